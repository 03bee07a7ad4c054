/*
 * Returns fixed values from package-private methods that fall into a few repeated families:
 * two-entry map checks that yield a boolean, dates a set span after the current moment, switch
 * lookups keyed by a remainder mod 4, locale-independent case changes, string reversals, weighted
 * sums over three-element arrays, counted arithmetic loops and constant flags. No method takes
 * arguments or calls another, so they can be called in any order and any number of times. Every
 * family except the date methods gives the same result on each call. The date methods read the
 * system clock and the default time zone through Calendar. The nested Entry class wraps one string
 * and returns it unchanged.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Controller {
    private final int seed;
    private final String label;

    /**
     * Sets both final fields from literals with no constructor argument, so every instance holds
     * the same seed and label.
     */
    public Controller() {
        this.seed = 1295304228;
        this.label = "tuoxiangtumi-l79usj4r9rrv-qnwfqw";
    }

    /**
     * Builds a fresh two-entry map on each call and reports whether the second key is present and
     * the first key's value is non-negative; with 6145 stored under the first key the result is
     * true.
     */
    boolean checkLabelEntry1() {
        // LinkedHashMap keeps insertion order, but the check below uses only lookups, so a plain
        // HashMap would give the same answer.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6145);
        m.put("l79usj4r9rrv", 6223);
        // The && short-circuits, so get runs only once the second key is known to exist. get
        // returns an Integer that is unboxed for the comparison. A missing first key would make
        // that unboxing throw a NullPointerException, but both keys are put just above, so it
        // cannot happen here.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a Date that is two calendar days plus 6887 minutes after the call, which is about 6
     * days 18 h 47 min on a stretch with no clock change.
     */
    Date futureDate1() {
        // getInstance starts from the current time in the default time zone, so each call returns
        // a different Date.
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH moves the date forward and keeps the time of day, rolling into
        // the next month or year when needed.
        c.add(Calendar.DAY_OF_MONTH, 2);
        // 6887 minutes carry into higher fields: 6887 = 114 h 47 min = 4 d 18 h 47 min. The day
        // step comes first, so across a daylight-saving change the two steps can land an hour off
        // a plain elapsed-time sum.
        c.add(Calendar.MINUTE, 6887);
        return c.getTime();
    }

    /**
     * Picks one of four string literals by the remainder of a constant divided by 4. 1295304718 =
     * 4 × 323826179 + 2, so the case 2 arm is returned on every call.
     */
    String resolveStatusLabel1() {
        // floorMod always yields 0 to 3 for a positive divisor, even for a negative dividend, so
        // the default arm covers exactly the remainder 3.
        switch (Math.floorMod(1295304718, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk7bisqd".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing as upperCaseToken1, applied to a literal that differs only in
     * its last six characters.
     */
    String upperCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk7lc2we".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each array element by m and adds the products, which equals m times the element
     * sum: 6 × (5261 + 8131 + 5473) = 6 × 18865 = 113190.
     */
    long weightedSum1() {
        // m and sum are long, so each product and the running total are computed in 64 bits; with
        // three values under 10000 and m under 10 they stay far from any overflow.
        long m = 6;
        long[] data = {5261L, 8131L, 5473L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * The constant ends in 50, which leaves remainder 2 mod 4, so the case 2 arm is returned.
     */
    String resolveStatusLabel2() {
        switch (Math.floorMod(1295305950, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted sum with m = 4: 4 × (5316 + 7692 + 8225) = 4 × 21233 = 84932.
     */
    long weightedSum2() {
        long m = 4;
        long[] data = {5316L, 7692L, 8225L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * The constant ends in 75, which leaves remainder 3 mod 4, so no numbered case matches and the
     * default arm is returned.
     */
    String resolveStatusLabel3() {
        switch (Math.floorMod(1295300075, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 5110 ≥ 0 and the second key is present, so the result is true.
     */
    boolean checkLabelEntry2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5110);
        m.put("l79usj4r9rrv", 3968);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 7297 minutes (121 h 37 min = 5 d 1 h 37 min) puts the result about 6 d 1 h 37
     * min ahead.
     */
    Date futureDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7297);
        return c.getTime();
    }

    /**
     * Constant false, with no state or input involved.
     */
    boolean flagValue1() {
        return false;
    }

    /**
     * The constant ends in 93, which leaves remainder 1 mod 4, so the case 1 arm is returned.
     */
    String resolveStatusLabel4() {
        switch (Math.floorMod(1295299093, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true, with no state or input involved.
     */
    boolean flagValue2() {
        return true;
    }

    /**
     * Joins two literals and the decimal form of 8982356 with hyphens, then reverses the whole
     * character sequence. The result therefore starts with the digits 6532898, and the two literal
     * parts come after them in swapped order, each spelled backwards.
     */
    String reversedToken1() {
        // append(int) writes the number in decimal, so reverse flips its digits too. All
        // characters are single UTF-16 units, so reverse acts character by character.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8982356).reverse().toString();
    }

    /**
     * Weighted sum with m = 8: 8 × (9579 + 6764 + 1924) = 8 × 18267 = 146136.
     */
    long weightedSum3() {
        long m = 8;
        long[] data = {9579L, 6764L, 1924L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * Weighted sum with m = 5: 5 × (9980 + 4442 + 8097) = 5 × 22519 = 112595.
     */
    long weightedSum4() {
        long m = 5;
        long[] data = {9980L, 4442L, 8097L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * Starts at 10 and adds (i + 5) × 7 for i = 0 to 5. The factors 5 through 10 sum to 45, so the
     * result is 10 + 7 × 45 = 325.
     */
    int loopSum1() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * The digits of 1290225 appear reversed at the front, as 5220921, followed by the mirrored
     * literals.
     */
    String reversedToken2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1290225).reverse().toString();
    }

    /**
     * Weighted sum with m = 7: 7 × (7895 + 6952 + 6066) = 7 × 20913 = 146391.
     */
    long weightedSum5() {
        long m = 7;
        long[] data = {7895L, 6952L, 6066L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * The constant ends in 51, which leaves remainder 3 mod 4, so the default arm is returned.
     */
    String resolveStatusLabel5() {
        switch (Math.floorMod(1295307051, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One day plus 5463 minutes (91 h 3 min = 3 d 19 h 3 min) comes to about 4 d 19 h 3 min ahead.
     */
    Date futureDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5463);
        return c.getTime();
    }

    /**
     * The reversed digits 3516713 lead the result.
     */
    String reversedToken3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3176153).reverse().toString();
    }

    /**
     * Starts at 4 and adds 4 × (4 + 5 + 6 + 7 + 8) = 4 × 30 = 120, giving 124.
     */
    int loopSum2() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Four days plus 8860 minutes (147 h 40 min = 6 d 3 h 40 min) comes to about 10 d 3 h 40 min
     * ahead.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8860);
        return c.getTime();
    }

    /**
     * The reversed digits 9298428 lead the result.
     */
    String reversedToken4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8248929).reverse().toString();
    }

    /**
     * One day plus 3485 minutes (58 h 5 min) comes to about 3 d 10 h 5 min ahead.
     */
    Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3485);
        return c.getTime();
    }

    /**
     * The number here has six digits, so the result starts with the six reversed digits 297925.
     */
    String reversedToken5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(529792).reverse().toString();
    }

    boolean flagValue3() {
        return false;
    }

    /**
     * The stored values 4906 and 2991 are positive and the second key is present, so the result is
     * true.
     */
    boolean checkLabelEntry3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4906);
        m.put("l79usj4r9rrv", 2991);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of another 30-character literal; only letters change, and digits
     * stay as they are.
     */
    String upperCaseToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkalycus".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing that differs from upperCaseToken3 only in the last five input
     * characters.
     */
    String upperCaseToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkao7qwc".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 8609414 lead the result; the 0 inside 4149068 stays in place as a
     * character.
     */
    String reversedToken6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4149068).reverse().toString();
    }

    /**
     * The constant ends in 28, which leaves remainder 0 mod 4, so the case 0 arm is returned.
     */
    String resolveStatusLabel6() {
        switch (Math.floorMod(1295307628, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 7 and adds 7 × (4 + 5 + … + 10) = 7 × 49 = 343, giving 350.
     */
    int loopSum3() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Six-digit number, so the result starts with 124465.
     */
    String reversedToken7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(564421).reverse().toString();
    }

    boolean flagValue4() {
        return false;
    }

    /**
     * Both entries are put before the check and 5284 ≥ 0, so the result is true.
     */
    boolean checkLabelEntry4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5284);
        m.put("l79usj4r9rrv", 9649);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 9198 is non-negative, so the result is true.
     */
    boolean checkLabelEntry5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9198);
        m.put("l79usj4r9rrv", 6398);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 3663 is non-negative, so the result is true.
     */
    boolean checkLabelEntry6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3663);
        m.put("l79usj4r9rrv", 6623);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 4495 is non-negative, so the result is true.
     */
    boolean checkLabelEntry7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4495);
        m.put("l79usj4r9rrv", 8036);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 34, which leaves remainder 2 mod 4, so the case 2 arm is returned.
     */
    String resolveStatusLabel7() {
        switch (Math.floorMod(1295301334, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits 9676118 lead the result.
     */
    String reversedToken8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8116769).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk65abyr".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds 5 × (3 + 4 + 5 + 6) = 5 × 18 = 90, giving 97.
     */
    int loopSum4() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * The reversed digits 4486072 lead the result.
     */
    String reversedToken9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2706844).reverse().toString();
    }

    /**
     * The reversed digits 3748373 lead the result.
     */
    String reversedToken10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3738473).reverse().toString();
    }

    boolean flagValue5() {
        return false;
    }

    /**
     * The value 4928 under the first key makes the result true.
     */
    boolean checkLabelEntry8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4928);
        m.put("l79usj4r9rrv", 9457);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 9562 under the first key makes the result true.
     */
    boolean checkLabelEntry9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9562);
        m.put("l79usj4r9rrv", 1882);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 8055363 lead the result.
     */
    String reversedToken11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3635508).reverse().toString();
    }

    /**
     * Starts at 14 and adds 4 × (1 + 2 + … + 7) = 4 × 28 = 112, giving 126.
     */
    int loopSum5() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    boolean flagValue6() {
        return false;
    }

    boolean flagValue7() {
        return false;
    }

    /**
     * 684 is the smallest first-key value among these checks so far, and it still passes the
     * non-negative test, so the result is true.
     */
    boolean checkLabelEntry10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 684);
        m.put("l79usj4r9rrv", 3808);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 8398 minutes (139 h 58 min = 5 d 19 h 58 min) comes to about 6 d 19 h 58 min
     * ahead.
     */
    Date futureDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8398);
        return c.getTime();
    }

    /**
     * Weighted sum with m = 7: 7 × (3440 + 9597 + 8279) = 7 × 21316 = 149212.
     */
    long weightedSum6() {
        long m = 7;
        long[] data = {3440L, 9597L, 8279L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * Starts at 15 and adds 6 × (1 + 2 + 3) = 36, giving 51.
     */
    int loopSum6() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * The value 8065 is non-negative, so the result is true.
     */
    boolean checkLabelEntry11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8065);
        m.put("l79usj4r9rrv", 9655);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 2410 minutes (40 h 10 min) comes to about 8 d 16 h 10 min ahead.
     */
    Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2410);
        return c.getTime();
    }

    /**
     * The reversed digits 5227214 lead the result.
     */
    String reversedToken12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4127225).reverse().toString();
    }

    /**
     * Weighted sum with m = 7: 7 × (721 + 2747 + 5248) = 7 × 8716 = 61012.
     */
    long weightedSum7() {
        long m = 7;
        long[] data = {721L, 2747L, 5248L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * Starts at 11 and adds 5 × (4 + 5 + … + 10) = 5 × 49 = 245, giving 256.
     */
    int loopSum7() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * One day plus 7394 minutes (123 h 14 min = 5 d 3 h 14 min) comes to about 6 d 3 h 14 min
     * ahead.
     */
    Date futureDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7394);
        return c.getTime();
    }

    boolean flagValue8() {
        return true;
    }

    /**
     * Two days plus 5402 minutes (90 h 2 min = 3 d 18 h 2 min) comes to about 5 d 18 h 2 min
     * ahead.
     */
    Date futureDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5402);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseToken6() {
        return "l79usj4r9rrv3s17c0d1vbdke7ov6z".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 6432 is non-negative, so the result is true.
     */
    boolean checkLabelEntry12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6432);
        m.put("l79usj4r9rrv", 8705);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds 6 × (1 + 2 + 3 + 4 + 5) = 90, giving 97, the same result as loopSum4 by
     * a different route.
     */
    int loopSum8() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    boolean flagValue9() {
        return true;
    }

    /**
     * Same loop as loopSum7 but starting from 10, so the result is one lower: 255.
     */
    int loopSum9() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Starts at 15 and adds 5 × 28 = 140, giving 155.
     */
    int loopSum10() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * The reversed digits 5444426 lead the result.
     */
    String reversedToken13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6244445).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkf2mdqt".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 92, which leaves remainder 0 mod 4, so the case 0 arm is returned. It
     * is one less than the constant in resolveStatusLabel4, which lands on case 1.
     */
    String resolveStatusLabel8() {
        switch (Math.floorMod(1295299092, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits 4459864 lead the result.
     */
    String reversedToken14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4689544).reverse().toString();
    }

    /**
     * Two days plus 304 minutes (5 h 4 min) comes to about 2 d 5 h 4 min ahead; here the minute
     * step does not cross a day on its own unless the call happens after about 18:56.
     */
    Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 304);
        return c.getTime();
    }

    /**
     * The reversed digits 9550902 lead the result.
     */
    String reversedToken15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2090559).reverse().toString();
    }

    /**
     * Weighted sum with m = 6: 6 × (4350 + 4470 + 8933) = 6 × 17753 = 106518.
     */
    long weightedSum8() {
        long m = 6;
        long[] data = {4350L, 4470L, 8933L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * The value 5874 is non-negative, so the result is true.
     */
    boolean checkLabelEntry13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5874);
        m.put("l79usj4r9rrv", 2981);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkfztac7".toUpperCase(Locale.ROOT);
    }

    boolean flagValue10() {
        return false;
    }

    /**
     * The constant ends in 33, which leaves remainder 1 mod 4, so the case 1 arm is returned.
     */
    String resolveStatusLabel9() {
        switch (Math.floorMod(1295303333, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkg6lggv".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with m = 4: 4 × (3779 + 566 + 304) = 4 × 4649 = 18596.
     */
    long weightedSum9() {
        long m = 4;
        long[] data = {3779L, 566L, 304L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * The reversed digits 8075519 lead the result.
     */
    String reversedToken16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9155708).reverse().toString();
    }

    /**
     * Starts at 9 and adds 7 × (5 + 6 + 7 + 8) = 7 × 26 = 182, giving 191.
     */
    int loopSum11() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    boolean flagValue11() {
        return false;
    }

    /**
     * The constant ends in 13, which leaves remainder 1 mod 4, so the case 1 arm is returned.
     */
    String resolveStatusLabel10() {
        switch (Math.floorMod(1295300013, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 22, which leaves remainder 2 mod 4, so the case 2 arm is returned.
     */
    String resolveStatusLabel11() {
        switch (Math.floorMod(1295307722, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value 8429 is non-negative, so the result is true.
     */
    boolean checkLabelEntry14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8429);
        m.put("l79usj4r9rrv", 5648);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 183 minutes (3 h 3 min) comes to about 2 d 3 h 3 min ahead.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 183);
        return c.getTime();
    }

    /**
     * The constant ends in 36, which leaves remainder 0 mod 4, so the case 0 arm is returned.
     */
    String resolveStatusLabel12() {
        switch (Math.floorMod(1295307036, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 1 of 5234401 becomes the first character, so the result starts with 1044325.
     */
    String reversedToken17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5234401).reverse().toString();
    }

    /**
     * The reversed digits 5234525 lead the result.
     */
    String reversedToken18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5254325).reverse().toString();
    }

    /**
     * The value 4094 is non-negative, so the result is true.
     */
    boolean checkLabelEntry15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4094);
        m.put("l79usj4r9rrv", 3836);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 41, which leaves remainder 1 mod 4, so the case 1 arm is returned.
     */
    String resolveStatusLabel13() {
        switch (Math.floorMod(1295307741, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkhypvm3".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 1476 is non-negative, so the result is true.
     */
    boolean checkLabelEntry16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1476);
        m.put("l79usj4r9rrv", 4701);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the first key's value is tested, so the small 343 under the second key has no effect;
     * the result is true.
     */
    boolean checkLabelEntry17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4753);
        m.put("l79usj4r9rrv", 343);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 4823249 lead the result.
     */
    String reversedToken19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9423284).reverse().toString();
    }

    /**
     * The constant ends in 68, which leaves remainder 0 mod 4, so the case 0 arm is returned.
     */
    String resolveStatusLabel14() {
        switch (Math.floorMod(1295305468, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six days plus 4114 minutes (68 h 34 min = 2 d 20 h 34 min) comes to about 8 d 20 h 34 min
     * ahead.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4114);
        return c.getTime();
    }

    /**
     * Eight days plus 9356 minutes (155 h 56 min = 6 d 11 h 56 min) comes to about 14 d 11 h 56
     * min ahead, the longest span among the date methods.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9356);
        return c.getTime();
    }

    /**
     * Eight days plus 2168 minutes (36 h 8 min) comes to about 9 d 12 h 8 min ahead.
     */
    Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2168);
        return c.getTime();
    }

    /**
     * Weighted sum with m = 4: 4 × (6796 + 6813 + 7590) = 4 × 21199 = 84796.
     */
    long weightedSum10() {
        long m = 4;
        long[] data = {6796L, 6813L, 7590L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds 4 × (2 + 3 + … + 7) = 4 × 27 = 108, giving 117.
     */
    int loopSum12() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * The constant ends in 63, which leaves remainder 3 mod 4, so the default arm is returned.
     */
    String resolveStatusLabel15() {
        switch (Math.floorMod(1295303463, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkj2oyc5".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 71, which leaves remainder 3 mod 4, so the default arm is returned.
     */
    String resolveStatusLabel16() {
        switch (Math.floorMod(1295303371, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Eight days plus 314 minutes (5 h 14 min) comes to about 8 d 5 h 14 min ahead.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 314);
        return c.getTime();
    }

    /**
     * The value 2170 is non-negative, so the result is true.
     */
    boolean checkLabelEntry18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2170);
        m.put("l79usj4r9rrv", 4532);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds 4 × (3 + 4 + … + 9) = 4 × 42 = 168, giving 173.
     */
    int loopSum13() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Weighted sum with m = 7: 7 × (6487 + 6572 + 3934) = 7 × 16993 = 118951.
     */
    long weightedSum11() {
        long m = 7;
        long[] data = {6487L, 6572L, 3934L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * Starts at 1 and adds 6 × (2 + 3 + … + 8) = 6 × 35 = 210, giving 211.
     */
    int loopSum14() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Weighted sum with m = 8: 8 × (9181 + 5044 + 2504) = 8 × 16729 = 133832.
     */
    long weightedSum12() {
        long m = 8;
        long[] data = {9181L, 5044L, 2504L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    boolean flagValue12() {
        return false;
    }

    /**
     * The value 8540 is non-negative, so the result is true.
     */
    boolean checkLabelEntry19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8540);
        m.put("l79usj4r9rrv", 9781);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 85, which leaves remainder 1 mod 4, so the case 1 arm is returned.
     */
    String resolveStatusLabel17() {
        switch (Math.floorMod(1295303885, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue13() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal that contains the digits 0 and 3, which
     * pass through unchanged.
     */
    String upperCaseToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkkl03bc".toUpperCase(Locale.ROOT);
    }

    boolean flagValue14() {
        return false;
    }

    /**
     * The constant ends in 31, which leaves remainder 3 mod 4, so the default arm is returned.
     */
    String resolveStatusLabel18() {
        switch (Math.floorMod(1295307231, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three days plus 1189 minutes (19 h 49 min) comes to about 3 d 19 h 49 min ahead.
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1189);
        return c.getTime();
    }

    /**
     * The reversed digits 5127222 lead the result.
     */
    String reversedToken20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2227215).reverse().toString();
    }

    /**
     * The value 6082 is non-negative, so the result is true.
     */
    boolean checkLabelEntry20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6082);
        m.put("l79usj4r9rrv", 1119);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue15() {
        return false;
    }

    /**
     * Six days plus 2513 minutes (41 h 53 min) comes to about 7 d 17 h 53 min ahead.
     */
    Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2513);
        return c.getTime();
    }

    /**
     * Three days plus 6861 minutes (114 h 21 min = 4 d 18 h 21 min) comes to about 7 d 18 h 21 min
     * ahead.
     */
    Date futureDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6861);
        return c.getTime();
    }

    boolean flagValue16() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseToken13() {
        return "l79usj4r9rrv3s17c0d1vbdklwj25v".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number, so the result starts with 895315.
     */
    String reversedToken21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(513598).reverse().toString();
    }

    /**
     * Five days plus 4501 minutes (75 h 1 min = 3 d 3 h 1 min) comes to about 8 d 3 h 1 min ahead.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4501);
        return c.getTime();
    }

    /**
     * Six-digit number, so the result starts with 314241.
     */
    String reversedToken22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(142413).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal; its trailing digit 4 is unaffected.
     */
    String upperCaseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkmfdwi4".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 4851149 lead the result.
     */
    String reversedToken23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9411584).reverse().toString();
    }

    /**
     * Two days plus 4871 minutes (81 h 11 min = 3 d 9 h 11 min) comes to about 5 d 9 h 11 min
     * ahead.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4871);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkmm62ms".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with m = 8: 8 × (7365 + 2539 + 8580) = 8 × 18484 = 147872.
     */
    long weightedSum13() {
        long m = 8;
        long[] data = {7365L, 2539L, 8580L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    boolean flagValue17() {
        return true;
    }

    /**
     * Weighted sum with m = 4: 4 × (3047 + 5823 + 3177) = 4 × 12047 = 48188.
     */
    long weightedSum14() {
        long m = 4;
        long[] data = {3047L, 5823L, 3177L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * Weighted sum with m = 4: 4 × (5438 + 2548 + 6405) = 4 × 14391 = 57564.
     */
    long weightedSum15() {
        long m = 4;
        long[] data = {5438L, 2548L, 6405L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    boolean flagValue18() {
        return false;
    }

    /**
     * The value 9095 is non-negative, so the result is true.
     */
    boolean checkLabelEntry21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9095);
        m.put("l79usj4r9rrv", 5362);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 5541928 lead the result.
     */
    String reversedToken24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8291455).reverse().toString();
    }

    /**
     * Three days plus 8794 minutes (146 h 34 min = 6 d 2 h 34 min) comes to about 9 d 2 h 34 min
     * ahead.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8794);
        return c.getTime();
    }

    /**
     * Weighted sum with m = 7: 7 × (9047 + 8178 + 2799) = 7 × 20024 = 140168.
     */
    long weightedSum16() {
        long m = 7;
        long[] data = {9047L, 8178L, 2799L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * The reversed digits 6068245 lead the result.
     */
    String reversedToken25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5428606).reverse().toString();
    }

    /**
     * The value 5703 is non-negative, so the result is true.
     */
    boolean checkLabelEntry22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5703);
        m.put("l79usj4r9rrv", 460);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 1974651 lead the result.
     */
    String reversedToken26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1564791).reverse().toString();
    }

    /**
     * Weighted sum with m = 5: 5 × (712 + 2311 + 5405) = 5 × 8428 = 42140.
     */
    long weightedSum17() {
        long m = 5;
        long[] data = {712L, 2311L, 5405L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * Five days plus 337 minutes (5 h 37 min) comes to about 5 d 5 h 37 min ahead.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 337);
        return c.getTime();
    }

    boolean flagValue19() {
        return false;
    }

    /**
     * The value 7423 is non-negative, so the result is true.
     */
    boolean checkLabelEntry23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7423);
        m.put("l79usj4r9rrv", 8305);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 75, the same tail as resolveStatusLabel3, so the default arm is
     * returned here as well.
     */
    String resolveStatusLabel19() {
        switch (Math.floorMod(1295300375, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue20() {
        return false;
    }

    /**
     * The constant ends in 25, which leaves remainder 1 mod 4, so the case 1 arm is returned.
     */
    String resolveStatusLabel20() {
        switch (Math.floorMod(1295300725, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 8 and adds 5 × (5 + 6 + 7) = 90, giving 98.
     */
    int loopSum15() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * The value 4760 is non-negative, so the result is true.
     */
    boolean checkLabelEntry24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4760);
        m.put("l79usj4r9rrv", 276);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 9799785 lead the result.
     */
    String reversedToken27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5879979).reverse().toString();
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 7716 minutes (128 h 36 min = 5 d
     * 8 h 36 min) move the result forward.
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7716);
        return c.getTime();
    }

    boolean flagValue21() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkpuc8pn".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 5150 minutes (85 h 50 min = 3 d 13 h 50 min) comes to about 10 d 13 h 50 min
     * ahead.
     */
    Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5150);
        return c.getTime();
    }

    /**
     * Weighted sum with m = 7: 7 × (5096 + 4038 + 8388) = 7 × 17522 = 122654.
     */
    long weightedSum18() {
        long m = 7;
        long[] data = {5096L, 4038L, 8388L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    boolean flagValue22() {
        return false;
    }

    /**
     * Starts at 16 and adds 6 × (2 + 3 + 4) = 54, giving 70.
     */
    int loopSum16() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkqfgh3g".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 67, which leaves remainder 3 mod 4, so the default arm is returned.
     */
    String resolveStatusLabel21() {
        switch (Math.floorMod(1295303067, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 5 and adds 7 × (4 + 5 + 6) = 105, giving 110.
     */
    int loopSum17() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * The value 1301 is non-negative, so the result is true.
     */
    boolean checkLabelEntry25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1301);
        m.put("l79usj4r9rrv", 720);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 3311 is non-negative, so the result is true.
     */
    boolean checkLabelEntry26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3311);
        m.put("l79usj4r9rrv", 6632);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds 5 × (1 + 2 + 3 + 4) = 50, giving 55.
     */
    int loopSum18() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * Weighted sum with m = 8: 8 × (9297 + 6750 + 2863) = 8 × 18910 = 151280.
     */
    long weightedSum19() {
        long m = 8;
        long[] data = {9297L, 6750L, 2863L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * The value 5393 is non-negative, so the result is true.
     */
    boolean checkLabelEntry27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5393);
        m.put("l79usj4r9rrv", 5932);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 1844 minutes (30 h 44 min) comes to about 2 d 6 h 44 min ahead.
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1844);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkrh65ry".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 29, which leaves remainder 1 mod 4, so the case 1 arm is returned.
     */
    String resolveStatusLabel22() {
        switch (Math.floorMod(1295302329, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three days plus 3602 minutes (60 h 2 min) comes to about 5 d 12 h 2 min ahead.
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3602);
        return c.getTime();
    }

    /**
     * The constant ends in 42, which leaves remainder 2 mod 4, so the case 2 arm is returned.
     */
    String resolveStatusLabel23() {
        switch (Math.floorMod(1295304942, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits 9706778 lead the result.
     */
    String reversedToken28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8776079).reverse().toString();
    }

    /**
     * The constant ends in 62, which leaves remainder 2 mod 4, so the case 2 arm is returned.
     */
    String resolveStatusLabel24() {
        switch (Math.floorMod(1295304762, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue23() {
        return false;
    }

    /**
     * The value 7911 is non-negative, so the result is true.
     */
    boolean checkLabelEntry28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7911);
        m.put("l79usj4r9rrv", 8718);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number, so the result starts with 662532.
     */
    String reversedToken29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(235266).reverse().toString();
    }

    /**
     * Two days plus 3547 minutes (59 h 7 min) comes to about 4 d 11 h 7 min ahead.
     */
    Date futureDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3547);
        return c.getTime();
    }

    /**
     * Weighted sum with m = 6: 6 × (817 + 4047 + 9651) = 6 × 14515 = 87090.
     */
    long weightedSum20() {
        long m = 6;
        long[] data = {817L, 4047L, 9651L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * The value 4103 is non-negative, so the result is true.
     */
    boolean checkLabelEntry29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4103);
        m.put("l79usj4r9rrv", 5805);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkssp4mh".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 26, which leaves remainder 2 mod 4, so the case 2 arm is returned.
     */
    String resolveStatusLabel25() {
        switch (Math.floorMod(1295301026, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 71, which leaves remainder 3 mod 4, so the default arm is returned.
     */
    String resolveStatusLabel26() {
        switch (Math.floorMod(1295307671, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 10 and adds 4 × (4 + 5 + 6 + 7) = 88, giving 98.
     */
    int loopSum19() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkt1qosp".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as loopSum16 but starting from 14, so the result is 68.
     */
    int loopSum20() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * The reversed digits 4554059 lead the result.
     */
    String reversedToken30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9504554).reverse().toString();
    }

    /**
     * The value 8324 is non-negative, so the result is true.
     */
    boolean checkLabelEntry30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8324);
        m.put("l79usj4r9rrv", 4531);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 9844 minutes (164 h 4 min = 6 d 20 h 4 min) comes to about 10 d 20 h 4 min
     * ahead.
     */
    Date futureDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9844);
        return c.getTime();
    }

    /**
     * Six-digit number, so the result starts with 443889.
     */
    String reversedToken31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(988344).reverse().toString();
    }

    /**
     * Starts at 14 and adds 7 × (3 + 4 + … + 8) = 7 × 33 = 231, giving 245.
     */
    int loopSum21() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * The value 2624 is non-negative, so the result is true.
     */
    boolean checkLabelEntry31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2624);
        m.put("l79usj4r9rrv", 2643);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with m = 6: 6 × (2044 + 5478 + 2157) = 6 × 9679 = 58074.
     */
    long weightedSum21() {
        long m = 6;
        long[] data = {2044L, 5478L, 2157L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * The value 9621 is non-negative, so the result is true.
     */
    boolean checkLabelEntry32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9621);
        m.put("l79usj4r9rrv", 5764);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 3792 is non-negative, so the result is true.
     */
    boolean checkLabelEntry33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3792);
        m.put("l79usj4r9rrv", 6123);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 6251778 lead the result.
     */
    String reversedToken32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8771526).reverse().toString();
    }

    /**
     * Seven days plus 6538 minutes (108 h 58 min = 4 d 12 h 58 min) comes to about 11 d 12 h 58
     * min ahead.
     */
    Date futureDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6538);
        return c.getTime();
    }

    /**
     * The reversed digits 4540363 lead the result.
     */
    String reversedToken33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3630454).reverse().toString();
    }

    boolean flagValue24() {
        return false;
    }

    /**
     * Weighted sum with m = 7: 7 × (4530 + 3436 + 4757) = 7 × 12723 = 89061.
     */
    long weightedSum22() {
        long m = 7;
        long[] data = {4530L, 3436L, 4757L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    boolean flagValue25() {
        return false;
    }

    /**
     * Weighted sum with m = 4: 4 × (7959 + 7374 + 4954) = 4 × 20287 = 81148.
     */
    long weightedSum23() {
        long m = 4;
        long[] data = {7959L, 7374L, 4954L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * Unlike the other loops, the factor here is i itself with no offset, so the first pass adds
     * 0. The result is 7 + 7 × (0 + 1 + 2 + 3) = 49.
     */
    int loopSum22() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    boolean flagValue26() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkvagk8m".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkvcpya6".toUpperCase(Locale.ROOT);
    }

    boolean flagValue27() {
        return false;
    }

    /**
     * The value 9244 is non-negative, so the result is true.
     */
    boolean checkLabelEntry34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9244);
        m.put("l79usj4r9rrv", 3117);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as loopSum3 but starting from 9, giving 9 + 343 = 352.
     */
    int loopSum23() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Weighted sum with m = 8: 8 × (8045 + 6392 + 6154) = 8 × 20591 = 164728, the largest of these
     * sums.
     */
    long weightedSum24() {
        long m = 8;
        long[] data = {8045L, 6392L, 6154L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * The reversed digits 8141242 lead the result.
     */
    String reversedToken34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2421418).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkvxu6nz".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with m = 4: 4 × (6639 + 4522 + 43) = 4 × 11204 = 44816.
     */
    long weightedSum25() {
        long m = 4;
        long[] data = {6639L, 4522L, 43L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkw9wuvk".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 57, which leaves remainder 1 mod 4, so the case 1 arm is returned.
     */
    String resolveStatusLabel27() {
        switch (Math.floorMod(1295302357, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 85, which leaves remainder 1 mod 4, so the case 1 arm is returned.
     */
    String resolveStatusLabel28() {
        switch (Math.floorMod(1295298885, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal ending in digits, which stay unchanged.
     */
    String upperCaseToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkwgp108".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 4478 minutes (74 h 38 min = 3 d 2 h 38 min) comes to about 10 d 2 h 38 min
     * ahead.
     */
    Date futureDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4478);
        return c.getTime();
    }

    /**
     * Starts at 15 and adds 4 × (2 + 3 + 4) = 36, giving 51.
     */
    int loopSum24() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Weighted sum with m = 6: 6 × (193 + 2448 + 3239) = 6 × 5880 = 35280.
     */
    long weightedSum26() {
        long m = 6;
        long[] data = {193L, 2448L, 3239L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    boolean flagValue28() {
        return false;
    }

    /**
     * Weighted sum with m = 5: 5 × (3072 + 548 + 9935) = 5 × 13555 = 67775.
     */
    long weightedSum27() {
        long m = 5;
        long[] data = {3072L, 548L, 9935L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk6qekck".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkx9d5ii".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with m = 7: 7 × (7235 + 7225 + 1278) = 7 × 15738 = 110166.
     */
    long weightedSum28() {
        long m = 7;
        long[] data = {7235L, 7225L, 1278L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * Three days plus 7085 minutes (118 h 5 min = 4 d 22 h 5 min) comes to about 7 d 22 h 5 min
     * ahead.
     */
    Date futureDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7085);
        return c.getTime();
    }

    /**
     * 3835080 ends in 0, so after the reversal the result begins with a 0 character: 0805383. The
     * reversal works on text, so this leading zero is kept, unlike in a numeric reversal.
     */
    String reversedToken35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3835080).reverse().toString();
    }

    /**
     * The value 3101 is non-negative, so the result is true.
     */
    boolean checkLabelEntry35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3101);
        m.put("l79usj4r9rrv", 1223);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 58 is small but still non-negative, so the result is true.
     */
    boolean checkLabelEntry36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 58);
        m.put("l79usj4r9rrv", 8832);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0, so the result is only the loop total: 4 × (3 + 4 + 5) = 48.
     */
    int loopSum25() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * The value 202 is non-negative, so the result is true.
     */
    boolean checkLabelEntry37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 202);
        m.put("l79usj4r9rrv", 7959);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 8693052 lead the result.
     */
    String reversedToken36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2503968).reverse().toString();
    }

    /**
     * Four days plus 2114 minutes (35 h 14 min) comes to about 5 d 11 h 14 min ahead.
     */
    Date futureDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2114);
        return c.getTime();
    }

    /**
     * The value 890 is non-negative, so the result is true.
     */
    boolean checkLabelEntry38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 890);
        m.put("l79usj4r9rrv", 8001);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 1250 minutes (20 h 50 min) comes to about 7 d 20 h 50 min ahead.
     */
    Date futureDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1250);
        return c.getTime();
    }

    /**
     * The value 4558 is non-negative, so the result is true.
     */
    boolean checkLabelEntry39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4558);
        m.put("l79usj4r9rrv", 4494);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 8979 minutes (149 h 39 min = 6 d 5 h 39 min) comes to about 14 d 5 h 39 min
     * ahead.
     */
    Date futureDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8979);
        return c.getTime();
    }

    /**
     * The constant ends in 97, which leaves remainder 1 mod 4, so the case 1 arm is returned.
     */
    String resolveStatusLabel29() {
        switch (Math.floorMod(1295307897, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value 2090 is non-negative, so the result is true.
     */
    boolean checkLabelEntry40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2090);
        m.put("l79usj4r9rrv", 8873);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with m = 4: 4 × (9049 + 4766 + 6077) = 4 × 19892 = 79568.
     */
    long weightedSum29() {
        long m = 4;
        long[] data = {9049L, 4766L, 6077L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * Weighted sum with m = 6: 6 × (3743 + 7219 + 3298) = 6 × 14260 = 85560.
     */
    long weightedSum30() {
        long m = 6;
        long[] data = {3743L, 7219L, 3298L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * The value 3773 is non-negative, so the result is true.
     */
    boolean checkLabelEntry41() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3773);
        m.put("l79usj4r9rrv", 3378);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 4678 minutes (77 h 58 min = 3 d 5 h 58 min) comes to about 8 d 5 h 58 min
     * ahead.
     */
    Date futureDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4678);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkzf1wx2".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with m = 5: 5 × (1572 + 6409 + 737) = 5 × 8718 = 43590.
     */
    long weightedSum31() {
        long m = 5;
        long[] data = {1572L, 6409L, 737L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    boolean flagValue29() {
        return false;
    }

    /**
     * The value 8826 is non-negative, so the result is true.
     */
    boolean checkLabelEntry42() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8826);
        m.put("l79usj4r9rrv", 5214);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases a 29-character literal with Locale.ROOT. The literal has no upper-case letters,
     * so the returned text equals the input.
     */
    String lowerCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkfcq9r".toLowerCase(Locale.ROOT);
    }

    /**
     * Weighted sum with m = 5: 5 × (2168 + 1988 + 5425) = 5 × 9581 = 47905.
     */
    long weightedSum32() {
        long m = 5;
        long[] data = {2168L, 1988L, 5425L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * Weighted sum with m = 4: 4 × (6374 + 1684 + 7340) = 4 × 15398 = 61592.
     */
    long weightedSum33() {
        long m = 4;
        long[] data = {6374L, 1684L, 7340L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * Locale.ROOT lower-casing of an already lower-case 29-character literal, so the content comes
     * back unchanged.
     */
    String lowerCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdktosiw".toLowerCase(Locale.ROOT);
    }

    /**
     * The reversed digits 9656445 lead the result.
     */
    String reversedToken37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5446569).reverse().toString();
    }

    /**
     * Weighted sum with m = 4: 4 × (4346 + 1316 + 2905) = 4 × 8567 = 34268.
     */
    long weightedSum34() {
        long m = 4;
        long[] data = {4346L, 1316L, 2905L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * Weighted sum with m = 7: 7 × (5693 + 9130 + 165) = 7 × 14988 = 104916.
     */
    long weightedSum35() {
        long m = 7;
        long[] data = {5693L, 9130L, 165L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * The reversed digits 4326745 lead the result.
     */
    String reversedToken38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5476234).reverse().toString();
    }

    /**
     * Six days plus 7494 minutes (124 h 54 min = 5 d 4 h 54 min) comes to about 11 d 4 h 54 min
     * ahead.
     */
    Date futureDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7494);
        return c.getTime();
    }

    /**
     * Three days plus 5805 minutes (96 h 45 min = exactly 4 d plus 45 min) comes to about 7 d 0 h
     * 45 min ahead.
     */
    Date futureDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5805);
        return c.getTime();
    }

    /**
     * The value 8008 is non-negative, so the result is true.
     */
    boolean checkLabelEntry43() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8008);
        m.put("l79usj4r9rrv", 5827);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as loopSum12 but starting from 2, giving 2 + 108 = 110.
     */
    int loopSum26() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    boolean flagValue30() {
        return false;
    }

    boolean flagValue31() {
        return false;
    }

    /**
     * Eight days plus 3300 minutes (exactly 55 h = 2 d 7 h) comes to about 10 d 7 h ahead; the
     * minute field itself ends where it started.
     */
    Date futureDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3300);
        return c.getTime();
    }

    /**
     * The value 7199 is non-negative, so the result is true.
     */
    boolean checkLabelEntry44() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7199);
        m.put("l79usj4r9rrv", 3106);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds 5 × (2 + 3 + 4) = 45, giving 51.
     */
    int loopSum27() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * The value 9792 is non-negative, so the result is true.
     */
    boolean checkLabelEntry45() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9792);
        m.put("l79usj4r9rrv", 4569);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 9124304 lead the result.
     */
    String reversedToken39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4034219).reverse().toString();
    }

    boolean flagValue32() {
        return false;
    }

    /**
     * Weighted sum with m = 5: 5 × (953 + 9623 + 9783) = 5 × 20359 = 101795.
     */
    long weightedSum36() {
        long m = 5;
        long[] data = {953L, 9623L, 9783L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk36xg1x".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 5152 is non-negative, so the result is true.
     */
    boolean checkLabelEntry46() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5152);
        m.put("l79usj4r9rrv", 1963);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as loopSum27 but starting from 12, giving 57.
     */
    int loopSum28() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * The value 1689 is non-negative, so the result is true.
     */
    boolean checkLabelEntry47() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1689);
        m.put("l79usj4r9rrv", 7017);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with m = 8: 8 × (9610 + 5163 + 3694) = 8 × 18467 = 147736.
     */
    long weightedSum37() {
        long m = 8;
        long[] data = {9610L, 5163L, 3694L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * m;
        }
        return sum;
    }

    /**
     * The constant ends in 83, which leaves remainder 3 mod 4, so the default arm is returned.
     */
    String resolveStatusLabel30() {
        switch (Math.floorMod(1295303183, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 05, which leaves remainder 1 mod 4, so the case 1 arm is returned.
     */
    String resolveStatusLabel31() {
        switch (Math.floorMod(1295307805, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value 5182 is non-negative, so the result is true.
     */
    boolean checkLabelEntry48() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5182);
        m.put("l79usj4r9rrv", 1582);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue33() {
        return false;
    }

    /**
     * Zero days plus 921 minutes (15 h 21 min), so the result is on the same date only if the call
     * happens before 08:39 local time.
     */
    Date futureDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 921);
        return c.getTime();
    }

    /**
     * The constant ends in 56, which leaves remainder 0 mod 4, so the case 0 arm is returned.
     */
    String resolveStatusLabel32() {
        switch (Math.floorMod(1295307156, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5558110 ends in 0, so the text result begins with 0118555, keeping the leading zero.
     */
    String reversedToken40() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5558110).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk4mz6zk".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 57, which leaves remainder 1 mod 4, so the case 1 arm is returned.
     */
    String resolveStatusLabel33() {
        switch (Math.floorMod(1295302657, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits 8463614 lead the result.
     */
    String reversedToken41() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4163648).reverse().toString();
    }

    /**
     * The constant ends in 40, which leaves remainder 0 mod 4, so the case 0 arm is returned.
     */
    String resolveStatusLabel34() {
        switch (Math.floorMod(1295301340, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value 7428 is non-negative, so the result is true.
     */
    boolean checkLabelEntry49() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7428);
        m.put("l79usj4r9rrv", 9173);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 30, which leaves remainder 2 mod 4, so the case 2 arm is returned.
     */
    String resolveStatusLabel35() {
        switch (Math.floorMod(1295301930, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value 9012 is non-negative, so the result is true.
     */
    boolean checkLabelEntry50() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9012);
        m.put("l79usj4r9rrv", 6559);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 2304 is non-negative, so the result is true.
     */
    boolean checkLabelEntry51() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2304);
        m.put("l79usj4r9rrv", 9122);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 2656 is non-negative, so the result is true.
     */
    boolean checkLabelEntry52() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2656);
        m.put("l79usj4r9rrv", 5669);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 3031754 lead the result.
     */
    String reversedToken42() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4571303).reverse().toString();
    }

    /**
     * Starts at 5 and adds 4 × (4 + 5 + 6) = 60, giving 65.
     */
    int loopSum29() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Three days plus 7067 minutes (117 h 47 min = 4 d 21 h 47 min) comes to about 7 d 21 h 47 min
     * ahead.
     */
    Date futureDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7067);
        return c.getTime();
    }

    /**
     * Holds a single string fixed at construction and returns it from value(). It is a static
     * nested class, so it needs no Controller instance, and since the field is final the wrapped
     * reference never changes. The constructor does no checking, so a null name is stored as given
     * and value() then returns null.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return this.name;
        }
    }
}
