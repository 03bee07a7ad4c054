/*
 * Holds one mutable boolean that toggle flips and reports, next to many package-private methods
 * that take no arguments and each compute a fixed result from literals in their own body. Those
 * results are: a string picked by a switch on floorMod of a constant by 4, int and long sums built
 * in short loops, a hyphen-joined tag reversed character by character, a code literal
 * case-converted under Locale.ROOT, a check on a freshly built two-entry LinkedHashMap, constant
 * booleans, and Dates offset from the current time. No method calls another, and toggle is the
 * only one that touches instance state. Apart from toggle and the Date builders, each method
 * returns an equal result on every call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    private final int seed = 1295301226;

    private final String label = "tuoxiangtumi-l79usj4r9rrv-saqct7";

    /**
     * Starts at the Java default of false, and toggle is the only code that writes it, so its
     * value is the parity of the number of toggle calls made on this instance.
     */
    private boolean enabled;

    /**
     * Does no setup of its own: seed and label come from their initializers and enabled stays
     * false.
     */
    public GeneratedState() {
    }

    /**
     * Inverts the flag and returns the new value, so the first call on a fresh instance returns
     * true, the second false, and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * floorMod keeps a negative argument in the range 0..3, where % would not. Here the argument
     * is a positive constant, so the same branch is taken on every call, and its remainder by 4
     * depends only on its last two digits. 47 mod 4 is 3, which matches no case label, so the
     * default string is returned.
     */
    String resolveBucket1295307647() {
        switch (Math.floorMod(1295307647, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 6 and adds (i+3)*4 for i = 0..4, that is 12+16+20+24+28 = 100, so it returns 106.
     */
    int guardStepSum6By4() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += ((i + 3) * 4);
        }
        return acc;
    }

    /**
     * Appends the first text part, a hyphen, the second text part, a hyphen and then the number.
     * reverse() flips the whole buffer, so the result opens with the digits backwards (7003133),
     * then a hyphen, then the two text parts, each reversed and in swapped order.
     */
    String mergeReversedTag3313007() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3313007).reverse().toString();
    }

    /**
     * Built the same way as the other reversed tags. The output opens with 5073773 and a hyphen.
     */
    String resolveReversedTag3773705() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3773705).reverse().toString();
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone, so each call
     * gives a different Date. The day step comes first and keeps the local time of day across
     * daylight-saving shifts, while the minute step moves by elapsed time, so the offsets below
     * are nominal. 7692 minutes carries to 5 days 8 hours 12 minutes, which puts the result about
     * 8 days 8 hours 12 minutes ahead.
     */
    Date mergeDateIn3Days7692Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7692);
        return cal.getTime();
    }

    /**
     * The output opens with 7827786 and a hyphen.
     */
    String guardReversedTag6877287() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6877287).reverse().toString();
    }

    /**
     * Builds a new map on each call, so nothing carries over between calls. Both keys are put just
     * before the check, and the first value, 2084, is non-negative. So containsKey is true, get
     * returns a non-null Integer that unboxes without error, and the method always returns true.
     */
    boolean dispatchHasEntries2084() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2084);
        m.put("l79usj4r9rrv", 1202);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306108 ends in 08, which 4 divides, so case 0 is taken.
     */
    String mergeBucket1295306108() {
        switch (Math.floorMod(1295306108, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value stored under the first key is 1347, so the check is true.
     */
    boolean mergeHasEntries1347() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1347);
        m.put("l79usj4r9rrv", 2204);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 mod 4 is 3, so the default string is returned.
     */
    String mergeBucket1295308495() {
        switch (Math.floorMod(1295308495, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 plus (i+3)*5 for i = 0..5: 15+20+25+30+35+40 = 165, so it returns 179.
     */
    int guardStepSum14By5() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += ((i + 3) * 5);
        }
        return acc;
    }

    /**
     * The output opens with 5432489 and a hyphen.
     */
    String resolveReversedTag9842345() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9842345).reverse().toString();
    }

    /**
     * Constant false. No input or state affects it.
     */
    boolean mergeFlagAmber() {
        return false;
    }

    /**
     * 6929 minutes is 4 days 19 hours 29 minutes, and the 8-day step comes first, so the Date
     * lands about 12 days 19 hours 29 minutes after the call.
     */
    Date dispatchDateIn8Days6929Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6929);
        return cal.getTime();
    }

    /**
     * Spells out the java.util names in full, which behaves the same as the imported forms. The
     * result is true.
     */
    boolean resolveHasEntries5651() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5651);
        m.put("l79usj4r9rrv", 9108);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 84 mod 4 is 0, so case 0 is returned.
     */
    String dispatchBucket1295308384() {
        switch (Math.floorMod(1295308384, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT makes the uppercase mapping independent of the default locale, which matters
     * because some locales, such as Turkish, capitalise 'i' differently. Digits pass through
     * unchanged.
     */
    String mergeUpperCodeAmber() {
        return "l79usj4r9rrv3s17c0d1vbdkwk9ck0".toUpperCase(Locale.ROOT);
    }

    boolean dispatchHasEntries2387() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2387);
        m.put("l79usj4r9rrv", 1567);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 mod 4 is 0, so case 0 is returned.
     */
    String resolveBucket1295307112() {
        switch (Math.floorMod(1295307112, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value, 4825, is non-negative, so the result is true.
     */
    boolean resolveHasEntries4825() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4825);
        m.put("l79usj4r9rrv", 4394);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, unlike most of the flag methods around it.
     */
    boolean dispatchFlagBirch() {
        return true;
    }

    /**
     * The first key holds 5286, so the result is true.
     */
    boolean resolveHasEntries5286() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5286);
        m.put("l79usj4r9rrv", 7935);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCodeBirch() {
        return "l79usj4r9rrv3s17c0d1vbdkxf6v3u".toUpperCase(Locale.ROOT);
    }

    /**
     * 4941 minutes is 3 days 10 hours 21 minutes, so the result is about 9 days 10 hours 21
     * minutes ahead.
     */
    Date bindDateIn6Days4941Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4941);
        return cal.getTime();
    }

    String mergeUpperCodeCedar() {
        return "l79usj4r9rrv3s17c0d1vbdkxjpn6y".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus (i+3)*7 for i = 0..5: 21 through 56, summing to 231, so it returns 238.
     */
    int dispatchStepSum7By7() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += ((i + 3) * 7);
        }
        return acc;
    }

    /**
     * 5655 minutes is 3 days 22 hours 15 minutes, which gives about 7 days 22 hours 15 minutes
     * ahead in total.
     */
    Date guardDateIn4Days5655Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5655);
        return cal.getTime();
    }

    /**
     * 15 mod 4 is 3, so the default string is returned.
     */
    String resolveBucket1295299515() {
        switch (Math.floorMod(1295299515, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7033 under the first key keeps the check true.
     */
    boolean guardHasEntries7033() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7033);
        m.put("l79usj4r9rrv", 7686);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperCodeDune() {
        return "l79usj4r9rrv3s17c0d1vbdkycdrp8".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number, so the output opens with 879312 and a hyphen.
     */
    String bindReversedTag213978() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(213978).reverse().toString();
    }

    /**
     * The output opens with 3209995.
     */
    String mergeReversedTag5999023() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5999023).reverse().toString();
    }

    /**
     * 42 mod 4 is 2, so the case 2 string is returned.
     */
    String bindBucket1295307342() {
        switch (Math.floorMod(1295307342, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output opens with 8138815.
     */
    String guardReversedTag5188318() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5188318).reverse().toString();
    }

    /**
     * 3 plus (i+5)*4 for i = 0..6: 20+24+28+32+36+40+44 = 224, so it returns 227.
     */
    int guardStepSum3By4() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += ((i + 5) * 4);
        }
        return acc;
    }

    boolean mergeFlagCedar() {
        return false;
    }

    String guardUpperCodeEmber() {
        return "l79usj4r9rrv3s17c0d1vbdkyzre4l".toUpperCase(Locale.ROOT);
    }

    /**
     * 3506 under the first key keeps the check true.
     */
    boolean dispatchHasEntries3506() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3506);
        m.put("l79usj4r9rrv", 5347);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each array element by 4 and sums in a long: (4910+7866+8001) * 4 = 20777 * 4 =
     * 83108. Values of this size stay far inside the long range.
     */
    long mergeWeightedSum4910() {
        long[] arr = new long[]{4910L, 7866L, 8001L};
        long acc = 0L;
        for (long v : arr) acc += (v * 4L);
        return acc;
    }

    boolean mergeFlagDune() {
        return false;
    }

    /**
     * 3242 minutes is 2 days 6 hours 2 minutes, which gives about 9 days 6 hours 2 minutes ahead.
     */
    Date resolveDateIn7Days3242Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3242);
        return cal.getTime();
    }

    /**
     * 67 is still non-negative, so the result is true.
     */
    boolean guardHasEntries67() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 67);
        m.put("l79usj4r9rrv", 3154);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlagEmber() {
        return false;
    }

    /**
     * The literal is already lowercase, so the result has the same characters. Locale.ROOT keeps
     * this independent of the default locale.
     */
    String resolveLowerCodeFern() {
        return "l79usj4r9rrv3s17c0d1vbdkee9qf".toLowerCase(Locale.ROOT);
    }

    boolean bindFlagFern() {
        return false;
    }

    boolean bindFlagGlade() {
        return false;
    }

    /**
     * This loop runs i = 1..6 rather than from 0. It adds 5+10+...+30 = 105 to 6 and returns 111.
     */
    int bindStepSum6By5() {
        int acc = 6;
        for (int i = 1; i <= 6; i++) {
            acc += (i * 5);
        }
        return acc;
    }

    /**
     * The lowercase literal comes back with its characters unchanged.
     */
    String mergeLowerCodeGlade() {
        return "l79usj4r9rrv3s17c0d1vbdkuzq14".toLowerCase(Locale.ROOT);
    }

    boolean guardHasEntries7307() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7307);
        m.put("l79usj4r9rrv", 4381);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String mergeLowerCodeHarbor() {
        return "l79usj4r9rrv3s17c0d1vbdkzii48".toLowerCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it is. 3222 minutes moves it 2 days 5 hours 42 minutes
     * ahead.
     */
    Date resolveDateIn0Days3222Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3222);
        return cal.getTime();
    }

    /**
     * 9683 minutes is 6 days 17 hours 23 minutes, and with the 1-day step the result is about 7
     * days 17 hours 23 minutes ahead.
     */
    Date dispatchDateIn1Days9683Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9683);
        return cal.getTime();
    }

    String dispatchUpperCodeIris() {
        return "l79usj4r9rrv3s17c0d1vbdk1g3yex".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean mergeFlagHarbor() {
        return true;
    }

    boolean resolveFlagIris() {
        return false;
    }

    /**
     * 2646 under the first key keeps the check true.
     */
    boolean bindHasEntries2646() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2646);
        m.put("l79usj4r9rrv", 7673);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCodeJuniper() {
        return "l79usj4r9rrv3s17c0d1vbdk1ug0o2".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCodeKestrel() {
        return "l79usj4r9rrv3s17c0d1vbdk1wpepm".toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 is 1, so the case 1 string is returned.
     */
    String guardBucket1295307393() {
        switch (Math.floorMod(1295307393, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String dispatchUpperCodeLagoon() {
        return "l79usj4r9rrv3s17c0d1vbdk2b1gyr".toUpperCase(Locale.ROOT);
    }

    /**
     * 9069 minutes is 6 days 7 hours 9 minutes, and with 3 days the result is about 9 days 7 hours
     * 9 minutes ahead.
     */
    Date mergeDateIn3Days9069Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9069);
        return cal.getTime();
    }

    String mergeUpperCodeMaple() {
        return "l79usj4r9rrv3s17c0d1vbdk2fk91v".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus 20+24+28 = 72, so it returns 76.
     */
    int guardStepSum4By4() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += ((i + 5) * 4);
        }
        return acc;
    }

    /**
     * i = 1..5 times 6 gives 90, and adding 8 gives 98.
     */
    int mergeStepSum8By6() {
        int acc = 8;
        for (int i = 1; i <= 5; i++) {
            acc += (i * 6);
        }
        return acc;
    }

    /**
     * 4625 minutes is 3 days 5 hours 5 minutes, so the total is about 9 days 5 hours 5 minutes.
     */
    Date bindDateIn6Days4625Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4625);
        return cal.getTime();
    }

    /**
     * The output opens with 3792934.
     */
    String bindReversedTag4392973() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4392973).reverse().toString();
    }

    /**
     * 6774 minutes is 4 days 16 hours 54 minutes, so the total is about 8 days 16 hours 54
     * minutes.
     */
    Date bindDateIn4Days6774Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6774);
        return cal.getTime();
    }

    /**
     * 5178 minutes is 3 days 14 hours 18 minutes, so the total is about 8 days 14 hours 18
     * minutes.
     */
    Date mergeDateIn5Days5178Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5178);
        return cal.getTime();
    }

    /**
     * (5574+7721+4776) * 8 = 18071 * 8 = 144568.
     */
    long mergeWeightedSum5574() {
        long[] arr = new long[]{5574L, 7721L, 4776L};
        long acc = 0L;
        for (long v : arr) acc += (v * 8L);
        return acc;
    }

    /**
     * 8453 minutes is 5 days 20 hours 53 minutes, so the total is about 7 days 20 hours 53
     * minutes.
     */
    Date guardDateIn2Days8453Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8453);
        return cal.getTime();
    }

    /**
     * 3913 minutes is 2 days 17 hours 13 minutes, so the total is about 6 days 17 hours 13
     * minutes.
     */
    Date bindDateIn4Days3913Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3913);
        return cal.getTime();
    }

    /**
     * (6902+4718+5823) * 5 = 17443 * 5 = 87215.
     */
    long mergeWeightedSum6902() {
        long[] arr = new long[]{6902L, 4718L, 5823L};
        long acc = 0L;
        for (long v : arr) acc += (v * 5L);
        return acc;
    }

    /**
     * 1181 under the first key keeps the check true.
     */
    boolean resolveHasEntries1181() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1181);
        m.put("l79usj4r9rrv", 8715);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output opens with 1133448.
     */
    String dispatchReversedTag8443311() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8443311).reverse().toString();
    }

    /**
     * 88 mod 4 is 0, so case 0 is returned.
     */
    String guardBucket1295303988() {
        switch (Math.floorMod(1295303988, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 41 mod 4 is 1, so case 1 is returned.
     */
    String mergeBucket1295305241() {
        switch (Math.floorMod(1295305241, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output opens with 9601726.
     */
    String mergeReversedTag6271069() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6271069).reverse().toString();
    }

    boolean bindFlagJuniper() {
        return false;
    }

    /**
     * 75 mod 4 is 3, so the default string is returned.
     */
    String guardBucket1295306775() {
        switch (Math.floorMod(1295306775, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2349 minutes is 1 day 15 hours 9 minutes, so the total is about 5 days 15 hours 9 minutes.
     */
    Date resolveDateIn4Days2349Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2349);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean mergeFlagKestrel() {
        return true;
    }

    String mergeUpperCodeNectar() {
        return "l79usj4r9rrv3s17c0d1vbdk4sswkw".toUpperCase(Locale.ROOT);
    }

    /**
     * 88 mod 4 is 0, so case 0 is returned.
     */
    String bindBucket1295300088() {
        switch (Math.floorMod(1295300088, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlagLagoon() {
        return false;
    }

    String mergeUpperCodeOrchid() {
        return "l79usj4r9rrv3s17c0d1vbdk59ecvl".toUpperCase(Locale.ROOT);
    }

    /**
     * (8037+2309+5909) * 8 = 16255 * 8 = 130040.
     */
    long dispatchWeightedSum8037() {
        long[] arr = new long[]{8037L, 2309L, 5909L};
        long acc = 0L;
        for (long v : arr) acc += (v * 8L);
        return acc;
    }

    /**
     * 8173 minutes is 5 days 16 hours 13 minutes, so the total is about 7 days 16 hours 13
     * minutes.
     */
    Date dispatchDateIn2Days8173Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8173);
        return cal.getTime();
    }

    /**
     * (8801+2477+8921) * 6 = 20199 * 6 = 121194.
     */
    long bindWeightedSum8801() {
        long[] arr = new long[]{8801L, 2477L, 8921L};
        long acc = 0L;
        for (long v : arr) acc += (v * 6L);
        return acc;
    }

    boolean guardFlagMaple() {
        return false;
    }

    /**
     * The output opens with 7841965.
     */
    String bindReversedTag5691487() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5691487).reverse().toString();
    }

    /**
     * (9279+4539+4360) * 4 = 18178 * 4 = 72712.
     */
    long dispatchWeightedSum9279() {
        long[] arr = new long[]{9279L, 4539L, 4360L};
        long acc = 0L;
        for (long v : arr) acc += (v * 4L);
        return acc;
    }

    /**
     * 10 plus (i+2)*5 for i = 0..3: 10+15+20+25 = 70, so it returns 80.
     */
    int dispatchStepSum10By5() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += ((i + 2) * 5);
        }
        return acc;
    }

    String guardUpperCodePebble() {
        return "l79usj4r9rrv3s17c0d1vbdku2hwxv".toUpperCase(Locale.ROOT);
    }

    /**
     * (2894+4015+2724) * 5 = 9633 * 5 = 48165.
     */
    long mergeWeightedSum2894() {
        long[] arr = new long[]{2894L, 4015L, 2724L};
        long acc = 0L;
        for (long v : arr) acc += (v * 5L);
        return acc;
    }

    /**
     * 58 mod 4 is 2, so the case 2 string is returned.
     */
    String mergeBucket1295300058() {
        switch (Math.floorMod(1295300058, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5981 under the first key keeps the check true.
     */
    boolean dispatchHasEntries5981() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5981);
        m.put("l79usj4r9rrv", 7752);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlagNectar() {
        return false;
    }

    boolean resolveHasEntries8558() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8558);
        m.put("l79usj4r9rrv", 7789);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3843+8768+4859) * 8 = 17470 * 8 = 139760.
     */
    long dispatchWeightedSum3843() {
        long[] arr = new long[]{3843L, 8768L, 4859L};
        long acc = 0L;
        for (long v : arr) acc += (v * 8L);
        return acc;
    }

    /**
     * 1 plus (i+6)*4 for i = 0..2: 24+28+32 = 84, so it returns 85.
     */
    int resolveStepSum1By4Over3() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += ((i + 6) * 4);
        }
        return acc;
    }

    /**
     * 83 mod 4 is 3, so the default string is returned.
     */
    String mergeBucket1295308083() {
        switch (Math.floorMod(1295308083, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlagOrchid() {
        return false;
    }

    /**
     * The output opens with 9252471.
     */
    String mergeReversedTag1742529() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1742529).reverse().toString();
    }

    /**
     * 2432 minutes is 1 day 16 hours 32 minutes, so the total is about 7 days 16 hours 32 minutes.
     */
    Date mergeDateIn6Days2432Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2432);
        return cal.getTime();
    }

    /**
     * 43 mod 4 is 3, so the default string is returned.
     */
    String dispatchBucket1295306843() {
        switch (Math.floorMod(1295306843, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String mergeUpperCodeQuartz() {
        return "l79usj4r9rrv3s17c0d1vbdk7oweg6".toUpperCase(Locale.ROOT);
    }

    /**
     * 4218 under the first key keeps the check true.
     */
    boolean mergeHasEntries4218() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4218);
        m.put("l79usj4r9rrv", 5257);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4900+3604+1692) * 8 = 10196 * 8 = 81568.
     */
    long mergeWeightedSum4900() {
        long[] arr = new long[]{4900L, 3604L, 1692L};
        long acc = 0L;
        for (long v : arr) acc += (v * 8L);
        return acc;
    }

    String mergeUpperCodeRaven() {
        return "l79usj4r9rrv3s17c0d1vbdk7vokku".toUpperCase(Locale.ROOT);
    }

    boolean dispatchHasEntries7861() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7861);
        m.put("l79usj4r9rrv", 5386);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus (i+4)*4 for i = 0..5: 16 through 36, summing to 156, so it returns 157.
     */
    int resolveStepSum1By4Over6() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += ((i + 4) * 4);
        }
        return acc;
    }

    boolean bindFlagPebble() {
        return false;
    }

    /**
     * 2 plus (i+6)*7 for i = 0..5: 42 through 77, summing to 357, so it returns 359.
     */
    int dispatchStepSum2By7() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += ((i + 6) * 7);
        }
        return acc;
    }

    /**
     * (5000+9087+8322) * 7 = 22409 * 7 = 156863.
     */
    long guardWeightedSum5000() {
        long[] arr = new long[]{5000L, 9087L, 8322L};
        long acc = 0L;
        for (long v : arr) acc += (v * 7L);
        return acc;
    }

    /**
     * (9773+5558+5561) * 4 = 20892 * 4 = 83568.
     */
    long mergeWeightedSum9773() {
        long[] arr = new long[]{9773L, 5558L, 5561L};
        long acc = 0L;
        for (long v : arr) acc += (v * 4L);
        return acc;
    }

    /**
     * 27 mod 4 is 3, so the default string is returned.
     */
    String bindBucket1295306127() {
        switch (Math.floorMod(1295306127, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5695 minutes is 3 days 22 hours 55 minutes, so the total is about 11 days 22 hours 55
     * minutes.
     */
    Date guardDateIn8Days5695Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5695);
        return cal.getTime();
    }

    /**
     * The output opens with 2587818.
     */
    String bindReversedTag8187852() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8187852).reverse().toString();
    }

    boolean mergeHasEntries7252() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7252);
        m.put("l79usj4r9rrv", 4099);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5764 minutes is exactly 4 days and 4 minutes, so the total is about 8 days 4 minutes.
     */
    Date dispatchDateIn4Days5764Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5764);
        return cal.getTime();
    }

    /**
     * 70 mod 4 is 2, so the case 2 string is returned.
     */
    String bindBucket1295298970() {
        switch (Math.floorMod(1295298970, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The second value, 772, plays no part beyond its key being present. The result rests on 1329
     * being non-negative, so it is true.
     */
    boolean guardHasEntries1329() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1329);
        m.put("l79usj4r9rrv", 772);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output opens with 9291209.
     */
    String bindReversedTag9021929() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9021929).reverse().toString();
    }

    boolean bindFlagQuartz() {
        return false;
    }

    /**
     * (7933+1647+1690) * 5 = 11270 * 5 = 56350.
     */
    long bindWeightedSum7933() {
        long[] arr = new long[]{7933L, 1647L, 1690L};
        long acc = 0L;
        for (long v : arr) acc += (v * 5L);
        return acc;
    }

    /**
     * 422 minutes is 7 hours 2 minutes, so the total is about 7 days 7 hours 2 minutes.
     */
    Date mergeDateIn7Days422Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 422);
        return cal.getTime();
    }

    /**
     * 10 plus (i+4)*7 for i = 0..5: 28 through 63, summing to 273, so it returns 283.
     */
    int dispatchStepSum10By7() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += ((i + 4) * 7);
        }
        return acc;
    }

    /**
     * 76 mod 4 is 0, so case 0 is returned.
     */
    String guardBucket1295298876() {
        switch (Math.floorMod(1295298876, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 plus (i+4)*6 for i = 0..3: 24+30+36+42 = 132, so it returns 145.
     */
    int guardStepSum13By6() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += ((i + 4) * 6);
        }
        return acc;
    }

    /**
     * The output opens with 8055407.
     */
    String mergeReversedTag7045508() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7045508).reverse().toString();
    }

    String dispatchUpperCodeSage() {
        return "l79usj4r9rrv3s17c0d1vbdka8x83v".toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 is 3, so the default string is returned.
     */
    String bindBucket1295304783() {
        switch (Math.floorMod(1295304783, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus (i+2)*6 for i = 0..6: 12 through 48, summing to 210, so it returns 225.
     */
    int dispatchStepSum15By6() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += ((i + 2) * 6);
        }
        return acc;
    }

    boolean guardHasEntries6423() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6423);
        m.put("l79usj4r9rrv", 1735);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 mod 4 is 2, so the case 2 string is returned.
     */
    String resolveBucket1295299098() {
        switch (Math.floorMod(1295299098, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output opens with 1796932.
     */
    String guardReversedTag2396971() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2396971).reverse().toString();
    }

    /**
     * 3 plus (i+4)*7 for i = 0..4: 28 through 56, summing to 210, so it returns 213.
     */
    int dispatchStepSum3By7() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += ((i + 4) * 7);
        }
        return acc;
    }

    String bindUpperCodeThistle() {
        return "l79usj4r9rrv3s17c0d1vbdkawauj8".toUpperCase(Locale.ROOT);
    }

    /**
     * (8680+9289+9760) * 6 = 27729 * 6 = 166374.
     */
    long dispatchWeightedSum8680() {
        long[] arr = new long[]{8680L, 9289L, 9760L};
        long acc = 0L;
        for (long v : arr) acc += (v * 6L);
        return acc;
    }

    String bindUpperCodeUmber() {
        return "l79usj4r9rrv3s17c0d1vbdkb8diqt".toUpperCase(Locale.ROOT);
    }

    String guardUpperCodeViolet() {
        return "l79usj4r9rrv3s17c0d1vbdkbamwsd".toUpperCase(Locale.ROOT);
    }

    /**
     * The index starts at 0, so the first pass adds nothing. The result is 4 plus 7*(0+1+...+6) =
     * 4 + 147 = 151.
     */
    int mergeStepSum4By7() {
        int acc = 4;
        for (int i = 0; i < 7; i++) acc += (i * 7);
        return acc;
    }

    /**
     * 68 mod 4 is 0, so case 0 is returned.
     */
    String guardBucket1295306168() {
        switch (Math.floorMod(1295306168, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 17 is non-negative, so the result is true.
     */
    boolean resolveHasEntries17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 17);
        m.put("l79usj4r9rrv", 984);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3930+455+5241) * 8 = 9626 * 8 = 77008.
     */
    long mergeWeightedSum3930() {
        long[] arr = new long[]{3930L, 455L, 5241L};
        long acc = 0L;
        for (long v : arr) acc += (v * 8L);
        return acc;
    }

    String mergeUpperCodeWillow() {
        return "l79usj4r9rrv3s17c0d1vbdkbthr4m".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus 15+20+25 = 60, so it returns 64.
     */
    int guardStepSum4By5() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += ((i + 3) * 5);
        }
        return acc;
    }

    String mergeUpperCodeYarrow() {
        return "l79usj4r9rrv3s17c0d1vbdkc5kfc7".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagRaven() {
        return false;
    }

    /**
     * 28 mod 4 is 0, so case 0 is returned.
     */
    String dispatchBucket1295299228() {
        switch (Math.floorMod(1295299228, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3981+5926+6578) * 5 = 16485 * 5 = 82425.
     */
    long dispatchWeightedSum3981() {
        long[] arr = new long[]{3981L, 5926L, 6578L};
        long acc = 0L;
        for (long v : arr) acc += (v * 5L);
        return acc;
    }

    String mergeUpperCodeZephyr() {
        return "l79usj4r9rrv3s17c0d1vbdkcm5vmw".toUpperCase(Locale.ROOT);
    }

    String resolveUpperCodeAspen() {
        return "l79usj4r9rrv3s17c0d1vbdkcof9og".toUpperCase(Locale.ROOT);
    }

    boolean resolveHasEntries6986() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6986);
        m.put("l79usj4r9rrv", 5296);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7052 minutes is 4 days 21 hours 32 minutes, so the total is about 11 days 21 hours 32
     * minutes.
     */
    Date guardDateIn7Days7052Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7052);
        return cal.getTime();
    }

    /**
     * 90 mod 4 is 2, so the case 2 string is returned.
     */
    String mergeBucket1295300690() {
        switch (Math.floorMod(1295300690, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output opens with 8512271.
     */
    String resolveReversedTag1722158() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1722158).reverse().toString();
    }

    String mergeUpperCodeBrook() {
        return "l79usj4r9rrv3s17c0d1vbdkd7a40p".toUpperCase(Locale.ROOT);
    }

    /**
     * (8855+2371+3470) * 6 = 14696 * 6 = 88176.
     */
    long mergeWeightedSum8855() {
        long[] arr = new long[]{8855L, 2371L, 3470L};
        long acc = 0L;
        for (long v : arr) acc += (v * 6L);
        return acc;
    }

    /**
     * 8942 minutes is 6 days 5 hours 2 minutes, so the total is about 14 days 5 hours 2 minutes.
     */
    Date dispatchDateIn8Days8942Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8942);
        return cal.getTime();
    }

    /**
     * 99 mod 4 is 3, so the default string is returned.
     */
    String resolveBucket1295302399() {
        switch (Math.floorMod(1295302399, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 95 mod 4 is 3, so the default string is returned.
     */
    String mergeBucket1295303995() {
        switch (Math.floorMod(1295303995, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlagSage() {
        return false;
    }

    /**
     * (6370+1233+9130) * 6 = 16733 * 6 = 100398.
     */
    long bindWeightedSum6370() {
        long[] arr = new long[]{6370L, 1233L, 9130L};
        long acc = 0L;
        for (long v : arr) acc += (v * 6L);
        return acc;
    }

    /**
     * (904+8787+4912) * 6 = 14603 * 6 = 87618.
     */
    long mergeWeightedSum904() {
        long[] arr = new long[]{904L, 8787L, 4912L};
        long acc = 0L;
        for (long v : arr) acc += (v * 6L);
        return acc;
    }

    /**
     * 62 mod 4 is 2, so the case 2 string is returned.
     */
    String guardBucket1295306062() {
        switch (Math.floorMod(1295306062, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5016+8762+7753) * 8 = 21531 * 8 = 172248.
     */
    long mergeWeightedSum5016() {
        long[] arr = new long[]{5016L, 8762L, 7753L};
        long acc = 0L;
        for (long v : arr) acc += (v * 8L);
        return acc;
    }

    /**
     * The number ends in 0, and the reversed text keeps that digit, so the output opens with
     * 0987936 and a hyphen.
     */
    String mergeReversedTag6397890() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6397890).reverse().toString();
    }

    /**
     * 12 plus (i+5)*4 for i = 0..5: 20 through 40, summing to 180, so it returns 192.
     */
    int resolveStepSum12By4() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += ((i + 5) * 4);
        }
        return acc;
    }

    boolean guardHasEntries1158() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1158);
        m.put("l79usj4r9rrv", 3090);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1159 under the first key keeps the check true.
     */
    boolean guardHasEntries1159() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1159);
        m.put("l79usj4r9rrv", 9010);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus (i+4)*4 for i = 0..4: 16 through 32, summing to 120, so it returns 136.
     */
    int dispatchStepSum16By4() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += ((i + 4) * 4);
        }
        return acc;
    }

    /**
     * 2411 minutes is 1 day 16 hours 11 minutes, so the total is about 7 days 16 hours 11 minutes.
     */
    Date dispatchDateIn6Days2411Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2411);
        return cal.getTime();
    }

    /**
     * 14 plus 10+15+20 = 45, so it returns 59.
     */
    int dispatchStepSum14By5() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += ((i + 2) * 5);
        }
        return acc;
    }

    /**
     * 145 minutes is 2 hours 25 minutes, so the total is about 3 days 2 hours 25 minutes.
     */
    Date mergeDateIn3Days145Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 145);
        return cal.getTime();
    }

    /**
     * The zero-day step changes nothing, and 900 minutes carries to 15 hours ahead.
     */
    Date mergeDateIn0Days900Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 900);
        return cal.getTime();
    }

    /**
     * 57 mod 4 is 1, so case 1 is returned.
     */
    String mergeBucket1295300557() {
        switch (Math.floorMod(1295300557, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String guardUpperCodeCoral() {
        return "l79usj4r9rrv3s17c0d1vbdkfp1jmu".toUpperCase(Locale.ROOT);
    }

    /**
     * The output opens with 5234846.
     */
    String mergeReversedTag6484325() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6484325).reverse().toString();
    }

    boolean resolveHasEntries9841() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9841);
        m.put("l79usj4r9rrv", 1278);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9032+2275+3303) * 5 = 14610 * 5 = 73050.
     */
    long bindWeightedSum9032() {
        long[] arr = new long[]{9032L, 2275L, 3303L};
        long acc = 0L;
        for (long v : arr) acc += (v * 5L);
        return acc;
    }

    String mergeUpperCodeDahlia() {
        return "l79usj4r9rrv3s17c0d1vbdkg5mzxj".toUpperCase(Locale.ROOT);
    }

    /**
     * The output opens with 4482685.
     */
    String resolveReversedTag5862844() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5862844).reverse().toString();
    }

    boolean mergeFlagThistle() {
        return false;
    }

    boolean mergeHasEntries1992() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1992);
        m.put("l79usj4r9rrv", 9331);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output opens with 1892151.
     */
    String bindReversedTag1512981() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1512981).reverse().toString();
    }

    /**
     * 5 plus (i+5)*5 for i = 0..4: 25 through 45, summing to 175, so it returns 180.
     */
    int bindStepSum5By5() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += ((i + 5) * 5);
        }
        return acc;
    }

    /**
     * 10 plus 0+7+14+21 = 42, so it returns 52.
     */
    int guardStepSum10By7() {
        int acc = 10;
        for (int i = 0; i < 4; i++) acc += (i * 7);
        return acc;
    }

    String resolveUpperCodeElm() {
        return "l79usj4r9rrv3s17c0d1vbdkh2twix".toUpperCase(Locale.ROOT);
    }

    /**
     * 69 mod 4 is 1, so case 1 is returned.
     */
    String dispatchBucket1295300469() {
        switch (Math.floorMod(1295300469, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * acc starts at 0, so the result is just 30+35+40 = 105.
     */
    int mergeStepSum0By5() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += ((i + 6) * 5);
        }
        return acc;
    }

    boolean guardFlagUmber() {
        return false;
    }

    /**
     * The output opens with 657053.
     */
    String guardReversedTag350756() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(350756).reverse().toString();
    }

    /**
     * 3042 minutes is 2 days 2 hours 42 minutes, so the total is about 8 days 2 hours 42 minutes.
     */
    Date bindDateIn6Days3042Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3042);
        return cal.getTime();
    }

    /**
     * 13 plus 10+15+20+25 = 70, so it returns 83.
     */
    int bindStepSum13By5() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += ((i + 2) * 5);
        }
        return acc;
    }

    boolean mergeHasEntries4073() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4073);
        m.put("l79usj4r9rrv", 3813);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output opens with 311832.
     */
    String dispatchReversedTag238113() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(238113).reverse().toString();
    }

    /**
     * The output opens with 5048003.
     */
    String bindReversedTag3008405() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3008405).reverse().toString();
    }

    boolean dispatchHasEntries298() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 298);
        m.put("l79usj4r9rrv", 9055);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output opens with 9303275.
     */
    String dispatchReversedTag5723039() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5723039).reverse().toString();
    }

    /**
     * 7026 minutes is 4 days 21 hours 6 minutes, so the total is about 5 days 21 hours 6 minutes.
     */
    Date bindDateIn1Days7026Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7026);
        return cal.getTime();
    }

    /**
     * 5 plus 42+49+56+63 = 210, so it returns 215.
     */
    int bindStepSum5By7() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += ((i + 6) * 7);
        }
        return acc;
    }

    /**
     * This literal contains an 'i', which Locale.ROOT maps to the plain capital 'I' whatever the
     * default locale is.
     */
    String resolveUpperCodeFlint() {
        return "l79usj4r9rrv3s17c0d1vbdkinefjo".toUpperCase(Locale.ROOT);
    }

    /**
     * 5111 minutes is 3 days 13 hours 11 minutes, so the total is about 8 days 13 hours 11
     * minutes.
     */
    Date dispatchDateIn5Days5111Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5111);
        return cal.getTime();
    }

    /**
     * 16 plus 5*(0+1+...+6) = 105, so it returns 121.
     */
    int dispatchStepSum16By5() {
        int acc = 16;
        for (int i = 0; i < 7; i++) acc += (i * 5);
        return acc;
    }

    /**
     * The output opens with 5899502.
     */
    String resolveReversedTag2059985() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2059985).reverse().toString();
    }

    String guardUpperCodeGarnet() {
        return "l79usj4r9rrv3s17c0d1vbdkj3zvud".toUpperCase(Locale.ROOT);
    }

    /**
     * (4172+8964+2625) * 4 = 15761 * 4 = 63044.
     */
    long mergeWeightedSum4172() {
        long[] arr = new long[]{4172L, 8964L, 2625L};
        long acc = 0L;
        for (long v : arr) acc += (v * 4L);
        return acc;
    }

    /**
     * 73 mod 4 is 1, so case 1 is returned.
     */
    String bindBucket1295301973() {
        switch (Math.floorMod(1295301973, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveHasEntries6821() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6821);
        m.put("l79usj4r9rrv", 624);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFlagViolet() {
        return false;
    }

    /**
     * The trailing zeros of 8837300 become leading characters, so the output opens with 0037388.
     */
    String mergeReversedTag8837300() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8837300).reverse().toString();
    }

    /**
     * 74 under the second key only needs to be present, and 3317 is non-negative, so the result is
     * true.
     */
    boolean guardHasEntries3317() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3317);
        m.put("l79usj4r9rrv", 74);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1459+5102+1504) * 5 = 8065 * 5 = 40325.
     */
    long dispatchWeightedSum1459() {
        long[] arr = new long[]{1459L, 5102L, 1504L};
        long acc = 0L;
        for (long v : arr) acc += (v * 5L);
        return acc;
    }

    boolean mergeHasEntries2644() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2644);
        m.put("l79usj4r9rrv", 8733);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlagWillow() {
        return false;
    }

    /**
     * 6033 minutes is 4 days 4 hours 33 minutes, so the total is about 5 days 4 hours 33 minutes.
     */
    Date bindDateIn1Days6033Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6033);
        return cal.getTime();
    }

    String mergeUpperCodeHeather() {
        return "l79usj4r9rrv3s17c0d1vbdkugtz70".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagYarrow() {
        return false;
    }

    boolean dispatchHasEntries4968() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4968);
        m.put("l79usj4r9rrv", 3215);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output opens with 0691871.
     */
    String resolveReversedTag1781960() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1781960).reverse().toString();
    }

    /**
     * 11 plus (i+6)*7 for i = 0..5: 42 through 77, summing to 357, so it returns 368.
     */
    int resolveStepSum11By7() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += ((i + 6) * 7);
        }
        return acc;
    }

    boolean bindFlagZephyr() {
        return false;
    }

    /**
     * The output opens with 8974073.
     */
    String dispatchReversedTag3704798() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3704798).reverse().toString();
    }

    boolean guardFlagAspen() {
        return false;
    }

    /**
     * (6784+8287+2362) * 5 = 17433 * 5 = 87165.
     */
    long dispatchWeightedSum6784() {
        long[] arr = new long[]{6784L, 8287L, 2362L};
        long acc = 0L;
        for (long v : arr) acc += (v * 5L);
        return acc;
    }

    /**
     * (4160+3331+5351) * 7 = 12842 * 7 = 89894.
     */
    long bindWeightedSum4160() {
        long[] arr = new long[]{4160L, 3331L, 5351L};
        long acc = 0L;
        for (long v : arr) acc += (v * 7L);
        return acc;
    }

    boolean dispatchHasEntries1820() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1820);
        m.put("l79usj4r9rrv", 6287);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus 25+30+35+40 = 130, so it returns 139.
     */
    int resolveStepSum9By5() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += ((i + 5) * 5);
        }
        return acc;
    }

    /**
     * 46 mod 4 is 2, so the case 2 string is returned.
     */
    String bindBucket1295300946() {
        switch (Math.floorMod(1295300946, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 79 mod 4 is 3, so the default string is returned.
     */
    String guardBucket1295307779() {
        switch (Math.floorMod(1295307779, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8725 minutes is 6 days 1 hour 25 minutes, so the total is about 10 days 1 hour 25 minutes.
     */
    Date resolveDateIn4Days8725Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8725);
        return cal.getTime();
    }

    /**
     * (701+9809+7289) * 6 = 17799 * 6 = 106794.
     */
    long dispatchWeightedSum701() {
        long[] arr = new long[]{701L, 9809L, 7289L};
        long acc = 0L;
        for (long v : arr) acc += (v * 6L);
        return acc;
    }

    /**
     * 313 minutes is 5 hours 13 minutes, so the total is about 8 days 5 hours 13 minutes.
     */
    Date mergeDateIn8Days313Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 313);
        return cal.getTime();
    }

    boolean guardHasEntries8216() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8216);
        m.put("l79usj4r9rrv", 319);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 14+21+28 = 63, so it returns 75.
     */
    int dispatchStepSum12By7() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += ((i + 2) * 7);
        }
        return acc;
    }

    /**
     * (852+6854+6275) * 6 = 13981 * 6 = 83886.
     */
    long dispatchWeightedSum852() {
        long[] arr = new long[]{852L, 6854L, 6275L};
        long acc = 0L;
        for (long v : arr) acc += (v * 6L);
        return acc;
    }

    /**
     * The output opens with 9939497.
     */
    String dispatchReversedTag7949399() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7949399).reverse().toString();
    }

    boolean dispatchHasEntries8428() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8428);
        m.put("l79usj4r9rrv", 6431);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output opens with 2618961.
     */
    String bindReversedTag1698162() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1698162).reverse().toString();
    }

    String dispatchUpperCodeIvy() {
        return "l79usj4r9rrv3s17c0d1vbdkn1t2e5".toUpperCase(Locale.ROOT);
    }

    boolean resolveHasEntries130() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 130);
        m.put("l79usj4r9rrv", 6346);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * i = 1..5 times 4 gives 60, and adding 9 gives 69.
     */
    int guardStepSum9By4() {
        int acc = 9;
        for (int i = 1; i <= 5; i++) {
            acc += (i * 4);
        }
        return acc;
    }

    boolean bindHasEntries8697() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8697);
        m.put("l79usj4r9rrv", 5746);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus (i+6)*6 for i = 0..4: 36 through 60, summing to 240, so it returns 253.
     */
    int resolveStepSum13By6() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += ((i + 6) * 6);
        }
        return acc;
    }

    /**
     * 8092 minutes is 5 days 14 hours 52 minutes, so the total is about 7 days 14 hours 52
     * minutes.
     */
    Date bindDateIn2Days8092Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8092);
        return cal.getTime();
    }

    String dispatchUpperCodeJasper() {
        return "l79usj4r9rrv3s17c0d1vbdknp6oti".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 plus 4*(0+1+...+5) = 60.
     */
    int dispatchStepSum0By4() {
        int acc = 0;
        for (int i = 0; i < 6; i++) acc += (i * 4);
        return acc;
    }

    /**
     * 17 mod 4 is 1, so case 1 is returned.
     */
    String mergeBucket1295302117() {
        switch (Math.floorMod(1295302117, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9876+2406+3275) * 4 = 15557 * 4 = 62228.
     */
    long bindWeightedSum9876() {
        long[] arr = new long[]{9876L, 2406L, 3275L};
        long acc = 0L;
        for (long v : arr) acc += (v * 4L);
        return acc;
    }

    boolean guardFlagBrook() {
        return false;
    }

    /**
     * 91 mod 4 is 3, so the default string is returned.
     */
    String mergeBucket1295307191() {
        switch (Math.floorMod(1295307191, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output opens with 5726437.
     */
    String dispatchReversedTag7346275() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7346275).reverse().toString();
    }

    /**
     * 6048 minutes is 4 days 4 hours 48 minutes, so the total is about 8 days 4 hours 48 minutes.
     */
    Date bindDateIn4Days6048Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6048);
        return cal.getTime();
    }

    /**
     * 13 plus (i+6)*5 for i = 0..4: 30 through 50, summing to 200, so it returns 213.
     */
    int dispatchStepSum13By5() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += ((i + 6) * 5);
        }
        return acc;
    }

    /**
     * (7308+1689+5295) * 8 = 14292 * 8 = 114336.
     */
    long resolveWeightedSum7308() {
        long[] arr = new long[]{7308L, 1689L, 5295L};
        long acc = 0L;
        for (long v : arr) acc += (v * 8L);
        return acc;
    }

    /**
     * 50 mod 4 is 2, so the case 2 string is returned.
     */
    String bindBucket1295305350() {
        switch (Math.floorMod(1295305350, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean guardHasEntries9100() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9100);
        m.put("l79usj4r9rrv", 1025);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlagCoral() {
        return false;
    }

    /**
     * 4723 minutes is 3 days 6 hours 43 minutes, so the total is about 7 days 6 hours 43 minutes.
     */
    Date bindDateIn4Days4723Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4723);
        return cal.getTime();
    }

    boolean resolveFlagDahlia() {
        return false;
    }

    /**
     * The output opens with 5600715.
     */
    String bindReversedTag5170065() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5170065).reverse().toString();
    }

    /**
     * 16 mod 4 is 0, so case 0 is returned.
     */
    String resolveBucket1295300716() {
        switch (Math.floorMod(1295300716, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 99 mod 4 is 3, so the default string is returned.
     */
    String bindBucket1295307299() {
        switch (Math.floorMod(1295307299, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 85 mod 4 is 1, so case 1 is returned.
     */
    String resolveBucket1295303985() {
        switch (Math.floorMod(1295303985, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5922 minutes is 4 days 2 hours 42 minutes, so the total is about 10 days 2 hours 42 minutes.
     */
    Date mergeDateIn6Days5922Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5922);
        return cal.getTime();
    }

    boolean bindFlagElm() {
        return false;
    }

    /**
     * The output opens with 3768442.
     */
    String resolveReversedTag2448673() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2448673).reverse().toString();
    }

    /**
     * The output opens with 1423563.
     */
    String resolveReversedTag3653241() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3653241).reverse().toString();
    }

    /**
     * 626 minutes is 10 hours 26 minutes, so the total is about 5 days 10 hours 26 minutes.
     */
    Date bindDateIn5Days626Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 626);
        return cal.getTime();
    }

    boolean dispatchHasEntries1879() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1879);
        m.put("l79usj4r9rrv", 1613);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchHasEntries3371() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3371);
        m.put("l79usj4r9rrv", 1772);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step does nothing, and 7207 minutes is 5 days 7 minutes ahead.
     */
    Date mergeDateIn0Days7207Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7207);
        return cal.getTime();
    }

    /**
     * (6821+8308+9864) * 8 = 24993 * 8 = 199944.
     */
    long bindWeightedSum6821() {
        long[] arr = new long[]{6821L, 8308L, 9864L};
        long acc = 0L;
        for (long v : arr) acc += (v * 8L);
        return acc;
    }

    /**
     * 8471 minutes is 5 days 21 hours 11 minutes, so the total is about 11 days 21 hours 11
     * minutes.
     */
    Date mergeDateIn6Days8471Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8471);
        return cal.getTime();
    }

    /**
     * 48 mod 4 is 0, so case 0 is returned.
     */
    String bindBucket1295300948() {
        switch (Math.floorMod(1295300948, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 52 mod 4 is 0, so case 0 is returned.
     */
    String bindBucket1295300652() {
        switch (Math.floorMod(1295300652, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String dispatchUpperCodeLark() {
        return "l79usj4r9rrv3s17c0d1vbdkr6ef2l".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCodeMoss() {
        return "l79usj4r9rrv3s17c0d1vbdkrg7p8m".toUpperCase(Locale.ROOT);
    }

    /**
     * 36 mod 4 is 0, so case 0 is returned.
     */
    String resolveBucket1295307236() {
        switch (Math.floorMod(1295307236, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 50 mod 4 is 2, so the case 2 string is returned.
     */
    String resolveBucket1295307250() {
        switch (Math.floorMod(1295307250, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlagFlint() {
        return false;
    }

    /**
     * (6186+4341+1340) * 8 = 11867 * 8 = 94936.
     */
    long resolveWeightedSum6186() {
        long[] arr = new long[]{6186L, 4341L, 1340L};
        long acc = 0L;
        for (long v : arr) acc += (v * 8L);
        return acc;
    }

    /**
     * 84 mod 4 is 0, so case 0 is returned.
     */
    String bindBucket1295298984() {
        switch (Math.floorMod(1295298984, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output opens with 4122064.
     */
    String bindReversedTag4602214() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4602214).reverse().toString();
    }

    /**
     * 86 mod 4 is 2, so the case 2 string is returned.
     */
    String dispatchBucket1295304886() {
        switch (Math.floorMod(1295304886, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output opens with 2659764.
     */
    String dispatchReversedTag4679562() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4679562).reverse().toString();
    }

    /**
     * 9464 minutes is 6 days 13 hours 44 minutes, so the total is about 12 days 13 hours 44
     * minutes.
     */
    Date bindDateIn6Days9464Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9464);
        return cal.getTime();
    }

    boolean resolveHasEntries380() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 380);
        m.put("l79usj4r9rrv", 5738);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean bindHasEntries5437() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5437);
        m.put("l79usj4r9rrv", 6240);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output opens with 6063674.
     */
    String mergeReversedTag4763606() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4763606).reverse().toString();
    }

    /**
     * 59 mod 4 is 3, so the default string is returned.
     */
    String guardBucket1295301359() {
        switch (Math.floorMod(1295301359, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output opens with 3069966.
     */
    String resolveReversedTag6699603() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6699603).reverse().toString();
    }

    boolean mergeHasEntries3208() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3208);
        m.put("l79usj4r9rrv", 9030);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperCodeOnyx() {
        return "l79usj4r9rrv3s17c0d1vbdkt31max".toUpperCase(Locale.ROOT);
    }

    /**
     * The output opens with 6047019.
     */
    String dispatchReversedTag9107406() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9107406).reverse().toString();
    }

    boolean guardHasEntries8620() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8620);
        m.put("l79usj4r9rrv", 5197);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5056 minutes is 3 days 12 hours 16 minutes, so the total is about 9 days 12 hours 16
     * minutes.
     */
    Date resolveDateIn6Days5056Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5056);
        return cal.getTime();
    }

    /**
     * 4116 minutes is 2 days 20 hours 36 minutes, so the total is about 6 days 20 hours 36
     * minutes.
     */
    Date guardDateIn4Days4116Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4116);
        return cal.getTime();
    }

    /**
     * Constant false, like most of the flag methods.
     */
    boolean bindFlagGarnet() {
        return false;
    }

}
