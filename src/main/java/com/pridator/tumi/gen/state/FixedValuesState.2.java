/*
 * Gathers a large set of package-private, argument-free methods, each building its value only from
 * literals written inside that method. The methods produce dates offset from the present moment,
 * sums over three-element arrays or short counted loops, constant booleans, two-key checks on a
 * freshly filled map, and strings made by concatenation, reversal, upper-casing or a four-way
 * switch on a remainder. No method reads or writes the instance fields, and none calls another, so
 * there is no shared state and no required call order. Only the date methods give different
 * results from call to call, because each starts from Calendar.getInstance(); all the others
 * return equal values on every call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance gives the same method results, because the value-producing methods depend only on
 * their own literals and on the clock, never on the fields.
 */
public class FixedValuesState {
    private final int seed;
    private final String label;
    /**
     * This field is not assigned in the constructor, so it keeps the default 0L from object
     * creation.
     */
    private long stamp;

    /**
     * This is the only constructor, so every instance gets the same fixed seed and label values.
     */
    public FixedValuesState() {
        this.seed = 1295299708;
        this.label = "tuoxiangtumi-l79usj4r9rrv-gnd18l";
    }

    /**
     * Returns a moment 7 days plus 3409 minutes after now. Since 3409 minutes is 56 h 49 min, or 2
     * days 8 h 49 min, the target is 9 days 8 h 49 min ahead.
     */
    Date futureDate1() {
        // Each call takes a new Calendar set to the current instant in the default time zone and
        // locale, so two calls a moment apart return different Dates.
        Calendar cal = Calendar.getInstance();
        // Adding days works on the calendar fields and carries into the month and year: 7 days
        // added on the 28th of a 30-day month lands on the 5th of the next month, at the same
        // local time of day, even across a daylight-saving change.
        cal.add(Calendar.DAY_OF_MONTH, 7);
        // Minutes are added after the days. A count as large as 3409 is carried into hours and
        // days rather than rejected.
        cal.add(Calendar.MINUTE, 3409);
        // getTime builds a new Date from the calendar's instant, so the local Calendar can be
        // discarded after the call.
        return cal.getTime();
    }

    /**
     * Scales three fixed values by 5 and adds them: (9045 + 6684 + 8731) * 5 = 24460 * 5 = 122300.
     */
    long weightedSum1() {
        // The elements and the factor are long, so each product and the running total use 64-bit
        // arithmetic.
        long[] values = new long[]{9045L, 6684L, 8731L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // Multiplying each element before adding gives the same result as multiplying the sum
            // once, because the factor does not change with the index.
            total += values[i] * 5L;
        }
        return total;
    }

    boolean flag1() {
        return false;
    }

