/*
 * Builds fixed values from literals alone: dates a set distance after the current time, upper- or
 * lower-cased keys, reversed hyphen-joined tags, stage labels picked by a switch, weighted and
 * looped sums, small map lookups and constant booleans. Every method of the outer class takes no
 * arguments and reads no field, so no call depends on another and calls can come in any order.
 * Only the date methods vary between calls, because they read the clock and the default time zone;
 * every other method returns the same value each time. Entry is a separate holder that wraps one
 * name and hands it back unchanged.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {

    private final int seed;
    private final String label;

    /**
     * Gives every instance the same seed and label; there is no other constructor, and both fields
     * are final, so two instances never differ in them.
     */
    public GeneratedState() {
        this.seed = 1295304210;
        this.label = "tuoxiangtumi-l79usj4r9rrv-5csbxi";
    }

    /**
     * Holds one name in a final field with no setter, so the value fixed at construction, null
     * included, is what getValue later returns.
     */
    public static class Entry {

        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the constructor's argument as is; nothing is trimmed, checked or converted on
         * the way out.
         */
        public String getValue() {
            return name;
        }
    }

    /**
     * Takes a fresh Calendar for the current instant in the default time zone, adds 6 calendar
     * days, then 3742 minutes, which Calendar carries into days: 3742 = 2 × 1440 + 862, so the
     * result lies 8 days 14 h 22 min ahead. Because DATE moves by calendar days and MINUTE by
     * exact minutes, a daylight-saving change in between can make the elapsed time differ by an
     * hour. The value moves with the clock on each call.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3742);
        return calendar.getTime();
    }

    /**
     * Uppercases a 30-character literal with Locale.ROOT, so the result does not follow the
     * default locale, where Turkish rules, for one, would map i to a dotted capital; digits pass
     * through unchanged.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkexriru".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false; nothing in the class can change it.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Builds a two-entry LinkedHashMap and returns true only if the l79usj4r9rrv key exists and
     * the tuoxiangtumi value is not negative. Both entries are put just before the check, so with
     * 353 stored the result is true on each call, and the second stored value is never read. The
     * tuoxiangtumi put must stay: its Integer is unboxed, and a missing key would make get return
     * null and throw NullPointerException.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 353);
        map.put("l79usj4r9rrv", 5575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four labels by Math.floorMod of a fixed number by 4, which stays in 0 to 3 even
     * for negative input, so the default branch serves only remainder 3. Divisibility by 4 depends
     * on the last two digits: 1295305809 ends in 09, 9 mod 4 is 1, so the case 1 label comes back
     * every time.
     */
    String stageLabel1() {
        int mode = Math.floorMod(1295305809, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: tuoxiangtumi holds 9262, which is not negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9262);
        map.put("l79usj4r9rrv", 8405);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds each element times 6 in long arithmetic, which equals the element sum times 6: (977 +
     * 2722 + 8774) × 6 = 12473 × 6 = 74838. With values this small the long sum stays far from
     * overflow.
     */
    long weightedTotal1() {
        long[] xs = new long[]{977L, 2722L, 8774L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 3 and adds (i + 4) × 6 for i from 0 to 3, that is 6 × (4 + 5 + 6 + 7) = 132,
     * giving 135. In general the result is start + m × (n × k + n(n − 1) / 2) for n passes, offset
     * k and multiplier m.
     */
    int scoreTotal1() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * True: the tuoxiangtumi value 2078 is not negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2078);
        map.put("l79usj4r9rrv", 1627);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300442 ends in 42, and 42 mod 4 is 2, so the case 2 label is returned.
     */
    String stageLabel2() {
        int mode = Math.floorMod(1295300442, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same Locale.ROOT uppercasing; this literal shares its first 24 characters with the one in
     * upperKey1, so the two results differ only in their last six.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkfzh7gc".toUpperCase(Locale.ROOT);
    }

    /**
     * True, as 7799 under tuoxiangtumi is not negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7799);
        map.put("l79usj4r9rrv", 9738);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins tuoxiangtumi, l79usj4r9rrv and 9437657 with hyphens, then reverses the whole character
     * sequence, so the result starts with the digits backwards, 7567349, then a hyphen and the two
     * words spelled backwards. reverse keeps surrogate pairs together, which makes no difference
     * for this ASCII text.
     */
    String reversedTag1() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9437657);
        return builder.reverse().toString();
    }

    /**
     * 3 + 4 × (3 + 4 + 5 + 6) = 3 + 72 = 75.
     */
    int scoreTotal2() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * (6190 + 8655 + 4744) × 4 = 19589 × 4 = 78356.
     */
    long weightedTotal2() {
        long[] xs = new long[]{6190L, 8655L, 4744L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * True: 119 is not negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 119);
        map.put("l79usj4r9rrv", 5476);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Returns the constant true, the opposite of the flag methods.
     */
    boolean flagTrue1() {
        return true;
    }

    /**
     * True, with 2205 stored under tuoxiangtumi.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2205);
        map.put("l79usj4r9rrv", 3605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6407 + 8427 + 1130) × 5 = 15964 × 5 = 79820.
     */
    long weightedTotal3() {
        long[] xs = new long[]{6407L, 8427L, 1130L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    boolean flag3() {
        return false;
    }

    /**
     * 1295307175 ends in 75, and 75 mod 4 is 3, so no case matches and the default label is
     * returned.
     */
    String stageLabel3() {
        int mode = Math.floorMod(1295307175, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 25 mod 4 is 1, so the case 1 label.
     */
    String stageLabel4() {
        int mode = Math.floorMod(1295302625, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdkhhscfj".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9039 minutes; 9039 = 6 × 1440 + 399, so 10 days 6 h 39 min ahead.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9039);
        return calendar.getTime();
    }

    /**
     * True: 8709 is not negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8709);
        map.put("l79usj4r9rrv", 2379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5613 minutes = 3 days 1293 min, so 7 days 21 h 33 min ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5613);
        return calendar.getTime();
    }

    boolean flag4() {
        return false;
    }

    /**
     * True, with 735 under tuoxiangtumi.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 735);
        map.put("l79usj4r9rrv", 4188);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7034 minutes = 4 days 1274 min, so 10 days 21 h 14 min ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7034);
        return calendar.getTime();
    }

    /**
     * 8 days plus 6566 minutes = 4 days 806 min, so 12 days 13 h 26 min ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6566);
        return calendar.getTime();
    }

    boolean flag5() {
        return false;
    }

    boolean flagTrue2() {
        return true;
    }

    /**
     * 74 mod 4 is 2, so the case 2 label.
     */
    String stageLabel5() {
        int mode = Math.floorMod(1295301474, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 0 + 7 × (4 + 5 + 6) = 105.
     */
    int scoreTotal3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 41 mod 4 is 1, so the case 1 label.
     */
    String stageLabel6() {
        int mode = Math.floorMod(1295300941, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag6() {
        return false;
    }

    /**
     * True: 3769 is not negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3769);
        map.put("l79usj4r9rrv", 7429);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag7() {
        return false;
    }

    /**
     * True, with 945 stored.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 945);
        map.put("l79usj4r9rrv", 2931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 × (6 + 7 + … + 12) = 10 + 4 × 63 = 262.
     */
    int scoreTotal4() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 1295298874 ends in 74, so remainder 2 and the case 2 label.
     */
    String stageLabel7() {
        int mode = Math.floorMod(1295298874, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 16 + 7 × (1 + 2 + 3 + 4) = 16 + 70 = 86.
     */
    int scoreTotal5() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdkjzjs1o".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7 × (3 + 4 + 5 + 6 + 7) = 1 + 175 = 176.
     */
    int scoreTotal6() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdkkbmg99".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 × (1 + 2 + 3 + 4 + 5) = 15 + 90 = 105.
     */
    int scoreTotal7() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * The number 3614485 comes out first as 5844163, ahead of the reversed words.
     */
    String reversedTag2() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3614485);
        return builder.reverse().toString();
    }

    /**
     * A six-digit number this time: 812072 comes out as 270218, so this result is one character
     * shorter than the seven-digit tags.
     */
    String reversedTag3() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(812072);
        return builder.reverse().toString();
    }

    boolean flag8() {
        return false;
    }

    boolean flag9() {
        return false;
    }

    /**
     * 61 mod 4 is 1, so the case 1 label.
     */
    String stageLabel8() {
        int mode = Math.floorMod(1295298761, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4852 + 8616 + 1252) × 8 = 14720 × 8 = 117760.
     */
    long weightedTotal4() {
        long[] xs = new long[]{4852L, 8616L, 1252L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    boolean flag10() {
        return false;
    }

    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdklb2qw7".toUpperCase(Locale.ROOT);
    }

    /**
     * (7969 + 9639 + 7608) × 4 = 25216 × 4 = 100864.
     */
    long weightedTotal5() {
        long[] xs = new long[]{7969L, 9639L, 7608L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdklflizb".toUpperCase(Locale.ROOT);
    }

    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdklhux0v".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9439 minutes = 6 days 799 min, so 13 days 13 h 19 min ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9439);
        return calendar.getTime();
    }

    /**
     * (7567 + 1709 + 3501) × 6 = 12777 × 6 = 76662.
     */
    long weightedTotal6() {
        long[] xs = new long[]{7567L, 1709L, 3501L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295306003 ends in 03, remainder 3, so the default label.
     */
    String stageLabel9() {
        int mode = Math.floorMod(1295306003, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdklygdbk".toUpperCase(Locale.ROOT);
    }

    boolean flag11() {
        return false;
    }

    /**
     * 52 is divisible by 4, so remainder 0 and the case 0 label.
     */
    String stageLabel10() {
        int mode = Math.floorMod(1295300252, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag12() {
        return false;
    }

    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkmf1tm9".toUpperCase(Locale.ROOT);
    }

    /**
     * 97 mod 4 is 1, so the case 1 label.
     */
    String stageLabel11() {
        int mode = Math.floorMod(1295307597, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 7298 minutes = 5 days 98 min, so 11 days 1 h 38 min ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7298);
        return calendar.getTime();
    }

    /**
     * 208891 reversed leads as 198802.
     */
    String reversedTag4() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(208891);
        return builder.reverse().toString();
    }

    /**
     * 7620017 reversed leads as 7100267; the two inner zeros stay inside the digit run.
     */
    String reversedTag5() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7620017);
        return builder.reverse().toString();
    }

    /**
     * (352 + 9141 + 406) × 4 = 9899 × 4 = 39596.
     */
    long weightedTotal7() {
        long[] xs = new long[]{352L, 9141L, 406L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * (512 + 258 + 8362) × 6 = 9132 × 6 = 54792.
     */
    long weightedTotal8() {
        long[] xs = new long[]{512L, 258L, 8362L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    /**
     * 0 + 7 × (1 + 2 + 3 + 4) = 70.
     */
    int scoreTotal8() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    boolean flag13() {
        return false;
    }

    /**
     * 3268644 reversed leads as 4468623.
     */
    String reversedTag6() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3268644);
        return builder.reverse().toString();
    }

    /**
     * Adds i × 6 with no offset, so the first pass adds 0: 7 + 6 × (0 + 1 + 2 + 3 + 4) = 7 + 60 =
     * 67.
     */
    int scoreTotal9() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 4181138 reversed leads as 8311814.
     */
    String reversedTag7() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4181138);
        return builder.reverse().toString();
    }

    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdknqksgs".toUpperCase(Locale.ROOT);
    }

    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdknsu6ic".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6 × (2 + 3 + … + 8) = 12 + 6 × 35 = 222.
     */
    int scoreTotal10() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 2 + 7 × (0 + 1 + … + 6) = 2 + 147 = 149.
     */
    int scoreTotal11() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 5848957 reversed leads as 7598485.
     */
    String reversedTag8() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5848957);
        return builder.reverse().toString();
    }

    /**
     * 03 gives remainder 3, so the default label.
     */
    String stageLabel12() {
        int mode = Math.floorMod(1295302303, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 23 mod 4 is 3, so the default label.
     */
    String stageLabel13() {
        int mode = Math.floorMod(1295304023, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 8897 is not negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8897);
        map.put("l79usj4r9rrv", 5512);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag14() {
        return false;
    }

    /**
     * True, with 763 stored.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 763);
        map.put("l79usj4r9rrv", 5409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2945 minutes = 2 days 65 min, so 5 days 1 h 5 min ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2945);
        return calendar.getTime();
    }

    boolean flagTrue3() {
        return true;
    }

    /**
     * (9925 + 2888 + 8723) × 4 = 21536 × 4 = 86144.
     */
    long weightedTotal9() {
        long[] xs = new long[]{9925L, 2888L, 8723L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * True: 7370 is not negative; the smaller 868 under l79usj4r9rrv is not read.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7370);
        map.put("l79usj4r9rrv", 868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 6 × (6 + 7 + 8 + 9 + 10) = 240.
     */
    int scoreTotal12() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * True, with 4315 stored.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4315);
        map.put("l79usj4r9rrv", 7222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 × (4 + 5 + … + 10) = 2 + 343 = 345.
     */
    int scoreTotal13() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    boolean flag15() {
        return false;
    }

    /**
     * 7 + 7 × (5 + 6 + 7 + 8 + 9) = 7 + 245 = 252.
     */
    int scoreTotal14() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdkpphdqo".toUpperCase(Locale.ROOT);
    }

    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdkprqrs8".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4390 is not negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4390);
        map.put("l79usj4r9rrv", 2415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7354 minutes = 5 days 154 min, so 10 days 2 h 34 min ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7354);
        return calendar.getTime();
    }

    /**
     * 16 + 6 × (2 + 3 + 4 + 5) = 16 + 84 = 100.
     */
    int scoreTotal15() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkqalm4h".toUpperCase(Locale.ROOT);
    }

    /**
     * 3606323 reversed leads as 3236063.
     */
    String reversedTag9() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3606323);
        return builder.reverse().toString();
    }

    /**
     * True, with 210 stored.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 210);
        map.put("l79usj4r9rrv", 8907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 81 mod 4 is 1, so the case 1 label.
     */
    String stageLabel14() {
        int mode = Math.floorMod(1295306281, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 05 mod 4 is 1, so the case 1 label again.
     */
    String stageLabel15() {
        int mode = Math.floorMod(1295306605, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdkqtgggq".toUpperCase(Locale.ROOT);
    }

    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdkqvpuia".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3315 minutes = 2 days 435 min, so 9 days 7 h 15 min ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3315);
        return calendar.getTime();
    }

    /**
     * 9310844 reversed leads as 4480139.
     */
    String reversedTag10() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9310844);
        return builder.reverse().toString();
    }

    /**
     * 9839216 reversed leads as 6129389.
     */
    String reversedTag11() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9839216);
        return builder.reverse().toString();
    }

    /**
     * 2199166 reversed leads as 6619912.
     */
    String reversedTag12() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2199166);
        return builder.reverse().toString();
    }

    /**
     * (9057 + 8568 + 1560) × 4 = 19185 × 4 = 76740.
     */
    long weightedTotal10() {
        long[] xs = new long[]{9057L, 8568L, 1560L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * (2078 + 3897 + 9371) × 8 = 15346 × 8 = 122768.
     */
    long weightedTotal11() {
        long[] xs = new long[]{2078L, 3897L, 9371L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * 72 is divisible by 4, so the case 0 label.
     */
    String stageLabel16() {
        int mode = Math.floorMod(1295300072, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1934929 reversed leads as 9294391.
     */
    String reversedTag13() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1934929);
        return builder.reverse().toString();
    }

    /**
     * (2626 + 5010 + 5057) × 7 = 12693 × 7 = 88851.
     */
    long weightedTotal12() {
        long[] xs = new long[]{2626L, 5010L, 5057L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    boolean flagTrue4() {
        return true;
    }

    /**
     * (5097 + 9813 + 2298) × 7 = 17208 × 7 = 120456.
     */
    long weightedTotal13() {
        long[] xs = new long[]{5097L, 9813L, 2298L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * True: 3954 is not negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3954);
        map.put("l79usj4r9rrv", 1792);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdkse0zhh".toUpperCase(Locale.ROOT);
    }

    boolean flag16() {
        return false;
    }

    /**
     * True, with 7379 stored.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7379);
        map.put("l79usj4r9rrv", 8242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2881 + 6497 + 3948) × 5 = 13326 × 5 = 66630.
     */
    long weightedTotal14() {
        long[] xs = new long[]{2881L, 6497L, 3948L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * 30 mod 4 is 2, so the case 2 label.
     */
    String stageLabel17() {
        int mode = Math.floorMod(1295301130, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1954 + 7827 + 1759) × 8 = 11540 × 8 = 92320.
     */
    long weightedTotal15() {
        long[] xs = new long[]{1954L, 7827L, 1759L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * 3 days plus 4832 minutes = 3 days 512 min, so 6 days 8 h 32 min ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4832);
        return calendar.getTime();
    }

    boolean flag17() {
        return false;
    }

    boolean flag18() {
        return false;
    }

    /**
     * 8 days plus 9292 minutes = 6 days 652 min, so 14 days 10 h 52 min ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9292);
        return calendar.getTime();
    }

    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdktpjyc0".toUpperCase(Locale.ROOT);
    }

    /**
     * (2111 + 439 + 6342) × 5 = 8892 × 5 = 44460.
     */
    long weightedTotal16() {
        long[] xs = new long[]{2111L, 439L, 6342L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * (8825 + 3628 + 9548) × 4 = 22001 × 4 = 88004.
     */
    long weightedTotal17() {
        long[] xs = new long[]{8825L, 3628L, 9548L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * 2 days plus 2238 minutes = 1 day 798 min, so 3 days 13 h 18 min ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2238);
        return calendar.getTime();
    }

    /**
     * True: 7254 is not negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7254);
        map.put("l79usj4r9rrv", 5065);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 mod 4 is 3, so the default label.
     */
    String stageLabel18() {
        int mode = Math.floorMod(1295307331, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 01 mod 4 is 1, so the case 1 label.
     */
    String stageLabel19() {
        int mode = Math.floorMod(1295301201, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, with 5497 stored.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5497);
        map.put("l79usj4r9rrv", 5933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue5() {
        return true;
    }

    /**
     * 2 days plus 8385 minutes = 5 days 1185 min, so 7 days 19 h 45 min ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8385);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4596 minutes = 3 days 276 min, so 9 days 4 h 36 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4596);
        return calendar.getTime();
    }

    /**
     * (5415 + 6882 + 7193) × 4 = 19490 × 4 = 77960.
     */
    long weightedTotal18() {
        long[] xs = new long[]{5415L, 6882L, 7193L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdkv5lp9n".toUpperCase(Locale.ROOT);
    }

    boolean flag19() {
        return false;
    }

    /**
     * 1295308101 ends in 01, so the case 1 label.
     */
    String stageLabel20() {
        int mode = Math.floorMod(1295308101, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 3165 is not negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3165);
        map.put("l79usj4r9rrv", 9755);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag20() {
        return false;
    }

    /**
     * 3932807 reversed leads as 7082393.
     */
    String reversedTag14() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3932807);
        return builder.reverse().toString();
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 2634 minutes count: 1 day 1194 min, that
     * is 1 day 19 h 54 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2634);
        return calendar.getTime();
    }

    /**
     * 8 days plus 4341 minutes = 3 days 21 min, so 11 days 0 h 21 min ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4341);
        return calendar.getTime();
    }

    /**
     * 7643040 ends in 0, so after reversing, the tag starts with a leading zero: 0403467.
     */
    String reversedTag15() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7643040);
        return builder.reverse().toString();
    }

    /**
     * True, with 8234 stored.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8234);
        map.put("l79usj4r9rrv", 9643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7745599 reversed leads as 9955477.
     */
    String reversedTag16() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7745599);
        return builder.reverse().toString();
    }

    /**
     * 12 + 4 × (4 + 5 + 6 + 7 + 8) = 12 + 120 = 132.
     */
    int scoreTotal16() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 16 + 4 × (3 + 4 + 5 + 6) = 16 + 72 = 88.
     */
    int scoreTotal17() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Trailing zero again: 7153680 reversed leads as 0863517.
     */
    String reversedTag17() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7153680);
        return builder.reverse().toString();
    }

    /**
     * 7699294 reversed leads as 4929967.
     */
    String reversedTag18() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7699294);
        return builder.reverse().toString();
    }

    boolean flagTrue6() {
        return true;
    }

    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdkx4iajj".toUpperCase(Locale.ROOT);
    }

    /**
     * 6205255 reversed leads as 5525026.
     */
    String reversedTag19() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6205255);
        return builder.reverse().toString();
    }

    /**
     * 8940443 reversed leads as 3440498.
     */
    String reversedTag20() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8940443);
        return builder.reverse().toString();
    }

    /**
     * A five-digit number: 54935 reversed leads as 53945, two characters shorter than the
     * seven-digit tags.
     */
    String reversedTag21() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(54935);
        return builder.reverse().toString();
    }

    /**
     * (2444 + 5676 + 8603) × 7 = 16723 × 7 = 117061.
     */
    long weightedTotal19() {
        long[] xs = new long[]{2444L, 5676L, 8603L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * 1 day plus 9111 minutes = 6 days 471 min, so 7 days 7 h 51 min ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9111);
        return calendar.getTime();
    }

    boolean flag21() {
        return false;
    }

    /**
     * (8581 + 9225 + 838) × 8 = 18644 × 8 = 149152.
     */
    long weightedTotal20() {
        long[] xs = new long[]{8581L, 9225L, 838L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * (4919 + 8839 + 9255) × 6 = 23013 × 6 = 138078.
     */
    long weightedTotal21() {
        long[] xs = new long[]{4919L, 8839L, 9255L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdky67z81".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6704 is not negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6704);
        map.put("l79usj4r9rrv", 8063);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9413757 reversed leads as 7573149.
     */
    String reversedTag22() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9413757);
        return builder.reverse().toString();
    }

    /**
     * True, with 5459 stored.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5459);
        map.put("l79usj4r9rrv", 6807);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue7() {
        return true;
    }

    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdkyp2tka".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6 × (1 + 2 + 3) = 12 + 36 = 48.
     */
    int scoreTotal18() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * True: 4789 is not negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4789);
        map.put("l79usj4r9rrv", 980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 865 stored.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 865);
        map.put("l79usj4r9rrv", 62);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 mod 4 is 1, so the case 1 label.
     */
    String stageLabel21() {
        int mode = Math.floorMod(1295306449, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6099057 reversed leads as 7509906.
     */
    String reversedTag23() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6099057);
        return builder.reverse().toString();
    }

    /**
     * No days added, and 475 minutes is under a day: 7 h 55 min ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 475);
        return calendar.getTime();
    }

    /**
     * 1690403 reversed leads as 3040961.
     */
    String reversedTag24() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1690403);
        return builder.reverse().toString();
    }

    /**
     * Lowercases with Locale.ROOT; the 29-character literal has no capitals, so the text returned
     * matches the literal.
     */
    String lowerKey1() {
        return "l79usj4r9rrv3s17c0d1vbdk5z37o".toLowerCase(Locale.ROOT);
    }

    boolean flag22() {
        return false;
    }

    /**
     * True: 5935 is not negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5935);
        map.put("l79usj4r9rrv", 8702);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6780 + 3425 + 4569) × 4 = 14774 × 4 = 59096.
     */
    long weightedTotal22() {
        long[] xs = new long[]{6780L, 3425L, 4569L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    boolean flag23() {
        return false;
    }

    boolean flag24() {
        return false;
    }

    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdk10wlri".toUpperCase(Locale.ROOT);
    }

    /**
     * 57 mod 4 is 1, so the case 1 label.
     */
    String stageLabel22() {
        int mode = Math.floorMod(1295302557, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, with 4170 stored.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4170);
        map.put("l79usj4r9rrv", 9795);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trailing zero: 8087890 reversed leads as 0987808.
     */
    String reversedTag25() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8087890);
        return builder.reverse().toString();
    }

    /**
     * 10 + 7 × (4 + 5 + 6) = 10 + 105 = 115.
     */
    int scoreTotal19() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    boolean flagTrue8() {
        return true;
    }

    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdk1oa86v".toUpperCase(Locale.ROOT);
    }

    /**
     * (901 + 9354 + 2398) × 7 = 12653 × 7 = 88571.
     */
    long weightedTotal23() {
        long[] xs = new long[]{901L, 9354L, 2398L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * 5 + 6 × (3 + 4 + 5 + 6 + 7) = 5 + 150 = 155.
     */
    int scoreTotal20() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdk22mag0".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4691 is not negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4691);
        map.put("l79usj4r9rrv", 3458);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1428 minutes, which is just under a day, so 6 days 23 h 48 min ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1428);
        return calendar.getTime();
    }

    boolean flag25() {
        return false;
    }

    /**
     * Trailing zero: 1916840 reversed leads as 0486191.
     */
    String reversedTag26() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1916840);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 4014 minutes = 2 days 1134 min, so 6 days 18 h 54 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4014);
        return calendar.getTime();
    }

    /**
     * 14 + 5 × (1 + 2 + … + 7) = 14 + 140 = 154.
     */
    int scoreTotal21() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * (708 + 34 + 7839) × 7 = 8581 × 7 = 60067.
     */
    long weightedTotal24() {
        long[] xs = new long[]{708L, 34L, 7839L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * 4 days plus 6198 minutes = 4 days 438 min, so 8 days 7 h 18 min ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6198);
        return calendar.getTime();
    }

    /**
     * 11 + 4 × (6 + 7 + 8 + 9 + 10) = 11 + 160 = 171.
     */
    int scoreTotal22() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    boolean flag26() {
        return false;
    }

    /**
     * True, with 8208 stored.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8208);
        map.put("l79usj4r9rrv", 6922);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdk38ur7m".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4917 minutes = 3 days 597 min, so 7 days 9 h 57 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4917);
        return calendar.getTime();
    }

    /**
     * True: 9794 is not negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9794);
        map.put("l79usj4r9rrv", 116);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5717 minutes = 3 days 1397 min, so 11 days 23 h 17 min ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5717);
        return calendar.getTime();
    }

    /**
     * 450196 reversed leads as 691054.
     */
    String reversedTag27() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(450196);
        return builder.reverse().toString();
    }

    /**
     * True, with 1116 stored.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1116);
        map.put("l79usj4r9rrv", 7200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7570 + 6309 + 9727) × 8 = 23606 × 8 = 188848.
     */
    long weightedTotal25() {
        long[] xs = new long[]{7570L, 6309L, 9727L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * 5 days plus 361 minutes, so 5 days 6 h 1 min ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 361);
        return calendar.getTime();
    }

    /**
     * (8218 + 9164 + 9664) × 7 = 27046 × 7 = 189322.
     */
    long weightedTotal26() {
        long[] xs = new long[]{8218L, 9164L, 9664L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdk461nt0".toUpperCase(Locale.ROOT);
    }

    boolean flag27() {
        return false;
    }

    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdk4i4c0l".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + 6 × (3 + 4 + 5 + 6) = 108.
     */
    int scoreTotal23() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 94 mod 4 is 2, so the case 2 label.
     */
    String stageLabel23() {
        int mode = Math.floorMod(1295302494, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5018 + 5170 + 4269) × 8 = 14457 × 8 = 115656.
     */
    long weightedTotal27() {
        long[] xs = new long[]{5018L, 5170L, 4269L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * 1374097 reversed leads as 7904731.
     */
    String reversedTag28() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1374097);
        return builder.reverse().toString();
    }

    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdk50z6cu".toUpperCase(Locale.ROOT);
    }

    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdk538kee".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2745 is not negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2745);
        map.put("l79usj4r9rrv", 3784);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6019 minutes = 4 days 259 min, so 7 days 4 h 19 min ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6019);
        return calendar.getTime();
    }

    boolean flag28() {
        return false;
    }

    /**
     * (5163 + 4915 + 8694) × 8 = 18772 × 8 = 150176.
     */
    long weightedTotal28() {
        long[] xs = new long[]{5163L, 4915L, 8694L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * 6307132 reversed leads as 2317036.
     */
    String reversedTag29() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6307132);
        return builder.reverse().toString();
    }

    String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdk5ocss7".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 7 × (2 + 3 + … + 8) = 9 + 245 = 254.
     */
    int scoreTotal24() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdk60fgzs".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7787 minutes = 5 days 587 min, so 9 days 9 h 47 min ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7787);
        return calendar.getTime();
    }

    /**
     * 4713088 reversed leads as 8803174.
     */
    String reversedTag30() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4713088);
        return builder.reverse().toString();
    }

    /**
     * 7478895 reversed leads as 5988747.
     */
    String reversedTag31() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7478895);
        return builder.reverse().toString();
    }

    /**
     * (1993 + 3995 + 2868) × 8 = 8856 × 8 = 70848.
     */
    long weightedTotal29() {
        long[] xs = new long[]{1993L, 3995L, 2868L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * 12 + 5 × (2 + 3 + 4 + 5) = 12 + 70 = 82.
     */
    int scoreTotal25() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 2309895 reversed leads as 5989032.
     */
    String reversedTag32() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2309895);
        return builder.reverse().toString();
    }

    String upperKey34() {
        return "l79usj4r9rrv3s17c0d1vbdk6ljpdl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1400647 reversed leads as 7460041.
     */
    String reversedTag33() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1400647);
        return builder.reverse().toString();
    }

    /**
     * (753 + 3789 + 5879) × 4 = 10421 × 4 = 41684.
     */
    long weightedTotal30() {
        long[] xs = new long[]{753L, 3789L, 5879L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    /**
     * 75 mod 4 is 3, so the default label.
     */
    String stageLabel24() {
        int mode = Math.floorMod(1295301475, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9523 + 4492 + 3879) × 7 = 17894 × 7 = 125258.
     */
    long weightedTotal31() {
        long[] xs = new long[]{9523L, 4492L, 3879L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * Same start, passes and factors as scoreTotal25, so also 82.
     */
    int scoreTotal26() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 1 day plus 8341 minutes = 5 days 1141 min, so 6 days 19 h 1 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8341);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5853 minutes = 4 days 93 min, so 11 days 1 h 33 min ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5853);
        return calendar.getTime();
    }

    /**
     * 64 is divisible by 4, so the case 0 label.
     */
    String stageLabel25() {
        int mode = Math.floorMod(1295300764, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 72 is divisible by 4, so the case 0 label.
     */
    String stageLabel26() {
        int mode = Math.floorMod(1295307872, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6387 + 5873 + 606) × 7 = 12866 × 7 = 90062.
     */
    long weightedTotal32() {
        long[] xs = new long[]{6387L, 5873L, 606L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * True: 268 is not negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 268);
        map.put("l79usj4r9rrv", 8065);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag29() {
        return false;
    }

    /**
     * True, with 7006 stored.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7006);
        map.put("l79usj4r9rrv", 4012);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9722 is not negative.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9722);
        map.put("l79usj4r9rrv", 4227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7016 + 8478 + 6699) × 5 = 22193 × 5 = 110965.
     */
    long weightedTotal33() {
        long[] xs = new long[]{7016L, 8478L, 6699L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * True, with 6937 stored.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6937);
        map.put("l79usj4r9rrv", 4659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 is 1, so the case 1 label.
     */
    String stageLabel27() {
        int mode = Math.floorMod(1295303857, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6836917 reversed leads as 7196386.
     */
    String reversedTag34() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6836917);
        return builder.reverse().toString();
    }

    /**
     * (6848 + 2378 + 4286) × 6 = 13512 × 6 = 81072.
     */
    long weightedTotal34() {
        long[] xs = new long[]{6848L, 2378L, 4286L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    String upperKey35() {
        return "l79usj4r9rrv3s17c0d1vbdk8yscwm".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7735 minutes = 5 days 535 min, so 13 days 8 h 55 min ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7735);
        return calendar.getTime();
    }

    /**
     * 52 is divisible by 4, so the case 0 label.
     */
    String stageLabel28() {
        int mode = Math.floorMod(1295301252, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 9309 minutes = 6 days 669 min, so 8 days 11 h 9 min ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9309);
        return calendar.getTime();
    }

    boolean flag30() {
        return false;
    }

    /**
     * 6 days plus 8960 minutes = 6 days 320 min, so 12 days 5 h 20 min ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8960);
        return calendar.getTime();
    }

    /**
     * True: 5797 is not negative.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5797);
        map.put("l79usj4r9rrv", 5359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 4947 stored.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4947);
        map.put("l79usj4r9rrv", 5201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2707 minutes = 1 day 1267 min, so 3 days 21 h 7 min ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2707);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9553 minutes = 6 days 913 min, so 13 days 15 h 13 min ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9553);
        return calendar.getTime();
    }

    /**
     * (4768 + 3244 + 4342) × 8 = 12354 × 8 = 98832.
     */
    long weightedTotal35() {
        long[] xs = new long[]{4768L, 3244L, 4342L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8L;
        }
        return sum;
    }

    /**
     * Trailing zero: 1783130 reversed leads as 0313871.
     */
    String reversedTag35() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1783130);
        return builder.reverse().toString();
    }

    /**
     * 5313968 reversed leads as 8693135.
     */
    String reversedTag36() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5313968);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 3081 minutes = 2 days 201 min, so 9 days 3 h 21 min ahead.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3081);
        return calendar.getTime();
    }

    /**
     * True: 9843 is not negative.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9843);
        map.put("l79usj4r9rrv", 5791);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 is 2, so the case 2 label.
     */
    String stageLabel29() {
        int mode = Math.floorMod(1295299142, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 58 mod 4 is 2, so the case 2 label.
     */
    String stageLabel30() {
        int mode = Math.floorMod(1295302058, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, with 7666 stored.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7666);
        map.put("l79usj4r9rrv", 6294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue9() {
        return true;
    }

    /**
     * 5009173 reversed leads as 3719005.
     */
    String reversedTag37() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5009173);
        return builder.reverse().toString();
    }

    /**
     * 22 mod 4 is 2, so the case 2 label.
     */
    String stageLabel31() {
        int mode = Math.floorMod(1295304422, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    String upperKey36() {
        return "l79usj4r9rrv3s17c0d1vbdkbeaeh7".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7731 is not negative.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7731);
        map.put("l79usj4r9rrv", 7024);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey37() {
        return "l79usj4r9rrv3s17c0d1vbdkbit6kb".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 7279 stored.
     */
    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7279);
        map.put("l79usj4r9rrv", 5781);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 mod 4 is 1, so the case 1 label.
     */
    String stageLabel32() {
        int mode = Math.floorMod(1295303237, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6558 + 1591 + 9567) × 5 = 17716 × 5 = 88580.
     */
    long weightedTotal36() {
        long[] xs = new long[]{6558L, 1591L, 9567L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5L;
        }
        return sum;
    }

    /**
     * 92 is divisible by 4, so the case 0 label.
     */
    String stageLabel33() {
        int mode = Math.floorMod(1295298792, 4);
        return switch (mode) {
        case 0 -> "tuoxiangtumi-zero";
        case 1 -> "l79usj4r9rrv-one";
        case 2 -> "3s17c0d1vbdk-two";
        default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1256 + 2444 + 4419) × 7 = 8119 × 7 = 56833.
     */
    long weightedTotal37() {
        long[] xs = new long[]{1256L, 2444L, 4419L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    /**
     * (4632 + 8127 + 1000) × 4 = 13759 × 4 = 55036.
     */
    long weightedTotal38() {
        long[] xs = new long[]{4632L, 8127L, 1000L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4L;
        }
        return sum;
    }

    String upperKey38() {
        return "l79usj4r9rrv3s17c0d1vbdkcg035p".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 × (0 + 1 + … + 6) = 2 + 84 = 86.
     */
    int scoreTotal27() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * (6000 + 1533 + 5012) × 7 = 12545 × 7 = 87815.
     */
    long weightedTotal39() {
        long[] xs = new long[]{6000L, 1533L, 5012L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7L;
        }
        return sum;
    }

    boolean flag31() {
        return false;
    }

    /**
     * 5 days plus 1859 minutes = 1 day 419 min, so 6 days 6 h 59 min ahead.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1859);
        return calendar.getTime();
    }

    /**
     * 11 + 6 × (4 + 5 + 6 + 7 + 8) = 11 + 180 = 191.
     */
    int scoreTotal28() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * True: 3262 is not negative.
     */
    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3262);
        map.put("l79usj4r9rrv", 271);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (609 + 7237 + 4664) × 6 = 12510 × 6 = 75060.
     */
    long weightedTotal40() {
        long[] xs = new long[]{609L, 7237L, 4664L};
        long sum = 0L;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6L;
        }
        return sum;
    }

    /**
     * 2783792 reversed leads as 2973872.
     */
    String reversedTag38() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2783792);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 9326 minutes = 6 days 686 min, so 8 days 11 h 26 min ahead.
     */
    Date futureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9326);
        return calendar.getTime();
    }

    /**
     * True, with 6944 stored under tuoxiangtumi.
     */
    boolean mapCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6944);
        map.put("l79usj4r9rrv", 3254);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
