/*
 * Provides small helper methods that take no arguments and compute values from literals. The kinds
 * of computation are: a two-entry map check, hyphen-joined text that is then reversed, a date
 * offset from the current time, a loop or array total, a four-way label chosen by a remainder, and
 * an upper-cased code. No method calls another, and every method works only on its own local
 * variables, so calls can be made in any order and do not affect one another. The date methods
 * read the system clock and the default time zone through Calendar. Every other method returns the
 * same value on every call.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The two fields are final and no method writes shared state, so calls on one instance do not
 * interfere. Each date method builds its own Calendar instead of keeping one in a field.
 */
public class GeneratedUtility {

    /**
     * The constructor assigns this from an int literal, and because it is final it cannot be
     * reassigned afterwards.
     */
    private final int seed;
    /**
     * The constructor sets this once from a string literal, and it cannot change for the life of
     * the instance.
     */
    private final String label;

    /**
     * The constructor takes no arguments, so every instance gets identical field values. No other
     * constructor exists that could supply different ones.
     */
    public GeneratedUtility() {
        this.seed = 1295304847;
        this.label = "exampleapp-l79usj4r9rrv-3yzz1f";
    }

    /**
     * Entry is static, so it can be created without an enclosing GeneratedUtility instance. It
     * wraps one string and hands it back through value().
     */
    public static class Entry {
        private final String name;

        /**
         * The reference is stored as given, with no null check, so passing null makes value()
         * return null later.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself. Strings are immutable, so a caller cannot change
         * the entry through the returned value.
         */
        public String value() {
            return this.name;
        }
    }

