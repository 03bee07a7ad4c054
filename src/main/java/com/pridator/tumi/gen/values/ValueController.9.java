/*
 * Serves fixed values that each method rebuilds from its own literals on every call. The values
 * are upper-cased code strings, constant flags, scaled sums over three-element arrays, loop
 * tallies, labels chosen by a remainder modulo 4, reversed dash-joined tags, two-entry map checks,
 * and dates offset from the current moment. The methods share no mutable state and call one
 * another nowhere, so they can be called in any order and any number of times with the same
 * result. The date methods are the exception: they read the system clock and the default time zone
 * through Calendar.getInstance, so their results change between calls.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueController {
    /**
     * Static and not final, so every instance sees one shared value and any code in the package's
     * reach of this class could reassign it for all of them.
     */
    private static String marker = "3s17c0d1vbdk-4yg9od";
    /**
     * Final with a literal initializer, so each instance carries the same value for its whole
     * life.
     */
    private final int seed = 1295308076;
    /**
     * Final like seed; the label is fixed per instance and identical across instances.
     */
    private final String label = "sampleapp-l79usj4r9rrv-4yg9od";

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the result does not depend on the default
     * locale, where special casing rules could otherwise change letters such as i; digits pass
     * through unchanged, so the length stays the same.
     */
    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkinnhwt".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh insertion-ordered map on each call, so nothing leaks between calls or
     * instances.
     */
    boolean hasEntries1770And5461() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1770);
        entries.put("l79usj4r9rrv", 5461);
        // The containsKey test checks the key just inserted and the get reads the other key, whose
        // value 1770 is non-negative, so the expression is true; the order matters because the get
        // unboxes its Integer and would throw on a missing key.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 4 and sums in long arithmetic; since multiplication distributes,
     * the result equals (7987 + 2977 + 3766) * 4 = 14730 * 4 = 58920.
     */
    long scaledSumFrom7987() {
        long[] parts = new long[]{7987L, 2977L, 3766L};
        long total = 0L;
        // Iterates by index over the whole array, so adding an element to parts changes the sum
        // without touching the loop.
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * Picks one of four labels by the remainder of a fixed number divided by 4.
     */
    String remainderLabel1295308134() {
        // floorMod with a positive divisor yields 0 to 3 even for negative dividends, unlike %, so
        // the four branches below cover every case; here 1295308134 ends in 34 and 34 mod 4 is 2,
        // so the remainder-2 label is returned.
        int remainder = Math.floorMod(1295308134, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only for remainder 3, since the earlier branches return for 0, 1 and 2.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Takes the current time in the default zone, adds 4 days and then 8646 minutes; 8646 minutes
     * is 6 days and 6 minutes, so the result is about 10 days and 6 minutes ahead.
     */
    Date dateIn4Days8646Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Day addition keeps the local clock time, so across a daylight-saving change the elapsed
        // span can differ from the plain sum of minutes by an hour.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Calendar.add carries overflow into larger fields, so minute counts beyond a day roll
        // into days, months and years as needed.
        calendar.add(Calendar.MINUTE, 8646);
        // getTime returns a Date for the adjusted instant; the Calendar itself is local and
        // discarded.
        return calendar.getTime();
    }

    /**
     * Same locale-independent upper-casing as firstMergeCode, applied to a different literal.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj6ic92".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant flag; returns false on every call with no state behind it.
     */
    boolean firstGuardOff() {
        return false;
    }

    /**
     * Constant false flag, independent of firstMergeCode.
     */
    boolean firstMergeOff() {
        return false;
    }

    /**
     * Scales each part by 8 and sums: (8217 + 1393 + 5807) * 8 = 15417 * 8 = 123336.
     */
    long scaledSumFrom8217() {
        long[] parts = new long[]{8217L, 1393L, 5807L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    /**
     * Scales each part by 6 and sums: (7034 + 2446 + 5863) * 6 = 15343 * 6 = 92058.
     */
    long scaledSumFrom7034() {
        long[] parts = new long[]{7034L, 2446L, 5863L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * Same two-key check as hasEntries1770And5461 with values 985 and 8668; 985 is non-negative
     * and the second key is present, so it returns true.
     */
    boolean hasEntries985And8668() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 985);
        entries.put("l79usj4r9rrv", 8668);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the fixed prefix, a dash, a fixed middle part, a dash and the number, then reverses
     * every character, so the digits lead the result in reverse order: 9818937 becomes 7398189,
     * followed by a dash and the reversed text parts.
     */
    String reversedTag9818937() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9818937)
                .reverse()
                .toString();
    }

    /**
     * Constant true flag, the counterpart returning the opposite of firstGuardOff.
     */
    boolean firstGuardOn() {
        return true;
    }

    /**
     * Scales each part by 7 and sums: (7108 + 6579 + 1757) * 7 = 15444 * 7 = 108108.
     */
    long scaledSumFrom7108() {
        long[] parts = new long[]{7108L, 6579L, 1757L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 4 days, then 417 minutes, which is 6 hours 57 minutes, to the current time, giving
     * about 4 days 6 hours 57 minutes ahead.
     */
    Date dateIn4Days417Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 417);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of another fixed literal.
     */
    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkahez4".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 6104 and 178; the key test passes and 6104 is non-negative, so the result is true.
     */
    boolean hasEntries6104And178() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6104);
        entries.put("l79usj4r9rrv", 178);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false flag.
     */
    boolean firstResolveOff() {
        return false;
    }

    /**
     * Values 1071 and 7576; both conditions hold, so the result is true.
     */
    boolean hasEntries1071And7576() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1071);
        entries.put("l79usj4r9rrv", 7576);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkktc9bd".toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversed tag construction; the number 1901897 appears at the front as 7981091.
     */
    String reversedTag1901897() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1901897)
                .reverse()
                .toString();
    }

    /**
     * Reversed tag; 5284726 leads the result as 6274825.
     */
    String reversedTag5284726() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5284726)
                .reverse()
                .toString();
    }

    /**
     * Starts at 13 and adds (i + 2) * 6 for i from 0 to 3: 6 * (2 + 3 + 4 + 5) = 84, so it returns
     * 97.
     */
    int tally13Over4Times6() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Starts at 16 and adds i * 7 for i from 0 to 6; the first pass adds 0, and 7 * 21 = 147 gives
     * 163.
     */
    int tally16Over7Times7() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdklc73nm".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 8878658 leads the result as 8568788.
     */
    String reversedTag8878658() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8878658)
                .reverse()
                .toString();
    }

    /**
     * Reversed tag; 2370434 leads the result as 4340732.
     */
    String reversedTag2370434() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2370434)
                .reverse()
                .toString();
    }

    /**
     * Starts at 11 and adds (i + 3) * 6 for four passes: 6 * (3 + 4 + 5 + 6) = 108, giving 119.
     */
    int tally11Over4Times6() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Values 1573 and 6621; returns true.
     */
    boolean hasEntries1573And6621() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1573);
        entries.put("l79usj4r9rrv", 6621);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 1219 and 7368; returns true.
     */
    boolean hasEntries1219And7368() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1219);
        entries.put("l79usj4r9rrv", 7368);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales each part by 8 and sums: (7204 + 5862 + 6498) * 8 = 19564 * 8 = 156512.
     */
    long scaledSumFrom7204() {
        long[] parts = new long[]{7204L, 5862L, 6498L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    /**
     * Remainder label for 1295307276; it ends in 76, a multiple of 4, so the remainder-0 label is
     * returned.
     */
    String remainderLabel1295307276() {
        int remainder = Math.floorMod(1295307276, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 7 days, then 6446 minutes, which is 4 days 11 hours 26 minutes, giving about 11 days 11
     * hours 26 minutes ahead.
     */
    Date dateIn7Days6446Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6446);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 7513134 leads the result as 4313157.
     */
    String reversedTag7513134() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7513134)
                .reverse()
                .toString();
    }

    /**
     * Adds 5 days, then 8564 minutes, which is 5 days 22 hours 44 minutes, giving about 10 days 22
     * hours 44 minutes ahead.
     */
    Date dateIn5Days8564Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8564);
        return calendar.getTime();
    }

    /**
     * Scales each part by 7 and sums: (8936 + 55 + 579) * 7 = 9570 * 7 = 66990.
     */
    long scaledSumFrom8936() {
        long[] parts = new long[]{8936L, 55L, 579L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * Remainder label for 1295301385; 85 mod 4 is 1, so the remainder-1 label is returned.
     */
    String remainderLabel1295301385() {
        int remainder = Math.floorMod(1295301385, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 5 and adds (i + 4) * 6 for three passes: 6 * (4 + 5 + 6) = 90, giving 95.
     */
    int tally5Over3Times6() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Scales each part by 8 and sums: (9644 + 3477 + 1460) * 8 = 14581 * 8 = 116648.
     */
    long scaledSumFrom9644() {
        long[] parts = new long[]{9644L, 3477L, 1460L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed tag; 6220534 leads the result as 4350226.
     */
    String reversedTag6220534() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6220534)
                .reverse()
                .toString();
    }

    /**
     * Starts at 16 and adds i * 6 for i from 0 to 3: 6 * 6 = 36, giving 52.
     */
    int tally16Over4Times6() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn8uavy".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false flag.
     */
    boolean firstDispatchOff() {
        return false;
    }

    /**
     * Remainder label for 1295300459; 59 mod 4 is 3, so no branch matches and the final label is
     * returned.
     */
    String remainderLabel1295300459() {
        int remainder = Math.floorMod(1295300459, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag; 6714230 ends in 0, so the reversed text starts with the character 0, giving
     * 0324176 as a string rather than a number.
     */
    String reversedTag6714230() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6714230)
                .reverse()
                .toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdknpfr6n".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdknrp587".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4919 and 2408; returns true.
     */
    boolean hasEntries4919And2408() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4919);
        entries.put("l79usj4r9rrv", 2408);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 7900284 leads the result as 4820097.
     */
    String reversedTag7900284() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7900284)
                .reverse()
                .toString();
    }

    /**
     * Values 9100 and 4448; returns true.
     */
    boolean hasEntries9100And4448() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9100);
        entries.put("l79usj4r9rrv", 4448);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 3870272 leads the result as 2720783.
     */
    String reversedTag3870272() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3870272)
                .reverse()
                .toString();
    }

    /**
     * Remainder label for 1295307327; 27 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295307327() {
        int remainder = Math.floorMod(1295307327, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkokd9qh".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 3344 and 1239; returns true.
     */
    boolean hasEntries3344And1239() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3344);
        entries.put("l79usj4r9rrv", 1239);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales each part by 8 and sums: (2939 + 3035 + 8431) * 8 = 14405 * 8 = 115240.
     */
    long scaledSumFrom2939() {
        long[] parts = new long[]{2939L, 3035L, 8431L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed tag; 9281583 leads the result as 3851829.
     */
    String reversedTag9281583() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9281583)
                .reverse()
                .toString();
    }

    /**
     * Values 8992 and 6887; returns true.
     */
    boolean hasEntries8992And6887() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8992);
        entries.put("l79usj4r9rrv", 6887);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag with a six-digit number; 984592 leads the result as 295489.
     */
    String reversedTag984592() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(984592)
                .reverse()
                .toString();
    }

    /**
     * Adds 2 days, then 1971 minutes, which is 1 day 8 hours 51 minutes, giving about 3 days 8
     * hours 51 minutes ahead.
     */
    Date dateIn2Days1971Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1971);
        return calendar.getTime();
    }

    /**
     * Constant false flag.
     */
    boolean secondGuardOff() {
        return false;
    }

    /**
     * Scales each part by 6 and sums: (4457 + 2545 + 795) * 6 = 7797 * 6 = 46782.
     */
    long scaledSumFrom4457() {
        long[] parts = new long[]{4457L, 2545L, 795L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * Remainder label for 1295300843; 43 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295300843() {
        int remainder = Math.floorMod(1295300843, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag; 7289704 leads the result as 4079827.
     */
    String reversedTag7289704() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7289704)
                .reverse()
                .toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpoccgj".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales each part by 6 and sums: (2363 + 3333 + 4923) * 6 = 10619 * 6 = 63714.
     */
    long scaledSumFrom2363() {
        long[] parts = new long[]{2363L, 3333L, 4923L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * Remainder label for 1295303689; 89 mod 4 is 1, so the remainder-1 label is returned.
     */
    String remainderLabel1295303689() {
        int remainder = Math.floorMod(1295303689, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Values 8429 and 834; returns true.
     */
    boolean hasEntries8429And834() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8429);
        entries.put("l79usj4r9rrv", 834);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq4xsr8".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false flag.
     */
    boolean secondDispatchOff() {
        return false;
    }

    /**
     * Adds 2 days, then 7742 minutes, which is 5 days 9 hours 2 minutes, giving about 7 days 9
     * hours 2 minutes ahead.
     */
    Date dateIn2Days7742Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7742);
        return calendar.getTime();
    }

    /**
     * Remainder label for 1295307438; 38 mod 4 is 2, so the remainder-2 label is returned.
     */
    String remainderLabel1295307438() {
        int remainder = Math.floorMod(1295307438, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Scales each part by 8 and sums: (4800 + 4857 + 2532) * 8 = 12189 * 8 = 97512.
     */
    long scaledSumFrom4800() {
        long[] parts = new long[]{4800L, 4857L, 2532L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqlj91x".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqnsn3h".toUpperCase(Locale.ROOT);
    }

    /**
     * Remainder label for 1295301708; 08 is a multiple of 4, so the remainder-0 label is returned.
     */
    String remainderLabel1295301708() {
        int remainder = Math.floorMod(1295301708, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag; 644951 leads the result as 159446.
     */
    String reversedTag644951() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(644951)
                .reverse()
                .toString();
    }

    /**
     * Constant true flag.
     */
    boolean dispatchOn() {
        return true;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr6nhfq".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i + 2) * 7 for five passes: 7 * (2 + 3 + 4 + 5 + 6) = 140.
     */
    int tally0Over5Times7() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Scales each part by 4 and sums: (6105 + 2818 + 4990) * 4 = 13913 * 4 = 55652.
     */
    long scaledSumFrom6105() {
        long[] parts = new long[]{6105L, 2818L, 4990L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * Values 9685 and 3730; returns true.
     */
    boolean hasEntries9685And3730() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9685);
        entries.put("l79usj4r9rrv", 3730);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 8964 minutes, which is 6 days 5 hours 24 minutes, giving about 11 days 5
     * hours 24 minutes ahead.
     */
    Date dateIn5Days8964Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8964);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 4937548 leads the result as 8457394.
     */
    String reversedTag4937548() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4937548)
                .reverse()
                .toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdks1kzzk".toUpperCase(Locale.ROOT);
    }

    /**
     * Remainder label for 1295299519; 19 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295299519() {
        int remainder = Math.floorMod(1295299519, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag; 8640811 leads the result as 1180468.
     */
    String reversedTag8640811() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8640811)
                .reverse()
                .toString();
    }

    /**
     * Remainder label for 1295299844; 44 is a multiple of 4, so the remainder-0 label is returned.
     */
    String remainderLabel1295299844() {
        int remainder = Math.floorMod(1295299844, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Remainder label for 1295307188; 88 is a multiple of 4, so the remainder-0 label is returned.
     */
    String remainderLabel1295307188() {
        int remainder = Math.floorMod(1295307188, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 7 and adds (i + 6) * 5 for six passes: 5 * (6 + 7 + 8 + 9 + 10 + 11) = 5 * 51 =
     * 255, giving 262.
     */
    int tally7Over6Times5() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhqglbf".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales each part by 4 and sums: (2155 + 7404 + 7543) * 4 = 17102 * 4 = 68408.
     */
    long scaledSumFrom2155() {
        long[] parts = new long[]{2155L, 7404L, 7543L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag; 3814879 leads the result as 9784183.
     */
    String reversedTag3814879() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3814879)
                .reverse()
                .toString();
    }

    /**
     * Scales each part by 8 and sums: (7679 + 9647 + 7533) * 8 = 24859 * 8 = 198872, well inside
     * long range.
     */
    long scaledSumFrom7679() {
        long[] parts = new long[]{7679L, 9647L, 7533L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed tag; 1882946 leads the result as 6492881.
     */
    String reversedTag1882946() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1882946)
                .reverse()
                .toString();
    }

    /**
     * Starts at 10 and adds i * 5 for i from 0 to 3: 5 * 6 = 30, giving 40.
     */
    int tally10Over4Times5() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Scales each part by 6 and sums: (9849 + 3032 + 1315) * 6 = 14196 * 6 = 85176.
     */
    long scaledSumFrom9849() {
        long[] parts = new long[]{9849L, 3032L, 1315L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * Scales each part by 8 and sums: (6540 + 8765 + 3855) * 8 = 19160 * 8 = 153280.
     */
    long scaledSumFrom6540() {
        long[] parts = new long[]{6540L, 8765L, 3855L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed tag; 3727350 ends in 0, so the result starts with 0537273.
     */
    String reversedTag3727350() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3727350)
                .reverse()
                .toString();
    }

    /**
     * Starts at 13 and adds (i + 2) * 7 for four passes: 7 * 14 = 98, giving 111.
     */
    int tally13Over4Times7() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Reversed tag; 3080284 leads the result as 4820803.
     */
    String reversedTag3080284() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3080284)
                .reverse()
                .toString();
    }

    /**
     * Remainder label for 1295302761; 61 mod 4 is 1, so the remainder-1 label is returned.
     */
    String remainderLabel1295302761() {
        int remainder = Math.floorMod(1295302761, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Remainder label for 1295303706; 06 mod 4 is 2, so the remainder-2 label is returned.
     */
    String remainderLabel1295303706() {
        int remainder = Math.floorMod(1295303706, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 2 days, then 1734 minutes, which is 1 day 4 hours 54 minutes, giving about 3 days 4
     * hours 54 minutes ahead.
     */
    Date dateIn2Days1734Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1734);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 2901641 leads the result as 1461092.
     */
    String reversedTag2901641() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2901641)
                .reverse()
                .toString();
    }

    /**
     * Remainder label for 1295299963; 63 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295299963() {
        int remainder = Math.floorMod(1295299963, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Values 4278 and 5835; returns true.
     */
    boolean hasEntries4278And5835() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4278);
        entries.put("l79usj4r9rrv", 5835);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false flag.
     */
    boolean secondResolveOff() {
        return false;
    }

    /**
     * Constant false flag.
     */
    boolean firstBindOff() {
        return false;
    }

    /**
     * Adds 4 days, then 7713 minutes, which is 5 days 8 hours 33 minutes, giving about 9 days 8
     * hours 33 minutes ahead.
     */
    Date dateIn4Days7713Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7713);
        return calendar.getTime();
    }

    /**
     * Values 7172 and 9586; returns true.
     */
    boolean hasEntries7172And9586() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7172);
        entries.put("l79usj4r9rrv", 9586);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales each part by 7 and sums: (9969 + 4075 + 8395) * 7 = 22439 * 7 = 157073.
     */
    long scaledSumFrom9969() {
        long[] parts = new long[]{9969L, 4075L, 8395L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 4 days, then 5052 minutes, which is 3 days 12 hours 12 minutes, giving about 7 days 12
     * hours 12 minutes ahead.
     */
    Date dateIn4Days5052Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5052);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds (i + 3) * 6 for three passes: 6 * (3 + 4 + 5) = 72, giving 80.
     */
    int tally8Over3Times6() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Constant false flag.
     */
    boolean thirdDispatchOff() {
        return false;
    }

    /**
     * Adds 1 day, then 1661 minutes, which is 1 day 3 hours 41 minutes, giving about 2 days 3
     * hours 41 minutes ahead.
     */
    Date dateIn1Day1661Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1661);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvl24a7".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String fifthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvnbibr".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String sixthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvze6jc".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales each part by 8 and sums: (7957 + 2003 + 8467) * 8 = 18427 * 8 = 147416.
     */
    long scaledSumFrom7957() {
        long[] parts = new long[]{7957L, 2003L, 8467L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    /**
     * Scales each part by 4 and sums: (8820 + 9523 + 4048) * 4 = 22391 * 4 = 89564.
     */
    long scaledSumFrom8820() {
        long[] parts = new long[]{8820L, 9523L, 4048L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false flag.
     */
    boolean fourthDispatchOff() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwfzmu1".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales each part by 7 and sums: (5963 + 2175 + 5835) * 7 = 13973 * 7 = 97811.
     */
    long scaledSumFrom5963() {
        long[] parts = new long[]{5963L, 2175L, 5835L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * Scales each part by 8 and sums: (2228 + 9864 + 6474) * 8 = 18566 * 8 = 148528.
     */
    long scaledSumFrom2228() {
        long[] parts = new long[]{2228L, 9864L, 6474L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    /**
     * Values 3785 and 8667; returns true.
     */
    boolean hasEntries3785And8667() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3785);
        entries.put("l79usj4r9rrv", 8667);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales each part by 7 and sums: (7298 + 2349 + 6210) * 7 = 15857 * 7 = 110999.
     */
    long scaledSumFrom7298() {
        long[] parts = new long[]{7298L, 2349L, 6210L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * Constant true flag.
     */
    boolean secondGuardOn() {
        return true;
    }

    /**
     * Reversed tag; 3097261 leads the result as 1627903.
     */
    String reversedTag3097261() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3097261)
                .reverse()
                .toString();
    }

    /**
     * Scales each part by 6 and sums: (3203 + 7803 + 9474) * 6 = 20480 * 6 = 122880.
     */
    long scaledSumFrom3203() {
        long[] parts = new long[]{3203L, 7803L, 9474L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false flag.
     */
    boolean fifthDispatchOff() {
        return false;
    }

    /**
     * Scales each part by 5 and sums: (7870 + 2964 + 8544) * 5 = 19378 * 5 = 96890.
     */
    long scaledSumFrom7870() {
        long[] parts = new long[]{7870L, 2964L, 8544L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false flag.
     */
    boolean thirdResolveOff() {
        return false;
    }

    /**
     * Scales each part by 7 and sums: (5927 + 7186 + 4768) * 7 = 17881 * 7 = 125167.
     */
    long scaledSumFrom5927() {
        long[] parts = new long[]{5927L, 7186L, 4768L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (i + 2) * 4 for three passes: 4 * (2 + 3 + 4) = 36, giving 44.
     */
    int tally8Over3Times4() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Starts at 12 and adds (i + 2) * 5 for six passes: 5 * (2 + 3 + 4 + 5 + 6 + 7) = 135, giving
     * 147.
     */
    int tally12Over6Times5() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Constant false flag.
     */
    boolean sixthDispatchOff() {
        return false;
    }

    /**
     * Remainder label for 1295301947; 47 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295301947() {
        int remainder = Math.floorMod(1295301947, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Scales each part by 8 and sums: (2274 + 4839 + 7088) * 8 = 14201 * 8 = 113608.
     */
    long scaledSumFrom2274() {
        long[] parts = new long[]{2274L, 4839L, 7088L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyew83x".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false flag.
     */
    boolean secondBindOff() {
        return false;
    }

    /**
     * Remainder label for 1295302125; 25 mod 4 is 1, so the remainder-1 label is returned.
     */
    String remainderLabel1295302125() {
        int remainder = Math.floorMod(1295302125, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Scales each part by 5 and sums: (8558 + 619 + 139) * 5 = 9316 * 5 = 46580.
     */
    long scaledSumFrom8558() {
        long[] parts = new long[]{8558L, 619L, 139L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false flag.
     */
    boolean seventhDispatchOff() {
        return false;
    }

    /**
     * Starts at 14 and adds (i + 5) * 6 for four passes: 6 * (5 + 6 + 7 + 8) = 156, giving 170.
     */
    int tally14Over4Times6() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Reversed tag; 8302115 leads the result as 5112038.
     */
    String reversedTag8302115() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8302115)
                .reverse()
                .toString();
    }

    /**
     * Constant false flag.
     */
    boolean thirdGuardOff() {
        return false;
    }

    /**
     * Values 357 and 1968; returns true.
     */
    boolean hasEntries357And1968() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 357);
        entries.put("l79usj4r9rrv", 1968);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkzglwsf".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4842 and 6819; returns true.
     */
    boolean hasEntries4842And6819() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4842);
        entries.put("l79usj4r9rrv", 6819);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 3595 and 482; returns true.
     */
    boolean hasEntries3595And482() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3595);
        entries.put("l79usj4r9rrv", 482);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 2633 minutes, which is 1 day 19 hours 53 minutes, giving about 5 days 19
     * hours 53 minutes ahead.
     */
    Date dateIn4Days2633Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2633);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds (i + 1) * 7 for four passes: 7 * (1 + 2 + 3 + 4) = 70, giving 80.
     */
    int tally10Over4Times7() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Constant false flag.
     */
    boolean thirdBindOff() {
        return false;
    }

    /**
     * Lower-cases instead of upper-casing, again with Locale.ROOT so the default locale cannot
     * change the letters; unlike the other code methods, the result keeps lower-case letters.
     */
    String lowerMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdklfi88".toLowerCase(Locale.ROOT);
    }

    /**
     * Remainder label for 1295300335; 35 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295300335() {
        int remainder = Math.floorMod(1295300335, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag; 4205423 leads the result as 3245024.
     */
    String reversedTag4205423() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4205423)
                .reverse()
                .toString();
    }

    /**
     * Remainder label for 1295304738; 38 mod 4 is 2, so the remainder-2 label is returned.
     */
    String remainderLabel1295304738() {
        int remainder = Math.floorMod(1295304738, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Values 9685 and 1020; returns true.
     */
    boolean hasEntries9685And1020() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9685);
        entries.put("l79usj4r9rrv", 1020);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false flag.
     */
    boolean fourthGuardOff() {
        return false;
    }

    /**
     * Starts at 11 and adds (i + 2) * 5 for six passes: 5 * 27 = 135, giving 146.
     */
    int tally11Over6Times5() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (i + 5) * 7 for three passes: 7 * (5 + 6 + 7) = 126, giving 139.
     */
    int tally13Over3Times7() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Adds 7 days, then 1346 minutes, which is 22 hours 26 minutes, giving about 7 days 22 hours
     * 26 minutes ahead.
     */
    Date dateIn7Days1346Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1346);
        return calendar.getTime();
    }

    /**
     * Values 8447 and 3906; returns true.
     */
    boolean hasEntries8447And3906() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8447);
        entries.put("l79usj4r9rrv", 3906);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Remainder label for 1295302943; 43 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295302943() {
        int remainder = Math.floorMod(1295302943, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag; 5910689 leads the result as 9860195.
     */
    String reversedTag5910689() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5910689)
                .reverse()
                .toString();
    }

    /**
     * Reversed tag; 7008215 leads the result as 5128007.
     */
    String reversedTag7008215() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7008215)
                .reverse()
                .toString();
    }

    /**
     * Reversed tag; 7814335 leads the result as 5334187.
     */
    String reversedTag7814335() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7814335)
                .reverse()
                .toString();
    }

    /**
     * Scales each part by 4 and sums: (1618 + 6713 + 2310) * 4 = 10641 * 4 = 42564.
     */
    long scaledSumFrom1618() {
        long[] parts = new long[]{1618L, 6713L, 2310L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false flag.
     */
    boolean fifthGuardOff() {
        return false;
    }

    /**
     * Constant true flag.
     */
    boolean mergeOn() {
        return true;
    }

    /**
     * Reversed tag; 2654561 leads the result as 1654562.
     */
    String reversedTag2654561() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2654561)
                .reverse()
                .toString();
    }

    /**
     * Reversed tag; 4156897 leads the result as 7986514.
     */
    String reversedTag4156897() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4156897)
                .reverse()
                .toString();
    }

    /**
     * Constant false flag.
     */
    boolean fourthBindOff() {
        return false;
    }

    /**
     * Values 4830 and 400; returns true.
     */
    boolean hasEntries4830And400() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4830);
        entries.put("l79usj4r9rrv", 400);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Remainder label for 1295306107; 07 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295306107() {
        int remainder = Math.floorMod(1295306107, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Values 5256 and 7193; returns true.
     */
    boolean hasEntries5256And7193() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5256);
        entries.put("l79usj4r9rrv", 7193);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Remainder label for 1295298911; 11 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295298911() {
        int remainder = Math.floorMod(1295298911, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false flag.
     */
    boolean sixthGuardOff() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String sixthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3tlob3".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3vv2cn".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales each part by 6 and sums: (9639 + 3622 + 9200) * 6 = 22461 * 6 = 134766.
     */
    long scaledSumFrom9639() {
        long[] parts = new long[]{9639L, 3622L, 9200L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 6 days, then 7471 minutes, which is 5 days 4 hours 31 minutes, giving about 11 days 4
     * hours 31 minutes ahead.
     */
    Date dateIn6Days7471Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7471);
        return calendar.getTime();
    }

    /**
     * Constant true flag.
     */
    boolean thirdGuardOn() {
        return true;
    }

    /**
     * Adds 7 days, then 3067 minutes, which is 2 days 3 hours 7 minutes, giving about 9 days 3
     * hours 7 minutes ahead.
     */
    Date dateIn7Days3067Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3067);
        return calendar.getTime();
    }

    /**
     * Scales each part by 4 and sums: (878 + 7292 + 3651) * 4 = 11821 * 4 = 47284.
     */
    long scaledSumFrom878() {
        long[] parts = new long[]{878L, 7292L, 3651L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * Scales each part by 5 and sums: (617 + 4650 + 1410) * 5 = 6677 * 5 = 33385.
     */
    long scaledSumFrom617() {
        long[] parts = new long[]{617L, 4650L, 1410L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * Remainder label for 1295300270; 70 mod 4 is 2, so the remainder-2 label is returned.
     */
    String remainderLabel1295300270() {
        int remainder = Math.floorMod(1295300270, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Values 2971 and 7322; returns true.
     */
    boolean hasEntries2971And7322() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2971);
        entries.put("l79usj4r9rrv", 7322);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2006 and 252; returns true.
     */
    boolean hasEntries2006And252() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2006);
        entries.put("l79usj4r9rrv", 252);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true flag.
     */
    boolean fourthGuardOn() {
        return true;
    }

    /**
     * Starts at 2 and adds (i + 5) * 6 for three passes: 6 * 18 = 108, giving 110.
     */
    int tally2Over3Times6() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Values 1074 and 8295; returns true.
     */
    boolean hasEntries1074And8295() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1074);
        entries.put("l79usj4r9rrv", 8295);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 1278 minutes, which is 21 hours 18 minutes, giving about 3 days 21 hours
     * 18 minutes ahead.
     */
    Date dateIn3Days1278Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1278);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String seventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5e67bu".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales each part by 6 and sums: (1989 + 523 + 64) * 6 = 2576 * 6 = 15456.
     */
    long scaledSumFrom1989() {
        long[] parts = new long[]{1989L, 523L, 64L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * Values 7412 and 5058; returns true.
     */
    boolean hasEntries7412And5058() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7412);
        entries.put("l79usj4r9rrv", 5058);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 8817 minutes, which is 6 days 2 hours 57 minutes, giving about 12 days 2
     * hours 57 minutes ahead.
     */
    Date dateIn6Days8817Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8817);
        return calendar.getTime();
    }

    /**
     * Constant false flag.
     */
    boolean secondMergeOff() {
        return false;
    }

    /**
     * Remainder label for 1295301928; 28 is a multiple of 4, so the remainder-0 label is returned.
     */
    String remainderLabel1295301928() {
        int remainder = Math.floorMod(1295301928, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Values 9745 and 9529; returns true.
     */
    boolean hasEntries9745And9529() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9745);
        entries.put("l79usj4r9rrv", 9529);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5860 and 1313; returns true.
     */
    boolean hasEntries5860And1313() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5860);
        entries.put("l79usj4r9rrv", 1313);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 7966 minutes, which is 5 days 12 hours 46 minutes, giving about 10 days 12
     * hours 46 minutes ahead.
     */
    Date dateIn5Days7966Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7966);
        return calendar.getTime();
    }

    /**
     * Constant false flag.
     */
    boolean seventhGuardOff() {
        return false;
    }

    /**
     * Adds 5 days, then 8747 minutes, which is 6 days 1 hour 47 minutes, giving about 11 days 1
     * hour 47 minutes ahead.
     */
    Date dateIn5Days8747Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8747);
        return calendar.getTime();
    }

    /**
     * Adds 5 days, then 9907 minutes, which is 6 days 21 hours 7 minutes, giving about 11 days 21
     * hours 7 minutes ahead.
     */
    Date dateIn5Days9907Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9907);
        return calendar.getTime();
    }

    /**
     * Scales each part by 6 and sums: (1952 + 8930 + 1070) * 6 = 11952 * 6 = 71712.
     */
    long scaledSumFrom1952() {
        long[] parts = new long[]{1952L, 8930L, 1070L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed tag; 7429714 leads the result as 4179247.
     */
    String reversedTag7429714() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7429714)
                .reverse()
                .toString();
    }

    /**
     * Constant false flag.
     */
    boolean eighthGuardOff() {
        return false;
    }

    /**
     * Remainder label for 1295300295; 95 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295300295() {
        int remainder = Math.floorMod(1295300295, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Remainder label for 1295305672; 72 is a multiple of 4, so the remainder-0 label is returned.
     */
    String remainderLabel1295305672() {
        int remainder = Math.floorMod(1295305672, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Scales each part by 7 and sums: (8970 + 9827 + 197) * 7 = 18994 * 7 = 132958.
     */
    long scaledSumFrom8970() {
        long[] parts = new long[]{8970L, 9827L, 197L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7d2slq".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7fc6na".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false flag.
     */
    boolean fourthResolveOff() {
        return false;
    }

    /**
     * Remainder label for 1295303456; 56 is a multiple of 4, so the remainder-0 label is returned.
     */
    String remainderLabel1295303456() {
        int remainder = Math.floorMod(1295303456, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Values 9726 and 2559; returns true.
     */
    boolean hasEntries9726And2559() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9726);
        entries.put("l79usj4r9rrv", 2559);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 2) * 7 for five passes: 7 * 20 = 140, giving 152.
     */
    int tally12Over5Times7() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Reversed tag; 2959018 leads the result as 8109592.
     */
    String reversedTag2959018() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2959018)
                .reverse()
                .toString();
    }

    /**
     * Scales each part by 8 and sums: (5058 + 9305 + 9483) * 8 = 23846 * 8 = 190768.
     */
    long scaledSumFrom5058() {
        long[] parts = new long[]{5058L, 9305L, 9483L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (i + 1) * 6 for four passes: 6 * 10 = 60, giving 68.
     */
    int tally8Over4Times6() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Remainder label for 1295299148; 48 is a multiple of 4, so the remainder-0 label is returned.
     */
    String remainderLabel1295299148() {
        int remainder = Math.floorMod(1295299148, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 1 day, then 7107 minutes, which is 4 days 22 hours 27 minutes, giving about 5 days 22
     * hours 27 minutes ahead.
     */
    Date dateIn1Day7107Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7107);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds (i + 2) * 7 for three passes: 7 * 9 = 63, giving 77.
     */
    int tally14Over3Times7() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8h1vbs".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false flag.
     */
    boolean thirdMergeOff() {
        return false;
    }

    /**
     * Starts at 10 and adds (i + 2) * 6 for six passes: 6 * 27 = 162, giving 172.
     */
    int tally10Over6Times6() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (i + 4) * 4 for five passes: 4 * (4 + 5 + 6 + 7 + 8) = 120, giving 126.
     */
    int tally6Over5Times4() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Adds 2 days, then 3917 minutes, which is 2 days 17 hours 17 minutes, giving about 4 days 17
     * hours 17 minutes ahead.
     */
    Date dateIn2Days3917Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3917);
        return calendar.getTime();
    }

    /**
     * Starts at 11 and adds i * 7 for i from 0 to 3: 7 * 6 = 42, giving 53.
     */
    int tally11Over4Times7() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Constant false flag.
     */
    boolean fifthResolveOff() {
        return false;
    }

    /**
     * Starts at 6 and adds (i + 3) * 6 for three passes: 6 * 12 = 72, giving 78.
     */
    int tally6Over3Times6() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Constant false flag.
     */
    boolean fifthBindOff() {
        return false;
    }

    /**
     * Reversed tag; 341906 leads the result as 609143.
     */
    String reversedTag341906() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(341906)
                .reverse()
                .toString();
    }

    /**
     * Constant false flag.
     */
    boolean ninthGuardOff() {
        return false;
    }

    /**
     * Values 2303 and 8085; returns true.
     */
    boolean hasEntries2303And8085() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2303);
        entries.put("l79usj4r9rrv", 8085);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 382 and 5072; returns true.
     */
    boolean hasEntries382And5072() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 382);
        entries.put("l79usj4r9rrv", 5072);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false flag.
     */
    boolean tenthGuardOff() {
        return false;
    }

    /**
     * Constant true flag.
     */
    boolean fifthGuardOn() {
        return true;
    }

    /**
     * Reversed tag; 464509 leads the result as 905464.
     */
    String reversedTag464509() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(464509)
                .reverse()
                .toString();
    }

    /**
     * Starts at 2 and adds (i + 6) * 4 for three passes: 4 * (6 + 7 + 8) = 84, giving 86.
     */
    int tally2Over3Times4() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (i + 2) * 4 for three passes: 4 * 9 = 36, giving 51.
     */
    int tally15Over3Times4() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Scales each part by 7 and sums: (1460 + 6627 + 6015) * 7 = 14102 * 7 = 98714.
     */
    long scaledSumFrom1460() {
        long[] parts = new long[]{1460L, 6627L, 6015L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * Values 744 and 4648; returns true.
     */
    boolean hasEntries744And4648() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 744);
        entries.put("l79usj4r9rrv", 4648);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales each part by 7 and sums: (757 + 95 + 4485) * 7 = 5337 * 7 = 37359.
     */
    long scaledSumFrom757() {
        long[] parts = new long[]{757L, 95L, 4485L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed tag; 2125112 leads the result as 2115212.
     */
    String reversedTag2125112() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2125112)
                .reverse()
                .toString();
    }

    /**
     * Scales each part by 5 and sums: (3570 + 7090 + 2670) * 5 = 13330 * 5 = 66650.
     */
    long scaledSumFrom3570() {
        long[] parts = new long[]{3570L, 7090L, 2670L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * Remainder label for 1295306794; 94 mod 4 is 2, so the remainder-2 label is returned.
     */
    String remainderLabel1295306794() {
        int remainder = Math.floorMod(1295306794, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag with a five-digit number; 17216 leads the result as 61271.
     */
    String reversedTag17216() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(17216)
                .reverse()
                .toString();
    }

    /**
     * Values 5700 and 9466; returns true.
     */
    boolean hasEntries5700And9466() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5700);
        entries.put("l79usj4r9rrv", 9466);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 1138 and 2229; returns true.
     */
    boolean hasEntries1138And2229() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1138);
        entries.put("l79usj4r9rrv", 2229);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 9326 and 7288; returns true.
     */
    boolean hasEntries9326And7288() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9326);
        entries.put("l79usj4r9rrv", 7288);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales each part by 5 and sums: (571 + 6649 + 3620) * 5 = 10840 * 5 = 54200.
     */
    long scaledSumFrom571() {
        long[] parts = new long[]{571L, 6649L, 3620L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * Values 3669 and 2449; returns true.
     */
    boolean hasEntries3669And2449() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3669);
        entries.put("l79usj4r9rrv", 2449);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (i + 1) * 6 for four passes: 6 * 10 = 60.
     */
    int tally0Over4Times6() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdki9bfno".toUpperCase(Locale.ROOT);
    }

    /**
     * Remainder label for 1295305623; 23 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295305623() {
        int remainder = Math.floorMod(1295305623, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Scales each part by 4 and sums: (7624 + 1121 + 5110) * 4 = 13855 * 4 = 55420.
     */
    long scaledSumFrom7624() {
        long[] parts = new long[]{7624L, 1121L, 5110L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag; 2449155 leads the result as 5519442.
     */
    String reversedTag2449155() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2449155)
                .reverse()
                .toString();
    }

    /**
     * Remainder label for 1295304805; 05 mod 4 is 1, so the remainder-1 label is returned.
     */
    String remainderLabel1295304805() {
        int remainder = Math.floorMod(1295304805, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Values 373 and 4635; returns true.
     */
    boolean hasEntries373And4635() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 373);
        entries.put("l79usj4r9rrv", 4635);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 5369 minutes, which is 3 days 17 hours 29 minutes, giving about 4 days 17
     * hours 29 minutes ahead.
     */
    Date dateIn1Day5369Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5369);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds (i + 1) * 5 for seven passes: 5 * 28 = 140, giving 146.
     */
    int tally6Over7Times5() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Remainder label for 1295298696; 96 is a multiple of 4, so the remainder-0 label is returned.
     */
    String remainderLabel1295298696() {
        int remainder = Math.floorMod(1295298696, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Values 4050 and 7655; returns true.
     */
    boolean hasEntries4050And7655() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4050);
        entries.put("l79usj4r9rrv", 7655);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds i * 4 for i from 0 to 3: 4 * 6 = 24, giving 35.
     */
    int tally11Over4Times4() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the time unchanged, so only the 9593 minutes matter: 6 days 15 hours 53
     * minutes ahead.
     */
    Date dateIn0Days9593Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9593);
        return calendar.getTime();
    }

    /**
     * Starts at 11 and adds (i + 6) * 5 for seven passes: 5 * (6 + 7 + 8 + 9 + 10 + 11 + 12) = 5 *
     * 63 = 315, giving 326.
     */
    int tally11Over7Times5() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Scales each part by 6 and sums: (1152 + 5095 + 6433) * 6 = 12680 * 6 = 76080.
     */
    long scaledSumFrom1152() {
        long[] parts = new long[]{1152L, 5095L, 6433L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 4 days, then 7849 minutes, which is 5 days 10 hours 49 minutes, giving about 9 days 10
     * hours 49 minutes ahead.
     */
    Date dateIn4Days7849Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7849);
        return calendar.getTime();
    }

    /**
     * Remainder label for 1295303991; 91 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295303991() {
        int remainder = Math.floorMod(1295303991, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Remainder label for 1295303297; 97 mod 4 is 1, so the remainder-1 label is returned.
     */
    String remainderLabel1295303297() {
        int remainder = Math.floorMod(1295303297, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false flag.
     */
    boolean eighthDispatchOff() {
        return false;
    }

    /**
     * Adds 4 days, then 5351 minutes, which is 3 days 17 hours 11 minutes, giving about 7 days 17
     * hours 11 minutes ahead.
     */
    Date dateIn4Days5351Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5351);
        return calendar.getTime();
    }

    /**
     * Scales each part by 6 and sums: (1944 + 5904 + 8519) * 6 = 16367 * 6 = 98202.
     */
    long scaledSumFrom1944() {
        long[] parts = new long[]{1944L, 5904L, 8519L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false flag.
     */
    boolean ninthDispatchOff() {
        return false;
    }

    /**
     * Remainder label for 1295307087; 87 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295307087() {
        int remainder = Math.floorMod(1295307087, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false flag.
     */
    boolean sixthBindOff() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkes3pel".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 8152 and 8171; returns true.
     */
    boolean hasEntries8152And8171() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8152);
        entries.put("l79usj4r9rrv", 8171);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 6240 minutes, which is exactly 4 days 8 hours, giving about 11 days 8
     * hours ahead.
     */
    Date dateIn7Days6240Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6240);
        return calendar.getTime();
    }

    /**
     * Remainder label for 1295304958; 58 mod 4 is 2, so the remainder-2 label is returned.
     */
    String remainderLabel1295304958() {
        int remainder = Math.floorMod(1295304958, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 6 days, then 6433 minutes, which is 4 days 11 hours 13 minutes, giving about 10 days 11
     * hours 13 minutes ahead.
     */
    Date dateIn6Days6433Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6433);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 5386 minutes, which is 3 days 17 hours 46 minutes, giving about 9 days 17
     * hours 46 minutes ahead.
     */
    Date dateIn6Days5386Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5386);
        return calendar.getTime();
    }

    /**
     * The zero-day step changes nothing, so the result is 6354 minutes ahead: 4 days 9 hours 54
     * minutes.
     */
    Date dateIn0Days6354Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6354);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds (i + 1) * 5 for seven passes: 5 * 28 = 140, giving 154.
     */
    int tally14Over7Times5() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Constant false flag.
     */
    boolean seventhBindOff() {
        return false;
    }

    /**
     * Adds 4 days, then 8391 minutes, which is 5 days 19 hours 51 minutes, giving about 9 days 19
     * hours 51 minutes ahead.
     */
    Date dateIn4Days8391Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8391);
        return calendar.getTime();
    }

    /**
     * Values 5636 and 9137; returns true.
     */
    boolean hasEntries5636And9137() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5636);
        entries.put("l79usj4r9rrv", 9137);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false flag.
     */
    boolean eleventhGuardOff() {
        return false;
    }

    /**
     * Values 332 and 2292; returns true.
     */
    boolean hasEntries332And2292() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 332);
        entries.put("l79usj4r9rrv", 2292);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false flag.
     */
    boolean tenthDispatchOff() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String seventhMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgco8fc".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 6135642 leads the result as 2465316.
     */
    String reversedTag6135642() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6135642)
                .reverse()
                .toString();
    }

    /**
     * Constant false flag.
     */
    boolean sixthResolveOff() {
        return false;
    }

    /**
     * Adds 5 days, then 2298 minutes, which is 1 day 14 hours 18 minutes, giving about 6 days 14
     * hours 18 minutes ahead.
     */
    Date dateIn5Days2298Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2298);
        return calendar.getTime();
    }

    /**
     * Remainder label for 1295307321; 21 mod 4 is 1, so the remainder-1 label is returned.
     */
    String remainderLabel1295307321() {
        int remainder = Math.floorMod(1295307321, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Remainder label for 1295300988; 88 is a multiple of 4, so the remainder-0 label is returned.
     */
    String remainderLabel1295300988() {
        int remainder = Math.floorMod(1295300988, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Remainder label for 1295308146; 46 mod 4 is 2, so the remainder-2 label is returned.
     */
    String remainderLabel1295308146() {
        int remainder = Math.floorMod(1295308146, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Values 6428 and 3272; returns true.
     */
    boolean hasEntries6428And3272() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6428);
        entries.put("l79usj4r9rrv", 3272);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales each part by 4 and sums: (3687 + 5874 + 4951) * 4 = 14512 * 4 = 58048.
     */
    long scaledSumFrom3687() {
        long[] parts = new long[]{3687L, 5874L, 4951L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }
}
