/*
 * Holds one mutable boolean, flipped by toggle, and many package-private methods that take no
 * arguments and rebuild a fixed value from literals on every call. The values are integer loop
 * sums, long weighted sums, future dates from the current clock, a string picked by a floorMod
 * switch, a two-entry map test, case-converted tokens, reversed labels and constant flags. No
 * method calls another, and enabled is the only field any method changes, so callers need no call
 * order. Every result is the same on each call except two kinds: toggle alternates, and the
 * offsetDate methods depend on the current time and the default time zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    private final int seed = 1295307906;
    private final String label = "examplecorp-l79usj4r9rrv-n571g2";
    /**
     * Starts false, the Java default for boolean fields, and only toggle reads or writes it.
     */
    private boolean enabled;

    /**
     * Flips the flag and returns the new value, so on a fresh instance successive calls return
     * true, false, true and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Adds (i + 1) * 7 for i = 0..2 to a start of 4, giving 4 + 7 + 14 + 21 = 46; each loopSum
     * method has this start-plus-arithmetic-series shape and stays far from int overflow.
     */
    int loopSum1() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Takes the current moment in the default time zone and locale, then moves it 2 calendar days
     * and 27 minutes ahead; Calendar.add carries overflow into the larger fields, so month and
     * year ends roll over.
     */
    Date offsetDate1() {
        Calendar cal = Calendar.getInstance();
        // A day step keeps the local clock reading, but a minute step counts elapsed time, so
        // across a daylight-saving change the results of these methods are only approximately the
        // day and hour spans given beside them.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 27);
        return cal.getTime();
    }

    /**
     * Since 100 is a multiple of 4, the last two digits set the remainder: 26 leaves 2, so the
     * third case is returned; floorMod keeps the selector in 0..3 even for negative input, so only
     * 3 reaches the default.
     */
    String statusText1() {
        switch (Math.floorMod(1295307926, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 8746 minutes (6 × 1440 + 106, i.e. 6 days 1 h 46 min), so the result is about 9
     * days 1 h 46 min after now.
     */
    Date offsetDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8746);
        return cal.getTime();
    }

    /**
     * 1295306664 ends in 64, a multiple of 4, so the remainder is 0 and the first case is
     * returned.
     */
    String statusText2() {
        switch (Math.floorMod(1295306664, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 5 × (1 + 2 + … + 6) = 10 + 5 × 21 = 115.
     */
    int loopSum2() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Here the factor starts at i + 5: 7 + 7 × (5 + 6 + … + 11) = 7 + 7 × 56 = 399.
     */
    int loopSum3() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry map on each call and returns true when the second key is present
     * and the first key's value, 9983 here, is at least zero, which holds.
     */
    boolean mapCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9983);
        values.put("l79usj4r9rrv", 4855);
        // containsKey runs first and short-circuits; get then unboxes an Integer, so this relies
        // on the first key having been put above, because a missing key yields null and unboxing
        // null throws NullPointerException.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299961 ends in 61, which leaves 1, so the second case is returned.
     */
    String statusText3() {
        switch (Math.floorMod(1295299961, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant with no input or state; every flag method has this form.
     */
    boolean flag1() {
        return false;
    }

    /**
     * 5 days plus 8301 minutes (5 days 18 h 21 min), about 10 days 18 h 21 min ahead.
     */
    Date offsetDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8301);
        return cal.getTime();
    }

    /**
     * 7 + 7 × (3 + 4 + 5) = 7 + 84 = 91.
     */
    int loopSum4() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 4699 minutes (3 days 6 h 19 min), about 5 days 6 h 19 min ahead.
     */
    Date offsetDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4699);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so the result is now plus 34 minutes.
     */
    Date offsetDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 34);
        return cal.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT so the mapping does not depend on the default locale; the
     * literal has no upper-case letters, so the text comes back unchanged.
     */
    String lowerToken1() {
        String token = "l79usj4r9rrv3s17c0d1vbdkqw060".toLowerCase(Locale.ROOT);
        return token;
    }

    /**
     * 1295304209 ends in 09, which leaves 1, so the second case is returned.
     */
    String statusText4() {
        switch (Math.floorMod(1295304209, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The term is i * 6 with no offset, so the first pass adds 0: 3 + 6 × (0 + 1 + 2 + 3) = 39.
     */
    int loopSum5() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 7 + 5 × 21 = 112, the series of loopSum2 from a start 3 lower.
     */
    int loopSum6() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 1295307141 ends in 41, which leaves 1, so the second case is returned.
     */
    String statusText5() {
        switch (Math.floorMod(1295307141, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on each call: the second key is always put, and the first key's 8217 is non-negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8217);
        values.put("l79usj4r9rrv", 6592);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT so letters such as i map the same way under any default locale;
     * digits pass through and the length is unchanged.
     */
    String upperToken1() {
        String token = "l79usj4r9rrv3s17c0d1vbdk1o2wre".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * The first key reads 7781, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7781);
        values.put("l79usj4r9rrv", 8288);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 8346 minutes (5 days 19 h 6 min) ahead of now.
     */
    Date offsetDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8346);
        return cal.getTime();
    }

    /**
     * The first key holds 4604, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4604);
        values.put("l79usj4r9rrv", 7101);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 × (2 + 3 + 4 + 5) = 6 + 56 = 62.
     */
    int loopSum7() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295304939 ends in 39, which leaves 3, so no numbered case matches and the default string is
     * returned.
     */
    String statusText6() {
        switch (Math.floorMod(1295304939, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 6 × (6 + 7 + 8 + 9 + 10) = 3 + 240 = 243.
     */
    int loopSum8() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295308207 ends in 07, which leaves 3, so the default branch is returned.
     */
    String statusText7() {
        switch (Math.floorMod(1295308207, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins a literal, a dash, a second literal, a dash and the number 1589365, then reverses the
     * whole sequence, so the result opens with the digits backwards, 5639851, then a dash and the
     * reversed literals.
     */
    String reversedLabel1() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(1589365).reverse().toString();
        return token;
    }

    /**
     * The same Locale.ROOT upper-casing applied to another literal.
     */
    String upperToken2() {
        String token = "l79usj4r9rrv3s17c0d1vbdk2pslfw".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 3 + 4 × (6 + 7 + 8) = 3 + 84 = 87.
     */
    int loopSum9() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean flag3() {
        return false;
    }

    boolean flag4() {
        return false;
    }

    /**
     * Each of the three values gets the same weight 4, so the total is 4 × (4128 + 2918 + 9752) =
     * 4 × 16798 = 67192.
     */
    long weightedSum1() {
        long[] values = {4128L, 2918L, 9752L};
        // Starting at 0L and multiplying by long literals keeps every product in long arithmetic,
        // far from overflow at these sizes.
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flag5() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; digits stay as they are.
     */
    String upperToken3() {
        String token = "l79usj4r9rrv3s17c0d1vbdk3kq3zq".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * The first key holds 4237, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4237);
        values.put("l79usj4r9rrv", 8403);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 1094, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1094);
        values.put("l79usj4r9rrv", 1235);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (9737 + 7024 + 9890) = 7 × 26651 = 186557.
     */
    long weightedSum2() {
        long[] values = {9737L, 7024L, 9890L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The first key reads 9171, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9171);
        values.put("l79usj4r9rrv", 5782);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299754 ends in 54, which leaves 2, so the third case is returned.
     */
    String statusText8() {
        switch (Math.floorMod(1295299754, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 6862363 comes out first, reversed as 3632686.
     */
    String reversedLabel2() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(6862363).reverse().toString();
        return token;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken4() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4hx0l4".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken5() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4k6emo".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 13 + 7 × (2 + 3 + 4) = 13 + 63 = 76.
     */
    int loopSum10() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean flag6() {
        return false;
    }

    /**
     * 5 × (8502 + 4219 + 5159) = 5 × 17880 = 89400.
     */
    long weightedSum3() {
        long[] values = {8502L, 4219L, 5159L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The trailing 8308816 opens the result as 6188038.
     */
    String reversedLabel3() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(8308816).reverse().toString();
        return token;
    }

    /**
     * The first key holds 6613, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6613);
        values.put("l79usj4r9rrv", 6227);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 3660, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3660);
        values.put("l79usj4r9rrv", 5775);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 9535, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9535);
        values.put("l79usj4r9rrv", 2936);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299777 ends in 77, which leaves 1, so the second case is returned.
     */
    String statusText9() {
        switch (Math.floorMod(1295299777, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 9535 minutes (6 days 14 h 55 min), about 10 days 14 h 55 min ahead.
     */
    Date offsetDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9535);
        return cal.getTime();
    }

    /**
     * 6 + 5 × (4 + 5 + 6 + 7) = 6 + 110 = 116.
     */
    int loopSum11() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 6276940 ends in zero, and the number is appended as text, so after reversal the result
     * starts with that zero: 0496726.
     */
    String reversedLabel4() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(6276940).reverse().toString();
        return token;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the length is unchanged.
     */
    String upperToken6() {
        String token = "l79usj4r9rrv3s17c0d1vbdk6085kb".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * The reversed 6346611 opens the result as 1166436.
     */
    String reversedLabel5() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(6346611).reverse().toString();
        return token;
    }

    /**
     * The first key holds 5715, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5715);
        values.put("l79usj4r9rrv", 1829);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (3221 + 716 + 4265) = 6 × 8202 = 49212.
     */
    long weightedSum4() {
        long[] values = {3221L, 716L, 4265L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4 × (7451 + 7843 + 5902) = 4 × 21196 = 84784.
     */
    long weightedSum5() {
        long[] values = {7451L, 7843L, 5902L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Opens with 9812852, the digits of 2582189 backwards.
     */
    String reversedLabel6() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(2582189).reverse().toString();
        return token;
    }

    boolean flag7() {
        return false;
    }

    boolean flag8() {
        return false;
    }

    boolean flag9() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken7() {
        String token = "l79usj4r9rrv3s17c0d1vbdk71xu8t".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * One of seven flag methods that return true.
     */
    boolean flag10() {
        return true;
    }

    /**
     * 8 × (4359 + 8675 + 1371) = 8 × 14405 = 115240.
     */
    long weightedSum6() {
        long[] values = {4359L, 8675L, 1371L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Opens with 4116095, the reversed 5906114.
     */
    String reversedLabel7() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(5906114).reverse().toString();
        return token;
    }

    boolean flag11() {
        return false;
    }

    /**
     * 1 day plus 9409 minutes (6 days 12 h 49 min), about 7 days 12 h 49 min ahead.
     */
    Date offsetDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9409);
        return cal.getTime();
    }

    /**
     * 6 × (4657 + 2372 + 5126) = 6 × 12155 = 72930.
     */
    long weightedSum7() {
        long[] values = {4657L, 2372L, 5126L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4 × (8889 + 9787 + 9817) = 4 × 28493 = 113972.
     */
    long weightedSum8() {
        long[] values = {8889L, 9787L, 9817L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The first key holds 3031; the second key's 790 is never read, only its presence is.
     */
    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3031);
        values.put("l79usj4r9rrv", 790);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken8() {
        String token = "l79usj4r9rrv3s17c0d1vbdk83nixb".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * The first key holds 5122, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5122);
        values.put("l79usj4r9rrv", 4667);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 7630, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7630);
        values.put("l79usj4r9rrv", 9527);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305570 ends in 70, which leaves 2, so the third case is returned.
     */
    String statusText10() {
        switch (Math.floorMod(1295305570, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 3894, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3894);
        values.put("l79usj4r9rrv", 8736);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (8248 + 50 + 3378) = 7 × 11676 = 81732.
     */
    long weightedSum9() {
        long[] values = {8248L, 50L, 3378L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The first key holds 7543, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7543);
        values.put("l79usj4r9rrv", 4883);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset on i: 12 + 6 × (0 + 1 + 2) = 30.
     */
    int loopSum12() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 11 + 6 × (4 + 5 + … + 9) = 11 + 6 × 39 = 245.
     */
    int loopSum13() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean flag12() {
        return false;
    }

    /**
     * 12 + 6 × (5 + 6 + 7 + 8) = 12 + 156 = 168.
     */
    int loopSum14() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 7281 minutes (5 days 1 h 21 min), about 6 days 1 h 21 min ahead.
     */
    Date offsetDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7281);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken9() {
        String token = "l79usj4r9rrv3s17c0d1vbdk9lynwi".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * The first key holds 2664, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2664);
        values.put("l79usj4r9rrv", 8600);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 3016, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3016);
        values.put("l79usj4r9rrv", 4020);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 × (2 + 3 + … + 6) = 11 + 140 = 151.
     */
    int loopSum15() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 6 × (9741 + 1412 + 6049) = 6 × 17202 = 103212.
     */
    long weightedSum10() {
        long[] values = {9741L, 1412L, 6049L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 9 + 4 × (3 + 4 + … + 7) = 9 + 100 = 109.
     */
    int loopSum16() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295300529 ends in 29, which leaves 1, so the second case is returned.
     */
    String statusText11() {
        switch (Math.floorMod(1295300529, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 2044, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2044);
        values.put("l79usj4r9rrv", 3826);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken10() {
        String token = "l79usj4r9rrv3s17c0d1vbdkaj5khw".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 2 days plus 9565 minutes (6 days 15 h 25 min), about 8 days 15 h 25 min ahead.
     */
    Date offsetDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9565);
        return cal.getTime();
    }

    /**
     * 6 days plus 1992 minutes (1 day 9 h 12 min), about 7 days 9 h 12 min ahead.
     */
    Date offsetDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1992);
        return cal.getTime();
    }

    boolean flag13() {
        return false;
    }

    /**
     * 1 day plus 1660 minutes (1 day 3 h 40 min), about 2 days 3 h 40 min ahead.
     */
    Date offsetDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1660);
        return cal.getTime();
    }

    /**
     * The first key holds 8085, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8085);
        values.put("l79usj4r9rrv", 2679);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 396463 has six digits, so the reversed number at the front, 364693, is one character shorter
     * than in most of these labels.
     */
    String reversedLabel8() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(396463).reverse().toString();
        return token;
    }

    /**
     * No offset on i: 2 + 7 × (0 + 1 + 2 + 3 + 4) = 2 + 70 = 72.
     */
    int loopSum17() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken11() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbilv4u".toUpperCase(Locale.ROOT);
        return token;
    }

    boolean flag14() {
        return false;
    }

    /**
     * 6 × (86 + 6119 + 7562) = 6 × 13767 = 82602.
     */
    long weightedSum11() {
        long[] values = {86L, 6119L, 7562L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken12() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbwxxdz".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 2 days plus 4765 minutes (3 days 7 h 25 min), about 5 days 7 h 25 min ahead.
     */
    Date offsetDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4765);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken13() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbz7bfj".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * Returns true.
     */
    boolean flag15() {
        return true;
    }

    /**
     * The first key holds 4010, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4010);
        values.put("l79usj4r9rrv", 9867);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306228 ends in 28, a multiple of 4, so the first case is returned.
     */
    String statusText12() {
        switch (Math.floorMod(1295306228, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Opens with 9515528, the reversed 8255159.
     */
    String reversedLabel9() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(8255159).reverse().toString();
        return token;
    }

    /**
     * 5 × (754 + 6187 + 5288) = 5 × 12229 = 61145.
     */
    long weightedSum12() {
        long[] values = {754L, 6187L, 5288L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 14 + 6 × (2 + 3 + … + 6) = 14 + 120 = 134.
     */
    int loopSum18() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 6 days plus 9994 minutes (6 days 22 h 34 min), about 12 days 22 h 34 min ahead, the farthest
     * of the offsetDate methods.
     */
    Date offsetDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9994);
        return cal.getTime();
    }

    /**
     * Zero days, then 7114 minutes, giving 4 days 22 h 34 min ahead: the same remainder as
     * offsetDate14 with fewer whole days.
     */
    Date offsetDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7114);
        return cal.getTime();
    }

    /**
     * 5 × (3029 + 3967 + 877) = 5 × 7873 = 39365.
     */
    long weightedSum13() {
        long[] values = {3029L, 3967L, 877L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295307348 ends in 48, a multiple of 4, so the first case is returned.
     */
    String statusText13() {
        switch (Math.floorMod(1295307348, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Opens with 3224971, the reversed 1794223.
     */
    String reversedLabel10() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(1794223).reverse().toString();
        return token;
    }

    /**
     * 1295302001 ends in 01, so the second case is returned.
     */
    String statusText14() {
        switch (Math.floorMod(1295302001, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305277 ends in 77, which leaves 1, so the second case is returned.
     */
    String statusText15() {
        switch (Math.floorMod(1295305277, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 1343, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1343);
        values.put("l79usj4r9rrv", 8811);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken14() {
        String token = "l79usj4r9rrv3s17c0d1vbdkdjruga".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken15() {
        String token = "l79usj4r9rrv3s17c0d1vbdkdtl4mb".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * Opens with 4437808, the reversed 8087344.
     */
    String reversedLabel11() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(8087344).reverse().toString();
        return token;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken16() {
        String token = "l79usj4r9rrv3s17c0d1vbdkdy3wpf".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken17() {
        String token = "l79usj4r9rrv3s17c0d1vbdke0daqz".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * The first key holds 1010, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1010);
        values.put("l79usj4r9rrv", 7356);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1558760 ends in zero, so the reversed text opens with 0678551 and keeps that zero.
     */
    String reversedLabel12() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(1558760).reverse().toString();
        return token;
    }

    /**
     * 3 + 6 × (6 + … + 10) = 243, the same start, count and term as loopSum8, so the same result.
     */
    int loopSum19() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 5 + 7 × (2 + … + 6) = 5 + 140 = 145.
     */
    int loopSum20() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 8 × (1145 + 9321 + 6927) = 8 × 17393 = 139144.
     */
    long weightedSum14() {
        long[] values = {1145L, 9321L, 6927L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The first key holds 526, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 526);
        values.put("l79usj4r9rrv", 7321);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset on i: 9 + 4 × (0 + 1 + 2 + 3 + 4) = 9 + 40 = 49.
     */
    int loopSum21() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken18() {
        String token = "l79usj4r9rrv3s17c0d1vbdkevatat".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken19() {
        String token = "l79usj4r9rrv3s17c0d1vbdkexk7cd".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 1295304509 ends in 09, which leaves 1, so the second case is returned.
     */
    String statusText16() {
        switch (Math.floorMod(1295304509, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 × (6698 + 7639 + 5444) = 4 × 19781 = 79124.
     */
    long weightedSum15() {
        long[] values = {6698L, 7639L, 5444L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flag16() {
        return false;
    }

    /**
     * 4 days plus 1922 minutes (1 day 8 h 2 min), about 5 days 8 h 2 min ahead.
     */
    Date offsetDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1922);
        return cal.getTime();
    }

    /**
     * 1295308146 ends in 46, which leaves 2, so the third case is returned.
     */
    String statusText17() {
        switch (Math.floorMod(1295308146, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Opens with 3127168, the reversed 8617213.
     */
    String reversedLabel13() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(8617213).reverse().toString();
        return token;
    }

    /**
     * The first key holds 6123, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6123);
        values.put("l79usj4r9rrv", 7882);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 9999, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9999);
        values.put("l79usj4r9rrv", 2008);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken20() {
        String token = "l79usj4r9rrv3s17c0d1vbdkfx0hzb".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 5 × (7657 + 6332 + 7476) = 5 × 21465 = 107325.
     */
    long weightedSum16() {
        long[] values = {7657L, 6332L, 7476L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts from 0: 4 × (3 + 4 + … + 8) = 4 × 33 = 132.
     */
    int loopSum22() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 14 + 6 × (2 + 3 + … + 8) = 14 + 210 = 224.
     */
    int loopSum23() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 5362 minutes (3 days 17 h 22 min), about 5 days 17 h 22 min ahead.
     */
    Date offsetDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5362);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken21() {
        String token = "l79usj4r9rrv3s17c0d1vbdkgfvcbk".toUpperCase(Locale.ROOT);
        return token;
    }

    boolean flag17() {
        return false;
    }

    /**
     * Returns true.
     */
    boolean flag18() {
        return true;
    }

    /**
     * The first key holds 8586, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8586);
        values.put("l79usj4r9rrv", 1647);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken22() {
        String token = "l79usj4r9rrv3s17c0d1vbdkgu7ekp".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 1295306066 ends in 66, which leaves 2, so the third case is returned.
     */
    String statusText18() {
        switch (Math.floorMod(1295306066, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 × (5000 + 9861 + 8822) = 6 × 23683 = 142098.
     */
    long weightedSum17() {
        long[] values = {5000L, 9861L, 8822L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295306570 ends in 70, which leaves 2, so the third case is returned.
     */
    String statusText19() {
        switch (Math.floorMod(1295306570, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 × (2282 + 1530 + 1308) = 8 × 5120 = 40960.
     */
    long weightedSum18() {
        long[] values = {2282L, 1530L, 1308L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295303908 ends in 08, a multiple of 4, so the first case is returned.
     */
    String statusText20() {
        switch (Math.floorMod(1295303908, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306903 ends in 03, which leaves 3, so the default branch is returned.
     */
    String statusText21() {
        switch (Math.floorMod(1295306903, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 × (2146 + 8467 + 5851) = 8 × 16464 = 131712.
     */
    long weightedSum19() {
        long[] values = {2146L, 8467L, 5851L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6 × (5389 + 4131 + 7339) = 6 × 16859 = 101154.
     */
    long weightedSum20() {
        long[] values = {5389L, 4131L, 7339L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7 × (9962 + 8194 + 9473) = 7 × 27629 = 193403, the largest of the weighted sums and still
     * tiny for a long.
     */
    long weightedSum21() {
        long[] values = {9962L, 8194L, 9473L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean flag19() {
        return false;
    }

    /**
     * 2 days plus 6165 minutes (4 days 6 h 45 min), about 6 days 6 h 45 min ahead.
     */
    Date offsetDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6165);
        return cal.getTime();
    }

    /**
     * Zero days, then 7281 minutes, giving 5 days 1 h 21 min ahead, one day less than offsetDate9.
     */
    Date offsetDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7281);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken23() {
        String token = "l79usj4r9rrv3s17c0d1vbdkicijjw".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * Starts from 0: 6 × (2 + 3 + 4) = 54.
     */
    int loopSum24() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295303552 ends in 52, a multiple of 4, so the first case is returned.
     */
    String statusText22() {
        switch (Math.floorMod(1295303552, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 × (9969 + 1279 + 5216) = 8 × 16464 = 131712, equal to weightedSum19 although the inputs
     * differ.
     */
    long weightedSum22() {
        long[] values = {9969L, 1279L, 5216L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7 + 7 × (2 + … + 6) = 7 + 140 = 147.
     */
    int loopSum25() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 7836 minutes (5 days 10 h 36 min), about 7 days 10 h 36 min ahead.
     */
    Date offsetDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7836);
        return cal.getTime();
    }

    /**
     * 1295300423 ends in 23, which leaves 3, so the default branch is returned.
     */
    String statusText23() {
        switch (Math.floorMod(1295300423, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days, then 2678 minutes, giving 1 day 20 h 38 min ahead.
     */
    Date offsetDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2678);
        return cal.getTime();
    }

    boolean flag20() {
        return false;
    }

    /**
     * Opens with 7547288, the reversed 8827457.
     */
    String reversedLabel14() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(8827457).reverse().toString();
        return token;
    }

    /**
     * 9 + 4 × (1 + 2 + … + 5) = 9 + 60 = 69.
     */
    int loopSum26() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken24() {
        String token = "l79usj4r9rrv3s17c0d1vbdkjghm9y".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 8 × (5017 + 658 + 428) = 8 × 6103 = 48824.
     */
    long weightedSum23() {
        long[] values = {5017L, 658L, 428L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken25() {
        String token = "l79usj4r9rrv3s17c0d1vbdkjutoj3".toUpperCase(Locale.ROOT);
        return token;
    }

    boolean flag21() {
        return false;
    }

    boolean flag22() {
        return false;
    }

    /**
     * Zero days, then 3276 minutes, giving 2 days 6 h 36 min ahead.
     */
    Date offsetDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3276);
        return cal.getTime();
    }

    /**
     * Opens with 1399471, the reversed 1749931.
     */
    String reversedLabel15() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(1749931).reverse().toString();
        return token;
    }

    boolean flag23() {
        return false;
    }

    /**
     * 7 × (8262 + 6049 + 5795) = 7 × 20106 = 140742.
     */
    long weightedSum24() {
        long[] values = {8262L, 6049L, 5795L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2 days plus 7923 minutes (5 days 12 h 3 min), about 7 days 12 h 3 min ahead.
     */
    Date offsetDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7923);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken26() {
        String token = "l79usj4r9rrv3s17c0d1vbdkku9z61".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * The first key holds 9091, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9091);
        values.put("l79usj4r9rrv", 4067);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (7844 + 2277 + 6915) = 8 × 17036 = 136288.
     */
    long weightedSum25() {
        long[] values = {7844L, 2277L, 6915L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken27() {
        String token = "l79usj4r9rrv3s17c0d1vbdkl8m1f6".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 4 days plus 220 minutes, i.e. 4 days 3 h 40 min ahead.
     */
    Date offsetDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 220);
        return cal.getTime();
    }

    /**
     * The first key holds 2197, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2197);
        values.put("l79usj4r9rrv", 5856);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (3878 + 2768 + 8365) = 4 × 15011 = 60044.
     */
    long weightedSum26() {
        long[] values = {3878L, 2768L, 8365L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The first key holds 4223, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4223);
        values.put("l79usj4r9rrv", 5727);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 5317584, the reversed 4857135.
     */
    String reversedLabel16() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(4857135).reverse().toString();
        return token;
    }

    /**
     * The first key holds 7833; the second key's 395 is only checked for presence.
     */
    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7833);
        values.put("l79usj4r9rrv", 395);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken28() {
        String token = "l79usj4r9rrv3s17c0d1vbdkly91w3".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * The first key holds 9497, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9497);
        values.put("l79usj4r9rrv", 4628);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (7349 + 6536 + 9941) = 5 × 23826 = 119130.
     */
    long weightedSum27() {
        long[] values = {7349L, 6536L, 9941L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Opens with 7951004; the zeros inside 4001597 keep their places relative to the other digits.
     */
    String reversedLabel17() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(4001597).reverse().toString();
        return token;
    }

    /**
     * 1295298530 ends in 30, which leaves 2, so the third case is returned.
     */
    String statusText24() {
        switch (Math.floorMod(1295298530, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 × (9769 + 9889 + 6433) = 5 × 26091 = 130455.
     */
    long weightedSum28() {
        long[] values = {9769L, 9889L, 6433L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 15 + 5 × (2 + … + 6) = 15 + 100 = 115, equal to loopSum2.
     */
    int loopSum27() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 6178 minutes (4 days 6 h 58 min), about 7 days 6 h 58 min ahead.
     */
    Date offsetDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6178);
        return cal.getTime();
    }

    /**
     * 8 × (9537 + 418 + 2645) = 8 × 12600 = 100800.
     */
    long weightedSum29() {
        long[] values = {9537L, 418L, 2645L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The first key holds 140, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 140);
        values.put("l79usj4r9rrv", 9681);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken29() {
        String token = "l79usj4r9rrv3s17c0d1vbdkn9s0qm".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 4 days plus 5705 minutes (3 days 23 h 5 min), about 7 days 23 h 5 min ahead.
     */
    Date offsetDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5705);
        return cal.getTime();
    }

    /**
     * 1295306785 ends in 85, which leaves 1, so the second case is returned.
     */
    String statusText25() {
        switch (Math.floorMod(1295306785, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken30() {
        String token = "l79usj4r9rrv3s17c0d1vbdknqdh1b".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 8 days plus 5187 minutes (3 days 14 h 27 min), about 11 days 14 h 27 min ahead.
     */
    Date offsetDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5187);
        return cal.getTime();
    }

    /**
     * Opens with 7275732, the reversed 2375727.
     */
    String reversedLabel18() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(2375727).reverse().toString();
        return token;
    }

    /**
     * Returns true.
     */
    boolean flag24() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken31() {
        String token = "l79usj4r9rrv3s17c0d1vbdko6yxc0".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 3 days plus 8397 minutes (5 days 19 h 57 min), about 8 days 19 h 57 min ahead.
     */
    Date offsetDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8397);
        return cal.getTime();
    }

    /**
     * Returns true.
     */
    boolean flag25() {
        return true;
    }

    boolean flag26() {
        return false;
    }

    /**
     * 1 + 4 × (5 + 6 + … + 10) = 1 + 180 = 181.
     */
    int loopSum28() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 8577 minutes (5 days 22 h 57 min), about 10 days 22 h 57 min ahead.
     */
    Date offsetDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8577);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken32() {
        String token = "l79usj4r9rrv3s17c0d1vbdkoucjrd".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken33() {
        String token = "l79usj4r9rrv3s17c0d1vbdkowlxsx".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * Returns true.
     */
    boolean flag27() {
        return true;
    }

    boolean flag28() {
        return false;
    }

    /**
     * 10 + 6 × (5 + 6 + … + 11) = 10 + 336 = 346.
     */
    int loopSum29() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Zero days, then 3087 minutes, giving 2 days 3 h 27 min ahead.
     */
    Date offsetDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3087);
        return cal.getTime();
    }

    boolean flag29() {
        return false;
    }

    /**
     * 4 × (2911 + 4144 + 5390) = 4 × 12445 = 49780.
     */
    long weightedSum30() {
        long[] values = {2911L, 4144L, 5390L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295300793 ends in 93, which leaves 1, so the second case is returned.
     */
    String statusText26() {
        switch (Math.floorMod(1295300793, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306555 ends in 55, which leaves 3, so the default branch is returned.
     */
    String statusText27() {
        switch (Math.floorMod(1295306555, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag30() {
        return false;
    }

    /**
     * The first key holds 6525, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6525);
        values.put("l79usj4r9rrv", 4845);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307504 ends in 04, a multiple of 4, so the first case is returned.
     */
    String statusText28() {
        switch (Math.floorMod(1295307504, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0: 4 × (4 + 5 + 6) = 60.
     */
    int loopSum30() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The first key holds 7454, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7454);
        values.put("l79usj4r9rrv", 1763);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag31() {
        return false;
    }

    /**
     * The first key holds 8435, so the result is true.
     */
    boolean mapCheck36() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8435);
        values.put("l79usj4r9rrv", 2127);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 × (6 + 7 + … + 11) = 6 + 204 = 210.
     */
    int loopSum31() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 7278 minutes (5 days 1 h 18 min), about 6 days 1 h 18 min ahead.
     */
    Date offsetDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7278);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken34() {
        String token = "l79usj4r9rrv3s17c0d1vbdkr7l7ae".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 1295308518 ends in 18, which leaves 2, so the third case is returned.
     */
    String statusText29() {
        switch (Math.floorMod(1295308518, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true.
     */
    boolean flag32() {
        return true;
    }

    /**
     * 4 days plus 5831 minutes (4 days 1 h 11 min), about 8 days 1 h 11 min ahead.
     */
    Date offsetDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5831);
        return cal.getTime();
    }

    /**
     * 1295303429 ends in 29, which leaves 1, so the second case is returned.
     */
    String statusText30() {
        switch (Math.floorMod(1295303429, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 2937 minutes (2 days 57 min), about 6 days 57 min ahead.
     */
    Date offsetDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2937);
        return cal.getTime();
    }

    /**
     * 6 × (3629 + 9842 + 4551) = 6 × 18022 = 108132.
     */
    long weightedSum31() {
        long[] values = {3629L, 9842L, 4551L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Opens with 3997403, the reversed 3047993.
     */
    String reversedLabel19() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(3047993).reverse().toString();
        return token;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken35() {
        String token = "l79usj4r9rrv3s17c0d1vbdks71hxc".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 3 days plus 7874 minutes (5 days 11 h 14 min), about 8 days 11 h 14 min ahead.
     */
    Date offsetDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7874);
        return cal.getTime();
    }

    /**
     * 1295300190 ends in 90, which leaves 2, so the third case is returned.
     */
    String statusText31() {
        switch (Math.floorMod(1295300190, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 5 × (3 + 4 + … + 9) = 3 + 210 = 213.
     */
    int loopSum32() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295298565 ends in 65, which leaves 1, so the second case is returned.
     */
    String statusText32() {
        switch (Math.floorMod(1295298565, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 7229 minutes (5 days 29 min), about 9 days 29 min ahead.
     */
    Date offsetDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7229);
        return cal.getTime();
    }

    /**
     * 1295301858 ends in 58, which leaves 2, so the third case is returned.
     */
    String statusText33() {
        switch (Math.floorMod(1295301858, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 225, so the result is true.
     */
    boolean mapCheck37() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 225);
        values.put("l79usj4r9rrv", 1150);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3547 minutes (2 days 11 h 7 min), about 9 days 11 h 7 min ahead.
     */
    Date offsetDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3547);
        return cal.getTime();
    }

    /**
     * 7 × (8948 + 7524 + 7768) = 7 × 24240 = 169680.
     */
    long weightedSum32() {
        long[] values = {8948L, 7524L, 7768L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The first key holds 2414, so the result is true.
     */
    boolean mapCheck38() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2414);
        values.put("l79usj4r9rrv", 275);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 7525582, the reversed 2855257.
     */
    String reversedLabel20() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(2855257).reverse().toString();
        return token;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken36() {
        String token = "l79usj4r9rrv3s17c0d1vbdktn38uz".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * Opens with 4103146, the reversed 6413014.
     */
    String reversedLabel21() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(6413014).reverse().toString();
        return token;
    }

    /**
     * 2 days plus 6205 minutes (4 days 7 h 25 min), about 6 days 7 h 25 min ahead.
     */
    Date offsetDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6205);
        return cal.getTime();
    }

    /**
     * 1 + 5 × (4 + 5 + … + 8) = 1 + 150 = 151.
     */
    int loopSum33() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken37() {
        String token = "l79usj4r9rrv3s17c0d1vbdku3op5o".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 2 days plus 1003 minutes, i.e. 2 days 16 h 43 min ahead.
     */
    Date offsetDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1003);
        return cal.getTime();
    }

    /**
     * The first key holds 4184, so the result is true.
     */
    boolean mapCheck39() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4184);
        values.put("l79usj4r9rrv", 7869);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 4237, the same value as in mapCheck5, so the result is true.
     */
    boolean mapCheck40() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4237);
        values.put("l79usj4r9rrv", 8174);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken38() {
        String token = "l79usj4r9rrv3s17c0d1vbdkucq9bw".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 4 days plus 2149 minutes (1 day 11 h 49 min), about 5 days 11 h 49 min ahead.
     */
    Date offsetDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2149);
        return cal.getTime();
    }

    /**
     * 7 days plus 8210 minutes (5 days 16 h 50 min), about 12 days 16 h 50 min ahead.
     */
    Date offsetDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8210);
        return cal.getTime();
    }

    /**
     * The six-digit 467994 reverses to 499764 at the front.
     */
    String reversedLabel22() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(467994).reverse().toString();
        return token;
    }

    boolean flag33() {
        return false;
    }

    /**
     * The first key holds 1117, so the result is true.
     */
    boolean mapCheck41() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1117);
        values.put("l79usj4r9rrv", 3279);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 515848 reverses to 848515 at the front.
     */
    String reversedLabel23() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(515848).reverse().toString();
        return token;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken39() {
        String token = "l79usj4r9rrv3s17c0d1vbdkv5edu6".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 6 × (179 + 4217 + 875) = 6 × 5271 = 31626.
     */
    long weightedSum33() {
        long[] values = {179L, 4217L, 875L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The six-digit 734586 reverses to 685437 at the front.
     */
    String reversedLabel24() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(734586).reverse().toString();
        return token;
    }

    /**
     * 7 × (7604 + 1199 + 5265) = 7 × 14068 = 98476.
     */
    long weightedSum34() {
        long[] values = {7604L, 1199L, 5265L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * No offset on i: 1 + 5 × (0 + 1 + 2 + 3 + 4) = 1 + 50 = 51.
     */
    int loopSum34() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Opens with 5858132, the reversed 2318585.
     */
    String reversedLabel25() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(2318585).reverse().toString();
        return token;
    }

    /**
     * Opens with 8128027, the reversed 7208218.
     */
    String reversedLabel26() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(7208218).reverse().toString();
        return token;
    }

    /**
     * 1 day plus 4605 minutes (3 days 4 h 45 min), about 4 days 4 h 45 min ahead.
     */
    Date offsetDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4605);
        return cal.getTime();
    }

    /**
     * 8 + 4 × (3 + 4 + … + 9) = 8 + 168 = 176.
     */
    int loopSum35() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 8 × (6735 + 7187 + 4195) = 8 × 18117 = 144936.
     */
    long weightedSum35() {
        long[] values = {6735L, 7187L, 4195L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295301494 ends in 94, which leaves 2, so the third case is returned.
     */
    String statusText34() {
        switch (Math.floorMod(1295301494, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 2598 minutes (1 day 19 h 18 min), about 5 days 19 h 18 min ahead.
     */
    Date offsetDate42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2598);
        return cal.getTime();
    }

    /**
     * 8 × (5765 + 5131 + 1555) = 8 × 12451 = 99608.
     */
    long weightedSum36() {
        long[] values = {5765L, 5131L, 1555L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295302829 ends in 29, which leaves 1, so the second case is returned.
     */
    String statusText35() {
        switch (Math.floorMod(1295302829, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299740 ends in 40, a multiple of 4, so the first case is returned.
     */
    String statusText36() {
        switch (Math.floorMod(1295299740, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Opens with 7081114, the reversed 4111807.
     */
    String reversedLabel27() {
        String token = new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-')
                .append(4111807).reverse().toString();
        return token;
    }

    /**
     * 7 days plus 1330 minutes, i.e. 7 days 22 h 10 min ahead.
     */
    Date offsetDate43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1330);
        return cal.getTime();
    }

    boolean flag34() {
        return false;
    }

    /**
     * 13 + 6 × (4 + 5 + 6) = 13 + 90 = 103.
     */
    int loopSum36() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken40() {
        String token = "l79usj4r9rrv3s17c0d1vbdkx4az42".toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 1295302539 ends in 39, which leaves 3, so the default branch is returned.
     */
    String statusText37() {
        switch (Math.floorMod(1295302539, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 4642 minutes (3 days 5 h 22 min), about 7 days 5 h 22 min ahead.
     */
    Date offsetDate44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4642);
        return cal.getTime();
    }

    boolean flag35() {
        return false;
    }

    boolean flag36() {
        return false;
    }

    /**
     * 1295300681 ends in 81, which leaves 1, so the second case is returned.
     */
    String statusText38() {
        switch (Math.floorMod(1295300681, 4)) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false, as 30 of the 37 flag methods do.
     */
    boolean flag37() {
        return false;
    }

}
