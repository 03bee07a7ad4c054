/*
 * Supplies fixed values from argument-free methods: arithmetic series and scaled sums, reversed
 * and uppercased string tags, labels picked by a number modulo 4, checks on small maps, and dates
 * set ahead of the current clock. No method reads or writes the instance fields or calls another
 * method of this class, so the methods can run in any order. Apart from the date methods, every
 * call returns an equal result. The date methods depend on the moment of the call and on the
 * default time zone and calendar, because each one starts from Calendar.getInstance(). A nested
 * NamedEntry type wraps a single name string and returns it unchanged.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class is public but its value methods are package-private, so code outside this package can
 * reach only the nested NamedEntry type.
 */
public class ConstantBridge {
    private final int seed = 1295306147;

    private final String label = "tuoxiangtumi-l79usj4r9rrv-28d7xy";

    /**
     * Starts at 10 and adds (index + 4) * 5 for index 0 through 5, which gives the terms 20, 25,
     * 30, 35, 40 and 45. These sum to 195, so the method always returns 205. In general these
     * series methods return start + times * (steps * offset + steps * (steps - 1) / 2), and the
     * sizes used here stay far below int overflow.
     */
    int seriesFrom10Steps6Offset4Times5() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Builds a two-entry insertion-ordered map and always returns true. The second key was just
     * put, so containsKey holds, and the first key maps to 4886, which is not negative. The
     * auto-unboxed get result cannot be null, because both keys are put before the check. The
     * value stored under the second key plays no part in the result.
     */
    boolean keyCheck4886() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4886);
        map.put("l79usj4r9rrv", 1208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current instant in the default time zone, then adds 6 days and 9390 minutes (6
     * days 12 h 30 min), which is about 12 days 12 h 30 min from now. Adding days keeps the local
     * clock time across a daylight-saving change, while adding minutes counts elapsed time. Near
     * such a shift the total can therefore differ by an hour from plain elapsed time.
     */
    Date dateIn6Days9390Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9390);
        return calendar.getTime();
    }

    /**
     * The 1658 minutes are 1 day 3 h 38 min, so together with the 8 days the result lies about 9
     * days 3 h 38 min after the call.
     */
    Date dateIn8Days1658Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1658);
        return calendar.getTime();
    }

    /**
     * Math.floorMod with the positive divisor 4 always yields 0 to 3, so the default branch
     * catches only remainder 3. Here 1295304568 ends in 68, which is divisible by 4, so the
     * remainder is 0 and the case 0 label is returned on every call.
     */
    String bucketLabel1295304568() {
        switch (Math.floorMod(1295304568, 4)) {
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
     * Multiplies each array element by 4 and adds the products in long arithmetic: (3252 + 638 +
     * 6512) * 4 = 10402 * 4 = 41608, the value returned on every call.
     */
    long scaledSum3252() {
        long[] values = new long[]{3252L, 638L, 6512L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Joins the two literals and 125159 with hyphens, then reverses the whole character sequence.
     * The result therefore begins with 951521 and a hyphen, and it ends with the first literal
     * spelled backwards. All characters are ASCII, so reversing by char gives the same result as
     * reversing by code point.
     */
    String reversedTag125159() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(125159).reverse().toString();
    }

    /**
     * Starts at 16 and adds (index + 5) * 4 for seven steps, which gives the terms 20 through 44.
     * They sum to 224, so the result is 240.
     */
    int seriesFrom16Steps7Offset5Times4() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * The 944 minutes are 15 h 44 min, so with the 5 days the result is about 5 days 15 h 44 min
     * ahead.
     */
    Date dateIn5Days944Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 944);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds (index + 1) * 5 for five steps: 5 + 10 + 15 + 20 + 25 = 75, so the
     * result is 81.
     */
    int seriesFrom6Steps5Offset1Times5() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * Concatenates three literals into a 30-character string and uppercases it with Locale.ROOT,
     * so letters map the same way under every default locale; for example, a lowercase i never
     * becomes a dotted capital. Digits pass through unchanged. Every upperCaseCode method shares
     * the same first 24 characters and differs only in the last six.
     */
    String upperCaseCodeOne() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oli99u").toUpperCase(Locale.ROOT);
    }

    /**
     * (8677 + 5852 + 3468) * 8 = 17997 * 8 = 143976.
     */
    long scaledSum8677() {
        long[] values = new long[]{8677L, 5852L, 3468L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * The number 1295302109 ends in 09, leaving remainder 1, so the case 1 label is always
     * returned.
     */
    String bucketLabel1295302109() {
        switch (Math.floorMod(1295302109, 4)) {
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
     * (7809 + 1666 + 9689) * 6 = 19164 * 6 = 114984.
     */
    long scaledSum7809() {
        long[] values = new long[]{7809L, 1666L, 9689L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * The number 1295306447 ends in 47, leaving remainder 3, so no case matches and the default
     * label is returned.
     */
    String bucketLabel1295306447() {
        switch (Math.floorMod(1295306447, 4)) {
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
     * The 8640 minutes are exactly 6 days, so the result is 14 days ahead at the same elapsed
     * offset, give or take a daylight-saving hour.
     */
    Date dateIn8Days8640Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8640);
        return calendar.getTime();
    }

    /**
     * The uppercase result differs from the other upperCaseCode results only in its last six
     * characters.
     */
    String upperCaseCodeTwo() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p6mhnn").toUpperCase(Locale.ROOT);
    }

    boolean constantFalseOne() {
        return false;
    }

    /**
     * The number 1295306533 ends in 33, leaving remainder 1, so the case 1 label is always
     * returned.
     */
    String bucketLabel1295306533() {
        switch (Math.floorMod(1295306533, 4)) {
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
     * The number 1295300796 ends in 96, leaving remainder 0, so the case 0 label is always
     * returned.
     */
    String bucketLabel1295300796() {
        switch (Math.floorMod(1295300796, 4)) {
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
     * (7547 + 5160 + 1689) * 4 = 14396 * 4 = 57584.
     */
    long scaledSum7547() {
        long[] values = new long[]{7547L, 5160L, 1689L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    boolean constantFalseTwo() {
        return false;
    }

    /**
     * The number 1295301207 ends in 07, leaving remainder 3, so the default label is always
     * returned.
     */
    String bucketLabel1295301207() {
        switch (Math.floorMod(1295301207, 4)) {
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
     * (3148 + 8439 + 7165) * 4 = 18752 * 4 = 75008.
     */
    long scaledSum3148() {
        long[] values = new long[]{3148L, 8439L, 7165L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * (9856 + 2474 + 8361) * 8 = 20691 * 8 = 165528.
     */
    long scaledSum9856() {
        long[] values = new long[]{9856L, 2474L, 8361L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2393 minutes (1 day 15 h 53 min)
     * move the date forward.
     */
    Date dateIn0Days2393Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2393);
        return calendar.getTime();
    }

    /**
     * The reversed output starts with 6499185, the digits of 5819946 in reverse order, followed by
     * a hyphen.
     */
    String reversedTag5819946() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5819946).reverse().toString();
    }

    /**
     * The 9449 minutes are 6 days 13 h 29 min, so with the 3 days the result is about 9 days 13 h
     * 29 min ahead.
     */
    Date dateIn3Days9449Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9449);
        return calendar.getTime();
    }

    /**
     * The reversed output starts with 1036229 and a hyphen.
     */
    String reversedTag9226301() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9226301).reverse().toString();
    }

    /**
     * Returns true: the first key holds 2958, which is not negative, and the second key is
     * present.
     */
    boolean keyCheck2958() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2958);
        map.put("l79usj4r9rrv", 8029);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1295305424 ends in 24, leaving remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295305424() {
        switch (Math.floorMod(1295305424, 4)) {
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
     * The number 1295306864 ends in 64, leaving remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295306864() {
        switch (Math.floorMod(1295306864, 4)) {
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
     * The reversed output starts with 0856526. The trailing zero of 6256580 becomes a leading
     * character and is kept, because the reversal works on characters, not on a number.
     */
    String reversedTag6256580() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6256580).reverse().toString();
    }

    /**
     * (8130 + 4059 + 4464) * 5 = 16653 * 5 = 83265.
     */
    long scaledSum8130() {
        long[] values = new long[]{8130L, 4059L, 4464L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * (2641 + 5275 + 6756) * 6 = 14672 * 6 = 88032.
     */
    long scaledSum2641() {
        long[] values = new long[]{2641L, 5275L, 6756L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Returns true: 9022 is not negative and the second key is present.
     */
    boolean keyCheck9022() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9022);
        map.put("l79usj4r9rrv", 4447);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6344 + 118 + 133) * 6 = 6595 * 6 = 39570.
     */
    long scaledSum6344() {
        long[] values = new long[]{6344L, 118L, 133L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * (6522 + 9575 + 4842) * 6 = 20939 * 6 = 125634.
     */
    long scaledSum6522() {
        long[] values = new long[]{6522L, 9575L, 4842L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * The result is again 30 uppercase characters, and only the third literal sets it apart from
     * the other upperCaseCode results.
     */
    String upperCaseCodeThree() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rm4j88").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1295305259 ends in 59, leaving remainder 3, so the default label is returned.
     */
    String bucketLabel1295305259() {
        switch (Math.floorMod(1295305259, 4)) {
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
     * The number 1295299276 ends in 76, leaving remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295299276() {
        switch (Math.floorMod(1295299276, 4)) {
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
     * The number 1295303769 ends in 69, leaving remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295303769() {
        switch (Math.floorMod(1295303769, 4)) {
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
     * Returns true: 8692 is not negative and the second key is present.
     */
    boolean keyCheck8692() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8692);
        map.put("l79usj4r9rrv", 439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 8306665 and a hyphen.
     */
    String reversedTag5666038() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5666038).reverse().toString();
    }

    /**
     * The number 1295301847 ends in 47, leaving remainder 3, so the default label is returned.
     */
    String bucketLabel1295301847() {
        switch (Math.floorMod(1295301847, 4)) {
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
     * Zero days, then 5934 minutes (4 days 2 h 54 min) ahead of the call.
     */
    Date dateIn0Days5934Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5934);
        return calendar.getTime();
    }

    /**
     * Uppercased under Locale.ROOT; only the last six characters differ from the other
     * upperCaseCode results.
     */
    String upperCaseCodeFour() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sjbftm").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 4937 is not negative and the second key is present.
     */
    boolean keyCheck4937() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4937);
        map.put("l79usj4r9rrv", 4443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 5110606 and a hyphen.
     */
    String reversedTag6060115() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6060115).reverse().toString();
    }

    /**
     * The reversed output starts with 2479765 and a hyphen.
     */
    String reversedTag5679742() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5679742).reverse().toString();
    }

    /**
     * (1396 + 5951 + 8056) * 8 = 15403 * 8 = 123224.
     */
    long scaledSum1396() {
        long[] values = new long[]{1396L, 5951L, 8056L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * The number 1295304318 ends in 18, leaving remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295304318() {
        switch (Math.floorMod(1295304318, 4)) {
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
     * (3435 + 5057 + 7287) * 7 = 15779 * 7 = 110453.
     */
    long scaledSum3435() {
        long[] values = new long[]{3435L, 5057L, 7287L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Uppercased under Locale.ROOT; the result is 30 characters long, like the other upperCaseCode
     * results.
     */
    String upperCaseCodeFive() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t6p28z").toUpperCase(Locale.ROOT);
    }

    /**
     * The 6057 minutes are 4 days 4 h 57 min, so with the 5 days the result is about 9 days 4 h 57
     * min ahead.
     */
    Date dateIn5Days6057Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6057);
        return calendar.getTime();
    }

    boolean constantFalseThree() {
        return false;
    }

    /**
     * (5136 + 9828 + 1787) * 7 = 16751 * 7 = 117257.
     */
    long scaledSum5136() {
        long[] values = new long[]{5136L, 9828L, 1787L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * The reversed output starts with 9326277 and a hyphen.
     */
    String reversedTag7726239() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7726239).reverse().toString();
    }

    /**
     * (4239 + 9650 + 8364) * 5 = 22253 * 5 = 111265.
     */
    long scaledSum4239() {
        long[] values = new long[]{4239L, 9650L, 8364L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * The 8510 minutes are 5 days 21 h 50 min, so with 1 day the result is about 6 days 21 h 50
     * min ahead.
     */
    Date dateIn1Days8510Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8510);
        return calendar.getTime();
    }

    /**
     * (9066 + 1516 + 5240) * 4 = 15822 * 4 = 63288.
     */
    long scaledSum9066() {
        long[] values = new long[]{9066L, 1516L, 5240L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Returns true: 1981 is not negative and the second key is present.
     */
    boolean keyCheck1981() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1981);
        map.put("l79usj4r9rrv", 7014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1295307098 ends in 98, leaving remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295307098() {
        switch (Math.floorMod(1295307098, 4)) {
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
     * The number 1295305800 ends in 00, leaving remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295305800() {
        switch (Math.floorMod(1295305800, 4)) {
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
     * The number 1295307734 ends in 34, leaving remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295307734() {
        switch (Math.floorMod(1295307734, 4)) {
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
     * Uppercased under Locale.ROOT; the shared 24-character start is followed by this method's own
     * six-character tail.
     */
    String upperCaseCodeSix() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ukhf52").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 3169954 and a hyphen.
     */
    String reversedTag4599613() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4599613).reverse().toString();
    }

    /**
     * The reversed output starts with 1408937 and a hyphen.
     */
    String reversedTag7398041() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7398041).reverse().toString();
    }

    /**
     * (6669 + 3353 + 9609) * 5 = 19631 * 5 = 98155.
     */
    long scaledSum6669() {
        long[] values = new long[]{6669L, 3353L, 9609L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Starts at 14 and adds (index + 6) * 4 for seven steps, which gives the terms 24 through 48.
     * They sum to 252, so the result is 266.
     */
    int seriesFrom14Steps7Offset6Times4() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * The 370 minutes are 6 h 10 min, so with the 8 days the result is about 8 days 6 h 10 min
     * ahead.
     */
    Date dateIn8Days370Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 370);
        return calendar.getTime();
    }

    /**
     * Uppercased under Locale.ROOT; only the last six characters differ from the other
     * upperCaseCode results.
     */
    String upperCaseCodeSeven() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v7v1kf").toUpperCase(Locale.ROOT);
    }

    /**
     * (8048 + 2566 + 8486) * 8 = 19100 * 8 = 152800.
     */
    long scaledSum8048() {
        long[] values = new long[]{8048L, 2566L, 8486L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * Starts at 11 and adds (index + 3) * 4 for four steps: 12 + 16 + 20 + 24 = 72, so the result
     * is 83.
     */
    int seriesFrom11Steps4Offset3Times4() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * The reversed output starts with 3817953 and a hyphen.
     */
    String reversedTag3597183() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3597183).reverse().toString();
    }

    /**
     * Uppercased under Locale.ROOT into 30 characters; only the tail literal is specific to this
     * method.
     */
    String upperCaseCodeEight() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "voghv4").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1295308489 ends in 89, leaving remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295308489() {
        switch (Math.floorMod(1295308489, 4)) {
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
     * The reversed output starts with 1364337 and a hyphen.
     */
    String reversedTag7334631() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7334631).reverse().toString();
    }

    /**
     * The 878 minutes are 14 h 38 min, so with the 4 days the result is about 4 days 14 h 38 min
     * ahead.
     */
    Date dateIn4Days878Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 878);
        return calendar.getTime();
    }

    /**
     * The reversed output starts with 7900938 and a hyphen.
     */
    String reversedTag8390097() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8390097).reverse().toString();
    }

    /**
     * Uppercased under Locale.ROOT; the result shares its first 24 characters with the other
     * upperCaseCode results.
     */
    String upperCaseCodeNine() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wh4mde").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1295308351 ends in 51, leaving remainder 3, so the default label is returned.
     */
    String bucketLabel1295308351() {
        switch (Math.floorMod(1295308351, 4)) {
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
     * The reversed output starts with 2454572 and a hyphen.
     */
    String reversedTag2754542() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2754542).reverse().toString();
    }

    boolean constantTrueOne() {
        return true;
    }

    /**
     * The reversed output starts with 5459809 and a hyphen.
     */
    String reversedTag9089545() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9089545).reverse().toString();
    }

    /**
     * Starts at 6 and adds (index + 2) * 6 for five steps: 12 + 18 + 24 + 30 + 36 = 120, so the
     * result is 126.
     */
    int seriesFrom6Steps5Offset2Times6() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    boolean constantFalseFour() {
        return false;
    }

    /**
     * Uppercased under Locale.ROOT; only the last six characters differ from the other
     * upperCaseCode results.
     */
    String upperCaseCodeTen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x6rmub").toUpperCase(Locale.ROOT);
    }

    /**
     * (6919 + 9048 + 7266) * 8 = 23233 * 8 = 185864.
     */
    long scaledSum6919() {
        long[] values = new long[]{6919L, 9048L, 7266L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * The number 1295301062 ends in 62, leaving remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295301062() {
        switch (Math.floorMod(1295301062, 4)) {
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
     * (7924 + 7627 + 3874) * 5 = 19425 * 5 = 97125.
     */
    long scaledSum7924() {
        long[] values = new long[]{7924L, 7627L, 3874L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * The 3498 minutes are 2 days 10 h 18 min, so with the 8 days the result is about 10 days 10 h
     * 18 min ahead.
     */
    Date dateIn8Days3498Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3498);
        return calendar.getTime();
    }

    /**
     * The 6788 minutes are 4 days 17 h 8 min, so with the 5 days the result is about 9 days 17 h 8
     * min ahead.
     */
    Date dateIn5Days6788Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6788);
        return calendar.getTime();
    }

    /**
     * The reversed output starts with 1440819 and a hyphen.
     */
    String reversedTag9180441() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9180441).reverse().toString();
    }

    boolean constantFalseFive() {
        return false;
    }

    /**
     * Starts at 15 and adds (index + 2) * 7 for three steps: 14 + 21 + 28 = 63, so the result is
     * 78.
     */
    int seriesFrom15Steps3Offset2Times7() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * (7894 + 4460 + 7356) * 8 = 19710 * 8 = 157680.
     */
    long scaledSum7894() {
        long[] values = new long[]{7894L, 4460L, 7356L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * The 8596 minutes are 5 days 23 h 16 min, so with the 6 days the result is about 11 days 23 h
     * 16 min ahead.
     */
    Date dateIn6Days8596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8596);
        return calendar.getTime();
    }

    /**
     * The 5961 minutes are 4 days 3 h 21 min, so with the 5 days the result is about 9 days 3 h 21
     * min ahead.
     */
    Date dateIn5Days5961Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5961);
        return calendar.getTime();
    }

    /**
     * The reversed output starts with 0766014, since the trailing zero of 4106670 moves to the
     * front.
     */
    String reversedTag4106670() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4106670).reverse().toString();
    }

    /**
     * Returns true: 4730 is not negative and the second key is present.
     */
    boolean keyCheck4730() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4730);
        map.put("l79usj4r9rrv", 7595);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1446 is not negative and the second key is present.
     */
    boolean keyCheck1446() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1446);
        map.put("l79usj4r9rrv", 4554);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 1821204 and a hyphen.
     */
    String reversedTag4021281() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4021281).reverse().toString();
    }

    /**
     * The 9495 minutes are 6 days 14 h 15 min, so with the 8 days the result is about 14 days 14 h
     * 15 min ahead.
     */
    Date dateIn8Days9495Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9495);
        return calendar.getTime();
    }

    /**
     * The number 1295299284 ends in 84, leaving remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295299284() {
        switch (Math.floorMod(1295299284, 4)) {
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
     * Returns true: 5417 is not negative and the second key is present.
     */
    boolean keyCheck5417() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5417);
        map.put("l79usj4r9rrv", 4761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4638 + 9293 + 9063) * 6 = 22994 * 6 = 137964.
     */
    long scaledSum4638() {
        long[] values = new long[]{4638L, 9293L, 9063L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    boolean constantFalseSix() {
        return false;
    }

    /**
     * Returns true: 6445 is not negative and the second key is present.
     */
    boolean keyCheck6445() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6445);
        map.put("l79usj4r9rrv", 1192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 7351 is not negative and the second key is present.
     */
    boolean keyCheck7351() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7351);
        map.put("l79usj4r9rrv", 3915);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantTrueTwo() {
        return true;
    }

    /**
     * Returns true: 514 is not negative and the second key is present.
     */
    boolean keyCheck514() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 514);
        map.put("l79usj4r9rrv", 5523);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With offset 0 the terms are 0, 4, 8, 12, 16, 20 and 24, so the first step adds nothing. They
     * sum to 84, so the result is 96.
     */
    int seriesFrom12Steps7Offset0Times4() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 0) * 4;
        }
        return total;
    }

    /**
     * The reversed output starts with 8566181 and a hyphen.
     */
    String reversedTag1816658() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1816658).reverse().toString();
    }

    /**
     * The number 1295304146 ends in 46, leaving remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295304146() {
        switch (Math.floorMod(1295304146, 4)) {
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
     * Returns true: 5043 is not negative and the second key is present.
     */
    boolean keyCheck5043() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5043);
        map.put("l79usj4r9rrv", 3354);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantTrueThree() {
        return true;
    }

    /**
     * Uppercased under Locale.ROOT; the tail literal begins with a digit, which uppercasing leaves
     * as it is.
     */
    String upperCaseCodeEleven() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1f8m9v").toUpperCase(Locale.ROOT);
    }

    /**
     * (153 + 5102 + 8913) * 7 = 14168 * 7 = 99176.
     */
    long scaledSum153() {
        long[] values = new long[]{153L, 5102L, 8913L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * The reversed output starts with 9916744 and a hyphen.
     */
    String reversedTag4476199() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4476199).reverse().toString();
    }

    /**
     * Starts at 0, so the result is just the series: (3 + 4 + 5 + 6 + 7) * 4 = 25 * 4 = 100.
     */
    int seriesFrom0Steps5Offset3Times4() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * (9608 + 5388 + 4870) * 8 = 19866 * 8 = 158928.
     */
    long scaledSum9608() {
        long[] values = new long[]{9608L, 5388L, 4870L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * Returns true: 8962 is not negative and the second key is present.
     */
    boolean keyCheck8962() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8962);
        map.put("l79usj4r9rrv", 7659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (791 + 8897 + 97) * 4 = 9785 * 4 = 39140.
     */
    long scaledSum791() {
        long[] values = new long[]{791L, 8897L, 97L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * The number 1295306908 ends in 08, leaving remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295306908() {
        switch (Math.floorMod(1295306908, 4)) {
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
     * Starts at 2 and adds (index + 5) * 7 for seven steps: (5 + ... + 11) * 7 = 56 * 7 = 392, so
     * the result is 394.
     */
    int seriesFrom2Steps7Offset5Times7() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * The reversed output starts with 187363, the six digits of 363781 reversed, followed by a
     * hyphen.
     */
    String reversedTag363781() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(363781).reverse().toString();
    }

    /**
     * Returns true: 7039 is not negative and the second key is present.
     */
    boolean keyCheck7039() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7039);
        map.put("l79usj4r9rrv", 4732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 869 minutes are 14 h 29 min, so with the 7 days the result is about 7 days 14 h 29 min
     * ahead.
     */
    Date dateIn7Days869Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 869);
        return calendar.getTime();
    }

    /**
     * The reversed output starts with 296533 and a hyphen.
     */
    String reversedTag335692() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(335692).reverse().toString();
    }

    /**
     * The number 1295302214 ends in 14, leaving remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295302214() {
        switch (Math.floorMod(1295302214, 4)) {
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

    boolean constantFalseSeven() {
        return false;
    }

    /**
     * The 8435 minutes are 5 days 20 h 35 min, so with the 8 days the result is about 13 days 20 h
     * 35 min ahead.
     */
    Date dateIn8Days8435Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8435);
        return calendar.getTime();
    }

    /**
     * (73 + 8539 + 8388) * 6 = 17000 * 6 = 102000.
     */
    long scaledSum73() {
        long[] values = new long[]{73L, 8539L, 8388L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Returns true: 6403 is not negative and the second key is present.
     */
    boolean keyCheck6403() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6403);
        map.put("l79usj4r9rrv", 1512);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalseEight() {
        return false;
    }

    /**
     * The number 1295299740 ends in 40, leaving remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295299740() {
        switch (Math.floorMod(1295299740, 4)) {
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
     * The 8611 minutes are 5 days 23 h 31 min, so with the 6 days the result is about 11 days 23 h
     * 31 min ahead.
     */
    Date dateIn6Days8611Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8611);
        return calendar.getTime();
    }

    /**
     * Uppercased under Locale.ROOT; only the last six characters differ from the other
     * upperCaseCode results.
     */
    String upperCaseCodeTwelve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3uqnug").toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, then 3372 minutes (2 days 8 h 12 min) ahead of the call.
     */
    Date dateIn0Days3372Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3372);
        return calendar.getTime();
    }

    /**
     * Returns true: 9848 is not negative and the second key is present.
     */
    boolean keyCheck9848() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9848);
        map.put("l79usj4r9rrv", 8163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalseNine() {
        return false;
    }

    /**
     * The 4759 minutes are 3 days 7 h 19 min, so with the 5 days the result is about 8 days 7 h 19
     * min ahead.
     */
    Date dateIn5Days4759Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4759);
        return calendar.getTime();
    }

    /**
     * (5370 + 9440 + 9675) * 7 = 24485 * 7 = 171395, the largest of these sums and still far
     * inside the long range.
     */
    long scaledSum5370() {
        long[] values = new long[]{5370L, 9440L, 9675L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Uppercased under Locale.ROOT; the result is 30 characters long with this method's own last
     * six.
     */
    String upperCaseCodeThirteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4i4a9t").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1295305509 ends in 09, leaving remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295305509() {
        switch (Math.floorMod(1295305509, 4)) {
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
     * The number 1295305000 ends in 00, leaving remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295305000() {
        switch (Math.floorMod(1295305000, 4)) {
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
     * The number 1295301715 ends in 15, leaving remainder 3, so the default label is returned.
     */
    String bucketLabel1295301715() {
        switch (Math.floorMod(1295301715, 4)) {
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
     * Starts at 15 and adds (index + 5) * 5 for three steps: 25 + 30 + 35 = 90, so the result is
     * 105.
     */
    int seriesFrom15Steps3Offset5Times5() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Uppercased under Locale.ROOT; only the tail literal distinguishes this result.
     */
    String upperCaseCodeFourteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4ypqki").toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same three terms as the method above (25 + 30 + 35 = 90) but starts at 6, so the
     * result is 96.
     */
    int seriesFrom6Steps3Offset5Times5() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Zero days, then 2736 minutes (1 day 21 h 36 min) ahead of the call.
     */
    Date dateIn0Days2736Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2736);
        return calendar.getTime();
    }

    /**
     * The reversed output starts with 0180688, since the trailing zero of 8860810 moves to the
     * front.
     */
    String reversedTag8860810() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8860810).reverse().toString();
    }

    /**
     * The number 1295299454 ends in 54, leaving remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295299454() {
        switch (Math.floorMod(1295299454, 4)) {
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
     * The 4459 minutes are 3 days 2 h 19 min, so with the 2 days the result is about 5 days 2 h 19
     * min ahead.
     */
    Date dateIn2Days4459Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4459);
        return calendar.getTime();
    }

    boolean constantTrueFour() {
        return true;
    }

    /**
     * Returns true: 9308 is not negative and the second key is present.
     */
    boolean keyCheck9308() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9308);
        map.put("l79usj4r9rrv", 3038);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 453392 and a hyphen.
     */
    String reversedTag293354() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(293354).reverse().toString();
    }

    /**
     * Returns true: 3567 is not negative and the second key is present.
     */
    boolean keyCheck3567() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3567);
        map.put("l79usj4r9rrv", 7479);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantTrueFive() {
        return true;
    }

    /**
     * Returns true: 2211 is not negative and the second key is present.
     */
    boolean keyCheck2211() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2211);
        map.put("l79usj4r9rrv", 7752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 8349 is not negative and the second key is present.
     */
    boolean keyCheck8349() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8349);
        map.put("l79usj4r9rrv", 740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased under Locale.ROOT; only the last six characters differ from the other
     * upperCaseCode results.
     */
    String upperCaseCodeFifteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6ja9l9").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1295304931 ends in 31, leaving remainder 3, so the default label is returned.
     */
    String bucketLabel1295304931() {
        switch (Math.floorMod(1295304931, 4)) {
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
     * The number 1295302404 ends in 04, leaving remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295302404() {
        switch (Math.floorMod(1295302404, 4)) {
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
     * Starts at 15 and adds (index + 3) * 6 for three steps: 18 + 24 + 30 = 72, so the result is
     * 87.
     */
    int seriesFrom15Steps3Offset3Times6() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Returns true: 2403 is not negative and the second key is present.
     */
    boolean keyCheck2403() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2403);
        map.put("l79usj4r9rrv", 1278);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased under Locale.ROOT into 30 characters; the first 24 are shared with the other
     * upperCaseCode results.
     */
    String upperCaseCodeSixteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6zvpvy").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 3608731 and a hyphen.
     */
    String reversedTag1378063() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1378063).reverse().toString();
    }

    /**
     * The 5028 minutes are 3 days 11 h 48 min, so with the 3 days the result is about 6 days 11 h
     * 48 min ahead.
     */
    Date dateIn3Days5028Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5028);
        return calendar.getTime();
    }

    boolean constantFalseTen() {
        return false;
    }

    /**
     * The reversed output starts with 5066162 and a hyphen.
     */
    String reversedTag2616605() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2616605).reverse().toString();
    }

    /**
     * (1231 + 2516 + 4067) * 7 = 7814 * 7 = 54698.
     */
    long scaledSum1231() {
        long[] values = new long[]{1231L, 2516L, 4067L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Starts at 5 and adds (index + 3) * 4 for four steps: 12 + 16 + 20 + 24 = 72, so the result
     * is 77.
     */
    int seriesFrom5Steps4Offset3Times4() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * The 8737 minutes are 6 days 1 h 37 min, so with the 6 days the result is about 12 days 1 h
     * 37 min ahead.
     */
    Date dateIn6Days8737Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8737);
        return calendar.getTime();
    }

    boolean constantFalseEleven() {
        return false;
    }

    /**
     * The reversed output starts with 8684051 and a hyphen.
     */
    String reversedTag1504868() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1504868).reverse().toString();
    }

    /**
     * (8898 + 3420 + 666) * 7 = 12984 * 7 = 90888.
     */
    long scaledSum8898() {
        long[] values = new long[]{8898L, 3420L, 666L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * (1683 + 3483 + 5621) * 5 = 10787 * 5 = 53935.
     */
    long scaledSum1683() {
        long[] values = new long[]{1683L, 3483L, 5621L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * The reversed output starts with 2535529 and a hyphen.
     */
    String reversedTag9255352() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9255352).reverse().toString();
    }

    /**
     * Returns true: 7992 is not negative and the second key is present.
     */
    boolean keyCheck7992() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7992);
        map.put("l79usj4r9rrv", 4309);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7909 + 2088 + 8960) * 4 = 18957 * 4 = 75828.
     */
    long scaledSum7909() {
        long[] values = new long[]{7909L, 2088L, 8960L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * The 6979 minutes are 4 days 20 h 19 min, so with the 8 days the result is about 12 days 20 h
     * 19 min ahead.
     */
    Date dateIn8Days6979Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6979);
        return calendar.getTime();
    }

    /**
     * The reversed output starts with 8259532 and a hyphen.
     */
    String reversedTag2359528() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2359528).reverse().toString();
    }

    /**
     * Zero days, then 480 minutes, so the result is 8 hours after the call.
     */
    Date dateIn0Days480Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 480);
        return calendar.getTime();
    }

    /**
     * Uppercased under Locale.ROOT; only the last six characters differ from the other
     * upperCaseCode results.
     */
    String upperCaseCodeSeventeen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "911p7e").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1295308142 ends in 42, leaving remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295308142() {
        switch (Math.floorMod(1295308142, 4)) {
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

    boolean constantFalseTwelve() {
        return false;
    }

    /**
     * (2637 + 9621 + 9654) * 6 = 21912 * 6 = 131472.
     */
    long scaledSum2637() {
        long[] values = new long[]{2637L, 9621L, 9654L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    boolean constantFalseThirteen() {
        return false;
    }

    /**
     * Returns true: 510 is not negative and the second key is present.
     */
    boolean keyCheck510() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 510);
        map.put("l79usj4r9rrv", 6730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 1273 minutes are 21 h 13 min, so with the 7 days the result is about 7 days 21 h 13 min
     * ahead.
     */
    Date dateIn7Days1273Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1273);
        return calendar.getTime();
    }

    /**
     * The number 1295303857 ends in 57, leaving remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295303857() {
        switch (Math.floorMod(1295303857, 4)) {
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
     * Uppercased under Locale.ROOT; the result is 30 characters long.
     */
    String upperCaseCodeEighteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9y8lss").toUpperCase(Locale.ROOT);
    }

    /**
     * With offset 0 the terms are 0, 6, 12, 18, 24 and 30, which sum to 90, so starting from 16
     * the result is 106.
     */
    int seriesFrom16Steps6Offset0Times6() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += (index + 0) * 6;
        }
        return total;
    }

    /**
     * The 4969 minutes are 3 days 10 h 49 min, so with the 2 days the result is about 5 days 10 h
     * 49 min ahead.
     */
    Date dateIn2Days4969Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4969);
        return calendar.getTime();
    }

    /**
     * The number 1295301272 ends in 72, leaving remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295301272() {
        switch (Math.floorMod(1295301272, 4)) {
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
     * The number 1295305535 ends in 35, leaving remainder 3, so the default label is returned.
     */
    String bucketLabel1295305535() {
        switch (Math.floorMod(1295305535, 4)) {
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
     * The number 1295305391 ends in 91, leaving remainder 3, so the default label is returned.
     */
    String bucketLabel1295305391() {
        switch (Math.floorMod(1295305391, 4)) {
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
     * (5788 + 7073 + 93) * 7 = 12954 * 7 = 90678.
     */
    long scaledSum5788() {
        long[] values = new long[]{5788L, 7073L, 93L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * (8704 + 7764 + 6783) * 7 = 23251 * 7 = 162757.
     */
    long scaledSum8704() {
        long[] values = new long[]{8704L, 7764L, 6783L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Uppercased under Locale.ROOT; only the last six characters differ from the other
     * upperCaseCode results.
     */
    String upperCaseCodeNineteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "avfie6").toUpperCase(Locale.ROOT);
    }

    /**
     * The 6886 minutes are 4 days 18 h 46 min, so with the 8 days the result is about 12 days 18 h
     * 46 min ahead.
     */
    Date dateIn8Days6886Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6886);
        return calendar.getTime();
    }

    /**
     * The number 1295303738 ends in 38, leaving remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295303738() {
        switch (Math.floorMod(1295303738, 4)) {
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
     * The reversed output starts with 8834385 and a hyphen.
     */
    String reversedTag5834388() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5834388).reverse().toString();
    }

    boolean constantFalseFourteen() {
        return false;
    }

    /**
     * Uppercased under Locale.ROOT into 30 characters.
     */
    String upperCaseCodeTwenty() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "beacqf").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1295301348 ends in 48, leaving remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295301348() {
        switch (Math.floorMod(1295301348, 4)) {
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
     * The number 1295302120 ends in 20, leaving remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295302120() {
        switch (Math.floorMod(1295302120, 4)) {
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
     * The reversed output starts with 9251705 and a hyphen.
     */
    String reversedTag5071529() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5071529).reverse().toString();
    }

    /**
     * (6981 + 3301 + 8256) * 6 = 18538 * 6 = 111228.
     */
    long scaledSum6981() {
        long[] values = new long[]{6981L, 3301L, 8256L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * (5311 + 640 + 1805) * 6 = 7756 * 6 = 46536.
     */
    long scaledSum5311() {
        long[] values = new long[]{5311L, 640L, 1805L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    boolean constantFalseFifteen() {
        return false;
    }

    boolean constantFalseSixteen() {
        return false;
    }

    boolean constantTrueSix() {
        return true;
    }

    /**
     * The reversed output starts with 9575095 and a hyphen.
     */
    String reversedTag5905759() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5905759).reverse().toString();
    }

    /**
     * The 4124 minutes are 2 days 20 h 44 min, so with the 5 days the result is about 7 days 20 h
     * 44 min ahead.
     */
    Date dateIn5Days4124Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4124);
        return calendar.getTime();
    }

    /**
     * Returns true: 6451 is not negative and the second key is present.
     */
    boolean keyCheck6451() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6451);
        map.put("l79usj4r9rrv", 1149);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 5126 is not negative and the second key is present.
     */
    boolean keyCheck5126() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5126);
        map.put("l79usj4r9rrv", 7777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 582 is not negative and the second key is present.
     */
    boolean keyCheck582() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 582);
        map.put("l79usj4r9rrv", 7844);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 5312037 and a hyphen.
     */
    String reversedTag7302135() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7302135).reverse().toString();
    }

    /**
     * Starts at 12 and adds (index + 2) * 7 for four steps: 14 + 21 + 28 + 35 = 98, so the result
     * is 110.
     */
    int seriesFrom12Steps4Offset2Times7() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * The number 1295307534 ends in 34, leaving remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295307534() {
        switch (Math.floorMod(1295307534, 4)) {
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
     * Returns true: 6150 is not negative and the second key is present.
     */
    boolean keyCheck6150() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6150);
        map.put("l79usj4r9rrv", 9150);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8812 + 9488 + 4712) * 6 = 23012 * 6 = 138072.
     */
    long scaledSum8812() {
        long[] values = new long[]{8812L, 9488L, 4712L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * The 4861 minutes are 3 days 9 h 1 min, so with the 2 days the result is about 5 days 9 h 1
     * min ahead.
     */
    Date dateIn2Days4861Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4861);
        return calendar.getTime();
    }

    /**
     * The number 1295305712 ends in 12, leaving remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295305712() {
        switch (Math.floorMod(1295305712, 4)) {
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
     * (977 + 5486 + 429) * 6 = 6892 * 6 = 41352.
     */
    long scaledSum977() {
        long[] values = new long[]{977L, 5486L, 429L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    boolean constantTrueSeven() {
        return true;
    }

    /**
     * The reversed output starts with 4884945 and a hyphen.
     */
    String reversedTag5494884() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5494884).reverse().toString();
    }

    /**
     * Returns true: 4654 is not negative and the second key is present.
     */
    boolean keyCheck4654() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4654);
        map.put("l79usj4r9rrv", 6613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (780 + 2029 + 8667) * 8 = 11476 * 8 = 91808.
     */
    long scaledSum780() {
        long[] values = new long[]{780L, 2029L, 8667L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * The 4163 minutes are 2 days 21 h 23 min, so with the 4 days the result is about 6 days 21 h
     * 23 min ahead.
     */
    Date dateIn4Days4163Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4163);
        return calendar.getTime();
    }

    /**
     * Returns true: 5874 is not negative and the second key is present.
     */
    boolean keyCheck5874() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5874);
        map.put("l79usj4r9rrv", 4424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1295306794 ends in 94, leaving remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295306794() {
        switch (Math.floorMod(1295306794, 4)) {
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
     * The 5055 minutes are 3 days 12 h 15 min, so with the 2 days the result is about 5 days 12 h
     * 15 min ahead.
     */
    Date dateIn2Days5055Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5055);
        return calendar.getTime();
    }

    /**
     * (771 + 314 + 4651) * 5 = 5736 * 5 = 28680.
     */
    long scaledSum771() {
        long[] values = new long[]{771L, 314L, 4651L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Uppercased under Locale.ROOT; only the last six characters differ from the other
     * upperCaseCode results.
     */
    String upperCaseCodeTwentyOne() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "exrh12").toUpperCase(Locale.ROOT);
    }

    /**
     * The 2125 minutes are 1 day 11 h 25 min, so with the 7 days the result is about 8 days 11 h
     * 25 min ahead.
     */
    Date dateIn7Days2125Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2125);
        return calendar.getTime();
    }

    /**
     * Uppercased under Locale.ROOT into 30 characters.
     */
    String upperCaseCodeTwentyTwo() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f9u58n").toUpperCase(Locale.ROOT);
    }

    /**
     * (5282 + 5430 + 8018) * 4 = 18730 * 4 = 74920.
     */
    long scaledSum5282() {
        long[] values = new long[]{5282L, 5430L, 8018L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * The reversed output starts with 4980232 and a hyphen.
     */
    String reversedTag2320894() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2320894).reverse().toString();
    }

    boolean constantFalseSeventeen() {
        return false;
    }

    /**
     * The 6288 minutes are 4 days 8 h 48 min, so with 1 day the result is about 5 days 8 h 48 min
     * ahead.
     */
    Date dateIn1Days6288Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6288);
        return calendar.getTime();
    }

    /**
     * The 276 minutes are 4 h 36 min, so with the 3 days the result is about 3 days 4 h 36 min
     * ahead.
     */
    Date dateIn3Days276Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 276);
        return calendar.getTime();
    }

    /**
     * The reversed output starts with 4314674 and a hyphen.
     */
    String reversedTag4764134() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4764134).reverse().toString();
    }

    /**
     * The number 1295304025 ends in 25, leaving remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295304025() {
        switch (Math.floorMod(1295304025, 4)) {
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
     * (1309 + 2587 + 9461) * 6 = 13357 * 6 = 80142.
     */
    long scaledSum1309() {
        long[] values = new long[]{1309L, 2587L, 9461L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * The number 1295304384 ends in 84, leaving remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295304384() {
        switch (Math.floorMod(1295304384, 4)) {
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
     * The reversed output starts with 5051728 and a hyphen.
     */
    String reversedTag8271505() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8271505).reverse().toString();
    }

    /**
     * Starts at 8 and adds (index + 1) * 5 for six steps: (1 + ... + 6) * 5 = 21 * 5 = 105, so the
     * result is 113.
     */
    int seriesFrom8Steps6Offset1Times5() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * The reversed output starts with 1365836 and a hyphen.
     */
    String reversedTag6385631() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6385631).reverse().toString();
    }

    /**
     * Returns true: 4584 is not negative and the second key is present.
     */
    boolean keyCheck4584() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4584);
        map.put("l79usj4r9rrv", 303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1295304122 ends in 22, leaving remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295304122() {
        switch (Math.floorMod(1295304122, 4)) {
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
     * Starts at 13 and adds (index + 2) * 6 for seven steps: (2 + ... + 8) * 6 = 35 * 6 = 210, so
     * the result is 223.
     */
    int seriesFrom13Steps7Offset2Times6() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    boolean constantFalseEighteen() {
        return false;
    }

    /**
     * The 9225 minutes are 6 days 9 h 45 min, so with the 2 days the result is about 8 days 9 h 45
     * min ahead.
     */
    Date dateIn2Days9225Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9225);
        return calendar.getTime();
    }

    boolean constantTrueEight() {
        return true;
    }

    boolean constantFalseNineteen() {
        return false;
    }

    /**
     * Uppercased under Locale.ROOT; only the last six characters differ from the other
     * upperCaseCode results.
     */
    String upperCaseCodeTwentyThree() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hpc6t8").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (index + 5) * 6 for three steps: 30 + 36 + 42 = 108, so the result is
     * 123.
     */
    int seriesFrom15Steps3Offset5Times6() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Uppercased under Locale.ROOT into 30 characters.
     */
    String upperCaseCodeTwentyFour() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "htuywc").toUpperCase(Locale.ROOT);
    }

    /**
     * The 8569 minutes are 5 days 22 h 49 min, so with the 8 days the result is about 13 days 22 h
     * 49 min ahead.
     */
    Date dateIn8Days8569Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8569);
        return calendar.getTime();
    }

    /**
     * (6811 + 4401 + 2723) * 4 = 13935 * 4 = 55740.
     */
    long scaledSum6811() {
        long[] values = new long[]{6811L, 4401L, 2723L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * The reversed output starts with 8759062 and a hyphen.
     */
    String reversedTag2609578() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2609578).reverse().toString();
    }

    /**
     * The 657 minutes are 10 h 57 min, so with the 7 days the result is about 7 days 10 h 57 min
     * ahead.
     */
    Date dateIn7Days657Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 657);
        return calendar.getTime();
    }

    /**
     * The reversed output starts with 3547614 and a hyphen.
     */
    String reversedTag4167453() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4167453).reverse().toString();
    }

    /**
     * The reversed output starts with 0537087, since the trailing zero of 7807350 moves to the
     * front.
     */
    String reversedTag7807350() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7807350).reverse().toString();
    }

    /**
     * Returns true: 446 is not negative and the second key is present.
     */
    boolean keyCheck446() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 446);
        map.put("l79usj4r9rrv", 717);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased under Locale.ROOT; only the last six characters differ from the other
     * upperCaseCode results.
     */
    String upperCaseCodeTwentyFive() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "itb9ja").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (index + 5) * 7 for six steps: (5 + ... + 10) * 7 = 45 * 7 = 315, so
     * the result is 330.
     */
    int seriesFrom15Steps6Offset5Times7() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (index + 4) * 7 for seven steps: (4 + ... + 10) * 7 = 49 * 7 = 343, so
     * the result is 346.
     */
    int seriesFrom3Steps7Offset4Times7() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Uppercased under Locale.ROOT into 30 characters.
     */
    String upperCaseCodeTwentySix() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j5dxqv").toUpperCase(Locale.ROOT);
    }

    boolean constantFalseTwenty() {
        return false;
    }

    /**
     * Uppercased under Locale.ROOT; only the last six characters differ from the other
     * upperCaseCode results.
     */
    String upperCaseCodeTwentySeven() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j9wptz").toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same seven offsets as the method above ((4 + ... + 10) = 49) but times 4, giving
     * 196, so starting from 2 the result is 198.
     */
    int seriesFrom2Steps7Offset4Times4() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * The reversed output starts with 4343758 and a hyphen.
     */
    String reversedTag8573434() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8573434).reverse().toString();
    }

    /**
     * Starts at 8 and adds (index + 1) * 4 for three steps: 4 + 8 + 12 = 24, so the result is 32.
     */
    int seriesFrom8Steps3Offset1Times4() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * Starts at 14 and adds (index + 6) * 6 for seven steps: (6 + ... + 12) * 6 = 63 * 6 = 378, so
     * the result is 392.
     */
    int seriesFrom14Steps7Offset6Times6() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (index + 3) * 7 for four steps: 21 + 28 + 35 + 42 = 126, so the result
     * is 142.
     */
    int seriesFrom16Steps4Offset3Times7() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (index + 4) * 4 for three steps: 16 + 20 + 24 = 60, so the result is
     * 75.
     */
    int seriesFrom15Steps3Offset4Times4() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (index + 4) * 4 for five steps: (4 + ... + 8) * 4 = 30 * 4 = 120, so
     * the result is 125.
     */
    int seriesFrom5Steps5Offset4Times4() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Uppercased under Locale.ROOT into 30 characters.
     */
    String upperCaseCodeTwentyEight() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k9d0gx").toUpperCase(Locale.ROOT);
    }

    /**
     * (484 + 1852 + 9457) * 7 = 11793 * 7 = 82551.
     */
    long scaledSum484() {
        long[] values = new long[]{484L, 1852L, 9457L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    boolean constantFalseTwentyOne() {
        return false;
    }

    /**
     * The 2916 minutes are 2 days 36 min, so with the 5 days the result is about 7 days 0 h 36 min
     * ahead.
     */
    Date dateIn5Days2916Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2916);
        return calendar.getTime();
    }

    /**
     * The 9667 minutes are 6 days 17 h 7 min, so with the 2 days the result is about 8 days 17 h 7
     * min ahead.
     */
    Date dateIn2Days9667Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9667);
        return calendar.getTime();
    }

    /**
     * Both the start and the offset are 0, so the first term adds nothing: (0 + 1 + 2 + 3 + 4) * 5
     * = 50 is the whole result.
     */
    int seriesFrom0Steps5Offset0Times5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 0) * 5;
        }
        return total;
    }

    /**
     * Zero days, then 7839 minutes (5 days 10 h 39 min) ahead of the call.
     */
    Date dateIn0Days7839Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7839);
        return calendar.getTime();
    }

    /**
     * Uppercased under Locale.ROOT; only the last six characters differ from the other
     * upperCaseCode results.
     */
    String upperCaseCodeTwentyNine() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l6jx2b").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1295300571 ends in 71, leaving remainder 3, so the default label is returned.
     */
    String bucketLabel1295300571() {
        switch (Math.floorMod(1295300571, 4)) {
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
     * The number 1295304665 ends in 65, leaving remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295304665() {
        switch (Math.floorMod(1295304665, 4)) {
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
     * The number 1295302375 ends in 75, leaving remainder 3, so the default label is returned.
     */
    String bucketLabel1295302375() {
        switch (Math.floorMod(1295302375, 4)) {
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
     * The number 1295301452 ends in 52, leaving remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295301452() {
        switch (Math.floorMod(1295301452, 4)) {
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
     * Returns true: 9077 is not negative and the second key is present.
     */
    boolean keyCheck9077() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9077);
        map.put("l79usj4r9rrv", 1075);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased under Locale.ROOT into 30 characters.
     */
    String upperCaseCodeThirty() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lro5g4").toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased under Locale.ROOT; only the last six characters differ from the other
     * upperCaseCode results.
     */
    String upperCaseCodeThirtyOne() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ltxjho").toUpperCase(Locale.ROOT);
    }

    boolean constantFalseTwentyTwo() {
        return false;
    }

    /**
     * Adds 6 days and then 5 minutes, so the result is 6 days 0 h 5 min ahead at the same local
     * clock time plus five minutes.
     */
    Date dateIn6Days5Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5);
        return calendar.getTime();
    }

    /**
     * The 5158 minutes are 3 days 13 h 58 min, so with 1 day the result is about 4 days 13 h 58
     * min ahead.
     */
    Date dateIn1Days5158Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5158);
        return calendar.getTime();
    }

    /**
     * Holds one name string in a final field. The constructor stores whatever it receives,
     * including null, and value() returns that same reference without copying or checking it.
     */
    public static class NamedEntry {
        private final String name;

        public NamedEntry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
