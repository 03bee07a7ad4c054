/*
 * Builds fixed values from literals in methods that take no arguments. Each method stands alone,
 * and none calls another or changes any field. The methods come in families: case-fixed string
 * joins, picks made by a mod-4 switch, checks on two-entry maps, weighted sums over three-element
 * arrays, for and while loop totals, comparisons between constant sums, reversed builder strings,
 * and Calendar offsets from the current time. Only the Calendar methods give results that vary
 * from call to call, because they read the clock and the default time zone when they run. The two
 * instance fields get fixed values in the no-argument constructor, and the static marker string is
 * shared by every instance.
 */
package com.pridator.tumi.gen.p43oo2e;

import java.util.Calendar;
import java.util.Date;

public class State {

    /**
     * Static and not final, so one value is shared by all instances and can be reassigned anywhere
     * in the class. The compiler folds the three literals into a single string with a hyphen
     * between the two parts.
     */
    private static String marker = "3s17c0d1vbdk" + "-" + "qmczra";
    /**
     * Final, so it can be set only once; the no-argument constructor sets it to the same int on
     * every construction.
     */
    private final int seed;
    /**
     * Final label, set once per instance by the constructor.
     */
    private final String label;

    /**
     * Sets both final fields to fixed literals, so any two instances hold equal seed and label
     * values.
     */
    public State() {
        this.seed = 1295303048;
        this.label = "tuoxiangtumi-l79usj4r9rrv-qmczra";
    }

