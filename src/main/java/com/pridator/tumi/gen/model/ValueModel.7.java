/*
 * Builds fixed values of several kinds, each from literals inside its own method: dates offset
 * from the current clock, tags picked by a number modulo 4, reversed and case-changed strings,
 * weighted sums over small arrays, loop totals, and constant booleans. No method takes arguments
 * or writes to a field. Each builds its own Calendar, StringBuilder, array or map locally, so
 * calls can come in any order and from any thread without affecting one another. Only the date
 * methods differ between calls, because Calendar.getInstance starts from the current time in the
 * default time zone and locale. Every other method returns the same value on each call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds two final instance constants and a nested value type. No method takes input or keeps
 * state, so one instance can serve any number of calls.
 */
public class ValueModel {
    /**
     * Fixed at construction and never reassigned. The platformTag methods each read their own
     * local literal rather than this field, so changing it alters none of their results.
     */
    private final int seed = 1295301228;
    /**
     * A final per-instance string. Nothing in the shown methods reads or changes it.
     */
    private final String label = "sampleapp-l79usj4r9rrv-a1q6zy";
    /**
     * Static, so it can be built without a ValueModel. The name is set once in the constructor and
     * returned unchanged by value(); a null passed in is stored and returned as null.
     */
    public static class Entry { private final String name; public Entry(String n) { name = n; } public String value() { return name; } }