    /**
     * Builds a fresh two-entry map on each call. It returns false only if the second key is
     * missing or the first key maps to a negative number. Both keys are put just before the test
     * and 8073 is non-negative, so the result is true.
     */
    boolean hasEntries8073And4298() {
        Map<String, Integer> map0 = new LinkedHashMap();
        map0.put("tuoxiangtumi", 8073);
        map0.put("l79usj4r9rrv", 4298);
        // The order matters. containsKey runs first, and get on the first key unboxes an Integer,
        // which would throw NullPointerException if that put were removed.
        if(!map0.containsKey("l79usj4r9rrv") || map0.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Joins the app token, the second token and the number with hyphens, then reverses the whole
     * character sequence. The number's digits therefore come first, backwards: 994512 makes the
     * result start with 215499-.
     */
    String reversedTag994512(){
        StringBuilder builder0 = new StringBuilder();
        String token0 = "l79usj4r9rrv";
        String token1 = "exampleapp";
        int seed0 = 994512;
        builder0.append(token1);
        builder0.append('-');
        builder0.append(token0);
        builder0.append('-');
        // append(int) writes the decimal text of the number, so the reversal below flips its
        // digits one by one, along with the letters.
        builder0.append(seed0);
        // The reversal happens in place, so toString sees the reversed text. The two hyphens stay
        // between the same parts, but each part now reads backwards.
        builder0.reverse();
        return builder0.toString();
    }

    /**
     * Starts from the current instant in the default time zone, moves 7 calendar days forward,
     * then adds 8737 minutes (6 days, 1 hour, 37 minutes). That is about 13 days, 1 hour and 37
     * minutes ahead. Each call reads the clock again.
     */
    Date dateIn7DaysAnd8737Minutes() {
        Calendar cal0 = Calendar.getInstance();
        // Adding DAY_OF_MONTH carries into the month and year when it passes a month end, and it
        // keeps the local wall-clock time across a daylight-saving change.
        cal0.add(Calendar.DAY_OF_MONTH, 7);
        // Minutes are added as elapsed time after the days. If a daylight-saving change falls in
        // between, the result differs from a fixed millisecond offset by the size of that change.
        cal0.add(Calendar.MINUTE, 8737);
        // Converts the Calendar's fields to an instant. The returned Date holds milliseconds since
        // the epoch and carries no time zone.
        return cal0.getTime();
    }

    /**
     * Picks one of four fixed labels by the floor remainder of a constant divided by 4. Because
     * 100 is a multiple of 4, a positive number's remainder depends only on its last two digits.
     * Here 83 mod 4 is 3, so the final else returns the label ending in -other.
     */
    String remainderLabel1() {
        // floorMod with divisor 4 always yields 0 to 3, even for negative input, so the chain
        // covers every case and the else branch means exactly remainder 3.
        int rem0 = Math.floorMod(1295304183, 4);
        if(rem0 == 0) {
            return "exampleapp-zero";
        } else if(rem0 == 1) {
            return "l79usj4r9rrv-one";
        } else if(rem0 == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false; no field or input influences it.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Multiplies each of three long values by 4 and sums them, which equals 4 times their sum:
     * (8718 + 1825 + 876) * 4 = 11419 * 4 = 45676.
     */
    long scaledTotal3() {
        long[] values = new long[]{8718L, 1825L, 876L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            // The literal 4L keeps each product in long arithmetic, so the total does not depend
            // on int range.
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The counter is incremented before it is used, so the multipliers run 1 to 7, not 0 to 6: 12
     * + 5 * 28 = 152.
     */
    int loopTotal5() {
        int total = 12;
        int step = 0;
        while(step < 7) {
            // Incrementing first is what shifts the range. Moving this below the addition would
            // give 12 + 5 * 21 = 117 instead.
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Built the same way as the other reversed tags, with 3380478 as the number, so the result
     * begins 8740833- and ends with the app token spelled backwards.
     */
    String reversedTag3380478(){
        StringBuilder builder0 = new StringBuilder();
        String token0 = "l79usj4r9rrv";
        String token1 = "exampleapp";
        int seed0 = 3380478;
        builder0.append(token1);
        builder0.append('-');
        builder0.append(token0);
        builder0.append('-');
        builder0.append(seed0);
        builder0.reverse();
        return builder0.toString();
    }

    /**
     * Adds 8 days, then 2448 minutes (1 day, 16 hours, 48 minutes), which is about 9 days, 16
     * hours and 48 minutes ahead when no daylight-saving change intervenes.
     */
    Date dateIn8DaysAnd2448Minutes() {
        Calendar cal2 = Calendar.getInstance();
        cal2.add(Calendar.DAY_OF_MONTH, 8);
        cal2.add(Calendar.MINUTE, 2448);
        return cal2.getTime();
    }

    /**
     * Returns the constant true on every call.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 1295302529 ends in 29, which leaves remainder 1, so the second branch returns the label
     * ending in -one.
     */
    String remainderLabel9() {
        int rem1 = Math.floorMod(1295302529, 4);
        if(rem1 == 0) {
            return "exampleapp-zero";
        } else if(rem1 == 1) {
            return "l79usj4r9rrv-one";
        } else if(rem1 == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 4283 minutes (2 days, 23 hours, 23 minutes), for about 7 days, 23 hours
     * and 23 minutes ahead.
     */
    Date dateIn5DaysAnd4283Minutes() {
        Calendar cal4 = Calendar.getInstance();
        cal4.add(Calendar.DAY_OF_MONTH, 5);
        cal4.add(Calendar.MINUTE, 4283);
        return cal4.getTime();
    }

    /**
     * The number 6742469 is appended as decimal text and reversed with the rest, so the result
     * starts 9642476-.
     */
    String reversedTag6742469(){
        StringBuilder builder3 = new StringBuilder();
        String token2 = "l79usj4r9rrv";
        String token3 = "exampleapp";
        int seed1 = 6742469;
        builder3.append(token3);
        builder3.append('-');
        builder3.append(token2);
        builder3.append('-');
        builder3.append(seed1);
        builder3.reverse();
        return builder3.toString();
    }

    /**
     * Upper-cases a fixed mix of letters and digits with Locale.ROOT, so the result does not
     * follow the default locale, for example Turkish rules for i. Digits pass through unchanged.
     */
    String upperCaseCode3(){
        return "l79usj4r9rrv3s17c0d1vbdkt0b23t".toUpperCase(Locale.ROOT);
    }

    /**
     * (4296 + 8965 + 651) * 6 = 13912 * 6 = 83472.
     */
    long scaledTotal12(){
        long[] values = new long[]{4296L, 8965L, 651L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295308106 ends in 06, which leaves remainder 2, so the third branch returns the label
     * ending in -two.
     */
    String remainderLabel13() {
        int r8 = Math.floorMod(1295308106, 4);
        if(r8 == 0) {
            return "exampleapp-zero";
        } else if(r8 == 1) {
            return "l79usj4r9rrv-one";
        } else if(r8 == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The index is incremented before use, so it runs 1 to 5: 8 + 6 * 15 = 98.
     */
    int loopTotal10(){
        int node0 = 8;
        int index0 = 0;
        while(index0 < 5) {
            index0++;
            node0 += index0 * 6;
        }
        return node0;
    }

    /**
     * 5243 minutes is 3 days, 15 hours and 23 minutes. After the 4 days, the result is about 7
     * days, 15 hours and 23 minutes ahead.
     */
    Date dateIn4DaysAnd5243Minutes() {
        Calendar cal5 = Calendar.getInstance();
        cal5.add(Calendar.DAY_OF_MONTH, 4);
        cal5.add(Calendar.MINUTE, 5243);
        return cal5.getTime();
    }

    /**
     * 1295304773 ends in 73, which leaves remainder 1, so the label ending in -one is returned.
     */
    String remainderLabel8() {
        int remainder = Math.floorMod(1295304773, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The terms (k+6)*5 for k = 0 to 3 are written out in an array as 30, 35, 40 and 45. They sum
     * to 150, and adding the start value 11 gives 161.
     */
    int loopTotal2(){
        int i3 = 11;
        // The initialiser runs on each call. Adding or removing a term changes the total directly,
        // and there is no loop bound to keep in step.
        int[] acc3 = new int[]{(0+6)*5, (1+6)*5, (2+6)*5, (3+6)*5};
        int sum0 = 0;
        for(int a0 : acc3) {
            sum0 += a0;
        }
        int result0 = i3 + sum0;
        return result0;
    }

    /**
     * Accumulates (j+6)*7 for j = 0 to 3 separately and adds the start value afterwards: 7 * 30 =
     * 210, plus 16 gives 226.
     */
    int loopTotal6() {
        int start2 = 16;
        int total0 = 0;
        int j0 = 0;
        while(j0 < 4) {
            total0 += (j0 + 6) * 7;
            // Incrementing after the addition makes j start at 0, unlike the pre-increment while
            // loops elsewhere.
            j0++;
        }
        int final0 = start2 + total0;
        return final0;
    }

    /**
     * 1295306600 ends in 00, which leaves remainder 0, so the first branch returns the label
     * ending in -zero.
     */
    String remainderLabel15() {
        int rem2 = Math.floorMod(1295306600, 4);
        if(rem2 == 0) {
            return "exampleapp-zero";
        } else if(rem2 == 1) {
            return "l79usj4r9rrv-one";
        } else if(rem2 == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303843 ends in 43, which leaves remainder 3, so the else branch returns the label ending
     * in -other.
     */
    String remainderLabel4() {
        int n1 = Math.floorMod(1295303843, 4);
        if(n1 == 0) {
            return "exampleapp-zero";
        } else if(n1 == 1) {
            return "l79usj4r9rrv-one";
        } else if(n1 == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308210 ends in 10, which leaves remainder 2, giving the label ending in -two.
     */
    String remainderLabel6() {
        int rem3 = Math.floorMod(1295308210, 4);
        if(rem3 == 0) {
            return "exampleapp-zero";
        } else if(rem3 == 1) {
            return "l79usj4r9rrv-one";
        } else if(rem3 == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only a negative first value could make this false, because the tested key is put just before
     * the check. 6746 is not negative, so the result is true.
     */
    boolean hasEntries6746And2950() {
        Map<String, Integer> map1 = new LinkedHashMap();
        map1.put("tuoxiangtumi", 6746);
        map1.put("l79usj4r9rrv", 2950);
        if(!map1.containsKey("l79usj4r9rrv") || map1.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Sums (4+i)*7 for i = 0 to 3: 7 * 22 = 154. Adding 0 leaves 154.
     */
    int loopTotal15(){
        int bAccum0 = 0;
        int bi0 = 0;
        while(bi0 < 4) {
            bAccum0 += (4 + bi0) * 7;
            bi0++;
        }
        int br0 = 0 + bAccum0;
        return br0;
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 4028 minutes (2 days, 19 hours, 8
     * minutes) move the result forward.
     */
    Date dateIn0DaysAnd4028Minutes() {
        Calendar cal8 = Calendar.getInstance();
        cal8.add(Calendar.DAY_OF_MONTH, 0);
        cal8.add(Calendar.MINUTE, 4028);
        return cal8.getTime();
    }

    /**
     * Returns true, because the looked-up key is present and 6285 is non-negative.
     */
    boolean hasEntries6285And2415() {
        Map<String, Integer> map2 = new LinkedHashMap();
        map2.put("tuoxiangtumi", 6285);
        map2.put("l79usj4r9rrv", 2415);
        if(!map2.containsKey("l79usj4r9rrv") || map2.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * (6814 + 5707 + 9396) * 6 = 21917 * 6 = 131502.
     */
    long scaledTotal1() {
        long[] values = new long[]{6814L, 5707L, 9396L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The for index runs 0 to 3: 12 + 5 * (4+5+6+7) = 12 + 110 = 122.
     */
    int loopTotal3() {
        int sumResult5 = 12;
        for(int sIdx0 = 0; sIdx0 < 4; sIdx0++) {
            sumResult5 += (sIdx0 + 4) * 5;
        }
        return sumResult5;
    }

    /**
     * Upper-casing under Locale.ROOT gives the same text whatever the default locale is.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkvdjpmu".toUpperCase(Locale.ROOT);
    }

    /**
     * The casing rule is fixed to Locale.ROOT, so the result is the same on any machine.
     */
    String upperCaseCode8(){
        return "l79usj4r9rrv3s17c0d1vbdkpgtxt6".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 7 * (5+6+7+8) = 7 + 182 = 189.
     */
    int loopTotal4(){
        int total1 = 7;
        int kk0 = 0;
        while(kk0 < 4) {
            total1 += (kk0 + 5) * 7;
            kk0++;
        }
        return total1;
    }

    /**
     * 9286 minutes is 6 days, 10 hours and 46 minutes. With the 4 days, the result lies about 10
     * days, 10 hours and 46 minutes ahead.
     */
    Date dateIn4DaysAnd9286Minutes(){
        Calendar cal11 = Calendar.getInstance();
        cal11.add(Calendar.DAY_OF_MONTH, 4);
        cal11.add(Calendar.MINUTE, 9286);
        return cal11.getTime();
    }

    /**
     * 6797 minutes is 4 days, 17 hours and 17 minutes, for a total of about 9 days, 17 hours and
     * 17 minutes.
     */
    Date dateIn5DaysAnd6797Minutes(){
        Calendar cal12 = Calendar.getInstance();
        cal12.add(Calendar.DAY_OF_MONTH, 5);
        cal12.add(Calendar.MINUTE, 6797);
        return cal12.getTime();
    }

    /**
     * 1295303019 ends in 19, which leaves remainder 3, so the label ending in -other is returned.
     */
    String remainderLabel18() {
        int rem4 = Math.floorMod(1295303019, 4);
        if(rem4 == 0) {
            return "exampleapp-zero";
        } else if(rem4 == 1) {
            return "l79usj4r9rrv-one";
        } else if(rem4 == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multiplier starts at 0, so the first pass adds nothing: 6 + 4 * (0+1+2+3+4) = 46.
     */
    int loopTotal9(){
        int base6 = 6;
        int accum6 = 0;
        for(int i6 = 0; i6 < 5; i6++) {
            accum6 += i6 * 4;
        }
        int r9 = base6 + accum6;
        return r9;
    }

    /**
     * (4166 + 4641 + 4270) * 7 = 13077 * 7 = 91539.
     */
    long scaledTotal2() {
        long[] values = new long[]{4166L, 4641L, 4270L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295301001 ends in 01, which leaves remainder 1, giving the label ending in -one.
     */
    String remainderLabel2() {
        int r10 = Math.floorMod(1295301001, 4);
        if(r10 == 0) {
            return "exampleapp-zero";
        } else if(r10 == 1) {
            return "l79usj4r9rrv-one";
        } else if(r10 == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8213 minutes is 5 days, 16 hours and 53 minutes, so the result is about 8 days, 16 hours and
     * 53 minutes ahead.
     */
    Date dateIn3DaysAnd8213Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8213);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is inserted just before the test and 8507 is at least 0.
     */
    boolean hasEntries8507And5022() {
        Map<String, Integer> map3 = new LinkedHashMap();
        map3.put("tuoxiangtumi", 8507);
        map3.put("l79usj4r9rrv", 5022);
        if(!map3.containsKey("l79usj4r9rrv") || map3.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * !true is false, and false || false is false, so the expression is always false.
     */
    boolean alwaysFalse25() {
        return !true || false;
    }

    /**
     * 2744970 reversed is 0794472, so the result starts with a zero digit. The zero survives
     * because the number becomes text before the reversal.
     */
    String reversedTag2744970(){
        StringBuilder builder5 = new StringBuilder();
        String token13 = "l79usj4r9rrv";
        String token14 = "exampleapp";
        int seed3 = 2744970;
        builder5.append(token14);
        builder5.append('-');
        builder5.append(token13);
        builder5.append('-');
        builder5.append(seed3);
        builder5.reverse();
        return builder5.toString();
    }

    /**
     * Walks the array with an explicit index and multiplies each element by 5 before adding it:
     * 14773 * 5 = 73865.
     */
    long scaledTotal23(){
        long sum7 = 0L;
        long[] seq3 = new long[]{4910L, 4981L, 4882L};
        int ii1 = 0;
        while(ii1 < seq3.length) {
            long cand7 = seq3[ii1];
            // The int literal 5 is widened to long because cand7 is long, so the product is
            // computed in long arithmetic.
            cand7 = cand7 * 5;
            sum7 += cand7;
            ii1++;
        }
        return sum7;
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale.
     */
    String upperCaseCode1(){
        return "l79usj4r9rrv3s17c0d1vbdkscxfog".toUpperCase(Locale.ROOT);
    }

    /**
     * (7671 + 7709 + 4367) * 5 = 19747 * 5 = 98735.
     */
    long scaledTotal5(){
        long[] values = new long[]{7671L, 7709L, 4367L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The number is already a String here and is appended as is. The reversed result starts
     * 1385842-.
     */
    String reversedTag2485831(){
        StringBuilder celterBuilder0 = new StringBuilder();
        String seg1 = "exampleapp";
        String seg2 = "l79usj4r9rrv";
        String seg3 = "2485831";
        // Each append returns the same builder, and so does reverse(), so the builder named on the
        // next line already holds the reversed text.
        celterBuilder0.append(seg1).append('-').append(seg2).append('-').append(seg3).reverse();
        return celterBuilder0.toString();
    }

    /**
     * (6319 + 1594 + 6987) * 6 = 14900 * 6 = 89400. The factor is a local variable re-created on
     * each pass.
     */
    long scaledTotal24() {
        long accum9 = 0L;
        long[] dp9 = new long[]{6319L, 1594L, 6987L};
        int di9 = 0;
        while(di9 < dp9.length) {
            long value9 = dp9[di9];
            long sc9 = 6L;
            value9 = value9 * sc9;
            accum9 = accum9 + value9;
            di9 = di9 + 1;
        }
        return accum9;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the result does not vary with the default
     * locale.
     */
    String upperCaseCode28(){
        return "l79usj4r9rrv3s17c0d1vbdkj19bn9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307225 ends in 25, which leaves remainder 1, so the label ending in -one is returned.
     */
    String remainderLabel3() {
        int r11 = Math.floorMod(1295307225, 4);
        if(r11 == 0) {
            return "exampleapp-zero";
        } else if(r11 == 1) {
            return "l79usj4r9rrv-one";
        } else if(r11 == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2957 minutes is 2 days, 1 hour and 17 minutes, so the result is about 10 days, 1 hour and 17
     * minutes ahead.
     */
    Date dateIn8DaysAnd2957Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2957);
        return calendar.getTime();
    }

    /**
     * 2451 minutes is 1 day, 16 hours and 51 minutes, for a total of about 2 days, 16 hours and 51
     * minutes.
     */
    Date dateIn1DaysAnd2451Minutes(){
        Calendar cal16 = Calendar.getInstance();
        cal16.add(Calendar.DAY_OF_MONTH, 1);
        cal16.add(Calendar.MINUTE, 2451);
        return cal16.getTime();
    }

    /**
     * 2694317 reversed is 7134962, and that digit run leads the result.
     */
    String reversedTag2694317(){
        StringBuilder builder7 = new StringBuilder();
        String token19 = "l79usj4r9rrv";
        String token20 = "exampleapp";
        int seed5 = 2694317;
        builder7.append(token20);
        builder7.append('-');
        builder7.append(token19);
        builder7.append('-');
        builder7.append(seed5);
        builder7.reverse();
        return builder7.toString();
    }

    /**
     * (7845 + 4213 + 98) * 5 = 12156 * 5 = 60780.
     */
    long scaledTotal10(){
        long[] values = new long[]{7845L, 4213L, 98L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Same test with a typed map. It returns true because 9028 is non-negative.
     */
    boolean hasEntries9028And7837(){
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9028);
        map.put("l79usj4r9rrv", 7837);
        if(!map.containsKey("l79usj4r9rrv") || map.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * (3837 + 1722 + 3917) * 6 = 9476 * 6 = 56856.
     */
    long scaledTotal8() {
        long[] values = new long[]{3837L, 1722L, 3917L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * After the same guard, the final expression reduces to true: (!false && !false || false) is
     * true, and true || !false is true.
     */
    boolean hasEntries6705And2250() {
        Map<String, Integer> mapC18 = new LinkedHashMap();
        mapC18.put("tuoxiangtumi", 6705);
        mapC18.put("l79usj4r9rrv", 2250);
        if(!mapC18.containsKey("l79usj4r9rrv") || mapC18.get("tuoxiangtumi") < 0) {
            return false;
        }
        return (!false && !false || false) || !false;
    }

    /**
     * Returns true, because 5621 is not negative and the checked key was just put.
     */
    boolean hasEntries5621And2316(){
        Map<String, Integer> mapC19 = new LinkedHashMap();
        mapC19.put("tuoxiangtumi", 5621);
        mapC19.put("l79usj4r9rrv", 2316);
        if(!mapC19.containsKey("l79usj4r9rrv") || mapC19.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * The terms (k+2)*5 for k = 0 to 2 are 10, 15 and 20, summing to 45. Adding 14 gives 59.
     */
    int loopTotal7(){
        int startV15 = 14;
        int[] arrV15 = new int[]{(0+2)*5, (1+2)*5, (2+2)*5};
        int sumV15 = 0;
        for(int valV15 : arrV15) {
            sumV15 += valV15;
        }
        int resultV15 = startV15 + sumV15;
        return resultV15;
    }

    /**
     * Returns true: the key test passes and 4661 is at least 0.
     */
    boolean hasEntries4661And2072(){
        Map<String, Integer> mapC20 = new LinkedHashMap();
        mapC20.put("tuoxiangtumi", 4661);
        mapC20.put("l79usj4r9rrv", 2072);
        if(!mapC20.containsKey("l79usj4r9rrv") || mapC20.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 8 + 6 * (6+7+8+9) = 8 + 180 = 188.
     */
    int loopTotal23(){
        int total20 = 8;
        int i20 = 0;
        while(i20 < 4) {
            total20 += (i20 + 6) * 6;
            i20++;
        }
        return total20;
    }

    /**
     * Returns true, because 6894 is not negative and the key is present.
     */
    boolean hasEntries6894And5929() {
        Map<String, Integer> mapC23 = new LinkedHashMap();
        mapC23.put("tuoxiangtumi", 6894);
        mapC23.put("l79usj4r9rrv", 5929);
        if(!mapC23.containsKey("l79usj4r9rrv") || mapC23.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * (1661 + 1668 + 2310) * 7 = 5639 * 7 = 39473.
     */
    long scaledTotal4() {
        long[] values = new long[]{1661L, 1668L, 2310L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 16 + 6 * (3+4+5+6) = 16 + 108 = 124.
     */
    int loopTotal37(){
        int sum26 = 16;
        for(int d26 = 0; d26 < 4; d26++) {
            sum26 = sum26 + (d26 + 3) * 6;
        }
        return sum26;
    }

    /**
     * pf26 is 4 > 5, which is false, and bf26 is false, so both negated tests pass and the nested
     * branch returns false. The trailing return true would be reached only if either flag were
     * true.
     */
    boolean alwaysFalse4(){
        boolean bf26 = false;
        boolean pf26 = 4 > 5;
        if(!pf26) {
            if(!bf26) {
                return false;
            }
        }
        return true;
    }

    /**
     * 11 + 5 * (6+7+...+12) = 11 + 5 * 63 = 326.
     */
    int loopTotal18(){
        int total = 11;
        for(int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * (9043 + 432 + 1519) * 8 = 10994 * 8 = 87952.
     */
    long scaledTotal15(){
        long sum53 = 0L;
        long[] arr53 = new long[]{9043L, 432L, 1519L};
        int idx53 = 0;
        while(idx53 < arr53.length) {
            long val53 = arr53[idx53];
            val53 = val53 * 8;
            sum53 += val53;
            idx53++;
        }
        return sum53;
    }

    /**
     * Single-expression form of the map check. && short-circuits, so get runs only after
     * containsKey succeeds, and 594 >= 0 gives true.
     */
    boolean hasEntries594And4527() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 594);
        map.put("l79usj4r9rrv", 4527);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 7557 is non-negative.
     */
    boolean hasEntries7557And9961() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7557);
        map.put("l79usj4r9rrv", 9961);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 8976 passes the non-negative test.
     */
    boolean hasEntries8976And9527() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8976);
        map.put("l79usj4r9rrv", 9527);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 * (5+6+...+11) = 8 + 6 * 56 = 344.
     */
    int loopTotal1() {
        int total = 8;
        for(int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 4641 minutes is 3 days, 5 hours and 21 minutes, so the result is about 4 days, 5 hours and
     * 21 minutes ahead.
     */
    Date dateIn1DaysAnd4641Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4641);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Returns false regardless of state.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 710 minutes is under a day (11 hours 50 minutes), so the result is about 3 days, 11 hours
     * and 50 minutes ahead.
     */
    Date dateIn3DaysAnd710Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 710);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing keeps this value stable across default locales.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkshg7rk".toUpperCase(Locale.ROOT);
    }

    /**
     * 4724 minutes is 3 days, 6 hours and 44 minutes, for a total of about 10 days, 6 hours and 44
     * minutes.
     */
    Date dateIn7DaysAnd4724Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4724);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Returns true, because 1486 is non-negative.
     */
    boolean hasEntries1486And5692() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1486);
        map.put("l79usj4r9rrv", 5692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Letters are upper-cased under Locale.ROOT, and digits stay as they are.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkten4cy".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the key is present and 1311 is non-negative.
     */
    boolean hasEntries1311And7886() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1311);
        map.put("l79usj4r9rrv", 7886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second value, 45, is never tested; only the presence of its key matters. Even a negative
     * second value would give true here.
     */
    boolean hasEntries3213And45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3213);
        map.put("l79usj4r9rrv", 45);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 2262 minutes is 1 day, 13 hours and 42 minutes, so the result is about 3 days, 13 hours and
     * 42 minutes ahead.
     */
    Date dateIn2DaysAnd2262Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2262);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Returns false regardless of state.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * The int 336306 is appended in decimal and the whole text is reversed, so the result starts
     * 603633-.
     */
    String reversedTag336306() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(336306)
                .reverse().toString();
    }

    /**
     * 9718 minutes is 6 days, 17 hours and 58 minutes, for about 9 days, 17 hours and 58 minutes
     * in total.
     */
    Date dateIn3DaysAnd9718Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9718);
        return calendar.getTime();
    }

    /**
     * 1295305294 ends in 94, and 94 mod 4 is 2, so the label ending in -two is returned.
     */
    String remainderLabel5() {
        int remainder = Math.floorMod(1295305294, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 7 * (2+3+...+7) = 11 + 189 = 200.
     */
    int loopTotal8() {
        int total = 11;
        for(int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * (2792 + 6819 + 8404) * 7 = 18015 * 7 = 126105.
     */
    long scaledTotal6() {
        long[] values = new long[]{2792L, 6819L, 8404L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT for a locale-independent result.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkwtlgkh".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkwy48nl".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 8553 is non-negative and the key was inserted.
     */
    boolean hasEntries8553And6009() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8553);
        map.put("l79usj4r9rrv", 6009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6062328 reversed is 8232606, which begins the result.
     */
    String reversedTag6062328() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6062328)
                .reverse().toString();
    }

    /**
     * (6681 + 9879 + 7255) * 6 = 23815 * 6 = 142890.
     */
    long scaledTotal7() {
        long[] values = new long[]{6681L, 9879L, 7255L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295302676 ends in 76, which leaves remainder 0, so the label ending in -zero is returned.
     */
    String remainderLabel7() {
        int remainder = Math.floorMod(1295302676, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298572 ends in 72, which leaves remainder 0, giving the label ending in -zero.
     */
    String remainderLabel10() {
        int remainder = Math.floorMod(1295298572, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 5333 minutes is 3 days, 16 hours and 53 minutes, so the result is about 8 days, 16 hours and
     * 53 minutes ahead.
     */
    Date dateIn5DaysAnd5333Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5333);
        return calendar.getTime();
    }

    /**
     * 7390512 reversed is 2150937, so the result starts 2150937-.
     */
    String reversedTag7390512() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7390512)
                .reverse().toString();
    }

    /**
     * 4240 minutes is 2 days, 22 hours and 40 minutes, for about 10 days, 22 hours and 40 minutes
     * in total.
     */
    Date dateIn8DaysAnd4240Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4240);
        return calendar.getTime();
    }

    /**
     * (3050 + 4648 + 4786) * 5 = 12484 * 5 = 62420.
     */
    long scaledTotal9() {
        long[] values = new long[]{3050L, 4648L, 4786L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 2 + 7 * (5+6+...+11) = 2 + 392 = 394.
     */
    int loopTotal11() {
        int total = 2;
        for(int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 9880365 reversed is 5630889, which leads the result.
     */
    String reversedTag9880365() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9880365)
                .reverse().toString();
    }

    /**
     * Returns true, because 7344 is non-negative; the value 368 is not examined.
     */
    boolean hasEntries7344And368() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7344);
        map.put("l79usj4r9rrv", 368);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 389333 reversed is 333983, so the result starts 333983-.
     */
    String reversedTag389333() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(389333)
                .reverse().toString();
    }

    /**
     * 13 + 7 * (5+6+7+8) = 13 + 182 = 195.
     */
    int loopTotal12() {
        int total = 13;
        for(int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 1295303032 ends in 32, which leaves remainder 0, so the label ending in -zero is returned.
     */
    String remainderLabel11() {
        int remainder = Math.floorMod(1295303032, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the key is present and 4383 is non-negative.
     */
    boolean hasEntries4383And2852() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4383);
        map.put("l79usj4r9rrv", 2852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5417618 reversed is 8167145, which begins the result.
     */
    String reversedTag5417618() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5417618)
                .reverse().toString();
    }

    /**
     * 1295300137 ends in 37, which leaves remainder 1, giving the label ending in -one.
     */
    String remainderLabel12() {
        int remainder = Math.floorMod(1295300137, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9256 minutes is 6 days, 10 hours and 16 minutes, so the result is about 9 days, 10 hours and
     * 16 minutes ahead.
     */
    Date dateIn3DaysAnd9256Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9256);
        return calendar.getTime();
    }

    /**
     * 6331 minutes is 4 days, 9 hours and 31 minutes, for about 8 days, 9 hours and 31 minutes in
     * total.
     */
    Date dateIn4DaysAnd6331Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6331);
        return calendar.getTime();
    }

    /**
     * Returns true, because 8391 passes the non-negative test.
     */
    boolean hasEntries8391And8806() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8391);
        map.put("l79usj4r9rrv", 8806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * The for index starts at 0, so the first pass adds nothing: 3 + 5 * 6 = 33.
     */
    int loopTotal13() {
        int total = 3;
        for(int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Returns true: the key is present and 2451 is non-negative.
     */
    boolean hasEntries2451And8428() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2451);
        map.put("l79usj4r9rrv", 8428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 * (0+1+2+3+4) = 2 + 70 = 72.
     */
    int loopTotal14() {
        int total = 2;
        for(int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 6 + 5 * (0+1+...+6) = 6 + 105 = 111.
     */
    int loopTotal16() {
        int total = 6;
        for(int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * (7485 + 5480 + 7895) * 6 = 20860 * 6 = 125160.
     */
    long scaledTotal11() {
        long[] values = new long[]{7485L, 5480L, 7895L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns false regardless of state.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 1 + 7 * (0+1+...+5) = 1 + 105 = 106.
     */
    int loopTotal17() {
        int total = 1;
        for(int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Zero days change nothing, and 9619 minutes is 6 days, 16 hours and 19 minutes ahead.
     */
    Date dateIn0DaysAnd9619Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9619);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT, so the default locale has no effect.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkplcpwa".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 1295300617 ends in 17, which leaves remainder 1, so the label ending in -one is returned.
     */
    String remainderLabel14() {
        int remainder = Math.floorMod(1295300617, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days change nothing, and 1867 minutes is 1 day, 7 hours and 7 minutes ahead.
     */
    Date dateIn0DaysAnd1867Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1867);
        return calendar.getTime();
    }

    /**
     * 1599 minutes is 1 day, 2 hours and 39 minutes, so the result is about 5 days, 2 hours and 39
     * minutes ahead.
     */
    Date dateIn4DaysAnd1599Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1599);
        return calendar.getTime();
    }

    /**
     * 7204515 reversed is 5154027, which starts the result.
     */
    String reversedTag7204515() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7204515)
                .reverse().toString();
    }

    /**
     * 3561 minutes is 2 days, 11 hours and 21 minutes, for about 8 days, 11 hours and 21 minutes
     * in total.
     */
    Date dateIn6DaysAnd3561Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3561);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the upper-cased result the same in every locale.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk49gw33".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 * (2+3+4) = 9 + 36 = 45.
     */
    int loopTotal19() {
        int total = 9;
        for(int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 446323 reversed is 323644, so the result starts 323644-.
     */
    String reversedTag446323() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(446323)
                .reverse().toString();
    }

    /**
     * Pre-incremented step runs 1 to 7: 4 + 6 * 28 = 172.
     */
    int loopTotal20() {
        int total = 4;
        int step = 0;
        while(step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * step is declared before total, which does not change anything. The pre-increment gives 7 + 5
     * * 28 = 147.
     */
    int loopTotal21() {
        int step = 0;
        int total = 7;
        while(step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT for a result independent of the default locale.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk4wuiig".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 4881 is non-negative.
     */
    boolean hasEntries4881And6262() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4881);
        map.put("l79usj4r9rrv", 6262);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the key was inserted and 9204 is at least 0.
     */
    boolean hasEntries9204And537() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9204);
        map.put("l79usj4r9rrv", 537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7262 + 8543 + 7680) * 4 = 23485 * 4 = 93940.
     */
    long scaledTotal13() {
        long[] values = new long[]{7262L, 8543L, 7680L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true, because 9248 passes the non-negative test.
     */
    boolean hasEntries9248And3947() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9248);
        map.put("l79usj4r9rrv", 3947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 * (2+3+...+7) = 10 + 162 = 172, the same value loopTotal20 reaches by a different
     * sum.
     */
    int loopTotal22() {
        int total = 10;
        for(int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT fixes the casing rules regardless of the default locale.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk5u1f3u".toUpperCase(Locale.ROOT);
    }

    /**
     * 8413049 reversed is 9403148, which leads the result.
     */
    String reversedTag8413049() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8413049)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk6643bf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 1295307359 ends in 59, which leaves remainder 3, so the else branch returns the label ending
     * in -other.
     */
    String remainderLabel16() {
        int remainder = Math.floorMod(1295307359, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 124 is non-negative and the key is present.
     */
    boolean hasEntries124And7891() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 124);
        map.put("l79usj4r9rrv", 7891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298808 ends in 08, which leaves remainder 0, giving the label ending in -zero.
     */
    String remainderLabel17() {
        int remainder = Math.floorMod(1295298808, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Returns false regardless of state.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Returns true, because 8996 is non-negative.
     */
    boolean hasEntries8996And7851() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8996);
        map.put("l79usj4r9rrv", 7851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-casing with Locale.ROOT keeps the result locale-independent.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk75kdyd".toUpperCase(Locale.ROOT);
    }

    /**
     * (9137 + 3289 + 7028) * 6 = 19454 * 6 = 116724.
     */
    long scaledTotal14() {
        long[] values = new long[]{9137L, 3289L, 7028L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true: the key is present and 9550 is at least 0.
     */
    boolean hasEntries9550And3035() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9550);
        map.put("l79usj4r9rrv", 3035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk7qomc6".toUpperCase(Locale.ROOT);
    }

    /**
     * 5975011 reversed is 1105795, which begins the result.
     */
    String reversedTag5975011() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5975011)
                .reverse().toString();
    }

    /**
     * 4 + 5 * (2+3+...+8) = 4 + 175 = 179.
     */
    int loopTotal24() {
        int total = 4;
        for(int step = 0; step < 7; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * (5417 + 516 + 6449) * 4 = 12382 * 4 = 49528.
     */
    long scaledTotal16() {
        long[] values = new long[]{5417L, 516L, 6449L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing gives the same output on any machine.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk8bsupz".toUpperCase(Locale.ROOT);
    }

    /**
     * (7790 + 275 + 339) * 8 = 8404 * 8 = 67232.
     */
    long scaledTotal17() {
        long[] values = new long[]{7790L, 275L, 339L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 1295299366 ends in 66, which leaves remainder 2, so the label ending in -two is returned.
     */
    String remainderLabel19() {
        int remainder = Math.floorMod(1295299366, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases under Locale.ROOT, leaving digits untouched.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk94gz89".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308119 ends in 19, which leaves remainder 3, giving the label ending in -other.
     */
    String remainderLabel20() {
        int remainder = Math.floorMod(1295308119, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Pre-incremented step runs 1 to 4: 8 + 4 * 10 = 48.
     */
    int loopTotal25() {
        int total = 8;
        int step = 0;
        while(step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Returns true, because 5060 is non-negative.
     */
    boolean hasEntries5060And3160() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5060);
        map.put("l79usj4r9rrv", 3160);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing, independent of the default locale.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk9nbtki".toUpperCase(Locale.ROOT);
    }

    /**
     * 8420998 reversed is 8990248, so the result starts 8990248-.
     */
    String reversedTag8420998() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8420998)
                .reverse().toString();
    }

    /**
     * Returns true: the key is present and 8853 is non-negative.
     */
    boolean hasEntries8853And4872() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8853);
        map.put("l79usj4r9rrv", 4872);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 12 + 7 * (0+1+2) = 12 + 21 = 33.
     */
    int loopTotal26() {
        int total = 12;
        for(int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 4 + 7 * (4+5+6+7) = 4 + 154 = 158.
     */
    int loopTotal27() {
        int total = 4;
        for(int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * (7307 + 9237 + 3472) * 7 = 20016 * 7 = 140112.
     */
    long scaledTotal18() {
        long[] values = new long[]{7307L, 9237L, 3472L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal using Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkaapfzv".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing of its own literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkams47g".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 6115363 reversed is 3635116, which leads the result.
     */
    String reversedTag6115363() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6115363)
                .reverse().toString();
    }

    /**
     * 1295308386 ends in 86, which leaves remainder 2, so the label ending in -two is returned.
     */
    String remainderLabel21() {
        int remainder = Math.floorMod(1295308386, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days change nothing, and 2855 minutes is 1 day, 23 hours and 35 minutes ahead.
     */
    Date dateIn0DaysAnd2855Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2855);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT for a stable result.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkb5myjp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300031 ends in 31, which leaves remainder 3, so the else branch gives the label ending
     * in -other.
     */
    String remainderLabel22() {
        int remainder = Math.floorMod(1295300031, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, because 223 is non-negative.
     */
    boolean hasEntries223And3723() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 223);
        map.put("l79usj4r9rrv", 3723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5656024 reversed is 4206565, which begins the result.
     */
    String reversedTag5656024() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5656024)
                .reverse().toString();
    }

    /**
     * 7409 minutes is 5 days, 3 hours and 29 minutes, so the result is about 13 days, 3 hours and
     * 29 minutes ahead.
     */
    Date dateIn8DaysAnd7409Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7409);
        return calendar.getTime();
    }

    /**
     * 13 + 7 * (3+4+5+6+7) = 13 + 175 = 188.
     */
    int loopTotal28() {
        int total = 13;
        for(int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 10 + 6 * (0+1+2+3+4) = 10 + 60 = 70.
     */
    int loopTotal29() {
        int total = 10;
        for(int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 1295303918 ends in 18, which leaves remainder 2, giving the label ending in -two.
     */
    String remainderLabel23() {
        int remainder = Math.floorMod(1295303918, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * (6839 + 6267 + 3212) * 7 = 16318 * 7 = 114226.
     */
    long scaledTotal19() {
        long[] values = new long[]{6839L, 6267L, 3212L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns false regardless of state.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (9091 + 8007 + 1131) * 4 = 18229 * 4 = 72916.
     */
    long scaledTotal20() {
        long[] values = new long[]{9091L, 8007L, 1131L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295302625 ends in 25, which leaves remainder 1, so the label ending in -one is returned.
     */
    String remainderLabel24() {
        int remainder = Math.floorMod(1295302625, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Pre-incremented step runs 1 to 6: 10 + 5 * 21 = 115.
     */
    int loopTotal30() {
        int total = 10;
        int step = 0;
        while(step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Pre-incremented step runs 1 to 6: 8 + 6 * 21 = 134.
     */
    int loopTotal31() {
        int total = 8;
        int step = 0;
        while(step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 1 + 7 * (6+7+8) = 1 + 147 = 148.
     */
    int loopTotal32() {
        int total = 1;
        for(int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Returns true: the key is present and 2244 is non-negative.
     */
    boolean hasEntries2244And330() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2244);
        map.put("l79usj4r9rrv", 330);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304359 ends in 59, which leaves remainder 3, giving the label ending in -other.
     */
    String remainderLabel25() {
        int remainder = Math.floorMod(1295304359, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 7 * (4+5+...+9) = 15 + 273 = 288.
     */
    int loopTotal33() {
        int total = 15;
        for(int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkdbbpy9".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * (923 + 4859 + 2443) * 8 = 8225 * 8 = 65800.
     */
    long scaledTotal21() {
        long[] values = new long[]{923L, 4859L, 2443L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4725279 reversed is 9725274, which starts the result.
     */
    String reversedTag4725279() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4725279)
                .reverse().toString();
    }

    /**
     * 7880 minutes is 5 days, 11 hours and 20 minutes, for about 12 days, 11 hours and 20 minutes
     * in total.
     */
    Date dateIn7DaysAnd7880Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7880);
        return calendar.getTime();
    }

    /**
     * 7445226 reversed is 6225447, which leads the result.
     */
    String reversedTag7445226() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7445226)
                .reverse().toString();
    }

    /**
     * 11 + 7 * (6+7+8+9) = 11 + 210 = 221.
     */
    int loopTotal34() {
        int total = 11;
        for(int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * (7436 + 9419 + 9580) * 4 = 26435 * 4 = 105740.
     */
    long scaledTotal22() {
        long[] values = new long[]{7436L, 9419L, 9580L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295298668 ends in 68, which leaves remainder 0, so the label ending in -zero is returned.
     */
    String remainderLabel26() {
        int remainder = Math.floorMod(1295298668, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 8409 minutes is 5 days, 20 hours and 9 minutes, so the result is about 7 days, 20 hours and
     * 9 minutes ahead.
     */
    Date dateIn2DaysAnd8409Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8409);
        return calendar.getTime();
    }

    /**
     * 519 minutes is 8 hours 39 minutes, for about 3 days, 8 hours and 39 minutes in total.
     */
    Date dateIn3DaysAnd519Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 519);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkf16r1x".toUpperCase(Locale.ROOT);
    }

    /**
     * 4247 minutes is 2 days, 22 hours and 47 minutes, so the result is about 4 days, 22 hours and
     * 47 minutes ahead.
     */
    Date dateIn2DaysAnd4247Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4247);
        return calendar.getTime();
    }

    /**
     * 3314382 reversed is 2834133, which begins the result.
     */
    String reversedTag3314382() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3314382)
                .reverse().toString();
    }

    /**
     * 615535 reversed is 535516, so the result starts 535516-.
     */
    String reversedTag615535() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(615535)
                .reverse().toString();
    }

    /**
     * 7878 minutes is 5 days, 11 hours and 18 minutes, for about 6 days, 11 hours and 18 minutes
     * in total.
     */
    Date dateIn1DaysAnd7878Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7878);
        return calendar.getTime();
    }

    /**
     * (7768 + 3744 + 3916) * 7 = 15428 * 7 = 107996.
     */
    long scaledTotal25() {
        long[] values = new long[]{7768L, 3744L, 3916L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT, independent of the default locale.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkfokdha".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 4205 is non-negative.
     */
    boolean hasEntries4205And5495() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4205);
        map.put("l79usj4r9rrv", 5495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 * (2+3+...+7) = 12 + 162 = 174.
     */
    int loopTotal35() {
        int total = 12;
        for(int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * (1219 + 7438 + 3502) * 5 = 12159 * 5 = 60795.
     */
    long scaledTotal26() {
        long[] values = new long[]{1219L, 7438L, 3502L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295302007 ends in 07, which leaves remainder 3, giving the label ending in -other.
     */
    String remainderLabel27() {
        int remainder = Math.floorMod(1295302007, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299694 ends in 94, which leaves remainder 2, so the label ending in -two is returned.
     */
    String remainderLabel28() {
        int remainder = Math.floorMod(1295299694, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkg9olv3".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days change nothing, so the result is just 436 minutes (7 hours 16 minutes) ahead.
     */
    Date dateIn0DaysAnd436Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 436);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Returns true: the key is present and 1969 is non-negative.
     */
    boolean hasEntries1969And580() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1969);
        map.put("l79usj4r9rrv", 580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 5855 passes the non-negative test.
     */
    boolean hasEntries5855And9417() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5855);
        map.put("l79usj4r9rrv", 9417);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkh03cbt".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false regardless of state.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Locale.ROOT keeps this upper-casing locale-independent.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkh4m4ex".toUpperCase(Locale.ROOT);
    }

    /**
     * 7965 minutes is 5 days, 12 hours and 45 minutes, so the result is about 9 days, 12 hours and
     * 45 minutes ahead.
     */
    Date dateIn4DaysAnd7965Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7965);
        return calendar.getTime();
    }

    /**
     * 1295305389 ends in 89, which leaves remainder 1, giving the label ending in -one.
     */
    String remainderLabel29() {
        int remainder = Math.floorMod(1295305389, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the key is present and 7299 is non-negative.
     */
    boolean hasEntries7299And6561() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7299);
        map.put("l79usj4r9rrv", 6561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8686 + 817 + 1203) * 4 = 10706 * 4 = 42824.
     */
    long scaledTotal27() {
        long[] values = new long[]{8686L, 817L, 1203L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295306178 ends in 78, which leaves remainder 2, so the label ending in -two is returned.
     */
    String remainderLabel30() {
        int remainder = Math.floorMod(1295306178, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8128421 reversed is 1248218, which begins the result.
     */
    String reversedTag8128421() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8128421)
                .reverse().toString();
    }

    /**
     * (6230 + 334 + 4482) * 7 = 11046 * 7 = 77322.
     */
    long scaledTotal28() {
        long[] values = new long[]{6230L, 334L, 4482L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295301189 ends in 89, which leaves remainder 1, giving the label ending in -one.
     */
    String remainderLabel31() {
        int remainder = Math.floorMod(1295301189, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2291034 reversed is 4301922, which leads the result.
     */
    String reversedTag2291034() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2291034)
                .reverse().toString();
    }

    /**
     * Pre-incremented step runs 1 to 6: 15 + 6 * 21 = 141.
     */
    int loopTotal36() {
        int total = 15;
        int step = 0;
        while(step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Returns true, because 1917 is non-negative.
     */
    boolean hasEntries1917And2534() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1917);
        map.put("l79usj4r9rrv", 2534);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 1295303781 ends in 81, which leaves remainder 1, so the label ending in -one is returned.
     */
    String remainderLabel32() {
        int remainder = Math.floorMod(1295303781, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2873 + 9539 + 5757) * 4 = 18169 * 4 = 72676.
     */
    long scaledTotal29() {
        long[] values = new long[]{2873L, 9539L, 5757L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (7581 + 1990 + 7981) * 7 = 17552 * 7 = 122864.
     */
    long scaledTotal30() {
        long[] values = new long[]{7581L, 1990L, 7981L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (932 + 4166 + 1210) * 8 = 6308 * 8 = 50464.
     */
    long scaledTotal31() {
        long[] values = new long[]{932L, 4166L, 1210L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8744003 reversed is 3004478, which begins the result. The two zeros stay because the number
     * is appended as text.
     */
    String reversedTag8744003() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8744003)
                .reverse().toString();
    }

    /**
     * 5886 minutes is 4 days, 2 hours and 6 minutes, so the result is about 6 days, 2 hours and 6
     * minutes ahead.
     */
    Date dateIn2DaysAnd5886Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5886);
        return calendar.getTime();
    }

    /**
     * 1295300415 ends in 15, which leaves remainder 3, giving the label ending in -other.
     */
    String remainderLabel33() {
        int remainder = Math.floorMod(1295300415, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 7 * (2+3+...+7) = 4 + 189 = 193.
     */
    int loopTotal38() {
        int total = 4;
        for(int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 11 + 5 * (2+3+...+7) = 11 + 135 = 146.
     */
    int loopTotal39() {
        int total = 11;
        for(int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkk0pma7".toUpperCase(Locale.ROOT);
    }

    /**
     * (1254 + 4179 + 6529) * 4 = 11962 * 4 = 47848.
     */
    long scaledTotal32() {
        long[] values = new long[]{1254L, 4179L, 6529L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 9815 minutes is 6 days, 19 hours and 35 minutes, for about 10 days, 19 hours and 35 minutes
     * in total.
     */
    Date dateIn4DaysAnd9815Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9815);
        return calendar.getTime();
    }

    /**
     * 8 + 5 * (6+7+8+9+10) = 8 + 200 = 208.
     */
    int loopTotal40() {
        int total = 8;
        for(int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * (7120 + 5655 + 7766) * 8 = 20541 * 8 = 164328.
     */
    long scaledTotal33() {
        long[] values = new long[]{7120L, 5655L, 7766L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts from 0: 4 * (5+6+7+8+9) = 140.
     */
    int loopTotal41() {
        int total = 0;
        for(int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkko38pk".toUpperCase(Locale.ROOT);
    }

    /**
     * 5902562 reversed is 2652095, which starts the result.
     */
    String reversedTag5902562() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5902562)
                .reverse().toString();
    }

    /**
     * (6063 + 8305 + 703) * 5 = 15071 * 5 = 75355.
     */
    long scaledTotal34() {
        long[] values = new long[]{6063L, 8305L, 703L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7 + 7 * (4+5+...+10) = 7 + 343 = 350.
     */
    int loopTotal42() {
        int total = 7;
        for(int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Returns true: the key is present and 5159 is non-negative.
     */
    boolean hasEntries5159And7179() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5159);
        map.put("l79usj4r9rrv", 7179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 9659 is non-negative.
     */
    boolean hasEntries9659And8054() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9659);
        map.put("l79usj4r9rrv", 8054);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 765563 reversed is 365567, so the result starts 365567-.
     */
    String reversedTag765563() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(765563)
                .reverse().toString();
    }

    /**
     * Returns true: 1932 passes the non-negative test.
     */
    boolean hasEntries1932And9319() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1932);
        map.put("l79usj4r9rrv", 9319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT, independent of the default locale.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdklnjjci".toUpperCase(Locale.ROOT);
    }

    /**
     * (7982 + 7652 + 5957) * 6 = 21591 * 6 = 129546.
     */
    long scaledTotal35() {
        long[] values = new long[]{7982L, 7652L, 5957L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5938 minutes is 4 days, 2 hours and 58 minutes, so the result is about 6 days, 2 hours and
     * 58 minutes ahead.
     */
    Date dateIn2DaysAnd5938Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5938);
        return calendar.getTime();
    }

    /**
     * 1295301404 ends in 04, which leaves remainder 0, so the label ending in -zero is returned.
     */
    String remainderLabel34() {
        int remainder = Math.floorMod(1295301404, 4);
        if(remainder == 0) {
            return "exampleapp-zero";
        } else if(remainder == 1) {
            return "l79usj4r9rrv-one";
        } else if(remainder == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 5177394 reversed is 4937715, which leads the result.
     */
    String reversedTag5177394() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5177394)
                .reverse().toString();
    }

    /**
     * Returns false regardless of state.
     */
    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Pre-incremented step runs 1 to 7: 8 + 7 * 28 = 204.
     */
    int loopTotal43() {
        int total = 8;
        int step = 0;
        while(step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 3220 minutes is 2 days, 5 hours and 40 minutes, for about 3 days, 5 hours and 40 minutes in
     * total.
     */
    Date dateIn1DaysAnd3220Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3220);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkmz2i71".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * (4008 + 1656 + 7363) * 6 = 13027 * 6 = 78162.
     */
    long scaledTotal36() {
        long[] values = new long[]{4008L, 1656L, 7363L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 9 + 4 * (3+4+5+6) = 9 + 72 = 81.
     */
    int loopTotal44() {
        int total = 9;
        for(int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * (6273 + 1720 + 6339) * 7 = 14332 * 7 = 100324.
     */
    long scaledTotal37() {
        long[] values = new long[]{6273L, 1720L, 6339L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3515 minutes is 2 days, 10 hours and 35 minutes, so the result is about 5 days, 10 hours and
     * 35 minutes ahead.
     */
    Date dateIn3DaysAnd3515Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3515);
        return calendar.getTime();
    }

    /**
     * 1907 minutes is 1 day, 7 hours and 47 minutes, for about 3 days, 7 hours and 47 minutes in
     * total.
     */
    Date dateIn2DaysAnd1907Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1907);
        return calendar.getTime();
    }

    /**
     * (2457 + 7598 + 4918) * 4 = 14973 * 4 = 59892.
     */
    long scaledTotal38() {
        long[] values = new long[]{2457L, 7598L, 4918L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 2425050 reversed is 0505242, so the result starts with a zero digit that a numeric
     * conversion would drop.
     */
    String reversedTag2425050() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2425050)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdko0s6vj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Returns true: the key is present and 4008 is non-negative.
     */
    boolean hasEntries4008And464() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4008);
        map.put("l79usj4r9rrv", 464);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6792755 reversed is 5572976, which begins the result.
     */
    String reversedTag6792755() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6792755)
                .reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse34() {
        return false;
    }

    /**
     * Returns true, because 1323 is non-negative; 142 is never examined.
     */
    boolean hasEntries1323And142() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1323);
        map.put("l79usj4r9rrv", 142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1213 minutes is 20 hours 13 minutes, so the result is about 4 days, 20 hours and 13 minutes
     * ahead.
     */
    Date dateIn4DaysAnd1213Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1213);
        return calendar.getTime();
    }

    /**
     * (41 + 4340 + 2334) * 5 = 6715 * 5 = 33575.
     */
    long scaledTotal39() {
        long[] values = new long[]{41L, 4340L, 2334L};
        long total = 0L;
        for(int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true: the key is present and 8650 is non-negative.
     */
    boolean hasEntries8650And100() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8650);
        map.put("l79usj4r9rrv", 100);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0: 7 * (5+6+7+8+9) = 245.
     */
    int loopTotal45() {
        int total = 0;
        for(int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 513 minutes is 8 hours 33 minutes, for about 7 days, 8 hours and 33 minutes in total.
     */
    Date dateIn7DaysAnd513Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 513);
        return calendar.getTime();
    }
}
