/*
 * Supplies fixed values through package-private methods that take no arguments. The value families
 * are remainder labels chosen by a constant modulo 4, step sums from short counted loops, scaled
 * sums over three-element long arrays, two-key map checks, upper-cased codes, reversed hyphenated
 * tags, constant true or false flags, and dates offset from now. No method reads a field or calls
 * another, so the methods share no state and need no call order; the constructor only fills the
 * final fields. Apart from the dates, every method returns the same value on each call. Each date
 * method builds a fresh Calendar from the current time in the default time zone and locale.
 */
package com.pridator.tumi.gen.bridge;

/**
 * Helpers that return fixed strings, flags and sums; the dates are offsets from the current time.
 */
public class FixedValueBridge {

    private final int seed;
    private final String label;

    /**
     * Static and not final, so a single value is shared by all instances and can be reassigned.
     */
    private static String marker = "3s17c0d1vbdk-fz7otf";

    /**
     * Assigns both final fields from literals only, so every instance ends up with identical field
     * values.
     */
    public FixedValueBridge() {
        this.seed = 1295301001;
        // All four operands are string literals, so the concatenation yields one fixed string:
        // three pieces joined by hyphens.
        this.label = "tuoxiangtumi-" + "l79usj4r9rrv" + "-" + "fz7otf";
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale, which matters for
     * letters such as i under Turkish rules. Digits pass through unchanged. Every upper-case
     * literal in this class starts with the same 24 characters and differs only in its last six.
     */
    String firstUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7h6n32".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * floorMod with divisor 4 always yields 0 to 3, and for a positive literal only the last two
     * digits decide it. Here 88 mod 4 is 0, so the "-zero" string is returned and the later tests
     * never run.
     */
    String firstRemainderLabel() {
        int ctl = Math.floorMod(1295305988, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * A fresh LinkedHashMap gets both keys, so containsKey is true. get then unboxes 9643, which
     * is at least 0, so the result is true and the second stored value plays no part. If the first
     * key were absent, unboxing its null would throw NullPointerException, and && evaluates left
     * to right before that point.
     */
    boolean firstKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 9643);
        reg.put("l79usj4r9rrv", 7435);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 mod 4 is 2, so the first two tests fail and the "-two" string is returned.
     */
    String secondRemainderLabel() {
        int ctl = Math.floorMod(1295300182, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same test as firstKeyCheck: the second key is present and the first maps to 5294, which is
     * not negative, so this returns true. The value 5824 is stored but never compared.
     */
    boolean secondKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 5294);
        reg.put("l79usj4r9rrv", 5824);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 leaves remainder 2, since 92 is a multiple of 4, so the "-two" branch is taken.
     */
    String thirdRemainderLabel() {
        int ctl = Math.floorMod(1295298794, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole buffer. The
     * result therefore starts with the digits of 4179709 backwards, 9079714, followed by a hyphen
     * and the text pieces, each spelled backwards, last piece first.
     */
    String firstReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4179709)
                .reverse()
                .toString();
    }

    /**
     * Same root-locale upper-casing as firstUpperCaseCode, applied to a literal that differs only
     * in its last six characters.
     */
    String secondUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk84k9if".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number is appended as text before reversal, so 1845276 comes out as 6725481 at the front
     * of the result.
     */
    String secondReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1845276)
                .reverse()
                .toString();
    }

    boolean firstFalseFlag() {
        return false;
    }

    /**
     * idx is incremented before it is used, so the terms take idx = 1 to 6, not 0 to 5. That gives
     * (2+3+4+5+6+7) * 4 = 108, and adding the starting 11 yields 119.
     */
    int firstStepSum() {
        int idx = 0;
        int acc = 11;
        while (idx < 6) {
            idx++;
            acc += (idx + 1) * 4;
        }
        return acc;
    }

    boolean secondFalseFlag() {
        return false;
    }

    /**
     * 39 mod 4 is 3, which matches none of the three tests, so control falls through to the
     * "-other" string.
     */
    String fourthRemainderLabel() {
        int ctl = Math.floorMod(1295303339, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7469876 reversed is 6789647, which leads the result ahead of the hyphen and the reversed
     * literals.
     */
    String thirdReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7469876)
                .reverse()
                .toString();
    }

    /**
     * Terms are (idx + 2) * 7 for idx 1 to 5: (3+4+5+6+7) * 7 = 175, and adding the initial 8
     * gives 183.
     */
    int secondStepSum() {
        int idx = 0;
        int acc = 8;
        while (idx < 5) {
            idx++;
            acc += (idx + 2) * 7;
        }
        return acc;
    }

    /**
     * The multiplier 3L + 3L is 6 on every pass, so the loop equals 6 times the array total: (7470
     * + 6963 + 2121) * 6 = 16554 * 6 = 99324. The bound 3 is written out rather than taken from
     * vec.length. With a shorter array the loop would throw ArrayIndexOutOfBoundsException, and
     * with a longer one it would ignore the extra elements.
     */
    long firstScaledSum() {
        long[] vec = {7470L, 6963L, 2121L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (3L + 3L);
        }
        return acc;
    }

    /**
     * Returns true because the second key is present and the first holds 1172, which is not
     * negative.
     */
    boolean thirdKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 1172);
        reg.put("l79usj4r9rrv", 9692);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 is 1, so the "-one" branch returns.
     */
    String fifthRemainderLabel() {
        int ctl = Math.floorMod(1295308217, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplier 4: (3855 + 7025 + 5486) * 4 = 16366 * 4 = 65464. long arithmetic keeps products
     * of this size far from overflow.
     */
    long secondScaledSum() {
        long[] vec = {3855L, 7025L, 5486L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (2L + 2L);
        }
        return acc;
    }

    /**
     * True, since 9383 >= 0. The 8428 stored under the second key is never read.
     */
    boolean fourthKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 9383);
        reg.put("l79usj4r9rrv", 8428);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 00, a multiple of 4, so the "-zero" string is returned.
     */
    String sixthRemainderLabel() {
        int ctl = Math.floorMod(1295300500, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Seven passes of (idx + 1) * 4 give (2+3+...+8) * 4 = 35 * 4 = 140, and adding 10 gives 150.
     */
    int thirdStepSum() {
        int idx = 0;
        int acc = 10;
        while (idx < 7) {
            idx++;
            acc += (idx + 1) * 4;
        }
        return acc;
    }

    boolean thirdFalseFlag() {
        return false;
    }

    /**
     * Calendar.getInstance starts from the current moment. Adding 7 days and then 9125 minutes
     * (152 hours 5 minutes, i.e. 6 days 8 hours 5 minutes) lands about 13 days 8 hours 5 minutes
     * ahead. A day add keeps the wall-clock time while a minute add counts elapsed time, so across
     * a daylight-saving change the real gap can differ by the shift.
     */
    java.util.Date firstFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 9125);
        return cal.getTime();
    }

    /**
     * 48 mod 4 is 0, so the "-zero" string is returned.
     */
    String seventhRemainderLabel() {
        int ctl = Math.floorMod(1295299648, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The (idx - 1) term makes the first addend zero: (0+1+2+3) * 6 = 36, and adding 7 gives 43.
     */
    int fourthStepSum() {
        int idx = 0;
        int acc = 7;
        while (idx < 4) {
            idx++;
            acc += (idx - 1) * 6;
        }
        return acc;
    }

    /**
     * 2240888 reversed is 8880422, which forms the start of the result.
     */
    String fourthReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2240888)
                .reverse()
                .toString();
    }

    /**
     * 1 day plus 2203 minutes (36 hours 43 minutes) puts the result about 2 days 12 hours 43
     * minutes after now. Each call builds a new Calendar and reads the clock again, so two calls
     * seldom return equal dates.
     */
    java.util.Date secondFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 2203);
        return cal.getTime();
    }

    /**
     * Returns true because 990 under the first key is not negative.
     */
    boolean fifthKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 990);
        reg.put("l79usj4r9rrv", 8638);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    boolean fourthFalseFlag() {
        return false;
    }

    /**
     * True: the second key was just put, and 454 >= 0.
     */
    boolean sixthKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 454);
        reg.put("l79usj4r9rrv", 8145);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * For these ASCII letters and digits, upper-casing keeps the length of the literal.
     */
    String thirdUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb2x5f9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 2723 minutes (1 day 21 hours 23 minutes) gives roughly 9 days 21 hours 23
     * minutes ahead.
     */
    java.util.Date thirdFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 2723);
        return cal.getTime();
    }

    /**
     * The literal ends in 01, and 1 mod 4 is 1, so "-one" is returned.
     */
    String eighthRemainderLabel() {
        int ctl = Math.floorMod(1295300701, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 91 is 88 + 3, so the remainder is 3 and control reaches the final "-other" return.
     */
    String ninthRemainderLabel() {
        int ctl = Math.floorMod(1295303891, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplier 5: (4690 + 4673 + 4836) * 5 = 14199 * 5 = 70995.
     */
    long thirdScaledSum() {
        long[] vec = {4690L, 4673L, 4836L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (2L + 3L);
        }
        return acc;
    }

    /**
     * 9610 is not negative, so the check returns true.
     */
    boolean seventhKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 9610);
        reg.put("l79usj4r9rrv", 2486);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 6824 under the first key.
     */
    boolean eighthKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 6824);
        reg.put("l79usj4r9rrv", 8405);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * The accumulator starts from 0: (2+3+4) * 6 = 54.
     */
    int fifthStepSum() {
        int idx = 0;
        int acc = 0;
        while (idx < 3) {
            idx++;
            acc += (idx + 1) * 6;
        }
        return acc;
    }

    boolean fifthFalseFlag() {
        return false;
    }

    /**
     * True; only the presence of the second key and the sign of 9664 affect the result.
     */
    boolean ninthKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 9664);
        reg.put("l79usj4r9rrv", 916);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 leaves plain idx: (1+2+3+4+5) * 5 = 75, and adding 3 gives 78.
     */
    int sixthStepSum() {
        int idx = 0;
        int acc = 3;
        while (idx < 5) {
            idx++;
            acc += (idx + 0) * 5;
        }
        return acc;
    }

    boolean sixthFalseFlag() {
        return false;
    }

    /**
     * (1+2+3+4+5) * 7 = 105, and adding 7 gives 112.
     */
    int seventhStepSum() {
        int idx = 0;
        int acc = 7;
        while (idx < 5) {
            idx++;
            acc += (idx + 0) * 7;
        }
        return acc;
    }

    /**
     * 0L + 7L is 7, so (30 + 2790 + 4806) * 7 = 7626 * 7 = 53382.
     */
    long fourthScaledSum() {
        long[] vec = {30L, 2790L, 4806L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (0L + 7L);
        }
        return acc;
    }

    /**
     * Root-locale upper-casing again, so the output is the same on any default locale.
     */
    String fourthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcv1kkh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (0+1+2+3) * 7 = 42, and adding 9 gives 51.
     */
    int eighthStepSum() {
        int idx = 0;
        int acc = 9;
        while (idx < 4) {
            idx++;
            acc += (idx - 1) * 7;
        }
        return acc;
    }

    /**
     * Only the six-character tail differs from the other codes; the shared prefix upper-cases the
     * same way each time.
     */
    String fifthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkczkcnl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3806421 reversed is 1246083, which leads the output.
     */
    String fifthReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3806421)
                .reverse()
                .toString();
    }

    boolean seventhFalseFlag() {
        return false;
    }

    /**
     * (6351 + 591 + 6742) * 7 = 13684 * 7 = 95788.
     */
    long fifthScaledSum() {
        long[] vec = {6351L, 591L, 6742L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (4L + 3L);
        }
        return acc;
    }

    /**
     * Returns a fixed upper-case code that does not depend on the default locale.
     */
    String sixthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdg5sya".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6609 + 5231 + 150) * 6 = 11990 * 6 = 71940.
     */
    long sixthScaledSum() {
        long[] vec = {6609L, 5231L, 150L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (5L + 1L);
        }
        return acc;
    }

    /**
     * (4+5+6+7) * 6 = 132, and adding 5 gives 137.
     */
    int ninthStepSum() {
        int idx = 0;
        int acc = 5;
        while (idx < 4) {
            idx++;
            acc += (idx + 3) * 6;
        }
        return acc;
    }

    /**
     * (9960 + 6418 + 5006) * 7 = 21384 * 7 = 149688.
     */
    long seventhScaledSum() {
        long[] vec = {9960L, 6418L, 5006L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (4L + 3L);
        }
        return acc;
    }

    boolean eighthFalseFlag() {
        return false;
    }

    /**
     * 74 mod 4 is 2, so "-two" is returned.
     */
    String tenthRemainderLabel() {
        int ctl = Math.floorMod(1295301474, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 8184 minutes (5 days 16 hours 24 minutes) gives about 7 days 16 hours 24 minutes
     * ahead.
     */
    java.util.Date fourthFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 8184);
        return cal.getTime();
    }

    boolean firstTrueFlag() {
        return true;
    }

    /**
     * 5L + 3L is 8, so (605 + 7457 + 5552) * 8 = 13614 * 8 = 108912.
     */
    long eighthScaledSum() {
        long[] vec = {605L, 7457L, 5552L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (5L + 3L);
        }
        return acc;
    }

    /**
     * 26 mod 4 is 2, so "-two" is returned.
     */
    String eleventhRemainderLabel() {
        int ctl = Math.floorMod(1295300926, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6+7+8+9) * 6 = 180, and adding 5 gives 185.
     */
    int tenthStepSum() {
        int idx = 0;
        int acc = 5;
        while (idx < 4) {
            idx++;
            acc += (idx + 5) * 6;
        }
        return acc;
    }

    /**
     * True, because 7570 passes the non-negative test.
     */
    boolean tenthKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 7570);
        reg.put("l79usj4r9rrv", 6884);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4616 + 6723 + 8475) * 7 = 19814 * 7 = 138698.
     */
    long ninthScaledSum() {
        long[] vec = {4616L, 6723L, 8475L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (4L + 3L);
        }
        return acc;
    }

    /**
     * Lands 5 days and 17 minutes after the moment of the call.
     */
    java.util.Date fifthFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 17);
        return cal.getTime();
    }

    /**
     * (0+1+2+3) * 7 = 42, and adding 12 gives 54.
     */
    int eleventhStepSum() {
        int idx = 0;
        int acc = 12;
        while (idx < 4) {
            idx++;
            acc += (idx - 1) * 7;
        }
        return acc;
    }

    /**
     * Same transformation as the other upper-case codes, on another fixed tail.
     */
    String seventhUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf0qbz1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9632 + 7616 + 8120) * 4 = 25368 * 4 = 101472.
     */
    long tenthScaledSum() {
        long[] vec = {9632L, 7616L, 8120L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (1L + 3L);
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 7960 minutes (5 days 12 hours 40
     * minutes) move it forward.
     */
    java.util.Date sixthFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 7960);
        return cal.getTime();
    }

    /**
     * Returns a fixed code upper-cased with Locale.ROOT.
     */
    String eighthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkff2e86".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1928249 reversed is 9428291 at the front of the result.
     */
    String sixthReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1928249)
                .reverse()
                .toString();
    }

    /**
     * 64 mod 4 is 0, so "-zero" is returned.
     */
    String twelfthRemainderLabel() {
        int ctl = Math.floorMod(1295300164, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean ninthFalseFlag() {
        return false;
    }

    /**
     * 2 days plus 1673 minutes (1 day 3 hours 53 minutes) gives about 3 days 3 hours 53 minutes
     * ahead.
     */
    java.util.Date seventhFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 1673);
        return cal.getTime();
    }

    /**
     * 7580841 reversed is 1480857.
     */
    String seventhReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7580841)
                .reverse()
                .toString();
    }

    /**
     * True, since 9683 is at least 0.
     */
    boolean eleventhKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 9683);
        reg.put("l79usj4r9rrv", 4192);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another fixed code; the result depends only on the literal, not on the default locale.
     */
    String ninthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg2g0nj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7485 + 8304 + 4140) * 6 = 19929 * 6 = 119574.
     */
    long eleventhScaledSum() {
        long[] vec = {7485L, 8304L, 4140L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (3L + 3L);
        }
        return acc;
    }

    /**
     * 2238474 reversed is 4748322.
     */
    String eighthReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2238474)
                .reverse()
                .toString();
    }

    /**
     * (3+4+5+6+7+8) * 7 = 231, and adding 3 gives 234.
     */
    int twelfthStepSum() {
        int idx = 0;
        int acc = 3;
        while (idx < 6) {
            idx++;
            acc += (idx + 2) * 7;
        }
        return acc;
    }

    /**
     * 0 days and 9514 minutes puts the result about 6 days 14 hours 34 minutes ahead.
     */
    java.util.Date eighthFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 9514);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String tenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgj1gy8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 mod 4 is 2, so "-two" is returned.
     */
    String thirteenthRemainderLabel() {
        int ctl = Math.floorMod(1295305114, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5982 + 7356 + 5425) * 8 = 18763 * 8 = 150104.
     */
    long twelfthScaledSum() {
        long[] vec = {5982L, 7356L, 5425L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (4L + 4L);
        }
        return acc;
    }

    /**
     * True, since 1357 >= 0.
     */
    boolean twelfthKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 1357);
        reg.put("l79usj4r9rrv", 7441);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-casing with Locale.ROOT; digits keep their place.
     */
    String eleventhUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgzmx8x".toUpperCase(java.util.Locale.ROOT);
    }

    boolean tenthFalseFlag() {
        return false;
    }

    /**
     * (3+4+5) * 5 = 60, and adding 7 gives 67.
     */
    int thirteenthStepSum() {
        int idx = 0;
        int acc = 7;
        while (idx < 3) {
            idx++;
            acc += (idx + 2) * 5;
        }
        return acc;
    }

    /**
     * 81 mod 4 is 1, so "-one" is returned.
     */
    String fourteenthRemainderLabel() {
        int ctl = Math.floorMod(1295305381, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since 9537 >= 0.
     */
    boolean thirteenthKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 9537);
        reg.put("l79usj4r9rrv", 5858);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3158 >= 0, and the small 49 under the second key has no effect.
     */
    boolean fourteenthKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 3158);
        reg.put("l79usj4r9rrv", 49);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1597636 reversed is 6367951.
     */
    String ninthReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1597636)
                .reverse()
                .toString();
    }

    /**
     * (4+5+...+9) * 7 = 39 * 7 = 273, and adding 16 gives 289.
     */
    int fourteenthStepSum() {
        int idx = 0;
        int acc = 16;
        while (idx < 6) {
            idx++;
            acc += (idx + 3) * 7;
        }
        return acc;
    }

    /**
     * (5+6+...+10) * 6 = 45 * 6 = 270, and adding 15 gives 285.
     */
    int fifteenthStepSum() {
        int idx = 0;
        int acc = 15;
        while (idx < 6) {
            idx++;
            acc += (idx + 4) * 6;
        }
        return acc;
    }

    /**
     * (7040 + 8016 + 6272) * 4 = 21328 * 4 = 85312.
     */
    long thirteenthScaledSum() {
        long[] vec = {7040L, 8016L, 6272L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (2L + 2L);
        }
        return acc;
    }

    /**
     * (6763 + 3830 + 6710) * 5 = 17303 * 5 = 86515.
     */
    long fourteenthScaledSum() {
        long[] vec = {6763L, 3830L, 6710L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (2L + 3L);
        }
        return acc;
    }

    /**
     * (5+6+...+9) * 7 = 35 * 7 = 245, and adding 8 gives 253.
     */
    int sixteenthStepSum() {
        int idx = 0;
        int acc = 8;
        while (idx < 5) {
            idx++;
            acc += (idx + 4) * 7;
        }
        return acc;
    }

    /**
     * 82 mod 4 is 2, so "-two" is returned.
     */
    String fifteenthRemainderLabel() {
        int ctl = Math.floorMod(1295299382, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5+6+...+11) * 5 = 56 * 5 = 280, and adding 15 gives 295.
     */
    int seventeenthStepSum() {
        int idx = 0;
        int acc = 15;
        while (idx < 7) {
            idx++;
            acc += (idx + 4) * 5;
        }
        return acc;
    }

    boolean eleventhFalseFlag() {
        return false;
    }

    boolean twelfthFalseFlag() {
        return false;
    }

    /**
     * 99 mod 4 is 3, so "-other" is returned.
     */
    String sixteenthRemainderLabel() {
        int ctl = Math.floorMod(1295303799, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1041117 reversed is 7111401.
     */
    String tenthReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1041117)
                .reverse()
                .toString();
    }

    boolean thirteenthFalseFlag() {
        return false;
    }

    /**
     * Same terms as fourteenthStepSum, totalling 273, but starting from 15, so the result is 288.
     */
    int eighteenthStepSum() {
        int idx = 0;
        int acc = 15;
        while (idx < 6) {
            idx++;
            acc += (idx + 3) * 7;
        }
        return acc;
    }

    /**
     * 2318686 reversed is 6868132.
     */
    String eleventhReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2318686)
                .reverse()
                .toString();
    }

    /**
     * (2186 + 4469 + 69) * 5 = 6724 * 5 = 33620.
     */
    long fifteenthScaledSum() {
        long[] vec = {2186L, 4469L, 69L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (0L + 5L);
        }
        return acc;
    }

    /**
     * (5+6+7+8) * 6 = 156, and adding 13 gives 169.
     */
    int nineteenthStepSum() {
        int idx = 0;
        int acc = 13;
        while (idx < 4) {
            idx++;
            acc += (idx + 4) * 6;
        }
        return acc;
    }

    /**
     * True, since 9487 >= 0.
     */
    boolean fifteenthKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 9487);
        reg.put("l79usj4r9rrv", 7325);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 515 minutes (8 hours 35 minutes) after now.
     */
    java.util.Date ninthFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 515);
        return cal.getTime();
    }

    /**
     * 1 day plus 8037 minutes (5 days 13 hours 57 minutes) gives about 6 days 13 hours 57 minutes
     * ahead.
     */
    java.util.Date tenthFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 8037);
        return cal.getTime();
    }

    /**
     * 3629200 is appended as text, so its trailing zeros move to the front on reversal and the
     * result begins with 0029263.
     */
    String twelfthReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3629200)
                .reverse()
                .toString();
    }

    /**
     * True, since 3130 >= 0.
     */
    boolean sixteenthKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 3130);
        reg.put("l79usj4r9rrv", 5546);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code, upper-cased independently of locale.
     */
    String twelfthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkcbvew".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 28 mod 4 is 0, so "-zero" is returned.
     */
    String seventeenthRemainderLabel() {
        int ctl = Math.floorMod(1295300528, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 26 mod 4 is 2, so "-two" is returned.
     */
    String eighteenthRemainderLabel() {
        int ctl = Math.floorMod(1295306626, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Another root-locale upper-case code.
     */
    String thirteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkksxbpl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed upper-case code; its output is the same on every call.
     */
    String fourteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkv6pr5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4+5+6+7) * 7 = 154, and adding 5 gives 159.
     */
    int twentiethStepSum() {
        int idx = 0;
        int acc = 5;
        while (idx < 4) {
            idx++;
            acc += (idx + 3) * 7;
        }
        return acc;
    }

    /**
     * True, since 1500 >= 0.
     */
    boolean seventeenthKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 1500);
        reg.put("l79usj4r9rrv", 2276);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2010402 reversed is 2040102.
     */
    String thirteenthReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2010402)
                .reverse()
                .toString();
    }

    /**
     * The literal ends in 08, and 8 mod 4 is 0, so "-zero" is returned.
     */
    String nineteenthRemainderLabel() {
        int ctl = Math.floorMod(1295307908, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since 6964 >= 0.
     */
    boolean eighteenthKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 6964);
        reg.put("l79usj4r9rrv", 3194);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3+4+5+6) * 5 = 90, and adding 11 gives 101.
     */
    int twentyFirstStepSum() {
        int idx = 0;
        int acc = 11;
        while (idx < 4) {
            idx++;
            acc += (idx + 2) * 5;
        }
        return acc;
    }

    /**
     * True, since 4294 >= 0.
     */
    boolean nineteenthKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 4294);
        reg.put("l79usj4r9rrv", 8193);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 18 mod 4 is 2, so "-two" is returned.
     */
    String twentiethRemainderLabel() {
        int ctl = Math.floorMod(1295301118, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 68 mod 4 is 0, so "-zero" is returned.
     */
    String twentyFirstRemainderLabel() {
        int ctl = Math.floorMod(1295306868, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String fifteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdklwwefn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (514 + 5383 + 1272) * 5 = 7169 * 5 = 35845.
     */
    long sixteenthScaledSum() {
        long[] vec = {514L, 5383L, 1272L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (4L + 1L);
        }
        return acc;
    }

    /**
     * Fixed code, upper-cased without regard to the default locale.
     */
    String sixteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm8z2n8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2+3+4+5) * 6 = 84, and adding 14 gives 98.
     */
    int twentySecondStepSum() {
        int idx = 0;
        int acc = 14;
        while (idx < 4) {
            idx++;
            acc += (idx + 1) * 6;
        }
        return acc;
    }

    /**
     * 2570251 reversed is 1520752.
     */
    String fourteenthReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2570251)
                .reverse()
                .toString();
    }

    /**
     * True, since 2298 >= 0.
     */
    boolean twentiethKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 2298);
        reg.put("l79usj4r9rrv", 3611);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5176094 reversed is 4906715.
     */
    String fifteenthReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5176094)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String seventeenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmu3b11".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Another fixed upper-case code.
     */
    String eighteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmwcp2l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 49 mod 4 is 1, so "-one" is returned.
     */
    String twentySecondRemainderLabel() {
        int ctl = Math.floorMod(1295307449, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4336 + 4449 + 2752) * 5 = 11537 * 5 = 57685.
     */
    long seventeenthScaledSum() {
        long[] vec = {4336L, 4449L, 2752L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (4L + 1L);
        }
        return acc;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String nineteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn8fda6".toUpperCase(java.util.Locale.ROOT);
    }

    boolean fourteenthFalseFlag() {
        return false;
    }

    /**
     * 25 mod 4 is 1, so "-one" is returned.
     */
    String twentyThirdRemainderLabel() {
        int ctl = Math.floorMod(1295300725, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean fifteenthFalseFlag() {
        return false;
    }

    /**
     * True, since 2734 >= 0.
     */
    boolean twentyFirstKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 2734);
        reg.put("l79usj4r9rrv", 501);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1429 minutes (23 hours 49 minutes) gives about 8 days 23 hours 49 minutes ahead.
     */
    java.util.Date eleventhFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 1429);
        return cal.getTime();
    }

    /**
     * (4+5+6+7+8) * 5 = 150, and adding 3 gives 153.
     */
    int twentyThirdStepSum() {
        int idx = 0;
        int acc = 3;
        while (idx < 5) {
            idx++;
            acc += (idx + 3) * 5;
        }
        return acc;
    }

    /**
     * 1 day plus 65 minutes (1 hour 5 minutes) after now.
     */
    java.util.Date twelfthFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 65);
        return cal.getTime();
    }

    /**
     * 06 mod 4 is 2, so "-two" is returned.
     */
    String twentyFourthRemainderLabel() {
        int ctl = Math.floorMod(1295299906, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 9357 minutes (6 days 11 hours 57 minutes) gives about 14 days 11 hours 57
     * minutes, the farthest offset of the date methods.
     */
    java.util.Date thirteenthFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 9357);
        return cal.getTime();
    }

    /**
     * (8492 + 4613 + 1422) * 7 = 14527 * 7 = 101689.
     */
    long eighteenthScaledSum() {
        long[] vec = {8492L, 4613L, 1422L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (5L + 2L);
        }
        return acc;
    }

    /**
     * (4667 + 3251 + 1545) * 5 = 9463 * 5 = 47315.
     */
    long nineteenthScaledSum() {
        long[] vec = {4667L, 3251L, 1545L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (0L + 5L);
        }
        return acc;
    }

    /**
     * Same start and terms as thirdStepSum: 140 + 10 = 150.
     */
    int twentyFourthStepSum() {
        int idx = 0;
        int acc = 10;
        while (idx < 7) {
            idx++;
            acc += (idx + 1) * 4;
        }
        return acc;
    }

    /**
     * 07 mod 4 is 3, so "-other" is returned.
     */
    String twentyFifthRemainderLabel() {
        int ctl = Math.floorMod(1295298607, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean secondTrueFlag() {
        return true;
    }

    /**
     * 6961860 reversed is 0681696; the trailing zero becomes a leading zero.
     */
    String sixteenthReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6961860)
                .reverse()
                .toString();
    }

    /**
     * 3166161 reversed is 1616613.
     */
    String seventeenthReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3166161)
                .reverse()
                .toString();
    }

    /**
     * 56 mod 4 is 0, so "-zero" is returned.
     */
    String twentySixthRemainderLabel() {
        int ctl = Math.floorMod(1295305556, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 44 mod 4 is 0, so "-zero" is returned.
     */
    String twentySeventhRemainderLabel() {
        int ctl = Math.floorMod(1295305644, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4+5+6+7+8) * 6 = 180, and adding 7 gives 187.
     */
    int twentyFifthStepSum() {
        int idx = 0;
        int acc = 7;
        while (idx < 5) {
            idx++;
            acc += (idx + 3) * 6;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String twentiethUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpq6swb".toUpperCase(java.util.Locale.ROOT);
    }

    boolean sixteenthFalseFlag() {
        return false;
    }

    /**
     * 4 days plus 5119 minutes (3 days 13 hours 19 minutes) gives about 7 days 13 hours 19 minutes
     * ahead.
     */
    java.util.Date fourteenthFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5119);
        return cal.getTime();
    }

    /**
     * 6 days plus 7618 minutes (5 days 6 hours 58 minutes) gives about 11 days 6 hours 58 minutes
     * ahead.
     */
    java.util.Date fifteenthFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 7618);
        return cal.getTime();
    }

    /**
     * True, since 102 >= 0.
     */
    boolean twentySecondKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 102);
        reg.put("l79usj4r9rrv", 1893);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1442 minutes (1 day 2 minutes) gives about 8 days 2 minutes ahead.
     */
    java.util.Date sixteenthFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 1442);
        return cal.getTime();
    }

    /**
     * (0+1+2) * 4 = 12, and adding 3 gives 15.
     */
    int twentySixthStepSum() {
        int idx = 0;
        int acc = 3;
        while (idx < 3) {
            idx++;
            acc += (idx - 1) * 4;
        }
        return acc;
    }

    /**
     * True, since 1145 >= 0.
     */
    boolean twentyThirdKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 1145);
        reg.put("l79usj4r9rrv", 3817);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-case code; only its six-character tail is particular to this method.
     */
    String twentyFirstUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqpn3j9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 24 mod 4 is 0, so "-zero" is returned.
     */
    String twentyEighthRemainderLabel() {
        int ctl = Math.floorMod(1295307124, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7842 + 1425 + 4827) * 6 = 14094 * 6 = 84564.
     */
    long twentiethScaledSum() {
        long[] vec = {7842L, 1425L, 4827L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (2L + 4L);
        }
        return acc;
    }

    /**
     * (3+4+...+9) * 4 = 42 * 4 = 168, and adding 8 gives 176.
     */
    int twentySeventhStepSum() {
        int idx = 0;
        int acc = 8;
        while (idx < 7) {
            idx++;
            acc += (idx + 2) * 4;
        }
        return acc;
    }

    /**
     * (769 + 9564 + 7382) * 4 = 17715 * 4 = 70860.
     */
    long twentyFirstScaledSum() {
        long[] vec = {769L, 9564L, 7382L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (1L + 3L);
        }
        return acc;
    }

    /**
     * (0+1+2+3+4) * 7 = 70, and adding 2 gives 72.
     */
    int twentyEighthStepSum() {
        int idx = 0;
        int acc = 2;
        while (idx < 5) {
            idx++;
            acc += (idx - 1) * 7;
        }
        return acc;
    }

    /**
     * (0+1+2+3) * 5 = 30, and adding 12 gives 42.
     */
    int twentyNinthStepSum() {
        int idx = 0;
        int acc = 12;
        while (idx < 4) {
            idx++;
            acc += (idx - 1) * 5;
        }
        return acc;
    }

    /**
     * 5 days plus 1090 minutes (18 hours 10 minutes) after now.
     */
    java.util.Date seventeenthFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 1090);
        return cal.getTime();
    }

    /**
     * (1245 + 6069 + 9669) * 5 = 16983 * 5 = 84915.
     */
    long twentySecondScaledSum() {
        long[] vec = {1245L, 6069L, 9669L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (3L + 2L);
        }
        return acc;
    }

    /**
     * 6 days plus 8557 minutes (5 days 22 hours 37 minutes) gives about 11 days 22 hours 37
     * minutes ahead.
     */
    java.util.Date eighteenthFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 8557);
        return cal.getTime();
    }

    boolean seventeenthFalseFlag() {
        return false;
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT.
     */
    String twentySecondUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrvvkav".toUpperCase(java.util.Locale.ROOT);
    }

    boolean eighteenthFalseFlag() {
        return false;
    }

    /**
     * 3 days plus 2545 minutes (1 day 18 hours 25 minutes) gives about 4 days 18 hours 25 minutes
     * ahead.
     */
    java.util.Date nineteenthFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 2545);
        return cal.getTime();
    }

    /**
     * True, since 9946 >= 0.
     */
    boolean twentyFourthKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 9946);
        reg.put("l79usj4r9rrv", 3406);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6583 minutes (4 days 13 hours 43 minutes) gives about 10 days 13 hours 43
     * minutes ahead.
     */
    java.util.Date twentiethFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6583);
        return cal.getTime();
    }

    boolean nineteenthFalseFlag() {
        return false;
    }

    /**
     * (2276 + 6499 + 2691) * 7 = 11466 * 7 = 80262.
     */
    long twentyThirdScaledSum() {
        long[] vec = {2276L, 6499L, 2691L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (4L + 3L);
        }
        return acc;
    }

    /**
     * True, since 1300 >= 0.
     */
    boolean twentyFifthKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 1300);
        reg.put("l79usj4r9rrv", 6749);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 996 minutes (16 hours 36 minutes) after now.
     */
    java.util.Date twentyFirstFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 996);
        return cal.getTime();
    }

    /**
     * The 0-day add changes nothing, so only 9291 minutes (6 days 10 hours 51 minutes) apply.
     */
    java.util.Date twentySecondFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 9291);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String twentyThirdUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt7ej5e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Another fixed upper-case code.
     */
    String twentyFourthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt9nx6y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8854700 reversed is 0074588, so the result opens with two zeros.
     */
    String eighteenthReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8854700)
                .reverse()
                .toString();
    }

    /**
     * 08 mod 4 is 0, so "-zero" is returned.
     */
    String twentyNinthRemainderLabel() {
        int ctl = Math.floorMod(1295299008, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2+3+...+7) * 6 = 162, and adding 13 gives 175.
     */
    int thirtiethStepSum() {
        int idx = 0;
        int acc = 13;
        while (idx < 6) {
            idx++;
            acc += (idx + 1) * 6;
        }
        return acc;
    }

    boolean twentiethFalseFlag() {
        return false;
    }

    /**
     * 43 mod 4 is 3, so "-other" is returned.
     */
    String thirtiethRemainderLabel() {
        int ctl = Math.floorMod(1295298843, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean twentyFirstFalseFlag() {
        return false;
    }

    /**
     * (4611 + 5605 + 3784) * 5 = 14000 * 5 = 70000.
     */
    long twentyFourthScaledSum() {
        long[] vec = {4611L, 5605L, 3784L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (3L + 2L);
        }
        return acc;
    }

    /**
     * Fixed code upper-cased independently of locale.
     */
    String twentyFifthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdku947tw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 27 mod 4 is 3, so "-other" is returned.
     */
    String thirtyFirstRemainderLabel() {
        int ctl = Math.floorMod(1295301727, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6089960 reversed is 0699806.
     */
    String nineteenthReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6089960)
                .reverse()
                .toString();
    }

    boolean twentySecondFalseFlag() {
        return false;
    }

    /**
     * 29 mod 4 is 1, so "-one" is returned.
     */
    String thirtySecondRemainderLabel() {
        int ctl = Math.floorMod(1295300129, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String twentySixthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkurz265".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7409365 reversed is 5639047.
     */
    String twentiethReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7409365)
                .reverse()
                .toString();
    }

    /**
     * True, since 4310 >= 0.
     */
    boolean twentySixthKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 4310);
        reg.put("l79usj4r9rrv", 4613);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3+4+...+8) * 7 = 231, and adding 16 gives 247.
     */
    int thirtyFirstStepSum() {
        int idx = 0;
        int acc = 16;
        while (idx < 6) {
            idx++;
            acc += (idx + 2) * 7;
        }
        return acc;
    }

    /**
     * No days are added, so only 2528 minutes (1 day 18 hours 8 minutes) apply.
     */
    java.util.Date twentyThirdFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 2528);
        return cal.getTime();
    }

    /**
     * (3666 + 8375 + 6060) * 4 = 18101 * 4 = 72404.
     */
    long twentyFifthScaledSum() {
        long[] vec = {3666L, 8375L, 6060L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (1L + 3L);
        }
        return acc;
    }

    /**
     * (4+5+...+9) * 6 = 234, and adding 8 gives 242.
     */
    int thirtySecondStepSum() {
        int idx = 0;
        int acc = 8;
        while (idx < 6) {
            idx++;
            acc += (idx + 3) * 6;
        }
        return acc;
    }

    /**
     * 9865945 reversed is 5495689.
     */
    String twentyFirstReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9865945)
                .reverse()
                .toString();
    }

    /**
     * 99 mod 4 is 3, so "-other" is returned.
     */
    String thirtyThirdRemainderLabel() {
        int ctl = Math.floorMod(1295300199, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean twentyThirdFalseFlag() {
        return false;
    }

    /**
     * Same terms as thirtySecondStepSum, totalling 234, but starting from 4, so the result is 238.
     */
    int thirtyThirdStepSum() {
        int idx = 0;
        int acc = 4;
        while (idx < 6) {
            idx++;
            acc += (idx + 3) * 6;
        }
        return acc;
    }

    /**
     * 96 mod 4 is 0, so "-zero" is returned.
     */
    String thirtyFourthRemainderLabel() {
        int ctl = Math.floorMod(1295301396, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean twentyFourthFalseFlag() {
        return false;
    }

    boolean twentyFifthFalseFlag() {
        return false;
    }

    /**
     * 6666285 reversed is 5826666.
     */
    String twentySecondReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6666285)
                .reverse()
                .toString();
    }

    /**
     * Fixed upper-case code.
     */
    String twentySeventhUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwcjl6w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2+3+4) * 5 = 45, and adding 8 gives 53.
     */
    int thirtyFourthStepSum() {
        int idx = 0;
        int acc = 8;
        while (idx < 3) {
            idx++;
            acc += (idx + 1) * 5;
        }
        return acc;
    }

    boolean thirdTrueFlag() {
        return true;
    }

    /**
     * 3035316 reversed is 6135303.
     */
    String twentyThirdReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3035316)
                .reverse()
                .toString();
    }

    /**
     * True, since 6867 >= 0.
     */
    boolean twentySeventhKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 6867);
        reg.put("l79usj4r9rrv", 4538);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3+4+5) * 7 = 84, and adding 10 gives 94.
     */
    int thirtyFifthStepSum() {
        int idx = 0;
        int acc = 10;
        while (idx < 3) {
            idx++;
            acc += (idx + 2) * 7;
        }
        return acc;
    }

    boolean fourthTrueFlag() {
        return true;
    }

    /**
     * Plain idx terms: (1+2+...+6) * 7 = 147, and adding 1 gives 148.
     */
    int thirtySixthStepSum() {
        int idx = 0;
        int acc = 1;
        while (idx < 6) {
            idx++;
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String twentyEighthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx7h3qq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same terms as thirtyFifthStepSum, totalling 84, but starting from 5, so the result is 89.
     */
    int thirtySeventhStepSum() {
        int idx = 0;
        int acc = 5;
        while (idx < 3) {
            idx++;
            acc += (idx + 2) * 7;
        }
        return acc;
    }

    boolean twentySixthFalseFlag() {
        return false;
    }

    /**
     * 89 mod 4 is 1, so "-one" is returned.
     */
    String thirtyFifthRemainderLabel() {
        int ctl = Math.floorMod(1295300889, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed code, the same on every default locale.
     */
    String twentyNinthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxo2k1f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7047 + 8818 + 6690) * 4 = 22555 * 4 = 90220.
     */
    long twentySixthScaledSum() {
        long[] vec = {7047L, 8818L, 6690L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (1L + 3L);
        }
        return acc;
    }

    /**
     * (1+2+3+4) * 6 = 60, and adding 15 gives 75.
     */
    int thirtyEighthStepSum() {
        int idx = 0;
        int acc = 15;
        while (idx < 4) {
            idx++;
            acc += idx * 6;
        }
        return acc;
    }

    /**
     * (0+1+...+6) * 5 = 105, and adding 11 gives 116.
     */
    int thirtyNinthStepSum() {
        int idx = 0;
        int acc = 11;
        while (idx < 7) {
            idx++;
            acc += (idx - 1) * 5;
        }
        return acc;
    }

    /**
     * (3782 + 2321 + 9956) * 4 = 16059 * 4 = 64236.
     */
    long twentySeventhScaledSum() {
        long[] vec = {3782L, 2321L, 9956L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (3L + 1L);
        }
        return acc;
    }

    /**
     * 3297922 reversed is 2297923.
     */
    String twentyFourthReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3297922)
                .reverse()
                .toString();
    }

    /**
     * True, since 5991 >= 0.
     */
    boolean twentyEighthKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 5991);
        reg.put("l79usj4r9rrv", 7452);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3+4+5+6) * 7 = 126, and adding 11 gives 137.
     */
    int fortiethStepSum() {
        int idx = 0;
        int acc = 11;
        while (idx < 4) {
            idx++;
            acc += (idx + 2) * 7;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String thirtiethUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyl9gmt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 97 mod 4 is 1, so "-one" is returned.
     */
    String thirtySixthRemainderLabel() {
        int ctl = Math.floorMod(1295302197, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5434984 reversed is 4894345.
     */
    String twentyFifthReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5434984)
                .reverse()
                .toString();
    }

    boolean twentySeventhFalseFlag() {
        return false;
    }

    /**
     * True, since 2328 >= 0.
     */
    boolean twentyNinthKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 2328);
        reg.put("l79usj4r9rrv", 7932);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    boolean twentyEighthFalseFlag() {
        return false;
    }

    /**
     * True, since 7480 >= 0.
     */
    boolean thirtiethKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 7480);
        reg.put("l79usj4r9rrv", 7212);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-case code.
     */
    String thirtyFirstUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz8n326".toUpperCase(java.util.Locale.ROOT);
    }

    boolean fifthTrueFlag() {
        return true;
    }

    /**
     * (0+1+2+3) * 5 = 30, and adding 12 gives 42, the same as twentyNinthStepSum.
     */
    int fortyFirstStepSum() {
        int idx = 0;
        int acc = 12;
        while (idx < 4) {
            idx++;
            acc += (idx - 1) * 5;
        }
        return acc;
    }

    /**
     * 814728 has six digits, so the reversed prefix is 827418 and is one character shorter than in
     * the other tags.
     */
    String twentySixthReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(814728)
                .reverse()
                .toString();
    }

    /**
     * (3368 + 1594 + 1394) * 8 = 6356 * 8 = 50848.
     */
    long twentyEighthScaledSum() {
        long[] vec = {3368L, 1594L, 1394L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (4L + 4L);
        }
        return acc;
    }

    /**
     * (6+7+8+9) * 4 = 120, and adding 5 gives 125.
     */
    int fortySecondStepSum() {
        int idx = 0;
        int acc = 5;
        while (idx < 4) {
            idx++;
            acc += (idx + 5) * 4;
        }
        return acc;
    }

    /**
     * True, since 5046 >= 0.
     */
    boolean thirtyFirstKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 5046);
        reg.put("l79usj4r9rrv", 5586);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    boolean twentyNinthFalseFlag() {
        return false;
    }

    /**
     * 2 days plus 492 minutes (8 hours 12 minutes) after now.
     */
    java.util.Date twentyFourthFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 492);
        return cal.getTime();
    }

    /**
     * 5493473 reversed is 3743945.
     */
    String twentySeventhReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5493473)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 1142 minutes (19 hours 2 minutes) after now.
     */
    java.util.Date twentyFifthFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 1142);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String thirtySecondUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk11m0x5".toUpperCase(java.util.Locale.ROOT);
    }

    boolean thirtiethFalseFlag() {
        return false;
    }

    /**
     * Another fixed upper-case code.
     */
    String thirtyThirdUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk164t09".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed code upper-cased without regard to locale.
     */
    String thirtyFourthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk18e71t".toUpperCase(java.util.Locale.ROOT);
    }

    boolean thirtyFirstFalseFlag() {
        return false;
    }

    boolean thirtySecondFalseFlag() {
        return false;
    }

    /**
     * 3 days plus 6293 minutes (4 days 8 hours 53 minutes) gives about 7 days 8 hours 53 minutes
     * ahead.
     */
    java.util.Date twentySixthFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 6293);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String thirtyFifthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1r91e2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4424 + 7532 + 5697) * 6 = 17653 * 6 = 105918.
     */
    long twentyNinthScaledSum() {
        long[] vec = {4424L, 7532L, 5697L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (4L + 2L);
        }
        return acc;
    }

    /**
     * (0+1+...+6) * 6 = 126, and adding 9 gives 135.
     */
    int fortyThirdStepSum() {
        int idx = 0;
        int acc = 9;
        while (idx < 7) {
            idx++;
            acc += (idx - 1) * 6;
        }
        return acc;
    }

    boolean sixthTrueFlag() {
        return true;
    }

    /**
     * 42 mod 4 is 2, so "-two" is returned.
     */
    String thirtySeventhRemainderLabel() {
        int ctl = Math.floorMod(1295306742, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 2927 minutes (2 days 47 minutes) gives about 7 days 47 minutes ahead.
     */
    java.util.Date twentySeventhFutureDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 2927);
        return cal.getTime();
    }

    /**
     * (4103 + 7777 + 7852) * 6 = 19732 * 6 = 118392.
     */
    long thirtiethScaledSum() {
        long[] vec = {4103L, 7777L, 7852L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (4L + 2L);
        }
        return acc;
    }

    /**
     * 11 mod 4 is 3, so "-other" is returned.
     */
    String thirtyEighthRemainderLabel() {
        int ctl = Math.floorMod(1295302011, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean seventhTrueFlag() {
        return true;
    }

    /**
     * (1+2+3) * 5 = 30, and adding 10 gives 40.
     */
    int fortyFourthStepSum() {
        int idx = 0;
        int acc = 10;
        while (idx < 3) {
            idx++;
            acc += idx * 5;
        }
        return acc;
    }

    boolean thirtyThirdFalseFlag() {
        return false;
    }

    /**
     * True, since 5569 >= 0.
     */
    boolean thirtySecondKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 5569);
        reg.put("l79usj4r9rrv", 2935);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4422868 reversed is 8682244.
     */
    String twentyEighthReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4422868)
                .reverse()
                .toString();
    }

    /**
     * (3+4+...+9) * 4 = 168, and adding 5 gives 173.
     */
    int fortyFifthStepSum() {
        int idx = 0;
        int acc = 5;
        while (idx < 7) {
            idx++;
            acc += (idx + 2) * 4;
        }
        return acc;
    }

    /**
     * (4207 + 9472 + 6060) * 4 = 19739 * 4 = 78956.
     */
    long thirtyFirstScaledSum() {
        long[] vec = {4207L, 9472L, 6060L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (1L + 3L);
        }
        return acc;
    }

    /**
     * 4984414 reversed is 4144894.
     */
    String twentyNinthReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4984414)
                .reverse()
                .toString();
    }

    /**
     * True, since 8690 >= 0.
     */
    boolean thirtyThirdKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 8690);
        reg.put("l79usj4r9rrv", 7783);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-case code.
     */
    String thirtySixthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3q5mny".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8509927 reversed is 7299058.
     */
    String thirtiethReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8509927)
                .reverse()
                .toString();
    }

    /**
     * 9311367 reversed is 7631139.
     */
    String thirtyFirstReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9311367)
                .reverse()
                .toString();
    }

    /**
     * 57 mod 4 is 1, so "-one" is returned.
     */
    String thirtyNinthRemainderLabel() {
        int ctl = Math.floorMod(1295301257, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String thirtySeventhUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk46r2yn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 22 mod 4 is 2, so "-two" is returned.
     */
    String fortiethRemainderLabel() {
        int ctl = Math.floorMod(1295305522, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since 9626 >= 0.
     */
    boolean thirtyFourthKeyCheck() {
        java.util.Map<String, Integer> reg = new java.util.LinkedHashMap<>();
        reg.put("tuoxiangtumi", 9626);
        reg.put("l79usj4r9rrv", 1376);
        return reg.containsKey("l79usj4r9rrv")
                && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another fixed upper-case code.
     */
    String thirtyEighthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4l357s".toUpperCase(java.util.Locale.ROOT);
    }

    boolean eighthTrueFlag() {
        return true;
    }

    /**
     * (7313 + 6722 + 2996) * 7 = 17031 * 7 = 119217.
     */
    long thirtySecondScaledSum() {
        long[] vec = {7313L, 6722L, 2996L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (4L + 3L);
        }
        return acc;
    }

    /**
     * (2493 + 9586 + 5930) * 6 = 18009 * 6 = 108054.
     */
    long thirtyThirdScaledSum() {
        long[] vec = {2493L, 9586L, 5930L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (4L + 2L);
        }
        return acc;
    }

    String thirtyNinthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk51olih".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 0L + 4L is 4, so (7463 + 9878 + 6254) * 4 = 23595 * 4 = 94380.
     */
    long thirtyFourthScaledSum() {
        long[] vec = {7463L, 9878L, 6254L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (0L + 4L);
        }
        return acc;
    }

    /**
     * 23 mod 4 is 3, so "-other" is returned.
     */
    String fortyFirstRemainderLabel() {
        int ctl = Math.floorMod(1295300323, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1556167 reversed is 7616551.
     */
    String thirtySecondReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1556167)
                .reverse()
                .toString();
    }

    /**
     * 95 mod 4 is 3, so "-other" is returned.
     */
    String fortySecondRemainderLabel() {
        int ctl = Math.floorMod(1295308495, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7974005 reversed is 5004797.
     */
    String thirtyThirdReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7974005)
                .reverse()
                .toString();
    }

    /**
     * 79 mod 4 is 3, so "-other" is returned.
     */
    String fortyThirdRemainderLabel() {
        int ctl = Math.floorMod(1295301279, 4);
        if (ctl == 0) {
            return "tuoxiangtumi-zero";
        }
        if (ctl == 1) {
            return "l79usj4r9rrv-one";
        }
        if (ctl == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7480736 reversed is 6370847.
     */
    String thirtyFourthReversedTag() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7480736)
                .reverse()
                .toString();
    }

    /**
     * (6+7+8) * 6 = 126, and adding 14 gives 140.
     */
    int fortySixthStepSum() {
        int idx = 0;
        int acc = 14;
        while (idx < 3) {
            idx++;
            acc += (idx + 5) * 6;
        }
        return acc;
    }

    /**
     * Fixed upper-case code.
     */
    String fortiethUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk63ea6z".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9522 + 2498 + 2530) * 7 = 14550 * 7 = 101850.
     */
    long thirtyFifthScaledSum() {
        long[] vec = {9522L, 2498L, 2530L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += vec[i] * (5L + 2L);
        }
        return acc;
    }
}
