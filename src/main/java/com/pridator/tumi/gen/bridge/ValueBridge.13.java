/*
 * Produces fixed values from literals and simple arithmetic, apart from the date methods, which
 * read the current clock, and the toggle. Each method builds its result from scratch on every
 * call, with no shared caches, so calls may come in any order and repeated calls return equal
 * values. The groups are reversed labels, case-converted tokens, four-way switch picks, small map
 * checks, loop and weighted sums, clock-relative dates and constant flags. Of the fields, only
 * pick3 reads seed, and only toggleEnabled reads or writes enabled. A new instance therefore
 * differs from an old one only in enabled, which starts false.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Returns fixed values built from constants; only the toggle touches instance state.
 */
public class ValueBridge {

    /**
     * Read only by pick3, which subtracts 7351 before taking the value mod 4. Changing it changes
     * which branch pick3 selects.
     */
    private final int seed = 1295306997;

    private final String label = "sampleapp-l79usj4r9rrv-3aumm9";

    /**
     * Starts false as a field default, and only toggleEnabled flips it.
     */
    private boolean enabled;

    public ValueBridge() {
    }

    /**
     * Appends the four parts into "sampleapp-…-3155994" and reverses it, so the digits come first
     * in reverse order ("4995513-"), then the middle token backwards, then "ppaelpmas". A
     * seven-digit number gives 30 characters in all.
     */
    String reversedLabel1() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3155994);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT keeps the upper-casing the same under any default locale, where rules for
     * letters such as 'i' would otherwise differ. The digits pass through unchanged.
     */
    String upper1() {
        String token = "l79usj4r9rrv3s17c0d1vbdkzex5gy";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, with no dependence on enabled or any input.
     */
    boolean flag1() {
        return false;
    }

    /**
     * floorMod never returns a negative value for a positive divisor, so only the cases 0 to 3 can
     * occur. 1295305612 ends in 12, which is divisible by 4, so the result is 0 and
     * "sampleapp-zero" is returned.
     */
    String pick1() {
        var chosen = switch (Math.floorMod(1295305612, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * The token already has no upper-case letters, so lower-casing it with Locale.ROOT returns the
     * same characters.
     */
    String lower1() {
        String token = "l79usj4r9rrv3s17c0d1vbdkap6qj";
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * Starts from the current moment in the default time zone and locale, so each call gives a
     * different Date. Adding 0 days leaves the date alone, and 4582 minutes is 3 days, 4 hours and
     * 22 minutes ahead.
     */
    Date date1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4582);
        return cal.getTime();
    }

    /**
     * Builds a two-entry insertion-ordered map and checks that the second key is present and the
     * first key's value (811) is not negative. With these literals it returns true; getOrDefault's
     * 0 applies only if the key were missing.
     */
    boolean map1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 811);
        map.put("l79usj4r9rrv", 3627);
        return map.containsKey("l79usj4r9rrv") && map.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * The day step runs first, then the minute step: 2 days plus 7072 minutes (4 d 21 h 52 m),
     * about 6 days 21 hours 52 minutes after the call.
     */
    Date date2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7072);
        return cal.getTime();
    }

    /**
     * Adds (i + 6) * 7 for i = 0..2 to a start of 9, which is 9 + 42 + 49 + 56 = 156.
     */
    int isum1() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Seven terms (i + 4) * 5 for i = 0..6, which sum to 5 * 49 = 245, on top of 15, giving 260.
     */
    int isum2() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 12 + 5 * (4 + 5 + 6 + 7) = 12 + 110 = 122.
     */
    int isum3() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 16 + 7 * (4 + 5 + 6 + 7 + 8) = 16 + 210 = 226.
     */
    int isum4() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Multiplies each weight by 8 in long arithmetic and sums: (3166 + 2533 + 4061) * 8 = 9760 * 8
     * = 78080. The loop bound follows the array length, so adding a weight needs no other change.
     */
    long wsum1() {
        long total = 0L;
        long[] weights = new long[] {3166L, 2533L, 4061L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * (3249 + 6537 + 8532) * 4 = 18318 * 4 = 73272.
     */
    long wsum2() {
        long total = 0L;
        long[] weights = new long[] {3249L, 6537L, 8532L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * (8193 + 3311 + 6250) * 5 = 17754 * 5 = 88770.
     */
    long wsum3() {
        long total = 0L;
        long[] weights = new long[] {8193L, 3311L, 6250L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 1295303831 ends in 31, and 31 mod 4 is 3, so no numbered case matches and the default string
     * is returned.
     */
    String pick2() {
        var chosen = switch (Math.floorMod(1295303831, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * Same shape as reversedLabel1, with 7392093, so the result begins "3902937-".
     */
    String reversedLabel2() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7392093);
        return sb.reverse().toString();
    }

    /**
     * The number 1615004 ends in zeros, so after reversal the result starts "4005161-", with those
     * zeros leading.
     */
    String reversedLabel3() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1615004);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases a fixed token under Locale.ROOT, so the output is independent of the default
     * locale.
     */
    String upper2() {
        String token = "l79usj4r9rrv3s17c0d1vbdk1t0bpq";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (1309 + 971 + 5482) * 6 = 7762 * 6 = 46572.
     */
    long wsum4() {
        long total = 0L;
        long[] weights = new long[] {1309L, 971L, 5482L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 2 + 4 * (5 + 6 + … + 11) = 2 + 4 * 56 = 226, the same result as isum4 by a different route.
     */
    int isum5() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag2() {
        return false;
    }

    /**
     * 4140390 ends in 0, so the reversed string starts with a zero: "0930414-".
     */
    String reversedLabel4() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4140390);
        return sb.reverse().toString();
    }

    /**
     * Same check as map1 with values 9277 and 7672. Both are non-negative and the key is present,
     * so it returns true.
     */
    boolean map2() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9277);
        bag.put("l79usj4r9rrv", 7672);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Reverses "sampleapp-…-7162327", so the result begins "7232617-".
     */
    String reversedLabel5() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7162327);
        return sb.reverse().toString();
    }

    /**
     * The number 4057861 reversed gives the prefix "1687504-".
     */
    String reversedLabel6() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4057861);
        return sb.reverse().toString();
    }

    /**
     * The number has six digits (199278), so the result is 29 characters long rather than 30 and
     * begins "872991-".
     */
    String reversedLabel7() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(199278);
        return sb.reverse().toString();
    }

    /**
     * Inserts 5120 and 7798. The containsKey test passes and 5120 >= 0, so it returns true.
     */
    boolean map3() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5120);
        bag.put("l79usj4r9rrv", 7798);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Locale-independent upper-casing of a constant token.
     */
    String upper3() {
        String token = "l79usj4r9rrv3s17c0d1vbdk2sgmco";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 609 minutes (10 h 9 m), ahead of the moment of the call.
     */
    Date date3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 609);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Upper-cases its own constant under Locale.ROOT.
     */
    String upper4() {
        String token = "l79usj4r9rrv3s17c0d1vbdk2z8shc";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as upper4, applied to a different literal.
     */
    String upper5() {
        String token = "l79usj4r9rrv3s17c0d1vbdk3922nd";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 6930243 reversed yields the prefix "3420396-".
     */
    String reversedLabel8() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6930243);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * (3727 + 9046 + 6198) * 6 = 18971 * 6 = 113826.
     */
    long wsum5() {
        long total = 0L;
        long[] weights = new long[] {3727L, 9046L, 6198L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Constant true, one of the few flags that does not return false.
     */
    boolean flag5() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean flag6() {
        return true;
    }

    /**
     * The only pick that reads a field: seed - 7351 = 1295299646, which ends in 46, and 46 mod 4
     * is 2, so "3s17c0d1vbdk-two" is returned. A different seed can select another branch.
     */
    String pick3() {
        var chosen = switch (Math.floorMod(seed - 7351, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * Values 3216 and 8925. The key test and the non-negative check both hold, so it returns true.
     */
    boolean map4() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3216);
        bag.put("l79usj4r9rrv", 8925);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upper6() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4arrbv";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The number 9257930 ends in 0, so the reversed result leads with "0397529-".
     */
    String reversedLabel9() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9257930);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * 2 days plus 9059 minutes (6 d 6 h 59 m), about 8 days 6 hours 59 minutes from now.
     */
    Date date4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9059);
        return cal.getTime();
    }

    /**
     * 7 + 6 * (4 + 5 + 6) = 7 + 90 = 97.
     */
    int isum6() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295299048 ends in 48, which is divisible by 4, so case 0 and "sampleapp-zero".
     */
    String pick4() {
        var chosen = switch (Math.floorMod(1295299048, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * The prefix after reversal is "9393113-".
     */
    String reversedLabel10() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3113939);
        return sb.reverse().toString();
    }

    /**
     * Values 1144 and 6210, and it returns true.
     */
    boolean map5() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1144);
        bag.put("l79usj4r9rrv", 6210);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 2 + 5 * (2 + 3 + … + 7) = 2 + 5 * 27 = 137.
     */
    int isum7() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * Values 2747 and 7651. True for the same reason as map1.
     */
    boolean map6() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2747);
        bag.put("l79usj4r9rrv", 7651);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upper7() {
        String token = "l79usj4r9rrv3s17c0d1vbdk5h083h";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304740 ends in 40, so mod 4 is 0 and "sampleapp-zero" is returned.
     */
    String pick5() {
        var chosen = switch (Math.floorMod(1295304740, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * 3 days, then 7000 minutes (4 d 20 h 40 m), giving about 7 days 20 hours 40 minutes ahead.
     */
    Date date5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7000);
        return cal.getTime();
    }

    /**
     * Values 478 and 3513, and it returns true.
     */
    boolean map7() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 478);
        bag.put("l79usj4r9rrv", 3513);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 7 + 4 * (6 + 7 + … + 11) = 7 + 4 * 51 = 211.
     */
    int isum8() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * 7 days plus 1829 minutes (1 d 6 h 29 m), about 8 days 6 hours 29 minutes ahead.
     */
    Date date6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1829);
        return cal.getTime();
    }

    /**
     * 1295305036 ends in 36, so mod 4 is 0 and case 0 applies.
     */
    String pick6() {
        var chosen = switch (Math.floorMod(1295305036, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * Values 672 and 2120, and it returns true.
     */
    boolean map8() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 672);
        bag.put("l79usj4r9rrv", 2120);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Values 2851 and 8438, and it returns true.
     */
    boolean map9() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2851);
        bag.put("l79usj4r9rrv", 8438);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * The pre-increment makes step run from 1 to 5 inside the body, so the terms are 5, 10, 15, 20
     * and 25. The sum 75 plus the start of 14 gives 89. Changing it to a post-increment would use
     * 0..4 and give 64.
     */
    int iwhile1() {
        int acc = 14;
        int step = 0;
        while (step < 5) {
            acc += (++step) * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upper8() {
        String token = "l79usj4r9rrv3s17c0d1vbdk6uskzk";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (9390 + 5154 + 31) * 7 = 14575 * 7 = 102025.
     */
    long wsum6() {
        long total = 0L;
        long[] weights = new long[] {9390L, 5154L, 31L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 12 + 5 * (2 + 3 + 4 + 5) = 12 + 70 = 82.
     */
    int isum9() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * 1295300253 ends in 53, and 53 mod 4 is 1, so "l79usj4r9rrv-one" is returned.
     */
    String pick7() {
        var chosen = switch (Math.floorMod(1295300253, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * 3 days plus 8645 minutes (6 d 0 h 5 m), roughly 9 days and 5 minutes from the call.
     */
    Date date7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8645);
        return cal.getTime();
    }

    /**
     * Six-digit number, so the result is 29 characters long and starts "320984-".
     */
    String reversedLabel11() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(489023);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its fixed token independent of locale.
     */
    String upper9() {
        String token = "l79usj4r9rrv3s17c0d1vbdk7pq3je";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 111 and 7494, and it returns true.
     */
    boolean map10() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 111);
        bag.put("l79usj4r9rrv", 7494);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Same conversion as upper9, applied to another literal.
     */
    String upper10() {
        String token = "l79usj4r9rrv3s17c0d1vbdk7u8vmi";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upper11() {
        String token = "l79usj4r9rrv3s17c0d1vbdk7wi9o2";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (4634 + 9543 + 3196) * 8 = 17373 * 8 = 138984.
     */
    long wsum7() {
        long total = 0L;
        long[] weights = new long[] {4634L, 9543L, 3196L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Values 7137 and 2876, and it returns true.
     */
    boolean map11() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 7137);
        bag.put("l79usj4r9rrv", 2876);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Reversed prefix "8550665-".
     */
    String reversedLabel12() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5660558);
        return sb.reverse().toString();
    }

    /**
     * Locale-independent upper-casing.
     */
    String upper12() {
        String token = "l79usj4r9rrv3s17c0d1vbdk8fd40b";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 246 minutes, that is 1 day 4 hours 6 minutes ahead.
     */
    Date date8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 246);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * 5 days plus 7434 minutes (5 d 3 h 54 m), about 10 days 3 hours 54 minutes ahead.
     */
    Date date9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7434);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * Values 3810 and 2805, and it returns true.
     */
    boolean map12() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3810);
        bag.put("l79usj4r9rrv", 2805);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * 1295302895 ends in 95, and 95 mod 4 is 3, so the default branch supplies the result.
     */
    String pick8() {
        var chosen = switch (Math.floorMod(1295302895, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * No day offset, then 4021 minutes, about 2 days 19 hours 1 minute ahead.
     */
    Date date10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4021);
        return cal.getTime();
    }

    /**
     * 2 days plus 5084 minutes (3 d 12 h 44 m), about 5 days 12 hours 44 minutes ahead.
     */
    Date date11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5084);
        return cal.getTime();
    }

    /**
     * 1295305757 ends in 57, and 57 mod 4 is 1, so "l79usj4r9rrv-one" is returned.
     */
    String pick9() {
        var chosen = switch (Math.floorMod(1295305757, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * Values 342 and 9515, and it returns true.
     */
    boolean map13() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 342);
        bag.put("l79usj4r9rrv", 9515);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 11 + 4 * (3 + 4 + 5 + 6 + 7) = 11 + 100 = 111.
     */
    int isum10() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295298804 ends in 04, so mod 4 is 0 and "sampleapp-zero" is returned.
     */
    String pick10() {
        var chosen = switch (Math.floorMod(1295298804, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * 2 days plus 335 minutes, that is 2 days 5 hours 35 minutes ahead.
     */
    Date date12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 335);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upper13() {
        String token = "l79usj4r9rrv3s17c0d1vbdkaqcdhs";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits reversed, giving the prefix "874129-".
     */
    String reversedLabel13() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(921478);
        return sb.reverse().toString();
    }

    /**
     * Reversed prefix "1893393-".
     */
    String reversedLabel14() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3933981);
        return sb.reverse().toString();
    }

    /**
     * (1917 + 400 + 7366) * 5 = 9683 * 5 = 48415.
     */
    long wsum8() {
        long total = 0L;
        long[] weights = new long[] {1917L, 400L, 7366L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 728 minutes, that is 2 days 12 hours 8 minutes ahead.
     */
    Date date13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 728);
        return cal.getTime();
    }

    /**
     * 1295306244 ends in 44, so mod 4 is 0 and case 0 applies.
     */
    String pick11() {
        var chosen = switch (Math.floorMod(1295306244, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * Values 3739 and 8232, and it returns true.
     */
    boolean map14() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3739);
        bag.put("l79usj4r9rrv", 8232);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Reversed prefix "9997439-".
     */
    String reversedLabel15() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9347999);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upper14() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbpso4q";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as upper14, with another literal.
     */
    String upper15() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbs226a";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (9127 + 6116 + 1077) * 8 = 16320 * 8 = 130560.
     */
    long wsum9() {
        long total = 0L;
        long[] weights = new long[] {9127L, 6116L, 1077L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upper16() {
        String token = "l79usj4r9rrv3s17c0d1vbdkc6e4ff";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5277 minutes (3 d 15 h 57 m), about 8 days 15 hours 57 minutes ahead.
     */
    Date date14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5277);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing.
     */
    String upper17() {
        String token = "l79usj4r9rrv3s17c0d1vbdkcawwij";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upper18() {
        String token = "l79usj4r9rrv3s17c0d1vbdkcd6ak3";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Like iwhile1 but with seven steps: 14 + 5 * (1 + 2 + … + 7) = 14 + 140 = 154.
     */
    int iwhile2() {
        int acc = 14;
        int step = 0;
        while (step < 7) {
            acc += (++step) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * 1295304858 ends in 58, and 58 mod 4 is 2, so "3s17c0d1vbdk-two" is returned.
     */
    String pick12() {
        var chosen = switch (Math.floorMod(1295304858, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * 15 + 6 * (5 + 6 + … + 10) = 15 + 270 = 285.
     */
    int isum11() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 5468 minutes (3 d 19 h 8 m), about 7 days 19 hours 8 minutes ahead.
     */
    Date date15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5468);
        return cal.getTime();
    }

    /**
     * Six digits, so the result is 29 characters long and starts "665532-".
     */
    String reversedLabel16() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(235566);
        return sb.reverse().toString();
    }

    /**
     * 1295302371 ends in 71, and 71 mod 4 is 3, so the default string is returned.
     */
    String pick13() {
        var chosen = switch (Math.floorMod(1295302371, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * Six digits, with the prefix "732735-".
     */
    String reversedLabel17() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(537237);
        return sb.reverse().toString();
    }

    /**
     * Values 8248 and 1311, and it returns true.
     */
    boolean map15() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8248);
        bag.put("l79usj4r9rrv", 1311);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 8 + 5 * (6 + 7 + … + 11) = 8 + 255 = 263.
     */
    int isum12() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * (5291 + 6601 + 3003) * 7 = 14895 * 7 = 104265.
     */
    long wsum10() {
        long total = 0L;
        long[] weights = new long[] {5291L, 6601L, 3003L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 7 days plus 881 minutes, that is 7 days 14 hours 41 minutes ahead.
     */
    Date date16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 881);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upper19() {
        String token = "l79usj4r9rrv3s17c0d1vbdke7k3qv";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed prefix "5683686-".
     */
    String reversedLabel18() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6863865);
        return sb.reverse().toString();
    }

    /**
     * 1295306278 ends in 78, and 78 mod 4 is 2, so case 2 applies.
     */
    String pick14() {
        var chosen = switch (Math.floorMod(1295306278, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * Constant true.
     */
    boolean flag23() {
        return true;
    }

    /**
     * 1295306192 ends in 92, which is divisible by 4, so case 0 applies.
     */
    String pick15() {
        var chosen = switch (Math.floorMod(1295306192, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * 1295308016 ends in 16, so mod 4 is 0 and "sampleapp-zero" is returned.
     */
    String pick16() {
        var chosen = switch (Math.floorMod(1295308016, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * 6 + 7 * (3 + 4 + … + 8) = 6 + 7 * 33 = 237.
     */
    int isum13() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 584 minutes, that is 6 days 9 hours 44 minutes ahead.
     */
    Date date17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 584);
        return cal.getTime();
    }

    /**
     * 5 days plus 7525 minutes (5 d 5 h 25 m), about 10 days 5 hours 25 minutes ahead.
     */
    Date date18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7525);
        return cal.getTime();
    }

    /**
     * Reversed prefix "7705985-".
     */
    String reversedLabel19() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5895077);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 2529 minutes (1 d 18 h 9 m), about 7 days 18 hours 9 minutes ahead.
     */
    Date date19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2529);
        return cal.getTime();
    }

    /**
     * Reversed prefix "1342644-".
     */
    String reversedLabel20() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4462431);
        return sb.reverse().toString();
    }

    /**
     * 9592710 ends in 0, so the result leads with "0172959-".
     */
    String reversedLabel21() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9592710);
        return sb.reverse().toString();
    }

    /**
     * (3551 + 3422 + 6058) * 4 = 13031 * 4 = 52124.
     */
    long wsum11() {
        long total = 0L;
        long[] weights = new long[] {3551L, 3422L, 6058L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * (9160 + 7801 + 658) * 7 = 17619 * 7 = 123333.
     */
    long wsum12() {
        long total = 0L;
        long[] weights = new long[] {9160L, 7801L, 658L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * (2657 + 7319 + 9039) * 5 = 19015 * 5 = 95075.
     */
    long wsum13() {
        long total = 0L;
        long[] weights = new long[] {2657L, 7319L, 9039L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * The factor uses i itself, with no offset, so the first term is 0: 15 + 4 * (0 + 1 + … + 5) =
     * 15 + 60 = 75.
     */
    int loopSum14() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Values 4005 and 4773, and it returns true.
     */
    boolean map16() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4005);
        bag.put("l79usj4r9rrv", 4773);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Reversed prefix "1033943-".
     */
    String reversedLabel22() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3493301);
        return sb.reverse().toString();
    }

    /**
     * 1295298754 ends in 54, and 54 mod 4 is 2, so "3s17c0d1vbdk-two" is returned.
     */
    String pick17() {
        var chosen = switch (Math.floorMod(1295298754, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * Reversed prefix "3223169-".
     */
    String reversedLabel23() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9613223);
        return sb.reverse().toString();
    }

    /**
     * Reversed prefix "1042632-".
     */
    String reversedLabel24() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2362401);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * (5151 + 1391 + 6915) * 5 = 13457 * 5 = 67285.
     */
    long wsum14() {
        long total = 0L;
        long[] weights = new long[] {5151L, 1391L, 6915L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 1295303704 ends in 04, so case 0 applies.
     */
    String pick18() {
        var chosen = switch (Math.floorMod(1295303704, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * 1295308285 ends in 85, and 85 mod 4 is 1, so "l79usj4r9rrv-one" is returned.
     */
    String pick19() {
        var chosen = switch (Math.floorMod(1295308285, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * 1295299217 ends in 17, and 17 mod 4 is 1, so this also takes case 1.
     */
    String pick20() {
        var chosen = switch (Math.floorMod(1295299217, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * (3741 + 1731 + 9798) * 6 = 15270 * 6 = 91620.
     */
    long wsum15() {
        long total = 0L;
        long[] weights = new long[] {3741L, 1731L, 9798L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Values 5486 and 6099, and it returns true.
     */
    boolean map17() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5486);
        bag.put("l79usj4r9rrv", 6099);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upper20() {
        String token = "l79usj4r9rrv3s17c0d1vbdkhtam32";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2223 minutes (1 d 13 h 3 m), about 8 days 13 hours 3 minutes ahead.
     */
    Date date20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2223);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * Reversed prefix "9437047-".
     */
    String reversedLabel25() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7407349);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * 1295302120 ends in 20, so mod 4 is 0 and "sampleapp-zero" is returned.
     */
    String pick21() {
        var chosen = switch (Math.floorMod(1295302120, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * (8079 + 2066 + 1739) * 8 = 11884 * 8 = 95072.
     */
    long wsum16() {
        long total = 0L;
        long[] weights = new long[] {8079L, 2066L, 1739L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flag29() {
        return true;
    }

    /**
     * (6731 + 1631 + 2235) * 4 = 10597 * 4 = 42388.
     */
    long wsum17() {
        long total = 0L;
        long[] weights = new long[] {6731L, 1631L, 2235L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * No offset on i: 2 + 6 * (0 + … + 5) = 2 + 90 = 92.
     */
    int isum14() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Values 2732 and 5154, and it returns true.
     */
    boolean map18() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2732);
        bag.put("l79usj4r9rrv", 5154);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * (6780 + 6364 + 3438) * 7 = 16582 * 7 = 116074.
     */
    long wsum18() {
        long total = 0L;
        long[] weights = new long[] {6780L, 6364L, 3438L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed prefix "4541205-".
     */
    String reversedLabel26() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5021454);
        return sb.reverse().toString();
    }

    /**
     * (5059 + 756 + 6528) * 7 = 12343 * 7 = 86401.
     */
    long wsum19() {
        long total = 0L;
        long[] weights = new long[] {5059L, 756L, 6528L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 6740 minutes (4 d 16 h 20 m), about 12 days 16 hours 20 minutes ahead.
     */
    Date date21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6740);
        return cal.getTime();
    }

    /**
     * step is pre-incremented, so it runs 1 to 4: 5 + 7 * (1 + 2 + 3 + 4) = 5 + 70 = 75.
     */
    int iwhile3() {
        int acc = 5;
        int step = 0;
        while (step < 4) {
            acc += (++step) * 7;
        }
        return acc;
    }

    /**
     * 3 days plus 7995 minutes (5 d 13 h 15 m), about 8 days 13 hours 15 minutes ahead.
     */
    Date date22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7995);
        return cal.getTime();
    }

    /**
     * Values 2452 and 3024, and it returns true.
     */
    boolean map19() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2452);
        bag.put("l79usj4r9rrv", 3024);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Values 4676 and 458, and it returns true.
     */
    boolean map20() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4676);
        bag.put("l79usj4r9rrv", 458);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * (2501 + 5545 + 1715) * 4 = 9761 * 4 = 39044.
     */
    long wsum20() {
        long total = 0L;
        long[] weights = new long[] {2501L, 5545L, 1715L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * (756 + 5009 + 7483) * 7 = 13248 * 7 = 92736.
     */
    long wsum21() {
        long total = 0L;
        long[] weights = new long[] {756L, 5009L, 7483L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed prefix "7120552-".
     */
    String reversedLabel27() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2550217);
        return sb.reverse().toString();
    }

    /**
     * 1365940 ends in 0, so the result starts "0495631-".
     */
    String reversedLabel28() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1365940);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upper21() {
        String token = "l79usj4r9rrv3s17c0d1vbdkk8snnn";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (1369 + 2826 + 7086) * 4 = 11281 * 4 = 45124.
     */
    long wsum22() {
        long total = 0L;
        long[] weights = new long[] {1369L, 2826L, 7086L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * 11 + 6 * (4 + 5 + 6) = 11 + 90 = 101.
     */
    int isum15() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Values 1327 and 9189, and it returns true.
     */
    boolean map21() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1327);
        bag.put("l79usj4r9rrv", 9189);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 11 + 4 * (6 + 7 + 8) = 11 + 84 = 95.
     */
    int isum16() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing.
     */
    String upper22() {
        String token = "l79usj4r9rrv3s17c0d1vbdkl1gs5x";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The smallest weights in the class: (68 + 908 + 37) * 4 = 1013 * 4 = 4052.
     */
    long wsum23() {
        long total = 0L;
        long[] weights = new long[] {68L, 908L, 37L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * (2504 + 3957 + 7790) * 8 = 14251 * 8 = 114008.
     */
    long wsum24() {
        long total = 0L;
        long[] weights = new long[] {2504L, 3957L, 7790L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upper23() {
        String token = "l79usj4r9rrv3s17c0d1vbdkyw2b4p";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag32() {
        return false;
    }

    /**
     * 3 + 5 * (3 + 4 + 5 + 6 + 7) = 3 + 125 = 128.
     */
    int isum17() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295307267 ends in 67, and 67 mod 4 is 3, so the default branch applies.
     */
    String pick22() {
        var chosen = switch (Math.floorMod(1295307267, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * 15 + 6 * (3 + 4 + 5) = 15 + 72 = 87.
     */
    int isum18() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295300773 ends in 73, and 73 mod 4 is 1, so case 1 applies.
     */
    String pick23() {
        var chosen = switch (Math.floorMod(1295300773, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * 1 day plus 9609 minutes (6 d 16 h 9 m), about 7 days 16 hours 9 minutes ahead.
     */
    Date date23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9609);
        return cal.getTime();
    }

    /**
     * Reversed prefix "2075331-".
     */
    String reversedLabel29() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1335702);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 8897 minutes (6 d 4 h 17 m), about 11 days 4 hours 17 minutes ahead.
     */
    Date date24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8897);
        return cal.getTime();
    }

    /**
     * (1184 + 5710 + 7436) * 7 = 14330 * 7 = 100310.
     */
    long wsum25() {
        long total = 0L;
        long[] weights = new long[] {1184L, 5710L, 7436L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed prefix "6644461-".
     */
    String reversedLabel30() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1644466);
        return sb.reverse().toString();
    }

    /**
     * 5 + 7 * (2 + 3 + 4 + 5) = 5 + 98 = 103.
     */
    int isum19() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 11 + 7 * (5 + 6 + … + 10) = 11 + 315 = 326, the largest of the isum results with an offset
     * start.
     */
    int isum20() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upper24() {
        String token = "l79usj4r9rrv3s17c0d1vbdkmoap88";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 * (4 + 5 + 6) = 1 + 90 = 91.
     */
    int isum21() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (6582 + 2148 + 2286) * 4 = 11016 * 4 = 44064.
     */
    long wsum26() {
        long total = 0L;
        long[] weights = new long[] {6582L, 2148L, 2286L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Values 1409 and 5857, and it returns true.
     */
    boolean map22() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1409);
        bag.put("l79usj4r9rrv", 5857);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Locale-independent upper-casing.
     */
    String upper25() {
        String token = "l79usj4r9rrv3s17c0d1vbdkn4w5ix";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307650 ends in 50, and 50 mod 4 is 2, so "3s17c0d1vbdk-two" is returned.
     */
    String pick24() {
        var chosen = switch (Math.floorMod(1295307650, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * 1295306687 ends in 87, and 87 mod 4 is 3, so the default string is returned.
     */
    String pick25() {
        var chosen = switch (Math.floorMod(1295306687, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * Root-locale upper-casing.
     */
    String upper26() {
        String token = "l79usj4r9rrv3s17c0d1vbdknj87s2";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4 * (3 + 4 + 5 + 6) = 3 + 72 = 75.
     */
    int isum22() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 958 minutes, that is 6 days 15 hours 58 minutes ahead.
     */
    Date date25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 958);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upper27() {
        String token = "l79usj4r9rrv3s17c0d1vbdknq0dwq";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * Locale-independent upper-casing.
     */
    String upper28() {
        String token = "l79usj4r9rrv3s17c0d1vbdko2324b";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 2992 and 6298, and it returns true.
     */
    boolean map23() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2992);
        bag.put("l79usj4r9rrv", 6298);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 1295307912 ends in 12, so mod 4 is 0 and case 0 applies.
     */
    String pick26() {
        var chosen = switch (Math.floorMod(1295307912, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * No offset on i: 16 + 6 * (0 + 1 + 2 + 3 + 4) = 16 + 60 = 76.
     */
    int isum23() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Reversed prefix "1859428-".
     */
    String reversedLabel31() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8249581);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag34() {
        return false;
    }

    /**
     * Reversed prefix "8343021-".
     */
    String reversedLabel32() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1203438);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 8444 minutes (5 d 20 h 44 m), about 8 days 20 hours 44 minutes ahead.
     */
    Date date26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8444);
        return cal.getTime();
    }

    /**
     * 12 + 6 * (2 + 3 + 4 + 5) = 12 + 84 = 96.
     */
    int isum24() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flag35() {
        return true;
    }

    /**
     * Reversed prefix "7743846-".
     */
    String reversedLabel33() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6483477);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 1555 minutes (1 d 1 h 55 m), about 5 days 1 hour 55 minutes ahead.
     */
    Date date27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1555);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upper29() {
        String token = "l79usj4r9rrv3s17c0d1vbdkpke73i";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6622 minutes (4 d 14 h 22 m), about 10 days 14 hours 22 minutes ahead.
     */
    Date date28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6622);
        return cal.getTime();
    }

    /**
     * Values 5924 and 2865, and it returns true.
     */
    boolean map24() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5924);
        bag.put("l79usj4r9rrv", 2865);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 4 days plus 7169 minutes (4 d 23 h 29 m), about 8 days 23 hours 29 minutes ahead.
     */
    Date date29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7169);
        return cal.getTime();
    }

    /**
     * (4436 + 528 + 3788) * 5 = 8752 * 5 = 43760.
     */
    long wsum27() {
        long total = 0L;
        long[] weights = new long[] {4436L, 528L, 3788L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 1295299933 ends in 33, and 33 mod 4 is 1, so case 1 applies.
     */
    String pick27() {
        var chosen = switch (Math.floorMod(1295299933, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * Constant true.
     */
    boolean flag36() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flag37() {
        return false;
    }

    /**
     * (6586 + 7153 + 6246) * 6 = 19985 * 6 = 119910.
     */
    long wsum28() {
        long total = 0L;
        long[] weights = new long[] {6586L, 7153L, 6246L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upper30() {
        String token = "l79usj4r9rrv3s17c0d1vbdkqjuhqg";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset, then 8802 minutes, about 6 days 2 hours 42 minutes ahead.
     */
    Date date30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8802);
        return cal.getTime();
    }

    /**
     * Values 134 and 4724, and it returns true.
     */
    boolean map25() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 134);
        bag.put("l79usj4r9rrv", 4724);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 7 days plus 7916 minutes (5 d 11 h 56 m), about 12 days 11 hours 56 minutes ahead.
     */
    Date date31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7916);
        return cal.getTime();
    }

    /**
     * 1295303510 ends in 10, and 10 mod 4 is 2, so case 2 applies.
     */
    String pick28() {
        var chosen = switch (Math.floorMod(1295303510, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * Reversed prefix "1574835-".
     */
    String reversedLabel34() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5384751);
        return sb.reverse().toString();
    }

    /**
     * (7529 + 2486 + 495) * 4 = 10510 * 4 = 42040.
     */
    long wsum29() {
        long total = 0L;
        long[] weights = new long[] {7529L, 2486L, 495L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 1295301478 ends in 78, and 78 mod 4 is 2, so "3s17c0d1vbdk-two" is returned.
     */
    String pick29() {
        var chosen = switch (Math.floorMod(1295301478, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * Locale-independent upper-casing.
     */
    String upper31() {
        String token = "l79usj4r9rrv3s17c0d1vbdkrjasde";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 2865 and 4470, and it returns true.
     */
    boolean map26() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2865);
        bag.put("l79usj4r9rrv", 4470);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Values 9989 and 4567, and it returns true.
     */
    boolean map27() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9989);
        bag.put("l79usj4r9rrv", 4567);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Values 2297 and 9063, and it returns true.
     */
    boolean map28() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2297);
        bag.put("l79usj4r9rrv", 9063);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Values 4611 and 5634, and it returns true.
     */
    boolean map29() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4611);
        bag.put("l79usj4r9rrv", 5634);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * (4595 + 2741 + 734) * 7 = 8070 * 7 = 56490.
     */
    long wsum30() {
        long total = 0L;
        long[] weights = new long[] {4595L, 2741L, 734L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag38() {
        return false;
    }

    /**
     * Values 6599 and 7863, and it returns true.
     */
    boolean map30() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6599);
        bag.put("l79usj4r9rrv", 7863);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 7 days plus 9190 minutes (6 d 9 h 10 m), about 13 days 9 hours 10 minutes ahead, the
     * furthest offset in the class.
     */
    Date date32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9190);
        return cal.getTime();
    }

    /**
     * (5261 + 2236 + 6089) * 6 = 13586 * 6 = 81516.
     */
    long wsum31() {
        long total = 0L;
        long[] weights = new long[] {5261L, 2236L, 6089L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * No offset on i: 4 + 7 * 15 = 109.
     */
    int isum25() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (2436 + 7683 + 4516) * 7 = 14635 * 7 = 102445.
     */
    long wsum32() {
        long total = 0L;
        long[] weights = new long[] {2436L, 7683L, 4516L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag39() {
        return false;
    }

    /**
     * Reversed prefix "7387752-".
     */
    String reversedLabel35() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2577837);
        return sb.reverse().toString();
    }

    /**
     * 1295301262 ends in 62, and 62 mod 4 is 2, so case 2 applies.
     */
    String pick30() {
        var chosen = switch (Math.floorMod(1295301262, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * Constant true.
     */
    boolean flag40() {
        return true;
    }

    /**
     * No offset on i: 6 + 5 * 15 = 81.
     */
    int isum26() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Values 2093 and 4406, and it returns true.
     */
    boolean map31() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2093);
        bag.put("l79usj4r9rrv", 4406);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Reversed prefix "3167734-".
     */
    String reversedLabel36() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4377613);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag41() {
        return false;
    }

    /**
     * Reversed prefix "8527764-".
     */
    String reversedLabel37() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4677258);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upper32() {
        String token = "l79usj4r9rrv3s17c0d1vbdktystxz";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 5210 and 3975, and it returns true.
     */
    boolean map32() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5210);
        bag.put("l79usj4r9rrv", 3975);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * No offset on i: 3 + 4 * 15 = 63.
     */
    int isum27() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (5187 + 349 + 2020) * 6 = 7556 * 6 = 45336.
     */
    long wsum33() {
        long total = 0L;
        long[] weights = new long[] {5187L, 349L, 2020L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 9684 minutes (6 d 17 h 24 m), about 11 days 17 hours 24 minutes ahead.
     */
    Date date33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9684);
        return cal.getTime();
    }

    /**
     * 16 + 6 * (5 + 6 + … + 11) = 16 + 336 = 352, the largest isum result.
     */
    int isum28() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Reversed prefix "7323884-".
     */
    String reversedLabel38() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4883237);
        return sb.reverse().toString();
    }

    /**
     * 1295304111 ends in 11, and 11 mod 4 is 3, so the default branch applies.
     */
    String pick31() {
        var chosen = switch (Math.floorMod(1295304111, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * 8 days plus 2437 minutes (1 d 16 h 37 m), about 9 days 16 hours 37 minutes ahead.
     */
    Date date34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2437);
        return cal.getTime();
    }

    /**
     * 1295305313 ends in 13, and 13 mod 4 is 1, so "l79usj4r9rrv-one" is returned.
     */
    String pick32() {
        var chosen = switch (Math.floorMod(1295305313, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return chosen;
    }

    /**
     * Root-locale upper-casing.
     */
    String upper33() {
        String token = "l79usj4r9rrv3s17c0d1vbdkv2rwo1";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 6 * (2 + 3 + … + 7) = 13 + 162 = 175.
     */
    int isum29() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Values 7427 and 2369, and it returns true.
     */
    boolean map33() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 7427);
        bag.put("l79usj4r9rrv", 2369);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * (5408 + 2244 + 6138) * 4 = 13790 * 4 = 55160.
     */
    long wsum34() {
        long total = 0L;
        long[] weights = new long[] {5408L, 2244L, 6138L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing.
     */
    String upper34() {
        String token = "l79usj4r9rrv3s17c0d1vbdkvlmr0a";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed prefix "4448102-".
     */
    String reversedLabel39() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2018444);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upper35() {
        String token = "l79usj4r9rrv3s17c0d1vbdkvxpf7v";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 6689 and 672, and it returns true.
     */
    boolean map34() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6689);
        bag.put("l79usj4r9rrv", 672);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Constant true.
     */
    boolean flag42() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flag43() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upper36() {
        String token = "l79usj4r9rrv3s17c0d1vbdkwgk9k4";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and runs seven pre-incremented steps: 7 * (1 + 2 + … + 7) = 7 * 28 = 196.
     */
    int iwhile4() {
        int acc = 0;
        int step = 0;
        while (step < 7) {
            acc += (++step) * 7;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean flag44() {
        return true;
    }

    /**
     * Locale-independent upper-casing.
     */
    String upper37() {
        String token = "l79usj4r9rrv3s17c0d1vbdkwuwbt9";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (393 + 1019 + 5244) * 6 = 6656 * 6 = 39936.
     */
    long wsum35() {
        long total = 0L;
        long[] weights = new long[] {393L, 1019L, 5244L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 3 + 6 * (5 + 6 + 7 + 8) = 3 + 156 = 159.
     */
    int isum30() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Values 9248 and 5042, and it returns true.
     */
    boolean map35() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9248);
        bag.put("l79usj4r9rrv", 5042);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Values 421 and 2269, and it returns true.
     */
    boolean map36() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 421);
        bag.put("l79usj4r9rrv", 2269);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Values 9229 and 1312, and it returns true.
     */
    boolean map37() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9229);
        bag.put("l79usj4r9rrv", 1312);
        return bag.containsKey("l79usj4r9rrv") && bag.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upper38() {
        String token = "l79usj4r9rrv3s17c0d1vbdkxi9y8m";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flag45() {
        return true;
    }

    /**
     * Locale-independent upper-casing.
     */
    String upper39() {
        String token = "l79usj4r9rrv3s17c0d1vbdkxucmg7";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5343 minutes (3 d 17 h 3 m), about 11 days 17 hours 3 minutes ahead.
     */
    Date date35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5343);
        return cal.getTime();
    }

    /**
     * 4 days plus 1348 minutes, that is 4 days 22 hours 28 minutes ahead.
     */
    Date date36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1348);
        return cal.getTime();
    }

    /**
     * 13 + 4 * (6 + 7 + … + 12) = 13 + 4 * 63 = 265.
     */
    int isum31() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The only public method and the only writer of enabled. It negates the field, stores the
     * result and returns the new value, so the first call on a fresh instance returns true and the
     * second returns false. The read and the write are separate steps with no locking, so
     * concurrent callers can lose a flip.
     */
    public boolean toggleEnabled() {
        return enabled = !enabled;
    }

}
