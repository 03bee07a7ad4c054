/*
 * Each value method builds its result only from literals inside its own body. The results are
 * upper-cased fixed strings, scaled sums of three-element long arrays, integer series totals,
 * dates offset from the current moment, a switch branch picked by a constant remainder, a reversed
 * dash-joined label, a two-entry map check, or a constant flag. No method takes arguments or calls
 * another, so they can run in any order. Every result except the dates and toggle's is the same on
 * each call. The dates depend on the system clock and on the default time zone and locale that
 * Calendar.getInstance reads. The only mutable state is the enabled field, which toggle alone
 * flips and reports.
 */
package com.pridator.tumi.gen.values;

/**
 * Each value method creates a new map, array, builder or Calendar on every call, so calls share
 * nothing with one another; only toggle touches instance state.
 */
public class ValueHelper {
    private final String label = "exampleapp-l79usj4r9rrv-ij8ih4";
    private final int seed = 1295307817;
    /**
     * Starts false by the Java default for boolean fields, so the first toggle call returns true.
     */
    private boolean enabled;

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale; this ASCII literal
     * maps letter for letter, digits pass through, and the 30-character length is kept.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkc8ah4b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A fresh insertion-ordered map is built on every call; only the presence of the second key
     * and the sign of the first key's value reach the result.
     */
    boolean mapCheck1() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7895);
        map.put("l79usj4r9rrv", 3086);
        // Always true as written: the key tested by containsKey was put just above and 7895 is
        // non-negative. get is unboxed, so a missing first key would throw NullPointerException;
        // && skips that read when containsKey fails.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shares its first 24 characters with every other upperToken literal, so the upper-cased
     * results differ only in their last six characters.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkcmmjdg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Joins exampleapp, a dash, the 12-character segment, a dash and 5634225 in decimal, then
     * reverses the whole char sequence. The result starts with 5224365 and a dash, ends with
     * ppaelpmaxe, and is 10 + 1 + 12 + 1 + 7 = 31 characters long.
     */
    String reverseLabel1() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5634225).reverse().toString();
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkcr5bgk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5303 + 2125 + 6148) * 6 = 13576 * 6 = 81456. The loop bound 3 is written out, not taken
     * from arr.length: a shorter array would throw ArrayIndexOutOfBoundsException, and a longer
     * one would have its extra entries ignored.
     */
    long weightedSum1() {
        long[] arr = {5303L, 2125L, 6148L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            // arr[i] is a long, so the product with the int multiplier is computed in long
            // arithmetic and added to the long total.
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * (4797 + 851 + 3325) * 6 = 8973 * 6 = 53838.
     */
    long weightedSum2() {
        long[] arr = {4797L, 851L, 3325L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * Adds 3 days, then 2527 minutes (42 h 7 min), so the result is 4 days 18 h 7 min after the
     * current time when no daylight-saving change falls in between.
     */
    java.util.Date dateOffset1() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Days are added before minutes. Calendar.add carries overflow from the minute field into
        // hours and days, so large minute counts need no splitting. With a Gregorian calendar a
        // day step keeps the local time of day, while a minute step adds elapsed time.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 2527);
        return cal.getTime();
    }

    /**
     * With a positive divisor floorMod yields 0 to 3; only the last two digits matter for division
     * by 4, and 77 leaves 1, so this always returns the case 1 string.
     */
    String switchLabel1() {
        switch (Math.floorMod(1295300177, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, because no other value can come out of floorMod by 4.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8999 minutes (6 days 5 h 59 min) gives 14 days 5 h 59 min ahead in wall-clock
     * terms.
     */
    java.util.Date dateOffset2() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 8999);
        return cal.getTime();
    }

    /**
     * 5 days plus 9858 minutes (6 days 20 h 18 min) gives 11 days 20 h 18 min ahead.
     */
    java.util.Date dateOffset3() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 9858);
        return cal.getTime();
    }

    boolean flag1() {
        return false;
    }

    /**
     * 8 days plus 1700 minutes (1 day 4 h 20 min) gives 9 days 4 h 20 min ahead.
     */
    java.util.Date dateOffset4() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 1700);
        return cal.getTime();
    }

    /**
     * (9339 + 8293 + 5385) * 5 = 23017 * 5 = 115085.
     */
    long weightedSum3() {
        long[] arr = {9339L, 8293L, 5385L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * 1295306761 ends in 61, and 61 mod 4 = 1, so the case 1 string is returned.
     */
    String switchLabel2() {
        switch (Math.floorMod(1295306761, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdke4xocn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same upper-casing as the other token methods; only the literal's last six characters set it
     * apart.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdke772e7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds i * 6 for i = 1 through 7, starting from 0: 6 * (1 + ... + 7) = 6 * 28 = 168. The start
     * value and the exclusive bound fully decide the result.
     */
    int intTotal1() {
        int total = 0;
        for (int i = 1; i < 8; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295304782 ends in 82, and 82 mod 4 = 2, so the case 2 string is returned.
     */
    String switchLabel3() {
        switch (Math.floorMod(1295304782, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 2372602 reverses to 2062732, which opens the 31-character result.
     */
    String reverseLabel2() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2372602).reverse().toString();
    }

    /**
     * 1295308160 ends in 60, which is divisible by 4, so the case 0 string is returned.
     */
    String switchLabel4() {
        switch (Math.floorMod(1295308160, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkezv6wh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 8681 is non-negative and the tested key was just put.
     */
    boolean mapCheck2() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8681);
        map.put("l79usj4r9rrv", 1001);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkf4dyzl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 6 * (1 + 2 + 3) = 14 + 36 = 50.
     */
    int intTotal2() {
        int total = 14;
        for (int i = 1; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 13 + 6 * (3 + 4 + ... + 9) = 13 + 6 * 42 = 265.
     */
    int intTotal3() {
        int total = 13;
        for (int i = 3; i < 10; i++) {
            total += i * 6;
        }
        return total;
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkfkzfaa".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkfn8tbu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8576 + 6892 + 632) * 7 = 16100 * 7 = 112700.
     */
    long weightedSum4() {
        long[] arr = {8576L, 6892L, 632L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * 2 days plus 5677 minutes (3 days 22 h 37 min) gives 5 days 22 h 37 min ahead.
     */
    java.util.Date dateOffset5() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 5677);
        return cal.getTime();
    }

    boolean flag2() {
        return false;
    }

    /**
     * True: 4949 is non-negative, and the second entry's value cannot change the outcome.
     */
    boolean mapCheck3() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4949);
        map.put("l79usj4r9rrv", 5266);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 4408777 reverses to 7778044 at the start of the result.
     */
    String reverseLabel3() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4408777).reverse().toString();
    }

    /**
     * (998 + 498 + 3990) * 6 = 5486 * 6 = 32916.
     */
    long weightedSum5() {
        long[] arr = {998L, 498L, 3990L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * 1 day plus 7534 minutes (5 days 5 h 34 min) gives 6 days 5 h 34 min ahead.
     */
    java.util.Date dateOffset6() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7534);
        return cal.getTime();
    }

    /**
     * 8 days plus 3468 minutes (2 days 9 h 48 min) gives 10 days 9 h 48 min ahead.
     */
    java.util.Date dateOffset7() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 3468);
        return cal.getTime();
    }

    /**
     * (8922 + 6179 + 8988) * 5 = 24089 * 5 = 120445.
     */
    long weightedSum6() {
        long[] arr = {8922L, 6179L, 8988L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    boolean flag3() {
        return false;
    }

    boolean flag4() {
        return false;
    }

    /**
     * 2 days plus 7820 minutes (5 days 10 h 20 min) gives 7 days 10 h 20 min ahead.
     */
    java.util.Date dateOffset8() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 7820);
        return cal.getTime();
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkh5jyb1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5143610 ends in 0, so the reversed result starts with a leading zero, 0163415; parsing that
     * prefix as a number would drop the zero.
     */
    String reverseLabel4() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5143610).reverse().toString();
    }

    /**
     * True: 5236 is non-negative.
     */
    boolean mapCheck4() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5236);
        map.put("l79usj4r9rrv", 5361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkhm5elq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + 5 * (1 + 2 + 3 + 4) = 10 + 50 = 60.
     */
    int intTotal4() {
        int total = 10;
        for (int i = 1; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 6182808 reverses to 8082816 at the head of the result.
     */
    String reverseLabel5() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6182808).reverse().toString();
    }

    /**
     * True: 2089 is non-negative.
     */
    boolean mapCheck5() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2089);
        map.put("l79usj4r9rrv", 9611);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304202 ends in 02, giving remainder 2 and the case 2 string.
     */
    String switchLabel5() {
        switch (Math.floorMod(1295304202, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 768 is non-negative; the second entry's 766 is never read.
     */
    boolean mapCheck6() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 768);
        map.put("l79usj4r9rrv", 766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2966900 reverses to 0096692, so the result begins with two zeros.
     */
    String reverseLabel6() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2966900).reverse().toString();
    }

    /**
     * True: 7398 is non-negative.
     */
    boolean mapCheck7() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7398);
        map.put("l79usj4r9rrv", 5274);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2273 is non-negative.
     */
    boolean mapCheck8() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2273);
        map.put("l79usj4r9rrv", 555);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, unlike most of the flag methods, which return false.
     */
    boolean flag5() {
        return true;
    }

    /**
     * 1295303554 ends in 54, and 54 mod 4 = 2, so the case 2 string is returned.
     */
    String switchLabel6() {
        switch (Math.floorMod(1295303554, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 4 * (2 + 3 + 4 + 5 + 6) = 5 + 80 = 85.
     */
    int intTotal5() {
        int total = 5;
        for (int i = 2; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 10 + 4 * (4 + 5 + 6 + 7 + 8) = 10 + 120 = 130.
     */
    int intTotal6() {
        int total = 10;
        for (int i = 4; i < 9; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean flag6() {
        return false;
    }

    /**
     * True: 6398 is non-negative.
     */
    boolean mapCheck9() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6398);
        map.put("l79usj4r9rrv", 9224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8332 minutes (5 days 18 h 52 min) gives 9 days 18 h 52 min ahead.
     */
    java.util.Date dateOffset9() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 8332);
        return cal.getTime();
    }

    /**
     * 4917675 reverses to 5767194.
     */
    String reverseLabel7() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4917675).reverse().toString();
    }

    /**
     * (2158 + 3366 + 9399) * 7 = 14923 * 7 = 104461.
     */
    long weightedSum7() {
        long[] arr = {2158L, 3366L, 9399L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * 2 days plus 2761 minutes (1 day 22 h 1 min) gives 3 days 22 h 1 min ahead.
     */
    java.util.Date dateOffset10() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 2761);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the Calendar where it was, so only the 9175 minutes (6 days 8 h 55 min)
     * move it.
     */
    java.util.Date dateOffset11() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 9175);
        return cal.getTime();
    }

    boolean flag7() {
        return false;
    }

    /**
     * True: 5162 is non-negative.
     */
    boolean mapCheck10() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5162);
        map.put("l79usj4r9rrv", 387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6547 is non-negative.
     */
    boolean mapCheck11() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6547);
        map.put("l79usj4r9rrv", 498);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 69 minutes (1 h 9 min) gives 5 days 1 h 9 min ahead.
     */
    java.util.Date dateOffset12() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 69);
        return cal.getTime();
    }

    /**
     * (8369 + 2998 + 1591) * 8 = 12958 * 8 = 103664.
     */
    long weightedSum8() {
        long[] arr = {8369L, 2998L, 1591L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * 1295304186 ends in 86, giving remainder 2 and the case 2 string.
     */
    String switchLabel7() {
        switch (Math.floorMod(1295304186, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 6 * (1 + 2 + 3 + 4) = 7 + 60 = 67.
     */
    int intTotal7() {
        int total = 7;
        for (int i = 1; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 2286974 reverses to 4796822.
     */
    String reverseLabel8() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2286974).reverse().toString();
    }

    /**
     * True: 7601 is non-negative.
     */
    boolean mapCheck12() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7601);
        map.put("l79usj4r9rrv", 7132);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303801 ends in 01, giving remainder 1 and the case 1 string.
     */
    String switchLabel8() {
        switch (Math.floorMod(1295303801, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 7 * (3 + 4 + 5 + 6) = 9 + 126 = 135.
     */
    int intTotal8() {
        int total = 9;
        for (int i = 3; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (5584 + 2422 + 7724) * 4 = 15730 * 4 = 62920.
     */
    long weightedSum9() {
        long[] arr = {5584L, 2422L, 7724L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdklfft2e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 7084 minutes (4 days 22 h 4 min) gives 8 days 22 h 4 min ahead.
     */
    java.util.Date dateOffset13() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 7084);
        return cal.getTime();
    }

    /**
     * 8522430 reverses to 0342258, with a leading zero.
     */
    String reverseLabel9() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8522430).reverse().toString();
    }

    /**
     * 10 + 4 * (4 + 5 + ... + 10) = 10 + 4 * 49 = 206.
     */
    int intTotal9() {
        int total = 10;
        for (int i = 4; i < 11; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (8392 + 3699 + 9344) * 6 = 21435 * 6 = 128610.
     */
    long weightedSum10() {
        long[] arr = {8392L, 3699L, 9344L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdklyanen".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 381 is non-negative.
     */
    boolean mapCheck13() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 381);
        map.put("l79usj4r9rrv", 2537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkm2tfhr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5517 + 822 + 5090) * 8 = 11429 * 8 = 91432.
     */
    long weightedSum11() {
        long[] arr = {5517L, 822L, 5090L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * 6 days plus 8481 minutes (5 days 21 h 21 min) gives 11 days 21 h 21 min ahead.
     */
    java.util.Date dateOffset14() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 8481);
        return cal.getTime();
    }

    /**
     * 5 days plus 3904 minutes (2 days 17 h 4 min) gives 7 days 17 h 4 min ahead.
     */
    java.util.Date dateOffset15() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 3904);
        return cal.getTime();
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkmjevsg".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkmlo9u0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 5761 is non-negative.
     */
    boolean mapCheck14() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5761);
        map.put("l79usj4r9rrv", 2569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8916814 reverses to 4186198.
     */
    String reverseLabel10() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8916814).reverse().toString();
    }

    /**
     * 348286 has six digits, so the result is 30 characters, not 31, and begins with 682843.
     */
    String reverseLabel11() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(348286).reverse().toString();
    }

    /**
     * 1295304521 ends in 21, giving remainder 1 and the case 1 string.
     */
    String switchLabel9() {
        switch (Math.floorMod(1295304521, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 4 * (2 + 3 + ... + 7) = 3 + 4 * 27 = 111.
     */
    int intTotal10() {
        int total = 3;
        for (int i = 2; i < 8; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 2 days plus 9935 minutes (6 days 21 h 35 min) gives 8 days 21 h 35 min ahead.
     */
    java.util.Date dateOffset16() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 9935);
        return cal.getTime();
    }

    /**
     * 1295298940 ends in 40, giving remainder 0 and the case 0 string.
     */
    String switchLabel10() {
        switch (Math.floorMod(1295298940, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop starts at i = 0, so its first pass adds nothing: 8 + 4 * (0 + 1 + ... + 5) = 8 + 60
     * = 68.
     */
    int intTotal11() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean flag8() {
        return false;
    }

    /**
     * 2 days plus 8955 minutes (6 days 5 h 15 min) gives 8 days 5 h 15 min ahead.
     */
    java.util.Date dateOffset17() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 8955);
        return cal.getTime();
    }

    /**
     * True: 7360 is non-negative.
     */
    boolean mapCheck15() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7360);
        map.put("l79usj4r9rrv", 1051);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8089 minutes (5 days 14 h 49 min) gives 8 days 14 h 49 min ahead.
     */
    java.util.Date dateOffset18() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 8089);
        return cal.getTime();
    }

    /**
     * 4950273 reverses to 3720594.
     */
    String reverseLabel12() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4950273).reverse().toString();
    }

    /**
     * 14 + 4 * (4 + ... + 8) = 14 + 120 = 134.
     */
    int intTotal12() {
        int total = 14;
        for (int i = 4; i < 9; i++) {
            total += i * 4;
        }
        return total;
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkbkwuoy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 + 5 * (4 + ... + 10) = 15 + 245 = 260.
     */
    int intTotal13() {
        int total = 15;
        for (int i = 4; i < 11; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean flag9() {
        return false;
    }

    /**
     * True: 3894 is non-negative.
     */
    boolean mapCheck16() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3894);
        map.put("l79usj4r9rrv", 4051);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 950 minutes (15 h 50 min) gives 8 days 15 h 50 min ahead.
     */
    java.util.Date dateOffset19() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 950);
        return cal.getTime();
    }

    /**
     * 1295301203 ends in 03, giving remainder 3, so the default branch is taken.
     */
    String switchLabel11() {
        switch (Math.floorMod(1295301203, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkownjbh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307483 ends in 83, and 83 mod 4 = 3, so the default string is returned.
     */
    String switchLabel12() {
        switch (Math.floorMod(1295307483, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag10() {
        return false;
    }

    /**
     * True: 8409 is non-negative.
     */
    boolean mapCheck17() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8409);
        map.put("l79usj4r9rrv", 1932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5132 + 7134 + 2699) * 6 = 14965 * 6 = 89790.
     */
    long weightedSum12() {
        long[] arr = {5132L, 7134L, 2699L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * (9626 + 9686 + 8000) * 7 = 27312 * 7 = 191184, the largest of the weighted sums.
     */
    long weightedSum13() {
        long[] arr = {9626L, 9686L, 8000L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * 8 + 6 * (4 + 5 + 6) = 8 + 90 = 98.
     */
    int intTotal14() {
        int total = 8;
        for (int i = 4; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkpk15qu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 3089 minutes (2 days 3 h 29 min) gives 4 days 3 h 29 min ahead.
     */
    java.util.Date dateOffset20() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 3089);
        return cal.getTime();
    }

    boolean flag11() {
        return false;
    }

    /**
     * True: 2540 is non-negative.
     */
    boolean mapCheck18() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2540);
        map.put("l79usj4r9rrv", 4475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1987 is non-negative.
     */
    boolean mapCheck19() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1987);
        map.put("l79usj4r9rrv", 6342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4 * (2 + ... + 8) = 1 + 4 * 35 = 141.
     */
    int intTotal15() {
        int total = 1;
        for (int i = 2; i < 9; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 5 days plus 5998 minutes (4 days 3 h 58 min) gives 9 days 3 h 58 min ahead.
     */
    java.util.Date dateOffset21() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 5998);
        return cal.getTime();
    }

    boolean flag12() {
        return true;
    }

    /**
     * True: 9393 is non-negative.
     */
    boolean mapCheck20() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9393);
        map.put("l79usj4r9rrv", 6296);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 581286 has six digits, so the 30-character result begins with 682185.
     */
    String reverseLabel13() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(581286).reverse().toString();
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkqvk4ld".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2965057 reverses to 7505692.
     */
    String reverseLabel14() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2965057).reverse().toString();
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkr02woh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299760 ends in 60, giving remainder 0 and the case 0 string.
     */
    String switchLabel13() {
        switch (Math.floorMod(1295299760, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300969 ends in 69, giving remainder 1 and the case 1 string.
     */
    String switchLabel14() {
        switch (Math.floorMod(1295300969, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5884236 reverses to 6324885.
     */
    String reverseLabel15() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5884236).reverse().toString();
    }

    /**
     * 6 days plus 2841 minutes (1 day 23 h 21 min) gives 7 days 23 h 21 min ahead.
     */
    java.util.Date dateOffset22() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 2841);
        return cal.getTime();
    }

    /**
     * True: 4209 is non-negative.
     */
    boolean mapCheck21() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4209);
        map.put("l79usj4r9rrv", 2441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag13() {
        return false;
    }

    /**
     * 8773412 reverses to 2143778.
     */
    String reverseLabel16() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8773412).reverse().toString();
    }

    /**
     * (691 + 853 + 4729) * 8 = 6273 * 8 = 50184.
     */
    long weightedSum14() {
        long[] arr = {691L, 853L, 4729L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * 1295307583 ends in 83, giving remainder 3 and the default string.
     */
    String switchLabel15() {
        switch (Math.floorMod(1295307583, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8747 minutes (6 days 1 h 47 min) gives 14 days 1 h 47 min ahead.
     */
    java.util.Date dateOffset23() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 8747);
        return cal.getTime();
    }

    /**
     * True: 8013 is non-negative.
     */
    boolean mapCheck22() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8013);
        map.put("l79usj4r9rrv", 8392);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days added, only the 314 minutes (5 h 14 min) shift the current time.
     */
    java.util.Date dateOffset24() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 314);
        return cal.getTime();
    }

    boolean flag14() {
        return false;
    }

    /**
     * 6992722 reverses to 2272996.
     */
    String reverseLabel17() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6992722).reverse().toString();
    }

    /**
     * 2 days plus 3893 minutes (2 days 16 h 53 min) gives 4 days 16 h 53 min ahead.
     */
    java.util.Date dateOffset25() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 3893);
        return cal.getTime();
    }

    /**
     * 6 days plus 6497 minutes (4 days 12 h 17 min) gives 10 days 12 h 17 min ahead.
     */
    java.util.Date dateOffset26() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6497);
        return cal.getTime();
    }

    /**
     * 12 + 5 * (2 + 3 + 4 + 5) = 12 + 70 = 82.
     */
    int intTotal16() {
        int total = 12;
        for (int i = 2; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * True: 6551 is non-negative.
     */
    boolean mapCheck23() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6551);
        map.put("l79usj4r9rrv", 8209);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7045 minutes (4 days 21 h 25 min) gives 7 days 21 h 25 min ahead.
     */
    java.util.Date dateOffset27() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 7045);
        return cal.getTime();
    }

    boolean flag15() {
        return false;
    }

    boolean flag16() {
        return true;
    }

    /**
     * 6614300 reverses to 0034166, so the result starts with two zeros.
     */
    String reverseLabel18() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6614300).reverse().toString();
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkttx0i7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7437 + 8045 + 1206) * 6 = 16688 * 6 = 100128.
     */
    long weightedSum15() {
        long[] arr = {7437L, 8045L, 1206L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * 6 + 5 * (6 + 7 + 8 + 9 + 10) = 6 + 200 = 206.
     */
    int intTotal17() {
        int total = 6;
        for (int i = 6; i < 11; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * True: 2409 is non-negative.
     */
    boolean mapCheck24() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2409);
        map.put("l79usj4r9rrv", 2199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 644 minutes (10 h 44 min) gives 8 days 10 h 44 min ahead.
     */
    java.util.Date dateOffset28() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 644);
        return cal.getTime();
    }

    /**
     * 6338467 reverses to 7648336.
     */
    String reverseLabel19() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6338467).reverse().toString();
    }

    /**
     * 1295306663 ends in 63, giving remainder 3 and the default string.
     */
    String switchLabel16() {
        switch (Math.floorMod(1295306663, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7680477 reverses to 7740867.
     */
    String reverseLabel20() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7680477).reverse().toString();
    }

    boolean flag17() {
        return false;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkuvmp6p".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkbrp0tm".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkuxw389".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 1708 is non-negative.
     */
    boolean mapCheck25() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1708);
        map.put("l79usj4r9rrv", 5889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkv9yrfu".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkvc85he".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The literal holds a lowercase i, so the root locale matters here for the same reason as in
     * upperToken22.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkvehjiy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300932 ends in 32, giving remainder 0 and the case 0 string.
     */
    String switchLabel17() {
        switch (Math.floorMod(1295300932, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 6251 is non-negative.
     */
    boolean mapCheck26() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6251);
        map.put("l79usj4r9rrv", 4987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9588 is non-negative.
     */
    boolean mapCheck27() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9588);
        map.put("l79usj4r9rrv", 8398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag18() {
        return true;
    }

    /**
     * True: 8208 is non-negative.
     */
    boolean mapCheck28() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8208);
        map.put("l79usj4r9rrv", 7947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3058 + 4115 + 9020) * 7 = 16193 * 7 = 113351.
     */
    long weightedSum16() {
        long[] arr = {3058L, 4115L, 9020L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * (9476 + 3119 + 3428) * 4 = 16023 * 4 = 64092.
     */
    long weightedSum17() {
        long[] arr = {9476L, 3119L, 3428L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * 4 days plus 8603 minutes (5 days 23 h 23 min) gives 9 days 23 h 23 min ahead.
     */
    java.util.Date dateOffset29() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 8603);
        return cal.getTime();
    }

    /**
     * 3 days plus 8842 minutes (6 days 3 h 22 min) gives 9 days 3 h 22 min ahead.
     */
    java.util.Date dateOffset30() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 8842);
        return cal.getTime();
    }

    /**
     * True: 221 is non-negative.
     */
    boolean mapCheck29() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 221);
        map.put("l79usj4r9rrv", 4765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkwujagl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 7253 minutes (5 days 0 h 53 min) gives 10 days 0 h 53 min ahead.
     */
    java.util.Date dateOffset31() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 7253);
        return cal.getTime();
    }

    boolean flag19() {
        return false;
    }

    /**
     * 6 days plus 2232 minutes (1 day 13 h 12 min) gives 7 days 13 h 12 min ahead.
     */
    java.util.Date dateOffset32() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 2232);
        return cal.getTime();
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkxb4qra".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + 6 * (5 + 6 + 7) = 10 + 108 = 118.
     */
    int intTotal18() {
        int total = 10;
        for (int i = 5; i < 8; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean flag20() {
        return false;
    }

    boolean flag21() {
        return false;
    }

    /**
     * 6032344 reverses to 4432306.
     */
    String reverseLabel21() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6032344).reverse().toString();
    }

    /**
     * 9425561 reverses to 1655249.
     */
    String reverseLabel22() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9425561).reverse().toString();
    }

    /**
     * (4739 + 6262 + 5065) * 8 = 16066 * 8 = 128528.
     */
    long weightedSum18() {
        long[] arr = {4739L, 6262L, 5065L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * 1295302759 ends in 59, giving remainder 3 and the default string.
     */
    String switchLabel18() {
        switch (Math.floorMod(1295302759, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag22() {
        return true;
    }

    /**
     * True: 5425 is non-negative.
     */
    boolean mapCheck30() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5425);
        map.put("l79usj4r9rrv", 8606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5347 + 7204 + 7364) * 7 = 19915 * 7 = 139405.
     */
    long weightedSum19() {
        long[] arr = {5347L, 7204L, 7364L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * 13 + 4 * (6 + 7 + 8) = 13 + 84 = 97.
     */
    int intTotal19() {
        int total = 13;
        for (int i = 6; i < 9; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 4 days plus 7025 minutes (4 days 21 h 5 min) gives 8 days 21 h 5 min ahead.
     */
    java.util.Date dateOffset33() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 7025);
        return cal.getTime();
    }

    /**
     * True: 4865 is non-negative.
     */
    boolean mapCheck31() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4865);
        map.put("l79usj4r9rrv", 79);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6448 minutes (4 days 11 h 28 min) gives 5 days 11 h 28 min ahead.
     */
    java.util.Date dateOffset34() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 6448);
        return cal.getTime();
    }

    /**
     * 1295300370 ends in 70, giving remainder 2 and the case 2 string.
     */
    String switchLabel19() {
        switch (Math.floorMod(1295300370, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302905 ends in 05, giving remainder 1 and the case 1 string.
     */
    String switchLabel20() {
        switch (Math.floorMod(1295302905, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 296397 has six digits, so the 30-character result begins with 793692.
     */
    String reverseLabel23() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(296397).reverse().toString();
    }

    /**
     * (5453 + 8380 + 9901) * 8 = 23734 * 8 = 189872.
     */
    long weightedSum20() {
        long[] arr = {5453L, 8380L, 9901L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * 1 + 7 * (5 + 6 + ... + 11) = 1 + 7 * 56 = 393, the largest of the integer totals.
     */
    int intTotal20() {
        int total = 1;
        for (int i = 5; i < 12; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (1937 + 6646 + 4043) * 8 = 12626 * 8 = 101008.
     */
    long weightedSum21() {
        long[] arr = {1937L, 6646L, 4043L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * 4 + 7 * (0 + 1 + 2) = 4 + 21 = 25.
     */
    int intTotal21() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * True: 5066 is non-negative.
     */
    boolean mapCheck32() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5066);
        map.put("l79usj4r9rrv", 726);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5481 + 5866 + 8011) * 5 = 19358 * 5 = 96790.
     */
    long weightedSum22() {
        long[] arr = {5481L, 5866L, 8011L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * 1295299536 ends in 36, giving remainder 0 and the case 0 string.
     */
    String switchLabel21() {
        switch (Math.floorMod(1295299536, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3144 + 5722 + 2797) * 7 = 11663 * 7 = 81641.
     */
    long weightedSum23() {
        long[] arr = {3144L, 5722L, 2797L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * 4 days plus 6185 minutes (4 days 7 h 5 min) gives 8 days 7 h 5 min ahead.
     */
    java.util.Date dateOffset35() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 6185);
        return cal.getTime();
    }

    /**
     * True: 2902 is non-negative.
     */
    boolean mapCheck33() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2902);
        map.put("l79usj4r9rrv", 4253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added, so the 6041 minutes (4 days 4 h 41 min) alone set the offset.
     */
    java.util.Date dateOffset36() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 6041);
        return cal.getTime();
    }

    /**
     * 7 + 4 * (4 + ... + 8) = 7 + 120 = 127.
     */
    int intTotal22() {
        int total = 7;
        for (int i = 4; i < 9; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 184347 has six digits, so the 30-character result begins with 743481.
     */
    String reverseLabel24() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(184347).reverse().toString();
    }

    boolean flag23() {
        return false;
    }

    /**
     * Contains a lowercase i, so the result depends on Locale.ROOT rather than the default locale.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk1qdwbi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 + 5 * (1 + 2 + 3) = 2 + 30 = 32.
     */
    int intTotal23() {
        int total = 2;
        for (int i = 1; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * True: 3774 is non-negative.
     */
    boolean mapCheck34() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3774);
        map.put("l79usj4r9rrv", 4614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk26zcm7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5705510 reverses to 0155075, with a leading zero.
     */
    String reverseLabel25() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5705510).reverse().toString();
    }

    /**
     * Contains a lowercase i, so the root locale keeps its capital a plain I.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk2bi4pb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + 7 * (1 + ... + 5) = 10 + 105 = 115.
     */
    int intTotal24() {
        int total = 10;
        for (int i = 1; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * True: 3360 is non-negative.
     */
    boolean mapCheck35() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3360);
        map.put("l79usj4r9rrv", 6092);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303102 ends in 02, giving remainder 2 and the case 2 string.
     */
    String switchLabel22() {
        switch (Math.floorMod(1295303102, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 6 * (3 + ... + 9) = 14 + 252 = 266.
     */
    int intTotal25() {
        int total = 14;
        for (int i = 3; i < 10; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 2 days plus 2470 minutes (1 day 17 h 10 min) gives 3 days 17 h 10 min ahead.
     */
    java.util.Date dateOffset37() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 2470);
        return cal.getTime();
    }

    /**
     * 1295300398 ends in 98, giving remainder 2 and the case 2 string.
     */
    String switchLabel23() {
        switch (Math.floorMod(1295300398, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 8535 minutes (5 days 22 h 15 min) gives 8 days 22 h 15 min ahead.
     */
    java.util.Date dateOffset38() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 8535);
        return cal.getTime();
    }

    /**
     * 1295304553 ends in 53, giving remainder 1 and the case 1 string.
     */
    String switchLabel24() {
        switch (Math.floorMod(1295304553, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag24() {
        return false;
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk3d7tdt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299756 ends in 56, giving remainder 0 and the case 0 string.
     */
    String switchLabel25() {
        switch (Math.floorMod(1295299756, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag25() {
        return false;
    }

    /**
     * 8135593 reverses to 3955318.
     */
    String reverseLabel26() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8135593).reverse().toString();
    }

    /**
     * 16 + 6 * (2 + 3 + 4 + 5) = 16 + 84 = 100.
     */
    int intTotal26() {
        int total = 16;
        for (int i = 2; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 9 + 7 * (1 + ... + 5) = 9 + 105 = 114.
     */
    int intTotal27() {
        int total = 9;
        for (int i = 1; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 15 + 7 * (5 + ... + 10) = 15 + 315 = 330.
     */
    int intTotal28() {
        int total = 15;
        for (int i = 5; i < 11; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295304819 ends in 19, giving remainder 3 and the default string.
     */
    String switchLabel26() {
        switch (Math.floorMod(1295304819, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag26() {
        return false;
    }

    boolean flag27() {
        return false;
    }

    /**
     * True: 8494 is non-negative.
     */
    boolean mapCheck36() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8494);
        map.put("l79usj4r9rrv", 1882);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5199 + 2364 + 3750) * 6 = 11313 * 6 = 67878.
     */
    long weightedSum24() {
        long[] arr = {5199L, 2364L, 3750L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * (837 + 5844 + 2290) * 5 = 8971 * 5 = 44855.
     */
    long weightedSum25() {
        long[] arr = {837L, 5844L, 2290L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * True: 2856 is non-negative.
     */
    boolean mapCheck37() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2856);
        map.put("l79usj4r9rrv", 1285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Contains a lowercase i, so the root locale decides how it upper-cases.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdk4viyd0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 6531 is non-negative.
     */
    boolean mapCheck38() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6531);
        map.put("l79usj4r9rrv", 8450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag28() {
        return false;
    }

    boolean flag29() {
        return false;
    }

    /**
     * (7577 + 9030 + 6199) * 8 = 22806 * 8 = 182448.
     */
    long weightedSum26() {
        long[] arr = {7577L, 9030L, 6199L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * 5 + 6 * (1 + ... + 5) = 5 + 90 = 95.
     */
    int intTotal29() {
        int total = 5;
        for (int i = 1; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 6285759 reverses to 9575826.
     */
    String reverseLabel27() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6285759).reverse().toString();
    }

    /**
     * (648 + 6241 + 3388) * 7 = 10277 * 7 = 71939.
     */
    long weightedSum27() {
        long[] arr = {648L, 6241L, 3388L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * 1203912 reverses to 2193021.
     */
    String reverseLabel28() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1203912).reverse().toString();
    }

    boolean flag30() {
        return false;
    }

    /**
     * True: 132 is non-negative.
     */
    boolean mapCheck39() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 132);
        map.put("l79usj4r9rrv", 577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5567 is non-negative.
     */
    boolean mapCheck40() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5567);
        map.put("l79usj4r9rrv", 2495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag31() {
        return true;
    }

    /**
     * 6059934 reverses to 4399506.
     */
    String reverseLabel29() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6059934).reverse().toString();
    }

    /**
     * 1295302162 ends in 62, giving remainder 2 and the case 2 string.
     */
    String switchLabel27() {
        switch (Math.floorMod(1295302162, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag32() {
        return false;
    }

    /**
     * 7557534 reverses to 4357557.
     */
    String reverseLabel30() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7557534).reverse().toString();
    }

    /**
     * 2105671 reverses to 1765012.
     */
    String reverseLabel31() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2105671).reverse().toString();
    }

    /**
     * 3680827 reverses to 7280863.
     */
    String reverseLabel32() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3680827).reverse().toString();
    }

    boolean flag33() {
        return true;
    }

    /**
     * True: 5061 is non-negative.
     */
    boolean mapCheck41() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5061);
        map.put("l79usj4r9rrv", 3658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag34() {
        return false;
    }

    /**
     * 11 + 5 * (0 + 1 + 2 + 3) = 11 + 30 = 41.
     */
    int intTotal30() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 8 + 7 * (2 + 3 + 4 + 5) = 8 + 98 = 106.
     */
    int intTotal31() {
        int total = 8;
        for (int i = 2; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * True: 2485 is non-negative.
     */
    boolean mapCheck42() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2485);
        map.put("l79usj4r9rrv", 1824);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkc3rp17".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag35() {
        return false;
    }

    boolean flag36() {
        return false;
    }

    /**
     * (5907 + 2461 + 6002) * 6 = 14370 * 6 = 86220.
     */
    long weightedSum28() {
        long[] arr = {5907L, 2461L, 6002L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * 7 days plus 4303 minutes (2 days 23 h 43 min) gives 9 days 23 h 43 min ahead.
     */
    java.util.Date dateOffset39() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 4303);
        return cal.getTime();
    }

    /**
     * 740384 has six digits, so the 30-character result begins with 483047.
     */
    String reverseLabel33() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(740384).reverse().toString();
    }

    boolean flag37() {
        return false;
    }

    /**
     * (5650 + 6566 + 980) * 8 = 13196 * 8 = 105568.
     */
    long weightedSum29() {
        long[] arr = {5650L, 6566L, 980L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * 1295301731 ends in 31, giving remainder 3 and the default string.
     */
    String switchLabel28() {
        switch (Math.floorMod(1295301731, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304628 ends in 28, giving remainder 0 and the case 0 string.
     */
    String switchLabel29() {
        switch (Math.floorMod(1295304628, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdk8mjys4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6382 + 6685 + 3044) * 7 = 16113 * 7 = 112791.
     */
    long weightedSum30() {
        long[] arr = {6382L, 6685L, 3044L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * 180276 has six digits, so the 30-character result begins with 672081.
     */
    String reverseLabel34() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(180276).reverse().toString();
    }

    /**
     * 1295308063 ends in 63, giving remainder 3 and the default string.
     */
    String switchLabel30() {
        switch (Math.floorMod(1295308063, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8273 minutes (5 days 17 h 53 min) gives 11 days 17 h 53 min ahead.
     */
    java.util.Date dateOffset40() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 8273);
        return cal.getTime();
    }

    /**
     * (8509 + 4908 + 6277) * 8 = 19694 * 8 = 157552.
     */
    long weightedSum31() {
        long[] arr = {8509L, 4908L, 6277L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * 4 days plus 8777 minutes (6 days 2 h 17 min) gives 10 days 2 h 17 min ahead.
     */
    java.util.Date dateOffset41() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 8777);
        return cal.getTime();
    }

    /**
     * 711508 has six digits, so the 30-character result begins with 805117.
     */
    String reverseLabel35() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(711508).reverse().toString();
    }

    /**
     * 15 + 5 * (3 + 4 + 5) = 15 + 60 = 75.
     */
    int intTotal32() {
        int total = 15;
        for (int i = 3; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295301765 ends in 65, giving remainder 1 and the case 1 string.
     */
    String switchLabel31() {
        switch (Math.floorMod(1295301765, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4104221 reverses to 1224014.
     */
    String reverseLabel36() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4104221).reverse().toString();
    }

    /**
     * (5005 + 9241 + 137) * 5 = 14383 * 5 = 71915.
     */
    long weightedSum32() {
        long[] arr = {5005L, 9241L, 137L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * (1111 + 4666 + 2457) * 8 = 8234 * 8 = 65872.
     */
    long weightedSum33() {
        long[] arr = {1111L, 4666L, 2457L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * 6625151 reverses to 1515266.
     */
    String reverseLabel37() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6625151).reverse().toString();
    }

    /**
     * (7091 + 1255 + 9174) * 8 = 17520 * 8 = 140160.
     */
    long weightedSum34() {
        long[] arr = {7091L, 1255L, 9174L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * (5829 + 8662 + 7954) * 8 = 22445 * 8 = 179560.
     */
    long weightedSum35() {
        long[] arr = {5829L, 8662L, 7954L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    boolean flag38() {
        return false;
    }

    /**
     * (476 + 3542 + 8047) * 8 = 12065 * 8 = 96520.
     */
    long weightedSum36() {
        long[] arr = {476L, 3542L, 8047L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * 7 + 6 * (4 + ... + 9) = 7 + 6 * 39 = 241.
     */
    int intTotal33() {
        int total = 7;
        for (int i = 4; i < 10; i++) {
            total += i * 6;
        }
        return total;
    }

    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkapzc54".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkas8q6o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 4216 is non-negative.
     */
    boolean mapCheck43() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4216);
        map.put("l79usj4r9rrv", 1167);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8069 is non-negative.
     */
    boolean mapCheck44() {
        java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8069);
        map.put("l79usj4r9rrv", 4920);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2294247 reverses to 7424922, which opens the 31-character result.
     */
    String reverseLabel38() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2294247).reverse().toString();
    }
    /**
     * The assignment expression both stores and yields the negated value, so each call returns the
     * new state: true, false, true and so on from a fresh instance. The read and the write are
     * separate steps with no synchronization.
     */
    public boolean toggle() { return enabled = !enabled; }
}
