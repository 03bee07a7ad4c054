/*
 * Supplies a set of argument-free helpers that each build one value from literals: instants a
 * fixed span after the current moment, integer and long sums, a label picked by remainder, strings
 * reversed or case-mapped, and a boolean from a small map lookup. No method reads or writes a
 * field or calls another method here, so they can run in any order and on any instance. The only
 * results that vary between calls are the date helpers', which depend on the system clock and the
 * default time zone. Entry is a separate holder for one string and does not interact with the
 * methods of the outer class.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each method's result depends only on literals written inside it, so repeated calls give equal
 * values; the Date methods alone shift with the moment of the call.
 */
public class GeneratedState {

    /**
     * Holds a single string fixed at construction; value() returns that same reference, so an
     * Entry never changes after it is created.
     */
    public static class Entry {

        private final String name;

        /**
         * Stores the reference as given with no check, so a null name is kept and later returned
         * by value() as null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns exactly the string passed to the constructor, with no copy or trimming.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Final field set from a literal, so every instance holds the same number and no method below
     * changes it.
     */
    private final int seed = 1295304303;
    /**
     * Final field fixed at this literal for every instance of the class.
     */
    private final String label = "examplesoft-l79usj4r9rrv-5e9zz9";

    /**
     * Takes the current instant in the default time zone and locale, moves it forward two days,
     * then 255 minutes more (4 h 15 min), so the result is about 2 days 4 h 15 min after the call
     * when no daylight-saving change lies in between.
     */
    Date dateIn2Days255Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the wall-clock time and rolls over month and year ends,
        // while the minute step adds elapsed time; running days first decides which rule applies
        // to each part near a daylight-saving change.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 255);
        // getTime returns a new Date for the calendar's current instant, so the result is
        // independent of the local Calendar, which is then dropped.
        return cal.getTime();
    }

    /**
     * Starts at 14 and adds 4 × (i + 3) for i from 0 to 5, which is 4 × (3 + 4 + ... + 8) = 4 × 33
     * = 132, so the result is 146.
     */
    int stepSum14Offset3Factor4Count6() {
        int acc = 14;
        // The bound is a literal, so the loop always runs six times and the int total stays far
        // from overflow.
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Returns the constant true on every call.
     */
    boolean trueFlagFirst() {
        return true;
    }

    /**
     * floorMod with divisor 4 yields only 0 to 3, so the three cases plus default cover every
     * outcome; 1295304345 ends in 45, and 45 mod 4 = 1, so the case-1 label is returned.
     */
    String remainderLabel1295304345() {
        // For a positive dividend floorMod equals the % operator; it differs only for negatives,
        // where it still stays in 0 to 3 while % could go negative.
        int mod = Math.floorMod(1295304345, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since 0, 1 and 2 are matched by the cases above.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9621 minutes is 160 h 21 min, or 6 days 16 h 21 min, so with the 3 added days the result
     * lies about 9 days 16 h 21 min after the call.
     */
    Date dateIn3Days9621Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // Calendar.add carries an amount larger than the field's range into hours and days, so
        // 9621 minutes is accepted without splitting it by hand.
        cal.add(Calendar.MINUTE, 9621);
        return cal.getTime();
    }

    /**
     * Adds 4 × (4 + 5 + 6) = 60 to the start value 7, giving 67.
     */
    int stepSum7Offset4Factor4Count3() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Adding zero days leaves the date as it is; only the 953 minutes (15 h 53 min) move the
     * result forward.
     */
    Date dateIn0Days953Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 953);
        return cal.getTime();
    }

