/*
 * Each method returns a value built only from literals inside its own body. The building blocks
 * are strings that are upper-cased, lower-cased or reversed; integer and long sums from short
 * loops; a branch picked by Math.floorMod of a fixed number; lookups in a small LinkedHashMap; and
 * boolean comparisons of constant sums. Because of that, every method except toggle and the
 * futureDate methods returns the same value on every call. The futureDate methods read the current
 * clock through Calendar.getInstance. No method calls another, so callers need no particular call
 * order. The only mutable state is the enabled flag, which only toggle changes.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantValueModel {

    /**
     * Starts false as a default boolean field. It belongs to each instance separately, so two
     * ConstantValueModel objects flip independently.
     */
    private boolean enabled;
    /**
     * Fixed for every instance. The stepSum methods each declare a local int named seed, and
     * inside them that local hides this field.
     */
    private final int seed = 1295299722;
    /**
     * Fixed for every instance; no method shown builds anything from it.
     */
    private final String label = "brightlane-l79usj4r9rrv-tgytkt";

    /**
     * Flips the flag and reports the value after the flip. On a new instance the first call
     * returns true, the second false, and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Upper-cases using Locale.ROOT, so the result does not change with the default locale; a
     * Turkish default, for example, would otherwise map lowercase i differently. Digits pass
     * through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkiad3jr".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds the text as word, hyphen, token, hyphen, number, then reverses every character. The
     * result therefore starts with the digits of 5622838 backwards, as 8382265 followed by a
     * hyphen, and ends with the first word spelled backwards. append(int) writes the plain decimal
     * form, with no padding.
     */
    String reversedTag1() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(5622838)
                .reverse().toString();
    }

    /**
     * Same build-then-reverse scheme as reversedTag1; here the reversed number at the front reads
     * 1589432.
     */
    String reversedTag2() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(2349851)
                .reverse().toString();
    }

    /**
     * 1295303442 mod 4 is 2, read from the last two digits (42), so the case 2 branch is always
     * returned. floorMod with a positive divisor never yields a negative value, so the default
     * branch only covers remainder 3.
     */
    String modeString1() {
        switch (Math.floorMod(1295303442, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * 1295304140 mod 4 is 0 (40 is divisible by 4), so the case 0 branch is always taken.
     */
    String modeString2() {
        switch (Math.floorMod(1295304140, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * The loop adds (step + 6) * 7 for step 0 to 5, which is 7 * (6+7+8+9+10+11) = 7 * 51 = 357.
     * The local seed starts at zero whatever the field holds.
     */
    int stepSum1() {
        int seed = 0;
        for (int step = 0; step < 6; step++) {
            seed += (step + 6) * 7;
        }
        return seed;
    }

    /**
     * Each element is multiplied by 7 and summed: (341 + 1614 + 5464) * 7 = 7419 * 7 = 51933.
     * Using long keeps larger buffers or factors from overflowing int range.
     */
    long scaledSum1() {
        long[] buf = {341L, 1614L, 5464L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * Takes the current time in the default time zone, adds 7 calendar days, then 2306 minutes (38
     * h 26 min). The result lies about 8 days 14 h 26 min ahead. Adding DATE keeps the local time
     * of day, so across a daylight-saving change the elapsed milliseconds can differ by an hour
     * from that figure.
     */
    Date futureDate1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2306);
        return cal.getTime();
    }

    /**
     * Starts at 2, then adds 6 * (4+5+6+7+8+9) = 6 * 39 = 234, for 236.
     */
    int stepSum2() {
        int seed = 0;
        seed += 2;
        for (int step = 0; step < 6; step++) {
            seed += (step + 4) * 6;
        }
        return seed;
    }

    /**
     * (2564 + 1033 + 4741) * 7 = 8338 * 7 = 58366.
     */
    long scaledSum2() {
        long[] buf = {2564L, 1033L, 4741L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * The 18 - 2 start gives 16; the loop is the same as stepSum1 and adds 357, for 373.
     */
    int stepSum3() {
        int seed = 0;
        seed += 18 - 2;
        for (int step = 0; step < 6; step++) {
            seed += (step + 6) * 7;
        }
        return seed;
    }

    /**
     * Starts at 14; the while loop runs boundary 1, 2, 3 and adds 6 * 6 = 36, for 50. The loop
     * ends because boundary passes 3.
     */
    int stepSum4() {
        int seed = 0;
        seed += 14;
        int boundary = 1;
        while (boundary <= 3) {
            seed += boundary * 6;
            boundary++;
        }
        return seed;
    }

    /**
     * 4 days plus 9888 minutes (164 h 48 min, or 6 days 20 h 48 min), so about 10 days 20 h 48 min
     * after the current time.
     */
    Date futureDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9888);
        return cal.getTime();
    }

    /**
     * (4613 + 6664 + 7240) * 7 = 18517 * 7 = 129619.
     */
    long scaledSum3() {
        long[] buf = {4613L, 6664L, 7240L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * Starts at 9; the loop adds 7 * (1+2+3+4+5) = 105, for 114.
     */
    int stepSum5() {
        int seed = 0;
        seed += 9;
        for (int step = 0; step < 5; step++) {
            seed += (step + 1) * 7;
        }
        return seed;
    }

    /**
     * (4237 + 2736 + 981) * 7 = 7954 * 7 = 55678.
     */
    long scaledSum4() {
        long[] buf = {4237L, 2736L, 981L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * Same reversed layout as reversedTag1; the digits at the front read 4237255.
     */
    String reversedTag3() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(5527324)
                .reverse().toString();
    }

    /**
     * Reversed layout again; the number comes out at the front as 7149806.
     */
    String reversedTag4() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(6089417)
                .reverse().toString();
    }

    /**
     * Both keys are put just before the check, so containsKey is true and get returns 3583, which
     * is not negative; the result is always true. get returns an Integer that is unboxed for the
     * comparison, which works here only because that key was inserted.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3583);
        map.put("l79usj4r9rrv", 6575);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9466 minutes (157 h 46 min), so about 8 days 13 h 46 min ahead.
     */
    Date futureDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9466);
        return cal.getTime();
    }

    /**
     * (3522 + 5290 + 2466) * 7 = 11278 * 7 = 78946.
     */
    long scaledSum5() {
        long[] buf = {3522L, 5290L, 2466L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * Starts at 4; the loop adds 5 * (3+4+5+6+7+8) = 5 * 33 = 165, for 169.
     */
    int stepSum6() {
        int seed = 0;
        seed += 4;
        for (int step = 0; step < 6; step++) {
            seed += (step + 3) * 5;
        }
        return seed;
    }

    /**
     * 6 days plus 7174 minutes (119 h 34 min), so about 10 days 23 h 34 min ahead.
     */
    Date futureDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7174);
        return cal.getTime();
    }

    /**
     * Both sides equal 10, so the inequality is false on every call.
     */
    boolean falseFlag1() {
        return 9 + 1 != 8 + 2;
    }

    /**
     * Same always-true pattern as mapCheck1; the looked-up value is 6327.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6327);
        map.put("l79usj4r9rrv", 7144);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 + 3 = 11; the loop adds 6 * (3+4+5+6+7) = 150, for 161.
     */
    int stepSum7() {
        int seed = 0;
        seed += 8 + 3;
        for (int step = 0; step < 5; step++) {
            seed += (step + 3) * 6;
        }
        return seed;
    }

    /**
     * The factor here is 5: (9682 + 2408 + 806) * 5 = 12896 * 5 = 64480.
     */
    long scaledSum6() {
        long[] buf = {9682L, 2408L, 806L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing, as in upperCode1; only letters change case.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdklfi5l9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9722 minutes (162 h 2 min), so about 7 days 18 h 2 min ahead.
     */
    Date futureDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9722);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal; the same text is returned on every call.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdklrktsu".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (299 + 5132 + 83) * 4 = 5514 * 4 = 22056.
     */
    long scaledSum7() {
        long[] buf = {299L, 5132L, 83L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * Always true; get finds 5346, which is non-negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5346);
        map.put("l79usj4r9rrv", 1208);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (7347 + 1099 + 9630) * 8 = 18076 * 8 = 144608.
     */
    long scaledSum8() {
        long[] buf = {7347L, 1099L, 9630L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * Always true; the compared value is 3085.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3085);
        map.put("l79usj4r9rrv", 2870);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1924 + 1746 + 8235) * 4 = 11905 * 4 = 47620.
     */
    long scaledSum9() {
        long[] buf = {1924L, 1746L, 8235L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * Returns a literal false with no computation.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * Literal false, as in falseFlag2.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkmr14fs".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT; its digits are unchanged.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkmtaihc".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed build; the number shows at the front as 6167582.
     */
    String reversedTag5() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(2857616)
                .reverse().toString();
    }

    /**
     * 4 + 3 and 1 + 6 are both 7, so the inequality is false.
     */
    boolean falseFlag4() {
        return 4 + 3 != 1 + 6;
    }

    /**
     * (1940 + 2931 + 7223) * 4 = 12094 * 4 = 48376.
     */
    long scaledSum10() {
        long[] buf = {1940L, 2931L, 7223L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * 5 days plus 6022 minutes (100 h 22 min), so about 9 days 4 h 22 min ahead.
     */
    Date futureDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6022);
        return cal.getTime();
    }

    /**
     * Always true; the value read back is 5075.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5075);
        map.put("l79usj4r9rrv", 1961);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal false.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * Literal false.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * 6 days plus 5274 minutes (87 h 54 min), so about 9 days 15 h 54 min ahead.
     */
    Date futureDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5274);
        return cal.getTime();
    }

    /**
     * 1295306609 mod 4 is 1 (09 leaves 1), so the case 1 branch is returned.
     */
    String modeString3() {
        switch (Math.floorMod(1295306609, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * 3 days plus 5665 minutes (94 h 25 min), so about 6 days 22 h 25 min ahead.
     */
    Date futureDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5665);
        return cal.getTime();
    }

    /**
     * The six-digit number reverses to 036093 at the front. The leading zero appears because the
     * trailing zero of 390630 moves to the front when the text is reversed.
     */
    String reversedTag6() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(390630)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkoblngj".toUpperCase(Locale.ROOT);
    }

    /**
     * Literal false.
     */
    boolean falseFlag7() {
        return false;
    }

    /**
     * The number reverses to 1004804. The trailing 1 of 4084001 becomes the first character of the
     * result.
     */
    String reversedTag7() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(4084001)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkopxppo".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the looked-up value is 4551.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4551);
        map.put("l79usj4r9rrv", 6536);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed build; the digits at the front read 1749056.
     */
    String reversedTag8() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(6509471)
                .reverse().toString();
    }

    /**
     * (7385 + 4596 + 2169) * 4 = 14150 * 4 = 56600.
     */
    long scaledSum11() {
        long[] buf = {7385L, 4596L, 2169L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295307604 mod 4 is 0 (04), so the case 0 branch is taken.
     */
    String modeString4() {
        switch (Math.floorMod(1295307604, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * 6 days plus 5155 minutes (85 h 55 min), so about 9 days 13 h 55 min ahead.
     */
    Date futureDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5155);
        return cal.getTime();
    }

    /**
     * Factor 5: (2427 + 3069 + 6843) * 5 = 12339 * 5 = 61695.
     */
    long scaledSum12() {
        long[] buf = {2427L, 3069L, 6843L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing; the trailing digits stay as they are.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkpdbc51".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the looked-up value is 2446.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2446);
        map.put("l79usj4r9rrv", 3594);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkppe0cm".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed build; the number comes out at the front as 7370465.
     */
    String reversedTag9() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(5640737)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkptwsfq".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed build; the digits at the front read 6868301.
     */
    String reversedTag10() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(1038686)
                .reverse().toString();
    }

    /**
     * Reversed build; the digits at the front read 6346943.
     */
    String reversedTag11() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(3496436)
                .reverse().toString();
    }

    /**
     * Both sums are 8, so the inequality is false.
     */
    boolean falseFlag8() {
        return 5 + 3 != 6 + 2;
    }

    /**
     * Always true; the looked-up value is 1328.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1328);
        map.put("l79usj4r9rrv", 5130);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkqf10tj".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkqouazk".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed build; the digits at the front read 5406466.
     */
    String reversedTag12() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(6646045)
                .reverse().toString();
    }

    /**
     * Always true; the looked-up value is 4593.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4593);
        map.put("l79usj4r9rrv", 4677);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the looked-up value is 6810.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6810);
        map.put("l79usj4r9rrv", 1461);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12; the loop adds 6 * (2+3+4+5) = 84, for 96.
     */
    int stepSum8() {
        int seed = 0;
        seed += 12;
        for (int step = 0; step < 4; step++) {
            seed += (step + 2) * 6;
        }
        return seed;
    }

    /**
     * 6 days plus 375 minutes (6 h 15 min), so about 6 days 6 h 15 min ahead.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 375);
        return cal.getTime();
    }

    /**
     * Starts at 2 * 8 = 16; boundary 1 to 3 adds 5 * 6 = 30, for 46.
     */
    int stepSum9() {
        int seed = 0;
        seed += 2 * 8;
        int boundary = 1;
        while (boundary <= 3) {
            seed += boundary * 5;
            boundary++;
        }
        return seed;
    }

    /**
     * (1479 + 2862 + 9783) * 7 = 14124 * 7 = 98868.
     */
    long scaledSum13() {
        long[] buf = {1479L, 2862L, 9783L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * 4 days plus 4789 minutes (79 h 49 min), so about 7 days 7 h 49 min ahead.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4789);
        return cal.getTime();
    }

    /**
     * 1295307454 mod 4 is 2 (54 leaves 2), so the case 2 branch is returned.
     */
    String modeString5() {
        switch (Math.floorMod(1295307454, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * Starts at 13; the loop adds 6 * (5+6+7+8+9+10) = 6 * 45 = 270, for 283.
     */
    int stepSum10() {
        int seed = 0;
        seed += 13;
        for (int step = 0; step < 6; step++) {
            seed += (step + 5) * 6;
        }
        return seed;
    }

    /**
     * 2 differs from 9, so the result is always true.
     */
    boolean trueFlag1() {
        return 2 + 0 != 9 + 0;
    }

    /**
     * Literal false.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * 1295302411 mod 4 is 3 (11 leaves 3). No case matches 3, so the default branch is returned.
     */
    String modeString6() {
        switch (Math.floorMod(1295302411, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * Root-locale upper-casing of a literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdks9eu0b".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed build; the digits at the front read 6827608.
     */
    String reversedTag13() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(8067286)
                .reverse().toString();
    }

    /**
     * 1295303973 mod 4 is 1 (73 leaves 1), so the case 1 branch is returned.
     */
    String modeString7() {
        switch (Math.floorMod(1295303973, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * 1295304307 mod 4 is 3 (07), so the default branch is returned.
     */
    String modeString8() {
        switch (Math.floorMod(1295304307, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * (3654 + 8756 + 2225) * 4 = 14635 * 4 = 58540.
     */
    long scaledSum14() {
        long[] buf = {3654L, 8756L, 2225L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295306728 mod 4 is 0 (28), so the case 0 branch is returned.
     */
    String modeString9() {
        switch (Math.floorMod(1295306728, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * Reversed build; the digits at the front read 3265694.
     */
    String reversedTag14() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(4965623)
                .reverse().toString();
    }

    /**
     * Reversed build; the digits at the front read 6291463.
     */
    String reversedTag15() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(3641926)
                .reverse().toString();
    }

    /**
     * (4414 + 6627 + 8757) * 4 = 19798 * 4 = 79192.
     */
    long scaledSum15() {
        long[] buf = {4414L, 6627L, 8757L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * Literal false.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * 7 days plus 7047 minutes (117 h 27 min), so about 11 days 21 h 27 min ahead.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7047);
        return cal.getTime();
    }

    /**
     * Integer division gives 30 / 2 = 15; the loop adds 6 * (6+7+8+9) = 180, for 195.
     */
    int stepSum11() {
        int seed = 0;
        seed += 30 / 2;
        for (int step = 0; step < 4; step++) {
            seed += (step + 6) * 6;
        }
        return seed;
    }

    /**
     * (8098 + 4188 + 4730) * 4 = 17016 * 4 = 68064.
     */
    long scaledSum16() {
        long[] buf = {8098L, 4188L, 4730L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * (2406 + 9690 + 7962) * 7 = 20058 * 7 = 140406.
     */
    long scaledSum17() {
        long[] buf = {2406L, 9690L, 7962L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * Starts at 14; the loop adds 5 * (5+6+7+8) = 130, for 144.
     */
    int stepSum12() {
        int seed = 0;
        seed += 11 + 3;
        for (int step = 0; step < 4; step++) {
            seed += (step + 5) * 5;
        }
        return seed;
    }

    /**
     * Both sums are 9, so the inequality is false.
     */
    boolean falseFlag11() {
        return 7 + 2 != 8 + 1;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdku6218n".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305812 mod 4 is 0 (12), so the case 0 branch is returned.
     */
    String modeString10() {
        switch (Math.floorMod(1295305812, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * 1295304715 mod 4 is 3 (15 leaves 3), so the default branch is returned.
     */
    String modeString11() {
        switch (Math.floorMod(1295304715, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * Reversed build; the number reverses to 0625787, with the trailing zero now leading.
     */
    String reversedTag16() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(7875260)
                .reverse().toString();
    }

    /**
     * Always true; the looked-up value is 8076.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8076);
        map.put("l79usj4r9rrv", 7835);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4718 + 9308 + 883) * 5 = 14909 * 5 = 74545.
     */
    long scaledSum18() {
        long[] buf = {4718L, 9308L, 883L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * Starts at 1; the loop adds 6 * (6+7+8+9+10) = 240, for 241.
     */
    int stepSum13() {
        int seed = 0;
        seed += 1;
        for (int step = 0; step < 5; step++) {
            seed += (step + 6) * 6;
        }
        return seed;
    }

    /**
     * Always true; the looked-up value is 2898.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2898);
        map.put("l79usj4r9rrv", 891);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed build; the digits at the front read 3927989.
     */
    String reversedTag17() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(9897293)
                .reverse().toString();
    }

    /**
     * 5 days plus 9968 minutes (166 h 8 min), so about 11 days 22 h 8 min ahead.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9968);
        return cal.getTime();
    }

    /**
     * Literal true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * (1996 + 8981 + 8246) * 5 = 19223 * 5 = 96115.
     */
    long scaledSum19() {
        long[] buf = {1996L, 8981L, 8246L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * Reversed build; the number reverses to 0208399, leading with the former last digit 0.
     */
    String reversedTag18() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(9938020)
                .reverse().toString();
    }

    /**
     * Starts at 10; the loop adds 4 * (3+4+5+6+7+8) = 132, for 142.
     */
    int stepSum14() {
        int seed = 0;
        seed += 10;
        for (int step = 0; step < 6; step++) {
            seed += (step + 3) * 4;
        }
        return seed;
    }

    /**
     * Reversed build; the digits at the front read 8818182.
     */
    String reversedTag19() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(2818188)
                .reverse().toString();
    }

    /**
     * Starts at 2; boundary runs 0 to 5 and adds 6 * 15 = 90, for 92. The boundary 0 pass adds
     * nothing.
     */
    int stepSum15() {
        int seed = 0;
        seed += 2;
        int boundary = 0;
        while (boundary < 6) {
            seed += boundary * 6;
            boundary++;
        }
        return seed;
    }

    /**
     * (7127 + 2396 + 830) * 7 = 10353 * 7 = 72471.
     */
    long scaledSum20() {
        long[] buf = {7127L, 2396L, 830L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * Starts at 6; boundary 1 to 3 adds 6 * 6 = 36, for 42.
     */
    int stepSum16() {
        int seed = 0;
        seed += 6;
        int boundary = 1;
        while (boundary <= 3) {
            seed += boundary * 6;
            boundary++;
        }
        return seed;
    }

    /**
     * Literal false.
     */
    boolean falseFlag12() {
        return false;
    }

    /**
     * Literal false.
     */
    boolean falseFlag13() {
        return false;
    }

    /**
     * Literal false.
     */
    boolean falseFlag14() {
        return false;
    }

    /**
     * 7 days plus 2624 minutes (43 h 44 min), so about 8 days 19 h 44 min ahead.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2624);
        return cal.getTime();
    }

    /**
     * The same sum sits on both sides, so the result is false.
     */
    boolean falseFlag15() {
        return 8 + 3 != 8 + 3;
    }

    /**
     * Adding 0 days leaves the calendar as it was. Only the 2354 minutes (39 h 14 min) move it, to
     * about 1 day 15 h 14 min ahead.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2354);
        return cal.getTime();
    }

    /**
     * Always true; the looked-up value is 2322.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2322);
        map.put("l79usj4r9rrv", 8804);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkwq2uwc".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (5192 + 4704 + 5359) * 8 = 15255 * 8 = 122040.
     */
    long scaledSum21() {
        long[] buf = {5192L, 4704L, 5359L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295306958 mod 4 is 2 (58), so the case 2 branch is returned.
     */
    String modeString12() {
        switch (Math.floorMod(1295306958, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * 4 days plus 1499 minutes (24 h 59 min), so about 5 days 0 h 59 min ahead.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1499);
        return cal.getTime();
    }

    /**
     * (9387 + 1773 + 7054) * 4 = 18214 * 4 = 72856.
     */
    long scaledSum22() {
        long[] buf = {9387L, 1773L, 7054L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * Always true; the looked-up value is 7354.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7354);
        map.put("l79usj4r9rrv", 1031);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7786 minutes (129 h 46 min), so about 12 days 9 h 46 min ahead.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7786);
        return cal.getTime();
    }

    /**
     * Always true; the looked-up value is 5318.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5318);
        map.put("l79usj4r9rrv", 5075);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed build; the digits at the front read 6608975.
     */
    String reversedTag20() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(5798066)
                .reverse().toString();
    }

    /**
     * Only five digits are appended here. They reverse to 09083, so the result begins with a zero.
     */
    String reversedTag21() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(38090)
                .reverse().toString();
    }

    /**
     * Both sums are 8, so the inequality is false.
     */
    boolean falseFlag16() {
        return 3 + 5 != 6 + 2;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkxu1xme".toUpperCase(Locale.ROOT);
    }

    /**
     * (1340 + 8830 + 3150) * 5 = 13320 * 5 = 66600.
     */
    long scaledSum23() {
        long[] buf = {1340L, 8830L, 3150L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * Factor 6: (5400 + 7794 + 5662) * 6 = 18856 * 6 = 113136.
     */
    long scaledSum24() {
        long[] buf = {5400L, 7794L, 5662L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 6L;
        }
        return acc;
    }

    /**
     * Literal false.
     */
    boolean falseFlag17() {
        return false;
    }

    /**
     * 1295307812 mod 4 is 0 (12), so the case 0 branch is returned.
     */
    String modeString13() {
        switch (Math.floorMod(1295307812, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * 1295307536 mod 4 is 0 (36), so the case 0 branch is returned.
     */
    String modeString14() {
        switch (Math.floorMod(1295307536, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * A zero-day add changes nothing. 5635 minutes (93 h 55 min) puts the result about 3 days 21 h
     * 55 min ahead.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5635);
        return cal.getTime();
    }

    /**
     * 2 days plus 1621 minutes (27 h 1 min), so about 3 days 3 h 1 min ahead.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1621);
        return cal.getTime();
    }

    /**
     * Always true; the looked-up value is 5492.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5492);
        map.put("l79usj4r9rrv", 884);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4255 + 6438 + 401) * 7 = 11094 * 7 = 77658.
     */
    long scaledSum25() {
        long[] buf = {4255L, 6438L, 401L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * 1 day plus 8173 minutes (136 h 13 min), so about 6 days 16 h 13 min ahead.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8173);
        return cal.getTime();
    }

    /**
     * (128 + 7457 + 6785) * 6 = 14370 * 6 = 86220.
     */
    long scaledSum26() {
        long[] buf = {128L, 7457L, 6785L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 6L;
        }
        return acc;
    }

    /**
     * Always true; the looked-up value is 9674.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9674);
        map.put("l79usj4r9rrv", 1876);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8. boundary is incremented before it is used, so the added terms are 5 * 1 up to 5
     * * 6, giving 105, for 113. Swapping the two loop lines would add 5 * 0 to 5 * 5 instead and
     * give 83.
     */
    int stepSum17() {
        int seed = 0;
        seed += 8;
        int boundary = 0;
        while (boundary < 6) {
            boundary++;
            seed += boundary * 5;
        }
        return seed;
    }

    /**
     * Reversed build; the digits at the front read 7548919.
     */
    String reversedTag22() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(9198457)
                .reverse().toString();
    }

    /**
     * Always true; the looked-up value is 132.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 132);
        map.put("l79usj4r9rrv", 8277);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed build; the digits at the front read 1323311.
     */
    String reversedTag23() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(1133231)
                .reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT. The literal has no capitals, so the returned text matches it
     * character for character.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk5vptm".toLowerCase(Locale.ROOT);
    }

    /**
     * Root-locale lower-casing; as in lowerCode1, no character in the literal changes.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk853v6".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295308120 mod 4 is 0 (20), so the case 0 branch is returned.
     */
    String modeString15() {
        switch (Math.floorMod(1295308120, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * Always true; the looked-up value is 3925.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3925);
        map.put("l79usj4r9rrv", 9584);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8083 minutes (134 h 43 min), so about 9 days 14 h 43 min ahead.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8083);
        return cal.getTime();
    }

    /**
     * 1295304742 mod 4 is 2 (42), so the case 2 branch is returned.
     */
    String modeString16() {
        switch (Math.floorMod(1295304742, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * 5 days plus 1419 minutes (23 h 39 min), so about 5 days 23 h 39 min ahead.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1419);
        return cal.getTime();
    }

    /**
     * Starts at 9; the loop adds 7 * (4+5+6) = 105, for 114.
     */
    int stepSum18() {
        int seed = 0;
        seed += 9;
        for (int step = 0; step < 3; step++) {
            seed += (step + 4) * 7;
        }
        return seed;
    }

    /**
     * Reversed build; the digits at the front read 3328557.
     */
    String reversedTag24() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(7558233)
                .reverse().toString();
    }

    /**
     * Literal false.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * Always true; the looked-up value is 7833.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7833);
        map.put("l79usj4r9rrv", 8116);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the looked-up value is 7227.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7227);
        map.put("l79usj4r9rrv", 2228);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306989 mod 4 is 1 (89), so the case 1 branch is returned.
     */
    String modeString17() {
        switch (Math.floorMod(1295306989, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * (7614 + 8037 + 5265) * 5 = 20916 * 5 = 104580.
     */
    long scaledSum27() {
        long[] buf = {7614L, 8037L, 5265L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * Reversed build; the digits at the front read 8261146.
     */
    String reversedTag25() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(6411628)
                .reverse().toString();
    }

    /**
     * (3276 + 5021 + 5547) * 6 = 13844 * 6 = 83064.
     */
    long scaledSum28() {
        long[] buf = {3276L, 5021L, 5547L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 6L;
        }
        return acc;
    }

    /**
     * (766 + 9576 + 6879) * 6 = 17221 * 6 = 103326.
     */
    long scaledSum29() {
        long[] buf = {766L, 9576L, 6879L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 6L;
        }
        return acc;
    }

    /**
     * Reversed build; the digits at the front read 5657035.
     */
    String reversedTag26() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(5307565)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk29b36m".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16; boundary 0 to 5 adds 6 * 15 = 90, for 106.
     */
    int stepSum19() {
        int seed = 0;
        seed += 16;
        int boundary = 0;
        while (boundary < 6) {
            seed += boundary * 6;
            boundary++;
        }
        return seed;
    }

    /**
     * (1479 + 4583 + 4737) * 5 = 10799 * 5 = 53995.
     */
    long scaledSum30() {
        long[] buf = {1479L, 4583L, 4737L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * Always true; the looked-up value is 5376.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5376);
        map.put("l79usj4r9rrv", 9174);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300039 mod 4 is 3 (39), so the default branch is returned.
     */
    String modeString18() {
        switch (Math.floorMod(1295300039, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * Always true; the looked-up value is 352.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 352);
        map.put("l79usj4r9rrv", 5473);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2308 + 8794 + 2154) * 5 = 13256 * 5 = 66280.
     */
    long scaledSum31() {
        long[] buf = {2308L, 8794L, 2154L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * (2491 + 1165 + 9362) * 4 = 13018 * 4 = 52072.
     */
    long scaledSum32() {
        long[] buf = {2491L, 1165L, 9362L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk38rdtk".toUpperCase(Locale.ROOT);
    }

    /**
     * (6901 + 9588 + 1726) * 8 = 18215 * 8 = 145720.
     */
    long scaledSum33() {
        long[] buf = {6901L, 9588L, 1726L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * Starts at 12; the loop adds 4 * (5+6+...+11) = 4 * 56 = 224, for 236.
     */
    int stepSum20() {
        int seed = 0;
        seed += 12;
        for (int step = 0; step < 7; step++) {
            seed += (step + 5) * 4;
        }
        return seed;
    }

    /**
     * Six digits appended; they reverse to 944751 at the front.
     */
    String reversedTag27() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(157449)
                .reverse().toString();
    }

    /**
     * Starts at 15; the loop adds 6 * (3+4+5+6+7) = 150, for 165.
     */
    int stepSum21() {
        int seed = 0;
        seed += 15;
        for (int step = 0; step < 5; step++) {
            seed += (step + 3) * 6;
        }
        return seed;
    }

    /**
     * Always true; the looked-up value is 3019.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3019);
        map.put("l79usj4r9rrv", 5134);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal false.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * Reversed build; the digits at the front read 7039095.
     */
    String reversedTag28() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(5909307)
                .reverse().toString();
    }

    /**
     * Starts at 9; the loop adds 5 * (3+4+5) = 60, for 69.
     */
    int stepSum22() {
        int seed = 0;
        seed += 9;
        for (int step = 0; step < 3; step++) {
            seed += (step + 3) * 5;
        }
        return seed;
    }

    /**
     * (5310 + 8716 + 3660) * 5 = 17686 * 5 = 88430.
     */
    long scaledSum34() {
        long[] buf = {5310L, 8716L, 3660L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * Reversed build; the digits at the front read 6853682.
     */
    String reversedTag29() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(2863586)
                .reverse().toString();
    }

    /**
     * Reversed build; the digits at the front read 1554452.
     */
    String reversedTag30() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(2544551)
                .reverse().toString();
    }

    /**
     * 1 day plus 2439 minutes (40 h 39 min), so about 2 days 16 h 39 min ahead.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2439);
        return cal.getTime();
    }

    /**
     * 1295306171 mod 4 is 3 (71), so the default branch is returned.
     */
    String modeString19() {
        switch (Math.floorMod(1295306171, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * 1295302399 mod 4 is 3 (99), so the default branch is returned.
     */
    String modeString20() {
        switch (Math.floorMod(1295302399, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * Always true; the looked-up value is 2059.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2059);
        map.put("l79usj4r9rrv", 547);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk57nz3g".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306252 mod 4 is 0 (52), so the case 0 branch is returned.
     */
    String modeString21() {
        switch (Math.floorMod(1295306252, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * Always true; the looked-up value is 4977.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4977);
        map.put("l79usj4r9rrv", 8639);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the looked-up value is 5553.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5553);
        map.put("l79usj4r9rrv", 2664);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 14; the loop adds 5 * (3+4+...+9) = 5 * 42 = 210, for 224.
     */
    int stepSum23() {
        int seed = 0;
        seed += 14;
        for (int step = 0; step < 7; step++) {
            seed += (step + 3) * 5;
        }
        return seed;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk60c3lq".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6856 minutes (114 h 16 min), so about 11 days 18 h 16 min ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6856);
        return cal.getTime();
    }

    /**
     * 1295303119 mod 4 is 3 (19), so the default branch is returned.
     */
    String modeString22() {
        switch (Math.floorMod(1295303119, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * Literal false.
     */
    boolean falseFlag20() {
        return false;
    }

    /**
     * Starts at 9; the loop adds 7 * 42 = 294 over steps 3 to 9, for 303.
     */
    int stepSum24() {
        int seed = 0;
        seed += 9;
        for (int step = 0; step < 7; step++) {
            seed += (step + 3) * 7;
        }
        return seed;
    }

    /**
     * Starts at 16; the loop adds 4 * (3+4+5+6+7) = 100, for 116.
     */
    int stepSum25() {
        int seed = 0;
        seed += 16;
        for (int step = 0; step < 5; step++) {
            seed += (step + 3) * 4;
        }
        return seed;
    }

    /**
     * (3620 + 7181 + 6083) * 7 = 16884 * 7 = 118188.
     */
    long scaledSum35() {
        long[] buf = {3620L, 7181L, 6083L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * Literal false.
     */
    boolean falseFlag21() {
        return false;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk6zse8o".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk721sa8".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the looked-up value is 1821.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1821);
        map.put("l79usj4r9rrv", 8699);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306754 mod 4 is 2 (54), so the case 2 branch is returned.
     */
    String modeString23() {
        switch (Math.floorMod(1295306754, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * 1295308229 mod 4 is 1 (29), so the case 1 branch is returned.
     */
    String modeString24() {
        switch (Math.floorMod(1295308229, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * 1295299679 mod 4 is 3 (79), so the default branch is returned.
     */
    String modeString25() {
        switch (Math.floorMod(1295299679, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * Starts at 2; the loop adds 4 * (2+3+4+5) = 56, for 58.
     */
    int stepSum26() {
        int seed = 0;
        seed += 2;
        for (int step = 0; step < 4; step++) {
            seed += (step + 2) * 4;
        }
        return seed;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk7n60o1".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed build; the digits at the front read 9921692.
     */
    String reversedTag31() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(2961299)
                .reverse().toString();
    }

    /**
     * 2 days plus 6521 minutes (108 h 41 min), so about 6 days 12 h 41 min ahead.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6521);
        return cal.getTime();
    }

    /**
     * Reversed build; the digits at the front read 9718973.
     */
    String reversedTag32() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(3798179)
                .reverse().toString();
    }

    /**
     * Literal false.
     */
    boolean falseFlag22() {
        return false;
    }

    /**
     * Starts at 4. The multiplier is step itself, so the first pass adds 0 and the rest add 5 *
     * (1+2+3+4) = 50, for 54.
     */
    int stepSum27() {
        int seed = 0;
        seed += 4;
        for (int step = 0; step < 5; step++) {
            seed += step * 5;
        }
        return seed;
    }

    /**
     * Literal true.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * 8 days plus 142 minutes (2 h 22 min), so about 8 days 2 h 22 min ahead.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 142);
        return cal.getTime();
    }

    /**
     * Always true; the looked-up value is 7322.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7322);
        map.put("l79usj4r9rrv", 414);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 4548 minutes (75 h 48 min), so about 3 days 3 h 48 min ahead.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4548);
        return cal.getTime();
    }

    /**
     * Reversed build; the digits at the front read 6311477.
     */
    String reversedTag33() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(7741136)
                .reverse().toString();
    }

    /**
     * Always true; the looked-up value is 8533.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8533);
        map.put("l79usj4r9rrv", 2913);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk937rlo".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true on a single line; the looked-up value is 8616.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8616);
        map.put("l79usj4r9rrv", 3755);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed build; the number reverses to 0890409, led by its former trailing zero.
     */
    String reversedTag34() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(9040980)
                .reverse().toString();
    }

    /**
     * Literal true.
     */
    boolean trueFlag4() {
        return true;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk9jt7wd".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed build; the digits at the front read 3144939.
     */
    String reversedTag35() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(1939413)
                .reverse().toString();
    }

    /**
     * Starts at 13; the loop adds 7 * (2+3+4) = 63, for 76.
     */
    int stepSum28() {
        int seed = 0;
        seed += 13;
        for (int step = 0; step < 3; step++) {
            seed += (step + 2) * 7;
        }
        return seed;
    }

    /**
     * (1443 + 3616 + 3653) * 8 = 8712 * 8 = 69696.
     */
    long scaledSum36() {
        long[] buf = {1443L, 3616L, 3653L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * Always true; the looked-up value is 4689.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4689);
        map.put("l79usj4r9rrv", 1074);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the looked-up value is 7638.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7638);
        map.put("l79usj4r9rrv", 3155);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3594 + 3234 + 9715) * 6 = 16543 * 6 = 99258.
     */
    long scaledSum37() {
        long[] buf = {3594L, 3234L, 9715L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 6L;
        }
        return acc;
    }

    /**
     * Six digits; they reverse to 935371 at the front.
     */
    String reversedTag36() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(173539)
                .reverse().toString();
    }

    /**
     * Literal true.
     */
    boolean trueFlag5() {
        return true;
    }

    /**
     * 1295303342 mod 4 is 2 (42), so the case 2 branch is returned.
     */
    String modeString26() {
        switch (Math.floorMod(1295303342, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * 1295303777 mod 4 is 1 (77), so the case 1 branch is returned.
     */
    String modeString27() {
        switch (Math.floorMod(1295303777, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * Reversed build; the digits at the front read 4274085.
     */
    String reversedTag37() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(5804724)
                .reverse().toString();
    }

    /**
     * Always true; the looked-up value is 7878.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7878);
        map.put("l79usj4r9rrv", 6558);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2628 minutes (43 h 48 min), so about 6 days 19 h 48 min ahead.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2628);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkb4dqx4".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16; the loop adds 6 * (6+7+...+11) = 6 * 51 = 306, for 322.
     */
    int stepSum29() {
        int seed = 0;
        seed += 16;
        for (int step = 0; step < 6; step++) {
            seed += (step + 6) * 6;
        }
        return seed;
    }

    /**
     * 1295304538 mod 4 is 2 (38), so the case 2 branch is returned.
     */
    String modeString28() {
        switch (Math.floorMod(1295304538, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * Literal false.
     */
    boolean falseFlag23() {
        return false;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkbkz77t".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3; the loop adds 4 * 42 = 168 over steps 3 to 9, for 171.
     */
    int stepSum30() {
        int seed = 0;
        seed += 3;
        for (int step = 0; step < 7; step++) {
            seed += (step + 3) * 4;
        }
        return seed;
    }

    /**
     * 8 days plus 844 minutes (14 h 4 min), so about 8 days 14 h 4 min ahead.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 844);
        return cal.getTime();
    }

    /**
     * Literal false.
     */
    boolean falseFlag24() {
        return false;
    }

    /**
     * 1 day plus 9503 minutes (158 h 23 min), so about 7 days 14 h 23 min ahead.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9503);
        return cal.getTime();
    }

    /**
     * 1295300363 mod 4 is 3 (63), so the default branch is returned.
     */
    String modeString29() {
        switch (Math.floorMod(1295300363, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * (6308 + 9648 + 6301) * 8 = 22257 * 8 = 178056.
     */
    long scaledSum38() {
        long[] buf = {6308L, 9648L, 6301L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * (4253 + 4285 + 8705) * 8 = 17243 * 8 = 137944.
     */
    long scaledSum39() {
        long[] buf = {4253L, 4285L, 8705L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * Starts at 5; the loop adds 6 * (5+6+...+11) = 6 * 56 = 336, for 341.
     */
    int stepSum31() {
        int seed = 0;
        seed += 5;
        for (int step = 0; step < 7; step++) {
            seed += (step + 5) * 6;
        }
        return seed;
    }

    /**
     * Starts at 8; the loop adds 4 * (4+5+...+9) = 4 * 39 = 156, for 164.
     */
    int stepSum32() {
        int seed = 0;
        seed += 8;
        for (int step = 0; step < 6; step++) {
            seed += (step + 4) * 4;
        }
        return seed;
    }

    /**
     * 1295307011 mod 4 is 3 (11), so the default branch is returned.
     */
    String modeString30() {
        switch (Math.floorMod(1295307011, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * Root-locale upper-casing of a literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkhyafc6".toUpperCase(Locale.ROOT);
    }

    /**
     * Literal false.
     */
    boolean falseFlag25() {
        return false;
    }

    /**
     * 5 days plus 4874 minutes (81 h 14 min), so about 8 days 9 h 14 min ahead.
     */
    Date futureDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4874);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkdd3md1".toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits; they reverse to 415979 at the front.
     */
    String reversedTag38() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(979514)
                .reverse().toString();
    }

    /**
     * 2 days plus 2262 minutes (37 h 42 min), so about 3 days 13 h 42 min ahead.
     */
    Date futureDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2262);
        return cal.getTime();
    }

    /**
     * Literal false.
     */
    boolean falseFlag26() {
        return false;
    }

    /**
     * Always true; the looked-up value is 2072.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2072);
        map.put("l79usj4r9rrv", 8482);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3795 minutes (63 h 15 min), so about 5 days 15 h 15 min ahead.
     */
    Date futureDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3795);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkdy7uqu".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed build; the number reverses to 0875652, led by a zero.
     */
    String reversedTag39() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(2565780)
                .reverse().toString();
    }

    /**
     * Both sums are 7, so the inequality is false.
     */
    boolean falseFlag27() {
        return 1 + 6 != 7 + 0;
    }

    /**
     * (2425 + 8207 + 364) * 5 = 10996 * 5 = 54980.
     */
    long scaledSum40() {
        long[] buf = {2425L, 8207L, 364L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkeetb1j".toUpperCase(Locale.ROOT);
    }

    /**
     * (4342 + 6679 + 2410) * 8 = 13431 * 8 = 107448.
     */
    long scaledSum41() {
        long[] buf = {4342L, 6679L, 2410L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * Literal false.
     */
    boolean falseFlag28() {
        return false;
    }

    /**
     * Reversed build; the number reverses to 0055357, with two leading zeros.
     */
    String reversedTag40() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(7535500)
                .reverse().toString();
    }

    /**
     * Literal false.
     */
    boolean falseFlag29() {
        return false;
    }

    /**
     * Reversed build; the digits at the front read 7067301.
     */
    String reversedTag41() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(1037607)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkezxjfc".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.min(6, 6) is 6, so boundary runs 0 to 5. Each pass adds (boundary + 1) * 6, which is 6
     * * 21 = 126 with no starting offset.
     */
    int stepSum33() {
        int seed = 0;
        int boundary = 0;
        while (boundary < Math.min(6, 6)) {
            seed += (boundary + 1) * 6;
            boundary++;
        }
        return seed;
    }

    /**
     * Always true; the looked-up value is 6902.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6902);
        map.put("l79usj4r9rrv", 7315);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300121 mod 4 is 1 (21), so the case 1 branch is returned.
     */
    String modeString31() {
        switch (Math.floorMod(1295300121, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * Always true; the looked-up value is 7741.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7741);
        map.put("l79usj4r9rrv", 3683);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12; the loop adds 4 * (6+7+...+12) = 4 * 63 = 252, for 264.
     */
    int stepSum34() {
        int seed = 0;
        seed += 12;
        for (int step = 0; step < 7; step++) {
            seed += (step + 6) * 4;
        }
        return seed;
    }

    /**
     * Starts at 10; the loop adds 4 * (6+7+8+9+10) = 160, for 170.
     */
    int stepSum35() {
        int seed = 0;
        seed += 10;
        for (int step = 0; step < 5; step++) {
            seed += (step + 6) * 4;
        }
        return seed;
    }

    /**
     * Literal false.
     */
    boolean falseFlag30() {
        return false;
    }

    /**
     * (1487 + 7518 + 8515) * 5 = 17520 * 5 = 87600.
     */
    long scaledSum42() {
        long[] buf = {1487L, 7518L, 8515L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * 0 differs from 1, so the result is always true.
     */
    boolean trueFlag6() {
        return 0 != 1;
    }

    /**
     * 1295301731 mod 4 is 3 (31), so the default branch is returned.
     */
    String modeString32() {
        switch (Math.floorMod(1295301731, 4)) {
            case 0 -> {
                return "brightlane-zero";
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
     * Root-locale upper-casing of a literal.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkg1n83u".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, then 991 minutes, so the result is about 16 h 31 min after the current time.
     */
    Date futureDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 991);
        return cal.getTime();
    }

    /**
     * Always true; the looked-up value is 5214.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5214);
        map.put("l79usj4r9rrv", 7726);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the looked-up value is 7772.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7772);
        map.put("l79usj4r9rrv", 3313);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkgi8oej".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the looked-up value is 5719.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5719);
        map.put("l79usj4r9rrv", 4828);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7; the loop adds 4 * (1+2+3) = 24, for 31.
     */
    int stepSum36() {
        int seed = 0;
        seed += 7;
        for (int step = 0; step < 3; step++) {
            seed += (step + 1) * 4;
        }
        return seed;
    }

    /**
     * (1248 + 9192 + 1619) * 5 = 12059 * 5 = 60295.
     */
    long scaledSum43() {
        long[] buf = {1248L, 9192L, 1619L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * 5 days plus 847 minutes (14 h 7 min), so about 5 days 14 h 7 min ahead.
     */
    Date futureDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 847);
        return cal.getTime();
    }

    /**
     * Always true; the looked-up value is 413. The second key is inserted before the check, so
     * containsKey succeeds.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 413);
        map.put("l79usj4r9rrv", 508);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

}
