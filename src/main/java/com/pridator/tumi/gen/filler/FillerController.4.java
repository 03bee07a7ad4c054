/*
 * Produces fixed values from literals held inside each method. The outputs are booleans from small
 * two-entry maps, long sums of scaled three-element arrays, int sums from short counted loops,
 * strings joined with StringBuilder and then upper-cased, lower-cased or reversed, labels picked
 * by a constant modulo 4, and dates offset from the current clock. No method takes arguments,
 * calls another member or reads or writes any of the three fields, so calls can happen in any
 * order without shared state. The date methods are the only ones whose result changes between
 * calls, since they read the system clock and default time zone.
 */
package com.pridator.tumi.gen.filler;

/**
 * Helpers that compute fixed values from literal constants; the date helpers offset the current time.
 */
public class FillerController {

    private long stamp;

    /**
     * Inside each checkEntries method a local map also named seed hides this int, so those methods
     * never see this value.
     */
    private final int seed = 1295300863;

    private final String label =
            "tuoxiangtumi-l79usj4r9rrv-fllkm8";

    /**
     * Builds a two-entry map and returns true only when the second key is present and the first
     * key's value is nonnegative. With the literals put just above, both hold (4819 >= 0), so the
     * result is always true.
     */
    boolean checkEntries4819() {
        // A fresh map is created on every call, so nothing carries over between calls.
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 4819);
        seed.put("l79usj4r9rrv", 1142);
        // The && short-circuits, so get runs only after containsKey succeeds. Both keys were put
        // above, so neither lookup yields null, and the Integer is unboxed for the >= test.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current instant in the default time zone, then adds 4 calendar days and 1938
     * minutes. 1938 minutes is 1 day 8 h 18 min, so the result is 5 days 8 h 18 min ahead.
     */
    java.util.Date dateAfter4Days1938Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Days are added as calendar days and keep the local clock time. Across a daylight-saving
        // change, the elapsed hours can therefore differ from 24 per day.
        cal.add(java.util.Calendar.DATE, 4);
        // Calendar normalizes overflow itself, so more than 1440 minutes simply rolls into later
        // days, months or years.
        cal.add(java.util.Calendar.MINUTE, 1938);
        // getTime builds a new Date from the calendar's millisecond value, and cal is discarded
        // after this call.
        return cal.getTime();
    }

    /**
     * Multiplies each element by 4 and sums the products: (432 + 6810 + 64) * 4 = 7306 * 4 =
     * 29224.
     */
    long scaledSum432() {
        long[] series = {432L, 6810L, 64L};
        long total = 0L;
        // The bound is series.length, so adding a fourth literal to the array is enough to include
        // it in the sum.
        for (int i = 0; i < series.length; i++) {
            // Both operands are long, so the product is computed in 64 bits and cannot wrap at int
            // range.
            total += series[i] * 4L;
        }
        return total;
    }

    /**
     * floorMod of the constant by 4 picks one of four labels. 1295303837 ends in 37, and 37 mod 4
     * = 1, so the case 1 label comes back on every call.
     */
    java.lang.String bucketLabel1295303837() {
        // floorMod rather than % keeps the result in 0..3 even for a negative argument, so default
        // only ever sees remainder 3.
        switch (java.lang.Math.floorMod(1295303837, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map check as checkEntries4819, with 46 and 6997. 46 >= 0, so it returns true.
     */
    boolean checkEntries46() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 46);
        seed.put("l79usj4r9rrv", 6997);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false; no field or argument is consulted.
     */
    boolean offFlagOne() {
        return false;
    }

    /**
     * Adds 4 days, then 217 minutes (3 h 37 min), to now, giving 4 days 3 h 37 min ahead.
     */
    java.util.Date dateAfter4Days217Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 217);
        return cal.getTime();
    }

    /**
     * (9165 + 7579 + 5789) * 6 = 22533 * 6 = 135198.
     */
    long scaledSum9165() {
        long[] series = {9165L, 7579L, 5789L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 6L;
        }
        return total;
    }

    /**
     * 2 days plus 571 minutes (9 h 31 min) gives 2 days 9 h 31 min ahead.
     */
    java.util.Date dateAfter2Days571Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 571);
        return cal.getTime();
    }

    /**
     * Starts at 3 and adds i * 6 for i = 0, 1, 2: 3 + 0 + 6 + 12 = 21.
     */
    int accumulate3Offset0By6Over3() {
        int total = 3;
        // With no offset the i = 0 pass adds nothing, so only the later passes grow the total.
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1 + 7 * (0 + 1 + 2) = 1 + 21 = 22.
     */
    int accumulate1Offset0By7Over3() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Constant false, the same on every call.
     */
    boolean offFlagTwo() {
        return false;
    }

    /**
     * Adds (i + 6) * 5 for i = 0..5. The factors 6..11 sum to 51, so the result is 1 + 51 * 5 =
     * 256.
     */
    int accumulate1Offset6By5Over6() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            // Shifting i by 6 makes the first pass add 30 instead of 0; changing the offset
            // changes every term.
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 3417 >= 0 and the second key was just put, so it returns true.
     */
    boolean checkEntries3417() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 3417);
        seed.put("l79usj4r9rrv", 4379);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals and upper-cases the result, giving 30 characters (12 + 12 + 6). Digits
     * and the hyphen-free text keep their length under the case mapping.
     */
    java.lang.String upperCodeOne() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("5i1efz");
        // Locale.ROOT makes the mapping independent of the default locale. For example, a
        // lowercase i never turns into a dotted capital under a Turkish default.
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2104 minutes is 1 day 11 h 4 min, so with the 7 days the result is 8 days 11 h 4 min ahead.
     */
    java.util.Date dateAfter7Days2104Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 2104);
        return cal.getTime();
    }

    /**
     * The factors i + 4 run 4..10 over 7 passes and sum to 49, so the result is 10 + 49 * 6 = 304.
     */
    int accumulate10Offset4By6Over7() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true, since 8440 >= 0 and the second key is present.
     */
    boolean checkEntries8440() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 8440);
        seed.put("l79usj4r9rrv", 9893);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 2..7 sum to 27, so the result is 6 + 27 * 6 = 168.
     */
    int accumulate6Offset2By6Over6() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns true, since 8510 is nonnegative.
     */
    boolean checkEntries8510() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 8510);
        seed.put("l79usj4r9rrv", 8798);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8115 + 1380 + 4128) * 7 = 13623 * 7 = 95361.
     */
    long scaledSum8115() {
        long[] series = {8115L, 1380L, 4128L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true; 5560 >= 0.
     */
    boolean checkEntries5560() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 5560);
        seed.put("l79usj4r9rrv", 9490);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 7572 >= 0. The second value, 6901, only matters through containsKey.
     */
    boolean checkEntries7572() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 7572);
        seed.put("l79usj4r9rrv", 6901);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307402 ends in 02, which leaves remainder 2 mod 4, so the case 2 label is returned.
     */
    java.lang.String bucketLabel1295307402() {
        switch (java.lang.Math.floorMod(1295307402, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends two literals and the number with '-' separators, then reverses the whole sequence.
     * The result therefore starts with the digits backwards, 1530576, then '-', and its length is
     * 12 + 1 + 12 + 1 + 7 = 33.
     */
    java.lang.String reversedTag6750351() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        // append(int) writes plain decimal digits with no padding, so a number with fewer digits
        // gives a shorter tag.
        material.append(6750351);
        // reverse works in place on the builder and returns it. Every character here is ASCII, so
        // no surrogate pairs are involved.
        return material.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean offFlagThree() {
        return false;
    }

    /**
     * Same layout as reversedTag6750351. 2820240 ends in 0, so the reversed tag begins with the
     * character '0' (0420282), which a numeric parse of that prefix would drop.
     */
    java.lang.String reversedTag2820240() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(2820240);
        return material.reverse().toString();
    }

    /**
     * 1295308202 ends in 02, so floorMod gives 2 and the case 2 label is returned.
     */
    java.lang.String bucketLabel1295308202() {
        switch (java.lang.Math.floorMod(1295308202, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits 5495379 lead the result, followed by '-' and the two literals in
     * reverse.
     */
    java.lang.String reversedTag9735945() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(9735945);
        return material.reverse().toString();
    }

    /**
     * 1295298904 ends in 04, which is divisible by 4, so case 0 is chosen.
     */
    java.lang.String bucketLabel1295298904() {
        switch (java.lang.Math.floorMod(1295298904, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean offFlagFour() {
        return false;
    }

    /**
     * (3759 + 8595 + 4137) * 6 = 16491 * 6 = 98946.
     */
    long scaledSum3759() {
        long[] series = {3759L, 8595L, 4137L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 6L;
        }
        return total;
    }

    /**
     * The factors 3..6 sum to 18, so the result is 12 + 18 * 5 = 102.
     */
    int accumulate12Offset3By5Over4() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 22 mod 4 = 2, so 1295300322 selects the case 2 label.
     */
    java.lang.String bucketLabel1295300322() {
        switch (java.lang.Math.floorMod(1295300322, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 597 minutes (9 h 57 min) gives 6 days 9 h 57 min ahead.
     */
    java.util.Date dateAfter6Days597Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 597);
        return cal.getTime();
    }

    /**
     * (5235 + 771 + 1777) * 8 = 7783 * 8 = 62264.
     */
    long scaledSum5235() {
        long[] series = {5235L, 771L, 1777L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean offFlagFive() {
        return false;
    }

    /**
     * 8693 minutes is 6 days 53 min, so with the 3 added days the result is 9 days 53 min ahead.
     */
    java.util.Date dateAfter3Days8693Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 8693);
        return cal.getTime();
    }

    boolean offFlagSix() {
        return false;
    }

    /**
     * Returns true; 601 >= 0.
     */
    boolean checkEntries601() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 601);
        seed.put("l79usj4r9rrv", 3485);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1254 + 5432 + 3204) * 4 = 9890 * 4 = 39560.
     */
    long scaledSum1254() {
        long[] series = {1254L, 5432L, 3204L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 4L;
        }
        return total;
    }

    /**
     * 63 mod 4 = 3, so 1295303463 falls through to the default label.
     */
    java.lang.String bucketLabel1295303463() {
        switch (java.lang.Math.floorMod(1295303463, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 789 >= 0.
     */
    boolean checkEntries789() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 789);
        seed.put("l79usj4r9rrv", 5125);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2909 minutes is 2 days 29 min, so with the 3 days the result is 5 days 29 min ahead.
     */
    java.util.Date dateAfter3Days2909Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 2909);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 5935 minutes count: 4 days 2 h 55
     * min ahead.
     */
    java.util.Date dateAfter0Days5935Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // A zero amount is accepted by Calendar.add and changes nothing.
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 5935);
        return cal.getTime();
    }

    boolean offFlagSeven() {
        return false;
    }

    /**
     * 95 mod 4 = 3, so the default label is returned.
     */
    java.lang.String bucketLabel1295305995() {
        switch (java.lang.Math.floorMod(1295305995, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1800 minutes is 1 day 6 h, so the result is 9 days 6 h ahead.
     */
    java.util.Date dateAfter8Days1800Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 1800);
        return cal.getTime();
    }

    /**
     * Same upper-cased join as upperCodeOne. Only the last six characters come from a different
     * literal, and the output is again 30 characters.
     */
    java.lang.String upperCodeTwo() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("9kdd2v");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The factors 4..10 sum to 49, so the result is 7 + 49 * 4 = 203.
     */
    int accumulate7Offset4By4Over7() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The reversed digits 9890331 come first in the result.
     */
    java.lang.String reversedTag1330989() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(1330989);
        return material.reverse().toString();
    }

    boolean offFlagEight() {
        return false;
    }

    /**
     * The factors 3..6 sum to 18, so the result is 10 + 18 * 7 = 136.
     */
    int accumulate10Offset3By7Over4() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 7616107 reverses to 7016167 at the front of the tag.
     */
    java.lang.String reversedTag7616107() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(7616107);
        return material.reverse().toString();
    }

    /**
     * 47 mod 4 = 3, so the default label is returned.
     */
    java.lang.String bucketLabel1295306847() {
        switch (java.lang.Math.floorMod(1295306847, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits 2740604 start the tag, and its length is 33.
     */
    java.lang.String reversedTag4060472() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(4060472);
        return material.reverse().toString();
    }

    /**
     * The reversed digits 3311305 start the tag.
     */
    java.lang.String reversedTag5031133() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(5031133);
        return material.reverse().toString();
    }

    /**
     * The factors 6, 7 and 8 sum to 21, so the result is 16 + 21 * 4 = 100.
     */
    int accumulate16Offset6By4Over3() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The factors 5..10 sum to 45, so the result is 15 + 45 * 4 = 195.
     */
    int accumulate15Offset5By4Over6() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295299848 ends in 48, which divides by 4, so case 0 is chosen.
     */
    java.lang.String bucketLabel1295299848() {
        switch (java.lang.Math.floorMod(1295299848, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character join; it differs from the other upper-casing methods only in its
     * last six characters.
     */
    java.lang.String upperCodeThree() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("b2oi22");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Shares the first value 7722 with checkEntries7722And1621; only the unused second value
     * differs. 7722 >= 0, so it returns true.
     */
    boolean checkEntries7722And6323() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 7722);
        seed.put("l79usj4r9rrv", 6323);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4519 + 8365 + 3231) * 6 = 16115 * 6 = 96690.
     */
    long scaledSum4519() {
        long[] series = {4519L, 8365L, 3231L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 6L;
        }
        return total;
    }

    /**
     * 9672 minutes is 6 days 17 h 12 min, so with the 4 days the result is 10 days 17 h 12 min
     * ahead.
     */
    java.util.Date dateAfter4Days9672Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 9672);
        return cal.getTime();
    }

    boolean offFlagNine() {
        return false;
    }

    /**
     * (1473 + 6685 + 5732) * 7 = 13890 * 7 = 97230.
     */
    long scaledSum1473() {
        long[] series = {1473L, 6685L, 5732L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cased join of three literals, 30 characters long.
     */
    java.lang.String upperCodeFour() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("bxm0lw");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed digits 4501153 lead the tag.
     */
    java.lang.String reversedTag3511054() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(3511054);
        return material.reverse().toString();
    }

    /**
     * No days are added; 9332 minutes alone is 6 days 11 h 32 min ahead.
     */
    java.util.Date dateAfter0Days9332Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 9332);
        return cal.getTime();
    }

    /**
     * (1201 + 3578 + 6817) * 5 = 11596 * 5 = 57980.
     */
    long scaledSum1201() {
        long[] series = {1201L, 3578L, 6817L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 5L;
        }
        return total;
    }

    /**
     * The factors 5..9 sum to 35, so the result is 11 + 35 * 7 = 256.
     */
    int accumulate11Offset5By7Over5() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The factors 3..6 sum to 18, so the result is 3 + 18 * 4 = 75.
     */
    int accumulate3Offset3By4Over4() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295307516 ends in 16, which divides by 4, so case 0 is chosen.
     */
    java.lang.String bucketLabel1295307516() {
        switch (java.lang.Math.floorMod(1295307516, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits 8406537 lead the tag.
     */
    java.lang.String reversedTag7356048() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(7356048);
        return material.reverse().toString();
    }

    /**
     * Returns true; 5731 >= 0.
     */
    boolean checkEntries5731() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 5731);
        seed.put("l79usj4r9rrv", 5040);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 6281076 lead the tag.
     */
    java.lang.String reversedTag6701826() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(6701826);
        return material.reverse().toString();
    }

    /**
     * (5317 + 3042 + 7055) * 8 = 15414 * 8 = 123312.
     */
    long scaledSum5317() {
        long[] series = {5317L, 3042L, 7055L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 8L;
        }
        return total;
    }

    /**
     * (1184 + 7398 + 3491) * 4 = 12073 * 4 = 48292.
     */
    long scaledSum1184() {
        long[] series = {1184L, 7398L, 3491L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join with its own final literal.
     */
    java.lang.String upperCodeFive() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("ddnrjj");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 34 mod 4 = 2, so the case 2 label is returned.
     */
    java.lang.String bucketLabel1295300034() {
        switch (java.lang.Math.floorMod(1295300034, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 8834 >= 0.
     */
    boolean checkEntries8834() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 8834);
        seed.put("l79usj4r9rrv", 2050);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6640 minutes is 4 days 14 h 40 min, so with the 7 days the result is 11 days 14 h 40 min
     * ahead.
     */
    java.util.Date dateAfter7Days6640Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 6640);
        return cal.getTime();
    }

    /**
     * 8611 minutes is 5 days 23 h 31 min, so with the 5 days the result is 10 days 23 h 31 min
     * ahead.
     */
    java.util.Date dateAfter5Days8611Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 8611);
        return cal.getTime();
    }

    /**
     * The reversed digits 5612882 lead the tag.
     */
    java.lang.String reversedTag2882165() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(2882165);
        return material.reverse().toString();
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeSix() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("e11dyw");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased 30-character join; the Locale.ROOT mapping keeps the result the same on every
     * machine.
     */
    java.lang.String upperCodeSeven() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("e3as0g");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean offFlagTen() {
        return false;
    }

    /**
     * 7338 minutes is 5 days 2 h 18 min, so with the 3 days the result is 8 days 2 h 18 min ahead.
     */
    java.util.Date dateAfter3Days7338Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 7338);
        return cal.getTime();
    }

    /**
     * (2875 + 8322 + 797) * 4 = 11994 * 4 = 47976.
     */
    long scaledSum2875() {
        long[] series = {2875L, 8322L, 797L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 4L;
        }
        return total;
    }

    boolean offFlagEleven() {
        return false;
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeEight() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("em5mcp");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7304 + 2544 + 2545) * 6 = 12393 * 6 = 74358.
     */
    long scaledSum7304() {
        long[] series = {7304L, 2544L, 2545L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeNine() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("ey8aka");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 84 mod 4 = 0, so case 0 is chosen.
     */
    java.lang.String bucketLabel1295302184() {
        switch (java.lang.Math.floorMod(1295302184, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 433 >= 0.
     */
    boolean checkEntries433() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 433);
        seed.put("l79usj4r9rrv", 3294);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeTen() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("fckctf");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 69 mod 4 = 1, so the case 1 label is returned.
     */
    java.lang.String bucketLabel1295306769() {
        switch (java.lang.Math.floorMod(1295306769, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4536 minutes is 3 days 3 h 36 min, so with the 6 days the result is 9 days 3 h 36 min ahead.
     */
    java.util.Date dateAfter6Days4536Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 4536);
        return cal.getTime();
    }

    /**
     * 97 mod 4 = 1, so the case 1 label is returned.
     */
    java.lang.String bucketLabel1295307997() {
        switch (java.lang.Math.floorMod(1295307997, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5239 + 333 + 2328) * 8 = 7900 * 8 = 63200.
     */
    long scaledSum5239() {
        long[] series = {5239L, 333L, 2328L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true; 657 >= 0.
     */
    boolean checkEntries657() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 657);
        seed.put("l79usj4r9rrv", 5336);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7870 + 6068 + 811) * 7 = 14749 * 7 = 103243.
     */
    long scaledSum7870() {
        long[] series = {7870L, 6068L, 811L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 7L;
        }
        return total;
    }

    /**
     * (4097 + 3356 + 1211) * 4 = 8664 * 4 = 34656.
     */
    long scaledSum4097() {
        long[] series = {4097L, 3356L, 1211L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 4L;
        }
        return total;
    }

    /**
     * (6072 + 928 + 9949) * 5 = 16949 * 5 = 84745.
     */
    long scaledSum6072() {
        long[] series = {6072L, 928L, 9949L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed digits 2617234 lead the tag.
     */
    java.lang.String reversedTag4327162() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(4327162);
        return material.reverse().toString();
    }

    /**
     * (2937 + 7666 + 2963) * 8 = 13566 * 8 = 108528.
     */
    long scaledSum2937() {
        long[] series = {2937L, 7666L, 2963L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 8L;
        }
        return total;
    }

    /**
     * (47 + 2746 + 7384) * 8 = 10177 * 8 = 81416.
     */
    long scaledSum47() {
        long[] series = {47L, 2746L, 7384L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 8L;
        }
        return total;
    }

    boolean offFlagTwelve() {
        return false;
    }

    boolean offFlagThirteen() {
        return false;
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeEleven() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("gl27ml");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1464 + 4575 + 255) * 4 = 6294 * 4 = 25176.
     */
    long scaledSum1464() {
        long[] series = {1464L, 4575L, 255L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true; 7454 >= 0.
     */
    boolean checkEntries7454() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 7454);
        seed.put("l79usj4r9rrv", 8762);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2841 + 2345 + 9555) * 7 = 14741 * 7 = 103187.
     */
    long scaledSum2841() {
        long[] series = {2841L, 2345L, 9555L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 7L;
        }
        return total;
    }

    /**
     * (2102 + 9242 + 7212) * 7 = 18556 * 7 = 129892.
     */
    long scaledSum2102() {
        long[] series = {2102L, 9242L, 7212L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 7L;
        }
        return total;
    }

    /**
     * The factors 5..11 sum to 56, so the result is 12 + 56 * 4 = 236.
     */
    int accumulate12Offset5By4Over7() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (4567 + 2090 + 7916) * 6 = 14573 * 6 = 87438.
     */
    long scaledSum4567() {
        long[] series = {4567L, 2090L, 7916L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeTwelve() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("hfzq6f");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1087 + 6754 + 1931) * 4 = 9772 * 4 = 39088.
     */
    long scaledSum1087() {
        long[] series = {1087L, 6754L, 1931L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 4L;
        }
        return total;
    }

    /**
     * (6689 + 6910 + 5945) * 8 = 19544 * 8 = 156352, the largest of these sums.
     */
    long scaledSum6689() {
        long[] series = {6689L, 6910L, 5945L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 8L;
        }
        return total;
    }

    /**
     * 2195 minutes is 1 day 12 h 35 min, so with the 5 days the result is 6 days 12 h 35 min
     * ahead.
     */
    java.util.Date dateAfter5Days2195Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 2195);
        return cal.getTime();
    }

    boolean offFlagFourteen() {
        return false;
    }

    /**
     * (7596 + 6183 + 9141) * 4 = 22920 * 4 = 91680.
     */
    long scaledSum7596() {
        long[] series = {7596L, 6183L, 9141L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed digits 2418934 lead the tag.
     */
    java.lang.String reversedTag4398142() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(4398142);
        return material.reverse().toString();
    }

    /**
     * 5867 minutes is 4 days 1 h 47 min, so with the 1 day the result is 5 days 1 h 47 min ahead.
     */
    java.util.Date dateAfter1Days5867Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 5867);
        return cal.getTime();
    }

    /**
     * 3 + 4 * (0 + 1 + 2 + 3) = 3 + 24 = 27.
     */
    int accumulate3Offset0By4Over4() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 17 mod 4 = 1, so the case 1 label is returned.
     */
    java.lang.String bucketLabel1295299317() {
        switch (java.lang.Math.floorMod(1295299317, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true; it is the only flag method here that does not return false.
     */
    boolean onFlag() {
        return true;
    }

    /**
     * 10 + 6 * (0 + 1 + 2) = 10 + 18 = 28.
     */
    int accumulate10Offset0By6Over3() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeThirteen() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("ijyswh");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The factors 1..6 sum to 21, so the result is 1 + 21 * 7 = 148.
     */
    int accumulate1Offset1By7Over6() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Returns true; 8013 >= 0.
     */
    boolean checkEntries8013() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 8013);
        seed.put("l79usj4r9rrv", 5894);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same first value 7722 as checkEntries7722And6323, with 1621 as the second value; the result
     * is true.
     */
    boolean checkEntries7722And1621() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 7722);
        seed.put("l79usj4r9rrv", 1621);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308006 ends in 06, which leaves remainder 2, so the case 2 label is returned.
     */
    java.lang.String bucketLabel1295308006() {
        switch (java.lang.Math.floorMod(1295308006, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeFourteen() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("jadjd7");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3616 minutes is 2 days 12 h 16 min, so with the 2 days the result is 4 days 12 h 16 min
     * ahead.
     */
    java.util.Date dateAfter2Days3616Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 3616);
        return cal.getTime();
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeFifteen() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("jewbgb");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeSixteen() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("jh5phv");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 863859 has six digits, so the tag is 32 characters long and starts with 958368.
     */
    java.lang.String reversedTag863859() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(863859);
        return material.reverse().toString();
    }

    boolean offFlagFifteen() {
        return false;
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeSeventeen() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("jvhrr0");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 8867 >= 0.
     */
    boolean checkEntries8867() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 8867);
        seed.put("l79usj4r9rrv", 1342);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    boolean offFlagSixteen() {
        return false;
    }

    /**
     * (6823 + 738 + 8845) * 8 = 16406 * 8 = 131248.
     */
    long scaledSum6823() {
        long[] series = {6823L, 738L, 8845L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeEighteen() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("kecm39");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9991 + 8521 + 9814) * 4 = 28326 * 4 = 113304.
     */
    long scaledSum9991() {
        long[] series = {9991L, 8521L, 9814L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 4L;
        }
        return total;
    }

    /**
     * The factors 2..5 sum to 14, so the result is 8 + 14 * 5 = 78.
     */
    int accumulate8Offset2By5Over4() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns true; 824 >= 0.
     */
    boolean checkEntries824() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 824);
        seed.put("l79usj4r9rrv", 427);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 07 mod 4 = 3, so the default label is returned.
     */
    java.lang.String bucketLabel1295303707() {
        switch (java.lang.Math.floorMod(1295303707, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4071760 ends in 0, so the reversed tag begins with a '0' character (0671704).
     */
    java.lang.String reversedTag4071760() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(4071760);
        return material.reverse().toString();
    }

    /**
     * (3701 + 2297 + 2107) * 5 = 8105 * 5 = 40525.
     */
    long scaledSum3701() {
        long[] series = {3701L, 2297L, 2107L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 5L;
        }
        return total;
    }

    /**
     * The factors 1..5 sum to 15, so the result is 3 + 15 * 5 = 78.
     */
    int accumulate3Offset1By5Over5() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean offFlagSeventeen() {
        return false;
    }

    boolean offFlagEighteen() {
        return false;
    }

    /**
     * The reversed digits 2828664 lead the tag.
     */
    java.lang.String reversedTag4668282() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(4668282);
        return material.reverse().toString();
    }

    /**
     * (4955 + 9895 + 6854) * 4 = 21704 * 4 = 86816.
     */
    long scaledSum4955() {
        long[] series = {4955L, 9895L, 6854L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 4L;
        }
        return total;
    }

    /**
     * 1153 minutes is 19 h 13 min, so the result is 1 day 19 h 13 min ahead.
     */
    java.util.Date dateAfter1Days1153Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 1153);
        return cal.getTime();
    }

    /**
     * The reversed digits 1913733 lead the tag.
     */
    java.lang.String reversedTag3373191() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(3373191);
        return material.reverse().toString();
    }

    /**
     * (823 + 5457 + 9289) * 7 = 15569 * 7 = 108983.
     */
    long scaledSum823() {
        long[] series = {823L, 5457L, 9289L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeNineteen() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("lyx540");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9266 + 7032 + 5112) * 4 = 21410 * 4 = 85640.
     */
    long scaledSum9266() {
        long[] series = {9266L, 7032L, 5112L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeTwenty() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("md97d5");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1054 minutes is 17 h 34 min, so the result is 1 day 17 h 34 min ahead.
     */
    java.util.Date dateAfter1Days1054Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 1054);
        return cal.getTime();
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeTwentyOne() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("mhrzg9");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The factors 2..5 sum to 14, so the result is 5 + 14 * 5 = 75.
     */
    int accumulate5Offset2By5Over4() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (1818 + 8875 + 3136) * 7 = 13829 * 7 = 96803.
     */
    long scaledSum1818() {
        long[] series = {1818L, 8875L, 3136L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 7L;
        }
        return total;
    }

    /**
     * (7280 + 6540 + 9019) * 5 = 22839 * 5 = 114195.
     */
    long scaledSum7280() {
        long[] series = {7280L, 6540L, 9019L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; 8301 >= 0.
     */
    boolean checkEntries8301() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 8301);
        seed.put("l79usj4r9rrv", 5469);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 5127042 lead the tag.
     */
    java.lang.String reversedTag2407215() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(2407215);
        return material.reverse().toString();
    }

    /**
     * The reversed digits 7640015 lead the tag.
     */
    java.lang.String reversedTag5100467() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(5100467);
        return material.reverse().toString();
    }

    /**
     * 800 minutes is 13 h 20 min, so the result is 7 days 13 h 20 min ahead.
     */
    java.util.Date dateAfter7Days800Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 800);
        return cal.getTime();
    }

    boolean offFlagNineteen() {
        return false;
    }

    /**
     * 8486 minutes is 5 days 21 h 26 min, so with the 6 days the result is 11 days 21 h 26 min
     * ahead.
     */
    java.util.Date dateAfter6Days8486Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 8486);
        return cal.getTime();
    }

    /**
     * 58 mod 4 = 2, so the case 2 label is returned.
     */
    java.lang.String bucketLabel1295304058() {
        switch (java.lang.Math.floorMod(1295304058, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3256 + 5053 + 416) * 4 = 8725 * 4 = 34900.
     */
    long scaledSum3256() {
        long[] series = {3256L, 5053L, 416L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeTwentyTwo() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("nvkccc");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean offFlagTwenty() {
        return false;
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeTwentyThree() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("o9welh");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed digits 5985514 lead the tag.
     */
    java.lang.String reversedTag4155895() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(4155895);
        return material.reverse().toString();
    }

    /**
     * (3186 + 1949 + 485) * 4 = 5620 * 4 = 22480.
     */
    long scaledSum3186() {
        long[] series = {3186L, 1949L, 485L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 4L;
        }
        return total;
    }

    boolean offFlagTwentyOne() {
        return false;
    }

    /**
     * The factors 4, 5 and 6 sum to 15, so the result is 2 + 15 * 4 = 62.
     */
    int accumulate2Offset4By4Over3() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 8007 minutes is 5 days 13 h 27 min, so with the 1 day the result is 6 days 13 h 27 min
     * ahead.
     */
    java.util.Date dateAfter1Days8007Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 8007);
        return cal.getTime();
    }

    /**
     * The reversed digits 8067347 lead the tag.
     */
    java.lang.String reversedTag7437608() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(7437608);
        return material.reverse().toString();
    }

    /**
     * The factors 5..8 sum to 26, so the result is 8 + 26 * 7 = 190.
     */
    int accumulate8Offset5By7Over4() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeTwentyFour() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("p9cp8f");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 68 mod 4 = 0, so case 0 is chosen.
     */
    java.lang.String bucketLabel1295301368() {
        switch (java.lang.Math.floorMod(1295301368, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 2939 >= 0.
     */
    boolean checkEntries2939() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 2939);
        seed.put("l79usj4r9rrv", 6917);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5108 + 2535 + 9802) * 5 = 17445 * 5 = 87225.
     */
    long scaledSum5108() {
        long[] series = {5108L, 2535L, 9802L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed digits 8504821 lead the tag.
     */
    java.lang.String reversedTag1284058() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(1284058);
        return material.reverse().toString();
    }

    boolean offFlagTwentyTwo() {
        return false;
    }

    /**
     * (3375 + 4337 + 7448) * 8 = 15160 * 8 = 121280.
     */
    long scaledSum3375() {
        long[] series = {3375L, 4337L, 7448L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 8L;
        }
        return total;
    }

    /**
     * 5757 minutes is 3 days 23 h 57 min, so with the 1 day the result is 4 days 23 h 57 min
     * ahead, three minutes short of 5 days.
     */
    java.util.Date dateAfter1Days5757Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 5757);
        return cal.getTime();
    }

    /**
     * The reversed digits 9510717 lead the tag.
     */
    java.lang.String reversedTag7170159() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(7170159);
        return material.reverse().toString();
    }

    /**
     * 38 mod 4 = 2, so the case 2 label is returned.
     */
    java.lang.String bucketLabel1295301138() {
        switch (java.lang.Math.floorMod(1295301138, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6778 minutes is 4 days 16 h 58 min, so with the 4 days the result is 8 days 16 h 58 min
     * ahead.
     */
    java.util.Date dateAfter4Days6778Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 6778);
        return cal.getTime();
    }

    /**
     * Returns true; 7325 >= 0.
     */
    boolean checkEntries7325() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 7325);
        seed.put("l79usj4r9rrv", 2873);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 mod 4 = 2, so the case 2 label is returned.
     */
    java.lang.String bucketLabel1295302110() {
        switch (java.lang.Math.floorMod(1295302110, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 1..5 sum to 15, so the result is 7 + 15 * 4 = 67.
     */
    int accumulate7Offset1By4Over5() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * The reversed digits 5507531 lead the tag.
     */
    java.lang.String reversedTag1357055() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(1357055);
        return material.reverse().toString();
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeTwentyFive() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("qw6maq");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 112895 has six digits, so the tag is 32 characters long and starts with 598211.
     */
    java.lang.String reversedTag112895() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(112895);
        return material.reverse().toString();
    }

    /**
     * (2001 + 6518 + 1271) * 4 = 9790 * 4 = 39160.
     */
    long scaledSum2001() {
        long[] series = {2001L, 6518L, 1271L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeTwentySix() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("rcs2lf");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean offFlagTwentyThree() {
        return false;
    }

    /**
     * Returns true; 7706 >= 0.
     */
    boolean checkEntries7706() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 7706);
        seed.put("l79usj4r9rrv", 9688);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 = 2, so the case 2 label is returned.
     */
    java.lang.String bucketLabel1295301042() {
        switch (java.lang.Math.floorMod(1295301042, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4998 + 3964 + 1503) * 5 = 10465 * 5 = 52325.
     */
    long scaledSum4998() {
        long[] series = {4998L, 3964L, 1503L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 5L;
        }
        return total;
    }

    /**
     * The factors 6..12 sum to 63, so the result is 5 + 63 * 7 = 446, the largest of the int
     * accumulators.
     */
    int accumulate5Offset6By7Over7() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns true; 2126 >= 0.
     */
    boolean checkEntries2126() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 2126);
        seed.put("l79usj4r9rrv", 908);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8548 minutes is 5 days 22 h 28 min, so with the 6 days the result is 11 days 22 h 28 min
     * ahead.
     */
    java.util.Date dateAfter6Days8548Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 8548);
        return cal.getTime();
    }

    /**
     * 12 mod 4 = 0, so case 0 is chosen.
     */
    java.lang.String bucketLabel1295299012() {
        switch (java.lang.Math.floorMod(1295299012, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean offFlagTwentyFour() {
        return false;
    }

    boolean offFlagTwentyFive() {
        return false;
    }

    /**
     * Starting from 0, the factors 6..11 sum to 51, so the result is 51 * 4 = 204.
     */
    int accumulate0Offset6By4Over6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The factors 6, 7 and 8 sum to 21, so the result is 7 + 21 * 7 = 154.
     */
    int accumulate7Offset6By7Over3() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The factors 2..6 sum to 20, so the result is 11 + 20 * 7 = 151.
     */
    int accumulate11Offset2By7Over5() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeTwentySeven() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("t75vs7");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The factors 5..11 sum to 56, so the result is 14 + 56 * 7 = 406.
     */
    int accumulate14Offset5By7Over7() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1434 minutes is 23 h 54 min, so the result is 6 days 23 h 54 min ahead, six minutes short of
     * 7 days.
     */
    java.util.Date dateAfter6Days1434Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 1434);
        return cal.getTime();
    }

    /**
     * Returns true; 5655 >= 0.
     */
    boolean checkEntries5655() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 5655);
        seed.put("l79usj4r9rrv", 6697);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 1..5 sum to 15, so the result is 7 + 15 * 5 = 82.
     */
    int accumulate7Offset1By5Over5() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 8779 minutes is 6 days 2 h 19 min, so with the 6 days the result is 12 days 2 h 19 min
     * ahead.
     */
    java.util.Date dateAfter6Days8779Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 8779);
        return cal.getTime();
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeTwentyEight() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("tsa460");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeTwentyNine() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("tuji7k");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The factors 5..9 sum to 35, so the result is 12 + 35 * 5 = 187.
     */
    int accumulate12Offset5By5Over5() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * No days are added; 2906 minutes is 2 days 26 min ahead.
     */
    java.util.Date dateAfter0Days2906Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 2906);
        return cal.getTime();
    }

    /**
     * 82 mod 4 = 2, so the case 2 label is returned.
     */
    java.lang.String bucketLabel1295301482() {
        switch (java.lang.Math.floorMod(1295301482, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 33 mod 4 = 1, so the case 1 label is returned.
     */
    java.lang.String bucketLabel1295302933() {
        switch (java.lang.Math.floorMod(1295302933, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeThirty() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("un7mpu");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeThirtyOne() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("uph0re");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeThirtyTwo() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("urqesy");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The factors 5, 6 and 7 sum to 18, so the result is 8 + 18 * 7 = 134.
     */
    int accumulate8Offset5By7Over3() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The factors 6, 7 and 8 sum to 21, so the result is 12 + 21 * 5 = 117.
     */
    int accumulate12Offset6By5Over3() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Returns true; 2371 >= 0.
     */
    boolean checkEntries2371() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 2371);
        seed.put("l79usj4r9rrv", 4100);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 mod 4 = 3, so the default label is returned.
     */
    java.lang.String bucketLabel1295303811() {
        switch (java.lang.Math.floorMod(1295303811, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5750 minutes is 3 days 23 h 50 min, so with the 7 days the result is 10 days 23 h 50 min
     * ahead.
     */
    java.util.Date dateAfter7Days5750Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 5750);
        return cal.getTime();
    }

    /**
     * 228 minutes is 3 h 48 min, so the result is 2 days 3 h 48 min ahead.
     */
    java.util.Date dateAfter2Days228Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 228);
        return cal.getTime();
    }

    /**
     * 9020 minutes is 6 days 6 h 20 min, so with the 1 day the result is 7 days 6 h 20 min ahead.
     */
    java.util.Date dateAfter1Days9020Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 9020);
        return cal.getTime();
    }

    /**
     * The reversed digits 3707814 lead the tag.
     */
    java.lang.String reversedTag4187073() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(4187073);
        return material.reverse().toString();
    }

    /**
     * The factors 1..7 sum to 28, so the result is 4 + 28 * 4 = 116.
     */
    int accumulate4Offset1By4Over7() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 1060 minutes is 17 h 40 min, so the result is 7 days 17 h 40 min ahead.
     */
    java.util.Date dateAfter7Days1060Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 1060);
        return cal.getTime();
    }

    /**
     * 7169 minutes is 4 days 23 h 29 min, so with the 2 days the result is 6 days 23 h 29 min
     * ahead.
     */
    java.util.Date dateAfter2Days7169Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 7169);
        return cal.getTime();
    }

    /**
     * 48 mod 4 = 0, so case 0 is chosen.
     */
    java.lang.String bucketLabel1295304848() {
        switch (java.lang.Math.floorMod(1295304848, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 354 >= 0.
     */
    boolean checkEntries354() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 354);
        seed.put("l79usj4r9rrv", 2002);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 5, 6 and 7 sum to 18, so the result is 12 + 18 * 5 = 102.
     */
    int accumulate12Offset5By5Over3() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (1597 + 1655 + 8253) * 7 = 11505 * 7 = 80535.
     */
    long scaledSum1597() {
        long[] series = {1597L, 1655L, 8253L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeThirtyThree() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("3j4t63");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * No days are added; 3135 minutes is 2 days 4 h 15 min ahead.
     */
    java.util.Date dateAfter0Days3135Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 3135);
        return cal.getTime();
    }

    /**
     * The reversed digits 8258981 lead the tag.
     */
    java.lang.String reversedTag1898528() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(1898528);
        return material.reverse().toString();
    }

    /**
     * 9674 minutes is 6 days 17 h 14 min, so with the 6 days the result is 12 days 17 h 14 min
     * ahead.
     */
    java.util.Date dateAfter6Days9674Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 9674);
        return cal.getTime();
    }

    /**
     * The reversed digits 8572732 lead the tag.
     */
    java.lang.String reversedTag2372758() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(2372758);
        return material.reverse().toString();
    }

    /**
     * Returns true; 7607 >= 0.
     */
    boolean checkEntries7607() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 7607);
        seed.put("l79usj4r9rrv", 1870);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 8012051 lead the tag.
     */
    java.lang.String reversedTag1502108() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(1502108);
        return material.reverse().toString();
    }

    /**
     * (7784 + 7401 + 164) * 5 = 15349 * 5 = 76745.
     */
    long scaledSum7784() {
        long[] series = {7784L, 7401L, 164L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 5L;
        }
        return total;
    }

    /**
     * 75 mod 4 = 3, so the default label is returned.
     */
    java.lang.String bucketLabel1295308175() {
        switch (java.lang.Math.floorMod(1295308175, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6766 + 1051 + 7864) * 8 = 15681 * 8 = 125448.
     */
    long scaledSum6766() {
        long[] series = {6766L, 1051L, 7864L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 8L;
        }
        return total;
    }

    /**
     * The factors 2..5 sum to 14, so the result is 13 + 14 * 7 = 111.
     */
    int accumulate13Offset2By7Over4() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 02 mod 4 = 2, so the case 2 label is returned.
     */
    java.lang.String bucketLabel1295300502() {
        switch (java.lang.Math.floorMod(1295300502, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No days are added; 2424 minutes is 1 day 16 h 24 min ahead.
     */
    java.util.Date dateAfter0Days2424Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 2424);
        return cal.getTime();
    }

    /**
     * (6721 + 4518 + 7791) * 4 = 19030 * 4 = 76120.
     */
    long scaledSum6721() {
        long[] series = {6721L, 4518L, 7791L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 4L;
        }
        return total;
    }

    /**
     * No days are added; 8209 minutes is 5 days 16 h 49 min ahead.
     */
    java.util.Date dateAfter0Days8209Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 8209);
        return cal.getTime();
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeThirtyFour() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("y6or0h");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean offFlagTwentySix() {
        return false;
    }

    /**
     * 173403 has six digits, so the tag is 32 characters long and starts with 304371.
     */
    java.lang.String reversedTag173403() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(173403);
        return material.reverse().toString();
    }

    /**
     * (6910 + 4956 + 7907) * 4 = 19773 * 4 = 79092.
     */
    long scaledSum6910() {
        long[] series = {6910L, 4956L, 7907L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeThirtyFive() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("yna7b6");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + 7 * (0 + 1 + ... + 6) = 4 + 7 * 21 = 151.
     */
    int accumulate4Offset0By7Over7() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 9470 minutes is 6 days 13 h 50 min, so with the 1 day the result is 7 days 13 h 50 min
     * ahead.
     */
    java.util.Date dateAfter1Days9470Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 9470);
        return cal.getTime();
    }

    /**
     * 37 mod 4 = 1, so the case 1 label is returned.
     */
    java.lang.String bucketLabel1295302637() {
        switch (java.lang.Math.floorMod(1295302637, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeThirtySix() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("3le77n");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeThirtySeven() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("z3vnlv");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed digits 8798995 lead the tag.
     */
    java.lang.String reversedTag5998978() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(5998978);
        return material.reverse().toString();
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeThirtyEight() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("z8efoz");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2454 minutes is 1 day 16 h 54 min, so with the 1 day the result is 2 days 16 h 54 min ahead.
     */
    java.util.Date dateAfter1Days2454Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 2454);
        return cal.getTime();
    }

    /**
     * Returns true; 9733 >= 0.
     */
    boolean checkEntries9733() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 9733);
        seed.put("l79usj4r9rrv", 2011);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 1830013 lead the tag.
     */
    java.lang.String reversedTag3100381() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("tuoxiangtumi");
        material.append('-');
        material.append("l79usj4r9rrv");
        material.append('-');
        material.append(3100381);
        return material.reverse().toString();
    }

    /**
     * 1295307400 ends in 00, so floorMod gives 0 and case 0 is chosen.
     */
    java.lang.String bucketLabel1295307400() {
        switch (java.lang.Math.floorMod(1295307400, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 8532 >= 0.
     */
    boolean checkEntries8532() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 8532);
        seed.put("l79usj4r9rrv", 6118);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 3..7 sum to 25, so the result is 7 + 25 * 4 = 107.
     */
    int accumulate7Offset3By4Over5() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean offFlagTwentySeven() {
        return false;
    }

    /**
     * Joins three literals of 12, 12 and 5 characters and lower-cases them with Locale.ROOT. The
     * 29-character result is therefore the same under any default locale, and digits pass through
     * unchanged.
     */
    java.lang.String lowerCode() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("n1bat");
        return material.toString().toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 06 mod 4 = 2, so the case 2 label is returned.
     */
    java.lang.String bucketLabel1295302606() {
        switch (java.lang.Math.floorMod(1295302606, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    java.lang.String bucketLabel1295302643() {
        switch (java.lang.Math.floorMod(1295302643, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7695 + 3389 + 3275) * 7 = 14359 * 7 = 100513.
     */
    long scaledSum7695() {
        long[] series = {7695L, 3389L, 3275L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 7L;
        }
        return total;
    }

    /**
     * 76 mod 4 = 0, so case 0 is chosen.
     */
    java.lang.String bucketLabel1295302676() {
        switch (java.lang.Math.floorMod(1295302676, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 7 * (0 + 1 + ... + 5) = 16 + 7 * 15 = 121.
     */
    int accumulate16Offset0By7Over6() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean offFlagTwentyEight() {
        return false;
    }

    boolean offFlagTwentyNine() {
        return false;
    }

    /**
     * Starting from 0, the factors 6, 7 and 8 sum to 21, so the result is 21 * 4 = 84.
     */
    int accumulate0Offset6By4Over3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (9576 + 3348 + 9234) * 4 = 22158 * 4 = 88632.
     */
    long scaledSum9576() {
        long[] series = {9576L, 3348L, 9234L};
        long total = 0L;
        for (int i = 0; i < series.length; i++) {
            total += series[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true; 6027 >= 0.
     */
    boolean checkEntries6027() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 6027);
        seed.put("l79usj4r9rrv", 9946);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 4..9 sum to 39, so the result is 7 + 39 * 6 = 241.
     */
    int accumulate7Offset4By6Over6() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true; 7690 >= 0.
     */
    boolean checkEntries7690() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 7690);
        seed.put("l79usj4r9rrv", 9093);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4677 minutes is 3 days 5 h 57 min, so with the 3 days the result is 6 days 5 h 57 min ahead.
     */
    java.util.Date dateAfter3Days4677Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 4677);
        return cal.getTime();
    }

    /**
     * 8813 minutes is 6 days 2 h 53 min, so with the 7 days the result is 13 days 2 h 53 min
     * ahead, the furthest of the date methods.
     */
    java.util.Date dateAfter7Days8813Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 8813);
        return cal.getTime();
    }

    boolean offFlagThirty() {
        return false;
    }

    /**
     * 00 mod 4 = 0, so case 0 is chosen.
     */
    java.lang.String bucketLabel1295301200() {
        switch (java.lang.Math.floorMod(1295301200, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character join.
     */
    java.lang.String upperCodeThirtyNine() {
        java.lang.StringBuilder material = new java.lang.StringBuilder();
        material.append("l79usj4r9rrv");
        material.append("3s17c0d1vbdk");
        material.append("2joij5");
        return material.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 3551 >= 0.
     */
    boolean checkEntries3551() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Integer> seed = new java.util.LinkedHashMap<>();
        seed.put("tuoxiangtumi", 3551);
        seed.put("l79usj4r9rrv", 3490);
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 mod 4 = 1, so the case 1 label is returned.
     */
    java.lang.String bucketLabel1295299889() {
        switch (java.lang.Math.floorMod(1295299889, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
