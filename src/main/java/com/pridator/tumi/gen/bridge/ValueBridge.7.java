/*
 * Computes fixed values from literals in each method's own body, alongside one public toggle over
 * a boolean flag. Every method except toggle is package-private, takes no arguments and calls none
 * of the others, so any of them can run in any order and any number of times. The string,
 * arithmetic, bucket and map methods give the same result on every call. The date methods depend
 * on the current clock and the default time zone. The only mutable state is enabled, which toggle
 * reads and rewrites.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueBridge {

    private final int seed = 1295301057;
    private final String label = "acmeapp-l79usj4r9rrv-ip8ylz";
    /**
     * Starts false and changes only through toggle, so the first toggle call returns true, the
     * second false, and so on alternately.
     */
    private boolean enabled = false;

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale; digits pass through
     * unchanged, so the result has the same length as the literal.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkaun7j7".toUpperCase(Locale.ROOT);
    }

    /**
     * Same uppercase conversion as upperCaseCode4; only the literal differs.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkdxivj5".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds prefix, dash, middle part, dash, number, then reverses the whole string, so the
     * result begins with the digits backwards: 1643112 becomes 2113461, followed by a dash and the
     * reversed text.
     */
    String reversedTag1643112() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1643112).reverse().toString();
    }

    /**
     * Every element is multiplied by the same factor, so the result equals factor times the plain
     * sum: (3465 + 599 + 2270) × 6 = 6334 × 6 = 38004.
     */
    long weightedSum3465() {
        long[] values = {3465L, 599L, 2270L};
        long total = 0L;
        // The bound of 3 is written out rather than taken from values.length, so it must match the
        // array size if the array changes.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Picks one of four labels from the remainder modulo 4 of a fixed number.
     */
    String bucketLabel1295307393() {
        // Adding 4 does not change the remainder, and the sum stays far below the int limit:
        // 1295307393 ends in 93, 93 mod 4 = 1, so the case 1 label is returned.
        int bucket = Math.floorMod(1295307393 + 4, 4);
        // floorMod with a positive divisor yields only 0 to 3, so the default arm is reached only
        // for remainder 3.
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8985 + 2365 + 181) × 8 = 11531 × 8 = 92248; long arithmetic keeps these small products far
     * from overflow.
     */
    long weightedSum8985() {
        long[] values = {8985L, 2365L, 181L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns the instant 3 days plus 6922 minutes from now; 6922 minutes is 4 days 19 h 22 min,
     * so about 7 days 19 h 22 min ahead.
     */
    Date dateIn3Days6922Minutes() {
        // A fresh Calendar holds the current time in the default time zone and locale, so the
        // result differs on every call and between machines.
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the wall-clock time across a daylight-saving change, so the elapsed
        // time can differ from a multiple of 24 hours; the minute addition then counts plain
        // minutes.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6922);
        // The Calendar is local to the call, so only the returned Date carries the result.
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk3w7r11".toUpperCase(Locale.ROOT);
    }

    /**
     * Fills a fresh two-entry map and tests it.
     */
    boolean mapCheck6241() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6241);
        map.put("l79usj4r9rrv", 6885);
        // Both keys are distinct, so containsKey is true; get returns the boxed 6241, which is
        // unboxed for the comparison, so the result is true. If that key were missing, the null
        // unboxing would throw a NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3346 + 8028 + 5417) × 6 = 16791 × 6 = 100746.
     */
    long weightedSum3346() {
        long[] values = {3346L, 8028L, 5417L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (8041 + 6093 + 3578) × 6 = 17712 × 6 = 106272.
     */
    long weightedSum8041() {
        long[] values = {8041L, 6093L, 3578L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 12 and adds (i + 3) × 4 for i = 0..2, that is 12 + 16 + 20 = 48, giving 60.
     */
    int loopTotal29() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * (1675 + 4574 + 4465) × 5 = 10714 × 5 = 53570.
     */
    long weightedSum1675() {
        long[] values = {1675L, 4574L, 4465L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Same two-key map test as mapCheck6241; 9049 is non-negative, so the result is true.
     */
    boolean mapCheck9049() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9049);
        map.put("l79usj4r9rrv", 3600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298537 ends in 37, and 37 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295298537() {
        int bucket = Math.floorMod(1295298537 + 4, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Digits reversed: 3509415 becomes 5149053 at the front of the result.
     */
    String reversedTag3509415() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3509415).reverse().toString();
    }

    /**
     * 7562174 becomes 4712657 at the front after reversal.
     */
    String reversedTag7562174() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7562174).reverse().toString();
    }

    /**
     * (4131 + 7155 + 3115) × 7 = 14401 × 7 = 100807.
     */
    long weightedSum4131() {
        long[] values = {4131L, 7155L, 3115L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2360 minutes is 1 day 15 h 20 min, so the total offset is about 4 days 15 h 20 min from now.
     */
    Date dateIn3Days2360Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2360);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal; the result stays 30 characters long.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkx5zbzc".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdky0wuj6".toUpperCase(Locale.ROOT);
    }

    /**
     * 3390 minutes is 2 days 8 h 30 min, so the total offset is about 10 days 8 h 30 min.
     */
    Date dateIn8Days3390Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3390);
        return calendar.getTime();
    }

    /**
     * The stored value 495 is non-negative, so the result is true.
     */
    boolean mapCheck495() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 495);
        map.put("l79usj4r9rrv", 3878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result with no state read.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkha7tp4".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + (4 + 5 + 6 + 7 + 8 + 9) × 4 = 10 + 156 = 166.
     */
    int loopTotal13() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 4067466 reversed is 6647604.
     */
    String reversedTag4067466() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4067466).reverse().toString();
    }

    /**
     * 333897 reversed is 798333; shorter numbers give a shorter result.
     */
    String reversedTag333897() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(333897).reverse().toString();
    }

    /**
     * 2413 minutes is 1 day 16 h 13 min, so the total offset is about 4 days 16 h 13 min.
     */
    Date dateIn3Days2413Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2413);
        return calendar.getTime();
    }

    /**
     * 1295303376 ends in 76, and 76 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295303376() {
        int bucket = Math.floorMod(1295303376 + 4, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The stored 3175 is non-negative, so the result is true.
     */
    boolean mapCheck3175() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3175);
        map.put("l79usj4r9rrv", 8239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1083 minutes is 18 h 3 min, so the total offset is about 1 day 18 h 3 min.
     */
    Date dateIn1Days1083Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1083);
        return calendar.getTime();
    }

    /**
     * 2759153 reversed is 3519572.
     */
    String reversedTag2759153() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2759153).reverse().toString();
    }

    /**
     * The stored 5231 is non-negative, so the result is true.
     */
    boolean mapCheck5231() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5231);
        map.put("l79usj4r9rrv", 1734);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The stored 3811 is non-negative, so the result is true.
     */
    boolean mapCheck3811() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3811);
        map.put("l79usj4r9rrv", 3023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303893 ends in 93, so the remainder is 1 and the case 1 label is returned.
     */
    String bucketLabel1295303893() {
        int bucket = Math.floorMod(1295303893 + 4, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkc8fkfa".toUpperCase(Locale.ROOT);
    }

    /**
     * (6509 + 5274 + 12) × 4 = 11795 × 4 = 47180.
     */
    long weightedSum6509() {
        long[] values = {6509L, 5274L, 12L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (5328 + 1357 + 5964) × 6 = 12649 × 6 = 75894.
     */
    long weightedSum5328() {
        long[] values = {5328L, 1357L, 5964L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295298624 ends in 24, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabel1295298624() {
        int bucket = Math.floorMod(1295298624 + 4, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300118 ends in 18, and 18 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295300118() {
        int bucket = Math.floorMod(1295300118 + 4, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3130 minutes is 2 days 4 h 10 min, so the total offset is about 9 days 4 h 10 min.
     */
    Date dateIn7Days3130Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3130);
        return calendar.getTime();
    }

    /**
     * The stored 8668 is non-negative, so the result is true.
     */
    boolean mapCheck8668() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8668);
        map.put("l79usj4r9rrv", 1401);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6269 minutes is 4 days 8 h 29 min, so the total offset is about 7 days 8 h 29 min.
     */
    Date dateIn3Days6269Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6269);
        return calendar.getTime();
    }

    /**
     * 1660877 reversed is 7780661.
     */
    String reversedTag1660877() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1660877).reverse().toString();
    }

    /**
     * (573 + 771 + 2171) × 6 = 3515 × 6 = 21090.
     */
    long weightedSum573() {
        long[] values = {573L, 771L, 2171L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkw2099a".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk9a2oig".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 9 + (4 + 5 + 6 + 7) × 7 = 9 + 154 = 163.
     */
    int loopTotal1() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * The multiplier is i itself, so the first pass adds 0: 0 + 7 + 14 = 21.
     */
    int loopTotal2() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk9zpozd".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkabsd6y".toUpperCase(Locale.ROOT);
    }

    /**
     * (719 + 1301 + 2705) × 7 = 4725 × 7 = 33075.
     */
    long weightedSum719() {
        long[] values = {719L, 1301L, 2705L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6949531 reversed is 1359496.
     */
    String reversedTag6949531() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6949531).reverse().toString();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 2316 minutes is 1 day 14 h 36 min, so the total offset is about 5 days 14 h 36 min.
     */
    Date dateIn4Days2316Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2316);
        return calendar.getTime();
    }

    /**
     * 4579 minutes is 3 days 4 h 19 min, so the total offset is about 10 days 4 h 19 min.
     */
    Date dateIn7Days4579Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4579);
        return calendar.getTime();
    }

    /**
     * 6422963 reversed is 3692246.
     */
    String reversedTag6422963() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6422963).reverse().toString();
    }

    /**
     * 9 + (4 + 5 + 6) × 7 = 9 + 105 = 114.
     */
    int loopTotal3() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Unlike the earlier bucket methods, no 4 is added, with the same effect on the remainder: 95
     * mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299295() {
        int bucket = Math.floorMod(1295299295, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (194 + 5998 + 731) × 8 = 6923 × 8 = 55384.
     */
    long weightedSum194() {
        long[] values = {194L, 5998L, 731L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The literal contains i, so Locale.ROOT keeps the uppercase mapping independent of the
     * locale.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkbu3i65".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkbwcw7p".toUpperCase(Locale.ROOT);
    }

    /**
     * (2172 + 4831 + 1177) × 4 = 8180 × 4 = 32720.
     */
    long weightedSum2172() {
        long[] values = {2172L, 4831L, 1177L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 3398 minutes is 2 days 8 h 38 min, so the total offset is about 10 days 8 h 38 min.
     */
    Date dateIn8Days3398Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3398);
        return calendar.getTime();
    }

    /**
     * (736 + 8401 + 7326) × 4 = 16463 × 4 = 65852.
     */
    long weightedSum736() {
        long[] values = {736L, 8401L, 7326L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 15 + (0 + 1 + 2 + 3 + 4 + 5) × 7 = 15 + 105 = 120.
     */
    int loopTotal4() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 3628971 reversed is 1798263.
     */
    String reversedTag3628971() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3628971).reverse().toString();
    }

    /**
     * (9348 + 3214 + 6524) × 4 = 19086 × 4 = 76344.
     */
    long weightedSum9348() {
        long[] values = {9348L, 3214L, 6524L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3 + (3 + 4 + 5 + 6) × 4 = 3 + 72 = 75.
     */
    int loopTotal5() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 1295306074 ends in 74, so the remainder is 2 and the case 2 label is returned.
     */
    String bucketLabel1295306074() {
        int bucket = Math.floorMod(1295306074, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4452 minutes is 3 days 2 h 12 min, so the total offset is about 6 days 2 h 12 min.
     */
    Date dateIn3Days4452Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4452);
        return calendar.getTime();
    }

    /**
     * (3500 + 8417 + 5395) × 5 = 17312 × 5 = 86560.
     */
    long weightedSum3500() {
        long[] values = {3500L, 8417L, 5395L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdke9ljqq".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkebuxsa".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 1295298894 ends in 94, so the remainder is 2 and the case 2 label is returned.
     */
    String bucketLabel1295298894() {
        int bucket = Math.floorMod(1295298894, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 7337 minutes is 5 days 2 h 17 min, so the total offset is about 10 days 2 h 17 min.
     */
    Date dateIn5Days7337Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7337);
        return calendar.getTime();
    }

    /**
     * 93 minutes is 1 h 33 min, so the total offset is about 6 days 1 h 33 min.
     */
    Date dateIn6Days93Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 93);
        return calendar.getTime();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * The literal contains i, which Locale.ROOT maps to a plain I.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkffu0ic".toUpperCase(Locale.ROOT);
    }

    /**
     * 49 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295300649() {
        int bucket = Math.floorMod(1295300649, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 53 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295300053() {
        int bucket = Math.floorMod(1295300053, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 97 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295306097() {
        int bucket = Math.floorMod(1295306097, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The stored 9623 is non-negative, so the result is true.
     */
    boolean mapCheck9623() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9623);
        map.put("l79usj4r9rrv", 8449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7602368 reversed is 8632067.
     */
    String reversedTag7602368() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7602368).reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * The stored 5764 is non-negative, so the result is true.
     */
    boolean mapCheck5764() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5764);
        map.put("l79usj4r9rrv", 1861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4237 minutes is 2 days 22 h 37 min, so the total offset is about 10 days 22 h 37 min.
     */
    Date dateIn8Days4237Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4237);
        return calendar.getTime();
    }

    /**
     * 12 + (6 + 7 + 8 + 9 + 10 + 11) × 6 = 12 + 306 = 318.
     */
    int loopTotal6() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * The stored 151 is non-negative, so the result is true.
     */
    boolean mapCheck151() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 151);
        map.put("l79usj4r9rrv", 7453);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295305971() {
        int bucket = Math.floorMod(1295305971, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkheqls8".toUpperCase(Locale.ROOT);
    }

    /**
     * 75 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300075() {
        int bucket = Math.floorMod(1295300075, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 88 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295303188() {
        int bucket = Math.floorMod(1295303188, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3390 + 9184 + 5316) × 5 = 17890 × 5 = 89450.
     */
    long weightedSum3390() {
        long[] values = {3390L, 9184L, 5316L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2860104 reversed is 4010682.
     */
    String reversedTag2860104() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2860104).reverse().toString();
    }

    /**
     * The literal contains two i characters, which Locale.ROOT maps to plain I.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdki7eqai".toUpperCase(Locale.ROOT);
    }

    /**
     * The stored 1574 is non-negative, so the result is true.
     */
    boolean mapCheck1574() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1574);
        map.put("l79usj4r9rrv", 5033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9232 + 6130 + 8298) × 7 = 23660 × 7 = 165620.
     */
    long weightedSum9232() {
        long[] values = {9232L, 6130L, 8298L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 9401019 reversed is 9101049.
     */
    String reversedTag9401019() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9401019).reverse().toString();
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkie6wf6".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 57 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295306457() {
        int bucket = Math.floorMod(1295306457, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 634112 reversed is 211436.
     */
    String reversedTag634112() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(634112).reverse().toString();
    }

    /**
     * 99 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300599() {
        int bucket = Math.floorMod(1295300599, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4032 minutes is 2 days 19 h 12 min, so the total offset is about 7 days 19 h 12 min.
     */
    Date dateIn5Days4032Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4032);
        return calendar.getTime();
    }

    /**
     * 15 + (0 + 1 + 2 + 3) × 6 = 15 + 36 = 51.
     */
    int loopTotal7() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 7123 minutes is 4 days 22 h 43 min, so the total offset is about 6 days 22 h 43 min.
     */
    Date dateIn2Days7123Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7123);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkjngh85".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + (0 + 1 + … + 6) × 6 = 5 + 126 = 131.
     */
    int loopTotal8() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 12 + (3 + 4 + … + 9) × 4 = 12 + 168 = 180.
     */
    int loopTotal9() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Only the 239 minutes (3 h 59 min) move the time.
     */
    Date dateIn0Days239Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 239);
        return calendar.getTime();
    }

    /**
     * Counts with a while loop instead of a for loop, which changes the range.
     */
    int loopTotal10() {
        int sum = 5;
        int i = 0;
        while (i < 7) {
            // i is incremented before it is used, so the multipliers run 1..7 rather than 0..6: 5
            // + 28 × 5 = 145.
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Reversal works on the decimal text, so the trailing zero of 174270 becomes a leading zero:
     * 072471.
     */
    String reversedTag174270() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(174270).reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 9445697 reversed is 7965449.
     */
    String reversedTag9445697() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9445697).reverse().toString();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (6763 + 4986 + 498) × 4 = 12247 × 4 = 48988.
     */
    long weightedSum6763() {
        long[] values = {6763L, 4986L, 498L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 9054636 reversed is 6364509.
     */
    String reversedTag9054636() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9054636).reverse().toString();
    }

    /**
     * 06 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295304006() {
        int bucket = Math.floorMod(1295304006, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 35 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295298535() {
        int bucket = Math.floorMod(1295298535, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 48 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295298548() {
        int bucket = Math.floorMod(1295298548, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 40 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295298940() {
        int bucket = Math.floorMod(1295298940, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2693 minutes is 1 day 20 h 53 min, so the total offset is about 9 days 20 h 53 min.
     */
    Date dateIn8Days2693Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2693);
        return calendar.getTime();
    }

    /**
     * (9355 + 3999 + 6895) × 5 = 20249 × 5 = 101245.
     */
    long weightedSum9355() {
        long[] values = {9355L, 3999L, 6895L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The stored 1025 is non-negative, so the result is true.
     */
    boolean mapCheck1025() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1025);
        map.put("l79usj4r9rrv", 2039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4671 + 8155 + 3933) × 5 = 16759 × 5 = 83795.
     */
    long weightedSum4671() {
        long[] values = {4671L, 8155L, 3933L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3366733 reversed is 3376633.
     */
    String reversedTag3366733() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3366733).reverse().toString();
    }

    /**
     * (6586 + 7779 + 7909) × 6 = 22274 × 6 = 133644.
     */
    long weightedSum6586() {
        long[] values = {6586L, 7779L, 7909L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The zero-day add changes nothing, so the result is 10 h 29 min from now.
     */
    Date dateIn0Days629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 629);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkmc02yy".toUpperCase(Locale.ROOT);
    }

    /**
     * 5704 minutes is 3 days 23 h 4 min, so the total offset is about 9 days 23 h 4 min.
     */
    Date dateIn6Days5704Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5704);
        return calendar.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 9 + (2 + 3 + … + 8) × 6 = 9 + 210 = 219.
     */
    int loopTotal11() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * (100 + 474 + 5910) × 6 = 6484 × 6 = 38904.
     */
    long weightedSum100() {
        long[] values = {100L, 474L, 5910L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 22 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295299222() {
        int bucket = Math.floorMod(1295299222, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Pre-increment makes the multipliers 1..3: 5 + 6 × 6 = 41.
     */
    int loopTotal12() {
        int sum = 5;
        int i = 0;
        while (i < 3) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkn96zkc".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdknl9nrx".toUpperCase(Locale.ROOT);
    }

    /**
     * 5062 minutes is 3 days 12 h 22 min, so the total offset is about 5 days 12 h 22 min.
     */
    Date dateIn2Days5062Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5062);
        return calendar.getTime();
    }

    /**
     * The stored 5967 is non-negative, so the result is true.
     */
    boolean mapCheck5967() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5967);
        map.put("l79usj4r9rrv", 1795);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 5853 minutes is 4 days 1 h 33 min, so the total offset is about 6 days 1 h 33 min.
     */
    Date dateIn2Days5853Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5853);
        return calendar.getTime();
    }

    /**
     * 9052 minutes is 6 days 6 h 52 min, so the total offset is about 7 days 6 h 52 min.
     */
    Date dateIn1Days9052Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9052);
        return calendar.getTime();
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306471() {
        int bucket = Math.floorMod(1295306471, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkomzcgf".toUpperCase(Locale.ROOT);
    }

    /**
     * The stored 2883 is non-negative, so the result is true.
     */
    boolean mapCheck2883() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2883);
        map.put("l79usj4r9rrv", 7418);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8898242 reversed is 2428988.
     */
    String reversedTag8898242() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8898242).reverse().toString();
    }

    /**
     * (7652 + 6782 + 2488) × 5 = 16922 × 5 = 84610.
     */
    long weightedSum7652() {
        long[] values = {7652L, 6782L, 2488L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The stored 3911 is non-negative, so the result is true.
     */
    boolean mapCheck3911() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3911);
        map.put("l79usj4r9rrv", 7327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4906 + 1858 + 8180) × 6 = 14944 × 6 = 89664.
     */
    long weightedSum4906() {
        long[] values = {4906L, 1858L, 8180L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7984243 reversed is 3424897.
     */
    String reversedTag7984243() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7984243).reverse().toString();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkpmfn3d".toUpperCase(Locale.ROOT);
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295307971() {
        int bucket = Math.floorMod(1295307971, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 08 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295307608() {
        int bucket = Math.floorMod(1295307608, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * (6716 + 1863 + 283) × 4 = 8862 × 4 = 35448.
     */
    long weightedSum6716() {
        long[] values = {6716L, 1863L, 283L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 118 minutes is 1 h 58 min, so the total offset is about 7 days 1 h 58 min.
     */
    Date dateIn7Days118Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 118);
        return calendar.getTime();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkqjmjor".toUpperCase(Locale.ROOT);
    }

    /**
     * (9006 + 5781 + 1144) × 6 = 15931 × 6 = 95586.
     */
    long weightedSum9006() {
        long[] values = {9006L, 5781L, 1144L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6027343 reversed is 3437206.
     */
    String reversedTag6027343() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6027343).reverse().toString();
    }

    /**
     * (3459 + 2936 + 7270) × 4 = 13665 × 4 = 54660.
     */
    long weightedSum3459() {
        long[] values = {3459L, 2936L, 7270L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3728191 reversed is 1918273.
     */
    String reversedTag3728191() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3728191).reverse().toString();
    }

    /**
     * 585 minutes is 9 h 45 min, so the total offset is about 1 day 9 h 45 min.
     */
    Date dateIn1Days585Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 585);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkr4qs2k".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * The stored 2394 is non-negative, so the result is true.
     */
    boolean mapCheck2394() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2394);
        map.put("l79usj4r9rrv", 927);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295308062() {
        int bucket = Math.floorMod(1295308062, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9239 minutes is 6 days 9 h 59 min, so the total offset is about 10 days 9 h 59 min.
     */
    Date dateIn4Days9239Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9239);
        return calendar.getTime();
    }

    /**
     * (2745 + 5521 + 8108) × 6 = 16374 × 6 = 98244.
     */
    long weightedSum2745() {
        long[] values = {2745L, 5521L, 8108L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 2088 minutes is 1 day 10 h 48 min, so the total offset is about 9 days 10 h 48 min.
     */
    Date dateIn8Days2088Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2088);
        return calendar.getTime();
    }

    /**
     * (8634 + 8040 + 2247) × 8 = 18921 × 8 = 151368.
     */
    long weightedSum8634() {
        long[] values = {8634L, 8040L, 2247L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4505381 reversed is 1835054.
     */
    String reversedTag4505381() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4505381).reverse().toString();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdks6ggr2".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdks8pusm".toUpperCase(Locale.ROOT);
    }

    /**
     * 3552 minutes is 2 days 11 h 12 min, so the total offset is about 10 days 11 h 12 min.
     */
    Date dateIn8Days3552Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3552);
        return calendar.getTime();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 14 + (5 + 6 + … + 10) × 4 = 14 + 180 = 194.
     */
    int loopTotal14() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkspbb3b".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 36 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295300736() {
        int bucket = Math.floorMod(1295300736, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7086 + 4362 + 9438) × 6 = 20886 × 6 = 125316.
     */
    long weightedSum7086() {
        long[] values = {7086L, 4362L, 9438L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4565231 reversed is 1325654.
     */
    String reversedTag4565231() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4565231).reverse().toString();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkthzfll".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + (3 + 4 + 5 + 6 + 7) × 7 = 15 + 175 = 190.
     */
    int loopTotal15() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 40 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295299640() {
        int bucket = Math.floorMod(1295299640, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + (4 + 5 + … + 9) × 5 = 1 + 195 = 196.
     */
    int loopTotal16() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * (1561 + 4885 + 5642) × 8 = 12088 × 8 = 96704.
     */
    long weightedSum1561() {
        long[] values = {1561L, 4885L, 5642L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 584006 reversed is 600485.
     */
    String reversedTag584006() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(584006).reverse().toString();
    }

    /**
     * 3989987 reversed is 7899893.
     */
    String reversedTag3989987() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3989987).reverse().toString();
    }

    /**
     * 6883635 reversed is 5363886.
     */
    String reversedTag6883635() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6883635).reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (5112 + 8805 + 1750) × 7 = 15667 × 7 = 109669.
     */
    long weightedSum5112() {
        long[] values = {5112L, 8805L, 1750L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4090273 reversed is 3720904.
     */
    String reversedTag4090273() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4090273).reverse().toString();
    }

    /**
     * 2049686 reversed is 6869402.
     */
    String reversedTag2049686() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2049686).reverse().toString();
    }

    /**
     * 2964303 reversed is 3034692.
     */
    String reversedTag2964303() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2964303).reverse().toString();
    }

    /**
     * 78 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295304578() {
        int bucket = Math.floorMod(1295304578, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The stored 2905 is non-negative, so the result is true.
     */
    boolean mapCheck2905() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2905);
        map.put("l79usj4r9rrv", 3086);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5870 + 4543 + 1304) × 6 = 11717 × 6 = 70302.
     */
    long weightedSum5870() {
        long[] values = {5870L, 4543L, 1304L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7812 minutes is 5 days 10 h 12 min, so the total offset is about 12 days 10 h 12 min.
     */
    Date dateIn7Days7812Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7812);
        return calendar.getTime();
    }

    /**
     * The stored 4048 is non-negative, so the result is true.
     */
    boolean mapCheck4048() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4048);
        map.put("l79usj4r9rrv", 4629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7894 + 6709 + 5263) × 6 = 19866 × 6 = 119196.
     */
    long weightedSum7894() {
        long[] values = {7894L, 6709L, 5263L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7495 minutes is 5 days 4 h 55 min, so the total offset is about 12 days 4 h 55 min.
     */
    Date dateIn7Days7495Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7495);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkvlesyl".toUpperCase(Locale.ROOT);
    }

    /**
     * (4808 + 6719 + 3698) × 7 = 15225 × 7 = 106575.
     */
    long weightedSum4808() {
        long[] values = {4808L, 6719L, 3698L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The stored 5004 is non-negative, so the result is true.
     */
    boolean mapCheck5004() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5004);
        map.put("l79usj4r9rrv", 7877);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkw49nau".toUpperCase(Locale.ROOT);
    }

    /**
     * The stored 8314 is non-negative, so the result is true.
     */
    boolean mapCheck8314() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8314);
        map.put("l79usj4r9rrv", 7866);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains i, which Locale.ROOT maps to a plain I.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkwilpjz".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 4748060 becomes a leading zero after reversal: 0608474.
     */
    String reversedTag4748060() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4748060).reverse().toString();
    }

    /**
     * 11 + (2 + 3 + 4 + 5 + 6) × 4 = 11 + 80 = 91.
     */
    int loopTotal17() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 10 + (0 + 1 + … + 5) × 6 = 10 + 90 = 100.
     */
    int loopTotal18() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += i * 6;
        }
        return sum;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 6343 minutes is 4 days 9 h 43 min, so the total offset is about 10 days 9 h 43 min.
     */
    Date dateIn6Days6343Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6343);
        return calendar.getTime();
    }

    /**
     * 3800296 reversed is 6920083.
     */
    String reversedTag3800296() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3800296).reverse().toString();
    }

    /**
     * The literal contains i, which Locale.ROOT maps to a plain I.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkxi206x".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + (6 + 7 + 8 + 9 + 10) × 4 = 2 + 160 = 162.
     */
    int loopTotal19() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 6304130 reversed is 0314036, keeping the leading zero.
     */
    String reversedTag6304130() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6304130).reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * The stored 1006 is non-negative, so the result is true.
     */
    boolean mapCheck1006() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1006);
        map.put("l79usj4r9rrv", 5832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5850267 reversed is 7620585.
     */
    String reversedTag5850267() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5850267).reverse().toString();
    }

    /**
     * 9106301 reversed is 1036019.
     */
    String reversedTag9106301() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9106301).reverse().toString();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkyy3r4k".toUpperCase(Locale.ROOT);
    }

    /**
     * The stored 8094 is non-negative, so the result is true.
     */
    boolean mapCheck8094() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8094);
        map.put("l79usj4r9rrv", 885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306839() {
        int bucket = Math.floorMod(1295306839, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1893 + 9961 + 9238) × 4 = 21092 × 4 = 84368.
     */
    long weightedSum1893() {
        long[] values = {1893L, 9961L, 9238L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 33 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295299633() {
        int bucket = Math.floorMod(1295299633, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5458 minutes is 3 days 18 h 58 min, so the total offset is about 11 days 18 h 58 min.
     */
    Date dateIn8Days5458Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5458);
        return calendar.getTime();
    }

    /**
     * The literal has no uppercase letters, so toLowerCase with Locale.ROOT returns text equal to
     * the literal.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2xckd".toLowerCase(Locale.ROOT);
    }

    /**
     * 12 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295304112() {
        int bucket = Math.floorMod(1295304112, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306271() {
        int bucket = Math.floorMod(1295306271, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 70 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295306770() {
        int bucket = Math.floorMod(1295306770, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The stored 592 is non-negative, so the result is true.
     */
    boolean mapCheck592() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 592);
        map.put("l79usj4r9rrv", 6650);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2563 minutes is 1 day 18 h 43 min, so the total offset is about 5 days 18 h 43 min.
     */
    Date dateIn4Days2563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2563);
        return calendar.getTime();
    }

    /**
     * (4638 + 5722 + 971) × 4 = 11331 × 4 = 45324.
     */
    long weightedSum4638() {
        long[] values = {4638L, 5722L, 971L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6 + (0 + 1 + 2 + 3) × 5 = 6 + 30 = 36.
     */
    int loopTotal20() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Pre-increment makes the multipliers 1..5: 8 + 15 × 7 = 113.
     */
    int loopTotal21() {
        int sum = 8;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 5058109 reversed is 9018505.
     */
    String reversedTag5058109() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5058109).reverse().toString();
    }

    /**
     * (24 + 3667 + 9372) × 7 = 13063 × 7 = 91441.
     */
    long weightedSum24() {
        long[] values = {24L, 3667L, 9372L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The stored 6009 is non-negative, so the result is true.
     */
    boolean mapCheck6009() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6009);
        map.put("l79usj4r9rrv", 3175);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5753 + 3519 + 6751) × 5 = 16023 × 5 = 80115.
     */
    long weightedSum5753() {
        long[] values = {5753L, 3519L, 6751L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk1xb5r5".toUpperCase(Locale.ROOT);
    }

    /**
     * 858 minutes is 14 h 18 min, so the total offset is about 7 days 14 h 18 min.
     */
    Date dateIn7Days858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 858);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk21txu9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4365 minutes is 3 days 45 min, so the total offset is about 4 days 0 h 45 min.
     */
    Date dateIn1Days4365Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4365);
        return calendar.getTime();
    }

    /**
     * Pre-increment makes the multipliers 1..7: 2 + 28 × 6 = 170.
     */
    int loopTotal22() {
        int sum = 2;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk2g603e".toUpperCase(Locale.ROOT);
    }

    /**
     * 9920824 reversed is 4280299.
     */
    String reversedTag9920824() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9920824).reverse().toString();
    }

    /**
     * 7423169 reversed is 9613247.
     */
    String reversedTag7423169() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7423169).reverse().toString();
    }

    /**
     * 72 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295307272() {
        int bucket = Math.floorMod(1295307272, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 70 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295300270() {
        int bucket = Math.floorMod(1295300270, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * The literal contains i, which Locale.ROOT maps to a plain I.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk33jmir".toUpperCase(Locale.ROOT);
    }

    /**
     * With zero days added, 1490 minutes alone moves the time 1 day 50 min ahead.
     */
    Date dateIn0Days1490Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1490);
        return calendar.getTime();
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 64 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295306064() {
        int bucket = Math.floorMod(1295306064, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * The stored 9833 is non-negative, so the result is true.
     */
    boolean mapCheck9833() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9833);
        map.put("l79usj4r9rrv", 6082);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk42zx5p".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + (4 + 5 + … + 9) × 4 = 16 + 156 = 172.
     */
    int loopTotal23() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 16 + (2 + 3 + 4) × 7 = 16 + 63 = 79.
     */
    int loopTotal24() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * (1155 + 2169 + 3225) × 6 = 6549 × 6 = 39294.
     */
    long weightedSum1155() {
        long[] values = {1155L, 2169L, 3225L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 10 + (6 + 7 + … + 12) × 7 = 10 + 441 = 451.
     */
    int loopTotal25() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * (9607 + 7731 + 7760) × 8 = 25098 × 8 = 200784, the largest of these sums and still far
     * inside long range.
     */
    long weightedSum9607() {
        long[] values = {9607L, 7731L, 7760L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The stored 9967 is non-negative, so the result is true.
     */
    boolean mapCheck9967() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9967);
        map.put("l79usj4r9rrv", 3681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + (5 + 6 + … + 11) × 5 = 5 + 280 = 285.
     */
    int loopTotal26() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 4483122 reversed is 2213844.
     */
    String reversedTag4483122() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4483122).reverse().toString();
    }

    /**
     * (9842 + 4460 + 5052) × 6 = 19354 × 6 = 116124.
     */
    long weightedSum9842() {
        long[] values = {9842L, 4460L, 5052L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 933861 reversed is 168339.
     */
    String reversedTag933861() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(933861).reverse().toString();
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 4954 minutes is 3 days 10 h 34 min, so the total offset is about 11 days 10 h 34 min.
     */
    Date dateIn8Days4954Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4954);
        return calendar.getTime();
    }

    /**
     * 6509 minutes is 4 days 12 h 29 min, so the total offset is about 11 days 12 h 29 min.
     */
    Date dateIn7Days6509Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6509);
        return calendar.getTime();
    }

    /**
     * 164 minutes is 2 h 44 min, so the total offset is about 3 days 2 h 44 min.
     */
    Date dateIn3Days164Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 164);
        return calendar.getTime();
    }

    /**
     * 2 + (3 + 4 + … + 9) × 4 = 2 + 168 = 170.
     */
    int loopTotal27() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * The stored 9123 is non-negative, so the result is true.
     */
    boolean mapCheck9123() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9123);
        map.put("l79usj4r9rrv", 2472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + (4 + 5 + … + 9) × 7 = 8 + 273 = 281.
     */
    int loopTotal28() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 46 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295304046() {
        int bucket = Math.floorMod(1295304046, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 725695 reversed is 596527.
     */
    String reversedTag725695() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(725695).reverse().toString();
    }

    /**
     * The stored 1848 is non-negative, so the result is true.
     */
    boolean mapCheck1848() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1848);
        map.put("l79usj4r9rrv", 6940);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 77 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295299977() {
        int bucket = Math.floorMod(1295299977, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdk7hy9d8".toUpperCase(Locale.ROOT);
    }

    /**
     * 46 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295300646() {
        int bucket = Math.floorMod(1295300646, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // Flips the flag and returns its new value.
    public boolean toggle() {
        // XOR with true inverts the flag, and the compound assignment evaluates to the stored
        // result, so the caller sees the value after the flip.
        return enabled ^= true;
    }
}
