/*
 * Keeps one mutable on/off flag that toggle flips, and offers many small package-private methods
 * that each compute a fixed result from their own literals. The fixed results come from a few
 * kinds of work: reversing a joined string, upper-casing a string, choosing one of four labels by
 * a remainder, summing a loop or a scaled array, testing a two-entry map, or returning a boolean
 * literal. Apart from toggle, no method reads or writes instance state, and no method calls
 * another, so they can be called in any order. The date methods add fixed day and minute offsets
 * to the current clock time, so they are the only ones whose results change from call to call.
 */
package com.pridator.tumi.gen.control;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds the enabled flag plus the two final fields; toggle is the only member that changes state,
 * so one instance carries a single on/off value for its whole life.
 */
public class ToggleController {

    /**
     * Final and fixed at construction, and none of the shown methods read it.
     */
    private final String label = "demoapp-l79usj4r9rrv-1h8jfa";
    /**
     * Final int, fixed at construction; none of the shown methods read it.
     */
    private final int seed = 1295300883;
    /**
     * Starts false for each new instance and is changed only by toggle.
     */
    private boolean enabled = false;

    /**
     * Flips the flag and returns the new value, so the first call on a new instance returns true,
     * the second false, and so on; the read and the write are not synchronized, so threads that
     * share an instance must coordinate their own calls.
     */
    public boolean toggle() {
        // Negating before returning means the caller sees the state after the flip, not before it.
        enabled = !enabled;
        return enabled;
    }

    /**
     * Because the left operand is already a String, the '-' char is appended as a character rather
     * than added as the number 45, and the int is appended in decimal; reversing then puts the
     * number's digits first, so the result starts with 3353392 and a hyphen.
     */
    String reversedTag1() {
        // StringBuilder.reverse works character by character; every character here is ASCII, so no
        // surrogate pairs need special handling.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2933533).reverse().toString();
    }

    boolean constantFalse1() {
        return false;
    }

