/*
 * Collects many small package-private methods that each work out a fixed value from literals:
 * integer sums from short loops, long weighted sums over three-element arrays, strings built by
 * reversing or case-converting literals, names picked by a modulo switch, two-entry map checks,
 * constant flags, and timestamps offset from the current moment. None of the computing methods
 * read or write instance fields or call one another, so they can be called in any order. Apart
 * from the timestamp methods, repeated calls return equal values. The only mutable state is the
 * enabled flag, which only toggle changes; nothing else in the class reads it.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Date;

/**
 * Package-private methods are reachable only from this package; only toggle is public. The class
 * has no constructor, so the default one leaves enabled false.
 */
public class ConstantsBridge {
    /**
     * Final and set from a constant expression, so every instance holds the same value and it can
     * never be reassigned.
     */
    private final int seed = 1295298625;
    /**
     * Final like seed; every instance shares this exact string value.
     */
    private final String label = "sampleapp-l79usj4r9rrv-bkt1yy";
    /**
     * Defaults to false on construction. It is written only by toggle, so its value is the number
     * of toggle calls modulo 2, counted per instance.
     */
    private boolean enabled;

    /**
     * Starts total at 1, then adds (i + 2) * 5 for i = 0..3, which is 10 + 15 + 20 + 25 = 70. The
     * result is 71, the number in the name.
     */
    int seriesSum71Dispatch() {
        // The starting value is part of the result: changing it shifts the sum by the same amount.
        int total = 1;
        // Bound is exclusive, so the loop runs four times with i = 0, 1, 2, 3.
        for (int i = 0; i < 4; i++) {
            total += ((i + 2) * 5);
        }
        return total;
    }

    /**
     * Sums each array element times 5 in long arithmetic: (4988 + 7297 + 5331) * 5 = 17616 * 5 =
     * 88080, the number in the name.
     */
    long weightedSum88080Bind() {
        long[] values = new long[]{4988L, 7297L, 5331L};
        long sum = 0;
        // The loop bound 3 is written out rather than taken from values.length. Adding an element
        // without raising it would leave that element out of the sum.
        for (int i = 0; i < 3; i++) {
            // The L suffix keeps the multiplication in long. With values this small an int product
            // would also fit, but long keeps room for larger literals.
            sum += (values[i] * 5L);
        }
        return sum;
    }

    /**
     * Constant flag that ignores the enabled field; it returns false no matter what toggle has
     * done.
     */
    boolean activeFlagDispatch() {
        return false;
    }

    /**
     * Appends the prefix, a dash, the middle token, a dash and the number, then reverses every
     * char. The digits end up first and read backwards: 4237372 becomes 2737324 at the start,
     * followed by a dash.
     */
    String reversedTag4237372Guard() {
        // All characters are ASCII, so StringBuilder.reverse does a plain char-by-char reversal
        // with no surrogate pairs to keep together.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4237372).reverse().toString();
    }

