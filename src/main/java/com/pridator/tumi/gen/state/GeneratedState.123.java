/*
 * Every method returns a fixed value computed only from literals in its own body. The kinds of
 * result are joined strings that are upper- or lower-cased, joined strings that are reversed,
 * labels chosen by a remainder modulo 4, small integer and long sums, checks on a two-entry map,
 * constant flags, and dates offset from the current time. No method takes an argument, reads the
 * three fields or writes any state, so the methods can be called in any order and as often as
 * needed. All results except the dates are the same on every call. The date methods read the
 * system clock and the default time zone through Calendar.getInstance, so their results move with
 * the current time.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The constructor is public but every method has default access, so code outside
 * com.pridator.tumi.gen.state can create an instance but cannot call any of its methods.
 */
public class GeneratedState {

    /**
     * The constructor sets this once to 1295301934; because it is final, no method can change it
     * afterwards.
     */
    private final int seed;

    /**
     * The constructor sets this once to a fixed string, and like seed it is final.
     */
    private final String label;

    /**
     * This field is neither final nor assigned by the constructor, so a new instance holds the
     * default value 0L here.
     */
    private long stamp;

    /**
     * The constructor takes no arguments, so every instance gets the same seed and label values.
     */
    public GeneratedState() {
        this.seed = 1295301934;
        this.label = "tuoxiangtumi-l79usj4r9rrv-8kyi0d";
    }

    /**
     * Joins three literals into a 29-character string (12 + 12 + 5) and lower-cases it with
     * Locale.ROOT, which keeps the case mapping the same whatever the JVM's default locale is. The
     * literals contain only lower-case letters and digits, so the characters come back unchanged.
     */
    String firstLowerCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "b5uio";
        return text.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Shares its first 24 characters with firstLowerCaseToken and differs only in the last five.
     * The same Locale.ROOT lower-casing leaves the text as written.
     */
    String secondLowerCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "df8k8";
        return text.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (index + 2) * 5 for index 0 through 6 to a starting value of 2. The terms 10, 15, 20,
     * 25, 30, 35 and 40 sum to 175, so the result is 177.
     */
    int sumFrom2With7TermsPlus2Times5() {
        int total = 2;
        for (int index = 0; index < 7; index++) total += (index + 2) * 5;
        return total;
    }

