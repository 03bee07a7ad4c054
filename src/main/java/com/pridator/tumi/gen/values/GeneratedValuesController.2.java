/*
 * Each method here is a parameterless, package-private value producer that builds its result only
 * from literals in its own body. The kinds of result are reversed hyphenated tags, root-locale
 * case conversions, weighted sums over three-element arrays, loop totals, modulo-4 label picks,
 * map presence checks and dates offset from now. No method takes arguments or reads the instance
 * fields, so methods share no state and may be called in any order and any number of times. Each
 * call builds its own StringBuilder, array, map or Calendar. Results are fixed, except the Date
 * ones, which read the system clock and default time zone through Calendar.getInstance.
 */
package com.pridator.tumi.gen.values;

import java.util.Date;
import java.util.Locale;

/**
 * Holds three instance fields set up at construction, next to a long run of independent helpers
 * that never touch them; instances can be shared between callers without one call affecting
 * another's result.
 */
public class GeneratedValuesController {

    /**
     * Not final and has no initializer, so it holds the long default of 0 from construction
     * onward; the constructor does not set it.
     */
    private long stamp;
    /**
     * Final, so it is assigned exactly once, in the constructor, and stays the same for the life
     * of the instance.
     */
    private final int seed;
    /**
     * Final like the seed field; any new constructor must also assign both final fields, or the
     * class will not compile.
     */
    private final String label;

    /**
     * Fills both final fields from literals, so every instance starts with identical seed and
     * label values; the stamp field keeps its default of 0.
     */
    public GeneratedValuesController() {
        seed = 1295304466;
        label = "exampleapp-l79usj4r9rrv-lnluit";
    }

    boolean firstDisabledFlag() {
        return false;
    }