    /**
     * Starts from the current moment, adds 7 calendar days, then 9432 minutes (6 d 13 h 12 min).
     * The result is about 13 d 13 h 12 min ahead, and each call gives a later Date.
     */
    Date calendarDate1() {
        Calendar c = Calendar.getInstance();
        // Adding days keeps the wall-clock time and carries into month and year as needed, so an
        // offset that crosses a month end still gives a valid date.
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9432);
        return c.getTime();
    }

    /**
     * 5 days plus 7184 minutes (4 d 23 h 44 min), so about 9 d 23 h 44 min from now.
     */
    Date calendarDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7184);
        return c.getTime();
    }

    /**
     * The local 1295302472 ends in 72, which is divisible by 4, so floorMod gives 0 and the method
     * always returns "sampleapp-zero".
     */
    String platformTag1() {
        int s = 1295302472;
        // floorMod keeps the result in 0..3 even for a negative input, where % could give a
        // negative value; all the literals here are positive, so both give the same result.
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            // Reached for remainder 3. Because floorMod only yields 0 to 3, the default is
            // effectively the case-3 branch.
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Locale.ROOT keeps the mapping independent of the default locale; under a Turkish locale, for
     * instance, 'i' would map to a dotted capital. This string gives
     * "L79USJ4R9RRV3S17C0D1VBDKU149S5".
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdku149s5".toUpperCase(Locale.ROOT);
    }

    /**
     * (1 + 1) == 3 is false, and ok && !ok is false for either value of ok, so the method always
     * returns false.
     */
    boolean falseFlag1() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * Uppercases the literal with the root locale; digits stay as they are, giving
     * "L79USJ4R9RRV3S17C0D1VBDKU5N1V9".
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdku5n1v9".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds "sampleapp-l79usj4r9rrv-3554948" and reverses it character by character, returning
     * "8494553-vrr9r4jsu97l-ppaelpmas". The number's digits come first and the hyphens stay
     * between the parts.
     */
    String reversedTag1() {
        StringBuilder b = new StringBuilder();
        // append(int) writes the number in decimal, so reversing puts its last digit first.
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3554948);
        return b.reverse().toString();
    }

    /**
     * 1295300604 ends in 04, and 4 mod 4 is 0, so this always returns "sampleapp-zero".
     */
    String platformTag2() {
        int s = 1295300604;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 10 and adds (i + 5) * 5 for i = 0, 1, 2, that is 25 + 30 + 35 = 90, returning 100.
     */
    int mixedTotal1() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 3902 minutes (2 d 17 h 2 min), about 9 d 17 h 2 min ahead.
     */
    Date calendarDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3902);
        return c.getTime();
    }

    /**
     * Multiplies each element by 4 and sums: (6591 + 9505 + 4665) * 4 = 20761 * 4 = 83044. Using
     * long keeps far larger arrays from overflowing int.
     */
    long weightedSum1() {
        long[] arr = {6591L, 9505L, 4665L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * (5684 + 4050 + 5594) * 6 = 15328 * 6 = 91968.
     */
    long weightedSum2() {
        long[] arr = {5684L, 4050L, 5594L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * (9769 + 4843 + 2034) * 6 = 16646 * 6 = 99876.
     */
    long weightedSum3() {
        long[] arr = {9769L, 4843L, 2034L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * 1 plus 5 times the sum of 2 to 8 (35) gives 1 + 175 = 176.
     */
    int mixedTotal2() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercase, giving "L79USJ4R9RRV3S17C0D1VBDKV53CI7"; the 'i' becomes plain 'I'
     * whatever the default locale.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkv53ci7".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKV7CQJR".
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkv7cqjr".toUpperCase(Locale.ROOT);
    }

    /**
     * Same prefix as the other reversed tags; the number 4619639 reverses to 9369164, so the
     * result starts "9369164-vrr9r4jsu97l-".
     */
    String reversedTag2() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4619639);
        return b.reverse().toString();
    }

    /**
     * 5028366 reverses to 6638205, which leads the result.
     */
    String reversedTag3() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5028366);
        return b.reverse().toString();
    }

    /**
     * 6844043 reverses to 3404486.
     */
    String reversedTag4() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6844043);
        return b.reverse().toString();
    }

    /**
     * 6689787 reverses to 7879866.
     */
    String reversedTag5() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6689787);
        return b.reverse().toString();
    }

    /**
     * Always false; the left side of && is already false, so !ok is never evaluated.
     */
    boolean falseFlag2() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * Always false, for the same reason as the other falseFlag methods.
     */
    boolean falseFlag3() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * (8303 + 1312 + 6811) * 7 = 16426 * 7 = 114982.
     */
    long weightedSum4() {
        long[] arr = {8303L, 1312L, 6811L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * (3332 + 3814 + 8066) * 5 = 15212 * 5 = 76060.
     */
    long weightedSum5() {
        long[] arr = {3332L, 3814L, 8066L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * 1295304622 ends in 22, and 22 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String platformTag3() {
        int s = 1295304622;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295301241 ends in 41, and 41 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String platformTag4() {
        int s = 1295301241;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 2 days plus 7056 minutes (4 d 21 h 36 min), about 6 d 21 h 36 min ahead.
     */
    Date calendarDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7056);
        return c.getTime();
    }

    /**
     * 1295305615 ends in 15, and 15 mod 4 is 3, so it falls to the default and returns
     * "1vbdarvd0uynh-other".
     */
    String platformTag5() {
        int s = 1295305615;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1 plus 6 times (2 + 3 + 4 + 5 + 6) = 1 + 120 = 121.
     */
    int mixedTotal3() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * count is incremented before use, so the multipliers run 1 to 4, not 0 to 3: (1 + 2 + 3 + 4)
     * * 5 = 50.
     */
    int mixedTotal4() {
        int count = 0;
        int total = 0;
        while (count < 4) {
            count++;
            total += count * 5;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean falseFlag4() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * (1398 + 4652 + 9559) * 5 = 15609 * 5 = 78045.
     */
    long weightedSum6() {
        long[] arr = {1398L, 4652L, 9559L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * 1295304082 ends in 82, and 82 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String platformTag6() {
        int s = 1295304082;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (2686 + 183 + 7753) * 4 = 10622 * 4 = 42488.
     */
    long weightedSum7() {
        long[] arr = {2686L, 183L, 7753L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 1295304445 ends in 45, and 45 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String platformTag7() {
        int s = 1295304445;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4 plus 4 times the sum of 4 to 9 (39) gives 4 + 156 = 160.
     */
    int mixedTotal5() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Increments first, so the multipliers are 1 to 6: 9 + 21 * 4 = 93.
     */
    int mixedTotal6() {
        int total = 9;
        int count = 0;
        while (count < 6) {
            count++;
            total += count * 4;
        }
        return total;
    }

    /**
     * 1295299115 ends in 15, remainder 3, so it returns the default "1vbdarvd0uynh-other".
     */
    String platformTag8() {
        int s = 1295299115;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar as it was; only the 6447 minutes (4 d 11 h 27 min) move it
     * forward.
     */
    Date calendarDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6447);
        return c.getTime();
    }

    /**
     * 1295305831 ends in 31, remainder 3, giving "1vbdarvd0uynh-other".
     */
    String platformTag9() {
        int s = 1295305831;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295304769 ends in 69, remainder 1, giving "l79usj4r9rrv-one".
     */
    String platformTag10() {
        int s = 1295304769;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKXYXGBX".
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkxyxgbx".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1696 minutes (1 d 4 h 16 min), about 8 d 4 h 16 min ahead.
     */
    Date calendarDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1696);
        return c.getTime();
    }

    /**
     * 1295300975 ends in 75, remainder 3, giving "1vbdarvd0uynh-other".
     */
    String platformTag11() {
        int s = 1295300975;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKY5PMGL".
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdky5pmgl".toUpperCase(Locale.ROOT);
    }

    /**
     * 9156942 reverses to 2496519 at the front of the result.
     */
    String reversedTag6() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9156942);
        return b.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean falseFlag5() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * (6987 + 7682 + 7653) * 5 = 22322 * 5 = 111610.
     */
    long weightedSum8() {
        long[] arr = {6987L, 7682L, 7653L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * 8 days plus 5001 minutes (3 d 11 h 21 min), about 11 d 11 h 21 min ahead.
     */
    Date calendarDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5001);
        return c.getTime();
    }

    /**
     * Always false.
     */
    boolean falseFlag6() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * A six-digit number: 839311 reverses to 113938, so this result is one character shorter than
     * the seven-digit tags.
     */
    String reversedTag7() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(839311);
        return b.reverse().toString();
    }

    /**
     * 10 plus 5 times (2 + 3 + 4 + 5 + 6) = 10 + 100 = 110.
     */
    int mixedTotal7() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean falseFlag7() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * Always true: both keys are put just before the check, and 7662 is not negative. A
     * LinkedHashMap keeps insertion order, which the result here does not depend on.
     */
    boolean containsMappedKey1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7662);
        m.put("l79usj4r9rrv", 6428);
        // get returns an Integer that is unboxed for >=; if the "tuoxiangtumi" put were removed,
        // get would return null and unboxing would throw NullPointerException rather than return
        // false.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 7 times the sum of 4 to 9 (39) gives 5 + 273 = 278.
     */
    int mixedTotal8() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 5259 minutes (3 d 15 h 39 min), about 11 d 15 h 39 min ahead.
     */
    Date calendarDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5259);
        return c.getTime();
    }

    /**
     * 3787898 reverses to 8987873.
     */
    String reversedTag8() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3787898);
        return b.reverse().toString();
    }

    /**
     * (5501 + 4357 + 89) * 7 = 9947 * 7 = 69629.
     */
    long weightedSum9() {
        long[] arr = {5501L, 4357L, 89L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * 2 plus 6 times (3 + 4 + 5) = 2 + 72 = 74.
     */
    int mixedTotal9() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean falseFlag8() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * 4 days plus 6705 minutes (4 d 15 h 45 min), about 8 d 15 h 45 min ahead.
     */
    Date calendarDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6705);
        return c.getTime();
    }

    /**
     * Always false.
     */
    boolean falseFlag9() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * The literal has no uppercase letters, so the root-locale lowercase returns the same
     * characters.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkvvgwy".toLowerCase(Locale.ROOT);
    }

    /**
     * Already lowercase, so the content comes back unchanged.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdky4uyi".toLowerCase(Locale.ROOT);
    }

    /**
     * (4900 + 4328 + 1379) * 4 = 10607 * 4 = 42428.
     */
    long weightedSum10() {
        long[] arr = {4900L, 4328L, 1379L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * (5643 + 8059 + 4764) * 4 = 18466 * 4 = 73864.
     */
    long weightedSum11() {
        long[] arr = {5643L, 8059L, 4764L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 2 days plus 6876 minutes (4 d 18 h 36 min), about 6 d 18 h 36 min ahead.
     */
    Date calendarDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6876);
        return c.getTime();
    }

    /**
     * Always true; only the stored numbers differ from the other containsMappedKey methods, and
     * 9548 is not negative.
     */
    boolean containsMappedKey2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9548);
        m.put("l79usj4r9rrv", 4223);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 1175 passes the >= 0 check.
     */
    boolean containsMappedKey3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1175);
        m.put("l79usj4r9rrv", 2402);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 9726 minutes (6 d 18 h 6 min), about 10 d 18 h 6 min ahead.
     */
    Date calendarDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9726);
        return c.getTime();
    }

    /**
     * 1295299033 ends in 33, remainder 1, giving "l79usj4r9rrv-one".
     */
    String platformTag12() {
        int s = 1295299033;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1 day plus 1555 minutes (1 d 1 h 55 min), about 2 d 1 h 55 min ahead.
     */
    Date calendarDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1555);
        return c.getTime();
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDK1ZUJN0"; the digits pass through unchanged.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk1zujn0".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days leaves the date as it was; the 9303 minutes add 6 d 11 h 3 min.
     */
    Date calendarDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9303);
        return c.getTime();
    }

    /**
     * Always true; 4654 is not negative.
     */
    boolean containsMappedKey4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4654);
        m.put("l79usj4r9rrv", 1553);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6888 minutes (4 d 18 h 48 min), about 8 d 18 h 48 min ahead.
     */
    Date calendarDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6888);
        return c.getTime();
    }

    /**
     * 6 days plus 7087 minutes (4 d 22 h 7 min), about 10 d 22 h 7 min ahead.
     */
    Date calendarDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7087);
        return c.getTime();
    }

    /**
     * 9 plus 4 times the sum of 5 to 11 (56) gives 9 + 224 = 233.
     */
    int mixedTotal10() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 4149753 reverses to 3579414.
     */
    String reversedTag9() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4149753);
        return b.reverse().toString();
    }

    /**
     * Always true; 4711 is not negative.
     */
    boolean containsMappedKey5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4711);
        m.put("l79usj4r9rrv", 9773);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multiplier starts at i = 0, so the first pass adds nothing: 9 + 7 * (0 + 1 + 2 + 3 + 4 +
     * 5) = 9 + 105 = 114.
     */
    int mixedTotal11() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Always true; 1049 is not negative.
     */
    boolean containsMappedKey6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1049);
        m.put("l79usj4r9rrv", 647);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDK3DMWJ3".
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk3dmwj3".toUpperCase(Locale.ROOT);
    }

    /**
     * (330 + 2804 + 8708) * 4 = 11842 * 4 = 47368.
     */
    long weightedSum12() {
        long[] arr = {330L, 2804L, 8708L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 7 plus 6 times (6 + 7 + 8) = 7 + 126 = 133.
     */
    int mixedTotal12() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (308 + 8921 + 6834) * 6 = 16063 * 6 = 96378.
     */
    long weightedSum13() {
        long[] arr = {308L, 8921L, 6834L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * Zero days, then 4548 minutes (3 d 3 h 48 min).
     */
    Date calendarDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4548);
        return c.getTime();
    }

    /**
     * Always true; 835 is not negative.
     */
    boolean containsMappedKey7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 835);
        m.put("l79usj4r9rrv", 1650);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308189 ends in 89, remainder 1, giving "l79usj4r9rrv-one".
     */
    String platformTag13() {
        int s = 1295308189;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295304486 ends in 86, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String platformTag14() {
        int s = 1295304486;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (1 + 1) == 2 is true, and comparing true with true gives true, so the method always returns
     * true.
     */
    boolean trueFlag1() {
        boolean ok = (1 + 1) == 2;
        return ok == true;
    }

    /**
     * 8 days plus 8684 minutes (6 d 0 h 44 min), about 14 d 0 h 44 min ahead.
     */
    Date calendarDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8684);
        return c.getTime();
    }

    /**
     * (9254 + 804 + 9223) * 7 = 19281 * 7 = 134967.
     */
    long weightedSum14() {
        long[] arr = {9254L, 804L, 9223L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * 1295300273 ends in 73, remainder 1, giving "l79usj4r9rrv-one".
     */
    String platformTag15() {
        int s = 1295300273;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDK4TONGQ".
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk4tongq".toUpperCase(Locale.ROOT);
    }

    /**
     * Root locale maps the lowercase 'i' to 'I', giving "L79USJ4R9RRV3S17C0D1VBDK4VY1IA".
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk4vy1ia".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300544 ends in 44, remainder 0, giving "sampleapp-zero".
     */
    String platformTag16() {
        int s = 1295300544;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDK50GTLE".
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk50gtle".toUpperCase(Locale.ROOT);
    }

    /**
     * (5592 + 7722 + 1328) * 7 = 14642 * 7 = 102494.
     */
    long weightedSum15() {
        long[] arr = {5592L, 7722L, 1328L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * 8 days plus 144 minutes (2 h 24 min), about 8 d 2 h 24 min ahead.
     */
    Date calendarDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 144);
        return c.getTime();
    }

    /**
     * Always false.
     */
    boolean falseFlag10() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * Always false.
     */
    boolean falseFlag11() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * Always false.
     */
    boolean falseFlag12() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * Always false.
     */
    boolean falseFlag13() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * (8066 + 9967 + 9922) * 7 = 27955 * 7 = 195685, the largest of these sums and still far
     * inside long range.
     */
    long weightedSum16() {
        long[] arr = {8066L, 9967L, 9922L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * 6 days plus 6921 minutes (4 d 19 h 21 min), about 10 d 19 h 21 min ahead.
     */
    Date calendarDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6921);
        return c.getTime();
    }

    /**
     * Always true; 738 is not negative.
     */
    boolean containsMappedKey8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 738);
        m.put("l79usj4r9rrv", 5343);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDK6E96HH".
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk6e96hh".toUpperCase(Locale.ROOT);
    }

    /**
     * (9896 + 9091 + 4356) * 5 = 23343 * 5 = 116715.
     */
    long weightedSum17() {
        long[] arr = {9896L, 9091L, 4356L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * Always false.
     */
    boolean falseFlag14() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * Always true; 2927 is not negative.
     */
    boolean containsMappedKey9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2927);
        m.put("l79usj4r9rrv", 6404);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 6 times (2 + 3 + 4) = 5 + 54 = 59.
     */
    int mixedTotal13() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 1450 minutes (1 d 0 h 10 min), about 4 d 0 h 10 min ahead.
     */
    Date calendarDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1450);
        return c.getTime();
    }

    /**
     * 4 days plus 6048 minutes (4 d 4 h 48 min), about 8 d 4 h 48 min ahead.
     */
    Date calendarDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6048);
        return c.getTime();
    }

    /**
     * 2538040 reverses to "0408352". The leading zero stays because the reversal works on
     * characters, not on a number.
     */
    String reversedTag10() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2538040);
        return b.reverse().toString();
    }

    /**
     * (1124 + 5275 + 4136) * 8 = 10535 * 8 = 84280; this is the only weighted sum here that uses
     * the factor 8.
     */
    long weightedSum18() {
        long[] arr = {1124L, 5275L, 4136L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * 1295307997 ends in 97, remainder 1, giving "l79usj4r9rrv-one".
     */
    String platformTag17() {
        int s = 1295307997;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 7212336 reverses to 6332127.
     */
    String reversedTag11() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7212336);
        return b.reverse().toString();
    }

    /**
     * Zero days, then 3338 minutes (2 d 7 h 38 min).
     */
    Date calendarDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3338);
        return c.getTime();
    }

    /**
     * 5 plus 6 times (3 + 4 + 5) = 5 + 72 = 77.
     */
    int mixedTotal14() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Always true.
     */
    boolean trueFlag2() {
        boolean ok = (1 + 1) == 2;
        return ok == true;
    }

    /**
     * 14 plus 6 times (0 + 1 + 2 + 3 + 4) = 14 + 60 = 74.
     */
    int mixedTotal15() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 10 plus 4 times (0 + 1 + 2) = 10 + 12 = 22.
     */
    int mixedTotal16() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 6 plus 6 times (3 + 4 + 5) = 6 + 72 = 78.
     */
    int mixedTotal17() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 6276957 reverses to 7596726.
     */
    String reversedTag12() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6276957);
        return b.reverse().toString();
    }

    /**
     * Always true; 7705 is not negative.
     */
    boolean containsMappedKey10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7705);
        m.put("l79usj4r9rrv", 9035);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1270 + 3665 + 2541) * 7 = 7476 * 7 = 52332.
     */
    long weightedSum19() {
        long[] arr = {1270L, 3665L, 2541L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * 1295302272 ends in 72, remainder 0, giving "sampleapp-zero".
     */
    String platformTag18() {
        int s = 1295302272;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 13 plus 4 times (6 + 7 + 8 + 9) = 13 + 120 = 133.
     */
    int mixedTotal18() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Zero days, then 4157 minutes (2 d 21 h 17 min).
     */
    Date calendarDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4157);
        return c.getTime();
    }

    /**
     * 13 plus 7 times the sum of 4 to 10 (49) gives 13 + 343 = 356.
     */
    int mixedTotal19() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 6595 minutes (4 d 13 h 55 min), about 7 d 13 h 55 min ahead.
     */
    Date calendarDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6595);
        return c.getTime();
    }

    /**
     * (9845 + 6532 + 9770) * 7 = 26147 * 7 = 183029.
     */
    long weightedSum20() {
        long[] arr = {9845L, 6532L, 9770L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * Always true; 2731 is not negative.
     */
    boolean containsMappedKey11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2731);
        m.put("l79usj4r9rrv", 1629);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 3113 is not negative.
     */
    boolean containsMappedKey12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3113);
        m.put("l79usj4r9rrv", 960);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (741 + 8898 + 7248) * 4 = 16887 * 4 = 67548.
     */
    long weightedSum21() {
        long[] arr = {741L, 8898L, 7248L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * Always false.
     */
    boolean falseFlag15() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDK9VGWQK".
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk9vgwqk".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlag16() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * Always false.
     */
    boolean falseFlag17() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * (5110 + 5821 + 565) * 6 = 11496 * 6 = 68976.
     */
    long weightedSum22() {
        long[] arr = {5110L, 5821L, 565L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKAC2D19".
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkac2d19".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5941 minutes (4 d 3 h 1 min), about 9 d 3 h 1 min ahead.
     */
    Date calendarDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5941);
        return c.getTime();
    }

    /**
     * 11 plus 6 times (0 + 1 + 2) = 11 + 18 = 29.
     */
    int mixedTotal20() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Always true; 3163 is not negative.
     */
    boolean containsMappedKey13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3163);
        m.put("l79usj4r9rrv", 679);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKASNTBY".
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkasntby".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlag18() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * 5 days plus 4552 minutes (3 d 3 h 52 min), about 8 d 3 h 52 min ahead.
     */
    Date calendarDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4552);
        return c.getTime();
    }

    /**
     * 4246831 reverses to 1386424.
     */
    String reversedTag13() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4246831);
        return b.reverse().toString();
    }

    /**
     * Six digits: 758689 reverses to 986857.
     */
    String reversedTag14() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(758689);
        return b.reverse().toString();
    }

    /**
     * Increment-first loop with multipliers 1 to 5: 3 + 15 * 5 = 78.
     */
    int mixedTotal21() {
        int total = 3;
        int count = 0;
        while (count < 5) {
            count++;
            total += count * 5;
        }
        return total;
    }

    /**
     * Always true; 3935 is not negative.
     */
    boolean containsMappedKey14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3935);
        m.put("l79usj4r9rrv", 9649);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8404 + 8010 + 6286) * 5 = 22700 * 5 = 113500.
     */
    long weightedSum23() {
        long[] arr = {8404L, 8010L, 6286L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * 8 plus 6 times the sum of 5 to 11 (56) gives 8 + 336 = 344.
     */
    int mixedTotal22() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 2627 minutes (1 d 19 h 47 min), about 5 d 19 h 47 min ahead.
     */
    Date calendarDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2627);
        return c.getTime();
    }

    /**
     * Always false.
     */
    boolean falseFlag19() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKBWMW20".
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkbwmw20".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlag20() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * 3268369 reverses to 9638623.
     */
    String reversedTag15() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3268369);
        return b.reverse().toString();
    }

    /**
     * 1295303030 ends in 30, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String platformTag19() {
        int s = 1295303030;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 2 plus 7 times (6 + 7 + 8 + 9) = 2 + 210 = 212.
     */
    int mixedTotal23() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 4530626 reverses to 6260354.
     */
    String reversedTag16() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4530626);
        return b.reverse().toString();
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKCFHQE9".
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkcfhqe9".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 9362 is not negative.
     */
    boolean containsMappedKey15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9362);
        m.put("l79usj4r9rrv", 2328);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9822020 reverses to "0202289", with its leading zero kept as a character.
     */
    String reversedTag17() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9822020);
        return b.reverse().toString();
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKCTTSNE".
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkcttsne".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKCW36OY".
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkcw36oy".toUpperCase(Locale.ROOT);
    }

    /**
     * (4163 + 383 + 1106) * 7 = 5652 * 7 = 39564.
     */
    long weightedSum24() {
        long[] arr = {4163L, 383L, 1106L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * 2 plus 5 times (5 + 6 + 7 + 8) = 2 + 130 = 132.
     */
    int mixedTotal24() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (568 + 4832 + 2890) * 7 = 8290 * 7 = 58030.
     */
    long weightedSum25() {
        long[] arr = {568L, 4832L, 2890L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * 5 plus 6 times the sum of 5 to 11 (56) gives 5 + 336 = 341.
     */
    int mixedTotal25() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 10 plus 7 times (4 + 5 + 6) = 10 + 105 = 115.
     */
    int mixedTotal26() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 2232131 reverses to 1312322.
     */
    String reversedTag18() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2232131);
        return b.reverse().toString();
    }

    /**
     * Six digits: 685178 reverses to 871586.
     */
    String reversedTag19() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(685178);
        return b.reverse().toString();
    }

    /**
     * 4 plus 5 times the sum of 5 to 9 (35) gives 4 + 175 = 179.
     */
    int mixedTotal27() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (1667 + 1647 + 5159) * 6 = 8473 * 6 = 50838.
     */
    long weightedSum26() {
        long[] arr = {1667L, 1647L, 5159L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * (8128 + 6730 + 9238) * 7 = 24096 * 7 = 168672.
     */
    long weightedSum27() {
        long[] arr = {8128L, 6730L, 9238L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * 8884468 reverses to 8644888.
     */
    String reversedTag20() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8884468);
        return b.reverse().toString();
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKE9VJL1".
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdke9vjl1".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 2438 is not negative.
     */
    boolean containsMappedKey16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2438);
        m.put("l79usj4r9rrv", 3032);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300932 ends in 32, remainder 0, giving "sampleapp-zero".
     */
    String platformTag20() {
        int s = 1295300932;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 6729314 reverses to 4139276.
     */
    String reversedTag21() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6729314);
        return b.reverse().toString();
    }

    /**
     * 1 plus 4 times the sum of 4 to 9 (39) gives 1 + 156 = 157.
     */
    int mixedTotal28() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKEQGZVQ".
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkeqgzvq".toUpperCase(Locale.ROOT);
    }

    /**
     * (718 + 9479 + 8507) * 5 = 18704 * 5 = 93520.
     */
    long weightedSum28() {
        long[] arr = {718L, 9479L, 8507L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * 6431814 reverses to 4181346.
     */
    String reversedTag22() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6431814);
        return b.reverse().toString();
    }

    /**
     * (4068 + 2096 + 466) * 5 = 6630 * 5 = 33150.
     */
    long weightedSum29() {
        long[] arr = {4068L, 2096L, 466L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * Always true; 3833 is not negative.
     */
    boolean containsMappedKey17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3833);
        m.put("l79usj4r9rrv", 3575);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 2997 is not negative.
     */
    boolean containsMappedKey18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2997);
        m.put("l79usj4r9rrv", 9278);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 5882 is not negative.
     */
    boolean containsMappedKey19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5882);
        m.put("l79usj4r9rrv", 8630);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299614 ends in 14, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String platformTag21() {
        int s = 1295299614;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Multipliers 1 to 7 from an initial total of 0: 28 * 7 = 196.
     */
    int mixedTotal29() {
        int count = 0;
        int total = 0;
        while (count < 7) {
            count++;
            total += count * 7;
        }
        return total;
    }

    /**
     * 8 plus 7 times the sum of 6 to 10 (40) gives 8 + 280 = 288.
     */
    int mixedTotal30() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean falseFlag21() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * 3275423 reverses to 3245723.
     */
    String reversedTag23() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3275423);
        return b.reverse().toString();
    }

    /**
     * 11 plus 5 times (4 + 5 + 6 + 7) = 11 + 110 = 121.
     */
    int mixedTotal31() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean falseFlag22() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * 5484085 reverses to 5804845.
     */
    String reversedTag24() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5484085);
        return b.reverse().toString();
    }

    /**
     * 1295304380 ends in 80, remainder 0, giving "sampleapp-zero".
     */
    String platformTag22() {
        int s = 1295304380;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKGDAWY1".
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkgdawy1".toUpperCase(Locale.ROOT);
    }

    /**
     * (71 + 8486 + 1002) * 4 = 9559 * 4 = 38236.
     */
    long weightedSum30() {
        long[] arr = {71L, 8486L, 1002L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 4 days plus 6005 minutes (4 d 4 h 5 min), about 8 d 4 h 5 min ahead.
     */
    Date calendarDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6005);
        return c.getTime();
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKGRMZ76".
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkgrmz76".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 8362 is not negative.
     */
    boolean containsMappedKey20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8362);
        m.put("l79usj4r9rrv", 4376);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303707 ends in 07, remainder 3, giving the default "1vbdarvd0uynh-other".
     */
    String platformTag23() {
        int s = 1295303707;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 5 plus 4 times the sum of 5 to 10 (45) gives 5 + 180 = 185.
     */
    int mixedTotal32() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean falseFlag23() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * 1 day plus 4448 minutes (3 d 2 h 8 min), about 4 d 2 h 8 min ahead.
     */
    Date calendarDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4448);
        return c.getTime();
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKHCR7KZ".
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkhcr7kz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8431 minutes (5 d 20 h 31 min), about 6 d 20 h 31 min ahead.
     */
    Date calendarDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8431);
        return c.getTime();
    }

    /**
     * Always true; 8997 is not negative.
     */
    boolean containsMappedKey21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8997);
        m.put("l79usj4r9rrv", 9178);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307528 ends in 28, remainder 0, giving "sampleapp-zero".
     */
    String platformTag24() {
        int s = 1295307528;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always true; 8458 is not negative.
     */
    boolean containsMappedKey22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8458);
        m.put("l79usj4r9rrv", 5940);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9110 + 2201 + 2860) * 6 = 14171 * 6 = 85026.
     */
    long weightedSum31() {
        long[] arr = {9110L, 2201L, 2860L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * Root locale turns the 'i' into 'I', giving "L79USJ4R9RRV3S17C0D1VBDKI7OQ4T".
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdki7oq4t".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlag24() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKIC7I7X", with both 'i' characters mapped to 'I'.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkic7i7x".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKIOA6FI".
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkioa6fi".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKIQJKH2".
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkiqjkh2".toUpperCase(Locale.ROOT);
    }

    /**
     * 8463805 reverses to 5083648.
     */
    String reversedTag25() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8463805);
        return b.reverse().toString();
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKIV2CK6".
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkiv2ck6".toUpperCase(Locale.ROOT);
    }

    /**
     * 8143862 reverses to 2683418.
     */
    String reversedTag26() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8143862);
        return b.reverse().toString();
    }

    /**
     * 11 plus 6 times the sum of 6 to 12 (63) gives 11 + 378 = 389, the largest of these loop
     * totals.
     */
    int mixedTotal33() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295299982 ends in 82, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String platformTag25() {
        int s = 1295299982;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKJBNSUV".
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkjbnsuv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300610 ends in 10, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String platformTag26() {
        int s = 1295300610;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKJPZV40".
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkjpzv40".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlag25() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKJUIN74".
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkjuin74".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9508 minutes (6 d 14 h 28 min), about 12 d 14 h 28 min ahead.
     */
    Date calendarDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9508);
        return c.getTime();
    }

    /**
     * (6477 + 362 + 4988) * 4 = 11827 * 4 = 47308.
     */
    long weightedSum32() {
        long[] arr = {6477L, 362L, 4988L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 1295302661 ends in 61, remainder 1, giving "l79usj4r9rrv-one".
     */
    String platformTag27() {
        int s = 1295302661;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 12 plus 6 times (0 + 1 + 2 + 3 + 4) = 12 + 60 = 72.
     */
    int mixedTotal34() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Always true; 9704 is not negative.
     */
    boolean containsMappedKey23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9704);
        m.put("l79usj4r9rrv", 8718);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 7 times (0 + 1 + 2 + 3) = 14 + 42 = 56.
     */
    int mixedTotal35() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1 day plus 5814 minutes (4 d 0 h 54 min), about 5 d 0 h 54 min ahead.
     */
    Date calendarDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5814);
        return c.getTime();
    }

    /**
     * Always true; 5953 is not negative.
     */
    boolean containsMappedKey24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5953);
        m.put("l79usj4r9rrv", 7173);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus 5 times the sum of 6 to 11 (51) gives 7 + 255 = 262.
     */
    int mixedTotal36() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean falseFlag26() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKL8B037".
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkl8b037".toUpperCase(Locale.ROOT);
    }

    /**
     * 6561996 reverses to 6991656.
     */
    String reversedTag27() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6561996);
        return b.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean falseFlag27() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * 1295303507 ends in 07, remainder 3, giving "1vbdarvd0uynh-other".
     */
    String platformTag28() {
        int s = 1295303507;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKLR5UFG".
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdklr5ufg".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus 4 times (3 + 4 + 5) = 13 + 48 = 61.
     */
    int mixedTotal37() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Always true.
     */
    boolean trueFlag3() {
        boolean ok = (1 + 1) == 2;
        return ok == true;
    }

    /**
     * 6 days plus 6419 minutes (4 d 10 h 59 min), about 10 d 10 h 59 min ahead.
     */
    Date calendarDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6419);
        return c.getTime();
    }

    /**
     * Always true; 9708 is not negative.
     */
    boolean containsMappedKey25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9708);
        m.put("l79usj4r9rrv", 6128);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increment-first loop with multipliers 1 to 5: 7 + 15 * 7 = 112.
     */
    int mixedTotal38() {
        int total = 7;
        int count = 0;
        while (count < 5) {
            count++;
            total += count * 7;
        }
        return total;
    }

    /**
     * Starts at 0 and the first pass adds 0: 6 * (0 + 1 + ... + 6) = 6 * 21 = 126.
     */
    int mixedTotal39() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1 day plus 3075 minutes (2 d 3 h 15 min), about 3 d 3 h 15 min ahead.
     */
    Date calendarDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3075);
        return c.getTime();
    }

    /**
     * 8889229 reverses to 9229888.
     */
    String reversedTag28() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8889229);
        return b.reverse().toString();
    }

    /**
     * 2 days plus 7028 minutes (4 d 21 h 8 min), about 6 d 21 h 8 min ahead.
     */
    Date calendarDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7028);
        return c.getTime();
    }

    /**
     * 1295304261 ends in 61, remainder 1, giving "l79usj4r9rrv-one".
     */
    String platformTag29() {
        int s = 1295304261;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 9 plus 4 times (0 + 1 + 2 + 3) = 9 + 24 = 33.
     */
    int mixedTotal40() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean falseFlag28() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * (2794 + 8643 + 8443) * 6 = 19880 * 6 = 119280.
     */
    long weightedSum33() {
        long[] arr = {2794L, 8643L, 8443L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKNLJNM8".
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdknljnm8".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlag29() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * (1925 + 8213 + 8400) * 5 = 18538 * 5 = 92690.
     */
    long weightedSum34() {
        long[] arr = {1925L, 8213L, 8400L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * 2804486 reverses to 6844082.
     */
    String reversedTag29() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2804486);
        return b.reverse().toString();
    }

    /**
     * 2435023 reverses to 3205342.
     */
    String reversedTag30() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2435023);
        return b.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean falseFlag30() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKO6NW01".
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdko6nw01".toUpperCase(Locale.ROOT);
    }

    /**
     * (9229 + 7455 + 3692) * 6 = 20376 * 6 = 122256.
     */
    long weightedSum35() {
        long[] arr = {9229L, 7455L, 3692L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * 3181395 reverses to 5931813.
     */
    String reversedTag31() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3181395);
        return b.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean falseFlag31() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * 16 plus 6 times the sum of 3 to 9 (42) gives 16 + 252 = 268.
     */
    int mixedTotal41() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295302550 ends in 50, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String platformTag30() {
        int s = 1295302550;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 15 plus 5 times the sum of 4 to 8 (30) gives 15 + 150 = 165.
     */
    int mixedTotal42() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 2029567 reverses to 7659202.
     */
    String reversedTag32() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2029567);
        return b.reverse().toString();
    }

    /**
     * 3370417 reverses to 7140733.
     */
    String reversedTag33() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3370417);
        return b.reverse().toString();
    }

    /**
     * Always true; 8858 is not negative.
     */
    boolean containsMappedKey26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8858);
        m.put("l79usj4r9rrv", 4435);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305607 ends in 07, remainder 3, giving "1vbdarvd0uynh-other".
     */
    String platformTag31() {
        int s = 1295305607;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always true; 3450 is not negative.
     */
    boolean containsMappedKey27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3450);
        m.put("l79usj4r9rrv", 4896);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 8970 is not negative.
     */
    boolean containsMappedKey28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8970);
        m.put("l79usj4r9rrv", 2104);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 5039 is not negative.
     */
    boolean containsMappedKey29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5039);
        m.put("l79usj4r9rrv", 2492);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six digits: 938691 reverses to 196839.
     */
    String reversedTag34() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(938691);
        return b.reverse().toString();
    }

    /**
     * 1295306992 ends in 92, remainder 0, giving "sampleapp-zero".
     */
    String platformTag32() {
        int s = 1295306992;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 6160140 reverses to "0410616", keeping the leading zero.
     */
    String reversedTag35() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6160140);
        return b.reverse().toString();
    }

    /**
     * Always true.
     */
    boolean trueFlag4() {
        boolean ok = (1 + 1) == 2;
        return ok == true;
    }

    /**
     * Always false.
     */
    boolean falseFlag32() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * Always true; 8041 is not negative.
     */
    boolean containsMappedKey30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8041);
        m.put("l79usj4r9rrv", 2416);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307334 ends in 34, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String platformTag33() {
        int s = 1295307334;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKQQOPNQ".
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkqqopnq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302201 ends in 01, remainder 1, giving "l79usj4r9rrv-one".
     */
    String platformTag34() {
        int s = 1295302201;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always true; 3096 is not negative.
     */
    boolean containsMappedKey31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3096);
        m.put("l79usj4r9rrv", 6825);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3866661 reverses to 1666683.
     */
    String reversedTag36() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3866661);
        return b.reverse().toString();
    }

    /**
     * Always true; 758 is not negative.
     */
    boolean containsMappedKey32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 758);
        m.put("l79usj4r9rrv", 9860);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKR7A5YF".
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkr7a5yf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300776 ends in 76, remainder 0, giving "sampleapp-zero".
     */
    String platformTag35() {
        int s = 1295300776;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4 days plus 5658 minutes (3 d 22 h 18 min), about 7 d 22 h 18 min ahead.
     */
    Date calendarDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5658);
        return c.getTime();
    }

    /**
     * 4885317 reverses to 7135884.
     */
    String reversedTag37() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4885317);
        return b.reverse().toString();
    }

    /**
     * 1295307064 ends in 64, remainder 0, giving "sampleapp-zero".
     */
    String platformTag36() {
        int s = 1295307064;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always false.
     */
    boolean falseFlag33() {
        boolean ok = (1 + 1) == 3;
        return ok && !ok;
    }

    /**
     * 3980676 reverses to 6760893.
     */
    String reversedTag38() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3980676);
        return b.reverse().toString();
    }

    /**
     * 1295299573 ends in 73, remainder 1, giving "l79usj4r9rrv-one".
     */
    String platformTag37() {
        int s = 1295299573;
        int mode = Math.floorMod(s, 4);
        switch (mode) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (2738 + 8433 + 8576) * 6 = 19747 * 6 = 118482.
     */
    long weightedSum36() {
        long[] arr = {2738L, 8433L, 8576L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * (4164 + 5396 + 5294) * 4 = 14854 * 4 = 59416.
     */
    long weightedSum37() {
        long[] arr = {4164L, 5396L, 5294L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 3146216 reverses to 6126413, so the result is "6126413-vrr9r4jsu97l-ppaelpmas".
     */
    String reversedTag39() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3146216);
        return b.reverse().toString();
    }
}
