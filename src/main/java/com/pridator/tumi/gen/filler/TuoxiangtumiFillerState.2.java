/*
 * Holds one on/off flag and a large set of methods that take no arguments and rebuild a fixed
 * value from literals on every call. The only state that changes after construction is the enabled
 * flag, which toggle flips. The label and seed fields are set once by the constructor and stay
 * fixed. The other methods fall into a few repeated shapes: constant booleans, two-entry map
 * checks, small counted loops, weighted sums over three-element arrays, a floorMod choice among
 * four strings, reversed or case-mapped strings, and Date values offset from the current time.
 * Apart from toggle and the Date methods, whose results depend on the clock and default time zone,
 * each method returns the same value on every call, so callers need no particular call order.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a toggle flag plus filler methods that compute fixed values.
 */
public class TuoxiangtumiFillerState {

    /**
     * Final and assigned only in the constructor, so every instance holds the same text for its
     * whole life.
     */
    private final String label;
    /**
     * Final and fixed by the constructor to the same number for every instance.
     */
    private final int seed;
    /**
     * Starts false because Java zero-initializes boolean fields and the constructor leaves it
     * alone; only toggle changes it afterwards.
     */
    private boolean enabled;

    /**
     * The only constructor, and the only place the two final fields get their values; enabled
     * keeps its default of false.
     */
    public TuoxiangtumiFillerState() {
        seed = 1295307810;
        label = "sampleapp-l79usj4r9rrv-rzfelf";
    }

    /**
     * Flips enabled and returns the new value, so on a fresh instance the first call returns true,
     * the second false, and results keep alternating from there.
     */
    public boolean toggle() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

    /**
     * Returns false whatever the state; it reads neither enabled nor any other field.
     */
    boolean alwaysFalseMerge1() {
        return false;
    }

