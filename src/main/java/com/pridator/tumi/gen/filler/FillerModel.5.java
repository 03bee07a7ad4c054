/*
 * Computes a large set of fixed values, each in its own parameterless package-private method that
 * works only from literals written in its body. The values are upper-cased and reversed string
 * concatenations, true/false checks on a freshly built two-entry map, constant booleans, integer
 * and long sums from counted loops, a label chosen by a literal's remainder modulo 4, and dates
 * offset from the current time. No method reads a field or calls another method of the class, so
 * the methods share no state and may be called in any order. Apart from the date methods, which
 * read the clock and the default time zone on each call, every method returns the same value every
 * time.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold only the two final fields set by the constructor. Every method is
 * package-private, takes no arguments and builds its result locally, so an instance serves only as
 * the receiver of the calls.
 */
public class FillerModel {

    /**
     * Static and not final, so one value is shared by every instance, and it is the only field
     * here that can be reassigned after class initialisation.
     */
    private static String marker = "3s17c0d1vbdk-d3u503";

    /**
     * Final and fixed by the no-argument constructor, so it holds the same int on every instance.
     */
    private final int seed;

    /**
     * Final like the seed and likewise assigned one literal in the constructor; being a String, it
     * cannot be changed through this reference once set.
     */
    private final String label;

    /**
     * The only constructor takes nothing and assigns the same two literals each time, so no two
     * instances ever differ in field values.
     */
    public FillerModel() {
        this.seed = 1295304171;
        this.label = "sampleapp-l79usj4r9rrv-d3u503";
    }