    /**
     * Same build-and-reverse pattern. Trailing zeros of the number become leading zeros: 5530300
     * reverses to 0030355, and because the result is a String those zeros are kept.
     */
    String reversedTag5530300Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5530300).reverse().toString();
    }

    /**
     * (4351 + 5345 + 6457) * 5 = 16153 * 5 = 80765.
     */
    long weightedSum80765Dispatch() {
        long[] values = new long[]{4351L, 5345L, 6457L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 5L);
        }
        return sum;
    }

    /**
     * Calendar.getInstance() reads the current moment in the default time zone and locale. The
     * result therefore differs on every call and depends on the host settings.
     */
    Date dateAfter5Days382MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding DATE moves the calendar day forward by 5 and keeps the local time of day, even
        // across a daylight-saving change.
        calendar.add(java.util.Calendar.DATE, 5);
        // Adding 382 minutes (6 h 22 min) after the day step rolls any overflow into the hour,
        // day, month and year fields.
        calendar.add(java.util.Calendar.MINUTE, 382);
        // getTime builds a new Date from the calendar's current instant. The Calendar itself is
        // local and is dropped when the method returns.
        return calendar.getTime();
    }

    /**
     * Builds a two-entry map and checks that the second key is present and that the first key's
     * value is not negative. Both entries are put just above with 1251 >= 0, so as written the
     * result is true.
     */
    boolean mapCheck1251Resolve() {
        // LinkedHashMap keeps insertion order. The check uses only containsKey and get, so that
        // order does not change the result.
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1251);
        entries.put("l79usj4r9rrv", 317);
        // The && short-circuits, so get runs only once containsKey has succeeded. get returns an
        // Integer that is unboxed for the comparison; a missing key would yield null and throw
        // here, but the key is put two lines above.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same reversed layout; 7186558 becomes 8556817 at the front of the result.
     */
    String reversedTag7186558Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7186558).reverse().toString();
    }

    /**
     * Moves 3 calendar days forward, then adds 9842 minutes, which is 164 h 2 min, or 6 days 20 h
     * 2 min, past that point.
     */
    Date dateAfter3Days9842MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 9842);
        return calendar.getTime();
    }

    /**
     * 3 days plus 334 minutes (5 h 34 min) from the current moment in the default zone.
     */
    Date dateAfter3Days334MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 334);
        return calendar.getTime();
    }

    /**
     * Uses a multiplier of 7: (4386 + 5404 + 391) * 7 = 10181 * 7 = 71267.
     */
    long weightedSum71267Merge() {
        long[] values = new long[]{4386L, 5404L, 391L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 7L);
        }
        return sum;
    }

    /**
     * Reversal puts 9816706 first, the digits of 6076189 read backwards.
     */
    String reversedTag6076189Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6076189).reverse().toString();
    }

    /**
     * One calendar day, then 1371 minutes (22 h 51 min). The minute step can carry the result into
     * the following day.
     */
    Date dateAfter1Days1371MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 1371);
        return calendar.getTime();
    }

    /**
     * toUpperCase with Locale.ROOT maps letters the same way on every host. A default-locale call
     * could map i differently under locales such as Turkish. Digits are left unchanged.
     */
    String channelCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdknskrxo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean readyFlagMerge() {
        return false;
    }

    /**
     * 4 days, then 7330 minutes (122 h 10 min, just over five days), so the result is a little
     * more than nine days ahead.
     */
    Date dateAfter4Days7330MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 7330);
        return calendar.getTime();
    }

    /**
     * Same two-entry check with 4819 and 7261; 4819 is not negative, so the result is true.
     */
    boolean mapCheck4819Resolve() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4819);
        entries.put("l79usj4r9rrv", 7261);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6426 minutes (107 h 6 min).
     */
    Date dateAfter1Days6426MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 6426);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the result is the same on every host and every
     * call.
     */
    String regionCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkobfm9x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Math.floorMod always returns a value in 0..3 for a divisor of 4, even for negative inputs
     * where % could give a negative remainder. Here 1295300011 mod 4 is 3, taken from its last two
     * digits, 11 mod 4 = 3, so the default branch is chosen.
     */
    String bucketName1295300011Bind() {
        // The selector is a literal, so the same branch is taken on every call; changing the
        // literal is the only way to pick another name.
        switch (Math.floorMod(1295300011, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            // default catches remainder 3, the only value floorMod can return that the cases above
            // do not list.
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reversed layout; 7400974 is a palindrome of digits in reverse except ordering, giving
     * 4790047 first.
     */
    String reversedTag7400974Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7400974).reverse().toString();
    }

    /**
     * 8253384 reverses to 4833528 at the front.
     */
    String reversedTag8253384Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8253384).reverse().toString();
    }

    /**
     * Multiplier 8: (8238 + 1233 + 9506) * 8 = 18977 * 8 = 151816.
     */
    long weightedSum151816Bind() {
        long[] values = new long[]{8238L, 1233L, 9506L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 8L);
        }
        return sum;
    }

    /**
     * Root-locale upper-casing, as in the other code methods.
     */
    String tenantCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkos12km".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplier 6: (8507 + 2592 + 6454) * 6 = 17553 * 6 = 105318.
     */
    long weightedSum105318Merge() {
        long[] values = new long[]{8507L, 2592L, 6454L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 6L);
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar as it is. 4109 minutes is 68 h 29 min, so the result is 2
     * days 20 h 29 min from now.
     */
    Date dateAfter0Days4109MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 4109);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean openFlagResolve() {
        return false;
    }

    /**
     * Starts at 11 and uses a while loop that increments i before adding, so i takes 1..7. It adds
     * 6 * (1 + ... + 7) = 6 * 28 = 168, returning 179.
     */
    int seriesSum179Dispatch() {
        int total = 11;
        int i = 0;
        while (i < 7) {
            // The increment comes before the addition. Moving it below the += would use 0..6 and
            // give 11 + 126 = 137 instead.
            i++;
            total += ((i * 6));
        }
        return total;
    }

    /**
     * (8240 + 5662 + 5945) * 8 = 19847 * 8 = 158776.
     */
    long weightedSum158776Merge() {
        long[] values = new long[]{8240L, 5662L, 5945L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 8L);
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean validFlagResolve() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String deviceCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkpfeozz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing of its own literal.
     */
    String sessionCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpho31j".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (i + 6) * 7 for i = 0..2: 42 + 49 + 56 = 147, giving 152.
     */
    int seriesSum152Merge() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += ((i + 6) * 7);
        }
        return total;
    }

    /**
     * Returns true regardless of the enabled field that toggle flips; the two are not linked.
     */
    boolean enabledFlagDispatch() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean loadedFlagDispatch() {
        return false;
    }

    /**
     * 6616725 reverses to 5276166 at the front.
     */
    String reversedTag6616725Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6616725).reverse().toString();
    }

    /**
     * 3232537 reverses to 7352323 at the front.
     */
    String reversedTag3232537Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3232537).reverse().toString();
    }

    /**
     * 4909329 reverses to 9239094 at the front.
     */
    String reversedTag4909329Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4909329).reverse().toString();
    }

    /**
     * 1295301164 ends in 64, and 64 mod 4 = 0, so the first case is returned.
     */
    String bucketName1295301164Dispatch() {
        switch (Math.floorMod(1295301164, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Two-entry check with 398 and 2278; returns true.
     */
    boolean mapCheck398Dispatch() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 398);
        entries.put("l79usj4r9rrv", 2278);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8112 + 5798 + 7591) * 6 = 21501 * 6 = 129006.
     */
    long weightedSum129006Guard() {
        long[] values = new long[]{8112L, 5798L, 7591L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 6L);
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean visibleFlagBind() {
        return false;
    }

    /**
     * 13 plus (i + 4) * 5 for i = 0..6: 5 * (4 + ... + 10) = 5 * 49 = 245, total 258.
     */
    int seriesSum258Bind() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += ((i + 4) * 5);
        }
        return total;
    }

    /**
     * Values 4995 and 7188; the non-negative check passes, so true.
     */
    boolean mapCheck4995Bind() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4995);
        entries.put("l79usj4r9rrv", 7188);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4792 + 836 + 5486) * 7 = 11114 * 7 = 77798.
     */
    long weightedSum77798Guard() {
        long[] values = new long[]{4792L, 836L, 5486L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 7L);
        }
        return sum;
    }

    /**
     * 5 days plus 434 minutes (7 h 14 min).
     */
    Date dateAfter5Days434MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 434);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String accountCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkrc1w8b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4988 + 4385 + 4235) * 5 = 13608 * 5 = 68040.
     */
    long weightedSum68040Bind() {
        long[] values = new long[]{4988L, 4385L, 4235L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 5L);
        }
        return sum;
    }

    /**
     * (4913 + 5678 + 7711) * 8 = 18302 * 8 = 146416.
     */
    long weightedSum146416Resolve() {
        long[] values = new long[]{4913L, 5678L, 7711L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 8L);
        }
        return sum;
    }

    /**
     * 1295301885 ends in 85; 85 mod 4 = 1, so the second case is returned.
     */
    String bucketName1295301885Resolve() {
        switch (Math.floorMod(1295301885, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Zero days, then 2105 minutes (35 h 5 min), so about a day and a half ahead.
     */
    Date dateAfter0Days2105MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 2105);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9498 minutes (158 h 18 min, or 6 days 14 h 18 min), about 11.6 days in all.
     */
    Date dateAfter5Days9498MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 9498);
        return calendar.getTime();
    }

    /**
     * Values 1370 and 7896; returns true.
     */
    boolean mapCheck1370Merge() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1370);
        entries.put("l79usj4r9rrv", 7896);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7448 minutes (124 h 8 min).
     */
    Date dateAfter3Days7448MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 7448);
        return calendar.getTime();
    }

    /**
     * 3 plus i * 5 for i = 0..5. The first pass adds 0, so the sum is 5 * 15 = 75, returning 78.
     */
    int seriesSum78Dispatch() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i * 5);
        }
        return total;
    }

    /**
     * 10 plus (i + 5) * 5 for i = 0..4: 5 * 35 = 175, total 185.
     */
    int seriesSum185Bind() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += ((i + 5) * 5);
        }
        return total;
    }

    /**
     * 13 plus i * 6 for i = 0..5: 6 * 15 = 90, total 103.
     */
    int seriesSum103Dispatch() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i * 6);
        }
        return total;
    }

    /**
     * 4 days plus 667 minutes (11 h 7 min).
     */
    Date dateAfter4Days667MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 667);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean syncedFlagResolve() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String productCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkswmf92".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 4605 and 8214; returns true.
     */
    boolean mapCheck4605Guard() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4605);
        entries.put("l79usj4r9rrv", 8214);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * A five-digit number, so the reversed result opens with 46757 and is shorter than the
     * seven-digit variants.
     */
    String reversedTag75764Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(75764).reverse().toString();
    }

    /**
     * The middle element is only 7: (7708 + 7 + 4910) * 7 = 12625 * 7 = 88375.
     */
    long weightedSum88375Dispatch() {
        long[] values = new long[]{7708L, 7L, 4910L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 7L);
        }
        return sum;
    }

    /**
     * 4899801 reverses to 1089984 at the front.
     */
    String reversedTag4899801Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4899801).reverse().toString();
    }

    /**
     * (6409 + 3987 + 9647) * 8 = 20043 * 8 = 160344.
     */
    long weightedSum160344Merge() {
        long[] values = new long[]{6409L, 3987L, 9647L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 8L);
        }
        return sum;
    }

    /**
     * 1295303346 ends in 46; 46 mod 4 = 2, so the third case is returned.
     */
    String bucketName1295303346Resolve() {
        switch (Math.floorMod(1295303346, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Values 5932 and 5846; returns true.
     */
    boolean mapCheck5932Bind() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5932);
        entries.put("l79usj4r9rrv", 5846);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String vendorCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdktttbug".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8838656 reverses to 6568388 at the front.
     */
    String reversedTag8838656Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8838656).reverse().toString();
    }

    /**
     * 2929797 reverses to 7979292 at the front.
     */
    String reversedTag2929797Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2929797).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean cachedFlagResolve() {
        return false;
    }

    /**
     * Values 6528 and 3796; returns true.
     */
    boolean mapCheck6528Bind() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6528);
        entries.put("l79usj4r9rrv", 3796);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8210293 reverses to 3920128 at the front.
     */
    String reversedTag8210293Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8210293).reverse().toString();
    }

    /**
     * 1295304401 ends in 01, remainder 1, so the second case is returned.
     */
    String bucketName1295304401Resolve() {
        switch (Math.floorMod(1295304401, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean pendingFlagBind() {
        return false;
    }

    /**
     * 5000518 reverses to 8150005 at the front.
     */
    String reversedTag5000518Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5000518).reverse().toString();
    }

    /**
     * 7966900 reverses to 0096697; the two leading zeros stay in the string.
     */
    String reversedTag7966900Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7966900).reverse().toString();
    }

    /**
     * 4789083 reverses to 3809874 at the front.
     */
    String reversedTag4789083Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4789083).reverse().toString();
    }

    /**
     * 1295302063 ends in 63; 63 mod 4 = 3, so the default branch is returned.
     */
    String bucketName1295302063Resolve() {
        switch (Math.floorMod(1295302063, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 7726817 reverses to 7186277 at the front.
     */
    String reversedTag7726817Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7726817).reverse().toString();
    }

    /**
     * Starts at 0 and adds i * 5 for i = 0..2: 0 + 5 + 10 = 15.
     */
    int seriesSum15Resolve() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i * 5);
        }
        return total;
    }

    /**
     * Values 9685 and 3681; returns true.
     */
    boolean mapCheck9685Dispatch() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9685);
        entries.put("l79usj4r9rrv", 3681);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8488 and 6418; returns true.
     */
    boolean mapCheck8488Resolve() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8488);
        entries.put("l79usj4r9rrv", 6418);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (i + 2) * 4 for i = 0..4: 4 * (2 + ... + 6) = 4 * 20 = 80.
     */
    int seriesSum80Merge() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += ((i + 2) * 4);
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String batchCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkvuzb5w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8649937 reverses to 7399468 at the front.
     */
    String reversedTag8649937Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8649937).reverse().toString();
    }

    /**
     * 4 days plus 6954 minutes (115 h 54 min).
     */
    Date dateAfter4Days6954MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 6954);
        return calendar.getTime();
    }

    /**
     * 3 days plus 3136 minutes (52 h 16 min).
     */
    Date dateAfter3Days3136MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 3136);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String orderCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkwbkrgl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplier 4: (59 + 6147 + 4414) * 4 = 10620 * 4 = 42480.
     */
    long weightedSum42480Guard() {
        long[] values = new long[]{59L, 6147L, 4414L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 4L);
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean lockedFlagMerge() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String ticketCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkws67ra".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean pausedFlagDispatch() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String routeCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkwwozue".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 plus (i + 6) * 5 for i = 0..5: 5 * 51 = 255, total 269.
     */
    int seriesSum269Guard() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += ((i + 6) * 5);
        }
        return total;
    }

    /**
     * Values 8331 and 2746; returns true.
     */
    boolean mapCheck8331Resolve() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8331);
        entries.put("l79usj4r9rrv", 2746);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299865 ends in 65; 65 mod 4 = 1, so the second case is returned.
     */
    String bucketName1295299865Guard() {
        switch (Math.floorMod(1295299865, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String zoneCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkxdag53".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mutedFlagMerge() {
        return false;
    }

    /**
     * Values 2983 and 3441; returns true.
     */
    boolean mapCheck2983Bind() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2983);
        entries.put("l79usj4r9rrv", 3441);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2020 and 9808; returns true.
     */
    boolean mapCheck2020Guard() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2020);
        entries.put("l79usj4r9rrv", 9808);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean hiddenFlagGuard() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String shelfCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdky5yknd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 plus (i + 3) * 4 for i = 0..5: 4 * 33 = 132, total 137.
     */
    int seriesSum137Merge() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += ((i + 3) * 4);
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String moduleCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkyahcqh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2336880 reverses to 0886332; the leading zero is kept.
     */
    String reversedTag2336880Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2336880).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean expiredFlagGuard() {
        return false;
    }

    /**
     * (1998 + 1715 + 3994) * 5 = 7707 * 5 = 38535.
     */
    long weightedSum38535Bind() {
        long[] values = new long[]{1998L, 1715L, 3994L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 5L);
        }
        return sum;
    }

    /**
     * 2 days plus 9596 minutes (159 h 56 min).
     */
    Date dateAfter2Days9596MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 9596);
        return calendar.getTime();
    }

    /**
     * 9 plus (i + 5) * 5 for i = 0..4: 175, total 184. It differs from seriesSum185Bind only in
     * the starting value.
     */
    int seriesSum184Bind() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += ((i + 5) * 5);
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String pluginCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkz5evab".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String themeCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkz7o9bv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6080 + 2174 + 3112) * 7 = 11366 * 7 = 79562.
     */
    long weightedSum79562Merge() {
        long[] values = new long[]{6080L, 2174L, 3112L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 7L);
        }
        return sum;
    }

    /**
     * 8 plus (i + 6) * 6 for i = 0..6: 6 * (6 + ... + 12) = 6 * 63 = 378, total 386.
     */
    int seriesSum386Resolve() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += ((i + 6) * 6);
        }
        return total;
    }

    /**
     * 8 days plus 6882 minutes (114 h 42 min).
     */
    Date dateAfter8Days6882MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 6882);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4105 minutes (68 h 25 min).
     */
    Date dateAfter1Days4105MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 4105);
        return calendar.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT. The literal holds only lowercase letters and digits, so the
     * result equals the literal.
     */
    String lowerCaseCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdka8gq4".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 1295298702 ends in 02, remainder 2, so the third case is returned.
     */
    String bucketName1295298702Dispatch() {
        switch (Math.floorMod(1295298702, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295300648 ends in 48, remainder 0, so the first case is returned.
     */
    String bucketName1295300648Dispatch() {
        switch (Math.floorMod(1295300648, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns true without consulting enabled.
     */
    boolean connectedFlagBind() {
        return true;
    }

    /**
     * Values 7395 and 5765; returns true.
     */
    boolean mapCheck7395Guard() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7395);
        entries.put("l79usj4r9rrv", 5765);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number; 338569 reverses to 965833 at the front.
     */
    String reversedTag338569Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(338569).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean staleFlagGuard() {
        return false;
    }

    /**
     * (4133 + 440 + 5393) * 7 = 9966 * 7 = 69762.
     */
    long weightedSum69762Guard() {
        long[] values = new long[]{4133L, 440L, 5393L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 7L);
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean dirtyFlagDispatch() {
        return false;
    }

    /**
     * 3779241 reverses to 1429773 at the front.
     */
    String reversedTag3779241Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3779241).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean pinnedFlagDispatch() {
        return false;
    }

    /**
     * Values 6649 and 3690; returns true.
     */
    boolean mapCheck6649Dispatch() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6649);
        entries.put("l79usj4r9rrv", 3690);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean archivedFlagBind() {
        return false;
    }

    /**
     * 1 day plus 8499 minutes (141 h 39 min).
     */
    Date dateAfter1Days8499MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 8499);
        return calendar.getTime();
    }

    /**
     * (4209 + 9869 + 4504) * 5 = 18582 * 5 = 92910.
     */
    long weightedSum92910Resolve() {
        long[] values = new long[]{4209L, 9869L, 4504L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 5L);
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String layoutCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk26vnyg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 plus (i + 5) * 7 for i = 0..5: 7 * 45 = 315, total 322.
     */
    int seriesSum322Bind() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += ((i + 5) * 7);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean deferredFlagBind() {
        return false;
    }

    /**
     * 3998265 reverses to 5628993 at the front.
     */
    String reversedTag3998265Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3998265).reverse().toString();
    }

    /**
     * 1295304206 ends in 06, remainder 2, so the third case is returned.
     */
    String bucketName1295304206Resolve() {
        switch (Math.floorMod(1295304206, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Values 7758 and 1179; returns true.
     */
    boolean mapCheck7758Resolve() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7758);
        entries.put("l79usj4r9rrv", 1179);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String profileCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk2rzwc9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean allowedFlagGuard() {
        return true;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String bundleCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk342kju".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean queuedFlagMerge() {
        return false;
    }

    /**
     * (619 + 8727 + 1518) * 6 = 10864 * 6 = 65184.
     */
    long weightedSum65184Merge() {
        long[] values = new long[]{619L, 8727L, 1518L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 6L);
        }
        return sum;
    }

    /**
     * Values 2285 and 4000; returns true.
     */
    boolean mapCheck2285Guard() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2285);
        entries.put("l79usj4r9rrv", 4000);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299289 ends in 89; 89 mod 4 = 1, so the second case is returned.
     */
    String bucketName1295299289Bind() {
        switch (Math.floorMod(1295299289, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Values 9892 and 4662; returns true.
     */
    boolean mapCheck9892Dispatch() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9892);
        entries.put("l79usj4r9rrv", 4662);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9210 + 4322 + 8877) * 8 = 22409 * 8 = 179272, the largest weighted sum in the class and
     * still far inside long range.
     */
    long weightedSum179272Bind() {
        long[] values = new long[]{9210L, 4322L, 8877L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 8L);
        }
        return sum;
    }

    /**
     * Values 2220 and 4789; returns true.
     */
    boolean mapCheck2220Guard() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2220);
        entries.put("l79usj4r9rrv", 4789);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9933 minutes (165 h 33 min), close to thirteen days ahead.
     */
    Date dateAfter6Days9933MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 9933);
        return calendar.getTime();
    }

    /**
     * 7408914 reverses to 4198047 at the front.
     */
    String reversedTag7408914Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7408914).reverse().toString();
    }

    /**
     * 8 days plus 554 minutes (9 h 14 min).
     */
    Date dateAfter8Days554MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 554);
        return calendar.getTime();
    }

    /**
     * Values 7023 and 793; returns true.
     */
    boolean mapCheck7023Dispatch() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7023);
        entries.put("l79usj4r9rrv", 793);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5527 + 6114 + 6287) * 7 = 17928 * 7 = 125496.
     */
    long weightedSum125496Guard() {
        long[] values = new long[]{5527L, 6114L, 6287L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 7L);
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String catalogCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk4ab1bg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 5076 and 7598; returns true.
     */
    boolean mapCheck5076Merge() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5076);
        entries.put("l79usj4r9rrv", 7598);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2803 + 9417 + 9320) * 6 = 21540 * 6 = 129240.
     */
    long weightedSum129240Resolve() {
        long[] values = new long[]{2803L, 9417L, 9320L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 6L);
        }
        return sum;
    }

    /**
     * 1303734 reverses to 4373031 at the front.
     */
    String reversedTag1303734Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1303734).reverse().toString();
    }

    /**
     * 6046150 reverses to 0516406; the leading zero stays.
     */
    String reversedTag6046150Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6046150).reverse().toString();
    }

    /**
     * 1295298899 ends in 99; 99 mod 4 = 3, so the default branch is returned.
     */
    String bucketName1295298899Resolve() {
        switch (Math.floorMod(1295298899, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (7158 + 627 + 8930) * 7 = 16715 * 7 = 117005.
     */
    long weightedSum117005Dispatch() {
        long[] values = new long[]{7158L, 627L, 8930L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 7L);
        }
        return sum;
    }

    /**
     * 3470199 reverses to 9910743 at the front.
     */
    String reversedTag3470199Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3470199).reverse().toString();
    }

    /**
     * 1295301465 ends in 65, remainder 1, so the second case is returned.
     */
    String bucketName1295301465Resolve() {
        switch (Math.floorMod(1295301465, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 4 days plus 8513 minutes (141 h 53 min).
     */
    Date dateAfter4Days8513MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 8513);
        return calendar.getTime();
    }

    /**
     * 13 plus (i + 2) * 4 for i = 0..4: 80, total 93. It matches seriesSum80Merge except for the
     * starting value.
     */
    int seriesSum93Dispatch() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += ((i + 2) * 4);
        }
        return total;
    }

    /**
     * 1 day plus 9988 minutes (166 h 28 min).
     */
    Date dateAfter1Days9988MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 9988);
        return calendar.getTime();
    }

    /**
     * 6 days plus 1521 minutes (25 h 21 min), so the minute step itself crosses one more day.
     */
    Date dateAfter6Days1521MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 1521);
        return calendar.getTime();
    }

    /**
     * 8 days plus 1227 minutes (20 h 27 min).
     */
    Date dateAfter8Days1227MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 1227);
        return calendar.getTime();
    }

    /**
     * 8534905 reverses to 5094358 at the front.
     */
    String reversedTag8534905Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8534905).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean frozenFlagGuard() {
        return false;
    }

    /**
     * Values 6239 and 8437; returns true.
     */
    boolean mapCheck6239Guard() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6239);
        entries.put("l79usj4r9rrv", 8437);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8826 and 2179; returns true.
     */
    boolean mapCheck8826Resolve() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8826);
        entries.put("l79usj4r9rrv", 2179);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus (i + 6) * 7 for i = 0..3: 7 * 30 = 210, total 219.
     */
    int seriesSum219Guard() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += ((i + 6) * 7);
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String segmentCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk697mlc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301696 ends in 96, remainder 0, so the first case is returned.
     */
    String bucketName1295301696Guard() {
        switch (Math.floorMod(1295301696, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The first value is 263 and the second 7092; 263 >= 0, so true.
     */
    boolean mapCheck263Guard() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 263);
        entries.put("l79usj4r9rrv", 7092);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1496 + 2462 + 4979) * 4 = 8937 * 4 = 35748.
     */
    long weightedSum35748Resolve() {
        long[] values = new long[]{1496L, 2462L, 4979L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 4L);
        }
        return sum;
    }

    /**
     * 11 plus (i + 6) * 5 for i = 0..5: 255, total 266.
     */
    int seriesSum266Dispatch() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += ((i + 6) * 5);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean busyFlagGuard() {
        return false;
    }

    /**
     * 1295307086 ends in 86, remainder 2, so the third case is returned.
     */
    String bucketName1295307086Bind() {
        switch (Math.floorMod(1295307086, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (6076 + 3896 + 5711) * 5 = 15683 * 5 = 78415.
     */
    long weightedSum78415Merge() {
        long[] values = new long[]{6076L, 3896L, 5711L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 5L);
        }
        return sum;
    }

    /**
     * (1047 + 981 + 5312) * 4 = 7340 * 4 = 29360.
     */
    long weightedSum29360Resolve() {
        long[] values = new long[]{1047L, 981L, 5312L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 4L);
        }
        return sum;
    }

    /**
     * 1295305280 ends in 80, remainder 0, so the first case is returned.
     */
    String bucketName1295305280Guard() {
        switch (Math.floorMod(1295305280, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Five digits; 95795 reverses to 59759 at the front.
     */
    String reversedTag95795Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(95795).reverse().toString();
    }

    /**
     * 6 days plus 4417 minutes (73 h 37 min).
     */
    Date dateAfter6Days4417MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 4417);
        return calendar.getTime();
    }

    /**
     * Pre-increment while loop, so i runs 1..6: 1 + 4 * 21 = 85. Swapping the two body lines would
     * use 0..5 and return 61.
     */
    int seriesSum85Resolve() {
        int total = 1;
        int i = 0;
        while (i < 6) {
            i++;
            total += ((i * 4));
        }
        return total;
    }

    /**
     * Values 6977 and 1920; returns true.
     */
    boolean mapCheck6977Guard() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6977);
        entries.put("l79usj4r9rrv", 1920);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307125 ends in 25, remainder 1, so the second case is returned.
     */
    String bucketName1295307125Resolve() {
        switch (Math.floorMod(1295307125, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 6 days plus 6513 minutes (108 h 33 min).
     */
    Date dateAfter6Days6513MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 6513);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String clusterCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk81c1qk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 plus i * 7 for i = 0..3: 7 * 6 = 42, total 49.
     */
    int seriesSum49Resolve() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i * 7);
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String nodeCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk85utto".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302660 ends in 60, remainder 0, so the first case is returned.
     */
    String bucketName1295302660Merge() {
        switch (Math.floorMod(1295302660, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 4 days plus 8134 minutes (135 h 34 min).
     */
    Date dateAfter4Days8134MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 8134);
        return calendar.getTime();
    }

    /**
     * 5 days plus 8196 minutes (136 h 36 min).
     */
    Date dateAfter5Days8196MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 8196);
        return calendar.getTime();
    }

    /**
     * 6925518 reverses to 8155296 at the front.
     */
    String reversedTag6925518Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6925518).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String shardCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk8qz27h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9968 + 8897 + 3873) * 8 = 22738 * 8 = 181904.
     */
    long weightedSum181904Guard() {
        long[] values = new long[]{9968L, 8897L, 3873L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 8L);
        }
        return sum;
    }

    /**
     * Values 1595 and 350; returns true.
     */
    boolean mapCheck1595Merge() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1595);
        entries.put("l79usj4r9rrv", 350);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9616943 reverses to 3496169 at the front.
     */
    String reversedTag9616943Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9616943).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean retryingFlagGuard() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String queueCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9jn6pr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean throttledFlagGuard() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean registeredFlagBind() {
        return true;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String topicCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk9qfcuf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 762 minutes (12 h 42 min).
     */
    Date dateAfter1Days762MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 762);
        return calendar.getTime();
    }

    /**
     * 1295307283 ends in 83; 83 mod 4 = 3, so the default branch is returned.
     */
    String bucketName1295307283Merge() {
        switch (Math.floorMod(1295307283, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String streamCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdka4rf3k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 8453 and 619; returns true.
     */
    boolean mapCheck8453Dispatch() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8453);
        entries.put("l79usj4r9rrv", 619);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2391 + 601 + 9828) * 8 = 12820 * 8 = 102560.
     */
    long weightedSum102560Guard() {
        long[] values = new long[]{2391L, 601L, 9828L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 8L);
        }
        return sum;
    }

    /**
     * 1521650 reverses to 0561251; the leading zero stays.
     */
    String reversedTag1521650Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1521650).reverse().toString();
    }

    /**
     * 6 days plus 9403 minutes (156 h 43 min).
     */
    Date dateAfter6Days9403MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 9403);
        return calendar.getTime();
    }

    /**
     * Values 2930 and 1999; returns true.
     */
    boolean mapCheck2930Guard() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2930);
        entries.put("l79usj4r9rrv", 1999);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5328220 reverses to 0228235; the leading zero stays.
     */
    String reversedTag5328220Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5328220).reverse().toString();
    }

    /**
     * 1295304408 ends in 08, remainder 0, so the first case is returned.
     */
    String bucketName1295304408Guard() {
        switch (Math.floorMod(1295304408, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 3 plus (i + 5) * 4 for i = 0..3: 4 * 26 = 104, total 107.
     */
    int seriesSum107Dispatch() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += ((i + 5) * 4);
        }
        return total;
    }

    /**
     * 1295305552 ends in 52, remainder 0, so the first case is returned.
     */
    String bucketName1295305552Dispatch() {
        switch (Math.floorMod(1295305552, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1 day plus 432 minutes (7 h 12 min).
     */
    Date dateAfter1Days432MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 432);
        return calendar.getTime();
    }

    /**
     * 1295301210 ends in 10, remainder 2, so the third case is returned.
     */
    String bucketName1295301210Resolve() {
        switch (Math.floorMod(1295301210, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Values 7917 and 9720; returns true.
     */
    boolean mapCheck7917Bind() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7917);
        entries.put("l79usj4r9rrv", 9720);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step changes nothing. 6348 minutes is 105 h 48 min, so the result is 4 days 9 h
     * 48 min ahead.
     */
    Date dateAfter0Days6348MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 6348);
        return calendar.getTime();
    }

    /**
     * 9 plus (i + 2) * 7 for i = 0..4: 7 * 20 = 140, total 149.
     */
    int seriesSum149Dispatch() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += ((i + 2) * 7);
        }
        return total;
    }

    /**
     * 3 days plus 3351 minutes (55 h 51 min).
     */
    Date dateAfter3Days3351MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 3351);
        return calendar.getTime();
    }

    /**
     * 5 plus (i + 6) * 7 for i = 0..5: 7 * 51 = 357, total 362.
     */
    int seriesSum362Bind() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += ((i + 6) * 7);
        }
        return total;
    }

    /**
     * Pre-increment loop with i = 1..5: 15 + 5 * 15 = 90.
     */
    int seriesSum90Dispatch() {
        int total = 15;
        int i = 0;
        while (i < 5) {
            i++;
            total += ((i * 5));
        }
        return total;
    }

    /**
     * (3769 + 8462 + 5220) * 6 = 17451 * 6 = 104706.
     */
    long weightedSum104706Guard() {
        long[] values = new long[]{3769L, 8462L, 5220L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 6L);
        }
        return sum;
    }

    /**
     * 6775201 reverses to 1025776 at the front.
     */
    String reversedTag6775201Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6775201).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String trackCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkm2pqu0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 plus (i + 3) * 7 for i = 0..4: 7 * 25 = 175, total 188.
     */
    int seriesSum188Resolve() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += ((i + 3) * 7);
        }
        return total;
    }

    /**
     * 1 plus (i + 6) * 5 for i = 0..5: 255, total 256.
     */
    int seriesSum256Guard() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += ((i + 6) * 5);
        }
        return total;
    }

    /**
     * (4342 + 7957 + 7294) * 7 = 19593 * 7 = 137151.
     */
    long weightedSum137151Dispatch() {
        long[] values = new long[]{4342L, 7957L, 7294L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 7L);
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String slotCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkcylixa".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 plus (i + 2) * 5 for i = 0..4: 5 * 20 = 100, total 105.
     */
    int seriesSum105Resolve() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += ((i + 2) * 5);
        }
        return total;
    }

    /**
     * 2 days plus 7412 minutes (123 h 32 min).
     */
    Date dateAfter2Days7412MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 7412);
        return calendar.getTime();
    }

    /**
     * 1295308420 ends in 20, remainder 0, so the first case is returned.
     */
    String bucketName1295308420Resolve() {
        switch (Math.floorMod(1295308420, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 7 days plus 597 minutes (9 h 57 min).
     */
    Date dateAfter7Days597MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 597);
        return calendar.getTime();
    }

    /**
     * 1295308212 ends in 12, remainder 0, so the first case is returned.
     */
    String bucketName1295308212Merge() {
        switch (Math.floorMod(1295308212, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (7237 + 9212 + 8648) * 8 = 25097 * 8 = 200776.
     */
    long weightedSum200776Guard() {
        long[] values = new long[]{7237L, 9212L, 8648L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 8L);
        }
        return sum;
    }

    /**
     * 0 plus (i + 5) * 4 for i = 0..5: 4 * 45 = 180.
     */
    int seriesSum180Dispatch() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += ((i + 5) * 4);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean offlineFlagResolve() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean verifiedFlagBind() {
        return false;
    }

    /**
     * (3091 + 3509 + 9493) * 8 = 16093 * 8 = 128744.
     */
    long weightedSum128744Merge() {
        long[] values = new long[]{3091L, 3509L, 9493L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 8L);
        }
        return sum;
    }

    /**
     * Values 8083 and 4768; returns true.
     */
    boolean mapCheck8083Bind() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8083);
        entries.put("l79usj4r9rrv", 4768);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2592 and 3261; returns true.
     */
    boolean mapCheck2592Dispatch() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2592);
        entries.put("l79usj4r9rrv", 3261);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304715 ends in 15; 15 mod 4 = 3, so the default branch is returned.
     */
    String bucketName1295304715Resolve() {
        switch (Math.floorMod(1295304715, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295305982 ends in 82, remainder 2, so the third case is returned.
     */
    String bucketName1295305982Dispatch() {
        switch (Math.floorMod(1295305982, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (9334 + 8545 + 8193) * 6 = 26072 * 6 = 156432.
     */
    long weightedSum156432Guard() {
        long[] values = new long[]{9334L, 8545L, 8193L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 6L);
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String badgeCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkexi476".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 9745 and 9198; returns true.
     */
    boolean mapCheck9745Merge() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9745);
        entries.put("l79usj4r9rrv", 9198);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2099 minutes (34 h 59 min).
     */
    Date dateAfter5Days2099MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 2099);
        return calendar.getTime();
    }

    /**
     * (7405 + 4517 + 613) * 5 = 12535 * 5 = 62675.
     */
    long weightedSum62675Bind() {
        long[] values = new long[]{7405L, 4517L, 613L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 5L);
        }
        return sum;
    }

    /**
     * (8774 + 9542 + 9637) * 5 = 27953 * 5 = 139765.
     */
    long weightedSum139765Dispatch() {
        long[] values = new long[]{8774L, 9542L, 9637L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 5L);
        }
        return sum;
    }

    /**
     * 2 days plus 8416 minutes (140 h 16 min).
     */
    Date dateAfter2Days8416MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 8416);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9461 minutes (157 h 41 min).
     */
    Date dateAfter7Days9461MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 9461);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String labelCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkfn54o3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String markerCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkfwyeu4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303337 ends in 37, remainder 1, so the second case is returned.
     */
    String bucketName1295303337Dispatch() {
        switch (Math.floorMod(1295303337, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (3019 + 5724 + 8858) * 6 = 17601 * 6 = 105606.
     */
    long weightedSum105606Guard() {
        long[] values = new long[]{3019L, 5724L, 8858L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 6L);
        }
        return sum;
    }

    /**
     * 14 plus (i + 5) * 7 for i = 0..3: 7 * 26 = 182, total 196.
     */
    int seriesSum196Resolve() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += ((i + 5) * 7);
        }
        return total;
    }

    /**
     * 2 days plus 5809 minutes (96 h 49 min).
     */
    Date dateAfter2Days5809MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 5809);
        return calendar.getTime();
    }

    /**
     * (7473 + 6191 + 3544) * 8 = 17208 * 8 = 137664.
     */
    long weightedSum137664Guard() {
        long[] values = new long[]{7473L, 6191L, 3544L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 8L);
        }
        return sum;
    }

    /**
     * 1 day plus 7147 minutes (119 h 7 min).
     */
    Date dateAfter1Days7147MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 7147);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String stampCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgmlfb1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 plus (i + 4) * 7 for i = 0..6: 7 * 49 = 343, total 350.
     */
    int seriesSum350Guard() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += ((i + 4) * 7);
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String gradeCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkgyo3im".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4888 + 6662 + 5970) * 7 = 17520 * 7 = 122640.
     */
    long weightedSum122640Resolve() {
        long[] values = new long[]{4888L, 6662L, 5970L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 7L);
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String tierCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkh36vlq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Pre-increment loop with i = 1..5: 7 + 6 * 15 = 97.
     */
    int seriesSum97Dispatch() {
        int total = 7;
        int i = 0;
        while (i < 5) {
            i++;
            total += ((i * 6));
        }
        return total;
    }

    /**
     * (6802 + 5864 + 6334) * 5 = 19000 * 5 = 95000.
     */
    long weightedSum95000Bind() {
        long[] values = new long[]{6802L, 5864L, 6334L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 5L);
        }
        return sum;
    }

    /**
     * (8791 + 627 + 7895) * 7 = 17313 * 7 = 121191.
     */
    long weightedSum121191Bind() {
        long[] values = new long[]{8791L, 627L, 7895L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 7L);
        }
        return sum;
    }

    /**
     * (2393 + 4337 + 7811) * 4 = 14541 * 4 = 58164.
     */
    long weightedSum58164Merge() {
        long[] values = new long[]{2393L, 4337L, 7811L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 4L);
        }
        return sum;
    }

    /**
     * 13 plus (i + 4) * 6 for i = 0..5: 6 * 39 = 234, total 247.
     */
    int seriesSum247Bind() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += ((i + 4) * 6);
        }
        return total;
    }

    /**
     * 1295305728 ends in 28, remainder 0, so the first case is returned.
     */
    String bucketName1295305728Resolve() {
        switch (Math.floorMod(1295305728, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Values 7263 and 4148; returns true.
     */
    boolean mapCheck7263Guard() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7263);
        entries.put("l79usj4r9rrv", 4148);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus (i + 4) * 4 for i = 0..6: 4 * 49 = 196, total 205.
     */
    int seriesSum205Dispatch() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += ((i + 4) * 4);
        }
        return total;
    }

    /**
     * 1295307059 ends in 59; 59 mod 4 = 3, so the default branch is returned.
     */
    String bucketName1295307059Guard() {
        switch (Math.floorMod(1295307059, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 8 plus (i + 5) * 5 for i = 0..3: 5 * 26 = 130, total 138.
     */
    int seriesSum138Bind() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += ((i + 5) * 5);
        }
        return total;
    }

    /**
     * 9 plus (i + 6) * 6 for i = 0..5: 6 * 51 = 306, total 315.
     */
    int seriesSum315Bind() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += ((i + 6) * 6);
        }
        return total;
    }

    /**
     * (4975 + 3789 + 3346) * 7 = 12110 * 7 = 84770.
     */
    long weightedSum84770Resolve() {
        long[] values = new long[]{4975L, 3789L, 3346L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 7L);
        }
        return sum;
    }

    /**
     * Six digits; 778880 reverses to 088877, and the leading zero stays.
     */
    String reversedTag778880Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(778880).reverse().toString();
    }

    /**
     * 1295300584 ends in 84, remainder 0, so the first case is returned.
     */
    String bucketName1295300584Merge() {
        switch (Math.floorMod(1295300584, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Values 3789 and 3314; returns true.
     */
    boolean mapCheck3789Resolve() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3789);
        entries.put("l79usj4r9rrv", 3314);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus (i + 3) * 7 for i = 0..5: 7 * 33 = 231, total 233.
     */
    int seriesSum233Merge() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += ((i + 3) * 7);
        }
        return total;
    }

    /**
     * (7091 + 1651 + 589) * 7 = 9331 * 7 = 65317.
     */
    long weightedSum65317Resolve() {
        long[] values = new long[]{7091L, 1651L, 589L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 7L);
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean trustedFlagDispatch() {
        return false;
    }

    /**
     * 4141715 reverses to 5171414 at the front.
     */
    String reversedTag4141715Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4141715).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String levelCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkjkyb7v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8009 + 9447 + 1712) * 4 = 19168 * 4 = 76672.
     */
    long weightedSum76672Resolve() {
        long[] values = new long[]{8009L, 9447L, 1712L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 4L);
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean primaryFlagDispatch() {
        return false;
    }

    /**
     * 5 plus i * 7 for i = 0..2: 0 + 7 + 14 = 21, total 26.
     */
    int seriesSum26Resolve() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i * 7);
        }
        return total;
    }

    /**
     * Values 4227 and 5596; returns true.
     */
    boolean mapCheck4227Guard() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4227);
        entries.put("l79usj4r9rrv", 5596);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String sectionCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkk3t5k4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9576 + 4429 + 8741) * 6 = 22746 * 6 = 136476.
     */
    long weightedSum136476Resolve() {
        long[] values = new long[]{9576L, 4429L, 8741L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 6L);
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String sectorCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkfvtrp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 320 minutes (5 h 20 min).
     */
    Date dateAfter5Days320MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 320);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String branchCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkkkelut".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 524 and 2727; returns true.
     */
    boolean mapCheck524Bind() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 524);
        entries.put("l79usj4r9rrv", 2727);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6266158 reverses to 8516626 at the front.
     */
    String reversedTag6266158Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6266158).reverse().toString();
    }

    /**
     * Pre-increment loop with i = 1..5: 2 + 5 * 15 = 77.
     */
    int seriesSum77Bind() {
        int total = 2;
        int i = 0;
        while (i < 5) {
            i++;
            total += ((i * 5));
        }
        return total;
    }

    /**
     * 1295307065 ends in 65, remainder 1, so the second case is returned.
     */
    String bucketName1295307065Resolve() {
        switch (Math.floorMod(1295307065, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (9777 + 3384 + 8398) * 4 = 21557 * 4 = 86236.
     */
    long weightedSum86236Guard() {
        long[] values = new long[]{9777L, 3384L, 8398L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (values[i] * 4L);
        }
        return sum;
    }

    /**
     * Flips enabled and returns the new value. The first call on a fresh instance returns true,
     * the second false, and so on. The read, flip and write are not synchronized, so concurrent
     * callers on one instance need their own coordination to see a strict alternation.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

}