    /**
     * Returns a constant; no field or argument affects it.
     */
    boolean firstFalseFlag() {
        return false;
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for negative input, so the default
     * branch handles exactly remainder 3. Because 100 is divisible by 4, the last two digits
     * decide the remainder: 05 mod 4 is 1, so this method returns the case 1 label.
     */
    String remainderLabelOf1295303105() {
        int remainder = Math.floorMod(1295303105, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // This branch is reached only for remainder 3, since floorMod by 4 never yields
            // anything above 3.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of the three array values by 8 and sums the products: (5548 + 2457 + 5486) *
     * 8 = 13491 * 8 = 107928.
     */
    long scaledSumFrom5548Times8() {
        long[] values = new long[]{5548L, 2457L, 5486L};
        long total = 0;
        // values[index] is a long, so each product is computed in long arithmetic rather than int.
        for (int index = 0; index < values.length; index++) total += values[index] * 8;
        return total;
    }

    /**
     * Builds a two-entry, insertion-ordered map and tests it. The second key has just been put, so
     * containsKey is true. Looking up the first key unboxes 5569, which is at least 0, so the
     * result is true.
     */
    boolean checkEntries5569And7743() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5569);
        map.put("l79usj4r9rrv", 7743);
        // The && short-circuits, so the lookup on the first key runs only after containsKey
        // succeeds. If that key were missing, get would return null and unboxing it would throw a
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and adds 5 calendar days. It then
     * adds 8826 minutes (6 days, 3 hours and 6 minutes), landing 11 days, 3 hours and 6 minutes
     * ahead.
     */
    java.util.Date dateIn5DaysAnd8826Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding days keeps the local wall-clock time, so a daylight-saving change inside the span
        // makes the elapsed time differ from 24 hours per day; the minute add is an exact
        // duration.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        // Calendar.add normalizes overflow, so 8826 minutes roll over into days and hours rather
        // than being rejected.
        calendar.add(java.util.Calendar.MINUTE, 8826);
        // getTime returns a Date for the calendar's current instant; the Calendar itself stays
        // local to this call.
        return calendar.getTime();
    }

    /**
     * Joins the two key literals, two '-' characters and the number into 33 characters, then
     * reverses the whole string. The result starts with 4292219, which is 9122924 backwards.
     */
    String reversedLabelWith9122924() {
        // Because the left operand is already a String, each '-' is appended as a character rather
        // than added as a number, and the int is appended in decimal.
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9122924;
        // StringBuilder.reverse keeps surrogate pairs in order, but every character here is ASCII,
        // so this is a plain character-by-character reversal.
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (6550 + 7960 + 3555) * 8 = 18065 * 8 = 144520, summed as a long.
     */
    long scaledSumFrom6550Times8() {
        long[] values = new long[]{6550L, 7960L, 3555L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 8;
        return total;
    }

    /**
     * The value ends in 42, and 42 mod 4 is 2, so the case 2 label is returned.
     */
    String remainderLabelOf1295307842() {
        int remainder = Math.floorMod(1295307842, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4919 + 6770 + 293) * 6 = 11982 * 6 = 71892.
     */
    long scaledSumFrom4919Times6() {
        long[] values = new long[]{4919L, 6770L, 293L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 6;
        return total;
    }

    /**
     * Adds 2 days and then 4621 minutes (3 days, 5 hours and 1 minute) to now, giving about 5
     * days, 5 hours and 1 minute ahead.
     */
    Date dateIn2DaysAnd4621Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4621);
        return calendar.getTime();
    }

    /**
     * (4202 + 4736 + 8440) * 4 = 17378 * 4 = 69512.
     */
    long scaledSumFrom4202Times4() {
        long[] values = new long[]{4202L, 4736L, 8440L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 4;
        return total;
    }

    /**
     * 6 days plus 3546 minutes (2 days, 11 hours and 6 minutes) puts the result 8 days, 11 hours
     * and 6 minutes after the current time.
     */
    Date dateIn6DaysAnd3546Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3546);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and the first key maps to 5199, which is
     * non-negative.
     */
    boolean checkEntries5199And9376() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5199);
        map.put("l79usj4r9rrv", 9376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the 33-character joined text. The output opens with 0758655; the trailing zero of
     * 5568570 becomes a leading zero and is kept because this is text.
     */
    String reversedLabelWith5568570() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5568570;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The value ends in 75, and 75 mod 4 is 3, which no case matches, so the default label is
     * returned.
     */
    String remainderLabelOf1295306275() {
        int remainder = Math.floorMod(1295306275, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a 30-character join (12 + 12 + 6). Locale.ROOT stops a locale such as Turkish
     * from mapping i to a dotted capital letter, and digits pass through unchanged.
     */
    String firstUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2el7vo";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The value ends in 60, which is divisible by 4, so remainder 0 selects the case 0 label.
     */
    String remainderLabelOf1295302960() {
        int remainder = Math.floorMod(1295302960, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value ends in 18, and 18 mod 4 is 2, so the case 2 label is returned.
     */
    String remainderLabelOf1295304618() {
        int remainder = Math.floorMod(1295304618, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value ends in 38, and 38 mod 4 is 2, so the case 2 label is returned.
     */
    String remainderLabelOf1295301338() {
        int remainder = Math.floorMod(1295301338, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (index + 5) * 7 for index 0 through 5 to a start of 15. The terms 35 + 42 + 49 + 56 +
     * 63 + 70 = 315, so the result is 330.
     */
    int sumFrom15With6TermsPlus5Times7() {
        int total = 15;
        for (int index = 0; index < 6; index++) total += (index + 5) * 7;
        return total;
    }

    /**
     * Uses the same 24-character prefix as the other upper-case tokens with its own six-character
     * ending, upper-cased under Locale.ROOT.
     */
    String secondUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2xg27x";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7704 + 3697 + 2213) * 4 = 13614 * 4 = 54456.
     */
    long scaledSumFrom7704Times4() {
        long[] values = new long[]{7704L, 3697L, 2213L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 4;
        return total;
    }

    /**
     * 3 plus 4 * (5 + 6 + 7 + 8 + 9 + 10) = 3 + 4 * 45 = 183.
     */
    int sumFrom3With6TermsPlus5Times4() {
        int total = 3;
        for (int index = 0; index < 6; index++) total += (index + 5) * 4;
        return total;
    }

    /**
     * Returns a constant; nothing in the instance affects it.
     */
    boolean firstTrueFlag() {
        return true;
    }

    /**
     * (2926 + 3203 + 9439) * 5 = 15568 * 5 = 77840.
     */
    long scaledSumFrom2926Times5() {
        long[] values = new long[]{2926L, 3203L, 9439L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 5;
        return total;
    }

    /**
     * Returns true: 9405 is non-negative and the second key was just inserted.
     */
    boolean checkEntries9405And4641() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9405);
        map.put("l79usj4r9rrv", 4641);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2681 + 9297 + 5369) * 8 = 17347 * 8 = 138776.
     */
    long scaledSumFrom2681Times8() {
        long[] values = new long[]{2681L, 9297L, 5369L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 8;
        return total;
    }

    /**
     * The reversed output is 33 characters long and begins with 5268982.
     */
    String reversedLabelWith2898625() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2898625;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The value ends in 35, and 35 mod 4 is 3, so the default label is returned.
     */
    String remainderLabelOf1295308335() {
        int remainder = Math.floorMod(1295308335, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds 4 * (6 + 7 + 8 + 9 + 10 + 11 + 12) = 4 * 63 = 252.
     */
    int sumFrom0With7TermsPlus6Times4() {
        int total = 0;
        for (int index = 0; index < 7; index++) total += (index + 6) * 4;
        return total;
    }

    /**
     * The value ends in 30, and 30 mod 4 is 2, so the case 2 label is returned.
     */
    String remainderLabelOf1295298830() {
        int remainder = Math.floorMod(1295298830, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 3508 is at least 0 and the second key is present.
     */
    boolean checkEntries3508And2772() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3508);
        map.put("l79usj4r9rrv", 2772);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2386 minutes (1 day, 15 hours and 46 minutes) lands 6 days, 15 hours and 46
     * minutes past the current time.
     */
    Date dateIn5DaysAnd2386Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2386);
        return calendar.getTime();
    }

    /**
     * 3 + 5 * (4 + 5 + ... + 10) = 3 + 5 * 49 = 248.
     */
    int sumFrom3With7TermsPlus4Times5() {
        int total = 3;
        for (int index = 0; index < 7; index++) total += (index + 4) * 5;
        return total;
    }

    /**
     * The value ends in 42, so the remainder is 2 and the case 2 label is returned.
     */
    String remainderLabelOf1295301342() {
        int remainder = Math.floorMod(1295301342, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output starts with 5261848, which is 8481625 backwards.
     */
    String reversedLabelWith8481625() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8481625;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Builds a 30-character token from the shared prefix and a six-character ending, then
     * upper-cases it.
     */
    String thirdUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4wcnht";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Built the same way as the other upper-case tokens; only the final six characters differ.
     */
    String fourthUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "58fbpe";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The value ends in 88, which is divisible by 4, so the case 0 label is returned.
     */
    String remainderLabelOf1295307288() {
        int remainder = Math.floorMod(1295307288, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 1408 is non-negative.
     */
    boolean checkEntries1408And4247() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1408);
        map.put("l79usj4r9rrv", 4247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 * (3 + 4 + 5 + 6 + 7) = 10 + 100 = 110.
     */
    int sumFrom10With5TermsPlus3Times4() {
        int total = 10;
        for (int index = 0; index < 5; index++) total += (index + 3) * 4;
        return total;
    }

    /**
     * Returns true, since 8934 passes the >= 0 test.
     */
    boolean checkEntries8934And1575() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8934);
        map.put("l79usj4r9rrv", 1575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean secondFalseFlag() {
        return false;
    }

    /**
     * 11 + 4 * (6 + 7 + 8 + 9) = 11 + 120 = 131.
     */
    int sumFrom11With4TermsPlus6Times4() {
        int total = 11;
        for (int index = 0; index < 4; index++) total += (index + 6) * 4;
        return total;
    }

    /**
     * 8 + 7 * (6 + 7 + 8 + 9 + 10 + 11) = 8 + 7 * 51 = 365.
     */
    int sumFrom8With6TermsPlus6Times7() {
        int total = 8;
        for (int index = 0; index < 6; index++) total += (index + 6) * 7;
        return total;
    }

    /**
     * The value ends in 91, and 91 mod 4 is 3, so the default label is returned.
     */
    String remainderLabelOf1295304891() {
        int remainder = Math.floorMod(1295304891, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 4863 minutes (3 days, 9 hours and 3 minutes) lands 6 days, 9 hours and 3 minutes
     * ahead.
     */
    Date dateIn3DaysAnd4863Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4863);
        return calendar.getTime();
    }

    /**
     * The value ends in 28, so the remainder is 0 and the case 0 label is returned.
     */
    String remainderLabelOf1295306628() {
        int remainder = Math.floorMod(1295306628, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 4 * 25 = 109. This is one less than sumFrom10With5TermsPlus3Times4, because only the
     * starting value differs.
     */
    int sumFrom9With5TermsPlus3Times4() {
        int total = 9;
        for (int index = 0; index < 5; index++) total += (index + 3) * 4;
        return total;
    }

    /**
     * 1 day plus 773 minutes (12 hours and 53 minutes) lands 1 day, 12 hours and 53 minutes ahead.
     */
    Date dateIn1DayAnd773Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 773);
        return calendar.getTime();
    }

    /**
     * Returns true, since 4043 is at least 0.
     */
    boolean checkEntries4043And8613() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4043);
        map.put("l79usj4r9rrv", 8613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean thirdFalseFlag() {
        return false;
    }

    /**
     * 1 + 5 * (6 + 7 + ... + 12) = 1 + 5 * 63 = 316.
     */
    int sumFrom1With7TermsPlus6Times5() {
        int total = 1;
        for (int index = 0; index < 7; index++) total += (index + 6) * 5;
        return total;
    }

    /**
     * Returns true, since 4584 is at least 0.
     */
    boolean checkEntries4584And5145() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4584);
        map.put("l79usj4r9rrv", 5145);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 447 is at least 0.
     */
    boolean checkEntries447And1383() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 447);
        map.put("l79usj4r9rrv", 1383);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A 30-character upper-case token; the digits in the literals stay as they are.
     */
    String fifthUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "79lb0u";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The index itself is the term, so the first pass adds nothing: 10 + 4 * (0 + 1 + 2 + 3 + 4 +
     * 5) = 10 + 60 = 70.
     */
    int sumFrom10With6TermsTimes4() {
        int total = 10;
        for (int index = 0; index < 6; index++) total += index * 4;
        return total;
    }

    /**
     * The reversed output starts with 4594556.
     */
    String reversedLabelWith6554954() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6554954;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (293 + 6082 + 4113) * 4 = 10488 * 4 = 41952.
     */
    long scaledSumFrom293Times4() {
        long[] values = new long[]{293L, 6082L, 4113L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 4;
        return total;
    }

    /**
     * The reversed output starts with 9141466.
     */
    String reversedLabelWith6641419() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6641419;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Another 30-character token, upper-cased under Locale.ROOT.
     */
    String sixthUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7sg5d3";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same construction as the neighbouring tokens, with a different six-character ending.
     */
    String seventhUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7upjen";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 + 6 * (4 + 5 + 6) = 13 + 90 = 103.
     */
    int sumFrom13With3TermsPlus4Times6() {
        int total = 13;
        for (int index = 0; index < 3; index++) total += (index + 4) * 6;
        return total;
    }

    /**
     * Returns true, since 7221 is at least 0.
     */
    boolean checkEntries7221And7212() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7221);
        map.put("l79usj4r9rrv", 7212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number makes the joined text 32 characters long; reversed, it starts with
     * 104093.
     */
    String reversedLabelWith390401() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 390401;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns true, since 8186 is at least 0.
     */
    boolean checkEntries8186And9368() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8186);
        map.put("l79usj4r9rrv", 9368);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 2366535.
     */
    String reversedLabelWith5356632() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5356632;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (5705 + 7064 + 1091) * 8 = 13860 * 8 = 110880.
     */
    long scaledSumFrom5705Times8() {
        long[] values = new long[]{5705L, 7064L, 1091L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 8;
        return total;
    }

    /**
     * 2 + 7 * (2 + 3 + 4 + 5 + 6 + 7) = 2 + 7 * 27 = 191.
     */
    int sumFrom2With6TermsPlus2Times7() {
        int total = 2;
        for (int index = 0; index < 6; index++) total += (index + 2) * 7;
        return total;
    }

    /**
     * 16 + 6 * (4 + 5 + 6 + 7 + 8 + 9) = 16 + 234 = 250.
     */
    int sumFrom16With6TermsPlus4Times6() {
        int total = 16;
        for (int index = 0; index < 6; index++) total += (index + 4) * 6;
        return total;
    }

    /**
     * Upper-cases the shared prefix and a six-character ending.
     */
    String eighthUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8rwg01";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, since 1845 is at least 0.
     */
    boolean checkEntries1845And3453() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1845);
        map.put("l79usj4r9rrv", 3453);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 6762 is at least 0.
     */
    boolean checkEntries6762And2215() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6762);
        map.put("l79usj4r9rrv", 2215);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value ends in 04, so the remainder is 0 and the case 0 label is returned.
     */
    String remainderLabelOf1295304504() {
        int remainder = Math.floorMod(1295304504, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output starts with 0225829; the trailing zero of 9285220 becomes a leading
     * zero.
     */
    String reversedLabelWith9285220() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9285220;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (6046 + 2125 + 7246) * 7 = 15417 * 7 = 107919.
     */
    long scaledSumFrom6046Times7() {
        long[] values = new long[]{6046L, 2125L, 7246L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 7;
        return total;
    }

    /**
     * 8 days plus 6846 minutes (4 days, 18 hours and 6 minutes) lands 12 days, 18 hours and 6
     * minutes ahead.
     */
    java.util.Date dateIn8DaysAnd6846Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 6846);
        return calendar.getTime();
    }

    /**
     * 16 + 5 * (0 + 1 + ... + 6) = 16 + 105 = 121.
     */
    int sumFrom16With7TermsTimes5() {
        int total = 16;
        for (int index = 0; index < 7; index++) total += index * 5;
        return total;
    }

    /**
     * The value ends in 76, so the remainder is 0 and the case 0 label is returned.
     */
    String remainderLabelOf1295304576() {
        int remainder = Math.floorMod(1295304576, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6319 minutes count: 4 days, 9 hours
     * and 19 minutes ahead.
     */
    java.util.Date dateIn0DaysAnd6319Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 6319);
        return calendar.getTime();
    }

    /**
     * The reversed output starts with 7981274.
     */
    String reversedLabelWith4721897() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4721897;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The value ends in 52, so the remainder is 0 and the case 0 label is returned.
     */
    String remainderLabelOf1295298752() {
        int remainder = Math.floorMod(1295298752, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output starts with 0525693, with the zero moved to the front.
     */
    String reversedLabelWith3965250() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3965250;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (3161 + 6642 + 9876) * 7 = 19679 * 7 = 137753.
     */
    long scaledSumFrom3161Times7() {
        long[] values = new long[]{3161L, 6642L, 9876L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 7;
        return total;
    }

    /**
     * A 30-character upper-case token built from the shared prefix.
     */
    String ninthUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a7y6xo";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same shape as ninthUpperCaseToken, with a different final six characters.
     */
    String tenthUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "aa7kz8";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The value ends in 44, so the remainder is 0 and the case 0 label is returned.
     */
    String remainderLabelOf1295298544() {
        int remainder = Math.floorMod(1295298544, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not depend on the default locale.
     */
    String eleventhUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ama96t";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 7 * (5 + 6 + 7) = 5 + 126 = 131.
     */
    int sumFrom5With3TermsPlus5Times7() {
        int total = 5;
        for (int index = 0; index < 3; index++) total += (index + 5) * 7;
        return total;
    }

    /**
     * Another token built from the shared prefix and a six-character ending.
     */
    String twelfthUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "aqt19x";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    boolean fourthFalseFlag() {
        return false;
    }

    /**
     * 16 + 6 * (1 + 2 + ... + 7) = 16 + 168 = 184.
     */
    int sumFrom16With7TermsPlus1Times6() {
        int total = 16;
        for (int index = 0; index < 7; index++) total += (index + 1) * 6;
        return total;
    }

    /**
     * (2909 + 2574 + 1822) * 6 = 7305 * 6 = 43830.
     */
    long scaledSumFrom2909Times6() {
        long[] values = new long[]{2909L, 2574L, 1822L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 6;
        return total;
    }

    /**
     * Returns true, since 1971 is at least 0.
     */
    boolean checkEntries1971And6883() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1971);
        map.put("l79usj4r9rrv", 6883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 2643625.
     */
    String reversedLabelWith5263462() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5263462;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The value ends in 62, so the remainder is 2 and the case 2 label is returned.
     */
    String remainderLabelOf1295304862() {
        int remainder = Math.floorMod(1295304862, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 9639 is at least 0.
     */
    boolean checkEntries9639And4378() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9639);
        map.put("l79usj4r9rrv", 4378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 * (5 + 6 + ... + 10) = 15 + 6 * 45 = 285.
     */
    int sumFrom15With6TermsPlus5Times6() {
        int total = 15;
        for (int index = 0; index < 6; index++) total += (index + 5) * 6;
        return total;
    }

    /**
     * (7159 + 2339 + 6846) * 4 = 16344 * 4 = 65376.
     */
    long scaledSumFrom7159Times4() {
        long[] values = new long[]{7159L, 2339L, 6846L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 4;
        return total;
    }

    /**
     * 3 days plus 8834 minutes (6 days, 3 hours and 14 minutes) lands 9 days, 3 hours and 14
     * minutes ahead.
     */
    Date dateIn3DaysAnd8834Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8834);
        return calendar.getTime();
    }

    /**
     * Returns true, since 9720 is at least 0.
     */
    boolean checkEntries9720And6963() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9720);
        map.put("l79usj4r9rrv", 6963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7579 minutes (5 days, 6 hours and 19 minutes) lands 12 days, 6 hours and 19
     * minutes ahead.
     */
    java.util.Date dateIn7DaysAnd7579Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 7579);
        return calendar.getTime();
    }

    /**
     * 4 + 4 * (4 + 5 + 6 + 7) = 4 + 88 = 92.
     */
    int sumFrom4With4TermsPlus4Times4() {
        int total = 4;
        for (int index = 0; index < 4; index++) total += (index + 4) * 4;
        return total;
    }

    /**
     * 4 days plus 4122 minutes (2 days, 20 hours and 42 minutes) lands 6 days, 20 hours and 42
     * minutes ahead.
     */
    java.util.Date dateIn4DaysAnd4122Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 4122);
        return calendar.getTime();
    }

    /**
     * Returns true, since 7037 is at least 0.
     */
    boolean checkEntries7037And8023() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7037);
        map.put("l79usj4r9rrv", 8023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7840 + 8637 + 219) * 8 = 16696 * 8 = 133568.
     */
    long scaledSumFrom7840Times8() {
        long[] values = new long[]{7840L, 8637L, 219L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 8;
        return total;
    }

    boolean fifthFalseFlag() {
        return false;
    }

    /**
     * 3 days plus 1502 minutes (1 day, 1 hour and 2 minutes) lands 4 days, 1 hour and 2 minutes
     * ahead.
     */
    java.util.Date dateIn3DaysAnd1502Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 1502);
        return calendar.getTime();
    }

    /**
     * The value ends in 28, so the remainder is 0 and the case 0 label is returned.
     */
    String remainderLabelOf1295301728() {
        int remainder = Math.floorMod(1295301728, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 7 * (5 + 6 + ... + 10) = 13 + 315 = 328.
     */
    int sumFrom13With6TermsPlus5Times7() {
        int total = 13;
        for (int index = 0; index < 6; index++) total += (index + 5) * 7;
        return total;
    }

    /**
     * 7 + 5 * (0 + 1 + 2 + 3) = 7 + 30 = 37.
     */
    int sumFrom7With4TermsTimes5() {
        int total = 7;
        for (int index = 0; index < 4; index++) total += index * 5;
        return total;
    }

    /**
     * The value ends in 69, and 69 mod 4 is 1, so the case 1 label is returned.
     */
    String remainderLabelOf1295301169() {
        int remainder = Math.floorMod(1295301169, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 4309 is at least 0.
     */
    boolean checkEntries4309And7622() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4309);
        map.put("l79usj4r9rrv", 7622);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6923 minutes (4 days, 19 hours and 23 minutes) lands 11 days, 19 hours and 23
     * minutes ahead.
     */
    java.util.Date dateIn7DaysAnd6923Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6923);
        return calendar.getTime();
    }

    boolean secondTrueFlag() {
        return true;
    }

    /**
     * Returns true, since 7371 is at least 0.
     */
    boolean checkEntries7371And7168() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7371);
        map.put("l79usj4r9rrv", 7168);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value ends in 16, so the remainder is 0 and the case 0 label is returned.
     */
    String remainderLabelOf1295304216() {
        int remainder = Math.floorMod(1295304216, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output starts with 8255448.
     */
    String reversedLabelWith8445528() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8445528;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 3 days plus 9537 minutes (6 days, 14 hours and 57 minutes) lands 9 days, 14 hours and 57
     * minutes ahead.
     */
    Date dateIn3DaysAnd9537Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9537);
        return calendar.getTime();
    }

    /**
     * A 30-character upper-case token; only its ending differs from the other tokens.
     */
    String thirteenthUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "e5rdhg";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    boolean sixthFalseFlag() {
        return false;
    }

    /**
     * The reversed output starts with 0317863.
     */
    String reversedLabelWith3687130() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3687130;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The reversed output starts with 6550579.
     */
    String reversedLabelWith9750556() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9750556;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 4 days plus 7517 minutes (5 days, 5 hours and 17 minutes) lands 9 days, 5 hours and 17
     * minutes ahead.
     */
    java.util.Date dateIn4DaysAnd7517Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 7517);
        return calendar.getTime();
    }

    /**
     * The reversed output starts with 3516574.
     */
    String reversedLabelWith4756153() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4756153;
        return new StringBuilder(text).reverse().toString();
    }

    boolean seventhFalseFlag() {
        return false;
    }

    /**
     * The value ends in 05, and 5 mod 4 is 1, so the case 1 label is returned.
     */
    String remainderLabelOf1295307205() {
        int remainder = Math.floorMod(1295307205, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output starts with 8749244.
     */
    String reversedLabelWith4429478() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4429478;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 7 days plus 6994 minutes (4 days, 20 hours and 34 minutes) lands 11 days, 20 hours and 34
     * minutes ahead.
     */
    java.util.Date dateIn7DaysAnd6994Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6994);
        return calendar.getTime();
    }

    /**
     * (5503 + 6895 + 6231) * 7 = 18629 * 7 = 130403.
     */
    long scaledSumFrom5503Times7() {
        long[] values = new long[]{5503L, 6895L, 6231L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 7;
        return total;
    }

    /**
     * (3485 + 6347 + 9738) * 4 = 19570 * 4 = 78280.
     */
    long scaledSumFrom3485Times4() {
        long[] values = new long[]{3485L, 6347L, 9738L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 4;
        return total;
    }

    boolean eighthFalseFlag() {
        return false;
    }

    /**
     * 2 days plus 3458 minutes (2 days, 9 hours and 38 minutes) lands 4 days, 9 hours and 38
     * minutes ahead.
     */
    java.util.Date dateIn2DaysAnd3458Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 3458);
        return calendar.getTime();
    }

    /**
     * The reversed output starts with 2682092.
     */
    String reversedLabelWith2902862() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2902862;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 3 days plus 2750 minutes (1 day, 21 hours and 50 minutes) lands 4 days, 21 hours and 50
     * minutes ahead.
     */
    java.util.Date dateIn3DaysAnd2750Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2750);
        return calendar.getTime();
    }

    /**
     * 4 days plus 5045 minutes (3 days, 12 hours and 5 minutes) lands 7 days, 12 hours and 5
     * minutes ahead.
     */
    java.util.Date dateIn4DaysAnd5045Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 5045);
        return calendar.getTime();
    }

    /**
     * 16 + 7 * (6 + 7 + 8 + 9 + 10) = 16 + 280 = 296.
     */
    int sumFrom16With5TermsPlus6Times7() {
        int total = 16;
        for (int index = 0; index < 5; index++) total += (index + 6) * 7;
        return total;
    }

    /**
     * The value ends in 82, and 82 mod 4 is 2, so the case 2 label is returned.
     */
    String remainderLabelOf1295298882() {
        int remainder = Math.floorMod(1295298882, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3601 + 6778 + 7336) * 6 = 17715 * 6 = 106290.
     */
    long scaledSumFrom3601Times6() {
        long[] values = new long[]{3601L, 6778L, 7336L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 6;
        return total;
    }

    /**
     * 7 + 5 * (1 + 2 + 3 + 4 + 5) = 7 + 75 = 82.
     */
    int sumFrom7With5TermsPlus1Times5() {
        int total = 7;
        for (int index = 0; index < 5; index++) total += (index + 1) * 5;
        return total;
    }

    /**
     * The value ends in 17, and 17 mod 4 is 1, so the case 1 label is returned.
     */
    String remainderLabelOf1295307917() {
        int remainder = Math.floorMod(1295307917, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number gives 32 characters; the reversed output starts with 288264.
     */
    String reversedLabelWith462882() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 462882;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The reversed output starts with 0415231.
     */
    String reversedLabelWith1325140() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1325140;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The reversed output starts with 6807709.
     */
    String reversedLabelWith9077086() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9077086;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns true, since 7285 is at least 0.
     */
    boolean checkEntries7285And7340() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7285);
        map.put("l79usj4r9rrv", 7340);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean thirdTrueFlag() {
        return true;
    }

    boolean ninthFalseFlag() {
        return false;
    }

    /**
     * (385 + 392 + 7160) * 6 = 7937 * 6 = 47622.
     */
    long scaledSumFrom385Times6() {
        long[] values = new long[]{385L, 392L, 7160L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 6;
        return total;
    }

    /**
     * (3051 + 1221 + 168) * 5 = 4440 * 5 = 22200.
     */
    long scaledSumFrom3051Times5() {
        long[] values = new long[]{3051L, 1221L, 168L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 5;
        return total;
    }

    /**
     * 11 + 5 * (0 + 1 + 2 + 3 + 4) = 11 + 50 = 61.
     */
    int sumFrom11With5TermsTimes5() {
        int total = 11;
        for (int index = 0; index < 5; index++) total += index * 5;
        return total;
    }

    boolean fourthTrueFlag() {
        return true;
    }

    boolean fifthTrueFlag() {
        return true;
    }

    /**
     * 6 days plus 9582 minutes (6 days, 15 hours and 42 minutes) lands 12 days, 15 hours and 42
     * minutes ahead.
     */
    java.util.Date dateIn6DaysAnd9582Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 9582);
        return calendar.getTime();
    }

    /**
     * 15 + 6 * (0 + 1 + ... + 6) = 15 + 126 = 141.
     */
    int sumFrom15With7TermsTimes6() {
        int total = 15;
        for (int index = 0; index < 7; index++) total += index * 6;
        return total;
    }

    /**
     * The reversed output starts with 2312762.
     */
    String reversedLabelWith2672132() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2672132;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (2214 + 5424 + 8471) * 6 = 16109 * 6 = 96654.
     */
    long scaledSumFrom2214Times6() {
        long[] values = new long[]{2214L, 5424L, 8471L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 6;
        return total;
    }

    /**
     * (6761 + 6527 + 8382) * 8 = 21670 * 8 = 173360.
     */
    long scaledSumFrom6761Times8() {
        long[] values = new long[]{6761L, 6527L, 8382L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 8;
        return total;
    }

    /**
     * The reversed output starts with 1429888.
     */
    String reversedLabelWith8889241() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8889241;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 13 + 5 * (3 + 4 + ... + 8) = 13 + 165 = 178.
     */
    int sumFrom13With6TermsPlus3Times5() {
        int total = 13;
        for (int index = 0; index < 6; index++) total += (index + 3) * 5;
        return total;
    }

    /**
     * (8557 + 8766 + 6472) * 4 = 23795 * 4 = 95180.
     */
    long scaledSumFrom8557Times4() {
        long[] values = new long[]{8557L, 8766L, 6472L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 4;
        return total;
    }

    /**
     * 12 + 7 * (6 + 7 + 8 + 9 + 10) = 12 + 280 = 292.
     */
    int sumFrom12With5TermsPlus6Times7() {
        int total = 12;
        for (int index = 0; index < 5; index++) total += (index + 6) * 7;
        return total;
    }

    /**
     * Returns true, since 680 is at least 0.
     */
    boolean checkEntries680And3710() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 680);
        map.put("l79usj4r9rrv", 3710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 3613413.
     */
    String reversedLabelWith3143163() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3143163;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * A 30-character upper-case token built from the shared prefix.
     */
    String fourteenthUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jjmayv";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, since 469 is at least 0.
     */
    boolean checkEntries469And819() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 469);
        map.put("l79usj4r9rrv", 819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 5449537.
     */
    String reversedLabelWith7359445() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7359445;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (239 + 1658 + 4576) * 4 = 6473 * 4 = 25892.
     */
    long scaledSumFrom239Times4() {
        long[] values = new long[]{239L, 1658L, 4576L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 4;
        return total;
    }

    /**
     * The reversed output starts with 8173252.
     */
    String reversedLabelWith2523718() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2523718;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 4 days plus 6513 minutes (4 days, 12 hours and 33 minutes) lands 8 days, 12 hours and 33
     * minutes ahead.
     */
    java.util.Date dateIn4DaysAnd6513Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 6513);
        return calendar.getTime();
    }

    /**
     * The value ends in 74, and 74 mod 4 is 2, so the case 2 label is returned.
     */
    String remainderLabelOf1295301674() {
        int remainder = Math.floorMod(1295301674, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 4 * (3 + 4 + 5) = 7 + 48 = 55.
     */
    int sumFrom7With3TermsPlus3Times4() {
        int total = 7;
        for (int index = 0; index < 3; index++) total += (index + 3) * 4;
        return total;
    }

    /**
     * The reversed output starts with 2514696.
     */
    String reversedLabelWith6964152() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6964152;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 7 days plus 9586 minutes (6 days, 15 hours and 46 minutes) lands 13 days, 15 hours and 46
     * minutes ahead.
     */
    java.util.Date dateIn7DaysAnd9586Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9586);
        return calendar.getTime();
    }

    boolean sixthTrueFlag() {
        return true;
    }

    /**
     * 3 days plus 6574 minutes (4 days, 13 hours and 34 minutes) lands 7 days, 13 hours and 34
     * minutes ahead.
     */
    Date dateIn3DaysAnd6574Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6574);
        return calendar.getTime();
    }

    boolean tenthFalseFlag() {
        return false;
    }

    /**
     * Returns true, since 346 is at least 0.
     */
    boolean checkEntries346And4316() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 346);
        map.put("l79usj4r9rrv", 4316);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 2833905.
     */
    String reversedLabelWith5093382() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5093382;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns true, since 7612 is at least 0.
     */
    boolean checkEntries7612And9109() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7612);
        map.put("l79usj4r9rrv", 9109);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean seventhTrueFlag() {
        return true;
    }

    /**
     * (5656 + 1386 + 4089) * 6 = 11131 * 6 = 66786.
     */
    long scaledSumFrom5656Times6() {
        long[] values = new long[]{5656L, 1386L, 4089L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 6;
        return total;
    }

    /**
     * The reversed output starts with 4093302.
     */
    String reversedLabelWith2033904() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2033904;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns true, since 1338 is at least 0.
     */
    boolean checkEntries1338And1456() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1338);
        map.put("l79usj4r9rrv", 1456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 4719972.
     */
    String reversedLabelWith2799174() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2799174;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Upper-cases the shared prefix plus its own six-character ending.
     */
    String fifteenthUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "m1dql0";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The value ends in 59, and 59 mod 4 is 3, so the default label is returned.
     */
    String remainderLabelOf1295301259() {
        int remainder = Math.floorMod(1295301259, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value ends in 88, so the remainder is 0 and the case 0 label is returned.
     */
    String remainderLabelOf1295304488() {
        int remainder = Math.floorMod(1295304488, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3447 + 4320 + 3931) * 5 = 11698 * 5 = 58490.
     */
    long scaledSumFrom3447Times5() {
        long[] values = new long[]{3447L, 4320L, 3931L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 5;
        return total;
    }

    /**
     * 16 + 6 * (5 + 6 + 7) = 16 + 108 = 124.
     */
    int sumFrom16With3TermsPlus5Times6() {
        int total = 16;
        for (int index = 0; index < 3; index++) total += (index + 5) * 6;
        return total;
    }

    /**
     * Returns true because the first key maps to 3923, which is non-negative. The second value,
     * 385, is stored but never read, so it cannot change the result.
     */
    boolean checkEntries3923And385() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3923);
        map.put("l79usj4r9rrv", 385);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 3001 is at least 0.
     */
    boolean checkEntries3001And5190() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3001);
        map.put("l79usj4r9rrv", 5190);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2301 minutes (1 day, 14 hours and 21 minutes) lands 4 days, 14 hours and 21
     * minutes ahead.
     */
    Date dateIn3DaysAnd2301Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2301);
        return calendar.getTime();
    }

    /**
     * The value ends in 05, so the remainder is 1 and the case 1 label is returned.
     */
    String remainderLabelOf1295306105() {
        int remainder = Math.floorMod(1295306105, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value ends in 87, and 87 mod 4 is 3, so the default label is returned.
     */
    String remainderLabelOf1295306387() {
        int remainder = Math.floorMod(1295306387, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number gives 32 characters; the reversed output starts with 476443.
     */
    String reversedLabelWith344674() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 344674;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 4 days plus 1976 minutes (1 day, 8 hours and 56 minutes) lands 5 days, 8 hours and 56
     * minutes ahead.
     */
    Date dateIn4DaysAnd1976Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1976);
        return calendar.getTime();
    }

    /**
     * 3 + 7 * (5 + 6 + ... + 10) = 3 + 315 = 318.
     */
    int sumFrom3With6TermsPlus5Times7() {
        int total = 3;
        for (int index = 0; index < 6; index++) total += (index + 5) * 7;
        return total;
    }

    /**
     * (3417 + 919 + 4290) * 5 = 8626 * 5 = 43130.
     */
    long scaledSumFrom3417Times5() {
        long[] values = new long[]{3417L, 919L, 4290L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 5;
        return total;
    }

    boolean eighthTrueFlag() {
        return true;
    }

    /**
     * The value ends in 99, and 99 mod 4 is 3, so the default label is returned.
     */
    String remainderLabelOf1295307399() {
        int remainder = Math.floorMod(1295307399, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 996 minutes (16 hours and 36 minutes) lands 5 days, 16 hours and 36 minutes
     * ahead.
     */
    Date dateIn5DaysAnd996Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 996);
        return calendar.getTime();
    }

    /**
     * Returns true, since 3594 is at least 0.
     */
    boolean checkEntries3594And8812() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3594);
        map.put("l79usj4r9rrv", 8812);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 * (2 + 3 + 4 + 5) = 2 + 98 = 100.
     */
    int sumFrom2With4TermsPlus2Times7() {
        int total = 2;
        for (int index = 0; index < 4; index++) total += (index + 2) * 7;
        return total;
    }

    /**
     * (8843 + 6075 + 6182) * 7 = 21100 * 7 = 147700.
     */
    long scaledSumFrom8843Times7() {
        long[] values = new long[]{8843L, 6075L, 6182L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 7;
        return total;
    }

    /**
     * 4 + 7 * (5 + 6 + 7 + 8 + 9) = 4 + 245 = 249.
     */
    int sumFrom4With5TermsPlus5Times7() {
        int total = 4;
        for (int index = 0; index < 5; index++) total += (index + 5) * 7;
        return total;
    }

    /**
     * (497 + 5687 + 9755) * 8 = 15939 * 8 = 127512.
     */
    long scaledSumFrom497Times8() {
        long[] values = new long[]{497L, 5687L, 9755L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 8;
        return total;
    }

    /**
     * A 30-character token, upper-cased under Locale.ROOT.
     */
    String sixteenthUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "olek8p";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed output starts with 6661782.
     */
    String reversedLabelWith2871666() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2871666;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The reversed output starts with 2277456.
     */
    String reversedLabelWith6547722() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6547722;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The reversed output starts with 2326881.
     */
    String reversedLabelWith1886232() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1886232;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1 day plus 7382 minutes (5 days, 3 hours and 2 minutes) lands 6 days, 3 hours and 2 minutes
     * ahead.
     */
    Date dateIn1DayAnd7382Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7382);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1974 minutes (1 day, 8 hours and 54 minutes) lands 5 days, 8 hours and 54
     * minutes ahead, two minutes before the result of dateIn4DaysAnd1976Minutes.
     */
    Date dateIn4DaysAnd1974Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1974);
        return calendar.getTime();
    }

    /**
     * (8212 + 9179 + 4707) * 7 = 22098 * 7 = 154686.
     */
    long scaledSumFrom8212Times7() {
        long[] values = new long[]{8212L, 9179L, 4707L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 7;
        return total;
    }

    /**
     * (5756 + 3704 + 5075) * 4 = 14535 * 4 = 58140.
     */
    long scaledSumFrom5756Times4() {
        long[] values = new long[]{5756L, 3704L, 5075L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 4;
        return total;
    }

    boolean eleventhFalseFlag() {
        return false;
    }

    /**
     * 2 days plus 7550 minutes (5 days, 5 hours and 50 minutes) lands 7 days, 5 hours and 50
     * minutes ahead.
     */
    java.util.Date dateIn2DaysAnd7550Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7550);
        return calendar.getTime();
    }

    /**
     * The value ends in 64, so the remainder is 0 and the case 0 label is returned.
     */
    String remainderLabelOf1295302764() {
        int remainder = Math.floorMod(1295302764, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8700 + 7945 + 8255) * 8 = 24900 * 8 = 199200, the largest of the scaled sums and far within
     * the range of a long.
     */
    long scaledSumFrom8700Times8() {
        long[] values = new long[]{8700L, 7945L, 8255L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 8;
        return total;
    }

    /**
     * Another token made from the shared prefix and a six-character ending.
     */
    String seventeenthUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pz6x4s";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed output starts with 0669903.
     */
    String reversedLabelWith3099660() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3099660;
        return new StringBuilder(text).reverse().toString();
    }

    boolean twelfthFalseFlag() {
        return false;
    }

    /**
     * 4 days plus 6351 minutes (4 days, 9 hours and 51 minutes) lands 8 days, 9 hours and 51
     * minutes ahead.
     */
    Date dateIn4DaysAnd6351Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6351);
        return calendar.getTime();
    }

    /**
     * (2850 + 8991 + 546) * 4 = 12387 * 4 = 49548.
     */
    long scaledSumFrom2850Times4() {
        long[] values = new long[]{2850L, 8991L, 546L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 4;
        return total;
    }

    boolean thirteenthFalseFlag() {
        return false;
    }

    boolean fourteenthFalseFlag() {
        return false;
    }

    /**
     * The reversed output starts with 3611254.
     */
    String reversedLabelWith4521163() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4521163;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (8407 + 545 + 9025) * 6 = 17977 * 6 = 107862.
     */
    long scaledSumFrom8407Times6() {
        long[] values = new long[]{8407L, 545L, 9025L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 6;
        return total;
    }

    /**
     * The value ends in 06, and 6 mod 4 is 2, so the case 2 label is returned.
     */
    String remainderLabelOf1295303506() {
        int remainder = Math.floorMod(1295303506, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A 30-character upper-case token.
     */
    String eighteenthUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qyn7rq";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 6 * (0 + 1 + 2 + 3 + 4) = 3 + 60 = 63.
     */
    int sumFrom3With5TermsTimes6() {
        int total = 3;
        for (int index = 0; index < 5; index++) total += index * 6;
        return total;
    }

    /**
     * Same construction as eighteenthUpperCaseToken, with a different six-character ending.
     */
    String nineteenthUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r35zuu";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 7 * (5 + 6 + ... + 11) = 5 + 392 = 397.
     */
    int sumFrom5With7TermsPlus5Times7() {
        int total = 5;
        for (int index = 0; index < 7; index++) total += (index + 5) * 7;
        return total;
    }

    /**
     * The reversed output starts with 9824247.
     */
    String reversedLabelWith7424289() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7424289;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The reversed output starts with 4375683.
     */
    String reversedLabelWith3865734() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3865734;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The reversed output starts with 4931352.
     */
    String reversedLabelWith2531394() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2531394;
        return new StringBuilder(text).reverse().toString();
    }

    boolean fifteenthFalseFlag() {
        return false;
    }

    boolean sixteenthFalseFlag() {
        return false;
    }

    /**
     * The reversed output starts with 1964137.
     */
    String reversedLabelWith7314691() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7314691;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Adding zero days does nothing, so 7820 minutes alone give 5 days, 10 hours and 20 minutes
     * ahead.
     */
    java.util.Date dateIn0DaysAnd7820Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7820);
        return calendar.getTime();
    }

    boolean seventeenthFalseFlag() {
        return false;
    }

    boolean ninthTrueFlag() {
        return true;
    }

    /**
     * Again the zero-day add does nothing; 6530 minutes give 4 days, 12 hours and 50 minutes
     * ahead.
     */
    Date dateIn0DaysAnd6530Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6530);
        return calendar.getTime();
    }

    /**
     * Returns true, since 851 is at least 0.
     */
    boolean checkEntries851And3260() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 851);
        map.put("l79usj4r9rrv", 3260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the shared prefix and a six-character ending.
     */
    String twentiethUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sj7qsh";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, since 116 is at least 0.
     */
    boolean checkEntries116And1947() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 116);
        map.put("l79usj4r9rrv", 1947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7 * (6 + 7 + ... + 11) = 7 + 357 = 364.
     */
    int sumFrom7With6TermsPlus6Times7() {
        int total = 7;
        for (int index = 0; index < 6; index++) total += (index + 6) * 7;
        return total;
    }

    boolean eighteenthFalseFlag() {
        return false;
    }

    /**
     * The reversed output starts with 7249765.
     */
    String reversedLabelWith5679427() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5679427;
        return new StringBuilder(text).reverse().toString();
    }

    boolean nineteenthFalseFlag() {
        return false;
    }

    /**
     * The reversed output starts with 7814233.
     */
    String reversedLabelWith3324187() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3324187;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The value ends in 40, so the remainder is 0 and the case 0 label is returned.
     */
    String remainderLabelOf1295301540() {
        int remainder = Math.floorMod(1295301540, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 4099 is at least 0.
     */
    boolean checkEntries4099And2164() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4099);
        map.put("l79usj4r9rrv", 2164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 3329837.
     */
    String reversedLabelWith7389233() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7389233;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The reversed output starts with 3435644.
     */
    String reversedLabelWith4465343() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4465343;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns true, since 1637 is at least 0.
     */
    boolean checkEntries1637And9142() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1637);
        map.put("l79usj4r9rrv", 9142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 2713584.
     */
    String reversedLabelWith4853172() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4853172;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The value ends in 42, so the remainder is 2 and the case 2 label is returned.
     */
    String remainderLabelOf1295306742() {
        int remainder = Math.floorMod(1295306742, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 9447 minutes (6 days, 13 hours and 27 minutes) lands 9 days, 13 hours and 27
     * minutes ahead.
     */
    Date dateIn3DaysAnd9447Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9447);
        return calendar.getTime();
    }

    /**
     * Returns true, since 812 is at least 0.
     */
    boolean checkEntries812And6714() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 812);
        map.put("l79usj4r9rrv", 6714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number gives 32 characters; the reversed output starts with 762763.
     */
    String reversedLabelWith367267() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 367267;
        return new StringBuilder(text).reverse().toString();
    }

    boolean twentiethFalseFlag() {
        return false;
    }

    /**
     * (96 + 8850 + 8652) * 7 = 17598 * 7 = 123186.
     */
    long scaledSumFrom96Times7() {
        long[] values = new long[]{96L, 8850L, 8652L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 7;
        return total;
    }

    /**
     * With zero days added, only the 7088 minutes count: 4 days, 22 hours and 8 minutes ahead.
     */
    java.util.Date dateIn0DaysAnd7088Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7088);
        return calendar.getTime();
    }

    boolean twentyFirstFalseFlag() {
        return false;
    }

    /**
     * 2 days plus 1944 minutes (1 day, 8 hours and 24 minutes) lands 3 days, 8 hours and 24
     * minutes ahead.
     */
    Date dateIn2DaysAnd1944Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1944);
        return calendar.getTime();
    }

    /**
     * 12 + 7 * (5 + 6 + 7 + 8) = 12 + 182 = 194.
     */
    int sumFrom12With4TermsPlus5Times7() {
        int total = 12;
        for (int index = 0; index < 4; index++) total += (index + 5) * 7;
        return total;
    }

    /**
     * The reversed output starts with 6870491.
     */
    String reversedLabelWith1940786() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1940786;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * A 30-character upper-case token built from the shared prefix.
     */
    String twentyFirstUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v38kg6";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 + 5 * (3 + 4 + 5 + 6) = 12 + 90 = 102.
     */
    int sumFrom12With4TermsPlus3Times5() {
        int total = 12;
        for (int index = 0; index < 4; index++) total += (index + 3) * 5;
        return total;
    }

    /**
     * 5 + 6 * (2 + 3 + ... + 7) = 5 + 162 = 167.
     */
    int sumFrom5With6TermsPlus2Times6() {
        int total = 5;
        for (int index = 0; index < 6; index++) total += (index + 2) * 6;
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT like the other tokens.
     */
    String twentySecondUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vfb8nr";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The value ends in 06, so the remainder is 2 and the case 2 label is returned.
     */
    String remainderLabelOf1295306606() {
        int remainder = Math.floorMod(1295306606, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value ends in 11, and 11 mod 4 is 3, so the default label is returned.
     */
    String remainderLabelOf1295299511() {
        int remainder = Math.floorMod(1295299511, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output starts with 5863237.
     */
    String reversedLabelWith7323685() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7323685;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 10 + 6 * (4 + 5 + ... + 10) = 10 + 294 = 304.
     */
    int sumFrom10With7TermsPlus4Times6() {
        int total = 10;
        for (int index = 0; index < 7; index++) total += (index + 4) * 6;
        return total;
    }

    /**
     * The value ends in 46, and 46 mod 4 is 2, so the case 2 label is returned.
     */
    String remainderLabelOf1295302046() {
        int remainder = Math.floorMod(1295302046, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value ends in 20, so the remainder is 0 and the case 0 label is returned.
     */
    String remainderLabelOf1295307620() {
        int remainder = Math.floorMod(1295307620, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output starts with 8468336.
     */
    String reversedLabelWith6338648() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6338648;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * A six-digit number gives 32 characters; the reversed output starts with 283647.
     */
    String reversedLabelWith746382() {
        String text = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 746382;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 2 + 7 * (0 + 1 + 2 + 3) = 2 + 42 = 44.
     */
    int sumFrom2With4TermsTimes7() {
        int total = 2;
        for (int index = 0; index < 4; index++) total += index * 7;
        return total;
    }

    /**
     * The value ends in 02, so the remainder is 2 and the case 2 label is returned.
     */
    String remainderLabelOf1295308102() {
        int remainder = Math.floorMod(1295308102, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 6865 is at least 0.
     */
    boolean checkEntries6865And6649() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6865);
        map.put("l79usj4r9rrv", 6649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A 30-character token; only the ending differs from the other tokens.
     */
    String twentyThirdUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wxmdmy";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 1349 minutes (22 hours and 29 minutes) lands 3 days, 22 hours and 29 minutes
     * ahead.
     */
    Date dateIn3DaysAnd1349Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1349);
        return calendar.getTime();
    }

    /**
     * (7755 + 4146 + 4211) * 5 = 16112 * 5 = 80560.
     */
    long scaledSumFrom7755Times5() {
        long[] values = new long[]{7755L, 4146L, 4211L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 5;
        return total;
    }

    /**
     * (6642 + 5004 + 9537) * 7 = 21183 * 7 = 148281.
     */
    long scaledSumFrom6642Times7() {
        long[] values = new long[]{6642L, 5004L, 9537L};
        long total = 0;
        for (int index = 0; index < values.length; index++) total += values[index] * 7;
        return total;
    }

    /**
     * 13 + 4 * (3 + 4 + 5 + 6) = 13 + 72 = 85.
     */
    int sumFrom13With4TermsPlus3Times4() {
        int total = 13;
        for (int index = 0; index < 4; index++) total += (index + 3) * 4;
        return total;
    }

    /**
     * 6 days plus 7297 minutes (5 days, 1 hour and 37 minutes) lands 11 days, 1 hour and 37
     * minutes ahead.
     */
    Date dateIn6DaysAnd7297Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7297);
        return calendar.getTime();
    }

    /**
     * Upper-cases the shared prefix and a six-character ending.
     */
    String twentyFourthUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xiqm0r";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 594 minutes (9 hours and 54 minutes) lands 4 days, 9 hours and 54 minutes ahead.
     */
    java.util.Date dateIn4DaysAnd594Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 594);
        return calendar.getTime();
    }

    /**
     * Another 30-character token, upper-cased under Locale.ROOT.
     */
    String twentyFifthUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xx2o9w";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, since 8555 is at least 0.
     */
    boolean checkEntries8555And7901() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8555);
        map.put("l79usj4r9rrv", 7901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3802 minutes (2 days, 15 hours and 22 minutes) lands 6 days, 15 hours and 22
     * minutes ahead.
     */
    java.util.Date dateIn4DaysAnd3802Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 3802);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7525 minutes (5 days, 5 hours and 25 minutes) lands 10 days, 5 hours and 25
     * minutes ahead.
     */
    java.util.Date dateIn5DaysAnd7525Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7525);
        return calendar.getTime();
    }

    /**
     * Returns true because 8416 is non-negative; the second value, 831, is stored but never read.
     */
    boolean checkEntries8416And831() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8416);
        map.put("l79usj4r9rrv", 831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value ends in 01, so the remainder is 1 and the case 1 label is returned.
     */
    String remainderLabelOf1295306401() {
        int remainder = Math.floorMod(1295306401, 4);
        switch (remainder) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A 30-character upper-case token built from the shared prefix and its own six-character
     * ending.
     */
    String twentySixthUpperCaseToken() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yi6wnp";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

}
