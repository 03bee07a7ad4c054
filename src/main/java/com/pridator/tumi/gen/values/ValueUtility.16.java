/*
 * Holds parameterless methods that each build a fixed value from literals. The kinds of result are
 * long sums of scaled three-element arrays, int running totals over short loops, strings picked by
 * the remainder of a constant divided by 4, joined literals changed to upper or lower case,
 * reversed joined tags, booleans from small maps or constants, and Dates offset from the current
 * moment. No method reads the fields or calls another method, so there is no shared state and no
 * required call order. Every result is the same on each call except the Date methods, which depend
 * on the clock, time zone and locale at the moment of the call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueUtility {
    /**
     * Static and non-final, so a single copy belongs to the class rather than to any instance, set
     * when the class is initialized.
     */
    private static String marker = "3s17c0d1vbdk-oeeub6";
    /**
     * Final, so the constructor must assign it exactly once, and it cannot change after
     * construction.
     */
    private final int seed;
    private final String label;
    /**
     * Takes no arguments and assigns literals, so every instance gets identical seed and label
     * values.
     */
    public ValueUtility() { seed = 1295302890; label = "sampleapp-l79usj4r9rrv-oeeub6"; }
    /**
     * Multiplies each array entry by 4 and adds the products: (1202 + 6666 + 1852) × 4 = 9720 × 4
     * = 38880, returned as a long.
     */
    long scaledSum1202() {
        // Starting at zero means the result is exactly the sum of the scaled entries; with no
        // passes it would be 0.
        long sum = 0;
        long[] data = {1202L, 6666L, 1852L};

        // The bound 3 is written out rather than taken from data.length, so it must match the
        // array size; a shorter array would throw ArrayIndexOutOfBoundsException, and a longer one
        // would have its extra entries left out.
        for (int iter = 0; iter < 3; iter++) {
            // The 4L literal keeps the multiplication in long arithmetic, so each product is
            // computed without int overflow.
            sum += data[iter] * 4L;
        }
        return sum;
    }

    /**
     * 1295305553 ends in 53 and 53 mod 4 = 1, so this always returns the case 1 string. Because
     * 100 is divisible by 4, the last two digits decide the remainder.
     */
    String bucketLabel1295305553() {
        // Math.floorMod with a positive divisor always yields 0 to 3, even for negative input,
        // unlike the % operator, which could give a negative remainder.
        int flag = Math.floorMod(1295305553, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, because floorMod by 4 leaves no value outside 0 to 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 7 and adds (iter + 1) × 5 for iter 0 to 2: 7 + 5 + 10 + 15 = 37.
     */
    int seriesTotal1() {
        int sum = 7;
        for (int iter = 0; iter < 3; iter++) {
            // The multiplier grows by one each pass, so the loop adds an arithmetic series on top
            // of the starting value.
            sum += (iter + 1) * 5;
        }
        return sum;
    }

    /**
     * Joins three literals into a 29-character string and lowercases it with Locale.ROOT. The
     * fixed locale keeps the result independent of the default locale, where rules such as the
     * Turkish dotted and dotless i could change letters.
     */
    String lowerCode() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fosvl";
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * 1295302065 ends in 65 and 65 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295302065() {
        int flag = Math.floorMod(1295302065, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff1() {
        return false;
    }

    /**
     * Appends the text parts, dashes and the decimal digits of 6623058, then reverses the whole
     * builder. The result starts with the digits reversed, "8503266", followed by a dash and the
     * reversed text parts.
     */
    String reversedTag6623058() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6623058);
        // reverse works on chars and keeps surrogate pairs together; every character appended here
        // is ASCII, so each character simply swaps places.
        return sb.reverse().toString();
    }

    /**
     * Both keys are put just before the test, so containsKey is true and get returns 4057 rather
     * than null. Unboxing therefore cannot throw NullPointerException, and with 4057 ≥ 0 the
     * method returns true on each call.
     */
    boolean mapCheck4057() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4057);
        map.put("l79usj4r9rrv", 2592);
        // The && short-circuits, so get runs only after the key check passes; the unboxed Integer
        // is compared with 0 as an int.
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * Same shape as mapCheck4057: both keys are present and 8306 ≥ 0, so the result is true.
     */
    boolean mapCheck8306() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8306);
        map.put("l79usj4r9rrv", 7313);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale.
     * Adding 3 days and then 577 minutes (9 h 37 min) gives about 3 days 9 h 37 min from now.
     */
    Date dateIn3Days577Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding DAY_OF_MONTH rolls over into the next month or year when needed and keeps the
        // local clock time. Across a daylight-saving change, the elapsed time can therefore differ
        // from 72 hours by one hour.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // Minutes beyond 59 carry into hours and days, so large counts such as 577 are allowed.
        cal.add(Calendar.MINUTE, 577);
        // getTime returns a new Date for the adjusted instant; the Calendar is local and is
        // discarded.
        return cal.getTime();
    }

    /**
     * 1295299255 ends in 55 and 55 mod 4 = 3, so no case matches and the default string is
     * returned.
     */
    String bucketLabel1295299255() {
        int flag = Math.floorMod(1295299255, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301657 ends in 57 and 57 mod 4 = 1, which selects the case 1 string.
     */
    String bucketLabel1295301657() {
        int flag = Math.floorMod(1295301657, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined tag ending in 9721634, so the result begins with "4361279" and a dash.
     */
    String reversedTag9721634() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9721634);
        return sb.reverse().toString();
    }

    /**
     * 1295308134 ends in 34 and 34 mod 4 = 2, which selects the case 2 string.
     */
    String bucketLabel1295308134() {
        int flag = Math.floorMod(1295308134, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins three literals into a 30-character string and uppercases it with Locale.ROOT, so
     * letters map the same way whatever the default locale is; digits are unchanged.
     */
    String upperCode1() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1th5ro";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus (iter + 3) × 6 for iter 0 to 3: 13 + 18 + 24 + 30 + 36 = 121.
     */
    int seriesTotal2() {
        int sum = 13;
        for (int iter = 0; iter < 4; iter++) {
            sum += (iter + 3) * 6;
        }
        return sum;
    }

    /**
     * Key present and 1387 ≥ 0, so true on each call.
     */
    boolean mapCheck1387() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1387);
        map.put("l79usj4r9rrv", 7388);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT; only letters change case.
     */
    String upperCode2() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "209bwc";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-fixed uppercasing of a 30-character join; digits pass through unchanged.
     */
    String upperCode3() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2a2m2d";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus iter × 6 for iter 0 to 3: 3 + 0 + 6 + 12 + 18 = 39. The first pass adds nothing
     * because iter starts at 0.
     */
    int seriesTotal3() {
        int sum = 3;
        for (int iter = 0; iter < 4; iter++) {
            sum += iter * 6;
        }
        return sum;
    }

    /**
     * Key present and 6069 ≥ 0, so this returns true.
     */
    boolean mapCheck6069() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6069);
        map.put("l79usj4r9rrv", 8324);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    boolean flagOff2() {
        return false;
    }

    boolean flagOn1() {
        return true;
    }

    boolean flagOff3() {
        return false;
    }

    /**
     * 1295299502 ends in 02 and 2 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295299502() {
        int flag = Math.floorMod(1295299502, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302793 ends in 93 and 93 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295302793() {
        int flag = Math.floorMod(1295302793, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307213 ends in 13 and 13 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295307213() {
        int flag = Math.floorMod(1295307213, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of the three joined literals, 30 characters long.
     */
    String upperCode4() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3bsaqv";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; the trailing 9363009 comes out first as "9003639".
     */
    String reversedTag9363009() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9363009);
        return sb.reverse().toString();
    }

    /**
     * 3 plus (iter + 1) × 4 for iter 0 to 4: 3 + 4 + 8 + 12 + 16 + 20 = 63.
     */
    int seriesTotal4() {
        int sum = 3;
        for (int iter = 0; iter < 5; iter++) {
            sum += (iter + 1) * 4;
        }
        return sum;
    }

    /**
     * (7839 + 3733 + 8259) × 4 = 19831 × 4 = 79324.
     */
    long scaledSum7839() {
        long sum = 0;
        long[] data = {7839L, 3733L, 8259L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 4L;
        }
        return sum;
    }

    /**
     * Uses a factor of 6: (248 + 113 + 7652) × 6 = 8013 × 6 = 48078.
     */
    long scaledSum248() {
        long sum = 0;
        long[] data = {248L, 113L, 7652L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 6L;
        }
        return sum;
    }

    /**
     * Key present and 756 ≥ 0, so true.
     */
    boolean mapCheck756() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 756);
        map.put("l79usj4r9rrv", 8200);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * Key present and 6756 ≥ 0, so true. The second value is only stored, so its size has no
     * effect on the result.
     */
    boolean mapCheck6756() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6756);
        map.put("l79usj4r9rrv", 999);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    boolean flagOn2() {
        return true;
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode5() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "48z7c9";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2895 minutes. 2895 minutes is 48 h 15 min, so the total is about 8 days 0 h 15
     * min after the current local time.
     */
    Date dateIn6Days2895Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2895);
        return cal.getTime();
    }

    /**
     * A six-digit number here: 360194 reversed is "491063", which leads the result.
     */
    String reversedTag360194() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(360194);
        return sb.reverse().toString();
    }

    /**
     * Key present and 8152 ≥ 0, so true.
     */
    boolean mapCheck8152() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8152);
        map.put("l79usj4r9rrv", 5819);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * Key present and 3032 ≥ 0, so true.
     */
    boolean mapCheck3032() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3032);
        map.put("l79usj4r9rrv", 7716);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * 1295299611 ends in 11 and 11 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295299611() {
        int flag = Math.floorMod(1295299611, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key present and 3323 ≥ 0, so true.
     */
    boolean mapCheck3323() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3323);
        map.put("l79usj4r9rrv", 5641);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * Key present and 2496 ≥ 0, so true.
     */
    boolean mapCheck2496() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2496);
        map.put("l79usj4r9rrv", 3927);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode6() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4ym7t6";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306527 ends in 27 and 27 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295306527() {
        int flag = Math.floorMod(1295306527, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4978569 reversed is "9658794", which starts the result.
     */
    String reversedTag4978569() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4978569);
        return sb.reverse().toString();
    }

    /**
     * 1295306518 ends in 18 and 18 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295306518() {
        int flag = Math.floorMod(1295306518, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3390848 reversed is "8480933", the leading part of the result.
     */
    String reversedTag3390848() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3390848);
        return sb.reverse().toString();
    }

    /**
     * 10 plus (iter + 3) × 6 for iter 0 to 6: the multipliers 3 to 9 sum to 42, and 42 × 6 = 252,
     * so the result is 262.
     */
    int seriesTotal5() {
        int sum = 10;
        for (int iter = 0; iter < 7; iter++) {
            sum += (iter + 3) * 6;
        }
        return sum;
    }

    /**
     * 8408264 reversed is "4628048", then a dash and the reversed text.
     */
    String reversedTag8408264() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8408264);
        return sb.reverse().toString();
    }

    /**
     * 15 plus (iter + 3) × 5 for iter 0 to 5: the multipliers 3 to 8 sum to 33, and 33 × 5 = 165,
     * giving 180.
     */
    int seriesTotal6() {
        int sum = 15;
        for (int iter = 0; iter < 6; iter++) {
            sum += (iter + 3) * 5;
        }
        return sum;
    }

    /**
     * Factor 8: (1854 + 5135 + 3596) × 8 = 10585 × 8 = 84680.
     */
    long scaledSum1854() {
        long sum = 0;
        long[] data = {1854L, 5135L, 3596L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 8L;
        }
        return sum;
    }

    /**
     * 312805 reversed is "508213".
     */
    String reversedTag312805() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(312805);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 4866 minutes (81 h 6 min, or 3 days 9 h 6 min), about 10 days 9 h 6 min from
     * now.
     */
    Date dateIn7Days4866Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4866);
        return cal.getTime();
    }

    /**
     * Key present and 6925 ≥ 0, so true.
     */
    boolean mapCheck6925() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6925);
        map.put("l79usj4r9rrv", 9564);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode7() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6cekp9";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode8() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6enyqt";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1477799 reversed is "9977741".
     */
    String reversedTag1477799() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1477799);
        return sb.reverse().toString();
    }

    /**
     * Factor 5: (1458 + 8541 + 7429) × 5 = 17428 × 5 = 87140.
     */
    long scaledSum1458() {
        long sum = 0;
        long[] data = {1458L, 8541L, 7429L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 5L;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 2478 minutes move it: 41 h 18 min, or 1
     * day 17 h 18 min ahead.
     */
    Date dateIn0Days2478Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2478);
        return cal.getTime();
    }

    /**
     * 14 plus (iter + 6) × 7 for iter 0 to 6: the multipliers 6 to 12 sum to 63, and 63 × 7 = 441,
     * giving 455.
     */
    int seriesTotal7() {
        int sum = 14;
        for (int iter = 0; iter < 7; iter++) {
            sum += (iter + 6) * 7;
        }
        return sum;
    }

    /**
     * 1295307476 ends in 76 and 76 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295307476() {
        int flag = Math.floorMod(1295307476, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (7282 + 3497 + 1939) × 8 = 12718 × 8 = 101744.
     */
    long scaledSum7282() {
        long sum = 0;
        long[] data = {7282L, 3497L, 1939L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 8L;
        }
        return sum;
    }

    /**
     * Factor 5: (1114 + 9474 + 6488) × 5 = 17076 × 5 = 85380.
     */
    long scaledSum1114() {
        long sum = 0;
        long[] data = {1114L, 9474L, 6488L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 5L;
        }
        return sum;
    }

    /**
     * 1188807 reversed is "7088811".
     */
    String reversedTag1188807() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1188807);
        return sb.reverse().toString();
    }

    /**
     * 1295299726 ends in 26 and 26 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295299726() {
        int flag = Math.floorMod(1295299726, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6: (3425 + 7336 + 6238) × 6 = 16999 × 6 = 101994.
     */
    long scaledSum3425() {
        long sum = 0;
        long[] data = {3425L, 7336L, 6238L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 6L;
        }
        return sum;
    }

    /**
     * 1295306786 ends in 86 and 86 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295306786() {
        int flag = Math.floorMod(1295306786, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key present and 3507 ≥ 0, so true.
     */
    boolean mapCheck3507() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3507);
        map.put("l79usj4r9rrv", 5501);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * Key present and 1820 ≥ 0, so true.
     */
    boolean mapCheck1820() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1820);
        map.put("l79usj4r9rrv", 520);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * Key present and 7128 ≥ 0, so true.
     */
    boolean mapCheck7128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7128);
        map.put("l79usj4r9rrv", 5383);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * 6 days plus 7179 minutes (119 h 39 min, or 4 days 23 h 39 min), about 10 days 23 h 39 min
     * ahead.
     */
    Date dateIn6Days7179Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7179);
        return cal.getTime();
    }

    /**
     * 7995141 reversed is "1415997".
     */
    String reversedTag7995141() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7995141);
        return sb.reverse().toString();
    }

    /**
     * Factor 8: (4842 + 9129 + 2240) × 8 = 16211 × 8 = 129688.
     */
    long scaledSum4842() {
        long sum = 0;
        long[] data = {4842L, 9129L, 2240L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 8L;
        }
        return sum;
    }

    /**
     * 2 days plus 3596 minutes (59 h 56 min, or 2 days 11 h 56 min), about 4 days 11 h 56 min
     * ahead.
     */
    Date dateIn2Days3596Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3596);
        return cal.getTime();
    }

    /**
     * 1295304385 ends in 85 and 85 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295304385() {
        int flag = Math.floorMod(1295304385, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1875515 reversed is "5155781".
     */
    String reversedTag1875515() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1875515);
        return sb.reverse().toString();
    }

    /**
     * 10 plus (iter + 3) × 7 for iter 0 to 2: 10 + 21 + 28 + 35 = 94.
     */
    int seriesTotal8() {
        int sum = 10;
        for (int iter = 0; iter < 3; iter++) {
            sum += (iter + 3) * 7;
        }
        return sum;
    }

    /**
     * Factor 7: (8315 + 9986 + 6942) × 7 = 25243 × 7 = 176701.
     */
    long scaledSum8315() {
        long sum = 0;
        long[] data = {8315L, 9986L, 6942L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 7L;
        }
        return sum;
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode9() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8wfecy";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (2745 + 987 + 6395) × 4 = 10127 × 4 = 40508.
     */
    long scaledSum2745() {
        long sum = 0;
        long[] data = {2745L, 987L, 6395L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 4L;
        }
        return sum;
    }

    /**
     * 1295306174 ends in 74 and 74 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295306174() {
        int flag = Math.floorMod(1295306174, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 8776 minutes (146 h 16 min, or 6 days 2 h 16 min), about 11 days 2 h 16 min
     * ahead.
     */
    Date dateIn5Days8776Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8776);
        return cal.getTime();
    }

    /**
     * 8796744 reversed is "4476978".
     */
    String reversedTag8796744() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8796744);
        return sb.reverse().toString();
    }

    /**
     * Factor 8: (2779 + 9971 + 9541) × 8 = 22291 × 8 = 178328.
     */
    long scaledSum2779() {
        long sum = 0;
        long[] data = {2779L, 9971L, 9541L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 8L;
        }
        return sum;
    }

    /**
     * 12 plus iter × 7 for iter 0 to 4: 12 + 0 + 7 + 14 + 21 + 28 = 82.
     */
    int seriesTotal9() {
        int sum = 12;
        for (int iter = 0; iter < 5; iter++) {
            sum += iter * 7;
        }
        return sum;
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode10() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9tmayc";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1594 minutes (26 h 34 min), about 7 days 2 h 34 min ahead.
     */
    Date dateIn6Days1594Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1594);
        return cal.getTime();
    }

    /**
     * 16 plus iter × 4 for iter 0 to 4: 16 + (0 + 1 + 2 + 3 + 4) × 4 = 16 + 40 = 56.
     */
    int seriesTotal10() {
        int sum = 16;
        for (int iter = 0; iter < 5; iter++) {
            sum += iter * 4;
        }
        return sum;
    }

    /**
     * 5 days plus 4109 minutes (68 h 29 min, or 2 days 20 h 29 min), about 7 days 20 h 29 min
     * ahead.
     */
    Date dateIn5Days4109Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4109);
        return cal.getTime();
    }

    /**
     * Key present and 7408 ≥ 0, so true.
     */
    boolean mapCheck7408() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7408);
        map.put("l79usj4r9rrv", 8871);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * Key present and 1071 ≥ 0, so true.
     */
    boolean mapCheck1071() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1071);
        map.put("l79usj4r9rrv", 3212);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * Factor 4: (8708 + 288 + 5431) × 4 = 14427 × 4 = 57708.
     */
    long scaledSum8708() {
        long sum = 0;
        long[] data = {8708L, 288L, 5431L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 4L;
        }
        return sum;
    }

    /**
     * 8 days plus 9385 minutes (156 h 25 min, or 6 days 12 h 25 min), about 14 days 12 h 25 min
     * ahead.
     */
    Date dateIn8Days9385Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9385);
        return cal.getTime();
    }

    /**
     * Factor 5: (5025 + 2392 + 5420) × 5 = 12837 × 5 = 64185.
     */
    long scaledSum5025() {
        long sum = 0;
        long[] data = {5025L, 2392L, 5420L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 5L;
        }
        return sum;
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode11() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "at2lla";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode12() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "avbzmu";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus (iter + 2) × 6 for iter 0 to 2: 1 + 12 + 18 + 24 = 55.
     */
    int seriesTotal11() {
        int sum = 1;
        for (int iter = 0; iter < 3; iter++) {
            sum += (iter + 2) * 6;
        }
        return sum;
    }

    /**
     * 1383041 reversed is "1403831".
     */
    String reversedTag1383041() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1383041);
        return sb.reverse().toString();
    }

    /**
     * 1295304506 ends in 06 and 6 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295304506() {
        int flag = Math.floorMod(1295304506, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 9127 minutes (152 h 7 min, or 6 days 8 h 7 min), about 7 days 8 h 7 min ahead.
     */
    Date dateIn1Days9127Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9127);
        return cal.getTime();
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode13() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bo0454";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298840 ends in 40 and 40 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295298840() {
        int flag = Math.floorMod(1295298840, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307063 ends in 63 and 63 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295307063() {
        int flag = Math.floorMod(1295307063, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6: (74 + 1654 + 3350) × 6 = 5078 × 6 = 30468.
     */
    long scaledSum74() {
        long sum = 0;
        long[] data = {74L, 1654L, 3350L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 6L;
        }
        return sum;
    }

    /**
     * 16 plus (iter + 6) × 4 for iter 0 to 5: the multipliers 6 to 11 sum to 51, and 51 × 4 = 204,
     * giving 220.
     */
    int seriesTotal12() {
        int sum = 16;
        for (int iter = 0; iter < 6; iter++) {
            sum += (iter + 6) * 4;
        }
        return sum;
    }

    /**
     * 14 plus (iter + 1) × 4 for iter 0 to 4: the multipliers 1 to 5 sum to 15, and 15 × 4 = 60,
     * giving 74.
     */
    int seriesTotal13() {
        int sum = 14;
        for (int iter = 0; iter < 5; iter++) {
            sum += (iter + 1) * 4;
        }
        return sum;
    }

    /**
     * Key present and 8334 ≥ 0, so true.
     */
    boolean mapCheck8334() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8334);
        map.put("l79usj4r9rrv", 3353);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * 6 days plus 4547 minutes (75 h 47 min, or 3 days 3 h 47 min), about 9 days 3 h 47 min ahead.
     */
    Date dateIn6Days4547Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4547);
        return cal.getTime();
    }

    /**
     * The number ends in 0, so its reversal "0336042" starts with a zero; the value is text by
     * then, so the leading zero is kept.
     */
    String reversedTag2406330() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2406330);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode14() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cppstm";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 9768444 reversed is "4448679".
     */
    String reversedTag9768444() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9768444);
        return sb.reverse().toString();
    }

    /**
     * Key present and 5233 ≥ 0, so true.
     */
    boolean mapCheck5233() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5233);
        map.put("l79usj4r9rrv", 2782);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * 6 days plus 6153 minutes (102 h 33 min, or 4 days 6 h 33 min), about 10 days 6 h 33 min
     * ahead.
     */
    Date dateIn6Days6153Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6153);
        return cal.getTime();
    }

    /**
     * Key present and 4700 ≥ 0, so true.
     */
    boolean mapCheck4700() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4700);
        map.put("l79usj4r9rrv", 738);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * Key present and 4460 ≥ 0, so true.
     */
    boolean mapCheck4460() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4460);
        map.put("l79usj4r9rrv", 614);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * Starts at 0 and adds (iter + 6) × 5 for iter 0 to 2: 30 + 35 + 40 = 105.
     */
    int seriesTotal14() {
        int sum = 0;
        for (int iter = 0; iter < 3; iter++) {
            sum += (iter + 6) * 5;
        }
        return sum;
    }

    /**
     * Factor 8: (8264 + 6431 + 3545) × 8 = 18240 × 8 = 145920.
     */
    long scaledSum8264() {
        long sum = 0;
        long[] data = {8264L, 6431L, 3545L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 8L;
        }
        return sum;
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode15() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dmwpf0";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (1251 + 8315 + 7216) × 4 = 16782 × 4 = 67128.
     */
    long scaledSum1251() {
        long sum = 0;
        long[] data = {1251L, 8315L, 7216L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 4L;
        }
        return sum;
    }

    boolean flagOff4() {
        return false;
    }

    /**
     * Starts at 0 and adds (iter + 5) × 7 for iter 0 to 2: 35 + 42 + 49 = 126.
     */
    int seriesTotal15() {
        int sum = 0;
        for (int iter = 0; iter < 3; iter++) {
            sum += (iter + 5) * 7;
        }
        return sum;
    }

    /**
     * 1295302866 ends in 66 and 66 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295302866() {
        int flag = Math.floorMod(1295302866, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff5() {
        return false;
    }

    /**
     * 7972013 reversed is "3102797".
     */
    String reversedTag7972013() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7972013);
        return sb.reverse().toString();
    }

    /**
     * Starts at 0 and adds iter × 4 for iter 0 to 6: (0 + 1 + … + 6) × 4 = 21 × 4 = 84.
     */
    int seriesTotal16() {
        int sum = 0;
        for (int iter = 0; iter < 7; iter++) {
            sum += iter * 4;
        }
        return sum;
    }

    /**
     * 1295304238 ends in 38 and 38 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295304238() {
        int flag = Math.floorMod(1295304238, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305448 ends in 48 and 48 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295305448() {
        int flag = Math.floorMod(1295305448, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 plus (iter + 4) × 4 for iter 0 to 6: the multipliers 4 to 10 sum to 49, and 49 × 4 = 196,
     * giving 201.
     */
    int seriesTotal17() {
        int sum = 5;
        for (int iter = 0; iter < 7; iter++) {
            sum += (iter + 4) * 4;
        }
        return sum;
    }

    /**
     * A five-digit number: 24548 reversed is "84542".
     */
    String reversedTag24548() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(24548);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 3298 minutes (54 h 58 min, or 2 days 6 h 58 min), about 8 days 6 h 58 min ahead.
     */
    Date dateIn6Days3298Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3298);
        return cal.getTime();
    }

    /**
     * Key present and 9033 ≥ 0, so true.
     */
    boolean mapCheck9033() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9033);
        map.put("l79usj4r9rrv", 3051);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * 9668255 reversed is "5528669".
     */
    String reversedTag9668255() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9668255);
        return sb.reverse().toString();
    }

    /**
     * Starts at 0 and adds (iter + 4) × 7 for iter 0 to 4: the multipliers 4 to 8 sum to 30,
     * giving 210.
     */
    int seriesTotal18() {
        int sum = 0;
        for (int iter = 0; iter < 5; iter++) {
            sum += (iter + 4) * 7;
        }
        return sum;
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode16() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fc00iv";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus iter × 7 for iter 0 to 5: (0 + … + 5) × 7 = 105, giving 118.
     */
    int seriesTotal19() {
        int sum = 13;
        for (int iter = 0; iter < 6; iter++) {
            sum += iter * 7;
        }
        return sum;
    }

    /**
     * 1295307745 ends in 45 and 45 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295307745() {
        int flag = Math.floorMod(1295307745, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode17() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fqc2s0";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 3570168 reversed is "8610753".
     */
    String reversedTag3570168() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3570168);
        return sb.reverse().toString();
    }

    /**
     * 4283547 reversed is "7453824".
     */
    String reversedTag4283547() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4283547);
        return sb.reverse().toString();
    }

    /**
     * Key present and 388 ≥ 0, so true.
     */
    boolean mapCheck388() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 388);
        map.put("l79usj4r9rrv", 3359);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * 1295305551 ends in 51 and 51 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295305551() {
        int flag = Math.floorMod(1295305551, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 plus (iter + 3) × 7 for iter 0 to 2: 12 + 21 + 28 + 35 = 96.
     */
    int seriesTotal20() {
        int sum = 12;
        for (int iter = 0; iter < 3; iter++) {
            sum += (iter + 3) * 7;
        }
        return sum;
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode18() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gl9lbu";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301855 ends in 55 and 55 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295301855() {
        int flag = Math.floorMod(1295301855, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same loop as seriesTotal5: 10 + (3 + … + 9) × 6 = 10 + 252 = 262.
     */
    int seriesTotal21() {
        int sum = 10;
        for (int iter = 0; iter < 7; iter++) {
            sum += (iter + 3) * 6;
        }
        return sum;
    }

    /**
     * 8 plus (iter + 2) × 4 for iter 0 to 4: the multipliers 2 to 6 sum to 20, and 20 × 4 = 80,
     * giving 88.
     */
    int seriesTotal22() {
        int sum = 8;
        for (int iter = 0; iter < 5; iter++) {
            sum += (iter + 2) * 4;
        }
        return sum;
    }

    /**
     * Key present and 3818 ≥ 0, so true.
     */
    boolean mapCheck3818() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3818);
        map.put("l79usj4r9rrv", 8196);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * 8 days plus 9708 minutes (161 h 48 min, or 6 days 17 h 48 min), about 14 days 17 h 48 min
     * ahead.
     */
    Date dateIn8Days9708Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9708);
        return cal.getTime();
    }

    /**
     * 1295298811 ends in 11 and 11 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295298811() {
        int flag = Math.floorMod(1295298811, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode19() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hawlsr";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus (iter + 4) × 4 for iter 0 to 2: 13 + 16 + 20 + 24 = 73.
     */
    int seriesTotal23() {
        int sum = 13;
        for (int iter = 0; iter < 3; iter++) {
            sum += (iter + 4) * 4;
        }
        return sum;
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode20() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hkpvys";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode21() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hmza0c";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Key present and 1540 ≥ 0, so true.
     */
    boolean mapCheck1540() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1540);
        map.put("l79usj4r9rrv", 7034);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode22() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hri23g";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9889 minutes (164 h 49 min, or 6 days 20 h 49 min), about 10 days 20 h 49 min
     * ahead.
     */
    Date dateIn4Days9889Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9889);
        return cal.getTime();
    }

    /**
     * Factor 8: (5144 + 4573 + 3130) × 8 = 12847 × 8 = 102776.
     */
    long scaledSum5144() {
        long sum = 0;
        long[] data = {5144L, 4573L, 3130L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 8L;
        }
        return sum;
    }

    boolean flagOff6() {
        return false;
    }

    /**
     * 7 days plus 252 minutes (4 h 12 min), about 7 days 4 h 12 min ahead.
     */
    Date dateIn7Days252Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 252);
        return cal.getTime();
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode23() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ik66lq";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 8475632 reversed is "2365748".
     */
    String reversedTag8475632() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8475632);
        return sb.reverse().toString();
    }

    boolean flagOff7() {
        return false;
    }

    /**
     * Key present and 1997 ≥ 0, so true.
     */
    boolean mapCheck1997() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1997);
        map.put("l79usj4r9rrv", 7133);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * 9864076 reversed is "6704689".
     */
    String reversedTag9864076() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9864076);
        return sb.reverse().toString();
    }

    /**
     * 1658371 reversed is "1738561".
     */
    String reversedTag1658371() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1658371);
        return sb.reverse().toString();
    }

    /**
     * Factor 7: (2623 + 7109 + 2683) × 7 = 12415 × 7 = 86905.
     */
    long scaledSum2623() {
        long sum = 0;
        long[] data = {2623L, 7109L, 2683L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 7L;
        }
        return sum;
    }

    /**
     * Factor 6: (9130 + 4067 + 1054) × 6 = 14251 × 6 = 85506.
     */
    long scaledSum9130() {
        long sum = 0;
        long[] data = {9130L, 4067L, 1054L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 6L;
        }
        return sum;
    }

    /**
     * Factor 8: (1665 + 7360 + 9910) × 8 = 18935 × 8 = 151480.
     */
    long scaledSum1665() {
        long sum = 0;
        long[] data = {1665L, 7360L, 9910L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 8L;
        }
        return sum;
    }

    /**
     * 2307556 reversed is "6557032".
     */
    String reversedTag2307556() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2307556);
        return sb.reverse().toString();
    }

    /**
     * 5 plus iter × 5 for iter 0 to 4: 5 + (0 + … + 4) × 5 = 5 + 50 = 55.
     */
    int seriesTotal24() {
        int sum = 5;
        for (int iter = 0; iter < 5; iter++) {
            sum += iter * 5;
        }
        return sum;
    }

    /**
     * 1295299596 ends in 96 and 96 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295299596() {
        int flag = Math.floorMod(1295299596, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 2900 minutes (48 h 20 min), about 7 days 0 h 20 min ahead.
     */
    Date dateIn5Days2900Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2900);
        return cal.getTime();
    }

    /**
     * Factor 4: (2947 + 8935 + 3423) × 4 = 15305 × 4 = 61220.
     */
    long scaledSum2947() {
        long sum = 0;
        long[] data = {2947L, 8935L, 3423L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 4L;
        }
        return sum;
    }

    /**
     * 1295302964 ends in 64 and 64 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295302964() {
        int flag = Math.floorMod(1295302964, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 plus (iter + 4) × 6 for iter 0 to 4: the multipliers 4 to 8 sum to 30, and 30 × 6 = 180,
     * giving 186.
     */
    int seriesTotal25() {
        int sum = 6;
        for (int iter = 0; iter < 5; iter++) {
            sum += (iter + 4) * 6;
        }
        return sum;
    }

    /**
     * Factor 4: (6604 + 792 + 3736) × 4 = 11132 × 4 = 44528.
     */
    long scaledSum6604() {
        long sum = 0;
        long[] data = {6604L, 792L, 3736L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 4L;
        }
        return sum;
    }

    /**
     * Factor 6: (2886 + 3140 + 4104) × 6 = 10130 × 6 = 60780.
     */
    long scaledSum2886() {
        long sum = 0;
        long[] data = {2886L, 3140L, 4104L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 6L;
        }
        return sum;
    }

    /**
     * Factor 4: (5808 + 1953 + 982) × 4 = 8743 × 4 = 34972.
     */
    long scaledSum5808() {
        long sum = 0;
        long[] data = {5808L, 1953L, 982L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 4L;
        }
        return sum;
    }

    /**
     * 9 plus (iter + 1) × 5 for iter 0 to 5: (1 + … + 6) × 5 = 105, giving 114.
     */
    int seriesTotal26() {
        int sum = 9;
        for (int iter = 0; iter < 6; iter++) {
            sum += (iter + 1) * 5;
        }
        return sum;
    }

    /**
     * Factor 4: (9617 + 2539 + 6527) × 4 = 18683 × 4 = 74732.
     */
    long scaledSum9617() {
        long sum = 0;
        long[] data = {9617L, 2539L, 6527L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 4L;
        }
        return sum;
    }

    /**
     * 1295300996 ends in 96 and 96 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295300996() {
        int flag = Math.floorMod(1295300996, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305643 ends in 43 and 43 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295305643() {
        int flag = Math.floorMod(1295305643, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304214 ends in 14 and 14 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295304214() {
        int flag = Math.floorMod(1295304214, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 plus (iter + 5) × 4 for iter 0 to 6: the multipliers 5 to 11 sum to 56, and 56 × 4 = 224,
     * giving 234.
     */
    int seriesTotal27() {
        int sum = 10;
        for (int iter = 0; iter < 7; iter++) {
            sum += (iter + 5) * 4;
        }
        return sum;
    }

    /**
     * Key present and 2848 ≥ 0, so true.
     */
    boolean mapCheck2848() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2848);
        map.put("l79usj4r9rrv", 2838);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode24() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lksgk4";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (2378 + 2634 + 7871) × 5 = 12883 × 5 = 64415.
     */
    long scaledSum2378() {
        long sum = 0;
        long[] data = {2378L, 2634L, 7871L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 5L;
        }
        return sum;
    }

    /**
     * Factor 5: (2982 + 4900 + 7681) × 5 = 15563 × 5 = 77815.
     */
    long scaledSum2982() {
        long sum = 0;
        long[] data = {2982L, 4900L, 7681L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 5L;
        }
        return sum;
    }

    /**
     * 0 days plus 6298 minutes (104 h 58 min), about 4 days 8 h 58 min ahead.
     */
    Date dateIn0Days6298Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6298);
        return cal.getTime();
    }

    boolean flagOff8() {
        return false;
    }

    /**
     * 1295304307 ends in 07 and 7 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295304307() {
        int flag = Math.floorMod(1295304307, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 9442 minutes (157 h 22 min, or 6 days 13 h 22 min), about 7 days 13 h 22 min
     * ahead.
     */
    Date dateIn1Days9442Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9442);
        return cal.getTime();
    }

    /**
     * 1295298868 ends in 68 and 68 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295298868() {
        int flag = Math.floorMod(1295298868, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key present and 8156 ≥ 0, so true.
     */
    boolean mapCheck8156() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8156);
        map.put("l79usj4r9rrv", 9976);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * Factor 7: (6975 + 8980 + 7029) × 7 = 22984 × 7 = 160888.
     */
    long scaledSum6975() {
        long sum = 0;
        long[] data = {6975L, 8980L, 7029L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 7L;
        }
        return sum;
    }

    /**
     * Factor 7: (7479 + 6705 + 4507) × 7 = 18691 × 7 = 130837.
     */
    long scaledSum7479() {
        long sum = 0;
        long[] data = {7479L, 6705L, 4507L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 7L;
        }
        return sum;
    }

    boolean flagOff9() {
        return false;
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * Factor 6: (9232 + 7657 + 9635) × 6 = 26524 × 6 = 159144.
     */
    long scaledSum9232() {
        long sum = 0;
        long[] data = {9232L, 7657L, 9635L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 6L;
        }
        return sum;
    }

    /**
     * The number ends in 0, so the reversal "0776209" starts with a kept leading zero.
     */
    String reversedTag9026770() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9026770);
        return sb.reverse().toString();
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode25() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n7mdmf";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * Key present and 841 ≥ 0, so true.
     */
    boolean mapCheck841() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 841);
        map.put("l79usj4r9rrv", 3355);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * 1295301790 ends in 90 and 90 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295301790() {
        int flag = Math.floorMod(1295301790, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key present and 7641 ≥ 0, so true.
     */
    boolean mapCheck7641() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7641);
        map.put("l79usj4r9rrv", 5855);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * 7463916 reversed is "6193647".
     */
    String reversedTag7463916() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7463916);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode26() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o0ai4p";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (818 + 856 + 2765) × 5 = 4439 × 5 = 22195.
     */
    long scaledSum818() {
        long sum = 0;
        long[] data = {818L, 856L, 2765L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 5L;
        }
        return sum;
    }

    /**
     * 6 days plus 2276 minutes (37 h 56 min), about 7 days 13 h 56 min ahead.
     */
    Date dateIn6Days2276Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2276);
        return cal.getTime();
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode27() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o72o9d";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Key present and 5867 ≥ 0, so true.
     */
    boolean mapCheck5867() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5867);
        map.put("l79usj4r9rrv", 1533);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * 1295301867 ends in 67 and 67 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295301867() {
        int flag = Math.floorMod(1295301867, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode28() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oleqii";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode29() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ono4k2";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 4392393 reversed is "3932934".
     */
    String reversedTag4392393() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4392393);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 3157 minutes (52 h 37 min), about 10 days 4 h 37 min ahead.
     */
    Date dateIn8Days3157Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3157);
        return cal.getTime();
    }

    /**
     * 0 days plus 1796 minutes (29 h 56 min), about 1 day 5 h 56 min ahead.
     */
    Date dateIn0Days1796Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1796);
        return cal.getTime();
    }

    /**
     * 1295303069 ends in 69 and 69 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295303069() {
        int flag = Math.floorMod(1295303069, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode30() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "p6iywb";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode31() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pgc92c";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 5382516 reversed is "6152835".
     */
    String reversedTag5382516() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5382516);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 6642 minutes (110 h 42 min, or 4 days 14 h 42 min), about 6 days 14 h 42 min
     * ahead.
     */
    Date dateIn2Days6642Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6642);
        return cal.getTime();
    }

    /**
     * 13 plus (iter + 2) × 6 for iter 0 to 2: 13 + 12 + 18 + 24 = 67.
     */
    int seriesTotal28() {
        int sum = 13;
        for (int iter = 0; iter < 3; iter++) {
            sum += (iter + 2) * 6;
        }
        return sum;
    }

    /**
     * 1295300771 ends in 71 and 71 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295300771() {
        int flag = Math.floorMod(1295300771, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode32() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pz73el";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean flagOff13() {
        return false;
    }

    /**
     * 630645 reversed is "546036".
     */
    String reversedTag630645() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(630645);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode33() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q5z9j9";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 6282 minutes (104 h 42 min, or 4 days 8 h 42 min), about 12 days 8 h 42 min
     * ahead.
     */
    Date dateIn8Days6282Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6282);
        return cal.getTime();
    }

    /**
     * Factor 7: (43 + 6374 + 1256) × 7 = 7673 × 7 = 53711.
     */
    long scaledSum43() {
        long sum = 0;
        long[] data = {43L, 6374L, 1256L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 7L;
        }
        return sum;
    }

    /**
     * 1295304813 ends in 13 and 13 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295304813() {
        int flag = Math.floorMod(1295304813, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key present and 7668 ≥ 0, so true.
     */
    boolean mapCheck7668() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7668);
        map.put("l79usj4r9rrv", 2962);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * Factor 5: (5588 + 140 + 5572) × 5 = 11300 × 5 = 56500.
     */
    long scaledSum5588() {
        long sum = 0;
        long[] data = {5588L, 140L, 5572L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 5L;
        }
        return sum;
    }

    /**
     * Factor 7: (7397 + 4865 + 6759) × 7 = 19021 × 7 = 133147.
     */
    long scaledSum7397() {
        long sum = 0;
        long[] data = {7397L, 4865L, 6759L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 7L;
        }
        return sum;
    }

    /**
     * Key present and 2156 ≥ 0, so true.
     */
    boolean mapCheck2156() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2156);
        map.put("l79usj4r9rrv", 3401);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * 4 plus iter × 5 for iter 0 to 2: 4 + 0 + 5 + 10 = 19.
     */
    int seriesTotal29() {
        int sum = 4;
        for (int iter = 0; iter < 3; iter++) {
            sum += iter * 5;
        }
        return sum;
    }

    /**
     * 13 plus (iter + 2) × 5 for iter 0 to 6: the multipliers 2 to 8 sum to 35, and 35 × 5 = 175,
     * giving 188.
     */
    int seriesTotal30() {
        int sum = 13;
        for (int iter = 0; iter < 7; iter++) {
            sum += (iter + 2) * 5;
        }
        return sum;
    }

    /**
     * 5 days plus 9125 minutes (152 h 5 min, or 6 days 8 h 5 min), about 11 days 8 h 5 min ahead.
     */
    Date dateIn5Days9125Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9125);
        return cal.getTime();
    }

    boolean flagOff14() {
        return false;
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode34() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "roaeig";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode35() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ry3ooh";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode36() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s0d2q1";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode37() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s2mgrl";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 3139839 reversed is "9389313".
     */
    String reversedTag3139839() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3139839);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode38() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sgyj0q";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (4176 + 4043 + 8152) × 5 = 16371 × 5 = 81855.
     */
    long scaledSum4176() {
        long sum = 0;
        long[] data = {4176L, 4043L, 8152L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 5L;
        }
        return sum;
    }

    /**
     * 4873268 reversed is "8623784".
     */
    String reversedTag4873268() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4873268);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 2650 minutes (44 h 10 min), about 9 days 20 h 10 min ahead.
     */
    Date dateIn8Days2650Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2650);
        return cal.getTime();
    }

    /**
     * 8 plus (iter + 1) × 4 for iter 0 to 5: (1 + … + 6) × 4 = 84, giving 92.
     */
    int seriesTotal31() {
        int sum = 8;
        for (int iter = 0; iter < 6; iter++) {
            sum += (iter + 1) * 4;
        }
        return sum;
    }

    /**
     * 3 days plus 8382 minutes (139 h 42 min, or 5 days 19 h 42 min), about 8 days 19 h 42 min
     * ahead.
     */
    Date dateIn3Days8382Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8382);
        return cal.getTime();
    }

    /**
     * 1295299604 ends in 04 and 4 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295299604() {
        int flag = Math.floorMod(1295299604, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode39() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t4c5g3";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus (iter + 6) × 4 for iter 0 to 6: the multipliers 6 to 12 sum to 63, and 63 × 4 = 252,
     * giving 256.
     */
    int seriesTotal32() {
        int sum = 4;
        for (int iter = 0; iter < 7; iter++) {
            sum += (iter + 6) * 4;
        }
        return sum;
    }

    /**
     * Factor 7: (5262 + 6779 + 7224) × 7 = 19265 × 7 = 134855.
     */
    long scaledSum5262() {
        long sum = 0;
        long[] data = {5262L, 6779L, 7224L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 7L;
        }
        return sum;
    }

    /**
     * Factor 8: (1562 + 1718 + 2684) × 8 = 5964 × 8 = 47712.
     */
    long scaledSum1562() {
        long sum = 0;
        long[] data = {1562L, 1718L, 2684L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 8L;
        }
        return sum;
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode40() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tkxlqs";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean flagOff15() {
        return false;
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode41() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tx09yd";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Key present and 6138 ≥ 0, so true.
     */
    boolean mapCheck6138() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6138);
        map.put("l79usj4r9rrv", 3081);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * Starts at 0 and adds (iter + 6) × 5 for iter 0 to 6: (6 + … + 12) × 5 = 63 × 5 = 315.
     */
    int seriesTotal33() {
        int sum = 0;
        for (int iter = 0; iter < 7; iter++) {
            sum += (iter + 6) * 5;
        }
        return sum;
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode42() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u3sg31";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 0, so the reversal "0385699" begins with a kept leading zero.
     */
    String reversedTag9965830() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9965830);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode43() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ui4ic6";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299975 ends in 75 and 75 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295299975() {
        int flag = Math.floorMod(1295299975, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode44() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "umnafa";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 7435504 reversed is "4055347".
     */
    String reversedTag7435504() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7435504);
        return sb.reverse().toString();
    }

    /**
     * Factor 8: (8887 + 7203 + 9359) × 8 = 25449 × 8 = 203592, the largest of these sums and still
     * far below the long limit.
     */
    long scaledSum8887() {
        long sum = 0;
        long[] data = {8887L, 7203L, 9359L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 8L;
        }
        return sum;
    }

    /**
     * Factor 8: (3042 + 2498 + 6745) × 8 = 12285 × 8 = 98280.
     */
    long scaledSum3042() {
        long sum = 0;
        long[] data = {3042L, 2498L, 6745L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 8L;
        }
        return sum;
    }

    /**
     * 3 plus (iter + 1) × 5 for iter 0 to 3: 3 + 5 + 10 + 15 + 20 = 53.
     */
    int seriesTotal34() {
        int sum = 3;
        for (int iter = 0; iter < 4; iter++) {
            sum += (iter + 1) * 5;
        }
        return sum;
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode45() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vfbexk";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302748 ends in 48 and 48 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295302748() {
        int flag = Math.floorMod(1295302748, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 2659 minutes (44 h 19 min), about 5 days 20 h 19 min ahead.
     */
    Date dateIn4Days2659Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2659);
        return cal.getTime();
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode46() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vm3l28";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean flagOff16() {
        return false;
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * 5542077 reversed is "7702455".
     */
    String reversedTag5542077() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5542077);
        return sb.reverse().toString();
    }

    /**
     * Factor 7: (770 + 7418 + 8210) × 7 = 16398 × 7 = 114786.
     */
    long scaledSum770() {
        long sum = 0;
        long[] data = {770L, 7418L, 8210L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 7L;
        }
        return sum;
    }

    /**
     * 1295306463 ends in 63 and 63 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295306463() {
        int flag = Math.floorMod(1295306463, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of a 30-character join.
     */
    String upperCode47() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "werpki";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Key present and 1336 ≥ 0, so true.
     */
    boolean mapCheck1336() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1336);
        map.put("l79usj4r9rrv", 2071);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * 0 days plus 9378 minutes (156 h 18 min), about 6 days 12 h 18 min ahead.
     */
    Date dateIn0Days9378Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9378);
        return cal.getTime();
    }

    /**
     * Factor 7: (9254 + 7017 + 5510) × 7 = 21781 × 7 = 152467.
     */
    long scaledSum9254() {
        long sum = 0;
        long[] data = {9254L, 7017L, 5510L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 7L;
        }
        return sum;
    }

    /**
     * 12 plus (iter + 6) × 7 for iter 0 to 3: (6 + 7 + 8 + 9) × 7 = 210, giving 222.
     */
    int seriesTotal35() {
        int sum = 12;
        for (int iter = 0; iter < 4; iter++) {
            sum += (iter + 6) * 7;
        }
        return sum;
    }

    /**
     * 7 days plus 6170 minutes (102 h 50 min, or 4 days 6 h 50 min), about 11 days 6 h 50 min
     * ahead.
     */
    Date dateIn7Days6170Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6170);
        return cal.getTime();
    }

    /**
     * 8 plus (iter + 3) × 4 for iter 0 to 3: (3 + 4 + 5 + 6) × 4 = 72, giving 80.
     */
    int seriesTotal36() {
        int sum = 8;
        for (int iter = 0; iter < 4; iter++) {
            sum += (iter + 3) * 4;
        }
        return sum;
    }

    /**
     * 16 plus (iter + 2) × 7 for iter 0 to 4: (2 + … + 6) × 7 = 140, giving 156.
     */
    int seriesTotal37() {
        int sum = 16;
        for (int iter = 0; iter < 5; iter++) {
            sum += (iter + 2) * 7;
        }
        return sum;
    }

    /**
     * 1295305895 ends in 95 and 95 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295305895() {
        int flag = Math.floorMod(1295305895, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6: (1907 + 7096 + 8690) × 6 = 17693 × 6 = 106158.
     */
    long scaledSum1907() {
        long sum = 0;
        long[] data = {1907L, 7096L, 8690L};

        for (int iter = 0; iter < 3; iter++) {
            sum += data[iter] * 6L;
        }
        return sum;
    }

    /**
     * Key present and 7586 ≥ 0, so true.
     */
    boolean mapCheck7586() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7586);
        map.put("l79usj4r9rrv", 1320);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * 12 plus iter × 4 for iter 0 to 3: 12 + (0 + 1 + 2 + 3) × 4 = 36.
     */
    int seriesTotal38() {
        int sum = 12;
        for (int iter = 0; iter < 4; iter++) {
            sum += iter * 4;
        }
        return sum;
    }

    /**
     * 1295300081 ends in 81 and 81 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295300081() {
        int flag = Math.floorMod(1295300081, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302317 ends in 17 and 17 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295302317() {
        int flag = Math.floorMod(1295302317, 4);
        switch (flag) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 plus (iter + 3) × 6 for iter 0 to 4: (3 + … + 7) × 6 = 25 × 6 = 150, giving 152.
     */
    int seriesTotal39() {
        int sum = 2;
        for (int iter = 0; iter < 5; iter++) {
            sum += (iter + 3) * 6;
        }
        return sum;
    }

    /**
     * 3 plus (iter + 4) × 4 for iter 0 to 2: 3 + 16 + 20 + 24 = 63.
     */
    int seriesTotal40() {
        int sum = 3;
        for (int iter = 0; iter < 3; iter++) {
            sum += (iter + 4) * 4;
        }
        return sum;
    }

    /**
     * 7 days plus 6198 minutes (103 h 18 min, or 4 days 7 h 18 min), about 11 days 7 h 18 min
     * ahead.
     */
    Date dateIn7Days6198Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6198);
        return cal.getTime();
    }

    /**
     * Key present and 6333 ≥ 0, so true.
     */
    boolean mapCheck6333() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6333);
        map.put("l79usj4r9rrv", 3807);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) { return true; }
        return false;
    }

    /**
     * 8 days plus 1240 minutes (20 h 40 min), about 8 days 20 h 40 min ahead.
     */
    Date dateIn8Days1240Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1240);
        return cal.getTime();
    }

    /**
     * 2475112 reversed is "2115742", which leads the result.
     */
    String reversedTag2475112() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2475112);
        return sb.reverse().toString();
    }

}
