/*
 * Supplies zero-argument helpers grouped by pattern: integer series sums from a counted loop, long
 * sums of three-element arrays scaled by one multiplier, String labels picked by the remainder of
 * a literal divided by 4, two-entry map lookups, case-converted tokens, reversed hyphen-joined
 * tags, Date offsets from the current time, and plain boolean constants. Each helper builds its
 * result from literals inside its own body. The helpers depend on no instance state and don't call
 * each other, so calls can come in any order. The Date helpers read the system clock and default
 * time zone, so their results differ from call to call. The nested Entry type is a small holder
 * for a single name.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that each return a fixed value, or one computed only from literals and the current time.
 */
public class ConstantBridge {
    /**
     * Assigned once in the constructor from a literal. Being final, it cannot change afterwards.
     */
    private final int seed;
    private final String label;

    /**
     * Both fields come from literals, so every instance holds the same values.
     */
    public ConstantBridge() {
        seed = 1295308147;
        label = "tuoxiangtumi-l79usj4r9rrv-yn9uxr";
    }

    /**
     * Adds i*5 to a start of 12 for i = 0..4: 12 + (0+5+10+15+20) = 62.
     */
    int seriesSum1() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * The loop multiplies each element by the same factor 4, which equals (7945+610+3241)*4 =
     * 11796*4 = 47184. Using long arithmetic keeps larger weights from overflowing int.
     */
    long weightedSum7945() {
        long[] weights = {7945L, 610L, 3241L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * (977+5868+42)*6 = 6887*6 = 41322.
     */
    long weightedSum977() {
        long[] weights = {977L, 5868L, 42L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Math.floorMod gives a result in 0..3 even for a negative operand, so the four branches cover
     * every case. Here 1295299595 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabel1295299595() {
        switch (Math.floorMod(1295299595, 4)) {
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
     * (7815+4758+2441)*5 = 15014*5 = 75070.
     */
    long weightedSum7815() {
        long[] weights = {7815L, 4758L, 2441L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * LinkedHashMap keeps insertion order, though only lookups happen here. Both keys were just
     * put, so containsKey is true and get returns 2109, which is at least 0; the method returns
     * true. get is unboxed for the comparison, and that is only safe because the key is known to
     * be present.
     */
    boolean keyCheck2109() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2109);
        counts.put("l79usj4r9rrv", 8600);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6*(5+6+7) = 3 + 108 = 111.
     */
    int seriesSum2() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * 1295307712 mod 4 = 0, so the first case's label is returned.
     */
    String bucketLabel1295307712() {
        switch (Math.floorMod(1295307712, 4)) {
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
     * Starts from the current instant in the default time zone and locale. It adds 1 day, then 716
     * minutes (11 h 56 min). The result is roughly 1 day 11 h 56 min from now.
     */
    Date dateAfter1Days716Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The day is added to the calendar date, so across a daylight-saving change this step may
        // not equal exactly 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 716);
        return calendar.getTime();
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Both keys are present and 4242 is non-negative, so the result is true.
     */
    boolean keyCheck4242() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4242);
        counts.put("l79usj4r9rrv", 6588);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302564 mod 4 = 0, so the first case's label is returned.
     */
    String bucketLabel1295302564() {
        switch (Math.floorMod(1295302564, 4)) {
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

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 9 + 4*(0+1+2+3+4+5) = 9 + 60 = 69.
     */
    int seriesSum3() {
        int value = 9;
        for (int i = 0; i < 6; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 16 + 7*(6+7+8+9) = 16 + 210 = 226.
     */
    int seriesSum4() {
        int value = 16;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Locale.ROOT makes the conversion independent of the default locale, so the same letters map
     * to the same capitals on every machine.
     */
    String upperCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkcq4zx5".toUpperCase(Locale.ROOT);
    }

    /**
     * (7353+2004+1118)*5 = 10475*5 = 52375.
     */
    long weightedSum7353() {
        long[] weights = {7353L, 2004L, 1118L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * (3169+5900+1157)*5 = 10226*5 = 51130.
     */
    long weightedSum3169() {
        long[] weights = {3169L, 5900L, 1157L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 11 + 7*(2+3+4+5+6+7) = 11 + 189 = 200.
     */
    int seriesSum5() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Both keys are present and 4288 is non-negative, so the result is true.
     */
    boolean keyCheck4288() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4288);
        counts.put("l79usj4r9rrv", 2251);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses every character. The
     * number ends up first with its digits reversed (6192263), followed by a hyphen and the two
     * literals backwards in reverse order.
     */
    String reversedTag3622916() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3622916)
                .reverse().toString();
    }

    /**
     * The leading digits after reversal are 8137788.
     */
    String reversedTag8877318() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8877318)
                .reverse().toString();
    }

    /**
     * This literal contains an i. Locale.ROOT keeps it from becoming a dotted capital, as it would
     * under a Turkish default locale.
     */
    String upperCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkdnbwij".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6*(4+5+6) = 1 + 90 = 91.
     */
    int seriesSum6() {
        int value = 1;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * (4222+5643+1754)*6 = 11619*6 = 69714.
     */
    long weightedSum4222() {
        long[] weights = {4222L, 5643L, 1754L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 3794 minutes is 2 days 15 h 14 min, so together with the 6 days the result is about 8 days
     * 15 h 14 min after now.
     */
    Date dateAfter6Days3794Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3794);
        return calendar.getTime();
    }

    /**
     * 1295302791 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabel1295302791() {
        switch (Math.floorMod(1295302791, 4)) {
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
     * The reversed digits come first, 8985612.
     */
    String reversedTag2165898() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2165898)
                .reverse().toString();
    }

    /**
     * 3496 minutes is 2 days 10 h 16 min, giving roughly 9 days 10 h 16 min ahead.
     */
    Date dateAfter7Days3496Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3496);
        return calendar.getTime();
    }

    /**
     * 1295299393 mod 4 = 1, so the second case's label is returned.
     */
    String bucketLabel1295299393() {
        switch (Math.floorMod(1295299393, 4)) {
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
     * (8641+1409+8208)*8 = 18258*8 = 146064.
     */
    long weightedSum8641() {
        long[] weights = {8641L, 1409L, 8208L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Reversing is done on characters, not on the number, so the trailing 0 of 7785160 becomes a
     * leading character: the result starts with 0615877.
     */
    String reversedTag7785160() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7785160)
                .reverse().toString();
    }

    /**
     * Both keys are present and 15 is non-negative, so the result is true. The value under the
     * second key plays no part in the result.
     */
    boolean keyCheck15() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 15);
        counts.put("l79usj4r9rrv", 6912);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits come first, 6913897.
     */
    String reversedTag7983196() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7983196)
                .reverse().toString();
    }

    /**
     * Adds 8 days and 31 minutes to the current time.
     */
    Date dateAfter8Days31Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 31);
        return calendar.getTime();
    }

    /**
     * (3653+1499+7498)*4 = 12650*4 = 50600.
     */
    long weightedSum3653() {
        long[] weights = {3653L, 1499L, 7498L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed digits come first, 2035059.
     */
    String reversedTag9505302() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9505302)
                .reverse().toString();
    }

    /**
     * 1295306961 mod 4 = 1, so the second case's label is returned.
     */
    String bucketLabel1295306961() {
        switch (Math.floorMod(1295306961, 4)) {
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
     * (156+3620+1691)*4 = 5467*4 = 21868.
     */
    long weightedSum156() {
        long[] weights = {156L, 3620L, 1691L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    String upperCaseToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkfa5tku".toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are present and 9967 is non-negative, so the result is true.
     */
    boolean keyCheck9967() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9967);
        counts.put("l79usj4r9rrv", 2700);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean keyCheck8904() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8904);
        counts.put("l79usj4r9rrv", 1901);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkfohvtz".toUpperCase(Locale.ROOT);
    }

    /**
     * (4275+8123+8596)*5 = 20994*5 = 104970.
     */
    long weightedSum4275() {
        long[] weights = {4275L, 8123L, 8596L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed digits come first, 6651766.
     */
    String reversedTag6671566() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6671566)
                .reverse().toString();
    }

    /**
     * 14 + 5*(5+6+7) = 14 + 90 = 104.
     */
    int seriesSum7() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The reversed digits come first, 8268212.
     */
    String reversedTag2128628() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2128628)
                .reverse().toString();
    }

    String upperCaseToken5() {
        return "l79usj4r9rrv3s17c0d1vbdka8dkb0".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits come first, 5628997.
     */
    String reversedTag7998265() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7998265)
                .reverse().toString();
    }

    /**
     * 1295306528 mod 4 = 0, so the first case's label is returned.
     */
    String bucketLabel1295306528() {
        switch (Math.floorMod(1295306528, 4)) {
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
     * 1295300509 mod 4 = 1, so the second case's label is returned.
     */
    String bucketLabel1295300509() {
        switch (Math.floorMod(1295300509, 4)) {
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

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Both keys are present and 7968 is non-negative, so the result is true.
     */
    boolean keyCheck7968() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7968);
        counts.put("l79usj4r9rrv", 4741);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * This literal contains i characters, so fixing the locale to ROOT matters here for stable
     * output.
     */
    String upperCaseToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkh00uoi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1418 minutes is 23 h 38 min, giving about 6 days 23 h 38 min ahead.
     */
    Date dateAfter6Days1418Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1418);
        return calendar.getTime();
    }

    boolean alwaysFalse3() {
        return false;
    }

    String upperCaseToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkh6t0t6".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkh92euq".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4() {
        return false;
    }

    String upperCaseToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkhl532b".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits come first, 2159801.
     */
    String reversedTag1089512() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1089512)
                .reverse().toString();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * (792+9407+3252)*7 = 13451*7 = 94157.
     */
    long weightedSum792() {
        long[] weights = {792L, 9407L, 3252L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 9623 minutes is 6 days 16 h 23 min, so the total offset is about 10 days 16 h 23 min.
     */
    Date dateAfter4Days9623Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9623);
        return calendar.getTime();
    }

    /**
     * (4009+4379+6918)*6 = 15306*6 = 91836.
     */
    long weightedSum4009() {
        long[] weights = {4009L, 4379L, 6918L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 13 + 5*(3+4+5+6) = 13 + 90 = 103.
     */
    int seriesSum8() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * The reversed digits come first, 8510639.
     */
    String reversedTag9360158() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9360158)
                .reverse().toString();
    }

    /**
     * (8097+8188+359)*5 = 16644*5 = 83220.
     */
    long weightedSum8097() {
        long[] weights = {8097L, 8188L, 359L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    String upperCaseToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkiibznp".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkikldp9".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * A six-digit number gives a shorter tag than the seven-digit ones; the reversed digits come
     * first, 436731.
     */
    String reversedTag137634() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(137634)
                .reverse().toString();
    }

    /**
     * 10 + 6*(5+6+7+8+9) = 10 + 210 = 220.
     */
    int seriesSum9() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * 4363 minutes is 3 days 0 h 43 min, giving about 9 days 0 h 43 min ahead.
     */
    Date dateAfter6Days4363Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4363);
        return calendar.getTime();
    }

    /**
     * Both keys are present and 9052 is non-negative, so the result is true.
     */
    boolean keyCheck9052() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9052);
        counts.put("l79usj4r9rrv", 3371);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits come first, 3733172.
     */
    String reversedTag2713373() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2713373)
                .reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged. The whole offset comes from 7195 minutes, which
     * is 4 days 23 h 55 min.
     */
    Date dateAfter0Days7195Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7195);
        return calendar.getTime();
    }

    String upperCaseToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkjhsaan".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303971 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabel1295303971() {
        switch (Math.floorMod(1295303971, 4)) {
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
     * 5 + 5*(3+4+5+6+7+8+9) = 5 + 210 = 215.
     */
    int seriesSum10() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    String upperCaseToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkjokgfb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299407 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabel1295299407() {
        switch (Math.floorMod(1295299407, 4)) {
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
     * (8715+7202+5840)*8 = 21757*8 = 174056.
     */
    long weightedSum8715() {
        long[] weights = {8715L, 7202L, 5840L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 4249 minutes is 2 days 22 h 49 min, giving about 7 days 22 h 49 min ahead.
     */
    Date dateAfter5Days4249Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4249);
        return calendar.getTime();
    }

    /**
     * 1295306423 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabel1295306423() {
        switch (Math.floorMod(1295306423, 4)) {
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

    String upperCaseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkkjhyz5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * (9844+879+1734)*8 = 12457*8 = 99656.
     */
    long weightedSum9844() {
        long[] weights = {9844L, 879L, 1734L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed digits come first, 4621623.
     */
    String reversedTag3261264() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3261264)
                .reverse().toString();
    }

    /**
     * (3249+3113+4261)*8 = 10623*8 = 84984.
     */
    long weightedSum3249() {
        long[] weights = {3249L, 3113L, 4261L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * (217+1423+9221)*6 = 10861*6 = 65166.
     */
    long weightedSum217() {
        long[] weights = {217L, 1423L, 9221L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * (2412+1276+6274)*6 = 9962*6 = 59772.
     */
    long weightedSum2412() {
        long[] weights = {2412L, 1276L, 6274L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 9712 minutes is 6 days 17 h 52 min, giving about 10 days 17 h 52 min ahead.
     */
    Date dateAfter4Days9712Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9712);
        return calendar.getTime();
    }

    /**
     * (1745+1928+9902)*8 = 13575*8 = 108600.
     */
    long weightedSum1745() {
        long[] weights = {1745L, 1928L, 9902L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 1295300662 mod 4 = 2, so the third case's label is returned.
     */
    String bucketLabel1295300662() {
        switch (Math.floorMod(1295300662, 4)) {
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

    String upperCaseToken15() {
        return "l79usj4r9rrv3s17c0d1vbdklzjpws".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * The reversed digits come first, 3388282.
     */
    String reversedTag2828833() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2828833)
                .reverse().toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1064 minutes is 17 h 44 min, giving about 7 days 17 h 44 min ahead.
     */
    Date dateAfter7Days1064Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1064);
        return calendar.getTime();
    }

    /**
     * 14 + 7*(0+1+2) = 14 + 21 = 35.
     */
    int seriesSum11() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * (9566+1683+4384)*8 = 15633*8 = 125064.
     */
    long weightedSum9566() {
        long[] weights = {9566L, 1683L, 4384L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed digits come first, 113019.
     */
    String reversedTag910311() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(910311)
                .reverse().toString();
    }

    /**
     * Contains an i, so Locale.ROOT keeps the capital form the same under any default locale.
     */
    String upperCaseToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkn3ismu".toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days, the offset is 6429 minutes, which is 4 days 11 h 9 min.
     */
    Date dateAfter0Days6429Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6429);
        return calendar.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    String upperCaseToken17() {
        return "l79usj4r9rrv3s17c0d1vbdknhuuvz".toUpperCase(Locale.ROOT);
    }

    /**
     * 8939 minutes is 6 days 4 h 59 min, giving about 7 days 4 h 59 min ahead.
     */
    Date dateAfter1Days8939Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8939);
        return calendar.getTime();
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * (8671+4972+5589)*6 = 19232*6 = 115392.
     */
    long weightedSum8671() {
        long[] weights = {8671L, 4972L, 5589L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 10 + 5*(2+3+4+5) = 10 + 70 = 80.
     */
    int seriesSum12() {
        int value = 10;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Both keys are present and 9976 is non-negative, so the result is true.
     */
    boolean keyCheck9976() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9976);
        counts.put("l79usj4r9rrv", 61);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (523+2315+9730)*7 = 12568*7 = 87976.
     */
    long weightedSum523() {
        long[] weights = {523L, 2315L, 9730L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 6 + 6*(1+2+3+4) = 6 + 60 = 66.
     */
    int seriesSum13() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * Both keys are present and 9035 is non-negative, so the result is true.
     */
    boolean keyCheck9035() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9035);
        counts.put("l79usj4r9rrv", 561);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean keyCheck8628() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8628);
        counts.put("l79usj4r9rrv", 4973);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys are present and 8440 is non-negative, so the result is true.
     */
    boolean keyCheck8440() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8440);
        counts.put("l79usj4r9rrv", 488);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean keyCheck1217() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1217);
        counts.put("l79usj4r9rrv", 378);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7771+786+9360)*6 = 17917*6 = 107502.
     */
    long weightedSum7771() {
        long[] weights = {7771L, 786L, 9360L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    String upperCaseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkpgrg5v".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7*(1+2+3) = 14 + 42 = 56.
     */
    int seriesSum14() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * The reversed digits come first, 984569.
     */
    String reversedTag965489() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(965489)
                .reverse().toString();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * The reversed digits come first, 2269821.
     */
    String reversedTag1289622() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1289622)
                .reverse().toString();
    }

    /**
     * The reversed digits come first, 6386117.
     */
    String reversedTag7116836() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7116836)
                .reverse().toString();
    }

    /**
     * The reversed digits come first, 9337719.
     */
    String reversedTag9177339() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9177339)
                .reverse().toString();
    }

    /**
     * 1295303619 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabel1295303619() {
        switch (Math.floorMod(1295303619, 4)) {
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
     * The reversed digits come first, 4603928.
     */
    String reversedTag8293064() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8293064)
                .reverse().toString();
    }

    /**
     * (8916+244+6087)*4 = 15247*4 = 60988.
     */
    long weightedSum8916() {
        long[] weights = {8916L, 244L, 6087L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (6155+9580+279)*5 = 16014*5 = 80070.
     */
    long weightedSum6155() {
        long[] weights = {6155L, 9580L, 279L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 6 + 4*(6+7+8+9+10+11+12) = 6 + 252 = 258.
     */
    int seriesSum15() {
        int value = 6;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * 1295306094 mod 4 = 2, so the third case's label is returned.
     */
    String bucketLabel1295306094() {
        switch (Math.floorMod(1295306094, 4)) {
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
     * (8874+681+4668)*5 = 14223*5 = 71115.
     */
    long weightedSum8874() {
        long[] weights = {8874L, 681L, 4668L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 7056 minutes is 4 days 21 h 36 min, giving about 9 days 21 h 36 min ahead.
     */
    Date dateAfter5Days7056Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7056);
        return calendar.getTime();
    }

    String upperCaseToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkrfo1fr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302599 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabel1295302599() {
        switch (Math.floorMod(1295302599, 4)) {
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
     * 1295299023 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabel1295299023() {
        switch (Math.floorMod(1295299023, 4)) {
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
     * (9755+116+9982)*5 = 19853*5 = 99265.
     */
    long weightedSum9755() {
        long[] weights = {9755L, 116L, 9982L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Both keys are present and 3623 is non-negative, so the result is true.
     */
    boolean keyCheck3623() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3623);
        counts.put("l79usj4r9rrv", 9867);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdks0s9tk".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits come first, 4974177.
     */
    String reversedTag7714794() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7714794)
                .reverse().toString();
    }

    /**
     * (4409+3152+768)*4 = 8329*4 = 33316.
     */
    long weightedSum4409() {
        long[] weights = {4409L, 3152L, 768L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed digits come first, 3270973.
     */
    String reversedTag3790723() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3790723)
                .reverse().toString();
    }

    String upperCaseToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkshdq49".toUpperCase(Locale.ROOT);
    }

    /**
     * Same start, bound, offset and factor as seriesSum15, so it also returns 258.
     */
    int seriesSum16() {
        int value = 6;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * 6166 minutes is 4 days 6 h 46 min, giving about 8 days 6 h 46 min ahead.
     */
    Date dateAfter4Days6166Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6166);
        return calendar.getTime();
    }

    boolean keyCheck6889() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6889);
        counts.put("l79usj4r9rrv", 7006);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in an i, which Locale.ROOT maps to a plain capital I.
     */
    String upperCaseToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkt08kgi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303581 mod 4 = 1, so the second case's label is returned.
     */
    String bucketLabel1295303581() {
        switch (Math.floorMod(1295303581, 4)) {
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
     * 1295306231 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabel1295306231() {
        switch (Math.floorMod(1295306231, 4)) {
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

    boolean alwaysFalse18() {
        return false;
    }

    String upperCaseToken23() {
        return "l79usj4r9rrv3s17c0d1vbdktgu0r7".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4*(3+4+5+6+7+8+9) = 3 + 168 = 171.
     */
    int seriesSum17() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * 1 + 4*(2+3+4+5+6+7) = 1 + 108 = 109.
     */
    int seriesSum18() {
        int value = 1;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * 11 + 4*(4+5+6+7+8+9) = 11 + 156 = 167.
     */
    int seriesSum19() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * Both keys are present and 6433 is non-negative, so the result is true.
     */
    boolean keyCheck6433() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6433);
        counts.put("l79usj4r9rrv", 350);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken24() {
        return "l79usj4r9rrv3s17c0d1vbdku1y950".toUpperCase(Locale.ROOT);
    }

    boolean keyCheck9437() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9437);
        counts.put("l79usj4r9rrv", 7459);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 15 + 5*(2+3+4+5+6+7+8) = 15 + 175 = 190.
     */
    int seriesSum20() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * 8 + 5*(3+4+5) = 8 + 60 = 68.
     */
    int seriesSum21() {
        int value = 8;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * 1295301810 mod 4 = 2, so the third case's label is returned.
     */
    String bucketLabel1295301810() {
        switch (Math.floorMod(1295301810, 4)) {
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
     * 12 + 6*(6+7+8+9+10+11) = 12 + 306 = 318.
     */
    int seriesSum22() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * The reversed digits come first, 3373313.
     */
    String reversedTag3133733() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3133733)
                .reverse().toString();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * (2603+8227+6096)*7 = 16926*7 = 118482.
     */
    long weightedSum2603() {
        long[] weights = {2603L, 8227L, 6096L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean keyCheck1800() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1800);
        counts.put("l79usj4r9rrv", 8357);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkvdh7zj".toUpperCase(Locale.ROOT);
    }

    boolean keyCheck2861() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2861);
        counts.put("l79usj4r9rrv", 1158);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9615+6219+2241)*6 = 18075*6 = 108450.
     */
    long weightedSum9615() {
        long[] weights = {9615L, 6219L, 2241L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * (1746+6673+3696)*7 = 12115*7 = 84805.
     */
    long weightedSum1746() {
        long[] weights = {1746L, 6673L, 3696L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * (2658+4534+8140)*4 = 15332*4 = 61328.
     */
    long weightedSum2658() {
        long[] weights = {2658L, 4534L, 8140L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * (539+2127+8694)*5 = 11360*5 = 56800.
     */
    long weightedSum539() {
        long[] weights = {539L, 2127L, 8694L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    boolean keyCheck1637() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1637);
        counts.put("l79usj4r9rrv", 4592);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0, so the result is only the loop's part: 6*(3+4+5+6+7+8) = 198.
     */
    int seriesSum23() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    String upperCaseToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkwcximh".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits come first, 4849401.
     */
    String reversedTag1049484() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1049484)
                .reverse().toString();
    }

    boolean alwaysTrue7() {
        return true;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * (8292+5674+2538)*6 = 16504*6 = 99024.
     */
    long weightedSum8292() {
        long[] weights = {8292L, 5674L, 2538L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    boolean keyCheck4629() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4629);
        counts.put("l79usj4r9rrv", 6422);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * 1295304978 mod 4 = 2, so the third case's label is returned.
     */
    String bucketLabel1295304978() {
        switch (Math.floorMod(1295304978, 4)) {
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
     * 1295299750 mod 4 = 2, so the third case's label is returned.
     */
    String bucketLabel1295299750() {
        switch (Math.floorMod(1295299750, 4)) {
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
     * 2594 minutes is 1 day 19 h 14 min, giving about 9 days 19 h 14 min ahead.
     */
    Date dateAfter8Days2594Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2594);
        return calendar.getTime();
    }

    String upperCaseToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkxcdt9f".toUpperCase(Locale.ROOT);
    }

    boolean keyCheck6665() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6665);
        counts.put("l79usj4r9rrv", 6830);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean keyCheck4556() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4556);
        counts.put("l79usj4r9rrv", 6148);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 1295304002 mod 4 = 2, so the third case's label is returned.
     */
    String bucketLabel1295304002() {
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
     * 11 + 6*(5+6+7+8+9+10) = 11 + 270 = 281.
     */
    int seriesSum24() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * The reversed digits come first, 3851614.
     */
    String reversedTag4161583() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4161583)
                .reverse().toString();
    }

    /**
     * 12 + 4*(1+2+3+4) = 12 + 40 = 52.
     */
    int seriesSum25() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 2 + 6*(1+2+3+4+5+6) = 2 + 126 = 128.
     */
    int seriesSum26() {
        int value = 2;
        for (int i = 0; i < 6; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    String upperCaseToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkye3hxx".toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days, the offset is 3271 minutes, which is 2 days 6 h 31 min.
     */
    Date dateAfter0Days3271Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3271);
        return calendar.getTime();
    }

    /**
     * 13 + 6*(4+5+6+7+8+9) = 13 + 234 = 247.
     */
    int seriesSum27() {
        int value = 13;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    boolean keyCheck5413() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5413);
        counts.put("l79usj4r9rrv", 8420);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean keyCheck4621() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4621);
        counts.put("l79usj4r9rrv", 6348);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307014 mod 4 = 2, so the third case's label is returned.
     */
    String bucketLabel1295307014() {
        switch (Math.floorMod(1295307014, 4)) {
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

    String upperCaseToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkyz7qbq".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 6*(1+2+3+4+5+6) = 10 + 126 = 136.
     */
    int seriesSum28() {
        int value = 10;
        for (int i = 0; i < 6; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * The reversed digits come first, 4014442.
     */
    String reversedTag2444104() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2444104)
                .reverse().toString();
    }

    /**
     * 1295301514 mod 4 = 2, so the third case's label is returned.
     */
    String bucketLabel1295301514() {
        switch (Math.floorMod(1295301514, 4)) {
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
     * (2614+6656+9176)*5 = 18446*5 = 92230.
     */
    long weightedSum2614() {
        long[] weights = {2614L, 6656L, 9176L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed digits come first, 9298962.
     */
    String reversedTag2698929() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2698929)
                .reverse().toString();
    }

    /**
     * 9258 minutes is 6 days 10 h 18 min, giving about 13 days 10 h 18 min ahead.
     */
    Date dateAfter7Days9258Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9258);
        return calendar.getTime();
    }

    /**
     * 13 + 4*(1+2+3+4+5+6+7) = 13 + 112 = 125.
     */
    int seriesSum29() {
        int value = 13;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * The two trailing zeros of 102700 become leading characters once reversed, so the tag starts
     * with 007201.
     */
    String reversedTag102700() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(102700)
                .reverse().toString();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * (9971+4586+5855)*8 = 20412*8 = 163296.
     */
    long weightedSum9971() {
        long[] weights = {9971L, 4586L, 5855L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * The literal has no capital letters, so the converted string equals it character for
     * character.
     */
    String lowerCaseToken() {
        return "l79usj4r9rrv3s17c0d1vbdkpxa55".toLowerCase(Locale.ROOT);
    }

    boolean alwaysFalse24() {
        return false;
    }

    boolean keyCheck2553() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2553);
        counts.put("l79usj4r9rrv", 7127);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean keyCheck4520() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4520);
        counts.put("l79usj4r9rrv", 8024);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 12 + 6*(4+5+6+7) = 12 + 132 = 144.
     */
    int seriesSum30() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 7 + 4*(4+5+6+7+8+9+10) = 7 + 196 = 203.
     */
    int seriesSum31() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * 9738 minutes is 6 days 18 h 18 min, giving about 12 days 18 h 18 min ahead.
     */
    Date dateAfter6Days9738Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9738);
        return calendar.getTime();
    }

    /**
     * The reversed digits come first, 8491452.
     */
    String reversedTag2541948() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2541948)
                .reverse().toString();
    }

    boolean keyCheck6942() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6942);
        counts.put("l79usj4r9rrv", 7428);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean keyCheck2618() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2618);
        counts.put("l79usj4r9rrv", 2143);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits come first, 9262679.
     */
    String reversedTag9762629() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9762629)
                .reverse().toString();
    }

    /**
     * (4865+2185+1107)*4 = 8157*4 = 32628.
     */
    long weightedSum4865() {
        long[] weights = {4865L, 2185L, 1107L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * (1537+3935+5529)*6 = 11001*6 = 66006.
     */
    long weightedSum1537() {
        long[] weights = {1537L, 3935L, 5529L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalse26() {
        return false;
    }

    String upperCaseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk288f4c".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4*(5+6+7+8+9) = 9 + 140 = 149.
     */
    int seriesSum32() {
        int value = 9;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * 0 + 7*(2+3+4+5+6+7) = 189.
     */
    int seriesSum33() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    String upperCaseToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk2f0l90".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4*(3+4+5) = 7 + 48 = 55.
     */
    int seriesSum34() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    boolean keyCheck6203() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6203);
        counts.put("l79usj4r9rrv", 3087);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300729 mod 4 = 1, so the second case's label is returned.
     */
    String bucketLabel1295300729() {
        switch (Math.floorMod(1295300729, 4)) {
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

    boolean keyCheck9457() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9457);
        counts.put("l79usj4r9rrv", 7182);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305525 mod 4 = 1, so the second case's label is returned.
     */
    String bucketLabel1295305525() {
        switch (Math.floorMod(1295305525, 4)) {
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

    boolean keyCheck3246() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3246);
        counts.put("l79usj4r9rrv", 1016);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits come first, 8092893.
     */
    String reversedTag3982908() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3982908)
                .reverse().toString();
    }

    String upperCaseToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk3egvvy".toUpperCase(Locale.ROOT);
    }

    boolean keyCheck6913() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6913);
        counts.put("l79usj4r9rrv", 9441);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7907 minutes is 5 days 11 h 47 min, giving about 12 days 11 h 47 min ahead.
     */
    Date dateAfter7Days7907Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7907);
        return calendar.getTime();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 1295301163 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabel1295301163() {
        switch (Math.floorMod(1295301163, 4)) {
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

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * The reversed digits come first, 484281.
     */
    String reversedTag182484() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(182484)
                .reverse().toString();
    }

    /**
     * 1295300059 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabel1295300059() {
        switch (Math.floorMod(1295300059, 4)) {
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

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 1295306322 mod 4 = 2, so the third case's label is returned.
     */
    String bucketLabel1295306322() {
        switch (Math.floorMod(1295306322, 4)) {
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
     * (8218+1921+5113)*8 = 15252*8 = 122016.
     */
    long weightedSum8218() {
        long[] weights = {8218L, 1921L, 5113L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 1295301026 mod 4 = 2, so the third case's label is returned.
     */
    String bucketLabel1295301026() {
        switch (Math.floorMod(1295301026, 4)) {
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

    String upperCaseToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk4ws0v5".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + 7*(1+2+3) = 42.
     */
    int seriesSum35() {
        int value = 0;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * The reversed digits come first, 4056744.
     */
    String reversedTag4476504() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4476504)
                .reverse().toString();
    }

    /**
     * 1295299461 mod 4 = 1, so the second case's label is returned.
     */
    String bucketLabel1295299461() {
        switch (Math.floorMod(1295299461, 4)) {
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
     * 1295308084 mod 4 = 0, so the first case's label is returned.
     */
    String bucketLabel1295308084() {
        switch (Math.floorMod(1295308084, 4)) {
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
     * 1295302406 mod 4 = 2, so the third case's label is returned.
     */
    String bucketLabel1295302406() {
        switch (Math.floorMod(1295302406, 4)) {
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
     * The reversed digits come first, 924211.
     */
    String reversedTag112429() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(112429)
                .reverse().toString();
    }

    String upperCaseToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk5tyxgj".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken35() {
        return "l79usj4r9rrv3s17c0d1vbdk5w8bi3".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits come first, 2753436.
     */
    String reversedTag6343572() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6343572)
                .reverse().toString();
    }

    boolean keyCheck5369() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5369);
        counts.put("l79usj4r9rrv", 5882);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse29() {
        return false;
    }

    String upperCaseToken36() {
        return "l79usj4r9rrv3s17c0d1vbdk6ctrss".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits come first, 8591163.
     */
    String reversedTag3611958() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3611958)
                .reverse().toString();
    }

    boolean alwaysTrue10() {
        return true;
    }

    /**
     * 15 + 6*(3+4+5+6+7) = 15 + 150 = 165.
     */
    int seriesSum36() {
        int value = 15;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 13 + 5*(4+5+6) = 13 + 75 = 88.
     */
    int seriesSum37() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    boolean alwaysTrue11() {
        return true;
    }

    boolean alwaysTrue12() {
        return true;
    }

    boolean alwaysFalse30() {
        return false;
    }

    String upperCaseToken37() {
        return "l79usj4r9rrv3s17c0d1vbdk7ca2fq".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits come first, 4815792.
     */
    String reversedTag2975184() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2975184)
                .reverse().toString();
    }

    /**
     * 1295300336 mod 4 = 0, so the first case's label is returned.
     */
    String bucketLabel1295300336() {
        switch (Math.floorMod(1295300336, 4)) {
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
     * 4410 minutes is 3 days 1 h 30 min, giving about 8 days 1 h 30 min ahead.
     */
    Date dateAfter5Days4410Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4410);
        return calendar.getTime();
    }

    String upperCaseToken38() {
        return "l79usj4r9rrv3s17c0d1vbdk7v4wrz".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * (9713+2595+4978)*4 = 17286*4 = 69144.
     */
    long weightedSum9713() {
        long[] weights = {9713L, 2595L, 4978L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 2 + 7*(6+7+8) = 2 + 147 = 149.
     */
    int seriesSum38() {
        int value = 2;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * 1295304725 mod 4 = 1, so the second case's label is returned.
     */
    String bucketLabel1295304725() {
        switch (Math.floorMod(1295304725, 4)) {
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
     * 9467 minutes is 6 days 13 h 47 min, giving about 13 days 13 h 47 min ahead.
     */
    Date dateAfter7Days9467Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9467);
        return calendar.getTime();
    }

    /**
     * The reversed digits come first, 4027552.
     */
    String reversedTag2557204() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2557204)
                .reverse().toString();
    }

    /**
     * 10 + 4*(2+3+4) = 10 + 36 = 46.
     */
    int seriesSum39() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * The reversed digits come first, 8018354.
     */
    String reversedTag4538108() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4538108)
                .reverse().toString();
    }

    /**
     * (9262+4516+8723)*8 = 22501*8 = 180008.
     */
    long weightedSum9262() {
        long[] weights = {9262L, 4516L, 8723L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 15 + 5*(3+4+5+6+7+8+9) = 15 + 210 = 225.
     */
    int seriesSum40() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * (8140+2883+7476)*8 = 18499*8 = 147992.
     */
    long weightedSum8140() {
        long[] weights = {8140L, 2883L, 7476L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 1 + 5*(3+4+5+6+7) = 1 + 125 = 126.
     */
    int seriesSum41() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * The reversed digits come first, 8468513.
     */
    String reversedTag3158648() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3158648)
                .reverse().toString();
    }

    /**
     * 11 + 5*(5+6+7+8+9) = 11 + 175 = 186.
     */
    int seriesSum42() {
        int value = 11;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * 10 + 4*(1+2+3+4) = 10 + 40 = 50.
     */
    int seriesSum43() {
        int value = 10;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * Both keys are present and 1481 is non-negative, so the result is true.
     */
    boolean keyCheck1481() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1481);
        counts.put("l79usj4r9rrv", 8936);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Static, so it can be created without a ConstantBridge instance and holds no reference to
     * one.
     */
    public static class Entry {
        /**
         * Final, so value() returns the same reference for the whole life of the object.
         */
        private final String name;

        /**
         * Stores the given reference without checks; a null argument is kept and later returned by
         * value().
         */
        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
