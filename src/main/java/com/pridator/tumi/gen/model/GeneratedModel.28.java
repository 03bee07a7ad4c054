/*
 * Returns fixed values computed from literals: reversed hyphen-joined tags, upper-cased tokens,
 * small loop sums, weighted long sums, dates offset from the current time, constant flags, map
 * lookups and labels chosen by a remainder modulo 4. toggle is the only method that reads or
 * writes instance state: it flips and reports the enabled field. Every other method works only on
 * literals inside its own body, so calls can happen in any order and repeat with the same result.
 * The exception is the date methods, whose result moves with the system clock at the moment of the
 * call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    /**
     * Final and set from a literal at construction, so every instance holds the same value and no
     * method can reassign it.
     */
    private final int seed = 1295306597;
    /**
     * Final like seed, holding the same hyphen-joined text for every instance.
     */
    private final String label = "examplestudio-l79usj4r9rrv-xh1e65";

    /**
     * Starts false because boolean fields default to false and nothing else initializes it. toggle
     * is its only reader and writer, so it is true exactly when toggle has run an odd number of
     * times on this instance.
     */
    private boolean enabled;

    /**
     * Negates the flag and returns the new value, so on a fresh instance the first call returns
     * true, the second false, and so on alternately.
     */
    public boolean toggle() {
        this.enabled = !enabled;
        return enabled;
    }

    /**
     * Joins two literals and a number with hyphens, where append(int) writes the number as decimal
     * digits, then reverses the whole character sequence. The result therefore starts with the
     * digits backwards, here 5034575 followed by a hyphen, and ends with the first literal spelled
     * backwards.
     */
    String reversedTag1() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(5754305).reverse().toString();
    }

    /**
     * Same build-and-reverse as reversedTag1; 7950616 appears as 6160597 at the front of the
     * result.
     */
    String reversedTag2() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(7950616).reverse().toString();
    }

    /**
     * Starts at 5 and adds (k + 4) * 6 for k from 0 to 3, that is 24 + 30 + 36 + 42 = 132, giving
     * 137 on every call.
     */
    int intSum1() {
        int sum = 5;
        for (int k = 0; k < 4; k++) {
            sum += (k + 4) * 6;
        }
        return sum;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so letters such as i
     * map the same way on every machine. Digits are left unchanged.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk26v5h2".toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance uses the default time zone and the current time, so each call yields a
     * different instant. Days are added as calendar days and minutes as elapsed time. 8 days plus
     * 1739 minutes, which is 1 day 4 h 59 min, lands about 9 days 4 h 59 min ahead, ignoring
     * daylight-saving shifts.
     */
    Date dateAhead1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1739);
        return c.getTime();
    }

    /**
     * Upper-cases its literal with the root locale, like upperToken1.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk2bdxk6".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result never varies between calls.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk2dnblq".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in the other upperToken methods.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk2nglrr".toUpperCase(Locale.ROOT);
    }

    /**
     * Same build-and-reverse as reversedTag1; the result begins with 6118909 and a hyphen.
     */
    String reversedTag3() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(9098116).reverse().toString();
    }

    /**
     * Multiplies each of the three weights by 7 and adds them in long arithmetic, which equals 7
     * times their total: 5638 + 2522 + 8599 = 16759, times 7 is 117313.
     */
    long weightedSum1() {
        long[] w = {5638, 2522, 8599};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 7;
        return sum;
    }

    // Picks one of four fixed labels by the remainder of the constant modulo 4.
    String floorModChoice1() {
        // floorMod matches % for a non-negative dividend and differs only for negative ones, where
        // it still yields 0 to 3. Here the last two digits 92 are divisible by 4, so v is 0 and
        // case 0 is returned.
        int v = Math.floorMod(1295303892, 4);
        switch (v) {
            case 0: return "examplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 calendar days plus 7683 minutes, which is 5 days 8 h 3 min, puts the result about 9 days 8
     * h 3 min after the call.
     */
    Date dateAhead2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7683);
        return c.getTime();
    }

    /**
     * 12 plus 5k for k = 0, 1, 2 adds 0 + 5 + 10, giving 27.
     */
    int intSum2() {
        int sum = 12;
        for (int k = 0; k < 3; k++) {
            sum += k * 5;
        }
        return sum;
    }

    /**
     * Both keys are inserted just above, so containsKey is true and get cannot return null; the
     * unboxed 5530 passes the non-negative test and the method always returns true. The &&
     * short-circuits, so get runs only after the key check succeeds.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5530);
        m.put("l79usj4r9rrv", 2511);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check as mapCheck1 with different values; 3463 is non-negative, so it returns
     * true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3463);
        m.put("l79usj4r9rrv", 6385);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same build-and-reverse as reversedTag1. Trailing zeros of 9519000 become leading characters,
     * so the result starts with 0009159.
     */
    String reversedTag4() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(9519000).reverse().toString();
    }

    /**
     * k runs 0 to 5, so the factors (k + 3) are 3 through 8, summing to 33; times 4 gives 132,
     * plus the starting 6 gives 138.
     */
    int intSum3() {
        int sum = 6;
        for (int k = 0; k < 6; k++) {
            sum += (k + 3) * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk3p6ag9".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 5, 6, 7 sum to 18, times 4 is 72, plus the starting 2 gives 74.
     */
    int intSum4() {
        int sum = 2;
        for (int k = 0; k < 3; k++) {
            sum += (k + 5) * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk3tp2jd".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12. i is incremented before it is used, so the loop adds 5i for i = 1 through 6,
     * not 0 through 5: 5 × 21 = 105, giving 117.
     */
    int intWhile1() {
        int total = 0; int i = 0; total += 12;
        while (i < 6) { i++; total += i * 5; }
        return total;
    }

    /**
     * Weights total 9041 + 9085 + 3214 = 21340; times 8 in long arithmetic gives 170720.
     */
    long weightedSum2() {
        long[] w = {9041, 9085, 3214};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 8;
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk4aaiu2".toUpperCase(Locale.ROOT);
    }

    /**
     * Weights total 10356; times 5 gives 51780.
     */
    long weightedSum14() {
        long[] w = {4639, 3218, 2499};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 5;
        return sum;
    }

    boolean flagFalse1() { return false; }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk4oml37".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse2() { return false; }

    /**
     * Two-entry map check as in mapCheck1; 2817 is non-negative, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2817);
        m.put("l79usj4r9rrv", 9083);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse3() { return false; }

    /**
     * Same map check; 5736 is non-negative, so it returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5736);
        m.put("l79usj4r9rrv", 7164);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse4() { return false; }

    /**
     * Same build-and-reverse; the six-digit 75056 reverses to 65057 at the front of the result.
     */
    String reversedTag5() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(75056).reverse().toString();
    }

    /**
     * Weights total 2010 + 6609 + 4975 = 13594; times 6 gives 81564.
     */
    long weightedSum3() {
        long[] w = {2010, 6609, 4975};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 6;
        return sum;
    }

    boolean flagFalse5() { return false; }

    /**
     * Factors 3 through 8 sum to 33, times 5 is 165, plus 8 gives 173.
     */
    int intSum5() {
        int sum = 8;
        for (int k = 0; k < 6; k++) {
            sum += (k + 3) * 5;
        }
        return sum;
    }

    /**
     * Weights total 23500; times 5 gives 117500.
     */
    long weightedSum5() {
        long[] w = {7159, 7077, 9264};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 5;
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk5slnt9".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3, 4, 5 sum to 12, times 6 is 72, plus 13 gives 85.
     */
    int intSum6() {
        int sum = 13;
        for (int k = 0; k < 3; k++) {
            sum += (k + 3) * 6;
        }
        return sum;
    }

    String floorModChoice2() {
        // The last two digits 69 leave remainder 1 when divided by 4, so case 1 is returned on
        // every call.
        int v = Math.floorMod(1295305769, 4);
        switch (v) {
            case 0: return "examplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same build-and-reverse; 892034 shows up as 430298 at the start.
     */
    String reversedTag6() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(892034).reverse().toString();
    }

    boolean flagTrue1() { return true; }

    /**
     * Adding zero days leaves the calendar unchanged, so only the minutes matter: 7846 minutes is
     * 5 days 10 h 46 min ahead.
     */
    Date dateAhead3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7846);
        return c.getTime();
    }

    /**
     * Zero days again; 8094 minutes puts the result 5 days 14 h 54 min ahead of the call.
     */
    Date dateAhead4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8094);
        return c.getTime();
    }

    /**
     * Same loop as intSum5: factors 3 through 8, times 5, plus 8, giving 173.
     */
    int intSum7() {
        int sum = 8;
        for (int k = 0; k < 6; k++) {
            sum += (k + 3) * 5;
        }
        return sum;
    }

    /**
     * Factors 6, 7, 8 sum to 21, times 5 is 105, plus 5 gives 110.
     */
    int intSum8() {
        int sum = 5;
        for (int k = 0; k < 3; k++) {
            sum += (k + 6) * 5;
        }
        return sum;
    }

    /**
     * Same build-and-reverse; the result begins with 8635605.
     */
    String reversedTag7() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(5065368).reverse().toString();
    }

    /**
     * Same build-and-reverse; the result begins with 4374265.
     */
    String reversedTag8() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(5624734).reverse().toString();
    }

    /**
     * Weights total 2427 + 96 + 7068 = 9591; times 5 gives 47955.
     */
    long weightedSum6() {
        long[] w = {2427, 96, 7068};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 5;
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk78neqw".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse6() { return false; }

    /**
     * Same build-and-reverse; the result begins with 6628354.
     */
    String reversedTag9() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(4538266).reverse().toString();
    }

    /**
     * Same two-entry check; 9349 is non-negative, so it returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9349);
        m.put("l79usj4r9rrv", 2718);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String floorModChoice3() {
        // 20 is divisible by 4, so the remainder is 0 and case 0 is chosen.
        int v = Math.floorMod(1295305820, 4);
        switch (v) {
            case 0: return "examplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk7p8v1l".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9078 minutes, which is 6 days 7 h 18 min, gives about 9 days 7 h 18 min ahead.
     */
    Date dateAhead5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9078);
        return c.getTime();
    }

    String floorModChoice4() {
        // 33 leaves remainder 1 when divided by 4, selecting case 1.
        int v = Math.floorMod(1295307033, 4);
        switch (v) {
            case 0: return "examplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same build-and-reverse; the result begins with 4718559.
     */
    String reversedTag10() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(9558174).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk85ubca".toUpperCase(Locale.ROOT);
    }

    String floorModChoice5() {
        // 51 leaves remainder 3 when divided by 4; no case 3 exists, so the default label is
        // returned.
        int v = Math.floorMod(1295300851, 4);
        switch (v) {
            case 0: return "examplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7k for k = 0 to 5 adds 7 × 15 = 105 to 9, giving 114.
     */
    int intSum9() {
        int sum = 9;
        for (int k = 0; k < 6; k++) {
            sum += k * 7;
        }
        return sum;
    }

    /**
     * Factors 5, 6, 7 sum to 18, times 4 is 72, plus 6 gives 78.
     */
    int intSum10() {
        int sum = 6;
        for (int k = 0; k < 3; k++) {
            sum += (k + 5) * 4;
        }
        return sum;
    }

    /**
     * Factors 6 through 10 sum to 40, times 5 is 200, plus 3 gives 203.
     */
    int intSum11() {
        int sum = 3;
        for (int k = 0; k < 5; k++) {
            sum += (k + 6) * 5;
        }
        return sum;
    }

    /**
     * Same build-and-reverse; the result begins with 5771607.
     */
    String reversedTag11() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(7061775).reverse().toString();
    }

    /**
     * Weights total 15647; times 7 gives 109529.
     */
    long weightedSum7() {
        long[] w = {3955, 4711, 6981};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 7;
        return sum;
    }

    boolean flagFalse7() { return false; }

    /**
     * Factors 3 through 8 sum to 33, times 6 is 198, plus 7 gives 205.
     */
    int intSum12() {
        int sum = 7;
        for (int k = 0; k < 6; k++) {
            sum += (k + 3) * 6;
        }
        return sum;
    }

    /**
     * Weights total 17153; times 8 gives 137224.
     */
    long weightedSum8() {
        long[] w = {5702, 2510, 8941};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 8;
        return sum;
    }

    /**
     * Same two-entry check; it always returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5537);
        m.put("l79usj4r9rrv", 2068);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String floorModChoice6() {
        // The final 04 is divisible by 4, so case 0 is returned.
        int v = Math.floorMod(1295306104, 4);
        switch (v) {
            case 0: return "examplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weights total 16181; times 8 gives 129448.
     */
    long weightedSum9() {
        long[] w = {9705, 3706, 2770};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 8;
        return sum;
    }

    /**
     * Same factors as intSum11, totalling 200, but starting from 14, giving 214.
     */
    int intSum14() {
        int sum = 14;
        for (int k = 0; k < 5; k++) {
            sum += (k + 6) * 5;
        }
        return sum;
    }

    /**
     * The pre-increment makes i take 1, 2, 3: 7 × 6 = 42 plus 11 gives 53.
     */
    int intWhile2() {
        int total = 0; int i = 0; total += 11;
        while (i < 3) { i++; total += i * 7; }
        return total;
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5780);
        m.put("l79usj4r9rrv", 9138);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String floorModChoice12() {
        // 79 leaves remainder 3 when divided by 4, so the default branch is taken.
        int v = Math.floorMod(1295302379, 4);
        switch (v) {
            case 0: return "examplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven passes give factors 3 through 9, summing to 42; times 6 is 252, plus 7 gives 259.
     */
    int intSum15() {
        int sum = 7;
        for (int k = 0; k < 7; k++) {
            sum += (k + 3) * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdka4qwm6".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7187 minutes, which is 4 days 23 h 47 min, gives about 9 days 23 h 47 min ahead.
     */
    Date dateAhead6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7187);
        return c.getTime();
    }

    /**
     * Weights total 15104; times 4 gives 60416.
     */
    long weightedSum37() {
        long[] w = {2747, 7951, 4406};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 4;
        return sum;
    }

    boolean flagFalse8() { return false; }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4296);
        m.put("l79usj4r9rrv", 3269);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same build-and-reverse; the result begins with 4904763.
     */
    String reversedTag16() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(3674094).reverse().toString();
    }

    /**
     * Factors 3, 4, 5 sum to 12, times 7 is 84, plus 4 gives 88.
     */
    int intSum37() {
        int sum = 4;
        for (int k = 0; k < 3; k++) {
            sum += (k + 3) * 7;
        }
        return sum;
    }

    String floorModChoice21() {
        // 39 leaves remainder 3 when divided by 4, so the default label is returned.
        int v = Math.floorMod(1295301439, 4);
        switch (v) {
            case 0: return "examplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String floorModChoice14() {
        // 45 leaves remainder 1 when divided by 4, so case 1 is returned.
        int v = Math.floorMod(1295304945, 4);
        switch (v) {
            case 0: return "examplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-entry check; 368 is non-negative, so it returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 368);
        m.put("l79usj4r9rrv", 2414);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse9() { return false; }

    boolean flagFalse10() { return false; }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkbij9i9".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse11() { return false; }

    /**
     * Weights total 16983; times 5 gives 84915.
     */
    long weightedSum29() {
        long[] w = {9518, 6416, 1049};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 5;
        return sum;
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 871);
        m.put("l79usj4r9rrv", 562);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check; 6472 passes the non-negative test, so it returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6472);
        m.put("l79usj4r9rrv", 53);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse12() { return false; }

    boolean flagFalse13() { return false; }

    /**
     * Same build-and-reverse; the result begins with 8156039.
     */
    String reversedTag25() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(9306518).reverse().toString();
    }

    /**
     * Weights total 12274; times 8 gives 98192.
     */
    long weightedSum38() {
        long[] w = {3213, 5366, 3695};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 8;
        return sum;
    }

    /**
     * 4 days plus 163 minutes gives 4 days 2 h 43 min ahead.
     */
    Date dateAhead13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 163);
        return c.getTime();
    }

    /**
     * Seven passes give factors 2 through 8, summing to 35; times 4 is 140, plus 3 gives 143.
     */
    int intSum38() {
        int sum = 3;
        for (int k = 0; k < 7; k++) {
            sum += (k + 2) * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkcorq9v".toUpperCase(Locale.ROOT);
    }

    /**
     * Weights total 353 + 2261 + 6717 = 9331; times 8 gives 74648.
     */
    long weightedSum17() {
        long[] w = {353, 2261, 6717};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 8;
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkd0uehg".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4709);
        m.put("l79usj4r9rrv", 7671);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4 through 9 sum to 39, times 7 is 273, plus 10 gives 283.
     */
    int intSum16() {
        int sum = 10;
        for (int k = 0; k < 6; k++) {
            sum += (k + 4) * 7;
        }
        return sum;
    }

    /**
     * Same build-and-reverse; the result begins with 9067558.
     */
    String reversedTag17() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(8557609).reverse().toString();
    }

    /**
     * 3 days plus 9452 minutes, which is 6 days 13 h 32 min, gives about 9 days 13 h 32 min ahead.
     */
    Date dateAhead7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9452);
        return c.getTime();
    }

    /**
     * Same build-and-reverse; the result begins with 2228258.
     */
    String reversedTag45() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(8528222).reverse().toString();
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8340);
        m.put("l79usj4r9rrv", 1829);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse14() { return false; }

    /**
     * Same two-entry check; 572 is non-negative, so it returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 572);
        m.put("l79usj4r9rrv", 2308);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7255 minutes, which is 5 days 55 min, gives about 9 days 0 h 55 min ahead.
     */
    Date dateAhead8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7255);
        return c.getTime();
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7226);
        m.put("l79usj4r9rrv", 1649);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2812);
        m.put("l79usj4r9rrv", 1061);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same build-and-reverse; 731184 becomes 481137 at the front.
     */
    String reversedTag13() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(731184).reverse().toString();
    }

    /**
     * Factors 5 through 9 sum to 35, times 7 is 245, plus 6 gives 251.
     */
    int intSum18() {
        int sum = 6;
        for (int k = 0; k < 5; k++) {
            sum += (k + 5) * 7;
        }
        return sum;
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5507);
        m.put("l79usj4r9rrv", 9794);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7k for k = 0 to 3 adds 42 to 11, giving 53.
     */
    int intSum19() {
        int sum = 11;
        for (int k = 0; k < 4; k++) {
            sum += k * 7;
        }
        return sum;
    }

    /**
     * Weights total 14689; times 4 gives 58756.
     */
    long weightedSum39() {
        long[] w = {3856, 9058, 1775};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 4;
        return sum;
    }

    boolean flagFalse15() { return false; }

    boolean flagFalse16() { return false; }

    String floorModChoice17() {
        // The final 01 leaves remainder 1, so case 1 is returned.
        int v = Math.floorMod(1295304001, 4);
        switch (v) {
            case 0: return "examplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String floorModChoice9() {
        // 64 is divisible by 4, so case 0 is returned.
        int v = Math.floorMod(1295304364, 4);
        switch (v) {
            case 0: return "examplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weights total 5558; times 8 gives 44464.
     */
    long weightedSum40() {
        long[] w = {3804, 418, 1336};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 8;
        return sum;
    }

    /**
     * Weights total 18340; times 8 gives 146720.
     */
    long weightedSum41() {
        long[] w = {7534, 4383, 6423};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 8;
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkfpe089".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse17() { return false; }

    /**
     * 6 days plus 2954 minutes, which is 2 days 1 h 14 min, gives about 8 days 1 h 14 min ahead.
     */
    Date dateAhead9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2954);
        return c.getTime();
    }

    /**
     * 2 days plus 9829 minutes, which is 6 days 19 h 49 min, gives about 8 days 19 h 49 min ahead.
     */
    Date dateAhead11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9829);
        return c.getTime();
    }

    /**
     * 6 days plus 6617 minutes, which is 4 days 14 h 17 min, gives about 10 days 14 h 17 min
     * ahead.
     */
    Date dateAhead12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6617);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkgi24qj".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse18() { return false; }

    /**
     * Factors 6 through 10 sum to 40, times 7 is 280, plus 1 gives 281.
     */
    int intSum17() {
        int sum = 1;
        for (int k = 0; k < 5; k++) {
            sum += (k + 6) * 7;
        }
        return sum;
    }

    /**
     * 7k for k = 0 to 6 adds 7 × 21 = 147 to 9, giving 156.
     */
    int intSum31() {
        int sum = 9;
        for (int k = 0; k < 7; k++) {
            sum += k * 7;
        }
        return sum;
    }

    /**
     * 6 days plus 3864 minutes, which is 2 days 16 h 24 min, gives about 8 days 16 h 24 min ahead.
     */
    Date dateAhead24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3864);
        return c.getTime();
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1313);
        m.put("l79usj4r9rrv", 1038);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same build-and-reverse; the result begins with 5555259.
     */
    String reversedTag46() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(9525555).reverse().toString();
    }

    boolean flagFalse19() { return false; }

    boolean flagFalse20() { return false; }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5752);
        m.put("l79usj4r9rrv", 5207);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4 through 10 sum to 49, times 5 is 245, plus 12 gives 257.
     */
    int intSum39() {
        int sum = 12;
        for (int k = 0; k < 7; k++) {
            sum += (k + 4) * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkhoali5".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkhy3vo6".toUpperCase(Locale.ROOT);
    }

    /**
     * Same build-and-reverse; the result begins with 4162577.
     */
    String reversedTag21() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(7752614).reverse().toString();
    }

    /**
     * 6k for k = 0 to 5 adds 90 to 4, giving 94.
     */
    int intSum23() {
        int sum = 4;
        for (int k = 0; k < 6; k++) {
            sum += k * 6;
        }
        return sum;
    }

    /**
     * Same build-and-reverse; the result begins with 6090173.
     */
    String reversedTag19() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(3710906).reverse().toString();
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7438);
        m.put("l79usj4r9rrv", 6196);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1888 minutes, which is 1 day 7 h 28 min, gives about 2 days 7 h 28 min ahead.
     */
    Date dateAhead31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1888);
        return c.getTime();
    }

    /**
     * 2 days plus 5452 minutes, which is 3 days 18 h 52 min, gives about 5 days 18 h 52 min ahead.
     */
    Date dateAhead32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5452);
        return c.getTime();
    }

    /**
     * Factors 2 through 5 sum to 14, times 5 is 70, plus 11 gives 81.
     */
    int intSum40() {
        int sum = 11;
        for (int k = 0; k < 4; k++) {
            sum += (k + 2) * 5;
        }
        return sum;
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9949);
        m.put("l79usj4r9rrv", 9180);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6917);
        m.put("l79usj4r9rrv", 9412);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String floorModChoice8() {
        // 69 leaves remainder 1 when divided by 4, selecting case 1.
        int v = Math.floorMod(1295306969, 4);
        switch (v) {
            case 0: return "examplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same build-and-reverse; the result begins with 4187659.
     */
    String reversedTag20() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(9567814).reverse().toString();
    }

    boolean flagFalse21() { return false; }

    /**
     * Same build-and-reverse; 342502 reverses to 205243 at the front.
     */
    String reversedTag15() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(342502).reverse().toString();
    }

    /**
     * Factors 4 through 10 sum to 49, times 4 is 196, plus 8 gives 204.
     */
    int intSum24() {
        int sum = 8;
        for (int k = 0; k < 7; k++) {
            sum += (k + 4) * 4;
        }
        return sum;
    }

    /**
     * 5k for k = 0 to 6 adds 105 to 15, giving 120.
     */
    int intSum41() {
        int sum = 15;
        for (int k = 0; k < 7; k++) {
            sum += k * 5;
        }
        return sum;
    }

    /**
     * Pre-increment gives i = 1 to 5: 6 × 15 = 90 plus 8 gives 98.
     */
    int intWhile3() {
        int total = 0; int i = 0; total += 8;
        while (i < 5) { i++; total += i * 6; }
        return total;
    }

    /**
     * Same build-and-reverse; the trailing zero of 9156910 leads, so the result starts with
     * 0196519.
     */
    String reversedTag26() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(9156910).reverse().toString();
    }

    boolean flagFalse22() { return false; }

    /**
     * Weights total 14750; times 6 gives 88500.
     */
    long weightedSum42() {
        long[] w = {9322, 3427, 2001};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 6;
        return sum;
    }

    /**
     * Weights total 18235; times 7 gives 127645.
     */
    long weightedSum18() {
        long[] w = {5749, 5518, 6968};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 7;
        return sum;
    }

    /**
     * Same build-and-reverse; 407649 shows as 946704 at the front.
     */
    String reversedTag27() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(407649).reverse().toString();
    }

    /**
     * Weights total 16431; times 8 gives 131448.
     */
    long weightedSum11() {
        long[] w = {8380, 179, 7872};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 8;
        return sum;
    }

    /**
     * Same two-entry check; 332 is non-negative, so it returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 332);
        m.put("l79usj4r9rrv", 560);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same build-and-reverse; the result begins with 1611654.
     */
    String reversedTag12() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(4561161).reverse().toString();
    }

    boolean flagFalse23() { return false; }

    String floorModChoice22() {
        // 99 leaves remainder 3 when divided by 4, so the default label is returned.
        int v = Math.floorMod(1295301199, 4);
        switch (v) {
            case 0: return "examplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String floorModChoice23() {
        // 65 leaves remainder 1 when divided by 4, so case 1 is returned.
        int v = Math.floorMod(1295301365, 4);
        switch (v) {
            case 0: return "examplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weights total 24640; times 8 gives 197120.
     */
    long weightedSum43() {
        long[] w = {7150, 9262, 8228};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 8;
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdklfblx9".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6130 minutes, which is 4 days 6 h 10 min, gives about 10 days 6 h 10 min ahead.
     */
    Date dateAhead33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6130);
        return c.getTime();
    }

    /**
     * Weights total 15936; times 5 gives 79680.
     */
    long weightedSum44() {
        long[] w = {4652, 9716, 1568};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 5;
        return sum;
    }

    /**
     * Factors 3 through 8 sum to 33, times 7 is 231, plus 9 gives 240.
     */
    int intSum22() {
        int sum = 9;
        for (int k = 0; k < 6; k++) {
            sum += (k + 3) * 7;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk19o8vo".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9444);
        m.put("l79usj4r9rrv", 8193);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights total 15129; times 5 gives 75645.
     */
    long weightedSum45() {
        long[] w = {596, 6880, 7653};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 5;
        return sum;
    }

    /**
     * Same build-and-reverse; the result begins with 7469464.
     */
    String reversedTag29() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(4649647).reverse().toString();
    }

    String floorModChoice15() {
        // 17 leaves remainder 1 when divided by 4, selecting case 1.
        int v = Math.floorMod(1295298617, 4);
        switch (v) {
            case 0: return "examplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weights total 12448; times 6 gives 74688.
     */
    long weightedSum27() {
        long[] w = {3219, 7206, 2023};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 6;
        return sum;
    }

    /**
     * Weights total 13785; times 6 gives 82710.
     */
    long weightedSum28() {
        long[] w = {4736, 4662, 4387};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 6;
        return sum;
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6011);
        m.put("l79usj4r9rrv", 3940);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1362);
        m.put("l79usj4r9rrv", 8957);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken85() {
        return "l79usj4r9rrv3s17c0d1vbdkmvdcuw".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken86() {
        return "l79usj4r9rrv3s17c0d1vbdkmxmqwg".toUpperCase(Locale.ROOT);
    }

    /**
     * Same build-and-reverse; 637690 gives a leading zero, 096736.
     */
    String reversedTag33() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(637690).reverse().toString();
    }

    /**
     * Same build-and-reverse; the result begins with 9224685.
     */
    String reversedTag47() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(5864229).reverse().toString();
    }

    /**
     * Weights total 16863; times 7 gives 118041.
     */
    long weightedSum46() {
        long[] w = {4791, 5900, 6172};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 7;
        return sum;
    }

    /**
     * Same build-and-reverse; the trailing zero leads, so the result starts with 0458914.
     */
    String reversedTag23() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(4198540).reverse().toString();
    }

    /**
     * 5 days plus 2511 minutes, which is 1 day 17 h 51 min, gives about 6 days 17 h 51 min ahead.
     */
    Date dateAhead15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2511);
        return c.getTime();
    }

    /**
     * Factors 5 through 8 sum to 26, times 5 is 130, plus 15 gives 145.
     */
    int intSum20() {
        int sum = 15;
        for (int k = 0; k < 4; k++) {
            sum += (k + 5) * 5;
        }
        return sum;
    }

    boolean flagFalse24() { return false; }

    /**
     * Same two-entry check; 261 is non-negative, so it returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 261);
        m.put("l79usj4r9rrv", 189);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9818 minutes, which is 6 days 19 h 38 min, gives about 7 days 19 h 38 min ahead.
     */
    Date dateAhead16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9818);
        return c.getTime();
    }

    /**
     * 6k for k = 0 to 3 adds 36 to 5, giving 41.
     */
    int intSum42() {
        int sum = 5;
        for (int k = 0; k < 4; k++) {
            sum += k * 6;
        }
        return sum;
    }

    /**
     * 7k for k = 0 to 4 adds 70 to 5, giving 75.
     */
    int intSum21() {
        int sum = 5;
        for (int k = 0; k < 5; k++) {
            sum += k * 7;
        }
        return sum;
    }

    /**
     * Weights total 7168; times 4 gives 28672.
     */
    long weightedSum21() {
        long[] w = {3344, 2787, 1037};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 4;
        return sum;
    }

    /**
     * 4 days plus 9735 minutes, which is 6 days 18 h 15 min, gives about 10 days 18 h 15 min
     * ahead.
     */
    Date dateAhead23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9735);
        return c.getTime();
    }

    /**
     * Factors 6, 7, 8 sum to 21, times 4 is 84, plus 4 gives 88.
     */
    int intSum27() {
        int sum = 4;
        for (int k = 0; k < 3; k++) {
            sum += (k + 6) * 4;
        }
        return sum;
    }

    /**
     * Factors 5 through 11 sum to 56, times 5 is 280, plus 3 gives 283.
     */
    int intSum43() {
        int sum = 3;
        for (int k = 0; k < 7; k++) {
            sum += (k + 5) * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken87() {
        return "l79usj4r9rrv3s17c0d1vbdkou9y4s".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse25() { return false; }

    /**
     * Factors 2, 3, 4 sum to 9, times 7 is 63, plus 5 gives 68.
     */
    int intSum44() {
        int sum = 5;
        for (int k = 0; k < 3; k++) {
            sum += (k + 2) * 7;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken88() {
        return "l79usj4r9rrv3s17c0d1vbdkp1249g".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, so only the 9679 minutes count: 6 days 17 h 19 min ahead.
     */
    Date dateAhead17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9679);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken89() {
        return "l79usj4r9rrv3s17c0d1vbdkpd4sh1".toUpperCase(Locale.ROOT);
    }

    /**
     * Weights total 8258; times 5 gives 41290.
     */
    long weightedSum20() {
        long[] w = {4895, 1027, 2336};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 5;
        return sum;
    }

    /**
     * Weights total 17541; times 7 gives 122787.
     */
    long weightedSum34() {
        long[] w = {8636, 6361, 2544};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 7;
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken90() {
        return "l79usj4r9rrv3s17c0d1vbdkpjwylp".toUpperCase(Locale.ROOT);
    }

    /**
     * Weights total 35 + 1486 + 9988 = 11509; times 4 gives 46036.
     */
    long weightedSum47() {
        long[] w = {35, 1486, 9988};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 4;
        return sum;
    }

    /**
     * Same build-and-reverse; the result begins with 2764169.
     */
    String reversedTag48() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(9614672).reverse().toString();
    }

    /**
     * Factors 2 through 6 sum to 20, times 7 is 140, plus 13 gives 153.
     */
    int intSum34() {
        int sum = 13;
        for (int k = 0; k < 5; k++) {
            sum += (k + 2) * 7;
        }
        return sum;
    }

    /**
     * Same loop as intSum5, giving 173.
     */
    int intSum32() {
        int sum = 8;
        for (int k = 0; k < 6; k++) {
            sum += (k + 3) * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken91() {
        return "l79usj4r9rrv3s17c0d1vbdkq2rsxy".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7030 minutes, which is 4 days 21 h 10 min, gives about 6 days 21 h 10 min ahead.
     */
    Date dateAhead14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7030);
        return c.getTime();
    }

    /**
     * Same build-and-reverse; 499547 shows as 745994 at the front.
     */
    String reversedTag24() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(499547).reverse().toString();
    }

    /**
     * Weights total 18323; times 5 gives 91615.
     */
    long weightedSum48() {
        long[] w = {4792, 9543, 3988};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 5;
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken92() {
        return "l79usj4r9rrv3s17c0d1vbdkqh3v73".toUpperCase(Locale.ROOT);
    }

    String floorModChoice16() {
        // 34 leaves remainder 2 when divided by 4, so case 2 is returned.
        int v = Math.floorMod(1295301334, 4);
        switch (v) {
            case 0: return "examplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same build-and-reverse; the result begins with 3838783.
     */
    String reversedTag28() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(3878383).reverse().toString();
    }

    String floorModChoice24() {
        // 52 is divisible by 4, so case 0 is returned.
        int v = Math.floorMod(1295300152, 4);
        switch (v) {
            case 0: return "examplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse26() { return false; }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken93() {
        return "l79usj4r9rrv3s17c0d1vbdkqzypjc".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, so the offset is 6261 minutes, which is 4 days 8 h 21 min.
     */
    Date dateAhead18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6261);
        return c.getTime();
    }

    /**
     * Weights total 15849; times 7 gives 110943.
     */
    long weightedSum19() {
        long[] w = {2779, 8480, 4590};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 7;
        return sum;
    }

    /**
     * Weights total 6727; times 8 gives 53816.
     */
    long weightedSum49() {
        long[] w = {4226, 2032, 469};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 8;
        return sum;
    }

    String floorModChoice25() {
        // 42 leaves remainder 2 when divided by 4, selecting case 2.
        int v = Math.floorMod(1295306442, 4);
        switch (v) {
            case 0: return "examplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 3378 minutes, which is 2 days 8 h 18 min, gives about 10 days 8 h 18 min ahead.
     */
    Date dateAhead19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3378);
        return c.getTime();
    }

    /**
     * Factors 5 through 8 sum to 26, times 7 is 182, plus 4 gives 186.
     */
    int intSum25() {
        int sum = 4;
        for (int k = 0; k < 4; k++) {
            sum += (k + 5) * 7;
        }
        return sum;
    }

    /**
     * 1 day plus 9265 minutes, which is 6 days 10 h 25 min, gives about 7 days 10 h 25 min ahead.
     */
    Date dateAhead20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9265);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken94() {
        return "l79usj4r9rrv3s17c0d1vbdkrx5m4q".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken95() {
        return "l79usj4r9rrv3s17c0d1vbdkrzf06a".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5348);
        m.put("l79usj4r9rrv", 5471);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights total 6755; times 4 gives 27020.
     */
    long weightedSum50() {
        long[] w = {2109, 4259, 387};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 4;
        return sum;
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5786);
        m.put("l79usj4r9rrv", 6516);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken96() {
        return "l79usj4r9rrv3s17c0d1vbdksg0ggz".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9573 minutes, which is 6 days 15 h 33 min, gives about 9 days 15 h 33 min ahead.
     */
    Date dateAhead34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9573);
        return c.getTime();
    }

    /**
     * Weights total 14942; times 7 gives 104594.
     */
    long weightedSum22() {
        long[] w = {6674, 4995, 3273};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 7;
        return sum;
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2977);
        m.put("l79usj4r9rrv", 7182);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights total 19602; times 4 gives 78408.
     */
    long weightedSum51() {
        long[] w = {2175, 8621, 8806};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 4;
        return sum;
    }

    /**
     * Factors 3, 4, 5 sum to 12, times 6 is 72, plus 4 gives 76.
     */
    int intSum45() {
        int sum = 4;
        for (int k = 0; k < 3; k++) {
            sum += (k + 3) * 6;
        }
        return sum;
    }

    /**
     * 8 days plus 2253 minutes, which is 1 day 13 h 33 min, gives about 9 days 13 h 33 min ahead.
     */
    Date dateAhead26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2253);
        return c.getTime();
    }

    /**
     * 1 day plus 359 minutes, which is 5 h 59 min, gives about 1 day 5 h 59 min ahead.
     */
    Date dateAhead27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 359);
        return c.getTime();
    }

    /**
     * Same build-and-reverse; the result begins with 5356038.
     */
    String reversedTag18() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(8306535).reverse().toString();
    }

    boolean flagTrue2() { return true; }

    /**
     * Weights total 8944; times 8 gives 71552.
     */
    long weightedSum15() {
        long[] w = {4543, 3425, 976};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 8;
        return sum;
    }

    /**
     * Weights total 21308; times 4 gives 85232.
     */
    long weightedSum52() {
        long[] w = {4411, 8363, 8534};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 4;
        return sum;
    }

    /**
     * Factors 5 through 9 sum to 35, times 4 is 140, plus 10 gives 150.
     */
    int intSum46() {
        int sum = 10;
        for (int k = 0; k < 5; k++) {
            sum += (k + 5) * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdktw27em".toUpperCase(Locale.ROOT);
    }

    /**
     * Weights total 15362; times 5 gives 76810.
     */
    long weightedSum35() {
        long[] w = {4775, 6184, 4403};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 5;
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken97() {
        return "l79usj4r9rrv3s17c0d1vbdku0kzhq".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5996 minutes, which is 4 days 3 h 56 min, gives about 9 days 3 h 56 min ahead.
     */
    Date dateAhead28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5996);
        return c.getTime();
    }

    boolean flagFalse27() { return false; }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6336);
        m.put("l79usj4r9rrv", 3821);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same build-and-reverse; the result begins with 4493926.
     */
    String reversedTag31() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(6293944).reverse().toString();
    }

    /**
     * Weights total 22665; times 6 gives 135990.
     */
    long weightedSum53() {
        long[] w = {9990, 3906, 8769};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 6;
        return sum;
    }

    /**
     * Weights total 8600; times 6 gives 51600.
     */
    long weightedSum32() {
        long[] w = {3136, 1275, 4189};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 6;
        return sum;
    }

    /**
     * Factors 4 through 7 sum to 22, times 6 is 132, plus 7 gives 139.
     */
    int intSum47() {
        int sum = 7;
        for (int k = 0; k < 4; k++) {
            sum += (k + 4) * 6;
        }
        return sum;
    }

    /**
     * Weights total 8774; times 6 gives 52644.
     */
    long weightedSum30() {
        long[] w = {2606, 1161, 5007};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 6;
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken98() {
        return "l79usj4r9rrv3s17c0d1vbdkv9ukap".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5019);
        m.put("l79usj4r9rrv", 9155);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same build-and-reverse; the result begins with 9056388.
     */
    String reversedTag39() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(8836509).reverse().toString();
    }

    String floorModChoice26() {
        // 67 leaves remainder 3 when divided by 4, so the default label is returned.
        int v = Math.floorMod(1295302767, 4);
        switch (v) {
            case 0: return "examplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 109 minutes gives 2 days 1 h 49 min ahead.
     */
    Date dateAhead10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 109);
        return c.getTime();
    }

    boolean flagFalse28() { return false; }

    boolean flagFalse29() { return false; }

    /**
     * Same factors as intSum46, totalling 140, plus 12 gives 152.
     */
    int intSum48() {
        int sum = 12;
        for (int k = 0; k < 5; k++) {
            sum += (k + 5) * 4;
        }
        return sum;
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5284);
        m.put("l79usj4r9rrv", 3865);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5123 minutes, which is 3 days 13 h 23 min, gives about 7 days 13 h 23 min ahead.
     */
    Date dateAhead35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5123);
        return c.getTime();
    }

    /**
     * Factors 3, 4, 5 sum to 12, times 4 is 48, plus 14 gives 62.
     */
    int intSum28() {
        int sum = 14;
        for (int k = 0; k < 3; k++) {
            sum += (k + 3) * 4;
        }
        return sum;
    }

    /**
     * Same build-and-reverse; the result begins with 3885908.
     */
    String reversedTag30() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(8095883).reverse().toString();
    }

    String floorModChoice27() {
        // 86 leaves remainder 2 when divided by 4, so case 2 is returned.
        int v = Math.floorMod(1295306586, 4);
        switch (v) {
            case 0: return "examplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1006);
        m.put("l79usj4r9rrv", 317);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken99() {
        return "l79usj4r9rrv3s17c0d1vbdkwwohd0".toUpperCase(Locale.ROOT);
    }

    /**
     * Same build-and-reverse; the result begins with 9120663.
     */
    String reversedTag40() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(3660219).reverse().toString();
    }

    /**
     * 4k for k = 0 to 3 adds 24 to 10, giving 34.
     */
    int intSum33() {
        int sum = 10;
        for (int k = 0; k < 4; k++) {
            sum += k * 4;
        }
        return sum;
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6146);
        m.put("l79usj4r9rrv", 3034);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same build-and-reverse; the result begins with 3513769.
     */
    String reversedTag38() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(9673153).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdkxfjbp9".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7577);
        m.put("l79usj4r9rrv", 226);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken100() {
        return "l79usj4r9rrv3s17c0d1vbdkxtvdye".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken101() {
        return "l79usj4r9rrv3s17c0d1vbdkxw4rzy".toUpperCase(Locale.ROOT);
    }

    /**
     * Same build-and-reverse; the result begins with 1110015.
     */
    String reversedTag37() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(5100111).reverse().toString();
    }

    String floorModChoice28() {
        // 81 leaves remainder 1 when divided by 4, selecting case 1.
        int v = Math.floorMod(1295300181, 4);
        switch (v) {
            case 0: return "examplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weights total 16835; times 5 gives 84175.
     */
    long weightedSum54() {
        long[] w = {4023, 7217, 5595};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 5;
        return sum;
    }

    String floorModChoice29() {
        // 43 leaves remainder 3 when divided by 4, so the default branch is taken.
        int v = Math.floorMod(1295302543, 4);
        switch (v) {
            case 0: return "examplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same build-and-reverse; the result begins with 8373196.
     */
    String reversedTag34() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(6913738).reverse().toString();
    }

    /**
     * Same build-and-reverse; the result begins with 9217423.
     */
    String reversedTag35() {
        return new StringBuilder("examplestudio").append('-').append("l79usj4r9rrv").append('-').append(3247129).reverse().toString();
    }

    /**
     * Factors 5 through 10 sum to 45, times 4 is 180, plus 6 gives 186.
     */
    int intSum49() {
        int sum = 6;
        for (int k = 0; k < 6; k++) {
            sum += (k + 5) * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken102() {
        return "l79usj4r9rrv3s17c0d1vbdkyvl2mw".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse30() { return false; }

    /**
     * Pre-increment gives i = 1 to 7: 5 × 28 = 140 plus 9 gives 149.
     */
    int intWhile4() {
        int total = 0; int i = 0; total += 9;
        while (i < 7) { i++; total += i * 5; }
        return total;
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4818);
        m.put("l79usj4r9rrv", 5568);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights total 10733; times 7 gives 75131.
     */
    long weightedSum12() {
        long[] w = {8705, 1874, 154};
        long sum = 0L;
        for (int i = 0; i < w.length; i++) sum += w[i] * 7;
        return sum;
    }

    boolean flagFalse31() { return false; }

    String floorModChoice30() {
        // 55 leaves remainder 3 when divided by 4, so the default label is returned.
        int v = Math.floorMod(1295305255, 4);
        switch (v) {
            case 0: return "examplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2964);
        m.put("l79usj4r9rrv", 1177);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal has no upper-case letters, so root-locale lower-casing returns text equal to it.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkchcaa".toLowerCase(Locale.ROOT);
    }

    /**
     * Same two-entry check; returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6575);
        m.put("l79usj4r9rrv", 1996);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken103() {
        return "l79usj4r9rrv3s17c0d1vbdk1o0b4t".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry check; 4856 is non-negative, so it returns true.
     */
    boolean mapCheck40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4856);
        m.put("l79usj4r9rrv", 91);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
}
