/*
 * Returns fixed values computed only from literals inside each method: dates offset from the
 * current moment, sums over small constant arrays or counters, reversed composite tags,
 * upper-cased codes, map lookups that always succeed, and labels picked by a remainder of 4. No
 * method takes arguments or changes any state, so the methods can be called in any order and any
 * number of times. Every method except the date methods gives the same result on every call. The
 * date methods depend on the clock and default time zone at the moment of the call. A static
 * nested class wraps one name string and needs no outer instance.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that return fixed values: shifted dates, weighted sums, reversed tags and bucket labels.
 */
public class ConstantBridge {

    /**
     * Both fields are final and set only by the no-argument constructor, so every instance holds
     * the same seed and label, and none of the methods below depends on which instance is used.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments and assigns literals, so two instances cannot be told apart by their
     * fields.
     */
    public ConstantBridge() {
        this.seed = 1295300644;
        this.label = "acmeapp-l79usj4r9rrv-ypj8zb";
    }

    /**
     * Calendar.getInstance starts from the current time in the default zone, so each call returns
     * a different moment. Days are added first, then minutes, and Calendar.add carries minutes
     * beyond 59 into hours and days. Here 8682 = 6 × 1440 + 42, so the result lies 14 days and 42
     * minutes after the call. getTime hands back a Date detached from the local calendar, which is
     * then discarded.
     */
    Date dateIn8Days8682Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8682);
        return calendar.getTime();
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * StringBuilder.reverse flips the whole assembled text, not just the number. The number,
     * appended in decimal, therefore comes first with its digits reversed and is followed by a
     * hyphen. Here 702852 becomes the prefix 258207. The two literal segments follow, each spelled
     * backwards and separated by a hyphen. The text is ASCII only, so reversal never splits a
     * surrogate pair.
     */
    String reversedTag702852() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(702852).reverse().toString();
    }

    /**
     * Always returns true as written, because the second key is put just before containsKey checks
     * it and the value under the first key is the non-negative literal 999. The get result is
     * unboxed for the comparison. This cannot throw here because the key was stored, but it would
     * throw NullPointerException if that first key were removed or renamed. The value 6532 under
     * the second key is never read, and insertion order has no effect on the result.
     */
    boolean mapCheck999() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 999);
        map.put("l79usj4r9rrv", 6532);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each element is a long, so the products are computed in long and cannot overflow int. The
     * loop bound 3 must match the array length, or an ArrayIndexOutOfBoundsException follows. The
     * result is the element sum times the factor: (2705 + 7089 + 948) × 7 = 10742 × 7 = 75194.
     */
    long weightedSum2705x7() {
        long[] values = {2705L, 7089L, 948L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkdpftq6".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend is a positive literal, so Math.floorMod gives the same remainder as the %
     * operator, and only remainder 3 reaches the default branch. A remainder mod 4 depends only on
     * the last two decimal digits. Here 04 mod 4 = 0, so this method always returns the case 0
     * label.
     */
    String bucketLabel1295300004() {
        switch (Math.floorMod(1295300004, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop adds (i + 6) × 7 for i from 0 to 6, giving the terms 42, 49, up to 84. Their sum is
     * 7 × (6+7+8+9+10+11+12) = 7 × 63 = 441. With the starting 10, the result is always 451.
     */
    int seriesSum10N7Off6Mul7() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean alwaysTrue2() {
        return true;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Uses the same assembly and reversal as the other tag methods, with only the trailing number
     * different. The result therefore starts with 5049151 and a hyphen.
     */
    String reversedTag1519405() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1519405).reverse().toString();
    }

    /**
     * Runs the same loop as the series that starts at 10, which contributes 7 × 63 = 441, so
     * starting from 2 the result is 443.
     */
    int seriesSum2N7Off6Mul7() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The last two digits are 84, and 84 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295306184() {
        switch (Math.floorMod(1295306184, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i is incremented before it is used, so the loop adds 5 × i for i = 1 through 7 rather than 0
     * through 6. That gives 5 × 28 = 140, and with the starting 6 the result is 146. Moving the
     * increment after the addition would change the sum to 6 + 5 × 21 = 111.
     */
    int countingSum6N7Mul5() {
        int total = 6;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Adds (i + 6) × 6 for i from 0 to 5, which is 6 × (6+7+8+9+10+11) = 6 × 51 = 306. The result
     * is 14 + 306 = 320.
     */
    int seriesSum14N6Off6Mul6() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 25 mod 4 = 1, so case 1 is taken and the label ending in -one is returned.
     */
    String bucketLabel1295306225() {
        switch (Math.floorMod(1295306225, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse2() {
        return false;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * (7566 + 3964 + 6128) × 4 = 17658 × 4 = 70632, and long arithmetic keeps every product exact.
     */
    long weightedSum7566x4() {
        long[] values = {7566L, 3964L, 6128L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The terms (i + 3) × 6 for i = 0 to 4 are 18, 24, 30, 36 and 42, totalling 150. With the
     * starting 1, the result is 151.
     */
    int seriesSum1N5Off3Mul6() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 96 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketLabel1295300896() {
        switch (Math.floorMod(1295300896, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5690 + 413 + 4541) × 5 = 10644 × 5 = 53220.
     */
    long weightedSum5690x5() {
        long[] values = {5690L, 413L, 4541L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (9458 + 9997 + 2719) × 5 = 22174 × 5 = 110870, which is far below any long limit.
     */
    long weightedSum9458x5() {
        long[] values = {9458L, 9997L, 2719L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 8203 minutes is 5 days, 16 hours and 43 minutes. Together with the 8 added days, the result
     * lies 13 days, 16 hours and 43 minutes after the call.
     */
    Date dateIn8Days8203Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8203);
        return calendar.getTime();
    }

    /**
     * Uses the same root-locale conversion as the first code method, so the result depends only on
     * the literal and never on the default locale.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkg2oh97".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkg4xvar".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for the same reason as the other map checks: the second key was just inserted
     * and 8374 is non-negative.
     */
    boolean mapCheck8374() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8374);
        map.put("l79usj4r9rrv", 219);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 9718758 and a hyphen at the front of the result.
     */
    String reversedTag8578179() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8578179).reverse().toString();
    }

    /**
     * The loop contributes 441, as in the other seven-term series offset by 6 with factor 7.
     * Starting at 11, the result is 452.
     */
    int seriesSum11N7Off6Mul7() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * There is no offset here: the loop adds i × 5 for i = 0 to 3. The first term is zero and the
     * sum is 5 × 6 = 30, so the result is 36.
     */
    int seriesSum6N4Mul5() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The digits 3879979 reverse to 9799783, which leads the returned string.
     */
    String reversedTag3879979() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3879979).reverse().toString();
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkgq23ok".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i × 6 for i = 0 to 4, which is 6 × 10 = 60, so the result is 4 + 60 = 64.
     */
    int seriesSum4N5Mul6() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Stores 3110 and 5616 and returns true. Only the sign of the first value and the presence of
     * the second key affect the result.
     */
    boolean mapCheck3110() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3110);
        map.put("l79usj4r9rrv", 5616);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the value 4531 under the second key is never read.
     */
    boolean mapCheck4334() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4334);
        map.put("l79usj4r9rrv", 4531);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 2) × 7 for i = 0 to 6 sums to 7 × 35 = 245. From the starting 12, the result is 257.
     */
    int seriesSum12N7Off2Mul7() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (2212 + 5407 + 6786) × 8 = 14405 × 8 = 115240.
     */
    long weightedSum2212x8() {
        long[] values = {2212L, 5407L, 6786L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkhb6c2d".toUpperCase(Locale.ROOT);
    }

    /**
     * 40 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295301540() {
        switch (Math.floorMod(1295301540, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8795343 reversed is 3435978, which starts the result.
     */
    String reversedTag8795343() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8795343).reverse().toString();
    }

    /**
     * 3781579 reversed is 9751873, followed by the hyphen and the reversed segments.
     */
    String reversedTag3781579() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3781579).reverse().toString();
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkhrrsd2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 4017 is non-negative and the second key is present.
     */
    boolean mapCheck4017() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4017);
        map.put("l79usj4r9rrv", 6864);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 4543225 reversed is 5223454.
     */
    String reversedTag4543225() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4543225).reverse().toString();
    }

    /**
     * 5999256 reversed is 6529995.
     */
    String reversedTag5999256() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5999256).reverse().toString();
    }

    /**
     * Returns true; only a negative value under the first key could make it false.
     */
    boolean mapCheck3075() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3075);
        map.put("l79usj4r9rrv", 4504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkikfwvc".toUpperCase(Locale.ROOT);
    }

    /**
     * (5730 + 5610 + 1229) × 6 = 12569 × 6 = 75414.
     */
    long weightedSum5730x6() {
        long[] values = {5730L, 5610L, 1229L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 509 minutes is 8 hours and 29 minutes, so the result is 1 day, 8 hours and 29 minutes after
     * the call.
     */
    Date dateIn1Days509Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 509);
        return calendar.getTime();
    }

    /**
     * (5426 + 2786 + 1086) × 4 = 9298 × 4 = 37192.
     */
    long weightedSum5426x4() {
        long[] values = {5426L, 2786L, 1086L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Uses the same seven terms 6 through 12 as the factor-7 series, here times 5: 5 × 63 = 315.
     * Adding the starting 11 gives 326.
     */
    int seriesSum11N7Off6Mul5() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Returns true however large the two stored values are; only a negative first value would
     * change it.
     */
    boolean mapCheck6042() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6042);
        map.put("l79usj4r9rrv", 5528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck2251() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2251);
        map.put("l79usj4r9rrv", 6907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8368 minutes is 5 days, 19 hours and 28 minutes. With the added day, the result is 6 days,
     * 19 hours and 28 minutes ahead.
     */
    Date dateIn1Days8368Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8368);
        return calendar.getTime();
    }

    boolean mapCheck6022() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6022);
        map.put("l79usj4r9rrv", 2167);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck6837() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6837);
        map.put("l79usj4r9rrv", 6649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkjqodmy".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck9664() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9664);
        map.put("l79usj4r9rrv", 234);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkk2r1uj".toUpperCase(Locale.ROOT);
    }

    /**
     * 18 mod 4 = 2, so the label ending in -two is returned.
     */
    String bucketLabel1295302618() {
        switch (Math.floorMod(1295302618, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2969 minutes is 2 days, 1 hour and 29 minutes, so the result is 6 days, 1 hour and 29
     * minutes after the call.
     */
    Date dateIn4Days2969Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2969);
        return calendar.getTime();
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkk9j7z7".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkkjci58".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkkllw6s".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * (1020 + 937 + 5189) × 8 = 7146 × 8 = 57168.
     */
    long weightedSum1020x8() {
        long[] values = {1020L, 937L, 5189L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (i + 5) × 7 for i = 0 to 4 gives 7 × 35 = 245, so the result is 8 + 245 = 253.
     */
    int seriesSum8N5Off5Mul7() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (i + 5) × 5 for i = 0 to 5 gives 5 × 45 = 225, so the result is 10 + 225 = 235.
     */
    int seriesSum10N6Off5Mul5() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 71 mod 4 = 3, which no case matches, so the default label is returned.
     */
    String bucketLabel1295299971() {
        switch (Math.floorMod(1295299971, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 36 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295298836() {
        switch (Math.floorMod(1295298836, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7485 minutes shift the result, by 5
     * days, 4 hours and 45 minutes.
     */
    Date dateIn0Days7485Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7485);
        return calendar.getTime();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 3555391 reversed is 1935553.
     */
    String reversedTag3555391() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3555391).reverse().toString();
    }

    boolean mapCheck9723() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9723);
        map.put("l79usj4r9rrv", 4944);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2044 + 6049 + 3302) × 4 = 11395 × 4 = 45580.
     */
    long weightedSum2044x4() {
        long[] values = {2044L, 6049L, 3302L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 7902346 reversed is 6432097.
     */
    String reversedTag7902346() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7902346).reverse().toString();
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkm3x15z".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkm66f7j".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 6) × 7 for i = 0 to 2 is 42 + 49 + 56 = 147, so the result is 16 + 147 = 163.
     */
    int seriesSum16N3Off6Mul7() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 6207 minutes is 4 days, 7 hours and 27 minutes, so the total shift is 6 days, 7 hours and 27
     * minutes.
     */
    Date dateIn2Days6207Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6207);
        return calendar.getTime();
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkmmrvi8".toUpperCase(Locale.ROOT);
    }

    /**
     * 4046 minutes is 2 days, 19 hours and 26 minutes, so the total shift is 8 days, 19 hours and
     * 26 minutes.
     */
    Date dateIn6Days4046Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4046);
        return calendar.getTime();
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkn13xrd".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkn3dbsx".toUpperCase(Locale.ROOT);
    }

    /**
     * 26 mod 4 = 2, so the label ending in -two is returned.
     */
    String bucketLabel1295299826() {
        switch (Math.floorMod(1295299826, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkn7w3w1".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days are added; 8057 minutes is 5 days, 14 hours and 17 minutes.
     */
    Date dateIn0Days8057Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8057);
        return calendar.getTime();
    }

    /**
     * (i + 6) × 5 for i = 0 to 2 is 30 + 35 + 40 = 105, so the result is 2 + 105 = 107.
     */
    int seriesSum2N3Off6Mul5() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Returns true; 9043 is non-negative and the second key was just stored.
     */
    boolean mapCheck9043() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9043);
        map.put("l79usj4r9rrv", 294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * (8387 + 4385 + 5187) × 7 = 17959 × 7 = 125713.
     */
    long weightedSum8387x7() {
        long[] values = {8387L, 4385L, 5187L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Zero days are added; 9277 minutes is 6 days, 10 hours and 37 minutes.
     */
    Date dateIn0Days9277Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9277);
        return calendar.getTime();
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdko530hf".toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306783() {
        switch (Math.floorMod(1295306783, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5263 + 6480 + 2608) × 5 = 14351 × 5 = 71755.
     */
    long weightedSum5263x5() {
        long[] values = {5263L, 6480L, 2608L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 3491500 reversed is 0051943. The zeros are kept because the digits are characters at this
     * point, not a number.
     */
    String reversedTag3491500() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3491500).reverse().toString();
    }

    boolean mapCheck9862() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9862);
        map.put("l79usj4r9rrv", 4195);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295301436() {
        switch (Math.floorMod(1295301436, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck4725() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4725);
        map.put("l79usj4r9rrv", 2765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2426084 reversed is 4806242.
     */
    String reversedTag2426084() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2426084).reverse().toString();
    }

    /**
     * 34 mod 4 = 2, so the label ending in -two is returned.
     */
    String bucketLabel1295305634() {
        switch (Math.floorMod(1295305634, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck6409() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6409);
        map.put("l79usj4r9rrv", 2702);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkpglzby".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkpivddi".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck1148() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1148);
        map.put("l79usj4r9rrv", 7141);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 67 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300867() {
        switch (Math.floorMod(1295300867, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkcbngu3".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkpzgto7".toUpperCase(Locale.ROOT);
    }

    /**
     * 745 minutes is 12 hours and 25 minutes, so the result is 7 days, 12 hours and 25 minutes
     * ahead.
     */
    Date dateIn7Days745Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 745);
        return calendar.getTime();
    }

    /**
     * (i + 4) × 5 for i = 0 to 5 gives 5 × 39 = 195, so the result is 10 + 195 = 205.
     */
    int seriesSum10N6Off4Mul5() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean mapCheck1858() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1858);
        map.put("l79usj4r9rrv", 5557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 327 minutes is 5 hours and 27 minutes, so the result is 2 days, 5 hours and 27 minutes
     * ahead.
     */
    Date dateIn2Days327Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 327);
        return calendar.getTime();
    }

    /**
     * (9082 + 7055 + 7191) × 6 = 23328 × 6 = 139968.
     */
    long weightedSum9082x6() {
        long[] values = {9082L, 7055L, 7191L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (i + 2) × 7 for i = 0 to 2 is 14 + 21 + 28 = 63, so the result is 4 + 63 = 67.
     */
    int seriesSum4N3Off2Mul7() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 8273733 reversed is 3373728.
     */
    String reversedTag8273733() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8273733).reverse().toString();
    }

    /**
     * 78 mod 4 = 2, so the label ending in -two is returned.
     */
    String bucketLabel1295301478() {
        switch (Math.floorMod(1295301478, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5435 + 4478 + 104) × 5 = 10017 × 5 = 50085.
     */
    long weightedSum5435x5() {
        long[] values = {5435L, 4478L, 104L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 7676 minutes is 5 days, 7 hours and 56 minutes, so the total shift is 6 days, 7 hours and 56
     * minutes.
     */
    Date dateIn1Days7676Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7676);
        return calendar.getTime();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (5896 + 2295 + 3410) × 8 = 11601 × 8 = 92808.
     */
    long weightedSum5896x8() {
        long[] values = {5896L, 2295L, 3410L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (7534 + 3429 + 2950) × 4 = 13913 × 4 = 55652.
     */
    long weightedSum7534x4() {
        long[] values = {7534L, 3429L, 2950L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean mapCheck7122() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7122);
        map.put("l79usj4r9rrv", 212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4423699 reversed is 9963244.
     */
    String reversedTag4423699() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4423699).reverse().toString();
    }

    boolean alwaysTrue5() {
        return true;
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean mapCheck1192() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1192);
        map.put("l79usj4r9rrv", 7374);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck1000() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1000);
        map.put("l79usj4r9rrv", 9914);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2676226 reversed is 6226762.
     */
    String reversedTag2676226() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2676226).reverse().toString();
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295298771() {
        switch (Math.floorMod(1295298771, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The pre-increment makes i take the values 1, 2 and 3. That gives 7 × (1+2+3) = 42, so the
     * result is 6 + 42 = 48.
     */
    int countingSum6N3Mul7() {
        int total = 6;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 7;
        }
        return total;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkt2cho5".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkt4lvpp".toUpperCase(Locale.ROOT);
    }

    /**
     * (1212 + 7512 + 7447) × 8 = 16171 × 8 = 129368.
     */
    long weightedSum1212x8() {
        long[] values = {1212L, 7512L, 7447L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 2707 minutes is 1 day, 21 hours and 7 minutes, so the total shift is 6 days, 21 hours and 7
     * minutes.
     */
    Date dateIn5Days2707Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2707);
        return calendar.getTime();
    }

    /**
     * The literal contains the letter i, and the root locale maps it to a plain I.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdktixxyu".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck9865() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9865);
        map.put("l79usj4r9rrv", 4052);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7134748 reversed is 8474317.
     */
    String reversedTag7134748() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7134748).reverse().toString();
    }

    /**
     * 3519 minutes is 2 days, 10 hours and 39 minutes, so the total shift is 9 days, 10 hours and
     * 39 minutes.
     */
    Date dateIn7Days3519Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3519);
        return calendar.getTime();
    }

    /**
     * 3249 minutes is 2 days, 6 hours and 9 minutes, so the total shift is 9 days, 6 hours and 9
     * minutes.
     */
    Date dateIn7Days3249Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3249);
        return calendar.getTime();
    }

    /**
     * i × 6 for i = 0 to 5 gives 6 × 15 = 90, so the result is 10 + 90 = 100.
     */
    int seriesSum10N6Mul6() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean mapCheck3749() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3749);
        map.put("l79usj4r9rrv", 2500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkug4uk8".toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 = 1, so the label ending in -one is returned.
     */
    String bucketLabel1295301093() {
        switch (Math.floorMod(1295301093, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2277957 reversed is 7597722.
     */
    String reversedTag2277957() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2277957).reverse().toString();
    }

    /**
     * (i + 4) × 6 for i = 0 to 3 gives 6 × 22 = 132, so the result is 9 + 132 = 141.
     */
    int seriesSum9N4Off4Mul6() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (5979 + 5584 + 3607) × 4 = 15170 × 4 = 60680.
     */
    long weightedSum5979x4() {
        long[] values = {5979L, 5584L, 3607L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean alwaysFalse17() {
        return false;
    }

    boolean mapCheck7555() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7555);
        map.put("l79usj4r9rrv", 2685);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7709 + 789 + 9036) × 8 = 17534 × 8 = 140272.
     */
    long weightedSum7709x8() {
        long[] values = {7709L, 789L, 9036L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 9879 minutes is 6 days, 20 hours and 39 minutes, so the total shift is 12 days, 20 hours and
     * 39 minutes.
     */
    Date dateIn6Days9879Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9879);
        return calendar.getTime();
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkvhuj8q".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck3131() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3131);
        map.put("l79usj4r9rrv", 3084);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse18() {
        return false;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkvyfzjf".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck1403() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1403);
        map.put("l79usj4r9rrv", 4394);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6002903 reversed is 3092006, with the inner zeros kept as characters.
     */
    String reversedTag6002903() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6002903).reverse().toString();
    }

    /**
     * 83 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295298883() {
        switch (Math.floorMod(1295298883, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4731 minutes is 3 days, 6 hours and 51 minutes, so the total shift is 4 days, 6 hours and 51
     * minutes.
     */
    Date dateIn1Days4731Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4731);
        return calendar.getTime();
    }

    /**
     * 95 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299595() {
        switch (Math.floorMod(1295299595, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9546 + 8612 + 219) × 4 = 18377 × 4 = 73508.
     */
    long weightedSum9546x4() {
        long[] values = {9546L, 8612L, 219L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Declaring i before total makes no difference. The pre-increment makes i run from 1 to 4, so
     * the loop adds 6 × 10 = 60 and the result is 64.
     */
    int countingSum4N4Mul6() {
        int i = 0;
        int total = 4;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 7003094 reversed is 4903007.
     */
    String reversedTag7003094() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7003094).reverse().toString();
    }

    boolean mapCheck6666() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6666);
        map.put("l79usj4r9rrv", 6263);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck4522() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4522);
        map.put("l79usj4r9rrv", 5941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkxc8cfi".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * (8248 + 2865 + 3681) × 4 = 14794 × 4 = 59176.
     */
    long weightedSum8248x4() {
        long[] values = {8248L, 2865L, 3681L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 8949 minutes is 6 days, 5 hours and 9 minutes, so the total shift is 12 days, 5 hours and 9
     * minutes.
     */
    Date dateIn6Days8949Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8949);
        return calendar.getTime();
    }

    /**
     * (i + 2) × 4 for i = 0 to 4 gives 4 × 20 = 80, so the result is 4 + 80 = 84.
     */
    int seriesSum4N5Off2Mul4() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkxzlyuv".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck5656() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5656);
        map.put("l79usj4r9rrv", 9686);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck1265() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1265);
        map.put("l79usj4r9rrv", 6848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306939() {
        switch (Math.floorMod(1295306939, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9921 minutes is 6 days, 21 hours and 21 minutes, so the total shift is 13 days, 21 hours and
     * 21 minutes.
     */
    Date dateIn7Days9921Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9921);
        return calendar.getTime();
    }

    boolean mapCheck5937() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5937);
        map.put("l79usj4r9rrv", 3280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkykq78o".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck7258() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7258);
        map.put("l79usj4r9rrv", 5268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 3) × 7 for i = 0 to 6 gives 7 × 42 = 294, so the result is 3 + 294 = 297.
     */
    int seriesSum3N7Off3Mul7() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkyz29ht".toUpperCase(Locale.ROOT);
    }

    /**
     * (9689 + 2899 + 559) × 7 = 13147 × 7 = 92029.
     */
    long weightedSum9689x7() {
        long[] values = {9689L, 2899L, 559L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkzb4xpe".toUpperCase(Locale.ROOT);
    }

    /**
     * 48 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295301348() {
        switch (Math.floorMod(1295301348, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 7479855 reversed is 5589747.
     */
    String reversedTag7479855() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7479855).reverse().toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean mapCheck8241() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8241);
        map.put("l79usj4r9rrv", 3925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1092 + 1559 + 9415) × 7 = 12066 × 7 = 84462.
     */
    long weightedSum1092x7() {
        long[] values = {1092L, 1559L, 9415L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 86 mod 4 = 2, so the label ending in -two is returned.
     */
    String bucketLabel1295300186() {
        switch (Math.floorMod(1295300186, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9629 minutes is 6 days, 16 hours and 29 minutes, so the total shift is 9 days, 16 hours and
     * 29 minutes.
     */
    Date dateIn3Days9629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9629);
        return calendar.getTime();
    }

    /**
     * (i + 3) × 5 for i = 0 to 6 gives 5 × 42 = 210, so the result is 1 + 210 = 211.
     */
    int seriesSum1N7Off3Mul5() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 2302850 reversed is 0582032, and the leading zero stays in the text.
     */
    String reversedTag2302850() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2302850).reverse().toString();
    }

    boolean mapCheck8365() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8365);
        map.put("l79usj4r9rrv", 779);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 5194274 reversed is 4724915.
     */
    String reversedTag5194274() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5194274).reverse().toString();
    }

    boolean mapCheck9725() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9725);
        map.put("l79usj4r9rrv", 5978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse22() {
        return false;
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk1fets5".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck6480() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6480);
        map.put("l79usj4r9rrv", 727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 2) × 5 for i = 0 to 3 gives 5 × 14 = 70, so the result is 15 + 70 = 85.
     */
    int seriesSum15N4Off2Mul5() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 63 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301263() {
        switch (Math.floorMod(1295301263, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7987982 reversed is 2897897.
     */
    String reversedTag7987982() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7987982).reverse().toString();
    }

    /**
     * 1378 minutes is 22 hours and 58 minutes, just under a day, so the total shift is 5 days, 22
     * hours and 58 minutes.
     */
    Date dateIn5Days1378Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1378);
        return calendar.getTime();
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk20j25y".toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 = 2, so the label ending in -two is returned.
     */
    String bucketLabel1295300786() {
        switch (Math.floorMod(1295300786, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5383932 reversed is 2393835.
     */
    String reversedTag5383932() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5383932).reverse().toString();
    }

    boolean mapCheck5261() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5261);
        map.put("l79usj4r9rrv", 3070);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1652 + 6281 + 5540) × 4 = 13473 × 4 = 53892.
     */
    long weightedSum1652x4() {
        long[] values = {1652L, 6281L, 5540L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean mapCheck8167() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8167);
        map.put("l79usj4r9rrv", 4580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk2qxsmo".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 3748 minutes is 2 days, 14 hours and 28 minutes, so the total shift is 3 days, 14 hours and
     * 28 minutes.
     */
    Date dateIn1Days3748Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3748);
        return calendar.getTime();
    }

    /**
     * (5910 + 2972 + 9270) × 4 = 18152 × 4 = 72608.
     */
    long weightedSum5910x4() {
        long[] values = {5910L, 2972L, 9270L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 92 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295303592() {
        switch (Math.floorMod(1295303592, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6317457 reversed is 7547136.
     */
    String reversedTag6317457() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6317457).reverse().toString();
    }

    /**
     * (6982 + 1753 + 1153) × 7 = 9888 × 7 = 69216.
     */
    long weightedSum6982x7() {
        long[] values = {6982L, 1753L, 1153L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean mapCheck4802() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4802);
        map.put("l79usj4r9rrv", 2443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 07, and 7 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295305707() {
        switch (Math.floorMod(1295305707, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk3qe39m".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295298915() {
        switch (Math.floorMod(1295298915, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7406782 reversed is 2876047.
     */
    String reversedTag7406782() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7406782).reverse().toString();
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk3x69ea".toUpperCase(Locale.ROOT);
    }

    /**
     * (7996 + 5570 + 9780) × 6 = 23346 × 6 = 140076.
     */
    long weightedSum7996x6() {
        long[] values = {7996L, 5570L, 9780L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk498xlv".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk4bibnf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1686443 reversed is 3446861.
     */
    String reversedTag1686443() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1686443).reverse().toString();
    }

    /**
     * (6113 + 4171 + 4563) × 6 = 14847 × 6 = 89082.
     */
    long weightedSum6113x6() {
        long[] values = {6113L, 4171L, 4563L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (1481 + 4512 + 8522) × 6 = 14515 × 6 = 87090.
     */
    long weightedSum1481x6() {
        long[] values = {1481L, 4512L, 8522L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 8435 minutes is 5 days, 20 hours and 35 minutes, so the total shift is 8 days, 20 hours and
     * 35 minutes.
     */
    Date dateIn3Days8435Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8435);
        return calendar.getTime();
    }

    boolean mapCheck6739() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6739);
        map.put("l79usj4r9rrv", 1514);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 06, and 6 mod 4 = 2, so the label ending in -two is returned.
     */
    String bucketLabel1295300706() {
        switch (Math.floorMod(1295300706, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdk58p88t".toUpperCase(Locale.ROOT);
    }

    /**
     * (1783 + 6512 + 8147) × 6 = 16442 × 6 = 98652.
     */
    long weightedSum1783x6() {
        long[] values = {1783L, 6512L, 8147L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean alwaysTrue8() {
        return true;
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * The number has six digits, and 636997 reversed is 799636, so this tag is one character
     * shorter than the seven-digit ones.
     */
    String reversedTag636997() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(636997).reverse().toString();
    }

    boolean alwaysTrue10() {
        return true;
    }

    /**
     * 2805 minutes is 1 day, 22 hours and 45 minutes, so the total shift is 2 days, 22 hours and
     * 45 minutes.
     */
    Date dateIn1Days2805Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2805);
        return calendar.getTime();
    }

    /**
     * Runs the same loop as countingSum6N7Mul5 and also returns 146. A change to one of them does
     * not carry over to the other.
     */
    int countingSum6N7Mul5Copy() {
        int total = 6;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 363 minutes is 6 hours and 3 minutes, so the total shift is 5 days, 6 hours and 3 minutes.
     */
    Date dateIn5Days363Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 363);
        return calendar.getTime();
    }

    /**
     * (8420 + 4629 + 8938) × 4 = 21987 × 4 = 87948.
     */
    long weightedSum8420x4() {
        long[] values = {8420L, 4629L, 8938L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean mapCheck3700() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3700);
        map.put("l79usj4r9rrv", 9372);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 00, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabel1295302800() {
        switch (Math.floorMod(1295302800, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 41 mod 4 = 1, so the label ending in -one is returned.
     */
    String bucketLabel1295301841() {
        switch (Math.floorMod(1295301841, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2378813 reversed is 3188732.
     */
    String reversedTag2378813() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2378813).reverse().toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 2635 minutes is 1 day, 19 hours and 55 minutes, so the total shift is 7 days, 19 hours and
     * 55 minutes.
     */
    Date dateIn6Days2635Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2635);
        return calendar.getTime();
    }

    /**
     * (i + 4) × 7 for i = 0 to 3 gives 7 × 22 = 154, so the result is 1 + 154 = 155.
     */
    int seriesSum1N4Off4Mul7() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 3554 minutes is 2 days, 11 hours and 14 minutes, so the total shift is 10 days, 11 hours and
     * 14 minutes.
     */
    Date dateIn8Days3554Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3554);
        return calendar.getTime();
    }

    /**
     * 28 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295305528() {
        switch (Math.floorMod(1295305528, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdk7edznd".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * (120 + 9880 + 3081) × 4 = 13081 × 4 = 52324.
     */
    long weightedSum120x4() {
        long[] values = {120L, 9880L, 3081L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean mapCheck1700() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1700);
        map.put("l79usj4r9rrv", 5671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck8978() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8978);
        map.put("l79usj4r9rrv", 1884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode44() {
        return "l79usj4r9rrv3s17c0d1vbdk87245n".toUpperCase(Locale.ROOT);
    }

    /**
     * 8445 minutes is 5 days, 20 hours and 45 minutes, so the total shift is 8 days, 20 hours and
     * 45 minutes.
     */
    Date dateIn3Days8445Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8445);
        return calendar.getTime();
    }

    /**
     * 7518 minutes is 5 days, 5 hours and 18 minutes, so the total shift is 8 days, 5 hours and 18
     * minutes.
     */
    Date dateIn3Days7518Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7518);
        return calendar.getTime();
    }

    /**
     * i × 4 for i = 0 to 4 gives 4 × 10 = 40, so the result is 13 + 40 = 53.
     */
    int seriesSum13N5Mul4() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (4500 + 8188 + 8275) × 6 = 20963 × 6 = 125778.
     */
    long weightedSum4500x6() {
        long[] values = {4500L, 8188L, 8275L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 2402 minutes is 1 day, 16 hours and 2 minutes, so the total shift is 9 days, 16 hours and 2
     * minutes.
     */
    Date dateIn8Days2402Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2402);
        return calendar.getTime();
    }

    /**
     * 56 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295300856() {
        switch (Math.floorMod(1295300856, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6400 + 2038 + 7666) × 4 = 16104 × 4 = 64416.
     */
    long weightedSum6400x4() {
        long[] values = {6400L, 2038L, 7666L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 2311658 reversed is 8561132.
     */
    String reversedTag2311658() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2311658).reverse().toString();
    }

    /**
     * The stored value is the three-digit 831, which is still non-negative, so the method returns
     * true.
     */
    boolean mapCheck831() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 831);
        map.put("l79usj4r9rrv", 6267);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 = 2, so the label ending in -two is returned.
     */
    String bucketLabel1295300438() {
        switch (Math.floorMod(1295300438, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 40 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295304440() {
        switch (Math.floorMod(1295304440, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 4635814 reversed is 4185364.
     */
    String reversedTag4635814() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4635814).reverse().toString();
    }

    /**
     * 7589 minutes is 5 days, 6 hours and 29 minutes, so the total shift is 7 days, 6 hours and 29
     * minutes.
     */
    Date dateIn2Days7589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7589);
        return calendar.getTime();
    }

    /**
     * (2513 + 7934 + 4844) × 4 = 15291 × 4 = 61164.
     */
    long weightedSum2513x4() {
        long[] values = {2513L, 7934L, 4844L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The literal contains the letter i, and the root locale maps it to a plain I.
     */
    String upperCaseCode45() {
        return "l79usj4r9rrv3s17c0d1vbdk9w5f9i".toUpperCase(Locale.ROOT);
    }

    /**
     * 18 mod 4 = 2, so the label ending in -two is returned.
     */
    String bucketLabel1295306118() {
        switch (Math.floorMod(1295306118, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck4440() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4440);
        map.put("l79usj4r9rrv", 4079);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3512 + 7390 + 4557) × 6 = 15459 × 6 = 92754.
     */
    long weightedSum3512x6() {
        long[] values = {3512L, 7390L, 4557L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (9389 + 5836 + 8038) × 7 = 23263 × 7 = 162841, the largest of these weighted sums.
     */
    long weightedSum9389x7() {
        long[] values = {9389L, 5836L, 8038L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperCaseCode46() {
        return "l79usj4r9rrv3s17c0d1vbdkaotjrs".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck8516() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8516);
        map.put("l79usj4r9rrv", 5095);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue11() {
        return true;
    }

    String upperCaseCode47() {
        return "l79usj4r9rrv3s17c0d1vbdkavlpwg".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode48() {
        return "l79usj4r9rrv3s17c0d1vbdkb5f02h".toUpperCase(Locale.ROOT);
    }

    /**
     * 9082 minutes is 6 days, 7 hours and 22 minutes, so the total shift is 12 days, 7 hours and
     * 22 minutes.
     */
    Date dateIn6Days9082Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9082);
        return calendar.getTime();
    }

    /**
     * 4377699 reversed is 9967734.
     */
    String reversedTag4377699() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4377699).reverse().toString();
    }

    String upperCaseCode49() {
        return "l79usj4r9rrv3s17c0d1vbdkbc7675".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 8612 minutes is 5 days, 23 hours and 32 minutes, so the total shift is 9 days, 23 hours and
     * 32 minutes.
     */
    Date dateIn4Days8612Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8612);
        return calendar.getTime();
    }

    /**
     * (1531 + 8776 + 8851) × 5 = 19158 × 5 = 95790.
     */
    long weightedSum1531x5() {
        long[] values = {1531L, 8776L, 8851L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * The zero-day add changes nothing. 2903 minutes is 2 days and 23 minutes, so the result is 2
     * days, 0 hours and 23 minutes ahead.
     */
    Date dateIn0Days2903Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2903);
        return calendar.getTime();
    }

    /**
     * Immutable holder for one name: the final field is set once by the constructor and returned
     * unchanged by value. Nothing checks for null, so a null name is stored and returned as null.
     * Being static, it can be created without any ConstantBridge instance.
     */
    public static class NameEntry {
        private final String name;

        public NameEntry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