    /**
     * Joins three lowercase literals of 12, 12 and 6 characters into a 30-character string, then
     * upper-cases it. Locale.ROOT makes the case mapping independent of the default locale; a
     * Turkish default, for example, would otherwise turn each i into a dotted capital.
     */
    String upperToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2itq9h").toUpperCase(java.util.Locale.ROOT);
    }

    String labelByMod1() {
        // floorMod with a positive dividend equals the ordinary remainder. Because 100 is a
        // multiple of 4, only the last two digits count: 55 mod 4 = 3, so the default branch
        // returns.
        int value = java.lang.Math.floorMod(1295307755, 4);
        // The switch covers the remainders 0, 1 and 2 explicitly, and remainder 3 falls to
        // default. Every branch returns, so no case can fall through into the next.
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Inserts two keys and returns true when the second key is present and the first key maps to a
     * non-negative value. Here the first value is 8127 - 2072 = 6055, so the result is true.
     */
    boolean mapCheck1() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8127 - 2072);
        map.put("l79usj4r9rrv", 6582 - 6242);
        // The get result is unboxed for the comparison, which would throw if the first key were
        // missing. The two puts just above it make sure that key is present.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean flagFalse1() {
        return false;
    }

    /**
     * Same check as mapCheck1. The first value is 7280 - 6946 = 334, which is at least 0, so it
     * returns true.
     */
    boolean mapCheck2() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7280 - 6946);
        map.put("l79usj4r9rrv", 8552 - 2968);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by the same factor and adds the products. Items are 9562, 9191 and
     * 4668, which total 23421, and 23421 × 4 = 93684. The long accumulator holds totals of this
     * size with plenty of room.
     */
    long weightedSum1() {
        long[] items = {999 + 8563, 8572 + 619, 1464 + 3204};
        long sum = 0;
        for (long item : items) {
            sum += item * (2 + 2);
        }
        return sum;
    }

    /**
     * Items 866, 3336 and 3378 total 7580, and 7580 × 5 = 37900.
     */
    long weightedSum2() {
        long[] items = {198 + 668, 3655 - 319, 4140 - 762};
        long sum = 0;
        for (long item : items) {
            sum += item * (3 + 2);
        }
        return sum;
    }

    /**
     * Starts at 13 and adds i × 7 for i from 0 to 4. The i values sum to 10, so 13 + 70 = 83.
     */
    int loopSum1() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Same join-and-uppercase shape as upperToken1, with a different six-character tail; the
     * result is 30 characters.
     */
    String upperToken2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "38gqqe").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3ia0wf").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale.
     * Adding 0 days leaves it unchanged, and adding 8149 minutes moves it forward 5 days, 15 hours
     * and 49 minutes.
     */
    Date offsetDate1() {
        Calendar c = Calendar.getInstance();
        // An add with amount zero does not change the calendar.
        c.add(Calendar.DAY_OF_MONTH, 7 - 7);
        // Minute overflow carries into the hour, day, month and year fields, so crossing midnight
        // or a month end is handled by Calendar.
        c.add(Calendar.MINUTE, 8219 + -70);
        return c.getTime();
    }

    /**
     * Remainder of 23 mod 4 is 3, so this returns the default string.
     */
    String labelByMod2() {
        int value = java.lang.Math.floorMod(1295304423, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 80 are a multiple of 4, so the remainder is 0 and case 0 returns.
     */
    String labelByMod3() {
        int value = java.lang.Math.floorMod(1295302280, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Items 1896, 6810 and 3747 total 12453, and 12453 × 8 = 99624.
     */
    long weightedSum3() {
        long[] items = {3823 - 1927, 5399 + 1411, 7459 - 3712};
        long sum = 0;
        for (long item : items) {
            sum += item * (6 + 2);
        }
        return sum;
    }

    /**
     * First value is 8614 + 1308 = 9922, so this returns true.
     */
    boolean mapCheck3() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8614 + 1308);
        map.put("l79usj4r9rrv", 6817 - 4379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increments i before using it, so the multipliers run from 1 to 4 rather than 0 to 3. The
     * result is 5 + 7 × (1+2+3+4) = 5 + 70 = 75.
     */
    int whileSum1() {
        int sum = 5;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * First value is 8727 - 767 = 7960, so this returns true.
     */
    boolean mapCheck4() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8727 - 767);
        map.put("l79usj4r9rrv", 9296 - 5279);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compares 7 < 1, which is false.
     */
    boolean flagFalse2() {
        return (2 + 5) < (5 - 4);
    }

    /**
     * Appends two words, two hyphens and one number, then reverses the whole sequence. The number
     * is appended as decimal digits, so the result starts with 3256161, the digits of 1616523 in
     * reverse order. Every character is ASCII, so reversing needs no surrogate-pair handling.
     */
    String reversedTag1() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(1616523);
        return b.reverse().toString();
    }

    /**
     * Adds (i + 3) × 6 for i from 0 to 2. The terms are 18, 24 and 30, so the total is 72.
     */
    int loopSum2() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Adds 1 day, then 4846 minutes, which is 3 days, 8 hours and 46 minutes. The day step keeps
     * the local clock time across a daylight-saving change, while the minute step counts elapsed
     * minutes, so the two together need not equal a fixed number of milliseconds.
     */
    Date offsetDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4953 - 107);
        return c.getTime();
    }

    /**
     * 30-character uppercase join, built the same way as upperToken1.
     */
    String upperToken4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4oiho1").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds no days, then 6071 minutes, which is 4 days, 5 hours and 11 minutes.
     */
    Date offsetDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7 - 7);
        c.add(Calendar.MINUTE, 8289 + -2218);
        return c.getTime();
    }

    String upperToken5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "50l5vm").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Items 5752, 6422 and 3437 total 15611, and 15611 × 8 = 124888.
     */
    long weightedSum4() {
        long[] items = {1455 + 4297, 5820 + 602, 9602 - 6165};
        long sum = 0;
        for (long item : items) {
            sum += item * (5 + 3);
        }
        return sum;
    }

    /**
     * Compares 6 > 9, which is false.
     */
    boolean flagFalse3() {
        return (6 + 0) > (5 + 4);
    }

    /**
     * Adds (i + 2) × 6 for i from 0 to 5. The bracketed values 2 through 7 sum to 27, so the
     * result is 9 + 162 = 171.
     */
    int loopSum3() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Adds 6 days, then 8707 minutes, which is 6 days, 1 hour and 7 minutes.
     */
    Date offsetDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 9 + -3);
        c.add(Calendar.MINUTE, 8707 + 0);
        return c.getTime();
    }

    /**
     * 27 mod 4 = 3, so this returns the default string.
     */
    String labelByMod4() {
        int value = java.lang.Math.floorMod(1295302027, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 6321 minutes, which is 4 days, 9 hours and 21 minutes.
     */
    Date offsetDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1 + 4);
        c.add(Calendar.MINUTE, 1887 + 4434);
        return c.getTime();
    }

    /**
     * The argument sum 5958999 + 190437 = 6149436 is computed before append, so one number goes in
     * rather than two. Reversed, the result starts with 6349416.
     */
    String reversedTag2() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(5958999 + 190437);
        return b.reverse().toString();
    }

    /**
     * 44 mod 4 = 0, so case 0 returns.
     */
    String labelByMod5() {
        int value = java.lang.Math.floorMod(1295304144, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Bracketed values 2 to 5 sum to 14, so the result is 3 + 4 × 14 = 59.
     */
    int loopSum4() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Items 2152, 3931 and 6991 total 13074, and 13074 × 5 = 65370.
     */
    long weightedSum5() {
        long[] items = {9872 - 7720, 7657 - 3726, 2347 + 4644};
        long sum = 0;
        for (long item : items) {
            sum += item * (1 + 4);
        }
        return sum;
    }

    /**
     * Bracketed values 6 to 11 sum to 51, so the result is 10 + 5 × 51 = 265.
     */
    int loopSum5() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * i from 0 to 4 sums to 10, so the result is 6 × 10 = 60.
     */
    int loopSum6() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * First value is 8960 - 1005 = 7955, so this returns true.
     */
    boolean mapCheck5() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8960 - 1005);
        map.put("l79usj4r9rrv", 7560 + 426);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compares 6 < 0, which is false.
     */
    boolean flagFalse4() {
        return (5 + 1) < (1 - 1);
    }

    /**
     * Compares 6 < 5, which is false.
     */
    boolean flagFalse5() {
        return (5 + 1) < (3 + 2);
    }

    String upperToken6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6pogzh").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * First value is 5542 + 2350 = 7892, so this returns true.
     */
    boolean mapCheck6() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5542 + 2350);
        map.put("l79usj4r9rrv", 4956 - 3126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Items 1371, 9818 and 422 total 11611, and 11611 × 6 = 69666.
     */
    long weightedSum6() {
        long[] items = {3784 - 2413, 8566 + 1252, 7141 - 6719};
        long sum = 0;
        for (long item : items) {
            sum += item * (1 + 5);
        }
        return sum;
    }

    /**
     * Appended number is 5627407 + 3349784 = 8977191, so the reversed result starts with 1917798.
     */
    String reversedTag3() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(5627407 + 3349784);
        return b.reverse().toString();
    }

    String upperToken7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "769xa6").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 71 mod 4 = 3, so this returns the default string.
     */
    String labelByMod6() {
        int value = java.lang.Math.floorMod(1295302571, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appended number is 7181625, so the reversed result starts with 5261817.
     */
    String reversedTag4() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(4238124 + 2943501);
        return b.reverse().toString();
    }

    /**
     * 51 mod 4 = 3, so this returns the default string.
     */
    String labelByMod7() {
        int value = java.lang.Math.floorMod(1295304751, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms are 20, 25 and 30, so the result is 6 + 75 = 81.
     */
    int loopSum7() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Bracketed values 2 to 8 sum to 35, so the result is 6 + 4 × 35 = 146.
     */
    int loopSum8() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Adds no days, then 9079 minutes, which is 6 days, 7 hours and 19 minutes.
     */
    Date offsetDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3 + -3);
        c.add(Calendar.MINUTE, 5023 + 4056);
        return c.getTime();
    }

    /**
     * Items 821, 7229 and 3636 total 11686, and 11686 × 4 = 46744.
     */
    long weightedSum7() {
        long[] items = {4324 - 3503, 3901 + 3328, 4183 - 547};
        long sum = 0;
        for (long item : items) {
            sum += item * (5 + -1);
        }
        return sum;
    }

    /**
     * Subtracting -266 adds 266, so the first value is 7763 and the method returns true.
     */
    boolean mapCheck7() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7497 - -266);
        map.put("l79usj4r9rrv", 9629 + -440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Items 1497, 5966 and 2747 total 10210, and 10210 × 4 = 40840.
     */
    long weightedSum8() {
        long[] items = {4592 - 3095, 1424 + 4542, 2080 + 667};
        long sum = 0;
        for (long item : items) {
            sum += item * (7 + -3);
        }
        return sum;
    }

    /**
     * Adds 2 days, then 4212 minutes, which is 2 days, 22 hours and 12 minutes.
     */
    Date offsetDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6 + -4);
        c.add(Calendar.MINUTE, 8034 + -3822);
        return c.getTime();
    }

    /**
     * Bracketed values 4 to 7 sum to 22, so the result is 6 × 22 = 132.
     */
    int loopSum9() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Terms are 30, 35 and 40, so the total is 105.
     */
    int loopSum10() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    String upperToken8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8ol29d").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Items 2462, 9676 and 9836 total 21974, and 21974 × 5 = 109870.
     */
    long weightedSum9() {
        long[] items = {2462, 9226 + 450, 2513 + 7323};
        long sum = 0;
        for (long item : items) {
            sum += item * (6 + -1);
        }
        return sum;
    }

    /**
     * First value is 8324 - 3419 = 4905, so this returns true.
     */
    boolean mapCheck8() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8324 + -3419);
        map.put("l79usj4r9rrv", 5399 + 1571);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value is 9274 - 7943 = 1331, so this returns true.
     */
    boolean mapCheck9() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9274 - 7943);
        map.put("l79usj4r9rrv", 5518 - 2618);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value is the literal 5120, so this returns true.
     */
    boolean mapCheck10() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5120);
        map.put("l79usj4r9rrv", 5400 + 1559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9h96rn").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * First value is 7850, so this returns true.
     */
    boolean mapCheck11() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5592 + 2258);
        map.put("l79usj4r9rrv", 3890 - 1697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compares 8 > 11, which is false.
     */
    boolean flagFalse6() {
        return (5 + 3) > (4 + 7);
    }

    /**
     * Adds 8 days, then 9461 minutes, which is 6 days, 13 hours and 41 minutes.
     */
    Date offsetDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2 + 6);
        c.add(Calendar.MINUTE, 7550 + 1911);
        return c.getTime();
    }

    /**
     * Appended number is 7727456, so the reversed result starts with 6547277.
     */
    String reversedTag5() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(6290675 + 1436781);
        return b.reverse().toString();
    }

    /**
     * 99 mod 4 = 3, so this returns the default string.
     */
    String labelByMod8() {
        int value = java.lang.Math.floorMod(1295306099, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding the negative literal gives 8409893 - 782888 = 7627005, so the reversed result starts
     * with 5007267.
     */
    String reversedTag6() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(8409893 + -782888);
        return b.reverse().toString();
    }

    /**
     * Bracketed values 5 to 10 sum to 45, so the result is 3 + 6 × 45 = 273.
     */
    int loopSum11() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    String upperToken10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "agphel").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Compares 7 < 0, which is false.
     */
    boolean flagFalse7() {
        return (3 + 4) < (3 - 3);
    }

    /**
     * Items 3020, 9314 and 2488 total 14822, and 14822 × 4 = 59288.
     */
    long weightedSum10() {
        long[] items = {5555 - 2535, 6814 + 2500, 4819 - 2331};
        long sum = 0;
        for (long item : items) {
            sum += item * (1 + 3);
        }
        return sum;
    }

    String upperToken11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "anhnj9").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Compares 10 > 11, which is false.
     */
    boolean flagFalse8() {
        return (6 + 4) > (4 + 7);
    }

    /**
     * Same loop as loopSum11 but starting from 16, so the result is 16 + 270 = 286.
     */
    int loopSum12() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Appended number is 6570755 - 3307236 = 3263519, so the reversed result starts with 9153623.
     */
    String reversedTag7() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(6570755 + -3307236);
        return b.reverse().toString();
    }

    /**
     * 58 mod 4 = 2, so case 2 returns.
     */
    String labelByMod9() {
        int value = java.lang.Math.floorMod(1295305958, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days, then 7371 minutes, which is 5 days, 2 hours and 51 minutes.
     */
    Date offsetDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0 + 4);
        c.add(Calendar.MINUTE, 1867 + 5504);
        return c.getTime();
    }

    /**
     * Items 1300, 332 and 574 total 2206, and 2206 × 6 = 13236.
     */
    long weightedSum11() {
        long[] items = {2267 + -967, 3462 + -3130, 7807 + -7233};
        long sum = 0;
        for (long item : items) {
            sum += item * (6 + -0);
        }
        return sum;
    }

    /**
     * Appended number is 1466349, so the reversed result starts with 9436641.
     */
    String reversedTag8() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(1098509 + 367840);
        return b.reverse().toString();
    }

    /**
     * Same loop as whileSum1 but starting from 9, so the result is 9 + 70 = 79.
     */
    int whileSum2() {
        int sum = 9;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Items 5519, 8719 and 1253 total 15491, and 15491 × 5 = 77455.
     */
    long weightedSum12() {
        long[] items = {7014 + -1495, 4480 + 4239, 3949 + -2696};
        long sum = 0;
        for (long item : items) {
            sum += item * (4 + 1);
        }
        return sum;
    }

    /**
     * Adds 5 days, then 5989 minutes, which is 4 days, 3 hours and 49 minutes.
     */
    Date offsetDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8 + -3);
        c.add(Calendar.MINUTE, 5298 + 691);
        return c.getTime();
    }

    /**
     * Items 3751, 9248 and 7834 total 20833, and 20833 × 8 = 166664.
     */
    long weightedSum13() {
        long[] items = {4642 + -891, 4360 + 4888, 5446 + 2388};
        long sum = 0;
        for (long item : items) {
            sum += item * (8 + -0);
        }
        return sum;
    }

    /**
     * Bracketed values 5 to 8 sum to 26, so the result is 2 + 7 × 26 = 184.
     */
    int loopSum13() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Strict comparison of 8 > 8, which is false because the two sides are equal.
     */
    boolean flagFalse9() {
        return (6 + 2) > (6 + 2);
    }

    /**
     * Bracketed values 3 to 7 sum to 25, so the result is 10 + 175 = 185.
     */
    int loopSum14() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 41 mod 4 = 1, so case 1 returns.
     */
    String labelByMod10() {
        int value = java.lang.Math.floorMod(1295306941, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Compares 5 < 4, which is false.
     */
    boolean flagFalse10() {
        return (2 + 3) < (2 + 2);
    }

    /**
     * 71 mod 4 = 3, so this returns the default string.
     */
    String labelByMod11() {
        int value = java.lang.Math.floorMod(1295304771, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Items 1322, 7200 and 2162 total 10684, and 10684 × 6 = 64104.
     */
    long weightedSum14() {
        long[] items = {8421 - 7099, 8988 + -1788, 4785 - 2623};
        long sum = 0;
        for (long item : items) {
            sum += item * (5 + 1);
        }
        return sum;
    }

    String upperToken12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cygx0q").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 2 days, then 3338 minutes, which is 2 days, 7 hours and 38 minutes.
     */
    Date offsetDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 9 + -7);
        c.add(Calendar.MINUTE, 5048 + -1710);
        return c.getTime();
    }

    /**
     * 93 mod 4 = 1, so case 1 returns.
     */
    String labelByMod12() {
        int value = java.lang.Math.floorMod(1295298593, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First value is the literal 3277, so this returns true.
     */
    boolean mapCheck12() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3277);
        map.put("l79usj4r9rrv", 9297 - 2787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 9392 minutes, which is 6 days, 12 hours and 32 minutes.
     */
    Date offsetDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3 + 1);
        c.add(Calendar.MINUTE, 4727 + 4665);
        return c.getTime();
    }

    /**
     * First value is 3057, so this returns true.
     */
    boolean mapCheck13() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6097 + -3040);
        map.put("l79usj4r9rrv", 9266 + -2044);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds no days, then 7836 minutes, which is 5 days, 10 hours and 36 minutes.
     */
    Date offsetDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5306 + 2530);
        return c.getTime();
    }

    /**
     * Bracketed values 5 to 8 sum to 26, so the result is 7 + 156 = 163.
     */
    int loopSum15() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Items 6947, 5375 and 8465 total 20787, and 20787 × 6 = 124722.
     */
    long weightedSum15() {
        long[] items = {8651 + -1704, 5375, 8465};
        long sum = 0;
        for (long item : items) {
            sum += item * (1 + 5);
        }
        return sum;
    }

    /**
     * Appended number is 1810324, so the reversed result starts with 4230181.
     */
    String reversedTag9() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(560265 + 1250059);
        return b.reverse().toString();
    }

    /**
     * Items 1939, 8967 and 5273 total 16179, and 16179 × 8 = 129432.
     */
    long weightedSum16() {
        long[] items = {4960 - 3021, 1405 + 7562, 6321 - 1048};
        long sum = 0;
        for (long item : items) {
            sum += item * (1 + 7);
        }
        return sum;
    }

    String upperToken13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e2fzqs").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * First value is 1712, so this returns true.
     */
    boolean mapCheck14() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5177 + -3465);
        map.put("l79usj4r9rrv", 8799 + 553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compares 7 > 8, which is false.
     */
    boolean flagFalse11() {
        return (2 + 5) > (6 + 2);
    }

    /**
     * 91 mod 4 = 3, so this returns the default string.
     */
    String labelByMod13() {
        int value = java.lang.Math.floorMod(1295300591, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Compares 10 < 1, which is false.
     */
    boolean flagFalse12() {
        return (7 + 3) < (1 + 0);
    }

    /**
     * First value is 3453, so this returns true.
     */
    boolean mapCheck15() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6219 + -2766);
        map.put("l79usj4r9rrv", 4283 + 1284);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compares 7 > 9, which is false.
     */
    boolean flagFalse13() {
        return (5 + 2) > (5 + 4);
    }

    /**
     * 43 mod 4 = 3, so this returns the default string.
     */
    String labelByMod14() {
        int value = java.lang.Math.floorMod(1295298943, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First value is 8999, so this returns true.
     */
    boolean mapCheck16() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5740 + 3259);
        map.put("l79usj4r9rrv", 3105 + 3231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds no days, then 1524 minutes, which is 1 day, 1 hour and 24 minutes.
     */
    Date offsetDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7 - 7);
        c.add(Calendar.MINUTE, 7985 + -6461);
        return c.getTime();
    }

    /**
     * Bracketed values 4 to 7 sum to 22, so the result is 9 + 110 = 119.
     */
    int loopSum16() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Items 133, 2627 and 3011 total 5771, and 5771 × 8 = 46168.
     */
    long weightedSum17() {
        long[] items = {2305 + -2172, 8122 + -5495, 5757 + -2746};
        long sum = 0;
        for (long item : items) {
            sum += item * (6 + 2);
        }
        return sum;
    }

    /**
     * Appended number is 8719409, so the reversed result starts with 9049178.
     */
    String reversedTag10() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(5721581 + 2997828);
        return b.reverse().toString();
    }

    /**
     * Compares 10 < 3, which is false.
     */
    boolean flagFalse14() {
        return (3 + 7) < (2 + 1);
    }

    /**
     * First value is 7927, so this returns true.
     */
    boolean mapCheck17() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4630 + 3297);
        map.put("l79usj4r9rrv", 8948 - 5398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compares 10 < 4, which is false.
     */
    boolean flagFalse15() {
        return (6 + 4) < (1 + 3);
    }

    /**
     * Appends the literal 4358613, so the reversed result starts with 3168534.
     */
    String reversedTag11() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(4358613);
        return b.reverse().toString();
    }

    /**
     * Adds 2 days, then 4445 minutes, which is 3 days, 2 hours and 5 minutes.
     */
    Date offsetDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6 + -4);
        c.add(Calendar.MINUTE, 3270 + 1175);
        return c.getTime();
    }

    /**
     * Adds no days, then 4678 minutes, which is 3 days, 5 hours and 58 minutes.
     */
    Date offsetDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4 + -4);
        c.add(Calendar.MINUTE, 7048 + -2370);
        return c.getTime();
    }

    /**
     * i from 0 to 3 sums to 6, so the result is 1 + 42 = 43.
     */
    int loopSum17() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 30-character uppercase join with its own tail.
     */
    String upperToken14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ghy1bd").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gk7fcx").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Appends the literal 7981234, so the reversed result starts with 4321897.
     */
    String reversedTag12() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(7981234);
        return b.reverse().toString();
    }

    /**
     * First value is 7717 - 7510 = 207, which is small but still non-negative, so this returns
     * true.
     */
    boolean mapCheck18() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7717 - 7510);
        map.put("l79usj4r9rrv", 4206 + -1761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Items 5048, 3698 and 568 total 9314, and 9314 × 7 = 65198.
     */
    long weightedSum18() {
        long[] items = {4322 + 726, 8162 + -4464, 5224 + -4656};
        long sum = 0;
        for (long item : items) {
            sum += item * (6 + 1);
        }
        return sum;
    }

    /**
     * Appended number is 4740599, so the reversed result starts with 9950474.
     */
    String reversedTag13() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(3330559 + 1410040);
        return b.reverse().toString();
    }

    /**
     * First value is 379, so this returns true.
     */
    boolean mapCheck19() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2106 + -1727);
        map.put("l79usj4r9rrv", 3847 + 3079);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Items 7714, 4195 and 6349 total 18258, and 18258 × 5 = 91290.
     */
    long weightedSum19() {
        long[] items = {2127 + 5587, 3090 + 1105, 6919 + -570};
        long sum = 0;
        for (long item : items) {
            sum += item * (3 + 2);
        }
        return sum;
    }

    /**
     * Adds 1 day, then 1233 minutes, which is 20 hours and 33 minutes.
     */
    Date offsetDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0 + 1);
        c.add(Calendar.MINUTE, 5243 + -4010);
        return c.getTime();
    }

    /**
     * Items 7712, 5059 and 3968 total 16739, and 16739 × 4 = 66956.
     */
    long weightedSum20() {
        long[] items = {3540 + 4172, 6816 - 1757, 5291 + -1323};
        long sum = 0;
        for (long item : items) {
            sum += item * (5 + -1);
        }
        return sum;
    }

    /**
     * First value is 2264 + 6921 = 9185, so this returns true.
     */
    boolean mapCheck20() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2264 - -6921);
        map.put("l79usj4r9rrv", 7672 + -365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Items 1054, 3580 and 1713 total 6347, and 6347 × 4 = 25388.
     */
    long weightedSum21() {
        long[] items = {9070 + -8016, 7874 + -4294, 8979 + -7266};
        long sum = 0;
        for (long item : items) {
            sum += item * (4 + 0);
        }
        return sum;
    }

    /**
     * 93 mod 4 = 1, so case 1 returns.
     */
    String labelByMod15() {
        int value = java.lang.Math.floorMod(1295302393, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 mod 4 = 2, so case 2 returns.
     */
    String labelByMod16() {
        int value = java.lang.Math.floorMod(1295300914, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i2ikc4").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * First value is 9059, so this returns true; the second key's value of 259 plays no part in
     * the result.
     */
    boolean mapCheck21() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 414 + 8645);
        map.put("l79usj4r9rrv", 4320 - 4061);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 mod 4 = 0, so case 0 returns.
     */
    String labelByMod17() {
        int value = java.lang.Math.floorMod(1295301452, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appended number is 1413326, so the reversed result starts with 6233141.
     */
    String reversedTag14() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(1051700 + 361626);
        return b.reverse().toString();
    }

    /**
     * Compares 7 < 1, which is false.
     */
    boolean flagFalse16() {
        return (7 + 0) < (1 + 0);
    }

    String upperToken17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "isxasu").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 4 days, then 274 minutes, which is 4 hours and 34 minutes.
     */
    Date offsetDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4 + 0);
        c.add(Calendar.MINUTE, 1206 + -932);
        return c.getTime();
    }

    String upperToken18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ixg2vy").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Compares 2 > 5, which is false.
     */
    boolean flagFalse17() {
        return (1 + 1) > (1 + 4);
    }

    /**
     * 09 mod 4 = 1, so case 1 returns.
     */
    String labelByMod18() {
        int value = java.lang.Math.floorMod(1295305309, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days, then 2942 minutes, which is 2 days, 1 hour and 2 minutes.
     */
    Date offsetDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2 + 0);
        c.add(Calendar.MINUTE, 5164 + -2222);
        return c.getTime();
    }

    /**
     * Items 5017, 1863 and 3406 total 10286, and 10286 × 6 = 61716.
     */
    long weightedSum22() {
        long[] items = {1391 + 3626, 4315 + -2452, 2610 + 796};
        long sum = 0;
        for (long item : items) {
            sum += item * (4 + 2);
        }
        return sum;
    }

    /**
     * Items 6083, 5966 and 3194 total 15243, and 15243 × 8 = 121944.
     */
    long weightedSum23() {
        long[] items = {3922 + 2161, 5415 + 551, 620 + 2574};
        long sum = 0;
        for (long item : items) {
            sum += item * (4 + 4);
        }
        return sum;
    }

    /**
     * Appended number is 1336615, so the reversed result starts with 5166331.
     */
    String reversedTag15() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(661336 + 675279);
        return b.reverse().toString();
    }

    /**
     * 28 mod 4 = 0, so case 0 returns.
     */
    String labelByMod19() {
        int value = java.lang.Math.floorMod(1295300328, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jumzhc").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 03 mod 4 = 3, so this returns the default string.
     */
    String labelByMod20() {
        int value = java.lang.Math.floorMod(1295304803, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Bracketed values 3 to 8 sum to 33, so the result is 3 + 231 = 234.
     */
    int loopSum18() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 92 mod 4 = 0, so case 0 returns.
     */
    String labelByMod21() {
        int value = java.lang.Math.floorMod(1295299292, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kb8fs1").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 64 mod 4 = 0, so case 0 returns.
     */
    String labelByMod22() {
        int value = java.lang.Math.floorMod(1295300764, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms are 0, 5 and 10, so the result is 3 + 15 = 18.
     */
    int loopSum19() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 77 mod 4 = 1, so case 1 returns.
     */
    String labelByMod23() {
        int value = java.lang.Math.floorMod(1295305077, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Bracketed values 4 to 8 sum to 30, so the result is 13 + 180 = 193.
     */
    int loopSum20() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String upperToken21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ku3a4a").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kwco5u").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Compares 8 > 11, which is false.
     */
    boolean flagFalse18() {
        return (3 + 5) > (4 + 7);
    }

    /**
     * Appended number is 5749684, so the reversed result starts with 4869475.
     */
    String reversedTag16() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(3570964 + 2178720);
        return b.reverse().toString();
    }

    /**
     * First value is 5246, so this returns true.
     */
    boolean mapCheck22() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6640 - 1394);
        map.put("l79usj4r9rrv", 2110 - 1920);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value is 2427, so this returns true.
     */
    boolean mapCheck23() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4559 - 2132);
        map.put("l79usj4r9rrv", 8522 - 6332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Items 8925, 7890 and 8553 total 25368, and 25368 × 7 = 177576.
     */
    long weightedSum24() {
        long[] items = {8290 + 635, 1117 + 6773, 4029 + 4524};
        long sum = 0;
        for (long item : items) {
            sum += item * (3 + 4);
        }
        return sum;
    }

    /**
     * Adds 2 days, then 8233 minutes, which is 5 days, 17 hours and 13 minutes.
     */
    Date offsetDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3 + -1);
        c.add(Calendar.MINUTE, 5091 + 3142);
        return c.getTime();
    }

    String upperToken23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lra6po").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 51 mod 4 = 3, so this returns the default string.
     */
    String labelByMod24() {
        int value = java.lang.Math.floorMod(1295298851, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appended number is 7180864 - 4935597 = 2245267, so the reversed result starts with 7625422.
     */
    String reversedTag17() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(7180864 + -4935597);
        return b.reverse().toString();
    }

    /**
     * Appended number is 3783153, so the reversed result starts with 3513873.
     */
    String reversedTag18() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(791945 + 2991208);
        return b.reverse().toString();
    }

    /**
     * Adds 3 days, then 6708 minutes, which is 4 days, 15 hours and 48 minutes.
     */
    Date offsetDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1 + 2);
        c.add(Calendar.MINUTE, 8928 + -2220);
        return c.getTime();
    }

    /**
     * Items 6284, 708 and 7738 total 14730, and 14730 × 7 = 103110.
     */
    long weightedSum25() {
        long[] items = {1293 + 4991, 2671 + -1963, 4182 + 3556};
        long sum = 0;
        for (long item : items) {
            sum += item * (3 + 4);
        }
        return sum;
    }

    /**
     * Bracketed values 5 to 8 sum to 26, so the result is 3 + 182 = 185.
     */
    int loopSum21() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * First value is 4381, so this returns true.
     */
    boolean mapCheck24() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6683 + -2302);
        map.put("l79usj4r9rrv", 2675 + -504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mgx76l").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * First value is 3436, so this returns true.
     */
    boolean mapCheck25() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8113 + -4677);
        map.put("l79usj4r9rrv", 3310 + -643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value is 1924, so this returns true.
     */
    boolean mapCheck26() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5271 - 3347);
        map.put("l79usj4r9rrv", 8750 + -5536);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 92 mod 4 = 0, so case 0 returns.
     */
    String labelByMod25() {
        int value = java.lang.Math.floorMod(1295304792, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 20 mod 4 = 0, so case 0 returns.
     */
    String labelByMod26() {
        int value = java.lang.Math.floorMod(1295300320, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 1 to 5 sum to 15, so the result is 3 + 6 × 15 = 93.
     */
    int whileSum3() {
        int sum = 3;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Bracketed values 6 to 11 sum to 51, so the result is 11 + 204 = 215.
     */
    int loopSum22() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Subtracting -1953 adds 1953, so the first value is 4233 and the method returns true.
     */
    boolean mapCheck27() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2280 - -1953);
        map.put("l79usj4r9rrv", 4249 - -5673);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Items 2913, 2200 and 9698 total 14811, and 14811 × 4 = 59244.
     */
    long weightedSum26() {
        long[] items = {401 + 2512, 4972 - 2772, 9698};
        long sum = 0;
        for (long item : items) {
            sum += item * (6 + -2);
        }
        return sum;
    }

    /**
     * Adds 4 days, then 4654 minutes, which is 3 days, 5 hours and 34 minutes.
     */
    Date offsetDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5 + -1);
        c.add(Calendar.MINUTE, 8694 + -4040);
        return c.getTime();
    }

    /**
     * Compares 10 < 9, which is false.
     */
    boolean flagFalse19() {
        return (7 + 3) < (2 + 7);
    }

    /**
     * Terms are 36, 42 and 48, so the total is 126.
     */
    int loopSum23() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 62 mod 4 = 2, so case 2 returns.
     */
    String labelByMod27() {
        int value = java.lang.Math.floorMod(1295307662, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days, then 8306 minutes, which is 5 days, 18 hours and 26 minutes.
     */
    Date offsetDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2 + 2);
        c.add(Calendar.MINUTE, 749 + 7557);
        return c.getTime();
    }

    /**
     * Terms are 10, 15 and 20, so the result is 2 + 45 = 47.
     */
    int loopSum24() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Appended number is 739132, which has six digits, so the reversed result starts with 231937.
     */
    String reversedTag19() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(3247445 + -2508313);
        return b.reverse().toString();
    }

    /**
     * 19 mod 4 = 3, so this returns the default string.
     */
    String labelByMod28() {
        int value = java.lang.Math.floorMod(1295301319, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i from 0 to 6 sums to 21, so the result is 4 + 126 = 130.
     */
    int loopSum25() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Terms are 18, 24 and 30, so the result is 5 + 72 = 77.
     */
    int loopSum26() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Adds 4 days, then 2918 minutes, which is 2 days and 38 minutes.
     */
    Date offsetDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6 + -2);
        c.add(Calendar.MINUTE, 7019 + -4101);
        return c.getTime();
    }

    String upperToken25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "owf8r6").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multipliers 1 to 4 sum to 10, so the result is 60.
     */
    int whileSum4() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * First value is 3032, so this returns true.
     */
    boolean mapCheck28() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6731 - 3699);
        map.put("l79usj4r9rrv", 2444 + 106);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 mod 4 = 2, so case 2 returns.
     */
    String labelByMod29() {
        int value = java.lang.Math.floorMod(1295304114, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Items 6119, 1010 and 9982 total 17111, and 17111 × 8 = 136888.
     */
    long weightedSum27() {
        long[] items = {5178 + 941, 3420 - 2410, 9490 + 492};
        long sum = 0;
        for (long item : items) {
            sum += item * (3 + 5);
        }
        return sum;
    }

    /**
     * Bracketed values 3 to 6 sum to 18, so the result is 16 + 72 = 88.
     */
    int loopSum27() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    String upperToken26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pfa33f").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 8 days, then 123 minutes, which is 2 hours and 3 minutes.
     */
    Date offsetDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 199 + -76);
        return c.getTime();
    }

    /**
     * Appended number is 7469729, so the reversed result starts with 9279647.
     */
    String reversedTag20() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(912782 + 6556947);
        return b.reverse().toString();
    }

    /**
     * Appended number is 6191015, so the reversed result starts with 5101916.
     */
    String reversedTag21() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(6521346 + -330331);
        return b.reverse().toString();
    }

    /**
     * Appended number is 255637, which has six digits, so the reversed result starts with 736552.
     */
    String reversedTag22() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(9204778 + -8949141);
        return b.reverse().toString();
    }

    String upperToken27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q7y7lp").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Items 7560, 4203 and 1516 total 13279, and 13279 × 4 = 53116.
     */
    long weightedSum28() {
        long[] items = {2151 + 5409, 9082 + -4879, 9851 + -8335};
        long sum = 0;
        for (long item : items) {
            sum += item * (7 + -3);
        }
        return sum;
    }

    /**
     * First value is 3882, so this returns true.
     */
    boolean mapCheck29() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2180 + 1702);
        map.put("l79usj4r9rrv", 5795 + 2945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value is 9065, so this returns true.
     */
    boolean mapCheck30() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9798 - 733);
        map.put("l79usj4r9rrv", 9805 - 6065);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 9724 minutes, which is 6 days, 18 hours and 4 minutes.
     */
    Date offsetDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4 + 1);
        c.add(Calendar.MINUTE, 7135 + 2589);
        return c.getTime();
    }

    /**
     * Bracketed values 6 to 9 sum to 30, so the result is 4 + 180 = 184.
     */
    int loopSum28() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String upperToken28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qvbu12").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same loop as loopSum28 starting from 9, so the result is 189.
     */
    int loopSum29() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Bracketed values 2 to 8 sum to 35, so the result is 11 + 175 = 186.
     */
    int loopSum30() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Adds 6 days, then 5040 minutes, which is exactly 3 days and 12 hours.
     */
    Date offsetDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6 + 0);
        c.add(Calendar.MINUTE, 9418 + -4378);
        return c.getTime();
    }

    /**
     * Adds 6 days, then 7096 minutes, which is 4 days, 22 hours and 16 minutes.
     */
    Date offsetDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2 + 4);
        c.add(Calendar.MINUTE, 7256 + -160);
        return c.getTime();
    }

    /**
     * Items 8583, 9792 and 9348 total 27723, and 27723 × 5 = 138615.
     */
    long weightedSum29() {
        long[] items = {537 + 8046, 9792, 7049 + 2299};
        long sum = 0;
        for (long item : items) {
            sum += item * (7 + -2);
        }
        return sum;
    }

    /**
     * Compares 8 > 9, which is false.
     */
    boolean flagFalse20() {
        return (5 + 3) > (4 + 5);
    }

    /**
     * Items 8573, 9736 and 1607 total 19916, and 19916 × 7 = 139412.
     */
    long weightedSum30() {
        long[] items = {7969 + 604, 2693 + 7043, 2047 - 440};
        long sum = 0;
        for (long item : items) {
            sum += item * (2 + 5);
        }
        return sum;
    }

    /**
     * 77 mod 4 = 1, so case 1 returns.
     */
    String labelByMod30() {
        int value = java.lang.Math.floorMod(1295300577, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Compares 5 < 2, which is false.
     */
    boolean flagFalse21() {
        return (5 + 0) < (1 + 1);
    }

    /**
     * First value is 7437, so this returns true.
     */
    boolean mapCheck31() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7759 - 322);
        map.put("l79usj4r9rrv", 1384 + 723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 mod 4 = 1, so case 1 returns.
     */
    String labelByMod31() {
        int value = java.lang.Math.floorMod(1295300145, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s946x5").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * First value is 5437, so this returns true.
     */
    boolean mapCheck32() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4411 + 1026);
        map.put("l79usj4r9rrv", 6857 + -1812);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value is 9953, so this returns true.
     */
    boolean mapCheck33() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1687 + 8266);
        map.put("l79usj4r9rrv", 6826 + -6233);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sppn7u").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Bracketed values 2 to 5 sum to 14, so the result is 16 + 98 = 114.
     */
    int loopSum31() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    String upperToken31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "su8fay").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "swhtci").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * i from 0 to 5 sums to 15, so the result is 5 + 75 = 80.
     */
    int loopSum32() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Bracketed values 3 to 7 sum to 25, so the result is 3 + 125 = 128.
     */
    int loopSum33() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 27 mod 4 = 3, so this returns the default string.
     */
    String labelByMod32() {
        int value = java.lang.Math.floorMod(1295306527, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 1 to 4 sum to 10, so the result is 40.
     */
    int whileSum5() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Adds no days, then 8711 minutes, which is 6 days, 1 hour and 11 minutes.
     */
    Date offsetDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6 + -6);
        c.add(Calendar.MINUTE, 5189 + 3522);
        return c.getTime();
    }

    /**
     * Appended number is 4328924, so the reversed result starts with 4298234.
     */
    String reversedTag23() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(3679109 + 649815);
        return b.reverse().toString();
    }

    /**
     * First value is 5162 + 911 = 6073, so this returns true.
     */
    boolean mapCheck34() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5162 - -911);
        map.put("l79usj4r9rrv", 6552 + -4607);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 07 mod 4 = 3, so this returns the default string.
     */
    String labelByMod33() {
        int value = java.lang.Math.floorMod(1295299707, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tvy3zg").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Bracketed values 5 to 9 sum to 35, so the result is 7 + 140 = 147.
     */
    int loopSum34() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Items 9227, 7984 and 2372 total 19583, and 19583 × 6 = 117498.
     */
    long weightedSum31() {
        long[] items = {9895 + -668, 4894 + 3090, 5061 + -2689};
        long sum = 0;
        for (long item : items) {
            sum += item * (4 + 2);
        }
        return sum;
    }

    /**
     * Compares 7 > 8, which is false.
     */
    boolean flagFalse22() {
        return (3 + 4) > (1 + 7);
    }

    /**
     * Adds 7 days, then 6696 minutes, which is 4 days, 15 hours and 36 minutes.
     */
    Date offsetDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5 + 2);
        c.add(Calendar.MINUTE, 7504 + -808);
        return c.getTime();
    }

    /**
     * Compares 8 > 9, which is false.
     */
    boolean flagFalse23() {
        return (6 + 2) > (3 + 6);
    }

    String upperToken34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uqvmja").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 6 days, then 2443 minutes, which is 1 day, 16 hours and 43 minutes.
     */
    Date offsetDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 9 + -3);
        c.add(Calendar.MINUTE, 8204 + -5761);
        return c.getTime();
    }

    /**
     * Bracketed values 5 to 8 sum to 26, so the result is 16 + 156 = 172.
     */
    int loopSum35() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Bracketed values 3 to 6 sum to 18, so the result is 13 + 126 = 139.
     */
    int loopSum36() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Terms are 0, 7 and 14, so the total is 21.
     */
    int loopSum37() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Multipliers 1 to 5 sum to 15, so the result is 6 + 105 = 111.
     */
    int whileSum6() {
        int sum = 6;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Appended number is 7018111, so the reversed result starts with 1118107.
     */
    String reversedTag24() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(2800471 + 4217640);
        return b.reverse().toString();
    }

    /**
     * First value is 577, so this returns true.
     */
    boolean mapCheck35() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2789 - 2212);
        map.put("l79usj4r9rrv", 9420 - 8216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Bracketed values 6 to 9 sum to 30, so the result is 11 + 150 = 161.
     */
    int loopSum38() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * i from 0 to 3 sums to 6, so the result is 11 + 24 = 35.
     */
    int loopSum39() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Adds no days, then 4051 minutes, which is 2 days, 19 hours and 31 minutes.
     */
    Date offsetDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7 - 7);
        c.add(Calendar.MINUTE, 6484 + -2433);
        return c.getTime();
    }

    /**
     * Terms are 20, 24 and 28, so the result is 12 + 72 = 84.
     */
    int loopSum40() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Appended number is 7548966, so the reversed result starts with 6698457.
     */
    String reversedTag25() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(5424828 + 2124138);
        return b.reverse().toString();
    }

    /**
     * Compares 7 < 5, which is false.
     */
    boolean flagFalse24() {
        return (3 + 4) < (1 + 4);
    }

    /**
     * First value is 3221, so this returns true.
     */
    boolean mapCheck36() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4232 + -1011);
        map.put("l79usj4r9rrv", 7339 - 5970);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 8353 minutes, which is 5 days, 19 hours and 13 minutes.
     */
    Date offsetDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7 + 1);
        c.add(Calendar.MINUTE, 2616 + 5737);
        return c.getTime();
    }

    /**
     * Adds 8 days, then 4656 minutes, which is 3 days, 5 hours and 36 minutes.
     */
    Date offsetDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8 + 0);
        c.add(Calendar.MINUTE, 4284 + 372);
        return c.getTime();
    }

    /**
     * Bracketed values 3 to 9 sum to 42, so the result is 14 + 252 = 266.
     */
    int loopSum41() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Multipliers 1 to 4 sum to 10, so the result is 4 + 40 = 44.
     */
    int whileSum7() {
        int sum = 4;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Items 2097, 629 and 3683 total 6409, and 6409 × 4 = 25636.
     */
    long weightedSum32() {
        long[] items = {3691 + -1594, 9398 + -8769, 2249 + 1434};
        long sum = 0;
        for (long item : items) {
            sum += item * (6 + -2);
        }
        return sum;
    }

    /**
     * Items 2895, 6022 and 7602 total 16519, and 16519 × 5 = 82595.
     */
    long weightedSum33() {
        long[] items = {8780 + -5885, 6074 + -52, 6771 + 831};
        long sum = 0;
        for (long item : items) {
            sum += item * (5 + 0);
        }
        return sum;
    }

    String upperToken35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x6do3v").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Compares 11 < 4, which is false.
     */
    boolean flagFalse25() {
        return (7 + 4) < (3 + 1);
    }

    String upperToken36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xawg6z").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Strict comparison of 9 > 9, which is false because the two sides are equal.
     */
    boolean flagFalse26() {
        return (6 + 3) > (2 + 7);
    }

    /**
     * Bracketed values 2 to 6 sum to 20, so the result is 1 + 80 = 81.
     */
    int loopSum42() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Appended number is 2457537, so the reversed result starts with 7357542.
     */
    String reversedTag26() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(2124888 + 332649);
        return b.reverse().toString();
    }

    String upperToken37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xtraj8").toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y3kkp9").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Appended number is 6241944, so the reversed result starts with 4491426.
     */
    String reversedTag27() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(1400936 + 4841008);
        return b.reverse().toString();
    }

    /**
     * Adds 2 days, then 8774 minutes, which is 6 days, 2 hours and 14 minutes.
     */
    Date offsetDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9007 + -233);
        return c.getTime();
    }

    /**
     * Same loop as loopSum41 starting from 9, so the result is 9 + 252 = 261.
     */
    int loopSum43() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Adds 1 day, then 9451 minutes, which is 6 days, 13 hours and 31 minutes.
     */
    Date offsetDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1518 + 7933);
        return c.getTime();
    }

    /**
     * Compares 8 > 7, which is true; it is the only comparison method here that returns true.
     */
    boolean flagTrue1() {
        return (2 + 6) > (4 + 3);
    }

    /**
     * First value is 595, so this returns true.
     */
    boolean mapCheck37() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 179 + 416);
        map.put("l79usj4r9rrv", 51 + 3000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appended number is 6795815, so the reversed result starts with 5185976.
     */
    String reversedTag28() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(520130 + 6275685);
        return b.reverse().toString();
    }

    /**
     * Bracketed values 2 to 6 sum to 20, so the result is 10 + 100 = 110.
     */
    int loopSum44() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String upperToken39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z5a9dr").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Compares 6 < 5, which is false.
     */
    boolean flagFalse27() {
        return (1 + 5) < (1 + 4);
    }

    String upperToken40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z9t1gv").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 6 days, then 6256 minutes, which is 4 days, 8 hours and 16 minutes.
     */
    Date offsetDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6 + 0);
        c.add(Calendar.MINUTE, 3307 + 2949);
        return c.getTime();
    }

    /**
     * Appended number is 1651475, so the reversed result starts with 5741561.
     */
    String reversedTag29() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi").append('-')
         .append("l79usj4r9rrv").append('-')
         .append(1238126 + 413349);
        return b.reverse().toString();
    }

    /**
     * 73 mod 4 = 1, so case 1 returns.
     */
    String labelByMod34() {
        int value = java.lang.Math.floorMod(1295303373, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First value is the literal 2358, so this returns true.
     */
    boolean mapCheck38() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2358);
        map.put("l79usj4r9rrv", 5063);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean flagFalse28() {
        return false;
    }

    /**
     * Adds no days, then 2088 minutes, which is 1 day, 10 hours and 48 minutes.
     */
    Date offsetDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2088);
        return c.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean flagFalse29() {
        return false;
    }

    /**
     * 35 mod 4 = 3, so this returns the default string.
     */
    String labelByMod35() {
        int value = java.lang.Math.floorMod(1295305235, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Items 4040, 8188 and 889 total 13117, and 13117 × 7 = 91819.
     */
    long weightedSum34() {
        long[] items = {4040, 8188, 889};
        long sum = 0;
        for (long item : items) {
            sum += item * 7;
        }
        return sum;
    }

    /**
     * Joins 12, 12 and 5 characters into a 29-character string. Every letter is already lower
     * case, so toLowerCase with Locale.ROOT gives back the same characters.
     */
    String lowerToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "syp5t").toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * First value is the literal 6012, so this returns true.
     */
    boolean mapCheck39() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6012);
        map.put("l79usj4r9rrv", 6773);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean flagFalse30() {
        return false;
    }

    /**
     * Items 3420, 1124 and 2428 total 6972, and 6972 × 8 = 55776.
     */
    long weightedSum35() {
        long[] items = {3420, 1124, 2428};
        long sum = 0;
        for (long item : items) {
            sum += item * 8;
        }
        return sum;
    }

    /**
     * 68 mod 4 = 0, so case 0 returns.
     */
    String labelByMod36() {
        int value = java.lang.Math.floorMod(1295304868, 4);
        switch (value) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
}