    /**
     * Joins three literals into one 30-character string (12 + 12 + 6) and upper-cases it. Because
     * every operand is a literal, the concatenation is a compile-time constant, and only the case
     * conversion runs on each call.
     */
    String upperToken01() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2qcebx";
        // Locale.ROOT makes the mapping independent of the default locale; under a Turkish
        // default, for instance, a lowercase i would otherwise become a dotted capital. Digits
        // pass through unchanged, and for these ASCII letters the length stays 30.
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Builds sampleapp, a dash, the 12-character segment, another dash and 3638799, then returns
     * that text reversed character by character, so the result starts with 9978363 and a dash and
     * ends with the app prefix spelled backwards.
     */
    String reversedTag01() {
        // The int literal joins the string as its decimal text, and the whole expression is a
        // compile-time constant; the result is 9 + 1 + 12 + 1 + 7 = 30 characters long.
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3638799;
        // reverse works on the builder's own buffer, so raw is left untouched. The reversal is
        // textual, not numeric, so a trailing zero in the number ends up as the first character of
        // the result.
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Builds a new two-entry map on each call and returns true, because the second key has just
     * been inserted and the first key's value, 2784, is not negative.
     */
    boolean mapCheck01() {
        // LinkedHashMap keeps insertion order, but neither containsKey nor get depends on that
        // here. Because the map is created fresh on every call, nothing carries over between
        // calls.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2784);
        values.put("l79usj4r9rrv", 8459);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison; it is non-null only because the first key is
        // put two lines above, and without that put the unboxing would throw NullPointerException.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (index + 5) * 4 for index 0 to 6, which is 4 * (5 + 6 + ... + 11) = 4
     * * 56 = 224, so it returns 240.
     */
    int loopSum01() {
        int sum = 16;
        for (int index = 0; index < 7; index = index + 1) {
            // The + 5 offset shifts every term up. The loop runs seven times because the bound is
            // the strict comparison index < 7.
            sum = sum + (index + 5) * 4;
        }
        return sum;
    }

    /**
     * Adds index * 4 for index 1 to 4, because index is incremented before it is used: 4 * (1 + 2
     * + 3 + 4) = 40, plus the starting 2, gives 42.
     */
    int whileSum01() {
        int sum = 2;
        int index = 0;
        while (index < 4) {
            // Incrementing first means index 0 is never added and the final value 4 is. Swapping
            // these two lines would add 0 to 3 instead and return 26.
            index = index + 1;
            sum = sum + index * 4;
        }
        return sum;
    }

    boolean flagValue01() {
        return false;
    }

    /**
     * Picks one of four fixed labels from Math.floorMod(1295305779, 4). Only the last two digits
     * matter, because 100 is a multiple of 4, and 79 = 19 * 4 + 3, so the remainder is 3 and the
     * default branch returns the fourth label.
     */
    String branchLabel01() {
        // For divisor 4, floorMod always yields 0 to 3, even for a negative dividend where % could
        // give a negative remainder; so the default branch is reached only by remainder 3.
        int remainder = Math.floorMod(1295305779, 4);
        String result;
        // Each case assigns result and then breaks. Dropping a break would fall through and
        // overwrite result with the next label, and the default branch guarantees that result is
        // assigned before the return.
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Starts at 11 and adds index * 6 for index 0 to 2: 6 * (0 + 1 + 2) = 18, so it returns 29.
     * The first pass adds nothing because index starts at 0.
     */
    int loopSum02() {
        int sum = 11;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + index * 6;
        }
        return sum;
    }

    /**
     * Sums each weight times 6: (8280 + 5923 + 3735) * 6 = 17938 * 6 = 107628.
     */
    long weightedTotal01() {
        // A new three-element array is built on every call, and the loop bound is its length, so
        // adding or removing a weight changes the sum without touching the loop.
        long[] weights = new long[] { 8280L, 5923L, 3735L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            // Both operands are long, so the products are computed in 64 bits. With weights under
            // 10000 and factors of at most 8, the totals stay far below even the int limit.
            total = total + weights[index] * 6L;
        }
        return total;
    }

    /**
     * Uses the same 24-character prefix as upperToken01 with a different six-character tail.
     * Upper-casing under Locale.ROOT turns the letters into capitals and leaves the digits as they
     * are.
     */
    String upperToken02() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3s230f";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (8704 + 8396 + 8517) * 7 = 25617 * 7 = 179319.
     */
    long weightedTotal02() {
        long[] weights = new long[] { 8704L, 8396L, 8517L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 7L;
        }
        return total;
    }

    boolean flagValue02() {
        return false;
    }

    /**
     * (3566 + 1356 + 7081) * 5 = 12003 * 5 = 60015. The array is rebuilt on each call, so the
     * result is the same every time.
     */
    long weightedTotal03() {
        long[] weights = new long[] { 3566L, 1356L, 7081L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 5L;
        }
        return total;
    }

    /**
     * 1295298732 ends in 32, a multiple of 4, so floorMod gives 0 and case 0 supplies the label.
     */
    String branchLabel02() {
        int remainder = Math.floorMod(1295298732, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean flagValue03() {
        return false;
    }

    /**
     * Concatenates the shared 24-character prefix with a six-character tail, then upper-cases all
     * 30 characters under Locale.ROOT.
     */
    String upperToken03() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4ffpfs";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302894 ends in 94 = 23 * 4 + 2, so the remainder is 2 and the third label is returned.
     */
    String branchLabel03() {
        int remainder = Math.floorMod(1295302894, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (4747 + 7374 + 5617) * 6 = 17738 * 6 = 106428.
     */
    long weightedTotal04() {
        long[] weights = new long[] { 4747L, 7374L, 5617L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 6L;
        }
        return total;
    }

    /**
     * The number is 1215428, so the reversed result begins with 8245121 and a dash, and the
     * reversed app prefix forms its last nine characters.
     */
    String reversedTag02() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1215428;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagValue04() {
        return false;
    }

    /**
     * Starts at 3 and adds (index + 3) * 7 for index 0 to 2: 7 * (3 + 4 + 5) = 84, so it returns
     * 87.
     */
    int loopSum03() {
        int sum = 3;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (index + 3) * 7;
        }
        return sum;
    }

    /**
     * Starts at 5 and adds (index + 5) * 5 for index 0 to 4: 5 * (5 + ... + 9) = 5 * 35 = 175, so
     * it returns 180.
     */
    int loopSum04() {
        int sum = 5;
        for (int index = 0; index < 5; index = index + 1) {
            sum = sum + (index + 5) * 5;
        }
        return sum;
    }

    /**
     * Returns the moment 2 days and 1693 minutes after the current time. 1693 minutes is 28 h 13
     * min, so the result lies 3 days 4 h 13 min ahead. Because it depends on the clock, its value
     * differs between calls, unlike the non-date methods.
     */
    Date futureDate01() {
        // getInstance returns a calendar set to now in the default time zone and locale. A new
        // instance per call means no calendar state is shared between calls.
        Calendar calendar = Calendar.getInstance();
        // Days are added first. Calendar.add normalises the fields, so crossing the end of a month
        // or year rolls the larger fields forward.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes beyond 59 carry into hours and days: 1693 = 28 * 60 + 13, which is one more day
        // plus 4 h 13 min on top of the 2 days already added.
        calendar.add(Calendar.MINUTE, 1693);
        // getTime turns the adjusted calendar into a Date holding that instant; the calendar
        // itself is then discarded.
        return calendar.getTime();
    }

    /**
     * 1295299571 ends in 71 = 17 * 4 + 3, so the remainder is 3 and the default branch supplies
     * the result.
     */
    String branchLabel04() {
        int remainder = Math.floorMod(1295299571, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Starts at 9 and adds (index + 4) * 7 for index 0 to 5: 7 * (4 + ... + 9) = 7 * 39 = 273, so
     * it returns 282.
     */
    int loopSum05() {
        int sum = 9;
        for (int index = 0; index < 6; index = index + 1) {
            sum = sum + (index + 4) * 7;
        }
        return sum;
    }

    /**
     * Same prefix-plus-tail construction as the other upper-case tokens; every character here is
     * an ASCII letter or digit, so the result keeps its 30-character length.
     */
    String upperToken04() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5qyoab";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same check as mapCheck01 with different values. 4826 is not negative and the second key is
     * present, so it returns true.
     */
    boolean mapCheck02() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4826);
        values.put("l79usj4r9rrv", 6907);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another 30-character token: the shared prefix plus its own tail, upper-cased under
     * Locale.ROOT.
     */
    String upperToken05() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5vhgdf";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flagValue05() {
        return false;
    }

    /**
     * Upper-cases the shared prefix joined with this method's tail; the digits in the tail come
     * through unchanged.
     */
    String upperToken06() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "69timk";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300124 ends in 24, which is divisible by 4, so the remainder is 0 and case 0 is taken.
     */
    String branchLabel05() {
        int remainder = Math.floorMod(1295300124, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (2074 + 8021 + 1686) * 5 = 11781 * 5 = 58905.
     */
    long weightedTotal05() {
        long[] weights = new long[] { 2074L, 8021L, 1686L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 5L;
        }
        return total;
    }

    /**
     * (1927 + 5451 + 20) * 8 = 7398 * 8 = 59184; the small third weight contributes only 160.
     */
    long weightedTotal06() {
        long[] weights = new long[] { 1927L, 5451L, 20L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 8L;
        }
        return total;
    }

    /**
     * Reversing puts 3604611 first, then a dash, then the reversed middle segment and app prefix.
     */
    String reversedTag03() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1164063;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 8 days and then 529 minutes (8 h 49 min), so the result is 8 days 8 h 49 min after now.
     */
    Date futureDate02() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 529);
        return calendar.getTime();
    }

    boolean flagValue06() {
        return true;
    }

    /**
     * (737 + 6128 + 348) * 6 = 7213 * 6 = 43278.
     */
    long weightedTotal07() {
        long[] weights = new long[] { 737L, 6128L, 348L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 6L;
        }
        return total;
    }

    /**
     * 1295301427 ends in 27 = 6 * 4 + 3, so the default branch applies.
     */
    String branchLabel06() {
        int remainder = Math.floorMod(1295301427, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (8368 + 3028 + 8402) * 4 = 19798 * 4 = 79192.
     */
    long weightedTotal08() {
        long[] weights = new long[] { 8368L, 3028L, 8402L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 4L;
        }
        return total;
    }

    /**
     * (7184 + 9002 + 8125) * 5 = 24311 * 5 = 121555.
     */
    long weightedTotal09() {
        long[] weights = new long[] { 7184L, 9002L, 8125L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 5L;
        }
        return total;
    }

    String upperToken07() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7nlvin";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307915 ends in 15 = 3 * 4 + 3, so the remainder is 3 and the default branch is taken.
     */
    String branchLabel07() {
        int remainder = Math.floorMod(1295307915, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Same 24-character prefix as the other tokens with its own six-character tail, upper-cased
     * under Locale.ROOT.
     */
    String upperToken08() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7s4nlr";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flagValue07() {
        return true;
    }

    /**
     * Starts at 16 and adds index * 4 for index 0 to 6: 4 * 21 = 84, so it returns 100.
     */
    int loopSum06() {
        int sum = 16;
        for (int index = 0; index < 7; index = index + 1) {
            sum = sum + index * 4;
        }
        return sum;
    }

    /**
     * 1295302522 ends in 22 = 5 * 4 + 2, so case 2 is taken.
     */
    String branchLabel08() {
        int remainder = Math.floorMod(1295302522, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1295298845 ends in 45 = 11 * 4 + 1, so the remainder is 1 and the second label is returned.
     */
    String branchLabel09() {
        int remainder = Math.floorMod(1295298845, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The first value, 3831, is not negative and the second key is present, so it returns true;
     * the second value, 1946, plays no part in the result.
     */
    boolean mapCheck03() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3831);
        values.put("l79usj4r9rrv", 1946);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the prefix joined with this tail; only the letters change and the length stays
     * 30.
     */
    String upperToken09() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8n265l";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and then 2656 minutes; 2656 = 44 * 60 + 16, which is 1 day 20 h 16 min, for a
     * total of 9 days 20 h 16 min after now.
     */
    Date futureDate03() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2656);
        return calendar.getTime();
    }

    /**
     * Returns true: 3999 is not negative and the second key was just inserted.
     */
    boolean mapCheck04() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3999);
        values.put("l79usj4r9rrv", 1147);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 1219247; the leading 7 of the number becomes the character
     * just before the first dash.
     */
    String reversedTag04() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7429121;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starts at 2 and adds (index + 2) * 5 for index 0 to 6: 5 * (2 + ... + 8) = 5 * 35 = 175, so
     * it returns 177.
     */
    int loopSum07() {
        int sum = 2;
        for (int index = 0; index < 7; index = index + 1) {
            sum = sum + (index + 2) * 5;
        }
        return sum;
    }

    /**
     * The number 7837144 reversed gives 4417387, which opens the result and is followed by a dash.
     */
    String reversedTag05() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7837144;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The result begins with 1367609, the digits of 9067631 in reverse order.
     */
    String reversedTag06() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9067631;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The result begins with 2740044, since reversal turns the two leading 4s of the number into
     * its last characters.
     */
    String reversedTag07() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4400472;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagValue08() {
        return false;
    }

    /**
     * Same prefix-and-tail construction; Locale.ROOT keeps the upper-casing the same on every
     * default locale.
     */
    String upperToken10() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9oruu3";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the shared prefix with this method's tail and upper-cases the 30 characters.
     */
    String upperToken11() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9r18vn";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the shared prefix plus its own tail; the digits 9 and 7 in the tail stay as they
     * are.
     */
    String upperToken12() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9tamx7";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 7264723, the reversed digits of 3274627.
     */
    String reversedTag08() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3274627;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 9867 is not negative and the second key is present, so it returns true.
     */
    boolean mapCheck05() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9867);
        values.put("l79usj4r9rrv", 9526);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303478 ends in 78 = 19 * 4 + 2, so case 2 is taken.
     */
    String branchLabel10() {
        int remainder = Math.floorMod(1295303478, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (9856 + 3786 + 2765) * 6 = 16407 * 6 = 98442.
     */
    long weightedTotal10() {
        long[] weights = new long[] { 9856L, 3786L, 2765L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 6L;
        }
        return total;
    }

    /**
     * The reversed string starts with 7080994, so the zero inside the number stays in the middle
     * of the digit run.
     */
    String reversedTag09() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4990807;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns true because 9982 is not negative and the second key is present.
     */
    boolean mapCheck06() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9982);
        values.put("l79usj4r9rrv", 8033);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3618 + 5518 + 5528) * 6 = 14664 * 6 = 87984.
     */
    long weightedTotal11() {
        long[] weights = new long[] { 3618L, 5518L, 5528L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 6L;
        }
        return total;
    }

    /**
     * The number has only six digits, so the reversed string is 29 characters long and begins with
     * 471843.
     */
    String reversedTag10() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 348174;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 1 day and then 5878 minutes (97 h 58 min, which is 4 days 1 h 58 min), landing 5 days 1
     * h 58 min after now.
     */
    Date futureDate04() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5878);
        return calendar.getTime();
    }

    boolean flagValue09() {
        return true;
    }

    boolean flagValue10() {
        return false;
    }

    /**
     * 1295303392 ends in 92 = 23 * 4, so the remainder is 0 and case 0 is taken.
     */
    String branchLabel11() {
        int remainder = Math.floorMod(1295303392, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Same prefix with a tail that starts with letters; upper-casing under Locale.ROOT capitalises
     * those letters and leaves the digits.
     */
    String upperToken13() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "blf22f";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 5463 is not negative and the second key was just put.
     */
    boolean mapCheck07() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5463);
        values.put("l79usj4r9rrv", 6047);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 144 is small but still not negative, so this returns true; only a negative first value could
     * make it false.
     */
    boolean mapCheck08() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 144);
        values.put("l79usj4r9rrv", 6300);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306610 ends in 10 = 2 * 4 + 2, so case 2 is taken.
     */
    String branchLabel12() {
        int remainder = Math.floorMod(1295306610, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Upper-cases the shared prefix joined with this tail into a 30-character result.
     */
    String upperToken14() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bs7873";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 4879 is not negative and the second key is present, so the result is true.
     */
    boolean mapCheck09() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4879);
        values.put("l79usj4r9rrv", 9778);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4610 + 6618 + 9798) * 7 = 21026 * 7 = 147182.
     */
    long weightedTotal12() {
        long[] weights = new long[] { 4610L, 6618L, 9798L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 7L;
        }
        return total;
    }

    /**
     * (428 + 8932 + 5724) * 5 = 15084 * 5 = 75420.
     */
    long weightedTotal13() {
        long[] weights = new long[] { 428L, 8932L, 5724L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 5L;
        }
        return total;
    }

    /**
     * 1295303939 ends in 39 = 9 * 4 + 3, so the default branch applies.
     */
    String branchLabel13() {
        int remainder = Math.floorMod(1295303939, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (5222 + 3927 + 3529) * 4 = 12678 * 4 = 50712.
     */
    long weightedTotal14() {
        long[] weights = new long[] { 5222L, 3927L, 3529L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 4L;
        }
        return total;
    }

    /**
     * The number has six digits, so the 29-character result begins with 378288.
     */
    String reversedTag11() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 882873;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (5337 + 9962 + 7363) * 4 = 22662 * 4 = 90648.
     */
    long weightedTotal15() {
        long[] weights = new long[] { 5337L, 9962L, 7363L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 4L;
        }
        return total;
    }

    /**
     * 1295298878 ends in 78, which leaves remainder 2, so case 2 is taken.
     */
    String branchLabel14() {
        int remainder = Math.floorMod(1295298878, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1295303554 ends in 54 = 13 * 4 + 2, so case 2 is taken.
     */
    String branchLabel15() {
        int remainder = Math.floorMod(1295303554, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Starts at 7 and adds (index + 4) * 6 for index 0 to 4: 6 * 30 = 180, so it returns 187.
     */
    int loopSum08() {
        int sum = 7;
        for (int index = 0; index < 5; index = index + 1) {
            sum = sum + (index + 4) * 6;
        }
        return sum;
    }

    /**
     * (8824 + 7727 + 7051) * 8 = 23602 * 8 = 188816, the largest of the 8-factor totals.
     */
    long weightedTotal16() {
        long[] weights = new long[] { 8824L, 7727L, 7051L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 8L;
        }
        return total;
    }

    /**
     * (6902 + 5093 + 8774) * 4 = 20769 * 4 = 83076.
     */
    long weightedTotal17() {
        long[] weights = new long[] { 6902L, 5093L, 8774L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 4L;
        }
        return total;
    }

    /**
     * 1295308143 ends in 43 = 10 * 4 + 3, so the default branch applies.
     */
    String branchLabel16() {
        int remainder = Math.floorMod(1295308143, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Same construction as the other tokens: prefix, tail, then upper-casing under Locale.ROOT.
     */
    String upperToken15() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dml1dv";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the prefix joined with this tail; the result is 30 capitals and digits.
     */
    String upperToken16() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "doufff";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flagValue11() {
        return false;
    }

    /**
     * 1295307438 ends in 38 = 9 * 4 + 2, so case 2 is taken.
     */
    String branchLabel17() {
        int remainder = Math.floorMod(1295307438, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Joins the shared prefix with this tail and upper-cases the result with locale-independent
     * rules.
     */
    String upperToken17() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "e36hok";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and then 7569 minutes (126 h 9 min, which is 5 days 6 h 9 min), so the result is
     * 12 days 6 h 9 min ahead; the minute step alone carries across five day boundaries.
     */
    Date futureDate05() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7569);
        return calendar.getTime();
    }

    boolean flagValue12() {
        return true;
    }

    /**
     * Adds 3 days and then 659 minutes (10 h 59 min), for a result 3 days 10 h 59 min after now.
     */
    Date futureDate06() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 659);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds (index + 2) * 5 for index 0 to 2: 5 * 9 = 45, so it returns 58.
     */
    int loopSum09() {
        int sum = 13;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (index + 2) * 5;
        }
        return sum;
    }

    /**
     * 5973 is not negative and the second key is present, so it returns true; the small second
     * value, 369, is never compared.
     */
    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5973);
        values.put("l79usj4r9rrv", 369);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days and then 853 minutes (14 h 13 min), for a result 5 days 14 h 13 min after now.
     */
    Date futureDate07() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 853);
        return calendar.getTime();
    }

    /**
     * 1295300632 ends in 32, so the remainder is 0 and case 0 is taken.
     */
    String branchLabel18() {
        int remainder = Math.floorMod(1295300632, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The number ends in 0, so after reversal the result begins with the character 0 followed by
     * 391653; the reversal is textual, so this leading zero is kept.
     */
    String reversedTag12() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3561930;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The tail contains a lowercase i, which Locale.ROOT upper-cases to a plain I.
     */
    String upperToken18() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f2msbi";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the shared prefix plus this tail; the three digits in the tail are left as they
     * are.
     */
    String upperToken19() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f4w6d2";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Performs the same two-key check as the mapCheck methods. 4729 is not negative, so it returns
     * true.
     */
    boolean hasLabelEntry11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4729);
        values.put("l79usj4r9rrv", 541);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6028 + 4051 + 6628) * 8 = 16707 * 8 = 133656.
     */
    long weightedTotal18() {
        long[] weights = new long[] { 6028L, 4051L, 6628L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 8L;
        }
        return total;
    }

    /**
     * Starts at 16 and adds index * 6 for index 1 to 7, since index is incremented before use: 6 *
     * 28 = 168, so it returns 184.
     */
    int whileSum02() {
        int sum = 16;
        int index = 0;
        while (index < 7) {
            index = index + 1;
            sum = sum + index * 6;
        }
        return sum;
    }

    boolean flagValue13() {
        return true;
    }

    /**
     * (8229 + 8233 + 7997) * 7 = 24459 * 7 = 171213.
     */
    long weightedTotal19() {
        long[] weights = new long[] { 8229L, 8233L, 7997L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 7L;
        }
        return total;
    }

    /**
     * Returns true because 4371 is not negative and the second key is present.
     */
    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4371);
        values.put("l79usj4r9rrv", 8126);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue14() {
        return false;
    }

    /**
     * Same prefix-plus-tail token, upper-cased under Locale.ROOT.
     */
    String upperToken20() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fs9ssf";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flagValue15() {
        return false;
    }

    /**
     * Starts at 5 and adds (index + 2) * 7 for index 0 to 5: 7 * 27 = 189, so it returns 194.
     */
    int loopSum10() {
        int sum = 5;
        for (int index = 0; index < 6; index = index + 1) {
            sum = sum + (index + 2) * 7;
        }
        return sum;
    }

    /**
     * (8163 + 9237 + 795) * 4 = 18195 * 4 = 72780.
     */
    long weightedTotal20() {
        long[] weights = new long[] { 8163L, 9237L, 795L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 4L;
        }
        return total;
    }

    /**
     * Joins the prefix with a tail that begins with a digit; upper-casing affects only the
     * letters.
     */
    String upperToken21() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1vevs3";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 9296384, the digits of 4836929 in reverse order.
     */
    String reversedTag13() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4836929;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Builds the same shape as the reversedTag methods; the result begins with 8920368.
     */
    String reversedTagName14() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8630298;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starts at 10 and adds index * 5 for index 1 to 7: 5 * 28 = 140, so it returns 150.
     */
    int whileSum03() {
        int sum = 10;
        int index = 0;
        while (index < 7) {
            index = index + 1;
            sum = sum + index * 5;
        }
        return sum;
    }

    /**
     * Upper-cases the shared prefix joined with this tail into 30 characters.
     */
    String upperToken22() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gn7bc9";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 6605381, the reversal of 1835066.
     */
    String reversedTag15() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1835066;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starts at 4 and adds 6 * 28 = 168, returning 172. It runs the same loop as whileSum02 from a
     * different start, so the two results differ by exactly 12.
     */
    int whileSum04() {
        int sum = 4;
        int index = 0;
        while (index < 7) {
            index = index + 1;
            sum = sum + index * 6;
        }
        return sum;
    }

    /**
     * Starts at 6 and adds (index + 6) * 6 for index 0 to 5: 6 * 51 = 306, so it returns 312.
     */
    int loopSum11() {
        int sum = 6;
        for (int index = 0; index < 6; index = index + 1) {
            sum = sum + (index + 6) * 6;
        }
        return sum;
    }

    /**
     * 9355 is not negative and the second key is present, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9355);
        values.put("l79usj4r9rrv", 1891);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5476 + 6676 + 6998) * 8 = 19150 * 8 = 153200.
     */
    long weightedTotal21() {
        long[] weights = new long[] { 5476L, 6676L, 6998L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 8L;
        }
        return total;
    }

    boolean flagValue16() {
        return false;
    }

    /**
     * Returns true: 884 is not negative and the second key was just put.
     */
    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 884);
        values.put("l79usj4r9rrv", 5485);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days and then 3340 minutes (55 h 40 min, which is 2 days 7 h 40 min), for 9 days 7 h
     * 40 min after now.
     */
    Date futureDate08() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3340);
        return calendar.getTime();
    }

    boolean flagValue17() {
        return false;
    }

    /**
     * Same prefix and its own tail, upper-cased; the zeros in the tail are digits and stay
     * unchanged.
     */
    String upperToken23() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hox00r";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and then 3458 minutes (57 h 38 min, which is 2 days 9 h 38 min), for 6 days 9 h
     * 38 min in all.
     */
    Date futureDate09() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3458);
        return calendar.getTime();
    }

    /**
     * The result begins with 5558756, the reversal of 6578555.
     */
    String reversedTag16() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6578555;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagValue18() {
        return false;
    }

    /**
     * The tail has two lowercase i characters, and Locale.ROOT maps both to a plain I.
     */
    String upperToken24() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i5igbg";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (8793 + 4183 + 1219) * 7 = 14195 * 7 = 99365.
     */
    long weightedTotal22() {
        long[] weights = new long[] { 8793L, 4183L, 1219L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 7L;
        }
        return total;
    }

    boolean flagValue19() {
        return false;
    }

    /**
     * The tail starts with a lowercase i, which Locale.ROOT upper-cases to a plain I.
     */
    String upperToken25() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ihl4j1";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and then 6992 minutes (116 h 32 min, which is 4 days 20 h 32 min), for 6 days 20
     * h 32 min ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6992);
        return calendar.getTime();
    }

    boolean flagValue20() {
        return false;
    }

    /**
     * The result begins with 6949542, the reversed digits of 2459496.
     */
    String reversedTag17() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2459496;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (4231 + 1644 + 9394) * 7 = 15269 * 7 = 106883.
     */
    long weightedTotal23() {
        long[] weights = new long[] { 4231L, 1644L, 9394L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 7L;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (index + 5) * 7 for index 0 to 4: 7 * 35 = 245, so it returns 248.
     */
    int loopSum12() {
        int sum = 3;
        for (int index = 0; index < 5; index = index + 1) {
            sum = sum + (index + 5) * 7;
        }
        return sum;
    }

    boolean flagValue21() {
        return false;
    }

    /**
     * Adds 4 days and then 5292 minutes (88 h 12 min, which is 3 days 16 h 12 min), for 7 days 16
     * h 12 min ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5292);
        return calendar.getTime();
    }

    /**
     * The result begins with 8717135, the reversal of 5317178.
     */
    String reversedTag18() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5317178;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starts at 16 and adds index * 6 for index 0 to 3: 6 * 6 = 36, so it returns 52.
     */
    int loopSum13() {
        int sum = 16;
        for (int index = 0; index < 4; index = index + 1) {
            sum = sum + index * 6;
        }
        return sum;
    }

    /**
     * Starts at 14 and adds (index + 6) * 5 for index 0 to 4: 5 * 40 = 200, so it returns 214.
     */
    int loopSum14() {
        int sum = 14;
        for (int index = 0; index < 5; index = index + 1) {
            sum = sum + (index + 6) * 5;
        }
        return sum;
    }

    /**
     * 1177 is not negative and the second key is present, so it returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1177);
        values.put("l79usj4r9rrv", 9402);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the shared prefix plus this all-letter tail into 30 characters.
     */
    String upperToken26() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jntlan";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (5519 + 817 + 531) * 8 = 6867 * 8 = 54936.
     */
    long weightedTotal24() {
        long[] weights = new long[] { 5519L, 817L, 531L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 8L;
        }
        return total;
    }

    /**
     * Returns true because 877 is not negative and the second key is present.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 877);
        values.put("l79usj4r9rrv", 1502);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (841 + 3428 + 4343) * 6 = 8612 * 6 = 51672.
     */
    long weightedTotal25() {
        long[] weights = new long[] { 841L, 3428L, 4343L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 6L;
        }
        return total;
    }

    /**
     * Same construction as the other tokens; only the letters of the tail change case.
     */
    String upperToken27() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "k4f1lc";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and then 6811 minutes (113 h 31 min, which is 4 days 17 h 31 min), for 10 days
     * 17 h 31 min ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6811);
        return calendar.getTime();
    }

    boolean flagValue22() {
        return false;
    }

    /**
     * 7725 is not negative and the second key is present, so it returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7725);
        values.put("l79usj4r9rrv", 2079);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days and then 9867 minutes (164 h 27 min, which is 6 days 20 h 27 min), for 10 days
     * 20 h 27 min ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9867);
        return calendar.getTime();
    }

    boolean constantFalse18() {
        return false;
    }

    /**
     * 1295300228 ends in 28 = 7 * 4, so the remainder is 0 and case 0 is taken.
     */
    String branchLabel19() {
        int remainder = Math.floorMod(1295300228, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The result begins with 4103863, the reversal of 3683014.
     */
    String reversedTag19() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3683014;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295298692 ends in 92, a multiple of 4, so case 0 is taken.
     */
    String branchLabel20() {
        int remainder = Math.floorMod(1295298692, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1295299221 ends in 21 = 5 * 4 + 1, so case 1 supplies the label.
     */
    String branchLabel21() {
        int remainder = Math.floorMod(1295299221, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Starts from 0, so the result is just the loop total: 7 * (4 + ... + 8) = 7 * 30 = 210.
     */
    int loopSum15() {
        int sum = 0;
        for (int index = 0; index < 5; index = index + 1) {
            sum = sum + (index + 4) * 7;
        }
        return sum;
    }

    /**
     * Adds 4 days and then 553 minutes (9 h 13 min), for 4 days 9 h 13 min after now.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 553);
        return calendar.getTime();
    }

    /**
     * Starts at 1 and adds (index + 6) * 6 for index 0 to 5, totalling 306, so it returns 307;
     * loopSum11 adds the same terms from 6 and returns 312.
     */
    int loopSum16() {
        int sum = 1;
        for (int index = 0; index < 6; index = index + 1) {
            sum = sum + (index + 6) * 6;
        }
        return sum;
    }

    /**
     * Returns true: 4033 is not negative and the second key was just put.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4033);
        values.put("l79usj4r9rrv", 6226);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305922 ends in 22, which leaves remainder 2, so case 2 is taken.
     */
    String branchLabel22() {
        int remainder = Math.floorMod(1295305922, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The result begins with 4232571, the reversal of 1752324.
     */
    String reversedTag20() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1752324;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 2488 is not negative and the second key is present, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2488);
        values.put("l79usj4r9rrv", 7216);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298811 ends in 11 = 2 * 4 + 3, so the default branch applies.
     */
    String branchLabel23() {
        int remainder = Math.floorMod(1295298811, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Returns true because 1504 is not negative and the second key is present.
     */
    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1504);
        values.put("l79usj4r9rrv", 5418);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305110 ends in 10, which leaves remainder 2, so case 2 is taken.
     */
    String branchLabel24() {
        int remainder = Math.floorMod(1295305110, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Adds 1 day and then 8875 minutes (147 h 55 min, which is 6 days 3 h 55 min), for 7 days 3 h
     * 55 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8875);
        return calendar.getTime();
    }

    /**
     * (1275 + 8322 + 7190) * 7 = 16787 * 7 = 117509.
     */
    long weightedTotal26() {
        long[] weights = new long[] { 1275L, 8322L, 7190L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 7L;
        }
        return total;
    }

    /**
     * Builds the same shape as the reversedTag methods; the result begins with 9227404.
     */
    String reversedTagName21() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4047229;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The tail contains a lowercase i, which Locale.ROOT maps to a plain I, and its digit 0 stays
     * as it is.
     */
    String upperToken28() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n0ijgm";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298939 ends in 39, which leaves remainder 3, so the default branch applies.
     */
    String branchLabel25() {
        int remainder = Math.floorMod(1295298939, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The result begins with 5394575, the reversal of 5754935.
     */
    String reversedTag22() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5754935;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295306440 ends in 40 = 10 * 4, so the remainder is 0 and case 0 is taken.
     */
    String branchLabel26() {
        int remainder = Math.floorMod(1295306440, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Upper-cases the shared prefix joined with this all-letter tail.
     */
    String upperToken29() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "njddsv";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same prefix-plus-tail token; all 30 characters come out in upper case or as digits.
     */
    String upperToken30() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nlmruf";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1120 is not negative and the second key is present, so it returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1120);
        values.put("l79usj4r9rrv", 1738);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2381 + 2734 + 4119) * 8 = 9234 * 8 = 73872.
     */
    long weightedTotal27() {
        long[] weights = new long[] { 2381L, 2734L, 4119L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 8L;
        }
        return total;
    }

    /**
     * Joins the prefix with this tail and upper-cases it under Locale.ROOT.
     */
    String upperToken31() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nzyu3k";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The tail is mostly digits, so upper-casing changes only its first letter.
     */
    String upperToken32() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o28854";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flagValue23() {
        return false;
    }

    boolean flagValue24() {
        return false;
    }

    /**
     * The result begins with 2998347, the reversal of 7438992.
     */
    String reversedTag23() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7438992;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (2513 + 7221 + 654) * 5 = 10388 * 5 = 51940.
     */
    long weightedTotal28() {
        long[] weights = new long[] { 2513L, 7221L, 654L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 5L;
        }
        return total;
    }

    /**
     * The tail contains a lowercase i, which Locale.ROOT turns into a plain I.
     */
    String upperToken33() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oncgix";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and then 2983 minutes (49 h 43 min, which is 2 days 1 h 43 min), for 6 days 1 h
     * 43 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2983);
        return calendar.getTime();
    }

    boolean flagValue25() {
        return false;
    }

    /**
     * Starts at 7 and adds index * 7 for index 0 to 2: 7 * 3 = 21, so it returns 28.
     */
    int loopSum17() {
        int sum = 7;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + index * 7;
        }
        return sum;
    }

    /**
     * 1295300066 ends in 66 = 16 * 4 + 2, so case 2 is taken.
     */
    String branchLabel27() {
        int remainder = Math.floorMod(1295300066, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean flagValue26() {
        return false;
    }

    /**
     * Adds 5 days and then 5321 minutes (88 h 41 min, which is 3 days 16 h 41 min), for 8 days 16
     * h 41 min ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5321);
        return calendar.getTime();
    }

    /**
     * The result begins with 6482621, the reversal of 1262846.
     */
    String reversedTag24() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1262846;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295307609 ends in 09 = 2 * 4 + 1, so case 1 is taken.
     */
    String branchLabel28() {
        int remainder = Math.floorMod(1295307609, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 8970 minutes (149 h 30 min, which is
     * 6 days 5 h 30 min) move the time forward.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8970);
        return calendar.getTime();
    }

    /**
     * Returns true: 5071 is not negative and the second key was just put.
     */
    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5071);
        values.put("l79usj4r9rrv", 5953);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds index * 7 for index 1 to 7: 7 * 28 = 196, so it returns 201.
     */
    int whileSum05() {
        int sum = 5;
        int index = 0;
        while (index < 7) {
            index = index + 1;
            sum = sum + index * 7;
        }
        return sum;
    }

    /**
     * 5261 is not negative and the second key is present, so it returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5261);
        values.put("l79usj4r9rrv", 2065);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 6016303, the reversal of 3036106.
     */
    String reversedTag25() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3036106;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starts at 14 and adds index * 7 for index 0 to 5: 7 * 15 = 105, so it returns 119.
     */
    int loopSum18() {
        int sum = 14;
        for (int index = 0; index < 6; index = index + 1) {
            sum = sum + index * 7;
        }
        return sum;
    }

    /**
     * The result begins with 8975522, the reversal of 2255798.
     */
    String reversedTag26() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2255798;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295305014 ends in 14 = 3 * 4 + 2, so case 2 is taken.
     */
    String branchLabel29() {
        int remainder = Math.floorMod(1295305014, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Starts at 13 and adds index * 5 for index 0 to 6: 5 * 21 = 105, so it returns 118.
     */
    int intLoopSeries19() {
        int sum = 13;
        for (int index = 0; index < 7; index = index + 1) {
            sum = sum + index * 5;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds 7 * (6 + 7 + 8 + 9) = 7 * 30 = 210, the same result loopSum15 reaches
     * from different terms.
     */
    int loopSum19() {
        int sum = 0;
        for (int index = 0; index < 4; index = index + 1) {
            sum = sum + (index + 6) * 7;
        }
        return sum;
    }

    /**
     * 1295303335 ends in 35 = 8 * 4 + 3, so the default branch applies.
     */
    String branchLabel30() {
        int remainder = Math.floorMod(1295303335, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Returns true: 8514 is not negative, and the second value, 430, is never compared.
     */
    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8514);
        values.put("l79usj4r9rrv", 430);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303343 ends in 43, which leaves remainder 3, so the default branch applies.
     */
    String branchLabel31() {
        int remainder = Math.floorMod(1295303343, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The number ends in 0, so the reversed result opens with that 0 and then 975946.
     */
    String reversedTag27() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6495790;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starts at 8 and adds (index + 3) * 5 for index 0 to 3: 5 * 18 = 90, so it returns 98.
     */
    int loopSum20() {
        int sum = 8;
        for (int index = 0; index < 4; index = index + 1) {
            sum = sum + (index + 3) * 5;
        }
        return sum;
    }

    boolean flagValue27() {
        return false;
    }

    boolean flagValue28() {
        return false;
    }

    /**
     * Starts at 3 and adds (index + 6) * 5 for index 0 to 5: 5 * 51 = 255, so it returns 258.
     */
    int loopSum21() {
        int sum = 3;
        for (int index = 0; index < 6; index = index + 1) {
            sum = sum + (index + 6) * 5;
        }
        return sum;
    }

    /**
     * Starts at 3 and adds (index + 4) * 5 for index 0 to 3: 5 * 22 = 110, so it returns 113.
     */
    int loopSum22() {
        int sum = 3;
        for (int index = 0; index < 4; index = index + 1) {
            sum = sum + (index + 4) * 5;
        }
        return sum;
    }

    /**
     * Upper-cases the shared prefix joined with this tail into 30 characters.
     */
    String upperToken34() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s2asqg";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flagValue29() {
        return true;
    }

    /**
     * Same prefix-and-tail construction; the trailing digit 1 stays unchanged.
     */
    String upperToken35() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sedgy1";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (692 + 9605 + 3844) * 7 = 14141 * 7 = 98987.
     */
    long weightedTotal29() {
        long[] weights = new long[] { 692L, 9605L, 3844L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 7L;
        }
        return total;
    }

    /**
     * The tail contains a lowercase i, which Locale.ROOT maps to a plain I.
     */
    String upperToken36() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "siw915";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 3618 is not negative and the second key is present, so it returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3618);
        values.put("l79usj4r9rrv", 8318);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4628 + 1403 + 4689) * 8 = 10720 * 8 = 85760.
     */
    long weightedTotal30() {
        long[] weights = new long[] { 4628L, 1403L, 4689L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 8L;
        }
        return total;
    }

    /**
     * Starts at 14 and adds (index + 3) * 4 for index 0 to 4: 4 * 25 = 100, so it returns 114.
     */
    int loopSum23() {
        int sum = 14;
        for (int index = 0; index < 5; index = index + 1) {
            sum = sum + (index + 3) * 4;
        }
        return sum;
    }

    /**
     * Starts at 6 and adds index * 7 for index 1 to 5: 7 * 15 = 105, so it returns 111.
     */
    int whileSum06() {
        int sum = 6;
        int index = 0;
        while (index < 5) {
            index = index + 1;
            sum = sum + index * 7;
        }
        return sum;
    }

    boolean flagValue30() {
        return false;
    }

    /**
     * (4024 + 5677 + 6174) * 8 = 15875 * 8 = 127000.
     */
    long weightedTotal31() {
        long[] weights = new long[] { 4024L, 5677L, 6174L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 8L;
        }
        return total;
    }

    /**
     * (9210 + 3107 + 9462) * 4 = 21779 * 4 = 87116.
     */
    long weightedTotal32() {
        long[] weights = new long[] { 9210L, 3107L, 9462L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 4L;
        }
        return total;
    }

    /**
     * Starts at 9 and adds index * 5 for index 0 to 3: 5 * 6 = 30, so it returns 39.
     */
    int loopSum24() {
        int sum = 9;
        for (int index = 0; index < 4; index = index + 1) {
            sum = sum + index * 5;
        }
        return sum;
    }

    /**
     * (281 + 6271 + 7832) * 8 = 14384 * 8 = 115072.
     */
    long weightedTotal33() {
        long[] weights = new long[] { 281L, 6271L, 7832L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 8L;
        }
        return total;
    }

    /**
     * Adds 2 days and then 4072 minutes (67 h 52 min, which is 2 days 19 h 52 min), for 4 days 19
     * h 52 min ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4072);
        return calendar.getTime();
    }

    /**
     * Makes the same four-way choice as the branchLabel methods; 1295307393 ends in 93 = 23 * 4 +
     * 1, so case 1 is taken.
     */
    String floorModStatus32() {
        int remainder = Math.floorMod(1295307393, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean flagValue31() {
        return false;
    }

    /**
     * (8677 + 2935 + 7150) * 7 = 18762 * 7 = 131334.
     */
    long weightedTotal34() {
        long[] weights = new long[] { 8677L, 2935L, 7150L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 7L;
        }
        return total;
    }

    /**
     * Joins the prefix with this tail and upper-cases it under Locale.ROOT.
     */
    String upperToken37() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uda27x";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 3547 is not negative and the second key is present.
     */
    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3547);
        values.put("l79usj4r9rrv", 8221);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 3319495, the reversal of 5949133.
     */
    String reversedTag28() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5949133;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The result begins with 2143582, the reversal of 2853412.
     */
    String reversedTag29() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2853412;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Upper-cases the shared prefix plus this tail; its digits 2 and 8 are left as they are.
     */
    String upperToken38() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uk28cl";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (9172 + 6883 + 2660) * 8 = 18715 * 8 = 149720.
     */
    long weightedTotal35() {
        long[] weights = new long[] { 9172L, 6883L, 2660L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 8L;
        }
        return total;
    }

    /**
     * Same prefix-plus-tail token; the letters are capitalised and the digits are kept.
     */
    String upperToken39() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uw4wk6";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flagValue32() {
        return false;
    }

    /**
     * Upper-cases the prefix joined with this tail; the 0 in the tail is a digit and stays
     * unchanged.
     */
    String upperToken40() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v0nona";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (5731 + 9898 + 3100) * 7 = 18729 * 7 = 131103.
     */
    long weightedTotal36() {
        long[] weights = new long[] { 5731L, 9898L, 3100L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 7L;
        }
        return total;
    }

    /**
     * The result begins with 2728481, the reversal of 1848272.
     */
    String reversedTag30() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1848272;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 0 days and then 782 minutes (13 h 2 min), so the result falls on the next calendar day
     * only if that span crosses midnight.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 782);
        return calendar.getTime();
    }

    /**
     * (76 + 9694 + 6828) * 7 = 16598 * 7 = 116186.
     */
    long weightedTotal37() {
        long[] weights = new long[] { 76L, 9694L, 6828L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 7L;
        }
        return total;
    }

    boolean flagValue33() {
        return true;
    }

    /**
     * (7994 + 1869 + 1036) * 4 = 10899 * 4 = 43596.
     */
    long weightedTotal38() {
        long[] weights = new long[] { 7994L, 1869L, 1036L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 4L;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (index + 6) * 4 for index 0 to 4: 4 * 40 = 160, so it returns 168.
     */
    int loopSum25() {
        int sum = 8;
        for (int index = 0; index < 5; index = index + 1) {
            sum = sum + (index + 6) * 4;
        }
        return sum;
    }

    /**
     * 2560 is not negative and the second key is present, so it returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2560);
        values.put("l79usj4r9rrv", 6716);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 6680 is not negative and the second key was just put.
     */
    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6680);
        values.put("l79usj4r9rrv", 1869);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue34() {
        return false;
    }

    /**
     * The result begins with 8186262, the reversal of 2626818.
     */
    String reversedTag31() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2626818;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The tail contains a lowercase i, which Locale.ROOT maps to a plain I.
     */
    String upperToken41() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wiytmh";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean constantFalse29() {
        return false;
    }

    String upperToken42() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wss3si";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (6071 + 8139 + 3102) * 6 = 17310 * 6 = 103860.
     */
    long weightedTotal39() {
        long[] weights = new long[] { 6071L, 8139L, 3102L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 6L;
        }
        return total;
    }

    /**
     * The result begins with 6090174, the reversal of 4710906.
     */
    String reversedTag32() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4710906;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 4 days and then 2007 minutes (33 h 27 min, which is 1 day 9 h 27 min), for 5 days 9 h
     * 27 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2007);
        return calendar.getTime();
    }

    /**
     * (9693 + 5165 + 8830) * 5 = 23688 * 5 = 118440.
     */
    long weightedTotal40() {
        long[] weights = new long[] { 9693L, 5165L, 8830L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 5L;
        }
        return total;
    }

    /**
     * 1295300989 ends in 89 = 22 * 4 + 1, so case 1 is taken.
     */
    String branchLabel32() {
        int remainder = Math.floorMod(1295300989, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Upper-cases the shared prefix joined with this tail into 30 characters.
     */
    String upperToken43() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xdwc6b";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Follows the whileSum pattern with renamed locals: value runs from 1 to 7 and step grows by
     * value * 4 each pass, so the result is 7 + 4 * 28 = 119.
     */
    int intWhileSeries07() {
        int step = 7;
        int value = 0;
        while (value < 7) {
            value = value + 1;
            step = step + value * 4;
        }
        return step;
    }

    /**
     * Returns true: 576 is not negative and the second key is present.
     */
    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 576);
        values.put("l79usj4r9rrv", 7279);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2188 is not negative and the second key is present, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2188);
        values.put("l79usj4r9rrv", 7017);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 140 is not negative, so this returns true like every other map check here.
     */
    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 140);
        values.put("l79usj4r9rrv", 2125);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue35() {
        return false;
    }

    /**
     * Same prefix-and-tail construction, upper-cased under Locale.ROOT.
     */
    String upperToken44() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xz0kk4";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and then 1760 minutes (29 h 20 min, which is 1 day 5 h 20 min), for 7 days 5 h
     * 20 min ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1760);
        return calendar.getTime();
    }

    /**
     * 1295305672 ends in 72 = 18 * 4, so the remainder is 0 and case 0 is taken.
     */
    String branchLabel33() {
        int remainder = Math.floorMod(1295305672, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Upper-cases the prefix joined with this tail; the final digit 9 is unchanged.
     */
    String upperToken45() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ydcmt9";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (index + 6) * 4 for index 0 to 3: 4 * 30 = 120, so it returns 133.
     */
    int loopSum26() {
        int sum = 13;
        for (int index = 0; index < 4; index = index + 1) {
            sum = sum + (index + 6) * 4;
        }
        return sum;
    }

    /**
     * (5456 + 8350 + 3818) * 7 = 17624 * 7 = 123368.
     */
    long weightedTotal41() {
        long[] weights = new long[] { 5456L, 8350L, 3818L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 7L;
        }
        return total;
    }

    boolean flagValue36() {
        return false;
    }

    /**
     * Adds 4 days and then 7177 minutes (119 h 37 min, which is 4 days 23 h 37 min), for 8 days 23
     * h 37 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7177);
        return calendar.getTime();
    }

    /**
     * Adds 7 days and then 5886 minutes (98 h 6 min, which is 4 days 2 h 6 min), for 11 days 2 h 6
     * min ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5886);
        return calendar.getTime();
    }

    boolean flagValue37() {
        return false;
    }

    /**
     * 1295305370 ends in 70 = 17 * 4 + 2, so case 2 is taken.
     */
    String branchLabel34() {
        int remainder = Math.floorMod(1295305370, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Equal weights are each added on their own pass, so the duplicate counts twice: (3449 + 5128
     * + 5128) * 5 = 13705 * 5 = 68525.
     */
    long weightedTotal42() {
        long[] weights = new long[] { 3449L, 5128L, 5128L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 5L;
        }
        return total;
    }

    boolean flagValue38() {
        return true;
    }

    /**
     * 1295300535 ends in 35, which leaves remainder 3, so the default branch applies.
     */
    String branchLabel35() {
        int remainder = Math.floorMod(1295300535, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Adds 0 days and then 8183 minutes (136 h 23 min, which is 5 days 16 h 23 min after now).
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8183);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds (index + 4) * 4 for index 0 to 4: 4 * 30 = 120, so it returns 122.
     */
    int loopSum27() {
        int sum = 2;
        for (int index = 0; index < 5; index = index + 1) {
            sum = sum + (index + 4) * 4;
        }
        return sum;
    }

    /**
     * Adds 7 days and then 4082 minutes (68 h 2 min, which is 2 days 20 h 2 min), for 9 days 20 h
     * 2 min ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4082);
        return calendar.getTime();
    }

    boolean flagValue39() {
        return true;
    }

    /**
     * Adds 0 days and then 3953 minutes (65 h 53 min, which is 2 days 17 h 53 min after now).
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3953);
        return calendar.getTime();
    }

    /**
     * (9906 + 7443 + 5107) * 8 = 22456 * 8 = 179648.
     */
    long weightedTotal43() {
        long[] weights = new long[] { 9906L, 7443L, 5107L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 8L;
        }
        return total;
    }

    /**
     * Adds 8 days and then 3291 minutes (54 h 51 min, which is 2 days 6 h 51 min), for 10 days 6 h
     * 51 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3291);
        return calendar.getTime();
    }

    /**
     * (4211 + 1531 + 9365) * 6 = 15107 * 6 = 90642.
     */
    long weightedTotal44() {
        long[] weights = new long[] { 4211L, 1531L, 9365L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 6L;
        }
        return total;
    }

    /**
     * Makes the same four-way choice as the branchLabel methods; 1295306149 ends in 49 = 12 * 4 +
     * 1, so case 1 is taken.
     */
    String floorModStatus37() {
        int remainder = Math.floorMod(1295306149, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The number ends in 0, so the reversed result opens with that 0 and then 668657.
     */
    String reversedTag33() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7568660;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The result begins with 7613472, the reversal of 2743167.
     */
    String reversedTag34() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2743167;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295305252 ends in 52 = 13 * 4, so the remainder is 0 and case 0 is taken.
     */
    String branchLabel36() {
        int remainder = Math.floorMod(1295305252, 4);
        String result;
        switch (remainder) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The six-digit number gives a 29-character result that begins with 760025.
     */
    String reversedTag35() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 520067;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns true: 4830 is not negative, and the second value, 437, is not compared.
     */
    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4830);
        values.put("l79usj4r9rrv", 437);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 4347674, the reversal of 4767434.
     */
    String reversedTag36() {
        String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4767434;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (4273 + 9421 + 7375) * 5 = 21069 * 5 = 105345.
     */
    long weightedTotal45() {
        long[] weights = new long[] { 4273L, 9421L, 7375L };
        long total = 0L;
        for (int index = 0; index < weights.length; index = index + 1) {
            total = total + weights[index] * 5L;
        }
        return total;
    }

}
