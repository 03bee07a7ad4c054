/*
 * Builds fixed values from literals: upper-cased token strings, hyphen-joined tags read backwards,
 * dates a set number of days and minutes after the current moment, small int and long totals from
 * bounded loops, labels picked by a value modulo four, and yes/no answers from a two-entry map or
 * a constant. No method takes arguments or calls another, and each builds its own local objects,
 * so the methods can be called in any order. The only instance state that changes is the enabled
 * flag, which toggle flips. Only the date methods give different results between calls, because
 * they start from the clock and the default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods that compute fixed values; only {@link #toggle()} changes state.
 */
public class FillerBridge {

    /**
     * Assigned once at construction; being final, no method can reassign it.
     */
    private final String label = "acmeapp-l79usj4r9rrv-39cyki";

    /**
     * Fixed int assigned once at construction; final, so it stays the same for the life of the
     * instance.
     */
    private final int seed = 1295300063;

    /**
     * The one mutable field. It starts false and only toggle writes it, so after n toggles it is
     * true exactly when n is odd.
     */
    private boolean enabled = false;

    /**
     * Upper-cases with the root locale so the result does not depend on the JVM's default locale;
     * under a Turkish default, for example, a lower-case i would map to a dotted capital instead
     * of I. Digits pass through unchanged, so the 30-character literal yields a 30-character
     * result.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk9sjpv1".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh insertion-ordered map on each call. It answers true when the second key is
     * present and the first key's weight is not negative; with 826 stored under the first key, the
     * result is true.
     */
    boolean hasWeights826And708() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 826);
        w.put("l79usj4r9rrv", 708);
        // The && short-circuits, so get runs only after containsKey succeeds. get then unboxes the
        // Integer stored under the other key, which was put two lines above, so it is non-null
        // here.
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale upper-casing as upperToken1 on a different literal; the two inputs share a
     * long prefix, so the results differ only near the end.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk9x2hy5".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a moment 4 days plus 7125 minutes after the call, in the default time zone. 7125
     * minutes is 4 days 22 hours 45 minutes, so the total is about 8 days 22 hours 45 minutes
     * ahead.
     */
    Date dateIn4DaysAnd7125Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the local time of day and carries into later months and
        // years, so across a daylight-saving change this step may span 23 or 25 hours.
        cal.add(Calendar.DAY_OF_MONTH, 4);
        // Minutes beyond 59 carry into hours and days: 7125 becomes 118 hours 45 minutes. The
        // Calendar is local to the call, so no state outlives it.
        cal.add(Calendar.MINUTE, 7125);
        return cal.getTime();
    }

    /**
     * Stores 1689 and 2845. Since 1689 is not negative and the second key was just inserted, the
     * result is true.
     */
    boolean hasWeights1689And2845() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 1689);
        w.put("l79usj4r9rrv", 2845);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three parts with hyphens, then reverses every character, so the number comes out first
     * with its digits reversed: 447059 becomes a leading 950744 and a hyphen. All characters are
     * ASCII, so the reversal works char by char and has no surrogate pairs to keep together.
     */
    String reversedTag447059() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(447059)
                .reverse().toString();
    }

    /**
     * 2 days, then 5202 minutes (3 days 14 hours 42 minutes), so the result lies about 5 days 14
     * hours 42 minutes after the call.
     */
    Date dateIn2DaysAnd5202Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5202);
        return cal.getTime();
    }

    /**
     * Reads no field, so the answer is the same before and after any toggle call.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 8434183 has seven digits, so the reversed string opens with 3814348 and a hyphen, followed
     * by the reversed middle part.
     */
    String reversedTag8434183() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8434183)
                .reverse().toString();
    }

    /**
     * 5 days, then 7982 minutes (5 days 13 hours 2 minutes): about 10 days 13 hours 2 minutes
     * ahead.
     */
    Date dateIn5DaysAnd7982Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7982);
        return cal.getTime();
    }

    /**
     * With 1590 and 6621 stored, both conditions hold and the method returns true. The map is
     * dropped when the call ends.
     */
    boolean hasWeights1590And6621() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 1590);
        w.put("l79usj4r9rrv", 6621);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Root-locale upper-casing again. The input holds only the letters a to z and digits, so each
     * character maps one to one.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkbauuu8".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a new upper-case copy; the literal itself is never changed, since strings are
     * immutable.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkbd48vs".toUpperCase(Locale.ROOT);
    }

    /**
     * 4137984 reversed is 4897314, which leads the result.
     */
    String reversedTag4137984() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4137984)
                .reverse().toString();
    }

    /**
     * Adds each of the three values times 5: (7108 + 829 + 4985) × 5 = 12922 × 5 = 64610. The loop
     * bound 3 matches the array length, so adding a fourth literal would not change the result
     * unless the bound changed too.
     */
    long scaledSum7108By5() {
        long[] values = {7108L, 829L, 4985L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            // Both operands are long, so each product and the running total use 64-bit arithmetic
            // and these values cannot overflow.
            acc += values[i] * 5L;
        }
        return acc;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 2196 minutes count: 1 day 12 hours 36
     * minutes ahead.
     */
    Date dateIn0DaysAnd2196Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2196);
        return cal.getTime();
    }

    /**
     * Another root-locale upper-casing of a 30-character literal.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkbvz381".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 988 and 8260; returns true.
     */
    boolean hasWeights988And8260() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 988);
        w.put("l79usj4r9rrv", 8260);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod keeps the phase in 0 to 3 even for negative input. Here 1295307671 mod 4 is 3,
     * because only the last two digits matter and 71 leaves 3, so the default arm returns the
     * -other label.
     */
    String phaseLabel1295307671() {
        int phase = Math.floorMod(1295307671, 4);
        // Cases 0, 1 and 2 have their own labels and default takes 3, so every phase yields a
        // non-null string.
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant result that reads no state.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Stores 9674 and 7387; returns true.
     */
    boolean hasWeights9674And7387() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 9674);
        w.put("l79usj4r9rrv", 7387);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 1472 and 7656; returns true.
     */
    boolean hasWeights1472And7656() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 1472);
        w.put("l79usj4r9rrv", 7656);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9517 + 5750 + 4095) × 4 = 19362 × 4 = 77448.
     */
    long scaledSum9517By4() {
        long[] values = {9517L, 5750L, 4095L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Upper-cases with the root locale, like the other token methods.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkct5ztf".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 6100 and 9324; returns true.
     */
    boolean hasWeights6100And9324() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 6100);
        w.put("l79usj4r9rrv", 9324);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkcxorwj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305645 mod 4 is 1, so case 1 supplies the -one label.
     */
    String phaseLabel1295305645() {
        int phase = Math.floorMod(1295305645, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days, then 2259 minutes (1 day 13 hours 39 minutes): about 3 days 13 hours 39 minutes
     * ahead.
     */
    Date dateIn2DaysAnd2259Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2259);
        return cal.getTime();
    }

    /**
     * (2672 + 7584 + 4144) × 5 = 14400 × 5 = 72000.
     */
    long scaledSum2672By5() {
        long[] values = {2672L, 7584L, 4144L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    boolean alwaysTrue2() {
        return true;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (9628 + 8350 + 5646) × 5 = 23624 × 5 = 118120.
     */
    long scaledSum9628By5() {
        long[] values = {9628L, 8350L, 5646L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing; the result keeps the literal's length.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkduvohx".toUpperCase(Locale.ROOT);
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkdx52jh".toUpperCase(Locale.ROOT);
    }

    /**
     * (909 + 6259 + 9862) × 8 = 17030 × 8 = 136240.
     */
    long scaledSum909By8() {
        long[] values = {909L, 6259L, 9862L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 5187018 reversed is 8107815, which leads the result.
     */
    String reversedTag5187018() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5187018)
                .reverse().toString();
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkedqiu6".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 4083 and 6363; returns true.
     */
    boolean hasWeights4083And6363() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 4083);
        w.put("l79usj4r9rrv", 6363);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds step × 7 for steps 1 to 5: 12 + 7 × (1+2+3+4+5) = 12 + 105 = 117.
     */
    int countedTotal12Of5By7() {
        int acc = 12;
        int step = 0;
        while (step < 5) {
            // Incrementing before the add means step 0 is never added and the last pass adds 5 ×
            // 7.
            step++;
            acc += step * 7;
        }
        return acc;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 6 days, then 6528 minutes (4 days 12 hours 48 minutes): about 10 days 12 hours 48 minutes
     * ahead.
     */
    Date dateIn6DaysAnd6528Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6528);
        return cal.getTime();
    }

    /**
     * Stores 9613 and 9036; returns true.
     */
    boolean hasWeights9613And9036() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 9613);
        w.put("l79usj4r9rrv", 9036);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) × 4 for i from 0 to 4: 4 × (5+6+7+8+9) = 140, plus the start value 1, gives
     * 141.
     */
    int offsetTotal1Of5Plus5By4() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * (2407 + 7656 + 1272) × 4 = 11335 × 4 = 45340.
     */
    long scaledSum2407By4() {
        long[] values = {2407L, 7656L, 1272L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Stores 239 and 1615; returns true.
     */
    boolean hasWeights239And1615() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 239);
        w.put("l79usj4r9rrv", 1615);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4314 + 5489 + 237) × 6 = 10040 × 6 = 60240.
     */
    long scaledSum4314By6() {
        long[] values = {4314L, 5489L, 237L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * (6282 + 5695 + 5223) × 5 = 17200 × 5 = 86000.
     */
    long scaledSum6282By5() {
        long[] values = {6282L, 5695L, 5223L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 10 + 4 × (4+5+6+7) = 10 + 88 = 98.
     */
    int offsetTotal10Of4Plus4By4() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 1295307410 mod 4 is 2, giving the -two label.
     */
    String phaseLabel1295307410() {
        int phase = Math.floorMod(1295307410, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305899 mod 4 is 3, so the default arm answers.
     */
    String phaseLabel1295305899() {
        int phase = Math.floorMod(1295305899, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true even though the second weight is smaller, because only the first weight is
     * compared, and only against zero.
     */
    boolean hasWeights3488And1079() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 3488);
        w.put("l79usj4r9rrv", 1079);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 7 × (2+3+4+5+6+7+8) = 12 + 7 × 35 = 257.
     */
    int offsetTotal12Of7Plus2By7() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Stores 1908 and 6846; returns true.
     */
    boolean hasWeights1908And6846() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 1908);
        w.put("l79usj4r9rrv", 6846);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * (9049 + 1260 + 4849) × 5 = 15158 × 5 = 75790.
     */
    long scaledSum9049By5() {
        long[] values = {9049L, 1260L, 4849L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * (3723 + 9802 + 9856) × 7 = 23381 × 7 = 163667.
     */
    long scaledSum3723By7() {
        long[] values = {3723L, 9802L, 9856L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Stores 3832 and 4693; returns true.
     */
    boolean hasWeights3832And4693() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 3832);
        w.put("l79usj4r9rrv", 4693);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkgvhygb".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 3280498 reversed is 8940823, which leads the result.
     */
    String reversedTag3280498() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3280498)
                .reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 80576 has five digits, so the reversed result opens with 67508 and a hyphen.
     */
    String reversedTag80576() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(80576)
                .reverse().toString();
    }

    /**
     * 9 + 7 × (6+7+8+9+10+11+12) = 9 + 7 × 63 = 450.
     */
    int offsetTotal9Of7Plus6By7() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 1911579 reversed is 9751191.
     */
    String reversedTag1911579() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1911579)
                .reverse().toString();
    }

    /**
     * Adds i × 4 for i from 0 to 3, so the first pass adds nothing: 7 + 4 × (0+1+2+3) = 7 + 24 =
     * 31.
     */
    int indexTotal7Of4By4() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 2571523 reversed is 3251752.
     */
    String reversedTag2571523() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2571523)
                .reverse().toString();
    }

    /**
     * 1295302934 mod 4 is 2: the -two label.
     */
    String phaseLabel1295302934() {
        int phase = Math.floorMod(1295302934, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4507336 reversed is 6337054.
     */
    String reversedTag4507336() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4507336)
                .reverse().toString();
    }

    /**
     * (624 + 6221 + 6511) × 8 = 13356 × 8 = 106848.
     */
    long scaledSum624By8() {
        long[] values = {624L, 6221L, 6511L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 6 + 5 × (2+3+4+5+6+7+8) = 6 + 175 = 181.
     */
    int offsetTotal6Of7Plus2By5() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 9574645 reversed is 5464759.
     */
    String reversedTag9574645() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9574645)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing; digits stay as they are.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkinmdlj".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 1 day, then 2961 minutes (2 days 1 hour 21 minutes): about 3 days 1 hour 21 minutes ahead.
     */
    Date dateIn1DaysAnd2961Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2961);
        return cal.getTime();
    }

    /**
     * 1295299481 mod 4 is 1: the -one label.
     */
    String phaseLabel1295299481() {
        int phase = Math.floorMod(1295299481, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307011 mod 4 is 3: the default arm.
     */
    String phaseLabel1295307011() {
        int phase = Math.floorMod(1295307011, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days, then 9666 minutes (6 days 17 hours 6 minutes): about 11 days 17 hours 6 minutes
     * ahead.
     */
    Date dateIn5DaysAnd9666Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9666);
        return cal.getTime();
    }

    /**
     * 1295307851 mod 4 is 3: the default arm.
     */
    String phaseLabel1295307851() {
        int phase = Math.floorMod(1295307851, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkjd9e2g".toUpperCase(Locale.ROOT);
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkjn2o8h".toUpperCase(Locale.ROOT);
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkjpc2a1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301372 mod 4 is 0: the -zero label from the first case.
     */
    String phaseLabel1295301372() {
        int phase = Math.floorMod(1295301372, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 1295298528 mod 4 is 0: the -zero label.
     */
    String phaseLabel1295298528() {
        int phase = Math.floorMod(1295298528, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7100753 reversed is 3570017.
     */
    String reversedTag7100753() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7100753)
                .reverse().toString();
    }

    /**
     * 0 days, so only the 5057 minutes count: 3 days 12 hours 17 minutes ahead.
     */
    Date dateIn0DaysAnd5057Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5057);
        return cal.getTime();
    }

    /**
     * 2367349 reversed is 9437632.
     */
    String reversedTag2367349() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2367349)
                .reverse().toString();
    }

    /**
     * 14 + 5 × (3+4+5+6+7) = 14 + 125 = 139.
     */
    int offsetTotal14Of5Plus3By5() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of another fixed literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkkcpope".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the 9911 minutes count: 6 days 21 hours 11 minutes ahead.
     */
    Date dateIn0DaysAnd9911Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9911);
        return cal.getTime();
    }

    /**
     * Stores 4581 and 4806; returns true.
     */
    boolean hasWeights4581And4806() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 4581);
        w.put("l79usj4r9rrv", 4806);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 1342 and 8384; returns true.
     */
    boolean hasWeights1342And8384() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 1342);
        w.put("l79usj4r9rrv", 8384);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkktb503".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301200 ends in 00, a multiple of 4, so the phase is 0: the -zero label.
     */
    String phaseLabel1295301200() {
        int phase = Math.floorMod(1295301200, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Stores 6744 and 7503; returns true.
     */
    boolean hasWeights6744And7503() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 6744);
        w.put("l79usj4r9rrv", 7503);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300442 mod 4 is 2: the -two label.
     */
    String phaseLabel1295300442() {
        int phase = Math.floorMod(1295300442, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 15 + 6 × (6+7+8) = 15 + 126 = 141.
     */
    int offsetTotal15Of3Plus6By6() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkllz9id".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 7 × (0+1+2) = 8 + 21 = 29.
     */
    int indexTotal8Of3By7() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdklqi1lh".toUpperCase(Locale.ROOT);
    }

    /**
     * Steps 1 to 7 each add step × 5: 4 + 5 × 28 = 144.
     */
    int countedTotal4Of7By5() {
        int acc = 4;
        int step = 0;
        while (step < 7) {
            step++;
            acc += step * 5;
        }
        return acc;
    }

    /**
     * Starts from 0, so the result is just 5 × (5+6+7) = 90.
     */
    int offsetTotal0Of3Plus5By5() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 1295304376 mod 4 is 0: the -zero label.
     */
    String phaseLabel1295304376() {
        int phase = Math.floorMod(1295304376, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkm73hw6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306126 mod 4 is 2: the -two label.
     */
    String phaseLabel1295306126() {
        int phase = Math.floorMod(1295306126, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8936022 reversed is 2206398.
     */
    String reversedTag8936022() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8936022)
                .reverse().toString();
    }

    /**
     * 1295306444 mod 4 is 0: the -zero label.
     */
    String phaseLabel1295306444() {
        int phase = Math.floorMod(1295306444, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Only the 3957 minutes count: 2 days 17 hours 57 minutes ahead.
     */
    Date dateIn0DaysAnd3957Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3957);
        return cal.getTime();
    }

    boolean alwaysTrue3() {
        return true;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 1295304887 mod 4 is 3: the default arm.
     */
    String phaseLabel1295304887() {
        int phase = Math.floorMod(1295304887, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304555 mod 4 is 3: the default arm.
     */
    String phaseLabel1295304555() {
        int phase = Math.floorMod(1295304555, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Stores 976 and 2461; returns true.
     */
    boolean hasWeights976And2461() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 976);
        w.put("l79usj4r9rrv", 2461);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 3407 minutes (2 days 8 hours 47 minutes): about 3 days 8 hours 47 minutes ahead.
     */
    Date dateIn1DaysAnd3407Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3407);
        return cal.getTime();
    }

    /**
     * 2653030 reversed is 0303562; the leading zero stays because reversal works on characters,
     * not on the number's value.
     */
    String reversedTag2653030() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2653030)
                .reverse().toString();
    }

    /**
     * 1724928 reversed is 8294271.
     */
    String reversedTag1724928() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1724928)
                .reverse().toString();
    }

    /**
     * Stores 4037 and 693; returns true.
     */
    boolean hasWeights4037And693() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 4037);
        w.put("l79usj4r9rrv", 693);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301483 mod 4 is 3: the default arm.
     */
    String phaseLabel1295301483() {
        int phase = Math.floorMod(1295301483, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 2 + 4 × (4+5+6) = 2 + 60 = 62.
     */
    int offsetTotal2Of3Plus4By4() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Root-locale upper-casing; the length is unchanged.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdko60362".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5 × (3+4+5+6+7+8+9) = 4 + 5 × 42 = 214.
     */
    int offsetTotal4Of7Plus3By5() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 8 days, then 2094 minutes (1 day 10 hours 54 minutes): about 9 days 10 hours 54 minutes
     * ahead.
     */
    Date dateIn8DaysAnd2094Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2094);
        return cal.getTime();
    }

    /**
     * (9435 + 4631 + 6737) × 5 = 20803 × 5 = 104015.
     */
    long scaledSum9435By5() {
        long[] values = {9435L, 4631L, 6737L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkoouxib".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 6 × (4+5+6+7) = 8 + 132 = 140.
     */
    int offsetTotal8Of4Plus4By6() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 12 + 7 × (0+1+2+3+4) = 12 + 70 = 82.
     */
    int indexTotal12Of5By7() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 7 days, then 9228 minutes (6 days 9 hours 48 minutes): about 13 days 9 hours 48 minutes
     * ahead.
     */
    Date dateIn7DaysAnd9228Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9228);
        return cal.getTime();
    }

    /**
     * Stores 4653 and 719; returns true.
     */
    boolean hasWeights4653And719() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 4653);
        w.put("l79usj4r9rrv", 719);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304263 mod 4 is 3: the default arm.
     */
    String phaseLabel1295304263() {
        int phase = Math.floorMod(1295304263, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 1295299216 mod 4 is 0: the -zero label.
     */
    String phaseLabel1295299216() {
        int phase = Math.floorMod(1295299216, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse19() {
        return false;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkpsu08d".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 6790228 reversed is 8220976.
     */
    String reversedTag6790228() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6790228)
                .reverse().toString();
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkq762hi".toUpperCase(Locale.ROOT);
    }

    /**
     * (7801 + 6656 + 3021) × 5 = 17478 × 5 = 87390.
     */
    long scaledSum7801By5() {
        long[] values = {7801L, 6656L, 3021L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295301512 mod 4 is 0: the -zero label.
     */
    String phaseLabel1295301512() {
        int phase = Math.floorMod(1295301512, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4819975 reversed is 5799184.
     */
    String reversedTag4819975() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4819975)
                .reverse().toString();
    }

    /**
     * 4 + 4 × (3+4+5+6+7+8+9) = 4 + 168 = 172. This is the same range as offsetTotal4Of7Plus3By5
     * with a factor of 4 instead of 5, so the result is 42 lower.
     */
    int offsetTotal4Of7Plus3By4() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 8907957 reversed is 7597098.
     */
    String reversedTag8907957() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8907957)
                .reverse().toString();
    }

    /**
     * 5 days, then 304 minutes (5 hours 4 minutes).
     */
    Date dateIn5DaysAnd304Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 304);
        return cal.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * (6116 + 5270 + 1422) × 7 = 12808 × 7 = 89656.
     */
    long scaledSum6116By7() {
        long[] values = {6116L, 5270L, 1422L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 844577 has six digits, so 775448 leads the result.
     */
    String reversedTag844577() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(844577)
                .reverse().toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkrn7tf5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 2 days, then 6726 minutes (4 days 16 hours 6 minutes): about 6 days 16 hours 6 minutes
     * ahead.
     */
    Date dateIn2DaysAnd6726Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6726);
        return cal.getTime();
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 1295308104 mod 4 is 0: the -zero label.
     */
    String phaseLabel1295308104() {
        int phase = Math.floorMod(1295308104, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 37785 reversed is 58773.
     */
    String reversedTag37785() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(37785)
                .reverse().toString();
    }

    /**
     * 7091269 reversed is 9621907.
     */
    String reversedTag7091269() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7091269)
                .reverse().toString();
    }

    /**
     * (5107 + 6347 + 4539) × 7 = 15993 × 7 = 111951.
     */
    long scaledSum5107By7() {
        long[] values = {5107L, 6347L, 4539L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 5 days, then 4610 minutes (3 days 4 hours 50 minutes): about 8 days 4 hours 50 minutes
     * ahead.
     */
    Date dateIn5DaysAnd4610Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4610);
        return cal.getTime();
    }

    /**
     * (5202 + 1923 + 8870) × 5 = 15995 × 5 = 79975.
     */
    long scaledSum5202By5() {
        long[] values = {5202L, 1923L, 8870L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295299251 mod 4 is 3: the default arm.
     */
    String phaseLabel1295299251() {
        int phase = Math.floorMod(1295299251, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + 4 × (2+3+4+5+6) = 1 + 80 = 81.
     */
    int offsetTotal1Of5Plus2By4() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkt39kcs".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306944 mod 4 is 0: the -zero label.
     */
    String phaseLabel1295306944() {
        int phase = Math.floorMod(1295306944, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkt7scfw".toUpperCase(Locale.ROOT);
    }

    /**
     * 4499849 reversed is 9489944.
     */
    String reversedTag4499849() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4499849)
                .reverse().toString();
    }

    /**
     * 1295300956 mod 4 is 0: the -zero label.
     */
    String phaseLabel1295300956() {
        int phase = Math.floorMod(1295300956, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305397 mod 4 is 1: the -one label.
     */
    String phaseLabel1295305397() {
        int phase = Math.floorMod(1295305397, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6533 + 84 + 5778) × 4 = 12395 × 4 = 49580.
     */
    long scaledSum6533By4() {
        long[] values = {6533L, 84L, 5778L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * (8181 + 9824 + 4570) × 6 = 22575 × 6 = 135450.
     */
    long scaledSum8181By6() {
        long[] values = {8181L, 9824L, 4570L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 1295307158 mod 4 is 2: the -two label.
     */
    String phaseLabel1295307158() {
        int phase = Math.floorMod(1295307158, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4418047 reversed is 7408144.
     */
    String reversedTag4418047() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4418047)
                .reverse().toString();
    }

    /**
     * Only the 7624 minutes count: 5 days 7 hours 4 minutes ahead.
     */
    Date dateIn0DaysAnd7624Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7624);
        return cal.getTime();
    }

    /**
     * 1295302792 mod 4 is 0: the -zero label.
     */
    String phaseLabel1295302792() {
        int phase = Math.floorMod(1295302792, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days, then 193 minutes (3 hours 13 minutes).
     */
    Date dateIn5DaysAnd193Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 193);
        return cal.getTime();
    }

    /**
     * (4545 + 2403 + 633) × 6 = 7581 × 6 = 45486.
     */
    long scaledSum4545By6() {
        long[] values = {4545L, 2403L, 633L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing; digits stay as they are.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkuq3hf3".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 4 × (4+5+6) = 14 + 60 = 74.
     */
    int offsetTotal14Of3Plus4By4() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 1 day, then 122 minutes (2 hours 2 minutes).
     */
    Date dateIn1DaysAnd122Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 122);
        return cal.getTime();
    }

    /**
     * (3293 + 7123 + 4435) × 6 = 14851 × 6 = 89106.
     */
    long scaledSum3293By6() {
        long[] values = {3293L, 7123L, 4435L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * Only the 3546 minutes count: 2 days 11 hours 6 minutes ahead.
     */
    Date dateIn0DaysAnd3546Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3546);
        return cal.getTime();
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkvnae0h".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 4701 and 3991; returns true.
     */
    boolean hasWeights4701And3991() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 4701);
        w.put("l79usj4r9rrv", 3991);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 403610 reversed is 016304, with the leading zero kept as a character.
     */
    String reversedTag403610() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(403610)
                .reverse().toString();
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkw1mg9m".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 1414 and 3539; returns true.
     */
    boolean hasWeights1414And3539() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 1414);
        w.put("l79usj4r9rrv", 3539);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5326590 reversed is 0956235.
     */
    String reversedTag5326590() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5326590)
                .reverse().toString();
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkwi7wkb".toUpperCase(Locale.ROOT);
    }

    /**
     * 5304804 reversed is 4084035.
     */
    String reversedTag5304804() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5304804)
                .reverse().toString();
    }

    /**
     * (1366 + 5359 + 1344) × 7 = 8069 × 7 = 56483.
     */
    long scaledSum1366By7() {
        long[] values = {1366L, 5359L, 1344L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 541318 reversed is 813145.
     */
    String reversedTag541318() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(541318)
                .reverse().toString();
    }

    /**
     * 8 days, then 4678 minutes (3 days 5 hours 58 minutes): about 11 days 5 hours 58 minutes
     * ahead.
     */
    Date dateIn8DaysAnd4678Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4678);
        return cal.getTime();
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkx12qwk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308220 mod 4 is 0: the -zero label.
     */
    String phaseLabel1295308220() {
        int phase = Math.floorMod(1295308220, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 16 + 7 × (6+7+8) = 16 + 147 = 163, the same result indexTotal16Of7By7 reaches by other
     * steps.
     */
    int offsetTotal16Of3Plus6By7() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * (4532 + 9037 + 5534) × 5 = 19103 × 5 = 95515.
     */
    long scaledSum4532By5() {
        long[] values = {4532L, 9037L, 5534L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkxjxl8t".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the 5184 minutes count: 3 days 14 hours 24 minutes ahead.
     */
    Date dateIn0DaysAnd5184Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5184);
        return cal.getTime();
    }

    /**
     * Stores 8362 and 3463; returns true.
     */
    boolean hasWeights8362And3463() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 8362);
        w.put("l79usj4r9rrv", 3463);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 524 and 2910; returns true.
     */
    boolean hasWeights524And2910() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 524);
        w.put("l79usj4r9rrv", 2910);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 7627 and 3196; returns true.
     */
    boolean hasWeights7627And3196() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 7627);
        w.put("l79usj4r9rrv", 3196);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 5641 and 325; returns true.
     */
    boolean hasWeights5641And325() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 5641);
        w.put("l79usj4r9rrv", 325);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the 8207 minutes count: 5 days 16 hours 47 minutes ahead.
     */
    Date dateIn0DaysAnd8207Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8207);
        return cal.getTime();
    }

    /**
     * 1295302250 mod 4 is 2: the -two label.
     */
    String phaseLabel1295302250() {
        int phase = Math.floorMod(1295302250, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Starts from 0: 6 × (6+7+8+9+10) = 240.
     */
    int offsetTotal0Of5Plus6By6() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 1295305001 mod 4 is 1: the -one label.
     */
    String phaseLabel1295305001() {
        int phase = Math.floorMod(1295305001, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305861 mod 4 is 1: the -one label.
     */
    String phaseLabel1295305861() {
        int phase = Math.floorMod(1295305861, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkyxpy4w".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * (632 + 265 + 3597) × 4 = 4494 × 4 = 17976.
     */
    long scaledSum632By4() {
        long[] values = {632L, 265L, 3597L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295301275 mod 4 is 3: the default arm.
     */
    String phaseLabel1295301275() {
        int phase = Math.floorMod(1295301275, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkzgksh5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 6884 minutes (4 days 18 hours 44 minutes): about 5 days 18 hours 44 minutes
     * ahead.
     */
    Date dateIn1DaysAnd6884Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6884);
        return cal.getTime();
    }

    /**
     * 7727067 reversed is 7607277.
     */
    String reversedTag7727067() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7727067)
                .reverse().toString();
    }

    /**
     * 1295299281 mod 4 is 1: the -one label.
     */
    String phaseLabel1295299281() {
        int phase = Math.floorMod(1295299281, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7102785 reversed is 5872017.
     */
    String reversedTag7102785() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7102785)
                .reverse().toString();
    }

    /**
     * Stores 800 and 2980; returns true.
     */
    boolean hasWeights800And2980() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 800);
        w.put("l79usj4r9rrv", 2980);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 8065 and 8506; returns true.
     */
    boolean hasWeights8065And8506() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 8065);
        w.put("l79usj4r9rrv", 8506);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 5159 and 8427; returns true.
     */
    boolean hasWeights5159And8427() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 5159);
        w.put("l79usj4r9rrv", 8427);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4680614 reversed is 4160864.
     */
    String reversedTag4680614() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4680614)
                .reverse().toString();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdk11zu7n".toUpperCase(Locale.ROOT);
    }

    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdk149897".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 3518 and 6439; returns true.
     */
    boolean hasWeights3518And6439() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 3518);
        w.put("l79usj4r9rrv", 6439);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303031 mod 4 is 3: the default arm.
     */
    String phaseLabel1295303031() {
        int phase = Math.floorMod(1295303031, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdk1gbwgs".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 555 and 927; returns true.
     */
    boolean hasWeights555And927() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 555);
        w.put("l79usj4r9rrv", 927);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 1898 minutes (1 day 7 hours 38 minutes): about 7 days 7 hours 38 minutes ahead.
     */
    Date dateIn6DaysAnd1898Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1898);
        return cal.getTime();
    }

    /**
     * Only the 9619 minutes count: 6 days 16 hours 19 minutes ahead.
     */
    Date dateIn0DaysAnd9619Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9619);
        return cal.getTime();
    }

    /**
     * 1295306459 mod 4 is 3: the default arm.
     */
    String phaseLabel1295306459() {
        int phase = Math.floorMod(1295306459, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Stores 8717 and 9602; returns true.
     */
    boolean hasWeights8717And9602() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 8717);
        w.put("l79usj4r9rrv", 9602);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3516110 reversed is 0116153.
     */
    String reversedTag3516110() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3516110)
                .reverse().toString();
    }

    /**
     * 2 days, then 1483 minutes (1 day 43 minutes): about 3 days 43 minutes ahead.
     */
    Date dateIn2DaysAnd1483Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1483);
        return cal.getTime();
    }

    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdk2dit26".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305616 mod 4 is 0: the -zero label.
     */
    String phaseLabel1295305616() {
        int phase = Math.floorMod(1295305616, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5889375 reversed is 5739885.
     */
    String reversedTag5889375() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5889375)
                .reverse().toString();
    }

    /**
     * (3911 + 9074 + 5815) × 6 = 18800 × 6 = 112800.
     */
    long scaledSum3911By6() {
        long[] values = {3911L, 9074L, 5815L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 1 day, then 9558 minutes (6 days 15 hours 18 minutes): about 7 days 15 hours 18 minutes
     * ahead.
     */
    Date dateIn1DaysAnd9558Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9558);
        return cal.getTime();
    }

    /**
     * 2 days, then 6821 minutes (4 days 17 hours 41 minutes): about 6 days 17 hours 41 minutes
     * ahead.
     */
    Date dateIn2DaysAnd6821Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6821);
        return cal.getTime();
    }

    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdk2yn1fz".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 × (1+2+3+4) = 2 + 40 = 42.
     */
    int countedTotal2Of4By4() {
        int acc = 2;
        int step = 0;
        while (step < 4) {
            step++;
            acc += step * 4;
        }
        return acc;
    }

    /**
     * 5 days, then 168 minutes (2 hours 48 minutes).
     */
    Date dateIn5DaysAnd168Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 168);
        return cal.getTime();
    }

    /**
     * Stores 3462 and 1580; returns true.
     */
    boolean hasWeights3462And1580() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 3462);
        w.put("l79usj4r9rrv", 1580);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdk3f8hqo".toUpperCase(Locale.ROOT);
    }

    /**
     * 2638635 reversed is 5368362.
     */
    String reversedTag2638635() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2638635)
                .reverse().toString();
    }

    /**
     * (7035 + 3066 + 6271) × 8 = 16372 × 8 = 130976.
     */
    long scaledSum7035By8() {
        long[] values = {7035L, 3066L, 6271L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 7503691 reversed is 1963057.
     */
    String reversedTag7503691() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7503691)
                .reverse().toString();
    }

    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdk3m0nvc".toUpperCase(Locale.ROOT);
    }

    /**
     * (1787 + 3082 + 751) × 5 = 5620 × 5 = 28100.
     */
    long scaledSum1787By5() {
        long[] values = {1787L, 3082L, 751L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 6 + 6 × (0+1+2+3+4+5+6) = 6 + 126 = 132.
     */
    int indexTotal6Of7By6() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    String upperToken43() {
        return "l79usj4r9rrv3s17c0d1vbdk40cq4h".toUpperCase(Locale.ROOT);
    }

    /**
     * (9929 + 7311 + 8655) × 5 = 25895 × 5 = 129475.
     */
    long scaledSum9929By5() {
        long[] values = {9929L, 7311L, 8655L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    boolean alwaysFalse26() {
        return false;
    }

    String upperToken44() {
        return "l79usj4r9rrv3s17c0d1vbdk4eosdm".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 × (4+5+6) = 15 + 90 = 105.
     */
    int offsetTotal15Of3Plus4By6() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 8339350 reversed is 0539338.
     */
    String reversedTag8339350() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8339350)
                .reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean alwaysFalse29() {
        return false;
    }

    boolean alwaysFalse30() {
        return false;
    }

    boolean alwaysFalse31() {
        return false;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 7792996 reversed is 6992977.
     */
    String reversedTag7792996() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7792996)
                .reverse().toString();
    }

    /**
     * (8458 + 4585 + 8796) × 5 = 21839 × 5 = 109195.
     */
    long scaledSum8458By5() {
        long[] values = {8458L, 4585L, 8796L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 8191659 reversed is 9561918.
     */
    String reversedTag8191659() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8191659)
                .reverse().toString();
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * 4993792 reversed is 2973994.
     */
    String reversedTag4993792() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4993792)
                .reverse().toString();
    }

    boolean alwaysTrue10() {
        return true;
    }

    /**
     * (758 + 2811 + 3860) × 5 = 7429 × 5 = 37145.
     */
    long scaledSum758By5() {
        long[] values = {758L, 2811L, 3860L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * (5648 + 9693 + 2221) × 8 = 17562 × 8 = 140496.
     */
    long scaledSum5648By8() {
        long[] values = {5648L, 9693L, 2221L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * (4957 + 6628 + 6134) × 7 = 17719 × 7 = 124033.
     */
    long scaledSum4957By7() {
        long[] values = {4957L, 6628L, 6134L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Stores 3985 and 7337; returns true.
     */
    boolean hasWeights3985And7337() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 3985);
        w.put("l79usj4r9rrv", 7337);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    String upperToken45() {
        return "l79usj4r9rrv3s17c0d1vbdk6dldni".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 2949108 reversed is 8019492.
     */
    String reversedTag2949108() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2949108)
                .reverse().toString();
    }

    /**
     * 1295303074 mod 4 is 2: the -two label.
     */
    String phaseLabel1295303074() {
        int phase = Math.floorMod(1295303074, 4);
        return switch (phase) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts from 0: 4 × (3+4+5+6+7+8) = 4 × 33 = 132.
     */
    int offsetTotal0Of6Plus3By4() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 5 days, then 239 minutes (3 hours 59 minutes).
     */
    Date dateIn5DaysAnd239Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 239);
        return cal.getTime();
    }

    /**
     * 5 days, then 4611 minutes: about 8 days 4 hours 51 minutes ahead, one minute later than
     * dateIn5DaysAnd4610Minutes for the same starting instant.
     */
    Date dateIn5DaysAnd4611Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4611);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken46() {
        return "l79usj4r9rrv3s17c0d1vbdk70z02v".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 8088 minutes (5 days 14 hours 48 minutes): about 10 days 14 hours 48 minutes
     * ahead.
     */
    Date dateIn5DaysAnd8088Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8088);
        return cal.getTime();
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * 5 days, then 2422 minutes (1 day 16 hours 22 minutes): about 6 days 16 hours 22 minutes
     * ahead.
     */
    Date dateIn5DaysAnd2422Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2422);
        return cal.getTime();
    }

    /**
     * 16 + 7 × (0+1+2+3+4+5+6) = 16 + 147 = 163.
     */
    int indexTotal16Of7By7() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * (7392 + 4698 + 1525) × 7 = 13615 × 7 = 95305.
     */
    long scaledSum7392By7() {
        long[] values = {7392L, 4698L, 1525L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    String upperToken47() {
        return "l79usj4r9rrv3s17c0d1vbdk7vwimp".toUpperCase(Locale.ROOT);
    }

    String upperToken48() {
        return "l79usj4r9rrv3s17c0d1vbdk7y5wo9".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 2051 and 3650; returns true.
     */
    boolean hasWeights2051And3650() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 2051);
        w.put("l79usj4r9rrv", 3650);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7288 + 8725 + 746) × 8 = 16759 × 8 = 134072.
     */
    long scaledSum7288By8() {
        long[] values = {7288L, 8725L, 746L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Stores 4626 and 5605; returns true.
     */
    boolean hasWeights4626And5605() {
        Map<String, Integer> w = new LinkedHashMap<>();
        w.put("tuoxiangtumi", 4626);
        w.put("l79usj4r9rrv", 5605);
        return w.containsKey("l79usj4r9rrv") && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6873840 reversed is 0483786.
     */
    String reversedTag6873840() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6873840)
                .reverse().toString();
    }

    /**
     * Only the 4134 minutes count: 2 days 20 hours 54 minutes ahead.
     */
    Date dateIn0DaysAnd4134Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4134);
        return cal.getTime();
    }

    /** Flips the flag and returns its new value. */
    public boolean toggle() {
        // The field starts false, so the first call after construction returns true and the second
        // returns false.
        enabled = !enabled;
        return enabled;
    }
}
