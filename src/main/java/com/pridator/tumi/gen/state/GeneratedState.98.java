/*
 * Every method computes a value from literals it declares itself: sums of loop terms, scaled sums
 * of long arrays, strings built by joining, case-changing or reversing fixed text, two-entry map
 * lookups, a label chosen by a remainder, or a Date offset from the current moment. No method
 * calls another or touches the instance fields, so no state passes between calls and they can be
 * called in any order. Only the Date methods vary from call to call, because they start from the
 * system clock and default time zone. Entry is a separate holder type for a single String.
 */
package com.pridator.tumi.gen.state;

/**
 * Holds only package-private, parameterless methods plus two final instance fields and a nested
 * holder; the boolean methods that return true or false directly need no further explanation.
 */
public class GeneratedState {
    /**
     * A constant initializer on a final field, so every instance holds this same value.
     */
    private final int seed = 1295303331;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-r4hw1l";

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and uppercases it under
     * Locale.ROOT, so the letters map the same way whatever the JVM's default locale is; digits
     * pass through unchanged.
     */
    String upperCode1() {
        // Locale.ROOT matters: with a locale-sensitive upper-casing such as the Turkish one, a
        // lowercase i would not become a plain I.
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g74dcg").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same recipe as upperCode1 with a different last segment; the first 24 characters of both
     * results are identical.
     */
    String upperCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g9dre0").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds "a-b-c" and reverses it, so the digits of c come first, backwards, followed by a
     * hyphen and b reversed, then a hyphen and a reversed.
     */
    String reversedTag1() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        // String.valueOf turns 7303943 into seven digits; after the reversal the result starts
        // with "3493037-" and is 33 characters long (12 + 1 + 12 + 1 + 7).
        String c = String.valueOf(7303943);
        // StringBuilder.reverse keeps surrogate pairs together; every character here is ASCII, so
        // it is a plain character-by-character reversal.
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Fills a fresh two-entry LinkedHashMap and tests it; the map is local, so nothing is kept
     * between calls.
     */
    boolean mapCheck1() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1620);
        map.put("l79usj4r9rrv", 6823);
        // The && short-circuits, so get runs only once the second key is known to be present; the
        // first key was put just above, so unboxing reads 1620 and the method returns true. The
        // second value, 6823, is never read.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 1) * 6 for i = 0..3 to 11: 6 + 12 + 18 + 24 = 60, so it returns 71.
     */
    int loopSum1() {
        int acc = 11;
        for (int i = 0; i < 4; i += 1) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Adds (i + 4) * 6 for i = 0..6 to 13: the factors run 4..10 and sum to 49, giving 294, so it
     * returns 307.
     */
    int loopSum2() {
        int acc = 13;
        for (int i = 0; i < 7; i += 1) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Multiplies each element by 4 and sums them in long arithmetic: (2183 + 7127 + 2834) * 4 =
     * 12144 * 4 = 48576.
     */
    long scaledSum1() {
        long[] values = new long[]{2183L, 7127L, 2834L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            // The 4L literal keeps the product in long, so the arithmetic is not confined to int
            // range.
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Sums the elements times 5: (7254 + 5979 + 5362) = 18595, and 18595 * 5 = 92975.
     */
    long scaledSum2() {
        long[] values = new long[]{7254L, 5979L, 5362L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reverses "a-b-9159008", so the result starts with "8009519-" and has 33 characters.
     */
    String reversedTag2() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(9159008);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hb3g2i").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 1) * 7 for i = 0..2 to 12: 7 + 14 + 21 = 42, returns 54.
     */
    int loopSum3() {
        int acc = 12;
        for (int i = 0; i < 3; i += 1) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Adds (i + 4) * 5 for i = 0..6 to 1: factors 4..10 sum to 49, 49 * 5 = 245, returns 246.
     */
    int loopSum4() {
        int acc = 1;
        for (int i = 0; i < 7; i += 1) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Returns true: the first key maps to 3280, which is not negative, and the second key is
     * present.
     */
    boolean mapCheck2() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3280);
        map.put("l79usj4r9rrv", 6375);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hrowd7").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7609 + 6136 + 129) * 5 = 13874 * 5 = 69370.
     */
    long scaledSum3() {
        long[] values = new long[]{7609L, 6136L, 129L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean falseFlag2() {
        return false;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Returns true: the first key maps to 2527 and the second key was just inserted.
     */
    boolean mapCheck3() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2527);
        map.put("l79usj4r9rrv", 8379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6619 + 2410 + 2535) * 7 = 11564 * 7 = 80948.
     */
    long scaledSum4() {
        long[] values = new long[]{6619L, 2410L, 2535L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reverses "a-b-5175746"; the result begins "6475715-" and is 33 characters.
     */
    String reversedTag3() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(5175746);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Starts at the current moment in the default time zone and locale, then moves forward 2 days
     * and 644 minutes (10 h 44 min), so the result differs on every call.
     */
    java.util.Date shiftedDate1() {
        // getInstance builds a new Calendar each call, so the two adds below never affect another
        // caller.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month or year as needed and keeps the
        // wall-clock time, so across a daylight-saving change a day step need not equal 24 hours.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        // Minutes are added after the days; 644 minutes carry into the hour field and beyond as
        // needed.
        calendar.add(java.util.Calendar.MINUTE, 644);
        return calendar.getTime();
    }

    /**
     * Reverses "a-b-462860"; because c has six digits and ends in 0, the result starts "068264-"
     * with a leading zero and is 32 characters.
     */
    String reversedTag4() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(462860);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Reverses "a-b-7054042"; the result starts "2404507-", 33 characters.
     */
    String reversedTag5() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(7054042);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Chooses one of four fixed labels from the remainder of a constant divided by 4.
     */
    String bucketLabel1() {
        // floorMod always yields 0..3 for divisor 4, even for negative input; here 1295308334 ends
        // in 34, 34 mod 4 = 2, so the case 2 label is returned.
        switch (Math.floorMod(1295308334, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Covers remainder 3, the only value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 4) * 7 for i = 0..5 to 5: factors 4..9 sum to 39, 39 * 7 = 273, returns 278.
     */
    int loopSum5() {
        int acc = 5;
        for (int i = 0; i < 6; i += 1) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * (9754 + 8591 + 377) * 4 = 18722 * 4 = 74888.
     */
    long scaledSum5() {
        long[] values = new long[]{9754L, 8591L, 377L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 4 for i = 0..5 to 4: factors 3..8 sum to 33, 33 * 4 = 132, returns 136.
     */
    int loopSum6() {
        int acc = 4;
        for (int i = 0; i < 6; i += 1) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 1295299828 ends in 28, which divides by 4 exactly, so the case 0 label is returned.
     */
    String bucketLabel2() {
        switch (Math.floorMod(1295299828, 4)) {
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

    boolean trueFlag1() {
        return true;
    }

    /**
     * The offset is 0, so the terms are i * 6 for i = 0..4: 0 + 6 + 12 + 18 + 24 = 60, returns 68.
     */
    int loopSum7() {
        int acc = 8;
        for (int i = 0; i < 5; i += 1) {
            acc += (i + 0) * 6;
        }
        return acc;
    }

    /**
     * Reverses "a-b-1616925"; the result starts "5296161-", 33 characters.
     */
    String reversedTag6() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(1616925);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Starts from 0 and adds (i + 4) * 4 for i = 0..3: factors 4..7 sum to 22, returns 88.
     */
    int loopSum8() {
        int acc = 0;
        for (int i = 0; i < 4; i += 1) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Returns true: 1507 is not negative and the second key is present.
     */
    boolean mapCheck4() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1507);
        map.put("l79usj4r9rrv", 2136);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308007 ends in 07, 7 mod 4 = 3, so control falls to the default label.
     */
    String bucketLabel3() {
        switch (Math.floorMod(1295308007, 4)) {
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
     * Adds i * 4 for i = 0..2 to 2: 0 + 4 + 8 = 12, returns 14; the first pass adds nothing.
     */
    int loopSum9() {
        int acc = 2;
        for (int i = 0; i < 3; i += 1) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Reverses "a-b-3191867"; the result starts "7681913-", 33 characters.
     */
    String reversedTag7() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(3191867);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Returns true: 704 is not negative and the second key was just put.
     */
    boolean mapCheck5() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 704);
        map.put("l79usj4r9rrv", 7385);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1598 is not negative and the second key is present.
     */
    boolean mapCheck6() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1598);
        map.put("l79usj4r9rrv", 3427);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300848 ends in 48, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295300848, 4)) {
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
     * Reverses "a-b-9776001"; the result starts "1006779-", 33 characters.
     */
    String reversedTag8() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(9776001);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Adds 0 days, which leaves the calendar unchanged, then 6646 minutes (110 h 46 min, that is 4
     * days 14 h 46 min) to the current moment.
     */
    java.util.Date shiftedDate2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 6646);
        return calendar.getTime();
    }

    /**
     * 1295299252 ends in 52, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel5() {
        switch (Math.floorMod(1295299252, 4)) {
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
     * (2299 + 4041 + 3251) * 4 = 9591 * 4 = 38364.
     */
    long scaledSum6() {
        long[] values = new long[]{2299L, 4041L, 3251L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295306530 ends in 30, 30 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295306530, 4)) {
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
     * (1922 + 1501 + 2976) * 6 = 6399 * 6 = 38394.
     */
    long scaledSum7() {
        long[] values = new long[]{1922L, 1501L, 2976L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Current moment plus 2 days, then 3113 minutes (51 h 53 min), about 4 days 3 h 53 min ahead
     * in total.
     */
    java.util.Date shiftedDate3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 3113);
        return calendar.getTime();
    }

    /**
     * 1295302568 ends in 68, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel7() {
        switch (Math.floorMod(1295302568, 4)) {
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
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lrrgyj").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Current moment plus 8 days, then 7350 minutes (122 h 30 min), about 13 days 2 h 30 min
     * ahead.
     */
    java.util.Date shiftedDate4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 7350);
        return calendar.getTime();
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * Reverses "a-b-4435397"; the result starts "7935344-", 33 characters.
     */
    String reversedTag9() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(4435397);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * (2765 + 5832 + 488) * 6 = 9085 * 6 = 54510.
     */
    long scaledSum8() {
        long[] values = new long[]{2765L, 5832L, 488L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 5 for i = 0..2 to 3: factors 6..8 sum to 21, 21 * 5 = 105, returns 108.
     */
    int loopSum10() {
        int acc = 3;
        for (int i = 0; i < 3; i += 1) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * (1801 + 1383 + 2925) * 6 = 6109 * 6 = 36654.
     */
    long scaledSum9() {
        long[] values = new long[]{1801L, 1383L, 2925L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mr7rlh").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 7275 is not negative; the second value, 994, is never read.
     */
    boolean mapCheck7() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7275);
        map.put("l79usj4r9rrv", 994);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 777 is not negative and the second key is present.
     */
    boolean mapCheck8() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 777);
        map.put("l79usj4r9rrv", 2361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n5jtum").toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * Reverses "a-b-1408288"; the result starts "8828041-", 33 characters.
     */
    String reversedTag10() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(1408288);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Returns true: 9219 is not negative and the second key was just put.
     */
    boolean mapCheck9() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9219);
        map.put("l79usj4r9rrv", 3366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nm5a5b").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses "a-b-9417700"; the trailing zeros of c become leading ones, so the result starts
     * "0077149-".
     */
    String reversedTag11() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(9417700);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nqo28f").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 7396 is not negative and the second key is present.
     */
    boolean mapCheck10() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7396);
        map.put("l79usj4r9rrv", 1359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4465 + 1785 + 5642) * 8 = 11892 * 8 = 95136.
     */
    long scaledSum10() {
        long[] values = new long[]{4465L, 1785L, 5642L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean falseFlag7() {
        return false;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * Current moment plus 2 days, then 7893 minutes (131 h 33 min), about 7 days 11 h 33 min
     * ahead.
     */
    java.util.Date shiftedDate5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7893);
        return calendar.getTime();
    }

    /**
     * Returns true: 655 is not negative and the second key is present.
     */
    boolean mapCheck11() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 655);
        map.put("l79usj4r9rrv", 1497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 5494 is not negative and the second key was just put.
     */
    boolean mapCheck12() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5494);
        map.put("l79usj4r9rrv", 7964);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 9895 minutes (164 h 55 min), about 6 days 20 h 55 min past the current
     * moment.
     */
    java.util.Date shiftedDate6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9895);
        return calendar.getTime();
    }

    /**
     * Adds (i + 4) * 7 for i = 0..2 to 3: factors 4..6 sum to 15, 15 * 7 = 105, returns 108.
     */
    int loopSum11() {
        int acc = 3;
        for (int i = 0; i < 3; i += 1) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Current moment plus 7 days, then 3617 minutes (60 h 17 min), about 9 days 12 h 17 min ahead.
     */
    java.util.Date shiftedDate7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 3617);
        return calendar.getTime();
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p4gf4i").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Current moment plus 6 days, then 9783 minutes (163 h 3 min), about 12 days 19 h 3 min ahead.
     */
    java.util.Date shiftedDate8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 9783);
        return calendar.getTime();
    }

    /**
     * Current moment plus 2 days, then 7960 minutes (132 h 40 min), about 7 days 12 h 40 min
     * ahead.
     */
    java.util.Date shiftedDate9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7960);
        return calendar.getTime();
    }

    /**
     * Current moment plus 3 days, then 7459 minutes (124 h 19 min), about 8 days 4 h 19 min ahead.
     */
    java.util.Date shiftedDate10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7459);
        return calendar.getTime();
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pl1vf7").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2953 + 527 + 7222) * 8 = 10702 * 8 = 85616.
     */
    long scaledSum11() {
        long[] values = new long[]{2953L, 527L, 7222L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (7297 + 1962 + 8824) * 6 = 18083 * 6 = 108498.
     */
    long scaledSum12() {
        long[] values = new long[]{7297L, 1962L, 8824L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295304142 ends in 42, 42 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel8() {
        switch (Math.floorMod(1295304142, 4)) {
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
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q3wprg").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts from 0 and adds (i + 4) * 6 for i = 0..4: factors 4..8 sum to 30, returns 180.
     */
    int loopSum12() {
        int acc = 0;
        for (int i = 0; i < 5; i += 1) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Returns true: 3716 is not negative and the second key is present.
     */
    boolean mapCheck13() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3716);
        map.put("l79usj4r9rrv", 2836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300653 ends in 53, 53 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel9() {
        switch (Math.floorMod(1295300653, 4)) {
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
     * 1295301441 ends in 41, 41 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel10() {
        switch (Math.floorMod(1295301441, 4)) {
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

    boolean falseFlag9() {
        return false;
    }

    /**
     * Current moment plus 5 days, then 6578 minutes (109 h 38 min), about 9 days 13 h 38 min
     * ahead.
     */
    java.util.Date shiftedDate11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6578);
        return calendar.getTime();
    }

    /**
     * (9647 + 8666 + 8491) * 6 = 26804 * 6 = 160824.
     */
    long scaledSum13() {
        long[] values = new long[]{9647L, 8666L, 8491L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds (i + 2) * 4 for i = 0..2 to 16: factors 2..4 sum to 9, 9 * 4 = 36, returns 52.
     */
    int loopSum13() {
        int acc = 16;
        for (int i = 0; i < 3; i += 1) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Reverses "a-b-843357"; c has six digits, so the result starts "753348-" and is 32
     * characters.
     */
    String reversedTag12() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(843357);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r7vshi").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts from 0 and adds (i + 1) * 7 for i = 0..6: factors 1..7 sum to 28, returns 196.
     */
    int loopSum14() {
        int acc = 0;
        for (int i = 0; i < 7; i += 1) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 1295299599 ends in 99, 99 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel11() {
        switch (Math.floorMod(1295299599, 4)) {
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
     * 1295302640 ends in 40, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel12() {
        switch (Math.floorMod(1295302640, 4)) {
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
     * Returns true: 4409 is not negative and the second key is present.
     */
    boolean mapCheck14() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4409);
        map.put("l79usj4r9rrv", 1636);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5070 + 158 + 4705) * 6 = 9933 * 6 = 59598.
     */
    long scaledSum14() {
        long[] values = new long[]{5070L, 158L, 4705L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (6913 + 3875 + 564) * 5 = 11352 * 5 = 56760.
     */
    long scaledSum15() {
        long[] values = new long[]{6913L, 3875L, 564L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds i * 7 for i = 0..5 to 6: 0 + 7 + ... + 35 = 105, returns 111.
     */
    int loopSum15() {
        int acc = 6;
        for (int i = 0; i < 6; i += 1) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Adds (i + 6) * 6 for i = 0..2 to 4: factors 6..8 sum to 21, 21 * 6 = 126, returns 130.
     */
    int loopSum16() {
        int acc = 4;
        for (int i = 0; i < 3; i += 1) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Reverses "a-b-7197752"; the result starts "2577917-", 33 characters.
     */
    String reversedTag13() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(7197752);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Returns true: 1305 is not negative and the second key was just put.
     */
    boolean mapCheck15() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1305);
        map.put("l79usj4r9rrv", 7552);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "slo5dl").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "snxjf5").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7687 + 1596 + 6223) * 4 = 15506 * 4 = 62024.
     */
    long scaledSum16() {
        long[] values = new long[]{7687L, 1596L, 6223L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean trueFlag2() {
        return true;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * Returns true: 7787 is not negative and the second key is present.
     */
    boolean mapCheck16() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7787);
        map.put("l79usj4r9rrv", 4026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds (i + 1) * 5 for i = 0..3: factors 1..4 sum to 10, returns 50.
     */
    int loopSum17() {
        int acc = 0;
        for (int i = 0; i < 4; i += 1) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * Current moment plus 3 days, then 7031 minutes (117 h 11 min), about 7 days 21 h 11 min
     * ahead.
     */
    java.util.Date shiftedDate12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7031);
        return calendar.getTime();
    }

    /**
     * Returns true: 6552 is not negative and the second key is present.
     */
    boolean mapCheck17() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6552);
        map.put("l79usj4r9rrv", 4427);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3473 + 4460 + 5271) * 8 = 13204 * 8 = 105632.
     */
    long scaledSum17() {
        long[] values = new long[]{3473L, 4460L, 5271L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Zero days, then 1710 minutes (28 h 30 min), about 1 day 4 h 30 min past the current moment.
     */
    java.util.Date shiftedDate13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 1710);
        return calendar.getTime();
    }

    /**
     * Reverses "a-b-7259126"; the result starts "6219527-", 33 characters.
     */
    String reversedTag14() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(7259126);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * (1276 + 3356 + 614) * 6 = 5246 * 6 = 31476.
     */
    long scaledSum18() {
        long[] values = new long[]{1276L, 3356L, 614L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (9775 + 4597 + 7807) * 7 = 22179 * 7 = 155253.
     */
    long scaledSum19() {
        long[] values = new long[]{9775L, 4597L, 7807L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * Adds (i + 2) * 7 for i = 0..5 to 2: factors 2..7 sum to 27, 27 * 7 = 189, returns 191.
     */
    int loopSum18() {
        int acc = 2;
        for (int i = 0; i < 6; i += 1) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * (7800 + 986 + 1267) * 4 = 10053 * 4 = 40212.
     */
    long scaledSum20() {
        long[] values = new long[]{7800L, 986L, 1267L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true: 4082 is not negative and the second key was just put.
     */
    boolean mapCheck18() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4082);
        map.put("l79usj4r9rrv", 7188);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses "a-b-7950348"; the result starts "8430597-", 33 characters.
     */
    String reversedTag15() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(7950348);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Adds (i + 1) * 6 for i = 0..6 to 6: factors 1..7 sum to 28, 28 * 6 = 168, returns 174.
     */
    int loopSum19() {
        int acc = 6;
        for (int i = 0; i < 7; i += 1) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * Adds (i + 6) * 6 for i = 0..4 to 11: factors 6..10 sum to 40, 40 * 6 = 240, returns 251.
     */
    int loopSum20() {
        int acc = 11;
        for (int i = 0; i < 5; i += 1) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (9324 + 5096 + 7682) * 4 = 22102 * 4 = 88408.
     */
    long scaledSum21() {
        long[] values = new long[]{9324L, 5096L, 7682L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reverses "a-b-5868794"; the result starts "4978685-", 33 characters.
     */
    String reversedTag16() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(5868794);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Returns true: 5686 is not negative; the second value, 48, is never read.
     */
    boolean mapCheck19() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5686);
        map.put("l79usj4r9rrv", 48);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * Starts from 0 and adds (i + 4) * 7 for i = 0..2: factors 4..6 sum to 15, returns 105.
     */
    int loopSum21() {
        int acc = 0;
        for (int i = 0; i < 3; i += 1) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Returns true: 2071 is not negative and the second key is present.
     */
    boolean mapCheck20() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2071);
        map.put("l79usj4r9rrv", 9292);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vqt7f3").toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag14() {
        return false;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 1295304573 ends in 73, 73 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel13() {
        switch (Math.floorMod(1295304573, 4)) {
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
     * Current moment plus 1 day, then 2754 minutes (45 h 54 min), about 2 days 21 h 54 min ahead.
     */
    java.util.Date shiftedDate14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2754);
        return calendar.getTime();
    }

    /**
     * Current moment plus 7 days, then 1239 minutes (20 h 39 min), about 7 days 20 h 39 min ahead.
     */
    java.util.Date shiftedDate15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 1239);
        return calendar.getTime();
    }

    /**
     * 1295303975 ends in 75, 75 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel14() {
        switch (Math.floorMod(1295303975, 4)) {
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
     * (2473 + 586 + 1910) * 4 = 4969 * 4 = 19876.
     */
    long scaledSum22() {
        long[] values = new long[]{2473L, 586L, 1910L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wq9i21").toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * Current moment plus 5 days, then 2127 minutes (35 h 27 min), about 6 days 11 h 27 min ahead.
     */
    java.util.Date shiftedDate16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2127);
        return calendar.getTime();
    }

    /**
     * Returns true: 8575 is not negative and the second key is present.
     */
    boolean mapCheck21() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8575);
        map.put("l79usj4r9rrv", 3064);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6289 + 1693 + 6343) * 7 = 14325 * 7 = 100275.
     */
    long scaledSum23() {
        long[] values = new long[]{6289L, 1693L, 6343L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts from 0 and adds (i + 4) * 7 for i = 0..4: factors 4..8 sum to 30, returns 210.
     */
    int loopSum22() {
        int acc = 0;
        for (int i = 0; i < 5; i += 1) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 1295303125 ends in 25, 25 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel15() {
        switch (Math.floorMod(1295303125, 4)) {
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
     * Returns true: 5808 is not negative and the second key was just put.
     */
    boolean mapCheck22() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5808);
        map.put("l79usj4r9rrv", 5886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current moment plus 5 days, then 1452 minutes (24 h 12 min), about 6 days 0 h 12 min ahead.
     */
    java.util.Date shiftedDate17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 1452);
        return calendar.getTime();
    }

    /**
     * Reverses "a-b-1020709"; the result starts "9070201-", 33 characters.
     */
    String reversedTag17() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(1020709);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Reverses "a-b-7897128"; the result starts "8217987-", 33 characters.
     */
    String reversedTag18() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(7897128);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Returns true: 9788 is not negative and the second key is present.
     */
    boolean mapCheck23() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9788);
        map.put("l79usj4r9rrv", 7991);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5382 + 4562 + 923) * 8 = 10867 * 8 = 86936.
     */
    long scaledSum24() {
        long[] values = new long[]{5382L, 4562L, 923L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reverses "a-b-5595683"; the result starts "3865955-", 33 characters.
     */
    String reversedTag19() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(5595683);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * (7162 + 9074 + 2166) * 8 = 18402 * 8 = 147216.
     */
    long scaledSum25() {
        long[] values = new long[]{7162L, 9074L, 2166L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reverses "a-b-9037098"; the result starts "8907309-", 33 characters.
     */
    String reversedTag20() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(9037098);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * 1295308294 ends in 94, 94 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel16() {
        switch (Math.floorMod(1295308294, 4)) {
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
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yp63bx").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5009 + 6500 + 9665) * 7 = 21174 * 7 = 148218.
     */
    long scaledSum26() {
        long[] values = new long[]{5009L, 6500L, 9665L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Current moment plus 6 days, then 9103 minutes (151 h 43 min), about 12 days 7 h 43 min
     * ahead.
     */
    java.util.Date shiftedDate18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 9103);
        return calendar.getTime();
    }

    /**
     * Returns true: 1294 is not negative and the second key is present.
     */
    boolean mapCheck24() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1294);
        map.put("l79usj4r9rrv", 5844);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses "a-b-9398381"; the result starts "1838939-", 33 characters.
     */
    String reversedTag21() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(9398381);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Returns true: 2199 is not negative and the second key was just put.
     */
    boolean mapCheck25() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2199);
        map.put("l79usj4r9rrv", 9006);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 5105 is not negative and the second key is present.
     */
    boolean mapCheck26() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5105);
        map.put("l79usj4r9rrv", 6979);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 1) * 7 for i = 0..2 to 8: 7 + 14 + 21 = 42, returns 50.
     */
    int loopSum23() {
        int acc = 8;
        for (int i = 0; i < 3; i += 1) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Adds (i + 5) * 6 for i = 0..5 to 12: factors 5..10 sum to 45, 45 * 6 = 270, returns 282.
     */
    int loopSum24() {
        int acc = 12;
        for (int i = 0; i < 6; i += 1) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * (9055 + 3344 + 9345) * 4 = 21744 * 4 = 86976.
     */
    long scaledSum27() {
        long[] values = new long[]{9055L, 3344L, 9345L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds (i + 4) * 4 for i = 0..5 to 3: factors 4..9 sum to 39, 39 * 4 = 156, returns 159.
     */
    int loopSum25() {
        int acc = 3;
        for (int i = 0; i < 6; i += 1) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Returns true: 1726 is not negative and the second key is present.
     */
    boolean mapCheck27() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1726);
        map.put("l79usj4r9rrv", 4151);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses "a-b-4239904"; the result starts "4099324-", 33 characters.
     */
    String reversedTag22() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(4239904);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Joins three literals into 29 characters (12 + 12 + 5) and lowercases them under Locale.ROOT;
     * every letter in them is already lowercase, so the result equals the plain join.
     */
    String lowerCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yqhhl").toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 9849 is not negative and the second key was just put.
     */
    boolean mapCheck28() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9849);
        map.put("l79usj4r9rrv", 2854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses "a-b-6286700"; the trailing zeros of c lead, so the result starts "0076826-".
     */
    String reversedTag23() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(6286700);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "15inm9").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses "a-b-2846766"; the result starts "6676482-", 33 characters.
     */
    String reversedTag24() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(2846766);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * 1295300623 ends in 23, 23 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel17() {
        switch (Math.floorMod(1295300623, 4)) {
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
     * 1295301109 ends in 09, 9 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel18() {
        switch (Math.floorMod(1295301109, 4)) {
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
     * Reverses "a-b-2180690"; the result starts "0960812-", 33 characters.
     */
    String reversedTag25() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(2180690);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * Adds (i + 6) * 7 for i = 0..5 to 9: factors 6..11 sum to 51, 51 * 7 = 357, returns 366.
     */
    int loopSum26() {
        int acc = 9;
        for (int i = 0; i < 6; i += 1) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    boolean falseFlag19() {
        return false;
    }

    boolean falseFlag20() {
        return false;
    }

    boolean falseFlag21() {
        return false;
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * Reverses "a-b-9472690"; the result starts "0962749-", 33 characters.
     */
    String reversedTag26() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(9472690);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Current moment plus 2 days, then 5255 minutes (87 h 35 min), about 5 days 15 h 35 min ahead.
     */
    java.util.Date shiftedDate19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 5255);
        return calendar.getTime();
    }

    /**
     * Reverses "a-b-293802"; c has six digits, so the result starts "208392-" and is 32
     * characters.
     */
    String reversedTag27() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(293802);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Reverses "a-b-2042302"; the result starts "2032402-", 33 characters.
     */
    String reversedTag28() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(2042302);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Reverses "a-b-2363030"; the result starts "0303632-", 33 characters.
     */
    String reversedTag29() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(2363030);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * 1295303995 ends in 95, 95 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel19() {
        switch (Math.floorMod(1295303995, 4)) {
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
     * Current moment plus 1 day, then 8430 minutes (140 h 30 min), about 6 days 20 h 30 min ahead.
     */
    java.util.Date shiftedDate20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8430);
        return calendar.getTime();
    }

    /**
     * (6208 + 410 + 7137) * 8 = 13755 * 8 = 110040.
     */
    long scaledSum28() {
        long[] values = new long[]{6208L, 410L, 7137L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295299082 ends in 82, 82 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295299082, 4)) {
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
     * Reverses "a-b-257720"; six digits ending in 0, so the result starts "027752-" and is 32
     * characters.
     */
    String reversedTag30() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(257720);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * (2065 + 2713 + 6321) * 6 = 11099 * 6 = 66594.
     */
    long scaledSum29() {
        long[] values = new long[]{2065L, 2713L, 6321L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean trueFlag8() {
        return true;
    }

    /**
     * Returns true: 6301 is not negative and the second key is present.
     */
    boolean mapCheck29() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6301);
        map.put("l79usj4r9rrv", 1202);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current moment plus 5 days, then 2787 minutes (46 h 27 min), about 6 days 22 h 27 min ahead.
     */
    java.util.Date shiftedDate21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2787);
        return calendar.getTime();
    }

    /**
     * Starts from 0 and adds (i + 5) * 7 for i = 0..4: factors 5..9 sum to 35, returns 245.
     */
    int loopSum27() {
        int acc = 0;
        for (int i = 0; i < 5; i += 1) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 1295304860 ends in 60, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel21() {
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
     * Adds (i + 5) * 5 for i = 0..2 to 13: factors 5..7 sum to 18, 18 * 5 = 90, returns 103.
     */
    int loopSum28() {
        int acc = 13;
        for (int i = 0; i < 3; i += 1) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Current moment plus 5 days, then 3608 minutes (60 h 8 min), about 7 days 12 h 8 min ahead.
     */
    java.util.Date shiftedDate22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3608);
        return calendar.getTime();
    }

    /**
     * Returns true: 9224 is not negative and the second key was just put.
     */
    boolean mapCheck30() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9224);
        map.put("l79usj4r9rrv", 4956);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * (4560 + 9773 + 7613) * 5 = 21946 * 5 = 109730.
     */
    long scaledSum30() {
        long[] values = new long[]{4560L, 9773L, 7613L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reverses "a-b-9403757"; the result starts "7573049-", 33 characters.
     */
    String reversedTag31() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(9403757);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * Returns true: 9096 is not negative and the second key is present.
     */
    boolean mapCheck31() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9096);
        map.put("l79usj4r9rrv", 7130);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304644 ends in 44, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295304644, 4)) {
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
     * (4917 + 1523 + 9406) * 6 = 15846 * 6 = 95076.
     */
    long scaledSum31() {
        long[] values = new long[]{4917L, 1523L, 9406L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (4262 + 97 + 9828) * 8 = 14187 * 8 = 113496.
     */
    long scaledSum32() {
        long[] values = new long[]{4262L, 97L, 9828L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5vzyob").toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "60iqrf").toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * Adds (i + 2) * 6 for i = 0..4 to 16: factors 2..6 sum to 20, 20 * 6 = 120, returns 136.
     */
    int loopSum29() {
        int acc = 16;
        for (int i = 0; i < 5; i += 1) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Adds (i + 6) * 7 for i = 0..2 to 1: factors 6..8 sum to 21, 21 * 7 = 147, returns 148.
     */
    int loopSum30() {
        int acc = 1;
        for (int i = 0; i < 3; i += 1) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Current moment plus 6 days, then 7454 minutes (124 h 14 min), about 11 days 4 h 14 min
     * ahead.
     */
    java.util.Date shiftedDate23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 7454);
        return calendar.getTime();
    }

    /**
     * Returns true: 2078 is not negative and the second key is present.
     */
    boolean mapCheck32() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2078);
        map.put("l79usj4r9rrv", 7240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) * 5 for i = 0..4 to 5: factors 6..10 sum to 40, 40 * 5 = 200, returns 205.
     */
    int loopSum31() {
        int acc = 5;
        for (int i = 0; i < 5; i += 1) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * (1043 + 5958 + 6013) * 6 = 13014 * 6 = 78084.
     */
    long scaledSum33() {
        long[] values = new long[]{1043L, 5958L, 6013L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reverses "a-b-8689612"; the result starts "2169868-", 33 characters.
     */
    String reversedTag32() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(8689612);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Returns true: 5822 is not negative and the second key was just put.
     */
    boolean mapCheck33() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5822);
        map.put("l79usj4r9rrv", 1874);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 7 for i = 0..4 to 4: factors 3..7 sum to 25, 25 * 7 = 175, returns 179.
     */
    int loopSum32() {
        int acc = 4;
        for (int i = 0; i < 5; i += 1) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * (1137 + 167 + 3906) * 7 = 5210 * 7 = 36470.
     */
    long scaledSum34() {
        long[] values = new long[]{1137L, 167L, 3906L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295303747 ends in 47, 47 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295303747, 4)) {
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
     * Adds (i + 4) * 4 for i = 0..3 to 15: factors 4..7 sum to 22, 22 * 4 = 88, returns 103.
     */
    int loopSum33() {
        int acc = 15;
        for (int i = 0; i < 4; i += 1) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Current moment plus 3 days, then 7095 minutes (118 h 15 min), about 7 days 22 h 15 min
     * ahead.
     */
    java.util.Date shiftedDate24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7095);
        return calendar.getTime();
    }

    /**
     * (2337 + 97 + 3831) * 5 = 6265 * 5 = 31325.
     */
    long scaledSum35() {
        long[] values = new long[]{2337L, 97L, 3831L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true: 9664 is not negative and the second key is present.
     */
    boolean mapCheck34() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9664);
        map.put("l79usj4r9rrv", 2319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses "a-b-896692"; c has six digits, so the result starts "296698-" and is 32
     * characters.
     */
    String reversedTag33() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(896692);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8bi08w").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 7 for i = 0..3 to 16: factors 3..6 sum to 18, 18 * 7 = 126, returns 142.
     */
    int loopSum34() {
        int acc = 16;
        for (int i = 0; i < 4; i += 1) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * (8778 + 5269 + 264) * 4 = 14311 * 4 = 57244.
     */
    long scaledSum36() {
        long[] values = new long[]{8778L, 5269L, 264L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8g0sc0").toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8ucul5").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (940 + 4066 + 2612) * 8 = 7618 * 8 = 60944.
     */
    long scaledSum37() {
        long[] values = new long[]{940L, 4066L, 2612L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 6 for i = 0..6 to 12: factors 6..12 sum to 63, 63 * 6 = 378, returns 390.
     */
    int loopSum35() {
        int acc = 12;
        for (int i = 0; i < 7; i += 1) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Returns true: 2665 is not negative and the second key is present.
     */
    boolean mapCheck35() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2665);
        map.put("l79usj4r9rrv", 9274);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 6010 is not negative and the second key was just put.
     */
    boolean mapCheck36() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6010);
        map.put("l79usj4r9rrv", 2816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * Returns true: 9533 is not negative and the second key is present.
     */
    boolean mapCheck37() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9533);
        map.put("l79usj4r9rrv", 4812);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9tt583").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306918 ends in 18, 18 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel24() {
        switch (Math.floorMod(1295306918, 4)) {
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
     * Returns true: 2934 is not negative and the second key is present.
     */
    boolean mapCheck38() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2934);
        map.put("l79usj4r9rrv", 4834);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses "a-b-1369990"; the result starts "0999631-", 33 characters.
     */
    String reversedTag34() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(1369990);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Current moment plus 5 days, then 5168 minutes (86 h 8 min), about 8 days 14 h 8 min ahead.
     */
    java.util.Date shiftedDate25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 5168);
        return calendar.getTime();
    }

    /**
     * Current moment plus 5 days, then 3057 minutes (50 h 57 min), about 7 days 2 h 57 min ahead.
     */
    java.util.Date shiftedDate26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3057);
        return calendar.getTime();
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * Adds i * 5 for i = 0..5 to 1: 0 + 5 + ... + 25 = 75, returns 76.
     */
    int loopSum36() {
        int acc = 1;
        for (int i = 0; i < 6; i += 1) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Reverses "a-b-8842231"; the result starts "1322488-", 33 characters.
     */
    String reversedTag35() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(8842231);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Reverses "a-b-2329073"; the result starts "3709232-", 33 characters.
     */
    String reversedTag36() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(2329073);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    boolean trueFlag9() {
        return true;
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "axs7y5").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses "a-b-1406454"; the result starts "4546041-", 33 characters.
     */
    String reversedTag37() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(1406454);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Current moment plus 8 days, then 4705 minutes (78 h 25 min), about 11 days 6 h 25 min ahead.
     */
    java.util.Date shiftedDate27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 4705);
        return calendar.getTime();
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bc4a7a").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2633 + 2183 + 1064) * 8 = 5880 * 8 = 47040.
     */
    long scaledSum38() {
        long[] values = new long[]{2633L, 2183L, 1064L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Current moment plus 8 days, then 9488 minutes (158 h 8 min), about 14 days 14 h 8 min ahead.
     */
    java.util.Date shiftedDate28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 9488);
        return calendar.getTime();
    }

    /**
     * Reverses "a-b-648072"; c has six digits, so the result starts "270846-" and is 32
     * characters.
     */
    String reversedTag38() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(648072);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Current moment plus 4 days, then 1220 minutes (20 h 20 min), about 4 days 20 h 20 min ahead.
     */
    java.util.Date shiftedDate29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1220);
        return calendar.getTime();
    }

    /**
     * 1295308303 ends in 03, 3 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295308303, 4)) {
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
     * Reverses "a-b-8008062"; the result starts "2608008-", 33 characters.
     */
    String reversedTag39() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(8008062);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * (1183 + 4397 + 6555) * 4 = 12135 * 4 = 48540.
     */
    long scaledSum39() {
        long[] values = new long[]{1183L, 4397L, 6555L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295301277 ends in 77, 77 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel26() {
        switch (Math.floorMod(1295301277, 4)) {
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
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cbkku8").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300306 ends in 06, 6 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295300306, 4)) {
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
     * Returns true: 6334 is not negative and the second key is present.
     */
    boolean mapCheck39() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6334);
        map.put("l79usj4r9rrv", 3102);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current moment plus 8 days, then 5420 minutes (90 h 20 min), about 11 days 18 h 20 min
     * ahead.
     */
    java.util.Date shiftedDate30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 5420);
        return calendar.getTime();
    }

    /**
     * Reverses "a-b-8430177"; the result starts "7710348-", 33 characters.
     */
    String reversedTag40() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(8430177);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Reverses "a-b-3710984"; the result starts "4890173-", 33 characters.
     */
    String reversedTag41() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(3710984);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cwot81").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cyy79l").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9597 + 1907 + 3344) * 6 = 14848 * 6 = 89088.
     */
    long scaledSum40() {
        long[] values = new long[]{9597L, 1907L, 3344L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "db0vh6").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses "a-b-2117653"; the result starts "3567112-", 33 characters.
     */
    String reversedTag42() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(2117653);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Reverses "a-b-5528844"; the result starts "4488255-", 33 characters.
     */
    String reversedTag43() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(5528844);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dht1lu").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Zero days, then 2474 minutes (41 h 14 min), about 1 day 17 h 14 min past the current moment.
     */
    java.util.Date shiftedDate31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2474);
        return calendar.getTime();
    }

    /**
     * Reverses "a-b-5155953"; the result starts "3595515-", 33 characters.
     */
    String reversedTag44() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        String c = String.valueOf(5155953);
        return new StringBuilder(a + '-' + b + '-' + c).reverse().toString();
    }

    /**
     * (3791 + 3156 + 582) * 8 = 7529 * 8 = 60232.
     */
    long scaledSum41() {
        long[] values = new long[]{3791L, 3156L, 582L};
        long total = 0L;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true: 3928 is not negative and the second key is present.
     */
    boolean mapCheck40() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3928);
        map.put("l79usj4r9rrv", 2338);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 9705 is not negative and the second key was just put.
     */
    boolean mapCheck41() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9705);
        map.put("l79usj4r9rrv", 7922);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302460 ends in 60, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel28() {
        switch (Math.floorMod(1295302460, 4)) {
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
     * Uppercased join of three literals under Locale.ROOT; 30 characters.
     */
    String upperCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ecqk5o").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 5 for i = 0..3 to 16: factors 4..7 sum to 22, 22 * 5 = 110, returns 126.
     */
    int loopSum37() {
        int acc = 16;
        for (int i = 0; i < 4; i += 1) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Adds (i + 6) * 6 for i = 0..5 to 9: factors 6..11 sum to 51, 51 * 6 = 306, returns 315.
     */
    int loopSum38() {
        int acc = 9;
        for (int i = 0; i < 6; i += 1) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Current moment plus 5 days, then 9373 minutes (156 h 13 min), about 11 days 12 h 13 min
     * ahead.
     */
    java.util.Date shiftedDate32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 9373);
        return calendar.getTime();
    }

    /**
     * 1295304002 ends in 02, 2 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295304002, 4)) {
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
     * Returns true: 6106 is not negative and the second key is present.
     */
    boolean mapCheck42() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6106);
        map.put("l79usj4r9rrv", 8558);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300072 ends in 72, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel30() {
        switch (Math.floorMod(1295300072, 4)) {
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
     * Static nested holder for one String; being static, it keeps no reference to a GeneratedState
     * instance and can be created without one.
     */
    public static class Entry {
        /**
         * Set once in the constructor and never reassigned, so the reference an Entry returns
         * never changes.
         */
        private final String name;

        /**
         * Stores the argument as given with no check, so a null or empty value is kept as is.
         */
        public Entry(String value) {
            this.name = value;
        }

        /**
         * Returns the stored reference itself, the same one passed to the constructor.
         */
        public String value() {
            return name;
        }
    }
}
