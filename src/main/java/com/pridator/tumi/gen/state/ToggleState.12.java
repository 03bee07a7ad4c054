/*
 * Keeps one mutable flag that toggleEnabled flips and reports, next to many package-private
 * helpers that each compute a result only from literals inside their own bodies. The enabled field
 * is the only state any method reads or writes, so the only order that matters is how many times
 * toggleEnabled has been called. The scheduledDate helpers read the system clock and the default
 * time zone through Calendar.getInstance, so each call can return a different Date. Every other
 * helper returns the same value on every call: integer or long totals from fixed loops, strings
 * that are case-converted or reversed, stage strings picked by a constant modulo, map lookups that
 * come out true, and constant booleans.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Needs no setup beyond construction; every helper can be called in any order and as often as
 * wanted, because none of them touches instance state.
 */
public class ToggleState {

    /**
     * Starts false from the Java field default, so the first toggleEnabled call returns true, the
     * second false, and so on, alternating.
     */
    private boolean enabled;
    /**
     * Final with a constant initializer, so it is a compile-time constant with the same value in
     * every instance.
     */
    private final int seed = 1295306675;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-pz159s";

    /**
     * Does no work; enabled takes its default of false and both final fields come from their
     * initializers.
     */
    public ToggleState() {
    }

    /**
     * Negates the current value and returns the value after the flip, so the result is true after
     * an odd number of calls and false after an even number. The read-modify-write is a plain
     * field update with no locking.
     */
    public boolean toggleEnabled() {
        this.enabled = !this.enabled;
        return enabled;
    }

    /**
     * Adds (i + 4) * 7 for i from 0 to 5 onto a start of 2; the factors 4 to 9 sum to 39, times 7
     * is 273, giving 275.
     */
    int intSum1() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Uses Locale.ROOT so the upper-casing does not follow the default locale's rules, which for
     * some languages map letters such as i differently; the result is the same on every machine.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkwufhm1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Math.floorMod with a positive divisor always yields 0 to 3, so the four branches cover every
     * outcome and default handles only 3. Here 1295304333 ends in 33, and 33 mod 4 is 1, so the
     * "-one" string is returned.
     */
    String stageLabel1() {
        int stage = Math.floorMod(1295304333, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from the current time in the default zone, moves 6 calendar days forward, then adds
     * 4214 minutes, which Calendar normalizes into 2 days 22 hours 14 minutes, so the Date lands
     * about 8 days 22 hours 14 minutes ahead. Adding days keeps the wall-clock hour, so across a
     * daylight-saving change the elapsed time differs from a whole number of 24-hour days.
     */
    Date scheduledDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4214);
        return c.getTime();
    }

    boolean flag1() {
        return false;
    }

