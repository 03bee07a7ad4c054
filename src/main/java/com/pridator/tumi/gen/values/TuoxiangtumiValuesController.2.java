/*
 * Every method in the class takes no arguments and rebuilds its result from literals on each call.
 * Most results are therefore the same on every call; the exceptions are the Calendar methods,
 * which read the current clock, and toggle, which reads and writes the enabled field. The methods
 * fall into a few families: integer step sums from a short loop, long totals of three scaled
 * numbers, a four-way label choice by Math.floorMod, date offsets from the current time, strings
 * built by reversing or uppercasing, and two-entry map checks. No method calls another, and only
 * toggle touches a field, so the methods can be called in any order and share no state beyond that
 * one flag.
 */
package com.pridator.tumi.gen.values;

/**
 * An instance holds one mutable flag and two final values that are fixed when it is built; with
 * the no-argument constructor as the only constructor, every instance gets the same seed and
 * label.
 */
public class TuoxiangtumiValuesController {
    /**
     * Starts false by Java's default for boolean fields, and toggle is the only code here that
     * changes it.
     */
    private boolean enabled;
    /**
     * Final, so it must be assigned exactly once on every constructor path; the constructor below
     * does that.
     */
    private final int seed;
    private final String label;

    /**
     * Any constructor added later must also assign seed and label, or the class will not compile
     * because both fields are final.
     */
    public TuoxiangtumiValuesController() {
        this.seed = 1295305457;
        this.label = "tuoxiangtumi-l79usj4r9rrv-5ah5y3";
    }

    /**
     * The assignment expression evaluates to the value just stored, so the result is the state
     * after the flip: a fresh instance returns true on the first call and false on the second.
     */
    public boolean toggle() {
        return this.enabled = !this.enabled;
    }

    /**
     * Starts at 2 and adds (index + 1) * 6 for index 0 to 5, that is 6 + 12 + ... + 36 = 126, so
     * it returns 128; in general the result is start + multiplier * (count * offset + count *
     * (count - 1) / 2).
     */
    int stepSumFrom2Over6Plus1Times6() {
        int score = 2;
        for (int index = 0; index < 6; index++) {
            // The + 1 shifts the multipliers to 1..6 instead of 0..5; without it the loop would
            // add 36 less and return 92.
            score += ((index + 1) * 6);
        }
        return score;
    }