    /**
     * 6526 minutes is 4 days 12 h 46 min, so with 2 days the result lies about 6 days 12 h 46 min
     * ahead.
     */
    Date dateIn2Days6526Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6526);
        return cal.getTime();
    }

    /**
     * Joins the two text parts and the number with hyphens, then reverses the whole buffer, so the
     * result opens with the digits of 6043358 backwards (8533406) and a hyphen, followed by each
     * text part reversed, in swapped order.
     */
    String reversedTag6043358() {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the basic plane would survive the reversal intact.
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6043358)
                .reverse().toString();
    }

    /**
     * 1295302204 ends in 04, so floorMod gives 0 and the case-0 label is returned.
     */
    String remainderLabel1295302204() {
        int mod = Math.floorMod(1295302204, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 0095764 at the front: the trailing zeros of 4675900 become leading zeros,
     * which stay because they are characters rather than a parsed number.
     */
    String reversedTag4675900() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4675900)
                .reverse().toString();
    }

    /**
     * The last two digits are 25, and 25 mod 4 = 1, so case 1 is chosen.
     */
    String remainderLabel1295303325() {
        int mod = Math.floorMod(1295303325, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has six digits, so the reversed text opens with 907249, one digit shorter than
     * the seven-digit variants.
     */
    String reversedTag942709() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(942709)
                .reverse().toString();
    }

    /**
     * Builds a fresh two-entry map on every call and returns true only if the second key is
     * present and the first key's value is not negative; with 1228 stored both tests pass, so the
     * result is true.
     */
    boolean mapCheck1228() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1228);
        map.put("l79usj4r9rrv", 6898);
        // The && short-circuits, so get runs only after the key test passes; get returns an
        // Integer that is unboxed for the comparison, and it cannot be null here because that key
        // was put two lines earlier.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false on every call.
     */
    boolean falseFlagFirst() {
        return false;
    }

    /**
     * Multiplies each of the three elements by 7 in long arithmetic and adds them: 7 × (3912 +
     * 9062 + 7853) = 7 × 20827 = 145789.
     */
    long scaledSum3912Times7() {
        // Values are held as long, so the products and total have room far beyond these four-digit
        // inputs.
        long[] arr = new long[]{3912L, 9062L, 7853L};
        long sum = 0L;
        // The loop bound 3 is written out rather than taken from arr.length, so it has to match
        // the number of elements in the array literal.
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * 7 × (3284 + 6562 + 7360) = 7 × 17206 = 120442.
     */
    long scaledSum3284Times7() {
        long[] arr = new long[]{3284L, 6562L, 7360L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Starts at 1 and adds 7 × (1 + 2 + 3 + 4 + 5) = 105, giving 106.
     */
    int stepSum1Offset1Factor7Count5() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * The result opens with 5958966, the digits of 6698595 in reverse, then the reversed text
     * parts.
     */
    String reversedTag6698595() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6698595)
                .reverse().toString();
    }

    /**
     * Locale.ROOT gives a locale-neutral case mapping, so the result does not vary with the
     * default locale, as it could under the Turkish dotted and dotless i rules; digits pass
     * through unchanged.
     */
    String upperCaseCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkiqxlsl".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral upper-casing as above, applied to a different literal.
     */
    String upperCaseCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkj0qvym".toUpperCase(Locale.ROOT);
    }

    /**
     * 1115698 reversed is 8965111, which leads the returned text.
     */
    String reversedTag1115698() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1115698)
                .reverse().toString();
    }

    /**
     * 8 × (9550 + 6621 + 395) = 8 × 16566 = 132528.
     */
    long scaledSum9550Times8() {
        long[] arr = new long[]{9550L, 6621L, 395L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the result is the same under any default
     * locale.
     */
    String upperCaseCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkj7j23a".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as the 14-based sum, with a start of 16: 16 + 4 × 33 = 148.
     */
    int stepSum16Offset3Factor4Count6() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Locale-neutral upper-casing; only letters change case and the length stays the same.
     */
    String upperCaseCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkjlv4cf".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding zero days changes nothing; 5631 minutes is 3 days 21 h 51 min, which is the whole
     * offset.
     */
    Date dateIn0Days5631Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5631);
        return cal.getTime();
    }

    /**
     * Starts at 5 and adds 7 × (6 + 7 + ... + 11) = 7 × 51 = 357, giving 362.
     */
    int stepSum5Offset6Factor7Count6() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 91 mod 4 = 3, so no case matches and the default label is returned.
     */
    String remainderLabel1295301291() {
        int mod = Math.floorMod(1295301291, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 78 mod 4 = 2, selecting the case-2 label.
     */
    String remainderLabel1295306378() {
        int mod = Math.floorMod(1295306378, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlagSecond() {
        return false;
    }

    /**
     * 14 mod 4 = 2, selecting the case-2 label.
     */
    String remainderLabel1295300814() {
        int mod = Math.floorMod(1295300814, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 × (1680 + 5093 + 8334) = 5 × 15107 = 75535.
     */
    long scaledSum1680Times5() {
        long[] arr = new long[]{1680L, 5093L, 8334L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 7746340 reversed is 0436477, so the result starts with a zero taken from the end of the
     * number.
     */
    String reversedTag7746340() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7746340)
                .reverse().toString();
    }

    /**
     * The stored value 9788 is not negative and the second key is present, so the check returns
     * true; the second key's value plays no part.
     */
    boolean mapCheck9788() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9788);
        map.put("l79usj4r9rrv", 5389);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check with 4893 stored, so it returns true.
     */
    boolean mapCheck4893() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4893);
        map.put("l79usj4r9rrv", 9105);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds 4 × (4 + 5 + 6) = 60, giving 61.
     */
    int stepSum1Offset4Factor4Count3() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 60 mod 4 = 0, so the case-0 label is returned.
     */
    String remainderLabel1295307460() {
        int mod = Math.floorMod(1295307460, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6449 minutes is 4 days 11 h 29 min; with 3 added days the result lies about 7 days 11 h 29
     * min ahead.
     */
    Date dateIn3Days6449Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6449);
        return cal.getTime();
    }

    /**
     * Seven days plus 567 minutes (9 h 27 min), so about 7 days 9 h 27 min ahead.
     */
    Date dateIn7Days567Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 567);
        return cal.getTime();
    }

    /**
     * With no offset, the first pass adds 0, so the total is 15 + 7 × (0 + 1 + ... + 6) = 15 + 147
     * = 162.
     */
    int stepSum15Factor7Count7() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean falseFlagThird() {
        return false;
    }

    boolean trueFlagSecond() {
        return true;
    }

    boolean falseFlagFourth() {
        return false;
    }

    /**
     * 9646974 reversed is 4796469, which leads the result.
     */
    String reversedTag9646974() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9646974)
                .reverse().toString();
    }

    /**
     * Starts at 0, so the result is just 4 × (5 + 6 + ... + 11) = 4 × 56 = 224.
     */
    int stepSum0Offset5Factor4Count7() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 4 × (5986 + 2227 + 9520) = 4 × 17733 = 70932.
     */
    long scaledSum5986Times4() {
        long[] arr = new long[]{5986L, 2227L, 9520L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * 2557646 reversed is 6467552.
     */
    String reversedTag2557646() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2557646)
                .reverse().toString();
    }

    /**
     * The stored 290 is not negative, so the check returns true.
     */
    boolean mapCheck290() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 290);
        map.put("l79usj4r9rrv", 6647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, independent of the default locale.
     */
    String upperCaseCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkmk8099".toUpperCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 = 2, selecting the case-2 label.
     */
    String remainderLabel1295298994() {
        int mod = Math.floorMod(1295298994, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3999 minutes is 2 days 18 h 39 min; with 5 days the result lies about 7 days 18 h 39 min
     * ahead.
     */
    Date dateIn5Days3999Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3999);
        return cal.getTime();
    }

    /**
     * 2577 minutes is 1 day 18 h 57 min; with 6 days the result lies about 7 days 18 h 57 min
     * ahead.
     */
    Date dateIn6Days2577Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2577);
        return cal.getTime();
    }

    /**
     * Starts at 13 and adds 7 × (3 + ... + 8) = 7 × 33 = 231, giving 244.
     */
    int stepSum13Offset3Factor7Count6() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkn32uli".toUpperCase(Locale.ROOT);
    }

    /**
     * 6718 is not negative and the second key is present, so the result is true.
     */
    boolean mapCheck6718() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6718);
        map.put("l79usj4r9rrv", 6164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 5959 stored; returns true.
     */
    boolean mapCheck5959() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5959);
        map.put("l79usj4r9rrv", 2353);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (7065 + 4107 + 7935) = 6 × 19107 = 114642.
     */
    long scaledSum7065Times6() {
        long[] arr = new long[]{7065L, 4107L, 7935L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 8 × (5051 + 5142 + 5099) = 8 × 15292 = 122336.
     */
    long scaledSum5051Times8() {
        long[] arr = new long[]{5051L, 5142L, 5099L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts at 16 and adds 4 × (5 + 6 + 7 + 8) = 104, giving 120.
     */
    int stepSum16Offset5Factor4Count4() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 1356162 reversed is 2616531.
     */
    String reversedTag1356162() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1356162)
                .reverse().toString();
    }

    /**
     * Starts at 12 and adds 6 × (2 + 3 + 4) = 54, giving 66.
     */
    int stepSum12Offset2Factor6Count3() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    boolean falseFlagFifth() {
        return false;
    }

    /**
     * Same check with 9633 stored; returns true.
     */
    boolean mapCheck9633() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9633);
        map.put("l79usj4r9rrv", 6642);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds 6 × (6 + ... + 10) = 6 × 40 = 240, giving 251.
     */
    int stepSum11Offset6Factor6Count5() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Locale-neutral upper-casing; the result does not depend on the JVM's default locale.
     */
    String upperCaseCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkogv7hl".toUpperCase(Locale.ROOT);
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String remainderLabel1295302271() {
        int mod = Math.floorMod(1295302271, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8795528 reversed is 8255978.
     */
    String reversedTag8795528() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8795528)
                .reverse().toString();
    }

    /**
     * 79 mod 4 = 3, giving the default label, while 1295306378, one less, gives case 2.
     */
    String remainderLabel1295306379() {
        int mod = Math.floorMod(1295306379, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 49 mod 4 = 1, selecting the case-1 label.
     */
    String remainderLabel1295306749() {
        int mod = Math.floorMod(1295306749, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds 6 × (1 + 2 + 3 + 4) = 60, giving 63.
     */
    int stepSum3Offset1Factor6Count4() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 5 × (6939 + 8269 + 4333) = 5 × 19541 = 97705.
     */
    long scaledSum6939Times5() {
        long[] arr = new long[]{6939L, 8269L, 4333L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 13 and adds 7 × (4 + 5 + 6) = 105, giving 118.
     */
    int stepSum13Offset4Factor7Count3() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 9906 minutes is 6 days 21 h 6 min; with 5 days the result lies about 11 days 21 h 6 min
     * ahead.
     */
    Date dateIn5Days9906Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9906);
        return cal.getTime();
    }

    /**
     * 9212 minutes is 6 days 9 h 32 min; with 4 days the result lies about 10 days 9 h 32 min
     * ahead.
     */
    Date dateIn4Days9212Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9212);
        return cal.getTime();
    }

    /**
     * Same check with 2333 stored; returns true.
     */
    boolean mapCheck2333() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2333);
        map.put("l79usj4r9rrv", 8987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds 5 × (4 + ... + 9) = 5 × 39 = 195, giving 207.
     */
    int stepSum12Offset4Factor5Count6() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 7038 minutes is 4 days 21 h 18 min; with 2 days the result lies about 6 days 21 h 18 min
     * ahead.
     */
    Date dateIn2Days7038Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7038);
        return cal.getTime();
    }

    /**
     * 6266441 reversed is 1446626.
     */
    String reversedTag6266441() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6266441)
                .reverse().toString();
    }

    boolean falseFlagSixth() {
        return false;
    }

    /**
     * Same check with 6895 stored; returns true.
     */
    boolean mapCheck6895() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6895);
        map.put("l79usj4r9rrv", 9457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagSeventh() {
        return false;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCaseCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkq5yilg".toUpperCase(Locale.ROOT);
    }

    /**
     * The stored 566 is not negative, so the result is true.
     */
    boolean mapCheck566() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 566);
        map.put("l79usj4r9rrv", 3285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT, so the output is the same on every default locale.
     */
    String upperCaseCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkqfrsrh".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagEighth() {
        return false;
    }

    boolean falseFlagNinth() {
        return false;
    }

    /**
     * Same check with 8294 stored; returns true.
     */
    boolean mapCheck8294() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8294);
        map.put("l79usj4r9rrv", 4643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 mod 4 = 3, so the default label is returned.
     */
    String remainderLabel1295307195() {
        int mod = Math.floorMod(1295307195, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4615153 reversed is 3515164.
     */
    String reversedTag4615153() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4615153)
                .reverse().toString();
    }

    /**
     * With no offset, 11 + 7 × (0 + 1 + 2 + 3 + 4) = 11 + 70 = 81.
     */
    int stepSum11Factor7Count5() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 38 mod 4 = 2, selecting the case-2 label.
     */
    String remainderLabel1295305338() {
        int mod = Math.floorMod(1295305338, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCodeTenth() {
        return "l79usj4r9rrv3s17c0d1vbdkr5et8e".toUpperCase(Locale.ROOT);
    }

    /**
     * 5871 minutes is 4 days 1 h 51 min; with 6 days the result lies about 10 days 1 h 51 min
     * ahead.
     */
    Date dateIn6Days5871Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5871);
        return cal.getTime();
    }

    /**
     * The last two digits are 06, and 6 mod 4 = 2, so case 2 is chosen.
     */
    String remainderLabel1295302906() {
        int mod = Math.floorMod(1295302906, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same check with 5789 stored; returns true.
     */
    boolean mapCheck5789() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5789);
        map.put("l79usj4r9rrv", 5664);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagTenth() {
        return false;
    }

    /**
     * Same check with 5557 stored; returns true.
     */
    boolean mapCheck5557() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5557);
        map.put("l79usj4r9rrv", 5507);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0, so the result is 7 × (1 + 2 + 3) = 42.
     */
    int stepSum0Offset1Factor7Count3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Same check with 3833 stored; returns true.
     */
    boolean mapCheck3833() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3833);
        map.put("l79usj4r9rrv", 7596);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds 6 × (1 + ... + 7) = 6 × 28 = 168, giving 172.
     */
    int stepSum4Offset1Factor6Count7() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 5319514 reversed is 4159135.
     */
    String reversedTag5319514() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5319514)
                .reverse().toString();
    }

    /**
     * 8 × (3496 + 1600 + 8530) = 8 × 13626 = 109008.
     */
    long scaledSum3496Times8() {
        long[] arr = new long[]{3496L, 1600L, 8530L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * 9756414 reversed is 4146579.
     */
    String reversedTag9756414() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9756414)
                .reverse().toString();
    }

    /**
     * 8 × (9270 + 2145 + 6225) = 8 × 17640 = 141120.
     */
    long scaledSum9270Times8() {
        long[] arr = new long[]{9270L, 2145L, 6225L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * 39 mod 4 = 3, so the default label is returned.
     */
    String remainderLabel1295303139() {
        int mod = Math.floorMod(1295303139, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1345 minutes is 22 h 25 min; with 1 day the result lies about 1 day 22 h 25 min ahead.
     */
    Date dateIn1Days1345Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1345);
        return cal.getTime();
    }

    /**
     * 8404 minutes is 5 days 20 h 4 min; with 8 days the result lies about 13 days 20 h 4 min
     * ahead.
     */
    Date dateIn8Days8404Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8404);
        return cal.getTime();
    }

    /**
     * 6 × (5542 + 4325 + 810) = 6 × 10677 = 64062.
     */
    long scaledSum5542Times6() {
        long[] arr = new long[]{5542L, 4325L, 810L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 4648 is not negative and the second key is present, so the result is true; the value 600
     * under the second key is never compared.
     */
    boolean mapCheck4648() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4648);
        map.put("l79usj4r9rrv", 600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the result opens with 205719.
     */
    String reversedTag917502() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(917502)
                .reverse().toString();
    }

    /**
     * Same check with 2235 stored; returns true.
     */
    boolean mapCheck2235() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2235);
        map.put("l79usj4r9rrv", 2480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7862773 reversed is 3772687.
     */
    String reversedTag7862773() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7862773)
                .reverse().toString();
    }

    /**
     * 5292 minutes is 3 days 16 h 12 min; with 6 days the result lies about 9 days 16 h 12 min
     * ahead.
     */
    Date dateIn6Days5292Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5292);
        return cal.getTime();
    }

    /**
     * Starts at 6 and adds 4 × (1 + 2 + 3 + 4) = 40, giving 46.
     */
    int stepSum6Offset1Factor4Count4() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCaseCodeEleventh() {
        return "l79usj4r9rrv3s17c0d1vbdktkwusz".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check with 9959 stored; returns true.
     */
    boolean mapCheck9959() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9959);
        map.put("l79usj4r9rrv", 3434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 9920 stored; returns true.
     */
    boolean mapCheck9920() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9920);
        map.put("l79usj4r9rrv", 3793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 4596 stored; returns true.
     */
    boolean mapCheck4596() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4596);
        map.put("l79usj4r9rrv", 9289);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (2247 + 3597 + 7778) = 5 × 13622 = 68110.
     */
    long scaledSum2247Times5() {
        long[] arr = new long[]{2247L, 3597L, 7778L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Same check with 9785 stored; returns true.
     */
    boolean mapCheck9785() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9785);
        map.put("l79usj4r9rrv", 1674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6650458 reversed is 8540566.
     */
    String reversedTag6650458() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6650458)
                .reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT; digits in the literal are left as they are.
     */
    String upperCaseCodeTwelfth() {
        return "l79usj4r9rrv3s17c0d1vbdkufudct".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCodeThirteenth() {
        return "l79usj4r9rrv3s17c0d1vbdkui3red".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds 7 × (1 + 2 + 3 + 4) = 70, giving 76.
     */
    int stepSum6Offset1Factor7Count4() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Same check with 6104 stored; returns true.
     */
    boolean mapCheck6104() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6104);
        map.put("l79usj4r9rrv", 9715);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (477 + 6608 + 2403) = 6 × 9488 = 56928.
     */
    long scaledSum477Times6() {
        long[] arr = new long[]{477L, 6608L, 2403L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCaseCodeFourteenth() {
        return "l79usj4r9rrv3s17c0d1vbdkuyp7p2".toUpperCase(Locale.ROOT);
    }

    /**
     * 39 mod 4 = 3, so the default label is returned.
     */
    String remainderLabel1295300739() {
        int mod = Math.floorMod(1295300739, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases with Locale.ROOT, independent of the default locale.
     */
    String upperCaseCodeFifteenth() {
        return "l79usj4r9rrv3s17c0d1vbdkv37zs6".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagEleventh() {
        return false;
    }

    /**
     * 1271 minutes is 21 h 11 min; with 7 days the result lies about 7 days 21 h 11 min ahead.
     */
    Date dateIn7Days1271Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1271);
        return cal.getTime();
    }

    /**
     * 6 × (3867 + 3276 + 9086) = 6 × 16229 = 97374.
     */
    long scaledSum3867Times6() {
        long[] arr = new long[]{3867L, 3276L, 9086L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 92 mod 4 = 0, so the case-0 label is returned.
     */
    String remainderLabel1295301592() {
        int mod = Math.floorMod(1295301592, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 279 minutes is 4 h 39 min; with 6 days the result lies about 6 days 4 h 39 min ahead.
     */
    Date dateIn6Days279Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 279);
        return cal.getTime();
    }

    /**
     * Starts at 12 and adds 6 × (1 + ... + 7) = 168, giving 180.
     */
    int stepSum12Offset1Factor6Count7() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 14 mod 4 = 2, selecting the case-2 label.
     */
    String remainderLabel1295302114() {
        int mod = Math.floorMod(1295302114, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 72 mod 4 = 0, so the case-0 label is returned.
     */
    String remainderLabel1295308072() {
        int mod = Math.floorMod(1295308072, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same check with 7872 stored; returns true.
     */
    boolean mapCheck7872() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7872);
        map.put("l79usj4r9rrv", 7172);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds 5 × (3 + ... + 8) = 5 × 33 = 165, giving 170.
     */
    int stepSum5Offset3Factor5Count6() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean falseFlagTwelfth() {
        return false;
    }

    /**
     * 8 × (1049 + 143 + 6170) = 8 × 7362 = 58896.
     */
    long scaledSum1049Times8() {
        long[] arr = new long[]{1049L, 143L, 6170L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Same check with 7916 stored; returns true.
     */
    boolean mapCheck7916() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7916);
        map.put("l79usj4r9rrv", 6615);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds 7 × (4 + ... + 10) = 7 × 49 = 343, giving 352.
     */
    int stepSum9Offset4Factor7Count7() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Same check with 5743 stored; returns true.
     */
    boolean mapCheck5743() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5743);
        map.put("l79usj4r9rrv", 3798);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCaseCodeSixteenth() {
        return "l79usj4r9rrv3s17c0d1vbdkx24l22".toUpperCase(Locale.ROOT);
    }

    /**
     * The stored 975 is not negative, so the result is true.
     */
    boolean mapCheck975() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 975);
        map.put("l79usj4r9rrv", 9664);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 3243 stored; returns true.
     */
    boolean mapCheck3243() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3243);
        map.put("l79usj4r9rrv", 7317);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1857782 reversed is 2877581.
     */
    String reversedTag1857782() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1857782)
                .reverse().toString();
    }

    /**
     * 115 minutes is 1 h 55 min; with 2 days the result lies about 2 days 1 h 55 min ahead.
     */
    Date dateIn2Days115Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 115);
        return cal.getTime();
    }

    /**
     * Starts at 8 and adds 6 × (1 + ... + 7) = 168, giving 176.
     */
    int stepSum8Offset1Factor6Count7() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 9290051 reversed is 1500929.
     */
    String reversedTag9290051() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9290051)
                .reverse().toString();
    }

    /**
     * Same check with 5467 stored; returns true.
     */
    boolean mapCheck5467() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5467);
        map.put("l79usj4r9rrv", 4559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagThirteenth() {
        return false;
    }

    boolean falseFlagFourteenth() {
        return false;
    }

    /**
     * 3297 minutes is 2 days 6 h 57 min; with 3 days the result lies about 5 days 6 h 57 min
     * ahead.
     */
    Date dateIn3Days3297Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3297);
        return cal.getTime();
    }

    /**
     * 8226 minutes is 5 days 17 h 6 min; with 8 days the result lies about 13 days 17 h 6 min
     * ahead.
     */
    Date dateIn8Days8226Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8226);
        return cal.getTime();
    }

    /**
     * 5 × (2829 + 5763 + 7539) = 5 × 16131 = 80655.
     */
    long scaledSum2829Times5() {
        long[] arr = new long[]{2829L, 5763L, 7539L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 4 × (5146 + 9805 + 2375) = 4 × 17326 = 69304.
     */
    long scaledSum5146Times4() {
        long[] arr = new long[]{5146L, 9805L, 2375L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    boolean falseFlagFifteenth() {
        return false;
    }

    boolean falseFlagSixteenth() {
        return false;
    }

    /**
     * The last two digits are 01, so floorMod gives 1 and case 1 is chosen.
     */
    String remainderLabel1295305901() {
        int mod = Math.floorMod(1295305901, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same check with 6651 stored; returns true.
     */
    boolean mapCheck6651() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6651);
        map.put("l79usj4r9rrv", 3122);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagSeventeenth() {
        return false;
    }

    /**
     * 6 × (5278 + 9492 + 8519) = 6 × 23289 = 139734, the largest of the three-element sums here.
     */
    long scaledSum5278Times6() {
        long[] arr = new long[]{5278L, 9492L, 8519L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 16 and adds 5 × (2 + 3 + 4 + 5) = 70, giving 86.
     */
    int stepSum16Offset2Factor5Count4() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 57 mod 4 = 1, selecting the case-1 label.
     */
    String remainderLabel1295303657() {
        int mod = Math.floorMod(1295303657, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 5 and adds 7 × (6 + ... + 12) = 7 × 63 = 441, giving 446; the six-pass loop above
     * gives 362, and the seventh pass adds 7 × 12 = 84.
     */
    int stepSum5Offset6Factor7Count7() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 6 × (7875 + 5471 + 2909) = 6 × 16255 = 97530.
     */
    long scaledSum7875Times6() {
        long[] arr = new long[]{7875L, 5471L, 2909L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Same check with 6877 stored; returns true.
     */
    boolean mapCheck6877() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6877);
        map.put("l79usj4r9rrv", 6372);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 mod 4 = 2, selecting the case-2 label.
     */
    String remainderLabel1295304398() {
        int mod = Math.floorMod(1295304398, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases with Locale.ROOT; the literal holds only lower-case letters and digits, so the
     * returned text matches it character for character.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdku046x".toLowerCase(Locale.ROOT);
    }

    /**
     * 8 × (923 + 5005 + 8204) = 8 × 14132 = 113056.
     */
    long scaledSum923Times8() {
        long[] arr = new long[]{923L, 5005L, 8204L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * 2920724 reversed is 4270292.
     */
    String reversedTag2920724() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2920724)
                .reverse().toString();
    }

    /**
     * Returns the constant true on every call.
     */
    boolean trueFlagThird() {
        return true;
    }

    /**
     * 3707832 reversed is 2387073.
     */
    String reversedTag3707832() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3707832)
                .reverse().toString();
    }

    /**
     * With no offset, 2 + 4 × (0 + ... + 5) = 2 + 60 = 62.
     */
    int stepSum2Factor4Count6() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Starts at 7 and adds 4 × (2 + ... + 7) = 4 × 27 = 108, giving 115.
     */
    int stepSum7Offset2Factor4Count6() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCaseCodeSeventeenth() {
        return "l79usj4r9rrv3s17c0d1vbdk1r70sb".toUpperCase(Locale.ROOT);
    }

    /**
     * 4217 minutes is 2 days 22 h 17 min; with 3 days the result lies about 5 days 22 h 17 min
     * ahead.
     */
    Date dateIn3Days4217Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4217);
        return cal.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT, so the output does not vary with the default locale.
     */
    String upperCaseCodeEighteenth() {
        return "l79usj4r9rrv3s17c0d1vbdk1vpsvf".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagEighteenth() {
        return false;
    }

    /**
     * With no offset, 6 + 4 × (0 + 1 + 2 + 3) = 6 + 24 = 30.
     */
    int stepSum6Factor4Count4() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 8 × (4470 + 352 + 9647) = 8 × 14469 = 115752.
     */
    long scaledSum4470Times8() {
        long[] arr = new long[]{4470L, 352L, 9647L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCodeNineteenth() {
        return "l79usj4r9rrv3s17c0d1vbdk2ekn7o".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check with 4782 stored; returns true.
     */
    boolean mapCheck4782() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4782);
        map.put("l79usj4r9rrv", 7068);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds 6 × (3 + ... + 9) = 6 × 42 = 252, giving 261.
     */
    int stepSum9Offset3Factor6Count7() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * With no offset, 3 + 6 × (0 + ... + 6) = 3 + 126 = 129.
     */
    int stepSum3Factor6Count7() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 5 × (4072 + 380 + 2041) = 5 × 6493 = 32465.
     */
    long scaledSum4072Times5() {
        long[] arr = new long[]{4072L, 380L, 2041L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Same check with 9856 stored; returns true.
     */
    boolean mapCheck9856() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9856);
        map.put("l79usj4r9rrv", 8383);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (5465 + 967 + 9071) = 8 × 15503 = 124024.
     */
    long scaledSum5465Times8() {
        long[] arr = new long[]{5465L, 967L, 9071L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Same check with 9252 stored; returns true.
     */
    boolean mapCheck9252() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9252);
        map.put("l79usj4r9rrv", 5508);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds 4 × (3 + 4 + 5) = 48, giving 55.
     */
    int stepSum7Offset3Factor4Count3() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 2106388 reversed is 8836012.
     */
    String reversedTag2106388() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2106388)
                .reverse().toString();
    }

    /**
     * Same check with 8172 stored; returns true.
     */
    boolean mapCheck8172() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8172);
        map.put("l79usj4r9rrv", 1276);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds 4 × (5 + 6 + 7 + 8) = 104, giving 113.
     */
    int stepSum9Offset5Factor4Count4() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Same check with 5413 stored; returns true.
     */
    boolean mapCheck5413() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5413);
        map.put("l79usj4r9rrv", 9895);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 mod 4 = 3, so the default label is returned.
     */
    String remainderLabel1295308359() {
        int mod = Math.floorMod(1295308359, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With no offset, 9 + 7 × (0 + ... + 6) = 9 + 147 = 156.
     */
    int stepSum9Factor7Count7() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 5515302 reversed is 2035155.
     */
    String reversedTag5515302() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5515302)
                .reverse().toString();
    }

    /**
     * Starts at 8 and adds 5 × (3 + ... + 7) = 5 × 25 = 125, giving 133.
     */
    int stepSum8Offset3Factor5Count5() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean falseFlagNineteenth() {
        return false;
    }

    /**
     * Same check with 7451 stored; returns true.
     */
    boolean mapCheck7451() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7451);
        map.put("l79usj4r9rrv", 4974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (6734 + 8231 + 7879) = 6 × 22844 = 137064.
     */
    long scaledSum6734Times6() {
        long[] arr = new long[]{6734L, 8231L, 7879L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Same check with 2212 stored; returns true.
     */
    boolean mapCheck2212() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2212);
        map.put("l79usj4r9rrv", 1617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (8032 + 6521 + 2433) = 5 × 16986 = 84930.
     */
    long scaledSum8032Times5() {
        long[] arr = new long[]{8032L, 6521L, 2433L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 1384909 reversed is 9094831.
     */
    String reversedTag1384909() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1384909)
                .reverse().toString();
    }

    /**
     * 5570413 reversed is 3140755.
     */
    String reversedTag5570413() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5570413)
                .reverse().toString();
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCaseCodeTwentieth() {
        return "l79usj4r9rrv3s17c0d1vbdk5ao52y".toUpperCase(Locale.ROOT);
    }

    /**
     * With no offset, 10 + 6 × (0 + 1 + 2) = 10 + 18 = 28.
     */
    int stepSum10Factor6Count3() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Upper-cases with Locale.ROOT, independent of the default locale.
     */
    String upperCaseCodeTwentyFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk5f6x62".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check with 1122 stored; returns true.
     */
    boolean mapCheck1122() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1122);
        map.put("l79usj4r9rrv", 5056);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds 7 × (3 + 4 + 5 + 6) = 126, giving 141.
     */
    int stepSum15Offset3Factor7Count4() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Same check with 5751 stored; returns true.
     */
    boolean mapCheck5751() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5751);
        map.put("l79usj4r9rrv", 7487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 mod 4 = 1, selecting the case-1 label.
     */
    String remainderLabel1295304949() {
        int mod = Math.floorMod(1295304949, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCodeTwentySecond() {
        return "l79usj4r9rrv3s17c0d1vbdk67v1oc".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds 4 × (4 + 5 + 6) = 60, giving 64.
     */
    int stepSum4Offset4Factor4Count3() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Returns the constant true on every call.
     */
    boolean trueFlagFourth() {
        return true;
    }

    /**
     * Starts at 10 and adds 4 × (3 + 4 + 5 + 6) = 72, giving 82.
     */
    int stepSum10Offset3Factor4Count4() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 2944576 reversed is 6754492.
     */
    String reversedTag2944576() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2944576)
                .reverse().toString();
    }

    /**
     * 6955854 reversed is 4585596.
     */
    String reversedTag6955854() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6955854)
                .reverse().toString();
    }

    /**
     * Starts at 16 and adds 4 × (2 + ... + 7) = 108, giving 124.
     */
    int stepSum16Offset2Factor4Count6() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 8 × (9789 + 6448 + 372) = 8 × 16609 = 132872.
     */
    long scaledSum9789Times8() {
        long[] arr = new long[]{9789L, 6448L, 372L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * 8 × (5032 + 8595 + 3224) = 8 × 16851 = 134808.
     */
    long scaledSum5032Times8() {
        long[] arr = new long[]{5032L, 8595L, 3224L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * 8312749 reversed is 9472138.
     */
    String reversedTag8312749() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8312749)
                .reverse().toString();
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCaseCodeTwentyThird() {
        return "l79usj4r9rrv3s17c0d1vbdk7bu4ee".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 mod 4 = 2, selecting the case-2 label.
     */
    String remainderLabel1295307814() {
        int mod = Math.floorMod(1295307814, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlagTwentieth() {
        return false;
    }

    /**
     * 9160 minutes is 6 days 8 h 40 min; with 1 day the result lies about 7 days 8 h 40 min ahead.
     */
    Date dateIn1Days9160Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9160);
        return cal.getTime();
    }

    /**
     * Starts at 8 and adds 6 × (2 + ... + 7) = 6 × 27 = 162, giving 170.
     */
    int stepSum8Offset2Factor6Count6() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Same check with 7807 stored; returns true.
     */
    boolean mapCheck7807() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7807);
        map.put("l79usj4r9rrv", 8391);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (425 + 2488 + 5807) = 4 × 8720 = 34880.
     */
    long scaledSum425Times4() {
        long[] arr = new long[]{425L, 2488L, 5807L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Same check with 5157 stored; returns true.
     */
    boolean mapCheck5157() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5157);
        map.put("l79usj4r9rrv", 7967);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds 6 × (4 + 5 + 6) = 90, giving 105.
     */
    int stepSum15Offset4Factor6Count3() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    boolean falseFlagTwentyFirst() {
        return false;
    }

    /**
     * 4 × (636 + 720 + 422) = 4 × 1778 = 7112, the smallest of the three-element sums here.
     */
    long scaledSum636Times4() {
        long[] arr = new long[]{636L, 720L, 422L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * 64 mod 4 = 0, so the case-0 label is returned.
     */
    String remainderLabel1295305364() {
        int mod = Math.floorMod(1295305364, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 × (9230 + 2985 + 1233) = 5 × 13448 = 67240.
     */
    long scaledSum9230Times5() {
        long[] arr = new long[]{9230L, 2985L, 1233L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 3372517 reversed is 7152733.
     */
    String reversedTag3372517() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3372517)
                .reverse().toString();
    }

    /**
     * 7971986 reversed is 6891797.
     */
    String reversedTag7971986() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7971986)
                .reverse().toString();
    }

    /**
     * 60 mod 4 = 0, so the case-0 label is returned.
     */
    String remainderLabel1295302060() {
        int mod = Math.floorMod(1295302060, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases with Locale.ROOT; the result is the same under any default locale.
     */
    String upperCaseCodeTwentyFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk8wenf5".toUpperCase(Locale.ROOT);
    }

    /**
     * 6926665 reversed is 5666296.
     */
    String reversedTag6926665() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6926665)
                .reverse().toString();
    }

    /**
     * Starts at 15 and adds 4 × (1 + 2 + 3) = 24, giving 39.
     */
    int stepSum15Offset1Factor4Count3() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Same check with 6512 stored; returns true.
     */
    boolean mapCheck6512() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6512);
        map.put("l79usj4r9rrv", 2637);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5428840 reversed is 0488245, so the trailing zero of the number becomes the first character.
     */
    String reversedTag5428840() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5428840)
                .reverse().toString();
    }

    /**
     * 7621943 reversed is 3491267.
     */
    String reversedTag7621943() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7621943)
                .reverse().toString();
    }

    /**
     * 2456073 reversed is 3706542.
     */
    String reversedTag2456073() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2456073)
                .reverse().toString();
    }

    /**
     * 36 mod 4 = 0, so the case-0 label is returned.
     */
    String remainderLabel1295300836() {
        int mod = Math.floorMod(1295300836, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5241 minutes is 3 days 15 h 21 min; with 4 days the result lies about 7 days 15 h 21 min
     * ahead.
     */
    Date dateIn4Days5241Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5241);
        return cal.getTime();
    }

    /**
     * Same check with 6918 stored; returns true.
     */
    boolean mapCheck6918() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6918);
        map.put("l79usj4r9rrv", 6757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4258350 reversed is 0538524, again opening with a zero from the end of the number.
     */
    String reversedTag4258350() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4258350)
                .reverse().toString();
    }

    /**
     * Same check with 1314 stored; returns true.
     */
    boolean mapCheck1314() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1314);
        map.put("l79usj4r9rrv", 4809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (1087 + 2692 + 7650) = 8 × 11429 = 91432.
     */
    long scaledSum1087Times8() {
        long[] arr = new long[]{1087L, 2692L, 7650L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Same check with 1767 stored; returns true.
     */
    boolean mapCheck1767() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1767);
        map.put("l79usj4r9rrv", 9302);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 2294 stored; returns true.
     */
    boolean mapCheck2294() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2294);
        map.put("l79usj4r9rrv", 5127);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6997 minutes is 4 days 20 h 37 min; with 2 days the result lies about 6 days 20 h 37 min
     * ahead.
     */
    Date dateIn2Days6997Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6997);
        return cal.getTime();
    }

    /**
     * Starts at 16 and adds 4 × (5 + ... + 11) = 4 × 56 = 224, giving 240.
     */
    int stepSum16Offset5Factor4Count7() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 9790518 reversed is 8150979.
     */
    String reversedTag9790518() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9790518)
                .reverse().toString();
    }

    /**
     * Same check with 7913 stored; returns true.
     */
    boolean mapCheck7913() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7913);
        map.put("l79usj4r9rrv", 6699);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 = 2, selecting the case-2 label.
     */
    String remainderLabel1295298586() {
        int mod = Math.floorMod(1295298586, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding zero days changes nothing; 3224 minutes is 2 days 5 h 44 min, which is the whole
     * offset.
     */
    Date dateIn0Days3224Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3224);
        return cal.getTime();
    }

    /**
     * 13 mod 4 = 1, selecting the case-1 label.
     */
    String remainderLabel1295301913() {
        int mod = Math.floorMod(1295301913, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlagTwentySecond() {
        return false;
    }

    /**
     * Starts at 9 and adds 7 × (4 + ... + 9) = 7 × 39 = 273, giving 282; the seven-pass version
     * above adds 7 × 10 = 70 more, for 352.
     */
    int stepSum9Offset4Factor7Count6() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 6058201 reversed is 1028506.
     */
    String reversedTag6058201() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6058201)
                .reverse().toString();
    }

    boolean falseFlagTwentyThird() {
        return false;
    }

    boolean falseFlagTwentyFourth() {
        return false;
    }

    /**
     * Starts at 2 and adds 6 × (2 + 3 + 4) = 54, giving 56.
     */
    int stepSum2Offset2Factor6Count3() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Starts at 10 and adds 6 × (3 + ... + 7) = 6 × 25 = 150, giving 160.
     */
    int stepSum10Offset3Factor6Count5() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Starts at 4 and adds 7 × (2 + 3 + 4) = 63, giving 67.
     */
    int stepSum4Offset2Factor7Count3() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 6 × (7738 + 8842 + 316) = 6 × 16896 = 101376.
     */
    long scaledSum7738Times6() {
        long[] arr = new long[]{7738L, 8842L, 316L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 53 mod 4 = 1, selecting the case-1 label.
     */
    String remainderLabel1295300253() {
        int mod = Math.floorMod(1295300253, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same check with 8871 stored; returns true.
     */
    boolean mapCheck8871() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8871);
        map.put("l79usj4r9rrv", 2051);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5682766 reversed is 6672865.
     */
    String reversedTag5682766() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5682766)
                .reverse().toString();
    }

    /**
     * 6351 minutes is 4 days 9 h 51 min; with 5 days the result lies about 9 days 9 h 51 min
     * ahead.
     */
    Date dateIn5Days6351Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6351);
        return cal.getTime();
    }

    /**
     * Starts at 3 and adds 4 × (4 + ... + 8) = 4 × 30 = 120, giving 123.
     */
    int stepSum3Offset4Factor4Count5() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Same loop with a start of 8: 8 + 120 = 128.
     */
    int stepSum8Offset4Factor4Count5() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 60 mod 4 = 0, so the case-0 label is returned.
     */
    String remainderLabel1295298660() {
        int mod = Math.floorMod(1295298660, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same check with 7991 stored; returns true.
     */
    boolean mapCheck7991() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7991);
        map.put("l79usj4r9rrv", 7416);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (4383 + 8013 + 2407) = 7 × 14803 = 103621.
     */
    long scaledSum4383Times7() {
        long[] arr = new long[]{4383L, 8013L, 2407L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * 8893 minutes is 6 days 4 h 13 min; with 6 days the result lies about 12 days 4 h 13 min
     * ahead.
     */
    Date dateIn6Days8893Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8893);
        return cal.getTime();
    }

    /**
     * 8293 minutes is 5 days 18 h 13 min; with 4 days the result lies about 9 days 18 h 13 min
     * ahead.
     */
    Date dateIn4Days8293Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8293);
        return cal.getTime();
    }

    /**
     * Same check with 6114 stored; returns true.
     */
    boolean mapCheck6114() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6114);
        map.put("l79usj4r9rrv", 6340);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagTwentyFifth() {
        return false;
    }

    /**
     * Same check with 6059 stored; returns true.
     */
    boolean mapCheck6059() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6059);
        map.put("l79usj4r9rrv", 3903);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (4852 + 1398 + 6404) = 5 × 12654 = 63270.
     */
    long scaledSum4852Times5() {
        long[] arr = new long[]{4852L, 1398L, 6404L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 3787666 reversed is 6667873.
     */
    String reversedTag3787666() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3787666)
                .reverse().toString();
    }

    /**
     * 66 mod 4 = 2, selecting the case-2 label.
     */
    String remainderLabel1295301966() {
        int mod = Math.floorMod(1295301966, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCaseCodeTwentyFifth() {
        return "l79usj4r9rrv3s17c0d1vbdke5qstg".toUpperCase(Locale.ROOT);
    }

    /**
     * 129 minutes is 2 h 9 min; with 1 day the result lies about 1 day 2 h 9 min ahead.
     */
    Date dateIn1Days129Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 129);
        return cal.getTime();
    }

    boolean falseFlagTwentySixth() {
        return false;
    }

    /**
     * Starts at 14 and adds 4 × (4 + 5 + 6) = 60, giving 74.
     */
    int stepSum14Offset4Factor4Count3() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 49 mod 4 = 1, selecting the case-1 label.
     */
    String remainderLabel1295305549() {
        int mod = Math.floorMod(1295305549, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same check with 4989 stored; returns true.
     */
    boolean mapCheck4989() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4989);
        map.put("l79usj4r9rrv", 1201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1825 minutes is 1 day 6 h 25 min; with 2 days the result lies about 3 days 6 h 25 min ahead.
     */
    Date dateIn2Days1825Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1825);
        return cal.getTime();
    }

    /**
     * Same check with 7251 stored; returns true.
     */
    boolean mapCheck7251() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7251);
        map.put("l79usj4r9rrv", 5229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 2008 stored; returns true.
     */
    boolean mapCheck2008() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2008);
        map.put("l79usj4r9rrv", 1374);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagTwentySeventh() {
        return false;
    }

    /**
     * 71 mod 4 = 3, so no case matches and the default label is returned.
     */
    String remainderLabel1295304671() {
        int mod = Math.floorMod(1295304671, 4);
        switch (mod) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

}
