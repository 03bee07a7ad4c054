/*
 * Supplies fixed filler values: booleans, numeric totals, label strings and timestamps, each
 * produced by a package-private method whose result comes only from literals in its own body. The
 * date methods also read the current clock. No method takes an argument or calls another, so they
 * can be invoked in any order and on any instance, and only the date methods give different
 * results from one call to the next. Totals come from short loops over literal data. Labels are
 * picked by a modulo switch, upper-cased with the root locale, or assembled and reversed in a
 * StringBuilder.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold nothing but two final fields fixed in the constructor; every method works only on
 * locals it creates, so results do not depend on which instance is used.
 */
public class TuoxiangtumiFillerUtility {
    private final int seed;
    private final String label;

    /**
     * Immutable holder for one string; static, so it can be created without an outer instance. The
     * constructor stores the argument as given, with no null check, and value() returns that same
     * reference, so a null name comes back as null.
     */
    public static class TuoxiangtumiNameEntry {
        private final String name;

        public TuoxiangtumiNameEntry(String name) {
            this.name = name;
        }

        public String value() { return name; }
    }

    /**
     * Takes no arguments, so every instance receives identical seed and label values; both fields
     * are final and are assigned exactly once here.
     */
    public TuoxiangtumiFillerUtility() {
        this.seed = 1295306549;
        this.label = "tuoxiangtumi-l79usj4r9rrv-2kfw5j";
    }

