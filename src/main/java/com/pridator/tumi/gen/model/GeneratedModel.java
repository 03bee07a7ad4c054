/*
 * Supplies parameterless, package-private methods that each derive a fixed result from literals
 * written inside the method: integer loop totals, scaled sums over three-element long arrays, a
 * modulo-4 choice among four string labels, reversed hyphen-joined tags, locale-independent case
 * conversion, checks over a freshly built two-entry map, constant booleans, and dates offset from
 * the current moment. No method of the outer class reads or writes a field, so the methods share
 * no state and may be called in any order. Every method except the date ones returns the same
 * value on each call. The date methods depend on the system clock and on the default time zone and
 * locale through Calendar.getInstance(). The nested Entry type is a small immutable holder for one
 * name.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {

    /**
     * The three literals are concatenated at compile time into one constant string, and final
     * fixes it for the object's lifetime.
     */
    private final String label = "examplevendor-" + "l79usj4r9rrv" + "-" + "bsb65k";

    /**
     * A fixed int constant held per instance; final means it is set once here and never changes
     * after construction.
     */
    private final int seed = 1295303833;

    /**
     * Joins the prefix literal, the segment literal and the number 1133799 with hyphens, then
     * reverses the whole character sequence, so the result starts with the digits backwards,
     * 9973311, then a hyphen and the reversed segment and prefix.
     */
    String reversedTag1133799() {
        StringBuilder sb = new StringBuilder();
        // append(int) writes the number in decimal with no padding, so the digit count decides
        // where the first hyphen lands in the reversed text.
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1133799);
        // reverse() changes the builder in place before toString() produces the string; every
        // character here is ASCII, so no surrogate pairs are involved.
        return sb.reverse().toString();
    }

    /**
     * Starts at 8 and adds i*5 for i = 1..6, because i is incremented before it is used:
     * 5*(1+2+...+6) = 105, giving 113.
     */
    int loopTotal1() {
        int value = 8;
        int i = 0;
        // With the increment first, the last pass uses i = 6 and a zero term never occurs; adding
        // before incrementing would use 0..5 and give 8+75 = 83.
        while (i < 6) {
            i++;
            value += i * 5;
        }
        return value;
    }

    /**
     * Chooses one of four fixed labels by the remainder of a constant divided by 4; 1295303457
     * ends in 57, and 57 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295303457() {
        // floorMod keeps the selector in 0..3 even for a negative argument, where the % operator
        // could yield -1..-3 and reach the last return.
        int selector = Math.floorMod(1295303457, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only for selector 3, the one value left after 0, 1 and 2 have been tested.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds the three entries, each scaled by 5: (1655+3320+2354)*5 = 7329*5 = 36645.
     */
    long scaledSumFrom1655() {
        long[] arr = {1655L, 3320L, 2354L};
        long s = 0L;
        // arr[i] is a long, so each product is computed in long arithmetic before it is added to
        // the long accumulator.
        for (int i = 0; i < 3; i++) s += arr[i] * 5;
        return s;
    }

    /**
     * Returns the current instant moved 0 days and then 2783 minutes ahead; 2783 minutes is 1 d 22
     * h 23 min.
     */
    Date dateAfter0Days2783Minutes() {
        // getInstance() captures the current time in the default time zone and locale, so each
        // call gives a different result and machine settings affect it.
        Calendar cal = Calendar.getInstance();
        // Adding 0 days leaves the calendar as it was.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        // Minutes past 59 carry into hours and days, so 2783 becomes 46 h 23 min added to the
        // clock.
        cal.add(Calendar.MINUTE, 2783);
        // getTime() returns a new Date for the calendar's instant, so callers do not share the
        // calendar object.
        return cal.getTime();
    }

    /**
     * 1295307882 ends in 82, and 82 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295307882() {
        int selector = Math.floorMod(1295307882, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6924+7491+7325)*7 = 21740*7 = 152180.
     */
    long scaledSumFrom6924() {
        long[] arr = {6924L, 7491L, 7325L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 7;
        return s;
    }

    /**
     * Starts at 5 and adds (i+4)*7 for i = 0..4: 7*(4+5+6+7+8) = 210, giving 215.
     */
    int loopTotal2() {
        int value = 5;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Returns constant true, with no inputs and no side effects.
     */
    boolean fixedTrue1() {
        return true;
    }

    /**
     * Same reversed-tag construction with 9732937, so the result begins 7392379, followed by a
     * hyphen and the reversed segment and prefix.
     */
    String reversedTag9732937() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9732937);
        return sb.reverse().toString();
    }

    /**
     * Returns constant false, with no inputs and no side effects.
     */
    boolean fixedFalse1() {
        return false;
    }

    /**
     * 17 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295308217() {
        int selector = Math.floorMod(1295308217, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7459+1265+8490)*4 = 17214*4 = 68856.
     */
    long scaledSumFrom7459() {
        long[] arr = {7459L, 1265L, 8490L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 4;
        return s;
    }

    /**
     * Upper-cases a fixed string with Locale.ROOT, so the result does not depend on the default
     * locale; digits pass through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkz2r6s5".toUpperCase(Locale.ROOT);
    }

    /**
     * 48 mod 4 = 0, so the first test matches and the "-zero" label is returned.
     */
    String bucketLabel1295306748() {
        int selector = Math.floorMod(1295306748, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Moves 5 days, then 9916 minutes (6 d 21 h 16 min), for a nominal total of 11 d 21 h 16 min
     * past now.
     */
    Date dateAfter5Days9916Minutes() {
        Calendar cal = Calendar.getInstance();
        // In a Gregorian calendar, adding days changes the date but keeps the local clock time,
        // while adding minutes adds elapsed time, so across a daylight-saving change the span
        // differs from the nominal sum by the shift.
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9916);
        return cal.getTime();
    }

    /**
     * 1 + 6*(0+1+...+5) = 1 + 90 = 91; the i = 0 pass adds nothing.
     */
    int loopTotal3() {
        int value = 1;
        for (int i = 0; i < 6; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse2() {
        return false;
    }

    /**
     * (9126+1356+7409)*7 = 17891*7 = 125237.
     */
    long scaledSumFrom9126() {
        long[] arr = {9126L, 1356L, 7409L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 7;
        return s;
    }

    /**
     * Builds a new two-entry map on each call and returns true when the second key is present and
     * the first key's value is non-negative; with 1386 stored, both hold, so it returns true.
     */
    boolean hasKeysWith1386() {
        // LinkedHashMap keeps insertion order, though only lookups are made here, so order does
        // not affect the result.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1386);
        m.put("l79usj4r9rrv", 4554);
        // && tests the key first; the second operand unboxes the Integer from get, so the first
        // key must have been put, because unboxing a null throws NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 6*(6+7+8+9+10+11) = 6*51 = 306.
     */
    int loopTotal4() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Locale-independent upper-casing of another fixed string; letters become capitals and digits
     * stay.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkwn957k".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves 2 days plus 7586 minutes (5 d 6 h 26 min), for a nominal 7 d 6 h 26 min ahead.
     */
    Date dateAfter2Days7586Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7586);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean fixedFalse3() {
        return false;
    }

    /**
     * 6351 is non-negative and the second key is present, so the method returns true.
     */
    boolean hasKeysWith6351() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6351);
        m.put("l79usj4r9rrv", 7821);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal is already lower-case letters and digits, so the
     * content comes back unchanged.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdko68in".toLowerCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fixedFalse4() {
        return false;
    }

    /**
     * (6107+736+4756)*6 = 11599*6 = 69594.
     */
    long scaledSumFrom6107() {
        long[] arr = {6107L, 736L, 4756L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 6;
        return s;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk12iars".toUpperCase(Locale.ROOT);
    }

    /**
     * 07 mod 4 = 3, so all three tests fail and the "-other" label is returned.
     */
    String bucketLabel1295301107() {
        int selector = Math.floorMod(1295301107, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag for 3233858; the result begins 8583323.
     */
    String reversedTag3233858() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3233858);
        return sb.reverse().toString();
    }

    /**
     * 75 mod 4 = 3, so the "-other" label is returned.
     */
    String bucketLabel1295298875() {
        int selector = Math.floorMod(1295298875, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 911 is non-negative and the second key is present, so the method returns true.
     */
    boolean hasKeysWith911() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 911);
        m.put("l79usj4r9rrv", 9722);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295303237() {
        int selector = Math.floorMod(1295303237, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk1pvx75".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2171 minutes (1 d 12 h 11 min), a nominal 6 d 12 h 11 min ahead.
     */
    Date dateAfter5Days2171Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2171);
        return cal.getTime();
    }

    /**
     * (1616+2134+9370)*8 = 13120*8 = 104960.
     */
    long scaledSumFrom1616() {
        long[] arr = {1616L, 2134L, 9370L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 8;
        return s;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse5() {
        return false;
    }

    /**
     * (4596+1768+8762)*7 = 15126*7 = 105882.
     */
    long scaledSumFrom4596() {
        long[] arr = {4596L, 1768L, 8762L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 7;
        return s;
    }

    /**
     * 9426 is non-negative, so the method returns true.
     */
    boolean hasKeysWith9426() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9426);
        m.put("l79usj4r9rrv", 7797);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkwpij94".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days plus 6633 minutes, that is 4 d 14 h 33 min past now.
     */
    Date dateAfter0Days6633Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6633);
        return cal.getTime();
    }

    /**
     * (4456+8943+3138)*8 = 16537*8 = 132296.
     */
    long scaledSumFrom4456() {
        long[] arr = {4456L, 8943L, 3138L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 8;
        return s;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk2pc7u3".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 4548116; the result begins 6118454.
     */
    String reversedTag4548116() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4548116);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean fixedTrue2() {
        return true;
    }

    /**
     * 7742 minutes past now, that is 5 d 9 h 2 min.
     */
    Date dateAfter0Days7742Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7742);
        return cal.getTime();
    }

    /**
     * Reversed tag for 1296687; the result begins 7866921.
     */
    String reversedTag1296687() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1296687);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fixedFalse6() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse7() {
        return false;
    }

    /**
     * 11 + 4*(6+7+...+12) = 11 + 4*63 = 263.
     */
    int loopTotal5() {
        int value = 11;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * 8 days plus 554 minutes (9 h 14 min), a nominal 8 d 9 h 14 min ahead.
     */
    Date dateAfter8Days554Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 554);
        return cal.getTime();
    }

    /**
     * 97 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295301697() {
        int selector = Math.floorMod(1295301697, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5803+2509+1904)*7 = 10216*7 = 71512.
     */
    long scaledSumFrom5803() {
        long[] arr = {5803L, 2509L, 1904L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 7;
        return s;
    }

    /**
     * (459+6964+2138)*8 = 9561*8 = 76488.
     */
    long scaledSumFrom459() {
        long[] arr = {459L, 6964L, 2138L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 8;
        return s;
    }

    /**
     * 08 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabel1295303308() {
        int selector = Math.floorMod(1295303308, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 12 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabel1295307812() {
        int selector = Math.floorMod(1295307812, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean fixedFalse8() {
        return false;
    }

    /**
     * 1 day plus 2235 minutes (1 d 13 h 15 min), a nominal 2 d 13 h 15 min ahead.
     */
    Date dateAfter1Days2235Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2235);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk4o8t3z".toUpperCase(Locale.ROOT);
    }

    /**
     * 349170 has six digits and ends in zero, so the reversed result begins 071943, with a leading
     * zero.
     */
    String reversedTag349170() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(349170);
        return sb.reverse().toString();
    }

    /**
     * (4313+9517+5440)*6 = 19270*6 = 115620.
     */
    long scaledSumFrom4313() {
        long[] arr = {4313L, 9517L, 5440L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 6;
        return s;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse9() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk52kvd4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fixedFalse10() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk573ng8".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3510 minutes (2 d 10 h 30 min), a nominal 6 d 10 h 30 min ahead.
     */
    Date dateAfter4Days3510Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3510);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk5lfppd".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5*(3+4+...+8) = 7 + 165 = 172.
     */
    int loopTotal6() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * (8795+2206+9043)*4 = 20044*4 = 80176.
     */
    long scaledSumFrom8795() {
        long[] arr = {8795L, 2206L, 9043L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 4;
        return s;
    }

    /**
     * 2 + 7*(2+3+...+7) = 2 + 189 = 191.
     */
    int loopTotal7() {
        int value = 2;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 6 + 6*(0+1+2+3) = 42.
     */
    int loopTotal8() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk64ak1m".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5*(3+4+5+6) = 13 + 90 = 103.
     */
    int loopTotal9() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * 8 days plus 491 minutes (8 h 11 min) ahead.
     */
    Date dateAfter8Days491Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 491);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean fixedTrue3() {
        return true;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk6n5edv".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5*(2+3+...+7) = 7 + 135 = 142.
     */
    int loopTotal10() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * 6 + 4*(4+5+6) = 66.
     */
    int loopTotal11() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse11() {
        return false;
    }

    /**
     * 2207 is non-negative, so the method returns true.
     */
    boolean hasKeysWith2207() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2207);
        m.put("l79usj4r9rrv", 1149);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7*(0+1+...+6) = 11 + 147 = 158.
     */
    int loopTotal12() {
        int value = 11;
        for (int i = 0; i < 7; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * 57 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295306457() {
        int selector = Math.floorMod(1295306457, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The counter is incremented before use, so the multipliers are 1..6: 4 + 4*21 = 88.
     */
    int loopTotal13() {
        int value = 4;
        int i = 0;
        while (i < 6) {
            i++;
            value += i * 4;
        }
        return value;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk7kcaz9".toUpperCase(Locale.ROOT);
    }

    /**
     * (5913+1673+9978)*4 = 17564*4 = 70256.
     */
    long scaledSumFrom5913() {
        long[] arr = {5913L, 1673L, 9978L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 4;
        return s;
    }

    /**
     * (618+3928+2004)*5 = 6550*5 = 32750.
     */
    long scaledSumFrom618() {
        long[] arr = {618L, 3928L, 2004L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 5;
        return s;
    }

    /**
     * 41 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295304541() {
        int selector = Math.floorMod(1295304541, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 02 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295306802() {
        int selector = Math.floorMod(1295306802, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk8375bi".toUpperCase(Locale.ROOT);
    }

    /**
     * (5134+8193+3269)*4 = 16596*4 = 66384.
     */
    long scaledSumFrom5134() {
        long[] arr = {5134L, 8193L, 3269L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 4;
        return s;
    }

    /**
     * 931 is non-negative, so the method returns true.
     */
    boolean hasKeysWith931() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 931);
        m.put("l79usj4r9rrv", 6148);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4207 minutes (2 d 22 h 7 min), a nominal 8 d 22 h 7 min ahead.
     */
    Date dateAfter6Days4207Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4207);
        return cal.getTime();
    }

    /**
     * 13 + 5*(0+1+2) = 28.
     */
    int loopTotal14() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * 2 days plus 1725 minutes (1 d 4 h 45 min), a nominal 3 d 4 h 45 min ahead.
     */
    Date dateAfter2Days1725Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1725);
        return cal.getTime();
    }

    /**
     * Reversed tag for 6922625; the result begins 5262296.
     */
    String reversedTag6922625() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6922625);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fixedFalse12() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk92nfyg".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean fixedTrue4() {
        return true;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk9gzi7l".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 8051461; the result begins 1641508.
     */
    String reversedTag8051461() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8051461);
        return sb.reverse().toString();
    }

    /**
     * 81 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295308081() {
        int selector = Math.floorMod(1295308081, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 2542 minutes (1 d 18 h 22 min), a nominal 8 d 18 h 22 min ahead.
     */
    Date dateAfter7Days2542Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2542);
        return cal.getTime();
    }

    /**
     * The counter is incremented before use: 12 + 6*(1+...+5) = 12 + 90 = 102.
     */
    int loopTotal15() {
        int value = 12;
        int i = 0;
        while (i < 5) {
            i++;
            value += i * 6;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse13() {
        return false;
    }

    /**
     * The counter is incremented before use: 15 + 4*15 = 75.
     */
    int loopTotal16() {
        int value = 15;
        int i = 0;
        while (i < 5) {
            i++;
            value += i * 4;
        }
        return value;
    }

    /**
     * Reversed tag for 5815057; the result begins 7505185.
     */
    String reversedTag5815057() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5815057);
        return sb.reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkagfsuj".toUpperCase(Locale.ROOT);
    }

    /**
     * (79+4019+5934)*4 = 10032*4 = 40128.
     */
    long scaledSumFrom79() {
        long[] arr = {79L, 4019L, 5934L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 4;
        return s;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse14() {
        return false;
    }

    /**
     * (259+4041+7703)*7 = 12003*7 = 84021.
     */
    long scaledSumFrom259() {
        long[] arr = {259L, 4041L, 7703L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 7;
        return s;
    }

    /**
     * (8054+2001+7224)*7 = 17279*7 = 120953.
     */
    long scaledSumFrom8054() {
        long[] arr = {8054L, 2001L, 7224L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 7;
        return s;
    }

    /**
     * 60 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabel1295306160() {
        int selector = Math.floorMod(1295306160, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag for 8778697; the result begins 7968778.
     */
    String reversedTag8778697() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8778697);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fixedFalse15() {
        return false;
    }

    /**
     * (8000+9077+5802)*8 = 22879*8 = 183032.
     */
    long scaledSumFrom8000() {
        long[] arr = {8000L, 9077L, 5802L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 8;
        return s;
    }

    /**
     * 7801 is non-negative, so the method returns true.
     */
    boolean hasKeysWith7801() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7801);
        m.put("l79usj4r9rrv", 8954);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7*(2+3+...+8) = 11 + 245 = 256.
     */
    int loopTotal17() {
        int value = 11;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Reversed tag for 9134464; the result begins 4644319.
     */
    String reversedTag9134464() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9134464);
        return sb.reverse().toString();
    }

    /**
     * 7024 is non-negative, so the method returns true.
     */
    boolean hasKeysWith7024() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7024);
        m.put("l79usj4r9rrv", 7205);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 53 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295306253() {
        int selector = Math.floorMod(1295306253, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5588+1272+8861)*6 = 15721*6 = 94326.
     */
    long scaledSumFrom5588() {
        long[] arr = {5588L, 1272L, 8861L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 6;
        return s;
    }

    /**
     * 8 days plus 4958 minutes (3 d 10 h 38 min), a nominal 11 d 10 h 38 min ahead.
     */
    Date dateAfter8Days4958Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4958);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkcfce4f".toUpperCase(Locale.ROOT);
    }

    /**
     * (7932+3244+5212)*8 = 16388*8 = 131104.
     */
    long scaledSumFrom7932() {
        long[] arr = {7932L, 3244L, 5212L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 8;
        return s;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkcjv67j".toUpperCase(Locale.ROOT);
    }

    /**
     * 2330 is non-negative, so the method returns true.
     */
    boolean hasKeysWith2330() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2330);
        m.put("l79usj4r9rrv", 7004);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2921+9594+3913)*5 = 16428*5 = 82140.
     */
    long scaledSumFrom2921() {
        long[] arr = {2921L, 9594L, 3913L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 5;
        return s;
    }

    /**
     * 6 days plus 53 minutes ahead.
     */
    Date dateAfter6Days53Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 53);
        return cal.getTime();
    }

    /**
     * 7 + 6*(6+...+11) = 7 + 306 = 313.
     */
    int loopTotal18() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * (8102+15+8759)*4 = 16876*4 = 67504.
     */
    long scaledSumFrom8102() {
        long[] arr = {8102L, 15L, 8759L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 4;
        return s;
    }

    /**
     * 15 + 6*(2+...+7) = 15 + 162 = 177.
     */
    int loopTotal19() {
        int value = 15;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * 8840580 ends in zero, so the reversed result begins 0850488.
     */
    String reversedTag8840580() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8840580);
        return sb.reverse().toString();
    }

    /**
     * 6270 is non-negative, so the method returns true.
     */
    boolean hasKeysWith6270() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6270);
        m.put("l79usj4r9rrv", 9548);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabel1295302696() {
        int selector = Math.floorMod(1295302696, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6978 is non-negative, so the method returns true.
     */
    boolean hasKeysWith6978() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6978);
        m.put("l79usj4r9rrv", 3482);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4775 is non-negative, so the method returns true; for the second key only its presence is
     * tested, not its value.
     */
    boolean hasKeysWith4775() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4775);
        m.put("l79usj4r9rrv", 90);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5*(6+...+12) = 12 + 315 = 327.
     */
    int loopTotal20() {
        int value = 12;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * 2 + 4*(2+...+7) = 2 + 108 = 110.
     */
    int loopTotal21() {
        int value = 2;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * Reversed tag for 1834203; the result begins 3024381.
     */
    String reversedTag1834203() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1834203);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 187 minutes (3 h 7 min) ahead.
     */
    Date dateAfter4Days187Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 187);
        return cal.getTime();
    }

    /**
     * (1809+5197+828)*6 = 7834*6 = 47004.
     */
    long scaledSumFrom1809() {
        long[] arr = {1809L, 5197L, 828L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 6;
        return s;
    }

    /**
     * 13 + 4*(5+6+7+8) = 13 + 104 = 117.
     */
    int loopTotal22() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkeirrhf".toUpperCase(Locale.ROOT);
    }

    /**
     * (9885+8044+6536)*8 = 24465*8 = 195720.
     */
    long scaledSumFrom9885() {
        long[] arr = {9885L, 8044L, 6536L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 8;
        return s;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse16() {
        return false;
    }

    /**
     * 88 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabel1295302588() {
        int selector = Math.floorMod(1295302588, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 4079 minutes (2 d 19 h 59 min), a nominal 6 d 19 h 59 min ahead.
     */
    Date dateAfter4Days4079Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4079);
        return cal.getTime();
    }

    /**
     * 3 days plus 9818 minutes (6 d 19 h 38 min), a nominal 9 d 19 h 38 min ahead.
     */
    Date dateAfter3Days9818Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9818);
        return cal.getTime();
    }

    /**
     * 7 days plus 3200 minutes (2 d 5 h 20 min), a nominal 9 d 5 h 20 min ahead.
     */
    Date dateAfter7Days3200Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3200);
        return cal.getTime();
    }

    /**
     * 12 + 7*(3+...+9) = 12 + 294 = 306.
     */
    int loopTotal23() {
        int value = 12;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * 6257 is non-negative, so the method returns true.
     */
    boolean hasKeysWith6257() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6257);
        m.put("l79usj4r9rrv", 6408);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkfi824d".toUpperCase(Locale.ROOT);
    }

    /**
     * The last entry has five digits: (7999+2516+10003)*7 = 20518*7 = 143626.
     */
    long scaledSumFrom7999() {
        long[] arr = {7999L, 2516L, 10003L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 7;
        return s;
    }

    /**
     * 1132 is non-negative, so the method returns true.
     */
    boolean hasKeysWith1132() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1132);
        m.put("l79usj4r9rrv", 5363);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkfwk4di".toUpperCase(Locale.ROOT);
    }

    /**
     * 2056 is non-negative, so the method returns true.
     */
    boolean hasKeysWith2056() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2056);
        m.put("l79usj4r9rrv", 3148);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (378+4538+2218)*8 = 7134*8 = 57072.
     */
    long scaledSumFrom378() {
        long[] arr = {378L, 4538L, 2218L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 8;
        return s;
    }

    /**
     * 8 days plus 7382 minutes (5 d 3 h 2 min), a nominal 13 d 3 h 2 min ahead.
     */
    Date dateAfter8Days7382Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7382);
        return cal.getTime();
    }

    /**
     * 5018 is non-negative, so the method returns true.
     */
    boolean hasKeysWith5018() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5018);
        m.put("l79usj4r9rrv", 7017);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6108 minutes past now, that is 4 d 5 h 48 min.
     */
    Date dateAfter0Days6108Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6108);
        return cal.getTime();
    }

    /**
     * 27 mod 4 = 3, so the "-other" label is returned.
     */
    String bucketLabel1295301727() {
        int selector = Math.floorMod(1295301727, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 + 5*(4+...+8) = 6 + 150 = 156.
     */
    int loopTotal24() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * 4225 minutes past now, that is 2 d 22 h 25 min.
     */
    Date dateAfter0Days4225Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4225);
        return cal.getTime();
    }

    /**
     * 1 day plus 5441 minutes (3 d 18 h 41 min), a nominal 4 d 18 h 41 min ahead.
     */
    Date dateAfter1Days5441Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5441);
        return cal.getTime();
    }

    /**
     * Reversed tag for 3976368; the result begins 8636793.
     */
    String reversedTag3976368() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3976368);
        return sb.reverse().toString();
    }

    /**
     * 9118 is non-negative, so the method returns true.
     */
    boolean hasKeysWith9118() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9118);
        m.put("l79usj4r9rrv", 7035);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9932 is non-negative, so the method returns true.
     */
    boolean hasKeysWith9932() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9932);
        m.put("l79usj4r9rrv", 8006);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 7*(4+...+9) = 12 + 273 = 285.
     */
    int loopTotal25() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkhclvb5".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + 6*(6+7+8) = 126.
     */
    int loopTotal26() {
        int value = 0;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkhh4ne9".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 8245914; the result begins 4195428.
     */
    String reversedTag8245914() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8245914);
        return sb.reverse().toString();
    }

    /**
     * 688 minutes past now, that is 11 h 28 min.
     */
    Date dateAfter0Days688Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 688);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkhvgpne".toUpperCase(Locale.ROOT);
    }

    /**
     * 8519 is non-negative, so the method returns true.
     */
    boolean hasKeysWith8519() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8519);
        m.put("l79usj4r9rrv", 9596);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5998 minutes past now, that is 4 d 3 h 58 min.
     */
    Date dateAfter0Days5998Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5998);
        return cal.getTime();
    }

    /**
     * Reversed tag for 5138156; the result begins 6518315.
     */
    String reversedTag5138156() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5138156);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean fixedTrue5() {
        return true;
    }

    /**
     * 2162 is non-negative, so the method returns true.
     */
    boolean hasKeysWith2162() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2162);
        m.put("l79usj4r9rrv", 1015);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkigky17".toUpperCase(Locale.ROOT);
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkiiuc2r".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 7503675; the result begins 5763057.
     */
    String reversedTag7503675() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7503675);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 4973587; the result begins 7853794.
     */
    String reversedTag4973587() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4973587);
        return sb.reverse().toString();
    }

    /**
     * 8185 is non-negative, so the method returns true.
     */
    boolean hasKeysWith8185() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8185);
        m.put("l79usj4r9rrv", 4602);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkj1p6f0".toUpperCase(Locale.ROOT);
    }

    /**
     * 79 mod 4 = 3, so the "-other" label is returned.
     */
    String bucketLabel1295305479() {
        int selector = Math.floorMod(1295305479, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean fixedFalse17() {
        return false;
    }

    /**
     * 70 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295299070() {
        int selector = Math.floorMod(1295299070, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9890 is non-negative, so the method returns true.
     */
    boolean hasKeysWith9890() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9890);
        m.put("l79usj4r9rrv", 1161);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1237 is non-negative, so the method returns true.
     */
    boolean hasKeysWith1237() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1237);
        m.put("l79usj4r9rrv", 947);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2713+7146+8843)*5 = 18702*5 = 93510.
     */
    long scaledSumFrom2713() {
        long[] arr = {2713L, 7146L, 8843L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 5;
        return s;
    }

    /**
     * 11 + 6*(6+...+10) = 11 + 240 = 251.
     */
    int loopTotal27() {
        int value = 11;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 3 days plus 5010 minutes (3 d 11 h 30 min), a nominal 6 d 11 h 30 min ahead.
     */
    Date dateAfter3Days5010Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5010);
        return cal.getTime();
    }

    /**
     * 5 days plus 99 minutes (1 h 39 min) ahead.
     */
    Date dateAfter5Days99Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 99);
        return cal.getTime();
    }

    /**
     * 4 days plus 8708 minutes (6 d 1 h 8 min), a nominal 10 d 1 h 8 min ahead.
     */
    Date dateAfter4Days8708Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8708);
        return cal.getTime();
    }

    /**
     * 42 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295307442() {
        int selector = Math.floorMod(1295307442, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 16 + 4*(5+6+7+8) = 16 + 104 = 120.
     */
    int loopTotal28() {
        int value = 16;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * 6 days plus 7338 minutes (5 d 2 h 18 min), a nominal 11 d 2 h 18 min ahead.
     */
    Date dateAfter6Days7338Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7338);
        return cal.getTime();
    }

    /**
     * 4338 is non-negative, so the method returns true.
     */
    boolean hasKeysWith4338() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4338);
        m.put("l79usj4r9rrv", 9674);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkkw2zls".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 5938922; the result begins 2298395.
     */
    String reversedTag5938922() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5938922);
        return sb.reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkl0lrow".toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295301885() {
        int selector = Math.floorMod(1295301885, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 53 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295299853() {
        int selector = Math.floorMod(1295299853, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean fixedFalse18() {
        return false;
    }

    /**
     * 3754 is non-negative, so the method returns true.
     */
    boolean hasKeysWith3754() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3754);
        m.put("l79usj4r9rrv", 1146);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8701 minutes (6 d 1 h 1 min), a nominal 12 d 1 h 1 min ahead.
     */
    Date dateAfter6Days8701Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8701);
        return cal.getTime();
    }

    /**
     * Reversed tag for 9029433; the result begins 3349209.
     */
    String reversedTag9029433() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9029433);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 7220 minutes (5 d 20 min), a nominal 10 d 20 min ahead.
     */
    Date dateAfter5Days7220Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7220);
        return cal.getTime();
    }

    /**
     * 4 + 4*(4+5+6+7) = 4 + 88 = 92.
     */
    int loopTotal29() {
        int value = 4;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse19() {
        return false;
    }

    /**
     * 387584 has six digits, so the reversed result begins 485783 and its first hyphen comes one
     * place earlier than for the seven-digit tags.
     */
    String reversedTag387584() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(387584);
        return sb.reverse().toString();
    }

    /**
     * 9401 is non-negative, so the method returns true.
     */
    boolean hasKeysWith9401() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9401);
        m.put("l79usj4r9rrv", 936);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse20() {
        return false;
    }

    /**
     * The step counter and the total both start at 0, and the step is incremented first, so the
     * total is 7*(1+...+6) = 147.
     */
    int loopTotal30() {
        int step = 0;
        int value = 0;
        while (step < 6) {
            step++;
            value += step * 7;
        }
        return value;
    }

    /**
     * 6070 is non-negative, so the method returns true.
     */
    boolean hasKeysWith6070() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6070);
        m.put("l79usj4r9rrv", 2875);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4*(5+...+11) = 13 + 224 = 237.
     */
    int loopTotal31() {
        int value = 13;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * 1902 is non-negative, so the method returns true.
     */
    boolean hasKeysWith1902() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1902);
        m.put("l79usj4r9rrv", 7109);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse21() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse22() {
        return false;
    }

    /**
     * 5978 is non-negative, so the method returns true.
     */
    boolean hasKeysWith5978() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5978);
        m.put("l79usj4r9rrv", 5207);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdknduf7x".toUpperCase(Locale.ROOT);
    }

    /**
     * 1100 is non-negative, so the method returns true.
     */
    boolean hasKeysWith1100() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1100);
        m.put("l79usj4r9rrv", 4345);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse23() {
        return false;
    }

    /**
     * Reversed tag for 8446311; the result begins 1136448.
     */
    String reversedTag8446311() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8446311);
        return sb.reverse().toString();
    }

    /**
     * 21 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295300521() {
        int selector = Math.floorMod(1295300521, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdknwp9k6".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7*(0+1+2+3+4) = 12 + 70 = 82.
     */
    int loopTotal32() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * 5684 minutes past now, that is 3 d 22 h 44 min.
     */
    Date dateAfter0Days5684Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5684);
        return cal.getTime();
    }

    /**
     * 12 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabel1295306012() {
        int selector = Math.floorMod(1295306012, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 3604 minutes (2 d 12 h 4 min), a nominal 4 d 12 h 4 min ahead.
     */
    Date dateAfter2Days3604Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3604);
        return cal.getTime();
    }

    /**
     * The counter is incremented before use: 4 + 4*(1+...+6) = 88.
     */
    int loopTotal33() {
        int value = 4;
        int i = 0;
        while (i < 6) {
            i++;
            value += i * 4;
        }
        return value;
    }

    /**
     * (9445+7136+2968)*5 = 19549*5 = 97745.
     */
    long scaledSumFrom9445() {
        long[] arr = {9445L, 7136L, 2968L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 5;
        return s;
    }

    /**
     * Reversed tag for 4392423; the result begins 3242934.
     */
    String reversedTag4392423() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4392423);
        return sb.reverse().toString();
    }

    /**
     * 8702 is non-negative, so the method returns true.
     */
    boolean hasKeysWith8702() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8702);
        m.put("l79usj4r9rrv", 1426);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse24() {
        return false;
    }

    /**
     * (9554+1392+8302)*7 = 19248*7 = 134736.
     */
    long scaledSumFrom9554() {
        long[] arr = {9554L, 1392L, 8302L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 7;
        return s;
    }

    /**
     * (2412+6341+1163)*7 = 9916*7 = 69412.
     */
    long scaledSumFrom2412() {
        long[] arr = {2412L, 6341L, 1163L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 7;
        return s;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkpcr0ht".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkpf0ejd".toUpperCase(Locale.ROOT);
    }

    /**
     * (9274+5825+7528)*5 = 22627*5 = 113135.
     */
    long scaledSumFrom9274() {
        long[] arr = {9274L, 5825L, 7528L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 5;
        return s;
    }

    /**
     * (5699+5400+1989)*7 = 13088*7 = 91616.
     */
    long scaledSumFrom5699() {
        long[] arr = {5699L, 5400L, 1989L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 7;
        return s;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse25() {
        return false;
    }

    /**
     * 40 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabel1295298640() {
        int selector = Math.floorMod(1295298640, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 11 + 6*(4+...+9) = 11 + 234 = 245.
     */
    int loopTotal34() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Reversed tag for 5786941; the result begins 1496875.
     */
    String reversedTag5786941() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5786941);
        return sb.reverse().toString();
    }

    /**
     * 6808 is non-negative, so the method returns true.
     */
    boolean hasKeysWith6808() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6808);
        m.put("l79usj4r9rrv", 5105);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse26() {
        return false;
    }

    /**
     * (2874+8650+9525)*4 = 21049*4 = 84196.
     */
    long scaledSumFrom2874() {
        long[] arr = {2874L, 8650L, 9525L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 4;
        return s;
    }

    /**
     * 9679 is non-negative, so the method returns true.
     */
    boolean hasKeysWith9679() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9679);
        m.put("l79usj4r9rrv", 2205);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 7*(2+...+8) = 4 + 245 = 249.
     */
    int loopTotal35() {
        int value = 4;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 33 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295300233() {
        int selector = Math.floorMod(1295300233, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 + 4*(0+1+2+3+4) = 43.
     */
    int loopTotal36() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse27() {
        return false;
    }

    /**
     * 71 mod 4 = 3, so the "-other" label is returned.
     */
    String bucketLabel1295301271() {
        int selector = Math.floorMod(1295301271, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9 + 4*(3+4+5) = 57.
     */
    int loopTotal37() {
        int value = 9;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * 7504 minutes past now, that is 5 d 5 h 4 min.
     */
    Date dateAfter0Days7504Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7504);
        return cal.getTime();
    }

    /**
     * 2771 is non-negative, so the method returns true.
     */
    boolean hasKeysWith2771() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2771);
        m.put("l79usj4r9rrv", 8236);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8203 minutes (5 d 16 h 43 min), a nominal 6 d 16 h 43 min ahead.
     */
    Date dateAfter1Days8203Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8203);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean fixedTrue6() {
        return true;
    }

    /**
     * 4068 is non-negative, so the method returns true.
     */
    boolean hasKeysWith4068() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4068);
        m.put("l79usj4r9rrv", 6665);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4808 minutes (3 d 8 h 8 min), a nominal 11 d 8 h 8 min ahead.
     */
    Date dateAfter8Days4808Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4808);
        return cal.getTime();
    }

    /**
     * 16 + 4*(5+...+9) = 16 + 140 = 156.
     */
    int loopTotal38() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * 92 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabel1295302692() {
        int selector = Math.floorMod(1295302692, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 28 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabel1295305728() {
        int selector = Math.floorMod(1295305728, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag for 5122328; the result begins 8232215.
     */
    String reversedTag5122328() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5122328);
        return sb.reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdksrpcpc".toUpperCase(Locale.ROOT);
    }

    /**
     * 52 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabel1295304452() {
        int selector = Math.floorMod(1295304452, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5709+2480+4553)*7 = 12742*7 = 89194.
     */
    long scaledSumFrom5709() {
        long[] arr = {5709L, 2480L, 4553L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 7;
        return s;
    }

    /**
     * 4 + 6*(2+3+4+5) = 4 + 84 = 88.
     */
    int loopTotal39() {
        int value = 4;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * Reversed tag for 2068273; the result begins 3728602.
     */
    String reversedTag2068273() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2068273);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 2263258; the result begins 8523622.
     */
    String reversedTag2263258() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2263258);
        return sb.reverse().toString();
    }

    /**
     * 5263 is non-negative, so the method returns true.
     */
    boolean hasKeysWith5263() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5263);
        m.put("l79usj4r9rrv", 2723);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 78 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295300278() {
        int selector = Math.floorMod(1295300278, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 586 is non-negative, so the method returns true.
     */
    boolean hasKeysWith586() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 586);
        m.put("l79usj4r9rrv", 7843);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 5967367; the result begins 7637695.
     */
    String reversedTag5967367() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5967367);
        return sb.reverse().toString();
    }

    /**
     * 377 is non-negative, so the method returns true.
     */
    boolean hasKeysWith377() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 377);
        m.put("l79usj4r9rrv", 4137);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8498+2494+1887)*6 = 12879*6 = 77274.
     */
    long scaledSumFrom8498() {
        long[] arr = {8498L, 2494L, 1887L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 6;
        return s;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdku7r3mz".toUpperCase(Locale.ROOT);
    }

    /**
     * (3189+5420+3974)*6 = 12583*6 = 75498.
     */
    long scaledSumFrom3189() {
        long[] arr = {3189L, 5420L, 3974L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 6;
        return s;
    }

    /**
     * 3 + 5*(4+5+6+7) = 3 + 110 = 113.
     */
    int loopTotal40() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * 69 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295304369() {
        int selector = Math.floorMod(1295304369, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 89 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295300889() {
        int selector = Math.floorMod(1295300889, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 + 4*(4+...+8) = 6 + 120 = 126.
     */
    int loopTotal41() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * 7 + 4*(4+...+9) = 7 + 156 = 163.
     */
    int loopTotal42() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * 1 + 5*(5+...+9) = 1 + 175 = 176.
     */
    int loopTotal43() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkv77e9x".toUpperCase(Locale.ROOT);
    }

    /**
     * 756920 has six digits and ends in zero, so the reversed result begins 029657.
     */
    String reversedTag756920() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(756920);
        return sb.reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkvbq6d1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fixedFalse28() {
        return false;
    }

    /**
     * 2 days plus 7413 minutes (5 d 3 h 33 min), a nominal 7 d 3 h 33 min ahead.
     */
    Date dateAfter2Days7413Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7413);
        return cal.getTime();
    }

    /**
     * 12 + 4*(4+5+6+7) = 12 + 88 = 100.
     */
    int loopTotal44() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * Locale-independent upper-casing of a fixed string.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkvsbmnq".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fixedFalse29() {
        return false;
    }

    /**
     * 1884 is non-negative, so the method returns true.
     */
    boolean hasKeysWith1884() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1884);
        m.put("l79usj4r9rrv", 8801);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9539+2171+343)*4 = 12053*4 = 48212.
     */
    long scaledSumFrom9539() {
        long[] arr = {9539L, 2171L, 343L};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += arr[i] * 4;
        return s;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse30() {
        return false;
    }

    /**
     * 56 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabel1295304356() {
        int selector = Math.floorMod(1295304356, 4);
        if (selector == 0) {
            return "examplevendor-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 8430 minutes (5 d 20 h 30 min), a nominal 10 d 20 h 30 min ahead.
     */
    Date dateAfter5Days8430Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8430);
        return cal.getTime();
    }

    /**
     * Static nested holder that needs no outer instance; it keeps the name passed to its
     * constructor in a final field and returns that same reference from value(), so a null name
     * comes back as null and the stored reference never changes.
     */
    public static class Entry {
        private final String name;
        public Entry(String name) { this.name = name; }
        public String value() {
            return name;
        }
    }
}