    /**
     * Builds a new two-entry map on every call and returns true: the second key has just been
     * inserted, and 7880 for the first key is not negative.
     */
    boolean mapCheck1() {
        // A LinkedHashMap keeps insertion order, but only lookups are made on this map.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7880);
        map.put("l79usj4r9rrv", 3049);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison; the first key is inserted just above, so a
        // value is present.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns now plus 5 days and 8567 minutes. 8567 minutes is 142 h 47 min, or 5 days 22 h 47
     * min, so the target is 10 days 22 h 47 min ahead.
     */
    Date futureDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8567);
        return cal.getTime();
    }

    /**
     * Computes (8204 + 6076 + 1087) * 6 = 15367 * 6 = 92202.
     */
    long weightedSum2() {
        long[] values = new long[]{8204L, 6076L, 1087L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and the first key maps to 490, which is at least 0.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 490);
        map.put("l79usj4r9rrv", 18);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins two fixed 12-character segments and the number 3343523, separated by hyphens, into 12
     * + 1 + 12 + 1 + 7 = 33 characters, then reverses the whole buffer.
     */
    String reversedTag1() {
        // append(int) writes the decimal digits, and reverse flips the character order, so the
        // result starts with 3253433 followed by a hyphen.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3343523).reverse().toString();
    }

    /**
     * Starts at 12 and adds (i + 2) * 6 for i = 0..4. That adds 6 * (2+3+4+5+6) = 6 * 20 = 120, so
     * it returns 132.
     */
    int loopTotal1() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            // The +2 offset shifts the multipliers: i = 0 adds 12 and i = 4 adds 36.
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Computes 10 + 5 * (4+5+6+7+8) = 10 + 150 = 160.
     */
    int loopTotal2() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns now plus 7 days and 5269 minutes. 5269 minutes is 87 h 49 min, so the target is 10
     * days 15 h 49 min ahead.
     */
    Date futureDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5269);
        return cal.getTime();
    }

    /**
     * Returns true: the second key is present and 3702 is not negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3702);
        map.put("l79usj4r9rrv", 1333);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four fixed labels by a constant's remainder mod 4. Because 100 is divisible by
     * 4, only the last two digits matter: 1295308138 ends in 38, and 38 mod 4 = 2, so it returns
     * the -two label.
     */
    String modLabel1() {
        // Math.floorMod keeps the selector in 0..3 even for a negative argument, unlike %, so the
        // four branches cover every outcome.
        switch (Math.floorMod(1295308138, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            // Only remainder 3 reaches default, since floorMod by 4 never yields a value above 3.
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns now plus 6 days and 3631 minutes. 3631 minutes is 60 h 31 min, so the target is 8
     * days 12 h 31 min ahead.
     */
    Date futureDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3631);
        return cal.getTime();
    }

    /**
     * Concatenates two 12-character segments and a 6-character suffix into 30 characters, then
     * upper-cases the letters; digits pass through unchanged.
     */
    String upperLabel1() {
        // Locale.ROOT makes the case mapping independent of the default locale, so a Turkish
        // default locale, for example, does not turn i into a dotted capital.
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s1fypy").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304817 ends in 17, and 17 mod 4 = 1, so it returns the -one label.
     */
    String modLabel2() {
        switch (Math.floorMod(1295304817, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag2() {
        return true;
    }

    /**
     * Uses the same leading pair as upperLabel1 with a different suffix, and returns 30 upper-case
     * characters.
     */
    String upperLabel2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sfs0z3").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305332 ends in 32, and 32 mod 4 = 0, so it returns the -zero label.
     */
    String modLabel3() {
        switch (Math.floorMod(1295305332, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Computes (1051 + 9790 + 9565) * 7 = 20406 * 7 = 142842.
     */
    long weightedSum3() {
        long[] values = new long[]{1051L, 9790L, 9565L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true: 6038 passes the non-negative test and the second key is present.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6038);
        map.put("l79usj4r9rrv", 4802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (2924 + 3540 + 4321) * 4 = 10785 * 4 = 43140.
     */
    long weightedSum4() {
        long[] values = new long[]{2924L, 3540L, 4321L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns 30 characters: the shared prefix pair plus its own suffix, upper-cased with
     * root-locale rules.
     */
    String upperLabel3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t0w9cw").toUpperCase(Locale.ROOT);
    }

    boolean flag3() {
        return false;
    }

    boolean flag4() {
        return true;
    }

    /**
     * 1295305027 ends in 27, and 27 mod 4 = 3, so it falls to default and returns the -other
     * label.
     */
    String modLabel4() {
        switch (Math.floorMod(1295305027, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8868 minutes is 147 h 48 min, or 6 days 3 h 48 min; with the 7 days, the target is 13 days 3
     * h 48 min ahead.
     */
    Date futureDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8868);
        return cal.getTime();
    }

    /**
     * 68 mod 4 = 0, so it returns the -zero label.
     */
    String modLabel5() {
        switch (Math.floorMod(1295307968, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns the shared prefix pair plus a 6-character suffix, upper-cased: 30 characters.
     */
    String upperLabel4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tvtrwq").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 4332 is not negative and the second key is present.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4332);
        map.put("l79usj4r9rrv", 5380);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1856 minutes is 30 h 56 min; with the 7 days, the target is 8 days 6 h 56 min ahead.
     */
    Date futureDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1856);
        return cal.getTime();
    }

    /**
     * Upper-cases the 30-character concatenation; only the final six characters differ from the
     * other upperLabel methods.
     */
    String upperLabel5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u2ly1e").toUpperCase(Locale.ROOT);
    }

    /**
     * 656 minutes is 10 h 56 min, so the target is 2 days 10 h 56 min ahead.
     */
    Date futureDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 656);
        return cal.getTime();
    }

    /**
     * Runs four iterations: 6 + 7 * (6+7+8+9) = 6 + 210 = 216.
     */
    int loopTotal3() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns true, since 4680 >= 0 and the second key is present.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4680);
        map.put("l79usj4r9rrv", 7047);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 30 upper-case characters built from the shared pair and this method's own suffix.
     */
    String upperLabel6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uj7ec3").toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction with a different suffix, also 30 characters long.
     */
    String upperLabel7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pf5r0p").toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 1628450 reversed give 0548261, so the result starts with a 0 character.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1628450).reverse().toString();
    }

    /**
     * 9499 minutes is 158 h 19 min, or 6 days 14 h 19 min; with the 7 days, the target is 13 days
     * 14 h 19 min ahead.
     */
    Date futureDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9499);
        return cal.getTime();
    }

    /**
     * 14 mod 4 = 2, so it returns the -two label.
     */
    String modLabel6() {
        switch (Math.floorMod(1295302114, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns a 30-character upper-case result; its suffix is the only part that differs.
     */
    String upperLabel8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v228oc").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 6344 is not negative and the second key is present.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6344);
        map.put("l79usj4r9rrv", 2434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 mod 4 = 2, so it returns the -two label.
     */
    String modLabel7() {
        switch (Math.floorMod(1295306750, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The digits of 6223438 reversed give 8343226 at the front of the 33-character result.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6223438).reverse().toString();
    }

    /**
     * 82 mod 4 = 2, so it returns the -two label.
     */
    String modLabel8() {
        switch (Math.floorMod(1295298782, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag5() {
        return false;
    }

    /**
     * The constant ends in 04, and 4 mod 4 = 0, so it returns the -zero label.
     */
    String modLabel9() {
        switch (Math.floorMod(1295307904, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 8 days, then 9815 minutes, which is 163 h 35 min, so the target is 14 days 19 h 35 min
     * ahead.
     */
    Date futureDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9815);
        return cal.getTime();
    }

    /**
     * Returns 30 upper-case characters from the shared pair and this suffix.
     */
    String upperLabel9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w1ijba").toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 3480025 reversed give 5200843, so the internal zeros stay in the middle.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3480025).reverse().toString();
    }

    /**
     * Returns true: 3975 is not negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3975);
        map.put("l79usj4r9rrv", 4634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (5205 + 2749 + 9030) * 8 = 16984 * 8 = 135872.
     */
    long weightedSum5() {
        long[] values = new long[]{5205L, 2749L, 9030L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true: 7214 is not negative and the second key is present.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7214);
        map.put("l79usj4r9rrv", 2922);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 93 mod 4 = 1, so it returns the -one label.
     */
    String modLabel10() {
        switch (Math.floorMod(1295303593, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns the upper-cased 30-character concatenation with its own suffix.
     */
    String upperLabel10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wu6ntk").toUpperCase(Locale.ROOT);
    }

    /**
     * 97 mod 4 = 1, so it returns the -one label.
     */
    String modLabel11() {
        switch (Math.floorMod(1295303397, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag6() {
        return false;
    }

    /**
     * Returns 30 characters, upper-cased with root-locale rules.
     */
    String upperLabel11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x0yty8").toUpperCase(Locale.ROOT);
    }

    boolean flag7() {
        return true;
    }

    /**
     * Returns true: 278 is not negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 278);
        map.put("l79usj4r9rrv", 3711);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1108 minutes is 18 h 28 min, so the target is 1 day 18 h 28 min ahead.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1108);
        return cal.getTime();
    }

    /**
     * Returns the shared pair plus its suffix, upper-cased, 30 characters.
     */
    String upperLabel12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xhka8x").toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (7421 + 633 + 4205) * 6 = 12259 * 6 = 73554.
     */
    long weightedSum6() {
        long[] values = new long[]{7421L, 633L, 4205L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * With no offset, i = 0 adds nothing: 15 + 5 * (0+1+...+6) = 15 + 105 = 120.
     */
    int loopTotal4() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean flag8() {
        return false;
    }

    /**
     * Computes 6 + 5 * (3+4+5+6) = 6 + 90 = 96.
     */
    int loopTotal5() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Computes 6 + 6 * (4+5+6+7+8+9) = 6 + 234 = 240.
     */
    int loopTotal6() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns a 30-character upper-case string with this method's suffix.
     */
    String upperLabel13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ya8er7").toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as the other upperLabel methods, with a different suffix.
     */
    String upperLabel14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ychssr").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 4677 is not negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4677);
        map.put("l79usj4r9rrv", 4126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7823 minutes is 130 h 23 min; with the 5 days, the target is 10 days 10 h 23 min ahead.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7823);
        return cal.getTime();
    }

    /**
     * Computes 13 + 6 * (5+6+7+8+9+10) = 13 + 270 = 283.
     */
    int loopTotal7() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Counts i from 1 through 6 inclusive with <=, so it computes 10 + 5 * 21 = 115.
     */
    int loopTotal8() {
        int total = 10;
        for (int i = 1; i <= 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The number has six digits, so the result has 32 characters and starts with 708727.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(727807).reverse().toString();
    }

    boolean flag9() {
        return false;
    }

    boolean flag10() {
        return false;
    }

    /**
     * 6075 minutes is 101 h 15 min; with the 6 days, the target is 10 days 5 h 15 min ahead.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6075);
        return cal.getTime();
    }

    /**
     * Computes 13 + 5 * (1+2+3+4+5) = 13 + 75 = 88.
     */
    int loopTotal9() {
        int total = 13;
        for (int i = 1; i <= 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The number has five digits, so the result has 31 characters and starts with 28135.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(53182).reverse().toString();
    }

    /**
     * Starts at 0 and computes 5 * (0+...+6) = 105.
     */
    int loopTotal10() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean flag11() {
        return false;
    }

    /**
     * Returns true: 1046 is not negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1046);
        map.put("l79usj4r9rrv", 8026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (7940 + 2594 + 8421) * 4 = 18955 * 4 = 75820.
     */
    long weightedSum7() {
        long[] values = new long[]{7940L, 2594L, 8421L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true: 2470 is not negative and the second key is present.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2470);
        map.put("l79usj4r9rrv", 4957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1747 is not negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1747);
        map.put("l79usj4r9rrv", 8121);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 16 + 7 * (1+2+3) = 16 + 42 = 58.
     */
    int loopTotal11() {
        int total = 16;
        for (int i = 1; i <= 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 48 mod 4 = 0, so it returns the -zero label.
     */
    String modLabel12() {
        switch (Math.floorMod(1295300648, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag12() {
        return false;
    }

    /**
     * Computes (5138 + 6604 + 8673) * 5 = 20415 * 5 = 102075.
     */
    long weightedSum8() {
        long[] values = new long[]{5138L, 6604L, 8673L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true: 956 is not negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 956);
        map.put("l79usj4r9rrv", 2065);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 mod 4 = 3, so it falls to default and returns the -other label.
     */
    String modLabel13() {
        switch (Math.floorMod(1295303327, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 0 and computes 6 * (6+7+8+9) = 180.
     */
    int loopTotal12() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Computes 8 + 4 * (6+7+8+9+10+11) = 8 + 204 = 212.
     */
    int loopTotal13() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 1276 minutes, 21 h 16 min, move the
     * result forward.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1276);
        return cal.getTime();
    }

    /**
     * Returns true: 3272 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3272);
        map.put("l79usj4r9rrv", 7324);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 mod 4 = 3, so it returns the -other label.
     */
    String modLabel14() {
        switch (Math.floorMod(1295305139, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The suffix here starts with a digit, which upper-casing leaves as it is.
     */
    String upperLabel15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1sanq1").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 3202 is not negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3202);
        map.put("l79usj4r9rrv", 4892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the upper-cased 30-character concatenation.
     */
    String upperLabel16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1uk1rl").toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (6949 + 1363 + 5050) * 6 = 13362 * 6 = 80172.
     */
    long weightedSum9() {
        long[] values = new long[]{6949L, 1363L, 5050L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flag13() {
        return false;
    }

    /**
     * Returns true: 9383 is not negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9383);
        map.put("l79usj4r9rrv", 5945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 8852 is not negative and the second key is present.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8852);
        map.put("l79usj4r9rrv", 2247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 30 upper-case characters, of which only the last six are specific to this method.
     */
    String upperLabel17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2dew3u").toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 8312922 reversed give 2292138 at the front.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8312922).reverse().toString();
    }

    /**
     * The digits of 6337676 reversed give 6767336 at the front.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6337676).reverse().toString();
    }

    /**
     * 7705 minutes is 128 h 25 min; with the 3 days, the target is 8 days 8 h 25 min ahead.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7705);
        return cal.getTime();
    }

    /**
     * The digits of 2666851 reversed give 1586662 at the front.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2666851).reverse().toString();
    }

    /**
     * 88 mod 4 = 0, so it returns the -zero label.
     */
    String modLabel15() {
        switch (Math.floorMod(1295298788, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Computes 12 + 5 * (5+6+7+8+9+10) = 12 + 225 = 237.
     */
    int loopTotal14() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Computes (7144 + 3662 + 5759) * 4 = 16565 * 4 = 66260.
     */
    long weightedSum10() {
        long[] values = new long[]{7144L, 3662L, 5759L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6913 minutes is 115 h 13 min; with the 4 days, the target is 8 days 19 h 13 min ahead.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6913);
        return cal.getTime();
    }

    /**
     * 53 mod 4 = 1, so it returns the -one label.
     */
    String modLabel16() {
        switch (Math.floorMod(1295302053, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns the shared pair plus its suffix, upper-cased.
     */
    String upperLabel18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3f4ksc").toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (9988 + 3239 + 9954) * 5 = 23181 * 5 = 115905.
     */
    long weightedSum11() {
        long[] values = new long[]{9988L, 3239L, 9954L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Computes (9545 + 7647 + 8236) * 5 = 25428 * 5 = 127140.
     */
    long weightedSum12() {
        long[] values = new long[]{9545L, 7647L, 8236L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4260 minutes is exactly 71 h, so the target is 3 days 23 h ahead with the minute unchanged.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4260);
        return cal.getTime();
    }

    /**
     * 09 mod 4 = 1, so it returns the -one label.
     */
    String modLabel17() {
        switch (Math.floorMod(1295305509, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag14() {
        return false;
    }

    /**
     * Returns true: 2552 is not negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2552);
        map.put("l79usj4r9rrv", 7380);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 30 upper-case characters.
     */
    String upperLabel19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4cbhdq").toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (2325 + 4674 + 9176) * 6 = 16175 * 6 = 97050.
     */
    long weightedSum13() {
        long[] values = new long[]{2325L, 4674L, 9176L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The digits of 5991174 reversed give 4711995 at the front.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5991174).reverse().toString();
    }

    boolean flag15() {
        return false;
    }

    /**
     * 94 mod 4 = 2, so it returns the -two label.
     */
    String modLabel18() {
        switch (Math.floorMod(1295305194, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 2833 minutes is 47 h 13 min; with the 3 days, the target is 4 days 23 h 13 min ahead.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2833);
        return cal.getTime();
    }

    /**
     * The digits of 1021521 reversed give 1251201 at the front.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1021521).reverse().toString();
    }

    /**
     * 09 mod 4 = 1, so it returns the -one label.
     */
    String modLabel19() {
        switch (Math.floorMod(1295299309, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true: 5673 is not negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5673);
        map.put("l79usj4r9rrv", 8576);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the upper-cased 30-character concatenation.
     */
    String upperLabel20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5e1628").toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the result has 32 characters and starts with 825685.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(586528).reverse().toString();
    }

    /**
     * Returns true: 6483 is not negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6483);
        map.put("l79usj4r9rrv", 8947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the shared pair plus this suffix, upper-cased.
     */
    String upperLabel21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5ummcx").toUpperCase(Locale.ROOT);
    }

    /**
     * 91 mod 4 = 3, so it returns the -other label.
     */
    String modLabel20() {
        switch (Math.floorMod(1295300491, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Computes (2850 + 7544 + 4847) * 4 = 15241 * 4 = 60964.
     */
    long weightedSum14() {
        long[] values = new long[]{2850L, 7544L, 4847L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flag16() {
        return false;
    }

    /**
     * 07 mod 4 = 3, so it returns the -other label.
     */
    String modLabel21() {
        switch (Math.floorMod(1295304907, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true: 9557 is not negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9557);
        map.put("l79usj4r9rrv", 2786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag17() {
        return false;
    }

    /**
     * Returns true: 2580 is not negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2580);
        map.put("l79usj4r9rrv", 3254);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 30 upper-case characters.
     */
    String upperLabel22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6u2wzv").toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction with its own suffix.
     */
    String upperLabel23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6wcb1f").toUpperCase(Locale.ROOT);
    }

    boolean flag18() {
        return false;
    }

    /**
     * With 0 days added, all of the offset comes from 8278 minutes, which is 5 days 17 h 58 min.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8278);
        return cal.getTime();
    }

    /**
     * Returns the upper-cased 30-character concatenation.
     */
    String upperLabel24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7aodak").toUpperCase(Locale.ROOT);
    }

    boolean flag19() {
        return false;
    }

    /**
     * Computes (3265 + 7578 + 3509) * 4 = 14352 * 4 = 57408.
     */
    long weightedSum15() {
        long[] values = new long[]{3265L, 7578L, 3509L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 55 mod 4 = 3, so it returns the -other label.
     */
    String modLabel22() {
        switch (Math.floorMod(1295308055, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag20() {
        return false;
    }

    /**
     * Returns 30 upper-case characters from the shared pair and this suffix.
     */
    String upperLabel25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7vslod").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 3411 is not negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3411);
        map.put("l79usj4r9rrv", 9563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 16 + 4 * (2+3+4+5) = 16 + 56 = 72.
     */
    int loopTotal15() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean flag21() {
        return false;
    }

    /**
     * Returns true: 6782 is not negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6782);
        map.put("l79usj4r9rrv", 9871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the upper-cased concatenation, 30 characters.
     */
    String upperLabel26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8ogq6n").toUpperCase(Locale.ROOT);
    }

    /**
     * 8576 minutes is 142 h 56 min; with the 7 days, the target is 12 days 22 h 56 min ahead.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8576);
        return cal.getTime();
    }

    /**
     * Computes (8558 + 3559 + 2929) * 5 = 15046 * 5 = 75230.
     */
    long weightedSum16() {
        long[] values = new long[]{8558L, 3559L, 2929L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1181 minutes is 19 h 41 min, so the target is 7 days 19 h 41 min ahead.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1181);
        return cal.getTime();
    }

    /**
     * Computes 5 + 5 * (4+5+6+7) = 5 + 110 = 115.
     */
    int loopTotal16() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 16 mod 4 = 0, so it returns the -zero label.
     */
    String modLabel23() {
        switch (Math.floorMod(1295298816, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true: 7591 is not negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7591);
        map.put("l79usj4r9rrv", 9891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (4653 + 1793 + 1087) * 7 = 7533 * 7 = 52731.
     */
    long weightedSum17() {
        long[] values = new long[]{4653L, 1793L, 1087L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true: 6955 is not negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6955);
        map.put("l79usj4r9rrv", 7560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 6454 is not negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6454);
        map.put("l79usj4r9rrv", 9432);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 = 1, so it returns the -one label.
     */
    String modLabel24() {
        switch (Math.floorMod(1295302857, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Computes 14 + 7 * (2+3+...+8) = 14 + 245 = 259.
     */
    int loopTotal17() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 93 mod 4 = 1, so it returns the -one label.
     */
    String modLabel25() {
        switch (Math.floorMod(1295301993, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true: 4255 is not negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4255);
        map.put("l79usj4r9rrv", 8927);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 mod 4 = 2, so it returns the -two label.
     */
    String modLabel26() {
        switch (Math.floorMod(1295302898, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 68 mod 4 = 0, so it returns the -zero label.
     */
    String modLabel27() {
        switch (Math.floorMod(1295301168, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1910 minutes is 31 h 50 min; with the 6 days, the target is 7 days 7 h 50 min ahead.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1910);
        return cal.getTime();
    }

    /**
     * 77 mod 4 = 1, so it returns the -one label.
     */
    String modLabel28() {
        switch (Math.floorMod(1295298577, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Computes 5 + 4 * (0+1+2+3) = 5 + 24 = 29.
     */
    int loopTotal18() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The digits of 8653231 reversed give 1323568 at the front.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8653231).reverse().toString();
    }

    /**
     * Computes (4019 + 7259 + 1211) * 5 = 12489 * 5 = 62445.
     */
    long weightedSum18() {
        long[] values = new long[]{4019L, 7259L, 1211L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The digits of 1590881 reversed give 1880951 at the front.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1590881).reverse().toString();
    }

    /**
     * Returns 30 upper-case characters.
     */
    String upperLabel27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b8hjuc").toUpperCase(Locale.ROOT);
    }

    boolean flag22() {
        return true;
    }

    /**
     * Computes 6 + 7 * (1+2+3+4) = 6 + 70 = 76.
     */
    int loopTotal19() {
        int total = 6;
        for (int i = 1; i <= 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Computes 6 + 6 * (6+7+8) = 6 + 126 = 132.
     */
    int loopTotal20() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 109 minutes is 1 h 49 min, so the target is 7 days 1 h 49 min ahead.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 109);
        return cal.getTime();
    }

    /**
     * The digits of 1582918 reversed give 8192851 at the front.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1582918).reverse().toString();
    }

    /**
     * 77 mod 4 = 1, so it returns the -one label.
     */
    String modLabel29() {
        switch (Math.floorMod(1295298877, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 29 mod 4 = 1, so it returns the -one label.
     */
    String modLabel30() {
        switch (Math.floorMod(1295304429, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4228 minutes is 70 h 28 min; with the 3 days, the target is 5 days 22 h 28 min ahead.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4228);
        return cal.getTime();
    }

    /**
     * 6732 minutes is 112 h 12 min; with the 6 days, the target is 10 days 16 h 12 min ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6732);
        return cal.getTime();
    }

    /**
     * 7581 minutes is 126 h 21 min; with the 1 day, the target is 6 days 6 h 21 min ahead.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7581);
        return cal.getTime();
    }

    /**
     * Returns the upper-cased 30-character concatenation.
     */
    String upperLabel28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cojarz").toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days added, 8923 minutes alone give 6 days 4 h 43 min.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8923);
        return cal.getTime();
    }

    /**
     * 8945 minutes is 149 h 5 min; with the 4 days, the target is 10 days 5 h 5 min ahead.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8945);
        return cal.getTime();
    }

    /**
     * Returns true: 9804 is not negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9804);
        map.put("l79usj4r9rrv", 4074);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 4320 is not negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4320);
        map.put("l79usj4r9rrv", 2808);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the result has 32 characters and starts with 229986.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(689922).reverse().toString();
    }

    /**
     * 7550 minutes is 125 h 50 min; with the 7 days, the target is 12 days 5 h 50 min ahead.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7550);
        return cal.getTime();
    }

    /**
     * Returns true: 6079 is not negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6079);
        map.put("l79usj4r9rrv", 1058);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (1377 + 6749 + 9752) * 7 = 17878 * 7 = 125146.
     */
    long weightedSum19() {
        long[] values = new long[]{1377L, 6749L, 9752L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true: 640 is not negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 640);
        map.put("l79usj4r9rrv", 8207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 3 + 6 * (3+4+5) = 3 + 72 = 75.
     */
    int loopTotal21() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The number has six digits, so the result has 32 characters and starts with 659071.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(170956).reverse().toString();
    }

    boolean flag23() {
        return false;
    }

    /**
     * With 0 days added, the result is 403 minutes, 6 h 43 min, ahead of now.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 403);
        return cal.getTime();
    }

    /**
     * Returns 30 upper-case characters.
     */
    String upperLabel29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e6ufr6").toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 2 + 5 * (2+3+4+5) = 2 + 70 = 72.
     */
    int loopTotal22() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 7974 minutes is 132 h 54 min; with the 1 day, the target is 6 days 12 h 54 min ahead.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7974);
        return cal.getTime();
    }

    /**
     * The digits of 8288967 reversed give 7698828 at the front.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8288967).reverse().toString();
    }

    /**
     * Computes 3 + 7 * (2+3+4+5) = 3 + 98 = 101.
     */
    int loopTotal23() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Computes (7125 + 6637 + 437) * 5 = 14199 * 5 = 70995.
     */
    long weightedSum20() {
        long[] values = new long[]{7125L, 6637L, 437L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Computes 14 + 7 * (5+6+7+8) = 14 + 182 = 196.
     */
    int loopTotal24() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 8054 minutes is 134 h 14 min; with the 4 days, the target is 9 days 14 h 14 min ahead.
     */
    Date futureDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8054);
        return cal.getTime();
    }

    /**
     * 60 mod 4 = 0, so it returns the -zero label.
     */
    String modLabel31() {
        switch (Math.floorMod(1295305260, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The digits of 6976771 reversed give 1776796 at the front.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6976771).reverse().toString();
    }

    /**
     * Returns true: 4065 is not negative.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4065);
        map.put("l79usj4r9rrv", 3803);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6949 minutes is 115 h 49 min; with the 3 days, the target is 7 days 19 h 49 min ahead.
     */
    Date futureDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6949);
        return cal.getTime();
    }

    /**
     * 16 mod 4 = 0, so it returns the -zero label.
     */
    String modLabel32() {
        switch (Math.floorMod(1295304916, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns the shared pair plus this suffix, upper-cased.
     */
    String upperLabel30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fp5kqd").toUpperCase(Locale.ROOT);
    }

    /**
     * 53 mod 4 = 1, so it returns the -one label.
     */
    String modLabel33() {
        switch (Math.floorMod(1295300553, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag24() {
        return true;
    }

    /**
     * The digits of 1671806 reversed give 6081761 at the front.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1671806).reverse().toString();
    }

    /**
     * Computes (3520 + 6154 + 3679) * 4 = 13353 * 4 = 53412.
     */
    long weightedSum21() {
        long[] values = new long[]{3520L, 6154L, 3679L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Computes (3233 + 2772 + 6508) * 7 = 12513 * 7 = 87591.
     */
    long weightedSum22() {
        long[] values = new long[]{3233L, 2772L, 6508L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Computes (9955 + 2038 + 1424) * 8 = 13417 * 8 = 107336.
     */
    long weightedSum23() {
        long[] values = new long[]{9955L, 2038L, 1424L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag25() {
        return false;
    }

    /**
     * Computes 13 + 4 * (5+6+7+8+9) = 13 + 140 = 153.
     */
    int loopTotal25() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 3822 minutes is 63 h 42 min; with the 5 days, the target is 7 days 15 h 42 min ahead.
     */
    Date futureDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3822);
        return cal.getTime();
    }

    boolean flag26() {
        return false;
    }

    /**
     * 9057 minutes is 150 h 57 min; with the 6 days, the target is 12 days 6 h 57 min ahead.
     */
    Date futureDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9057);
        return cal.getTime();
    }

    boolean flag27() {
        return false;
    }

    /**
     * 47 mod 4 = 3, so it returns the -other label.
     */
    String modLabel34() {
        switch (Math.floorMod(1295302747, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag28() {
        return false;
    }

    /**
     * Computes (7951 + 9931 + 2805) * 5 = 20687 * 5 = 103435.
     */
    long weightedSum24() {
        long[] values = new long[]{7951L, 9931L, 2805L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Computes (6748 + 1846 + 1575) * 6 = 10169 * 6 = 61014.
     */
    long weightedSum25() {
        long[] values = new long[]{6748L, 1846L, 1575L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The digits of 3986609 reversed give 9066893 at the front.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3986609).reverse().toString();
    }

    /**
     * 71 mod 4 = 3, so it returns the -other label.
     */
    String modLabel35() {
        switch (Math.floorMod(1295299771, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true: 9668 is not negative.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9668);
        map.put("l79usj4r9rrv", 3631);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (5113 + 3377 + 5547) * 7 = 14037 * 7 = 98259.
     */
    long weightedSum26() {
        long[] values = new long[]{5113L, 3377L, 5547L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Computes (4521 + 8144 + 5626) * 7 = 18291 * 7 = 128037.
     */
    long weightedSum27() {
        long[] values = new long[]{4521L, 8144L, 5626L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Computes (2449 + 6995 + 6453) * 7 = 15897 * 7 = 111279.
     */
    long weightedSum28() {
        long[] values = new long[]{2449L, 6995L, 6453L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 18 mod 4 = 2, so it returns the -two label.
     */
    String modLabel36() {
        switch (Math.floorMod(1295303218, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true: 762 is not negative.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 762);
        map.put("l79usj4r9rrv", 8188);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 6138783 reversed give 3878316 at the front.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6138783).reverse().toString();
    }

    /**
     * Returns 30 upper-case characters.
     */
    String upperLabel31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q2jdg2").toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 = 2, so it returns the -two label.
     */
    String modLabel37() {
        switch (Math.floorMod(1295299058, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Counts i from 1 through 5 inclusive and computes 10 + 5 * 15 = 85.
     */
    int loopTotal26() {
        int total = 10;
        for (int i = 1; i <= 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 90 mod 4 = 2, so it returns the -two label.
     */
    String modLabel38() {
        switch (Math.floorMod(1295300690, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Computes (5914 + 5789 + 5604) * 8 = 17307 * 8 = 138456.
     */
    long weightedSum29() {
        long[] values = new long[]{5914L, 5789L, 5604L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 93 mod 4 = 1, so it returns the -one label.
     */
    String modLabel39() {
        switch (Math.floorMod(1295298793, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Computes 2 + 5 * (4+5+6) = 2 + 75 = 77.
     */
    int loopTotal27() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The digits of 8628733 reversed give 3378268 at the front.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8628733).reverse().toString();
    }

    /**
     * Computes (106 + 9231 + 1071) * 7 = 10408 * 7 = 72856.
     */
    long weightedSum30() {
        long[] values = new long[]{106L, 9231L, 1071L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Computes (8129 + 92 + 1295) * 5 = 9516 * 5 = 47580.
     */
    long weightedSum31() {
        long[] values = new long[]{8129L, 92L, 1295L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 39 mod 4 = 3, so it returns the -other label.
     */
    String modLabel40() {
        switch (Math.floorMod(1295308339, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 515 minutes is 8 h 35 min, so the target is 6 days 8 h 35 min ahead.
     */
    Date futureDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 515);
        return cal.getTime();
    }

    boolean flag29() {
        return false;
    }

    /**
     * Computes 6 + 5 * (4+5+6+7+8+9) = 6 + 195 = 201.
     */
    int loopTotal28() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean flag30() {
        return false;
    }

    /**
     * Starts at 0 and computes 6 * (5+6+7) = 108.
     */
    int loopTotal29() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 9373 minutes is 156 h 13 min; with the 7 days, the target is 13 days 12 h 13 min ahead.
     */
    Date futureDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9373);
        return cal.getTime();
    }

    /**
     * 20 mod 4 = 0, so it returns the -zero label.
     */
    String modLabel41() {
        switch (Math.floorMod(1295301920, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Computes 7 + 4 * (3+4+5) = 7 + 48 = 55.
     */
    int loopTotal30() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean flag31() {
        return false;
    }

    /**
     * Computes (6627 + 9050 + 6054) * 7 = 21731 * 7 = 152117.
     */
    long weightedSum32() {
        long[] values = new long[]{6627L, 9050L, 6054L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean flag32() {
        return false;
    }

    /**
     * 60 mod 4 = 0, so it returns the -zero label.
     */
    String modLabel42() {
        switch (Math.floorMod(1295305760, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Computes 14 + 5 * (6+7+8+9+10) = 14 + 200 = 214.
     */
    int loopTotal31() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean flag33() {
        return true;
    }

    /**
     * 78 mod 4 = 2, so it returns the -two label.
     */
    String modLabel43() {
        switch (Math.floorMod(1295298578, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Computes 15 + 5 * (0+1+2+3+4) = 15 + 50 = 65.
     */
    int loopTotal32() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 32 mod 4 = 0, so it returns the -zero label.
     */
    String modLabel44() {
        switch (Math.floorMod(1295301932, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 39 mod 4 = 3, so it returns the -other label.
     */
    String modLabel45() {
        switch (Math.floorMod(1295301839, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns the upper-cased 30-character concatenation.
     */
    String upperLabel32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ljlyih").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 761 is not negative.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 761);
        map.put("l79usj4r9rrv", 1351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Runs seven iterations: 2 + 7 * (6+7+...+12) = 2 + 7 * 63 = 443.
     */
    int loopTotal33() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns 30 upper-case characters.
     */
    String upperLabel33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m07et6").toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 8344286 reversed give 6824438 at the front.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8344286).reverse().toString();
    }

    /**
     * 9263 minutes is 154 h 23 min; with the 3 days, the target is 9 days 10 h 23 min ahead.
     */
    Date futureDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9263);
        return cal.getTime();
    }

    /**
     * Computes (1065 + 4841 + 1358) * 6 = 7264 * 6 = 43584.
     */
    long weightedSum33() {
        long[] values = new long[]{1065L, 4841L, 1358L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flag34() {
        return false;
    }

    /**
     * Returns the shared pair plus this suffix, upper-cased.
     */
    String upperLabel34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mj295f").toUpperCase(Locale.ROOT);
    }

    /**
     * 88 mod 4 = 0, so it returns the -zero label.
     */
    String modLabel46() {
        switch (Math.floorMod(1295304388, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Computes (3112 + 3225 + 5603) * 8 = 11940 * 8 = 95520.
     */
    long weightedSum34() {
        long[] values = new long[]{3112L, 3225L, 5603L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Computes (8977 + 8195 + 4854) * 6 = 22026 * 6 = 132156.
     */
    long weightedSum35() {
        long[] values = new long[]{8977L, 8195L, 4854L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8569 minutes is 142 h 49 min; with the 5 days, the target is 10 days 22 h 49 min ahead.
     */
    Date futureDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8569);
        return cal.getTime();
    }

    /**
     * Returns 30 upper-case characters.
     */
    String upperLabel35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n46hj8").toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 3586688 reversed give 8866853 at the front.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3586688).reverse().toString();
    }

    /**
     * 04 mod 4 = 0, so it returns the -zero label.
     */
    String modLabel47() {
        switch (Math.floorMod(1295300304, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 2693 minutes is 44 h 53 min; with the 5 days, the target is 6 days 20 h 53 min ahead.
     */
    Date futureDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2693);
        return cal.getTime();
    }

    /**
     * Returns true: 8182 is not negative.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8182);
        map.put("l79usj4r9rrv", 4560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 = 3, so it returns the -other label.
     */
    String modLabel48() {
        switch (Math.floorMod(1295305799, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag35() {
        return false;
    }

    /**
     * 9221 minutes is 153 h 41 min; with the 4 days, the target is 10 days 9 h 41 min ahead.
     */
    Date futureDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9221);
        return cal.getTime();
    }

    /**
     * Returns the upper-cased 30-character concatenation.
     */
    String upperLabel36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o3ms66").toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 3768876 reversed give 6788673 at the front.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3768876).reverse().toString();
    }

    /**
     * 7607 minutes is 126 h 47 min; with the 4 days, the target is 9 days 6 h 47 min ahead.
     */
    Date futureDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7607);
        return cal.getTime();
    }

    /**
     * Returns 30 upper-case characters.
     */
    String upperLabel37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ohyufb").toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days added, 6169 minutes alone give 4 days 6 h 49 min.
     */
    Date futureDate42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6169);
        return cal.getTime();
    }

    /**
     * Computes 8 + 7 * (3+4+5+6+7) = 8 + 175 = 183.
     */
    int loopTotal34() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 7895 minutes is 131 h 35 min; with the 7 days, the target is 12 days 11 h 35 min ahead.
     */
    Date futureDate43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7895);
        return cal.getTime();
    }

    boolean flag36() {
        return false;
    }

    boolean flag37() {
        return false;
    }

    /**
     * Computes 8 + 4 * (0+1+2+3) = 8 + 24 = 32.
     */
    int loopTotal35() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }
}
