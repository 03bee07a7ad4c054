/*
 * Holds parameterless package-private methods, each of which computes a value only from literals
 * written in its own body. The computations are int and long sums built by loops, labels picked by
 * a switch on a modulo-4 remainder, strings built with StringBuilder and then reversed,
 * root-locale case conversions, two-entry map lookups, constant booleans, and Date values offset
 * from the current clock. No method takes arguments, calls another method or writes shared state,
 * so calls may come in any order. Apart from the Date methods, every call returns the same value.
 * The Date methods read the system clock and the default time zone anew on each call. The nested
 * Entry class is an independent one-field holder.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantsModel {

    private final int seed = 1295303737;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-m0g8q7";

    public ConstantsModel() {
    }

    /**
     * Constant false with no inputs or side effects; the other disabledFlag methods below behave
     * the same way.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * Calendar.getInstance() starts from the current instant in the default time zone and locale.
     * Adding 0 days leaves it unchanged. Adding 6003 minutes rolls over into hours and days (6003
     * = 4×1440 + 243), so the result lies 4 days 4 hours 3 minutes after the call. The value
     * differs on every call.
     */
    Date datePlus0Days6003Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The DATE step comes first. Over a daylight-saving change, a calendar day keeps
        // wall-clock time rather than exactly 24 hours, so the two adds do not always equal one
        // fixed span in minutes.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6003);
        return calendar.getTime();
    }

    boolean disabledFlag2() {
        return false;
    }

    /**
     * Constant true with no inputs; the other enabledFlag methods below behave the same way.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * Starts at 14 and adds (i + 3) * 4 for i = 0..4, that is 12+16+20+24+28 = 100, so it returns
     * 114. The int values stay far from overflow.
     */
    int sumFrom14Over5Plus3Times4() {
        int total = 14;
        // The loop uses the half-open range 0..n-1, so the multiplier runs from the offset 3 up to
        // 7, not 8.
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Multiplies each of the three longs by 4 and adds them, which is the same as
     * (4762+789+1719)×4 = 7270×4 = 29080. Because the values are long literals, the products are
     * computed in 64-bit arithmetic.
     */
    long scaledSum4762And789And1719By4() {
        long[] parts = {4762L, 789L, 1719L};
        long sum = 0L;
        // Iterates over parts.length, so adding or removing an array element changes the result
        // with no other edit needed.
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    /**
     * (3745+3902+8518)×6 = 16165×6 = 96990.
     */
    long scaledSum3745And3902And8518By6() {
        long[] parts = {3745L, 3902L, 8518L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    /**
     * Builds an insertion-ordered map with two keys and returns true when the second key is
     * present and the first key's value is non-negative. With 3631 stored, it always returns true.
     */
    boolean isMapValid3631And4753() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3631);
        map.put("l79usj4r9rrv", 4753);
        // The && short-circuits, so get runs only after containsKey succeeds. get is called on the
        // first key, though, and unboxing its result would throw NullPointerException if that put
        // were removed or its key changed.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7×(6+7+8+9+10+11) = 15 + 7×51 = 372.
     */
    int sumFrom15Over6Plus6Times7() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Math.floorMod gives a remainder in 0..3 even for negative inputs. For this positive literal
     * it equals %, and 1295300390 mod 4 = 2 (the last two digits, 90, decide it), so the case 2
     * string is returned.
     */
    String bucketLabel1295300390() {
        int bucket = Math.floorMod(1295300390, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default catches only remainder 3, because floorMod by 4 cannot produce anything
            // outside 0..3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 2 days and then 5987 minutes (4 days 3 hours 47 minutes), giving 6 days 3 hours 47
     * minutes ahead.
     */
    Date datePlus2Days5987Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5987);
        return calendar.getTime();
    }

    /**
     * 1 + 6×(2+3+4+5+6+7) = 1 + 6×27 = 163.
     */
    int sumFrom1Over6Plus2Times6() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295302130 mod 4 = 2 (30 mod 4), so the case 2 string is returned.
     */
    String bucketLabel1295302130() {
        int bucket = Math.floorMod(1295302130, 4);
        switch (bucket) {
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
     * Now plus 3 days and then 1458 minutes (1 day 18 minutes), giving 4 days 0 hours 18 minutes
     * ahead.
     */
    Date datePlus3Days1458Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1458);
        return calendar.getTime();
    }

    /**
     * 10 + 4×(5+6+7+8+9+10) = 10 + 4×45 = 190.
     */
    int sumFrom10Over6Plus5Times4() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 14 + 5×(4+5+6+7+8) = 14 + 5×30 = 164.
     */
    int sumFrom14Over5Plus4Times5() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean disabledFlag3() {
        return false;
    }

    /**
     * Adds no days, then 2674 minutes, which rolls into 1 day 20 hours 34 minutes ahead of the
     * current time.
     */
    Date datePlus0Days2674Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2674);
        return calendar.getTime();
    }

    String lowerCasedCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr0ro3".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295299397 mod 4 = 1 (97 mod 4), so the case 1 string is returned.
     */
    String bucketLabel1295299397() {
        int bucket = Math.floorMod(1295299397, 4);
        switch (bucket) {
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
     * (9897+3399+604)×8 = 13900×8 = 111200.
     */
    long scaledSum9897And3399And604By8() {
        long[] parts = {9897L, 3399L, 604L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    /**
     * 11 + 5×(5+6+7+8) = 11 + 5×26 = 141.
     */
    int sumFrom11Over4Plus5Times5() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Builds first literal, hyphen, second literal, hyphen and the decimal text of the int, then
     * reverses the whole buffer. The output therefore begins with the digits backwards (7218765
     * becomes 5678127), followed by a hyphen and the two literals, each reversed, in swapped
     * order.
     */
    String reversedTag7218765() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7218765).reverse()
                .toString();
    }

    /**
     * 10 + 5×(6+7+…+12) = 10 + 5×63 = 325.
     */
    int sumFrom10Over7Plus6Times5() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean disabledFlag4() {
        return false;
    }

    /**
     * 1295299561 mod 4 = 1 (61 mod 4), so the case 1 string is returned.
     */
    String bucketLabel1295299561() {
        int bucket = Math.floorMod(1295299561, 4);
        switch (bucket) {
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
     * 3 + 7×(6+7+8+9) = 3 + 7×30 = 213.
     */
    int sumFrom3Over4Plus6Times7() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 6 + 7×(3+4+…+9) = 6 + 7×42 = 300.
     */
    int sumFrom6Over7Plus3Times7() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Converts with Locale.ROOT, so letters become ASCII upper case whatever the default locale (i
     * becomes I, not a dotted capital). Digits pass through unchanged.
     */
    String upperCasedCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk1sqgcl".toUpperCase(Locale.ROOT);
    }

    boolean enabledFlag2() {
        return true;
    }

    /**
     * 1295306829 mod 4 = 1 (29 mod 4), so the case 1 string is returned.
     */
    String bucketLabel1295306829() {
        int bucket = Math.floorMod(1295306829, 4);
        switch (bucket) {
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
     * Root-locale upper-casing; only the letters change.
     */
    String upperCasedCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk272ilq".toUpperCase(Locale.ROOT);
    }

    /**
     * step is incremented before use, so it takes the values 1..4 rather than 0..3. 9 +
     * 7×(1+2+3+4) = 9 + 70 = 79.
     */
    int sumFrom9CountingTo4Times7() {
        int total = 9;
        int step = 0;
        // The condition tests the value before the increment, so the last pass adds 4×7. Moving
        // step++ after the addition would shift the range to 0..3 and give 51.
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * (423+8857+3577)×8 = 12857×8 = 102856.
     */
    long scaledSum423And8857And3577By8() {
        long[] parts = {423L, 8857L, 3577L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    /**
     * Same layout as the other reversed tags; 5230995 appears at the front as 5990325.
     */
    String reversedTag5230995() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5230995).reverse()
                .toString();
    }

    /**
     * 7 + 7×(4+5+6) = 7 + 105 = 112.
     */
    int sumFrom7Over3Plus4Times7() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk2pxcxz".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 9915 and 9462. The check is true because the second key is present and 9915 ≥ 0.
     */
    boolean isMapValid9915And9462() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9915);
        map.put("l79usj4r9rrv", 9462);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2942+5300+4259)×5 = 12501×5 = 62505.
     */
    long scaledSum2942And5300And4259By5() {
        long[] parts = {2942L, 5300L, 4259L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    boolean enabledFlag3() {
        return true;
    }

    /**
     * (6237+7928+4259)×6 = 18424×6 = 110544.
     */
    long scaledSum6237And7928And4259By6() {
        long[] parts = {6237L, 7928L, 4259L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    boolean disabledFlag5() {
        return false;
    }

    /**
     * 11 + 6×(2+3+…+7) = 11 + 6×27 = 173.
     */
    int sumFrom11Over6Plus2Times6() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (8170+7960+2375)×5 = 18505×5 = 92525.
     */
    long scaledSum8170And7960And2375By5() {
        long[] parts = {8170L, 7960L, 2375L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    boolean disabledFlag6() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk3pdnkx".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag7() {
        return false;
    }

    /**
     * True, since 9087 ≥ 0 and the second key was put.
     */
    boolean isMapValid9087And5575() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9087);
        map.put("l79usj4r9rrv", 5575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag8() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk45z3vm".toUpperCase(Locale.ROOT);
    }

    /**
     * step runs 1..7: 15 + 7×28 = 211.
     */
    int sumFrom15CountingTo7Times7() {
        int total = 15;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * The number ends in 0, so after reversal the output starts with the character 0: 2728710
     * becomes 0178272. The leading zero is kept because the digits are text at this point.
     */
    String reversedTag2728710() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2728710).reverse()
                .toString();
    }

    /**
     * 1295303278 mod 4 = 2 (78 mod 4), so the case 2 string is returned.
     */
    String bucketLabel1295303278() {
        int bucket = Math.floorMod(1295303278, 4);
        switch (bucket) {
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
     * step runs 1..4: 15 + 5×10 = 65.
     */
    int sumFrom15CountingTo4Times5() {
        int total = 15;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 2526237 appears first as 7326252, then the reversed literal segments.
     */
    String reversedTag2526237() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2526237).reverse()
                .toString();
    }

    boolean disabledFlag9() {
        return false;
    }

    /**
     * True, since 8160 ≥ 0 and the second key is present.
     */
    boolean isMapValid8160And9673() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8160);
        map.put("l79usj4r9rrv", 9673);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303058 mod 4 = 2 (58 mod 4), so the case 2 string is returned.
     */
    String bucketLabel1295303058() {
        int bucket = Math.floorMod(1295303058, 4);
        switch (bucket) {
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

    boolean disabledFlag10() {
        return false;
    }

    /**
     * 13 + 7×(4+5+…+9) = 13 + 7×39 = 286.
     */
    int sumFrom13Over6Plus4Times7() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean disabledFlag11() {
        return false;
    }

    /**
     * 1295303155 mod 4 = 3 (55 mod 4), which matches no case, so the default string is returned.
     */
    String bucketLabel1295303155() {
        int bucket = Math.floorMod(1295303155, 4);
        switch (bucket) {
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
     * 1295307762 mod 4 = 2 (62 mod 4), so the case 2 string is returned.
     */
    String bucketLabel1295307762() {
        int bucket = Math.floorMod(1295307762, 4);
        switch (bucket) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk5oa8ut".toUpperCase(Locale.ROOT);
    }

    /**
     * 2510954 leads the output, being 4590152 reversed.
     */
    String reversedTag4590152() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4590152).reverse()
                .toString();
    }

    /**
     * Now plus 2 days and then 8932 minutes (6 days 4 hours 52 minutes), giving 8 days 4 hours 52
     * minutes ahead.
     */
    Date datePlus2Days8932Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8932);
        return calendar.getTime();
    }

    /**
     * step runs 1..5: 1 + 5×15 = 76.
     */
    int sumFrom1CountingTo5Times5() {
        int total = 1;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    boolean disabledFlag12() {
        return false;
    }

    /**
     * Root-locale upper-casing; the literal's final i becomes a plain I.
     */
    String upperCasedCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk64vp5i".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk675372".toUpperCase(Locale.ROOT);
    }

    /**
     * 7353954 appears reversed as 4593537 at the start of the result.
     */
    String reversedTag7353954() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7353954).reverse()
                .toString();
    }

    /**
     * 1295303357 mod 4 = 1 (57 mod 4), so the case 1 string is returned.
     */
    String bucketLabel1295303357() {
        int bucket = Math.floorMod(1295303357, 4);
        switch (bucket) {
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
     * 1295308522 mod 4 = 2 (22 mod 4), so the case 2 string is returned.
     */
    String bucketLabel1295308522() {
        int bucket = Math.floorMod(1295308522, 4);
        switch (bucket) {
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
     * 1295305172 mod 4 = 0 (72 mod 4), so the case 0 string is returned.
     */
    String bucketLabel1295305172() {
        int bucket = Math.floorMod(1295305172, 4);
        switch (bucket) {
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
     * 1295307555 mod 4 = 3 (55 mod 4), so the default string is returned.
     */
    String bucketLabel1295307555() {
        int bucket = Math.floorMod(1295307555, 4);
        switch (bucket) {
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
     * Now plus 7 days and then 9107 minutes (6 days 7 hours 47 minutes), giving 13 days 7 hours 47
     * minutes ahead.
     */
    Date datePlus7Days9107Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9107);
        return calendar.getTime();
    }

    /**
     * 1295302289 mod 4 = 1 (89 mod 4), so the case 1 string is returned.
     */
    String bucketLabel1295302289() {
        int bucket = Math.floorMod(1295302289, 4);
        switch (bucket) {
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
     * 9491964 is emitted as 4691949 at the front.
     */
    String reversedTag9491964() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9491964).reverse()
                .toString();
    }

    boolean disabledFlag13() {
        return false;
    }

    /**
     * Now plus 4 days and then 9089 minutes (6 days 7 hours 29 minutes), giving 10 days 7 hours 29
     * minutes ahead.
     */
    Date datePlus4Days9089Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9089);
        return calendar.getTime();
    }

    boolean disabledFlag14() {
        return false;
    }

    /**
     * Starts at 0: 4×(3+4+5) = 48.
     */
    int sumFrom0Over3Plus3Times4() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk7pg869".toUpperCase(Locale.ROOT);
    }

    /**
     * The multiplier is i itself, so the first pass adds 0. 15 + 4×(0+1+2+3+4) = 15 + 40 = 55.
     */
    int sumFrom15Over5Times4() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Now plus 8 days and then 4923 minutes (3 days 10 hours 3 minutes), giving 11 days 10 hours 3
     * minutes ahead.
     */
    Date datePlus8Days4923Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4923);
        return calendar.getTime();
    }

    /**
     * 7 + 5×(5+6+…+11) = 7 + 5×56 = 287.
     */
    int sumFrom7Over7Plus5Times5() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295303204 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel1295303204() {
        int bucket = Math.floorMod(1295303204, 4);
        switch (bucket) {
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
     * 1295298897 mod 4 = 1 (97 mod 4), so the case 1 string is returned.
     */
    String bucketLabel1295298897() {
        int bucket = Math.floorMod(1295298897, 4);
        switch (bucket) {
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
     * Now plus 8 days and then 9219 minutes (6 days 9 hours 39 minutes), giving 14 days 9 hours 39
     * minutes ahead.
     */
    Date datePlus8Days9219Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9219);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk8kdqq3".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 8 days and then 3589 minutes (2 days 11 hours 49 minutes), giving 10 days 11 hours
     * 49 minutes ahead.
     */
    Date datePlus8Days3589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3589);
        return calendar.getTime();
    }

    /**
     * Now plus 5 days and then 3380 minutes (2 days 8 hours 20 minutes), giving 7 days 8 hours 20
     * minutes ahead.
     */
    Date datePlus5Days3380Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3380);
        return calendar.getTime();
    }

    boolean disabledFlag15() {
        return false;
    }

    /**
     * True, since 9636 ≥ 0 and the second key is present.
     */
    boolean isMapValid9636And8939() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9636);
        map.put("l79usj4r9rrv", 8939);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag16() {
        return false;
    }

    /**
     * 11 + 7×(3+4+…+8) = 11 + 7×33 = 242.
     */
    int sumFrom11Over6Plus3Times7() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295302251 mod 4 = 3 (51 mod 4), so the default string is returned.
     */
    String bucketLabel1295302251() {
        int bucket = Math.floorMod(1295302251, 4);
        switch (bucket) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk9ju1d1".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 6×(5+6+7) = 10 + 108 = 118.
     */
    int sumFrom10Over3Plus5Times6() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Now plus 4 days and then 351 minutes (5 hours 51 minutes), giving 4 days 5 hours 51 minutes
     * ahead.
     */
    Date datePlus4Days351Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 351);
        return calendar.getTime();
    }

    /**
     * Now plus 5 days and then 7357 minutes (5 days 2 hours 37 minutes), giving 10 days 2 hours 37
     * minutes ahead.
     */
    Date datePlus5Days7357Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7357);
        return calendar.getTime();
    }

    boolean disabledFlag17() {
        return false;
    }

    /**
     * 8045515 is emitted as 5155408 at the front.
     */
    String reversedTag8045515() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8045515).reverse()
                .toString();
    }

    /**
     * 14 + 5×(5+6+…+11) = 14 + 280 = 294.
     */
    int sumFrom14Over7Plus5Times5() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * True, since 4513 ≥ 0 and the second key is present.
     */
    boolean isMapValid4513And6583() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4513);
        map.put("l79usj4r9rrv", 6583);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkah0xyf".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag18() {
        return false;
    }

    boolean disabledFlag19() {
        return false;
    }

    /**
     * Now plus 1 day and then 2599 minutes (1 day 19 hours 19 minutes), giving 2 days 19 hours 19
     * minutes ahead.
     */
    Date datePlus1Days2599Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2599);
        return calendar.getTime();
    }

    /**
     * 7924034 is emitted as 4304297 at the front.
     */
    String reversedTag7924034() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7924034).reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkb256c8".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag20() {
        return false;
    }

    /**
     * 6 + 7×(4+5+6+7) = 6 + 154 = 160.
     */
    int sumFrom6Over4Plus4Times7() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean enabledFlag4() {
        return true;
    }

    /**
     * 1295302556 mod 4 = 0 (56 mod 4), so the case 0 string is returned.
     */
    String bucketLabel1295302556() {
        int bucket = Math.floorMod(1295302556, 4);
        switch (bucket) {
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
     * (5337+9679+7925)×4 = 22941×4 = 91764.
     */
    long scaledSum5337And9679And7925By4() {
        long[] parts = {5337L, 9679L, 7925L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    /**
     * 6 + 7×(5+6+7) = 6 + 126 = 132.
     */
    int sumFrom6Over3Plus5Times7() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Now plus 2 days and then 3303 minutes (2 days 7 hours 3 minutes), giving 4 days 7 hours 3
     * minutes ahead.
     */
    Date datePlus2Days3303Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3303);
        return calendar.getTime();
    }

    /**
     * (1179+9632+8961)×4 = 19772×4 = 79088.
     */
    long scaledSum1179And9632And8961By4() {
        long[] parts = {1179L, 9632L, 8961L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    /**
     * 7 + 4×(2+3+4+5) = 7 + 56 = 63.
     */
    int sumFrom7Over4Plus2Times4() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkc6492a".toUpperCase(Locale.ROOT);
    }

    /**
     * 8329993 is emitted as 3999238 at the front.
     */
    String reversedTag8329993() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8329993).reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkci6x9v".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302100 mod 4 = 0 (00), so the case 0 string is returned.
     */
    String bucketLabel1295302100() {
        int bucket = Math.floorMod(1295302100, 4);
        switch (bucket) {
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
     * 1295299316 mod 4 = 0 (16 mod 4), so the case 0 string is returned.
     */
    String bucketLabel1295299316() {
        int bucket = Math.floorMod(1295299316, 4);
        switch (bucket) {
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
     * True even though the second value, 713, is smaller than the first; only the first value's
     * sign is tested.
     */
    boolean isMapValid1674And713() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1674);
        map.put("l79usj4r9rrv", 713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag21() {
        return false;
    }

    boolean enabledFlag5() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkd3b5no".toUpperCase(Locale.ROOT);
    }

    /**
     * (2392+706+3248)×4 = 6346×4 = 25384.
     */
    long scaledSum2392And706And3248By4() {
        long[] parts = {2392L, 706L, 3248L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    /**
     * The multiplier is i itself: 7 + 6×(0+1+2+3) = 43.
     */
    int sumFrom7Over4Times6() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 6 + 4×(3+4+5+6+7) = 6 + 100 = 106.
     */
    int sumFrom6Over5Plus3Times4() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 3971332 is emitted as 2331793 at the front.
     */
    String reversedTag3971332() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3971332).reverse()
                .toString();
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * Now plus 1 day and then 8888 minutes (6 days 4 hours 8 minutes), giving 7 days 4 hours 8
     * minutes ahead.
     */
    Date datePlus1Days8888Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8888);
        return calendar.getTime();
    }

    /**
     * (9310+1354+7416)×8 = 18080×8 = 144640.
     */
    long scaledSum9310And1354And7416By8() {
        long[] parts = {9310L, 1354L, 7416L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    boolean disabledFlag23() {
        return false;
    }

    /**
     * 4 + 5×(5+6+7+8+9) = 4 + 175 = 179.
     */
    int sumFrom4Over5Plus5Times5() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 15 + 4×(6+7+8) = 15 + 84 = 99.
     */
    int sumFrom15Over3Plus6Times4() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Now plus 7 days and then 614 minutes (10 hours 14 minutes), giving 7 days 10 hours 14
     * minutes ahead.
     */
    Date datePlus7Days614Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 614);
        return calendar.getTime();
    }

    /**
     * 1295300564 mod 4 = 0 (64 mod 4), so the case 0 string is returned.
     */
    String bucketLabel1295300564() {
        int bucket = Math.floorMod(1295300564, 4);
        switch (bucket) {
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
     * 1295299783 mod 4 = 3 (83 mod 4), so the default string is returned.
     */
    String bucketLabel1295299783() {
        int bucket = Math.floorMod(1295299783, 4);
        switch (bucket) {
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
     * 7875979 is emitted as 9795787 at the front.
     */
    String reversedTag7875979() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7875979).reverse()
                .toString();
    }

    /**
     * 1295307822 mod 4 = 2 (22 mod 4), so the case 2 string is returned.
     */
    String bucketLabel1295307822() {
        int bucket = Math.floorMod(1295307822, 4);
        switch (bucket) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkf27qxk".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 2982 ≥ 0 and the second key is present.
     */
    boolean isMapValid2982And4357() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2982);
        map.put("l79usj4r9rrv", 4357);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9752+844+5002)×7 = 15598×7 = 109186.
     */
    long scaledSum9752And844And5002By7() {
        long[] parts = {9752L, 844L, 5002L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    /**
     * 5620203 is emitted as 3020265 at the front.
     */
    String reversedTag5620203() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5620203).reverse()
                .toString();
    }

    /**
     * 1295302194 mod 4 = 2 (94 mod 4), so the case 2 string is returned.
     */
    String bucketLabel1295302194() {
        int bucket = Math.floorMod(1295302194, 4);
        switch (bucket) {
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
     * True, since 1495 ≥ 0 and the second key is present.
     */
    boolean isMapValid1495And5647() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1495);
        map.put("l79usj4r9rrv", 5647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag24() {
        return false;
    }

    /**
     * 2 + 4×(6+7+…+11) = 2 + 4×51 = 206.
     */
    int sumFrom2Over6Plus6Times4() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkg1o1ki".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 483020 ends in 0, so the output starts with the character 0: the digits become
     * 020384.
     */
    String reversedTag483020() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(483020).reverse()
                .toString();
    }

    /**
     * 2470388 is emitted as 8830742 at the front.
     */
    String reversedTag2470388() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2470388).reverse()
                .toString();
    }

    /**
     * True, since 9539 ≥ 0 and the second key is present.
     */
    boolean isMapValid9539And5852() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9539);
        map.put("l79usj4r9rrv", 5852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3587572 is emitted as 2757853 at the front.
     */
    String reversedTag3587572() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3587572).reverse()
                .toString();
    }

    /**
     * 1295303492 mod 4 = 0 (92 mod 4), so the case 0 string is returned.
     */
    String bucketLabel1295303492() {
        int bucket = Math.floorMod(1295303492, 4);
        switch (bucket) {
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
     * (7577+2882+8132)×8 = 18591×8 = 148728.
     */
    long scaledSum7577And2882And8132By8() {
        long[] parts = {7577L, 2882L, 8132L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    /**
     * 6794625 is emitted as 5264976 at the front.
     */
    String reversedTag6794625() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6794625).reverse()
                .toString();
    }

    /**
     * 1295301497 mod 4 = 1 (97 mod 4), so the case 1 string is returned.
     */
    String bucketLabel1295301497() {
        int bucket = Math.floorMod(1295301497, 4);
        switch (bucket) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkh3dq90".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkhd70f1".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7×(6+7+8) = 3 + 147 = 150.
     */
    int sumFrom3Over3Plus6Times7() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 2462328 is emitted as 8232642 at the front.
     */
    String reversedTag2462328() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2462328).reverse()
                .toString();
    }

    /**
     * 1295303819 mod 4 = 3 (19 mod 4), so the default string is returned.
     */
    String bucketLabel1295303819() {
        int bucket = Math.floorMod(1295303819, 4);
        switch (bucket) {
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
     * 16 + 6×(3+4+…+8) = 16 + 198 = 214.
     */
    int sumFrom16Over6Plus3Times6() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 8 + 4×(2+3+4+5+6) = 8 + 80 = 88.
     */
    int sumFrom8Over5Plus2Times4() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode21() {
        return "l79usj4r9rrv3s17c0d1vbdki0kmue".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303843 mod 4 = 3 (43 mod 4), so the default string is returned.
     */
    String bucketLabel1295303843() {
        int bucket = Math.floorMod(1295303843, 4);
        switch (bucket) {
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
     * 7905992 is emitted as 2995097 at the front.
     */
    String reversedTag7905992() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7905992).reverse()
                .toString();
    }

    boolean disabledFlag25() {
        return false;
    }

    boolean enabledFlag6() {
        return true;
    }

    /**
     * (4306+9230+4918)×8 = 18454×8 = 147632.
     */
    long scaledSum4306And9230And4918By8() {
        long[] parts = {4306L, 9230L, 4918L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    /**
     * The trailing 0 of 9417190 becomes a leading 0 character: the digits read 0917149.
     */
    String reversedTag9417190() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9417190).reverse()
                .toString();
    }

    /**
     * 9 + 7×(3+4+…+8) = 9 + 231 = 240.
     */
    int sumFrom9Over6Plus3Times7() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Now plus 1 day and then 9367 minutes (6 days 12 hours 7 minutes), giving 7 days 12 hours 7
     * minutes ahead.
     */
    Date datePlus1Days9367Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9367);
        return calendar.getTime();
    }

    /**
     * (3720+9786+925)×6 = 14431×6 = 86586.
     */
    long scaledSum3720And9786And925By6() {
        long[] parts = {3720L, 9786L, 925L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 0 with multiplier i: 7×(0+1+2+3) = 42.
     */
    int sumFrom0Over4Times7() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * True, since 3307 ≥ 0 and the second key is present.
     */
    boolean isMapValid3307And5160() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3307);
        map.put("l79usj4r9rrv", 5160);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 6 days and then 4102 minutes (2 days 20 hours 22 minutes), giving 8 days 20 hours
     * 22 minutes ahead.
     */
    Date datePlus6Days4102Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4102);
        return calendar.getTime();
    }

    /**
     * True, since 7785 ≥ 0 and the second key is present.
     */
    boolean isMapValid7785And8208() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7785);
        map.put("l79usj4r9rrv", 8208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkjl55v5".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 9752 ≥ 0 and the second key is present.
     */
    boolean isMapValid9752And5115() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9752);
        map.put("l79usj4r9rrv", 5115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2976028 is emitted as 8206792 at the front.
     */
    String reversedTag2976028() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2976028).reverse()
                .toString();
    }

    /**
     * 1295301424 mod 4 = 0 (24 mod 4), so the case 0 string is returned.
     */
    String bucketLabel1295301424() {
        int bucket = Math.floorMod(1295301424, 4);
        switch (bucket) {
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
     * (3679+8005+6047)×7 = 17731×7 = 124117.
     */
    long scaledSum3679And8005And6047By7() {
        long[] parts = {3679L, 8005L, 6047L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    /**
     * True, since 6436 ≥ 0 and the second key is present.
     */
    boolean isMapValid6436And9345() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6436);
        map.put("l79usj4r9rrv", 9345);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3025+3617+2640)×4 = 9282×4 = 37128.
     */
    long scaledSum3025And3617And2640By4() {
        long[] parts = {3025L, 3617L, 2640L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkkg2oez".toUpperCase(Locale.ROOT);
    }

    /**
     * 9619953 is emitted as 3599169 at the front.
     */
    String reversedTag9619953() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9619953).reverse()
                .toString();
    }

    /**
     * True, since 407 ≥ 0 and the second key is present.
     */
    boolean isMapValid407And934() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 407);
        map.put("l79usj4r9rrv", 934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0: 4×(6+7+8) = 84.
     */
    int sumFrom0Over3Plus6Times4() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Now plus 4 days and then 4573 minutes (3 days 4 hours 13 minutes), giving 7 days 4 hours 13
     * minutes ahead.
     */
    Date datePlus4Days4573Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4573);
        return calendar.getTime();
    }

    /**
     * (982+6053+8165)×7 = 15200×7 = 106400.
     */
    long scaledSum982And6053And8165By7() {
        long[] parts = {982L, 6053L, 8165L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    /**
     * 3155808 is emitted as 8085513 at the front.
     */
    String reversedTag3155808() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3155808).reverse()
                .toString();
    }

    /**
     * True, since 1742 ≥ 0 and the second key is present.
     */
    boolean isMapValid1742And2224() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1742);
        map.put("l79usj4r9rrv", 2224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days and then 5692 minutes (3 days 22 hours 52 minutes), giving 6 days 22 hours
     * 52 minutes ahead.
     */
    Date datePlus3Days5692Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5692);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode24() {
        return "l79usj4r9rrv3s17c0d1vbdklfiz1x".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 2142 ≥ 0 and the second key is present.
     */
    boolean isMapValid2142And4201() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2142);
        map.put("l79usj4r9rrv", 4201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5×(5+6+7+8) = 6 + 130 = 136.
     */
    int sumFrom6Over4Plus5Times5() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * True, since 8899 ≥ 0 and the second key is present.
     */
    boolean isMapValid8899And2260() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8899);
        map.put("l79usj4r9rrv", 2260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6465832 is emitted as 2385646 at the front.
     */
    String reversedTag6465832() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6465832).reverse()
                .toString();
    }

    /**
     * Now plus 3 days and then 9893 minutes (6 days 20 hours 53 minutes), giving 9 days 20 hours
     * 53 minutes ahead.
     */
    Date datePlus3Days9893Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9893);
        return calendar.getTime();
    }

    /**
     * True, since 718 ≥ 0 and the second key is present.
     */
    boolean isMapValid718And8905() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 718);
        map.put("l79usj4r9rrv", 8905);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1826+4659+2650)×7 = 9135×7 = 63945.
     */
    long scaledSum1826And4659And2650By7() {
        long[] parts = {1826L, 4659L, 2650L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    /**
     * The multiplier is i itself: 15 + 6×(0+1+2+3) = 51.
     */
    int sumFrom15Over4Times6() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * True, since 1831 ≥ 0 and the second key is present.
     */
    boolean isMapValid1831And8876() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1831);
        map.put("l79usj4r9rrv", 8876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8738 ≥ 0 and the second key is present.
     */
    boolean isMapValid8738And5468() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8738);
        map.put("l79usj4r9rrv", 5468);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag26() {
        return false;
    }

    /**
     * 13 + 7×(2+3+4) = 13 + 63 = 76.
     */
    int sumFrom13Over3Plus2Times7() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkmtbby0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300883 mod 4 = 3 (83 mod 4), so the default string is returned.
     */
    String bucketLabel1295300883() {
        int bucket = Math.floorMod(1295300883, 4);
        switch (bucket) {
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
     * True, since 4314 ≥ 0 and the second key is present.
     */
    boolean isMapValid4314And5328() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4314);
        map.put("l79usj4r9rrv", 5328);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4182857 is emitted as 7582814 at the front.
     */
    String reversedTag4182857() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4182857).reverse()
                .toString();
    }

    /**
     * True, since 9254 ≥ 0 and the second key is present.
     */
    boolean isMapValid9254And5237() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9254);
        map.put("l79usj4r9rrv", 5237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode26() {
        return "l79usj4r9rrv3s17c0d1vbdknc66a9".toUpperCase(Locale.ROOT);
    }

    /**
     * (1367+2851+3442)×5 = 7660×5 = 38300.
     */
    long scaledSum1367And2851And3442By5() {
        long[] parts = {1367L, 2851L, 3442L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    /**
     * (1434+7123+2330)×6 = 10887×6 = 65322.
     */
    long scaledSum1434And7123And2330By6() {
        long[] parts = {1434L, 7123L, 2330L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    /**
     * (1658+933+3525)×4 = 6116×4 = 24464.
     */
    long scaledSum1658And933And3525By4() {
        long[] parts = {1658L, 933L, 3525L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    boolean enabledFlag7() {
        return true;
    }

    /**
     * True, since 4453 ≥ 0 and the second key is present.
     */
    boolean isMapValid4453And5051() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4453);
        map.put("l79usj4r9rrv", 5051);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302653 mod 4 = 1 (53 mod 4), so the case 1 string is returned.
     */
    String bucketLabel1295302653() {
        int bucket = Math.floorMod(1295302653, 4);
        switch (bucket) {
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
     * 6761029 is emitted as 9201676 at the front.
     */
    String reversedTag6761029() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6761029).reverse()
                .toString();
    }

    /**
     * 1295304337 mod 4 = 1 (37 mod 4), so the case 1 string is returned.
     */
    String bucketLabel1295304337() {
        int bucket = Math.floorMod(1295304337, 4);
        switch (bucket) {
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
     * 1295306502 mod 4 = 2 (02), so the case 2 string is returned.
     */
    String bucketLabel1295306502() {
        int bucket = Math.floorMod(1295306502, 4);
        switch (bucket) {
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
     * 1295299452 mod 4 = 0 (52 mod 4), so the case 0 string is returned.
     */
    String bucketLabel1295299452() {
        int bucket = Math.floorMod(1295299452, 4);
        switch (bucket) {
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
     * (9604+4582+9169)×5 = 23355×5 = 116775.
     */
    long scaledSum9604And4582And9169By5() {
        long[] parts = {9604L, 4582L, 9169L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295302424 mod 4 = 0 (24 mod 4), so the case 0 string is returned.
     */
    String bucketLabel1295302424() {
        int bucket = Math.floorMod(1295302424, 4);
        switch (bucket) {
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
     * The six-digit 657745 is emitted as 547756 at the front.
     */
    String reversedTag657745() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(657745).reverse()
                .toString();
    }

    /**
     * 1295305685 mod 4 = 1 (85 mod 4), so the case 1 string is returned.
     */
    String bucketLabel1295305685() {
        int bucket = Math.floorMod(1295305685, 4);
        switch (bucket) {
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
     * 1295300032 mod 4 = 0 (32 mod 4), so the case 0 string is returned.
     */
    String bucketLabel1295300032() {
        int bucket = Math.floorMod(1295300032, 4);
        switch (bucket) {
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
     * Now plus 7 days and then 6221 minutes (4 days 7 hours 41 minutes), giving 11 days 7 hours 41
     * minutes ahead.
     */
    Date datePlus7Days6221Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6221);
        return calendar.getTime();
    }

    boolean enabledFlag8() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkpb2rk5".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5×(6+7+…+11) = 4 + 255 = 259.
     */
    int sumFrom4Over6Plus6Times5() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * True, since 6992 ≥ 0 and the second key is present.
     */
    boolean isMapValid6992And5842() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6992);
        map.put("l79usj4r9rrv", 5842);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 9370 ≥ 0 and the second key is present.
     */
    boolean isMapValid9370And898() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9370);
        map.put("l79usj4r9rrv", 898);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * step runs 1..7: 8 + 5×28 = 148.
     */
    int sumFrom8CountingTo7Times5() {
        int total = 8;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 7254351 is emitted as 1534527 at the front.
     */
    String reversedTag7254351() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7254351).reverse()
                .toString();
    }

    /**
     * 1845513 is emitted as 3155481 at the front.
     */
    String reversedTag1845513() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1845513).reverse()
                .toString();
    }

    /**
     * Now plus 7 days and then 6392 minutes (4 days 10 hours 32 minutes), giving 11 days 10 hours
     * 32 minutes ahead.
     */
    Date datePlus7Days6392Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6392);
        return calendar.getTime();
    }

    /**
     * 4644049 is emitted as 9404464 at the front.
     */
    String reversedTag4644049() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4644049).reverse()
                .toString();
    }

    /**
     * 13 + 6×(2+3+4+5) = 13 + 84 = 97.
     */
    int sumFrom13Over4Plus2Times6() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean disabledFlag27() {
        return false;
    }

    /**
     * 15 + 4×(3+4+5+6) = 15 + 72 = 87.
     */
    int sumFrom15Over4Plus3Times4() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (1686+970+1748)×4 = 4404×4 = 17616.
     */
    long scaledSum1686And970And1748By4() {
        long[] parts = {1686L, 970L, 1748L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    /**
     * 1876778 is emitted as 8776781 at the front.
     */
    String reversedTag1876778() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1876778).reverse()
                .toString();
    }

    boolean disabledFlag28() {
        return false;
    }

    /**
     * Adds no days, then 9428 minutes, which rolls into 6 days 13 hours 8 minutes ahead.
     */
    Date datePlus0Days9428Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9428);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkxrtd1i".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 2393 ≥ 0 and the second key is present.
     */
    boolean isMapValid2393And3950() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2393);
        map.put("l79usj4r9rrv", 3950);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2441+3353+6265)×7 = 12059×7 = 84413.
     */
    long scaledSum2441And3353And6265By7() {
        long[] parts = {2441L, 3353L, 6265L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    /**
     * True, since 3073 ≥ 0 and the second key is present.
     */
    boolean isMapValid3073And2977() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3073);
        map.put("l79usj4r9rrv", 2977);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkrgriyp".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkrqkt4q".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag29() {
        return false;
    }

    /**
     * True, since 4219 ≥ 0 and the second key is present.
     */
    boolean isMapValid4219And2093() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4219);
        map.put("l79usj4r9rrv", 2093);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkrxcz9e".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305178 mod 4 = 2 (78 mod 4), so the case 2 string is returned.
     */
    String bucketLabel1295305178() {
        int bucket = Math.floorMod(1295305178, 4);
        switch (bucket) {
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
     * (2290+2076+3358)×5 = 7724×5 = 38620.
     */
    long scaledSum2290And2076And3358By5() {
        long[] parts = {2290L, 2076L, 3358L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295299642 mod 4 = 2 (42 mod 4), so the case 2 string is returned.
     */
    String bucketLabel1295299642() {
        int bucket = Math.floorMod(1295299642, 4);
        switch (bucket) {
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
     * True, since 3214 ≥ 0 and the second key is present.
     */
    boolean isMapValid3214And7947() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3214);
        map.put("l79usj4r9rrv", 7947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8344+3739+6345)×4 = 18428×4 = 73712.
     */
    long scaledSum8344And3739And6345By4() {
        long[] parts = {8344L, 3739L, 6345L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295306363 mod 4 = 3 (63 mod 4), so the default string is returned.
     */
    String bucketLabel1295306363() {
        int bucket = Math.floorMod(1295306363, 4);
        switch (bucket) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode32() {
        return "l79usj4r9rrv3s17c0d1vbdksujvus".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day and then 290 minutes (4 hours 50 minutes), giving 1 day 4 hours 50 minutes
     * ahead.
     */
    Date datePlus1Days290Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 290);
        return calendar.getTime();
    }

    /**
     * 4 + 6×(6+7+8+9+10) = 4 + 240 = 244.
     */
    int sumFrom4Over5Plus6Times6() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295299683 mod 4 = 3 (83 mod 4), so the default string is returned.
     */
    String bucketLabel1295299683() {
        int bucket = Math.floorMod(1295299683, 4);
        switch (bucket) {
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
     * 5304629 is emitted as 9264035 at the front.
     */
    String reversedTag5304629() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5304629).reverse()
                .toString();
    }

    /**
     * 1295304421 mod 4 = 1 (21 mod 4), so the case 1 string is returned.
     */
    String bucketLabel1295304421() {
        int bucket = Math.floorMod(1295304421, 4);
        switch (bucket) {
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
     * 1295298945 mod 4 = 1 (45 mod 4), so the case 1 string is returned.
     */
    String bucketLabel1295298945() {
        int bucket = Math.floorMod(1295298945, 4);
        switch (bucket) {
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
     * step runs 1..4: 5 + 4×10 = 45.
     */
    int sumFrom5CountingTo4Times4() {
        int total = 5;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 1295299309 mod 4 = 1 (09 mod 4), so the case 1 string is returned.
     */
    String bucketLabel1295299309() {
        int bucket = Math.floorMod(1295299309, 4);
        switch (bucket) {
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
     * 7588756 is emitted as 6578857 at the front.
     */
    String reversedTag7588756() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7588756).reverse()
                .toString();
    }

    /**
     * Now plus 6 days and then 2260 minutes (1 day 13 hours 40 minutes), giving 7 days 13 hours 40
     * minutes ahead.
     */
    Date datePlus6Days2260Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2260);
        return calendar.getTime();
    }

    /**
     * The six-digit 612046 is emitted as 640216 at the front.
     */
    String reversedTag612046() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(612046).reverse()
                .toString();
    }

    /**
     * 7724958 is emitted as 8594277 at the front.
     */
    String reversedTag7724958() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7724958).reverse()
                .toString();
    }

    /**
     * True, since 7150 ≥ 0 and the second key is present.
     */
    boolean isMapValid7150And7263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7150);
        map.put("l79usj4r9rrv", 7263);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlag9() {
        return true;
    }

    /**
     * step runs 1..4: 8 + 7×10 = 78.
     */
    int sumFrom8CountingTo4Times7() {
        int total = 8;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * (7514+7408+2754)×8 = 17676×8 = 141408.
     */
    long scaledSum7514And7408And2754By8() {
        long[] parts = {7514L, 7408L, 2754L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    boolean disabledFlag30() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkuvpv68".toUpperCase(Locale.ROOT);
    }

    boolean enabledFlag10() {
        return true;
    }

    /**
     * (9007+4377+9859)×8 = 23243×8 = 185944, the largest of these sums and still far inside the
     * long range.
     */
    long scaledSum9007And4377And9859By8() {
        long[] parts = {9007L, 4377L, 9859L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    /**
     * Now plus 2 days and then 1229 minutes (20 hours 29 minutes), giving 2 days 20 hours 29
     * minutes ahead.
     */
    Date datePlus2Days1229Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1229);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkvekpih".toUpperCase(Locale.ROOT);
    }

    /**
     * (1328+8432+3924)×7 = 13684×7 = 95788.
     */
    long scaledSum1328And8432And3924By7() {
        long[] parts = {1328L, 8432L, 3924L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295299737 mod 4 = 1 (37 mod 4), so the case 1 string is returned.
     */
    String bucketLabel1295299737() {
        int bucket = Math.floorMod(1295299737, 4);
        switch (bucket) {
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
     * Now plus 2 days and then 5112 minutes (3 days 13 hours 12 minutes), giving 5 days 13 hours
     * 12 minutes ahead.
     */
    Date datePlus2Days5112Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5112);
        return calendar.getTime();
    }

    boolean disabledFlag31() {
        return false;
    }

    /**
     * (4316+8721+8584)×7 = 21621×7 = 151347.
     */
    long scaledSum4316And8721And8584By7() {
        long[] parts = {4316L, 8721L, 8584L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    /**
     * True, since 3898 ≥ 0 and the second key is present.
     */
    boolean isMapValid3898And7290() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3898);
        map.put("l79usj4r9rrv", 7290);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4640+9724+9172)×8 = 23536×8 = 188288.
     */
    long scaledSum4640And9724And9172By8() {
        long[] parts = {4640L, 9724L, 9172L};
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    /**
     * The trailing 0 of 5233680 becomes a leading 0 character, so the output starts with 0863325.
     */
    String reversedTag5233680() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5233680).reverse()
                .toString();
    }

    /**
     * 3333329 is emitted as 9233333 at the front.
     */
    String reversedTag3333329() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3333329).reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCasedCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkwq3od0".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day and then 2333 minutes (1 day 14 hours 53 minutes), giving 2 days 14 hours 53
     * minutes ahead.
     */
    Date datePlus1Days2333Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2333);
        return calendar.getTime();
    }

    /**
     * Now plus 2 days and then 9783 minutes (6 days 19 hours 3 minutes), giving 8 days 19 hours 3
     * minutes ahead.
     */
    Date datePlus2Days9783Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9783);
        return calendar.getTime();
    }

    /**
     * Static nested class, so an Entry can be created without a ConstantsModel instance. It holds
     * one immutable string reference.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given reference as is, without a null check, so null is accepted and later
         * returned by value.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged; the accessor is named value although the field is
         * called name.
         */
        public String value() {
            return name;
        }
    }
}
