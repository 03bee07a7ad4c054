/*
 * Each method returns a value built only from literals in its own body, using a few recurring
 * recipes. One recipe joins text pieces and reverses them. Another uses a constant modulo 4 to
 * pick one of four labels. Others add days and minutes to the current time, total three-element
 * arrays or short counted loops, check keys in a freshly filled map, or return a fixed boolean. No
 * method calls another or changes shared state, and every call builds its own locals, so calls can
 * come in any order. Only the date methods depend on anything outside the code: they read the
 * current clock and the default time zone each time. A static nested class holds one name string
 * and returns it.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedValuesController {

    /**
     * Set once per instance from a constant. Because it is final with a constant initializer, it
     * holds the same value in every instance.
     */
    private final int seed = 1295303291;
    /**
     * A fixed label set at construction. Like the field above, it is a final compile-time
     * constant.
     */
    private final String label = "acmeapp-l79usj4r9rrv-rteygk";

    /**
     * Appends "acmeapp", a hyphen, "l79usj4r9rrv", a hyphen and the number, then reverses the
     * whole buffer. The digits therefore come first in reverse order: 9175755 becomes 5575719,
     * followed by the reversed middle and the reversed prefix.
     */
    String reversedTag1() {
        // append(int) writes the number as decimal text before the reversal, so the digits are
        // reversed as characters and not as a numeric value. All characters here are ASCII, so
        // reverse() swaps single chars and never meets a surrogate pair.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9175755)
                .reverse().toString();
    }

    /**
     * Takes a constant modulo 4 and returns one of four fixed labels. Here 1295303388 ends in 88,
     * and 88 % 4 = 0, so the result is "acmeapp-zero".
     */
    String branchLabel1() {
        // In Java, % keeps the sign of the dividend. Adding 4 and taking % 4 again maps a negative
        // remainder such as -3 to 1, which keeps the branch in 0..3. For a positive constant like
        // this one, the second step changes nothing.
        int branch = ((1295303388 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches branch 3, the only value left after cases 0 to 2 once the index is
            // normalised.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a moment 6 days plus 5694 minutes after the call. 5694 minutes is 94 h 54 min, so
     * the total offset is 9 days 22 h 54 min.
     */
    Date shiftedDate1() {
        // Starts from the current time in the default time zone and locale, so the result differs
        // on every call and on every machine setting.
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls overflow into the larger fields, so month and year ends are handled.
        // In a Gregorian calendar, adding days keeps the local time of day across a
        // daylight-saving change.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Minutes are added after the days. Adding minutes shifts elapsed time, so across a
        // daylight-saving change the wall-clock result can differ from a pure field-by-field
        // count.
        calendar.add(Calendar.MINUTE, 5694);
        return calendar.getTime();
    }

    /**
     * Same reversal as above with 5460921, so the string starts with 1290645.
     */
    String reversedTag2() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5460921)
                .reverse().toString();
    }

    /**
     * Sums the three array entries and multiplies each by 6. 9066 + 4425 + 9313 = 22804, and 22804
     * × 6 = 136824.
     */
    long weightedSum1() {
        long result = 0L;
        // The array is rebuilt on every call, so nothing carries over between calls.
        long[] seeds = {9066L, 4425L, 9313L};
        for (int i = 0; i < seeds.length; i++) {
            // The long arithmetic keeps these small products far from overflow.
            result += seeds[i] * 6L;
        }
        return result;
    }

    /**
     * Adds 3 days and 5820 minutes. 5820 minutes is exactly 97 h, or 4 days 1 h, so the total
     * offset is 7 days 1 h.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5820);
        return calendar.getTime();
    }

    /**
     * Same reversal with 320897, giving 798023 at the front. A six-digit number gives a shorter
     * result than the seven-digit ones.
     */
    String reversedTag3() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(320897)
                .reverse().toString();
    }

    /**
     * Adds 3 days and 9382 minutes. 9382 minutes is 156 h 22 min, so the total offset is 9 days 12
     * h 22 min.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9382);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text ending in 9585136, so it starts with 6315859.
     */
    String reversedTag4() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9585136)
                .reverse().toString();
    }

    /**
     * (2700 + 1392 + 6602) × 8 = 10694 × 8 = 85552.
     */
    long weightedSum2() {
        long result = 0L;
        long[] seeds = {2700L, 1392L, 6602L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 8L;
        }
        return result;
    }

    /**
     * Puts two keys into a new map, then checks that the second key is present and that the first
     * key's value is non-negative. With 2267 stored, the result is true.
     */
    boolean hasBothKeys1() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 2267);
        state.put("l79usj4r9rrv", 5417);
        // && checks the second key first. get() on "acmeapp" cannot return null because that key
        // was put just above, so auto-unboxing to int cannot throw here.
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT so the mapping does not depend on the default
     * locale. Under a Turkish default locale, for example, 'i' would otherwise map to a dotted
     * capital. Digits pass through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk2zcqub".toUpperCase(Locale.ROOT);
    }

    /**
     * (2489 + 8853 + 2330) × 8 = 13672 × 8 = 109376.
     */
    long weightedSum3() {
        long result = 0L;
        long[] seeds = {2489L, 8853L, 2330L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 8L;
        }
        return result;
    }

    /**
     * 1295301455 ends in 55, and 55 % 4 = 3, so the switch falls to default and returns
     * "1vbdarvd0uynh-other".
     */
    String branchLabel2() {
        int branch = ((1295301455 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 72 % 4 = 0, so this returns "acmeapp-zero".
     */
    String branchLabel3() {
        int branch = ((1295300372 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same root-locale upper-casing, applied to a different fixed code.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk3fy750".toUpperCase(Locale.ROOT);
    }

    /**
     * (7011 + 4397 + 8593) × 5 = 20001 × 5 = 100005.
     */
    long weightedSum4() {
        long result = 0L;
        long[] seeds = {7011L, 4397L, 8593L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 5L;
        }
        return result;
    }

    /**
     * Starts at 4 and adds (i + 4) × 5 for i from 0 to 5. The factors 4..9 sum to 39, so the
     * result is 4 + 195 = 199.
     */
    int loopTotal1() {
        int base = 4;
        // The bound is exclusive, so the loop runs six times with i from 0 to 5.
        for (int i = 0; i < 6; i++) {
            base += (i + 4) * 5;
        }
        return base;
    }

    /**
     * Same two-key check as above, with 2938 stored under the first key, so it returns true.
     */
    boolean hasBothKeys2() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 2938);
        state.put("l79usj4r9rrv", 6219);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * 5 plus 7 × (2 + 3 + … + 7) = 5 + 7 × 27 = 194.
     */
    int loopTotal2() {
        int base = 5;
        for (int i = 0; i < 6; i++) {
            base += (i + 2) * 7;
        }
        return base;
    }

    /**
     * (8386 + 465 + 7753) × 4 = 16604 × 4 = 66416.
     */
    long weightedSum5() {
        long result = 0L;
        long[] seeds = {8386L, 465L, 7753L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 4L;
        }
        return result;
    }

    /**
     * Returns the constant true without any condition.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Reverses the joined text ending in 6970892, so it starts with 2980796.
     */
    String reversedTag5() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6970892)
                .reverse().toString();
    }

    /**
     * 13 plus 4 × (2 + 3 + 4 + 5) = 13 + 56 = 69, over four passes.
     */
    int loopTotal3() {
        int base = 13;
        for (int i = 0; i < 4; i++) {
            base += (i + 2) * 4;
        }
        return base;
    }

    /**
     * Stores 8413 and 8385, so the check returns true.
     */
    boolean hasBothKeys3() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 8413);
        state.put("l79usj4r9rrv", 8385);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * 20 % 4 = 0, so this returns "acmeapp-zero".
     */
    String branchLabel4() {
        int branch = ((1295305620 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Value 8664 under the first key is non-negative, so the result is true.
     */
    boolean hasBothKeys4() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 8664);
        state.put("l79usj4r9rrv", 5265);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Value 1295 is non-negative, so the result is true.
     */
    boolean hasBothKeys5() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 1295);
        state.put("l79usj4r9rrv", 2558);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Value 207 is non-negative, so the result is true.
     */
    boolean hasBothKeys6() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 207);
        state.put("l79usj4r9rrv", 365);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Value 4079 is non-negative, so the result is true.
     */
    boolean hasBothKeys7() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 4079);
        state.put("l79usj4r9rrv", 4117);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * 351550 ends in 0, so the reversed text starts with a '0' character: "055153". The reversal
     * works on characters, so the leading zero is kept.
     */
    String reversedTag6() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(351550)
                .reverse().toString();
    }

    /**
     * Value 7719 is non-negative, so the result is true.
     */
    boolean hasBothKeys8() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 7719);
        state.put("l79usj4r9rrv", 6775);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Returns the constant false without any condition.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * (8469 + 8232 + 9122) × 4 = 25823 × 4 = 103292.
     */
    long weightedSum6() {
        long result = 0L;
        long[] seeds = {8469L, 8232L, 9122L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 4L;
        }
        return result;
    }

    /**
     * Value 1685 is non-negative, so the result is true.
     */
    boolean hasBothKeys9() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 1685);
        state.put("l79usj4r9rrv", 8220);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Adds 3 days and 545 minutes, which is 9 h 5 min, for a total offset of 3 days 9 h 5 min.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 545);
        return calendar.getTime();
    }

    /**
     * Reverses the text ending in 580566, so it starts with 665085.
     */
    String reversedTag7() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(580566)
                .reverse().toString();
    }

    /**
     * 91 % 4 = 3, so this returns the default label "1vbdarvd0uynh-other".
     */
    String branchLabel5() {
        int branch = ((1295303191 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Here i runs from 1 to 4 inclusive, so it adds 5 × (1 + 2 + 3 + 4) = 50 to 11, giving 61.
     */
    int loopTotal4() {
        int base = 11;
        for (int i = 1; i <= 4; i++) {
            base += i * 5;
        }
        return base;
    }

    /**
     * (2669 + 1152 + 9697) × 7 = 13518 × 7 = 94626.
     */
    long weightedSum7() {
        long result = 0L;
        long[] seeds = {2669L, 1152L, 9697L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 7L;
        }
        return result;
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk6c1p0a".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk6eb31u".toUpperCase(Locale.ROOT);
    }

    /**
     * 5980170 ends in 0, so the reversed text starts with "0710895".
     */
    String reversedTag8() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5980170)
                .reverse().toString();
    }

    /**
     * 68 % 4 = 0, so this returns "acmeapp-zero".
     */
    String branchLabel6() {
        int branch = ((1295303068 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Value 5783 is non-negative, so the result is true.
     */
    boolean hasBothKeys10() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 5783);
        state.put("l79usj4r9rrv", 291);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * 1295302905 ends in 05, and 5 % 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String branchLabel7() {
        int branch = ((1295302905 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days and 1685 minutes, which is 28 h 5 min, for a total offset of 5 days 4 h 5 min.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1685);
        return calendar.getTime();
    }

    /**
     * 4 plus 7 × (5 + … + 10) = 4 + 7 × 45 = 319.
     */
    int loopTotal5() {
        int base = 4;
        for (int i = 0; i < 6; i++) {
            base += (i + 5) * 7;
        }
        return base;
    }

    /**
     * 61 % 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String branchLabel8() {
        int branch = ((1295307161 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk7drdos".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes add 4 × (3 + … + 9) = 4 × 42 = 168 to 1, giving 169.
     */
    int loopTotal6() {
        int base = 1;
        for (int i = 0; i < 7; i++) {
            base += (i + 3) * 4;
        }
        return base;
    }

    /**
     * Adds 4 days and 9143 minutes, which is 152 h 23 min, for a total offset of 10 days 8 h 23
     * min.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9143);
        return calendar.getTime();
    }

    /**
     * Reverses the text ending in 5329055, so it starts with 5509235.
     */
    String reversedTag9() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5329055)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk7wm811".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 7 × (3 + 4 + 5) = 9 + 84 = 93.
     */
    int loopTotal7() {
        int base = 9;
        for (int i = 0; i < 3; i++) {
            base += (i + 3) * 7;
        }
        return base;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk8d7obq".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus 5 × (3 + 4 + 5) = 2 + 60 = 62.
     */
    int loopTotal8() {
        int base = 2;
        for (int i = 0; i < 3; i++) {
            base += (i + 3) * 5;
        }
        return base;
    }

    /**
     * 77 % 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String branchLabel9() {
        int branch = ((1295306177 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Value 4476 is non-negative, so the result is true.
     */
    boolean hasBothKeys11() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 4476);
        state.put("l79usj4r9rrv", 2339);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Value 3470 is non-negative, so the result is true.
     */
    boolean hasBothKeys12() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 3470);
        state.put("l79usj4r9rrv", 7278);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * (4598 + 9473 + 9583) × 8 = 23654 × 8 = 189232.
     */
    long weightedSum8() {
        long result = 0L;
        long[] seeds = {4598L, 9473L, 9583L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 8L;
        }
        return result;
    }

    /**
     * (8467 + 9531 + 2781) × 6 = 20779 × 6 = 124674.
     */
    long weightedSum9() {
        long result = 0L;
        long[] seeds = {8467L, 9531L, 2781L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 6L;
        }
        return result;
    }

    /**
     * 65 % 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String branchLabel10() {
        int branch = ((1295307965 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 66 % 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String branchLabel11() {
        int branch = ((1295308066 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1775 + 1778 + 8848) × 6 = 12401 × 6 = 74406.
     */
    long weightedSum10() {
        long result = 0L;
        long[] seeds = {1775L, 1778L, 8848L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 6L;
        }
        return result;
    }

    /**
     * Value 7232 is non-negative, so the result is true.
     */
    boolean hasBothKeys13() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 7232);
        state.put("l79usj4r9rrv", 4599);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * (6450 + 4534 + 2362) × 7 = 13346 × 7 = 93422.
     */
    long weightedSum11() {
        long result = 0L;
        long[] seeds = {6450L, 4534L, 2362L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 7L;
        }
        return result;
    }

    /**
     * 5 plus 4 × (5 + … + 10) = 5 + 180 = 185.
     */
    int loopTotal9() {
        int base = 5;
        for (int i = 0; i < 6; i++) {
            base += (i + 5) * 4;
        }
        return base;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 30 % 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String branchLabel12() {
        int branch = ((1295303630 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factor is i itself, so the first pass adds 0. The total is 14 + 6 × (0 + … + 6) = 14 +
     * 126 = 140.
     */
    int loopTotal10() {
        int base = 14;
        for (int i = 0; i < 7; i++) {
            base += i * 6;
        }
        return base;
    }

    /**
     * Adds 2 days and 31 minutes. No minute overflow occurs here.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 31);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (6073 + 5979 + 6921) × 5 = 18973 × 5 = 94865.
     */
    long weightedSum12() {
        long result = 0L;
        long[] seeds = {6073L, 5979L, 6921L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 5L;
        }
        return result;
    }

    /**
     * Value 7248 is non-negative, so the result is true.
     */
    boolean hasBothKeys14() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 7248);
        state.put("l79usj4r9rrv", 981);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkasppwb".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkauz3xv".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and 3010 minutes, which is 50 h 10 min, for a total offset of 7 days 2 h 10 min.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3010);
        return calendar.getTime();
    }

    /**
     * (2251 + 9798 + 214) × 7 = 12263 × 7 = 85841.
     */
    long weightedSum13() {
        long result = 0L;
        long[] seeds = {2251L, 9798L, 214L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 7L;
        }
        return result;
    }

    /**
     * 1 plus 4 × (2 + … + 8) = 1 + 140 = 141.
     */
    int loopTotal11() {
        int base = 1;
        for (int i = 0; i < 7; i++) {
            base += (i + 2) * 4;
        }
        return base;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Adds 7 days and 6854 minutes, which is 114 h 14 min, for a total offset of 11 days 18 h 14
     * min.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6854);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkbpwmhp".toUpperCase(Locale.ROOT);
    }

    /**
     * Value 3910 is non-negative, so the result is true.
     */
    boolean hasBothKeys15() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 3910);
        state.put("l79usj4r9rrv", 8090);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkbufekt".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 75 % 4 = 3, so this returns the default label.
     */
    String branchLabel13() {
        int branch = ((1295298575 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed code with the root locale. Its 'i' becomes 'I' whatever the default
     * locale is.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkcb0uvi".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the text ending in 2253835, so it starts with 5383522.
     */
    String reversedTag10() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2253835)
                .reverse().toString();
    }

    /**
     * Value 6553 is non-negative, so the result is true.
     */
    boolean hasBothKeys16() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 6553);
        state.put("l79usj4r9rrv", 6586);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkcrmb67".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkctvp7r".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * (5082 + 2293 + 4358) × 8 = 11733 × 8 = 93864.
     */
    long weightedSum14() {
        long result = 0L;
        long[] seeds = {5082L, 2293L, 4358L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 8L;
        }
        return result;
    }

    /**
     * Adds 7 days and 2675 minutes, which is 44 h 35 min, for a total offset of 8 days 20 h 35
     * min.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2675);
        return calendar.getTime();
    }

    /**
     * 8 plus 6 × (5 + … + 10) = 8 + 270 = 278.
     */
    int loopTotal12() {
        int base = 8;
        for (int i = 0; i < 6; i++) {
            base += (i + 5) * 6;
        }
        return base;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Reverses the text ending in 2601347, so it starts with 7431062.
     */
    String reversedTag11() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2601347)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkdr2lt5".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 % 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String branchLabel14() {
        int branch = ((1295304290 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Value 3374 is non-negative, so the result is true.
     */
    boolean hasBothKeys17() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 3374);
        state.put("l79usj4r9rrv", 3419);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * (3119 + 9762 + 760) × 6 = 13641 × 6 = 81846.
     */
    long weightedSum15() {
        long result = 0L;
        long[] seeds = {3119L, 9762L, 760L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 6L;
        }
        return result;
    }

    /**
     * (1515 + 139 + 5926) × 7 = 7580 × 7 = 53060.
     */
    long weightedSum16() {
        long result = 0L;
        long[] seeds = {1515L, 139L, 5926L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 7L;
        }
        return result;
    }

    /**
     * Adds 8 days and 874 minutes, which is 14 h 34 min, for a total offset of 8 days 14 h 34 min.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 874);
        return calendar.getTime();
    }

    /**
     * (7329 + 7696 + 9617) × 7 = 24642 × 7 = 172494.
     */
    long weightedSum17() {
        long result = 0L;
        long[] seeds = {7329L, 7696L, 9617L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 7L;
        }
        return result;
    }

    /**
     * (9716 + 8558 + 731) × 6 = 19005 × 6 = 114030.
     */
    long weightedSum18() {
        long result = 0L;
        long[] seeds = {9716L, 8558L, 731L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 6L;
        }
        return result;
    }

    /**
     * Adds 4 days and 8806 minutes, which is 146 h 46 min, for a total offset of 10 days 2 h 46
     * min.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8806);
        return calendar.getTime();
    }

    /**
     * 12 % 4 = 0, so this returns "acmeapp-zero".
     */
    String branchLabel15() {
        int branch = ((1295302712 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 09 % 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String branchLabel16() {
        int branch = ((1295307709 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 plus 5 × (5 + … + 9) = 2 + 175 = 177.
     */
    int loopTotal13() {
        int base = 2;
        for (int i = 0; i < 5; i++) {
            base += (i + 5) * 5;
        }
        return base;
    }

    /**
     * 5 plus 4 × (5 + 6 + 7 + 8) = 5 + 104 = 109.
     */
    int loopTotal14() {
        int base = 5;
        for (int i = 0; i < 4; i++) {
            base += (i + 5) * 4;
        }
        return base;
    }

    /**
     * 65 % 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String branchLabel17() {
        int branch = ((1295306165 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Value 1894 is non-negative, so the result is true.
     */
    boolean hasBothKeys18() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 1894);
        state.put("l79usj4r9rrv", 9732);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkflgezx".toUpperCase(Locale.ROOT);
    }

    /**
     * 36 % 4 = 0, so this returns "acmeapp-zero".
     */
    String branchLabel18() {
        int branch = ((1295304436 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (6653 + 9437 + 2209) × 6 = 18299 × 6 = 109794.
     */
    long weightedSum19() {
        long result = 0L;
        long[] seeds = {6653L, 9437L, 2209L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 6L;
        }
        return result;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Value 7879 is non-negative, so the result is true.
     */
    boolean hasBothKeys19() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 7879);
        state.put("l79usj4r9rrv", 3612);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * 11 plus 7 × (5 + … + 9) = 11 + 245 = 256.
     */
    int loopTotal15() {
        int base = 11;
        for (int i = 0; i < 5; i++) {
            base += (i + 5) * 7;
        }
        return base;
    }

    /**
     * Value 1041 is non-negative, so the result is true.
     */
    boolean hasBothKeys20() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 1041);
        state.put("l79usj4r9rrv", 8144);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * (8198 + 2296 + 9389) × 6 = 19883 × 6 = 119298.
     */
    long weightedSum20() {
        long result = 0L;
        long[] seeds = {8198L, 2296L, 9389L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 6L;
        }
        return result;
    }

    /**
     * (9113 + 7588 + 7295) × 8 = 23996 × 8 = 191968.
     */
    long weightedSum21() {
        long result = 0L;
        long[] seeds = {9113L, 7588L, 7295L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 8L;
        }
        return result;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Adds 4 days and 632 minutes, which is 10 h 32 min.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 632);
        return calendar.getTime();
    }

    /**
     * Value 9515 is non-negative, so the result is true.
     */
    boolean hasBothKeys21() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 9515);
        state.put("l79usj4r9rrv", 3496);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * 75 % 4 = 3, so this returns the default label.
     */
    String branchLabel19() {
        int branch = ((1295305375 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 plus 6 × (4 + … + 9) = 16 + 234 = 250.
     */
    int loopTotal16() {
        int base = 16;
        for (int i = 0; i < 6; i++) {
            base += (i + 4) * 6;
        }
        return base;
    }

    /**
     * 69 % 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String branchLabel20() {
        int branch = ((1295304769 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1899 + 3994 + 1863) × 8 = 7756 × 8 = 62048.
     */
    long weightedSum22() {
        long result = 0L;
        long[] seeds = {1899L, 3994L, 1863L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 8L;
        }
        return result;
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Adds 6 days and 6564 minutes, which is 109 h 24 min, for a total offset of 10 days 13 h 24
     * min.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6564);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Reverses the text ending in 3874081, so it starts with 1804783.
     */
    String reversedTag12() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3874081)
                .reverse().toString();
    }

    /**
     * Adds 7 days and 1255 minutes, which is 20 h 55 min.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1255);
        return calendar.getTime();
    }

    /**
     * 33 % 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String branchLabel21() {
        int branch = ((1295306933 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the text ending in 3776361, so it starts with 1636773.
     */
    String reversedTag13() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3776361)
                .reverse().toString();
    }

    /**
     * 82 % 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String branchLabel22() {
        int branch = ((1295308482 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the text ending in 3839785, so it starts with 5879383.
     */
    String reversedTag14() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3839785)
                .reverse().toString();
    }

    /**
     * Adds 1 day and 25 minutes.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 25);
        return calendar.getTime();
    }

    /**
     * Value 2499 is non-negative, so the result is true.
     */
    boolean hasBothKeys22() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 2499);
        state.put("l79usj4r9rrv", 5959);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Value 4381 is non-negative, so the result is true.
     */
    boolean hasBothKeys23() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 4381);
        state.put("l79usj4r9rrv", 3044);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Starts from 0 and adds 4 × (3 + … + 7) = 100.
     */
    int loopTotal17() {
        int base = 0;
        for (int i = 0; i < 5; i++) {
            base += (i + 3) * 4;
        }
        return base;
    }

    /**
     * Value 773 is non-negative, so the result is true.
     */
    boolean hasBothKeys24() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 773);
        state.put("l79usj4r9rrv", 7418);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * (7104 + 7001 + 7282) × 5 = 21387 × 5 = 106935.
     */
    long weightedSum23() {
        long result = 0L;
        long[] seeds = {7104L, 7001L, 7282L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 5L;
        }
        return result;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkj4xjak".toUpperCase(Locale.ROOT);
    }

    /**
     * Value 5159 is non-negative, so the result is true.
     */
    boolean hasBothKeys25() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 5159);
        state.put("l79usj4r9rrv", 4213);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * (3891 + 3970 + 6351) × 5 = 14212 × 5 = 71060.
     */
    long weightedSum24() {
        long result = 0L;
        long[] seeds = {3891L, 3970L, 6351L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 5L;
        }
        return result;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Value 6735 is non-negative, so the result is true.
     */
    boolean hasBothKeys26() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 6735);
        state.put("l79usj4r9rrv", 1403);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Adds 7 days and 157 minutes, which is 2 h 37 min.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 157);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkjq1rod".toUpperCase(Locale.ROOT);
    }

    /**
     * Value 8109 is non-negative, so the result is true.
     */
    boolean hasBothKeys27() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 8109);
        state.put("l79usj4r9rrv", 3238);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkk24fvy".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus 6 × (6 + … + 12) = 4 + 378 = 382.
     */
    int loopTotal18() {
        int base = 4;
        for (int i = 0; i < 7; i++) {
            base += (i + 6) * 6;
        }
        return base;
    }

    /**
     * Adds 2 days and 6422 minutes, which is 107 h 2 min, for a total offset of 6 days 11 h 2 min.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6422);
        return calendar.getTime();
    }

    /**
     * Value 6926 is non-negative, so the result is true.
     */
    boolean hasBothKeys28() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 6926);
        state.put("l79usj4r9rrv", 9241);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * 1 plus 4 × (0 + … + 6) = 1 + 84 = 85.
     */
    int loopTotal19() {
        int base = 1;
        for (int i = 0; i < 7; i++) {
            base += i * 4;
        }
        return base;
    }

    /**
     * 3358000 ends in three zeros, so the reversed text starts with "0008533".
     */
    String reversedTag15() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3358000)
                .reverse().toString();
    }

    /**
     * 70 % 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String branchLabel23() {
        int branch = ((1295305670 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6336 + 5027 + 6654) × 5 = 18017 × 5 = 90085.
     */
    long weightedSum25() {
        long result = 0L;
        long[] seeds = {6336L, 5027L, 6654L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 5L;
        }
        return result;
    }

    /**
     * Adds 3 days and 9056 minutes, which is 150 h 56 min, for a total offset of 9 days 6 h 56
     * min.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9056);
        return calendar.getTime();
    }

    /**
     * Adds 7 days and 4742 minutes, which is 79 h 2 min, for a total offset of 10 days 7 h 2 min.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4742);
        return calendar.getTime();
    }

    /**
     * 9 plus 5 × (2 + 3 + 4 + 5) = 9 + 70 = 79.
     */
    int loopTotal20() {
        int base = 9;
        for (int i = 0; i < 4; i++) {
            base += (i + 2) * 5;
        }
        return base;
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkl63im0".toUpperCase(Locale.ROOT);
    }

    /**
     * Value 6798 is non-negative, so the result is true.
     */
    boolean hasBothKeys29() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 6798);
        state.put("l79usj4r9rrv", 1284);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Value 8446 is non-negative, so the result is true.
     */
    boolean hasBothKeys30() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 8446);
        state.put("l79usj4r9rrv", 5742);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * (5183 + 1637 + 1076) × 8 = 7896 × 8 = 63168.
     */
    long weightedSum26() {
        long result = 0L;
        long[] seeds = {5183L, 1637L, 1076L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 8L;
        }
        return result;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 8 plus 7 × (2 + 3 + 4) = 8 + 63 = 71.
     */
    int loopTotal21() {
        int base = 8;
        for (int i = 0; i < 3; i++) {
            base += (i + 2) * 7;
        }
        return base;
    }

    /**
     * Reverses the text ending in 6697871, so it starts with 1787966.
     */
    String reversedTag16() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6697871)
                .reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (6085 + 5010 + 1358) × 4 = 12453 × 4 = 49812.
     */
    long weightedSum27() {
        long result = 0L;
        long[] seeds = {6085L, 5010L, 1358L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 4L;
        }
        return result;
    }

    /**
     * Adds 7519 minutes only, which is 125 h 19 min, or 5 days 5 h 19 min.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged, so only the minute step moves the time.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7519);
        return calendar.getTime();
    }

    /**
     * Reverses the text ending in 8945277, so it starts with 7725498.
     */
    String reversedTag17() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8945277)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed code with the root locale. Its 'i' becomes 'I' whatever the default
     * locale is.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkmjvvi3".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus 7 × (4 + … + 9) = 7 + 273 = 280.
     */
    int loopTotal22() {
        int base = 7;
        for (int i = 0; i < 6; i++) {
            base += (i + 4) * 7;
        }
        return base;
    }

    /**
     * Adds 4 days and 7426 minutes, which is 123 h 46 min, for a total offset of 9 days 3 h 46
     * min.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7426);
        return calendar.getTime();
    }

    /**
     * Same loop as the previous total with a base of 14, giving 14 + 273 = 287.
     */
    int loopTotal23() {
        int base = 14;
        for (int i = 0; i < 6; i++) {
            base += (i + 4) * 7;
        }
        return base;
    }

    /**
     * 18 % 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String branchLabel24() {
        int branch = ((1295301318 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 45 % 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String branchLabel25() {
        int branch = ((1295304945 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkn503vw".toUpperCase(Locale.ROOT);
    }

    /**
     * Value 329 is non-negative, so the result is true.
     */
    boolean hasBothKeys31() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 329);
        state.put("l79usj4r9rrv", 9761);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Value 4705 is non-negative, so the result is true.
     */
    boolean hasBothKeys32() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 4705);
        state.put("l79usj4r9rrv", 4300);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * 75 % 4 = 3, so this returns the default label.
     */
    String branchLabel26() {
        int branch = ((1295302375 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Here i runs from 1 to 5 inclusive, adding 5 × 15 = 75 to 9, giving 84.
     */
    int loopTotal24() {
        int base = 9;
        for (int i = 1; i <= 5; i++) {
            base += i * 5;
        }
        return base;
    }

    /**
     * Value 2634 is non-negative, so the result is true.
     */
    boolean hasBothKeys33() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 2634);
        state.put("l79usj4r9rrv", 6828);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdknzxmfq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Reverses the text ending in 1695877, so it starts with 7785961.
     */
    String reversedTag18() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1695877)
                .reverse().toString();
    }

    /**
     * Value 1906 is non-negative, so the result is true.
     */
    boolean hasBothKeys34() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 1906);
        state.put("l79usj4r9rrv", 6622);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Value 6813 is non-negative, so the result is true.
     */
    boolean hasBothKeys35() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 6813);
        state.put("l79usj4r9rrv", 3047);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * 04 % 4 = 0, so this returns "acmeapp-zero".
     */
    String branchLabel27() {
        int branch = ((1295303804 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkonb8v3".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and 8200 minutes, which is 136 h 40 min, for a total offset of 11 days 16 h 40
     * min.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8200);
        return calendar.getTime();
    }

    /**
     * Value 4186 is non-negative, so the result is true.
     */
    boolean hasBothKeys36() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 4186);
        state.put("l79usj4r9rrv", 6855);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Starts from 0 and adds 5 × (2 + … + 6) = 100.
     */
    int loopTotal25() {
        int base = 0;
        for (int i = 0; i < 5; i++) {
            base += (i + 2) * 5;
        }
        return base;
    }

    /**
     * 24 % 4 = 0, so this returns "acmeapp-zero".
     */
    String branchLabel28() {
        int branch = ((1295300024 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 plus 7 × (2 + 3 + 4 + 5) = 4 + 98 = 102.
     */
    int loopTotal26() {
        int base = 4;
        for (int i = 0; i < 4; i++) {
            base += (i + 2) * 7;
        }
        return base;
    }

    /**
     * 1 plus 7 × (2 + … + 7) = 1 + 189 = 190.
     */
    int loopTotal27() {
        int base = 1;
        for (int i = 0; i < 6; i++) {
            base += (i + 2) * 7;
        }
        return base;
    }

    /**
     * Value 8422 is non-negative, so the result is true.
     */
    boolean hasBothKeys37() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 8422);
        state.put("l79usj4r9rrv", 1059);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Value 9944 is non-negative, so the result is true.
     */
    boolean hasBothKeys38() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 9944);
        state.put("l79usj4r9rrv", 995);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Adds 2 days and 3526 minutes, which is 58 h 46 min, for a total offset of 4 days 10 h 46
     * min.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3526);
        return calendar.getTime();
    }

    /**
     * Value 4337 is non-negative, so the result is true.
     */
    boolean hasBothKeys39() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 4337);
        state.put("l79usj4r9rrv", 5705);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * (2648 + 293 + 2523) × 7 = 5464 × 7 = 38248.
     */
    long weightedSum28() {
        long result = 0L;
        long[] seeds = {2648L, 293L, 2523L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 7L;
        }
        return result;
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 6 plus 5 × (5 + 6 + 7) = 6 + 90 = 96.
     */
    int loopTotal28() {
        int base = 6;
        for (int i = 0; i < 3; i++) {
            base += (i + 5) * 5;
        }
        return base;
    }

    /**
     * Value 8448 is non-negative, so the result is true.
     */
    boolean hasBothKeys40() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 8448);
        state.put("l79usj4r9rrv", 5027);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Adds 2 days and 5950 minutes, which is 99 h 10 min, for a total offset of 6 days 3 h 10 min.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5950);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkqm7u4z".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 04 % 4 = 0, so this returns "acmeapp-zero".
     */
    String branchLabel29() {
        int branch = ((1295304204 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the text ending in 8513601, so it starts with 1063158.
     */
    String reversedTag19() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8513601)
                .reverse().toString();
    }

    /**
     * 11 plus 6 × (0 + … + 5) = 11 + 90 = 101.
     */
    int loopTotal29() {
        int base = 11;
        for (int i = 0; i < 6; i++) {
            base += i * 6;
        }
        return base;
    }

    /**
     * Adds 1 day and 7167 minutes, which is 119 h 27 min, for a total offset of 5 days 23 h 27
     * min.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7167);
        return calendar.getTime();
    }

    /**
     * 10 plus 6 × (4 + 5 + 6 + 7) = 10 + 132 = 142.
     */
    int loopTotal30() {
        int base = 10;
        for (int i = 0; i < 4; i++) {
            base += (i + 4) * 6;
        }
        return base;
    }

    /**
     * Adds 5 days and 1610 minutes, which is 26 h 50 min, for a total offset of 6 days 2 h 50 min.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1610);
        return calendar.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 1509850 ends in 0, so the reversed text starts with "0589051".
     */
    String reversedTag20() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1509850)
                .reverse().toString();
    }

    /**
     * Value 7376 is non-negative, so the result is true.
     */
    boolean hasBothKeys41() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 7376);
        state.put("l79usj4r9rrv", 9466);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Value 6728 is non-negative, so the result is true.
     */
    boolean hasBothKeys42() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 6728);
        state.put("l79usj4r9rrv", 3183);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * 67 % 4 = 3, so this returns the default label.
     */
    String branchLabel30() {
        int branch = ((1295303367 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day and 6589 minutes, which is 109 h 49 min, for a total offset of 5 days 13 h 49
     * min.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6589);
        return calendar.getTime();
    }

    /**
     * Reverses the text ending in 9915263, so it starts with 3625199.
     */
    String reversedTag21() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9915263)
                .reverse().toString();
    }

    /**
     * Adds 8 days and 4758 minutes, which is 79 h 18 min, for a total offset of 11 days 7 h 18
     * min.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4758);
        return calendar.getTime();
    }

    /**
     * 7 plus 7 × (5 + … + 11) = 7 + 392 = 399.
     */
    int loopTotal31() {
        int base = 7;
        for (int i = 0; i < 7; i++) {
            base += (i + 5) * 7;
        }
        return base;
    }

    /**
     * 61 % 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String branchLabel31() {
        int branch = ((1295298761 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days and 411 minutes, which is 6 h 51 min.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 411);
        return calendar.getTime();
    }

    /**
     * 50 % 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String branchLabel32() {
        int branch = ((1295305950 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 72 % 4 = 0, so this returns "acmeapp-zero".
     */
    String branchLabel33() {
        int branch = ((1295301872 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (806 + 2581 + 9075) × 6 = 12462 × 6 = 74772.
     */
    long weightedSum29() {
        long result = 0L;
        long[] seeds = {806L, 2581L, 9075L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 6L;
        }
        return result;
    }

    /**
     * Reverses the text ending in 2474293, so it starts with 3924742.
     */
    String reversedTag22() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2474293)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdktkkq1t".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and 8754 minutes, which is 145 h 54 min, for a total offset of 13 days 1 h 54
     * min, the largest offset here.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8754);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdktywsay".toUpperCase(Locale.ROOT);
    }

    /**
     * (4974 + 9060 + 1416) × 5 = 15450 × 5 = 77250.
     */
    long weightedSum30() {
        long result = 0L;
        long[] seeds = {4974L, 9060L, 1416L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 5L;
        }
        return result;
    }

    /**
     * Value 5000 is non-negative, so the result is true.
     */
    boolean hasBothKeys43() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 5000);
        state.put("l79usj4r9rrv", 3296);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Reverses the text ending in 5610925, so it starts with 5290165.
     */
    String reversedTag23() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5610925)
                .reverse().toString();
    }

    /**
     * 15 % 4 = 3, so this returns the default label.
     */
    String branchLabel34() {
        int branch = ((1295307715 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days and 528 minutes, which is 8 h 48 min.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 528);
        return calendar.getTime();
    }

    /**
     * 14 % 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String branchLabel35() {
        int branch = ((1295301714 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkuw3owc".toUpperCase(Locale.ROOT);
    }

    /**
     * Value 1907 is non-negative, so the result is true.
     */
    boolean hasBothKeys44() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 1907);
        state.put("l79usj4r9rrv", 9740);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Reverses the text ending in 6453439, so it starts with 9343546.
     */
    String reversedTag24() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6453439)
                .reverse().toString();
    }

    /**
     * Reverses the text ending in 7570849, so it starts with 9480757.
     */
    String reversedTag25() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7570849)
                .reverse().toString();
    }

    /**
     * 1 plus 4 × (6 + … + 12) = 1 + 252 = 253.
     */
    int loopTotal32() {
        int base = 1;
        for (int i = 0; i < 7; i++) {
            base += (i + 6) * 4;
        }
        return base;
    }

    /**
     * Reverses the text ending in 9306108, so it starts with 8016039.
     */
    String reversedTag26() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9306108)
                .reverse().toString();
    }

    /**
     * Adds 1 day and 4259 minutes, which is 70 h 59 min, for a total offset of 3 days 22 h 59 min.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4259);
        return calendar.getTime();
    }

    /**
     * Value 4105 is non-negative, so the result is true.
     */
    boolean hasBothKeys45() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 4105);
        state.put("l79usj4r9rrv", 3854);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkvvjzja".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds 6 × (5 + 6 + 7) = 108.
     */
    int loopTotal33() {
        int base = 0;
        for (int i = 0; i < 3; i++) {
            base += (i + 5) * 6;
        }
        return base;
    }

    /**
     * Reverses the text ending in 311692, so it starts with 296113.
     */
    String reversedTag27() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(311692)
                .reverse().toString();
    }

    /**
     * (4996 + 9014 + 3529) × 7 = 17539 × 7 = 122773.
     */
    long weightedSum31() {
        long result = 0L;
        long[] seeds = {4996L, 9014L, 3529L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 7L;
        }
        return result;
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkwc5ftz".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkweetvj".toUpperCase(Locale.ROOT);
    }

    /**
     * 2508370 ends in 0, so the reversed text starts with "0738052".
     */
    String reversedTag28() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2508370)
                .reverse().toString();
    }

    /**
     * (3372 + 6646 + 9977) × 6 = 19995 × 6 = 119970.
     */
    long weightedSum32() {
        long result = 0L;
        long[] seeds = {3372L, 6646L, 9977L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 6L;
        }
        return result;
    }

    /**
     * Adds 8 days and 4199 minutes, which is 69 h 59 min, for a total offset of 10 days 21 h 59
     * min.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4199);
        return calendar.getTime();
    }

    /**
     * Reverses the text ending in 4120125, so it starts with 5210214.
     */
    String reversedTag29() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4120125)
                .reverse().toString();
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Value 337 is non-negative, so the result is true.
     */
    boolean hasBothKeys46() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 337);
        state.put("l79usj4r9rrv", 2898);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Adds 6 days and 2502 minutes, which is 41 h 42 min, for a total offset of 7 days 17 h 42
     * min.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2502);
        return calendar.getTime();
    }

    /**
     * (8209 + 6540 + 496) × 5 = 15245 × 5 = 76225.
     */
    long weightedSum33() {
        long result = 0L;
        long[] seeds = {8209L, 6540L, 496L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 5L;
        }
        return result;
    }

    /**
     * Value 932 is non-negative, so the result is true.
     */
    boolean hasBothKeys47() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 932);
        state.put("l79usj4r9rrv", 6200);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * 70 % 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String branchLabel36() {
        int branch = ((1295298870 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 3 plus 6 × (6 + … + 11) = 3 + 306 = 309.
     */
    int loopTotal34() {
        int base = 3;
        for (int i = 0; i < 6; i++) {
            base += (i + 6) * 6;
        }
        return base;
    }

    /**
     * Value 6301 is non-negative, so the result is true.
     */
    boolean hasBothKeys48() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 6301);
        state.put("l79usj4r9rrv", 494);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Adds 7563 minutes only, which is 126 h 3 min, or 5 days 6 h 3 min.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7563);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkxwpyuq".toUpperCase(Locale.ROOT);
    }

    /**
     * Value 9673 is non-negative, so the result is true.
     */
    boolean hasBothKeys49() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 9673);
        state.put("l79usj4r9rrv", 5917);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * 9 plus 6 × (5 + … + 11) = 9 + 336 = 345.
     */
    int loopTotal35() {
        int base = 9;
        for (int i = 0; i < 7; i++) {
            base += (i + 5) * 6;
        }
        return base;
    }

    /**
     * Here i runs from 1 to 6 inclusive, adding 5 × 21 = 105 to 15, giving 120.
     */
    int loopTotal36() {
        int base = 15;
        for (int i = 1; i <= 6; i++) {
            base += i * 5;
        }
        return base;
    }

    /**
     * Adds 5 days and 8224 minutes, which is 137 h 4 min, for a total offset of 10 days 17 h 4
     * min.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8224);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 66 % 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String branchLabel37() {
        int branch = ((1295306666 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the text ending in 9125561, so it starts with 1655219.
     */
    String reversedTag30() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9125561)
                .reverse().toString();
    }

    /**
     * 4878130 ends in 0, so the reversed text starts with "0318784".
     */
    String reversedTag31() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4878130)
                .reverse().toString();
    }

    /**
     * Reverses the text ending in 4120664, so it starts with 4660214.
     */
    String reversedTag32() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4120664)
                .reverse().toString();
    }

    /**
     * (28 + 324 + 941) × 5 = 1293 × 5 = 6465, the smallest weighted sum here.
     */
    long weightedSum34() {
        long result = 0L;
        long[] seeds = {28L, 324L, 941L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 5L;
        }
        return result;
    }

    /**
     * 14 plus 4 × (5 + … + 9) = 14 + 140 = 154.
     */
    int loopTotal37() {
        int base = 14;
        for (int i = 0; i < 5; i++) {
            base += (i + 5) * 4;
        }
        return base;
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkz0p1ks".toUpperCase(Locale.ROOT);
    }

    /**
     * (7504 + 4589 + 1932) × 8 = 14025 × 8 = 112200.
     */
    long weightedSum35() {
        long result = 0L;
        long[] seeds = {7504L, 4589L, 1932L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 8L;
        }
        return result;
    }

    /**
     * Value 1864 is non-negative, so the result is true.
     */
    boolean hasBothKeys50() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 1864);
        state.put("l79usj4r9rrv", 3681);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 31 % 4 = 3, so this returns the default label.
     */
    String branchLabel38() {
        int branch = ((1295306031 % 4) + 4) % 4;
        switch (branch) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 plus 5 × (2 + … + 8) = 11 + 175 = 186.
     */
    int loopTotal38() {
        int base = 11;
        for (int i = 0; i < 7; i++) {
            base += (i + 2) * 5;
        }
        return base;
    }

    /**
     * Lower-cases with Locale.ROOT for the same locale independence as the upper-case methods.
     * Characters that are already lowercase, and digits, pass through unchanged.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkat53i".toLowerCase(Locale.ROOT);
    }

    /**
     * Value 9634 is non-negative, so the result is true.
     */
    boolean hasBothKeys51() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 9634);
        state.put("l79usj4r9rrv", 8547);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Value 2610 is non-negative, so the result is true.
     */
    boolean hasBothKeys52() {
        Map<String, Integer> state = new LinkedHashMap<>();
        state.put("acmeapp", 2610);
        state.put("l79usj4r9rrv", 3808);
        return state.containsKey("l79usj4r9rrv") && state.get("acmeapp") >= 0;
    }

    /**
     * Reverses the text ending in 4757628, so it starts with 8267574.
     */
    String reversedTag33() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4757628)
                .reverse().toString();
    }

    /**
     * (6009 + 2493 + 369) × 5 = 8871 × 5 = 44355.
     */
    long weightedSum36() {
        long result = 0L;
        long[] seeds = {6009L, 2493L, 369L};
        for (int i = 0; i < seeds.length; i++) {
            result += seeds[i] * 5L;
        }
        return result;
    }

    /**
     * Static, so instances hold no reference to an enclosing controller and can be created without
     * one. It wraps one name that cannot be reassigned after construction.
     */
    public static class NamedEntry {
        private final String name;
        /**
         * Stores the given reference as is. A null name is accepted and later returned by value().
         */
        public NamedEntry(String name) {
            this.name = name;
        }
        /**
         * Returns the stored name unchanged, the same reference given to the constructor.
         */
        public String value() {
            return this.name;
        }
    }
}
