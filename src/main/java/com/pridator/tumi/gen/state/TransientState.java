/*
 * Supplies fixed values of several kinds, each from a no-argument method that works only from
 * literals: scaled sums of three-element arrays, small counting loops, a pick among four labels by
 * remainder, reversed strings, case-normalized constants, constant booleans, two-entry map probes,
 * and Date values offset from the current time. The methods take no input and keep nothing between
 * calls, so they can be called in any order and any number of times. The Date methods start from
 * the system clock in the default time zone, so they are the only ones whose result changes
 * between calls. All value methods are package-private, so only code in this package can call
 * them. The nested Entry type stands apart from the outer class and carries one name.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TransientState {

    /**
     * Set by the constructor to the same literal for every instance, and final, so no later call
     * can change it.
     */
    private final int seed;
    /**
     * Like seed, fixed once by the constructor to the same literal for every instance.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance ends up with identical field values; two instances
     * differ only by identity.
     */
    public TransientState() {
        this.seed = 1295300240;
        this.label = "tuoxiangtumi-l79usj4r9rrv-yu212f";
    }

    /**
     * Multiplies each element by 4 and adds the products, which equals (4103 + 2842 + 8074) * 4 =
     * 15019 * 4 = 60076 on every call.
     */
    long weightedSum1() {
        // The elements are long, so each product and the running sum use 64-bit arithmetic; values
        // this small stay far below overflow.
        long[] xs = new long[] {4103L, 2842L, 8074L};
        long sum = 0L;
        // Loops over the array's length, so adding or removing an element changes the result
        // without any other edit.
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4;
        }
        return sum;
    }

    /**
     * Reverses the literal character by character, so the trailing run of digits comes first with
     * its digits in reverse order and the leading prefix ends up last. Every character is ASCII,
     * so StringBuilder.reverse's handling of surrogate pairs does not come into play.
     */
    String reversedTag1() {
        String base = "tuoxiangtumi-l79usj4r9rrv-1494465";
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag1() {
        return false;
    }

    /**
     * Picks one of four labels from the remainder of a fixed number divided by 4. Here 1295302976
     * ends in 76, and 76 mod 4 = 0, so the result is always the "-zero" label.
     */
    String stageLabel1() {
        int v = 1295302976;
        // floorMod with divisor 4 always gives 0 to 3, even for a negative v, which is why the
        // default branch covers exactly the remainder 3. For a positive v it gives the same value
        // as the % operator.
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached only when the bucket is 3, since floorMod cannot yield anything outside 0 to
            // 3 here.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from the current instant in the default time zone and locale, so each call returns a
     * different Date. Adding 0 days leaves it as is, and 9976 minutes is 6 days 22 hours 16
     * minutes, so the result lies about that far ahead of now.
     */
    Date shiftedDate1() {
        Calendar c = Calendar.getInstance();
        // The day step runs before the minute step. A day add keeps the local time of day across a
        // daylight-saving change, while a minute add counts elapsed minutes, so across such a
        // change the total shift can differ from the plain sum by the size of that change.
        c.add(Calendar.DATE, 0);
        // Calendar.add carries overflow into larger fields, so minutes past 59 roll into hours and
        // days instead of failing.
        c.add(Calendar.MINUTE, 9976);
        // getTime returns a Date for the computed instant; the Calendar is local to this call and
        // is dropped afterwards.
        return c.getTime();
    }

    /**
     * 1295303198 ends in 98, and 98 mod 4 = 2, so this always returns the "-two" label.
     */
    String stageLabel2() {
        int v = 1295303198;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves 6 days, then 8068 minutes (5 days 14 hours 28 minutes), ending about 11 days 14 hours
     * 28 minutes after the current time.
     */
    Date shiftedDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8068);
        return c.getTime();
    }

    /**
     * Same pattern with factor 8: (6263 + 5873 + 6676) * 8 = 18812 * 8 = 150496.
     */
    long weightedSum2() {
        long[] xs = new long[] {6263L, 5873L, 6676L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8;
        }
        return sum;
    }

    /**
     * Same reversal as reversedTag1 on a different digit suffix; the result begins with those
     * digits in reverse order and ends with the reversed prefix.
     */
    String reversedTag2() {
        String base = "tuoxiangtumi-l79usj4r9rrv-2054614";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (4442 + 9221 + 3503) * 7 = 17166 * 7 = 120162.
     */
    long weightedSum3() {
        long[] xs = new long[] {4442L, 9221L, 3503L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7;
        }
        return sum;
    }

    /**
     * Adds 6 * i for i from 0 to 6 onto a start of 16, so 16 + 6 * 21 = 142; the pass with i = 0
     * adds nothing.
     */
    int loopTotal1() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295305150 ends in 50, and 50 mod 4 = 2, giving the "-two" label.
     */
    String stageLabel3() {
        int v = 1295305150;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 28, which 4 divides, so bucket 0 and the "-zero" label.
     */
    String stageLabel4() {
        int v = 1295300728;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses a literal of the same shape, so the digit suffix comes first, reversed.
     */
    String reversedTag3() {
        String base = "tuoxiangtumi-l79usj4r9rrv-1694660";
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag2() {
        return false;
    }

    /**
     * Uppercases with Locale.ROOT so the result does not depend on the default locale; under a
     * Turkish default, for example, a plain toUpperCase would turn the letter i into a dotted
     * capital. Letters become capitals and digits stay as they are.
     */
    String constantLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdklv9mra".toUpperCase(Locale.ROOT);
    }

    boolean flag3() {
        return false;
    }

    /**
     * Returns true on every call, unlike flag1 to flag3.
     */
    boolean flag4() {
        return true;
    }

    /**
     * 1295299304 ends in 04, so the remainder is 0 and the "-zero" label is returned.
     */
    String stageLabel5() {
        int v = 1295299304;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (4 + i) * 6 for i from 0 to 3, that is 6 * (4 + 5 + 6 + 7) = 132, onto a start of 9,
     * giving 141.
     */
    int loopTotal2() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (4 + i) * 6;
        }
        return total;
    }

    /**
     * Same reversal with another seven-digit suffix.
     */
    String reversedTag4() {
        String base = "tuoxiangtumi-l79usj4r9rrv-9586635";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Builds a new two-entry map on each call, then checks that the second key is present and that
     * the value under the first key is not negative. Both keys were just inserted, so get cannot
     * return null and unboxing it cannot throw. With 8719 stored, the result is always true.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8719);
        m.put("l79usj4r9rrv", 1416);
        // The && short-circuits, so the get and its unboxing run only after the containsKey test
        // passes.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses a literal whose suffix differs from reversedTag4's, so the two results differ only
     * in their leading digits.
     */
    String reversedTag5() {
        String base = "tuoxiangtumi-l79usj4r9rrv-9652775";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Returns true on every call.
     */
    boolean flag5() {
        return true;
    }

    boolean flag6() {
        return false;
    }

    /**
     * Same Locale.ROOT uppercasing as constantLabel1, applied to a different literal.
     */
    String constantLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkmz8phc".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases its literal with Locale.ROOT, so the result is the same under any default locale.
     */
    String constantLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkn1i3iw".toUpperCase(Locale.ROOT);
    }

    /**
     * Same uppercasing as the labels above; digits pass through unchanged.
     */
    String constantLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdknbbdox".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased with Locale.ROOT like the neighbouring labels.
     */
    String constantLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkndkrqh".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased with Locale.ROOT like the neighbouring labels.
     */
    String constantLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdknfu5s1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305397 ends in 97, and 97 mod 4 = 1, so the "-one" label is returned.
     */
    String stageLabel6() {
        int v = 1295305397;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag7() {
        return false;
    }

    /**
     * 3 days, then 4967 minutes (3 days 10 hours 47 minutes), about 6 days 10 hours 47 minutes
     * ahead of now.
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4967);
        return c.getTime();
    }

    boolean flag8() {
        return false;
    }

    /**
     * The digit suffix here has six digits, so the reversed result is one character shorter than
     * most of the other tags.
     */
    String reversedTag6() {
        String base = "tuoxiangtumi-l79usj4r9rrv-603561";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295305848 ends in 48, so the remainder is 0 and the "-zero" label is returned.
     */
    String stageLabel7() {
        int v = 1295305848;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag9() {
        return false;
    }

    /**
     * Also ends in 48, so it returns the same "-zero" label as stageLabel7 from a different input.
     */
    String stageLabel8() {
        int v = 1295299248;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (4 + i) * 4 for i from 0 to 6: 4 + 4 * (4 + 5 + ... + 10) = 4 + 4 * 49 = 200.
     */
    int loopTotal3() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (4 + i) * 4;
        }
        return total;
    }

    boolean flag10() {
        return false;
    }

    /**
     * The counter is increased before it is used, so the loop adds i * 7 for i from 1 to 4 rather
     * than 0 to 3: 2 + 7 * 10 = 72.
     */
    int loopTotal4() {
        int total = 2;
        int i = 0;
        while (i < 4) {
            // Moving this increment below the addition would shift the range to 0 to 3 and give 2
            // + 7 * 6 = 44 instead.
            i += 1;
            total += i * 7;
        }
        return total;
    }

    /**
     * (3759 + 1132 + 3765) * 7 = 8656 * 7 = 60592.
     */
    long weightedSum4() {
        long[] xs = new long[] {3759L, 1132L, 3765L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7;
        }
        return sum;
    }

    /**
     * Uppercased with Locale.ROOT, like the other constant labels.
     */
    String constantLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkoy5ar8".toUpperCase(Locale.ROOT);
    }

    String constantLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkp0eoss".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 6750 minutes (4 days 16 hours 30 minutes), about 11 days 16 hours 30 minutes
     * ahead.
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6750);
        return c.getTime();
    }

    /**
     * 4 days, then 9982 minutes (6 days 22 hours 22 minutes), about 10 days 22 hours 22 minutes
     * ahead.
     */
    Date shiftedDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9982);
        return c.getTime();
    }

    String reversedTag7() {
        String base = "tuoxiangtumi-l79usj4r9rrv-8936694";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 days, then 6966 minutes (4 days 20 hours 6 minutes), about 7 days 20 hours 6 minutes
     * ahead.
     */
    Date shiftedDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6966);
        return c.getTime();
    }

    /**
     * (5226 + 5398 + 9207) * 5 = 19831 * 5 = 99155.
     */
    long weightedSum5() {
        long[] xs = new long[] {5226L, 5398L, 9207L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5;
        }
        return sum;
    }

    String constantLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkpvc7cm".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 * i for i from 0 to 2 onto 1: 1 + 4 * 3 = 13.
     */
    int loopTotal5() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean flag11() {
        return false;
    }

    boolean flag12() {
        return false;
    }

    /**
     * 1295305314 ends in 14, and 14 mod 4 = 2, giving the "-two" label.
     */
    String stageLabel9() {
        int v = 1295305314;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String constantLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkqe71ov".toUpperCase(Locale.ROOT);
    }

    boolean flag13() {
        return false;
    }

    /**
     * Same probe as mapCheck1; 2619 under the first key is not negative, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2619);
        m.put("l79usj4r9rrv", 1300);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307647 ends in 47, and 47 mod 4 = 3, so none of the three cases match and the default
     * label is returned.
     */
    String stageLabel10() {
        int v = 1295307647;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same probe; 8985 is not negative, so true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8985);
        m.put("l79usj4r9rrv", 6466);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag8() {
        String base = "tuoxiangtumi-l79usj4r9rrv-1926017";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Ends in 65, and 65 mod 4 = 1, so the "-one" label.
     */
    String stageLabel11() {
        int v = 1295306265;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 28, remainder 0, so the "-zero" label.
     */
    String stageLabel12() {
        int v = 1295307928;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String constantLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkrdncbt".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 52, remainder 0, so the "-zero" label.
     */
    String stageLabel13() {
        int v = 1295307152;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 16, remainder 0, so the "-zero" label.
     */
    String stageLabel14() {
        int v = 1295302216;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 85, and 85 mod 4 = 1, so the "-one" label.
     */
    String stageLabel15() {
        int v = 1295302985;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1517 + 4796 + 6472) * 8 = 12785 * 8 = 102280.
     */
    long weightedSum6() {
        long[] xs = new long[] {1517L, 4796L, 6472L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8;
        }
        return sum;
    }

    String constantLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkrwi6o2".toUpperCase(Locale.ROOT);
    }

    /**
     * (7791 + 7003 + 7699) * 8 = 22493 * 8 = 179944.
     */
    long weightedSum7() {
        long[] xs = new long[] {7791L, 7003L, 7699L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8;
        }
        return sum;
    }

    boolean flag14() {
        return true;
    }

    String reversedTag9() {
        String base = "tuoxiangtumi-l79usj4r9rrv-8092838";
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag15() {
        return false;
    }

    /**
     * Ends in 40, remainder 0, so the "-zero" label.
     */
    String stageLabel16() {
        int v = 1295298740;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 * i for i from 0 to 3 onto 1: 1 + 5 * 6 = 31.
     */
    int loopTotal6() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Same probe; 2651 under the first key, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2651);
        m.put("l79usj4r9rrv", 872);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same probe; 4835 under the first key, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4835);
        m.put("l79usj4r9rrv", 425);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 8270 minutes (5 days 17 hours 50 minutes), about 13 days 17 hours 50 minutes
     * ahead.
     */
    Date shiftedDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8270);
        return c.getTime();
    }

    /**
     * Adds (3 + i) * 4 for i from 0 to 3: 4 + 4 * (3 + 4 + 5 + 6) = 4 + 72 = 76.
     */
    int loopTotal7() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (3 + i) * 4;
        }
        return total;
    }

    String reversedTag10() {
        String base = "tuoxiangtumi-l79usj4r9rrv-9673817";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1 + 4 * (4 + 5 + 6 + 7) = 1 + 88 = 89.
     */
    int loopTotal8() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (4 + i) * 4;
        }
        return total;
    }

    /**
     * (8701 + 2083 + 8089) * 6 = 18873 * 6 = 113238.
     */
    long weightedSum8() {
        long[] xs = new long[] {8701L, 2083L, 8089L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6;
        }
        return sum;
    }

    /**
     * 13 + 7 * (3 + 4 + 5) = 13 + 84 = 97.
     */
    int loopTotal9() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (3 + i) * 7;
        }
        return total;
    }

    /**
     * Ends in 62, and 62 mod 4 = 2, so the "-two" label.
     */
    String stageLabel17() {
        int v = 1295306962;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 90, and 90 mod 4 = 2, so the "-two" label.
     */
    String stageLabel18() {
        int v = 1295307290;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag16() {
        return false;
    }

    /**
     * 8 days, then 3945 minutes (2 days 17 hours 45 minutes), about 10 days 17 hours 45 minutes
     * ahead.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3945);
        return c.getTime();
    }

    /**
     * 8 days, then 7370 minutes (5 days 2 hours 50 minutes), about 13 days 2 hours 50 minutes
     * ahead.
     */
    Date shiftedDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7370);
        return c.getTime();
    }

    /**
     * Same probe; 3417 under the first key, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3417);
        m.put("l79usj4r9rrv", 5527);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increments before adding, like loopTotal4, so i runs from 1 to 7 and the total is 4 * 28 =
     * 112.
     */
    int loopTotal10() {
        int total = 0;
        int i = 0;
        while (i < 7) {
            i += 1;
            total += i * 4;
        }
        return total;
    }

    boolean flag17() {
        return false;
    }

    /**
     * 4 + 5 * (4 + 5 + ... + 9) = 4 + 5 * 39 = 199.
     */
    int loopTotal11() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (4 + i) * 5;
        }
        return total;
    }

    /**
     * (6132 + 6110 + 9413) * 7 = 21655 * 7 = 151585.
     */
    long weightedSum9() {
        long[] xs = new long[] {6132L, 6110L, 9413L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7;
        }
        return sum;
    }

    /**
     * No day shift, then 5389 minutes, that is 3 days 17 hours 49 minutes ahead.
     */
    Date shiftedDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5389);
        return c.getTime();
    }

    /**
     * Ends in 24, remainder 0, so the "-zero" label.
     */
    String stageLabel19() {
        int v = 1295300624;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2636 + 2023 + 7659) * 5 = 12318 * 5 = 61590.
     */
    long weightedSum10() {
        long[] xs = new long[] {2636L, 2023L, 7659L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5;
        }
        return sum;
    }

    /**
     * Ends in 07, and 7 mod 4 = 3, so the default label is returned.
     */
    String stageLabel20() {
        int v = 1295300207;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 44, remainder 0, so the "-zero" label.
     */
    String stageLabel21() {
        int v = 1295301244;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag11() {
        String base = "tuoxiangtumi-l79usj4r9rrv-9695572";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 7 + 7 * (3 + 4 + ... + 9) = 7 + 7 * 42 = 301.
     */
    int loopTotal12() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (3 + i) * 7;
        }
        return total;
    }

    /**
     * (8810 + 2387 + 311) * 6 = 11508 * 6 = 69048.
     */
    long weightedSum11() {
        long[] xs = new long[] {8810L, 2387L, 311L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6;
        }
        return sum;
    }

    boolean flag18() {
        return false;
    }

    /**
     * Same probe; 8518 under the first key, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8518);
        m.put("l79usj4r9rrv", 7064);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same probe; 5077 under the first key, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5077);
        m.put("l79usj4r9rrv", 1548);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 554 minutes (9 hours 14 minutes), about 5 days 9 hours 14 minutes ahead.
     */
    Date shiftedDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 554);
        return c.getTime();
    }

    /**
     * Ends in 12, remainder 0, so the "-zero" label.
     */
    String stageLabel22() {
        int v = 1295304612;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases its literal with Locale.ROOT in the same way as the numbered constant labels.
     */
    String constantLabelM() {
        return "l79usj4r9rrv3s17c0d1vbdkvwkr9e".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 6713 minutes (4 days 15 hours 53 minutes), about 12 days 15 hours 53 minutes
     * ahead.
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6713);
        return c.getTime();
    }

    String constantLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkw8nfgz".toUpperCase(Locale.ROOT);
    }

    /**
     * (551 + 7526 + 1340) * 6 = 9417 * 6 = 56502.
     */
    long weightedSum12() {
        long[] xs = new long[] {551L, 7526L, 1340L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6;
        }
        return sum;
    }

    String reversedTag12() {
        String base = "tuoxiangtumi-l79usj4r9rrv-4026983";
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag19() {
        return false;
    }

    /**
     * 6 days, then 6288 minutes (4 days 8 hours 48 minutes), about 10 days 8 hours 48 minutes
     * ahead.
     */
    Date shiftedDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6288);
        return c.getTime();
    }

    boolean flag20() {
        return true;
    }

    /**
     * 9 + 4 * (2 + 3 + 4 + 5) = 9 + 56 = 65.
     */
    int loopTotal13() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (2 + i) * 4;
        }
        return total;
    }

    /**
     * Ends in 21, and 21 mod 4 = 1, so the "-one" label.
     */
    String stageLabel23() {
        int v = 1295299621;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 88, remainder 0, so the "-zero" label.
     */
    String stageLabel24() {
        int v = 1295300688;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String constantLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkxad45h".toUpperCase(Locale.ROOT);
    }

    boolean flag21() {
        return false;
    }

    /**
     * Ends in 89, and 89 mod 4 = 1, so the "-one" label.
     */
    String stageLabel25() {
        int v = 1295304289;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same probe; 1197 under the first key, so true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1197);
        m.put("l79usj4r9rrv", 1139);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Also ends in 89, so it returns the same "-one" label as stageLabel25.
     */
    String stageLabel26() {
        int v = 1295299089;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag13() {
        String base = "tuoxiangtumi-l79usj4r9rrv-1515589";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same probe; 4101 under the first key, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4101);
        m.put("l79usj4r9rrv", 2358);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String constantLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkxvhcja".toUpperCase(Locale.ROOT);
    }

    String constantLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdky7k0qv".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 5543 minutes (3 days 20 hours 23 minutes), about 7 days 20 hours 23 minutes
     * ahead.
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5543);
        return c.getTime();
    }

    String reversedTag14() {
        String base = "tuoxiangtumi-l79usj4r9rrv-6079310";
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag22() {
        return false;
    }

    /**
     * (3042 + 6431 + 3274) * 7 = 12747 * 7 = 89229.
     */
    long weightedSum13() {
        long[] xs = new long[] {3042L, 6431L, 3274L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7;
        }
        return sum;
    }

    String constantLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkyqev34".toUpperCase(Locale.ROOT);
    }

    /**
     * (4821 + 1141 + 186) * 6 = 6148 * 6 = 36888.
     */
    long weightedSum14() {
        long[] xs = new long[] {4821L, 1141L, 186L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6;
        }
        return sum;
    }

    /**
     * No day shift, then 9559 minutes, that is 6 days 15 hours 19 minutes ahead.
     */
    Date shiftedDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9559);
        return c.getTime();
    }

    /**
     * Same probe; 4869 under the first key, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4869);
        m.put("l79usj4r9rrv", 7314);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same probe; 1751 under the first key, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1751);
        m.put("l79usj4r9rrv", 6862);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 3823 minutes (2 days 15 hours 43 minutes), about 9 days 15 hours 43 minutes
     * ahead.
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3823);
        return c.getTime();
    }

    String reversedTag15() {
        String base = "tuoxiangtumi-l79usj4r9rrv-9199157";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The literal holds only lowercase letters and digits, so lowercasing returns the same
     * characters; Locale.ROOT keeps that true under any default locale.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk51qoy".toLowerCase(Locale.ROOT);
    }

    /**
     * Same as lowerLabel1: the literal is already lowercase, so the content comes back unchanged.
     */
    String lowerLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdk7b4qi".toLowerCase(Locale.ROOT);
    }

    /**
     * Ends in 30, and 30 mod 4 = 2, so the "-two" label.
     */
    String stageLabel27() {
        int v = 1295306730;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Already lowercase, so the result has the same characters as the literal.
     */
    String lowerLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkbtwtm".toLowerCase(Locale.ROOT);
    }

    /**
     * Same probe; 2176 under the first key, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2176);
        m.put("l79usj4r9rrv", 6426);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag23() {
        return false;
    }

    /**
     * 6 + 4 * (3 + 4 + 5 + 6 + 7) = 6 + 100 = 106.
     */
    int loopTotal14() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (3 + i) * 4;
        }
        return total;
    }

    /**
     * (3746 + 4527 + 4772) * 8 = 13045 * 8 = 104360.
     */
    long weightedSum15() {
        long[] xs = new long[] {3746L, 4527L, 4772L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8;
        }
        return sum;
    }

    /**
     * 3 days, then 5029 minutes (3 days 11 hours 49 minutes), about 6 days 11 hours 49 minutes
     * ahead.
     */
    Date shiftedDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5029);
        return c.getTime();
    }

    /**
     * 13 + 4 * (4 + 5 + 6 + 7) = 13 + 88 = 101.
     */
    int loopTotal15() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (4 + i) * 4;
        }
        return total;
    }

    /**
     * Same probe; 5511 under the first key, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5511);
        m.put("l79usj4r9rrv", 828);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag16() {
        String base = "tuoxiangtumi-l79usj4r9rrv-6433007";
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag24() {
        return false;
    }

    /**
     * 1 day, then 2499 minutes (1 day 17 hours 39 minutes), about 2 days 17 hours 39 minutes
     * ahead.
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2499);
        return c.getTime();
    }

    boolean flag25() {
        return true;
    }

    /**
     * Ends in 19, and 19 mod 4 = 3, so the default label.
     */
    String stageLabel28() {
        int v = 1295303819;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag26() {
        return false;
    }

    String constantLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdk23ybyu".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 * (5 + 6 + 7) = 9 + 108 = 117.
     */
    int loopTotal16() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (5 + i) * 6;
        }
        return total;
    }

    String constantLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdk28h41y".toUpperCase(Locale.ROOT);
    }

    /**
     * Same probe; 4961 under the first key, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4961);
        m.put("l79usj4r9rrv", 4123);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1745 + 5203 + 9688) * 4 = 16636 * 4 = 66544.
     */
    long weightedSum16() {
        long[] xs = new long[] {1745L, 5203L, 9688L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4;
        }
        return sum;
    }

    String reversedTag17() {
        String base = "tuoxiangtumi-l79usj4r9rrv-4988676";
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag27() {
        return false;
    }

    /**
     * 3 + 7 * (5 + 6 + 7 + 8) = 3 + 182 = 185.
     */
    int loopTotal17() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (5 + i) * 7;
        }
        return total;
    }

    String constantLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdk2tlcfr".toUpperCase(Locale.ROOT);
    }

    boolean flag28() {
        return true;
    }

    boolean flag29() {
        return false;
    }

    /**
     * 14 + 7 * (0 + 1 + 2) = 14 + 21 = 35.
     */
    int loopTotal18() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    String constantLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdk3a6sqg".toUpperCase(Locale.ROOT);
    }

    String reversedTag18() {
        String base = "tuoxiangtumi-l79usj4r9rrv-6421279";
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag30() {
        return false;
    }

    String reversedTag19() {
        String base = "tuoxiangtumi-l79usj4r9rrv-4542248";
        return new StringBuilder(base).reverse().toString();
    }

    String reversedTag20() {
        String base = "tuoxiangtumi-l79usj4r9rrv-9797803";
        return new StringBuilder(base).reverse().toString();
    }

    String reversedTag21() {
        String base = "tuoxiangtumi-l79usj4r9rrv-2409455";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (2361 + 4031 + 3886) * 8 = 10278 * 8 = 82224.
     */
    long weightedSum17() {
        long[] xs = new long[] {2361L, 4031L, 3886L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8;
        }
        return sum;
    }

    /**
     * (502 + 2445 + 9422) * 5 = 12369 * 5 = 61845.
     */
    long weightedSum18() {
        long[] xs = new long[] {502L, 2445L, 9422L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5;
        }
        return sum;
    }

    /**
     * Same probe; 1729 under the first key, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1729);
        m.put("l79usj4r9rrv", 2084);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same probe; 1364 under the first key, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1364);
        m.put("l79usj4r9rrv", 2987);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag31() {
        return false;
    }

    /**
     * Same probe; 7703 under the first key, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7703);
        m.put("l79usj4r9rrv", 9781);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (979 + 1410 + 943) * 7 = 3332 * 7 = 23324, the smallest of the weighted sums.
     */
    long weightedSum19() {
        long[] xs = new long[] {979L, 1410L, 943L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7;
        }
        return sum;
    }

    /**
     * 4 days, then 1876 minutes (1 day 7 hours 16 minutes), about 5 days 7 hours 16 minutes ahead.
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1876);
        return c.getTime();
    }

    String reversedTag22() {
        String base = "tuoxiangtumi-l79usj4r9rrv-2945835";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 days, then 2346 minutes (1 day 15 hours 6 minutes), about 4 days 15 hours 6 minutes ahead.
     */
    Date shiftedDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2346);
        return c.getTime();
    }

    String reversedTag23() {
        String base = "tuoxiangtumi-l79usj4r9rrv-2834941";
        return new StringBuilder(base).reverse().toString();
    }

    String reversedTag24() {
        String base = "tuoxiangtumi-l79usj4r9rrv-6012288";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same probe; 8968 under the first key, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8968);
        m.put("l79usj4r9rrv", 7648);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag32() {
        return false;
    }

    /**
     * Ends in 38, and 38 mod 4 = 2, so the "-two" label.
     */
    String stageLabel29() {
        int v = 1295300438;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digit suffix here has five digits, so the reversed result is shorter than most tags.
     */
    String reversedTag25() {
        String base = "tuoxiangtumi-l79usj4r9rrv-94497";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5 days, then 3866 minutes (2 days 16 hours 26 minutes), about 7 days 16 hours 26 minutes
     * ahead.
     */
    Date shiftedDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3866);
        return c.getTime();
    }

    /**
     * Same probe; 7681 under the first key, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7681);
        m.put("l79usj4r9rrv", 5296);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag33() {
        return false;
    }

    boolean flag34() {
        return false;
    }

    boolean flag35() {
        return false;
    }

    boolean flag36() {
        return false;
    }

    /**
     * Ends in 59, and 59 mod 4 = 3, so the default label.
     */
    String stageLabel30() {
        int v = 1295307259;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same probe; 8079 under the first key, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8079);
        m.put("l79usj4r9rrv", 1733);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 4 * (0 + 1 + ... + 6) = 7 + 84 = 91.
     */
    int loopTotal19() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean flag38() {
        return false;
    }

    /**
     * 7 days, then 1519 minutes (1 day 1 hour 19 minutes), about 8 days 1 hour 19 minutes ahead.
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1519);
        return c.getTime();
    }

    /**
     * 5 days, then 2312 minutes (1 day 14 hours 32 minutes), about 6 days 14 hours 32 minutes
     * ahead.
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2312);
        return c.getTime();
    }

    String reversedTag26() {
        String base = "tuoxiangtumi-l79usj4r9rrv-2316071";
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag39() {
        return false;
    }

    /**
     * 9 + 5 * (2 + 3 + 4 + 5 + 6) = 9 + 100 = 109.
     */
    int loopTotal20() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (2 + i) * 5;
        }
        return total;
    }

    boolean flag40() {
        return true;
    }

    String constantLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk80o3si".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift, then 1429 minutes, that is 23 hours 49 minutes, just under one day ahead.
     */
    Date shiftedDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1429);
        return c.getTime();
    }

    String constantLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdk856vvm".toUpperCase(Locale.ROOT);
    }

    String constantLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdk87g9x6".toUpperCase(Locale.ROOT);
    }

    /**
     * (5889 + 256 + 7535) * 7 = 13680 * 7 = 95760.
     */
    long weightedSum20() {
        long[] xs = new long[] {5889L, 256L, 7535L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7;
        }
        return sum;
    }

    /**
     * Same probe; 8879 under the first key, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8879);
        m.put("l79usj4r9rrv", 2884);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag41() {
        return false;
    }

    /**
     * 6 + 7 * (3 + 4 + ... + 8) = 6 + 7 * 33 = 237.
     */
    int loopTotal21() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (3 + i) * 7;
        }
        return total;
    }

    /**
     * Ends in 52, remainder 0, so the "-zero" label.
     */
    String stageLabel31() {
        int v = 1295302852;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 78, and 78 mod 4 = 2, so the "-two" label.
     */
    String stageLabel32() {
        int v = 1295307578;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 6 * (4 + 5 + ... + 10) = 5 + 6 * 49 = 299.
     */
    int loopTotal22() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (4 + i) * 6;
        }
        return total;
    }

    /**
     * 5 days, then 6087 minutes (4 days 5 hours 27 minutes), about 9 days 5 hours 27 minutes
     * ahead.
     */
    Date shiftedDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6087);
        return c.getTime();
    }

    /**
     * (1731 + 7297 + 7713) * 4 = 16741 * 4 = 66964.
     */
    long weightedSum21() {
        long[] xs = new long[] {1731L, 7297L, 7713L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4;
        }
        return sum;
    }

    String constantLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdk9l8mt9".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 57, and 57 mod 4 = 1, so the "-one" label.
     */
    String stageLabel33() {
        int v = 1295299757;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag27() {
        String base = "tuoxiangtumi-l79usj4r9rrv-6243412";
        return new StringBuilder(base).reverse().toString();
    }

    String reversedTag28() {
        String base = "tuoxiangtumi-l79usj4r9rrv-7864539";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 15 + 4 * (3 + 4 + 5) = 15 + 48 = 63.
     */
    int loopTotal23() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (3 + i) * 4;
        }
        return total;
    }

    String reversedTag29() {
        String base = "tuoxiangtumi-l79usj4r9rrv-4637250";
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag42() {
        return false;
    }

    /**
     * 5 days, then 8116 minutes (5 days 15 hours 16 minutes), about 10 days 15 hours 16 minutes
     * ahead.
     */
    Date shiftedDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8116);
        return c.getTime();
    }

    String reversedTag30() {
        String base = "tuoxiangtumi-l79usj4r9rrv-2392666";
        return new StringBuilder(base).reverse().toString();
    }

    String constantLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkakoxg7".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 1455 minutes (1 day 15 minutes), about 7 days 15 minutes ahead.
     */
    Date shiftedDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1455);
        return c.getTime();
    }

    /**
     * (9275 + 9593 + 6406) * 8 = 25274 * 8 = 202192, the largest of the weighted sums.
     */
    long weightedSum22() {
        long[] xs = new long[] {9275L, 9593L, 6406L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8;
        }
        return sum;
    }

    /**
     * (4333 + 3699 + 4462) * 6 = 12494 * 6 = 74964.
     */
    long weightedSum23() {
        long[] xs = new long[] {4333L, 3699L, 4462L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6;
        }
        return sum;
    }

    boolean flag43() {
        return false;
    }

    /**
     * Ends in 45, and 45 mod 4 = 1, so the "-one" label.
     */
    String stageLabel34() {
        int v = 1295304945;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String constantLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkb5t5u0".toUpperCase(Locale.ROOT);
    }

    /**
     * (5076 + 8420 + 474) * 8 = 13970 * 8 = 111760.
     */
    long weightedSum24() {
        long[] xs = new long[] {5076L, 8420L, 474L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8;
        }
        return sum;
    }

    /**
     * Same probe; 6954 under the first key, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6954);
        m.put("l79usj4r9rrv", 6722);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 * (0 + 1 + 2 + 3 + 4) = 13 + 60 = 73.
     */
    int loopTotal24() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (2196 + 1217 + 9839) * 5 = 13252 * 5 = 66260.
     */
    long weightedSum25() {
        long[] xs = new long[] {2196L, 1217L, 9839L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5;
        }
        return sum;
    }

    String reversedTag31() {
        String base = "tuoxiangtumi-l79usj4r9rrv-900824";
        return new StringBuilder(base).reverse().toString();
    }

    String reversedTag32() {
        String base = "tuoxiangtumi-l79usj4r9rrv-7145765";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 2 days, then 3522 minutes (2 days 10 hours 42 minutes), about 4 days 10 hours 42 minutes
     * ahead.
     */
    Date shiftedDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3522);
        return c.getTime();
    }

    boolean flag44() {
        return false;
    }

    /**
     * (6691 + 3394 + 4831) * 4 = 14916 * 4 = 59664.
     */
    long weightedSum26() {
        long[] xs = new long[] {6691L, 3394L, 4831L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4;
        }
        return sum;
    }

    /**
     * Same probe; 4961 under the first key, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4961);
        m.put("l79usj4r9rrv", 6614);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (885 + 307 + 8003) * 7 = 9195 * 7 = 64365.
     */
    long weightedSum27() {
        long[] xs = new long[] {885L, 307L, 8003L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7;
        }
        return sum;
    }

    /**
     * No day shift, then 3871 minutes, that is 2 days 16 hours 31 minutes ahead.
     */
    Date shiftedDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3871);
        return c.getTime();
    }

    String reversedTag33() {
        String base = "tuoxiangtumi-l79usj4r9rrv-1244507";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 2 days, then 6095 minutes (4 days 5 hours 35 minutes), about 6 days 5 hours 35 minutes
     * ahead.
     */
    Date shiftedDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6095);
        return c.getTime();
    }

    /**
     * 3 + 7 * (6 + 7 + 8) = 3 + 147 = 150.
     */
    int loopTotal25() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (6 + i) * 7;
        }
        return total;
    }

    String constantLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkd06z0s".toUpperCase(Locale.ROOT);
    }

    String constantLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkd2gd2c".toUpperCase(Locale.ROOT);
    }

    boolean flag45() {
        return true;
    }

    String reversedTag34() {
        String base = "tuoxiangtumi-l79usj4r9rrv-2699539";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5 + 6 * (4 + 5 + 6 + 7) = 5 + 132 = 137.
     */
    int loopTotal26() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (4 + i) * 6;
        }
        return total;
    }

    /**
     * 16 + 6 * (2 + 3 + 4) = 16 + 54 = 70.
     */
    int loopTotal27() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (2 + i) * 6;
        }
        return total;
    }

    boolean flag46() {
        return false;
    }

    /**
     * Same probe; 2688 under the first key, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2688);
        m.put("l79usj4r9rrv", 3505);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag47() {
        return false;
    }

    /**
     * Ends in 84, remainder 0, so the "-zero" label.
     */
    String stageLabel35() {
        int v = 1295302284;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same probe; 668 under the first key, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 668);
        m.put("l79usj4r9rrv", 67);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same start, range and factor as loopTotal9, so it also returns 13 + 7 * 12 = 97.
     */
    int loopTotal28() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (3 + i) * 7;
        }
        return total;
    }

    String reversedTag35() {
        String base = "tuoxiangtumi-l79usj4r9rrv-456981";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (2320 + 454 + 7188) * 8 = 9962 * 8 = 79696.
     */
    long weightedSum28() {
        long[] xs = new long[] {2320L, 454L, 7188L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8;
        }
        return sum;
    }

    /**
     * 8 days, then 6969 minutes (4 days 20 hours 9 minutes), about 12 days 20 hours 9 minutes
     * ahead.
     */
    Date shiftedDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6969);
        return c.getTime();
    }

    /**
     * 4 days, then 9776 minutes (6 days 18 hours 56 minutes), about 10 days 18 hours 56 minutes
     * ahead.
     */
    Date shiftedDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9776);
        return c.getTime();
    }

    boolean flag48() {
        return false;
    }

    /**
     * Same probe; 6544 under the first key, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6544);
        m.put("l79usj4r9rrv", 4102);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String constantLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkez3kao".toUpperCase(Locale.ROOT);
    }

    String constantLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkf1cyc8".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 82, and 82 mod 4 = 2, so the "-two" label.
     */
    String stageLabel36() {
        int v = 1295305182;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String constantLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkf5vqfc".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 71, and 71 mod 4 = 3, so the default label.
     */
    String stageLabel37() {
        int v = 1295300071;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same probe; 3782 under the first key, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3782);
        m.put("l79usj4r9rrv", 4752);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 * (2 + 3 + 4 + 5) = 8 + 56 = 64.
     */
    int loopTotal29() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (2 + i) * 4;
        }
        return total;
    }

    /**
     * Starts from 0 and adds (5 + i) * 7 for i from 0 to 6: 7 * (5 + ... + 11) = 7 * 56 = 392, the
     * largest loop total here.
     */
    int loopTotal30() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (5 + i) * 7;
        }
        return total;
    }

    /**
     * 12 + 7 * (3 + ... + 9) = 12 + 294 = 306.
     */
    int loopTotal31() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (3 + i) * 7;
        }
        return total;
    }

    String constantLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkg0t8z6".toUpperCase(Locale.ROOT);
    }

    String constantLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkg32n0q".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 6238 minutes (4 days 7 hours 58 minutes), about 8 days 7 hours 58 minutes
     * ahead.
     */
    Date shiftedDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6238);
        return c.getTime();
    }

    /**
     * Ends in 76, remainder 0, so the "-zero" label, as in stageLabel1.
     */
    String stageLabel38() {
        int v = 1295304276;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag36() {
        String base = "tuoxiangtumi-l79usj4r9rrv-9472110";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same probe; 1261 under the first key, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1261);
        m.put("l79usj4r9rrv", 8552);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 24, remainder 0, so the "-zero" label.
     */
    String stageLabel39() {
        int v = 1295299524;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String constantLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkgy05kk".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 3499 minutes (2 days 10 hours 19 minutes), about 7 days 10 hours 19 minutes
     * ahead.
     */
    Date shiftedDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3499);
        return c.getTime();
    }

    /**
     * Same probe; 640 under the first key, so true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 640);
        m.put("l79usj4r9rrv", 6948);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9627 + 3935 + 2292) * 6 = 15854 * 6 = 95124.
     */
    long weightedSum29() {
        long[] xs = new long[] {9627L, 3935L, 2292L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6;
        }
        return sum;
    }

    /**
     * (9626 + 6018 + 1870) * 4 = 17514 * 4 = 70056.
     */
    long weightedSum30() {
        long[] xs = new long[] {9626L, 6018L, 1870L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4;
        }
        return sum;
    }

    boolean flag49() {
        return false;
    }

    /**
     * Increments before adding, so i runs from 1 to 6: 12 + 5 * 21 = 117, the same value as
     * loopTotal16 by a different route.
     */
    int loopTotal32() {
        int total = 12;
        int i = 0;
        while (i < 6) {
            i += 1;
            total += i * 5;
        }
        return total;
    }

    String reversedTag37() {
        String base = "tuoxiangtumi-l79usj4r9rrv-8205418";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (5885 + 3375 + 6456) * 5 = 15716 * 5 = 78580.
     */
    long weightedSum31() {
        long[] xs = new long[] {5885L, 3375L, 6456L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5;
        }
        return sum;
    }

    String constantLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdkhxgg7i".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 110 minutes (1 hour 50 minutes) ahead.
     */
    Date shiftedDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 110);
        return c.getTime();
    }

    /**
     * Ends in 08, remainder 0, so the "-zero" label.
     */
    String stageLabel40() {
        int v = 1295307808;
        int bucket = Math.floorMod(v, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days, then only 25 minutes, so the result is 7 days 25 minutes ahead.
     */
    Date shiftedDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 25);
        return c.getTime();
    }

    /**
     * (4224 + 324 + 4185) * 7 = 8733 * 7 = 61131.
     */
    long weightedSum32() {
        long[] xs = new long[] {4224L, 324L, 4185L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7;
        }
        return sum;
    }

    boolean flag50() {
        return false;
    }

    /**
     * 5 days, then 7453 minutes (5 days 4 hours 13 minutes), about 10 days 4 hours 13 minutes
     * ahead.
     */
    Date shiftedDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7453);
        return c.getTime();
    }

    String constantLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdkiku2mv".toUpperCase(Locale.ROOT);
    }

    String reversedTag38() {
        String base = "tuoxiangtumi-l79usj4r9rrv-9404287";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same probe; 4567 under the first key, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4567);
        m.put("l79usj4r9rrv", 6394);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /** Holds a single name and hands it back as its value. */
    public static class Entry {
        /**
         * Final and set only in the constructor, so an Entry keeps the same name for its whole
         * life.
         */
        private final String name;

        /**
         * Stores the argument with no check, so a null or empty name is kept and later handed back
         * as is.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the exact reference given to the constructor, on every call.
         */
        public String value() {
            return name;
        }
    }
}