    /**
     * Concatenates two string literals and the int, joined by char hyphens, then reverses the
     * whole sequence with StringBuilder.reverse. Because the left operand is already a String,
     * each '-' is appended as a character, not added as a number, and the int is written as
     * decimal digits. The result therefore starts with the number's digits backwards, here
     * 2503566, then a hyphen; it is 31 characters long, as before reversing.
     */
    String reversedTag6653052() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6653052).reverse().toString();
    }

    /**
     * Multiplies each of the three array entries by 4 and sums them: (7473 + 5317 + 7939) * 4 =
     * 20729 * 4 = 82916.
     */
    long weightedSum7473() {
        long[] a = {7473L, 5317L, 7939L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            // The 4L literal keeps the product in long arithmetic; the running sum therefore
            // cannot wrap the way an int product could for larger entries.
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Same build-then-reverse as the other tag methods; 9223834 appears at the front as 4383229.
     */
    String reversedTag9223834() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9223834).reverse().toString();
    }

    /**
     * Tag built the same way; the reversed result opens with 1530462 and a hyphen.
     */
    String reversedTag2640351() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2640351).reverse().toString();
    }

    /**
     * Tag built the same way; the reversed result opens with 6630228 and a hyphen.
     */
    String reversedTag8220366() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8220366).reverse().toString();
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT, so the result does not vary with
     * the JVM's default locale (for example, a Turkish default would otherwise map 'i'
     * differently). Letters change case; digits stay as they are, so the length stays 30.
     */
    String firstUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4xfksc".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing of a different 30-character literal; only the last six
     * characters differ from the first code.
     */
    String secondUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4zoytw".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four fixed labels by the remainder of the constant modulo 4. 1295304593 ends in
     * 93, and 93 mod 4 = 1, so the case 1 label is returned on every call.
     */
    String bucketLabel1295304593() {
        // Math.floorMod returns 0 to 3 even for a negative dividend, where the % operator could
        // give a negative remainder that no case matches; the constant here is positive, so both
        // give the same remainder.
        return switch (Math.floorMod(1295304593, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // The default branch covers remainder 3 and also makes the int switch expression
            // exhaustive, which the compiler requires.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Builds a two-entry insertion-ordered map and tests that the second key is present and the
     * first key's value is not negative. Both keys are put just before the test, so containsKey is
     * true and get finds 8073, giving true.
     */
    boolean checkCounts8073() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8073);
        counts.put("l79usj4r9rrv", 8884);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is auto-unboxed for the >= comparison, and unboxing a null would throw,
        // which cannot happen here because the key was just inserted.
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the current moment shifted forward by 2 calendar days and then by 2293 minutes. 2293
     * minutes is 38 hours 13 minutes, so the total shift is 3 days 14 hours 13 minutes.
     */
    Date dateAfter2Days2293Minutes() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so results differ between calls and between machines.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding DATE moves the calendar day and keeps the local clock time, so across a
        // daylight-saving change the shift is not exactly 24 hours per day.
        cal.add(java.util.Calendar.DATE, 2);
        // Minutes past 59 roll over into hours and days inside Calendar.add, so a large minute
        // count needs no manual carrying.
        cal.add(java.util.Calendar.MINUTE, 2293);
        return cal.getTime();
    }

    /**
     * Same two-entry map test with 5759 and 275 as values; both keys are present and 5759 is not
     * negative, so it returns true.
     */
    boolean checkCounts5759() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5759);
        counts.put("l79usj4r9rrv", 275);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifts now by 8 days, then 9646 minutes (160 hours 46 minutes, which is 6 days 16 hours 46
     * minutes), for 14 days 16 hours 46 minutes in all.
     */
    Date dateAfter8Days9646Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 9646);
        return cal.getTime();
    }

    /**
     * Weighted sum with factor 5: (8885 + 1996 + 979) * 5 = 11860 * 5 = 59300.
     */
    long weightedSum8885() {
        long[] a = {8885L, 1996L, 979L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * Root-locale upper-casing of another fixed 30-character literal that shares its first 24
     * characters with the other codes.
     */
    String thirdUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5umhdq".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; the result depends only on the literal, never on the default locale.
     */
    String fourthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5wvvfa".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion of a fixed literal; digits in it pass through unchanged.
     */
    String fifthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5z59gu".toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts now by 3 days, then 4504 minutes (75 hours 4 minutes), for 6 days 3 hours 4 minutes.
     */
    Date dateAfter3Days4504Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 4504);
        return cal.getTime();
    }

    /**
     * Same root-locale upper-casing; the output is always 30 characters.
     */
    String sixthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk63o1jy".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds 4 * i for i = 0 to 6; the i values sum to 21, so the result is 15 + 84
     * = 99.
     */
    int firstLoopTotal() {
        int b = 15;
        for (int i = 0; i < 7; i++) {
            b += i * 4;
        }
        return b;
    }

    /**
     * Weighted sum with factor 6: (2151 + 4071 + 1542) * 6 = 7764 * 6 = 46584.
     */
    long weightedSum2151() {
        long[] a = {2151L, 4071L, 1542L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * Tag with a six-digit number, so the reversed result is 30 characters and opens with 217741
     * and a hyphen.
     */
    String reversedTag147712() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 147712).reverse().toString();
    }

    /**
     * Returns a constant without reading any state, so every call gives the same answer.
     */
    boolean secondDisabledFlag() {
        return false;
    }

    boolean thirdDisabledFlag() {
        return false;
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String seventhUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6wc628".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305412 ends in 12, and 12 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295305412() {
        return switch (Math.floorMod(1295305412, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map test with 1960 and 5202; both keys are present and 1960 is not negative, so it returns
     * true.
     */
    boolean checkCounts1960() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1960);
        counts.put("l79usj4r9rrv", 5202);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean fourthDisabledFlag() {
        return false;
    }

    /**
     * Six-digit tag; the reversed 30-character result opens with 696755.
     */
    String reversedTag557696() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 557696).reverse().toString();
    }

    /**
     * Weighted sum with factor 4: (6552 + 4136 + 1280) * 4 = 11968 * 4 = 47872.
     */
    long weightedSum6552() {
        long[] a = {6552L, 4136L, 1280L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Same loop as the first loop total with a start of 10: 10 + 4 * 21 = 94.
     */
    int secondLoopTotal() {
        int b = 10;
        for (int i = 0; i < 7; i++) {
            b += i * 4;
        }
        return b;
    }

    /**
     * Weighted sum with factor 5: (8032 + 4004 + 1359) * 5 = 13395 * 5 = 66975.
     */
    long weightedSum8032() {
        long[] a = {8032L, 4004L, 1359L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * Reversed tag opening with 3299224.
     */
    String reversedTag4229923() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4229923).reverse().toString();
    }

    /**
     * Reversed tag opening with 8384614.
     */
    String reversedTag4164838() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4164838).reverse().toString();
    }

    /**
     * 1295299154 ends in 54, and 54 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295299154() {
        return switch (Math.floorMod(1295299154, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adding 0 days leaves the date unchanged; 6379 minutes is 106 hours 19 minutes, so the result
     * is 4 days 10 hours 19 minutes from now.
     */
    Date dateAfter0Days6379Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 6379);
        return cal.getTime();
    }

    /**
     * Map test with 8486 and 2032; it returns true, because the checked key exists and 8486 is not
     * negative.
     */
    boolean checkCounts8486() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8486);
        counts.put("l79usj4r9rrv", 2032);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean fifthDisabledFlag() {
        return false;
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String eighthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8enb1f".toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts by 8 days plus 8666 minutes (144 hours 26 minutes, exactly 6 days and 26 minutes),
     * for 14 days 0 hours 26 minutes.
     */
    Date dateAfter8Days8666Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 8666);
        return cal.getTime();
    }

    /**
     * Map test with 4837 and 1372; it returns true.
     */
    boolean checkCounts4837() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4837);
        counts.put("l79usj4r9rrv", 1372);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 5919 and 8753; it returns true.
     */
    boolean checkCounts5919() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5919);
        counts.put("l79usj4r9rrv", 8753);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with factor 8: (1898 + 5151 + 6665) * 8 = 13714 * 8 = 109712.
     */
    long weightedSum1898() {
        long[] a = {1898L, 5151L, 6665L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * 1295305777 ends in 77, and 77 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295305777() {
        return switch (Math.floorMod(1295305777, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String ninthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8zrjf8".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; the length stays 30.
     */
    String tenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk920xgs".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 838 and 7841; it returns true.
     */
    boolean checkCounts838() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 838);
        counts.put("l79usj4r9rrv", 7841);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean sixthDisabledFlag() {
        return false;
    }

    /**
     * Reversed tag opening with 3394612.
     */
    String reversedTag2164933() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2164933).reverse().toString();
    }

    /**
     * Map test with 1139 and 2590; it returns true.
     */
    boolean checkCounts1139() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1139);
        counts.put("l79usj4r9rrv", 2590);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifts by 5 days plus 688 minutes (11 hours 28 minutes), for 5 days 11 hours 28 minutes.
     */
    Date dateAfter5Days688Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 688);
        return cal.getTime();
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String eleventhUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9wyg0m".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305861 ends in 61, and 61 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295305861() {
        return switch (Math.floorMod(1295305861, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean seventhDisabledFlag() {
        return false;
    }

    /**
     * Weighted sum with factor 4: (1481 + 4012 + 7485) * 4 = 12978 * 4 = 51912.
     */
    long weightedSum1481() {
        long[] a = {1481L, 4012L, 7485L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Shifts by 4 days plus 6642 minutes (110 hours 42 minutes, which is 4 days 14 hours 42
     * minutes), for 8 days 14 hours 42 minutes.
     */
    Date dateAfter4Days6642Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 6642);
        return cal.getTime();
    }

    /**
     * Adds (i + 6) * 6 for i = 0 to 2, that is 36 + 42 + 48 = 126, to a start of 11, giving 137.
     */
    int thirdLoopTotal() {
        int b = 11;
        for (int i = 0; i < 3; i++) {
            b += (i + 6) * 6;
        }
        return b;
    }

    /**
     * Map test with 3188 and 251; it returns true.
     */
    boolean checkCounts3188() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3188);
        counts.put("l79usj4r9rrv", 251);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean eighthDisabledFlag() {
        return false;
    }

    /**
     * Adds (i + 2) * 5 for i = 0 to 3, that is 10 + 15 + 20 + 25 = 70, to 11, giving 81.
     */
    int fourthLoopTotal() {
        int b = 11;
        for (int i = 0; i < 4; i++) {
            b += (i + 2) * 5;
        }
        return b;
    }

    /**
     * Shifts by 3 days plus 6577 minutes (109 hours 37 minutes, which is 4 days 13 hours 37
     * minutes), for 7 days 13 hours 37 minutes.
     */
    Date dateAfter3Days6577Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 6577);
        return cal.getTime();
    }

    /**
     * Adds (i + 4) * 7 for i = 0 to 3, that is 28 + 35 + 42 + 49 = 154, to 6, giving 160.
     */
    int fifthLoopTotal() {
        int b = 6;
        for (int i = 0; i < 4; i++) {
            b += (i + 4) * 7;
        }
        return b;
    }

    /**
     * Map test with 7933 and 2282; it returns true.
     */
    boolean checkCounts7933() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7933);
        counts.put("l79usj4r9rrv", 2282);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303674 ends in 74, and 74 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295303674() {
        return switch (Math.floorMod(1295303674, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weighted sum with factor 4: (3633 + 4230 + 2695) * 4 = 10558 * 4 = 42232.
     */
    long weightedSum3633() {
        long[] a = {3633L, 4230L, 2695L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Reversed tag opening with 6880105.
     */
    String reversedTag5010886() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5010886).reverse().toString();
    }

    /**
     * Shifts by 6 days plus 6621 minutes (110 hours 21 minutes), for 10 days 14 hours 21 minutes.
     */
    Date dateAfter6Days6621Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 6621);
        return cal.getTime();
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String twelfthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbvv1ai".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299263 ends in 63, and 63 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299263() {
        return switch (Math.floorMod(1295299263, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 3) * 5 for i = 0 to 6; the factors 3 to 9 sum to 42, so 13 + 210 = 223.
     */
    int sixthLoopTotal() {
        int b = 13;
        for (int i = 0; i < 7; i++) {
            b += (i + 3) * 5;
        }
        return b;
    }

    /**
     * 1295308306 ends in 06, and 6 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295308306() {
        return switch (Math.floorMod(1295308306, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean ninthDisabledFlag() {
        return false;
    }

    /**
     * Shifts by 2 days plus 2853 minutes (47 hours 33 minutes, which is 1 day 23 hours 33
     * minutes), for 3 days 23 hours 33 minutes.
     */
    Date dateAfter2Days2853Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 2853);
        return cal.getTime();
    }

    /**
     * 1295308396 ends in 96, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295308396() {
        return switch (Math.floorMod(1295308396, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String thirteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkct1xvw".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 7746 and 4518; it returns true.
     */
    boolean checkCounts7746() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7746);
        counts.put("l79usj4r9rrv", 4518);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag opening with 8093896.
     */
    String reversedTag6983908() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6983908).reverse().toString();
    }

    /**
     * Weighted sum with factor 4: (4826 + 6452 + 7163) * 4 = 18441 * 4 = 73764.
     */
    long weightedSum4826() {
        long[] a = {4826L, 6452L, 7163L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Reversed tag opening with 0832324; the zero stays as a leading character because the result
     * is text, so parsing that prefix as a number would drop it.
     */
    String reversedTag4232380() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4232380).reverse().toString();
    }

    /**
     * Shifts by 6 days plus 9914 minutes (165 hours 14 minutes, which is 6 days 21 hours 14
     * minutes), for 12 days 21 hours 14 minutes.
     */
    Date dateAfter6Days9914Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 9914);
        return cal.getTime();
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String fourteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkde669p".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 8: (1766 + 7192 + 7097) * 8 = 16055 * 8 = 128440.
     */
    long weightedSum1766() {
        long[] a = {1766L, 7192L, 7097L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    boolean tenthDisabledFlag() {
        return false;
    }

    /**
     * Adds 7 * i for i = 0 to 3 (sum of i is 6) to 10, giving 52.
     */
    int seventhLoopTotal() {
        int b = 10;
        for (int i = 0; i < 4; i++) {
            b += i * 7;
        }
        return b;
    }

    boolean eleventhDisabledFlag() {
        return false;
    }

    /**
     * 1295306960 ends in 60, and 60 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295306960() {
        return switch (Math.floorMod(1295306960, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean twelfthDisabledFlag() {
        return false;
    }

    /**
     * Adds (i + 5) * 6 for i = 0 to 6; the factors 5 to 11 sum to 56, so 2 + 336 = 338.
     */
    int eighthLoopTotal() {
        int b = 2;
        for (int i = 0; i < 7; i++) {
            b += (i + 5) * 6;
        }
        return b;
    }

    /**
     * Shifts by 8 days plus 5750 minutes (95 hours 50 minutes, which is 3 days 23 hours 50
     * minutes), for 11 days 23 hours 50 minutes.
     */
    Date dateAfter8Days5750Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 5750);
        return cal.getTime();
    }

    boolean thirteenthDisabledFlag() {
        return false;
    }

    /**
     * Reversed tag opening with 6329506.
     */
    String reversedTag6059236() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6059236).reverse().toString();
    }

    boolean fourteenthDisabledFlag() {
        return false;
    }

    /**
     * Weighted sum with factor 4: (1754 + 8656 + 5527) * 4 = 15937 * 4 = 63748.
     */
    long weightedSum1754() {
        long[] a = {1754L, 8656L, 5527L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Shifts by 6 days plus 7044 minutes (117 hours 24 minutes), for 10 days 21 hours 24 minutes.
     */
    Date dateAfter6Days7044Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 7044);
        return cal.getTime();
    }

    /**
     * Returns a constant true, read from nothing, so every call agrees.
     */
    boolean firstEnabledFlag() {
        return true;
    }

    /**
     * 1295298744 ends in 44, and 44 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295298744() {
        return switch (Math.floorMod(1295298744, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303647 ends in 47, and 47 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295303647() {
        return switch (Math.floorMod(1295303647, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Shifts by 2 days plus 6545 minutes (109 hours 5 minutes), for 6 days 13 hours 5 minutes.
     */
    Date dateAfter2Days6545Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 6545);
        return cal.getTime();
    }

    /**
     * 1295302974 ends in 74, and 74 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295302974() {
        return switch (Math.floorMod(1295302974, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The zero-day add changes nothing; 1395 minutes is 23 hours 15 minutes, so the result stays
     * within a day of now.
     */
    Date dateAfter0Days1395Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 1395);
        return cal.getTime();
    }

    /**
     * Map test with 2231 and 4637; it returns true.
     */
    boolean checkCounts2231() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2231);
        counts.put("l79usj4r9rrv", 4637);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304257 ends in 57, and 57 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295304257() {
        return switch (Math.floorMod(1295304257, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 5) * 4 for i = 0 to 4; the factors 5 to 9 sum to 35, so 7 + 140 = 147.
     */
    int ninthLoopTotal() {
        int b = 7;
        for (int i = 0; i < 5; i++) {
            b += (i + 5) * 4;
        }
        return b;
    }

    /**
     * Adds (i + 4) * 7 for i = 0 to 2; the factors 4 to 6 sum to 15, so 12 + 105 = 117.
     */
    int tenthLoopTotal() {
        int b = 12;
        for (int i = 0; i < 3; i++) {
            b += (i + 4) * 7;
        }
        return b;
    }

    boolean fifteenthDisabledFlag() {
        return false;
    }

    /**
     * Reversed tag opening with 5195442.
     */
    String reversedTag2445915() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2445915).reverse().toString();
    }

    /**
     * Reversed tag opening with 9183959.
     */
    String reversedTag9593819() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9593819).reverse().toString();
    }

    /**
     * Shifts by 5 days plus 5297 minutes (88 hours 17 minutes), for 8 days 16 hours 17 minutes.
     */
    Date dateAfter5Days5297Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 5297);
        return cal.getTime();
    }

    /**
     * Weighted sum with factor 7: (3549 + 811 + 4081) * 7 = 8441 * 7 = 59087.
     */
    long weightedSum3549() {
        long[] a = {3549L, 811L, 4081L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * Map test with 3488 and 7394; it returns true.
     */
    boolean checkCounts3488() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3488);
        counts.put("l79usj4r9rrv", 7394);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 7314 and 4356; it returns true.
     */
    boolean checkCounts7314() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7314);
        counts.put("l79usj4r9rrv", 4356);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String fifteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgxnakc".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit tag; the reversed 30-character result opens with 728815.
     */
    String reversedTag518827() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 518827).reverse().toString();
    }

    /**
     * Map test with 4087 and 7712; it returns true.
     */
    boolean checkCounts4087() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4087);
        counts.put("l79usj4r9rrv", 7712);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302787 ends in 87, and 87 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295302787() {
        return switch (Math.floorMod(1295302787, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean sixteenthDisabledFlag() {
        return false;
    }

    /**
     * Map test with 129 and 4093; it returns true, because 129 is not negative.
     */
    boolean checkCounts129() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 129);
        counts.put("l79usj4r9rrv", 4093);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifts by 4 days plus 5747 minutes (95 hours 47 minutes), for 7 days 23 hours 47 minutes.
     */
    Date dateAfter4Days5747Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 5747);
        return cal.getTime();
    }

    /**
     * Map test with 6806 and 9453; it returns true.
     */
    boolean checkCounts6806() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6806);
        counts.put("l79usj4r9rrv", 9453);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean seventeenthDisabledFlag() {
        return false;
    }

    /**
     * Reversed tag opening with 4203873.
     */
    String reversedTag3783024() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3783024).reverse().toString();
    }

    /**
     * Adds 5 * i for i = 0 to 6 (sum 21) to 10, giving 115.
     */
    int eleventhLoopTotal() {
        int b = 10;
        for (int i = 0; i < 7; i++) {
            b += i * 5;
        }
        return b;
    }

    /**
     * Reversed tag opening with 6936717.
     */
    String reversedTag7176396() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7176396).reverse().toString();
    }

    /**
     * Adds 4 * i for i = 0 to 5 (sum 15) to 10, giving 70.
     */
    int twelfthLoopTotal() {
        int b = 10;
        for (int i = 0; i < 6; i++) {
            b += i * 4;
        }
        return b;
    }

    /**
     * Reversed tag opening with 7083571.
     */
    String reversedTag1753807() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1753807).reverse().toString();
    }

    /**
     * The while loop increments i before adding, so i takes the values 1 to 4 rather than 0 to 3:
     * 5 * (1 + 2 + 3 + 4) = 50. Moving the increment after the add would drop the last term and
     * give 30.
     */
    int thirteenthLoopTotal() {
        int b = 0;
        int i = 0;
        while (i < 4) {
            i++;
            b += i * 5;
        }
        return b;
    }

    /**
     * Adds 4 * i for i = 0 to 5 (sum 15) to 8, giving 68.
     */
    int fourteenthLoopTotal() {
        int b = 8;
        for (int i = 0; i < 6; i++) {
            b += i * 4;
        }
        return b;
    }

    /**
     * Shifts by 6 days plus 6133 minutes (102 hours 13 minutes), for 10 days 6 hours 13 minutes.
     */
    Date dateAfter6Days6133Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 6133);
        return cal.getTime();
    }

    /**
     * Shifts by 8 days plus 2639 minutes (43 hours 59 minutes), for 9 days 19 hours 59 minutes.
     */
    Date dateAfter8Days2639Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 2639);
        return cal.getTime();
    }

    /**
     * Weighted sum with factor 4: (1167 + 1177 + 9121) * 4 = 11465 * 4 = 45860.
     */
    long weightedSum1167() {
        long[] a = {1167L, 1177L, 9121L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Shifts by 1 day plus 8249 minutes (137 hours 29 minutes), for 6 days 17 hours 29 minutes.
     */
    Date dateAfter1Days8249Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 8249);
        return cal.getTime();
    }

    /**
     * Shifts by 4 days plus 6060 minutes (exactly 101 hours), for 8 days 5 hours.
     */
    Date dateAfter4Days6060Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 6060);
        return cal.getTime();
    }

    /**
     * Weighted sum with factor 4: (10000 + 5271 + 2707) * 4 = 17978 * 4 = 71912.
     */
    long weightedSum10000() {
        long[] a = {10000L, 5271L, 2707L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Adds (i + 3) * 6 for i = 0 to 6; the factors 3 to 9 sum to 42, so 9 + 252 = 261.
     */
    int fifteenthLoopTotal() {
        int b = 9;
        for (int i = 0; i < 7; i++) {
            b += (i + 3) * 6;
        }
        return b;
    }

    /**
     * The increment runs first, so i covers 1 to 3: 9 + 6 * (1 + 2 + 3) = 45.
     */
    int sixteenthLoopTotal() {
        int b = 9;
        int i = 0;
        while (i < 3) {
            i++;
            b += i * 6;
        }
        return b;
    }

    /**
     * Shifts by 5 days plus 4164 minutes (69 hours 24 minutes), for 7 days 21 hours 24 minutes.
     */
    Date dateAfter5Days4164Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 4164);
        return cal.getTime();
    }

    /**
     * Weighted sum with factor 5: (5190 + 3313 + 3323) * 5 = 11826 * 5 = 59130.
     */
    long weightedSum5190() {
        long[] a = {5190L, 3313L, 3323L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * Reversed tag opening with 7310873.
     */
    String reversedTag3780137() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3780137).reverse().toString();
    }

    /**
     * Map test with 1751 and 4536; it returns true.
     */
    boolean checkCounts1751() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1751);
        counts.put("l79usj4r9rrv", 4536);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag opening with 1276715.
     */
    String reversedTag5176721() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5176721).reverse().toString();
    }

    /**
     * 1295304183 ends in 83, and 83 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295304183() {
        return switch (Math.floorMod(1295304183, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String sixteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3lwlxt".toUpperCase(Locale.ROOT);
    }

    boolean eighteenthDisabledFlag() {
        return false;
    }

    /**
     * Weighted sum with factor 4: (3689 + 1453 + 7641) * 4 = 12783 * 4 = 51132.
     */
    long weightedSum3689() {
        long[] a = {3689L, 1453L, 7641L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Adds 6 * i for i = 0 to 2 (sum 3) to 15, giving 33.
     */
    int seventeenthLoopTotal() {
        int b = 15;
        for (int i = 0; i < 3; i++) {
            b += i * 6;
        }
        return b;
    }

    /**
     * Shifts by 7 days plus 1037 minutes (17 hours 17 minutes), for 7 days 17 hours 17 minutes.
     */
    Date dateAfter7Days1037Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 1037);
        return cal.getTime();
    }

    /**
     * Adds (i + 4) * 4 for i = 0 to 2; the factors 4 to 6 sum to 15, so 14 + 60 = 74.
     */
    int eighteenthLoopTotal() {
        int b = 14;
        for (int i = 0; i < 3; i++) {
            b += (i + 4) * 4;
        }
        return b;
    }

    /**
     * 1295305621 ends in 21, and 21 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295305621() {
        return switch (Math.floorMod(1295305621, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String seventeenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl9sjd9".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 5265 and 6142; it returns true.
     */
    boolean checkCounts5265() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5265);
        counts.put("l79usj4r9rrv", 6142);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String eighteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdklebbgd".toUpperCase(Locale.ROOT);
    }

    /**
     * Increment-first loop over i = 1 to 7: 16 + 7 * 28 = 212.
     */
    int nineteenthLoopTotal() {
        int b = 16;
        int i = 0;
        while (i < 7) {
            i++;
            b += i * 7;
        }
        return b;
    }

    boolean nineteenthDisabledFlag() {
        return false;
    }

    boolean secondEnabledFlag() {
        return true;
    }

    /**
     * 1295300828 ends in 28, and 28 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295300828() {
        return switch (Math.floorMod(1295300828, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weighted sum with factor 5: (7760 + 6520 + 2753) * 5 = 17033 * 5 = 85165.
     */
    long weightedSum7760() {
        long[] a = {7760L, 6520L, 2753L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * 1295304837 ends in 37, and 37 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295304837() {
        return switch (Math.floorMod(1295304837, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302776 ends in 76, and 76 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295302776() {
        return switch (Math.floorMod(1295302776, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String nineteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmbi81r".toUpperCase(Locale.ROOT);
    }

    boolean twentiethDisabledFlag() {
        return false;
    }

    /**
     * Six-digit tag; the reversed result opens with 468415.
     */
    String reversedTag514864() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 514864).reverse().toString();
    }

    /**
     * Weighted sum with factor 5: (5913 + 8463 + 7618) * 5 = 21994 * 5 = 109970.
     */
    long weightedSum5913() {
        long[] a = {5913L, 8463L, 7618L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * 1295298615 ends in 15, and 15 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295298615() {
        return switch (Math.floorMod(1295298615, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean twentyFirstDisabledFlag() {
        return false;
    }

    /**
     * 1295307458 ends in 58, and 58 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295307458() {
        return switch (Math.floorMod(1295307458, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map test with 9000 and 1122; it returns true.
     */
    boolean checkCounts9000() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9000);
        counts.put("l79usj4r9rrv", 1122);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with factor 4: (7310 + 3714 + 7947) * 4 = 18971 * 4 = 75884.
     */
    long weightedSum7310() {
        long[] a = {7310L, 3714L, 7947L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Adds (i + 4) * 5 for i = 0 to 3; the factors 4 to 7 sum to 22, so 6 + 110 = 116.
     */
    int twentiethLoopTotal() {
        int b = 6;
        for (int i = 0; i < 4; i++) {
            b += (i + 4) * 5;
        }
        return b;
    }

    /**
     * Adds (i + 2) * 6 for i = 0 to 4; the factors 2 to 6 sum to 20, so 8 + 120 = 128.
     */
    int twentyFirstLoopTotal() {
        int b = 8;
        for (int i = 0; i < 5; i++) {
            b += (i + 2) * 6;
        }
        return b;
    }

    /**
     * Map test with 4780 and 881; it returns true.
     */
    boolean checkCounts4780() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4780);
        counts.put("l79usj4r9rrv", 881);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 5 for i = 0 to 4; the factors 4 to 8 sum to 30, so 8 + 150 = 158.
     */
    int twentySecondLoopTotal() {
        int b = 8;
        for (int i = 0; i < 5; i++) {
            b += (i + 4) * 5;
        }
        return b;
    }

    /**
     * Adds (i + 2) * 6 for i = 0 to 6; the factors 2 to 8 sum to 35, so 12 + 210 = 222.
     */
    int twentyThirdLoopTotal() {
        int b = 12;
        for (int i = 0; i < 7; i++) {
            b += (i + 2) * 6;
        }
        return b;
    }

    boolean twentySecondDisabledFlag() {
        return false;
    }

    boolean thirdEnabledFlag() {
        return true;
    }

    /**
     * Adds 7 * i for i = 0 to 6 (sum 21) to 9, giving 156.
     */
    int twentyFourthLoopTotal() {
        int b = 9;
        for (int i = 0; i < 7; i++) {
            b += i * 7;
        }
        return b;
    }

    /**
     * Adds (i + 4) * 6 for i = 0 to 6; the factors 4 to 10 sum to 49, so 9 + 294 = 303.
     */
    int twentyFifthLoopTotal() {
        int b = 9;
        for (int i = 0; i < 7; i++) {
            b += (i + 4) * 6;
        }
        return b;
    }

    /**
     * 1295300020 ends in 20, and 20 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295300020() {
        return switch (Math.floorMod(1295300020, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String twentiethUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoco7d7".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 7: (547 + 811 + 4638) * 7 = 5996 * 7 = 41972.
     */
    long weightedSum547() {
        long[] a = {547L, 811L, 4638L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * Adds (i + 5) * 6 for i = 0 to 2; the factors 5 to 7 sum to 18, so 8 + 108 = 116.
     */
    int twentySixthLoopTotal() {
        int b = 8;
        for (int i = 0; i < 3; i++) {
            b += (i + 5) * 6;
        }
        return b;
    }

    /**
     * Reversed tag opening with 8887967.
     */
    String reversedTag7697888() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7697888).reverse().toString();
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String twentyFirstUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkot9nnw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305655 ends in 55, and 55 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295305655() {
        return switch (Math.floorMod(1295305655, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weighted sum with factor 5: (1104 + 8827 + 4459) * 5 = 14390 * 5 = 71950.
     */
    long weightedSum1104() {
        long[] a = {1104L, 8827L, 4459L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * 1295303334 ends in 34, and 34 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295303334() {
        return switch (Math.floorMod(1295303334, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map test with 7026 and 8261; it returns true.
     */
    boolean checkCounts7026() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7026);
        counts.put("l79usj4r9rrv", 8261);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 6102 and 7549; it returns true.
     */
    boolean checkCounts6102() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6102);
        counts.put("l79usj4r9rrv", 7549);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increment-first loop over i = 1 to 5: 1 + 4 * 15 = 61.
     */
    int twentySeventhLoopTotal() {
        int b = 1;
        int i = 0;
        while (i < 5) {
            i++;
            b += i * 4;
        }
        return b;
    }

    /**
     * 1295299542 ends in 42, and 42 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295299542() {
        return switch (Math.floorMod(1295299542, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 0 and adds (i + 3) * 4 for i = 0 to 4; the factors 3 to 7 sum to 25, giving 100.
     */
    int twentyEighthLoopTotal() {
        int b = 0;
        for (int i = 0; i < 5; i++) {
            b += (i + 3) * 4;
        }
        return b;
    }

    /**
     * Weighted sum with factor 6: (4738 + 9959 + 1740) * 6 = 16437 * 6 = 98622.
     */
    long weightedSum4738() {
        long[] a = {4738L, 9959L, 1740L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * Reversed tag opening with 4520263.
     */
    String reversedTag3620254() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3620254).reverse().toString();
    }

    /**
     * Weighted sum with factor 4: (631 + 8980 + 3593) * 4 = 13204 * 4 = 52816.
     */
    long weightedSum631() {
        long[] a = {631L, 8980L, 3593L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String twentySecondUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq720jz".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 6: (4896 + 5665 + 9660) * 6 = 20221 * 6 = 121326.
     */
    long weightedSum4896() {
        long[] a = {4896L, 5665L, 9660L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * 1295302876 ends in 76, and 76 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295302876() {
        return switch (Math.floorMod(1295302876, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fourthEnabledFlag() {
        return true;
    }

    /**
     * 1295307696 ends in 96, and 96 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295307696() {
        return switch (Math.floorMod(1295307696, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weighted sum with factor 5: (9573 + 5363 + 8415) * 5 = 23351 * 5 = 116755.
     */
    long weightedSum9573() {
        long[] a = {9573L, 5363L, 8415L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * Adds (i + 5) * 5 for i = 0 to 6; the factors 5 to 11 sum to 56, so 12 + 280 = 292.
     */
    int twentyNinthLoopTotal() {
        int b = 12;
        for (int i = 0; i < 7; i++) {
            b += (i + 5) * 5;
        }
        return b;
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String twentyThirdUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr48x5d".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305428 ends in 28, and 28 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295305428() {
        return switch (Math.floorMod(1295305428, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map test with 6817 and 5212; it returns true.
     */
    boolean checkCounts6817() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6817);
        counts.put("l79usj4r9rrv", 5212);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304918 ends in 18, and 18 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295304918() {
        return switch (Math.floorMod(1295304918, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301308 ends in 08, and 8 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295301308() {
        return switch (Math.floorMod(1295301308, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 4) * 5 for i = 0 to 5; the factors 4 to 9 sum to 39, so 2 + 195 = 197.
     */
    int thirtiethLoopTotal() {
        int b = 2;
        for (int i = 0; i < 6; i++) {
            b += (i + 4) * 5;
        }
        return b;
    }

    /**
     * Reversed tag opening with 3775066.
     */
    String reversedTag6605773() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6605773).reverse().toString();
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String twentyFourthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrrmjkq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307021 ends in 21, and 21 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295307021() {
        return switch (Math.floorMod(1295307021, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String twentyFifthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdks5yltv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300060 ends in 60, and 60 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295300060() {
        return switch (Math.floorMod(1295300060, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295298649 ends in 49, and 49 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295298649() {
        return switch (Math.floorMod(1295298649, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fifthEnabledFlag() {
        return true;
    }

    /**
     * Reversed tag opening with 3386049.
     */
    String reversedTag9406833() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9406833).reverse().toString();
    }

    /**
     * Map test with 3053 and 1553; it returns true.
     */
    boolean checkCounts3053() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3053);
        counts.put("l79usj4r9rrv", 1553);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag opening with 3771951.
     */
    String reversedTag1591773() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1591773).reverse().toString();
    }

    /**
     * Starts at 0 and adds 5 * i for i = 0 to 4 (sum 10), giving 50; this matches the
     * increment-first loop over 1 to 4, because the i = 0 term adds nothing.
     */
    int thirtyFirstLoopTotal() {
        int b = 0;
        for (int i = 0; i < 5; i++) {
            b += i * 5;
        }
        return b;
    }

    /**
     * Weighted sum with factor 8: (4014 + 9906 + 2604) * 8 = 16524 * 8 = 132192.
     */
    long weightedSum4014() {
        long[] a = {4014L, 9906L, 2604L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * 1295305332 ends in 32, and 32 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295305332() {
        return switch (Math.floorMod(1295305332, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map test with 1691 and 9617; it returns true.
     */
    boolean checkCounts1691() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1691);
        counts.put("l79usj4r9rrv", 9617);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String twentySixthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdktjqypy".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag opening with 3755313.
     */
    String reversedTag3135573() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3135573).reverse().toString();
    }

    /**
     * Map test with 4727 and 4660; it returns true.
     */
    boolean checkCounts4727() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4727);
        counts.put("l79usj4r9rrv", 4660);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String twentySeventhUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdktqj4um".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; the length stays 30.
     */
    String twentyEighthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdku2lt27".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301338 ends in 38, and 38 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295301338() {
        return switch (Math.floorMod(1295301338, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 6) * 5 for i = 0 to 2; the factors 6 to 8 sum to 21, so 7 + 105 = 112.
     */
    int thirtySecondLoopTotal() {
        int b = 7;
        for (int i = 0; i < 3; i++) {
            b += (i + 6) * 5;
        }
        return b;
    }

    /**
     * 1295306293 ends in 93, and 93 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295306293() {
        return switch (Math.floorMod(1295306293, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map test with 6813 and 5293; it returns true.
     */
    boolean checkCounts6813() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6813);
        counts.put("l79usj4r9rrv", 5293);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with factor 7: (9970 + 528 + 784) * 7 = 11282 * 7 = 78974.
     */
    long weightedSum9970() {
        long[] a = {9970L, 528L, 784L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * Shifts by 4 days plus 3106 minutes (51 hours 46 minutes), for 6 days 3 hours 46 minutes.
     */
    Date dateAfter4Days3106Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 3106);
        return cal.getTime();
    }

    /**
     * 1295298661 ends in 61, and 61 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295298661() {
        return switch (Math.floorMod(1295298661, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String twentyNinthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkupzfhk".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 7: (5579 + 5761 + 5668) * 7 = 17008 * 7 = 119056.
     */
    long weightedSum5579() {
        long[] a = {5579L, 5761L, 5668L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * Adds 4 * i for i = 0 to 4 (sum 10) to 2, giving 42.
     */
    int thirtyThirdLoopTotal() {
        int b = 2;
        for (int i = 0; i < 5; i++) {
            b += i * 4;
        }
        return b;
    }

    /**
     * Weighted sum with factor 7: (9609 + 7479 + 7125) * 7 = 24213 * 7 = 169491.
     */
    long weightedSum9609() {
        long[] a = {9609L, 7479L, 7125L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * Reversed tag opening with 0261113; as text, the leading zero is kept.
     */
    String reversedTag3111620() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3111620).reverse().toString();
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String thirtiethUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvinjzu".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 4703 and 9968; it returns true.
     */
    boolean checkCounts4703() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4703);
        counts.put("l79usj4r9rrv", 9968);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifts by 4 days plus 2121 minutes (35 hours 21 minutes), for 5 days 11 hours 21 minutes.
     */
    Date dateAfter4Days2121Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 2121);
        return cal.getTime();
    }

    /**
     * Reversed tag opening with 5582568.
     */
    String reversedTag8652855() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8652855).reverse().toString();
    }

    /**
     * Map test with 9212 and 3297; it returns true.
     */
    boolean checkCounts9212() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9212);
        counts.put("l79usj4r9rrv", 3297);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 5 for i = 0 to 3; the factors 3 to 6 sum to 18, so 3 + 90 = 93.
     */
    int thirtyFourthLoopTotal() {
        int b = 3;
        for (int i = 0; i < 4; i++) {
            b += (i + 3) * 5;
        }
        return b;
    }

    /**
     * Map test with 9921 and 2065; it returns true.
     */
    boolean checkCounts9921() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9921);
        counts.put("l79usj4r9rrv", 2065);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag opening with 9998929.
     */
    String reversedTag9298999() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9298999).reverse().toString();
    }

    /**
     * The zero-day add is a no-op; 4841 minutes is 80 hours 41 minutes, that is 3 days 8 hours 41
     * minutes ahead.
     */
    Date dateAfter0Days4841Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 4841);
        return cal.getTime();
    }

    /**
     * Map test with 9200 and 4233; it returns true.
     */
    boolean checkCounts9200() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9200);
        counts.put("l79usj4r9rrv", 4233);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) * 6 for i = 0 to 4; the factors 2 to 6 sum to 20, so 2 + 120 = 122.
     */
    int thirtyFifthLoopTotal() {
        int b = 2;
        for (int i = 0; i < 5; i++) {
            b += (i + 2) * 6;
        }
        return b;
    }

    /**
     * Map test with 7025 and 6039; it returns true.
     */
    boolean checkCounts7025() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7025);
        counts.put("l79usj4r9rrv", 6039);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop body as the previous total with a start of 6, giving 126.
     */
    int thirtySixthLoopTotal() {
        int b = 6;
        for (int i = 0; i < 5; i++) {
            b += (i + 2) * 6;
        }
        return b;
    }

    /**
     * Weighted sum with factor 6: (6040 + 8244 + 7263) * 6 = 21547 * 6 = 129282.
     */
    long weightedSum6040() {
        long[] a = {6040L, 8244L, 7263L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * 1295305042 ends in 42, and 42 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295305042() {
        return switch (Math.floorMod(1295305042, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map test with 1322 and 4803; it returns true.
     */
    boolean checkCounts1322() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1322);
        counts.put("l79usj4r9rrv", 4803);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301301 ends in 01, and 1 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295301301() {
        return switch (Math.floorMod(1295301301, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed tag opening with 7835671.
     */
    String reversedTag1765387() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1765387).reverse().toString();
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String thirtyFirstUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxjtjba".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303637 ends in 37, and 37 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295303637() {
        return switch (Math.floorMod(1295303637, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Five-digit tag, so the reversed result is 29 characters and opens with 24533.
     */
    String reversedTag33542() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 33542).reverse().toString();
    }

    /**
     * 1295302214 ends in 14, and 14 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295302214() {
        return switch (Math.floorMod(1295302214, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean twentyThirdDisabledFlag() {
        return false;
    }

    /**
     * Weighted sum with factor 5: (3844 + 5544 + 379) * 5 = 9767 * 5 = 48835.
     */
    long weightedSum3844() {
        long[] a = {3844L, 5544L, 379L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * Adds (i + 2) * 5 for i = 0 to 6; the factors 2 to 8 sum to 35, so 13 + 175 = 188.
     */
    int thirtySeventhLoopTotal() {
        int b = 13;
        for (int i = 0; i < 7; i++) {
            b += (i + 2) * 5;
        }
        return b;
    }

    boolean twentyFourthDisabledFlag() {
        return false;
    }

    boolean twentyFifthDisabledFlag() {
        return false;
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String thirtySecondUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkylj7zs".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 6 for i = 0 to 3; the factors 6 to 9 sum to 30, so 3 + 180 = 183.
     */
    int thirtyEighthLoopTotal() {
        int b = 3;
        for (int i = 0; i < 4; i++) {
            b += (i + 6) * 6;
        }
        return b;
    }

    /**
     * Map test with 7898 and 4887; it returns true.
     */
    boolean checkCounts7898() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7898);
        counts.put("l79usj4r9rrv", 4887);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with factor 8: (9556 + 5857 + 8351) * 8 = 23764 * 8 = 190112.
     */
    long weightedSum9556() {
        long[] a = {9556L, 5857L, 8351L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * Adds (i + 6) * 7 for i = 0 to 2; the factors 6 to 8 sum to 21, so 8 + 147 = 155.
     */
    int thirtyNinthLoopTotal() {
        int b = 8;
        for (int i = 0; i < 3; i++) {
            b += (i + 6) * 7;
        }
        return b;
    }

    /**
     * Weighted sum with factor 4: (8354 + 1739 + 9039) * 4 = 19132 * 4 = 76528.
     */
    long weightedSum8354() {
        long[] a = {8354L, 1739L, 9039L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Shifts by 1 day plus 963 minutes (16 hours 3 minutes), for 1 day 16 hours 3 minutes.
     */
    Date dateAfter1Days963Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 963);
        return cal.getTime();
    }

    /**
     * Adds (i + 3) * 7 for i = 0 to 2; the factors 3 to 5 sum to 12, so 13 + 84 = 97.
     */
    int fortiethLoopTotal() {
        int b = 13;
        for (int i = 0; i < 3; i++) {
            b += (i + 3) * 7;
        }
        return b;
    }

    /**
     * Adds (i + 2) * 7 for i = 0 to 2; the factors 2 to 4 sum to 9, so 3 + 63 = 66.
     */
    int fortyFirstLoopTotal() {
        int b = 3;
        for (int i = 0; i < 3; i++) {
            b += (i + 2) * 7;
        }
        return b;
    }

    boolean sixthEnabledFlag() {
        return true;
    }

    /**
     * Weighted sum with factor 5: (3328 + 4281 + 5537) * 5 = 13146 * 5 = 65730.
     */
    long weightedSum3328() {
        long[] a = {3328L, 4281L, 5537L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * Adds 5 * i for i = 0 to 6 (sum 21) to 2, giving 107.
     */
    int fortySecondLoopTotal() {
        int b = 2;
        for (int i = 0; i < 7; i++) {
            b += i * 5;
        }
        return b;
    }

    boolean twentySixthDisabledFlag() {
        return false;
    }

    /**
     * Increment-first loop over i = 1 to 4: 7 + 7 * 10 = 77.
     */
    int fortyThirdLoopTotal() {
        int b = 7;
        int i = 0;
        while (i < 4) {
            i++;
            b += i * 7;
        }
        return b;
    }

    /**
     * Lower-cases a 29-character literal under Locale.ROOT, so the mapping does not depend on the
     * default locale; digits pass through unchanged and the length is kept.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdknjq0z".toLowerCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 5: (1730 + 8740 + 7395) * 5 = 17865 * 5 = 89325.
     */
    long weightedSum1730() {
        long[] a = {1730L, 8740L, 7395L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * Map test with 1112 and 817; it returns true.
     */
    boolean checkCounts1112() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1112);
        counts.put("l79usj4r9rrv", 817);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag opening with 9383279.
     */
    String reversedTag9723839() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9723839).reverse().toString();
    }

    /**
     * 1295307268 ends in 68, and 68 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295307268() {
        return switch (Math.floorMod(1295307268, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map test with 5179 and 7864; it returns true.
     */
    boolean checkCounts5179() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5179);
        counts.put("l79usj4r9rrv", 7864);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean twentySeventhDisabledFlag() {
        return false;
    }

    /**
     * Reversed tag opening with 7687569.
     */
    String reversedTag9657867() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9657867).reverse().toString();
    }

    /**
     * Weighted sum with factor 4: (3230 + 2208 + 5702) * 4 = 11140 * 4 = 44560.
     */
    long weightedSum3230() {
        long[] a = {3230L, 2208L, 5702L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * No day shift; 7465 minutes is 124 hours 25 minutes, that is 5 days 4 hours 25 minutes ahead.
     */
    Date dateAfter0Days7465Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 7465);
        return cal.getTime();
    }

    /**
     * 1295302152 ends in 52, and 52 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295302152() {
        return switch (Math.floorMod(1295302152, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean twentyEighthDisabledFlag() {
        return false;
    }

    /**
     * Weighted sum with factor 8: (7614 + 2459 + 2515) * 8 = 12588 * 8 = 100704.
     */
    long weightedSum7614() {
        long[] a = {7614L, 2459L, 2515L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    boolean twentyNinthDisabledFlag() {
        return false;
    }

    /**
     * Map test with 1006 and 3109; it returns true.
     */
    boolean checkCounts1006() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1006);
        counts.put("l79usj4r9rrv", 3109);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifts by 1 day plus 8557 minutes (142 hours 37 minutes), for 6 days 22 hours 37 minutes.
     */
    Date dateAfter1Days8557Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 8557);
        return cal.getTime();
    }

    /**
     * Reversed tag opening with 8911783.
     */
    String reversedTag3871198() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3871198).reverse().toString();
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String thirtyThirdUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2mgbav".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag opening with 9125658.
     */
    String reversedTag8565219() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8565219).reverse().toString();
    }

    /**
     * Shifts by 2 days plus 1353 minutes (22 hours 33 minutes), for 2 days 22 hours 33 minutes.
     */
    Date dateAfter2Days1353Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 1353);
        return cal.getTime();
    }

    /**
     * Reversed tag opening with 1813418.
     */
    String reversedTag8143181() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8143181).reverse().toString();
    }

    /**
     * No day shift; 874 minutes is 14 hours 34 minutes ahead of now, which can still land on the
     * next calendar day when called late in the day.
     */
    Date dateAfter0Days874Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 874);
        return cal.getTime();
    }
}
