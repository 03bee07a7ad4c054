/*
 * Provides package-private methods that each build a fixed value from literals: a string picked by
 * a remainder, a reversed tag, an upper-cased code, a weighted sum, a loop total, a map check, or
 * a date offset from now. No method calls another. Only toggle reads or writes instance state,
 * flipping the private enabled field. Every other method uses just its own locals, so calls can
 * come in any order. The date methods read the clock on each call, so their results depend on when
 * they are called; all the others return the same value every time.
 */
package com.pridator.tumi.gen.pqai0ff;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Utility {
    private final int seed = 1_295_302_601;
    private final String label = "examplevendor-l79usj4r9rrv-gxw9gk";

    /**
     * Returns a constant false; callers get the same answer on every call, with no state
     * consulted.
     */
    boolean flag1() {
        return false;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Math.floorMod with divisor 4 always yields 0..3, so the default arm only ever sees 3.
     * Because 100 is a multiple of 4, the last two digits decide the arm: 58 leaves 2, so this
     * always returns the case 2 literal.
     */
    String status1() {
        switch (Math.floorMod(1_295_300_258, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * A new two-entry map is built on each call, so nothing is shared between calls.
     */
    boolean hasEntry1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8240);
        m.put("l79usj4r9rrv", 9714);
        // The second key was just put, so containsKey is true, and the first key's value 8240 is
        // at least 0, so the result is true. The getOrDefault fallback of 0 would also pass the
        // at-least-0 test, so only the second key's presence decides the result.
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * The argument ends in 56, a multiple of 4, so floorMod gives 0 and this always returns the
     * case 0 literal.
     */
    String status2() {
        switch (Math.floorMod(1_295_307_056, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * Joins the two fixed parts with a hyphen before the number is appended and the whole buffer
     * is reversed.
     */
    String tag1() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        // Builds base, hyphen and 5710259, then reverses it character by character, so the result
        // starts with 9520175 and a hyphen and ends with the base read backwards. The result is 34
        // characters: 26 for base, one hyphen, seven digits.
        return new StringBuilder(base).append('-').append(5710259).reverse().toString();
    }

    /**
     * The argument ends in 15, which leaves 3, so the default arm is returned on every call.
     */
    String status3() {
        switch (Math.floorMod(1_295_299_915, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * Same shape as tag1 with 8978308, so the reversed result starts with 8038798 and a hyphen.
     */
    String tag2() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(8978308).reverse().toString();
    }

    /**
     * The argument ends in 23, which leaves 3, so the default arm is always chosen.
     */
    String status4() {
        switch (Math.floorMod(1_295_302_123, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * Calendar.getInstance starts from the current moment in the default time zone, so each call
     * gives a later date than the one before.
     */
    Date shiftedDate1() {
        Calendar c = Calendar.getInstance();
        // Days are added first as calendar days. Then 2640 minutes, which is 44 hours, are added,
        // so with no clock change in between the result is 9 days 20 hours from now.
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2640);
        return c.getTime();
    }

    /**
     * Appends 9861838 before reversing, so the result starts with 8381689 and a hyphen.
     */
    String tag3() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(9861838).reverse().toString();
    }

    /**
     * 7 days plus 4348 minutes, that is 72 hours 28 minutes, gives 10 days 28 minutes ahead when
     * no clock change falls in the span.
     */
    Date shiftedDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4348);
        return c.getTime();
    }

    /**
     * Multiplies each of the three elements by 6 and sums in a long: (6011 + 6106 + 3848) × 6 =
     * 15965 × 6 = 95790. A long keeps such products clear of int overflow.
     */
    long weightedTotal1() {
        long acc = 0L;
        long[] a = new long[]{6011L, 6106L, 3848L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 6L;
        }
        return acc;
    }

    /**
     * (2786 + 5388 + 4271) × 7 = 12445 × 7 = 87115.
     */
    long weightedTotal2() {
        long acc = 0L;
        long[] a = new long[]{2786L, 5388L, 4271L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 7L;
        }
        return acc;
    }

    /**
     * (768 + 9655 + 7280) × 4 = 17703 × 4 = 70812.
     */
    long weightedTotal3() {
        long acc = 0L;
        long[] a = new long[]{768L, 9655L, 7280L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 4L;
        }
        return acc;
    }

    boolean flag3() {
        return false;
    }

    /**
     * The argument ends in 63, which leaves 3, so the default literal is returned.
     */
    String status5() {
        switch (Math.floorMod(1_295_303_863, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * (8932 + 9941 + 2874) × 7 = 21747 × 7 = 152229.
     */
    long weightedTotal4() {
        long acc = 0L;
        long[] a = new long[]{8932L, 9941L, 2874L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 7L;
        }
        return acc;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale, so a lowercase i
     * always maps to a plain I; digits pass through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk15s8no".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (i + 6) × 6 for i = 0..3, so it adds 6 × (6 + 7 + 8 + 9) = 180, giving
     * 189.
     */
    int loopTotal1() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (996 + 7898 + 9125) × 7 = 18019 × 7 = 126133.
     */
    long weightedTotal5() {
        long acc = 0L;
        long[] a = new long[]{996L, 7898L, 9125L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 7L;
        }
        return acc;
    }

    /**
     * 8 days plus 3466 minutes (57 hours 46 minutes) gives 10 days 9 hours 46 minutes ahead,
     * barring a clock change.
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3466);
        return c.getTime();
    }

    /**
     * Both values are non-negative and the second key is present, so this returns true; the map is
     * rebuilt on every call.
     */
    boolean hasEntry2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4626);
        m.put("l79usj4r9rrv", 8580);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * As before, 2795 sits under the second key and 2898 is at least 0, so the result is true.
     */
    boolean hasEntry3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2898);
        m.put("l79usj4r9rrv", 2795);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * (624 + 774 + 2253) × 6 = 3651 × 6 = 21906.
     */
    long weightedTotal6() {
        long acc = 0L;
        long[] a = new long[]{624L, 774L, 2253L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 6L;
        }
        return acc;
    }

    /**
     * The argument ends in 50, which leaves 2, so the case 2 literal is returned.
     */
    String status6() {
        switch (Math.floorMod(1_295_304_550, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * The while loop runs with steps = 0..5, adding 6 × (1 + 2 + … + 6) = 126 to 5 for 131. steps
     * must be incremented after the add so the first term uses steps + 1 = 1.
     */
    int loopTotal2() {
        int total = 5;
        int steps = 0;
        while (steps < 6) {
            total += (steps + 1) * 6;
            steps++;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not vary with the default locale.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk258jam".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6303 minutes (105 hours 3 minutes) gives 8 days 9 hours 3 minutes ahead, with no
     * clock change between.
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6303);
        return c.getTime();
    }

    /**
     * (9736 + 5951 + 35) × 7 = 15722 × 7 = 110054.
     */
    long weightedTotal7() {
        long acc = 0L;
        long[] a = new long[]{9736L, 5951L, 35L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 7L;
        }
        return acc;
    }

    /**
     * Starts at 9 and adds 5 × (4 + 5 + … + 10) = 5 × 49 = 245, giving 254.
     */
    int loopTotal3() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk2ltzlb".toUpperCase(Locale.ROOT);
    }

    /**
     * The second key holds 9975 and the first 3939, so both tests pass and the result is true.
     */
    boolean hasEntry4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3939);
        m.put("l79usj4r9rrv", 9975);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk2qcrof".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 206101 has six digits, so the result is 33 characters and starts with 101602 and
     * a hyphen.
     */
    String tag4() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(206101).reverse().toString();
    }

    /**
     * The argument ends in 46, which leaves 2, giving the case 2 literal.
     */
    String status7() {
        switch (Math.floorMod(1_295_301_746, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * The argument ends in 35, which leaves 3, so the default arm applies.
     */
    String status8() {
        switch (Math.floorMod(1_295_303_935, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * Adds 4 × (1 + … + 7) = 112 to 4 over seven passes, returning 116.
     */
    int loopTotal4() {
        int total = 4;
        int steps = 0;
        while (steps < 7) {
            total += (steps + 1) * 4;
            steps++;
        }
        return total;
    }

    /**
     * The argument ends in 10, which leaves 2, so the case 2 literal is returned.
     */
    String status9() {
        switch (Math.floorMod(1_295_304_810, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * Upper-cased with Locale.ROOT; the mix of letters and digits keeps its order and length.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk3bh028".toUpperCase(Locale.ROOT);
    }

    /**
     * (9240 + 1609 + 487) × 7 = 11336 × 7 = 79352.
     */
    long weightedTotal8() {
        long acc = 0L;
        long[] a = new long[]{9240L, 1609L, 487L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 7L;
        }
        return acc;
    }

    /**
     * The argument ends in 99, which leaves 3, so the default literal is returned.
     */
    String status10() {
        switch (Math.floorMod(1_295_302_899, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * 2 days plus 4989 minutes (83 hours 9 minutes) gives 5 days 11 hours 9 minutes ahead when no
     * clock change intervenes.
     */
    Date shiftedDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4989);
        return c.getTime();
    }

    /**
     * The argument ends in 06, which leaves 2, selecting the case 2 literal.
     */
    String status11() {
        switch (Math.floorMod(1_295_305_006, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * (2507 + 7170 + 8450) × 8 = 18127 × 8 = 145016.
     */
    long weightedTotal9() {
        long acc = 0L;
        long[] a = new long[]{2507L, 7170L, 8450L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 8L;
        }
        return acc;
    }

    /**
     * The argument ends in 89, which leaves 1, so the case 1 literal is returned.
     */
    String status12() {
        switch (Math.floorMod(1_295_307_289, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * The argument ends in 94, which leaves 2, so the case 2 literal is returned.
     */
    String status13() {
        switch (Math.floorMod(1_295_307_894, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * Upper-cased with Locale.ROOT so the default locale cannot change the letters.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk48nwnm".toUpperCase(Locale.ROOT);
    }

    /**
     * The argument ends in 41, which leaves 1, giving the case 1 literal.
     */
    String status14() {
        switch (Math.floorMod(1_295_307_341, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * 4 days plus 5553 minutes (92 hours 33 minutes) gives 7 days 20 hours 33 minutes ahead.
     */
    Date shiftedDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5553);
        return c.getTime();
    }

    /**
     * The second key is present with 5924 and 3591 is at least 0, so the result is true.
     */
    boolean hasEntry5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3591);
        m.put("l79usj4r9rrv", 5924);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk4p9cyb".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 6014987, so the reversed result starts with 7894106 and a hyphen.
     */
    String tag5() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(6014987).reverse().toString();
    }

    /**
     * Starts at 1 and adds 6 × (1 + … + 6) = 126, giving 127.
     */
    int loopTotal5() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Appends 1188626, so the reversed result starts with 6268811 and a hyphen.
     */
    String tag6() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(1188626).reverse().toString();
    }

    /**
     * (5742 + 6228 + 4146) × 8 = 16116 × 8 = 128928.
     */
    long weightedTotal10() {
        long acc = 0L;
        long[] a = new long[]{5742L, 6228L, 4146L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 8L;
        }
        return acc;
    }

    /**
     * The argument ends in 54, which leaves 2, so the case 2 literal is returned.
     */
    String status15() {
        switch (Math.floorMod(1_295_301_154, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * Five passes add 4 × (1 + … + 5) = 60 to 10, returning 70.
     */
    int loopTotal6() {
        int total = 10;
        int steps = 0;
        while (steps < 5) {
            total += (steps + 1) * 4;
            steps++;
        }
        return total;
    }

    boolean flag4() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT; lowercase letters become their plain ASCII capitals.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk5k6vi5".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 7385224, so the reversed result starts with 4225837 and a hyphen.
     */
    String tag7() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(7385224).reverse().toString();
    }

    /**
     * (8535 + 5773 + 922) × 8 = 15230 × 8 = 121840.
     */
    long weightedTotal11() {
        long acc = 0L;
        long[] a = new long[]{8535L, 5773L, 922L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 8L;
        }
        return acc;
    }

    /**
     * (1736 + 5826 + 2711) × 7 = 10273 × 7 = 71911.
     */
    long weightedTotal12() {
        long acc = 0L;
        long[] a = new long[]{1736L, 5826L, 2711L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 7L;
        }
        return acc;
    }

    /**
     * Starts at 2 and adds 6 × (2 + … + 7) = 162, giving 164.
     */
    int loopTotal7() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Both puts succeed and 2319 is at least 0, so the result is true.
     */
    boolean hasEntry6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2319);
        m.put("l79usj4r9rrv", 1658);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Starts at 14 and adds 4 × (2 + … + 7) = 108, giving 122.
     */
    int loopTotal8() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The first key holds 110, at least 0, and the second key is present, so the result is true.
     */
    boolean hasEntry7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 110);
        m.put("l79usj4r9rrv", 3774);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean flag5() {
        return false;
    }

    /**
     * The argument ends in 79, which leaves 3, so the default literal is returned.
     */
    String status16() {
        switch (Math.floorMod(1_295_306_879, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * The argument ends in 01, which leaves 1, so the case 1 literal is returned.
     */
    String status17() {
        switch (Math.floorMod(1_295_306_701, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * Unlike most of its neighbours, this constant is true.
     */
    boolean flag6() {
        return true;
    }

    /**
     * 3 days plus 2331 minutes (38 hours 51 minutes) gives 4 days 14 hours 51 minutes ahead.
     */
    Date shiftedDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2331);
        return c.getTime();
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk74reiw".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds 6 × (4 + … + 8) = 180, giving 189.
     */
    int loopTotal9() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Appends 1364773, so the reversed result starts with 3774631 and a hyphen.
     */
    String tag8() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(1364773).reverse().toString();
    }

    boolean flag7() {
        return false;
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk7j3gs1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4359 minutes (72 hours 39 minutes) gives 4 days 39 minutes ahead.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4359);
        return c.getTime();
    }

    /**
     * The values 9712 and 7845 are both at least 0 and the second key exists, so the result is
     * true.
     */
    boolean hasEntry8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9712);
        m.put("l79usj4r9rrv", 7845);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean flag8() {
        return false;
    }

    /**
     * The trailing 0 of 4170180 becomes the first character, so the result starts with 0810714 and
     * a hyphen; the digits are kept as characters, not reparsed as a number.
     */
    String tag9() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(4170180).reverse().toString();
    }

    /**
     * (8825 + 5986 + 8146) × 4 = 22957 × 4 = 91828.
     */
    long weightedTotal13() {
        long acc = 0L;
        long[] a = new long[]{8825L, 5986L, 8146L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 4L;
        }
        return acc;
    }

    /**
     * Starts at 7 and adds 5 × (4 + … + 8) = 150, giving 157.
     */
    int loopTotal10() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean hasEntry9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9820);
        m.put("l79usj4r9rrv", 1723);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Three passes add 5 × (2 + 3 + 4) = 45 to 14, returning 59.
     */
    int loopTotal11() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The argument ends in 21, which leaves 1, so the case 1 literal is returned.
     */
    String status18() {
        switch (Math.floorMod(1_295_299_921, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * (7563 + 3694 + 2001) × 4 = 13258 × 4 = 53032.
     */
    long weightedTotal14() {
        long acc = 0L;
        long[] a = new long[]{7563L, 3694L, 2001L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 4L;
        }
        return acc;
    }

    /**
     * The argument ends in 53, which leaves 1, giving the case 1 literal.
     */
    String status19() {
        switch (Math.floorMod(1_295_300_453, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * (6354 + 1971 + 4215) × 4 = 12540 × 4 = 50160.
     */
    long weightedTotal15() {
        long acc = 0L;
        long[] a = new long[]{6354L, 1971L, 4215L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 4L;
        }
        return acc;
    }

    /**
     * (6687 + 9749 + 1239) × 8 = 17675 × 8 = 141400.
     */
    long weightedTotal16() {
        long acc = 0L;
        long[] a = new long[]{6687L, 9749L, 1239L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 8L;
        }
        return acc;
    }

    /**
     * The argument ends in 04, a multiple of 4, so the case 0 literal is returned.
     */
    String status20() {
        switch (Math.floorMod(1_295_300_404, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * (7504 + 3007 + 6139) × 7 = 16650 × 7 = 116550.
     */
    long weightedTotal17() {
        long acc = 0L;
        long[] a = new long[]{7504L, 3007L, 6139L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 7L;
        }
        return acc;
    }

    boolean flag9() {
        return true;
    }

    boolean flag10() {
        return true;
    }

    /**
     * The argument ends in 52, a multiple of 4, so the case 0 literal is returned.
     */
    String status21() {
        switch (Math.floorMod(1_295_306_152, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * (8292 + 7660 + 1799) × 4 = 17751 × 4 = 71004.
     */
    long weightedTotal18() {
        long acc = 0L;
        long[] a = new long[]{8292L, 7660L, 1799L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 4L;
        }
        return acc;
    }

    /**
     * 1 day plus 4346 minutes (72 hours 26 minutes) gives 4 days 26 minutes ahead.
     */
    Date shiftedDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4346);
        return c.getTime();
    }

    /**
     * The first key holds 690 and the second is present, so the result is true.
     */
    boolean hasEntry10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 690);
        m.put("l79usj4r9rrv", 9409);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * (8484 + 1513 + 5419) × 6 = 15416 × 6 = 92496.
     */
    long weightedTotal19() {
        long acc = 0L;
        long[] a = new long[]{8484L, 1513L, 5419L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 6L;
        }
        return acc;
    }

    boolean flag11() {
        return false;
    }

    boolean flag12() {
        return false;
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkahgcov".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2934 minutes (48 hours 54 minutes)
     * move the date.
     */
    Date shiftedDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2934);
        return c.getTime();
    }

    /**
     * (7259 + 1422 + 8622) × 6 = 17303 × 6 = 103818.
     */
    long weightedTotal20() {
        long acc = 0L;
        long[] a = new long[]{7259L, 1422L, 8622L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 6L;
        }
        return acc;
    }

    /**
     * 4 days plus 9597 minutes (159 hours 57 minutes) gives 10 days 15 hours 57 minutes ahead.
     */
    Date shiftedDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9597);
        return c.getTime();
    }

    /**
     * The argument ends in 27, which leaves 3, so the default literal is returned.
     */
    String status22() {
        switch (Math.floorMod(1_295_301_327, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * 4 days plus 4730 minutes (78 hours 50 minutes) gives 7 days 6 hours 50 minutes ahead.
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4730);
        return c.getTime();
    }

    /**
     * (2532 + 3962 + 816) × 8 = 7310 × 8 = 58480.
     */
    long weightedTotal21() {
        long acc = 0L;
        long[] a = new long[]{2532L, 3962L, 816L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 8L;
        }
        return acc;
    }

    boolean hasEntry11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7867);
        m.put("l79usj4r9rrv", 5556);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkbgwnbt".toUpperCase(Locale.ROOT);
    }

    /**
     * (9632 + 4607 + 2294) × 5 = 16533 × 5 = 82665.
     */
    long weightedTotal22() {
        long acc = 0L;
        long[] a = new long[]{9632L, 4607L, 2294L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 5L;
        }
        return acc;
    }

    /**
     * Starts at 2 and adds 7 × (3 + … + 9) = 7 × 42 = 294, giving 296.
     */
    int loopTotal12() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 9056 minutes (150 hours 56 minutes) gives 12 days 6 hours 56 minutes ahead.
     */
    Date shiftedDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9056);
        return c.getTime();
    }

    boolean hasEntry12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5875);
        m.put("l79usj4r9rrv", 883);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Same arithmetic as loopTotal12: 2 + 7 × 42 = 296.
     */
    int loopTotal13() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * (7635 + 5789 + 4540) × 6 = 17964 × 6 = 107784.
     */
    long weightedTotal23() {
        long acc = 0L;
        long[] a = new long[]{7635L, 5789L, 4540L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 6L;
        }
        return acc;
    }

    /**
     * (7566 + 5309 + 5164) × 5 = 18039 × 5 = 90195.
     */
    long weightedTotal24() {
        long acc = 0L;
        long[] a = new long[]{7566L, 5309L, 5164L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 5L;
        }
        return acc;
    }

    /**
     * Starts at 16 and adds 5 × (3 + … + 8) = 165, giving 181.
     */
    int loopTotal14() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Appends 3022771, so the reversed result starts with 1772203 and a hyphen.
     */
    String tag10() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(3022771).reverse().toString();
    }

    boolean flag13() {
        return false;
    }

    boolean flag14() {
        return false;
    }

    boolean hasEntry13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1144);
        m.put("l79usj4r9rrv", 5628);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Starts at 3 and adds 5 × (1 + 2 + 3 + 4) = 50, giving 53.
     */
    int loopTotal15() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    boolean flag15() {
        return false;
    }

    /**
     * 3 days plus 2637 minutes (43 hours 57 minutes) gives 4 days 19 hours 57 minutes ahead.
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2637);
        return c.getTime();
    }

    /**
     * Starts at 12 and adds 7 × (5 + … + 11) = 7 × 56 = 392, giving 404.
     */
    int loopTotal16() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The argument ends in 16, a multiple of 4, so the case 0 literal is returned.
     */
    String status23() {
        switch (Math.floorMod(1_295_302_416, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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

    boolean flag16() {
        return false;
    }

    boolean flag17() {
        return false;
    }

    /**
     * Appends 4637445, so the reversed result starts with 5447364 and a hyphen.
     */
    String tag11() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(4637445).reverse().toString();
    }

    /**
     * Appends 2860542, so the reversed result starts with 2450682 and a hyphen.
     */
    String tag12() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(2860542).reverse().toString();
    }

    /**
     * The argument ends in 18, which leaves 2, so the case 2 literal is returned.
     */
    String status24() {
        switch (Math.floorMod(1_295_307_118, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * (6310 + 1776 + 3379) × 4 = 11465 × 4 = 45860.
     */
    long weightedTotal25() {
        long acc = 0L;
        long[] a = new long[]{6310L, 1776L, 3379L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 4L;
        }
        return acc;
    }

    boolean flag18() {
        return false;
    }

    /**
     * Starts at 12 and adds 5 × (6 + … + 12) = 315, giving 327.
     */
    int loopTotal17() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 1718 minutes (28 hours 38 minutes) gives 9 days 4 hours 38 minutes ahead.
     */
    Date shiftedDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1718);
        return c.getTime();
    }

    boolean hasEntry14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3737);
        m.put("l79usj4r9rrv", 4532);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * (9258 + 6431 + 7848) × 8 = 23537 × 8 = 188296, the largest of these sums.
     */
    long weightedTotal26() {
        long acc = 0L;
        long[] a = new long[]{9258L, 6431L, 7848L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 8L;
        }
        return acc;
    }

    /**
     * The term is i × 5 with no offset, so the i = 0 pass adds nothing: 14 + 5 × 21 = 119.
     */
    int loopTotal18() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 2 days plus 2556 minutes (42 hours 36 minutes) gives 3 days 18 hours 36 minutes ahead.
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2556);
        return c.getTime();
    }

    /**
     * Starts at 14 and adds 5 × (2 + 3 + 4 + 5) = 70, giving 84.
     */
    int loopTotal19() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (837 + 4464 + 6959) × 8 = 12260 × 8 = 98080.
     */
    long weightedTotal27() {
        long acc = 0L;
        long[] a = new long[]{837L, 4464L, 6959L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 8L;
        }
        return acc;
    }

    /**
     * (6572 + 2272 + 5405) × 8 = 14249 × 8 = 113992.
     */
    long weightedTotal28() {
        long acc = 0L;
        long[] a = new long[]{6572L, 2272L, 5405L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 8L;
        }
        return acc;
    }

    /**
     * The argument ends in 21, which leaves 1, so the case 1 literal is returned.
     */
    String status25() {
        switch (Math.floorMod(1_295_307_121, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkfj8lyp".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 2075027, so the reversed result starts with 7205702 and a hyphen.
     */
    String tag13() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(2075027).reverse().toString();
    }

    boolean flag19() {
        return true;
    }

    /**
     * The argument ends in 02, which leaves 2, so the case 2 literal is returned.
     */
    String status26() {
        switch (Math.floorMod(1_295_301_102, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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

    boolean hasEntry15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9105);
        m.put("l79usj4r9rrv", 5653);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean flag20() {
        return true;
    }

    /**
     * Zero days, then 872 minutes, puts the result 14 hours 32 minutes after now.
     */
    Date shiftedDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 872);
        return c.getTime();
    }

    /**
     * The argument ends in 14, which leaves 2, so the case 2 literal is returned.
     */
    String status27() {
        switch (Math.floorMod(1_295_306_714, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * The argument ends in 08, a multiple of 4, so the case 0 literal is returned.
     */
    String status28() {
        switch (Math.floorMod(1_295_306_708, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkgkyan7".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 7262089, so the reversed result starts with 9802627 and a hyphen.
     */
    String tag14() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(7262089).reverse().toString();
    }

    /**
     * Appends 1538615, so the reversed result starts with 5168351 and a hyphen.
     */
    String tag15() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(1538615).reverse().toString();
    }

    /**
     * (3211 + 6026 + 6416) × 6 = 15653 × 6 = 93918.
     */
    long weightedTotal29() {
        long acc = 0L;
        long[] a = new long[]{3211L, 6026L, 6416L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 6L;
        }
        return acc;
    }

    /**
     * 1 day plus 9134 minutes (152 hours 14 minutes) gives 7 days 8 hours 14 minutes ahead.
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9134);
        return c.getTime();
    }

    /**
     * The argument ends in 49, which leaves 1, so the case 1 literal is returned.
     */
    String status29() {
        switch (Math.floorMod(1_295_300_849, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * Appends 1453479, so the reversed result starts with 9743541 and a hyphen.
     */
    String tag16() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(1453479).reverse().toString();
    }

    /**
     * 3 days plus 6823 minutes (113 hours 43 minutes) gives 7 days 17 hours 43 minutes ahead.
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6823);
        return c.getTime();
    }

    /**
     * Starts at 1 and adds 7 × (3 + … + 8) = 231, giving 232.
     */
    int loopTotal20() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean hasEntry16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8007);
        m.put("l79usj4r9rrv", 8716);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * The argument ends in 94, which leaves 2, so the case 2 literal is returned.
     */
    String status30() {
        switch (Math.floorMod(1_295_302_394, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * 2 days plus 1570 minutes (26 hours 10 minutes) gives 3 days 2 hours 10 minutes ahead.
     */
    Date shiftedDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1570);
        return c.getTime();
    }

    /**
     * (7467 + 3582 + 4802) × 7 = 15851 × 7 = 110957.
     */
    long weightedTotal30() {
        long acc = 0L;
        long[] a = new long[]{7467L, 3582L, 4802L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 7L;
        }
        return acc;
    }

    /**
     * Starts at 15 and adds 4 × (3 + … + 7) = 100, giving 115.
     */
    int loopTotal21() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Starts at 6 and adds 5 × (3 + … + 8) = 165, giving 171.
     */
    int loopTotal22() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (1350 + 6525 + 4961) × 4 = 12836 × 4 = 51344.
     */
    long weightedTotal31() {
        long acc = 0L;
        long[] a = new long[]{1350L, 6525L, 4961L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 4L;
        }
        return acc;
    }

    boolean flag21() {
        return false;
    }

    /**
     * The argument ends in 18, which leaves 2, so the case 2 literal is returned.
     */
    String status31() {
        switch (Math.floorMod(1_295_298_818, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * The argument ends in 53, which leaves 1, so the case 1 literal is returned.
     */
    String status32() {
        switch (Math.floorMod(1_295_301_453, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * Locale.ROOT matters here because the code holds an i, which some locales would not map to a
     * plain I.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkivxk4o".toUpperCase(Locale.ROOT);
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkiy6y68".toUpperCase(Locale.ROOT);
    }

    boolean hasEntry17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3982);
        m.put("l79usj4r9rrv", 7921);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean flag22() {
        return false;
    }

    boolean flag23() {
        return false;
    }

    /**
     * The argument ends in 44, a multiple of 4, so the case 0 literal is returned.
     */
    String status33() {
        switch (Math.floorMod(1_295_305_044, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * Three passes add 6 × (2 + 3 + 4) = 54 to 16, returning 70.
     */
    int loopTotal23() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkjjb6k1".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds 5 × (2 + … + 6) = 100, giving 114.
     */
    int loopTotal24() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean hasEntry18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9673);
        m.put("l79usj4r9rrv", 5739);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Appends 2381757, so the reversed result starts with 7571832 and a hyphen.
     */
    String tag17() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(2381757).reverse().toString();
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkjzwmuq".toUpperCase(Locale.ROOT);
    }

    boolean flag24() {
        return true;
    }

    /**
     * Appends 2070245, so the reversed result starts with 5420702 and a hyphen.
     */
    String tag18() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(2070245).reverse().toString();
    }

    /**
     * (1245 + 555 + 2024) × 4 = 3824 × 4 = 15296.
     */
    long weightedTotal32() {
        long acc = 0L;
        long[] a = new long[]{1245L, 555L, 2024L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 4L;
        }
        return acc;
    }

    /**
     * (5154 + 2666 + 8132) × 5 = 15952 × 5 = 79760.
     */
    long weightedTotal33() {
        long acc = 0L;
        long[] a = new long[]{5154L, 2666L, 8132L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 5L;
        }
        return acc;
    }

    /**
     * The argument ends in 44, a multiple of 4, so the case 0 literal is returned.
     */
    String status34() {
        switch (Math.floorMod(1_295_306_644, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * Appends 8387768, so the reversed result starts with 8677838 and a hyphen.
     */
    String tag19() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(8387768).reverse().toString();
    }

    /**
     * (6430 + 5843 + 2790) × 5 = 15063 × 5 = 75315.
     */
    long weightedTotal34() {
        long acc = 0L;
        long[] a = new long[]{6430L, 5843L, 2790L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 5L;
        }
        return acc;
    }

    boolean hasEntry19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1569);
        m.put("l79usj4r9rrv", 8825);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean hasEntry20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8174);
        m.put("l79usj4r9rrv", 7810);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * The trailing 0 of 8065160 leads after reversal, so the result starts with 0615608 and a
     * hyphen.
     */
    String tag20() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(8065160).reverse().toString();
    }

    /**
     * Appends 1085498, so the reversed result starts with 8945801 and a hyphen.
     */
    String tag21() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(1085498).reverse().toString();
    }

    /**
     * 3 days plus 2618 minutes (43 hours 38 minutes) gives 4 days 19 hours 38 minutes ahead.
     */
    Date shiftedDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2618);
        return c.getTime();
    }

    /**
     * Zero days, then 4501 minutes (75 hours 1 minute), gives 3 days 3 hours 1 minute ahead.
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4501);
        return c.getTime();
    }

    /**
     * The argument ends in 28, a multiple of 4, so the case 0 literal is returned.
     */
    String status35() {
        switch (Math.floorMod(1_295_305_128, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * The argument ends in 61, which leaves 1, so the case 1 literal is returned.
     */
    String status36() {
        switch (Math.floorMod(1_295_301_761, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * (7921 + 5428 + 4628) × 8 = 17977 × 8 = 143816.
     */
    long weightedTotal35() {
        long acc = 0L;
        long[] a = new long[]{7921L, 5428L, 4628L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 8L;
        }
        return acc;
    }

    /**
     * The five-digit 40376 makes a 32-character result starting with 67304 and a hyphen.
     */
    String tag22() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(40376).reverse().toString();
    }

    /**
     * (7434 + 6553 + 7698) × 5 = 21685 × 5 = 108425.
     */
    long weightedTotal36() {
        long acc = 0L;
        long[] a = new long[]{7434L, 6553L, 7698L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 5L;
        }
        return acc;
    }

    /**
     * 3 days plus 3397 minutes (56 hours 37 minutes) gives 5 days 8 hours 37 minutes ahead.
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3397);
        return c.getTime();
    }

    /**
     * (9043 + 8910 + 3352) × 7 = 21305 × 7 = 149135.
     */
    long weightedTotal37() {
        long acc = 0L;
        long[] a = new long[]{9043L, 8910L, 3352L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 7L;
        }
        return acc;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkmd5adr".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds 5 × (6 + … + 12) = 315, giving 322.
     */
    int loopTotal25() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkmho2gv".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds 5 × (5 + … + 9) = 175, giving 182.
     */
    int loopTotal26() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Starts at 8 and adds 6 × (2 + … + 8) = 210, giving 218.
     */
    int loopTotal27() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean hasEntry21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8154);
        m.put("l79usj4r9rrv", 434);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean hasEntry22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3148);
        m.put("l79usj4r9rrv", 2354);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean flag25() {
        return false;
    }

    boolean hasEntry23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9765);
        m.put("l79usj4r9rrv", 3407);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean hasEntry24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9688);
        m.put("l79usj4r9rrv", 9330);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * The argument ends in 39, which leaves 3, so the default literal is returned.
     */
    String status37() {
        switch (Math.floorMod(1_295_301_639, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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

    boolean flag26() {
        return true;
    }

    boolean hasEntry25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7846);
        m.put("l79usj4r9rrv", 4490);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdknvgfcy".toUpperCase(Locale.ROOT);
    }

    boolean hasEntry26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 445);
        m.put("l79usj4r9rrv", 1703);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * The term is i × 4 with no offset: 3 + 4 × (0 + … + 4) = 3 + 40 = 43.
     */
    int loopTotal28() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean flag27() {
        return false;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkoc1vnn".toUpperCase(Locale.ROOT);
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkoeb9p7".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 5129202, so the reversed result starts with 2029215 and a hyphen.
     */
    String tag23() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(5129202).reverse().toString();
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkoiu1sb".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3395 minutes (56 hours 35 minutes) gives 4 days 8 hours 35 minutes ahead.
     */
    Date shiftedDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3395);
        return c.getTime();
    }

    /**
     * Starts at 0 and adds 6 × (2 + … + 6) = 120, so the result is just the loop sum.
     */
    int loopTotal29() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Appends 6431084, so the reversed result starts with 4801346 and a hyphen.
     */
    String tag24() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(6431084).reverse().toString();
    }

    boolean flag28() {
        return false;
    }

    /**
     * Appends 4585925, so the reversed result starts with 5295854 and a hyphen.
     */
    String tag25() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(4585925).reverse().toString();
    }

    /**
     * (295 + 2165 + 8385) × 6 = 10845 × 6 = 65070.
     */
    long weightedTotal38() {
        long acc = 0L;
        long[] a = new long[]{295L, 2165L, 8385L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 6L;
        }
        return acc;
    }

    boolean flag29() {
        return false;
    }

    boolean hasEntry27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5912);
        m.put("l79usj4r9rrv", 586);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean hasEntry28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7419);
        m.put("l79usj4r9rrv", 7005);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean hasEntry29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8980);
        m.put("l79usj4r9rrv", 826);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * (450 + 4417 + 6462) × 4 = 11329 × 4 = 45316.
     */
    long weightedTotal39() {
        long acc = 0L;
        long[] a = new long[]{450L, 4417L, 6462L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 4L;
        }
        return acc;
    }

    /**
     * 1 day plus 6490 minutes (108 hours 10 minutes) gives 5 days 12 hours 10 minutes ahead.
     */
    Date shiftedDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6490);
        return c.getTime();
    }

    /**
     * Appends 8846263, so the reversed result starts with 3626488 and a hyphen.
     */
    String tag26() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(8846263).reverse().toString();
    }

    /**
     * The argument ends in 49, which leaves 1, so the case 1 literal is returned.
     */
    String status38() {
        switch (Math.floorMod(1_295_301_549, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkqd7uz3".toUpperCase(Locale.ROOT);
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkqfh90n".toUpperCase(Locale.ROOT);
    }

    boolean hasEntry30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2206);
        m.put("l79usj4r9rrv", 6372);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean flag30() {
        return false;
    }

    /**
     * Appends 9009369, so the reversed result starts with 9639009 and a hyphen.
     */
    String tag27() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(9009369).reverse().toString();
    }

    boolean flag31() {
        return false;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkqyc3cw".toUpperCase(Locale.ROOT);
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkraerkh".toUpperCase(Locale.ROOT);
    }

    boolean hasEntry31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4398);
        m.put("l79usj4r9rrv", 4289);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkrexjnl".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9315 minutes (155 hours 15 minutes) gives 9 days 11 hours 15 minutes ahead.
     */
    Date shiftedDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9315);
        return c.getTime();
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkrr07v6".toUpperCase(Locale.ROOT);
    }

    boolean flag32() {
        return true;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkrvizya".toUpperCase(Locale.ROOT);
    }

    boolean flag33() {
        return false;
    }

    /**
     * 6 days plus only 38 minutes; as elsewhere, a daylight-saving change inside the span shifts
     * the wall-clock result.
     */
    Date shiftedDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 38);
        return c.getTime();
    }

    /**
     * Starts at 12 and adds 4 × (3 + 4 + 5 + 6) = 72, giving 84.
     */
    int loopTotal30() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * (4307 + 6846 + 8764) × 4 = 19917 × 4 = 79668.
     */
    long weightedTotal40() {
        long acc = 0L;
        long[] a = new long[]{4307L, 6846L, 8764L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 4L;
        }
        return acc;
    }

    /**
     * (5663 + 5406 + 330) × 4 = 11399 × 4 = 45596.
     */
    long weightedTotal41() {
        long acc = 0L;
        long[] a = new long[]{5663L, 5406L, 330L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 4L;
        }
        return acc;
    }

    /**
     * Appends 2377509, so the reversed result starts with 9057732 and a hyphen.
     */
    String tag28() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(2377509).reverse().toString();
    }

    boolean flag34() {
        return false;
    }

    boolean flag35() {
        return false;
    }

    /**
     * The term is i × 5 with no offset: 11 + 5 × 10 = 61.
     */
    int loopTotal31() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The argument ends in 37, which leaves 1, so the case 1 literal is returned.
     */
    String status39() {
        switch (Math.floorMod(1_295_305_237, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * The argument ends in 59, which leaves 3, so the default literal is returned.
     */
    String status40() {
        switch (Math.floorMod(1_295_303_159, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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

    boolean flag36() {
        return false;
    }

    /**
     * (1195 + 7403 + 8547) × 5 = 17145 × 5 = 85725.
     */
    long weightedTotal42() {
        long acc = 0L;
        long[] a = new long[]{1195L, 7403L, 8547L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 5L;
        }
        return acc;
    }

    /**
     * (3111 + 3095 + 6012) × 8 = 12218 × 8 = 97744.
     */
    long weightedTotal43() {
        long acc = 0L;
        long[] a = new long[]{3111L, 3095L, 6012L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 8L;
        }
        return acc;
    }

    /**
     * (7941 + 7982 + 2419) × 8 = 18342 × 8 = 146736.
     */
    long weightedTotal44() {
        long acc = 0L;
        long[] a = new long[]{7941L, 7982L, 2419L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 8L;
        }
        return acc;
    }

    boolean flag37() {
        return false;
    }

    boolean hasEntry32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2336);
        m.put("l79usj4r9rrv", 5136);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdktwoz9q".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 4051 minutes (67 hours 31 minutes) gives 4 days 19 hours 31 minutes ahead.
     */
    Date shiftedDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4051);
        return c.getTime();
    }

    /**
     * 3 days plus 4233 minutes (70 hours 33 minutes) gives 5 days 22 hours 33 minutes ahead.
     */
    Date shiftedDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4233);
        return c.getTime();
    }

    /**
     * Starts at 12 and adds 6 × (3 + … + 8) = 198, giving 210.
     */
    int loopTotal32() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean flag38() {
        return false;
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkupd3s0".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1985 minutes (33 hours 5 minutes) gives 7 days 9 hours 5 minutes ahead.
     */
    Date shiftedDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1985);
        return c.getTime();
    }

    /**
     * (6439 + 6530 + 8610) × 5 = 21579 × 5 = 107895.
     */
    long weightedTotal45() {
        long acc = 0L;
        long[] a = new long[]{6439L, 6530L, 8610L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 5L;
        }
        return acc;
    }

    /**
     * The argument ends in 56, a multiple of 4, so the case 0 literal is returned.
     */
    String status41() {
        switch (Math.floorMod(1_295_308_256, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * (3377 + 1450 + 7049) × 5 = 11876 × 5 = 59380.
     */
    long weightedTotal46() {
        long acc = 0L;
        long[] a = new long[]{3377L, 1450L, 7049L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 5L;
        }
        return acc;
    }

    /**
     * Appends 1595378, so the reversed result starts with 8735951 and a hyphen.
     */
    String tag29() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(1595378).reverse().toString();
    }

    /**
     * The argument ends in 22, which leaves 2, so the case 2 literal is returned.
     */
    String status42() {
        switch (Math.floorMod(1_295_301_922, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * (8959 + 6689 + 7412) × 6 = 23060 × 6 = 138360.
     */
    long weightedTotal47() {
        long acc = 0L;
        long[] a = new long[]{8959L, 6689L, 7412L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 6L;
        }
        return acc;
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkvf048x".toUpperCase(Locale.ROOT);
    }

    boolean hasEntry33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8801);
        m.put("l79usj4r9rrv", 6387);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * The argument ends in 37, which leaves 1, so the case 1 literal is returned.
     */
    String status43() {
        switch (Math.floorMod(1_295_306_337, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * The argument ends in 98, which leaves 2, so the case 2 literal is returned.
     */
    String status44() {
        switch (Math.floorMod(1_295_307_798, 4)) {
            case 0 -> {
                return "examplevendor-zero";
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
     * Zero days, then 7536 minutes (125 hours 36 minutes), gives 5 days 5 hours 36 minutes ahead.
     */
    Date shiftedDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7536);
        return c.getTime();
    }

    /**
     * (6651 + 5617 + 8947) × 4 = 21215 × 4 = 84860.
     */
    long weightedTotal48() {
        long acc = 0L;
        long[] a = new long[]{6651L, 5617L, 8947L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 4L;
        }
        return acc;
    }

    boolean flag39() {
        return false;
    }

    boolean flag40() {
        return false;
    }

    /**
     * Appends 1542854, so the reversed result starts with 4582451 and a hyphen.
     */
    String tag30() {
        String base = "examplevendor" + '-' + "l79usj4r9rrv";

        return new StringBuilder(base).append('-').append(1542854).reverse().toString();
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkwo9p1w".toUpperCase(Locale.ROOT);
    }

    boolean hasEntry34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 269);
        m.put("l79usj4r9rrv", 1442);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkwssh50".toUpperCase(Locale.ROOT);
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkwv1v6k".toUpperCase(Locale.ROOT);
    }

    /**
     * (1138 + 6979 + 3572) × 4 = 11689 × 4 = 46756.
     */
    long weightedTotal49() {
        long acc = 0L;
        long[] a = new long[]{1138L, 6979L, 3572L};
        for (int i = 0; i < a.length; i++) {
            acc += a[i] * 4L;
        }
        return acc;
    }

    /**
     * 4 days plus 2141 minutes (35 hours 41 minutes) gives 5 days 11 hours 41 minutes ahead.
     */
    Date shiftedDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2141);
        return c.getTime();
    }

    /**
     * 1 day plus 1715 minutes (28 hours 35 minutes) gives 2 days 4 hours 35 minutes ahead.
     */
    Date shiftedDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1715);
        return c.getTime();
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkxdwpit".toUpperCase(Locale.ROOT);
    }

    /**
     * Flips enabled and returns the new value. The field starts false, so the first call returns
     * true, the second false, and so on, alternating on each call made on the same instance.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Holds the only mutable state of the class; it is written only by toggle and defaults to
     * false.
     */
    private boolean enabled;
}