    /**
     * Adds each array entry times 4 into a long: (5576 + 2491 + 8462) * 4 = 16529 * 4 = 66116.
     */
    long weightedSum1() {
        long sum = 0L;
        long[] values = {5576L, 2491L, 8462L};
        // Visits all three entries in index order; addition order does not change the sum.
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Locale.ROOT gives the same ASCII upper-casing whatever the default locale is; only the
     * letters change, and the digits and length stay as they are.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkhjr8bt".toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-reverse as reversedTag1; the digits of 8873976 come first in reverse, giving a
     * leading 6793788 and a hyphen.
     */
    String reversedTag2() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8873976).reverse().toString();
    }

    /**
     * Same join-and-reverse; the result starts with 5137269, the digits of 9627315 reversed, then
     * a hyphen.
     */
    String reversedTag3() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9627315).reverse().toString();
    }

    /**
     * Picks one of four labels from the remainder of a fixed int by 4; 1295298700 ends in 00, and
     * 100 is divisible by 4, so the remainder is 0 and the case 0 label, demoapp-zero, is always
     * returned.
     */
    String bucketLabel1() {
        // The literal fits in int and is positive, so % yields 0 to 3 and the cast to int changes
        // nothing.
        int bucket = (int) (1295298700 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            // Reached for remainder 3, the only value left after cases 0 to 2.
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts from the current time in the default time zone and adds 3 calendar days, then 5606
     * minutes (93 h 26 min), so the result is about 6 days 21 h 26 min ahead of now.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding DATE moves the calendar day and keeps the local time of day, while adding MINUTE
        // shifts by elapsed time, so across a daylight-saving change the two steps can differ by
        // an hour from plain arithmetic.
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5606);
        // getTime returns a new Date for the calendar's instant; the Calendar itself is local to
        // this call.
        return calendar.getTime();
    }

    /**
     * Sums the three entries times 6: (2913 + 6151 + 6979) * 6 = 16043 * 6 = 96258, well within
     * long range.
     */
    long weightedSum2() {
        long sum = 0L;
        long[] values = {2913L, 6151L, 6979L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Join-and-reverse as above; 3159396 reversed puts 6939513 and a hyphen at the start.
     */
    String reversedTag4() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3159396).reverse().toString();
    }

    /**
     * 2906100 ends in two zeros, so after reversal the result starts with 0016092: the zeros are
     * kept as characters, not dropped as they would be in a number.
     */
    String reversedTag5() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2906100).reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT, so the mapping does not depend on the default locale; digits
     * pass through unchanged.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkj4brck".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds step * 4 for steps 0 to 3, that is 0 + 4 + 8 + 12 = 24, returning 34.
     */
    int loopSum1() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            // The first pass adds 0, since step starts at 0 and the term is step times 4.
            total += step * 4;
        }
        return total;
    }

    /**
     * Builds a two-entry map and returns true when the second key is present and the first key's
     * value parses back as non-negative; with 2081 stored, both hold, so the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        // The first key must be present, as it is here, because the return line calls toString on
        // what get returns and would throw NullPointerException on null.
        counts.put("tuoxiangtumi", 2081);
        counts.put("l79usj4r9rrv", 5517);
        // && short-circuits, so the lookup of the first key runs only when containsKey succeeds;
        // toString then Integer.valueOf turns the stored Integer into text and back into the same
        // value.
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * Starts at 9 and adds (step + 5) * 7 for steps 0 to 5, that is 7 * (5 + 6 + ... + 10) = 7 *
     * 45 = 315, returning 324.
     */
    int loopSum2() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    boolean constantFalse2() {
        return false;
    }

    boolean constantFalse3() {
        return false;
    }

    /**
     * 1295300087 ends in 87, and 87 % 4 = 3, so the default label is always returned.
     */
    String bucketLabel2() {
        int bucket = (int) (1295300087 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Locale.ROOT fixes the ASCII mapping regardless of the default locale; the length of the
     * result equals the literal's.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkjkx7n9".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry map test as mapCheck1 with 5473 and 6239; both keys are present and 5473 >=
     * 0, so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 5473);
        counts.put("l79usj4r9rrv", 6239);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    boolean constantTrue1() {
        return true;
    }

    /**
     * Adds 6 days and then 1568 minutes (26 h 8 min) to the current time, landing about 7 days 2 h
     * 8 min ahead.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1568);
        return calendar.getTime();
    }

    boolean constantFalse4() {
        return false;
    }

    /**
     * Only lower-case ASCII letters change; Locale.ROOT keeps that the same on every default
     * locale.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkk61g12".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and the first key's value, 2701, is not negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 2701);
        counts.put("l79usj4r9rrv", 3652);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * 1295300406 ends in 06, and 6 % 4 = 2, so the case 2 label is always returned.
     */
    String bucketLabel3() {
        int bucket = (int) (1295300406 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean constantFalse5() {
        return false;
    }

    /**
     * Upper-cases the literal with Locale.ROOT; since only letters are affected, digits keep their
     * positions.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkkmmwbr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306131 ends in 31, and 31 % 4 = 3, so the default branch is taken.
     */
    String bucketLabel4() {
        int bucket = (int) (1295306131 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Join-and-reverse; 1522844 becomes a leading 4482251 and a hyphen.
     */
    String reversedTag6() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1522844).reverse().toString();
    }

    /**
     * Join-and-reverse; the result begins with 4787149, the digits of 9417874 reversed.
     */
    String reversedTag7() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9417874).reverse().toString();
    }

    /**
     * The map holds 6803 and 6546; the second key is found and 6803 >= 0, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 6803);
        counts.put("l79usj4r9rrv", 6546);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * Starts at 15 and adds (step + 5) * 4 for steps 0 to 6: 4 * (5 + ... + 11) = 4 * 56 = 224,
     * returning 239.
     */
    int loopSum3() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (step + 6) * 5 for steps 0 to 3: 5 * (6 + 7 + 8 + 9) = 150, returning
     * 157.
     */
    int loopSum4() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT, so the result matches on any default locale.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkljtsx5".toUpperCase(Locale.ROOT);
    }

    /**
     * (5701 + 831 + 5162) * 4 = 11694 * 4 = 46776; the multiply is done per entry but gives the
     * same total.
     */
    long weightedSum3() {
        long sum = 0L;
        long[] values = {5701L, 831L, 5162L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing; the literal is ASCII, so each character maps one to one.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkly5v6a".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse6() {
        return false;
    }

    /**
     * Join-and-reverse; 6473624 reversed gives the leading 4263746.
     */
    String reversedTag8() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6473624).reverse().toString();
    }

    /**
     * Join-and-reverse; the leading digits are 7250709, from 9070527.
     */
    String reversedTag9() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9070527).reverse().toString();
    }

    boolean constantFalse7() {
        return false;
    }

    /**
     * Join-and-reverse; 1389681 reversed gives 1869831 at the front.
     */
    String reversedTag10() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1389681).reverse().toString();
    }

    /**
     * Join-and-reverse; the result begins with 9316533 and a hyphen.
     */
    String reversedTag11() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3356139).reverse().toString();
    }

    /**
     * With 1760 and 1988 stored, containsKey succeeds and 1760 >= 0, so it returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 1760);
        counts.put("l79usj4r9rrv", 1988);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * Adding 0 days leaves the date as is; 9431 minutes (157 h 11 min) puts the result about 6
     * days 13 h 11 min ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9431);
        return calendar.getTime();
    }

    /**
     * Both values, 9691 and 8423, are stored under distinct keys, so neither put replaces the
     * other, and the test returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 9691);
        counts.put("l79usj4r9rrv", 8423);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * Upper-cases the ASCII literal with Locale.ROOT; no character changes length.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkn24xwc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299393 ends in 93, and 93 % 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel5() {
        int bucket = (int) (1295299393 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 5 days plus 9749 minutes (162 h 29 min) puts the result about 11 days 18 h 29 min past now.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9749);
        return calendar.getTime();
    }

    boolean constantFalse8() {
        return false;
    }

    /**
     * Join-and-reverse; 6925773 reversed starts the result with 3775296.
     */
    String reversedTag12() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6925773).reverse().toString();
    }

    /**
     * 1295298904 ends in 04, divisible by 4, so remainder 0 selects demoapp-zero.
     */
    String bucketLabel6() {
        int bucket = (int) (1295298904 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true: the second key exists and 6496 is non-negative; the second value, 896, is
     * never read.
     */
    boolean mapCheck7() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 6496);
        counts.put("l79usj4r9rrv", 896);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * The second key's value, 214, only has to be present; the test reads the first value, 8701,
     * which is non-negative, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 8701);
        counts.put("l79usj4r9rrv", 214);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    boolean constantFalse9() {
        return false;
    }

    /**
     * Starts at 16 and adds (step + 3) * 4 for steps 0 to 6: 4 * (3 + ... + 9) = 4 * 42 = 168,
     * returning 184.
     */
    int loopSum5() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * (7877 + 4294 + 4800) * 8 = 16971 * 8 = 135768; long arithmetic keeps much larger arrays from
     * overflowing too.
     */
    long weightedSum4() {
        long sum = 0L;
        long[] values = {7877L, 4294L, 4800L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed ASCII literal, so the result is the same on every call.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkodnwqv".toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-reverse; 6238281 becomes a leading 1828326.
     */
    String reversedTag13() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6238281).reverse().toString();
    }

    /**
     * 4 days plus 4522 minutes (75 h 22 min) comes to about 7 days 3 h 22 min ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4522);
        return calendar.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT; digits stay put.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkokg2vj".toUpperCase(Locale.ROOT);
    }

    /**
     * Contains the letter i, which Locale.ROOT maps to plain I; under some locales, such as
     * Turkish, the default mapping would give a dotted capital instead.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkowir34".toUpperCase(Locale.ROOT);
    }

    boolean constantTrue2() {
        return true;
    }

    boolean constantTrue3() {
        return true;
    }

    /**
     * Join-and-reverse; the result starts with 4761046.
     */
    String reversedTag14() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6401674).reverse().toString();
    }

    /**
     * (6791 + 5394 + 219) * 7 = 12404 * 7 = 86828.
     */
    long weightedSum5() {
        long sum = 0L;
        long[] values = {6791L, 5394L, 219L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Join-and-reverse; 1761676 reversed gives 6761671.
     */
    String reversedTag15() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1761676).reverse().toString();
    }

    /**
     * (774 + 1098 + 3705) * 6 = 5577 * 6 = 33462.
     */
    long weightedSum6() {
        long sum = 0L;
        long[] values = {774L, 1098L, 3705L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns true since the second key is present and 6872 >= 0.
     */
    boolean mapCheck9() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 6872);
        counts.put("l79usj4r9rrv", 8466);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * Starts at 11 and adds (step + 1) * 7 for steps 0 to 2: 7 + 14 + 21 = 42, returning 53.
     */
    int loopSum6() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * The number has six digits, so the reversed prefix is 300428, followed by the hyphen.
     */
    String reversedTag16() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 824003).reverse().toString();
    }

    /**
     * Six-digit number again; the result begins with 162765.
     */
    String reversedTag17() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 567261).reverse().toString();
    }

    /**
     * 1295308062 ends in 62, and 62 % 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel7() {
        int bucket = (int) (1295308062 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Join-and-reverse; 1400908 reversed gives the leading 8090041.
     */
    String reversedTag18() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1400908).reverse().toString();
    }

    /**
     * 45 is the smallest stored value but still non-negative, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 45);
        counts.put("l79usj4r9rrv", 2502);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * 1295304748 ends in 48, divisible by 4, so case 0 applies.
     */
    String bucketLabel8() {
        int bucket = (int) (1295304748 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (8317 + 3280 + 4087) * 4 = 15684 * 4 = 62736.
     */
    long weightedSum7() {
        long sum = 0L;
        long[] values = {8317L, 3280L, 4087L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Join-and-reverse; the result starts with 9861813.
     */
    String reversedTag19() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3181689).reverse().toString();
    }

    /**
     * 7 days plus 6419 minutes (106 h 59 min) puts the result about 11 days 10 h 59 min ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6419);
        return calendar.getTime();
    }

    /**
     * 5 days plus 6811 minutes (113 h 31 min) comes to about 9 days 17 h 31 min ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6811);
        return calendar.getTime();
    }

    boolean constantFalse10() {
        return false;
    }

    /**
     * Starts at 12 and adds step * 6 for steps 0 to 5: 6 * 15 = 90, returning 102.
     */
    int loopSum7() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 1295300360 ends in 60, divisible by 4, so demoapp-zero is returned.
     */
    String bucketLabel9() {
        int bucket = (int) (1295300360 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Locale.ROOT upper-casing; the result differs from the literal only in letter case.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkrc0snp".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6023 minutes (100 h 23 min) is about 6 days 4 h 23 min ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6023);
        return calendar.getTime();
    }

    /**
     * (9408 + 8349 + 3229) * 8 = 20986 * 8 = 167888.
     */
    long weightedSum8() {
        long sum = 0L;
        long[] values = {9408L, 8349L, 3229L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295299722 ends in 22, and 22 % 4 = 2, so case 2 is chosen.
     */
    String bucketLabel10() {
        int bucket = (int) (1295299722 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Join-and-reverse; 5347525 reversed begins the result with 5257435.
     */
    String reversedTag20() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5347525).reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT so the output does not vary with the default locale.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkruvmzy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304255 ends in 55, and 55 % 4 = 3, so the default label is returned.
     */
    String bucketLabel11() {
        int bucket = (int) (1295304255 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4 days plus 1533 minutes (25 h 33 min) is about 5 days 1 h 33 min ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1533);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds (step + 1) * 5 for steps 0 to 3: 5 * (1 + 2 + 3 + 4) = 50, returning
     * 65.
     */
    int loopSum8() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * Join-and-reverse; the leading digits become 1684009.
     */
    String reversedTag21() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9004861).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of an ASCII literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdksbh3an".toUpperCase(Locale.ROOT);
    }

    /**
     * (1532 + 3459 + 7549) * 8 = 12540 * 8 = 100320.
     */
    long weightedSum9() {
        long sum = 0L;
        long[] values = {1532L, 3459L, 7549L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 4321 and 1646 are stored; the lookup of the first succeeds and 4321 >= 0, so it returns
     * true.
     */
    boolean mapCheck11() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4321);
        counts.put("l79usj4r9rrv", 1646);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * 1295301052 ends in 52, divisible by 4, so case 0 is taken.
     */
    String bucketLabel12() {
        int bucket = (int) (1295301052 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 5 days plus 3824 minutes (63 h 44 min) is about 7 days 15 h 44 min ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3824);
        return calendar.getTime();
    }

    /**
     * Six-digit number; the result starts with 587029.
     */
    String reversedTag22() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 920785).reverse().toString();
    }

    boolean constantTrue4() {
        return true;
    }

    boolean constantFalse11() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT; only the letters are affected.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkt143rk".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse12() {
        return false;
    }

    /**
     * 1295305386 ends in 86, and 86 % 4 = 2, so case 2 is returned.
     */
    String bucketLabel13() {
        int bucket = (int) (1295305386 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Join-and-reverse; the result opens with 4031828.
     */
    String reversedTag23() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8281304).reverse().toString();
    }

    boolean constantFalse13() {
        return false;
    }

    /**
     * (6044 + 4962 + 9792) * 7 = 20798 * 7 = 145586.
     */
    long weightedSum10() {
        long sum = 0L;
        long[] values = {6044L, 4962L, 9792L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295301803 ends in 03, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel14() {
        int bucket = (int) (1295301803 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (6016 + 7696 + 6160) * 5 = 19872 * 5 = 99360.
     */
    long weightedSum11() {
        long sum = 0L;
        long[] values = {6016L, 7696L, 6160L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean constantFalse14() {
        return false;
    }

    boolean constantFalse15() {
        return false;
    }

    /**
     * Zero days, then 708 minutes, so the result is about 11 h 48 min after now and may fall on
     * the next calendar day.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 708);
        return calendar.getTime();
    }

    boolean constantTrue5() {
        return true;
    }

    /**
     * Locale.ROOT keeps the upper-casing the same on every default locale.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkucn2m3".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed ASCII literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkuewgnn".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8453 minutes (140 h 53 min) is about 7 days 20 h 53 min ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8453);
        return calendar.getTime();
    }

    /**
     * 3 days plus 5967 minutes (99 h 27 min) is about 7 days 3 h 27 min ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5967);
        return calendar.getTime();
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkut8iws".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; the length of the result equals the literal's.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkuvhwyc".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 1531 minutes (25 h 31 min) is about 4 days 1 h 31 min ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1531);
        return calendar.getTime();
    }

    /**
     * With 8634 and 2233 stored, the test passes and returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 8634);
        counts.put("l79usj4r9rrv", 2233);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT; digits are untouched.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkv9tz7h".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302216 ends in 16, divisible by 4, so demoapp-zero is returned.
     */
    String bucketLabel15() {
        int bucket = (int) (1295302216 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 6 days plus 4004 minutes (66 h 44 min) is about 8 days 18 h 44 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4004);
        return calendar.getTime();
    }

    /**
     * No day offset; 7922 minutes (132 h 2 min) is about 5 days 12 h 2 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7922);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and 4228 >= 0.
     */
    boolean mapCheck13() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4228);
        counts.put("l79usj4r9rrv", 8013);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * Returns true: the second key is present and 9421 >= 0.
     */
    boolean mapCheck14() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 9421);
        counts.put("l79usj4r9rrv", 2826);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    boolean constantFalse16() {
        return false;
    }

    /**
     * Starts at 0 and adds (step + 2) * 5 for steps 0 to 5: 5 * (2 + ... + 7) = 5 * 27 = 135.
     */
    int loopSum9() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * (9042 + 8975 + 804) * 4 = 18821 * 4 = 75284, the same as weightedSum21 although the entries
     * differ.
     */
    long weightedSum12() {
        long sum = 0L;
        long[] values = {9042L, 8975L, 804L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 10 and adds (step + 2) * 6 for steps 0 to 5: 6 * 27 = 162, returning 172.
     */
    int loopSum10() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 4971 minutes (82 h 51 min) is about 4 days 10 h 51 min ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4971);
        return calendar.getTime();
    }

    /**
     * (2547 + 9234 + 9294) * 8 = 21075 * 8 = 168600.
     */
    long weightedSum13() {
        long sum = 0L;
        long[] values = {2547L, 9234L, 9294L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 6338 and 4589 are stored; the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 6338);
        counts.put("l79usj4r9rrv", 4589);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    boolean constantFalse17() {
        return false;
    }

    /**
     * 2 days plus 4404 minutes (73 h 24 min) is about 5 days 1 h 24 min ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4404);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 2033870 becomes a leading zero, so the result starts with 0783302.
     */
    String reversedTag24() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2033870).reverse().toString();
    }

    /**
     * Join-and-reverse; the result begins with 1444198.
     */
    String reversedTag25() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8914441).reverse().toString();
    }

    /**
     * Starts at 10 and adds (step + 3) * 5 for steps 0 to 5: 5 * (3 + ... + 8) = 5 * 33 = 165,
     * returning 175.
     */
    int loopSum11() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Returns true: the second key is found and 3503 >= 0.
     */
    boolean mapCheck16() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 3503);
        counts.put("l79usj4r9rrv", 1282);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * No day offset; 5554 minutes (92 h 34 min) is about 3 days 20 h 34 min ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5554);
        return calendar.getTime();
    }

    /**
     * 1295306158 ends in 58, and 58 % 4 = 2, so case 2 is returned.
     */
    String bucketLabel16() {
        int bucket = (int) (1295306158 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed ASCII literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkxrletm".toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-reverse; 8439074 reversed gives a leading 4709348.
     */
    String reversedTag26() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8439074).reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT; the result has the same length as the literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkxw46wq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7778 minutes (129 h 38 min) is about 6 days 9 h 38 min ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7778);
        return calendar.getTime();
    }

    /**
     * 1295306479 ends in 79, and 79 % 4 = 3, so the default label is returned.
     */
    String bucketLabel17() {
        int bucket = (int) (1295306479 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (4650 + 2974 + 9485) * 8 = 17109 * 8 = 136872.
     */
    long weightedSum14() {
        long sum = 0L;
        long[] values = {4650L, 2974L, 9485L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295301488 ends in 88, divisible by 4, so case 0 is chosen.
     */
    String bucketLabel18() {
        int bucket = (int) (1295301488 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true: 7644 is non-negative and the second key is present.
     */
    boolean mapCheck17() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 7644);
        counts.put("l79usj4r9rrv", 5468);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * (1971 + 9072 + 1948) * 8 = 12991 * 8 = 103928.
     */
    long weightedSum15() {
        long sum = 0L;
        long[] values = {1971L, 9072L, 1948L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean constantFalse18() {
        return false;
    }

    /**
     * (7206 + 3406 + 1824) * 5 = 12436 * 5 = 62180.
     */
    long weightedSum16() {
        long sum = 0L;
        long[] values = {7206L, 3406L, 1824L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns true: 1579 is non-negative and the second key is present.
     */
    boolean mapCheck18() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 1579);
        counts.put("l79usj4r9rrv", 7171);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * 1295301428 ends in 28, divisible by 4, so demoapp-zero is returned.
     */
    String bucketLabel19() {
        int bucket = (int) (1295301428 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true with 4353 and 6799 stored.
     */
    boolean mapCheck19() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4353);
        counts.put("l79usj4r9rrv", 6799);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * Starts at 5 and adds (step + 6) * 4 for steps 0 to 6: 4 * (6 + ... + 12) = 4 * 63 = 252,
     * returning 257.
     */
    int loopSum12() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 1295302186 ends in 86, and 86 % 4 = 2, so case 2 applies.
     */
    String bucketLabel20() {
        int bucket = (int) (1295302186 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 16 and adds step * 6 for steps 0 to 6: 6 * 21 = 126, returning 142.
     */
    int loopSum13() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * (5055 + 6516 + 4551) * 5 = 16122 * 5 = 80610.
     */
    long weightedSum17() {
        long sum = 0L;
        long[] values = {5055L, 6516L, 4551L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean constantFalse19() {
        return false;
    }

    /**
     * Join-and-reverse; the result starts with 6540559.
     */
    String reversedTag27() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9550456).reverse().toString();
    }

    /**
     * No day offset; 7215 minutes (120 h 15 min) is exactly 5 days 15 min ahead, give or take a
     * daylight-saving shift.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7215);
        return calendar.getTime();
    }

    /**
     * Join-and-reverse; 4101565 reversed gives 5651014 first.
     */
    String reversedTag28() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4101565).reverse().toString();
    }

    /**
     * Returns true: 549 is non-negative and the second key is present.
     */
    boolean mapCheck20() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 549);
        counts.put("l79usj4r9rrv", 8423);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * Starts at 13 and adds step * 7 for steps 0 to 3: 7 * 6 = 42, returning 55.
     */
    int loopSum14() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (step + 2) * 4 for steps 0 to 2: 4 * (2 + 3 + 4) = 36, returning 42.
     */
    int loopSum15() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Returns true: 1269 is non-negative and the second key is present.
     */
    boolean mapCheck21() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 1269);
        counts.put("l79usj4r9rrv", 9015);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * 1295301279 ends in 79, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel21() {
        int bucket = (int) (1295301279 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295304862 ends in 62, so the remainder is 2 and case 2 is returned.
     */
    String bucketLabel22() {
        int bucket = (int) (1295304862 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (4902 + 3501 + 5635) * 4 = 14038 * 4 = 56152.
     */
    long weightedSum18() {
        long sum = 0L;
        long[] values = {4902L, 3501L, 5635L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 3 days plus 1482 minutes (24 h 42 min) is about 4 days 42 min ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1482);
        return calendar.getTime();
    }

    /**
     * (6906 + 6033 + 6429) * 6 = 19368 * 6 = 116208.
     */
    long weightedSum19() {
        long sum = 0L;
        long[] values = {6906L, 6033L, 6429L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 11 and adds (step + 5) * 5 for steps 0 to 3: 5 * (5 + 6 + 7 + 8) = 130, returning
     * 141.
     */
    int loopSum16() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * (242 + 6103 + 4498) * 7 = 10843 * 7 = 75901.
     */
    long weightedSum20() {
        long sum = 0L;
        long[] values = {242L, 6103L, 4498L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Join-and-reverse; 6362674 reversed gives the leading 4762636.
     */
    String reversedTag29() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6362674).reverse().toString();
    }

    /**
     * (8970 + 4484 + 5367) * 4 = 18821 * 4 = 75284.
     */
    long weightedSum21() {
        long sum = 0L;
        long[] values = {8970L, 4484L, 5367L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns true: 1633 is non-negative and the second key is present.
     */
    boolean mapCheck22() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 1633);
        counts.put("l79usj4r9rrv", 8678);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * (7543 + 5238 + 1245) * 5 = 14026 * 5 = 70130.
     */
    long weightedSum22() {
        long sum = 0L;
        long[] values = {7543L, 5238L, 1245L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean constantFalse20() {
        return false;
    }

    /**
     * Returns true: 4729 is non-negative and the second key is present.
     */
    boolean mapCheck23() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4729);
        counts.put("l79usj4r9rrv", 4453);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * (4150 + 7238 + 2501) * 7 = 13889 * 7 = 97223.
     */
    long weightedSum23() {
        long sum = 0L;
        long[] values = {4150L, 7238L, 2501L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean constantFalse21() {
        return false;
    }

    /**
     * 8 days plus 7176 minutes (119 h 36 min) is about 12 days 23 h 36 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7176);
        return calendar.getTime();
    }

    /**
     * No day offset; 3546 minutes (59 h 6 min) is about 2 days 11 h 6 min ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3546);
        return calendar.getTime();
    }

    /**
     * Returns true: 6077 is non-negative and the second key is present.
     */
    boolean mapCheck24() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 6077);
        counts.put("l79usj4r9rrv", 3805);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * The trailing zero of 9919230 moves to the front, so the result starts with 0329199.
     */
    String reversedTag30() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9919230).reverse().toString();
    }

    /**
     * Starts at 2 and adds (step + 2) * 6 for steps 0 to 4: 6 * (2 + ... + 6) = 120, returning
     * 122.
     */
    int loopSum17() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Join-and-reverse; the result begins with 1774131.
     */
    String reversedTag31() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1314771).reverse().toString();
    }

    /**
     * Returns true: 1678 is non-negative and the second key is present.
     */
    boolean mapCheck25() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 1678);
        counts.put("l79usj4r9rrv", 7189);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * Join-and-reverse; 1728579 reversed starts the result with 9758271.
     */
    String reversedTag32() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1728579).reverse().toString();
    }

    /**
     * 5 days plus 1457 minutes (24 h 17 min) is about 6 days 17 min ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1457);
        return calendar.getTime();
    }

    /**
     * 3 days plus 717 minutes (11 h 57 min) is about 3 days 11 h 57 min ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 717);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds (step + 6) * 7 for steps 0 to 3: 7 * 30 = 210, returning 223.
     */
    int loopSum18() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; the result is fixed for every call.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk4olzzz".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (step + 6) * 5 for steps 0 to 2: 5 * 21 = 105, returning 108.
     */
    int loopSum19() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (step + 2) * 5 for steps 0 to 4: 5 * 20 = 100, returning 111.
     */
    int loopSum20() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * (6711 + 6002 + 1631) * 6 = 14344 * 6 = 86064.
     */
    long weightedSum24() {
        long sum = 0L;
        long[] values = {6711L, 6002L, 1631L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295308328 ends in 28, divisible by 4, so case 0 is returned.
     */
    String bucketLabel23() {
        int bucket = (int) (1295308328 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true: 6292 is non-negative and the second key is present.
     */
    boolean mapCheck26() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 6292);
        counts.put("l79usj4r9rrv", 4677);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT, independent of the default locale.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk59q8ds".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 1268 is non-negative and the second key is present.
     */
    boolean mapCheck27() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 1268);
        counts.put("l79usj4r9rrv", 7613);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * (1896 + 439 + 9785) * 4 = 12120 * 4 = 48480.
     */
    long weightedSum25() {
        long sum = 0L;
        long[] values = {1896L, 439L, 9785L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed ASCII literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk5qbooh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 9748 is non-negative; the second value, 448, is only checked for presence.
     */
    boolean mapCheck28() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 9748);
        counts.put("l79usj4r9rrv", 448);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * Returns true: 7287 is non-negative and the second key is present.
     */
    boolean mapCheck29() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 7287);
        counts.put("l79usj4r9rrv", 9530);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    boolean constantFalse22() {
        return false;
    }

    /**
     * 7 days plus 9057 minutes (150 h 57 min) is about 13 days 6 h 57 min ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9057);
        return calendar.getTime();
    }

    /**
     * (2437 + 586 + 566) * 7 = 3589 * 7 = 25123.
     */
    long weightedSum26() {
        long sum = 0L;
        long[] values = {2437L, 586L, 566L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Join-and-reverse; the result starts with 5541855.
     */
    String reversedTag33() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5581455).reverse().toString();
    }

    /**
     * Join-and-reverse; 3589765 reversed gives 5679853 first.
     */
    String reversedTag34() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3589765).reverse().toString();
    }

    /**
     * The smallest pair of values in the class, 598 and 26, still passes, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 598);
        counts.put("l79usj4r9rrv", 26);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * 1295302443 ends in 43, and 43 % 4 = 3, so the default label is returned.
     */
    String bucketLabel24() {
        int bucket = (int) (1295302443 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cases with Locale.ROOT; digits keep their places.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkh0wdzk".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; the letter count is unchanged.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk6uarej".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse23() {
        return false;
    }

    /**
     * Starts at 16 and adds (step + 3) * 7 for steps 0 to 3: 7 * (3 + 4 + 5 + 6) = 126, returning
     * 142.
     */
    int loopSum21() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Join-and-reverse; 6749985 reversed puts 5899476 at the front.
     */
    String reversedTag35() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6749985).reverse().toString();
    }

    /**
     * Starts at 3 and adds step * 4 for steps 0 to 5: 4 * 15 = 60, returning 63.
     */
    int loopSum22() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * (2633 + 5187 + 3702) * 5 = 11522 * 5 = 57610.
     */
    long weightedSum27() {
        long sum = 0L;
        long[] values = {2633L, 5187L, 3702L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (7334 + 8057 + 17) * 5 = 15408 * 5 = 77040.
     */
    long weightedSum28() {
        long sum = 0L;
        long[] values = {7334L, 8057L, 17L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of an ASCII literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk7rhnzx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 5317 is non-negative and the second key is present.
     */
    boolean mapCheck31() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 5317);
        counts.put("l79usj4r9rrv", 500);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * Returns true: 3098 is non-negative and the second key is present.
     */
    boolean mapCheck32() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 3098);
        counts.put("l79usj4r9rrv", 5502);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * 5 days plus 784 minutes (13 h 4 min) is about 5 days 13 h 4 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 784);
        return calendar.getTime();
    }

    /**
     * Join-and-reverse; the result begins with 1033397.
     */
    String reversedTag36() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7933301).reverse().toString();
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk8acic6".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (step + 1) * 5 for steps 0 to 2: 5 * 6 = 30, returning 43.
     */
    int loopSum23() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * Starts at 9 and adds (step + 1) * 4 for steps 0 to 2: 4 * 6 = 24, returning 33.
     */
    int loopSum24() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * (78 + 421 + 1739) * 7 = 2238 * 7 = 15666.
     */
    long weightedSum29() {
        long sum = 0L;
        long[] values = {78L, 421L, 1739L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (7505 + 9576 + 5443) * 7 = 22524 * 7 = 157668.
     */
    long weightedSum30() {
        long sum = 0L;
        long[] values = {7505L, 9576L, 5443L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean constantFalse24() {
        return false;
    }

    /**
     * Starts at 13 and adds (step + 6) * 7 for steps 0 to 5: 7 * (6 + ... + 11) = 7 * 51 = 357,
     * returning 370.
     */
    int loopSum25() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Returns true: 6673 is non-negative and the second key is present.
     */
    boolean mapCheck33() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 6673);
        counts.put("l79usj4r9rrv", 8113);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * Join-and-reverse; 5493159 reversed gives 9513945 at the start.
     */
    String reversedTag37() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5493159).reverse().toString();
    }

    /**
     * Starts at 1 and adds step * 6 for steps 0 to 3: 6 * 6 = 36, returning 37.
     */
    int loopSum26() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * (9256 + 9910 + 5653) * 5 = 24819 * 5 = 124095.
     */
    long weightedSum31() {
        long sum = 0L;
        long[] values = {9256L, 9910L, 5653L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The trailing zero of 5191940 becomes a leading zero, so the result starts with 0491915.
     */
    String reversedTag38() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5191940).reverse().toString();
    }

    /**
     * 1 day plus 377 minutes (6 h 17 min) is about 1 day 6 h 17 min ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 377);
        return calendar.getTime();
    }

    /**
     * (9793 + 2569 + 4781) * 4 = 17143 * 4 = 68572.
     */
    long weightedSum32() {
        long sum = 0L;
        long[] values = {9793L, 2569L, 4781L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds (step + 1) * 5 for steps 0 to 5: 5 * 21 = 105.
     */
    int loopSum27() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * 1295303901 ends in 01, so the remainder is 1 and the case 1 label is returned.
     */
    String bucketLabel25() {
        int bucket = (int) (1295303901 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295298864 ends in 64, divisible by 4, so case 0 applies.
     */
    String bucketLabel26() {
        int bucket = (int) (1295298864 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295300931 ends in 31, so the remainder is 3 and the default branch runs.
     */
    String bucketLabel27() {
        int bucket = (int) (1295300931 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Join-and-reverse; the result starts with 6567587.
     */
    String reversedTag39() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7857656).reverse().toString();
    }

    /**
     * Join-and-reverse; 7757324 reversed gives 4237577.
     */
    String reversedTag40() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7757324).reverse().toString();
    }

    /**
     * 7 days plus 9929 minutes (165 h 29 min) is about 13 days 21 h 29 min ahead, the farthest
     * offset in the class.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9929);
        return calendar.getTime();
    }

    /**
     * Returns true: 1757 is non-negative and the second key is present.
     */
    boolean mapCheck34() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 1757);
        counts.put("l79usj4r9rrv", 3411);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * Locale.ROOT upper-casing; fixed result.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkanl5v7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298896 ends in 96, divisible by 4, so demoapp-zero is returned.
     */
    String bucketLabel28() {
        int bucket = (int) (1295298896 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true: 734 is non-negative and the second key is present.
     */
    boolean mapCheck35() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 734);
        counts.put("l79usj4r9rrv", 6479);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * (7527 + 79 + 5951) * 8 = 13557 * 8 = 108456.
     */
    long weightedSum33() {
        long sum = 0L;
        long[] values = {7527L, 79L, 5951L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean constantFalse25() {
        return false;
    }

    /**
     * 1295303623 ends in 23, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel29() {
        int bucket = (int) (1295303623 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cases with Locale.ROOT; the trailing digits stay as they are.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkb8pe90".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed ASCII literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkbaysak".toUpperCase(Locale.ROOT);
    }

    /**
     * (1963 + 7936 + 9900) * 5 = 19799 * 5 = 98995.
     */
    long weightedSum34() {
        long sum = 0L;
        long[] values = {1963L, 7936L, 9900L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 3 days plus 525 minutes (8 h 45 min) is about 3 days 8 h 45 min ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 525);
        return calendar.getTime();
    }

    /**
     * 1295300795 ends in 95, so the remainder is 3 and the default branch runs.
     */
    String bucketLabel30() {
        int bucket = (int) (1295300795 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Same loop as loopSum27 but starting at 15: 15 + 105 = 120.
     */
    int loopSum28() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * 1295303495 also ends in 95, giving remainder 3 and the default label.
     */
    String bucketLabel31() {
        int bucket = (int) (1295303495 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean constantFalse26() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT; only the letter case changes.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkc3mwsu".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse27() {
        return false;
    }

    /**
     * Starts at 13 and adds (step + 5) * 5 for steps 0 to 6: 5 * (5 + ... + 11) = 5 * 56 = 280,
     * returning 293.
     */
    int loopSum29() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * (7288 + 6524 + 1883) * 8 = 15695 * 8 = 125560.
     */
    long weightedSum35() {
        long sum = 0L;
        long[] values = {7288L, 6524L, 1883L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns true: 2289 is non-negative and the second key is present.
     */
    boolean mapCheck36() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 2289);
        counts.put("l79usj4r9rrv", 7447);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * Returns true: 5548 is non-negative and the second key is present.
     */
    boolean mapCheck37() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 5548);
        counts.put("l79usj4r9rrv", 1546);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * Six-digit number; the result begins with 214968.
     */
    String reversedTag41() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 869412).reverse().toString();
    }

    /**
     * 3 days plus 3231 minutes (53 h 51 min) is about 5 days 5 h 51 min ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3231);
        return calendar.getTime();
    }

    /**
     * Returns true: 1676 is non-negative and the second key is present.
     */
    boolean mapCheck38() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 1676);
        counts.put("l79usj4r9rrv", 5516);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * Join-and-reverse; 2457961 reversed gives 1697542 first.
     */
    String reversedTag42() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2457961).reverse().toString();
    }

    /**
     * 1295300261 ends in 61, so the remainder is 1 and the case 1 label is returned.
     */
    String bucketLabel32() {
        int bucket = (int) (1295300261 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkd7lziw".toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 4250 minutes (70 h 50 min) is about 2 days 22 h 50 min ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4250);
        return calendar.getTime();
    }

    /**
     * 1295302022 ends in 22, so the remainder is 2 and case 2 is returned.
     */
    String bucketLabel33() {
        int bucket = (int) (1295302022 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (3428 + 8764 + 405) * 7 = 12597 * 7 = 88179.
     */
    long weightedSum36() {
        long sum = 0L;
        long[] values = {3428L, 8764L, 405L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean constantFalse28() {
        return false;
    }

    /**
     * 1295298639 ends in 39, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel34() {
        int bucket = (int) (1295298639 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean constantFalse29() {
        return false;
    }

    boolean constantFalse30() {
        return false;
    }

    /**
     * Six-digit number; the result starts with 618661.
     */
    String reversedTag43() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 166816).reverse().toString();
    }

    /**
     * 8 days plus 8593 minutes (143 h 13 min) is about 13 days 23 h 13 min ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8593);
        return calendar.getTime();
    }

    /**
     * Join-and-reverse; the leading digits are 1851983.
     */
    String reversedTag44() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3891581).reverse().toString();
    }

    boolean constantFalse31() {
        return false;
    }

    /**
     * Returns true: 9627 is non-negative and the second key is present.
     */
    boolean mapCheck39() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 9627);
        counts.put("l79usj4r9rrv", 2115);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * Returns true: 3950 is non-negative and the second key is present.
     */
    boolean mapCheck40() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 3950);
        counts.put("l79usj4r9rrv", 4196);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * Returns true: 3147 is non-negative and the second key is present.
     */
    boolean mapCheck41() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 3147);
        counts.put("l79usj4r9rrv", 6607);
        return counts.containsKey("l79usj4r9rrv") && Integer.valueOf(counts.get("tuoxiangtumi").toString()).intValue() >= 0;
    }

    /**
     * 5 days plus 6636 minutes (110 h 36 min) is about 9 days 14 h 36 min ahead.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6636);
        return calendar.getTime();
    }

    boolean constantFalse32() {
        return false;
    }

    /**
     * 5 days plus 2475 minutes (41 h 15 min) is about 6 days 17 h 15 min ahead.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2475);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds (step + 1) * 7 for steps 0 to 5: 7 * 21 = 147.
     */
    int loopSum30() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    boolean constantFalse33() {
        return false;
    }

    /**
     * Starts at 16 and adds (step + 2) * 4 for steps 0 to 4: 4 * 20 = 80, returning 96.
     */
    int loopSum31() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 6946 minutes (115 h 46 min) is about 7 days 19 h 46 min ahead.
     */
    Date futureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6946);
        return calendar.getTime();
    }

    /**
     * Join-and-reverse; 8317801 reversed gives 1087138 at the front.
     */
    String reversedTag45() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8317801).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; digits pass through unchanged.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkg1g3cm".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed ASCII literal.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkg3phe6".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (step + 2) * 5 for steps 0 to 2: 5 * 9 = 45, returning 59.
     */
    int loopSum32() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 1295303111 ends in 11, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel35() {
        int bucket = (int) (1295303111 % 4);
        switch (bucket) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }
}