    /**
     * Puts two keys, then checks that the second is present and the first maps to a non-negative
     * value; both keys were just inserted and 1452 is at least 0, so it returns true.
     */
    boolean entriesValid1452() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1452);
        map.put("l79usj4r9rrv", 2536);
        // map.get returns an Integer that is unboxed for the comparison, which works only because
        // the key was put two lines up; an absent key would make get return null and the unboxing
        // throw NullPointerException.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 6 * (6 + 7 + 8) = 14 + 126, so it returns 140.
     */
    int stepSumFrom14Over3Plus6Times6() {
        int score = 14;
        for (int index = 0; index < 3; index++) {
            score += ((index + 6) * 6);
        }
        return score;
    }

    /**
     * 9007 is non-negative and the second key is present, so it returns true; the second value,
     * 7321, only matters through its key being there.
     */
    boolean entriesValid9007() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9007);
        map.put("l79usj4r9rrv", 7321);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5838 is not negative, so the check yields true.
     */
    boolean entriesValid5838() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5838);
        map.put("l79usj4r9rrv", 3437);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * 4508 passes the non-negative test, giving true.
     */
    boolean entriesValid4508() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4508);
        map.put("l79usj4r9rrv", 7970);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Adds each of the three values times 8 into a long: (6822 + 9449 + 8886) * 8 = 25157 * 8 =
     * 201256. Because n is a long, each product is computed in long arithmetic.
     */
    long scaledTotal6822() {
        long[] seeds = new long[]{6822, 9449, 8886};
        long total = 0L;
        for (long n : seeds) {
            total += n * 8;
        }
        return total;
    }

    /**
     * 7 plus 5 * (6 + 7 + 8) = 7 + 105, so it returns 112.
     */
    int stepSumFrom7Over3Plus6Times5() {
        int score = 7;
        for (int index = 0; index < 3; index++) {
            score += ((index + 6) * 5);
        }
        return score;
    }

    /**
     * Appends the two literals with a hyphen after each, then the decimal digits of 1765590, and
     * reverses the whole 33-character buffer. The result therefore starts with "0955671-",
     * followed by the second literal reversed, a hyphen and the first literal reversed. The
     * leading zero means the digit part would parse back as 955671, not as a reversed form of the
     * original number.
     */
    String reversedTag1765590() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1765590);
        return sb.reverse().toString();
    }

    /**
     * 5607 is not negative and the other key is present, so it returns true.
     */
    boolean entriesValid5607() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5607);
        map.put("l79usj4r9rrv", 4155);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current moment in the default time zone, adds 8 days and then 4535 minutes.
     * Since 4535 = 3 days plus 215 minutes, the result is 11 days, 3 hours and 35 minutes ahead.
     * It differs on every call.
     */
    java.util.Date dateAfter8Days4535Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // add carries into larger fields, so adding days past the end of a month or year moves the
        // month or year too, unlike roll.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        // The day step keeps the local time of day, while the minute step adds elapsed time;
        // across a daylight-saving change the result can differ by an hour from adding a fixed 11d
        // 3h 35m of milliseconds.
        cal.add(java.util.Calendar.MINUTE, 4535);
        return cal.getTime();
    }

    boolean falseFlag2() {
        return false;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * 8699 is non-negative, so the check yields true.
     */
    boolean entriesValid8699() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8699);
        map.put("l79usj4r9rrv", 9177);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so the net shift is 550 minutes, that is 9 hours
     * and 10 minutes from now.
     */
    java.util.Date dateAfter0Days550Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 550);
        return cal.getTime();
    }

    /**
     * (4494 + 13 + 7186) * 8 = 11693 * 8 = 93544.
     */
    long scaledTotal4494() {
        long[] seeds = new long[]{4494, 13, 7186};
        long total = 0L;
        for (long n : seeds) {
            total += n * 8;
        }
        return total;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * 16 plus 5 * (2 + 3 + 4 + 5 + 6) = 16 + 100, so it returns 116.
     */
    int stepSumFrom16Over5Plus2Times5() {
        int score = 16;
        for (int index = 0; index < 5; index++) {
            score += ((index + 2) * 5);
        }
        return score;
    }

    /**
     * The reversed buffer begins with "2279443-", the digits of 3449722 in reverse order.
     */
    String reversedTag3449722() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3449722);
        return sb.reverse().toString();
    }

    /**
     * Starts with "1772469-" once 9642771 and the literals are reversed.
     */
    String reversedTag9642771() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9642771);
        return sb.reverse().toString();
    }

    /**
     * With 2145 at least 0, the check yields true.
     */
    boolean entriesValid2145() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2145);
        map.put("l79usj4r9rrv", 2173);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (540 + 1381 + 7991) * 7 = 9912 * 7 = 69384.
     */
    long scaledTotal540() {
        long[] seeds = new long[]{540, 1381, 7991};
        long total = 0L;
        for (long n : seeds) {
            total += n * 7;
        }
        return total;
    }

    /**
     * The digits of 9312884 come out first, as "4882139-".
     */
    String reversedTag9312884() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9312884);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 7698 minutes, which is 5 days and 498 minutes, so 8 days, 8 hours and 18 minutes
     * ahead.
     */
    java.util.Date dateAfter3Days7698Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 7698);
        return cal.getTime();
    }

    /**
     * 1 day plus 1120 minutes (18h 40m), so 1 day, 18 hours and 40 minutes ahead.
     */
    java.util.Date dateAfter1Days1120Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 1120);
        return cal.getTime();
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * The reversed text begins "4670558-", taken from 8550764.
     */
    String reversedTag8550764() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8550764);
        return sb.reverse().toString();
    }

    /**
     * Picks one of four returns by the remainder of a fixed literal divided by 4. floorMod is
     * never negative for a positive divisor, so the default branch handles only remainder 3. The
     * remainder depends only on the last two digits: 98 mod 4 = 2, so this always returns the case
     * 2 string.
     */
    String bucketLabel1295300798() {
        switch (Math.floorMod(1295300798, 4)) {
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
     * 8086 meets the non-negative condition, so it returns true.
     */
    boolean entriesValid8086() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8086);
        map.put("l79usj4r9rrv", 283);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * 0 plus 4 * (4 + 5 + 6 + 7) = 88.
     */
    int stepSumFrom0Over4Plus4Times4() {
        int score = 0;
        for (int index = 0; index < 4; index++) {
            score += ((index + 4) * 4);
        }
        return score;
    }

    /**
     * Joins three literals (12 + 12 + 6 = 30 characters) and uppercases them with Locale.ROOT, so
     * the result does not depend on the default locale, such as the Turkish dotted and dotless i
     * rules. Digits pass through unchanged.
     */
    String upperCaseCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bq4tz4").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The digits of 1376707 reversed lead the result: "7076731-".
     */
    String reversedTag1376707() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1376707);
        return sb.reverse().toString();
    }

    /**
     * 3 plus 7 * (1 + 2 + ... + 7) = 3 + 196, so it returns 199.
     */
    int stepSumFrom3Over7Plus1Times7() {
        int score = 3;
        for (int index = 0; index < 7; index++) {
            score += ((index + 1) * 7);
        }
        return score;
    }

    /**
     * 14 plus 6 * (4 + 5 + 6 + 7) = 14 + 132 = 146.
     */
    int stepSumFrom14Over4Plus4Times6() {
        int score = 14;
        for (int index = 0; index < 4; index++) {
            score += ((index + 4) * 6);
        }
        return score;
    }

    /**
     * Ends in 04, and 4 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295300104() {
        switch (Math.floorMod(1295300104, 4)) {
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

    boolean falseFlag7() {
        return false;
    }

    /**
     * 3 plus 4 * (4 + 5 + 6 + 7 + 8) = 3 + 120 = 123.
     */
    int stepSumFrom3Over5Plus4Times4() {
        int score = 3;
        for (int index = 0; index < 5; index++) {
            score += ((index + 4) * 4);
        }
        return score;
    }

    /**
     * 5 days plus 2869 minutes (1 day and 1429 minutes), so 6 days, 23 hours and 49 minutes ahead.
     */
    java.util.Date dateAfter5Days2869Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 2869);
        return cal.getTime();
    }

    /**
     * Because 4199 is non-negative, the result is true.
     */
    boolean entriesValid4199() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4199);
        map.put("l79usj4r9rrv", 4032);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4790 + 6295 + 6586) * 7 = 17671 * 7 = 123697.
     */
    long scaledTotal4790() {
        long[] seeds = new long[]{4790, 6295, 6586};
        long total = 0L;
        for (long n : seeds) {
            total += n * 7;
        }
        return total;
    }

    /**
     * 7 plus 7 * (4 + 5 + 6 + 7) = 7 + 154 = 161.
     */
    int stepSumFrom7Over4Plus4Times7() {
        int score = 7;
        for (int index = 0; index < 4; index++) {
            score += ((index + 4) * 7);
        }
        return score;
    }

    /**
     * 73 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295307273() {
        switch (Math.floorMod(1295307273, 4)) {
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

    boolean falseFlag8() {
        return false;
    }

    /**
     * 14 plus 5 * (1 + 2 + 3 + 4) = 14 + 50 = 64.
     */
    int stepSumFrom14Over4Plus1Times5() {
        int score = 14;
        for (int index = 0; index < 4; index++) {
            score += ((index + 1) * 5);
        }
        return score;
    }

    /**
     * 5887 is non-negative, so it returns true.
     */
    boolean entriesValid5887() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5887);
        map.put("l79usj4r9rrv", 7296);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape as upperCaseCode1; only the six-character last part differs, so the first 24
     * characters of the two results match.
     */
    String upperCaseCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dcyr1f").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 86 mod 4 = 2, which selects the case 2 return.
     */
    String bucketLabel1295305386() {
        switch (Math.floorMod(1295305386, 4)) {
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

    boolean trueFlag2() {
        return true;
    }

    /**
     * 59 mod 4 = 3, which falls to the default branch.
     */
    String bucketLabel1295306759() {
        switch (Math.floorMod(1295306759, 4)) {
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
     * 5 days plus 267 minutes, so 5 days, 4 hours and 27 minutes ahead.
     */
    java.util.Date dateAfter5Days267Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 267);
        return cal.getTime();
    }

    /**
     * (8630 + 9594 + 2156) * 4 = 20380 * 4 = 81520.
     */
    long scaledTotal8630() {
        long[] seeds = new long[]{8630, 9594, 2156};
        long total = 0L;
        for (long n : seeds) {
            total += n * 4;
        }
        return total;
    }

    /**
     * 16 plus 4 * (5 + 6 + ... + 11) = 16 + 4 * 56 = 240.
     */
    int stepSumFrom16Over7Plus5Times4() {
        int score = 16;
        for (int index = 0; index < 7; index++) {
            score += ((index + 5) * 4);
        }
        return score;
    }

    /**
     * Another 30-character uppercase join that differs from the others only in its last six
     * characters.
     */
    String upperCaseCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e7w9l9").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed text opens with "6671137-", from 7311766.
     */
    String reversedTag7311766() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7311766);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 7825 minutes (5 days and 625 minutes), so 13 days, 10 hours and 25 minutes
     * ahead.
     */
    java.util.Date dateAfter8Days7825Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 7825);
        return cal.getTime();
    }

    /**
     * The reversal of 3903699 gives the leading "9963093-".
     */
    String reversedTag3903699() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3903699);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT keeps the uppercasing the same on every default locale.
     */
    String upperCaseCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eohpvy").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5671 + 6659 + 5180) * 7 = 17510 * 7 = 122570.
     */
    long scaledTotal5671() {
        long[] seeds = new long[]{5671, 6659, 5180};
        long total = 0L;
        for (long n : seeds) {
            total += n * 7;
        }
        return total;
    }

    /**
     * 2005 satisfies the >= 0 test, returning true.
     */
    boolean entriesValid2005() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2005);
        map.put("l79usj4r9rrv", 9349);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3123 + 9582 + 9657) * 5 = 22362 * 5 = 111810.
     */
    long scaledTotal3123() {
        long[] seeds = new long[]{3123, 9582, 9657};
        long total = 0L;
        for (long n : seeds) {
            total += n * 5;
        }
        return total;
    }

    /**
     * 9 plus 7 * (1 + 2 + 3) = 9 + 42 = 51.
     */
    int stepSumFrom9Over3Plus1Times7() {
        int score = 9;
        for (int index = 0; index < 3; index++) {
            score += ((index + 1) * 7);
        }
        return score;
    }

    /**
     * (7371 + 8836 + 3603) * 6 = 19810 * 6 = 118860.
     */
    long scaledTotal7371() {
        long[] seeds = new long[]{7371, 8836, 3603};
        long total = 0L;
        for (long n : seeds) {
            total += n * 6;
        }
        return total;
    }

    /**
     * "9010212-" comes first, the digits of 2120109 reversed.
     */
    String reversedTag2120109() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2120109);
        return sb.reverse().toString();
    }

    /**
     * The number has six digits, so the result is 32 characters long and starts with "638064-".
     */
    String reversedTag460836() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(460836);
        return sb.reverse().toString();
    }

    /**
     * 2 plus 6 * (3 + 4 + 5) = 2 + 72 = 74.
     */
    int stepSumFrom2Over3Plus3Times6() {
        int score = 2;
        for (int index = 0; index < 3; index++) {
            score += ((index + 3) * 6);
        }
        return score;
    }

    /**
     * (9781 + 2424 + 1931) * 5 = 14136 * 5 = 70680.
     */
    long scaledTotal9781() {
        long[] seeds = new long[]{9781, 2424, 1931};
        long total = 0L;
        for (long n : seeds) {
            total += n * 5;
        }
        return total;
    }

    /**
     * Produces 30 uppercase characters, with the last six set by this method's own literal.
     */
    String upperCaseCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fsgsm0").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The leading "9511252-" is 2521159 read backwards.
     */
    String reversedTag2521159() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2521159);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 1782 minutes (1 day and 342 minutes), so 7 days, 5 hours and 42 minutes ahead.
     */
    java.util.Date dateAfter6Days1782Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 1782);
        return cal.getTime();
    }

    /**
     * 14 plus 4 * (4 + 5 + ... + 10) = 14 + 4 * 49 = 210.
     */
    int stepSumFrom14Over7Plus4Times4() {
        int score = 14;
        for (int index = 0; index < 7; index++) {
            score += ((index + 4) * 4);
        }
        return score;
    }

    /**
     * Once reversed, 4667974 leads as "4797664-".
     */
    String reversedTag4667974() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4667974);
        return sb.reverse().toString();
    }

    /**
     * The reversal puts "3923797-" at the front, from 7973293.
     */
    String reversedTag7973293() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7973293);
        return sb.reverse().toString();
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * 92 is divisible by 4, so the remainder 0 selects case 0.
     */
    String bucketLabel1295304592() {
        switch (Math.floorMod(1295304592, 4)) {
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
     * Zero days, then 3467 minutes (2 days and 587 minutes), so 2 days, 9 hours and 47 minutes
     * ahead.
     */
    java.util.Date dateAfter0Days3467Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 3467);
        return cal.getTime();
    }

    /**
     * 1871298 turns into the prefix "8921781-" after reversal.
     */
    String reversedTag1871298() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1871298);
        return sb.reverse().toString();
    }

    /**
     * 84 mod 4 = 0, so this returns the case 0 string.
     */
    String bucketLabel1295298584() {
        switch (Math.floorMod(1295298584, 4)) {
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
     * (4424 + 2742 + 5499) * 5 = 12665 * 5 = 63325.
     */
    long scaledTotal4424() {
        long[] seeds = new long[]{4424, 2742, 5499};
        long total = 0L;
        for (long n : seeds) {
            total += n * 5;
        }
        return total;
    }

    /**
     * The three values sum to 22362, the same sum as in scaledTotal3123, but the factor here is 8,
     * giving 178896.
     */
    long scaledTotal6649() {
        long[] seeds = new long[]{6649, 7423, 8290};
        long total = 0L;
        for (long n : seeds) {
            total += n * 8;
        }
        return total;
    }

    /**
     * 7005 passes the check, so it returns true.
     */
    boolean entriesValid7005() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7005);
        map.put("l79usj4r9rrv", 6663);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9266 + 106 + 4715) * 8 = 14087 * 8 = 112696.
     */
    long scaledTotal9266() {
        long[] seeds = new long[]{9266, 106, 4715};
        long total = 0L;
        for (long n : seeds) {
            total += n * 8;
        }
        return total;
    }

    /**
     * (613 + 3711 + 8260) * 8 = 12584 * 8 = 100672.
     */
    long scaledTotal613() {
        long[] seeds = new long[]{613, 3711, 8260};
        long total = 0L;
        for (long n : seeds) {
            total += n * 8;
        }
        return total;
    }

    /**
     * Same join-and-uppercase pattern; only the suffix literal differs.
     */
    String upperCaseCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hp3zuc").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 0 days plus 1119 minutes, so 18 hours and 39 minutes ahead.
     */
    java.util.Date dateAfter0Days1119Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 1119);
        return cal.getTime();
    }

    /**
     * The digits of 8177228 reversed give the prefix "8227718-".
     */
    String reversedTag8177228() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8177228);
        return sb.reverse().toString();
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * Reversing 6818802 puts "2088186-" at the start.
     */
    String reversedTag6818802() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6818802);
        return sb.reverse().toString();
    }

    /**
     * The suffix literal is the only input that sets this result apart from its siblings.
     */
    String upperCaseCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ia8885").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 79 mod 4 = 3, so the default return is used.
     */
    String bucketLabel1295298879() {
        switch (Math.floorMod(1295298879, 4)) {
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

    boolean falseFlag11() {
        return false;
    }

    /**
     * 4 days plus 9078 minutes (6 days and 438 minutes), so 10 days, 7 hours and 18 minutes ahead.
     */
    java.util.Date dateAfter4Days9078Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 9078);
        return cal.getTime();
    }

    /**
     * 7702 is at least 0, so the check yields true.
     */
    boolean entriesValid7702() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7702);
        map.put("l79usj4r9rrv", 1691);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is 30 characters, with digits kept and letters uppercased under the root locale.
     */
    String upperCaseCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "it32ke").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 3436 minutes (2 days and 556 minutes), so 7 days, 9 hours and 16 minutes ahead.
     */
    java.util.Date dateAfter5Days3436Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 3436);
        return cal.getTime();
    }

    /**
     * 75 mod 4 = 3, which reaches the default branch.
     */
    String bucketLabel1295306175() {
        switch (Math.floorMod(1295306175, 4)) {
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
     * 4710 is non-negative, giving true.
     */
    boolean entriesValid4710() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4710);
        map.put("l79usj4r9rrv", 1451);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * (9907 + 4890 + 5069) * 4 = 19866 * 4 = 79464.
     */
    long scaledTotal9907() {
        long[] seeds = new long[]{9907, 4890, 5069};
        long total = 0L;
        for (long n : seeds) {
            total += n * 4;
        }
        return total;
    }

    /**
     * Concatenation happens before toUpperCase, so all three parts are uppercased together.
     */
    String upperCaseCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jlr72o").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 0 days plus 2002 minutes (1 day and 562 minutes), so 1 day, 9 hours and 22 minutes ahead.
     */
    java.util.Date dateAfter0Days2002Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 2002);
        return cal.getTime();
    }

    /**
     * A distinct suffix literal is what makes this result differ from the other uppercase joins.
     */
    String upperCaseCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jq9z5s").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 5776 minutes (4 days and 16 minutes), so 6 days and 16 minutes ahead.
     */
    java.util.Date dateAfter2Days5776Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 5776);
        return cal.getTime();
    }

    /**
     * 8 days plus 1707 minutes (1 day and 267 minutes), so 9 days, 4 hours and 27 minutes ahead.
     */
    java.util.Date dateAfter8Days1707Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 1707);
        return cal.getTime();
    }

    /**
     * 6 days plus 6450 minutes (4 days and 690 minutes), so 10 days, 11 hours and 30 minutes
     * ahead.
     */
    java.util.Date dateAfter6Days6450Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6450);
        return cal.getTime();
    }

    /**
     * 54 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295302754() {
        switch (Math.floorMod(1295302754, 4)) {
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
     * The root-locale uppercase of the three joined literals is returned.
     */
    String upperCaseCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k94ti1").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3577 is non-negative, so the result is true.
     */
    boolean entriesValid3577() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3577);
        map.put("l79usj4r9rrv", 2899);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 81 mod 4 = 1, which picks case 1.
     */
    String bucketLabel1295308081() {
        switch (Math.floorMod(1295308081, 4)) {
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
     * 5262 is at least 0, so it returns true; the 127 stored under the other key is never
     * compared.
     */
    boolean entriesValid5262() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5262);
        map.put("l79usj4r9rrv", 127);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6259 + 2667 + 5748) * 4 = 14674 * 4 = 58696.
     */
    long scaledTotal6259() {
        long[] seeds = new long[]{6259, 2667, 5748};
        long total = 0L;
        for (long n : seeds) {
            total += n * 4;
        }
        return total;
    }

    /**
     * Ends in 54, and 54 mod 4 = 2, so case 2 applies.
     */
    String bucketLabel1295305654() {
        switch (Math.floorMod(1295305654, 4)) {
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
     * 91 mod 4 = 3, which takes the default return.
     */
    String bucketLabel1295299391() {
        switch (Math.floorMod(1295299391, 4)) {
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
     * (6409 + 2411 + 8202) * 7 = 17022 * 7 = 119154.
     */
    long scaledTotal6409() {
        long[] seeds = new long[]{6409, 2411, 8202};
        long total = 0L;
        for (long n : seeds) {
            total += n * 7;
        }
        return total;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * The prefix "3088105-" is 5018803 reversed.
     */
    String reversedTag5018803() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5018803);
        return sb.reverse().toString();
    }

    /**
     * (7305 + 9965 + 1887) * 8 = 19157 * 8 = 153256.
     */
    long scaledTotal7305() {
        long[] seeds = new long[]{7305, 9965, 1887};
        long total = 0L;
        for (long n : seeds) {
            total += n * 8;
        }
        return total;
    }

    /**
     * 7567 passes, so it returns true.
     */
    boolean entriesValid7567() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7567);
        map.put("l79usj4r9rrv", 393);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5829 minutes (4 days and 69 minutes), so 8 days, 1 hour and 9 minutes ahead.
     */
    java.util.Date dateAfter4Days5829Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5829);
        return cal.getTime();
    }

    /**
     * 5 days plus 2187 minutes (1 day and 747 minutes), so 6 days, 12 hours and 27 minutes ahead.
     */
    java.util.Date dateAfter5Days2187Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 2187);
        return cal.getTime();
    }

    /**
     * Reversal puts the digits of 7076211 first as "1126707-".
     */
    String reversedTag7076211() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7076211);
        return sb.reverse().toString();
    }

    boolean falseFlag14() {
        return false;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * Uppercases the 30-character concatenation under Locale.ROOT.
     */
    String upperCaseCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m5s0qd").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 46 mod 4 = 2, so the case 2 string is chosen.
     */
    String bucketLabel1295303346() {
        switch (Math.floorMod(1295303346, 4)) {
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
     * 8 plus 4 * (1 + 2 + 3) = 8 + 24 = 32.
     */
    int stepSumFrom8Over3Plus1Times4() {
        int score = 8;
        for (int index = 0; index < 3; index++) {
            score += ((index + 1) * 4);
        }
        return score;
    }

    /**
     * 1515 is non-negative, so true is returned.
     */
    boolean entriesValid1515() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1515);
        map.put("l79usj4r9rrv", 338);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 mod 4 = 2, leading to the case 2 return.
     */
    String bucketLabel1295299334() {
        switch (Math.floorMod(1295299334, 4)) {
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
     * With 5812 not negative and both keys present, the result is true.
     */
    boolean entriesValid5812() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5812);
        map.put("l79usj4r9rrv", 6462);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2025 + 6615 + 8558) * 5 = 17198 * 5 = 85990.
     */
    long scaledTotal2025() {
        long[] seeds = new long[]{2025, 6615, 8558};
        long total = 0L;
        for (long n : seeds) {
            total += n * 5;
        }
        return total;
    }

    /**
     * 1990 satisfies the >= 0 comparison, yielding true.
     */
    boolean entriesValid1990() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1990);
        map.put("l79usj4r9rrv", 8146);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "6144178-", from 8714416 reversed.
     */
    String reversedTag8714416() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8714416);
        return sb.reverse().toString();
    }

    /**
     * 20 mod 4 = 0, so this yields the case 0 string.
     */
    String bucketLabel1295301120() {
        switch (Math.floorMod(1295301120, 4)) {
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
     * 1895 is at least 0, so it returns true.
     */
    boolean entriesValid1895() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1895);
        map.put("l79usj4r9rrv", 3074);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another root-locale uppercase of the two shared literals plus a six-character suffix.
     */
    String upperCaseCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n9r3gf").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 plus 5 * (4 + 5 + 6 + 7 + 8) = 2 + 150 = 152.
     */
    int stepSumFrom2Over5Plus4Times5() {
        int score = 2;
        for (int index = 0; index < 5; index++) {
            score += ((index + 4) * 5);
        }
        return score;
    }

    /**
     * Yields 30 characters; only the last six differ from the neighbouring methods.
     */
    String upperCaseCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nltro0").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 0 plus 6 * (4 + 5 + ... + 9) = 6 * 39 = 234.
     */
    int stepSumFrom0Over6Plus4Times6() {
        int score = 0;
        for (int index = 0; index < 6; index++) {
            score += ((index + 4) * 6);
        }
        return score;
    }

    /**
     * 15 plus 6 * (2 + 3 + 4 + 5) = 15 + 84 = 99.
     */
    int stepSumFrom15Over4Plus2Times6() {
        int score = 15;
        for (int index = 0; index < 4; index++) {
            score += ((index + 2) * 6);
        }
        return score;
    }

    boolean falseFlag16() {
        return false;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * The digits of 8012388 reversed lead as "8832108-".
     */
    String reversedTag8012388() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8012388);
        return sb.reverse().toString();
    }

    /**
     * 45 mod 4 = 1, which gives the case 1 string.
     */
    String bucketLabel1295307045() {
        switch (Math.floorMod(1295307045, 4)) {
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
     * Letters are uppercased and digits left as they are, using the root locale.
     */
    String upperCaseCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o97e3d").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 plus 7 * (4 + 5 + 6 + 7 + 8) = 7 + 210 = 217.
     */
    int stepSumFrom7Over5Plus4Times7() {
        int score = 7;
        for (int index = 0; index < 5; index++) {
            score += ((index + 4) * 7);
        }
        return score;
    }

    /**
     * 60 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabel1295304860() {
        switch (Math.floorMod(1295304860, 4)) {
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
     * 42 mod 4 = 2, which selects case 2.
     */
    String bucketLabel1295299442() {
        switch (Math.floorMod(1295299442, 4)) {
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
     * 7 days plus 3870 minutes (2 days and 990 minutes), so 9 days, 16 hours and 30 minutes ahead.
     */
    java.util.Date dateAfter7Days3870Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 3870);
        return cal.getTime();
    }

    /**
     * 76 mod 4 = 0, giving the case 0 string.
     */
    String bucketLabel1295308276() {
        switch (Math.floorMod(1295308276, 4)) {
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
     * 96 mod 4 = 0, so case 0 is picked as well.
     */
    String bucketLabel1295307696() {
        switch (Math.floorMod(1295307696, 4)) {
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
     * 3 days plus 360 minutes, so exactly 3 days and 6 hours ahead by the calendar.
     */
    java.util.Date dateAfter3Days360Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 360);
        return cal.getTime();
    }

    /**
     * 9752 is non-negative, so it returns true.
     */
    boolean entriesValid9752() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9752);
        map.put("l79usj4r9rrv", 2872);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 5 * (6 + 7 + 8 + 9 + 10) = 5 + 200 = 205.
     */
    int stepSumFrom5Over5Plus6Times5() {
        int score = 5;
        for (int index = 0; index < 5; index++) {
            score += ((index + 6) * 5);
        }
        return score;
    }

    /**
     * 9824 passes the >= 0 test, so it returns true.
     */
    boolean entriesValid9824() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9824);
        map.put("l79usj4r9rrv", 609);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9170 is not negative, giving true.
     */
    boolean entriesValid9170() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9170);
        map.put("l79usj4r9rrv", 9570);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2076 satisfies the check, returning true.
     */
    boolean entriesValid2076() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2076);
        map.put("l79usj4r9rrv", 9870);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 7 * (5 + 6 + 7) = 6 + 126 = 132.
     */
    int stepSumFrom6Over3Plus5Times7() {
        int score = 6;
        for (int index = 0; index < 3; index++) {
            score += ((index + 5) * 7);
        }
        return score;
    }

    /**
     * With no offset, the first pass adds 0: 3 plus 5 * (0 + 1 + ... + 6) = 3 + 105 = 108.
     */
    int stepSumFrom3Over7Times5() {
        int score = 3;
        for (int index = 0; index < 7; index++) {
            score += (index * 5);
        }
        return score;
    }

    /**
     * "4447542-" opens the result, from 2457444.
     */
    String reversedTag2457444() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2457444);
        return sb.reverse().toString();
    }

    /**
     * Joins and uppercases the three literals; only the suffix is its own.
     */
    String upperCaseCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q83zd9").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 plus 6 * (3 + 4 + 5 + 6) = 8 + 108 = 116.
     */
    int stepSumFrom8Over4Plus3Times6() {
        int score = 8;
        for (int index = 0; index < 4; index++) {
            score += ((index + 3) * 6);
        }
        return score;
    }

    /**
     * 58 mod 4 = 2, so this returns the case 2 string.
     */
    String bucketLabel1295299258() {
        switch (Math.floorMod(1295299258, 4)) {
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
     * 2418 is non-negative, so true is returned.
     */
    boolean entriesValid2418() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2418);
        map.put("l79usj4r9rrv", 5897);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6825 + 4003 + 2135) * 5 = 12963 * 5 = 64815.
     */
    long scaledTotal6825() {
        long[] seeds = new long[]{6825, 4003, 2135};
        long total = 0L;
        for (long n : seeds) {
            total += n * 5;
        }
        return total;
    }

    /**
     * 1 plus 4 * (0 + 1 + 2 + 3) = 1 + 24 = 25.
     */
    int stepSumFrom1Over4Times4() {
        int score = 1;
        for (int index = 0; index < 4; index++) {
            score += (index * 4);
        }
        return score;
    }

    /**
     * (7127 + 1571 + 2119) * 5 = 10817 * 5 = 54085.
     */
    long scaledTotal7127() {
        long[] seeds = new long[]{7127, 1571, 2119};
        long total = 0L;
        for (long n : seeds) {
            total += n * 5;
        }
        return total;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 31 mod 4 = 3, which lands in the default branch.
     */
    String bucketLabel1295306431() {
        switch (Math.floorMod(1295306431, 4)) {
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
     * Uppercases the concatenation with the root locale, so the default locale has no effect.
     */
    String upperCaseCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rjmy7s").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same body as stepSumFrom3Over7Times5 and also returns 108; each method has its own copy, so
     * editing one leaves the other unchanged.
     */
    int repeatedStepSumFrom3Over7Times5() {
        int score = 3;
        for (int index = 0; index < 7; index++) {
            score += (index * 5);
        }
        return score;
    }

    /**
     * 5 plus 4 * (3 + 4 + 5 + 6) = 5 + 72 = 77.
     */
    int stepSumFrom5Over4Plus3Times4() {
        int score = 5;
        for (int index = 0; index < 4; index++) {
            score += ((index + 3) * 4);
        }
        return score;
    }

    /**
     * The result has 30 characters, with the last six coming from this method's literal.
     */
    String upperCaseCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rqf4cg").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4251 + 4972 + 3918) * 7 = 13141 * 7 = 91987.
     */
    long scaledTotal4251() {
        long[] seeds = new long[]{4251, 4972, 3918};
        long total = 0L;
        for (long n : seeds) {
            total += n * 7;
        }
        return total;
    }

    /**
     * (2954 + 2014 + 1079) * 8 = 6047 * 8 = 48376.
     */
    long scaledTotal2954() {
        long[] seeds = new long[]{2954, 2014, 1079};
        long total = 0L;
        for (long n : seeds) {
            total += n * 8;
        }
        return total;
    }

    /**
     * The digits of 7016367 reversed give the prefix "7636107-".
     */
    String reversedTag7016367() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7016367);
        return sb.reverse().toString();
    }

    /**
     * (8822 + 1212 + 6325) * 6 = 16359 * 6 = 98154.
     */
    long scaledTotal8822() {
        long[] seeds = new long[]{8822, 1212, 6325};
        long total = 0L;
        for (long n : seeds) {
            total += n * 6;
        }
        return total;
    }

    /**
     * 8481 is non-negative, so it returns true; the value 28 only has to be present under its key.
     */
    boolean entriesValid8481() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8481);
        map.put("l79usj4r9rrv", 28);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 mod 4 = 0, so case 0 is used.
     */
    String bucketLabel1295303220() {
        switch (Math.floorMod(1295303220, 4)) {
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
     * 7 plus 4 * (2 + 3 + ... + 8) = 7 + 4 * 35 = 147.
     */
    int stepSumFrom7Over7Plus2Times4() {
        int score = 7;
        for (int index = 0; index < 7; index++) {
            score += ((index + 2) * 4);
        }
        return score;
    }

    /**
     * 71 mod 4 = 3, which goes to the default return.
     */
    String bucketLabel1295306071() {
        switch (Math.floorMod(1295306071, 4)) {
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
     * 4 days plus 1991 minutes (1 day and 551 minutes), so 5 days, 9 hours and 11 minutes ahead.
     */
    java.util.Date dateAfter4Days1991Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 1991);
        return cal.getTime();
    }

    /**
     * (3549 + 457 + 6462) * 7 = 10468 * 7 = 73276.
     */
    long scaledTotal3549() {
        long[] seeds = new long[]{3549, 457, 6462};
        long total = 0L;
        for (long n : seeds) {
            total += n * 7;
        }
        return total;
    }

    /**
     * 3365 is at least 0, so the result is true.
     */
    boolean entriesValid3365() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3365);
        map.put("l79usj4r9rrv", 7671);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1550 + 8673 + 5200) * 4 = 15423 * 4 = 61692.
     */
    long scaledTotal1550() {
        long[] seeds = new long[]{1550, 8673, 5200};
        long total = 0L;
        for (long n : seeds) {
            total += n * 4;
        }
        return total;
    }

    /**
     * 8637 passes the check, returning true.
     */
    boolean entriesValid8637() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8637);
        map.put("l79usj4r9rrv", 4942);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal makes "5431769-" the prefix, from 9671345.
     */
    String reversedTag9671345() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9671345);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 4062 minutes (2 days and 1182 minutes), so 8 days, 19 hours and 42 minutes
     * ahead.
     */
    java.util.Date dateAfter6Days4062Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 4062);
        return cal.getTime();
    }

    /**
     * Same 24-character prefix as its siblings before uppercasing, plus its own six-character
     * suffix.
     */
    String upperCaseCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tn2bks").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A distinct suffix literal, uppercased along with the shared prefix.
     */
    String upperCaseCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tpbpmc").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 1839 minutes (1 day and 399 minutes), so 4 days, 6 hours and 39 minutes ahead.
     */
    java.util.Date dateAfter3Days1839Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 1839);
        return cal.getTime();
    }

    /**
     * 16 plus 4 * (6 + 7 + 8 + 9) = 16 + 120 = 136.
     */
    int stepSumFrom16Over4Plus6Times4() {
        int score = 16;
        for (int index = 0; index < 4; index++) {
            score += ((index + 6) * 4);
        }
        return score;
    }

    /**
     * Ends in 01, and 1 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295301701() {
        switch (Math.floorMod(1295301701, 4)) {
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
     * 2 plus 7 * (5 + 6 + 7 + 8 + 9) = 2 + 245 = 247.
     */
    int stepSumFrom2Over5Plus5Times7() {
        int score = 2;
        for (int index = 0; index < 5; index++) {
            score += ((index + 5) * 7);
        }
        return score;
    }

    /**
     * Uppercases under Locale.ROOT; the digits in all three parts are kept as they are.
     */
    String upperCaseCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uhzu4m").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1205 + 4503 + 7126) * 6 = 12834 * 6 = 77004.
     */
    long scaledTotal1205() {
        long[] seeds = new long[]{1205, 4503, 7126};
        long total = 0L;
        for (long n : seeds) {
            total += n * 6;
        }
        return total;
    }

    /**
     * 4 plus 4 * (5 + 6 + ... + 10) = 4 + 4 * 45 = 184.
     */
    int stepSumFrom4Over6Plus5Times4() {
        int score = 4;
        for (int index = 0; index < 6; index++) {
            score += ((index + 5) * 4);
        }
        return score;
    }

    /**
     * (9439 + 118 + 7981) * 4 = 17538 * 4 = 70152.
     */
    long scaledTotal9439() {
        long[] seeds = new long[]{9439, 118, 7981};
        long total = 0L;
        for (long n : seeds) {
            total += n * 4;
        }
        return total;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * (2769 + 4432 + 1782) * 5 = 8983 * 5 = 44915.
     */
    long scaledTotal2769() {
        long[] seeds = new long[]{2769, 4432, 1782};
        long total = 0L;
        for (long n : seeds) {
            total += n * 5;
        }
        return total;
    }

    /**
     * 73 mod 4 = 1, which selects case 1.
     */
    String bucketLabel1295304273() {
        switch (Math.floorMod(1295304273, 4)) {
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
     * (1111 + 3375 + 4143) * 8 = 8629 * 8 = 69032.
     */
    long scaledTotal1111() {
        long[] seeds = new long[]{1111, 3375, 4143};
        long total = 0L;
        for (long n : seeds) {
            total += n * 8;
        }
        return total;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * The 30-character uppercase join, told apart from the others only by its suffix.
     */
    String upperCaseCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vhg4rk").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 mod 4 = 3, so the default branch returns.
     */
    String bucketLabel1295307211() {
        switch (Math.floorMod(1295307211, 4)) {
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

    boolean falseFlag20() {
        return false;
    }

    /**
     * 9344 is non-negative, so it returns true.
     */
    boolean entriesValid9344() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9344);
        map.put("l79usj4r9rrv", 3027);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6175 + 9943 + 2915) * 6 = 19033 * 6 = 114198.
     */
    long scaledTotal6175() {
        long[] seeds = new long[]{6175, 9943, 2915};
        long total = 0L;
        for (long n : seeds) {
            total += n * 6;
        }
        return total;
    }

    /**
     * Applies the root-locale uppercase to the joined literals.
     */
    String upperCaseCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w0az3t").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 9938 minutes (6 days and 1298 minutes), so 9 days, 21 hours and 38 minutes
     * ahead.
     */
    java.util.Date dateAfter3Days9938Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 9938);
        return cal.getTime();
    }

    /**
     * 11 plus 4 * (5 + 6 + 7) = 11 + 72 = 83.
     */
    int stepSumFrom11Over3Plus5Times4() {
        int score = 11;
        for (int index = 0; index < 3; index++) {
            score += ((index + 5) * 4);
        }
        return score;
    }

    boolean falseFlag21() {
        return false;
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * 30 mod 4 = 2, giving the case 2 string.
     */
    String bucketLabel1295299330() {
        switch (Math.floorMod(1295299330, 4)) {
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
     * 11 plus 5 * (3 + 4 + ... + 9) = 11 + 5 * 42 = 221.
     */
    int stepSumFrom11Over7Plus3Times5() {
        int score = 11;
        for (int index = 0; index < 7; index++) {
            score += ((index + 3) * 5);
        }
        return score;
    }

    /**
     * 8 days plus 2679 minutes (1 day and 1239 minutes), so 9 days, 20 hours and 39 minutes ahead.
     */
    java.util.Date dateAfter8Days2679Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 2679);
        return cal.getTime();
    }

    /**
     * 6 plus 5 * (5 + 6 + 7 + 8 + 9) = 6 + 175 = 181.
     */
    int stepSumFrom6Over5Plus5Times5() {
        int score = 6;
        for (int index = 0; index < 5; index++) {
            score += ((index + 5) * 5);
        }
        return score;
    }

    /**
     * (3006 + 7155 + 9354) * 4 = 19515 * 4 = 78060.
     */
    long scaledTotal3006() {
        long[] seeds = new long[]{3006, 7155, 9354};
        long total = 0L;
        for (long n : seeds) {
            total += n * 4;
        }
        return total;
    }

    /**
     * 66 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabel1295304166() {
        switch (Math.floorMod(1295304166, 4)) {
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
     * 47 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1295301247() {
        switch (Math.floorMod(1295301247, 4)) {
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
     * The trailing zero of 2558460 becomes the leading character, giving the prefix "0648552-".
     */
    String reversedTag2558460() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2558460);
        return sb.reverse().toString();
    }

    /**
     * Joins the three literals, then uppercases them with the root locale.
     */
    String upperCaseCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xim430").toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * Reversing 8601820 also moves its trailing zero to the front, giving "0281068-".
     */
    String reversedTag8601820() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8601820);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 7410 minutes (5 days and 210 minutes), so 9 days, 3 hours and 30 minutes ahead.
     */
    java.util.Date dateAfter4Days7410Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 7410);
        return cal.getTime();
    }

    /**
     * The prefix "6972239-" comes from the digits of 9322796 reversed.
     */
    String reversedTag9322796() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9322796);
        return sb.reverse().toString();
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * After reversal, 4271933 appears first as "3391724-".
     */
    String reversedTag4271933() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4271933);
        return sb.reverse().toString();
    }

    /**
     * A 30-character uppercase result whose last six characters are this method's own.
     */
    String upperCaseCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yft0oe").toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag25() {
        return false;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * (6290 + 8368 + 6990) * 6 = 21648 * 6 = 129888.
     */
    long scaledTotal6290() {
        long[] seeds = new long[]{6290, 8368, 6990};
        long total = 0L;
        for (long n : seeds) {
            total += n * 6;
        }
        return total;
    }

    /**
     * 7 days plus 3587 minutes (2 days and 707 minutes), so 9 days, 11 hours and 47 minutes ahead.
     */
    java.util.Date dateAfter7Days3587Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 3587);
        return cal.getTime();
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * The reversed buffer starts with "3818461-", from 1648183.
     */
    String reversedTag1648183() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1648183);
        return sb.reverse().toString();
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * 12 plus 6 * (1 + 2 + ... + 7) = 12 + 168 = 180.
     */
    int stepSumFrom12Over7Plus1Times6() {
        int score = 12;
        for (int index = 0; index < 7; index++) {
            score += ((index + 1) * 6);
        }
        return score;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * Uppercases the concatenated literals under Locale.ROOT.
     */
    String upperCaseCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "zhipcw").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 05 gives 5 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295307105() {
        switch (Math.floorMod(1295307105, 4)) {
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
     * 2226122 reversed gives the prefix "2216222-".
     */
    String reversedTag2226122() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2226122);
        return sb.reverse().toString();
    }

    /**
     * (1417 + 8242 + 8158) * 8 = 17817 * 8 = 142536.
     */
    long scaledTotal1417() {
        long[] seeds = new long[]{1417, 8242, 8158};
        long total = 0L;
        for (long n : seeds) {
            total += n * 8;
        }
        return total;
    }

    /**
     * (7060 + 3253 + 8919) * 8 = 19232 * 8 = 153856.
     */
    long scaledTotal7060() {
        long[] seeds = new long[]{7060, 3253, 8919};
        long total = 0L;
        for (long n : seeds) {
            total += n * 8;
        }
        return total;
    }

    boolean trueFlag5() {
        return true;
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * (2860 + 632 + 5730) * 5 = 9222 * 5 = 46110.
     */
    long scaledTotal2860() {
        long[] seeds = new long[]{2860, 632, 5730};
        long total = 0L;
        for (long n : seeds) {
            total += n * 5;
        }
        return total;
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * 14 plus 7 * (2 + 3 + ... + 8) = 14 + 245 = 259.
     */
    int stepSumFrom14Over7Plus2Times7() {
        int score = 14;
        for (int index = 0; index < 7; index++) {
            score += ((index + 2) * 7);
        }
        return score;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * 64 mod 4 = 0, so this returns the case 0 string.
     */
    String bucketLabel1295302164() {
        switch (Math.floorMod(1295302164, 4)) {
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
     * The suffix starts with a digit, which toUpperCase leaves unchanged like every other digit in
     * the join.
     */
    String upperCaseCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1f0faz").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 85 mod 4 = 1, which picks case 1.
     */
    String bucketLabel1295305785() {
        switch (Math.floorMod(1295305785, 4)) {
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
     * 80 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabel1295301580() {
        switch (Math.floorMod(1295301580, 4)) {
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
     * 6 days plus 9338 minutes (6 days and 698 minutes), so 12 days, 11 hours and 38 minutes
     * ahead.
     */
    java.util.Date dateAfter6Days9338Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 9338);
        return cal.getTime();
    }

    /**
     * The result begins "9132038-", the digits of 8302319 reversed.
     */
    String reversedTag8302319() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8302319);
        return sb.reverse().toString();
    }

    /**
     * 73 mod 4 = 1, so this returns case 1.
     */
    String bucketLabel1295303473() {
        switch (Math.floorMod(1295303473, 4)) {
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
     * The six-digit 301957 gives a 32-character result that starts with "759103-".
     */
    String reversedTag301957() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(301957);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 958 minutes, so 2 days, 15 hours and 58 minutes ahead.
     */
    java.util.Date dateAfter2Days958Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 958);
        return cal.getTime();
    }

    /**
     * 0 plus 5 * (5 + 6 + ... + 11) = 5 * 56 = 280.
     */
    int stepSumFrom0Over7Plus5Times5() {
        int score = 0;
        for (int index = 0; index < 7; index++) {
            score += ((index + 5) * 5);
        }
        return score;
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * 7 days plus 4100 minutes (2 days and 1220 minutes), so 9 days, 20 hours and 20 minutes
     * ahead.
     */
    java.util.Date dateAfter7Days4100Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 4100);
        return cal.getTime();
    }

    /**
     * (418 + 1592 + 7901) * 4 = 9911 * 4 = 39644.
     */
    long scaledTotal418() {
        long[] seeds = new long[]{418, 1592, 7901};
        long total = 0L;
        for (long n : seeds) {
            total += n * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercase of the shared prefix and this method's suffix.
     */
    String upperCaseCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2l8w2l").toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * 55 mod 4 = 3, which falls through to the default.
     */
    String bucketLabel1295298655() {
        switch (Math.floorMod(1295298655, 4)) {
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
     * 8112 is non-negative, so it returns true.
     */
    boolean entriesValid8112() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8112);
        map.put("l79usj4r9rrv", 5271);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1991 + 7440 + 4651) * 6 = 14082 * 6 = 84492.
     */
    long scaledTotal1991() {
        long[] seeds = new long[]{1991, 7440, 4651};
        long total = 0L;
        for (long n : seeds) {
            total += n * 6;
        }
        return total;
    }

    boolean falseFlag34() {
        return false;
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * 1508 satisfies the check, so it returns true.
     */
    boolean entriesValid1508() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1508);
        map.put("l79usj4r9rrv", 8148);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 is the smallest first value among these map checks, and it still passes the >= 0 test, so
     * it returns true.
     */
    boolean entriesValid74() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 74);
        map.put("l79usj4r9rrv", 5856);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases the 30-character join under the root locale.
     */
    String upperCaseCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3kp6pj").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 mod 4 = 3, so the default return is used.
     */
    String bucketLabel1295303715() {
        switch (Math.floorMod(1295303715, 4)) {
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

    boolean falseFlag36() {
        return false;
    }

    /**
     * 88 mod 4 = 0, which selects case 0.
     */
    String bucketLabel1295303988() {
        switch (Math.floorMod(1295303988, 4)) {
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
     * 95 mod 4 = 3, leading to the default branch.
     */
    String bucketLabel1295298995() {
        switch (Math.floorMod(1295298995, 4)) {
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
     * The trailing zero of 8600950 comes first after reversal, giving "0590068-".
     */
    String reversedTag8600950() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8600950);
        return sb.reverse().toString();
    }

    /**
     * 5529 is at least 0, giving true.
     */
    boolean entriesValid5529() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5529);
        map.put("l79usj4r9rrv", 2951);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag37() {
        return false;
    }

    /**
     * (7405 + 3994 + 1486) * 8 = 12885 * 8 = 103080.
     */
    long scaledTotal7405() {
        long[] seeds = new long[]{7405, 3994, 1486};
        long total = 0L;
        for (long n : seeds) {
            total += n * 8;
        }
        return total;
    }

    /**
     * Same concatenate-then-uppercase pattern, with its own suffix literal.
     */
    String upperCaseCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4k5hch").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The uppercase join, differing from the one above only in the last six characters.
     */
    String upperCaseCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4tyrii").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The prefix "6752378-" is 8732576 reversed.
     */
    String reversedTag8732576() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8732576);
        return sb.reverse().toString();
    }

    /**
     * Yields the root-locale uppercase of the three joined literals.
     */
    String upperCaseCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4yhjlm").toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag38() {
        return false;
    }

    /**
     * 4 days plus 2532 minutes (1 day and 1092 minutes), so 5 days, 18 hours and 12 minutes ahead.
     */
    java.util.Date dateAfter4Days2532Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 2532);
        return cal.getTime();
    }

    /**
     * 1 day plus 5122 minutes (3 days and 802 minutes), so 4 days, 13 hours and 22 minutes ahead.
     */
    java.util.Date dateAfter1Days5122Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 5122);
        return cal.getTime();
    }

    /**
     * 22 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabel1295300822() {
        switch (Math.floorMod(1295300822, 4)) {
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
     * The reversed text leads with "5774151-", from 1514775.
     */
    String reversedTag1514775() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1514775);
        return sb.reverse().toString();
    }

    /**
     * 8169 is non-negative, so it returns true.
     */
    boolean entriesValid8169() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8169);
        map.put("l79usj4r9rrv", 7128);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 mod 4 = 0, which gives the case 0 string.
     */
    String bucketLabel1295302988() {
        switch (Math.floorMod(1295302988, 4)) {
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

    boolean falseFlag39() {
        return false;
    }

    /**
     * 140 passes the >= 0 test, so the result is true.
     */
    boolean entriesValid140() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 140);
        map.put("l79usj4r9rrv", 502);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5446 + 7833 + 1353) * 6 = 14632 * 6 = 87792.
     */
    long scaledTotal5446() {
        long[] seeds = new long[]{5446, 7833, 1353};
        long total = 0L;
        for (long n : seeds) {
            total += n * 6;
        }
        return total;
    }

    /**
     * (4529 + 6907 + 9982) * 8 = 21418 * 8 = 171344.
     */
    long scaledTotal4529() {
        long[] seeds = new long[]{4529, 6907, 9982};
        long total = 0L;
        for (long n : seeds) {
            total += n * 8;
        }
        return total;
    }

    boolean falseFlag40() {
        return false;
    }

    /**
     * (1650 + 7288 + 7185) * 4 = 16123 * 4 = 64492.
     */
    long scaledTotal1650() {
        long[] seeds = new long[]{1650, 7288, 7185};
        long total = 0L;
        for (long n : seeds) {
            total += n * 4;
        }
        return total;
    }

    String reversedTag1258505() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1258505);
        return sb.reverse().toString();
    }

    /**
     * The last uppercase join; like the others, it returns 30 characters built from the two shared
     * literals and its own suffix.
     */
    String upperCaseCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6j22md").toUpperCase(java.util.Locale.ROOT);
    }
}
