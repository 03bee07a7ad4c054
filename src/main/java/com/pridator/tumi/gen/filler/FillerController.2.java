/*
 * Every method here is a package-private, no-argument method that works out one value from its own
 * literals. The kinds of result are: weighted array sums, loop accumulators, labels picked by
 * Math.floorMod, map lookups, strings upper-cased under Locale.ROOT, reversed concatenations, and
 * Calendar offsets from the current time. No method calls another or reads the fields, so there is
 * no shared state and no required call order. All results are constant except the Date methods,
 * which depend on the system clock and the default time zone and locale.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {

    /**
     * Static, so one value is shared by every instance of the class rather than held per object.
     */
    private static String marker = "3s17c0d1vbdk-dth5h0";

    /**
     * Final and set only in the constructor, so it cannot change after construction.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments and assigns fixed literals, so every instance ends up with identical seed
     * and label values.
     */
    public FillerController() {
        this.seed = 1295304014;
        this.label = "sampleapp-l79usj4r9rrv-dth5h0";
    }

    /**
     * Multiplies each element by 7 and accumulates in a long: (2440 + 3454 + 8821) * 7 = 14715 * 7
     * = 103005.
     */
    long weightedLong1() {
        long[] a = {2440L, 3454L, 8821L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * Adds (i + 3) * 7 for i = 0..6. The terms 3..9 sum to 42, times 7 is 294, plus the starting
     * 11 gives 305.
     */
    int loopInt1() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * The dividend is positive, so floorMod matches the % remainder: 1295300771 ends in 71, and 71
     * mod 4 = 3, so the default branch is taken.
     */
    String floorLabel1() {
        switch (Math.floorMod(1295300771, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse1() {
        return false;
    }

    /**
     * Adds (i + 6) * 5 for i = 0..6. The terms 6..12 sum to 63, times 5 is 315, plus 5 gives 320.
     */
    int loopInt2() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    boolean flagFalse2() {
        return false;
    }

    /**
     * A new LinkedHashMap is built on each call. The key checked by containsKey was just inserted,
     * and the other key maps to 2036, which is at least 0. So the result is true, and the unboxing
     * in get cannot meet a null.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2036);
        m.put("l79usj4r9rrv", 6869);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse3() {
        return false;
    }

    /**
     * The result is the current time plus 3 days and 1020 minutes (17 hours), so 3 days 17 hours
     * ahead. Because DATE is added first in the default zone, the wall-clock time of day is kept
     * across a daylight-saving change, and the minutes are then applied on top.
     */
    Date dateOffset1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1020);
        return c.getTime();
    }

    /**
     * True for the same reason as the first map check: both keys are present and the looked-up
     * value 4815 is non-negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4815);
        m.put("l79usj4r9rrv", 9788);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7367);
        m.put("l79usj4r9rrv", 2042);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the mapping independent of the default locale. Under a Turkish default,
     * for example, the 'i' characters here would not become a plain 'I'.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkio3igg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300062 ends in 62, and 62 mod 4 = 2, so this returns the case 2 string.
     */
    String floorLabel2() {
        switch (Math.floorMod(1295300062, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4070 + 4578 + 502) * 7 = 9150 * 7 = 64050, accumulated in a long.
     */
    long weightedLong2() {
        long[] a = {4070L, 4578L, 502L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * The factor here is 8 rather than 7: (4715 + 6556 + 1074) * 8 = 12345 * 8 = 98760.
     */
    long weightedLong3() {
        long[] a = {4715L, 6556L, 1074L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * 8 days plus 3428 minutes. Since 3428 = 57 h 8 min = 2 days 9 h 8 min, the total is 10 days 9
     * hours 8 minutes ahead. Calendar carries the excess minutes into the day and hour fields.
     */
    Date dateOffset2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3428);
        return c.getTime();
    }

    /**
     * (7665 + 5754 + 4468) * 8 = 17887 * 8 = 143096.
     */
    long weightedLong4() {
        long[] a = {7665L, 5754L, 4468L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * 2 days plus 6747 minutes (4 days 16 h 27 min), so 6 days 16 hours 27 minutes from now.
     */
    Date dateOffset3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6747);
        return c.getTime();
    }

    /**
     * (3843 + 747 + 5658) * 7 = 10248 * 7 = 71736.
     */
    long weightedLong5() {
        long[] a = {3843L, 747L, 5658L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * True. The checked key is present and 1160 is non-negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1160);
        m.put("l79usj4r9rrv", 6942);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with the root locale, so the output does not vary with the JVM's default locale.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkjpt74y".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1344 minutes (22 h 24 min), giving 6 days 22 hours 24 minutes ahead.
     */
    Date dateOffset4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1344);
        return c.getTime();
    }

    /**
     * Three passes add (i + 6) * 4. The terms 6, 7 and 8 sum to 21, times 4 is 84, plus 15 gives
     * 99.
     */
    int loopInt3() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * The locale-independent upper-casing works the same way as in the other upperToken methods;
     * only the literal differs.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkk459e3".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse4() {
        return false;
    }

    /**
     * True, since the map is freshly filled with both keys and 8452 is at least 0.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8452);
        m.put("l79usj4r9rrv", 4428);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkkaxfir".toUpperCase(Locale.ROOT);
    }

    /**
     * The parts are joined with hyphens and the whole string is then reversed character by
     * character. The numeric suffix 56663 therefore comes first as 36665, followed by '-'. All
     * characters are ASCII, so the surrogate-pair handling of reverse has no effect.
     */
    String reversedTag1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(56663)
                .reverse().toString();
    }

    boolean flagFalse5() {
        return false;
    }

    /**
     * Six passes add (i + 4) * 6. The terms 4..9 sum to 39, times 6 is 234, plus 5 gives 239.
     */
    int loopInt4() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 5 days plus 2722 minutes (1 day 21 h 22 min), so 6 days 21 hours 22 minutes ahead.
     */
    Date dateOffset5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2722);
        return c.getTime();
    }

    /**
     * 1295303719 ends in 19, and 19 mod 4 = 3, so this falls through to default.
     */
    String floorLabel3() {
        switch (Math.floorMod(1295303719, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Four passes add (i + 3) * 7. The terms 3..6 sum to 18, times 7 is 126, plus 10 gives 136.
     */
    int loopInt5() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 1295308247 ends in 47, and 47 mod 4 = 3, so default.
     */
    String floorLabel4() {
        switch (Math.floorMod(1295308247, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop has the same shape as the for loops but with an explicit counter. It adds (i + 1) *
     * 6 for i = 0..6: the terms 1..7 sum to 28, times 6 is 168, plus 10 gives 178. Removing the
     * i++ would make the loop endless.
     */
    int loopWhile1() {
        int acc = 10;
        int i = 0;
        while (i < 7) {
            acc += (i + 1) * 6;
            i++;
        }
        return acc;
    }

    /**
     * Adds (i + 4) * 6 for i = 0..6. The terms 4..10 sum to 49, times 6 is 294, plus 11 gives 305,
     * the same total as loopInt1 by a different route.
     */
    int loopInt6() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * True. The checked key is present and 4717 is non-negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4717);
        m.put("l79usj4r9rrv", 6382);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305606 ends in 06, and 6 mod 4 = 2, so case 2.
     */
    String floorLabel5() {
        switch (Math.floorMod(1295305606, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 7356 minutes (5 days 2 h 36 min), giving 13 days 2 hours 36 minutes ahead.
     */
    Date dateOffset6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7356);
        return c.getTime();
    }

    /**
     * True, as both entries are inserted before the check and 2721 is at least 0.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2721);
        m.put("l79usj4r9rrv", 5372);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1352 minutes (22 h 32 min), so 4 days 22 hours 32 minutes ahead.
     */
    Date dateOffset7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1352);
        return c.getTime();
    }

    boolean flagFalse6() {
        return false;
    }

    /**
     * The factor is 5: (5470 + 7465 + 5261) * 5 = 18196 * 5 = 90980.
     */
    long weightedLong6() {
        long[] a = {5470L, 7465L, 5261L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * The multiplier uses i directly, so the first pass adds 0. The terms 0, 1 and 2 sum to 3,
     * times 4 is 12, plus 3 gives 15.
     */
    int loopInt7() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * The whole string is reversed, so 13574 leads the result as 47531, then a hyphen.
     */
    String reversedTag2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(13574)
                .reverse().toString();
    }

    boolean flagTrue1() {
        return true;
    }

    /**
     * 1295299844 ends in 44, and 44 mod 4 = 0, so case 0.
     */
    String floorLabel6() {
        switch (Math.floorMod(1295299844, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing gives the same result on every JVM default locale.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkn2i5ax".toUpperCase(Locale.ROOT);
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkn4rjch".toUpperCase(Locale.ROOT);
    }

    /**
     * True. The checked key exists and 4695 is non-negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4695);
        m.put("l79usj4r9rrv", 8536);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkn9abfl".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse7() {
        return false;
    }

    /**
     * After reversal the suffix 7782695 appears first as 5962877.
     */
    String reversedTag3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7782695)
                .reverse().toString();
    }

    /**
     * After reversal the suffix 1841130 appears first as 0311481, with its trailing zero now
     * leading.
     */
    String reversedTag4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1841130)
                .reverse().toString();
    }

    boolean flagFalse8() {
        return false;
    }

    /**
     * 3 days plus 5790 minutes (4 days 0 h 30 min), giving 7 days and 30 minutes ahead.
     */
    Date dateOffset8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5790);
        return c.getTime();
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdko47tzf".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 6520 minutes (4 days 12 h 40 min) move
     * the result forward.
     */
    Date dateOffset9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6520);
        return c.getTime();
    }

    /**
     * After reversal the suffix 3919783 appears first as 3879193.
     */
    String reversedTag5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3919783)
                .reverse().toString();
    }

    /**
     * 1295300242 ends in 42, and 42 mod 4 = 2, so case 2.
     */
    String floorLabel7() {
        switch (Math.floorMod(1295300242, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305140 ends in 40, and 40 mod 4 = 0, so case 0.
     */
    String floorLabel8() {
        switch (Math.floorMod(1295305140, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the suffix 3426954 appears first as 4596243.
     */
    String reversedTag6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3426954)
                .reverse().toString();
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkorlges".toUpperCase(Locale.ROOT);
    }

    /**
     * (5870 + 9011 + 2131) * 5 = 17012 * 5 = 85060.
     */
    long weightedLong7() {
        long[] a = {5870L, 9011L, 2131L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * After reversal the suffix 4686903 appears first as 3096864.
     */
    String reversedTag7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4686903)
                .reverse().toString();
    }

    /**
     * 8 days plus 1822 minutes (1 day 6 h 22 min), so 9 days 6 hours 22 minutes ahead.
     */
    Date dateOffset10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1822);
        return c.getTime();
    }

    /**
     * After reversal the suffix 7527873 appears first as 3787257.
     */
    String reversedTag8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7527873)
                .reverse().toString();
    }

    /**
     * After reversal the suffix 3840974 appears first as 4790483.
     */
    String reversedTag9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3840974)
                .reverse().toString();
    }

    /**
     * 4 days plus 9724 minutes (6 days 18 h 4 min), giving 10 days 18 hours 4 minutes ahead.
     */
    Date dateOffset11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9724);
        return c.getTime();
    }

    /**
     * The factor is 6: (6787 + 3332 + 3465) * 6 = 13584 * 6 = 81504.
     */
    long weightedLong8() {
        long[] a = {6787L, 3332L, 3465L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkpr1r1q".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302548 ends in 48, and 48 mod 4 = 0, so case 0.
     */
    String floorLabel9() {
        switch (Math.floorMod(1295302548, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True. The checked key is present and 9467 is non-negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9467);
        m.put("l79usj4r9rrv", 3398);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse9() {
        return false;
    }

    /**
     * (2492 + 1070 + 3507) * 6 = 7069 * 6 = 42414.
     */
    long weightedLong9() {
        long[] a = {2492L, 1070L, 3507L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * Adds (i + 1) * 7 for i = 0..2. The terms 1..3 sum to 6, times 7 is 42, plus 8 gives 50.
     */
    int loopWhile2() {
        int acc = 8;
        int i = 0;
        while (i < 3) {
            acc += (i + 1) * 7;
            i++;
        }
        return acc;
    }

    /**
     * The terms 0, 1 and 2 sum to 3, times 4 is 12, plus 16 gives 28.
     */
    int loopInt8() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5759);
        m.put("l79usj4r9rrv", 7933);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 1) * 7 for i = 0..6. The terms 1..7 sum to 28, times 7 is 196, plus 10 gives 206.
     */
    int loopWhile3() {
        int acc = 10;
        int i = 0;
        while (i < 7) {
            acc += (i + 1) * 7;
            i++;
        }
        return acc;
    }

    /**
     * The terms 4, 5 and 6 sum to 15, times 7 is 105, plus 7 gives 112.
     */
    int loopInt9() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkr0bbup".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor is 4: (549 + 9666 + 6066) * 4 = 16281 * 4 = 65124.
     */
    long weightedLong10() {
        long[] a = {549L, 9666L, 6066L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * 1295306827 ends in 27, and 27 mod 4 = 3, so default.
     */
    String floorLabel10() {
        switch (Math.floorMod(1295306827, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306203 ends in 03, and 3 mod 4 = 3, so default.
     */
    String floorLabel11() {
        switch (Math.floorMod(1295306203, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True. The checked key is present and 976 is non-negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 976);
        m.put("l79usj4r9rrv", 3633);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1565);
        m.put("l79usj4r9rrv", 8890);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8800);
        m.put("l79usj4r9rrv", 8354);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1310 + 3487 + 3447) * 8 = 8244 * 8 = 65952.
     */
    long weightedLong11() {
        long[] a = {1310L, 3487L, 3447L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    boolean flagTrue2() {
        return true;
    }

    /**
     * The terms 0..5 sum to 15, times 7 is 105, plus 3 gives 108.
     */
    int loopInt10() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * The terms 6, 7 and 8 sum to 21, times 5 is 105, plus 3 gives 108, matching loopInt10.
     */
    int loopInt11() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 8 days plus 6731 minutes (4 days 16 h 11 min), so 12 days 16 hours 11 minutes ahead.
     */
    Date dateOffset12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6731);
        return c.getTime();
    }

    /**
     * 1295305584 ends in 84, and 84 mod 4 = 0, so case 0.
     */
    String floorLabel12() {
        switch (Math.floorMod(1295305584, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5297);
        m.put("l79usj4r9rrv", 5905);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse10() {
        return false;
    }

    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3613);
        m.put("l79usj4r9rrv", 9486);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT, so the letters map the same way in every default locale.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdksz7x4l".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3778 minutes (2 days 14 h 58 min), giving 10 days 14 hours 58 minutes ahead.
     */
    Date dateOffset13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3778);
        return c.getTime();
    }

    /**
     * The terms 0..5 sum to 15, times 6 is 90, plus 12 gives 102.
     */
    int loopInt12() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Adds (i + 3) * 4 for i = 0..6. The terms 3..9 sum to 42, times 4 is 168, plus 6 gives 174.
     */
    int loopInt13() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    boolean flagFalse11() {
        return false;
    }

    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5067);
        m.put("l79usj4r9rrv", 961);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms 0..5 sum to 15, times 4 is 60, plus 6 gives 66.
     */
    int loopInt14() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * After reversal the suffix 3810818 appears first as 8180183.
     */
    String reversedTag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3810818)
                .reverse().toString();
    }

    /**
     * (9036 + 5805 + 6581) * 7 = 21422 * 7 = 149954. The result stays far below the long range, as
     * it does for every weighted sum here.
     */
    long weightedLong12() {
        long[] a = {9036L, 5805L, 6581L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * 6 days plus 8454 minutes (5 days 20 h 54 min), so 11 days 20 hours 54 minutes ahead.
     */
    Date dateOffset14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8454);
        return c.getTime();
    }

    boolean flagFalse12() {
        return false;
    }

    boolean flagFalse13() {
        return false;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdku5gdw7".toUpperCase(Locale.ROOT);
    }

    /**
     * (2833 + 9354 + 3020) * 7 = 15207 * 7 = 106449.
     */
    long weightedLong13() {
        long[] a = {2833L, 9354L, 3020L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    boolean flagFalse14() {
        return false;
    }

    boolean flagFalse15() {
        return false;
    }

    boolean flagFalse16() {
        return false;
    }

    /**
     * 1 day plus 5126 minutes (3 days 13 h 26 min), giving 4 days 13 hours 26 minutes ahead.
     */
    Date dateOffset15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5126);
        return c.getTime();
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkv0dwg1".toUpperCase(Locale.ROOT);
    }

    /**
     * The terms 5..10 sum to 45, times 4 is 180, plus 3 gives 183.
     */
    int loopInt15() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * (1482 + 5354 + 6094) * 7 = 12930 * 7 = 90510.
     */
    long weightedLong14() {
        long[] a = {1482L, 5354L, 6094L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    boolean flagFalse17() {
        return false;
    }

    /**
     * 5 days plus 5219 minutes (3 days 14 h 59 min), so 8 days 14 hours 59 minutes ahead.
     */
    Date dateOffset16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5219);
        return c.getTime();
    }

    /**
     * 1295303951 ends in 51, and 51 mod 4 = 3, so default.
     */
    String floorLabel13() {
        switch (Math.floorMod(1295303951, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse18() {
        return false;
    }

    /**
     * (9715 + 5942 + 4039) * 8 = 19696 * 8 = 157568, the largest of the weighted sums.
     */
    long weightedLong15() {
        long[] a = {9715L, 5942L, 4039L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * (4320 + 8506 + 2190) * 7 = 15016 * 7 = 105112.
     */
    long weightedLong16() {
        long[] a = {4320L, 8506L, 2190L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * After reversal the suffix 8082023 appears first as 3202808.
     */
    String reversedTag11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8082023)
                .reverse().toString();
    }

    /**
     * The terms 6..12 sum to 63, times 5 is 315, plus 7 gives 322.
     */
    int loopInt16() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * The terms 3, 4 and 5 sum to 12, times 7 is 84, plus 3 gives 87.
     */
    int loopInt17() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7400);
        m.put("l79usj4r9rrv", 3211);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9247 + 7010 + 724) * 7 = 16981 * 7 = 118867.
     */
    long weightedLong17() {
        long[] a = {9247L, 7010L, 724L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    String reversedTag12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1878879)
                .reverse().toString();
    }

    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3155);
        m.put("l79usj4r9rrv", 9754);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms 6..9 sum to 30, times 6 is 180, plus 1 gives 181.
     */
    int loopInt18() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    String reversedTag13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9517647)
                .reverse().toString();
    }

    /**
     * 1295308454 ends in 54, and 54 mod 4 = 2, so case 2.
     */
    String floorLabel14() {
        switch (Math.floorMod(1295308454, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagTrue3() {
        return true;
    }

    /**
     * After reversal the suffix 3093720 appears first as 0273903.
     */
    String reversedTag14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3093720)
                .reverse().toString();
    }

    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9577);
        m.put("l79usj4r9rrv", 4654);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkx62nul".toUpperCase(Locale.ROOT);
    }

    String reversedTag15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4229331)
                .reverse().toString();
    }

    /**
     * (5388 + 2898 + 8886) * 5 = 17172 * 5 = 85860.
     */
    long weightedLong18() {
        long[] a = {5388L, 2898L, 8886L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8534);
        m.put("l79usj4r9rrv", 5055);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4194209)
                .reverse().toString();
    }

    /**
     * 8 days plus 4623 minutes (3 days 5 h 3 min), giving 11 days 5 hours 3 minutes ahead.
     */
    Date dateOffset17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4623);
        return c.getTime();
    }

    boolean flagFalse19() {
        return false;
    }

    boolean flagFalse20() {
        return false;
    }

    /**
     * 8 days plus 7137 minutes (4 days 22 h 57 min), so 12 days 22 hours 57 minutes ahead.
     */
    Date dateOffset18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7137);
        return c.getTime();
    }

    boolean flagFalse21() {
        return false;
    }

    /**
     * 4 days plus 520 minutes (8 h 40 min), giving 4 days 8 hours 40 minutes ahead.
     */
    Date dateOffset19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 520);
        return c.getTime();
    }

    String reversedTag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1567295)
                .reverse().toString();
    }

    /**
     * 1295307150 ends in 50, and 50 mod 4 = 2, so case 2.
     */
    String floorLabel15() {
        switch (Math.floorMod(1295307150, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8121 minutes (5 days 15 h 21 min), so 13 days 15 hours 21 minutes ahead.
     */
    Date dateOffset20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8121);
        return c.getTime();
    }

    String reversedTag18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6623796)
                .reverse().toString();
    }

    /**
     * (1558 + 3850 + 2206) * 4 = 7614 * 4 = 30456.
     */
    long weightedLong19() {
        long[] a = {1558L, 3850L, 2206L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * The terms 6..10 sum to 40, times 6 is 240, plus 13 gives 253.
     */
    int loopInt19() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6365);
        m.put("l79usj4r9rrv", 2972);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 69);
        m.put("l79usj4r9rrv", 6944);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303553 ends in 53, and 53 mod 4 = 1, so this returns the case 1 string.
     */
    String floorLabel16() {
        switch (Math.floorMod(1295303553, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 1) * 4 for i = 0..5. The terms 1..6 sum to 21, times 4 is 84, plus 14 gives 98.
     */
    int loopWhile4() {
        int acc = 14;
        int i = 0;
        while (i < 6) {
            acc += (i + 1) * 4;
            i++;
        }
        return acc;
    }

    /**
     * The terms 1..3 sum to 6, times 5 is 30, plus 8 gives 38.
     */
    int loopWhile5() {
        int acc = 8;
        int i = 0;
        while (i < 3) {
            acc += (i + 1) * 5;
            i++;
        }
        return acc;
    }

    boolean flagTrue4() {
        return true;
    }

    /**
     * (8853 + 8600 + 1866) * 6 = 19319 * 6 = 115914.
     */
    long weightedLong20() {
        long[] a = {8853L, 8600L, 1866L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1937);
        m.put("l79usj4r9rrv", 8463);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305331 ends in 31, and 31 mod 4 = 3, so default.
     */
    String floorLabel17() {
        switch (Math.floorMod(1295305331, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3453);
        m.put("l79usj4r9rrv", 1396);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1517);
        m.put("l79usj4r9rrv", 5247);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305600 ends in 00, so the remainder is 0 and case 0 is taken.
     */
    String floorLabel18() {
        switch (Math.floorMod(1295305600, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8894 + 634 + 8728) * 8 = 18256 * 8 = 146048.
     */
    long weightedLong21() {
        long[] a = {8894L, 634L, 8728L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * The terms 2..8 sum to 35, times 7 is 245, plus 1 gives 246.
     */
    int loopInt20() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4430);
        m.put("l79usj4r9rrv", 7384);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3639 + 7214 + 1606) * 8 = 12459 * 8 = 99672.
     */
    long weightedLong22() {
        long[] a = {3639L, 7214L, 1606L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * 1 day plus 7647 minutes (5 days 7 h 27 min), giving 6 days 7 hours 27 minutes ahead.
     */
    Date dateOffset21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7647);
        return c.getTime();
    }

    /**
     * 1295300986 ends in 86, and 86 mod 4 = 2, so case 2.
     */
    String floorLabel19() {
        switch (Math.floorMod(1295300986, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2059);
        m.put("l79usj4r9rrv", 5668);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8674 minutes (6 days 0 h 34 min), so 7 days and 34 minutes ahead.
     */
    Date dateOffset22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8674);
        return c.getTime();
    }

    /**
     * (227 + 1831 + 1295) * 4 = 3353 * 4 = 13412, the smallest of the weighted sums.
     */
    long weightedLong23() {
        long[] a = {227L, 1831L, 1295L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7694);
        m.put("l79usj4r9rrv", 3669);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days is a no-op, so the offset is the 9554 minutes alone: 6 days 15 hours 14
     * minutes.
     */
    Date dateOffset23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9554);
        return c.getTime();
    }

    boolean flagFalse22() {
        return false;
    }

    /**
     * 1295304397 ends in 97, and 97 mod 4 = 1, so case 1.
     */
    String floorLabel20() {
        switch (Math.floorMod(1295304397, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 4776 minutes (3 days 7 h 36 min), giving 6 days 7 hours 36 minutes ahead.
     */
    Date dateOffset24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4776);
        return c.getTime();
    }

    /**
     * (5172 + 5719 + 3785) * 5 = 14676 * 5 = 73380.
     */
    long weightedLong24() {
        long[] a = {5172L, 5719L, 3785L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * (1129 + 8890 + 1027) * 8 = 11046 * 8 = 88368.
     */
    long weightedLong25() {
        long[] a = {1129L, 8890L, 1027L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    boolean flagFalse23() {
        return false;
    }

    /**
     * The terms 3..6 sum to 18, times 6 is 108, plus 8 gives 116.
     */
    int loopInt21() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 943);
        m.put("l79usj4r9rrv", 6486);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2129 + 5569 + 4569) * 6 = 12267 * 6 = 73602.
     */
    long weightedLong26() {
        long[] a = {2129L, 5569L, 4569L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * With no days added, the 5845 minutes give 4 days 1 hour 25 minutes ahead.
     */
    Date dateOffset25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5845);
        return c.getTime();
    }

    /**
     * After reversal the suffix 8803996 appears first as 6993088.
     */
    String reversedTag19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8803996)
                .reverse().toString();
    }

    /**
     * 1295303055 ends in 55, and 55 mod 4 = 3, so default.
     */
    String floorLabel21() {
        switch (Math.floorMod(1295303055, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the suffix 2711813 appears first as 3181172.
     */
    String reversedTag20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2711813)
                .reverse().toString();
    }

    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5679);
        m.put("l79usj4r9rrv", 9086);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms 5..9 sum to 35, times 6 is 210, plus 9 gives 219.
     */
    int loopInt22() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk3u1ouq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299669 ends in 69, and 69 mod 4 = 1, so case 1.
     */
    String floorLabel22() {
        switch (Math.floorMod(1295299669, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk3ykgxu".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4761);
        m.put("l79usj4r9rrv", 1701);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2974);
        m.put("l79usj4r9rrv", 6859);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304913 ends in 13, and 13 mod 4 = 1, so case 1.
     */
    String floorLabel23() {
        switch (Math.floorMod(1295304913, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5281641)
                .reverse().toString();
    }

    /**
     * 1295305039 ends in 39, and 39 mod 4 = 3, so default.
     */
    String floorLabel24() {
        switch (Math.floorMod(1295305039, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2463692)
                .reverse().toString();
    }

    /**
     * 1295306183 ends in 83, and 83 mod 4 = 3, so default.
     */
    String floorLabel25() {
        switch (Math.floorMod(1295306183, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 1393 minutes (23 h 13 min), so 8 days 23 hours 13 minutes ahead.
     */
    Date dateOffset26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1393);
        return c.getTime();
    }

    /**
     * (9922 + 7504 + 1584) * 4 = 19010 * 4 = 76040.
     */
    long weightedLong27() {
        long[] a = {9922L, 7504L, 1584L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    String reversedTag23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9193523)
                .reverse().toString();
    }

    /**
     * 5 days plus 117 minutes (1 h 57 min), giving 5 days 1 hour 57 minutes ahead.
     */
    Date dateOffset27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 117);
        return c.getTime();
    }

    /**
     * The terms 0..3 sum to 6, times 7 is 42, plus 11 gives 53.
     */
    int loopInt23() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * (1633 + 484 + 8025) * 4 = 10142 * 4 = 40568.
     */
    long weightedLong28() {
        long[] a = {1633L, 484L, 8025L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5704);
        m.put("l79usj4r9rrv", 1875);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2025);
        m.put("l79usj4r9rrv", 991);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6278 + 9424 + 1656) * 8 = 17358 * 8 = 138864.
     */
    long weightedLong29() {
        long[] a = {6278L, 9424L, 1656L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * 1295298584 ends in 84, and 84 mod 4 = 0, so case 0.
     */
    String floorLabel26() {
        switch (Math.floorMod(1295298584, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1451854)
                .reverse().toString();
    }

    /**
     * The terms 5..10 sum to 45, times 5 is 225, plus 4 gives 229.
     */
    int loopInt24() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    String reversedTag25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6315774)
                .reverse().toString();
    }

    /**
     * With 0 days added, the 1815 minutes give 1 day 6 hours 15 minutes ahead.
     */
    Date dateOffset28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1815);
        return c.getTime();
    }

    /**
     * (6266 + 7092 + 3092) * 4 = 16450 * 4 = 65800.
     */
    long weightedLong30() {
        long[] a = {6266L, 7092L, 3092L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * The terms 1..3 sum to 6, times 7 is 42, plus 6 gives 48.
     */
    int loopWhile6() {
        int acc = 6;
        int i = 0;
        while (i < 3) {
            acc += (i + 1) * 7;
            i++;
        }
        return acc;
    }

    /**
     * The terms 3..8 sum to 33, times 7 is 231, plus 4 gives 235.
     */
    int loopInt25() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * The terms 3..9 sum to 42, times 5 is 210, plus 16 gives 226.
     */
    int loopInt26() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * (4774 + 2980 + 3889) * 6 = 11643 * 6 = 69858.
     */
    long weightedLong31() {
        long[] a = {4774L, 2980L, 3889L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8032);
        m.put("l79usj4r9rrv", 9005);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk7fs76x".toUpperCase(Locale.ROOT);
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk7i1l8h".toUpperCase(Locale.ROOT);
    }

    boolean flagTrue5() {
        return true;
    }

    /**
     * 1295306052 ends in 52, and 52 mod 4 = 0, so case 0.
     */
    String floorLabel27() {
        switch (Math.floorMod(1295306052, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 1812 minutes (1 day 6 h 12 min), so 9 days 6 hours 12 minutes ahead.
     */
    Date dateOffset29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1812);
        return c.getTime();
    }

    /**
     * (6934 + 1026 + 9495) * 7 = 17455 * 7 = 122185.
     */
    long weightedLong32() {
        long[] a = {6934L, 1026L, 9495L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    boolean flagFalse24() {
        return false;
    }

    /**
     * After reversal the suffix 7660481 appears first as 1840667.
     */
    String reversedTag26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7660481)
                .reverse().toString();
    }

    boolean flagFalse25() {
        return false;
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk8hhvvf".toUpperCase(Locale.ROOT);
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk8rb61g".toUpperCase(Locale.ROOT);
    }

    /**
     * (5790 + 7748 + 2964) * 6 = 16502 * 6 = 99012.
     */
    long weightedLong33() {
        long[] a = {5790L, 7748L, 2964L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * The terms 4, 5 and 6 sum to 15, times 7 is 105, plus 6 gives 111.
     */
    int loopInt27() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * (9467 + 5023 + 1863) * 7 = 16353 * 7 = 114471.
     */
    long weightedLong34() {
        long[] a = {9467L, 5023L, 1863L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    boolean flagFalse26() {
        return false;
    }

    /**
     * (2755 + 2806 + 514) * 8 = 6075 * 8 = 48600.
     */
    long weightedLong35() {
        long[] a = {2755L, 2806L, 514L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * 1295305365 ends in 65, and 65 mod 4 = 1, so case 1.
     */
    String floorLabel28() {
        switch (Math.floorMod(1295305365, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk9gy6id".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2278);
        m.put("l79usj4r9rrv", 9053);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307613 ends in 13, and 13 mod 4 = 1, so case 1.
     */
    String floorLabel29() {
        switch (Math.floorMod(1295307613, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307457 ends in 57, and 57 mod 4 = 1, so case 1.
     */
    String floorLabel30() {
        switch (Math.floorMod(1295307457, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2776);
        m.put("l79usj4r9rrv", 7276);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkh5sdh9".toUpperCase(Locale.ROOT);
    }

    /**
     * (8831 + 2320 + 6648) * 8 = 17799 * 8 = 142392.
     */
    long weightedLong36() {
        long[] a = {8831L, 2320L, 6648L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * 1295308494 ends in 94, and 94 mod 4 = 2, so case 2.
     */
    String floorLabel31() {
        switch (Math.floorMod(1295308494, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (217 + 3512 + 4876) * 6 = 8605 * 6 = 51630.
     */
    long weightedLong37() {
        long[] a = {217L, 3512L, 4876L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6738);
        m.put("l79usj4r9rrv", 8748);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7189);
        m.put("l79usj4r9rrv", 3986);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * This suffix has six digits, so after reversal 566923 appears first as 329665.
     */
    String reversedTag27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(566923)
                .reverse().toString();
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkauqjeg".toUpperCase(Locale.ROOT);
    }

    String reversedTag28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3966948)
                .reverse().toString();
    }

    boolean mapCheck40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1370);
        m.put("l79usj4r9rrv", 1115);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck41() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8907);
        m.put("l79usj4r9rrv", 8820);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms 0, 1 and 2 sum to 3, times 6 is 18, plus 1 gives 19.
     */
    int loopInt28() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    boolean flagFalse27() {
        return false;
    }

    boolean mapCheck42() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 387);
        m.put("l79usj4r9rrv", 7842);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkbrxfzu".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse28() {
        return false;
    }

    /**
     * 7 days plus 546 minutes (9 h 6 min), giving 7 days 9 hours 6 minutes ahead.
     */
    Date dateOffset30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 546);
        return c.getTime();
    }

    /**
     * 4 days plus 2515 minutes (1 day 17 h 55 min), so 5 days 17 hours 55 minutes ahead.
     */
    Date dateOffset31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2515);
        return c.getTime();
    }

    /**
     * 1295301431 ends in 31, and 31 mod 4 = 3, so default.
     */
    String floorLabel32() {
        switch (Math.floorMod(1295301431, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkcd1odn".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck43() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2957);
        m.put("l79usj4r9rrv", 1101);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4371 + 2614 + 2950) * 4 = 9935 * 4 = 39740.
     */
    long weightedLong38() {
        long[] a = {4371L, 2614L, 2950L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    String reversedTag29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3135544)
                .reverse().toString();
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkcrdqms".toUpperCase(Locale.ROOT);
    }

    /**
     * (4517 + 1068 + 1649) * 6 = 7234 * 6 = 43404.
     */
    long weightedLong39() {
        long[] a = {4517L, 1068L, 1649L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    boolean mapCheck44() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7509);
        m.put("l79usj4r9rrv", 4366);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6015506)
                .reverse().toString();
    }

    String reversedTag31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8160468)
                .reverse().toString();
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkdchz0l".toUpperCase(Locale.ROOT);
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkderd25".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse29() {
        return false;
    }

    /**
     * (1174 + 554 + 7559) * 6 = 9287 * 6 = 55722.
     */
    long weightedLong40() {
        long[] a = {1174L, 554L, 7559L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * The terms 0..4 sum to 10, times 5 is 50, plus 12 gives 62.
     */
    int loopInt29() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    String reversedTag32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2691788)
                .reverse().toString();
    }

    /**
     * 1295305962 ends in 62, and 62 mod 4 = 2, so case 2.
     */
    String floorLabel33() {
        switch (Math.floorMod(1295305962, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The terms 0..5 sum to 15, times 6 is 90, plus 10 gives 100.
     */
    int loopInt30() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdke9ovlz".toUpperCase(Locale.ROOT);
    }

    /**
     * (9456 + 6787 + 6450) * 4 = 22693 * 4 = 90772.
     */
    long weightedLong41() {
        long[] a = {9456L, 6787L, 6450L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    String reversedTag33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7432098)
                .reverse().toString();
    }

    /**
     * The terms 6..9 sum to 30, times 4 is 120, plus 16 gives 136.
     */
    int loopInt31() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkeo0xv4".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5653 minutes (3 days 22 h 13 min), giving 5 days 22 hours 13 minutes ahead.
     */
    Date dateOffset32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5653);
        return c.getTime();
    }

    String reversedTag34() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2822879)
                .reverse().toString();
    }

    boolean flagFalse30() {
        return false;
    }

    boolean flagFalse31() {
        return false;
    }

    /**
     * The terms 4..8 sum to 30, times 4 is 120, plus 4 gives 124.
     */
    int loopInt32() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    boolean flagFalse32() {
        return false;
    }

    /**
     * (7722 + 5496 + 678) * 4 = 13896 * 4 = 55584.
     */
    long weightedLong42() {
        long[] a = {7722L, 5496L, 678L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * True. The checked key is present and 4065 is non-negative.
     */
    boolean mapCheck45() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4065);
        m.put("l79usj4r9rrv", 481);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkfnh8i2".toUpperCase(Locale.ROOT);
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkfpqmjm".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck46() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1947);
        m.put("l79usj4r9rrv", 7624);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck47() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9104);
        m.put("l79usj4r9rrv", 2970);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck48() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1706);
        m.put("l79usj4r9rrv", 8352);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag35() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4515906)
                .reverse().toString();
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkg8lgvv".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1627 minutes (1 day 3 h 7 min), so 3 days 3 hours 7 minutes ahead.
     */
    Date dateOffset33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1627);
        return c.getTime();
    }
}
