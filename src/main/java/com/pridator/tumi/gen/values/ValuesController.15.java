/*
 * Rebuilds a fixed value from literals on every call: sums of three scaled longs, running loop
 * totals, checks on a two-entry LinkedHashMap, upper-cased or reversed string literals, a four-way
 * label chosen by floorMod, constant booleans, and Dates offset from the current clock. No method
 * takes parameters, calls another method or writes to a field, so calls may come in any order.
 * Repeated calls return equal values, except for the Date methods. Those start from
 * Calendar.getInstance(), so their result moves with the clock and the default time zone. The
 * nested Entry type only carries one string given at construction.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValuesController {
    private final int seed = 1295300651;
    private final String label = "sampleapp-l79usj4r9rrv-cxtov8";

    /**
     * Immutable holder: the constructor stores the given string as is, with no null or empty
     * check, and value() hands back that same reference.
     */
    public static class Entry {
        private final String name;

        public Entry(String value) {
            this.name = value;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Each literal is multiplied by 4 inside the loop, which gives the same total as scaling the
     * sum once: (2797 + 8073 + 3741) * 4 = 14611 * 4 = 58444. The long accumulator is far from
     * overflow at these sizes.
     */
    long scaledSumFrom2797() {
        long[] values = { 2797L, 8073L, 3741L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 4L);
        }
        return total;
    }

    /**
     * Returns true as written, because the second key was just inserted and 2332 is not negative.
     * The Integer from get is auto-unboxed, so if the first key were ever absent the comparison
     * would throw NullPointerException rather than return false.
     */
    boolean mapCheck2332() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2332);
        map.put("l79usj4r9rrv", 6351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The counter is incremented before it is used, so the terms are 1*4, 2*4 and 3*4, giving 9 +
     * 4 + 8 + 12 = 33. Moving the increment after the addition would give 9 + 0 + 4 + 8 = 21.
     */
    int loopTotal9Over3By4() {
        int total = 9;
        int index = 0;
        while (index < 3) {
            index++;
            total += (index * 4);
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone, so each call gives a different
     * Date. Adding 0 days changes nothing. add() carries the 6834 minutes into larger fields,
     * which lands 4 days 17 hours 54 minutes ahead.
     */
    Date dateAfter0Days6834Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6834);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the result independent of the default locale. With only ASCII letters and
     * digits, the result is L79USJ4R9RRV3S17C0D1VBDK4DD6R5, with the digits unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk4dd6r5".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds sampleapp-l79usj4r9rrv-3234743, with the int appended as decimal digits, then
     * reverses every character including the digits: 3474323-vrr9r4jsu97l-ppaelpmas.
     */
    String reversedLabel3234743() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3234743)
                .reverse().toString();
    }

    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk4hvyu9".toUpperCase(Locale.ROOT);
    }

    /**
     * (7024 + 4750 + 1400) * 5 = 13174 * 5 = 65870.
     */
    long scaledSumFrom7024() {
        long[] values = { 7024L, 4750L, 1400L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 5L);
        }
        return total;
    }

    /**
     * Same shape as mapCheck2332 with 7932 and 6955, so it also yields true. Only the first key's
     * value is compared; the second key's value plays no part.
     */
    boolean mapCheck7932() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7932);
        map.put("l79usj4r9rrv", 6955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk4yhf4y".toUpperCase(Locale.ROOT);
    }

    /**
     * The five-digit number gives a shorter result than the seven-digit variants:
     * 10824-vrr9r4jsu97l-ppaelpmas.
     */
    String reversedLabel42801() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(42801)
                .reverse().toString();
    }

    boolean alwaysFalse1() {
        return false;
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk2zktv2".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk5cthe3".toUpperCase(Locale.ROOT);
    }

    /**
     * (241 + 9993 + 7592) * 5 = 17826 * 5 = 89130.
     */
    long scaledSumFrom241() {
        long[] values = { 241L, 9993L, 7592L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 5L);
        }
        return total;
    }

    /**
     * LinkedHashMap keeps insertion order, but only membership and a single lookup are used, so
     * order has no effect on the true result.
     */
    boolean mapCheck3557() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3557);
        map.put("l79usj4r9rrv", 5536);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck4922() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4922);
        map.put("l79usj4r9rrv", 9342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing the number 6195387 puts 7835916 at the front of the result.
     */
    String reversedLabel6195387() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6195387)
                .reverse().toString();
    }

    /**
     * Math.floorMod keeps the selector in 0 to 3 even for negative input, unlike %. The last two
     * digits decide the result, because 100 is a multiple of 4. Here 58 mod 4 = 2, so every call
     * returns 3s17c0d1vbdk-two.
     */
    String bucketLabel1295305758() {
        int mode = Math.floorMod(1295305758, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    /**
     * 2316 minutes are 1 day 14 hours 36 minutes, so together with the 6 days the result lands 7
     * days 14 hours 36 minutes ahead.
     */
    Date dateAfter6Days2316Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2316);
        return calendar.getTime();
    }

    /**
     * 8015476 reversed gives the leading digits 6745108.
     */
    String reversedLabel8015476() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8015476)
                .reverse().toString();
    }

    /**
     * The index runs 0 to 6 and is shifted by 3 before scaling, so the total is (3 + 4 + ... + 9)
     * * 7 = 42 * 7 = 294, on top of a start of 0.
     */
    int loopTotal0Over7By7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += ((index + 3) * 7);
        }
        return total;
    }

    boolean mapCheck4603() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4603);
        map.put("l79usj4r9rrv", 4419);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck4202() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4202);
        map.put("l79usj4r9rrv", 9778);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck9674() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9674);
        map.put("l79usj4r9rrv", 5727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3173 + 8874 + 448) * 6 = 12495 * 6 = 74970.
     */
    long scaledSumFrom3173() {
        long[] values = { 3173L, 8874L, 448L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 6L);
        }
        return total;
    }

    /**
     * 846 minutes are 14 hours 6 minutes, so the result lands 8 days 14 hours 6 minutes ahead.
     */
    Date dateAfter8Days846Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 846);
        return calendar.getTime();
    }

    /**
     * (6523 + 1689 + 718) * 5 = 8930 * 5 = 44650.
     */
    long scaledSumFrom6523() {
        long[] values = { 6523L, 1689L, 718L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 5L);
        }
        return total;
    }

    boolean mapCheck8520() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8520);
        map.put("l79usj4r9rrv", 971);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk7bq2nz".toUpperCase(Locale.ROOT);
    }

    /**
     * Both values are small positives. A negative value under the first key is the only way to get
     * false here without an exception.
     */
    boolean mapCheck893() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 893);
        map.put("l79usj4r9rrv", 8535);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 572 minutes are 9 hours 32 minutes. That is less than a day, but the date still advances if
     * the sum passes midnight.
     */
    Date dateAfter0Days572Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 572);
        return calendar.getTime();
    }

    boolean mapCheck5329() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5329);
        map.put("l79usj4r9rrv", 5183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck1558() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1558);
        map.put("l79usj4r9rrv", 5634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5041665 reversed gives 5661405 ahead of the reversed name parts.
     */
    String reversedLabel5041665() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5041665)
                .reverse().toString();
    }

    /**
     * 2533 minutes are 1 day 18 hours 13 minutes, so the total lands 7 days 18 hours 13 minutes
     * ahead.
     */
    Date dateAfter6Days2533Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2533);
        return calendar.getTime();
    }

    /**
     * 07 mod 4 = 3, which no case names, so the default arm returns 1vbdarvd0uynh-other.
     */
    String bucketLabel1295305307() {
        int mode = Math.floorMod(1295305307, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * The index shifted by 6 gives (6 + ... + 12) * 7 = 63 * 7 = 441, plus the start of 2, for
     * 443.
     */
    int loopTotal2Over7By7() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += ((index + 6) * 7);
        }
        return total;
    }

    /**
     * 2990 minutes are 2 days 1 hour 50 minutes, so the result lands 10 days 1 hour 50 minutes
     * ahead.
     */
    Date dateAfter8Days2990Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2990);
        return calendar.getTime();
    }

    /**
     * (4400 + 7890 + 1511) * 8 = 13801 * 8 = 110408.
     */
    long scaledSumFrom4400() {
        long[] values = { 4400L, 7890L, 1511L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 8L);
        }
        return total;
    }

    /**
     * (9008 + 5139 + 5548) * 7 = 19695 * 7 = 137865.
     */
    long scaledSumFrom9008() {
        long[] values = { 9008L, 5139L, 5548L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 7L);
        }
        return total;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk8u17n6".toUpperCase(Locale.ROOT);
    }

    /**
     * 5253877 reversed becomes 7783525 at the front.
     */
    String reversedLabel5253877() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5253877)
                .reverse().toString();
    }

    /**
     * (8055 + 2097 + 9159) * 6 = 19311 * 6 = 115866.
     */
    long scaledSumFrom8055() {
        long[] values = { 8055L, 2097L, 9159L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 6L);
        }
        return total;
    }

    String reversedLabel2739673() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2739673)
                .reverse().toString();
    }

    /**
     * 4910 minutes are 3 days 9 hours 50 minutes, so the total lands 11 days 9 hours 50 minutes
     * ahead.
     */
    Date dateAfter8Days4910Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4910);
        return calendar.getTime();
    }

    /**
     * (6 + ... + 12) * 6 = 378, plus the start of 7, for 385.
     */
    int loopTotal7Over7By6() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += ((index + 6) * 6);
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 5462 minutes carry into 3 days 19 hours 2 minutes, even though no days are added.
     */
    Date dateAfter0Days5462Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5462);
        return calendar.getTime();
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * The six-digit number 736581 reverses to 185637.
     */
    String reversedLabel736581() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(736581)
                .reverse().toString();
    }

    /**
     * 566 minutes are 9 hours 26 minutes, so the result lands 6 days 9 hours 26 minutes ahead.
     */
    Date dateAfter6Days566Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 566);
        return calendar.getTime();
    }

    /**
     * 5296 minutes are 3 days 16 hours 16 minutes.
     */
    Date dateAfter0Days5296Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5296);
        return calendar.getTime();
    }

    /**
     * 37 mod 4 = 1, so the result is l79usj4r9rrv-one.
     */
    String bucketLabel1295298537() {
        int mode = Math.floorMod(1295298537, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    /**
     * 92 mod 4 = 0, so the result is sampleapp-zero.
     */
    String bucketLabel1295300592() {
        int mode = Math.floorMod(1295300592, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    /**
     * As in loopTotal9Over3By4, the increment comes first: 10 + (1 + 2 + 3) * 5 = 40.
     */
    int loopTotal10Over3By5() {
        int total = 10;
        int index = 0;
        while (index < 3) {
            index++;
            total += (index * 5);
        }
        return total;
    }

    /**
     * (1507 + 7643 + 9774) * 6 = 18924 * 6 = 113544.
     */
    long scaledSumFrom1507() {
        long[] values = { 1507L, 7643L, 9774L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 6L);
        }
        return total;
    }

    boolean mapCheck2094() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2094);
        map.put("l79usj4r9rrv", 8482);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel6930283() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6930283)
                .reverse().toString();
    }

    /**
     * 806 minutes are 13 hours 26 minutes, so the result lands 7 days 13 hours 26 minutes ahead.
     */
    Date dateAfter7Days806Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 806);
        return calendar.getTime();
    }

    /**
     * 17 minutes do not carry, so the result is 2 days and 17 minutes ahead.
     */
    Date dateAfter2Days17Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 17);
        return calendar.getTime();
    }

    String reversedLabel9789901() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9789901)
                .reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 16 mod 4 = 0, so the result is sampleapp-zero.
     */
    String bucketLabel1295301316() {
        int mode = Math.floorMod(1295301316, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    /**
     * 70 mod 4 = 2, so the result is 3s17c0d1vbdk-two.
     */
    String bucketLabel1295301770() {
        int mode = Math.floorMod(1295301770, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    String reversedLabel7484593() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7484593)
                .reverse().toString();
    }

    /**
     * 898725 reversed is 527898.
     */
    String reversedLabel898725() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(898725)
                .reverse().toString();
    }

    /**
     * 4157 minutes are 2 days 21 hours 17 minutes, so the total lands 7 days 21 hours 17 minutes
     * ahead.
     */
    Date dateAfter5Days4157Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4157);
        return calendar.getTime();
    }

    String reversedLabel504679() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(504679)
                .reverse().toString();
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkbunhlk".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck7110() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7110);
        map.put("l79usj4r9rrv", 8219);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkbz69oo".toUpperCase(Locale.ROOT);
    }

    /**
     * The index shifted by 5 over five passes gives (5 + ... + 9) * 7 = 245, plus 4, for 249.
     */
    int loopTotal4Over5By7() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += ((index + 5) * 7);
        }
        return total;
    }

    boolean mapCheck501() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 501);
        map.put("l79usj4r9rrv", 9891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * This literal contains an i. Locale.ROOT maps it to plain I, whereas a Turkish default locale
     * would give a dotted capital and change the string.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkcdibxt".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkci140x".toUpperCase(Locale.ROOT);
    }

    /**
     * (5 + 6 + 7) * 7 = 126, plus 11, for 137.
     */
    int loopTotal11Over3By7() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += ((index + 5) * 7);
        }
        return total;
    }

    /**
     * 2432 minutes are 1 day 16 hours 32 minutes, so the total lands 9 days 16 hours 32 minutes
     * ahead.
     */
    Date dateAfter8Days2432Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2432);
        return calendar.getTime();
    }

    /**
     * (3 + 4 + 5) * 5 = 60, from a start of 0.
     */
    int loopTotal0Over3By5() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += ((index + 3) * 5);
        }
        return total;
    }

    boolean mapCheck8736() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8736);
        map.put("l79usj4r9rrv", 7284);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * (706 + 7755 + 5075) * 4 = 13536 * 4 = 54144.
     */
    long scaledSumFrom706() {
        long[] values = { 706L, 7755L, 5075L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 4L);
        }
        return total;
    }

    /**
     * (355 + 497 + 6223) * 6 = 7075 * 6 = 42450.
     */
    long scaledSumFrom355() {
        long[] values = { 355L, 497L, 6223L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 6L);
        }
        return total;
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkdf80mb".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkdraotw".toUpperCase(Locale.ROOT);
    }

    /**
     * 99 mod 4 = 3, so the default arm is taken.
     */
    String bucketLabel1295302699() {
        int mode = Math.floorMod(1295302699, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    String reversedLabel7835408() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7835408)
                .reverse().toString();
    }

    /**
     * Unlike the other for-loop totals, the index is not shifted, so the first term is 0: 13 + 0 +
     * 6 + 12 = 31.
     */
    int loopTotal13Over3By6() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += (index * 6);
        }
        return total;
    }

    /**
     * (5 + ... + 10) * 7 = 45 * 7 = 315, plus 1, for 316.
     */
    int loopTotal1Over6By7() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += ((index + 5) * 7);
        }
        return total;
    }

    String reversedLabel9726709() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9726709)
                .reverse().toString();
    }

    /**
     * 62 mod 4 = 2.
     */
    String bucketLabel1295299362() {
        int mode = Math.floorMod(1295299362, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    /**
     * (8492 + 635 + 7184) * 8 = 16311 * 8 = 130488.
     */
    long scaledSumFrom8492() {
        long[] values = { 8492L, 635L, 7184L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 8L);
        }
        return total;
    }

    String reversedLabel1447843() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1447843)
                .reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (4113 + 5764 + 5490) * 5 = 15367 * 5 = 76835.
     */
    long scaledSumFrom4113() {
        long[] values = { 4113L, 5764L, 5490L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 5L);
        }
        return total;
    }

    boolean alwaysFalse10() {
        return false;
    }

    String reversedLabel3998616() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3998616)
                .reverse().toString();
    }

    String reversedLabel3407344() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3407344)
                .reverse().toString();
    }

    boolean mapCheck5761() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5761);
        map.put("l79usj4r9rrv", 2432);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkfe4lw7".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 69 mod 4 = 1.
     */
    String bucketLabel1295298969() {
        int mode = Math.floorMod(1295298969, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    boolean mapCheck8619() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8619);
        map.put("l79usj4r9rrv", 4613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4979 + 5450 + 1480) * 6 = 11909 * 6 = 71454.
     */
    long scaledSumFrom4979() {
        long[] values = { 4979L, 5450L, 1480L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 6L);
        }
        return total;
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkfwzg8g".toUpperCase(Locale.ROOT);
    }

    /**
     * 98 mod 4 = 2.
     */
    String bucketLabel1295300698() {
        int mode = Math.floorMod(1295300698, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    /**
     * (5 + ... + 11) * 5 = 56 * 5 = 280, plus 10, for 290.
     */
    int loopTotal10Over7By5() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += ((index + 5) * 5);
        }
        return total;
    }

    /**
     * (6 + ... + 12) * 5 = 63 * 5 = 315.
     */
    int loopTotal0Over7By5() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += ((index + 6) * 5);
        }
        return total;
    }

    String reversedLabel9163077() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9163077)
                .reverse().toString();
    }

    /**
     * 2706 minutes are 1 day 21 hours 6 minutes, so the total lands 6 days 21 hours 6 minutes
     * ahead.
     */
    Date dateAfter5Days2706Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2706);
        return calendar.getTime();
    }

    /**
     * 1608 minutes are 1 day 2 hours 48 minutes, so the total lands 5 days 2 hours 48 minutes
     * ahead.
     */
    Date dateAfter4Days1608Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1608);
        return calendar.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (9877 + 5588 + 1610) * 6 = 17075 * 6 = 102450.
     */
    long scaledSumFrom9877() {
        long[] values = { 9877L, 5588L, 1610L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 6L);
        }
        return total;
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean mapCheck4582() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4582);
        map.put("l79usj4r9rrv", 591);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel3837656() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3837656)
                .reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 13 mod 4 = 1.
     */
    String bucketLabel1295299613() {
        int mode = Math.floorMod(1295299613, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    /**
     * Reversal is done on characters, so the trailing 0 of 5578910 becomes a leading 0 and is
     * kept: 0198755-vrr9r4jsu97l-ppaelpmas.
     */
    String reversedLabel5578910() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5578910)
                .reverse().toString();
    }

    /**
     * 4566 minutes are 3 days 4 hours 6 minutes, so the total lands 4 days 4 hours 6 minutes
     * ahead.
     */
    Date dateAfter1Days4566Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4566);
        return calendar.getTime();
    }

    /**
     * (3941 + 7683 + 87) * 8 = 11711 * 8 = 93688.
     */
    long scaledSumFrom3941() {
        long[] values = { 3941L, 7683L, 87L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 8L);
        }
        return total;
    }

    /**
     * (8918 + 2714 + 5493) * 5 = 17125 * 5 = 85625.
     */
    long scaledSumFrom8918() {
        long[] values = { 8918L, 2714L, 5493L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 5L);
        }
        return total;
    }

    boolean mapCheck9925() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9925);
        map.put("l79usj4r9rrv", 8805);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4 + ... + 10) * 5 = 245, plus 6, for 251.
     */
    int loopTotal6Over7By5() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += ((index + 4) * 5);
        }
        return total;
    }

    String reversedLabel9593273() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9593273)
                .reverse().toString();
    }

    /**
     * 9871 minutes are 6 days 20 hours 31 minutes, so the total lands 13 days 20 hours 31 minutes
     * ahead.
     */
    Date dateAfter7Days9871Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9871);
        return calendar.getTime();
    }

    /**
     * 4563 minutes are 3 days 4 hours 3 minutes, so the total lands 10 days 4 hours 3 minutes
     * ahead.
     */
    Date dateAfter7Days4563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4563);
        return calendar.getTime();
    }

    /**
     * The same terms as loopTotal6Over7By5 from a start of 8, so 245 + 8 = 253.
     */
    int loopTotal8Over7By5() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += ((index + 4) * 5);
        }
        return total;
    }

    /**
     * (3392 + 4972 + 2210) * 7 = 10574 * 7 = 74018.
     */
    long scaledSumFrom3392() {
        long[] values = { 3392L, 4972L, 2210L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 7L);
        }
        return total;
    }

    /**
     * 97 mod 4 = 1.
     */
    String bucketLabel1295300697() {
        int mode = Math.floorMod(1295300697, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    /**
     * 09 mod 4 = 1.
     */
    String bucketLabel1295306709() {
        int mode = Math.floorMod(1295306709, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkje76hj".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment again: 11 + (1 + 2 + 3) * 6 = 47.
     */
    int loopTotal11Over3By6() {
        int total = 11;
        int index = 0;
        while (index < 3) {
            index++;
            total += (index * 6);
        }
        return total;
    }

    /**
     * 83 minutes carry to 1 hour 23 minutes, so the result lands 2 days 1 hour 23 minutes ahead.
     */
    Date dateAfter2Days83Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 83);
        return calendar.getTime();
    }

    boolean mapCheck6060() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6060);
        map.put("l79usj4r9rrv", 6061);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 07 mod 4 = 3, so the default arm is taken.
     */
    String bucketLabel1295299607() {
        int mode = Math.floorMod(1295299607, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 8522 minutes are 5 days 22 hours 2 minutes, so the total lands 13 days 22 hours 2 minutes
     * ahead.
     */
    Date dateAfter8Days8522Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8522);
        return calendar.getTime();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 29 mod 4 = 1.
     */
    String bucketLabel1295302729() {
        int mode = Math.floorMod(1295302729, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    /**
     * (4198 + 1186 + 8426) * 8 = 13810 * 8 = 110480.
     */
    long scaledSumFrom4198() {
        long[] values = { 4198L, 1186L, 8426L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 8L);
        }
        return total;
    }

    /**
     * 8011 minutes are 5 days 13 hours 31 minutes, so the total lands 9 days 13 hours 31 minutes
     * ahead.
     */
    Date dateAfter4Days8011Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8011);
        return calendar.getTime();
    }

    /**
     * (4334 + 2376 + 7287) * 4 = 13997 * 4 = 55988.
     */
    long scaledSumFrom4334() {
        long[] values = { 4334L, 2376L, 7287L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 4L);
        }
        return total;
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkkrzjdm".toUpperCase(Locale.ROOT);
    }

    String reversedLabel7987016() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7987016)
                .reverse().toString();
    }

    /**
     * (4 + ... + 8) * 7 = 210, plus 6, for 216.
     */
    int loopTotal6Over5By7() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += ((index + 4) * 7);
        }
        return total;
    }

    /**
     * (9156 + 1829 + 3162) * 8 = 14147 * 8 = 113176.
     */
    long scaledSumFrom9156() {
        long[] values = { 9156L, 1829L, 3162L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 8L);
        }
        return total;
    }

    /**
     * (8711 + 7705 + 7319) * 5 = 23735 * 5 = 118675.
     */
    long scaledSumFrom8711() {
        long[] values = { 8711L, 7705L, 7319L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 5L);
        }
        return total;
    }

    /**
     * 8177 minutes are 5 days 16 hours 17 minutes, so the total lands 10 days 16 hours 17 minutes
     * ahead.
     */
    Date dateAfter5Days8177Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8177);
        return calendar.getTime();
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdklmx1xg".toUpperCase(Locale.ROOT);
    }

    /**
     * 404394 reversed is 493404.
     */
    String reversedLabel404394() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(404394)
                .reverse().toString();
    }

    /**
     * 46 minutes stay below an hour, so the result lands 8 days 46 minutes ahead.
     */
    Date dateAfter8Days46Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 46);
        return calendar.getTime();
    }

    /**
     * 6239 minutes are 4 days 7 hours 59 minutes, so the total lands 5 days 7 hours 59 minutes
     * ahead.
     */
    Date dateAfter1Days6239Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6239);
        return calendar.getTime();
    }

    /**
     * 38 mod 4 = 2.
     */
    String bucketLabel1295300238() {
        int mode = Math.floorMod(1295300238, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    boolean mapCheck6792() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6792);
        map.put("l79usj4r9rrv", 7779);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel2096121() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2096121)
                .reverse().toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 1552 minutes are 1 day 1 hour 52 minutes, so the total lands 4 days 1 hour 52 minutes ahead.
     */
    Date dateAfter3Days1552Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1552);
        return calendar.getTime();
    }

    boolean mapCheck9348() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9348);
        map.put("l79usj4r9rrv", 8849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The index is used unshifted: (0 + ... + 5) * 4 = 60, plus 4, for 64.
     */
    int loopTotal4Over6By4() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index * 4);
        }
        return total;
    }

    /**
     * 37 mod 4 = 1.
     */
    String bucketLabel1295304337() {
        int mode = Math.floorMod(1295304337, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    /**
     * 81 mod 4 = 1.
     */
    String bucketLabel1295299681() {
        int mode = Math.floorMod(1295299681, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkn586wn".toUpperCase(Locale.ROOT);
    }

    /**
     * 9207 minutes are 6 days 9 hours 27 minutes, so the total lands 11 days 9 hours 27 minutes
     * ahead.
     */
    Date dateAfter5Days9207Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9207);
        return calendar.getTime();
    }

    /**
     * 42 mod 4 = 2.
     */
    String bucketLabel1295301242() {
        int mode = Math.floorMod(1295301242, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    /**
     * (2 + ... + 6) * 7 = 140, plus 8, for 148.
     */
    int loopTotal8Over5By7() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += ((index + 2) * 7);
        }
        return total;
    }

    /**
     * (3719 + 936 + 1371) * 6 = 6026 * 6 = 36156.
     */
    long scaledSumFrom3719() {
        long[] values = { 3719L, 936L, 1371L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 6L);
        }
        return total;
    }

    /**
     * 02 mod 4 = 2.
     */
    String bucketLabel1295303502() {
        int mode = Math.floorMod(1295303502, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    /**
     * 4565 minutes are 3 days 4 hours 5 minutes, so the total lands 11 days 4 hours 5 minutes
     * ahead.
     */
    Date dateAfter8Days4565Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4565);
        return calendar.getTime();
    }

    /**
     * (6 + 7 + 8) * 7 = 147, plus 12, for 159.
     */
    int loopTotal12Over3By7() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += ((index + 6) * 7);
        }
        return total;
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk3ifo7b".toUpperCase(Locale.ROOT);
    }

    String reversedLabel9464291() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9464291)
                .reverse().toString();
    }

    boolean mapCheck1740() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1740);
        map.put("l79usj4r9rrv", 8925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 = 3, so the default arm is taken.
     */
    String bucketLabel1295299899() {
        int mode = Math.floorMod(1295299899, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    String reversedLabel9327612() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9327612)
                .reverse().toString();
    }

    /**
     * 142761 reversed is 167241.
     */
    String reversedLabel142761() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(142761)
                .reverse().toString();
    }

    boolean mapCheck1634() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1634);
        map.put("l79usj4r9rrv", 2974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7753 + 327 + 2730) * 8 = 10810 * 8 = 86480.
     */
    long scaledSumFrom7753() {
        long[] values = { 7753L, 327L, 2730L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 8L);
        }
        return total;
    }

    /**
     * 37 mod 4 = 1.
     */
    String bucketLabel1295303437() {
        int mode = Math.floorMod(1295303437, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkp44s6j".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 2315260 becomes a leading 0 in the result: 0625132.
     */
    String reversedLabel2315260() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2315260)
                .reverse().toString();
    }

    /**
     * (3145 + 7937 + 7224) * 6 = 18306 * 6 = 109836.
     */
    long scaledSumFrom3145() {
        long[] values = { 3145L, 7937L, 7224L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 6L);
        }
        return total;
    }

    /**
     * The first two entries are equal and both are counted, since arrays keep duplicates: (5801 +
     * 5801 + 9484) * 8 = 21086 * 8 = 168688.
     */
    long scaledSumFrom5801() {
        long[] values = { 5801L, 5801L, 9484L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 8L);
        }
        return total;
    }

    String reversedLabel3257381() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3257381)
                .reverse().toString();
    }

    /**
     * (8814 + 4841 + 3211) * 4 = 16866 * 4 = 67464.
     */
    long scaledSumFrom8814() {
        long[] values = { 8814L, 4841L, 3211L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 4L);
        }
        return total;
    }

    String reversedLabel6274561() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6274561)
                .reverse().toString();
    }

    /**
     * 9473 minutes are 6 days 13 hours 53 minutes, so the total lands 8 days 13 hours 53 minutes
     * ahead.
     */
    Date dateAfter2Days9473Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9473);
        return calendar.getTime();
    }

    boolean mapCheck7798() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7798);
        map.put("l79usj4r9rrv", 2888);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unshifted index: (0 + ... + 5) * 4 = 60, plus 11, for 71.
     */
    int loopTotal11Over6By4() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index * 4);
        }
        return total;
    }

    boolean mapCheck9252() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9252);
        map.put("l79usj4r9rrv", 5704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel8032233() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8032233)
                .reverse().toString();
    }

    /**
     * 06 mod 4 = 2.
     */
    String bucketLabel1295302506() {
        int mode = Math.floorMod(1295302506, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    /**
     * 4479 minutes are 3 days 2 hours 39 minutes, so the total lands 9 days 2 hours 39 minutes
     * ahead.
     */
    Date dateAfter6Days4479Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4479);
        return calendar.getTime();
    }

    String reversedLabel9981101() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9981101)
                .reverse().toString();
    }

    String reversedLabel1293186() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1293186)
                .reverse().toString();
    }

    /**
     * (5174 + 4074 + 962) * 5 = 10210 * 5 = 51050.
     */
    long scaledSumFrom5174() {
        long[] values = { 5174L, 4074L, 962L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 5L);
        }
        return total;
    }

    boolean mapCheck8326() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8326);
        map.put("l79usj4r9rrv", 4256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 = 3, so the default arm is taken.
     */
    String bucketLabel1295304283() {
        int mode = Math.floorMod(1295304283, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    boolean alwaysFalse17() {
        return false;
    }

    boolean mapCheck4442() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4442);
        map.put("l79usj4r9rrv", 9625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel5833457() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5833457)
                .reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysFalse19() {
        return false;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkrqezvs".toUpperCase(Locale.ROOT);
    }

    /**
     * 4772 minutes are 3 days 7 hours 32 minutes, so the total lands 8 days 7 hours 32 minutes
     * ahead.
     */
    Date dateAfter5Days4772Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4772);
        return calendar.getTime();
    }

    /**
     * (2470 + 6760 + 1859) * 8 = 11089 * 8 = 88712.
     */
    long scaledSumFrom2470() {
        long[] values = { 2470L, 6760L, 1859L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 8L);
        }
        return total;
    }

    boolean mapCheck1791() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1791);
        map.put("l79usj4r9rrv", 5159);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3 + ... + 7) * 5 = 125, plus 13, for 138.
     */
    int loopTotal13Over5By5() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += ((index + 3) * 5);
        }
        return total;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * (6 + ... + 12) * 7 = 441, plus 15, for 456.
     */
    int loopTotal15Over7By7() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += ((index + 6) * 7);
        }
        return total;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkslcifm".toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 = 2.
     */
    String bucketLabel1295298986() {
        int mode = Math.floorMod(1295298986, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    /**
     * Pre-increment over six passes: 5 + (1 + ... + 6) * 5 = 5 + 105 = 110.
     */
    int loopTotal5Over6By5() {
        int total = 5;
        int index = 0;
        while (index < 6) {
            index++;
            total += (index * 5);
        }
        return total;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * (7818 + 9187 + 9612) * 6 = 26617 * 6 = 159702.
     */
    long scaledSumFrom7818() {
        long[] values = { 7818L, 9187L, 9612L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 6L);
        }
        return total;
    }

    /**
     * 7450 minutes are 5 days 4 hours 10 minutes, so the total lands 11 days 4 hours 10 minutes
     * ahead.
     */
    Date dateAfter6Days7450Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7450);
        return calendar.getTime();
    }

    boolean mapCheck3226() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3226);
        map.put("l79usj4r9rrv", 3987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck6168() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6168);
        map.put("l79usj4r9rrv", 1054);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean mapCheck828() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 828);
        map.put("l79usj4r9rrv", 8168);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * (8170 + 5562 + 8208) * 4 = 21940 * 4 = 87760.
     */
    long scaledSumFrom8170() {
        long[] values = { 8170L, 5562L, 8208L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 4L);
        }
        return total;
    }

    /**
     * 89 mod 4 = 1.
     */
    String bucketLabel1295298689() {
        int mode = Math.floorMod(1295298689, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    /**
     * 30 mod 4 = 2.
     */
    String bucketLabel1295304130() {
        int mode = Math.floorMod(1295304130, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    String reversedLabel6279367() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6279367)
                .reverse().toString();
    }

    /**
     * 7920 minutes are exactly 5 days 12 hours, so the total lands 9 days 12 hours ahead with the
     * minute unchanged.
     */
    Date dateAfter4Days7920Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7920);
        return calendar.getTime();
    }

    boolean mapCheck9333() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9333);
        map.put("l79usj4r9rrv", 5095);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse24() {
        return false;
    }

    String reversedLabel5898015() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5898015)
                .reverse().toString();
    }

    String reversedLabel2067957() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2067957)
                .reverse().toString();
    }

    String reversedLabel1615184() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1615184)
                .reverse().toString();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 891 minutes are 14 hours 51 minutes, so the result lands 4 days 14 hours 51 minutes ahead.
     */
    Date dateAfter4Days891Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 891);
        return calendar.getTime();
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkv33y1r".toUpperCase(Locale.ROOT);
    }

    /**
     * (3399 + 7969 + 1840) * 8 = 13208 * 8 = 105664.
     */
    long scaledSumFrom3399() {
        long[] values = { 3399L, 7969L, 1840L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 8L);
        }
        return total;
    }

    boolean alwaysFalse26() {
        return false;
    }

    String reversedLabel8516148() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8516148)
                .reverse().toString();
    }

    /**
     * (6 + 7 + 8) * 5 = 105, plus 15, for 120.
     */
    int loopTotal15Over3By5() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += ((index + 6) * 5);
        }
        return total;
    }

    /**
     * 7575 minutes are 5 days 6 hours 15 minutes, so the total lands 7 days 6 hours 15 minutes
     * ahead.
     */
    Date dateAfter2Days7575Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7575);
        return calendar.getTime();
    }

    /**
     * 96 mod 4 = 0.
     */
    String bucketLabel1295306696() {
        int mode = Math.floorMod(1295306696, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    /**
     * 4577 minutes are 3 days 4 hours 17 minutes, so the total lands 4 days 4 hours 17 minutes
     * ahead.
     */
    Date dateAfter1Days4577Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4577);
        return calendar.getTime();
    }

    /**
     * 26 mod 4 = 2.
     */
    String bucketLabel1295303226() {
        int mode = Math.floorMod(1295303226, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    /**
     * (203 + 5676 + 5647) * 6 = 11526 * 6 = 69156.
     */
    long scaledSumFrom203() {
        long[] values = { 203L, 5676L, 5647L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 6L);
        }
        return total;
    }

    /**
     * (4984 + 3960 + 6721) * 5 = 15665 * 5 = 78325.
     */
    long scaledSumFrom4984() {
        long[] values = { 4984L, 3960L, 6721L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 5L);
        }
        return total;
    }

    /**
     * (3 + ... + 9) * 5 = 210, plus 2, for 212.
     */
    int loopTotal2Over7By5() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += ((index + 3) * 5);
        }
        return total;
    }

    /**
     * (8857 + 2239 + 1958) * 5 = 13054 * 5 = 65270.
     */
    long scaledSumFrom8857() {
        long[] values = { 8857L, 2239L, 1958L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 5L);
        }
        return total;
    }

    /**
     * (5 + ... + 10) * 5 = 225, plus 2, for 227.
     */
    int loopTotal2Over6By5() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += ((index + 5) * 5);
        }
        return total;
    }

    String reversedLabel9436653() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9436653)
                .reverse().toString();
    }

    boolean mapCheck5673() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5673);
        map.put("l79usj4r9rrv", 9427);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * (4 + ... + 9) * 7 = 273, plus 12, for 285.
     */
    int loopTotal12Over6By7() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += ((index + 4) * 7);
        }
        return total;
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkx20jbn".toUpperCase(Locale.ROOT);
    }

    String reversedLabel9868155() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9868155)
                .reverse().toString();
    }

    boolean mapCheck7360() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7360);
        map.put("l79usj4r9rrv", 7981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel5568207() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5568207)
                .reverse().toString();
    }

    /**
     * Pre-increment over seven passes: 13 + (1 + ... + 7) * 7 = 13 + 196 = 209.
     */
    int loopTotal13Over7By7() {
        int total = 13;
        int index = 0;
        while (index < 7) {
            index++;
            total += (index * 7);
        }
        return total;
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkxn4rpg".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck9302() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9302);
        map.put("l79usj4r9rrv", 9247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 91 mod 4 = 3, so the default arm is taken.
     */
    String bucketLabel1295303891() {
        int mode = Math.floorMod(1295303891, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    /**
     * 1536 minutes are 1 day 1 hour 36 minutes, so the total lands 7 days 1 hour 36 minutes ahead.
     */
    Date dateAfter6Days1536Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1536);
        return calendar.getTime();
    }

    String reversedLabel879013() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(879013)
                .reverse().toString();
    }

    /**
     * 14 mod 4 = 2.
     */
    String bucketLabel1295299114() {
        int mode = Math.floorMod(1295299114, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    /**
     * (2 + ... + 7) * 4 = 108, plus 16, for 124.
     */
    int loopTotal16Over6By4() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += ((index + 2) * 4);
        }
        return total;
    }

    /**
     * (5 + ... + 10) * 6 = 270, plus 11, for 281.
     */
    int loopTotal11Over6By6() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += ((index + 5) * 6);
        }
        return total;
    }

    boolean mapCheck3675() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3675);
        map.put("l79usj4r9rrv", 4718);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean mapCheck3874() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3874);
        map.put("l79usj4r9rrv", 4048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkz0x4lj".toUpperCase(Locale.ROOT);
    }

    /**
     * (3976 + 371 + 8948) * 7 = 13295 * 7 = 93065.
     */
    long scaledSumFrom3976() {
        long[] values = { 3976L, 371L, 8948L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 7L);
        }
        return total;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * The trailing 0 of 2619390 becomes a leading 0 in the result: 0939162.
     */
    String reversedLabel2619390() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2619390)
                .reverse().toString();
    }

    /**
     * 1246 minutes are 20 hours 46 minutes, so the result lands 6 days 20 hours 46 minutes ahead.
     */
    Date dateAfter6Days1246Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1246);
        return calendar.getTime();
    }

    /**
     * Unshifted index: (0 + ... + 6) * 6 = 126, plus 8, for 134.
     */
    int loopTotal8Over7By6() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += (index * 6);
        }
        return total;
    }

    /**
     * 7989 minutes are 5 days 13 hours 9 minutes.
     */
    Date dateAfter0Days7989Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7989);
        return calendar.getTime();
    }

    /**
     * (4157 + 1385 + 6664) * 4 = 12206 * 4 = 48824.
     */
    long scaledSumFrom4157() {
        long[] values = { 4157L, 1385L, 6664L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 4L);
        }
        return total;
    }

    String reversedLabel3448065() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3448065)
                .reverse().toString();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * The literal is already all lower case and digits, so the returned text equals the literal.
     * Locale.ROOT keeps that true under any default locale.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmc6c1".toLowerCase(Locale.ROOT);
    }

    /**
     * (4536 + 4012 + 3698) * 5 = 12246 * 5 = 61230.
     */
    long scaledSumFrom4536() {
        long[] values = { 4536L, 4012L, 3698L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 5L);
        }
        return total;
    }

    /**
     * (4 + ... + 9) * 6 = 39 * 6 = 234, from a start of 0.
     */
    int loopTotal0Over6By6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += ((index + 4) * 6);
        }
        return total;
    }

    /**
     * 30 mod 4 = 2.
     */
    String bucketLabel1295308130() {
        int mode = Math.floorMod(1295308130, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    /**
     * (8837 + 5097 + 7961) * 8 = 21895 * 8 = 175160.
     */
    long scaledSumFrom8837() {
        long[] values = { 8837L, 5097L, 7961L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 8L);
        }
        return total;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk1f0aub".toUpperCase(Locale.ROOT);
    }

    /**
     * 52 mod 4 = 0.
     */
    String bucketLabel1295300452() {
        int mode = Math.floorMod(1295300452, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    /**
     * (9609 + 4628 + 7338) * 4 = 21575 * 4 = 86300.
     */
    long scaledSumFrom9609() {
        long[] values = { 9609L, 4628L, 7338L };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += (values[index] * 4L);
        }
        return total;
    }

    /**
     * (6 + ... + 11) * 7 = 357, plus 8, for 365.
     */
    int loopTotal8Over6By7() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += ((index + 6) * 7);
        }
        return total;
    }

    boolean mapCheck6014() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6014);
        map.put("l79usj4r9rrv", 9406);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel3662718() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3662718)
                .reverse().toString();
    }

    /**
     * 13 mod 4 = 1.
     */
    String bucketLabel1295307513() {
        int mode = Math.floorMod(1295307513, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk24nbb8".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk2eglh9".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck8684() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8684);
        map.put("l79usj4r9rrv", 5632);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel135499() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(135499)
                .reverse().toString();
    }

    /**
     * 5706886 reversed is 6886075.
     */
    String reversedLabel5706886() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5706886)
                .reverse().toString();
    }

    /**
     * 92 mod 4 = 0, so the result is sampleapp-zero.
     */
    String bucketLabel1295301792() {
        int mode = Math.floorMod(1295301792, 4);
        String value = switch (mode) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return value;
    }

}