    boolean flag1() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds one calendar day,
     * then adds 3716 minutes (61 h 56 min), so the result is 3 d 13 h 56 min ahead in wall-clock
     * terms. The day step keeps the local time of day, while the minute step counts elapsed
     * minutes, so across a daylight-saving change the gap in milliseconds can differ by the shift.
     * A new Calendar is built per call, so each call returns a fresh Date.
     */
    Date futureDate1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3716);
        return cal.getTime();
    }

    /**
     * Picks one of four fixed strings by the remainder of a literal divided by 4. floorMod keeps
     * the remainder in 0..3 even for negative input, so the final else only ever sees 3. Because
     * 100 is a multiple of 4, the last two digits decide: 1295305825 ends in 25, 25 mod 4 = 1, so
     * the mode-1 string is returned on every call.
     */
    String platformLabel1() {
        int mode = Math.floorMod(1295305825, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a two-entry, insertion-ordered map and tests it. containsKey on the second key is
     * true because that key was just put, and the first key's value, 8175, is at least 0, so the
     * result is true. get returns an Integer that is unboxed for the comparison; it is non-null
     * only because that key is put above, and without that put the unboxing would throw
     * NullPointerException.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8175);
        map.put("l79usj4r9rrv", 5246);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Multiplies each of three literal longs by 5 and adds them, which equals 5 times their sum:
     * 3848 + 6495 + 3699 = 14042, times 5 = 70210. Using long with L literals keeps the products
     * exact, and these values are far below any overflow.
     */
    long weightedSum1() {
        long[] source = new long[] {3848L, 6495L, 3699L};
        long total = 0L;
        for (long item : source) {
            total += item * 5L;
        }
        return total;
    }

    /**
     * (1280 + 6614 + 950) × 5 = 8844 × 5 = 44220.
     */
    long weightedSum2() {
        long[] source = new long[] {1280L, 6614L, 950L};
        long total = 0L;
        for (long item : source) {
            total += item * 5L;
        }
        return total;
    }

    /**
     * Now plus 8 days plus 2370 min (1 d 15 h 30 min), about 9 d 15 h 30 min ahead.
     */
    Date futureDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2370);
        return cal.getTime();
    }

    /**
     * 8 days plus 8285 min (5 d 18 h 5 min) puts the result about 13 d 18 h 5 min after the call.
     */
    Date futureDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8285);
        return cal.getTime();
    }

    /**
     * 5 days plus 2634 min (1 d 19 h 54 min), about 6 d 19 h 54 min ahead.
     */
    Date futureDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2634);
        return cal.getTime();
    }

    /**
     * 1295298902 ends in 02, 2 mod 4 = 2, so the mode-2 branch is the one taken.
     */
    String platformLabel2() {
        int mode = Math.floorMod(1295298902, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key present and 919 ≥ 0, so true; as in the other map checks, the unboxed get depends on the
     * put above it.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 919);
        map.put("l79usj4r9rrv", 3901);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 9327 is non-negative and the checked key was inserted, giving true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9327);
        map.put("l79usj4r9rrv", 5135);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    boolean flag2() {
        return false;
    }

    /**
     * 4 days plus 4112 min (2 d 20 h 32 min), about 6 d 20 h 32 min ahead.
     */
    Date futureDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4112);
        return cal.getTime();
    }

    /**
     * (6511 + 97 + 7912) × 5 = 14520 × 5 = 72600; the small middle term still contributes 485.
     */
    long weightedSum3() {
        long[] source = new long[] {6511L, 97L, 7912L};
        long total = 0L;
        for (long item : source) {
            total += item * 5L;
        }
        return total;
    }

    boolean flag3() {
        return false;
    }

    /**
     * 7 days plus 1436 min (23 h 56 min, four minutes short of a day), about 7 d 23 h 56 min
     * ahead.
     */
    Date futureDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1436);
        return cal.getTime();
    }

    /**
     * Adds (i + 2) × 6 for i = 0..6 to a start of 0, so the terms run 12, 18, …, 48; the sum is 6
     * × (2 + 3 + … + 8) = 6 × 35 = 210.
     */
    int loopTotal1() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns true, unlike flag1 through flag3 and flag5; the value is a literal, so no state can
     * change it.
     */
    boolean flag4() {
        return true;
    }

    boolean flag5() {
        return false;
    }

    /**
     * 1295306334 ends in 34, 34 mod 4 = 2, so the mode-2 string is returned.
     */
    String platformLabel3() {
        int mode = Math.floorMod(1295306334, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7787 + 4120 + 9917) × 5 = 21824 × 5 = 109120.
     */
    long weightedSum4() {
        long[] source = new long[] {7787L, 4120L, 9917L};
        long total = 0L;
        for (long item : source) {
            total += item * 5L;
        }
        return total;
    }

    /**
     * Start 13, then (i + 2) × 7 for i = 0..2 adds 14 + 21 + 28 = 63, giving 76.
     */
    int loopTotal2() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean flag6() {
        return false;
    }

    boolean flag7() {
        return false;
    }

    /**
     * 7653 ≥ 0 and the second key is present, so the check yields true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7653);
        map.put("l79usj4r9rrv", 4226);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Start 3, terms (i + 3) × 4 for i = 0..6 are 12 through 36, which sum to 4 × 42 = 168, giving
     * 171.
     */
    int loopTotal3() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The multiplier here is 6, not 5: (4698 + 291 + 1104) × 6 = 6093 × 6 = 36558.
     */
    long weightedSum5() {
        long[] source = new long[] {4698L, 291L, 1104L};
        long total = 0L;
        for (long item : source) {
            total += item * 6L;
        }
        return total;
    }

    /**
     * Adding zero days leaves the Calendar unchanged, so only the 2741 minutes count: 1 d 21 h 41
     * min ahead of the call.
     */
    Date futureDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2741);
        return cal.getTime();
    }

    /**
     * 1295302969 ends in 69, 69 mod 4 = 1, selecting the mode-1 string.
     */
    String platformLabel4() {
        int mode = Math.floorMod(1295302969, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8469 + 4322 + 6426) × 5 = 19217 × 5 = 96085.
     */
    long weightedSum6() {
        long[] source = new long[] {8469L, 4322L, 6426L};
        long total = 0L;
        for (long item : source) {
            total += item * 5L;
        }
        return total;
    }

    /**
     * 5 days plus 6715 min (4 d 15 h 55 min), about 9 d 15 h 55 min ahead.
     */
    Date futureDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6715);
        return cal.getTime();
    }

    /**
     * Multiplier 7: (948 + 4544 + 5145) × 7 = 10637 × 7 = 74459.
     */
    long weightedSum7() {
        long[] source = new long[] {948L, 4544L, 5145L};
        long total = 0L;
        for (long item : source) {
            total += item * 7L;
        }
        return total;
    }

    /**
     * Multiplier 8: (9187 + 1301 + 6760) × 8 = 17248 × 8 = 137984.
     */
    long weightedSum8() {
        long[] source = new long[] {9187L, 1301L, 6760L};
        long total = 0L;
        for (long item : source) {
            total += item * 8L;
        }
        return total;
    }

    /**
     * (6713 + 3860 + 401) × 5 = 10974 × 5 = 54870.
     */
    long weightedSum9() {
        long[] source = new long[] {6713L, 3860L, 401L};
        long total = 0L;
        for (long item : source) {
            total += item * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 4458 min (3 d 2 h 18 min), about 11 d 2 h 18 min ahead.
     */
    Date futureDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4458);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result is the same under every default
     * locale; a plain toUpperCase() under a Turkish default, for example, would map any 'i' to a
     * dotted capital. Digits pass through unchanged.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdku7pwgj".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1269 min (21 h 9 min), about 5 d 21 h 9 min ahead.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1269);
        return cal.getTime();
    }

    /**
     * (5201 + 2524 + 6795) × 5 = 14520 × 5 = 72600, the same total as weightedSum3 from different
     * terms.
     */
    long weightedSum10() {
        long[] source = new long[] {5201L, 2524L, 6795L};
        long total = 0L;
        for (long item : source) {
            total += item * 5L;
        }
        return total;
    }

    /**
     * Same root-locale upper-casing; letters change case, digits stay, and the length is
     * unchanged.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkum1ypo".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3609 min (2 d 12 h 9 min), about 5 d 12 h 9 min ahead.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3609);
        return cal.getTime();
    }

    boolean flag8() {
        return false;
    }

    /**
     * Multiplier 6: (4163 + 6321 + 3394) × 6 = 13878 × 6 = 83268.
     */
    long weightedSum11() {
        long[] source = new long[] {4163L, 6321L, 3394L};
        long total = 0L;
        for (long item : source) {
            total += item * 6L;
        }
        return total;
    }

    /**
     * 5881 ≥ 0 with the other key just inserted, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5881);
        map.put("l79usj4r9rrv", 1638);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Start 8, then (i + 2) × 7 for i = 0..3 adds 14 + 21 + 28 + 35 = 98, giving 106.
     */
    int loopTotal4() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1295302917 ends in 17, 17 mod 4 = 1, so mode 1.
     */
    String platformLabel5() {
        int mode = Math.floorMod(1295302917, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends the two fixed words, two hyphens and the int 2638988 as its decimal digits, then
     * reverses the whole buffer, so the result begins with the digits backwards, 8898362, then a
     * hyphen. The total length is 12 + 1 + 12 + 1 + 7 = 33 characters; reverse() keeps surrogate
     * pairs together, which does not matter for this ASCII text.
     */
    String reversedLabel1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2638988).reverse().toString();
    }

    /**
     * 937134 has six digits, so the result is 32 characters long and starts with 431739 and a
     * hyphen.
     */
    String reversedLabel2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(937134).reverse().toString();
    }

    /**
     * 3820 ≥ 0 and the checked key exists, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3820);
        map.put("l79usj4r9rrv", 4221);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Root-locale upper-casing keeps the result stable whatever the JVM's default locale is.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkvli9cm".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1363 min (22 h 43 min), about 2 d 22 h 43 min ahead.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1363);
        return cal.getTime();
    }

    boolean flag9() {
        return false;
    }

    boolean flag10() {
        return false;
    }

    /**
     * 8428 ≥ 0 and the second key is present, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8428);
        map.put("l79usj4r9rrv", 7041);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 5 days plus 957 min (15 h 57 min), about 5 d 15 h 57 min ahead.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 957);
        return cal.getTime();
    }

    /**
     * Multiplier 7: (4839 + 4284 + 714) × 7 = 9837 × 7 = 68859.
     */
    long weightedSum12() {
        long[] source = new long[] {4839L, 4284L, 714L};
        long total = 0L;
        for (long item : source) {
            total += item * 7L;
        }
        return total;
    }

    /**
     * guard is incremented before it is used, so the multipliers added are 1..5, not 0..4: 16 + 5
     * × (1 + 2 + 3 + 4 + 5) = 16 + 75 = 91. The loop ends once guard reaches 5.
     */
    int whileTotal1() {
        int total = 16;
        int guard = 0;
        while (guard < 5) {
            guard += 1;
            total += guard * 5;
        }
        return total;
    }

    /**
     * Start 9, terms (i + 4) × 5 for i = 0..3 are 20, 25, 30, 35, totalling 110, giving 119.
     */
    int loopTotal5() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Multiplier 4: (4775 + 1087 + 4433) × 4 = 10295 × 4 = 41180.
     */
    long weightedSum13() {
        long[] source = new long[] {4775L, 1087L, 4433L};
        long total = 0L;
        for (long item : source) {
            total += item * 4L;
        }
        return total;
    }

    /**
     * Multipliers 1..7 after the pre-increment: 14 + 6 × 28 = 14 + 168 = 182.
     */
    int whileTotal2() {
        int total = 14;
        int guard = 0;
        while (guard < 7) {
            guard += 1;
            total += guard * 6;
        }
        return total;
    }

    /**
     * (1257 + 4774 + 406) × 7 = 6437 × 7 = 45059.
     */
    long weightedSum14() {
        long[] source = new long[] {1257L, 4774L, 406L};
        long total = 0L;
        for (long item : source) {
            total += item * 7L;
        }
        return total;
    }

    /**
     * (5722 + 4669 + 5444) × 6 = 15835 × 6 = 95010.
     */
    long weightedSum15() {
        long[] source = new long[] {5722L, 4669L, 5444L};
        long total = 0L;
        for (long item : source) {
            total += item * 6L;
        }
        return total;
    }

    /**
     * 9807 ≥ 0 and the checked key is present, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9807);
        map.put("l79usj4r9rrv", 8716);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Reversing the buffer puts 4013596 first as 6953104, followed by a hyphen and the reversed
     * words.
     */
    String reversedLabel3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4013596).reverse().toString();
    }

    /**
     * (7718 + 4632 + 9460) × 7 = 21810 × 7 = 152670, the largest total so far in this class.
     */
    long weightedSum16() {
        long[] source = new long[] {7718L, 4632L, 9460L};
        long total = 0L;
        for (long item : source) {
            total += item * 7L;
        }
        return total;
    }

    /**
     * The result starts with 2173345, which is 5433712 reversed, then a hyphen.
     */
    String reversedLabel4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5433712).reverse().toString();
    }

    /**
     * 7554 ≥ 0 and the second key was inserted, so true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7554);
        map.put("l79usj4r9rrv", 1200);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Multiplier 8: (915 + 6022 + 7273) × 8 = 14210 × 8 = 113680.
     */
    long weightedSum17() {
        long[] source = new long[] {915L, 6022L, 7273L};
        long total = 0L;
        for (long item : source) {
            total += item * 8L;
        }
        return total;
    }

    /**
     * Letters become capitals under the root locale, and digits stay as they are.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkxmo8o2".toUpperCase(Locale.ROOT);
    }

    /**
     * (3424 + 6021 + 756) × 8 = 10201 × 8 = 81608.
     */
    long weightedSum18() {
        long[] source = new long[] {3424L, 6021L, 756L};
        long total = 0L;
        for (long item : source) {
            total += item * 8L;
        }
        return total;
    }

    /**
     * 1295300570 ends in 70, 70 mod 4 = 2, so mode 2.
     */
    String platformLabel6() {
        int mode = Math.floorMod(1295300570, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 1564 min (1 d 2 h 4 min), about 4 d 2 h 4 min ahead.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1564);
        return cal.getTime();
    }

    /**
     * (4449 + 74 + 6426) × 7 = 10949 × 7 = 76643.
     */
    long weightedSum19() {
        long[] source = new long[] {4449L, 74L, 6426L};
        long total = 0L;
        for (long item : source) {
            total += item * 7L;
        }
        return total;
    }

    /**
     * 5637 ≥ 0 and the key is present, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5637);
        map.put("l79usj4r9rrv", 1424);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 4381440 ends in 0, so the reversed text starts with a zero, 0441834; as characters, that
     * leading zero is kept.
     */
    String reversedLabel5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4381440).reverse().toString();
    }

    /**
     * Starts with 5528393, the digits of 3938255 reversed.
     */
    String reversedLabel6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3938255).reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT, so the output does not depend on the default locale.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkyhlr7w".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 562 min (9 h 22 min), about 1 d 9 h 22 min ahead.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 562);
        return cal.getTime();
    }

    /**
     * (3574 + 5355 + 128) × 7 = 9057 × 7 = 63399.
     */
    long weightedSum20() {
        long[] source = new long[] {3574L, 5355L, 128L};
        long total = 0L;
        for (long item : source) {
            total += item * 7L;
        }
        return total;
    }

    /**
     * Start 0, terms (i + 6) × 7 for i = 0..2 are 42, 49, 56, so 147.
     */
    int loopTotal6() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Starts with 1945475, the reverse of 5745491.
     */
    String reversedLabel7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5745491).reverse().toString();
    }

    /**
     * Start 10, (i + 5) × 4 for i = 0..6 adds 4 × (5 + … + 11) = 4 × 56 = 224, giving 234.
     */
    int loopTotal7() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Multipliers 1..5 after the pre-increment: 9 + 6 × 15 = 9 + 90 = 99.
     */
    int whileTotal3() {
        int total = 9;
        int guard = 0;
        while (guard < 5) {
            guard += 1;
            total += guard * 6;
        }
        return total;
    }

    boolean flag11() {
        return false;
    }

    /**
     * 8 days plus 2377 min (1 d 15 h 37 min), about 9 d 15 h 37 min ahead.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2377);
        return cal.getTime();
    }

    /**
     * Start 3, terms 8, 12, 16 for i = 0..2, giving 39.
     */
    int loopTotal8() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean flag12() {
        return false;
    }

    /**
     * This literal is one character shorter than its siblings; upper-casing these ASCII letters
     * and digits keeps the length as it is.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdk30sye".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300064 ends in 64, 64 mod 4 = 0, so the first branch returns the mode-0 string.
     */
    String platformLabel7() {
        int mode = Math.floorMod(1295300064, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 9921 min (6 d 21 h 21 min), about 12 d 21 h 21 min ahead.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9921);
        return cal.getTime();
    }

    /**
     * 5485 ≥ 0 and the second key exists, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5485);
        map.put("l79usj4r9rrv", 5655);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * With no offset, i × 5 for i = 0..2 adds 0, 5, 10; the first pass adds nothing, so 6 + 15 =
     * 21.
     */
    int loopTotal9() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 352 is smaller than the other value here, but only its sign is tested, so the result is
     * still true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 352);
        map.put("l79usj4r9rrv", 7145);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    boolean flag13() {
        return false;
    }

    /**
     * (1252 + 8670 + 3447) × 7 = 13369 × 7 = 93583.
     */
    long weightedSum21() {
        long[] source = new long[] {1252L, 8670L, 3447L};
        long total = 0L;
        for (long item : source) {
            total += item * 7L;
        }
        return total;
    }

    /**
     * 7 days plus 3273 min (2 d 6 h 33 min), about 9 d 6 h 33 min ahead.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3273);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal; repeated calls give equal strings.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdk12h3lc".toUpperCase(Locale.ROOT);
    }

    boolean flag14() {
        return false;
    }

    /**
     * 1295305930 ends in 30, 30 mod 4 = 2, so mode 2.
     */
    String platformLabel8() {
        int mode = Math.floorMod(1295305930, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3902 + 3660 + 6000) × 6 = 13562 × 6 = 81372.
     */
    long weightedSum22() {
        long[] source = new long[] {3902L, 3660L, 6000L};
        long total = 0L;
        for (long item : source) {
            total += item * 6L;
        }
        return total;
    }

    /**
     * (8208 + 2629 + 6421) × 8 = 17258 × 8 = 138064.
     */
    long weightedSum23() {
        long[] source = new long[] {8208L, 2629L, 6421L};
        long total = 0L;
        for (long item : source) {
            total += item * 8L;
        }
        return total;
    }

    /**
     * Zero days, so only 6020 min counts: 4 d 4 h 20 min ahead of the call.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6020);
        return cal.getTime();
    }

    /**
     * 1295304879 ends in 79, 79 mod 4 = 3, so no earlier test matches and the final else returns
     * its string.
     */
    String platformLabel9() {
        int mode = Math.floorMod(1295304879, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 2027 min (1 d 9 h 47 min), about 9 d 9 h 47 min ahead.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2027);
        return cal.getTime();
    }

    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdk21xe8a".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 10, terms (i + 4) × 6 for i = 0..3 are 24, 30, 36, 42, totalling 132, giving 142.
     */
    int loopTotal10() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 2200 min (1 d 12 h 40 min), about 9 d 12 h 40 min ahead.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2200);
        return cal.getTime();
    }

    /**
     * 361 ≥ 0 and the checked key is present, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 361);
        map.put("l79usj4r9rrv", 6622);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    boolean flag15() {
        return false;
    }

    /**
     * Starts with 3723814, from 4183273 reversed.
     */
    String reversedLabel8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4183273).reverse().toString();
    }

    boolean flag16() {
        return false;
    }

    /**
     * 4 days plus 8244 min (5 d 17 h 24 min), about 9 d 17 h 24 min ahead.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8244);
        return cal.getTime();
    }

    /**
     * Start 13, terms (i + 2) × 4 for i = 0..4 are 8 through 24, summing to 80, giving 93.
     */
    int loopTotal11() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 4409864 reversed gives 4689044 at the front.
     */
    String reversedLabel9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4409864).reverse().toString();
    }

    /**
     * Starts with 7332517, the reverse of 7152337.
     */
    String reversedLabel10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7152337).reverse().toString();
    }

    /**
     * 6666 ≥ 0 and the other key is present, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6666);
        map.put("l79usj4r9rrv", 6437);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdk3hz55x".toUpperCase(Locale.ROOT);
    }

    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdk3k8j7h".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 2, terms (i + 3) × 5 for i = 0..4 are 15 through 35, summing to 125, giving 127.
     */
    int loopTotal12() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Starts with 4351071, from 1701534 reversed.
     */
    String reversedLabel11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1701534).reverse().toString();
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdk3yklgm".toUpperCase(Locale.ROOT);
    }

    /**
     * A literal true, like flag4; no input or state affects it.
     */
    boolean flag17() {
        return true;
    }

    boolean flag18() {
        return false;
    }

    /**
     * Start 5, terms 12, 16, 20 for i = 0..2, giving 53.
     */
    int loopTotal13() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Multipliers 1..3 after the pre-increment: 8 + 7 × 6 = 8 + 42 = 50.
     */
    int whileTotal4() {
        int total = 8;
        int guard = 0;
        while (guard < 3) {
            guard += 1;
            total += guard * 7;
        }
        return total;
    }

    /**
     * 1295300582 ends in 82, 82 mod 4 = 2, so mode 2.
     */
    String platformLabel10() {
        int mode = Math.floorMod(1295300582, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3227 + 5614 + 8640) × 8 = 17481 × 8 = 139848.
     */
    long weightedSum24() {
        long[] source = new long[] {3227L, 5614L, 8640L};
        long total = 0L;
        for (long item : source) {
            total += item * 8L;
        }
        return total;
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdk4vri20".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 5171619, from 9161715 reversed.
     */
    String reversedLabel12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9161715).reverse().toString();
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdk50aa54".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300375 ends in 75, 75 mod 4 = 3, so the final else is taken.
     */
    String platformLabel11() {
        int mode = Math.floorMod(1295300375, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 15, terms (i + 5) × 6 for i = 0..3 are 30, 36, 42, 48, totalling 156, giving 171 (the
     * same result as loopTotal3 by a different route).
     */
    int loopTotal14() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdk5gvqft".toUpperCase(Locale.ROOT);
    }

    boolean flag19() {
        return false;
    }

    /**
     * 466287 has six digits, so the result is 32 characters long and begins with 782664.
     */
    String reversedLabel13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(466287).reverse().toString();
    }

    /**
     * 8 days plus 2353 min (1 d 15 h 13 min), about 9 d 15 h 13 min ahead.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2353);
        return cal.getTime();
    }

    /**
     * 9899 ≥ 0 and the key exists, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9899);
        map.put("l79usj4r9rrv", 1482);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 4129 ≥ 0 with the other key inserted, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4129);
        map.put("l79usj4r9rrv", 5924);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * (6085 + 8831 + 1499) × 7 = 16415 × 7 = 114905.
     */
    long weightedSum25() {
        long[] source = new long[] {6085L, 8831L, 1499L};
        long total = 0L;
        for (long item : source) {
            total += item * 7L;
        }
        return total;
    }

    /**
     * 5975 ≥ 0 and the key is present, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5975);
        map.put("l79usj4r9rrv", 3364);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 4 days plus 6913 min (4 d 19 h 13 min), about 8 d 19 h 13 min ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6913);
        return cal.getTime();
    }

    boolean flag20() {
        return false;
    }

    /**
     * 6 days plus 3433 min (2 d 9 h 13 min), about 8 d 9 h 13 min ahead.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3433);
        return cal.getTime();
    }

    /**
     * (8182 + 1971 + 6967) × 5 = 17120 × 5 = 85600.
     */
    long weightedSum26() {
        long[] source = new long[] {8182L, 1971L, 6967L};
        long total = 0L;
        for (long item : source) {
            total += item * 5L;
        }
        return total;
    }

    /**
     * 4228 ≥ 0 and the key exists, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4228);
        map.put("l79usj4r9rrv", 6626);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295300751 ends in 51, 51 mod 4 = 3, so the final else.
     */
    String platformLabel12() {
        int mode = Math.floorMod(1295300751, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306446 ends in 46, 46 mod 4 = 2, so mode 2.
     */
    String platformLabel13() {
        int mode = Math.floorMod(1295306446, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7328 ≥ 0 and the checked key is present, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7328);
        map.put("l79usj4r9rrv", 1966);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    boolean flag21() {
        return true;
    }

    /**
     * Multiplier 4: (5701 + 5490 + 1692) × 4 = 12883 × 4 = 51532.
     */
    long weightedSum27() {
        long[] source = new long[] {5701L, 5490L, 1692L};
        long total = 0L;
        for (long item : source) {
            total += item * 4L;
        }
        return total;
    }

    /**
     * 7 days plus 6841 min (4 d 18 h 1 min), about 11 d 18 h 1 min ahead.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6841);
        return cal.getTime();
    }

    /**
     * 3974 ≥ 0 and the key exists, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3974);
        map.put("l79usj4r9rrv", 7468);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Start 8, terms 24, 30, 36 for i = 0..2, giving 98.
     */
    int loopTotal15() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean flag22() {
        return false;
    }

    /**
     * 6840 min would be exactly 4 d 18 h; 6660 is 4 d 15 h, so the result is about 10 d 15 h
     * ahead.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6660);
        return cal.getTime();
    }

    /**
     * Start 15, (i + 4) × 5 for i = 0..4 adds 5 × 30 = 150, giving 165.
     */
    int loopTotal16() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean flag23() {
        return false;
    }

    /**
     * 1295301119 ends in 19, 19 mod 4 = 3, so the final else.
     */
    String platformLabel14() {
        int mode = Math.floorMod(1295301119, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 8, (i + 3) × 6 for i = 0..4 adds 6 × 25 = 150, giving 158.
     */
    int loopTotal17() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 8861 ≥ 0 and the other key is present, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8861);
        map.put("l79usj4r9rrv", 5925);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * (9519 + 1063 + 7677) × 7 = 18259 × 7 = 127813.
     */
    long weightedSum28() {
        long[] source = new long[] {9519L, 1063L, 7677L};
        long total = 0L;
        for (long item : source) {
            total += item * 7L;
        }
        return total;
    }

    /**
     * (1710 + 9451 + 354) × 5 = 11515 × 5 = 57575.
     */
    long weightedSum29() {
        long[] source = new long[] {1710L, 9451L, 354L};
        long total = 0L;
        for (long item : source) {
            total += item * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 4580 min (3 d 4 h 20 min), about 5 d 4 h 20 min ahead.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4580);
        return cal.getTime();
    }

    /**
     * 3002296 reversed puts 6922003 at the front.
     */
    String reversedLabel14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3002296).reverse().toString();
    }

    /**
     * 6812530 ends in 0, so the result starts with the zero: 0352186.
     */
    String reversedLabel15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6812530).reverse().toString();
    }

    /**
     * 1295306573 ends in 73, 73 mod 4 = 1, so mode 1.
     */
    String platformLabel15() {
        int mode = Math.floorMod(1295306573, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six digits, so 32 characters in total; the text starts with 624343.
     */
    String reversedLabel16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(343426).reverse().toString();
    }

    /**
     * Multipliers 1..7 after the pre-increment: 6 + 7 × 28 = 6 + 196 = 202.
     */
    int whileTotal5() {
        int total = 6;
        int guard = 0;
        while (guard < 7) {
            guard += 1;
            total += guard * 7;
        }
        return total;
    }

    /**
     * Starts with 4304504, the reverse of 4054034.
     */
    String reversedLabel17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4054034).reverse().toString();
    }

    /**
     * 1295306136 ends in 36, 36 mod 4 = 0, so the first branch returns the mode-0 string.
     */
    String platformLabel16() {
        int mode = Math.floorMod(1295306136, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 3453 min (2 d 9 h 33 min), about 6 d 9 h 33 min ahead.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3453);
        return cal.getTime();
    }

    boolean flag24() {
        return false;
    }

    boolean flag25() {
        return false;
    }

    boolean flag26() {
        return false;
    }

    /**
     * 1295305869 ends in 69, 69 mod 4 = 1, so mode 1.
     */
    String platformLabel17() {
        int mode = Math.floorMod(1295305869, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 5, (i + 5) × 4 for i = 0..6 adds 4 × 56 = 224, giving 229.
     */
    int loopTotal18() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 7549 min (5 d 5 h 49 min), about 7 d 5 h 49 min ahead.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7549);
        return cal.getTime();
    }

    boolean flag27() {
        return false;
    }

    /**
     * (4642 + 5134 + 2546) × 8 = 12322 × 8 = 98576.
     */
    long weightedSum30() {
        long[] source = new long[] {4642L, 5134L, 2546L};
        long total = 0L;
        for (long item : source) {
            total += item * 8L;
        }
        return total;
    }

    /**
     * Start 10, (i + 5) × 5 for i = 0..6 adds 5 × 56 = 280, giving 290.
     */
    int loopTotal19() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Starts with 3498332, from 2338943 reversed.
     */
    String reversedLabel18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2338943).reverse().toString();
    }

    /**
     * 1295301835 ends in 35, 35 mod 4 = 3, so the final else.
     */
    String platformLabel18() {
        int mode = Math.floorMod(1295301835, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1134627 reversed gives 7264311 at the front.
     */
    String reversedLabel19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1134627).reverse().toString();
    }

    /**
     * 1574 ≥ 0 and the key exists, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1574);
        map.put("l79usj4r9rrv", 9587);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Starts with 7963034, from 4303697 reversed.
     */
    String reversedLabel20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4303697).reverse().toString();
    }

    /**
     * Start 12, (i + 6) × 7 for i = 0..6 adds 7 × (6 + … + 12) = 7 × 63 = 441, giving 453, the
     * largest of the loop totals.
     */
    int loopTotal20() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1295299638 ends in 38, 38 mod 4 = 2, so mode 2.
     */
    String platformLabel19() {
        int mode = Math.floorMod(1295299638, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 2565951, the reverse of 1595652.
     */
    String reversedLabel21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1595652).reverse().toString();
    }

    /**
     * Start 12, terms 20, 24, 28, 32 for i = 0..3, giving 116.
     */
    int loopTotal21() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295298787 ends in 87, 87 mod 4 = 3, so the final else.
     */
    String platformLabel20() {
        int mode = Math.floorMod(1295298787, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9621887 reversed gives 7881269 at the front.
     */
    String reversedLabel22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9621887).reverse().toString();
    }

    /**
     * Multiplier 4: (8385 + 9303 + 5134) × 4 = 22822 × 4 = 91288.
     */
    long weightedSum31() {
        long[] source = new long[] {8385L, 9303L, 5134L};
        long total = 0L;
        for (long item : source) {
            total += item * 4L;
        }
        return total;
    }

    /**
     * Start 12, terms 30, 36, 42, 48 for i = 0..3, giving 168.
     */
    int loopTotal22() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Start 16, terms 25, 30, 35, 40 for i = 0..3, giving 146.
     */
    int loopTotal23() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkcvwn8o".toUpperCase(Locale.ROOT);
    }

    /**
     * (9672 + 708 + 9976) × 8 = 20356 × 8 = 162848, the largest weighted sum in the class.
     */
    long weightedSum32() {
        long[] source = new long[] {9672L, 708L, 9976L};
        long total = 0L;
        for (long item : source) {
            total += item * 8L;
        }
        return total;
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkd7zbg9".toUpperCase(Locale.ROOT);
    }

    /**
     * (35 + 7716 + 8578) × 5 = 16329 × 5 = 81645.
     */
    long weightedSum33() {
        long[] source = new long[] {35L, 7716L, 8578L};
        long total = 0L;
        for (long item : source) {
            total += item * 5L;
        }
        return total;
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkdci3jd".toUpperCase(Locale.ROOT);
    }

    boolean flag28() {
        return false;
    }

    /**
     * 6677 ≥ 0 and the key is present, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6677);
        map.put("l79usj4r9rrv", 711);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkdqu5si".toUpperCase(Locale.ROOT);
    }

    /**
     * (2982 + 3964 + 7353) × 6 = 14299 × 6 = 85794.
     */
    long weightedSum34() {
        long[] source = new long[] {2982L, 3964L, 7353L};
        long total = 0L;
        for (long item : source) {
            total += item * 6L;
        }
        return total;
    }

    /**
     * 9697 ≥ 0 and the key exists, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9697);
        map.put("l79usj4r9rrv", 7439);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Starts with 1383262, from 2623831 reversed.
     */
    String reversedLabel23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2623831).reverse().toString();
    }

    boolean flag29() {
        return true;
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdke9p04r".toUpperCase(Locale.ROOT);
    }

    boolean flag30() {
        return false;
    }

    /**
     * (2168 + 2023 + 797) × 8 = 4988 × 8 = 39904.
     */
    long weightedSum35() {
        long[] source = new long[] {2168L, 2023L, 797L};
        long total = 0L;
        for (long item : source) {
            total += item * 8L;
        }
        return total;
    }

    /**
     * 1295301122 ends in 22, 22 mod 4 = 2, so mode 2.
     */
    String platformLabel21() {
        int mode = Math.floorMod(1295301122, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkeqagfg".toUpperCase(Locale.ROOT);
    }

    /**
     * 8041 ≥ 0 and the key is present, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8041);
        map.put("l79usj4r9rrv", 2125);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Start 16, i × 4 for i = 0..5 adds 0 + 4 + … + 20 = 60, giving 76.
     */
    int loopTotal24() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295308121 ends in 21, 21 mod 4 = 1, so mode 1.
     */
    String platformLabel22() {
        int mode = Math.floorMod(1295308121, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5324 ≥ 0 and the key exists, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5324);
        map.put("l79usj4r9rrv", 1759);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * (6109 + 5109 + 5477) × 7 = 16695 × 7 = 116865.
     */
    long weightedSum36() {
        long[] source = new long[] {6109L, 5109L, 5477L};
        long total = 0L;
        for (long item : source) {
            total += item * 7L;
        }
        return total;
    }

    /**
     * 1295300719 ends in 19, 19 mod 4 = 3, so the final else.
     */
    String platformLabel23() {
        int mode = Math.floorMod(1295300719, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean flag31() {
        return true;
    }

    /**
     * 5672 ≥ 0 and the key is present, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5672);
        map.put("l79usj4r9rrv", 5648);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 2595 ≥ 0 and the key exists, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2595);
        map.put("l79usj4r9rrv", 4630);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Starts with 9898955, the reverse of 5598989.
     */
    String reversedLabel24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5598989).reverse().toString();
    }

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkfs053y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300194 ends in 94, 94 mod 4 = 2, so mode 2.
     */
    String platformLabel24() {
        int mode = Math.floorMod(1295300194, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6771 + 5642 + 1143) × 5 = 13556 × 5 = 67780.
     */
    long weightedSum37() {
        long[] source = new long[] {6771L, 5642L, 1143L};
        long total = 0L;
        for (long item : source) {
            total += item * 5L;
        }
        return total;
    }

    /**
     * 9102613 reversed gives 3162019 at the front.
     */
    String reversedLabel25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9102613).reverse().toString();
    }

    boolean flag32() {
        return false;
    }

    /**
     * Start 1, terms 18, 24, 30 for i = 0..2, giving 73.
     */
    int loopTotal25() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean flag33() {
        return true;
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkgmxnns".toUpperCase(Locale.ROOT);
    }

    boolean flag34() {
        return false;
    }

    /**
     * Start 11, (i + 2) × 4 for i = 0..6 adds 4 × 35 = 140, giving 151.
     */
    int loopTotal26() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkgtptsg".toUpperCase(Locale.ROOT);
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkgvz7u0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299367 ends in 67, 67 mod 4 = 3, so the final else.
     */
    String platformLabel25() {
        int mode = Math.floorMod(1295299367, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 2871 min (1 d 23 h 51 min), about 8 d 23 h 51 min ahead.
     */
    Date futureDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2871);
        return cal.getTime();
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkh81w1l".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 6603051, from 1503066 reversed.
     */
    String reversedLabel26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1503066).reverse().toString();
    }

    /**
     * 3095 ≥ 0 and the key is present, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3095);
        map.put("l79usj4r9rrv", 9940);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * (3764 + 2742 + 9490) × 8 = 15996 × 8 = 127968.
     */
    long weightedSum38() {
        long[] source = new long[] {3764L, 2742L, 9490L};
        long total = 0L;
        for (long item : source) {
            total += item * 8L;
        }
        return total;
    }

    /**
     * (2974 + 3663 + 6567) × 7 = 13204 × 7 = 92428.
     */
    long weightedSum39() {
        long[] source = new long[] {2974L, 3663L, 6567L};
        long total = 0L;
        for (long item : source) {
            total += item * 7L;
        }
        return total;
    }

    /**
     * Starts with 9605678, the reverse of 8765069.
     */
    String reversedLabel27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8765069).reverse().toString();
    }

    /**
     * 4 days plus 6252 min (4 d 8 h 12 min), about 8 d 8 h 12 min ahead.
     */
    Date futureDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6252);
        return cal.getTime();
    }

    /**
     * Multipliers 1..6 after the pre-increment: 5 + 6 × 21 = 5 + 126 = 131.
     */
    int whileTotal6() {
        int total = 5;
        int guard = 0;
        while (guard < 6) {
            guard += 1;
            total += guard * 6;
        }
        return total;
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdki7i6oj".toUpperCase(Locale.ROOT);
    }

    boolean flag35() {
        return false;
    }

    /**
     * (5745 + 258 + 357) × 6 = 6360 × 6 = 38160.
     */
    long weightedSum40() {
        long[] source = new long[] {5745L, 258L, 357L};
        long total = 0L;
        for (long item : source) {
            total += item * 6L;
        }
        return total;
    }

    /**
     * Start 9, (i + 3) × 6 for i = 0..5 adds 6 × 33 = 198, giving 207.
     */
    int loopTotal27() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean flag36() {
        return false;
    }

    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkismf2c".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 4: (6107 + 8756 + 3700) × 4 = 18563 × 4 = 74252.
     */
    long weightedSum41() {
        long[] source = new long[] {6107L, 8756L, 3700L};
        long total = 0L;
        for (long item : source) {
            total += item * 4L;
        }
        return total;
    }

    /**
     * Start 3, terms 12, 18, 24 for i = 0..2, giving 57.
     */
    int loopTotal28() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkj6yhbh".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 3, (i + 5) × 6 for i = 0..5 adds 6 × 45 = 270, giving 273.
     */
    int loopTotal29() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 6015590 ends in 0, so the result leads with a zero: 0955106.
     */
    String reversedLabel28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6015590).reverse().toString();
    }

    /**
     * 1 day plus 5564 min (3 d 20 h 44 min), about 4 d 20 h 44 min ahead.
     */
    Date futureDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5564);
        return cal.getTime();
    }

    /**
     * Zero days, so only 8999 min counts: 6 d 5 h 59 min ahead.
     */
    Date futureDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8999);
        return cal.getTime();
    }

    boolean flag37() {
        return false;
    }

    /**
     * Starts with 2569076, from 6709652 reversed.
     */
    String reversedLabel29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6709652).reverse().toString();
    }

    /**
     * 9978295 reversed gives 5928799 at the front.
     */
    String reversedLabel30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9978295).reverse().toString();
    }

    /**
     * Starts with 8478438, the reverse of 8348748.
     */
    String reversedLabel31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8348748).reverse().toString();
    }

    /**
     * 7 days plus 7236 min (5 d 0 h 36 min), about 12 d 0 h 36 min ahead.
     */
    Date futureDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7236);
        return cal.getTime();
    }

    boolean flag38() {
        return false;
    }

    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkkaxk1j".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 15, (i + 4) × 4 for i = 0..4 adds 4 × 30 = 120, giving 135.
     */
    int loopTotal30() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkkp9mao".toUpperCase(Locale.ROOT);
    }

    /**
     * 7480 ≥ 0 and the key exists, so true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7480);
        map.put("l79usj4r9rrv", 2053);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * (8589 + 9827 + 2489) × 6 = 20905 × 6 = 125430.
     */
    long weightedSum42() {
        long[] source = new long[] {8589L, 9827L, 2489L};
        long total = 0L;
        for (long item : source) {
            total += item * 6L;
        }
        return total;
    }

    /**
     * Starts with 8738293, from 3928378 reversed.
     */
    String reversedLabel32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3928378).reverse().toString();
    }

    /**
     * Start 7, i × 4 for i = 0..5 adds 60, giving 67.
     */
    int loopTotal31() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Start 9, (i + 5) × 6 for i = 0..4 adds 6 × 35 = 210, giving 219.
     */
    int loopTotal32() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 2064918 reversed gives 8194602 at the front.
     */
    String reversedLabel33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2064918).reverse().toString();
    }

    /**
     * Starts with 6536361, the reverse of 1636356.
     */
    String reversedLabel34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1636356).reverse().toString();
    }

    /**
     * 2632 ≥ 0 and the key is present, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2632);
        map.put("l79usj4r9rrv", 7853);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    boolean flag39() {
        return false;
    }

    /**
     * Start 2, (i + 2) × 5 for i = 0..4 adds 5 × 20 = 100, giving 102.
     */
    int loopTotal33() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Starts with 4752051, from 1502574 reversed.
     */
    String reversedLabel35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1502574).reverse().toString();
    }

    /**
     * 6791045 reversed gives 5401976 at the front.
     */
    String reversedLabel36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6791045).reverse().toString();
    }

    boolean flag40() {
        return false;
    }

    /**
     * 1814250 ends in 0, so the text starts 0524181.
     */
    String reversedLabel37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1814250).reverse().toString();
    }

    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkm9u5bf".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 3511753, the reverse of 3571153.
     */
    String reversedLabel38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3571153).reverse().toString();
    }

    /**
     * 1295299833 ends in 33, 33 mod 4 = 1, so mode 1.
     */
    String platformLabel26() {
        int mode = Math.floorMod(1295299833, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 3920 min (2 d 17 h 20 min), about 6 d 17 h 20 min ahead.
     */
    Date futureDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3920);
        return cal.getTime();
    }

    /**
     * Start 15, terms 14, 21, 28, 35 for i = 0..3, giving 113.
     */
    int loopTotal34() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkn2i9tp".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 1, (i + 5) × 6 for i = 0..4 adds 210, giving 211.
     */
    int loopTotal35() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean flag41() {
        return false;
    }

    /**
     * 1295298601 ends in 01, 1 mod 4 = 1, so mode 1.
     */
    String platformLabel27() {
        int mode = Math.floorMod(1295298601, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 8572035, from 5302758 reversed.
     */
    String reversedLabel39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5302758).reverse().toString();
    }

    /**
     * Start 2, terms 15 through 35 for i = 0..4 sum to 125, giving 127, the same as loopTotal12.
     */
    int loopTotal36() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 741 ≥ 0 and the key exists, so true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 741);
        map.put("l79usj4r9rrv", 2045);
        boolean ok = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Multiplier 4: (2564 + 4116 + 7213) × 4 = 13893 × 4 = 55572.
     */
    long weightedSum43() {
        long[] source = new long[] {2564L, 4116L, 7213L};
        long total = 0L;
        for (long item : source) {
            total += item * 4L;
        }
        return total;
    }

    boolean flag42() {
        return true;
    }

    /**
     * 1295305040 ends in 40, 40 mod 4 = 0, so the first branch returns the mode-0 string.
     */
    String platformLabel28() {
        int mode = Math.floorMod(1295305040, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 634 min (10 h 34 min), about 2 d 10 h 34 min ahead.
     */
    Date futureDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 634);
        return cal.getTime();
    }

    /**
     * 6 days plus 7224 min (5 d 0 h 24 min), about 11 d 0 h 24 min ahead.
     */
    Date futureDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7224);
        return cal.getTime();
    }

    boolean flag43() {
        return false;
    }

    /**
     * 1295299109 ends in 09, 9 mod 4 = 1, so mode 1.
     */
    String platformLabel29() {
        int mode = Math.floorMod(1295299109, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301627 ends in 27, 27 mod 4 = 3, so the final else.
     */
    String platformLabel30() {
        int mode = Math.floorMod(1295301627, 4);
        if (mode == 0) {
            return "tuoxiangtumi-zero";
        } else if (mode == 1) {
            return "l79usj4r9rrv-one";
        } else if (mode == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 5, i × 5 for i = 0..6 adds 5 × 21 = 105, giving 110; the first pass adds 0.
     */
    int loopTotal37() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

}