    /**
     * Both keys are put just before the lookup, so containsKey is true and get cannot return null;
     * unboxing 7152 passes the >= 0 test and the method returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7152);
        m.put("l79usj4r9rrv", 9348);
        // The && short-circuits, so get is only unboxed after the key check passes; with both
        // entries present, both sides hold.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag2() {
        return false;
    }

    boolean flag3() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing as upperKey1, applied to a different literal.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkxht41e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303428 ends in 28, which is divisible by 4, so floorMod gives 0 and the "-zero" string
     * is returned.
     */
    String stageLabel2() {
        int stage = Math.floorMod(1295303428, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-entry lookup as mapCheck1; the first key maps to 1646, which is non-negative, so
     * the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1646);
        m.put("l79usj4r9rrv", 9387);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * One calendar day plus 3577 minutes (2 days 11 hours 37 minutes) puts the result about 3 days
     * 11 hours 37 minutes after the current time.
     */
    Date scheduledDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3577);
        return c.getTime();
    }

    /**
     * Start 7, add (i + 3) * 7 for i from 0 to 3; the factors 3 to 6 sum to 18, times 7 is 126,
     * giving 133.
     */
    int intSum2() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The + 0 leaves each term as i * 4; i from 0 to 4 sums to 10, times 4 is 40, so the start of
     * 3 becomes 43.
     */
    int intSum3() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i * 4) + 0;
        }
        return total;
    }

    /**
     * 1295301684 ends in 84, which divides by 4, so the "-zero" branch is taken.
     */
    String stageLabel3() {
        int stage = Math.floorMod(1295301684, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each weight by 5 in long arithmetic and sums: 2081 + 2971 + 3008 is 8060, times 5
     * is 40300.
     */
    long weightedSum1() {
        long[] weights = {2081L, 2971L, 3008L};
        long total = 0;
        // The loop bound follows the array length, so adding or removing a weight changes the
        // total without touching the loop.
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases its own literal with the fixed root locale, the same as the other upperKey
     * helpers.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdkycqml8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 16, add (i + 2) * 7 for i from 0 to 4; 2 through 6 sum to 20, times 7 is 140, giving
     * 156.
     */
    int intSum4() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Seven days plus 2326 minutes (1 day 14 hours 46 minutes) gives a time about 8 days 14 hours
     * 46 minutes from now.
     */
    Date scheduledDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2326);
        return c.getTime();
    }

    /**
     * Weights 5050, 2290 and 9107 sum to 16447; times 5 gives 82235.
     */
    long weightedSum2() {
        long[] weights = {5050L, 2290L, 9107L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 1295304808 ends in 08, so floorMod by 4 is 0 and the "-zero" string comes back.
     */
    String stageLabel4() {
        int stage = Math.floorMod(1295304808, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds the two words and the number joined by hyphens, then reverses every character, so the
     * output starts with the number's digits backwards: 9797039 becomes "9307979-". All characters
     * are ASCII, so reverse has no surrogate pairs to keep together.
     */
    String reversedTag1() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9797039)
                .reverse().toString();
    }

    /**
     * Uses a multiplier of 7: 4908 + 3009 + 414 is 8331, times 7 is 58317.
     */
    long weightedSum3() {
        long[] weights = {4908L, 3009L, 414L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * The first key maps to 8451, so both tests pass and the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8451);
        m.put("l79usj4r9rrv", 7527);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 8: 9645 + 3180 + 9085 is 21910, times 8 is 175280.
     */
    long weightedSum4() {
        long[] weights = {9645L, 3180L, 9085L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 1295307653 ends in 53, and 53 mod 4 is 1, so this returns the "-one" string.
     */
    String stageLabel5() {
        int stage = Math.floorMod(1295307653, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag4() {
        return false;
    }

    boolean flag5() {
        return false;
    }

    /**
     * Same reversal as reversedTag1 with 5428180, so the result begins "0818245-".
     */
    String reversedTag2() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5428180)
                .reverse().toString();
    }

    /**
     * Two days plus 3726 minutes (2 days 14 hours 6 minutes) gives about 4 days 14 hours 6 minutes
     * ahead.
     */
    Date scheduledDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3726);
        return c.getTime();
    }

    /**
     * Start 9, add (i + 3) * 5 for i from 0 to 3; 3 through 6 sum to 18, times 5 is 90, giving 99.
     */
    int intSum5() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1451 + 5948 + 8340 is 15739; times 8 is 125912.
     */
    long weightedSum5() {
        long[] weights = {1451L, 5948L, 8340L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Six days plus 5834 minutes (4 days 1 hour 14 minutes) moves the result about 10 days 1 hour
     * 14 minutes forward.
     */
    Date scheduledDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5834);
        return c.getTime();
    }

    /**
     * The first key holds 6133, so the check returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6133);
        m.put("l79usj4r9rrv", 1578);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal has no upper-case letters, so the returned text
     * has the same characters as the literal.
     */
    String lowerKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkvckx4".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses the joined string; the number 7844322 comes out first as "2234487-".
     */
    String reversedTag3() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7844322)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a further literal, returning the same text on every call.
     */
    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdk17f94p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * First key maps to 1074, non-negative, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1074);
        m.put("l79usj4r9rrv", 8089);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key maps to 5342; both conditions hold and true is returned.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5342);
        m.put("l79usj4r9rrv", 9890);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304328 ends in 28, so the stage is 0 and the "-zero" string is returned.
     */
    String stageLabel6() {
        int stage = Math.floorMod(1295304328, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Even the smallest stored values, 883 and 975, satisfy the check, so it returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 883);
        m.put("l79usj4r9rrv", 975);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag6() {
        return true;
    }

    /**
     * 1295305179 ends in 79, and 79 mod 4 is 3, so no case matches and the default string is
     * returned.
     */
    String stageLabel7() {
        int stage = Math.floorMod(1295305179, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First key maps to 4948; the method returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4948);
        m.put("l79usj4r9rrv", 8488);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key maps to 4959; the method returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4959);
        m.put("l79usj4r9rrv", 5854);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 3268530 appended, the reversed result begins "0358623-".
     */
    String reversedTag4() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3268530)
                .reverse().toString();
    }

    /**
     * Six days plus 4500 minutes, exactly 3 days 3 hours, gives about 9 days 3 hours ahead.
     */
    Date scheduledDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4500);
        return c.getTime();
    }

    boolean flag7() {
        return false;
    }

    /**
     * Same root-locale upper-casing pattern with its own literal.
     */
    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdk2pqe3w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8169 + 7534 + 7175 is 22878; times 8 is 183024.
     */
    long weightedSum6() {
        long[] weights = {8169L, 7534L, 7175L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Start 6, add (i + 5) * 4 for i from 0 to 3; 5 through 8 sum to 26, times 4 is 104, giving
     * 110.
     */
    int intSum6() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 2711 + 7989 + 5608 is 16308; times 6 is 97848.
     */
    long weightedSum7() {
        long[] weights = {2711L, 7989L, 5608L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 1295303073 ends in 73, and 73 mod 4 is 1, so the "-one" string is chosen.
     */
    String stageLabel8() {
        int stage = Math.floorMod(1295303073, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1443 + 8786 + 9185 is 19414; times 6 is 116484.
     */
    long weightedSum8() {
        long[] weights = {1443L, 8786L, 9185L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of another fixed literal.
     */
    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdk38l8g5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The appended number has six digits here, 654729, so the reversed text begins "927456-" and
     * is one character shorter than the seven-digit variants.
     */
    String reversedTag5() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(654729)
                .reverse().toString();
    }

    /**
     * 1295307153 ends in 53, giving stage 1 and the "-one" string.
     */
    String stageLabel9() {
        int stage = Math.floorMod(1295307153, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First key holds 2573; the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2573);
        m.put("l79usj4r9rrv", 5730);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4515569 reverses to "9655154-" at the front of the result.
     */
    String reversedTag6() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4515569)
                .reverse().toString();
    }

    /**
     * 5388 + 283 + 3940 is 9611; times 4 is 38444.
     */
    long weightedSum9() {
        long[] weights = {5388L, 283L, 3940L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * First key holds 5714; the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5714);
        m.put("l79usj4r9rrv", 5784);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 2, add (i + 6) * 7 for i from 0 to 6; 6 through 12 sum to 63, times 7 is 441, giving
     * 443.
     */
    int intSum7() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * First key holds 8889; the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8889);
        m.put("l79usj4r9rrv", 5022);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdk4aax4n".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag8() {
        return false;
    }

    /**
     * 7873231 reversed puts "1323787-" at the front.
     */
    String reversedTag8() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7873231)
                .reverse().toString();
    }

    /**
     * Eight days plus 8767 minutes (6 days 2 hours 7 minutes) lands about 14 days 2 hours 7
     * minutes ahead, the farthest of these helpers.
     */
    Date scheduledDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8767);
        return c.getTime();
    }

    boolean flag9() {
        return true;
    }

    /**
     * Adding 0 days leaves the Calendar as it is, so only the 4989 minutes (3 days 11 hours 9
     * minutes) move the result.
     */
    Date scheduledDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4989);
        return c.getTime();
    }

    /**
     * One day plus 5883 minutes (4 days 2 hours 3 minutes) gives about 5 days 2 hours 3 minutes
     * ahead.
     */
    Date scheduledDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5883);
        return c.getTime();
    }

    /**
     * Starts at 0 and adds (i + 4) * 7 for i from 0 to 6; 4 through 10 sum to 49, times 7 is 343.
     */
    int intSum8() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 8393177 reverses to "7713938-" at the start of the result.
     */
    String reversedTag9() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8393177)
                .reverse().toString();
    }

    /**
     * First key holds 7329; the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7329);
        m.put("l79usj4r9rrv", 9587);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5080 + 6914 + 3205 is 15199; times 4 is 60796.
     */
    long weightedSum10() {
        long[] weights = {5080L, 6914L, 3205L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 1295304148 ends in 48, so stage 0 returns the "-zero" string.
     */
    String stageLabel10() {
        int stage = Math.floorMod(1295304148, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4483658 reverses to "8563844-" at the front.
     */
    String reversedTag22() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4483658)
                .reverse().toString();
    }

    /**
     * 540 + 351 + 4857 is 5748; times 7 is 40236.
     */
    long weightedSum11() {
        long[] weights = {540L, 351L, 4857L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * First key holds 1923; the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1923);
        m.put("l79usj4r9rrv", 9174);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 3321 minutes (2 days 7 hours 21 minutes) gives about 9 days 7 hours 21
     * minutes ahead.
     */
    Date scheduledDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3321);
        return c.getTime();
    }

    /**
     * 1295302859 ends in 59, and 59 mod 4 is 3, so the default string is returned.
     */
    String stageLabel11() {
        int stage = Math.floorMod(1295302859, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag10() {
        return false;
    }

    boolean flag11() {
        return false;
    }

    /**
     * Seven days plus 9457 minutes (6 days 13 hours 37 minutes) gives about 13 days 13 hours 37
     * minutes ahead.
     */
    Date scheduledDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9457);
        return c.getTime();
    }

    /**
     * 1295303049 ends in 49, and 49 mod 4 is 1, giving the "-one" string.
     */
    String stageLabel12() {
        int stage = Math.floorMod(1295303049, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First key holds 8341; the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8341);
        m.put("l79usj4r9rrv", 8483);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 1564 minutes (1 day 2 hours 4 minutes) gives about 7 days 2 hours 4 minutes
     * ahead.
     */
    Date scheduledDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1564);
        return c.getTime();
    }

    /**
     * Four days plus 2833 minutes (1 day 23 hours 13 minutes) gives about 5 days 23 hours 13
     * minutes ahead.
     */
    Date scheduledDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2833);
        return c.getTime();
    }

    /**
     * 6619 + 8886 + 9576 is 25081; times 5 is 125405.
     */
    long weightedSum12() {
        long[] weights = {6619L, 8886L, 9576L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    boolean flag12() {
        return true;
    }

    /**
     * First key holds 5876; the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5876);
        m.put("l79usj4r9rrv", 6550);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1733353 reverses to "3533371-" at the front.
     */
    String reversedTag10() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1733353)
                .reverse().toString();
    }

    boolean flag13() {
        return false;
    }

    /**
     * First key holds 9084; the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9084);
        m.put("l79usj4r9rrv", 4712);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304959 ends in 59, so stage 3 falls to the default string.
     */
    String stageLabel13() {
        int stage = Math.floorMod(1295304959, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307648 ends in 48, so stage 0 returns the "-zero" string.
     */
    String stageLabel14() {
        int stage = Math.floorMod(1295307648, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 9, add (i + 5) * 4 for i from 0 to 6; 5 through 11 sum to 56, times 4 is 224, giving
     * 233.
     */
    int intSum9() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295304602 ends in 02, so floorMod gives 2 and the "-two" string is returned.
     */
    String stageLabel15() {
        int stage = Math.floorMod(1295304602, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301188 ends in 88, so the stage is 0.
     */
    String stageLabel16() {
        int stage = Math.floorMod(1295301188, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 16, add (i + 4) * 7 for i from 0 to 2; 4 + 5 + 6 is 15, times 7 is 105, giving 121.
     */
    int intSum10() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295299917 ends in 17, and 17 mod 4 is 1, so the "-one" string is returned.
     */
    String stageLabel17() {
        int stage = Math.floorMod(1295299917, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301979 ends in 79, giving stage 3 and the default string.
     */
    String stageLabel18() {
        int stage = Math.floorMod(1295301979, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2379791 reverses to "1979732-" at the front.
     */
    String reversedTag11() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2379791)
                .reverse().toString();
    }

    /**
     * 8268 + 2755 + 1376 is 12399; times 7 is 86793.
     */
    long weightedSum13() {
        long[] weights = {8268L, 2755L, 1376L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Seven days plus 2909 minutes (2 days 29 minutes) gives about 9 days 29 minutes ahead.
     */
    Date scheduledDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2909);
        return c.getTime();
    }

    /**
     * Start 12, add (i + 2) * 6 for i from 0 to 3; 2 through 5 sum to 14, times 6 is 84, giving
     * 96.
     */
    int intSum11() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 9187 + 1680 + 4255 is 15122; times 5 is 75610.
     */
    long weightedSum14() {
        long[] weights = {9187L, 1680L, 4255L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdk9lwgki".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 14, add (i + 2) * 4 for i from 0 to 4; 2 through 6 sum to 20, times 4 is 80, giving
     * 94.
     */
    int intSum12() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1193272 reverses to "2723911-" at the front.
     */
    String reversedTag7() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1193272)
                .reverse().toString();
    }

    /**
     * Seven days plus 4588 minutes (3 days 4 hours 28 minutes) gives about 10 days 4 hours 28
     * minutes ahead.
     */
    Date scheduledDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4588);
        return c.getTime();
    }

    boolean flag14() {
        return false;
    }

    /**
     * 6869580 reverses to "0859686-"; the leading zero stays because the digits are handled as
     * characters.
     */
    String reversedTag12() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6869580)
                .reverse().toString();
    }

    /**
     * 1295306522 ends in 22, and 22 mod 4 is 2, so the "-two" string is returned.
     */
    String stageLabel19() {
        int stage = Math.floorMod(1295306522, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First key holds 3953; the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3953);
        m.put("l79usj4r9rrv", 8687);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1599393 reverses to "3939951-" at the front.
     */
    String reversedTag13() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1599393)
                .reverse().toString();
    }

    /**
     * 5170 + 7690 + 8090 is 20950; times 5 is 104750.
     */
    long weightedSum15() {
        long[] weights = {5170L, 7690L, 8090L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 5536 + 177 + 8678 is 14391; times 7 is 100737.
     */
    long weightedSum16() {
        long[] weights = {5536L, 177L, 8678L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Start 12, add (i + 6) * 5 for i from 0 to 4; 6 through 10 sum to 40, times 5 is 200, giving
     * 212.
     */
    int intSum35() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * First key holds 309; the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 309);
        m.put("l79usj4r9rrv", 1076);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 2946; the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2946);
        m.put("l79usj4r9rrv", 7103);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 9454; the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9454);
        m.put("l79usj4r9rrv", 9759);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5464817 reverses to "7184645-" at the front.
     */
    String reversedTag15() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5464817)
                .reverse().toString();
    }

    /**
     * 1295303894 ends in 94, and 94 mod 4 is 2, so the "-two" string is returned.
     */
    String stageLabel20() {
        int stage = Math.floorMod(1295303894, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4550361 reverses to "1630554-" at the front.
     */
    String reversedTag14() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4550361)
                .reverse().toString();
    }

    /**
     * 2435672 reverses to "2765342-" at the front.
     */
    String reversedTag23() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2435672)
                .reverse().toString();
    }

    /**
     * 4065 + 9306 + 7086 is 20457; times 4 is 81828.
     */
    long weightedSum23() {
        long[] weights = {4065L, 9306L, 7086L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkbrl7z2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Terms are i * 6 with no offset, so i = 0 adds nothing; 0 through 3 sum to 6, times 6 is 36,
     * and the start of 13 becomes 49.
     */
    int intSum27() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 3153828 reverses to "8283513-" at the front.
     */
    String reversedTag20() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3153828)
                .reverse().toString();
    }

    /**
     * 3416460 reverses to "0646143-" at the front.
     */
    String reversedTag24() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3416460)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkc86o9r".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag15() {
        return false;
    }

    /**
     * 5671624 reverses to "4261765-" at the front.
     */
    String reversedTag19() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5671624)
                .reverse().toString();
    }

    boolean flag16() {
        return false;
    }

    /**
     * Same root-locale upper-casing as the numbered upperKey helpers, applied to its own literal.
     */
    String upperKeyEleven() {
        return "l79usj4r9rrv3s17c0d1vbdkcos4kg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Two days plus 1881 minutes (1 day 7 hours 21 minutes) gives about 3 days 7 hours 21 minutes
     * ahead.
     */
    Date scheduledDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1881);
        return c.getTime();
    }

    boolean flag17() {
        return true;
    }

    boolean flag18() {
        return true;
    }

    /**
     * A six-digit number, 642854, reverses to "458246-" at the front.
     */
    String reversedTag25() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(642854)
                .reverse().toString();
    }

    /**
     * 2629 + 4561 + 6673 is 13863; times 5 is 69315.
     */
    long weightedSum17() {
        long[] weights = {2629L, 4561L, 6673L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Two days plus 7354 minutes (5 days 2 hours 34 minutes) gives about 7 days 2 hours 34 minutes
     * ahead.
     */
    Date scheduledDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7354);
        return c.getTime();
    }

    /**
     * 7624377 reverses to "7734267-" at the front.
     */
    String reversedTag21() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7624377)
                .reverse().toString();
    }

    /**
     * The six-digit 715764 reverses to "467517-" at the front.
     */
    String reversedTag26() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(715764)
                .reverse().toString();
    }

    /**
     * 638 + 1439 + 7956 is 10033; times 4 is 40132.
     */
    long weightedSum18() {
        long[] weights = {638L, 1439L, 7956L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 5936693 reverses to "3966395-" at the front.
     */
    String reversedTag17() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5936693)
                .reverse().toString();
    }

    /**
     * 3980732 reverses to "2370893-" at the front.
     */
    String reversedTag18() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3980732)
                .reverse().toString();
    }

    /**
     * The zero-day add changes nothing; 6006 minutes (4 days 4 hours 6 minutes) sets the offset.
     */
    Date scheduledDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6006);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdke4tvi3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300652 ends in 52, so the stage is 0 and the "-zero" string is returned.
     */
    String stageLabel21() {
        int stage = Math.floorMod(1295300652, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307732 ends in 32, so the stage is 0.
     */
    String stageLabel22() {
        int stage = Math.floorMod(1295307732, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3835 + 9206 + 9946 is 22987; times 4 is 91948.
     */
    long weightedSum19() {
        long[] weights = {3835L, 9206L, 9946L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    boolean flag19() {
        return false;
    }

    /**
     * 2670472 reverses to "2740762-" at the front.
     */
    String reversedTag27() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2670472)
                .reverse().toString();
    }

    /**
     * Five days plus 8835 minutes (6 days 3 hours 15 minutes) gives about 11 days 3 hours 15
     * minutes ahead.
     */
    Date scheduledDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8835);
        return c.getTime();
    }

    boolean flag20() {
        return false;
    }

    /**
     * Starts at 0 and adds (i + 6) * 6 for i from 0 to 4; 6 through 10 sum to 40, times 6 is 240.
     */
    int intSum26() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Start 14, add (i + 2) * 7 for i from 0 to 2; 2 + 3 + 4 is 9, times 7 is 63, giving 77.
     */
    int intSum36() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 4311265 reverses to "5621134-" at the front.
     */
    String reversedTag16() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4311265)
                .reverse().toString();
    }

    boolean flag21() {
        return false;
    }

    /**
     * No day offset; 3075 minutes (2 days 3 hours 15 minutes) is the whole shift.
     */
    Date scheduledDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3075);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkfim8e6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdkfkvmfq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7490 + 5861 + 5365 is 18716; times 7 is 131012.
     */
    long weightedSum39() {
        long[] weights = {7490L, 5861L, 5365L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean flag22() {
        return false;
    }

    /**
     * First key holds 3414; the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3414);
        m.put("l79usj4r9rrv", 6297);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag23() {
        return false;
    }

    /**
     * 9229 + 1027 + 3849 is 14105; times 6 is 84630.
     */
    long weightedSum21() {
        long[] weights = {9229L, 1027L, 3849L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Start 8, add (i + 3) * 5 for i from 0 to 6; 3 through 9 sum to 42, times 5 is 210, giving
     * 218.
     */
    int intSum17() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * First key holds 7517; the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7517);
        m.put("l79usj4r9rrv", 5146);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdkgi2j14".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307100 ends in 00, so the stage is 0.
     */
    String stageLabel23() {
        int stage = Math.floorMod(1295307100, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag24() {
        return true;
    }

    /**
     * Start 5, add (i + 6) * 4 for i from 0 to 4; 6 through 10 sum to 40, times 4 is 160, giving
     * 165.
     */
    int intSum37() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 6851207 reverses to "7021586-" at the front.
     */
    String reversedTag28() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6851207)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdkh36rex".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag25() {
        return false;
    }

    /**
     * 4933079 reverses to "9703394-" at the front.
     */
    String reversedTag29() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4933079)
                .reverse().toString();
    }

    /**
     * First key holds 2946; the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2946);
        m.put("l79usj4r9rrv", 3980);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdkhhito2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301109 ends in 09, and 9 mod 4 is 1, so the "-one" string is returned.
     */
    String stageLabel24() {
        int stage = Math.floorMod(1295301109, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303813 ends in 13, and 13 mod 4 is 1, so the "-one" string is returned.
     */
    String stageLabel25() {
        int stage = Math.floorMod(1295303813, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag26() {
        return false;
    }

    /**
     * Because k is incremented before it is used, the terms run over k = 1 to 7 rather than 0 to
     * 6; 1 through 7 sum to 28, times 4 is 112, so the start of 2 becomes 114.
     */
    int intWhileSum1() {
        int sum = 2;
        int k = 0;
        while (k < 7) {
            // Moving this increment below the addition would drop the k = 7 term and add a zero
            // term, changing the total.
            k++;
            sum += k * 4;
        }
        return sum;
    }

    /**
     * Terms are i * 4 for i from 0 to 4; 0 through 4 sum to 10, so 40 is added to the start of 8,
     * giving 48.
     */
    int intSum38() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdki4wg3f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3225161 reverses to "1615223-" at the front.
     */
    String reversedTag30() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3225161)
                .reverse().toString();
    }

    /**
     * 9984098 reverses to "8904899-" at the front.
     */
    String reversedTag31() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9984098)
                .reverse().toString();
    }

    /**
     * 1295300714 ends in 14, and 14 mod 4 is 2, so the "-two" string is returned.
     */
    String stageLabel26() {
        int stage = Math.floorMod(1295300714, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First key holds 74; the check needs only a non-negative value, so it returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 74);
        m.put("l79usj4r9rrv", 9866);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperKey34() {
        return "l79usj4r9rrv3s17c0d1vbdkinrafo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306464 ends in 64, so the stage is 0.
     */
    String stageLabel27() {
        int stage = Math.floorMod(1295306464, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdkj23cot".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * First key holds 3144; the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3144);
        m.put("l79usj4r9rrv", 825);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 1, add (i + 2) * 7 for i from 0 to 5; 2 through 7 sum to 27, times 7 is 189, giving
     * 190.
     */
    int intSum39() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * First key holds 4826; the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4826);
        m.put("l79usj4r9rrv", 6032);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag27() {
        return false;
    }

    /**
     * 7010768 reverses to "8670107-" at the front.
     */
    String reversedTag32() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7010768)
                .reverse().toString();
    }

    /**
     * Start 9, add (i + 5) * 6 for i from 0 to 3; 5 through 8 sum to 26, times 6 is 156, giving
     * 165.
     */
    int intSum40() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 7238 + 866 + 9883 is 17987; times 7 is 125909.
     */
    long weightedSum26() {
        long[] weights = {7238L, 866L, 9883L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean flag28() {
        return false;
    }

    /**
     * First key holds 5978; the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5978);
        m.put("l79usj4r9rrv", 2034);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308391 ends in 91, and 91 mod 4 is 3, so the default string is returned.
     */
    String stageLabel31() {
        int stage = Math.floorMod(1295308391, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First key holds 7812; the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7812);
        m.put("l79usj4r9rrv", 4036);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdkkfvpkw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Seven days plus only 61 minutes gives about 7 days 1 hour 1 minute ahead.
     */
    Date scheduledDate51() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 61);
        return c.getTime();
    }

    /**
     * 1295301836 ends in 36, so the stage is 0.
     */
    String stageLabel32() {
        int stage = Math.floorMod(1295301836, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * k takes the values 1, 2 and 3 inside the loop, so 7 times 6 adds 42 to the start of 2,
     * giving 44.
     */
    int intWhileSum2() {
        int sum = 2;
        int k = 0;
        while (k < 3) {
            k++;
            sum += k * 7;
        }
        return sum;
    }

    /**
     * Eight days plus 2047 minutes (1 day 10 hours 7 minutes) gives about 9 days 10 hours 7
     * minutes ahead.
     */
    Date scheduledDate52() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2047);
        return c.getTime();
    }

    /**
     * 6530 + 2056 + 1481 is 10067; times 4 is 40268.
     */
    long weightedSum49() {
        long[] weights = {6530L, 2056L, 1481L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 6319 + 5525 + 7011 is 18855; times 5 is 94275.
     */
    long weightedSum50() {
        long[] weights = {6319L, 5525L, 7011L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Eight days plus 3570 minutes (2 days 11 hours 30 minutes) gives about 10 days 11 hours 30
     * minutes ahead.
     */
    Date scheduledDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3570);
        return c.getTime();
    }

    /**
     * k runs 1 to 7 after its pre-increment; 28 times 6 is 168, added to 7 gives 175.
     */
    int intWhileSum11() {
        int sum = 7;
        int k = 0;
        while (k < 7) {
            k++;
            sum += k * 6;
        }
        return sum;
    }

    /**
     * First key holds 6068; the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6068);
        m.put("l79usj4r9rrv", 1944);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 7997 minutes (5 days 13 hours 17 minutes) gives about 6 days 13 hours 17
     * minutes ahead.
     */
    Date scheduledDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7997);
        return c.getTime();
    }

    /**
     * 8406 + 8398 + 7056 is 23860; times 8 is 190880, the largest of the weighted totals here and
     * well inside long range.
     */
    long weightedSum43() {
        long[] weights = {8406L, 8398L, 7056L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    boolean flag29() {
        return true;
    }

    /**
     * First key holds 5699; the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5699);
        m.put("l79usj4r9rrv", 4843);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303847 ends in 47, and 47 mod 4 is 3, so the default string is returned.
     */
    String stageLabel30() {
        int stage = Math.floorMod(1295303847, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three days plus 9977 minutes (6 days 22 hours 17 minutes) gives about 9 days 22 hours 17
     * minutes ahead.
     */
    Date scheduledDate53() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9977);
        return c.getTime();
    }

    /**
     * 3278 + 6644 + 8000 is 17922; times 8 is 143376.
     */
    long weightedSum51() {
        long[] weights = {3278L, 6644L, 8000L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdkmesaus".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same terms as intSum39 with a start of 3: 189 + 3 is 192.
     */
    int intSum41() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Seven days plus 3639 minutes (2 days 12 hours 39 minutes) gives about 9 days 12 hours 39
     * minutes ahead.
     */
    Date scheduledDate54() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3639);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdkmlkgzg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * One day plus 8188 minutes (5 days 16 hours 28 minutes) gives about 6 days 16 hours 28
     * minutes ahead.
     */
    Date scheduledDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8188);
        return c.getTime();
    }

    /**
     * Start 6, add (i + 4) * 4 for i from 0 to 3; 4 through 7 sum to 22, times 4 is 88, giving 94.
     */
    int intSum42() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 8194 + 468 + 8703 is 17365; times 8 is 138920.
     */
    long weightedSum52() {
        long[] weights = {8194L, 468L, 8703L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Four days plus 2433 minutes (1 day 16 hours 33 minutes) gives about 5 days 16 hours 33
     * minutes ahead.
     */
    Date scheduledDate55() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2433);
        return c.getTime();
    }

    /**
     * Start 6, add (i + 5) * 4 for i from 0 to 4; 5 through 9 sum to 35, times 4 is 140, giving
     * 146.
     */
    int intSum43() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Start 16, add (i + 6) * 7 for i from 0 to 5; 6 through 11 sum to 51, times 7 is 357, giving
     * 373.
     */
    int intSum44() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 7757 + 6508 + 3195 is 17460; times 5 is 87300.
     */
    long weightedSum53() {
        long[] weights = {7757L, 6508L, 3195L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Zero days, then 7749 minutes (5 days 9 hours 9 minutes) from now.
     */
    Date scheduledDate56() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7749);
        return c.getTime();
    }

    /**
     * Start 9, add (i + 6) * 7 for i from 0 to 3; 6 through 9 sum to 30, times 7 is 210, giving
     * 219.
     */
    int intSum45() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Two days plus 3786 minutes (2 days 15 hours 6 minutes) gives about 4 days 15 hours 6 minutes
     * ahead.
     */
    Date scheduledDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3786);
        return c.getTime();
    }

    /**
     * 1291260 reverses to "0621921-" at the front.
     */
    String reversedTag33() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1291260)
                .reverse().toString();
    }

    /**
     * Start 6, add (i + 5) * 4 for i from 0 to 2; 5 + 6 + 7 is 18, times 4 is 72, giving 78.
     */
    int intSum46() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Four days plus 160 minutes (2 hours 40 minutes) gives about 4 days 2 hours 40 minutes ahead.
     */
    Date scheduledDate57() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 160);
        return c.getTime();
    }

    /**
     * 6625 + 53 + 9855 is 16533; times 6 is 99198.
     */
    long weightedSum29() {
        long[] weights = {6625L, 53L, 9855L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 9005 + 9722 + 3503 is 22230; times 5 is 111150.
     */
    long weightedSum54() {
        long[] weights = {9005L, 9722L, 3503L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Five days plus 863 minutes (14 hours 23 minutes) gives about 5 days 14 hours 23 minutes
     * ahead.
     */
    Date scheduledDate58() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 863);
        return c.getTime();
    }

    boolean flag30() {
        return false;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdkowjqgx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9742103 reverses to "3012479-" at the front.
     */
    String reversedTag34() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9742103)
                .reverse().toString();
    }

    /**
     * 1295299164 ends in 64, so the stage is 0.
     */
    String stageLabel29() {
        int stage = Math.floorMod(1295299164, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 16, add (i + 6) * 4 for i from 0 to 5; 6 through 11 sum to 51, times 4 is 204, giving
     * 220.
     */
    int intSum47() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 6097 + 6578 + 7064 is 19739; times 6 is 118434.
     */
    long weightedSum27() {
        long[] weights = {6097L, 6578L, 7064L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * First key holds 1196; the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1196);
        m.put("l79usj4r9rrv", 5835);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 9, add (i + 3) * 5 for i from 0 to 6; 3 through 9 sum to 42, times 5 is 210, giving
     * 219.
     */
    int intSum48() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean flag31() {
        return false;
    }

    /**
     * 127 + 4251 + 9116 is 13494; times 8 is 107952.
     */
    long weightedSum55() {
        long[] weights = {127L, 4251L, 9116L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Four days plus 7126 minutes (4 days 22 hours 46 minutes) gives about 8 days 22 hours 46
     * minutes ahead.
     */
    Date scheduledDate59() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7126);
        return c.getTime();
    }

    /**
     * 3036404 reverses to "4046303-" at the front.
     */
    String reversedTag35() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3036404)
                .reverse().toString();
    }

    /**
     * One day plus 461 minutes (7 hours 41 minutes) gives about 1 day 7 hours 41 minutes ahead.
     */
    Date scheduledDate60() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 461);
        return c.getTime();
    }

    /**
     * First key holds 4638; the result is true.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4638);
        m.put("l79usj4r9rrv", 4346);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 416 minutes (6 hours 56 minutes) gives about 1 day 6 hours 56 minutes ahead.
     */
    Date scheduledDate61() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 416);
        return c.getTime();
    }

    /**
     * Terms are i * 5 for i from 0 to 6; 0 through 6 sum to 21, times 5 is 105, added to 15 gives
     * 120.
     */
    int intSum49() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 4490735 reverses to "5370944-" at the front.
     */
    String reversedTag36() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4490735)
                .reverse().toString();
    }

    /**
     * 2008 + 7458 + 1896 is 11362; times 4 is 45448.
     */
    long weightedSum56() {
        long[] weights = {2008L, 7458L, 1896L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Start 14, add (i + 3) * 6 for i from 0 to 6; 3 through 9 sum to 42, times 6 is 252, giving
     * 266.
     */
    int intSum50() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdkqzz3tx".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag32() {
        return true;
    }

    /**
     * 3631 + 6284 + 6636 is 16551; times 7 is 115857.
     */
    long weightedSum57() {
        long[] weights = {3631L, 6284L, 6636L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean flag33() {
        return false;
    }

    boolean flag34() {
        return false;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdkrity66".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3009721 reverses to "1279003-" at the front.
     */
    String reversedTag37() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3009721)
                .reverse().toString();
    }

    /**
     * First key holds 302; the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 302);
        m.put("l79usj4r9rrv", 2099);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdkrzfegv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5373409 reverses to "9043735-" at the front.
     */
    String reversedTag38() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5373409)
                .reverse().toString();
    }

    /**
     * First key holds 8239; the result is true.
     */
    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8239);
        m.put("l79usj4r9rrv", 2894);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 5399; the result is true.
     */
    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5399);
        m.put("l79usj4r9rrv", 9167);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 879941 reverses to "149978-" at the front.
     */
    String reversedTag39() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(879941)
                .reverse().toString();
    }

    /**
     * Start 16, add (i + 5) * 7 for i from 0 to 3; 5 through 8 sum to 26, times 7 is 182, giving
     * 198.
     */
    int intSum51() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1295306300 ends in 00, so the stage is 0.
     */
    String stageLabel33() {
        int stage = Math.floorMod(1295306300, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First key holds 5429; the result is true.
     */
    boolean mapCheck39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5429);
        m.put("l79usj4r9rrv", 9890);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 4843 minutes (3 days 8 hours 43 minutes) from now.
     */
    Date scheduledDate62() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4843);
        return c.getTime();
    }

    /**
     * First key holds 8102 while the second holds 649; only the first value is tested, so the
     * result is true.
     */
    boolean mapCheck40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8102);
        m.put("l79usj4r9rrv", 649);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307680 ends in 80, so the stage is 0.
     */
    String stageLabel34() {
        int stage = Math.floorMod(1295307680, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Four days plus 8107 minutes (5 days 15 hours 7 minutes) gives about 9 days 15 hours 7
     * minutes ahead.
     */
    Date scheduledDate63() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8107);
        return c.getTime();
    }

    /**
     * Start 6, add (i + 5) * 7 for i from 0 to 5; 5 through 10 sum to 45, times 7 is 315, giving
     * 321.
     */
    int intSum52() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Five days plus 2597 minutes (1 day 19 hours 17 minutes) gives about 6 days 19 hours 17
     * minutes ahead.
     */
    Date scheduledDate64() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2597);
        return c.getTime();
    }

    /**
     * Five days plus 2211 minutes (1 day 12 hours 51 minutes) gives about 6 days 12 hours 51
     * minutes ahead.
     */
    Date scheduledDate65() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2211);
        return c.getTime();
    }

    /**
     * 3409 + 8327 + 7694 is 19430; times 4 is 77720.
     */
    long weightedSum58() {
        long[] weights = {3409L, 8327L, 7694L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Start 8, add (i + 3) * 4 for i from 0 to 4; 3 through 7 sum to 25, times 4 is 100, giving
     * 108.
     */
    int intSum53() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 4094 + 9659 + 4867 is 18620; times 7 is 130340.
     */
    long weightedSum59() {
        long[] weights = {4094L, 9659L, 4867L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 6856 + 5165 + 1008 is 13029; times 8 is 104232.
     */
    long weightedSum60() {
        long[] weights = {6856L, 5165L, 1008L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Same terms as intSum53 with a start of 13, so 100 + 13 gives 113.
     */
    int intSum54() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 3952124 reverses to "4212593-" at the front.
     */
    String reversedTag40() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3952124)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdkuexg1g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303195 ends in 95, and 95 mod 4 is 3, so the default string is returned.
     */
    String stageLabel28() {
        int stage = Math.floorMod(1295303195, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdkujg84k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2233 + 5361 + 1670 is 9264; times 5 is 46320.
     */
    long weightedSum61() {
        long[] weights = {2233L, 5361L, 1670L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 1295299042 ends in 42, and 42 mod 4 is 2, so the "-two" string is returned.
     */
    String stageLabel35() {
        int stage = Math.floorMod(1295299042, 4);
        switch (stage) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8158 + 3263 + 249 is 11670; times 5 is 58350.
     */
    long weightedSum62() {
        long[] weights = {8158L, 3263L, 249L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * k runs 1 to 6 after the pre-increment; 1 through 6 sum to 21, times 5 is 105, added to 10
     * gives 115.
     */
    int intWhileSum3() {
        int sum = 10;
        int k = 0;
        while (k < 6) {
            k++;
            sum += k * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkv9uyla".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5330 + 5135 + 2520 is 12985; times 4 is 51940.
     */
    long weightedSum63() {
        long[] weights = {5330L, 5135L, 2520L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    boolean flag35() {
        return true;
    }

    /**
     * 1901504 reverses to "4051091-" at the front.
     */
    String reversedTag41() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1901504)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of its own literal, returning the same text on every call like the
     * other upperKey helpers.
     */
    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdkviwiri".toUpperCase(java.util.Locale.ROOT);
    }

}
