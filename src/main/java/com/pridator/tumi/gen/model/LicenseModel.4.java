/*
 * Supplies a set of no-argument, package-private methods whose results come only from literals
 * written inside each method, plus the current clock for the methods that return a Date. The
 * method families are: fixed strings converted with Locale.ROOT; Dates made by adding a day count
 * and then a minute count to the present moment through Calendar; long sums of three-element
 * arrays times a multiplier; int loops that add (i + k) * m to a start value; strings joined from
 * two literals and a number and then reversed; a four-way choice on a fixed int's remainder modulo
 * 4; two-entry LinkedHashMap lookups; and fixed booleans. The methods take no input and assign no
 * field, so calls are independent of one another and can run in any order. Only the Date methods
 * can give different results from one call to the next.
 */
package com.pridator.tumi.gen.model;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class LicenseModel {

    /**
     * Assigned only in the constructor, and always to the same fixed value, so every instance
     * carries an equal seed; being final, it cannot change after construction.
     */
    private final int seed;
    /**
     * Joined in the constructor from three literals with hyphens between them, so every instance
     * holds an equal string.
     */
    private final String label;
    /**
     * Static and not final, so one copy is shared by all instances, and an assignment made
     * anywhere in the class would be seen by each of them.
     */
    private static String marker = "3s17c0d1vbdk-vc4cre";

    /**
     * Takes no arguments and gives both final fields fixed values, so two instances differ only in
     * identity.
     */
    public LicenseModel() {
        this.seed = 1295303454;
        this.label = "tuoxiangtumi-" + "l79usj4r9rrv" + "-" + "vc4cre";
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale; under a Turkish default locale, for instance, a plain toUpperCase() would map i to a
     * dotted capital I. Digits pass through unchanged, and every call returns an equal string.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk1asfp4".toUpperCase(Locale.ROOT);
    }

    /**
     * Takes the present moment in the default time zone, adds 8 days and then 6222 minutes (4 d 7
     * h 42 min), and returns a Date about 12 d 7 h 42 min ahead. Calendar.add carries overflow
     * into larger fields, so a day count past the end of the month rolls into the next month or
     * year.
     */
    Date dateOffset1() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // A DAY_OF_MONTH step keeps the local time of day, whereas a MINUTE step adds exact
        // elapsed time, so across a daylight-saving change the result can differ from the plain
        // sum by the size of the shift.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 6222);
        return calendar.getTime();
    }

    /**
     * Adds 2 days and then 4646 minutes (3 d 5 h 26 min), giving about 5 d 5 h 26 min ahead. Each
     * call builds a new Calendar from the clock, so the result moves with the time of the call.
     */
    Date dateOffset2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 4646);
        return calendar.getTime();
    }

    /**
     * Multiplies each array value by 7 and sums them in a long: (1382 + 2932 + 2718) * 7 = 7032 *
     * 7 = 49224. The multiplication is done in long arithmetic, so even much larger entries would
     * not overflow int.
     */
    long weightedSum1() {
        long[] nums = new long[]{1382, 2932, 2718};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 7;
        }
        return sum;
    }

    boolean flag1() {
        return true;
    }

    /**
     * Sums the values times 6: (3041 + 2869 + 9722) * 6 = 15632 * 6 = 93792.
     */
    long weightedSum2() {
        long[] nums = new long[]{3041, 2869, 9722};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6;
        }
        return sum;
    }

    /**
     * Fills a new map with two keys and tests that the second key is present and that the value
     * under the first key is non-negative; 2276 is stored, so the result is true. The map is
     * rebuilt on each call, so nothing carries over between calls.
     */
    boolean mapCheck1() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2276);
        map.put("l79usj4r9rrv", 7282);
        // get returns an Integer that is unboxed for the comparison. If the first key were
        // missing, get would return null and the unboxing would throw NullPointerException; &&
        // skips that lookup whenever containsKey is false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Adds (i + 5) * 7 for i = 0..6 to a start of 2: the terms run 35, 42, ..., 77 and total 392,
     * so the method returns 394.
     */
    int accumulate1() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Joins two literals and the number 2397911 with hyphens, then reverses the whole character
     * sequence, so the number's digits come first as 1197932 and the reversed literals follow.
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the decimal text of the number, so reversing it reverses its digits
        // and does not change any numeric value.
        sb.append(2397911);
        // StringBuilder.reverse keeps each surrogate pair in order; every character in these
        // literals is a single char, so the reversal is a plain character-by-character flip.
        return sb.reverse().toString();
    }

    boolean flag3() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing as upperCode1, applied to a different literal.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk2h0wgq".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (i + 1) * 7 for i = 0..3: 7 + 14 + 21 + 28 = 70, so it returns 73.
     */
    int counter1() {
        int c = 3;
        for (int i = 0; i < 4; i++) {
            c += (i + 1) * 7;
        }
        return c;
    }

    /**
     * Adds (i + 5) * 7 for i = 0..4 to a start of 10: 7 * (5 + 6 + 7 + 8 + 9) = 7 * 35 = 245,
     * giving 255.
     */
    int accumulate2() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk2vcypv".toUpperCase(Locale.ROOT);
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk2xmcrf".toUpperCase(Locale.ROOT);
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk2zvqsz".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four fixed strings from the remainder of a fixed int divided by 4. The
     * remainder of 1295307078 is set by its last two digits, 78 mod 4 = 2, so the third branch is
     * taken on every call.
     */
    String platformTag1() {
        int check = 1295307078;
        // floorMod keeps the result in 0..3 even for a negative dividend, unlike %, so the four
        // branches cover every case and the final return serves remainder 3 alone. For this
        // positive constant both operators agree.
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 3985 under the first key, which is non-negative, so the method returns true.
     */
    boolean mapCheck2() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3985);
        map.put("l79usj4r9rrv", 7876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The appended number is 287281 + 2319341 = 2606622, summed before it is appended; after
     * reversal its digits lead as 2266062.
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(287281 + 2319341);
        return sb.reverse().toString();
    }

    boolean flag4() {
        return false;
    }

    /**
     * Stores 8875 under the first key, so the non-negative test passes and the method returns
     * true.
     */
    boolean mapCheck3() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8875);
        map.put("l79usj4r9rrv", 3968);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 5718 under the first key, so the method returns true.
     */
    boolean mapCheck4() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5718);
        map.put("l79usj4r9rrv", 9348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9833 + 2492 + 4651) * 8 = 16976 * 8 = 135808.
     */
    long weightedSum3() {
        long[] nums = new long[]{9833, 2492, 4651};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 8;
        }
        return sum;
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk3zc1fx".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 7, adding (i + 4) * 7 for i = 0..3: 7 * (4 + 5 + 6 + 7) = 7 * 22 = 154, so it returns
     * 161.
     */
    int accumulate3() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * (6479 + 1888 + 1335) * 7 = 9702 * 7 = 67914.
     */
    long weightedSum4() {
        long[] nums = new long[]{6479, 1888, 1335};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 7;
        }
        return sum;
    }

    /**
     * Start 12, adding (i + 5) * 5 for i = 0..5: 5 * 45 = 225, so it returns 237.
     */
    int accumulate4() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Start 2, adding (i + 1) * 4 for i = 0..6: 4 * 28 = 112, so it returns 114.
     */
    int counter2() {
        int c = 2;
        for (int i = 0; i < 7; i++) {
            c += (i + 1) * 4;
        }
        return c;
    }

    /**
     * Appends 2195103 + 144346 = 2339449; reversed, it leads as 9449332.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2195103 + 144346);
        return sb.reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT for the same locale independence as the upper-casing methods;
     * the literal has no capitals, so the returned text matches it.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkdlj3q".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and then 3396 minutes (2 d 8 h 36 min), giving about 3 d 8 h 36 min ahead.
     */
    Date dateOffset3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 3396);
        return calendar.getTime();
    }

    /**
     * (5150 + 2873 + 8910) * 6 = 16933 * 6 = 101598.
     */
    long weightedSum5() {
        long[] nums = new long[]{5150, 2873, 8910};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6;
        }
        return sum;
    }

    /**
     * Adds 7 days and then 9754 minutes (6 d 18 h 34 min), giving about 13 d 18 h 34 min ahead.
     */
    Date dateOffset4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9754);
        return calendar.getTime();
    }

    /**
     * Stores 7818 under the first key, so the method returns true.
     */
    boolean mapCheck5() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7818);
        map.put("l79usj4r9rrv", 5016);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk5av0ag".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 7030 under the first key, so the method returns true.
     */
    boolean mapCheck6() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7030);
        map.put("l79usj4r9rrv", 5390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag5() {
        return true;
    }

    /**
     * Appends 6152738 + 2665431 = 8818169; reversed, it leads as 9618188.
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6152738 + 2665431);
        return sb.reverse().toString();
    }

    /**
     * The zero-day step leaves the Calendar unchanged; 3852 minutes (2 d 16 h 12 min) set the
     * result.
     */
    Date dateOffset5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3852);
        return calendar.getTime();
    }

    /**
     * Adds 4 days and then 7941 minutes (5 d 12 h 21 min), giving about 9 d 12 h 21 min ahead.
     */
    Date dateOffset6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 7941);
        return calendar.getTime();
    }

    /**
     * Stores 9273 under the first key, so the method returns true.
     */
    boolean mapCheck7() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9273);
        map.put("l79usj4r9rrv", 5323);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag6() {
        return false;
    }

    /**
     * Stores 4369 under the first key, so the method returns true.
     */
    boolean mapCheck8() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4369);
        map.put("l79usj4r9rrv", 2848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 16, adding (i + 6) * 5 for i = 0..3: 5 * 30 = 150, so it returns 166.
     */
    int accumulate5() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Adds 7 days and then 7507 minutes (5 d 5 h 7 min), giving about 12 d 5 h 7 min ahead.
     */
    Date dateOffset7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 7507);
        return calendar.getTime();
    }

    /**
     * Start 9, adding (i + 5) * 7 for i = 0..3: 7 * 26 = 182, so it returns 191.
     */
    int accumulate6() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Stores 5320 under the first key, so the method returns true.
     */
    boolean mapCheck9() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5320);
        map.put("l79usj4r9rrv", 7584);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 4775274 + 2672023 = 7447297; reversed, it leads as 7927447.
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4775274 + 2672023);
        return sb.reverse().toString();
    }

    /**
     * Appends 1406928 + 2295252 = 3702180; reversed, the trailing zero moves to the front as
     * 0812073 and is kept, since the result is text rather than a number.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1406928 + 2295252);
        return sb.reverse().toString();
    }

    /**
     * Stores 6185 under the first key, so the method returns true.
     */
    boolean mapCheck10() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6185);
        map.put("l79usj4r9rrv", 1085);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301287 ends in 87, and 87 mod 4 = 3, so none of the three tests match and the last
     * return is used.
     */
    String platformTag2() {
        int check = 1295301287;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299910 ends in 10, and 10 mod 4 = 2, so the third string is returned.
     */
    String platformTag3() {
        int check = 1295299910;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Only 29 minutes are added, so the result is about half an hour after the call; the zero-day
     * step has no effect.
     */
    Date dateOffset8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 29);
        return calendar.getTime();
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk7eadng".toUpperCase(Locale.ROOT);
    }

    /**
     * The appended value is 1171974 + -107976 = 1063998, which is positive, so no minus sign
     * appears; a negative sum would put its sign at the end after reversal. Reversed, the digits
     * lead as 8993601.
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1171974 + -107976);
        return sb.reverse().toString();
    }

    /**
     * Start 15, adding (i + 0) * 6 for i = 0..4: the first term is 0 and the rest total 6 * 10 =
     * 60, so it returns 75.
     */
    int counter3() {
        int c = 15;
        for (int i = 0; i < 5; i++) {
            c += (i + 0) * 6;
        }
        return c;
    }

    /**
     * Adds 9277 minutes (6 d 10 h 37 min) with no extra days.
     */
    Date dateOffset9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9277);
        return calendar.getTime();
    }

    /**
     * Start 8, adding (i + 5) * 6 for i = 0..5: 6 * 45 = 270, so it returns 278.
     */
    int accumulate7() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Start 7, adding (i + 4) * 7 for i = 0..6: 7 * 49 = 343, so it returns 350.
     */
    int accumulate8() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    boolean flag7() {
        return false;
    }

    /**
     * 1295301347 ends in 47, and 47 mod 4 = 3, so the last return is used.
     */
    String platformTag4() {
        int check = 1295301347;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 9889 under the first key, so the method returns true.
     */
    boolean mapCheck11() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9889);
        map.put("l79usj4r9rrv", 3916);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 2097365 + 1223139 = 3320504; reversed, it leads as 4050233.
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2097365 + 1223139);
        return sb.reverse().toString();
    }

    /**
     * Adds 4 days and then 4453 minutes (3 d 2 h 13 min), giving about 7 d 2 h 13 min ahead.
     */
    Date dateOffset10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 4453);
        return calendar.getTime();
    }

    /**
     * Appends 116767 + 188507 = 305274, a six-digit value; reversed, it leads as 472503, so this
     * result is one character shorter than the seven-digit cases.
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(116767 + 188507);
        return sb.reverse().toString();
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk8wlimn".toUpperCase(Locale.ROOT);
    }

    /**
     * (9087 + 5983 + 2846) * 5 = 17916 * 5 = 89580.
     */
    long weightedSum6() {
        long[] nums = new long[]{9087, 5983, 2846};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 5;
        }
        return sum;
    }

    /**
     * Appends 2335324 + 6439018 = 8774342; reversed, it leads as 2434778.
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2335324 + 6439018);
        return sb.reverse().toString();
    }

    boolean flag8() {
        return false;
    }

    /**
     * Appends 4204119 + 5403760 = 9607879; reversed, it leads as 9787069.
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4204119 + 5403760);
        return sb.reverse().toString();
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk9d6yxc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302984 ends in 84, and 84 mod 4 = 0, so the first string is returned.
     */
    String platformTag5() {
        int check = 1295302984;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Start 3, adding (i + 5) * 7 for i = 0..5: 7 * 45 = 315, so it returns 318.
     */
    int accumulate9() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 1295301026 ends in 26, and 26 mod 4 = 2, so the third string is returned.
     */
    String platformTag6() {
        int check = 1295301026;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Appends 5186528 + 4026700 = 9213228; reversed, it leads as 8223129.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5186528 + 4026700);
        return sb.reverse().toString();
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk9w1t9l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298567 ends in 67, and 67 mod 4 = 3, so the last return is used.
     */
    String platformTag7() {
        int check = 1295298567;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 579 under the first key, still non-negative, so the method returns true.
     */
    boolean mapCheck12() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 579);
        map.put("l79usj4r9rrv", 9757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days and then 3694 minutes (2 d 13 h 34 min), giving about 7 d 13 h 34 min ahead.
     */
    Date dateOffset11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3694);
        return calendar.getTime();
    }

    /**
     * 1295305277 ends in 77, and 77 mod 4 = 1, so the second string is returned.
     */
    String platformTag8() {
        int check = 1295305277;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295307973 ends in 73, and 73 mod 4 = 1, so the second string is returned.
     */
    String platformTag9() {
        int check = 1295307973;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flag9() {
        return false;
    }

    /**
     * Adds 4 days and then 235 minutes (3 h 55 min).
     */
    Date dateOffset12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 235);
        return calendar.getTime();
    }

    boolean flag10() {
        return true;
    }

    /**
     * Start 2, adding (i + 4) * 5 for i = 0..2: 20 + 25 + 30 = 75, so it returns 77.
     */
    int accumulate10() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Start 7, adding (i + 2) * 6 for i = 0..4: 6 * 20 = 120, so it returns 127.
     */
    int accumulate11() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 1295306836 ends in 36, and 36 mod 4 = 0, so the first string is returned.
     */
    String platformTag10() {
        int check = 1295306836;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 1 day and then 4585 minutes (3 d 4 h 25 min), giving about 4 d 4 h 25 min ahead.
     */
    Date dateOffset13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 4585);
        return calendar.getTime();
    }

    /**
     * (7420 + 2429 + 4629) * 5 = 14478 * 5 = 72390.
     */
    long weightedSum7() {
        long[] nums = new long[]{7420, 2429, 4629};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 5;
        }
        return sum;
    }

    /**
     * Appends 1070629 + 475204 = 1545833; reversed, it leads as 3385451.
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1070629 + 475204);
        return sb.reverse().toString();
    }

    /**
     * Appends 757812 + 2110392 = 2868204; reversed, it leads as 4028682.
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(757812 + 2110392);
        return sb.reverse().toString();
    }

    /**
     * Start 7, adding (i + 1) * 4 for i = 0..6: 4 * 28 = 112, so it returns 119.
     */
    int counter4() {
        int c = 7;
        for (int i = 0; i < 7; i++) {
            c += (i + 1) * 4;
        }
        return c;
    }

    /**
     * Start 12, adding (i + 4) * 5 for i = 0..3: 5 * 22 = 110, so it returns 122.
     */
    int accumulate12() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Adds 6 days and then 6878 minutes (4 d 18 h 38 min), giving about 10 d 18 h 38 min ahead.
     */
    Date dateOffset14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 6878);
        return calendar.getTime();
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkc4ropi".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 1317582 + 3332549 = 4650131; reversed, it leads as 1310564.
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1317582 + 3332549);
        return sb.reverse().toString();
    }

    /**
     * Appends 1535018 + 2721822 = 4256840; reversed, the zero comes first as 0486524.
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1535018 + 2721822);
        return sb.reverse().toString();
    }

    /**
     * Stores 1871 under the first key, so the method returns true.
     */
    boolean mapCheck13() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1871);
        map.put("l79usj4r9rrv", 563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 7090 under the first key, so the method returns true.
     */
    boolean mapCheck14() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7090);
        map.put("l79usj4r9rrv", 2135);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 2075 under the first key, so the method returns true.
     */
    boolean mapCheck15() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2075);
        map.put("l79usj4r9rrv", 7503);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1554 + 649 + 5801) * 8 = 8004 * 8 = 64032.
     */
    long weightedSum8() {
        long[] nums = new long[]{1554, 649, 5801};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 8;
        }
        return sum;
    }

    /**
     * Adds 7 days and then 5534 minutes (3 d 20 h 14 min), giving about 10 d 20 h 14 min ahead.
     */
    Date dateOffset15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 5534);
        return calendar.getTime();
    }

    /**
     * Adds 7 days and then 676 minutes (11 h 16 min).
     */
    Date dateOffset16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 676);
        return calendar.getTime();
    }

    /**
     * Stores 6654 under the first key, so the method returns true.
     */
    boolean mapCheck16() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6654);
        map.put("l79usj4r9rrv", 8872);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304089 ends in 89, and 89 mod 4 = 1, so the second string is returned.
     */
    String platformTag11() {
        int check = 1295304089;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299464 ends in 64, and 64 mod 4 = 0, so the first string is returned.
     */
    String platformTag12() {
        int check = 1295299464;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Appends 286800 + 2311798 = 2598598; reversed, it leads as 8958952.
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(286800 + 2311798);
        return sb.reverse().toString();
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkdd9jio".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and then 4298 minutes (2 d 23 h 38 min), giving about 7 d 23 h 38 min ahead.
     */
    Date dateOffset17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 4298);
        return calendar.getTime();
    }

    /**
     * Appends 8043194 directly, with no sum; reversed, it leads as 4913408.
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8043194);
        return sb.reverse().toString();
    }

    /**
     * 1295300016 ends in 16, and 16 mod 4 = 0, so the first string is returned.
     */
    String platformTag13() {
        int check = 1295300016;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Appends 657630 + 3802378 = 4460008; reversed, it leads as 8000644.
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(657630 + 3802378);
        return sb.reverse().toString();
    }

    /**
     * Start 13, adding (i + 1) * 6 for i = 0..6: 6 * 28 = 168, so it returns 181.
     */
    int counter5() {
        int c = 13;
        for (int i = 0; i < 7; i++) {
            c += (i + 1) * 6;
        }
        return c;
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdke5xo0y".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 5657 under the first key, so the method returns true.
     */
    boolean mapCheck17() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5657);
        map.put("l79usj4r9rrv", 3441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301146 ends in 46, and 46 mod 4 = 2, so the third string is returned.
     */
    String platformTag14() {
        int check = 1295301146;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Appends 2033893 + 850591 = 2884484; reversed, it leads as 4844882.
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2033893 + 850591);
        return sb.reverse().toString();
    }

    /**
     * Appends 7167872 + 1522370 = 8690242; reversed, it leads as 2420968.
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7167872 + 1522370);
        return sb.reverse().toString();
    }

    /**
     * Adds 3 days and then 5915 minutes (4 d 2 h 35 min), giving about 7 d 2 h 35 min ahead.
     */
    Date dateOffset18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5915);
        return calendar.getTime();
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdker1wer".toUpperCase(Locale.ROOT);
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdketbagb".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 4532 under the first key, so the method returns true.
     */
    boolean mapCheck18() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4532);
        map.put("l79usj4r9rrv", 3807);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8204 + 9093 + 9002) * 4 = 26299 * 4 = 105196.
     */
    long weightedSum9() {
        long[] nums = new long[]{8204, 9093, 9002};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 4;
        }
        return sum;
    }

    /**
     * Appends 2669179 + 110769 = 2779948; reversed, it leads as 8499772.
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2669179 + 110769);
        return sb.reverse().toString();
    }

    /**
     * 1295299334 ends in 34, and 34 mod 4 = 2, so the third string is returned.
     */
    String platformTag15() {
        int check = 1295299334;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flag11() {
        return false;
    }

    /**
     * Stores 7142 under the first key, so the method returns true.
     */
    boolean mapCheck19() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7142);
        map.put("l79usj4r9rrv", 1169);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 5742 under the first key, so the method returns true.
     */
    boolean mapCheck20() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5742);
        map.put("l79usj4r9rrv", 7364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 3793555 + 3660045 = 7453600; reversed, two zeros lead as 0063547.
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3793555 + 3660045);
        return sb.reverse().toString();
    }

    /**
     * (3495 + 3096 + 8155) * 6 = 14746 * 6 = 88476.
     */
    long weightedSum10() {
        long[] nums = new long[]{3495, 3096, 8155};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6;
        }
        return sum;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkg73nce".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304899 ends in 99, and 99 mod 4 = 3, so the last return is used.
     */
    String platformTag16() {
        int check = 1295304899;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Start 9, adding (i + 2) * 7 for i = 0..5: 7 * 27 = 189, so it returns 198.
     */
    int accumulate13() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * (5673 + 7849 + 9854) * 5 = 23376 * 5 = 116880.
     */
    long weightedSum11() {
        long[] nums = new long[]{5673, 7849, 9854};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 5;
        }
        return sum;
    }

    /**
     * Appends 9160374 directly; reversed, it leads as 4730619.
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9160374);
        return sb.reverse().toString();
    }

    /**
     * Appends 2848027 directly; reversed, it leads as 7208482.
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2848027);
        return sb.reverse().toString();
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkgs7vq7".toUpperCase(Locale.ROOT);
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkh4ajxs".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 7254 under the first key, so the method returns true.
     */
    boolean mapCheck21() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7254);
        map.put("l79usj4r9rrv", 2364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 4, adding (i + 3) * 7 for i = 0..4: 7 * 25 = 175, so it returns 179.
     */
    int accumulate14() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkhb2q2g".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 3, adding (i + 2) * 5 for i = 0..3: 5 * 14 = 70, so it returns 73.
     */
    int accumulate15() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Adds 3 days and then 8754 minutes (6 d 1 h 54 min), giving about 9 d 1 h 54 min ahead.
     */
    Date dateOffset19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 8754);
        return calendar.getTime();
    }

    /**
     * (6434 + 8195 + 4449) * 7 = 19078 * 7 = 133546.
     */
    long weightedSum12() {
        long[] nums = new long[]{6434, 8195, 4449};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 7;
        }
        return sum;
    }

    /**
     * Appends 3518057 + 4138087 = 7656144; reversed, it leads as 4416567.
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3518057 + 4138087);
        return sb.reverse().toString();
    }

    /**
     * 1295305471 ends in 71, and 71 mod 4 = 3, so the last return is used.
     */
    String platformTag17() {
        int check = 1295305471;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1887 + 6428 + 9033) * 7 = 17348 * 7 = 121436.
     */
    long weightedSum13() {
        long[] nums = new long[]{1887, 6428, 9033};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 7;
        }
        return sum;
    }

    /**
     * (9935 + 963 + 9043) * 6 = 19941 * 6 = 119646.
     */
    long weightedSum14() {
        long[] nums = new long[]{9935, 963, 9043};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6;
        }
        return sum;
    }

    /**
     * 1295305462 ends in 62, and 62 mod 4 = 2, so the third string is returned.
     */
    String platformTag18() {
        int check = 1295305462;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5401 + 8741 + 1292) * 7 = 15434 * 7 = 108038.
     */
    long weightedSum15() {
        long[] nums = new long[]{5401, 8741, 1292};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 7;
        }
        return sum;
    }

    /**
     * Appends 3451522 + 228098 = 3679620; reversed, it leads as 0269763.
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3451522 + 228098);
        return sb.reverse().toString();
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkiov2yj".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 10, adding i * 6 for i = 0..5: 6 * 15 = 90, so it returns 100.
     */
    int accumulate16() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 0) * 6;
        }
        return sum;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkj3757o".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 8, adding i * 6 for i = 0..3: 6 * 6 = 36, so it returns 44.
     */
    int accumulate17() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 0) * 6;
        }
        return sum;
    }

    /**
     * Appends 3857432 + 1905458 = 5762890; reversed, it leads as 0982675.
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3857432 + 1905458);
        return sb.reverse().toString();
    }

    boolean flag12() {
        return false;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkjjslid".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302141 ends in 41, and 41 mod 4 = 1, so the second string is returned.
     */
    String platformTag19() {
        int check = 1295302141;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295300966 ends in 66, and 66 mod 4 = 2, so the third string is returned.
     */
    String platformTag20() {
        int check = 1295300966;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkjqkrn1".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 1216663 + 7080402 = 8297065; reversed, it leads as 5607928.
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1216663 + 7080402);
        return sb.reverse().toString();
    }

    /**
     * Start 2, adding (i + 2) * 5 for i = 0..4: 5 * 20 = 100, so it returns 102.
     */
    int accumulate18() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 1295308100 ends in 00, and 0 mod 4 = 0, so the first string is returned.
     */
    String platformTag21() {
        int check = 1295308100;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 9788 under the first key, so the method returns true.
     */
    boolean mapCheck22() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9788);
        map.put("l79usj4r9rrv", 2016);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 2269568 + 219672 = 2489240; reversed, it leads as 0429842.
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2269568 + 219672);
        return sb.reverse().toString();
    }

    /**
     * Appends 1708400 + 687746 = 2396146; reversed, it leads as 6416932.
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1708400 + 687746);
        return sb.reverse().toString();
    }

    boolean flag13() {
        return false;
    }

    /**
     * Start 14, adding (i + 6) * 7 for i = 0..6: 7 * 63 = 441, so it returns 455.
     */
    int accumulate19() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Adds 9877 minutes (6 d 20 h 37 min) with no extra days.
     */
    Date dateOffset20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9877);
        return calendar.getTime();
    }

    /**
     * Adds 4 days and then 1247 minutes (20 h 47 min).
     */
    Date dateOffset21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1247);
        return calendar.getTime();
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkl6miko".toUpperCase(Locale.ROOT);
    }

    /**
     * The negative addend gives 6675226 + -2290987 = 4384239, still positive; reversed, it leads
     * as 9324834.
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6675226 + -2290987);
        return sb.reverse().toString();
    }

    /**
     * Adds 8 days and then 3075 minutes (2 d 3 h 15 min), giving about 10 d 3 h 15 min ahead.
     */
    Date dateOffset22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3075);
        return calendar.getTime();
    }

    /**
     * Appends 9038240 + -1407474 = 7630766; reversed, it leads as 6670367.
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9038240 + -1407474);
        return sb.reverse().toString();
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdklkyktt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299632 ends in 32, and 32 mod 4 = 0, so the first string is returned.
     */
    String platformTag22() {
        int check = 1295299632;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Appends 5663982 + -1683576 = 3980406; reversed, it leads as 6040893.
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5663982 + -1683576);
        return sb.reverse().toString();
    }

    /**
     * Adds 2 days and then 1808 minutes (1 d 6 h 8 min), giving about 3 d 6 h 8 min ahead.
     */
    Date dateOffset23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1808);
        return calendar.getTime();
    }

    /**
     * Appends 3653382 + 4865941 = 8519323; reversed, it leads as 3239158.
     */
    String reversedTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3653382 + 4865941);
        return sb.reverse().toString();
    }

    /**
     * Adds 7 days and then 1741 minutes (1 d 5 h 1 min), giving about 8 d 5 h 1 min ahead.
     */
    Date dateOffset24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 1741);
        return calendar.getTime();
    }

    /**
     * Stores 2513 under the first key, so the method returns true.
     */
    boolean mapCheck23() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2513);
        map.put("l79usj4r9rrv", 6960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkmi5hf7".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 7932 under the first key, so the method returns true.
     */
    boolean mapCheck24() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7932);
        map.put("l79usj4r9rrv", 3634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (383 + 8128 + 3393) * 7 = 11904 * 7 = 83328.
     */
    long weightedSum16() {
        long[] nums = new long[]{383, 8128, 3393};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 7;
        }
        return sum;
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkmoxnjv".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 2286458 + -1895044 = 391414, a six-digit value; reversed, it leads as 414193.
     */
    String reversedTag36() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2286458 + -1895044);
        return sb.reverse().toString();
    }

    /**
     * Stores 2364 under the first key, so the method returns true.
     */
    boolean mapCheck25() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2364);
        map.put("l79usj4r9rrv", 6623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 8791 under the first key, so the method returns true.
     */
    boolean mapCheck26() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8791);
        map.put("l79usj4r9rrv", 7693);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305407 ends in 07, and 7 mod 4 = 3, so the last return is used.
     */
    String platformTag23() {
        int check = 1295305407;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Appends 8711205 + -8234521 = 476684; reversed, it leads as 486674.
     */
    String reversedTag37() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8711205 + -8234521);
        return sb.reverse().toString();
    }

    /**
     * (9051 + 2311 + 3227) * 7 = 14589 * 7 = 102123.
     */
    long weightedSum17() {
        long[] nums = new long[]{9051, 2311, 3227};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 7;
        }
        return sum;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdknm4k59".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300954 ends in 54, and 54 mod 4 = 2, so the third string is returned.
     */
    String platformTag24() {
        int check = 1295300954;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdknody6t".toUpperCase(Locale.ROOT);
    }

    boolean flag14() {
        return false;
    }

    /**
     * (4925 + 4518 + 324) * 5 = 9767 * 5 = 48835.
     */
    long weightedSum18() {
        long[] nums = new long[]{4925, 4518, 324};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 5;
        }
        return sum;
    }

    /**
     * (4013 + 4672 + 9883) * 6 = 18568 * 6 = 111408.
     */
    long weightedSum19() {
        long[] nums = new long[]{4013, 4672, 9883};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6;
        }
        return sum;
    }

    /**
     * 1295306523 ends in 23, and 23 mod 4 = 3, so the last return is used.
     */
    String platformTag25() {
        int check = 1295306523;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295303591 ends in 91, and 91 mod 4 = 3, so the last return is used.
     */
    String platformTag26() {
        int check = 1295303591;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295307187 ends in 87, and 87 mod 4 = 3, so the last return is used.
     */
    String platformTag27() {
        int check = 1295307187;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 8861 under the first key, so the method returns true.
     */
    boolean mapCheck27() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8861);
        map.put("l79usj4r9rrv", 4708);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306853 ends in 53, and 53 mod 4 = 1, so the second string is returned.
     */
    String platformTag28() {
        int check = 1295306853;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 2 days and then 4528 minutes (3 d 3 h 28 min), giving about 5 d 3 h 28 min ahead.
     */
    Date dateOffset25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 4528);
        return calendar.getTime();
    }

    /**
     * Stores 9092 under the first key, so the method returns true.
     */
    boolean mapCheck28() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9092);
        map.put("l79usj4r9rrv", 4078);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1044 + 8400 + 3560) * 4 = 13004 * 4 = 52016.
     */
    long weightedSum20() {
        long[] nums = new long[]{1044, 8400, 3560};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 4;
        }
        return sum;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkp6p360".toUpperCase(Locale.ROOT);
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkpgidc1".toUpperCase(Locale.ROOT);
    }

    boolean flag15() {
        return false;
    }

    /**
     * Start 5, adding (i + 4) * 7 for i = 0..2: 28 + 35 + 42 = 105, so it returns 110.
     */
    int accumulate20() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * (6079 + 2123 + 849) * 6 = 9051 * 6 = 54306.
     */
    long weightedSum21() {
        long[] nums = new long[]{6079, 2123, 849};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6;
        }
        return sum;
    }

    /**
     * Adds 1 day and then 7230 minutes (5 d 0 h 30 min), giving about 6 d 0 h 30 min ahead.
     */
    Date dateOffset26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7230);
        return calendar.getTime();
    }

    /**
     * Appends 653935 directly; reversed, it leads as 539356.
     */
    String reversedTag38() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(653935);
        return sb.reverse().toString();
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkq1mlpu".toUpperCase(Locale.ROOT);
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkq3vzre".toUpperCase(Locale.ROOT);
    }

    /**
     * (6135 + 9366 + 1480) * 5 = 16981 * 5 = 84905.
     */
    long weightedSum22() {
        long[] nums = new long[]{6135, 9366, 1480};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 5;
        }
        return sum;
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkqfynyz".toUpperCase(Locale.ROOT);
    }

    boolean flag16() {
        return false;
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkqkhg23".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 5488 under the first key, so the method returns true.
     */
    boolean mapCheck29() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5488);
        map.put("l79usj4r9rrv", 3841);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4767 + 7745 + 4451) * 5 = 16963 * 5 = 84815.
     */
    long weightedSum23() {
        long[] nums = new long[]{4767, 7745, 4451};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 5;
        }
        return sum;
    }

    /**
     * Appends 3560110 + 1382355 = 4942465; reversed, it leads as 5642494.
     */
    String reversedTag39() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3560110 + 1382355);
        return sb.reverse().toString();
    }

    /**
     * Adds 7 days and then 7426 minutes (5 d 3 h 46 min), giving about 12 d 3 h 46 min ahead.
     */
    Date dateOffset27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 7426);
        return calendar.getTime();
    }

    /**
     * Adds 5 days and then 6709 minutes (4 d 15 h 49 min), giving about 9 d 15 h 49 min ahead.
     */
    Date dateOffset28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6709);
        return calendar.getTime();
    }

    /**
     * (961 + 5542 + 6000) * 5 = 12503 * 5 = 62515.
     */
    long weightedSum24() {
        long[] nums = new long[]{961, 5542, 6000};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 5;
        }
        return sum;
    }

    /**
     * Start 13, adding (i + 6) * 4 for i = 0..2: 24 + 28 + 32 = 84, so it returns 97.
     */
    int accumulate21() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Start 13, adding (i + 4) * 6 for i = 0..3: 6 * 22 = 132, so it returns 145.
     */
    int accumulate22() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkrjxqp1".toUpperCase(Locale.ROOT);
    }

    /**
     * (806 + 9612 + 7172) * 4 = 17590 * 4 = 70360.
     */
    long weightedSum25() {
        long[] nums = new long[]{806, 9612, 7172};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 4;
        }
        return sum;
    }

    /**
     * (2628 + 8956 + 273) * 8 = 11857 * 8 = 94856.
     */
    long weightedSum26() {
        long[] nums = new long[]{2628, 8956, 273};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 8;
        }
        return sum;
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkry9sy6".toUpperCase(Locale.ROOT);
    }

    /**
     * (7315 + 8163 + 9403) * 7 = 24881 * 7 = 174167, the largest of the weighted sums.
     */
    long weightedSum27() {
        long[] nums = new long[]{7315, 8163, 9403};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 7;
        }
        return sum;
    }

    /**
     * 1295302439 ends in 39, and 39 mod 4 = 3, so the last return is used.
     */
    String platformTag29() {
        int check = 1295302439;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flag17() {
        return false;
    }

    /**
     * Adds 5 days and then 7077 minutes (4 d 21 h 57 min), giving about 9 d 21 h 57 min ahead.
     */
    Date dateOffset29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7077);
        return calendar.getTime();
    }

    /**
     * Stores 7953 under the first key, so the method returns true.
     */
    boolean mapCheck30() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7953);
        map.put("l79usj4r9rrv", 5094);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 6373578 + 870358 = 7243936; reversed, it leads as 6393427.
     */
    String reversedTag40() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6373578 + 870358);
        return sb.reverse().toString();
    }

    /**
     * Start 15, adding (i + 5) * 7 for i = 0..6: 7 * 56 = 392, so it returns 407.
     */
    int accumulate23() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Stores 8919 under the first key, so the method returns true.
     */
    boolean mapCheck31() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8919);
        map.put("l79usj4r9rrv", 3875);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag18() {
        return false;
    }

    boolean flag19() {
        return false;
    }

    /**
     * 1295302444 ends in 44, and 44 mod 4 = 0, so the first string is returned.
     */
    String platformTag30() {
        int check = 1295302444;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Appends 2110863 + -445747 = 1665116; reversed, it leads as 6115661.
     */
    String reversedTag41() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2110863 + -445747);
        return sb.reverse().toString();
    }

    /**
     * Adds 8 days and then 2359 minutes (1 d 15 h 19 min), giving about 9 d 15 h 19 min ahead.
     */
    Date dateOffset30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2359);
        return calendar.getTime();
    }

    /**
     * Stores 7153 under the first key, so the method returns true.
     */
    boolean mapCheck32() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7153);
        map.put("l79usj4r9rrv", 2101);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 5, adding (i + 1) * 4 for i = 0..2: 4 + 8 + 12 = 24, so it returns 29.
     */
    int counter6() {
        int c = 5;
        for (int i = 0; i < 3; i++) {
            c += (i + 1) * 4;
        }
        return c;
    }

    /**
     * (3875 + 7491 + 9715) * 6 = 21081 * 6 = 126486.
     */
    long weightedSum28() {
        long[] nums = new long[]{3875, 7491, 9715};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6;
        }
        return sum;
    }

    /**
     * Adds 7 days and then 3741 minutes (2 d 14 h 21 min), giving about 9 d 14 h 21 min ahead.
     */
    Date dateOffset31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 3741);
        return calendar.getTime();
    }

    boolean flag20() {
        return false;
    }

    /**
     * (8904 + 7283 + 2628) * 7 = 18815 * 7 = 131705.
     */
    long weightedSum29() {
        long[] nums = new long[]{8904, 7283, 2628};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 7;
        }
        return sum;
    }

    /**
     * 1295299367 ends in 67, and 67 mod 4 = 3, so the last return is used.
     */
    String platformTag31() {
        int check = 1295299367;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 3 days and then 2863 minutes (1 d 23 h 43 min), giving about 4 d 23 h 43 min ahead.
     */
    Date dateOffset32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2863);
        return calendar.getTime();
    }

    boolean flag21() {
        return false;
    }

    /**
     * Start 3, adding (i + 1) * 5 for i = 0..5: 5 * 21 = 105, so it returns 108.
     */
    int counter7() {
        int c = 3;
        for (int i = 0; i < 6; i++) {
            c += (i + 1) * 5;
        }
        return c;
    }

    boolean flag22() {
        return false;
    }

    boolean flag23() {
        return false;
    }

    /**
     * (2755 + 9191 + 6123) * 5 = 18069 * 5 = 90345.
     */
    long weightedSum30() {
        long[] nums = new long[]{2755, 9191, 6123};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 5;
        }
        return sum;
    }

    boolean flag24() {
        return false;
    }

    boolean flag25() {
        return false;
    }

    /**
     * (4934 + 7058 + 1060) * 5 = 13052 * 5 = 65260.
     */
    long weightedSum31() {
        long[] nums = new long[]{4934, 7058, 1060};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 5;
        }
        return sum;
    }

    /**
     * Appends 7462917 + -6318241 = 1144676; reversed, it leads as 6764411.
     */
    String reversedTag42() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7462917 + -6318241);
        return sb.reverse().toString();
    }

    /**
     * Start 16, adding (i + 1) * 6 for i = 0..6: 6 * 28 = 168, so it returns 184.
     */
    int counter8() {
        int c = 16;
        for (int i = 0; i < 7; i++) {
            c += (i + 1) * 6;
        }
        return c;
    }

    /**
     * Appends 4294192 + 4193263 = 8487455; reversed, it leads as 5547848.
     */
    String reversedTag43() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4294192 + 4193263);
        return sb.reverse().toString();
    }

    /**
     * Adds 3 days and then 7795 minutes (5 d 9 h 55 min), giving about 8 d 9 h 55 min ahead.
     */
    Date dateOffset33() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7795);
        return calendar.getTime();
    }

    /**
     * Stores 1811 under the first key, so the method returns true.
     */
    boolean mapCheck33() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1811);
        map.put("l79usj4r9rrv", 5467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9710 + 406 + 3581) * 6 = 13697 * 6 = 82182.
     */
    long weightedSum32() {
        long[] nums = new long[]{9710, 406, 3581};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 6;
        }
        return sum;
    }

    /**
     * Starts from 0 and adds (i + 2) * 7 for i = 0..3: 14 + 21 + 28 + 35 = 98, the value returned.
     */
    int accumulate24() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Start 1, adding (i + 2) * 5 for i = 0..5: 5 * 27 = 135, so it returns 136.
     */
    int accumulate25() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Stores 2746 under the first key, so the method returns true.
     */
    boolean mapCheck34() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2746);
        map.put("l79usj4r9rrv", 314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkw0lrl2".toUpperCase(Locale.ROOT);
    }

    boolean flag26() {
        return false;
    }

    boolean flag27() {
        return false;
    }

    boolean flag28() {
        return false;
    }

    /**
     * 1295303386 ends in 86, and 86 mod 4 = 2, so the third string is returned.
     */
    String platformTag32() {
        int check = 1295303386;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305853 ends in 53, and 53 mod 4 = 1, so the second string is returned.
     */
    String platformTag33() {
        int check = 1295305853;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306560 ends in 60, and 60 mod 4 = 0, so the first string is returned.
     */
    String platformTag34() {
        int check = 1295306560;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Start 12, adding (i + 2) * 7 for i = 0..4: 7 * 20 = 140, so it returns 152.
     */
    int accumulate26() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkx02280".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and then 2078 minutes (1 d 10 h 38 min), giving about 6 d 10 h 38 min ahead.
     */
    Date dateOffset34() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2078);
        return calendar.getTime();
    }

    boolean flag29() {
        return true;
    }

    /**
     * Start 7, adding (i + 4) * 6 for i = 0..6: 6 * 49 = 294, so it returns 301.
     */
    int accumulate27() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * (733 + 2290 + 3321) * 7 = 6344 * 7 = 44408.
     */
    long weightedSum33() {
        long[] nums = new long[]{733, 2290, 3321};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 7;
        }
        return sum;
    }

    /**
     * Appends 7179213 + -4993371 = 2185842; reversed, it leads as 2485812.
     */
    String reversedTag44() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7179213 + -4993371);
        return sb.reverse().toString();
    }

    boolean flag30() {
        return false;
    }

    /**
     * Stores 1422 under the first key, so the method returns true.
     */
    boolean mapCheck35() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1422);
        map.put("l79usj4r9rrv", 7488);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 1617 under the first key, so the method returns true.
     */
    boolean mapCheck36() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1617);
        map.put("l79usj4r9rrv", 7817);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdky1rqwi".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 4246691 + -4175645 = 71046, only five digits; reversed, it leads as 64017, the
     * shortest numeric part among these methods.
     */
    String reversedTag45() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4246691 + -4175645);
        return sb.reverse().toString();
    }

    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkyg3t5n".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 6512 under the first key, so the method returns true.
     */
    boolean mapCheck37() {
        Map<String,Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6512);
        map.put("l79usj4r9rrv", 6327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days and then 1998 minutes (1 d 9 h 18 min), giving about 9 d 9 h 18 min ahead.
     */
    Date dateOffset35() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1998);
        return calendar.getTime();
    }

    /**
     * 1295300743 ends in 43, and 43 mod 4 = 3, so the last return is used.
     */
    String platformTag35() {
        int check = 1295300743;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Appends 5287452 + 1855903 = 7143355; reversed, it leads as 5533417.
     */
    String reversedTag46() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5287452 + 1855903);
        return sb.reverse().toString();
    }

    /**
     * Adds 9956 minutes (6 d 21 h 56 min) with no extra days.
     */
    Date dateOffset36() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9956);
        return calendar.getTime();
    }

    /**
     * (3010 + 5096 + 4016) * 5 = 12122 * 5 = 60610.
     */
    long weightedSum34() {
        long[] nums = new long[]{3010, 5096, 4016};
        long sum = 0L;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * 5;
        }
        return sum;
    }

    /**
     * Appends 9076945 + 142252 = 9219197; reversed, it leads as 7919129.
     */
    String reversedTag47() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9076945 + 142252);
        return sb.reverse().toString();
    }

    /**
     * 1295301440 ends in 40, and 40 mod 4 = 0, so the first string is returned.
     */
    String platformTag36() {
        int check = 1295301440;
        int bucket = Math.floorMod(check, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flag31() {
        return false;
    }

    /**
     * Start 14, adding (i + 4) * 4 for i = 0..5: 4 * 39 = 156, so it returns 170.
     */
    int accumulate28() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }
}