    /**
     * Starts from the current instant in the default zone, adds 3 days, then 4026 minutes; the
     * minute add carries into hours and days (4026 minutes = 2 days 19 hours 6 minutes), so the
     * result is about 5 days 19 hours 6 minutes ahead. Calendar keeps the local time of day on a
     * day add but counts elapsed time on a minute add, so across a daylight-saving change the
     * result can be an hour off a plain elapsed sum.
     */
    Date shiftedDateResolve1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4026);
        return c.getTime();
    }

    /**
     * Adds (i+2)*5 for i = 0, 1, 2 onto 0: 10 + 15 + 20 = 45.
     */
    int loopSumBind1() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Builds a new insertion-ordered map on each call, so no entries carry over between calls. The
     * get on the first key unboxes its Integer, which relies on that key having just been put;
     * here 4352 is non-negative and the second key is present, so the result is true.
     */
    boolean hasEntriesMerge1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4352);
        map.put("l79usj4r9rrv", 798);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales each element by 6 and sums in long arithmetic: (1358 + 5585 + 121) * 6 = 7064 * 6 =
     * 42384, far below any overflow.
     */
    long weightedSumMerge1() {
        long[] values = {1358L, 5585L, 121L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds i*4 for i = 0, 1, 2, so the first pass adds nothing: 0 + 4 + 8 = 12.
     */
    int loopSumGuard1() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * floorMod returns 0 to 3 even for negative dividends, unlike the % operator, which can go
     * negative; the four branches cover those cases. Because 100 is divisible by 4, the last two
     * digits decide the result: 15 mod 4 is 3, so no test matches and the trailing return gives
     * the fallback name.
     */
    String bucketNameBind1() {
        int axis = Math.floorMod(1295307715, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9009 + 9123 + 2590) * 6 = 20722 * 6 = 124332.
     */
    long weightedSumMerge2() {
        long[] values = {9009L, 9123L, 2590L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 1, not 0, then adds (i+6)*5 for i = 0, 1, 2: 1 + 30 + 35 + 40 = 106.
     */
    int loopSumMerge1() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The dividend ends in 03, and 3 mod 4 is 3, so this also falls through to the final return.
     */
    String bucketNameBind2() {
        int axis = Math.floorMod(1295303803, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same two-entry check; 4541 is non-negative, so the result is true.
     */
    boolean hasEntriesResolve1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4541);
        map.put("l79usj4r9rrv", 5439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9589 minutes (6 days 15 hours 49 minutes) gives roughly 14 days 15 hours 49
     * minutes from now.
     */
    Date shiftedDateGuard1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9589);
        return c.getTime();
    }

    /**
     * The dividend ends in 37, and 37 mod 4 is 1, so the axis == 1 branch is returned.
     */
    String bucketNameResolve1() {
        int axis = Math.floorMod(1295300537, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 6, then adds (i+5)*6 for i = 0, 1, 2: 6 + 30 + 36 + 42 = 114.
     */
    int loopSumBind2() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The first key holds 23, which passes the non-negative test, so the result is true.
     */
    boolean hasEntriesResolve2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 23);
        map.put("l79usj4r9rrv", 282);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5814 + 7804 + 6259) * 7 = 19877 * 7 = 139139.
     */
    long weightedSumGuard1() {
        long[] values = {5814L, 7804L, 6259L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Value 5926 passes the non-negative test; result true.
     */
    boolean hasEntriesGuard1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5926);
        map.put("l79usj4r9rrv", 7396);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 8592 passes the non-negative test; result true.
     */
    boolean hasEntriesBind1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8592);
        map.put("l79usj4r9rrv", 8859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes this time: 1 + 6 * (2 + 3 + 4 + 5 + 6) = 1 + 120 = 121.
     */
    int loopSumMerge2() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale, so a locale with
     * special rules for i cannot change the result; digits pass through unchanged.
     */
    String upperTokenDispatch1() {
        return "l79usj4r9rrv3s17c0d1vbdktdfq7r".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 2995 minutes (2 days 1 hour 55 minutes) gives about 4 days 1 hour 55 minutes
     * ahead.
     */
    Date shiftedDateGuard2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2995);
        return c.getTime();
    }

    /**
     * Same locale-independent upper-casing as the other upper-token methods, over a different
     * literal; each call builds a new String.
     */
    String upperTokenMerge1() {
        return "l79usj4r9rrv3s17c0d1vbdktpiefc".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the two literals and the number with hyphens, with the int appended as decimal digits,
     * then reverses every char. The number therefore comes first with its digits backwards:
     * 6024493 leads as 3944206, followed by a hyphen and the reversed literals.
     */
    String reversedTagResolve1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6024493)
                .reverse().toString();
    }

    /**
     * Same reversal; 7540443 leads the result as 3440457.
     */
    String reversedTagGuard1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7540443)
                .reverse().toString();
    }

    /**
     * The dividend ends in 28, and 28 mod 4 is 0, so the first branch is returned.
     */
    String bucketNameGuard1() {
        int axis = Math.floorMod(1295303128, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Value 2383 is non-negative; result true.
     */
    boolean hasEntriesDispatch1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2383);
        map.put("l79usj4r9rrv", 5677);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 69, and 69 mod 4 is 1, giving the axis == 1 branch.
     */
    String bucketNameDispatch1() {
        int axis = Math.floorMod(1295303769, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseBind1() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenBind1() {
        return "l79usj4r9rrv3s17c0d1vbdkucw0up".toUpperCase(Locale.ROOT);
    }

    /**
     * 2993795 reverses to 5973992 at the front of the result.
     */
    String reversedTagResolve2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2993795)
                .reverse().toString();
    }

    /**
     * Value 5792 is non-negative; result true.
     */
    boolean hasEntriesMerge2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5792);
        map.put("l79usj4r9rrv", 1500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8241 + 4152 + 5863) * 4 = 18256 * 4 = 73024.
     */
    long weightedSumResolve1() {
        long[] values = {8241L, 4152L, 5863L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseDispatch1() {
        return false;
    }

    /**
     * The dividend ends in 55, and 55 mod 4 is 3, so the fallback return applies.
     */
    String bucketNameGuard2() {
        int axis = Math.floorMod(1295300655, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 2643 minutes (1 day 20 hours 3 minutes) gives about 4 days 20 hours 3 minutes
     * ahead.
     */
    Date shiftedDateDispatch1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2643);
        return c.getTime();
    }

    /**
     * Starts at 11, then five passes of (i+5)*5: 11 + 5 * (5 + 6 + 7 + 8 + 9) = 11 + 175 = 186.
     */
    int loopSumDispatch1() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 5181 minutes (3 days 14 hours 21 minutes) gives about 7 days 14 hours 21 minutes
     * ahead.
     */
    Date shiftedDateGuard3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5181);
        return c.getTime();
    }

    /**
     * Value 6669 is non-negative; result true.
     */
    boolean hasEntriesResolve3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6669);
        map.put("l79usj4r9rrv", 2232);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7359604 reverses to 4069537 at the front.
     */
    String reversedTagResolve3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7359604)
                .reverse().toString();
    }

    /**
     * Value 1544 is non-negative; result true.
     */
    boolean hasEntriesBind2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1544);
        map.put("l79usj4r9rrv", 331);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenGuard1() {
        return "l79usj4r9rrv3s17c0d1vbdkvoezp8".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenDispatch2() {
        return "l79usj4r9rrv3s17c0d1vbdkvqodqs".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenBind2() {
        return "l79usj4r9rrv3s17c0d1vbdkvsxrsc".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 48, and 48 mod 4 is 0, giving the first branch.
     */
    String bucketNameResolve2() {
        int axis = Math.floorMod(1295298848, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Value 2509 is non-negative; result true.
     */
    boolean hasEntriesBind3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2509);
        map.put("l79usj4r9rrv", 228);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 04, and 4 mod 4 is 0, giving the first branch.
     */
    String bucketNameResolve3() {
        int axis = Math.floorMod(1295300504, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9657 minutes (6 days 16 hours 57
     * minutes) move the result.
     */
    Date shiftedDateDispatch2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9657);
        return c.getTime();
    }

    /**
     * (693 + 232 + 128) * 4 = 1053 * 4 = 4212.
     */
    long weightedSumGuard2() {
        long[] values = {693L, 232L, 128L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenGuard2() {
        return "l79usj4r9rrv3s17c0d1vbdkwllwam".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 20, and 20 mod 4 is 0, giving the first branch.
     */
    String bucketNameDispatch2() {
        int axis = Math.floorMod(1295298720, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1818319 reverses to 9138181 at the front.
     */
    String reversedTagDispatch1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1818319)
                .reverse().toString();
    }

    /**
     * 9876670 reverses to 0766789: reverse works on characters, not on numeric value, so a
     * trailing zero becomes a leading zero.
     */
    String reversedTagDispatch2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9876670)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenResolve1() {
        return "l79usj4r9rrv3s17c0d1vbdkx27clb".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 11, and 11 mod 4 is 3, so the fallback return applies.
     */
    String bucketNameGuard3() {
        int axis = Math.floorMod(1295304111, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The dividend ends in 57, and 57 mod 4 is 1, giving the axis == 1 branch.
     */
    String bucketNameBind3() {
        int axis = Math.floorMod(1295299657, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseGuard1() {
        return false;
    }

    /**
     * 1 day plus 6979 minutes (4 days 20 hours 19 minutes) gives about 5 days 20 hours 19 minutes
     * ahead.
     */
    Date shiftedDateGuard4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6979);
        return c.getTime();
    }

    /**
     * 598988 has six digits, so it reverses to 889895 and the whole result is one char shorter
     * than the seven-digit cases.
     */
    String reversedTagResolve4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(598988)
                .reverse().toString();
    }

    /**
     * Seven passes: 13 + 5 * (5 + 6 + ... + 11) = 13 + 5 * 56 = 293.
     */
    int loopSumResolve1() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Value 6781 is non-negative; result true.
     */
    boolean hasEntriesBind4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6781);
        map.put("l79usj4r9rrv", 2685);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 6018 is non-negative; result true.
     */
    boolean hasEntriesBind5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6018);
        map.put("l79usj4r9rrv", 6410);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 106 is non-negative; result true.
     */
    boolean hasEntriesMerge3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 106);
        map.put("l79usj4r9rrv", 6196);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9601 + 754 + 4486) * 8 = 14841 * 8 = 118728.
     */
    long weightedSumBind1() {
        long[] values = {9601L, 754L, 4486L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 10: 10 + 7 * (2 + 3 + 4) = 10 + 63 = 73.
     */
    int loopSumResolve2() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 8748 minutes (6 days 1 hour 48 minutes) gives about 9 days 1 hour 48 minutes
     * ahead.
     */
    Date shiftedDateResolve2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8748);
        return c.getTime();
    }

    /**
     * Value 5501 is non-negative; result true.
     */
    boolean hasEntriesDispatch2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5501);
        map.put("l79usj4r9rrv", 4706);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 55, so floorMod gives 3 and the fallback return applies.
     */
    String bucketNameBind4() {
        int axis = Math.floorMod(1295303555, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1987000 reverses to 0007891, so the result opens with three zero characters.
     */
    String reversedTagGuard2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1987000)
                .reverse().toString();
    }

    /**
     * The dividend ends in 90, and 90 mod 4 is 2, so the axis == 2 branch is returned.
     */
    String bucketNameGuard4() {
        int axis = Math.floorMod(1295306090, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2753 + 9748 + 5112) * 4 = 17613 * 4 = 70452.
     */
    long weightedSumBind2() {
        long[] values = {2753L, 9748L, 5112L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1056040 reverses to 0406501 at the front.
     */
    String reversedTagMerge1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1056040)
                .reverse().toString();
    }

    /**
     * No day shift; 712 minutes moves the result 11 hours 52 minutes ahead.
     */
    Date shiftedDateResolve3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 712);
        return c.getTime();
    }

    /**
     * 5 days plus 3776 minutes (2 days 14 hours 56 minutes) gives about 7 days 14 hours 56 minutes
     * ahead.
     */
    Date shiftedDateGuard5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3776);
        return c.getTime();
    }

    /**
     * The dividend ends in 88, and 88 mod 4 is 0, giving the first branch.
     */
    String bucketNameDispatch3() {
        int axis = Math.floorMod(1295299888, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7207270 reverses to 0727027 at the front.
     */
    String reversedTagResolve5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7207270)
                .reverse().toString();
    }

    /**
     * (8153 + 2843 + 3568) * 5 = 14564 * 5 = 72820.
     */
    long weightedSumResolve2() {
        long[] values = {8153L, 2843L, 3568L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The literal holds only lower-case letters and digits, so lower-casing under Locale.ROOT
     * returns the same characters.
     */
    String lowerTokenGuard1() {
        return "l79usj4r9rrv3s17c0d1vbdk5xjb0".toLowerCase(Locale.ROOT);
    }

    /**
     * Value 9792 is non-negative; result true.
     */
    boolean hasEntriesBind6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9792);
        map.put("l79usj4r9rrv", 1086);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2817500 reverses to 0057182, so the result begins with two zero characters.
     */
    String reversedTagResolve6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2817500)
                .reverse().toString();
    }

    /**
     * Value 8049 is non-negative; result true.
     */
    boolean hasEntriesResolve4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8049);
        map.put("l79usj4r9rrv", 3089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-casing leaves this all-lower-case literal's characters as they are.
     */
    String lowerTokenMerge1() {
        return "l79usj4r9rrv3s17c0d1vbdkosdn9".toLowerCase(Locale.ROOT);
    }

    /**
     * 1474954 reverses to 4594741 at the front.
     */
    String reversedTagResolve7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1474954)
                .reverse().toString();
    }

    /**
     * 2244441 reverses to 1444422 at the front.
     */
    String reversedTagBind1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2244441)
                .reverse().toString();
    }

    /**
     * 6 days plus 9576 minutes (6 days 15 hours 36 minutes) gives about 12 days 15 hours 36
     * minutes ahead.
     */
    Date shiftedDateDispatch3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9576);
        return c.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenBind3() {
        return "l79usj4r9rrv3s17c0d1vbdk15dtxy".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2, then seven passes: 2 + 7 * (3 + 4 + ... + 9) = 2 + 7 * 42 = 296.
     */
    int loopSumBind3() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 3003 minutes (2 days 2 hours 3 minutes) gives about 10 days 2 hours 3 minutes
     * ahead.
     */
    Date shiftedDateGuard6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3003);
        return c.getTime();
    }

    /**
     * Six passes: 5 + 4 * (2 + 3 + ... + 7) = 5 + 4 * 27 = 113.
     */
    int loopSumDispatch2() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 8 + 7 * (3 + 4 + 5) = 8 + 84 = 92.
     */
    int loopSumDispatch3() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 4 + 4 * (1 + 2 + 3) = 4 + 24 = 28.
     */
    int loopSumBind4() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenMerge2() {
        return "l79usj4r9rrv3s17c0d1vbdk20bchs".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenResolve2() {
        return "l79usj4r9rrv3s17c0d1vbdk22kqjc".toUpperCase(Locale.ROOT);
    }

    /**
     * Value 6333 is non-negative; result true.
     */
    boolean hasEntriesGuard2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6333);
        map.put("l79usj4r9rrv", 782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenBind4() {
        return "l79usj4r9rrv3s17c0d1vbdk273img".toUpperCase(Locale.ROOT);
    }

    /**
     * 844614 has six digits and reverses to 416448.
     */
    String reversedTagDispatch3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(844614)
                .reverse().toString();
    }

    /**
     * The dividend ends in 67, and 67 mod 4 is 3, so the fallback return applies.
     */
    String bucketNameResolve4() {
        int axis = Math.floorMod(1295300367, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The dividend ends in 83, and 83 mod 4 is 3, so the fallback return applies.
     */
    String bucketNameResolve5() {
        int axis = Math.floorMod(1295300783, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The dividend ends in 73, and 73 mod 4 is 1, giving the axis == 1 branch.
     */
    String bucketNameDispatch4() {
        int axis = Math.floorMod(1295303673, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenMerge3() {
        return "l79usj4r9rrv3s17c0d1vbdk2zrn4q".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4678 minutes (3 days 5 hours 58 minutes) gives about 11 days 5 hours 58 minutes
     * ahead.
     */
    Date shiftedDateResolve4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4678);
        return c.getTime();
    }

    /**
     * Value 2192 is non-negative; result true.
     */
    boolean hasEntriesResolve5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2192);
        map.put("l79usj4r9rrv", 7182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1576 minutes (1 day 2 hours 16 minutes) gives about 3 days 2 hours 16 minutes
     * ahead.
     */
    Date shiftedDateResolve5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1576);
        return c.getTime();
    }

    /**
     * Value 9782 is non-negative; result true.
     */
    boolean hasEntriesMerge4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9782);
        map.put("l79usj4r9rrv", 5671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3388 minutes (2 days 8 hours 28 minutes) gives about 8 days 8 hours 28 minutes
     * ahead.
     */
    Date shiftedDateBind1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3388);
        return c.getTime();
    }

    /**
     * The dividend ends in 51, and 51 mod 4 is 3, so the fallback return applies.
     */
    String bucketNameMerge1() {
        int axis = Math.floorMod(1295298751, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5913 + 1848 + 1819) * 7 = 9580 * 7 = 67060.
     */
    long weightedSumResolve3() {
        long[] values = {5913L, 1848L, 1819L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The dividend ends in 08, and 8 mod 4 is 0, giving the first branch.
     */
    String bucketNameGuard5() {
        int axis = Math.floorMod(1295299508, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseGuard2() {
        return false;
    }

    /**
     * 6 days plus 5297 minutes (3 days 16 hours 17 minutes) gives about 9 days 16 hours 17 minutes
     * ahead.
     */
    Date shiftedDateMerge1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5297);
        return c.getTime();
    }

    /**
     * 8769154 reverses to 4519678 at the front.
     */
    String reversedTagMerge2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8769154)
                .reverse().toString();
    }

    /**
     * Value 5454 is non-negative; result true.
     */
    boolean hasEntriesBind7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5454);
        map.put("l79usj4r9rrv", 2363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenMerge4() {
        return "l79usj4r9rrv3s17c0d1vbdk4kc65h".toUpperCase(Locale.ROOT);
    }

    /**
     * Value 1029 is non-negative; result true.
     */
    boolean hasEntriesGuard3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1029);
        map.put("l79usj4r9rrv", 4475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 29, and 29 mod 4 is 1, giving the axis == 1 branch.
     */
    String bucketNameDispatch5() {
        int axis = Math.floorMod(1295299329, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Four passes: 6 + 4 * (6 + 7 + 8 + 9) = 6 + 120 = 126.
     */
    int loopSumGuard2() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 8427 minutes (5 days 20 hours 27 minutes) gives about 7 days 20 hours 27 minutes
     * ahead.
     */
    Date shiftedDateDispatch4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8427);
        return c.getTime();
    }

    /**
     * 3 days plus 8501 minutes (5 days 21 hours 41 minutes) gives about 8 days 21 hours 41 minutes
     * ahead.
     */
    Date shiftedDateBind2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8501);
        return c.getTime();
    }

    /**
     * 8278084 reverses to 4808728 at the front.
     */
    String reversedTagMerge3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8278084)
                .reverse().toString();
    }

    /**
     * The dividend ends in 04, so floorMod gives 0 and the first branch is returned.
     */
    String bucketNameDispatch6() {
        int axis = Math.floorMod(1295303804, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3981397 reverses to 7931893 at the front.
     */
    String reversedTagBind2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3981397)
                .reverse().toString();
    }

    /**
     * (806 + 1214 + 7595) * 4 = 9615 * 4 = 38460.
     */
    long weightedSumDispatch1() {
        long[] values = {806L, 1214L, 7595L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6912078 reverses to 8702196 at the front.
     */
    String reversedTagDispatch4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6912078)
                .reverse().toString();
    }

    /**
     * Value 8053 is non-negative; result true.
     */
    boolean hasEntriesMerge5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8053);
        map.put("l79usj4r9rrv", 5255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8040 minutes is exactly 134 hours (5 days 14 hours) with no leftover minutes, so with the 3
     * days the result is about 8 days 14 hours ahead at the same minute.
     */
    Date shiftedDateGuard7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8040);
        return c.getTime();
    }

    /**
     * Value 319 is non-negative; result true.
     */
    boolean hasEntriesGuard4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 319);
        map.put("l79usj4r9rrv", 4942);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 1162 is non-negative; result true.
     */
    boolean hasEntriesBind8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1162);
        map.put("l79usj4r9rrv", 7258);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4 * (1 + 2 + 3 + 4 + 5) = 1 + 60 = 61.
     */
    int loopSumMerge3() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * The dividend ends in 11, so floorMod gives 3 and the fallback return applies.
     */
    String bucketNameResolve6() {
        int axis = Math.floorMod(1295301611, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3193374 reverses to 4733913 at the front.
     */
    String reversedTagResolve8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3193374)
                .reverse().toString();
    }

    /**
     * 2 days plus 2215 minutes (1 day 12 hours 55 minutes) gives about 3 days 12 hours 55 minutes
     * ahead.
     */
    Date shiftedDateBind3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2215);
        return c.getTime();
    }

    /**
     * 1 day plus 6370 minutes (4 days 10 hours 10 minutes) gives about 5 days 10 hours 10 minutes
     * ahead.
     */
    Date shiftedDateGuard8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6370);
        return c.getTime();
    }

    /**
     * Value 4631 is non-negative; result true.
     */
    boolean hasEntriesMerge6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4631);
        map.put("l79usj4r9rrv", 15);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes: 13 + 4 * (6 + 7 + ... + 12) = 13 + 4 * 63 = 265.
     */
    int loopSumResolve3() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (3638 + 8357 + 9919) * 4 = 21914 * 4 = 87656.
     */
    long weightedSumBind3() {
        long[] values = {3638L, 8357L, 9919L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenBind5() {
        return "l79usj4r9rrv3s17c0d1vbdk74czt6".toUpperCase(Locale.ROOT);
    }

    /**
     * (364 + 655 + 2445) * 7 = 3464 * 7 = 24248.
     */
    long weightedSumDispatch2() {
        long[] values = {364L, 655L, 2445L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenDispatch3() {
        return "l79usj4r9rrv3s17c0d1vbdk7ip22b".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenMerge5() {
        return "l79usj4r9rrv3s17c0d1vbdk7kyg3v".toUpperCase(Locale.ROOT);
    }

    /**
     * 7976585 reverses to 5856797 at the front.
     */
    String reversedTagBind3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7976585)
                .reverse().toString();
    }

    /**
     * (2025 + 7021 + 5971) * 6 = 15017 * 6 = 90102.
     */
    long weightedSumMerge3() {
        long[] values = {2025L, 7021L, 5971L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenMerge6() {
        return "l79usj4r9rrv3s17c0d1vbdk7zaid0".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2066 minutes (1 day 10 hours 26 minutes) gives about 6 days 10 hours 26 minutes
     * ahead.
     */
    Date shiftedDateGuard9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2066);
        return c.getTime();
    }

    /**
     * Value 7627 is non-negative; result true.
     */
    boolean hasEntriesBind9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7627);
        map.put("l79usj4r9rrv", 714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenGuard3() {
        return "l79usj4r9rrv3s17c0d1vbdk8fvynp".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6977 minutes (4 days 20 hours 17 minutes) gives about 6 days 20 hours 17 minutes
     * ahead.
     */
    Date shiftedDateMerge2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6977);
        return c.getTime();
    }

    /**
     * 7402035 reverses to 5302047 at the front.
     */
    String reversedTagResolve9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7402035)
                .reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseResolve1() {
        return false;
    }

    /**
     * 6 days plus 1290 minutes (21 hours 30 minutes) gives about 6 days 21 hours 30 minutes ahead.
     */
    Date shiftedDateResolve6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1290);
        return c.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenMerge7() {
        return "l79usj4r9rrv3s17c0d1vbdk8yqszy".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 64, and 64 mod 4 is 0, giving the first branch.
     */
    String bucketNameGuard6() {
        int axis = Math.floorMod(1295305264, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3467530 reverses to 0357643 at the front.
     */
    String reversedTagMerge4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3467530)
                .reverse().toString();
    }

    /**
     * 3957439 reverses to 9347593 at the front.
     */
    String reversedTagResolve10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3957439)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenDispatch4() {
        return "l79usj4r9rrv3s17c0d1vbdk9fc9an".toUpperCase(Locale.ROOT);
    }

    /**
     * Value 7320 is non-negative; result true.
     */
    boolean hasEntriesMerge7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7320);
        map.put("l79usj4r9rrv", 8004);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7411301 reverses to 1031147 at the front.
     */
    String reversedTagBind4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7411301)
                .reverse().toString();
    }

    /**
     * 2 days plus 7793 minutes (5 days 9 hours 53 minutes) gives about 7 days 9 hours 53 minutes
     * ahead.
     */
    Date shiftedDateMerge3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7793);
        return c.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenBind6() {
        return "l79usj4r9rrv3s17c0d1vbdk9vxplc".toUpperCase(Locale.ROOT);
    }

    /**
     * Value 210 is non-negative; result true.
     */
    boolean hasEntriesBind10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 210);
        map.put("l79usj4r9rrv", 8360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3542436 reverses to 6342453 at the front.
     */
    String reversedTagGuard3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3542436)
                .reverse().toString();
    }

    /**
     * 1059528 reverses to 8259501 at the front.
     */
    String reversedTagDispatch5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1059528)
                .reverse().toString();
    }

    /**
     * The dividend ends in 78, and 78 mod 4 is 2, giving the axis == 2 branch.
     */
    String bucketNameDispatch7() {
        int axis = Math.floorMod(1295298778, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (132 + 6452 + 2507) * 6 = 9091 * 6 = 54546.
     */
    long weightedSumResolve4() {
        long[] values = {132L, 6452L, 2507L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenMerge8() {
        return "l79usj4r9rrv3s17c0d1vbdkajbc0p".toUpperCase(Locale.ROOT);
    }

    /**
     * (7464 + 214 + 1426) * 4 = 9104 * 4 = 36416.
     */
    long weightedSumResolve5() {
        long[] values = {7464L, 214L, 1426L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8684138 reverses to 8314868 at the front.
     */
    String reversedTagGuard4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8684138)
                .reverse().toString();
    }

    /**
     * 1 + 4 * (6 + 7 + 8 + 9) = 1 + 120 = 121.
     */
    int loopSumDispatch4() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 2289940 reverses to 0499822 at the front.
     */
    String reversedTagMerge5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2289940)
                .reverse().toString();
    }

    /**
     * (2884 + 8391 + 7827) * 4 = 19102 * 4 = 76408.
     */
    long weightedSumMerge4() {
        long[] values = {2884L, 8391L, 7827L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 2985157 reverses to 7515892 at the front.
     */
    String reversedTagGuard5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2985157)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenGuard4() {
        return "l79usj4r9rrv3s17c0d1vbdkbe8ukj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseGuard3() {
        return false;
    }

    /**
     * The dividend ends in 91, and 91 mod 4 is 3, so the fallback return applies.
     */
    String bucketNameGuard7() {
        int axis = Math.floorMod(1295301791, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The dividend ends in 36, and 36 mod 4 is 0, giving the first branch.
     */
    String bucketNameDispatch8() {
        int axis = Math.floorMod(1295305936, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (189 + 4179 + 5517) * 8 = 9885 * 8 = 79080.
     */
    long weightedSumDispatch3() {
        long[] values = {189L, 4179L, 5517L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The dividend ends in 20, so floorMod gives 0 and the first branch is returned.
     */
    String bucketNameMerge2() {
        int axis = Math.floorMod(1295299120, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Value 8470 is non-negative; result true.
     */
    boolean hasEntriesGuard5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8470);
        map.put("l79usj4r9rrv", 5175);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6241 minutes (4 days 8 hours 1 minute) gives about 11 days 8 hours 1 minute
     * ahead.
     */
    Date shiftedDateResolve7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6241);
        return c.getTime();
    }

    /**
     * Value 9450 is non-negative; result true.
     */
    boolean hasEntriesBind11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9450);
        map.put("l79usj4r9rrv", 905);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseResolve2() {
        return false;
    }

    /**
     * The dividend ends in 38, and 38 mod 4 is 2, giving the axis == 2 branch.
     */
    String bucketNameDispatch9() {
        int axis = Math.floorMod(1295305838, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenDispatch5() {
        return "l79usj4r9rrv3s17c0d1vbdkcfyj91".toUpperCase(Locale.ROOT);
    }

    /**
     * 3937908 reverses to 8097393 at the front.
     */
    String reversedTagDispatch6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3937908)
                .reverse().toString();
    }

    /**
     * Value 8604 is non-negative; result true.
     */
    boolean hasEntriesGuard6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8604);
        map.put("l79usj4r9rrv", 3445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenMerge9() {
        return "l79usj4r9rrv3s17c0d1vbdkcuali6".toUpperCase(Locale.ROOT);
    }

    /**
     * (4898 + 3295 + 842) * 4 = 9035 * 4 = 36140.
     */
    long weightedSumDispatch4() {
        long[] values = {4898L, 3295L, 842L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * No day shift; 77 minutes moves the result 1 hour 17 minutes ahead.
     */
    Date shiftedDateMerge4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 77);
        return c.getTime();
    }

    /**
     * 3 days plus 842 minutes (14 hours 2 minutes) gives about 3 days 14 hours 2 minutes ahead.
     */
    Date shiftedDateBind4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 842);
        return c.getTime();
    }

    /**
     * Value 9833 is non-negative; result true.
     */
    boolean hasEntriesBind12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9833);
        map.put("l79usj4r9rrv", 9038);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5900550 reverses to 0550095 at the front.
     */
    String reversedTagBind5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5900550)
                .reverse().toString();
    }

    /**
     * The dividend ends in 55, so floorMod gives 3 and the fallback return applies.
     */
    String bucketNameBind5() {
        int axis = Math.floorMod(1295306855, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The factor is plain i, so the first pass adds 0: 9 + 7 * (0 + 1 + 2 + 3) = 9 + 42 = 51.
     */
    int loopSumDispatch5() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseDispatch2() {
        return false;
    }

    /**
     * (2571 + 1774 + 9934) * 5 = 14279 * 5 = 71395.
     */
    long weightedSumMerge5() {
        long[] values = {2571L, 1774L, 9934L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseBind2() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenMerge10() {
        return "l79usj4r9rrv3s17c0d1vbdkdw0a6o".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 6059 minutes moves the result 4 days 4 hours 59 minutes ahead.
     */
    Date shiftedDateDispatch5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6059);
        return c.getTime();
    }

    /**
     * Returns true unconditionally, the only constant-true shape besides the one further down.
     */
    boolean alwaysTrueDispatch1() {
        return true;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseResolve3() {
        return false;
    }

    /**
     * Value 2916 is non-negative; result true.
     */
    boolean hasEntriesBind13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2916);
        map.put("l79usj4r9rrv", 3768);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 42, and 42 mod 4 is 2, giving the axis == 2 branch.
     */
    String bucketNameDispatch10() {
        int axis = Math.floorMod(1295307742, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 833 minutes (13 hours 53 minutes) gives about 7 days 13 hours 53 minutes ahead.
     */
    Date shiftedDateMerge5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 833);
        return c.getTime();
    }

    /**
     * Starts at 0, seven passes: 6 * (4 + 5 + ... + 10) = 6 * 49 = 294.
     */
    int loopSumResolve4() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 6600060 reverses to 0600066 at the front.
     */
    String reversedTagGuard6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6600060)
                .reverse().toString();
    }

    /**
     * 4894026 reverses to 6204984 at the front.
     */
    String reversedTagResolve11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4894026)
                .reverse().toString();
    }

    /**
     * (6668 + 4277 + 3565) * 4 = 14510 * 4 = 58040.
     */
    long weightedSumGuard3() {
        long[] values = {6668L, 4277L, 3565L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The dividend ends in 21, and 21 mod 4 is 1, giving the axis == 1 branch.
     */
    String bucketNameGuard8() {
        int axis = Math.floorMod(1295305121, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The dividend ends in 27, and 27 mod 4 is 3, so the fallback return applies.
     */
    String bucketNameDispatch11() {
        int axis = Math.floorMod(1295299627, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 4005 minutes (2 days 18 hours 45 minutes) gives about 4 days 18 hours 45 minutes
     * ahead.
     */
    Date shiftedDateResolve8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4005);
        return c.getTime();
    }

    /**
     * 5369535 reverses to 5359635 at the front.
     */
    String reversedTagGuard7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5369535)
                .reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseDispatch3() {
        return false;
    }

    /**
     * The dividend ends in 48, so floorMod gives 0 and the first branch is returned.
     */
    String bucketNameBind6() {
        int axis = Math.floorMod(1295302248, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (414 + 6394 + 8322) * 7 = 15130 * 7 = 105910.
     */
    long weightedSumGuard4() {
        long[] values = {414L, 6394L, 8322L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseResolve4() {
        return false;
    }

    /**
     * The dividend ends in 34, and 34 mod 4 is 2, giving the axis == 2 branch.
     */
    String bucketNameResolve7() {
        int axis = Math.floorMod(1295301334, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenDispatch6() {
        return "l79usj4r9rrv3s17c0d1vbdkfzfnjo".toUpperCase(Locale.ROOT);
    }

    /**
     * Value 1652 is non-negative; result true.
     */
    boolean hasEntriesMerge8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1652);
        map.put("l79usj4r9rrv", 860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3253177 reverses to 7713523 at the front.
     */
    String reversedTagGuard8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3253177)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenMerge11() {
        return "l79usj4r9rrv3s17c0d1vbdkgdrpst".toUpperCase(Locale.ROOT);
    }

    /**
     * (9908 + 2044 + 4834) * 8 = 16786 * 8 = 134288.
     */
    long weightedSumGuard5() {
        long[] values = {9908L, 2044L, 4834L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4588981 reverses to 1898854 at the front.
     */
    String reversedTagMerge6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4588981)
                .reverse().toString();
    }

    /**
     * Value 1078 is non-negative; result true.
     */
    boolean hasEntriesMerge9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1078);
        map.put("l79usj4r9rrv", 2242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseBind3() {
        return false;
    }

    /**
     * 9186062 reverses to 2606819 at the front.
     */
    String reversedTagResolve12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9186062)
                .reverse().toString();
    }

    /**
     * The dividend ends in 27, so floorMod gives 3 and the fallback return applies.
     */
    String bucketNameResolve8() {
        int axis = Math.floorMod(1295304927, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The dividend ends in 07, and 7 mod 4 is 3, so the fallback return applies.
     */
    String bucketNameBind7() {
        int axis = Math.floorMod(1295305007, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3259124 reverses to 4219523 at the front.
     */
    String reversedTagResolve13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3259124)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenBind7() {
        return "l79usj4r9rrv3s17c0d1vbdkhfhehb".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 29, so floorMod gives 1 and the axis == 1 branch is returned.
     */
    String bucketNameMerge3() {
        int axis = Math.floorMod(1295301629, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1716 + 884 + 3759) * 5 = 6359 * 5 = 31795.
     */
    long weightedSumBind4() {
        long[] values = {1716L, 884L, 3759L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5240520 reverses to 0250425 at the front.
     */
    String reversedTagGuard9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5240520)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenResolve3() {
        return "l79usj4r9rrv3s17c0d1vbdkhyc8tk".toUpperCase(Locale.ROOT);
    }

    /**
     * 420174 has six digits and reverses to 471024, so this result is one char shorter.
     */
    String reversedTagDispatch7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(420174)
                .reverse().toString();
    }

    /**
     * Value 9229 is non-negative; result true.
     */
    boolean hasEntriesDispatch3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9229);
        map.put("l79usj4r9rrv", 6586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8247 minutes (5 days 17 hours 27 minutes) gives about 12 days 17 hours 27
     * minutes ahead.
     */
    Date shiftedDateMerge6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8247);
        return c.getTime();
    }

    /**
     * (2060 + 69 + 2874) * 8 = 5003 * 8 = 40024.
     */
    long weightedSumResolve6() {
        long[] values = {2060L, 69L, 2874L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6 days plus 121 minutes (2 hours 1 minute) gives about 6 days 2 hours 1 minute ahead.
     */
    Date shiftedDateDispatch6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 121);
        return c.getTime();
    }

    /**
     * The dividend ends in 84, and 84 mod 4 is 0, giving the first branch.
     */
    String bucketNameMerge4() {
        int axis = Math.floorMod(1295307884, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenGuard5() {
        return "l79usj4r9rrv3s17c0d1vbdkivj5ey".toUpperCase(Locale.ROOT);
    }

    /**
     * Value 457 is non-negative; result true.
     */
    boolean hasEntriesMerge10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 457);
        map.put("l79usj4r9rrv", 8642);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4375961 reverses to 1695734 at the front.
     */
    String reversedTagResolve14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4375961)
                .reverse().toString();
    }

    /**
     * 6833776 reverses to 6773386 at the front.
     */
    String reversedTagGuard10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6833776)
                .reverse().toString();
    }

    /**
     * Value 6195 is non-negative; result true.
     */
    boolean hasEntriesDispatch4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6195);
        map.put("l79usj4r9rrv", 231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 747349 has six digits and reverses to 943747.
     */
    String reversedTagResolve15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(747349)
                .reverse().toString();
    }

    /**
     * The dividend ends in 06, and 6 mod 4 is 2, giving the axis == 2 branch.
     */
    String bucketNameDispatch12() {
        int axis = Math.floorMod(1295302206, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Value 999 is non-negative; result true.
     */
    boolean hasEntriesMerge11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 999);
        map.put("l79usj4r9rrv", 2681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6435726 reverses to 6275346 at the front.
     */
    String reversedTagResolve16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6435726)
                .reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseGuard4() {
        return false;
    }

    /**
     * 2436639 reverses to 9366342 at the front.
     */
    String reversedTagMerge7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2436639)
                .reverse().toString();
    }

    /**
     * 7497973 reverses to 3797947 at the front.
     */
    String reversedTagBind6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7497973)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenBind8() {
        return "l79usj4r9rrv3s17c0d1vbdkkbkwcl".toUpperCase(Locale.ROOT);
    }

    /**
     * 2773380 reverses to 0833772 at the front.
     */
    String reversedTagResolve17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2773380)
                .reverse().toString();
    }

    /**
     * 3328826 reverses to 6288233 at the front.
     */
    String reversedTagGuard11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3328826)
                .reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseGuard5() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenResolve4() {
        return "l79usj4r9rrv3s17c0d1vbdkkufqou".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes: 7 + 4 * (3 + 4 + ... + 9) = 7 + 4 * 42 = 175.
     */
    int loopSumBind5() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Value 5502 is non-negative; result true.
     */
    boolean hasEntriesBind14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5502);
        map.put("l79usj4r9rrv", 2392);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5095 + 553 + 2591) * 6 = 8239 * 6 = 49434.
     */
    long weightedSumBind5() {
        long[] values = {5095L, 553L, 2591L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The dividend ends in 18, and 18 mod 4 is 2, giving the axis == 2 branch.
     */
    String bucketNameResolve9() {
        int axis = Math.floorMod(1295304818, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenBind9() {
        return "l79usj4r9rrv3s17c0d1vbdkldal13".toUpperCase(Locale.ROOT);
    }

    /**
     * 8807389 reverses to 9837088 at the front.
     */
    String reversedTagResolve18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8807389)
                .reverse().toString();
    }

    /**
     * Value 2277 is non-negative; result true.
     */
    boolean hasEntriesMerge12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2277);
        map.put("l79usj4r9rrv", 3271);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes: 8 + 6 * (5 + 6 + ... + 11) = 8 + 6 * 56 = 344.
     */
    int loopSumDispatch6() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (2645 + 6594 + 2792) * 4 = 12031 * 4 = 48124.
     */
    long weightedSumMerge6() {
        long[] values = {2645L, 6594L, 2792L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenMerge12() {
        return "l79usj4r9rrv3s17c0d1vbdklyetew".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenBind10() {
        return "l79usj4r9rrv3s17c0d1vbdkm883kx".toUpperCase(Locale.ROOT);
    }

    /**
     * (312 + 4869 + 7268) * 6 = 12449 * 6 = 74694.
     */
    long weightedSumBind6() {
        long[] values = {312L, 4869L, 7268L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Value 5750 is non-negative; result true.
     */
    boolean hasEntriesResolve6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5750);
        map.put("l79usj4r9rrv", 2429);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenGuard6() {
        return "l79usj4r9rrv3s17c0d1vbdkmf09pl".toUpperCase(Locale.ROOT);
    }

    /**
     * 3803122 reverses to 2213083 at the front.
     */
    String reversedTagResolve19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3803122)
                .reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseGuard6() {
        return false;
    }

    /**
     * The dividend ends in 50, and 50 mod 4 is 2, giving the axis == 2 branch.
     */
    String bucketNameGuard9() {
        int axis = Math.floorMod(1295307850, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4823 + 8280 + 5733) * 8 = 18836 * 8 = 150688, the largest of the weighted sums here and
     * still small for a long.
     */
    long weightedSumMerge7() {
        long[] values = {4823L, 8280L, 5733L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true unconditionally.
     */
    boolean alwaysTrueGuard1() {
        return true;
    }

    /**
     * 6894008 reverses to 8004986 at the front.
     */
    String reversedTagMerge8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6894008)
                .reverse().toString();
    }

    /**
     * 11 + 6 * (2 + 3 + 4 + 5) = 11 + 84 = 95.
     */
    int loopSumResolve5() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 12 + 6 * (4 + 5 + 6 + 7 + 8) = 12 + 180 = 192.
     */
    int loopSumMerge4() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 1405 minutes (23 hours 25 minutes) gives about 5 days 23 hours 25 minutes ahead.
     */
    Date shiftedDateDispatch7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1405);
        return c.getTime();
    }

    /**
     * Six passes: 1 + 6 * (6 + 7 + ... + 11) = 1 + 6 * 51 = 307.
     */
    int loopSumMerge5() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The dividend ends in 24, and 24 mod 4 is 0, giving the first branch.
     */
    String bucketNameBind8() {
        int axis = Math.floorMod(1295298924, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7098005 reverses to 5008907 at the front.
     */
    String reversedTagResolve20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7098005)
                .reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseBind4() {
        return false;
    }

    /**
     * 889203 has six digits and reverses to 302988.
     */
    String reversedTagMerge9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(889203)
                .reverse().toString();
    }

    /**
     * (8627 + 532 + 9430) * 6 = 18589 * 6 = 111534.
     */
    long weightedSumGuard6() {
        long[] values = {8627L, 532L, 9430L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (175 + 6145 + 9817) * 4 = 16137 * 4 = 64548.
     */
    long weightedSumMerge8() {
        long[] values = {175L, 6145L, 9817L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (7352 + 3514 + 241) * 4 = 11107 * 4 = 44428.
     */
    long weightedSumMerge9() {
        long[] values = {7352L, 3514L, 241L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperTokenMerge13() {
        return "l79usj4r9rrv3s17c0d1vbdkopzj72".toUpperCase(Locale.ROOT);
    }

    /**
     * Value 7146 is non-negative; result true.
     */
    boolean hasEntriesBind15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7146);
        map.put("l79usj4r9rrv", 116);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseMerge2() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseDispatch4() {
        return false;
    }

    /**
     * (3920 + 5607 + 248) * 6 = 9775 * 6 = 58650.
     */
    long weightedSumDispatch5() {
        long[] values = {3920L, 5607L, 248L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (6060 + 3801 + 1550) * 7 = 11411 * 7 = 79877.
     */
    long weightedSumMerge10() {
        long[] values = {6060L, 3801L, 1550L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The dividend ends in 74, and 74 mod 4 is 2, giving the axis == 2 branch.
     */
    String bucketNameDispatch13() {
        int axis = Math.floorMod(1295305774, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7158210 reverses to 0128517 at the front.
     */
    String reversedTagGuard12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7158210)
                .reverse().toString();
    }

    /**
     * No day shift; 3202 minutes moves the result 2 days 5 hours 22 minutes ahead.
     */
    Date shiftedDateDispatch8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3202);
        return c.getTime();
    }

    /**
     * (6753 + 4990 + 6968) * 4 = 18711 * 4 = 74844.
     */
    long weightedSumMerge11() {
        long[] values = {6753L, 4990L, 6968L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3 + 4 * (4 + 5 + 6 + 7 + 8) = 3 + 120 = 123.
     */
    int loopSumMerge6() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseDispatch5() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalseBind5() {
        return false;
    }

    /**
     * The dividend ends in 57, so floorMod gives 1 and the axis == 1 branch is returned.
     */
    String bucketNameGuard10() {
        int axis = Math.floorMod(1295303857, 4);
        if (axis == 0) {
            return "sampleapp-zero";
        } else if (axis == 1) {
            return "l79usj4r9rrv-one";
        } else if (axis == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2108031 reverses to 1308012 at the front.
     */
    String reversedTagGuard13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2108031)
                .reverse().toString();
    }
}
