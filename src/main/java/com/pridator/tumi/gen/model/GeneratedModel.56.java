/*
 * Supplies a set of package-private helpers that each compute one value purely from constants
 * written into their own bodies. The values are clock-relative dates, long sums over fixed weight
 * arrays, int running totals from short loops, upper-cased or reversed strings, labels picked by a
 * modulo switch, and fixed booleans. No outer-class method takes arguments or touches the two
 * final fields, and none shares state with another, so they can be called in any order. Only the
 * date helpers give different results from call to call, because each one reads the current time
 * and default time zone. The nested static Entry type is a small holder for a single name.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    private final int seed = 1295300840;
    private final String label = "acmeapp-l79usj4r9rrv-taydfy";

    /**
     * Reads the clock afresh on each call through Calendar.getInstance, which uses the default
     * time zone and locale. Adding 0 days leaves the calendar unchanged. The minute step lets
     * Calendar carry into hours and days: 6121 minutes is 102 h 1 min, or 4 days 6 h 1 min. The
     * returned Date is therefore that far past the moment of the call.
     */
    Date bindDatePlus0Days6121Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6121);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT so the result does not depend on
     * the default locale. Under a Turkish locale, for example, the lowercase i characters would
     * not map to plain I. Digits pass through unchanged.
     */
    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkm0cqii".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false. No field or argument feeds into it, so the result is the same on every call.
     */
    boolean dispatchFlagOff1() {
        return false;
    }

    /**
     * Adds 2 calendar days and then 5129 minutes (3 days 13 h 29 min), giving about 5 days 13 h 29
     * min after the call. The day step keeps the local time of day, so across a daylight-saving
     * change the elapsed span can differ by an hour.
     */
    Date dispatchDatePlus2Days5129Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5129);
        return calendar.getTime();
    }

    /**
     * Constant false, independent of any state.
     */
    boolean guardFlagOff2() {
        return false;
    }

    /**
     * Multiplies each weight by 6 and accumulates the products in a long. The result is 6 × (5383
     * + 569 + 6847) = 6 × 12799 = 76794, far inside the long range.
     */
    long resolveWeightedSum5383() {
        long total = 0;
        long[] weights = {5383, 569, 6847};
        for (long w : weights) {
            total += w * 6;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (index + 5) × 5 for index 0 to 3, that is 25, 30, 35 and 40, so the
     * method returns 146.
     */
    int resolveRunningTotal16Step5Times4() {
        int rollingSum = 16;
        for (int index = 0; index < 4; index++) {
            rollingSum += (index + 5) * 5;
        }
        return rollingSum;
    }

    /**
     * Each weight is scaled by 5, so the total is 5 × (5770 + 4971 + 1392) = 5 × 12133 = 60665.
     */
    long dispatchWeightedSum5770() {
        long total = 0;
        long[] weights = {5770, 4971, 1392};
        for (long w : weights) {
            total += w * 5;
        }
        return total;
    }

    /**
     * Math.floorMod keeps the bucket in 0 to 3 even for a negative operand, where % could give a
     * negative value that no case matches. Here 1295302182 leaves 2, because its last two digits
     * 82 leave 2 modulo 4, so the case 2 label is always returned.
     */
    String resolveLabelForSeed1295302182() {
        int bucket = Math.floorMod(1295302182, 4);
        switch (bucket) {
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
     * Upper-cases another fixed 30-character literal with Locale.ROOT. It shares its first 24
     * characters with the other upper-code literals.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkp7r6lk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and then 3548 minutes (2 days 11 h 8 min), which lands about 5 days 11 h 8 min
     * after the current moment.
     */
    Date resolveDatePlus3Days3548Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3548);
        return calendar.getTime();
    }

    /**
     * Joins the two fixed words and the decimal text of 2469401 with hyphens, then reverses the
     * whole builder character by character. The result therefore begins with 1049642 followed by a
     * hyphen, and runs 28 characters (7 + 1 + 12 + 1 + 7).
     */
    String mergeReversedTag2469401() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2469401);
        return builder.reverse().toString();
    }

    /**
     * Sums each weight times 7: 7 × (1548 + 5043 + 2208) = 7 × 8799 = 61593.
     */
    long dispatchWeightedSum1548() {
        long total = 0;
        long[] weights = {1548, 5043, 2208};
        for (long w : weights) {
            total += w * 7;
        }
        return total;
    }

    /**
     * Appends one character at a time after a 12-character word to build a 30-character string,
     * then upper-cases it with Locale.ROOT. The builder is local, so every call starts from an
     * empty buffer and gives the same text.
     */
    String dispatchUpperCode2() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append('3');
        builder.append('s');
        builder.append('1');
        builder.append('7');
        builder.append('c');
        builder.append('0');
        builder.append('d');
        builder.append('1');
        builder.append('v');
        builder.append('b');
        builder.append('d');
        builder.append('k');
        builder.append('p');
        builder.append('j');
        builder.append('t');
        builder.append('u');
        builder.append('t');
        builder.append('5');
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and then 8505 minutes (5 days 21 h 45 min), giving about 6 days 21 h 45 min
     * ahead.
     */
    Date mergeDatePlus1Days8505Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8505);
        return calendar.getTime();
    }

    /**
     * Adds 6 days and then 639 minutes (10 h 39 min). The minute step can roll the date forward a
     * day when the call happens after 13:21 local time.
     */
    Date bindDatePlus6Days639Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 639);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and then 8041 minutes (5 days 14 h 1 min), giving about 8 days 14 h 1 min ahead.
     * Calendar.add moves into the next month or year when the day count runs past the end of the
     * current one.
     */
    Date bindDatePlus3Days8041Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8041);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and then 6926 minutes (4 days 19 h 26 min), landing about 7 days 19 h 26 min
     * after the call.
     */
    Date dispatchDatePlus3Days6926Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6926);
        return calendar.getTime();
    }

    /**
     * 1295304928 ends in 28, which is divisible by 4, so the bucket is 0 and the case 0 label is
     * always returned.
     */
    String mergeLabelForSeed1295304928() {
        int bucket = Math.floorMod(1295304928, 4);
        switch (bucket) {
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
     * The loop adds index × 5 for index 0 to 3. The first pass adds nothing, so the total is 14 +
     * 0 + 5 + 10 + 15 = 44.
     */
    int bindRunningTotal14Step5Times4() {
        int rollingSum = 14;
        for (int index = 0; index < 4; index++) {
            rollingSum += index * 5;
        }
        return rollingSum;
    }

    /**
     * Adds 4 days and then 6783 minutes (4 days 17 h 3 min), about 8 days 17 h 3 min ahead in
     * total.
     */
    Date bindDatePlus4Days6783Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6783);
        return calendar.getTime();
    }

    /**
     * 1295300573 ends in 73, which leaves 1 modulo 4, so the case 1 label is the fixed result.
     */
    String dispatchLabelForSeed1295300573() {
        int bucket = Math.floorMod(1295300573, 4);
        switch (bucket) {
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
     * Builds a two-entry insertion-ordered map and checks it. The second key was just put, so
     * containsKey is true. The first key maps to 6203, which is non-negative. The first key is
     * present, so get returns a non-null Integer and unboxing succeeds. The method therefore
     * returns true.
     */
    boolean mergeWeightCheck6203() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 6203);
        weightMap.put("l79usj4r9rrv", 5661);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenates two 12-character words and six single characters into a 30-character value,
     * then upper-cases it with Locale.ROOT, which leaves the digits as they are.
     */
    String resolveUpperCode1() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("l79usj4r9rrv");
        buffer.append("3s17c0d1vbdk");
        buffer.append('n');
        buffer.append('2');
        buffer.append('2');
        buffer.append('f');
        buffer.append('7');
        buffer.append('0');
        String value = buffer.toString();
        value = value.toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * Builds a 30-character value the same way from the two shared words and six trailing
     * characters, and returns its Locale.ROOT upper-case form.
     */
    String mergeUpperCode3() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("l79usj4r9rrv");
        buffer.append("3s17c0d1vbdk");
        buffer.append('r');
        buffer.append('4');
        buffer.append('e');
        buffer.append('d');
        buffer.append('t');
        buffer.append('w');
        String value = buffer.toString();
        value = value.toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * Weights times 6: 6 × (2882 + 2846 + 8779) = 6 × 14507 = 87042.
     */
    long resolveWeightedSum2882() {
        long total = 0;
        long[] weights = {2882, 2846, 8779};
        for (long w : weights) {
            total += w * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean resolveFlagOff1() {
        return false;
    }

    /**
     * The map holds 8318 under the first key and 6692 under the second. Both checks pass, so the
     * result is true.
     */
    boolean mergeWeightCheck8318() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 8318);
        weightMap.put("l79usj4r9rrv", 6692);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (index + 6) × 7 for index 0 to 4. The multipliers 6 through 10 sum to
     * 40, so the result is 6 + 280 = 286.
     */
    int bindRunningTotal6Step7Times5() {
        int rollingSum = 6;
        for (int index = 0; index < 5; index++) {
            rollingSum += (index + 6) * 7;
        }
        return rollingSum;
    }

    /**
     * Adds 1 day and then 865 minutes (14 h 25 min), giving about 1 day 14 h 25 min ahead.
     */
    Date bindDatePlus1Days865Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 865);
        return calendar.getTime();
    }

    /**
     * Weights times 4: 4 × (7156 + 6864 + 5044) = 4 × 19064 = 76256.
     */
    long dispatchWeightedSum7156() {
        long total = 0;
        long[] weights = {7156, 6864, 5044};
        for (long w : weights) {
            total += w * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagOff2() {
        return false;
    }

    /**
     * Adds 6 days and then 9033 minutes (6 days 6 h 33 min), so the result is about 12 days 6 h 33
     * min after the call.
     */
    Date bindDatePlus6Days9033Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9033);
        return calendar.getTime();
    }

    /**
     * The first key maps to 8962, which is non-negative, and the second key is present, so the
     * method yields true.
     */
    boolean dispatchWeightCheck8962() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 8962);
        weightMap.put("l79usj4r9rrv", 1233);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (index + 3) × 5 for index 0 to 2, that is 15, 20 and 25, giving 76.
     */
    int resolveRunningTotal16Step5Times3() {
        int rollingSum = 16;
        for (int index = 0; index < 3; index++) {
            rollingSum += (index + 3) * 5;
        }
        return rollingSum;
    }

    /**
     * 1295306848 ends in 48, which is divisible by 4, so the bucket is 0 and the case 0 label is
     * returned.
     */
    String mergeLabelForSeed1295306848() {
        int bucket = Math.floorMod(1295306848, 4);
        switch (bucket) {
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
     * Reverses the hyphen-joined text, so the output starts with 2843707, the digits of 7073482 in
     * reverse order, then a hyphen.
     */
    String dispatchReversedTag7073482() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7073482);
        return builder.reverse().toString();
    }

    /**
     * Constant true, unlike the many false-returning flags.
     */
    boolean guardFlagOn() {
        return true;
    }

    /**
     * Adds 7 days and then 1608 minutes (1 day 2 h 48 min), giving about 8 days 2 h 48 min ahead.
     */
    Date mergeDatePlus7Days1608Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1608);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveFlagOff4() {
        return false;
    }

    /**
     * Starts at 13 and adds (index + 6) × 6 for index 0 to 2, that is 36, 42 and 48, giving 139.
     */
    int mergeRunningTotal13Step6Times3() {
        int rollingSum = 13;
        for (int index = 0; index < 3; index++) {
            rollingSum += (index + 6) * 6;
        }
        return rollingSum;
    }

    /**
     * Weights times 5: 5 × (2121 + 8381 + 4413) = 5 × 14915 = 74575.
     */
    long guardWeightedSum2121() {
        long total = 0;
        long[] weights = {2121, 8381, 4413};
        for (long w : weights) {
            total += w * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal keeps the result stable across
     * default locales.
     */
    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkswisz4".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as the other literal upper codes. Only the last six characters of the literal
     * differ.
     */
    String resolveUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkbtr3xh".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 2246, which is non-negative, and the second key is present, so the
     * result is true.
     */
    boolean mergeWeightCheck2246() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 2246);
        weightMap.put("l79usj4r9rrv", 9277);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two shared 12-character words and six more characters into 30 characters, then
     * upper-cases them with Locale.ROOT.
     */
    String bindUpperCode2() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("l79usj4r9rrv");
        buffer.append("3s17c0d1vbdk");
        buffer.append('n');
        buffer.append('p');
        buffer.append('g');
        buffer.append('1');
        buffer.append('m');
        buffer.append('d');
        String value = buffer.toString();
        value = value.toUpperCase(Locale.ROOT);
        return value;
    }

    /**
     * Starts at 3 and adds 6 × (6 + 7 + 8 + 9 + 10) = 6 × 40 = 240, returning 243.
     */
    int guardRunningTotal3Step6Times5() {
        int rollingSum = 3;
        for (int index = 0; index < 5; index++) {
            rollingSum += (index + 6) * 6;
        }
        return rollingSum;
    }

    /**
     * 1295305367 ends in 67, which leaves 3 modulo 4. No case matches, so the default label is
     * returned.
     */
    String resolveLabelForSeed1295305367() {
        int bucket = Math.floorMod(1295305367, 4);
        switch (bucket) {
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
     * Starts at 10 and adds (index + 5) × 7 for index 0 to 3, that is 35, 42, 49 and 56, totalling
     * 192.
     */
    int mergeRunningTotal10Step7Times4() {
        int rollingSum = 10;
        for (int index = 0; index < 4; index++) {
            rollingSum += (index + 5) * 7;
        }
        return rollingSum;
    }

    /**
     * The first key holds 1786 and the second key is present, so both checks hold and true is
     * returned.
     */
    boolean resolveWeightCheck1786() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 1786);
        weightMap.put("l79usj4r9rrv", 836);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 3828, which is non-negative, and the second key is present, so the
     * result is true.
     */
    boolean bindWeightCheck3828() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 3828);
        weightMap.put("l79usj4r9rrv", 1217);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303647 ends in 47, which leaves 3 modulo 4, so control falls to the default label.
     */
    String mergeLabelForSeed1295303647() {
        int bucket = Math.floorMod(1295303647, 4);
        switch (bucket) {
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
     * 1295304691 ends in 91, which leaves 3 modulo 4, so the default label is returned.
     */
    String bindLabelForSeed1295304691() {
        int bucket = Math.floorMod(1295304691, 4);
        switch (bucket) {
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
     * Weights times 5: 5 × (6598 + 6252 + 8506) = 5 × 21356 = 106780.
     */
    long guardWeightedSum6598() {
        long total = 0;
        long[] weights = {6598, 6252, 8506};
        for (long w : weights) {
            total += w * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff1() {
        return false;
    }

    /**
     * The reversed output opens with 1247805, the reversed digits of 5087421, then a hyphen.
     */
    String bindReversedTag5087421() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5087421);
        return builder.reverse().toString();
    }

    /**
     * This loop runs index 1 to 3 inclusive rather than from 0, adding 7, 14 and 21 to the
     * starting 7, so the result is 49.
     */
    int bindRunningTotal7Step7Times3() {
        int rollingSum = 7;
        for (int index = 1; index <= 3; index++) {
            rollingSum += index * 7;
        }
        return rollingSum;
    }

    /**
     * The reversed text begins with 9666005, the digits of 5006669 read backwards.
     */
    String mergeReversedTag5006669() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5006669);
        return builder.reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT, 30 characters long.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkmzt15g".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300365 ends in 65, which leaves 1 modulo 4, so the case 1 label is returned.
     */
    String mergeLabelForSeed1295300365() {
        int bucket = Math.floorMod(1295300365, 4);
        switch (bucket) {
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
     * 1295304221 ends in 21, which leaves 1 modulo 4, so the case 1 label is returned.
     */
    String resolveLabelForSeed1295304221() {
        int bucket = Math.floorMod(1295304221, 4);
        switch (bucket) {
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
     * Reversal puts the digits of 7115432 first as 2345117, followed by a hyphen and the reversed
     * words.
     */
    String guardReversedTag7115432() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7115432);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdknn6nkt".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdko3s3vi".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (index + 2) × 4 for index 0 to 3, that is 8, 12, 16 and 20, giving 68.
     */
    int guardRunningTotal12Step4Times4() {
        int rollingSum = 12;
        for (int index = 0; index < 4; index++) {
            rollingSum += (index + 2) * 4;
        }
        return rollingSum;
    }

    /**
     * Starts at 11 and adds (index + 5) × 6 for index 0 to 6. The multipliers 5 through 11 sum to
     * 56, so 11 + 336 = 347.
     */
    int mergeRunningTotal11Step6Times7() {
        int rollingSum = 11;
        for (int index = 0; index < 7; index++) {
            rollingSum += (index + 5) * 6;
        }
        return rollingSum;
    }

    /**
     * Constant false.
     */
    boolean guardFlagOff1() {
        return false;
    }

    /**
     * The first key maps to 4072 and the second key is present, so the result is true.
     */
    boolean bindWeightCheck4072() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 4072);
        weightMap.put("l79usj4r9rrv", 8646);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 3789 and the second key is present, giving true.
     */
    boolean bindWeightCheck3789() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 3789);
        weightMap.put("l79usj4r9rrv", 696);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 6270, which is non-negative, and containsKey succeeds, so the result
     * is true.
     */
    boolean bindWeightCheck6270() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 6270);
        weightMap.put("l79usj4r9rrv", 336);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 2531604, the digits of 4061352 reversed.
     */
    String guardReversedTag4061352() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4061352);
        return builder.reverse().toString();
    }

    /**
     * Weights times 4: 4 × (2916 + 5231 + 4116) = 4 × 12263 = 49052.
     */
    long dispatchWeightedSum2916() {
        long total = 0;
        long[] weights = {2916, 5231, 4116};
        for (long w : weights) {
            total += w * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagOff2() {
        return false;
    }

    /**
     * Starts at 16 and adds 6 × (6 + 7 + 8) = 126, returning 142.
     */
    int resolveRunningTotal16Step6Times3() {
        int rollingSum = 16;
        for (int index = 0; index < 3; index++) {
            rollingSum += (index + 6) * 6;
        }
        return rollingSum;
    }

    /**
     * The literal ends in a lowercase i, upper-cased with Locale.ROOT so the mapping does not vary
     * with the default locale.
     */
    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkq77h8i".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and then 4205 minutes (2 days 22 h 5 min), giving about 6 days 22 h 5 min ahead.
     */
    Date resolveDatePlus4Days4205Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4205);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds (index + 2) × 4 for index 0 to 2, that is 8, 12 and 16, giving 51.
     */
    int guardRunningTotal15Step4Times3() {
        int rollingSum = 15;
        for (int index = 0; index < 3; index++) {
            rollingSum += (index + 2) * 4;
        }
        return rollingSum;
    }

    /**
     * The first key holds 8362 and the second key is present, so the result is true.
     */
    boolean resolveWeightCheck8362() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 8362);
        weightMap.put("l79usj4r9rrv", 2172);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkqnsxj7".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkqxm7p8".toUpperCase(Locale.ROOT);
    }

    /**
     * Weights times 5: 5 × (7944 + 3423 + 8499) = 5 × 19866 = 99330.
     */
    long dispatchWeightedSum7944() {
        long total = 0;
        long[] weights = {7944, 3423, 8499};
        for (long w : weights) {
            total += w * 5;
        }
        return total;
    }

    /**
     * Weights times 6: 6 × (1472 + 783 + 8678) = 6 × 10933 = 65598.
     */
    long bindWeightedSum1472() {
        long total = 0;
        long[] weights = {1472, 783, 8678};
        for (long w : weights) {
            total += w * 6;
        }
        return total;
    }

    /**
     * Adds index × 7 for index 0 to 2, that is 0, 7 and 14, to the starting 5, returning 26.
     */
    int mergeRunningTotal5Step7Times3() {
        int rollingSum = 5;
        for (int index = 0; index < 3; index++) {
            rollingSum += index * 7;
        }
        return rollingSum;
    }

    /**
     * 2382060 ends in 0, so after reversal the output begins with that zero as 0602832. The
     * leading zero is kept because the value is text.
     */
    String bindReversedTag2382060() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2382060);
        return builder.reverse().toString();
    }

    /**
     * Starts from 0 and adds 7 × (5 + 6 + 7 + 8 + 9 + 10) = 7 × 45, so the result is 315.
     */
    int guardRunningTotal0Step7Times6() {
        int rollingSum = 0;
        for (int index = 0; index < 6; index++) {
            rollingSum += (index + 5) * 7;
        }
        return rollingSum;
    }

    /**
     * Weights times 7: 7 × (7502 + 3745 + 4176) = 7 × 15423 = 107961.
     */
    long resolveWeightedSum7502() {
        long total = 0;
        long[] weights = {7502, 3745, 4176};
        for (long w : weights) {
            total += w * 7;
        }
        return total;
    }

    /**
     * Weights times 5: 5 × (2578 + 1304 + 1544) = 5 × 5426 = 27130.
     */
    long guardWeightedSum2578() {
        long total = 0;
        long[] weights = {2578, 1304, 1544};
        for (long w : weights) {
            total += w * 5;
        }
        return total;
    }

    /**
     * The reversed output leads with 4776189, the digits of 9816774 reversed.
     */
    String bindReversedTag9816774() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9816774);
        return builder.reverse().toString();
    }

    /**
     * Starts at 2 and adds (index + 2) × 7 for index 0 to 2, that is 14, 21 and 28, giving 65.
     */
    int guardRunningTotal2Step7Times3() {
        int rollingSum = 2;
        for (int index = 0; index < 3; index++) {
            rollingSum += (index + 2) * 7;
        }
        return rollingSum;
    }

    /**
     * The first key maps to 5737 and the second key is present, so true is returned.
     */
    boolean resolveWeightCheck5737() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 5737);
        weightMap.put("l79usj4r9rrv", 6805);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 7: 7 × (6073 + 6085 + 4181) = 7 × 16339 = 114373.
     */
    long guardWeightedSum6073() {
        long total = 0;
        long[] weights = {6073, 6085, 4181};
        for (long w : weights) {
            total += w * 7;
        }
        return total;
    }

    /**
     * Weights times 5: 5 × (5688 + 742 + 6402) = 5 × 12832 = 64160.
     */
    long bindWeightedSum5688() {
        long total = 0;
        long[] weights = {5688, 742, 6402};
        for (long w : weights) {
            total += w * 5;
        }
        return total;
    }

    /**
     * The first key maps to 8933 and the second key is present, so the result is true.
     */
    boolean resolveWeightCheck8933() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 8933);
        weightMap.put("l79usj4r9rrv", 5381);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 4127, which is non-negative, so with the second key present the result
     * is true.
     */
    boolean mergeWeightCheck4127() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 4127);
        weightMap.put("l79usj4r9rrv", 5101);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 4: 4 × (9164 + 1742 + 4242) = 4 × 15148 = 60592.
     */
    long mergeWeightedSum9164() {
        long total = 0;
        long[] weights = {9164, 1742, 4242};
        for (long w : weights) {
            total += w * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagOff1() {
        return false;
    }

    /**
     * Weights times 4: 4 × (514 + 6356 + 7666) = 4 × 14536 = 58144.
     */
    long bindWeightedSum514() {
        long total = 0;
        long[] weights = {514, 6356, 7666};
        for (long w : weights) {
            total += w * 4;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (index + 3) × 5 for index 0 to 5. The multipliers 3 through 8 sum to
     * 33, so 5 + 165 = 170.
     */
    int resolveRunningTotal5Step5Times6() {
        int rollingSum = 5;
        for (int index = 0; index < 6; index++) {
            rollingSum += (index + 3) * 5;
        }
        return rollingSum;
    }

    /**
     * Weights times 7: 7 × (3381 + 1280 + 6525) = 7 × 11186 = 78302.
     */
    long resolveWeightedSum3381() {
        long total = 0;
        long[] weights = {3381, 1280, 6525};
        for (long w : weights) {
            total += w * 7;
        }
        return total;
    }

    /**
     * Weights times 7: 7 × (1622 + 7462 + 7197) = 7 × 16281 = 113967.
     */
    long guardWeightedSum1622() {
        long total = 0;
        long[] weights = {1622, 7462, 7197};
        for (long w : weights) {
            total += w * 7;
        }
        return total;
    }

    /**
     * Weights times 5: 5 × (7289 + 238 + 4486) = 5 × 12013 = 60065.
     */
    long resolveWeightedSum7289() {
        long total = 0;
        long[] weights = {7289, 238, 4486};
        for (long w : weights) {
            total += w * 5;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean bindFlagOn() {
        return true;
    }

    /**
     * The reversed output starts with 2344643, the digits of 3464432 reversed.
     */
    String mergeReversedTag3464432() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3464432);
        return builder.reverse().toString();
    }

    /**
     * Adds 3 days and then 1478 minutes (1 day 0 h 38 min), giving about 4 days 38 min ahead.
     */
    Date mergeDatePlus3Days1478Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1478);
        return calendar.getTime();
    }

    /**
     * Weights times 8: 8 × (5635 + 5955 + 5460) = 8 × 17050 = 136400.
     */
    long dispatchWeightedSum5635() {
        long total = 0;
        long[] weights = {5635, 5955, 5460};
        for (long w : weights) {
            total += w * 8;
        }
        return total;
    }

    /**
     * The reversed output begins with 7904772, the digits of 2774097 reversed.
     */
    String mergeReversedTag2774097() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2774097);
        return builder.reverse().toString();
    }

    /**
     * 1295302097 ends in 97, which leaves 1 modulo 4, so the case 1 label is returned.
     */
    String dispatchLabelForSeed1295302097() {
        int bucket = Math.floorMod(1295302097, 4);
        switch (bucket) {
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
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdku50nsa".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 3830 and the second key is present, so the result is true.
     */
    boolean guardWeightCheck3830() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 3830);
        weightMap.put("l79usj4r9rrv", 7512);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (index + 4) × 4 for index 0 to 2, that is 16, 20 and 24, giving 72.
     */
    int resolveRunningTotal12Step4Times3() {
        int rollingSum = 12;
        for (int index = 0; index < 3; index++) {
            rollingSum += (index + 4) * 4;
        }
        return rollingSum;
    }

    /**
     * 1295307395 ends in 95, which leaves 3 modulo 4, so the default label is returned.
     */
    String mergeLabelForSeed1295307395() {
        int bucket = Math.floorMod(1295307395, 4);
        switch (bucket) {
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
     * The first key maps to 5830 and the second key is present, so the result is true.
     */
    boolean dispatchWeightCheck5830() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 5830);
        weightMap.put("l79usj4r9rrv", 9428);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 8: 8 × (9076 + 2004 + 3187) = 8 × 14267 = 114136.
     */
    long guardWeightedSum9076() {
        long total = 0;
        long[] weights = {9076, 2004, 3187};
        for (long w : weights) {
            total += w * 8;
        }
        return total;
    }

    /**
     * Starts at 13 and adds 7 × (4 + 5 + 6 + 7 + 8 + 9) = 7 × 39 = 273, returning 286.
     */
    int guardRunningTotal13Step7Times6() {
        int rollingSum = 13;
        for (int index = 0; index < 6; index++) {
            rollingSum += (index + 4) * 7;
        }
        return rollingSum;
    }

    /**
     * The reversed output begins with 1789349, the digits of 9439871 reversed.
     */
    String resolveReversedTag9439871() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9439871);
        return builder.reverse().toString();
    }

    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkvit0od".toUpperCase(Locale.ROOT);
    }

    /**
     * Runs index 1 to 7 inclusive, adding 6 × (1 + 2 + … + 7) = 6 × 28 = 168 to 14, so the result
     * is 182.
     */
    int mergeRunningTotal14Step6Times7() {
        int rollingSum = 14;
        for (int index = 1; index <= 7; index++) {
            rollingSum += index * 6;
        }
        return rollingSum;
    }

    /**
     * 1295305809 ends in 09, which leaves 1 modulo 4, so the case 1 label is returned.
     */
    String bindLabelForSeed1295305809() {
        int bucket = Math.floorMod(1295305809, 4);
        switch (bucket) {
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
     * Constant false.
     */
    boolean dispatchFlagOff3() {
        return false;
    }

    /**
     * 1295306206 ends in 06, which leaves 2 modulo 4, so the case 2 label is returned.
     */
    String bindLabelForSeed1295306206() {
        int bucket = Math.floorMod(1295306206, 4);
        switch (bucket) {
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
     * 1295302350 ends in 50, which leaves 2 modulo 4, so the case 2 label is returned.
     */
    String mergeLabelForSeed1295302350() {
        int bucket = Math.floorMod(1295302350, 4);
        switch (bucket) {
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
     * The reversed output begins with 8149417, the digits of 7149418 reversed.
     */
    String mergeReversedTag7149418() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7149418);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal containing a lowercase i, using Locale.ROOT so the mapping is
     * the same under every default locale.
     */
    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkwi9bbb".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds 6 × (3 + 4 + 5 + 6 + 7) = 6 × 25 = 150, giving 165.
     */
    int bindRunningTotal15Step6Times5() {
        int rollingSum = 15;
        for (int index = 0; index < 5; index++) {
            rollingSum += (index + 3) * 6;
        }
        return rollingSum;
    }

    /**
     * The zero-day step leaves the calendar unchanged. Adding 3001 minutes (2 days 2 h 1 min)
     * yields a Date that far past the call.
     */
    Date dispatchDatePlus0Days3001Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3001);
        return calendar.getTime();
    }

    /**
     * The reversed output begins with 1484964, the digits of 4694841 reversed.
     */
    String mergeReversedTag4694841() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4694841);
        return builder.reverse().toString();
    }

    /**
     * The reversed output begins with 3345542, the digits of 2455433 reversed.
     */
    String dispatchReversedTag2455433() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2455433);
        return builder.reverse().toString();
    }

    /**
     * 5613820 ends in 0, so after reversal the output begins with 0283165, leading zero included.
     */
    String guardReversedTag5613820() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5613820);
        return builder.reverse().toString();
    }

    /**
     * Adds 6 days and then 9619 minutes (6 days 16 h 19 min), giving about 12 days 16 h 19 min
     * ahead.
     */
    Date mergeDatePlus6Days9619Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9619);
        return calendar.getTime();
    }

    /**
     * Adds 4 days and then 1850 minutes (1 day 6 h 50 min), giving about 5 days 6 h 50 min ahead.
     */
    Date bindDatePlus4Days1850Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1850);
        return calendar.getTime();
    }

    /**
     * The reversed output begins with 5400831, the digits of 1380045 reversed.
     */
    String guardReversedTag1380045() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1380045);
        return builder.reverse().toString();
    }

    /**
     * The reversed output begins with 1337524, the digits of 4257331 reversed.
     */
    String mergeReversedTag4257331() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4257331);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT.
     */
    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdky2tuc2".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 7209497, the digits of 7949027 reversed.
     */
    String resolveReversedTag7949027() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7949027);
        return builder.reverse().toString();
    }

    /**
     * Starts at 13 and adds (index + 5) × 7 for index 0 to 2, that is 35, 42 and 49, giving 139.
     */
    int dispatchRunningTotal13Step7Times3() {
        int rollingSum = 13;
        for (int index = 0; index < 3; index++) {
            rollingSum += (index + 5) * 7;
        }
        return rollingSum;
    }

    /**
     * The first key maps to 6080 and the second key is present, so the result is true.
     */
    boolean resolveWeightCheck6080() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 6080);
        weightMap.put("l79usj4r9rrv", 9672);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkyjfamr".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveFlagOff2() {
        return false;
    }

    /**
     * The first key maps to 7918 and the second key is present, so the method gives true.
     */
    boolean dispatchWeightCheck7918() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 7918);
        weightMap.put("l79usj4r9rrv", 8999);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303417 ends in 17, which leaves 1 modulo 4, so the case 1 label is returned.
     */
    String mergeLabelForSeed1295303417() {
        int bucket = Math.floorMod(1295303417, 4);
        switch (bucket) {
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
     * The number has only five digits, so the output is 26 characters long and begins with 95576,
     * the digits of 67559 reversed.
     */
    String resolveReversedTag67559() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(67559);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff2() {
        return false;
    }

    /**
     * Starts at 4 and adds 4 × (2 + 3 + 4 + 5 + 6 + 7) = 4 × 27 = 108, returning 112.
     */
    int guardRunningTotal4Step4Times6() {
        int rollingSum = 4;
        for (int index = 0; index < 6; index++) {
            rollingSum += (index + 2) * 4;
        }
        return rollingSum;
    }

    /**
     * The reversed output begins with 6784703, the digits of 3074876 reversed.
     */
    String bindReversedTag3074876() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3074876);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagOff4() {
        return false;
    }

    /**
     * Adds 6 days and then 1981 minutes (1 day 9 h 1 min), giving about 7 days 9 h 1 min ahead.
     */
    Date mergeDatePlus6Days1981Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1981);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds (index + 2) × 5 for index 0 to 3, that is 10, 15, 20 and 25, giving
     * 84.
     */
    int guardRunningTotal14Step5Times4() {
        int rollingSum = 14;
        for (int index = 0; index < 4; index++) {
            rollingSum += (index + 2) * 5;
        }
        return rollingSum;
    }

    /**
     * Weights times 8: 8 × (3834 + 5816 + 8630) = 8 × 18280 = 146240.
     */
    long resolveWeightedSum3834() {
        long total = 0;
        long[] weights = {3834, 5816, 8630};
        for (long w : weights) {
            total += w * 8;
        }
        return total;
    }

    /**
     * The reversed output begins with 7472883, the digits of 3882747 reversed.
     */
    String resolveReversedTag3882747() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3882747);
        return builder.reverse().toString();
    }

    /**
     * The reversed output begins with 8559683, the digits of 3869558 reversed.
     */
    String resolveReversedTag3869558() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3869558);
        return builder.reverse().toString();
    }

    /**
     * The first key maps to 2660 and the second key is present, so the result is true.
     */
    boolean dispatchWeightCheck2660() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 2660);
        weightMap.put("l79usj4r9rrv", 9651);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike the upper-code helpers, this lower-cases its literal with Locale.ROOT. The literal is
     * 29 characters, one shorter than the others. Lower-casing under ROOT avoids locale-specific
     * mappings such as the Turkish dotted and dotless i.
     */
    String dispatchLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxigvj".toLowerCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds 6 × (3 + 4 + … + 9) = 6 × 42 = 252.
     */
    int bindRunningTotal0Step6Times7() {
        int rollingSum = 0;
        for (int index = 0; index < 7; index++) {
            rollingSum += (index + 3) * 6;
        }
        return rollingSum;
    }

    /**
     * Runs index 1 to 5 inclusive, adding 5 × 15 = 75 to 7, so the result is 82.
     */
    int guardRunningTotal7Step5Times5() {
        int rollingSum = 7;
        for (int index = 1; index <= 5; index++) {
            rollingSum += index * 5;
        }
        return rollingSum;
    }

    /**
     * 567450 has six digits and ends in 0, so the 27-character output begins with 054765, leading
     * zero kept.
     */
    String guardReversedTag567450() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(567450);
        return builder.reverse().toString();
    }

    /**
     * 1295307388 ends in 88, which is divisible by 4, so the case 0 label is returned.
     */
    String guardLabelForSeed1295307388() {
        int bucket = Math.floorMod(1295307388, 4);
        switch (bucket) {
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
     * Constant false.
     */
    boolean guardFlagOff3() {
        return false;
    }

    /**
     * Weights times 8: 8 × (6526 + 8552 + 8606) = 8 × 23684 = 189472, the largest of these sums.
     */
    long resolveWeightedSum6526() {
        long total = 0;
        long[] weights = {6526, 8552, 8606};
        for (long w : weights) {
            total += w * 8;
        }
        return total;
    }

    /**
     * Starts at 7 and adds 5 × (2 + 3 + 4 + 5 + 6 + 7) = 5 × 27 = 135, giving 142.
     */
    int guardRunningTotal7Step5Times6() {
        int rollingSum = 7;
        for (int index = 0; index < 6; index++) {
            rollingSum += (index + 2) * 5;
        }
        return rollingSum;
    }

    /**
     * The first key maps to 4250 and the second key is present, so the result is true.
     */
    boolean mergeWeightCheck4250() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 4250);
        weightMap.put("l79usj4r9rrv", 8558);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff3() {
        return false;
    }

    /**
     * The first key maps to 3007 and the second key is present, so the result is true.
     */
    boolean resolveWeightCheck3007() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 3007);
        weightMap.put("l79usj4r9rrv", 6850);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins with 2072918, the digits of 8192702 reversed.
     */
    String guardReversedTag8192702() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8192702);
        return builder.reverse().toString();
    }

    /**
     * Adds 1 day and then 3883 minutes (2 days 16 h 43 min), giving about 3 days 16 h 43 min
     * ahead.
     */
    Date mergeDatePlus1Days3883Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3883);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk2wf25f".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 8298754, the digits of 4578928 reversed.
     */
    String guardReversedTag4578928() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4578928);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk3ar4ek".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean resolveFlagOn1() {
        return true;
    }

    /**
     * Adds 6 days and then 3694 minutes (2 days 13 h 34 min), giving about 8 days 13 h 34 min
     * ahead.
     */
    Date dispatchDatePlus6Days3694Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3694);
        return calendar.getTime();
    }

    /**
     * Adds 8 days and then 6597 minutes (4 days 13 h 57 min), giving about 12 days 13 h 57 min
     * ahead.
     */
    Date dispatchDatePlus8Days6597Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6597);
        return calendar.getTime();
    }

    /**
     * The reversed output begins with 2817595, the digits of 5957182 reversed.
     */
    String guardReversedTag5957182() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5957182);
        return builder.reverse().toString();
    }

    /**
     * 1295308452 ends in 52, which is divisible by 4, so the case 0 label is returned.
     */
    String bindLabelForSeed1295308452() {
        int bucket = Math.floorMod(1295308452, 4);
        switch (bucket) {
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
     * Weights times 4: 4 × (3975 + 1884 + 6281) = 4 × 12140 = 48560.
     */
    long guardWeightedSum3975() {
        long total = 0;
        long[] weights = {3975, 1884, 6281};
        for (long w : weights) {
            total += w * 4;
        }
        return total;
    }

    /**
     * The first key maps to 3058 and the second key is present, so the result is true.
     */
    boolean bindWeightCheck3058() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 3058);
        weightMap.put("l79usj4r9rrv", 3142);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardFlagOff4() {
        return false;
    }

    /**
     * The reversed output begins with 2125593, the digits of 3955212 reversed.
     */
    String dispatchReversedTag3955212() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3955212);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff4() {
        return false;
    }

    /**
     * The reversed output begins with 7437243, the digits of 3427347 reversed.
     */
    String mergeReversedTag3427347() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3427347);
        return builder.reverse().toString();
    }

    /**
     * The first key maps to 7970 and the second key is present, so the result is true.
     */
    boolean guardWeightCheck7970() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 7970);
        weightMap.put("l79usj4r9rrv", 6392);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins with 5410761, the digits of 1670145 reversed.
     */
    String mergeReversedTag1670145() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1670145);
        return builder.reverse().toString();
    }

    /**
     * The reversed output begins with 9846431, the digits of 1346489 reversed.
     */
    String resolveReversedTag1346489() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1346489);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkl0wfvk".toUpperCase(Locale.ROOT);
    }

    /**
     * Weights times 6: 6 × (3431 + 2096 + 6914) = 6 × 12441 = 74646.
     */
    long dispatchWeightedSum3431() {
        long total = 0;
        long[] weights = {3431, 2096, 6914};
        for (long w : weights) {
            total += w * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean guardFlagOff5() {
        return false;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk5gfvt4".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 6855811, the digits of 1185586 reversed.
     */
    String dispatchReversedTag1185586() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1185586);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean mergeFlagOff3() {
        return false;
    }

    /**
     * 1295299635 ends in 35, which leaves 3 modulo 4, so the default label is returned.
     */
    String dispatchLabelForSeed1295299635() {
        int bucket = Math.floorMod(1295299635, 4);
        switch (bucket) {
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
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String bindUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk6940be".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 5959 and the second key is present, so the result is true.
     */
    boolean resolveWeightCheck5959() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 5959);
        weightMap.put("l79usj4r9rrv", 9763);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 5: 5 × (364 + 4663 + 6222) = 5 × 11249 = 56245.
     */
    long bindWeightedSum364() {
        long total = 0;
        long[] weights = {364, 4663, 6222};
        for (long w : weights) {
            total += w * 5;
        }
        return total;
    }

    /**
     * The first key maps to 9773 and the second key is present, so the result is true.
     */
    boolean mergeWeightCheck9773() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 9773);
        weightMap.put("l79usj4r9rrv", 462);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 7726 and the second key is present, so the result is true.
     */
    boolean guardWeightCheck7726() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 7726);
        weightMap.put("l79usj4r9rrv", 7478);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302627 ends in 27, which leaves 3 modulo 4, so the default label is returned.
     */
    String resolveLabelForSeed1295302627() {
        int bucket = Math.floorMod(1295302627, 4);
        switch (bucket) {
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
     * Constant false.
     */
    boolean dispatchFlagOff5() {
        return false;
    }

    /**
     * Adds index × 6 for index 0 to 3, that is 0, 6, 12 and 18, to 11, giving 47.
     */
    int dispatchRunningTotal11Step6Times4() {
        int rollingSum = 11;
        for (int index = 0; index < 4; index++) {
            rollingSum += index * 6;
        }
        return rollingSum;
    }

    /**
     * Constant false.
     */
    boolean guardFlagOff6() {
        return false;
    }

    /**
     * The first key maps to 9277 and the second key is present, so the result is true.
     */
    boolean guardWeightCheck9277() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 9277);
        weightMap.put("l79usj4r9rrv", 2315);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 8: 8 × (7644 + 6128 + 1200) = 8 × 14972 = 119776.
     */
    long mergeWeightedSum7644() {
        long total = 0;
        long[] weights = {7644, 6128, 1200};
        for (long w : weights) {
            total += w * 8;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean guardFlagOff7() {
        return false;
    }

    /**
     * Adds 6 days and then 9817 minutes (6 days 19 h 37 min), giving about 12 days 19 h 37 min
     * ahead.
     */
    Date resolveDatePlus6Days9817Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9817);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagOff6() {
        return false;
    }

    /**
     * The reversed output begins with 7760574, the digits of 4750677 reversed.
     */
    String mergeReversedTag4750677() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4750677);
        return builder.reverse().toString();
    }

    /**
     * The first key maps to 1080 and the second key is present, so the result is true.
     */
    boolean mergeWeightCheck1080() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 1080);
        weightMap.put("l79usj4r9rrv", 4024);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String bindUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk7vxxdp".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk7y7bf9".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk880lla".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String bindUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk8a9zmu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301475 ends in 75, which leaves 3 modulo 4, so the default label is returned.
     */
    String dispatchLabelForSeed1295301475() {
        int bucket = Math.floorMod(1295301475, 4);
        switch (bucket) {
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
     * The first key maps to 4785 and the second key is present, so the result is true.
     */
    boolean dispatchWeightCheck4785() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 4785);
        weightMap.put("l79usj4r9rrv", 483);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean resolveFlagOn2() {
        return true;
    }

    /**
     * Starts at 6 and adds 6 × (2 + 3 + … + 7) = 6 × 27 = 162, giving 168.
     */
    int bindRunningTotal6Step6Times6() {
        int rollingSum = 6;
        for (int index = 0; index < 6; index++) {
            rollingSum += (index + 2) * 6;
        }
        return rollingSum;
    }

    /**
     * Weights times 6: 6 × (4739 + 6804 + 3586) = 6 × 15129 = 90774.
     */
    long resolveWeightedSum4739() {
        long total = 0;
        long[] weights = {4739, 6804, 3586};
        for (long w : weights) {
            total += w * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk99qa9s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305643 ends in 43, which leaves 3 modulo 4, so the default label is returned.
     */
    String guardLabelForSeed1295305643() {
        int bucket = Math.floorMod(1295305643, 4);
        switch (bucket) {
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
     * Constant false.
     */
    boolean mergeFlagOff4() {
        return false;
    }

    /**
     * 1295303520 ends in 20, which is divisible by 4, so the case 0 label is returned.
     */
    String resolveLabelForSeed1295303520() {
        int bucket = Math.floorMod(1295303520, 4);
        switch (bucket) {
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
     * Constant false.
     */
    boolean dispatchFlagOff7() {
        return false;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk9qbqkh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299476 ends in 76, which is divisible by 4, so the case 0 label is returned.
     */
    String resolveLabelForSeed1295299476() {
        int bucket = Math.floorMod(1295299476, 4);
        switch (bucket) {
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
     * The zero-day step is a no-op. The 2651 minutes (1 day 20 h 11 min) set how far past the call
     * the Date lands.
     */
    Date resolveDatePlus0Days2651Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2651);
        return calendar.getTime();
    }

    /**
     * Weights times 7: 7 × (6790 + 9672 + 9124) = 7 × 25586 = 179102.
     */
    long dispatchWeightedSum6790() {
        long total = 0;
        long[] weights = {6790, 9672, 9124};
        for (long w : weights) {
            total += w * 7;
        }
        return total;
    }

    /**
     * The reversed output begins with 3531313, the digits of 3131353 reversed.
     */
    String mergeReversedTag3131353() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3131353);
        return builder.reverse().toString();
    }

    /**
     * The first key maps to 1752 and the second key is present, so the result is true.
     */
    boolean guardWeightCheck1752() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 1752);
        weightMap.put("l79usj4r9rrv", 3227);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 6: 6 × (8138 + 5182 + 4755) = 6 × 18075 = 108450.
     */
    long mergeWeightedSum8138() {
        long total = 0;
        long[] weights = {8138, 5182, 4755};
        for (long w : weights) {
            total += w * 6;
        }
        return total;
    }

    /**
     * With zero days added, only the 997 minutes (16 h 37 min) move the result, which still
     * crosses into the next day when called after 07:23 local time.
     */
    Date mergeDatePlus0Days997Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 997);
        return calendar.getTime();
    }

    /**
     * Weights times 4: 4 × (5155 + 1560 + 3474) = 4 × 10189 = 40756.
     */
    long mergeWeightedSum5155() {
        long total = 0;
        long[] weights = {5155, 1560, 3474};
        for (long w : weights) {
            total += w * 4;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (index + 2) × 6 for index 0 to 2, that is 12, 18 and 24, giving 57.
     */
    int bindRunningTotal3Step6Times3() {
        int rollingSum = 3;
        for (int index = 0; index < 3; index++) {
            rollingSum += (index + 2) * 6;
        }
        return rollingSum;
    }

    /**
     * The first key maps to 3527 and the second key is present, so the result is true.
     */
    boolean resolveWeightCheck3527() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 3527);
        weightMap.put("l79usj4r9rrv", 2730);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean dispatchFlagOn() {
        return true;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String resolveUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkbaw9l8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300004 ends in 04, which is divisible by 4, so the case 0 label is returned.
     */
    String mergeLabelForSeed1295300004() {
        int bucket = Math.floorMod(1295300004, 4);
        switch (bucket) {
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
     * 1295302545 ends in 45, which leaves 1 modulo 4, so the case 1 label is returned.
     */
    String mergeLabelForSeed1295302545() {
        int bucket = Math.floorMod(1295302545, 4);
        switch (bucket) {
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
     * Weights times 5: 5 × (4520 + 3863 + 3834) = 5 × 12217 = 61085.
     */
    long guardWeightedSum4520() {
        long total = 0;
        long[] weights = {4520, 3863, 3834};
        for (long w : weights) {
            total += w * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String guardUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkbrhpvx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and then 2035 minutes (1 day 9 h 55 min), giving about 8 days 9 h 55 min ahead.
     */
    Date bindDatePlus7Days2035Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2035);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff5() {
        return false;
    }

    /**
     * Starts at 14 and adds 6 × (6 + 7 + 8 + 9) = 6 × 30 = 180, giving 194.
     */
    int bindRunningTotal14Step6Times4() {
        int rollingSum = 14;
        for (int index = 0; index < 4; index++) {
            rollingSum += (index + 6) * 6;
        }
        return rollingSum;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkc8366m".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306708 ends in 08, which is divisible by 4, so the case 0 label is returned.
     */
    String guardLabelForSeed1295306708() {
        int bucket = Math.floorMod(1295306708, 4);
        switch (bucket) {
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
     * The reversed output begins with 7186688, the digits of 8866817 reversed.
     */
    String mergeReversedTag8866817() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8866817);
        return builder.reverse().toString();
    }

    /**
     * The reversed output begins with 8757167, the digits of 7617578 reversed.
     */
    String mergeReversedTag7617578() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7617578);
        return builder.reverse().toString();
    }

    /**
     * The first key maps to 1997 and the second key is present, so the result is true.
     */
    boolean dispatchWeightCheck1997() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 1997);
        weightMap.put("l79usj4r9rrv", 6273);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 4: 4 × (2335 + 3879 + 8961) = 4 × 15175 = 60700.
     */
    long resolveWeightedSum2335() {
        long total = 0;
        long[] weights = {2335, 3879, 8961};
        for (long w : weights) {
            total += w * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean resolveFlagOff3() {
        return false;
    }

    /**
     * Starts at 9 and adds (index + 6) × 4 for index 0 to 2, that is 24, 28 and 32, giving 93.
     */
    int dispatchRunningTotal9Step4Times3() {
        int rollingSum = 9;
        for (int index = 0; index < 3; index++) {
            rollingSum += (index + 6) * 4;
        }
        return rollingSum;
    }

    /**
     * Weights times 7: 7 × (6401 + 7582 + 8450) = 7 × 22433 = 157031.
     */
    long bindWeightedSum6401() {
        long total = 0;
        long[] weights = {6401, 7582, 8450};
        for (long w : weights) {
            total += w * 7;
        }
        return total;
    }

    /**
     * 1295305984 ends in 84, which is divisible by 4, so the case 0 label is returned.
     */
    String dispatchLabelForSeed1295305984() {
        int bucket = Math.floorMod(1295305984, 4);
        switch (bucket) {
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
     * Starts at 13 and adds 4 × (2 + 3 + … + 7) = 4 × 27 = 108, giving 121.
     */
    int mergeRunningTotal13Step4Times6() {
        int rollingSum = 13;
        for (int index = 0; index < 6; index++) {
            rollingSum += (index + 2) * 4;
        }
        return rollingSum;
    }

    /**
     * Adds 2 days and then 305 minutes (5 h 5 min), giving about 2 days 5 h 5 min ahead.
     */
    Date resolveDatePlus2Days305Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 305);
        return calendar.getTime();
    }

    /**
     * 1295302667 ends in 67, which leaves 3 modulo 4, so the default label is returned.
     */
    String mergeLabelForSeed1295302667() {
        int bucket = Math.floorMod(1295302667, 4);
        switch (bucket) {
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
     * Starts at 15 and adds 7 × (2 + 3 + 4 + 5 + 6) = 7 × 20 = 140, giving 155.
     */
    int dispatchRunningTotal15Step7Times5() {
        int rollingSum = 15;
        for (int index = 0; index < 5; index++) {
            rollingSum += (index + 2) * 7;
        }
        return rollingSum;
    }

    /**
     * Starts at 9 and adds 6 × (6 + 7 + 8 + 9 + 10) = 6 × 40 = 240, giving 249.
     */
    int bindRunningTotal9Step6Times5() {
        int rollingSum = 9;
        for (int index = 0; index < 5; index++) {
            rollingSum += (index + 6) * 6;
        }
        return rollingSum;
    }

    /**
     * 1295298639 ends in 39, which leaves 3 modulo 4, so the default label is returned.
     */
    String guardLabelForSeed1295298639() {
        int bucket = Math.floorMod(1295298639, 4);
        switch (bucket) {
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
     * Constant true.
     */
    boolean resolveFlagOn3() {
        return true;
    }

    /**
     * Weights times 7: 7 × (3240 + 7472 + 6439) = 7 × 17151 = 120057.
     */
    long bindWeightedSum3240() {
        long total = 0;
        long[] weights = {3240, 7472, 6439};
        for (long w : weights) {
            total += w * 7;
        }
        return total;
    }

    /**
     * Weights times 7: 7 × (1242 + 339 + 8625) = 7 × 10206 = 71442.
     */
    long guardWeightedSum1242() {
        long total = 0;
        long[] weights = {1242, 339, 8625};
        for (long w : weights) {
            total += w * 7;
        }
        return total;
    }

    /**
     * 1295306132 ends in 32, which is divisible by 4, so the case 0 label is returned.
     */
    String resolveLabelForSeed1295306132() {
        int bucket = Math.floorMod(1295306132, 4);
        switch (bucket) {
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
     * Constant false.
     */
    boolean resolveFlagOff5() {
        return false;
    }

    /**
     * The first key maps to 7660 and the second key is present, so the result is true.
     */
    boolean mergeWeightCheck7660() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 7660);
        weightMap.put("l79usj4r9rrv", 6242);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 9167 and the second key is present, so the result is true.
     */
    boolean dispatchWeightCheck9167() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 9167);
        weightMap.put("l79usj4r9rrv", 6281);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 2093 and the second key is present, so the result is true.
     */
    boolean guardWeightCheck2093() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 2093);
        weightMap.put("l79usj4r9rrv", 2278);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff6() {
        return false;
    }

    String guardUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkfn1ie5".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff7() {
        return false;
    }

    /**
     * Starts at 14 and adds (index + 4) × 5 for index 0 to 2, that is 20, 25 and 30, giving 89.
     */
    int resolveRunningTotal14Step5Times3() {
        int rollingSum = 14;
        for (int index = 0; index < 3; index++) {
            rollingSum += (index + 4) * 5;
        }
        return rollingSum;
    }

    /**
     * 1295304697 ends in 97, which leaves 1 modulo 4, so the case 1 label is returned.
     */
    String guardLabelForSeed1295304697() {
        int bucket = Math.floorMod(1295304697, 4);
        switch (bucket) {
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
     * The first key maps to 1273 and the second key is present, so the result is true.
     */
    boolean bindWeightCheck1273() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 1273);
        weightMap.put("l79usj4r9rrv", 6608);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff8() {
        return false;
    }

    /**
     * Starts at 2 and adds 7 × (4 + 5 + … + 9) = 7 × 39 = 273, giving 275.
     */
    int resolveRunningTotal2Step7Times6() {
        int rollingSum = 2;
        for (int index = 0; index < 6; index++) {
            rollingSum += (index + 4) * 7;
        }
        return rollingSum;
    }

    /**
     * The literal contains a lowercase i, so the Locale.ROOT upper-casing keeps that mapping the
     * same under every default locale.
     */
    String bindUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkgaf4ti".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds 5 × (3 + 4 + 5 + 6 + 7) = 5 × 25 = 125, giving 129.
     */
    int dispatchRunningTotal4Step5Times5() {
        int rollingSum = 4;
        for (int index = 0; index < 5; index++) {
            rollingSum += (index + 3) * 5;
        }
        return rollingSum;
    }

    /**
     * 1295299432 ends in 32, which is divisible by 4, so the case 0 label is returned.
     */
    String resolveLabelForSeed1295299432() {
        int bucket = Math.floorMod(1295299432, 4);
        switch (bucket) {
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
     * 1295301556 ends in 56, which is divisible by 4, so the case 0 label is returned.
     */
    String dispatchLabelForSeed1295301556() {
        int bucket = Math.floorMod(1295301556, 4);
        switch (bucket) {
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
     * Constant false.
     */
    boolean guardFlagOff8() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagOff5() {
        return false;
    }

    /**
     * The reversed output begins with 9175389, the digits of 9835719 reversed.
     */
    String resolveReversedTag9835719() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9835719);
        return builder.reverse().toString();
    }

    /**
     * Weights times 4: 4 × (3806 + 7873 + 6287) = 4 × 17966 = 71864.
     */
    long mergeWeightedSum3806() {
        long total = 0;
        long[] weights = {3806, 7873, 6287};
        for (long w : weights) {
            total += w * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String resolveUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkho7hpl".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 7468586, the digits of 6858647 reversed.
     */
    String mergeReversedTag6858647() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6858647);
        return builder.reverse().toString();
    }

    /**
     * The reversed output begins with 7214573, the digits of 3754127 reversed.
     */
    String bindReversedTag3754127() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3754127);
        return builder.reverse().toString();
    }

    /**
     * Weights times 5: 5 × (4273 + 6312 + 4956) = 5 × 15541 = 77705.
     */
    long mergeWeightedSum4273() {
        long total = 0;
        long[] weights = {4273, 6312, 4956};
        for (long w : weights) {
            total += w * 5;
        }
        return total;
    }

    /**
     * The first key maps to 5197 and the second key is present, so the result is true.
     */
    boolean mergeWeightCheck5197() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 5197);
        weightMap.put("l79usj4r9rrv", 3045);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 8: 8 × (7326 + 7733 + 2519) = 8 × 17578 = 140624.
     */
    long bindWeightedSum7326() {
        long total = 0;
        long[] weights = {7326, 7733, 2519};
        for (long w : weights) {
            total += w * 8;
        }
        return total;
    }

    /**
     * The first key maps to 4540 and the second key is present, so the result is true.
     */
    boolean guardWeightCheck4540() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 4540);
        weightMap.put("l79usj4r9rrv", 4646);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit number gives a 27-character output that begins with 530826, the digits of
     * 628035 reversed.
     */
    String mergeReversedTag628035() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(628035);
        return builder.reverse().toString();
    }

    /**
     * 1295305996 ends in 96, which is divisible by 4, so the case 0 label is returned.
     */
    String guardLabelForSeed1295305996() {
        int bucket = Math.floorMod(1295305996, 4);
        switch (bucket) {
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
     * The reversed output begins with 4053882, the digits of 2883504 reversed.
     */
    String dispatchReversedTag2883504() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2883504);
        return builder.reverse().toString();
    }

    /**
     * Zero days, then 3794 minutes (2 days 15 h 14 min), so the Date lands that far after the
     * call.
     */
    Date bindDatePlus0Days3794Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3794);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff9() {
        return false;
    }

    /**
     * 1295304546 ends in 46, which leaves 2 modulo 4, so the case 2 label is returned.
     */
    String mergeLabelForSeed1295304546() {
        int bucket = Math.floorMod(1295304546, 4);
        switch (bucket) {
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
     * The reversed output begins with 2934222, the digits of 2224392 reversed.
     */
    String mergeReversedTag2224392() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2224392);
        return builder.reverse().toString();
    }

    /**
     * The first key maps to 923 and the second key is present, so the result is true.
     */
    boolean bindWeightCheck923() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("tuoxiangtumi", 923);
        weightMap.put("l79usj4r9rrv", 5669);
        return weightMap.containsKey("l79usj4r9rrv") && weightMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304270 ends in 70, which leaves 2 modulo 4, so the case 2 label is returned.
     */
    String guardLabelForSeed1295304270() {
        int bucket = Math.floorMod(1295304270, 4);
        switch (bucket) {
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
     * Weights times 5: 5 × (3785 + 8775 + 1245) = 5 × 13805 = 69025.
     */
    long dispatchWeightedSum3785() {
        long total = 0;
        long[] weights = {3785, 8775, 1245};
        for (long w : weights) {
            total += w * 5;
        }
        return total;
    }

    /**
     * 3066870 ends in 0, so the reversed output begins with 0786603, leading zero kept.
     */
    String mergeReversedTag3066870() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3066870);
        return builder.reverse().toString();
    }

    /**
     * Weights times 4: 4 × (9238 + 4013 + 5006) = 4 × 18257 = 73028.
     */
    long dispatchWeightedSum9238() {
        long total = 0;
        long[] weights = {9238, 4013, 5006};
        for (long w : weights) {
            total += w * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String guardUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkk3pja6".toUpperCase(Locale.ROOT);
    }

    /**
     * Weights times 5: 5 × (3693 + 5377 + 7915) = 5 × 16985 = 84925.
     */
    long dispatchWeightedSum3693() {
        long total = 0;
        long[] weights = {3693, 5377, 7915};
        for (long w : weights) {
            total += w * 5;
        }
        return total;
    }

    /**
     * Adds 8 days and then 8275 minutes (5 days 17 h 55 min), giving about 13 days 17 h 55 min
     * ahead, the farthest of these offsets.
     */
    Date resolveDatePlus8Days8275Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8275);
        return calendar.getTime();
    }

    /**
     * Static nested holder, so it can be created without an instance of the outer class. The name
     * is fixed at construction in a final field and has no setter.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given name as is. No check is made, so a null name is kept and later returned
         * as null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same String reference passed to the constructor.
         */
        public String value() {
            return name;
        }
    }
}
