/*
 * Small, independent helpers that each compute one value from constants written into their own
 * bodies. The value is one of: a point in time offset from the current clock, a string built and
 * then reversed, an uppercased literal, an arithmetic total, a fixed boolean, a branch-selected
 * status string, or the result of a lookup in a freshly built map. No helper calls another, and
 * none reads the label or seed fields. The only state that changes is the enabled flag, which the
 * toggle method flips and reports. Apart from toggling, no order of calls matters, and repeated
 * calls give equal results except for the clock-based dates.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance owns its own enabled flag, so toggling one instance never affects another; every
 * other method builds its result from local values on each call.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCou6rgqBridge {

    private final String label = "demoapp-l79usj4r9rrv-fck0g0";
    private final int seed = 1295299046;
    /**
     * Starts false because Java zero-initialises boolean fields, and only the toggle method writes
     * it afterwards.
     */
    private boolean enabled;

    /**
     * Flips the flag and returns the new value, so results alternate starting from true: a fresh
     * instance returns true, then false, then true again.
     */
    public boolean tuoxiangtumil79usj4r9rrvupmdarToggle() {
        // The field is negated in place before it is returned, so the caller always sees the state
        // after the flip, not before it.
        enabled = !enabled;
        return enabled;
    }

    /**
     * Returns now plus one calendar day plus 9483 minutes; 9483 minutes is 158 h 3 min, or 6 d 14
     * h 3 min, so the result is about 7 d 14 h 3 min ahead.
     */
    Date expiryDate1() {
        // Calendar.getInstance reads the current time in the default time zone and locale, so
        // every call yields a new base instant and the result moves with the clock.
        Calendar cal = Calendar.getInstance();
        // The day is added first through the calendar's date fields, which keeps local wall-clock
        // time across an offset change; the minutes are then added on top of that adjusted time.
        cal.add(Calendar.DATE, 1);
        // Calendar.add normalises overflow, so a minute count far above 59 rolls into hours and
        // days rather than failing.
        cal.add(Calendar.MINUTE, 9483);
        return cal.getTime();
    }

    /**
     * Builds a hyphen-joined label from fixed pieces and a number, then returns it reversed
     * character by character.
     */
    String reversedLabel1() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        // The int is appended as its decimal digits, so after the reverse those digits lead the
        // result in reverse order: 6791033 becomes 3301976 at the front.
        sb.append(6791033);
        // Reversal runs over the whole builder at once, so the order of the appends above fixes
        // the result; reordering them changes the returned text.
        return sb.reverse().toString();
    }

    /**
     * Starts at 5 and adds i*7 for i = 0, 1, 2, adding 0 + 7 + 14 = 21, so it returns 26.
     */
    int sumInt1() {
        int a = 5;
        for (int i = 0; i < 3; i++) {
            a += i * 7;
        }
        return a;
    }

    /**
     * Offset is zero days plus 1926 minutes, which is 32 h 6 min, or 1 d 8 h 6 min ahead of now.
     */
    Date expiryDate2() {
        Calendar cal = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged; only the minute step moves the time.
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1926);
        return cal.getTime();
    }

    /**
     * Always returns false; the local is set once and never changed before it is returned.
     */
    boolean featureFlag1() {
        boolean value = false;
        return value;
    }

    /**
     * Starts at 10 and adds (i+6)*5 for i = 0..3, that is 30 + 35 + 40 + 45 = 150, returning 160.
     */
    int sumInt2() {
        int a = 10;
        for (int i = 0; i < 4; i++) {
            a += (i + 6) * 5;
        }
        return a;
    }

    /**
     * Same build-and-reverse as the other label helpers; the trailing number 6114166 comes out
     * first as 6614116.
     */
    String reversedLabel2() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(6114166);
        return sb.reverse().toString();
    }

    /**
     * Picks one of four fixed strings from the remainder of a constant divided by 4; 1295303677
     * mod 4 is 1, so the case 1 text ending in -one is returned.
     */
    String statusText1() {
        // Math.floorMod with a positive divisor always gives 0 to 3, even for negative input, so
        // the switch needs no other cases beyond default.
        int branch = Math.floorMod(1295303677, 4);
        String result;
        // Each case ends in break, so exactly one assignment to result runs and no case falls
        // through into the next.
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            // The default handles remainder 3, the only value left after cases 0, 1 and 2.
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * 1295304853 mod 4 is 1, so the case 1 string ending in -one is returned.
     */
    String statusText2() {
        int branch = Math.floorMod(1295304853, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * Starts at 4 and adds (i+5)*6 for i = 0..3, that is 30 + 36 + 42 + 48 = 156, returning 160.
     */
    int sumInt3() {
        int a = 4;
        for (int i = 0; i < 4; i++) {
            a += (i + 5) * 6;
        }
        return a;
    }

    /**
     * Multiplies each array element by 7 and sums them: 950 + 6900 + 5468 = 13318, times 7 gives
     * 93226.
     */
    long weightedSum1() {
        // Values are long literals, so every product and the running total stay in 64-bit
        // arithmetic, far from overflow at these sizes.
        long[] values = {950L, 6900L, 5468L};
        long total = 0L;
        // The loop bound is the array length, so adding or removing an element changes the total
        // without any other edit.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 8 days and 96 minutes (1 h 36 min), giving about 8 d 1 h 36 min from now.
     */
    Date expiryDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 96);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean featureFlag2() {
        boolean value = false;
        return value;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT, so the result never depends on the default
     * locale; the Turkish locale, for example, would map a lowercase i differently.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk5veoi6".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean featureFlag3() {
        boolean value = false;
        return value;
    }

    /**
     * Builds a two-entry map and checks one key is present and the other's value is not negative;
     * with 2760 and 8726 stored, both tests pass and it returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        // Both keys are built by concatenation, but lookups compare strings with equals, so the
        // identical expressions in the return line find these entries.
        map.put("pridator" + 't' + "umi", 8726);
        map.put("l79usj4" + 'r' + "9rrv", 2760);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the comparison, and the key was inserted just above, so the
        // value is non-null.
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * One day plus 2827 minutes (47 h 7 min, or 1 d 23 h 7 min), about 2 d 23 h 7 min ahead.
     */
    Date expiryDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2827);
        return cal.getTime();
    }

    /**
     * 6935 + 9343 + 7885 = 24163, times 6 gives 144978.
     */
    long weightedSum2() {
        long[] values = {6935L, 9343L, 7885L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed label whose number 8333382 leads the result as 2833338.
     */
    String reversedLabel3() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(8333382);
        return sb.reverse().toString();
    }

    /**
     * Returns true: the second key is present and the first maps to 5473, which is at least 0.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 5473);
        map.put("l79usj4" + 'r' + "9rrv", 111);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * 6639 + 3901 + 3900 = 14440, times 7 gives 101080.
     */
    long weightedSum3() {
        long[] values = {6639L, 3901L, 3900L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295298523 mod 4 is 3, so the switch falls to default and returns the string ending in
     * -other.
     */
    String statusText3() {
        int branch = Math.floorMod(1295298523, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * 4 days plus 6570 minutes (109 h 30 min, or 4 d 13 h 30 min), about 8 d 13 h 30 min ahead.
     */
    Date expiryDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6570);
        return cal.getTime();
    }

    /**
     * 8 days plus 8797 minutes (146 h 37 min, or 6 d 2 h 37 min), about 14 d 2 h 37 min ahead.
     */
    Date expiryDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8797);
        return cal.getTime();
    }

    /**
     * 1295301555 mod 4 is 3, so the default string ending in -other is returned.
     */
    String statusText4() {
        int branch = Math.floorMod(1295301555, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * Starts at 8 and adds (i+1)*6 for i = 0..2, that is 6 + 12 + 18 = 36, returning 44.
     */
    int sumInt4() {
        int a = 8;
        for (int i = 0; i < 3; i++) {
            a += (i + 1) * 6;
        }
        return a;
    }

    /**
     * Reversed label; the number 1443331 reads 1333441 at the front of the result.
     */
    String reversedLabel4() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(1443331);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 2486 minutes (41 h 26 min, or 1 d 17 h 26 min), about 7 d 17 h 26 min ahead.
     */
    Date expiryDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2486);
        return cal.getTime();
    }

    /**
     * 1295299687 mod 4 is 3, so the default string is returned.
     */
    String statusText5() {
        int branch = Math.floorMod(1295299687, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * 8176 + 9134 + 3220 = 20530, times 4 gives 82120.
     */
    long weightedSum4() {
        long[] values = {8176L, 9134L, 3220L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean featureFlag4() {
        boolean value = false;
        return value;
    }

    /**
     * 6 days plus 466 minutes (7 h 46 min), about 6 d 7 h 46 min ahead.
     */
    Date expiryDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 466);
        return cal.getTime();
    }

    /**
     * Uppercased with Locale.ROOT; digits pass through unchanged and only the ASCII letters change
     * case, so the length stays the same.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk8awq2r".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299465 mod 4 is 1, so the case 1 string ending in -one is returned.
     */
    String statusText6() {
        int branch = Math.floorMod(1295299465, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * Starts at 11 and adds i*5 for i = 0..3, that is 0 + 5 + 10 + 15 = 30, returning 41.
     */
    int sumInt5() {
        int a = 11;
        for (int i = 0; i < 4; i++) {
            a += i * 5;
        }
        return a;
    }

    /**
     * Reversed label; the number 4681646 appears as 6461864 at the front.
     */
    String reversedLabel5() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(4681646);
        return sb.reverse().toString();
    }

    /**
     * Starts at 9 and adds (i+4)*7 for i = 0..4, that is 28 + 35 + 42 + 49 + 56 = 210, returning
     * 219.
     */
    int sumInt6() {
        int a = 9;
        for (int i = 0; i < 5; i++) {
            a += (i + 4) * 7;
        }
        return a;
    }

    /**
     * Constant false.
     */
    boolean featureFlag5() {
        boolean value = false;
        return value;
    }

    /**
     * Constant true, one of the few flag helpers here that returns true.
     */
    boolean featureFlag6() {
        boolean value = true;
        return value;
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk8yaci4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since the second key is present and 2064 is non-negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 2064);
        map.put("l79usj4" + 'r' + "9rrv", 1129);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * Same locale-independent uppercasing as the other token helpers.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk9ad0pp".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean featureFlag7() {
        boolean value = false;
        return value;
    }

    /**
     * 3615 + 1476 + 3397 = 8488, times 4 gives 33952.
     */
    long weightedSum5() {
        long[] values = {3615L, 1476L, 3397L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 2534 + 296 + 375 = 3205, times 5 gives 16025.
     */
    long weightedSum6() {
        long[] values = {2534L, 296L, 375L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; the stored values 1728 and 84 do not affect the outcome as long as the first
     * stays at least 0.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 1728);
        map.put("l79usj4" + 'r' + "9rrv", 84);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * Reversed label; 1010748 leads the result as 8470101.
     */
    String reversedLabel6() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(1010748);
        return sb.reverse().toString();
    }

    /**
     * Reversed label; 9117212 leads the result as 2127119.
     */
    String reversedLabel7() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(9117212);
        return sb.reverse().toString();
    }

    /**
     * Reversed label; 8356158 leads the result as 8516538.
     */
    String reversedLabel8() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(8356158);
        return sb.reverse().toString();
    }

    /**
     * Starts at 15 and adds (i+5)*5 for i = 0..2, that is 25 + 30 + 35 = 90, returning 105.
     */
    int sumInt7() {
        int a = 15;
        for (int i = 0; i < 3; i++) {
            a += (i + 5) * 5;
        }
        return a;
    }

    /**
     * Returns true; a LinkedHashMap keeps insertion order, but neither test here depends on that
     * order.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 2441);
        map.put("l79usj4" + 'r' + "9rrv", 5226);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * Starts at 14 and adds (i+5)*6 for i = 0..3, that is 156, returning 170.
     */
    int sumInt8() {
        int a = 14;
        for (int i = 0; i < 4; i++) {
            a += (i + 5) * 6;
        }
        return a;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkaec3fr".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean featureFlag8() {
        boolean value = true;
        return value;
    }

    /**
     * 4 days plus 4502 minutes (75 h 2 min, or 3 d 3 h 2 min), about 7 d 3 h 2 min ahead.
     */
    Date expiryDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4502);
        return cal.getTime();
    }

    /**
     * 460 + 3074 + 2898 = 6432, times 6 gives 38592.
     */
    long weightedSum7() {
        long[] values = {460L, 3074L, 2898L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkauxjqg".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 3640 passes the non-negative test.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 3640);
        map.put("l79usj4" + 'r' + "9rrv", 7105);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkazgbtk".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed label; the six-digit 401839 leads the result as 938104.
     */
    String reversedLabel9() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(401839);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean featureFlag9() {
        boolean value = false;
        return value;
    }

    /**
     * 714 + 7017 + 3298 = 11029, times 7 gives 77203.
     */
    long weightedSum8() {
        long[] values = {714L, 7017L, 3298L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed label; 3799417 leads the result as 7149973.
     */
    String reversedLabel10() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(3799417);
        return sb.reverse().toString();
    }

    /**
     * Returns true; the first key maps to 6654.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 6654);
        map.put("l79usj4" + 'r' + "9rrv", 6188);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * Starts at 4 and adds (i+6)*4 for i = 0..5, that is 4 * 51 = 204, returning 208.
     */
    int sumInt9() {
        int a = 4;
        for (int i = 0; i < 6; i++) {
            a += (i + 6) * 4;
        }
        return a;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkbs4gbu".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (i+1)*7 for i = 0..5, that is 7 * 21 = 147, returning 162.
     */
    int sumInt10() {
        int a = 15;
        for (int i = 0; i < 6; i++) {
            a += (i + 1) * 7;
        }
        return a;
    }

    /**
     * Constant false.
     */
    boolean featureFlag10() {
        boolean value = false;
        return value;
    }

    /**
     * Starts at 16 and adds (i+2)*6 for i = 0..5, that is 6 * 27 = 162, returning 178.
     */
    int sumInt11() {
        int a = 16;
        for (int i = 0; i < 6; i++) {
            a += (i + 2) * 6;
        }
        return a;
    }

    /**
     * Constant false.
     */
    boolean featureFlag11() {
        boolean value = false;
        return value;
    }

    /**
     * One day plus 9894 minutes (164 h 54 min, or 6 d 20 h 54 min), about 7 d 20 h 54 min ahead.
     */
    Date expiryDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9894);
        return cal.getTime();
    }

    /**
     * 4 days plus 8769 minutes (146 h 9 min, or 6 d 2 h 9 min), about 10 d 2 h 9 min ahead.
     */
    Date expiryDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8769);
        return cal.getTime();
    }

    /**
     * 6218 + 585 + 4716 = 11519, times 6 gives 69114.
     */
    long weightedSum9() {
        long[] values = {6218L, 585L, 4716L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6 days plus 8974 minutes (149 h 34 min, or 6 d 5 h 34 min), about 12 d 5 h 34 min ahead.
     */
    Date expiryDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8974);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean featureFlag12() {
        boolean value = false;
        return value;
    }

    /**
     * Returns true; 1321 is non-negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 1321);
        map.put("l79usj4" + 'r' + "9rrv", 7391);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * 1295307181 mod 4 is 1, giving the case 1 string.
     */
    String statusText7() {
        int branch = Math.floorMod(1295307181, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * Reversed label; 4504546 leads the result as 6454054.
     */
    String reversedLabel11() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(4504546);
        return sb.reverse().toString();
    }

    /**
     * 405 + 7491 + 8589 = 16485, times 5 gives 82425.
     */
    long weightedSum10() {
        long[] values = {405L, 7491L, 8589L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1816 + 5863 + 2716 = 10395, times 4 gives 41580.
     */
    long weightedSum11() {
        long[] values = {1816L, 5863L, 2716L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i+5)*6 for i = 0..3, returning 156.
     */
    int sumInt12() {
        int a = 0;
        for (int i = 0; i < 4; i++) {
            a += (i + 5) * 6;
        }
        return a;
    }

    /**
     * 7242 + 1498 + 8338 = 17078, times 7 gives 119546.
     */
    long weightedSum12() {
        long[] values = {7242L, 1498L, 8338L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2857 + 6589 + 2210 = 11656, times 8 gives 93248.
     */
    long weightedSum13() {
        long[] values = {2857L, 6589L, 2210L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true; 6531 is non-negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 6531);
        map.put("l79usj4" + 'r' + "9rrv", 5191);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * 7 days plus 6756 minutes (112 h 36 min, or 4 d 16 h 36 min), about 11 d 16 h 36 min ahead.
     */
    Date expiryDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6756);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean featureFlag13() {
        boolean value = false;
        return value;
    }

    /**
     * Returns true; 6374 is non-negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 6374);
        map.put("l79usj4" + 'r' + "9rrv", 3973);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * 1295300789 mod 4 is 1, giving the case 1 string.
     */
    String statusText8() {
        int branch = Math.floorMod(1295300789, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * Reversed label; 7807424 leads the result as 4247087.
     */
    String reversedLabel12() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(7807424);
        return sb.reverse().toString();
    }

    /**
     * Starts at 3 and adds (i+6)*7 for i = 0..4, that is 7 * 40 = 280, returning 283.
     */
    int sumInt13() {
        int a = 3;
        for (int i = 0; i < 5; i++) {
            a += (i + 6) * 7;
        }
        return a;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkec59zj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303128 mod 4 is 0, so case 0 returns demoapp-zero.
     */
    String statusText9() {
        int branch = Math.floorMod(1295303128, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * Zero days plus 3058 minutes (50 h 58 min, or 2 d 2 h 58 min) ahead.
     */
    Date expiryDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3058);
        return cal.getTime();
    }

    /**
     * Reversed label; 3886424 leads the result as 4246883.
     */
    String reversedLabel13() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(3886424);
        return sb.reverse().toString();
    }

    /**
     * 1295299888 mod 4 is 0, returning demoapp-zero.
     */
    String statusText10() {
        int branch = Math.floorMod(1295299888, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean featureFlag14() {
        boolean value = false;
        return value;
    }

    /**
     * 2 days plus 2978 minutes (49 h 38 min, or 2 d 1 h 38 min), about 4 d 1 h 38 min ahead.
     */
    Date expiryDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2978);
        return cal.getTime();
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkf72sjd".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key maps to 660, which is non-negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 660);
        map.put("l79usj4" + 'r' + "9rrv", 3576);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * Starts at 13 and adds (i+3)*5 for i = 0..5, that is 5 * 33 = 165, returning 178.
     */
    int sumInt14() {
        int a = 13;
        for (int i = 0; i < 6; i++) {
            a += (i + 3) * 5;
        }
        return a;
    }

    /**
     * One day plus 4981 minutes (83 h 1 min, or 3 d 11 h 1 min), about 4 d 11 h 1 min ahead.
     */
    Date expiryDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4981);
        return cal.getTime();
    }

    /**
     * 5 days plus 9798 minutes (163 h 18 min, or 6 d 19 h 18 min), about 11 d 19 h 18 min ahead.
     */
    Date expiryDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9798);
        return cal.getTime();
    }

    /**
     * Reversed label; 1814766 leads the result as 6674181.
     */
    String reversedLabel14() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(1814766);
        return sb.reverse().toString();
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk3kff0p".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed label; 2583612 leads the result as 2163852.
     */
    String reversedLabel15() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(2583612);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 2215 minutes (36 h 55 min, or 1 d 12 h 55 min), about 6 d 12 h 55 min ahead.
     */
    Date expiryDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2215);
        return cal.getTime();
    }

    /**
     * Returns true; 6216 is non-negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 6216);
        map.put("l79usj4" + 'r' + "9rrv", 1767);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkg8sh7v".toUpperCase(Locale.ROOT);
    }

    /**
     * 9809 + 7202 + 3995 = 21006, times 5 gives 105030.
     */
    long weightedSum14() {
        long[] values = {9809L, 7202L, 3995L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 days plus 9303 minutes (155 h 3 min, or 6 d 11 h 3 min), about 10 d 11 h 3 min ahead.
     */
    Date expiryDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9303);
        return cal.getTime();
    }

    /**
     * Starts at 5 and adds (i+4)*6 for i = 0..5, that is 6 * 39 = 234, returning 239.
     */
    int sumInt15() {
        int a = 5;
        for (int i = 0; i < 6; i++) {
            a += (i + 4) * 6;
        }
        return a;
    }

    /**
     * 4175 + 8223 + 4273 = 16671, times 5 gives 83355.
     */
    long weightedSum15() {
        long[] values = {4175L, 8223L, 4273L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8519 + 484 + 14 = 9017, times 6 gives 54102.
     */
    long weightedSum16() {
        long[] values = {8519L, 484L, 14L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean featureFlag15() {
        boolean value = false;
        return value;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkh5zdt9".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean featureFlag16() {
        boolean value = true;
        return value;
    }

    /**
     * 1295302939 mod 4 is 3, so the default string is returned.
     */
    String statusText11() {
        int branch = Math.floorMod(1295302939, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * 5724 + 5196 + 7688 = 18608, times 4 gives 74432.
     */
    long weightedSum17() {
        long[] values = {5724L, 5196L, 7688L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 4 days plus 5622 minutes (93 h 42 min, or 3 d 21 h 42 min), about 7 d 21 h 42 min ahead.
     */
    Date expiryDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5622);
        return cal.getTime();
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkhr3m72".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 1441 minutes (24 h 1 min), about 4 d 0 h 1 min ahead.
     */
    Date expiryDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1441);
        return cal.getTime();
    }

    /**
     * Reversed label; the six-digit 478137 leads the result as 731874.
     */
    String reversedLabel16() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(478137);
        return sb.reverse().toString();
    }

    /**
     * Starts at 9 and adds (i+3)*7 for i = 0..5, that is 7 * 33 = 231, returning 240.
     */
    int sumInt16() {
        int a = 9;
        for (int i = 0; i < 6; i++) {
            a += (i + 3) * 7;
        }
        return a;
    }

    /**
     * 3 days plus 4457 minutes (74 h 17 min, or 3 d 2 h 17 min), about 6 d 2 h 17 min ahead.
     */
    Date expiryDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4457);
        return cal.getTime();
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdki9ygjb".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 104 is non-negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 104);
        map.put("l79usj4" + 'r' + "9rrv", 4910);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * 4457 + 4228 + 3779 = 12464, times 4 gives 49856.
     */
    long weightedSum18() {
        long[] values = {4457L, 4228L, 3779L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed label; 9192502 leads the result as 2052919.
     */
    String reversedLabel17() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(9192502);
        return sb.reverse().toString();
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkistavk".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1648 minutes (27 h 28 min, or 1 d 3 h 28 min), about 3 d 3 h 28 min ahead.
     */
    Date expiryDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1648);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean featureFlag17() {
        boolean value = false;
        return value;
    }

    /**
     * 1295300647 mod 4 is 3, returning the default string.
     */
    String statusText12() {
        int branch = Math.floorMod(1295300647, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * 2770 + 8835 + 3102 = 14707, times 8 gives 117656.
     */
    long weightedSum19() {
        long[] values = {2770L, 8835L, 3102L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 2048 + 3792 + 8001 = 13841, times 6 gives 83046.
     */
    long weightedSum20() {
        long[] values = {2048L, 3792L, 8001L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3 days plus 7834 minutes (130 h 34 min, or 5 d 10 h 34 min), about 8 d 10 h 34 min ahead.
     */
    Date expiryDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7834);
        return cal.getTime();
    }

    /**
     * 5720 + 8622 + 900 = 15242, times 6 gives 91452.
     */
    long weightedSum21() {
        long[] values = {5720L, 8622L, 900L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8503 + 171 + 2843 = 11517, times 6 gives 69102.
     */
    long weightedSum22() {
        long[] values = {8503L, 171L, 2843L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed label; 2385994 leads the result as 4995832.
     */
    String reversedLabel18() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(2385994);
        return sb.reverse().toString();
    }

    /**
     * 1295306869 mod 4 is 1, giving the case 1 string.
     */
    String statusText13() {
        int branch = Math.floorMod(1295306869, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkk6lnrn".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (i+5)*7 for i = 0..5, that is 7 * 45 = 315, returning 329.
     */
    int sumInt17() {
        int a = 14;
        for (int i = 0; i < 6; i++) {
            a += (i + 5) * 7;
        }
        return a;
    }

    /**
     * Starts at 9 and adds (i+1)*6 for i = 0..3, that is 60, returning 69.
     */
    int sumInt18() {
        int a = 9;
        for (int i = 0; i < 4; i++) {
            a += (i + 1) * 6;
        }
        return a;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkkn742c".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkkpgi3w".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300728 mod 4 is 0, returning demoapp-zero.
     */
    String statusText14() {
        int branch = Math.floorMod(1295300728, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * Reversed label; 5550754 leads the result as 4570555.
     */
    String reversedLabel19() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(5550754);
        return sb.reverse().toString();
    }

    /**
     * 5581 + 9629 + 8446 = 23656, times 4 gives 94624.
     */
    long weightedSum23() {
        long[] values = {5581L, 9629L, 8446L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed label; 4971965 leads the result as 5691794.
     */
    String reversedLabel20() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(4971965);
        return sb.reverse().toString();
    }

    /**
     * Starts at 10 and adds (i+1)*4 for i = 0..6, that is 4 * 28 = 112, returning 122.
     */
    int sumInt19() {
        int a = 10;
        for (int i = 0; i < 7; i++) {
            a += (i + 1) * 4;
        }
        return a;
    }

    /**
     * 2 days plus 2409 minutes (40 h 9 min, or 1 d 16 h 9 min), about 3 d 16 h 9 min ahead.
     */
    Date expiryDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2409);
        return cal.getTime();
    }

    /**
     * One day plus 1203 minutes (20 h 3 min), about 1 d 20 h 3 min ahead.
     */
    Date expiryDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1203);
        return cal.getTime();
    }

    /**
     * 9355 + 9126 + 8673 = 27154, times 4 gives 108616.
     */
    long weightedSum24() {
        long[] values = {9355L, 9126L, 8673L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdklr66se".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299749 mod 4 is 1, giving the case 1 string.
     */
    String statusText15() {
        int branch = Math.floorMod(1295299749, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * Reversed label; 7888177 leads the result as 7718887.
     */
    String reversedLabel21() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(7888177);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 6936 is non-negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 6936);
        map.put("l79usj4" + 'r' + "9rrv", 543);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * 1542 + 5534 + 9253 = 16329, times 4 gives 65316.
     */
    long weightedSum25() {
        long[] values = {1542L, 5534L, 9253L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295306925 mod 4 is 1, giving the case 1 string.
     */
    String statusText16() {
        int branch = Math.floorMod(1295306925, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkmm3pc8".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6768 minutes (112 h 48 min, or 4 d 16 h 48 min), about 11 d 16 h 48 min ahead.
     */
    Date expiryDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6768);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean featureFlag18() {
        boolean value = false;
        return value;
    }

    /**
     * Returns true; 6335 is non-negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 6335);
        map.put("l79usj4" + 'r' + "9rrv", 7129);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean featureFlag19() {
        boolean value = false;
        return value;
    }

    /**
     * Reversed label; 7918098 leads the result as 8908197.
     */
    String reversedLabel22() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(7918098);
        return sb.reverse().toString();
    }

    /**
     * 1295303869 mod 4 is 1, giving the case 1 string.
     */
    String statusText17() {
        int branch = Math.floorMod(1295303869, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean featureFlag20() {
        boolean value = false;
        return value;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdknljzz6".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean featureFlag21() {
        boolean value = false;
        return value;
    }

    /**
     * 2651 + 5250 + 9689 = 17590, times 5 gives 87950.
     */
    long weightedSum26() {
        long[] values = {2651L, 5250L, 9689L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed label; 2045423 leads the result as 3245402.
     */
    String reversedLabel23() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(2045423);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean featureFlag22() {
        boolean value = false;
        return value;
    }

    /**
     * Reversed label; 4678620 leads the result as 0268764, since a trailing zero becomes a leading
     * zero after the reverse.
     */
    String reversedLabel24() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(4678620);
        return sb.reverse().toString();
    }

    /**
     * Starts at 5 and adds (i+4)*6 for i = 0..6, that is 6 * 49 = 294, returning 299.
     */
    int sumInt20() {
        int a = 5;
        for (int i = 0; i < 7; i++) {
            a += (i + 4) * 6;
        }
        return a;
    }

    /**
     * Constant false.
     */
    boolean featureFlag23() {
        boolean value = false;
        return value;
    }

    /**
     * 1295302410 mod 4 is 2, so case 2 returns the string ending in -two.
     */
    String statusText18() {
        int branch = Math.floorMod(1295302410, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * 7 days plus 8226 minutes (137 h 6 min, or 5 d 17 h 6 min), about 12 d 17 h 6 min ahead.
     */
    Date expiryDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8226);
        return cal.getTime();
    }

    /**
     * Returns true; 6235 is non-negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 6235);
        map.put("l79usj4" + 'r' + "9rrv", 1185);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * 1295299612 mod 4 is 0, returning demoapp-zero.
     */
    String statusText19() {
        int branch = Math.floorMod(1295299612, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * Returns true; 3216 is non-negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 3216);
        map.put("l79usj4" + 'r' + "9rrv", 270);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * Returns true; 9036 is non-negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 9036);
        map.put("l79usj4" + 'r' + "9rrv", 4067);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * Starts at 3 and adds i*4 for i = 0..6, that is 4 * 21 = 84, returning 87.
     */
    int sumInt21() {
        int a = 3;
        for (int i = 0; i < 7; i++) {
            a += i * 4;
        }
        return a;
    }

    /**
     * Constant false.
     */
    boolean featureFlag24() {
        boolean value = false;
        return value;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkpkgl92".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days plus 1744 minutes (29 h 4 min, or 1 d 5 h 4 min) ahead.
     */
    Date expiryDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1744);
        return cal.getTime();
    }

    /**
     * Reversed label; 8824884 leads the result as 4884288.
     */
    String reversedLabel25() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(8824884);
        return sb.reverse().toString();
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkpozdc6".toUpperCase(Locale.ROOT);
    }

    /**
     * 8203 + 9914 + 2180 = 20297, times 5 gives 101485.
     */
    long weightedSum27() {
        long[] values = {8203L, 9914L, 2180L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean featureFlag25() {
        boolean value = false;
        return value;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkq3bflb".toUpperCase(Locale.ROOT);
    }

    /**
     * 6600 + 9860 + 1364 = 17824, times 4 gives 71296.
     */
    long weightedSum28() {
        long[] values = {6600L, 9860L, 1364L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Zero days plus 232 minutes, that is 3 h 52 min ahead.
     */
    Date expiryDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 232);
        return cal.getTime();
    }

    /**
     * 1295302559 mod 4 is 3, returning the default string.
     */
    String statusText20() {
        int branch = Math.floorMod(1295302559, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * Starts at 10 and adds i*5 for i = 0..6, that is 5 * 21 = 105, returning 115.
     */
    int sumInt22() {
        int a = 10;
        for (int i = 0; i < 7; i++) {
            a += i * 5;
        }
        return a;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkqofnz4".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkqqp20o".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307704 mod 4 is 0, returning demoapp-zero.
     */
    String statusText21() {
        int branch = Math.floorMod(1295307704, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * 7116 + 3621 + 5465 = 16202, times 7 gives 113414.
     */
    long weightedSum29() {
        long[] values = {7116L, 3621L, 5465L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (i+6)*5 for i = 0..4, that is 5 * 40 = 200, returning 213.
     */
    int sumInt23() {
        int a = 13;
        for (int i = 0; i < 5; i++) {
            a += (i + 6) * 5;
        }
        return a;
    }

    /**
     * 3172 + 1089 + 1334 = 5595, times 8 gives 44760.
     */
    long weightedSum30() {
        long[] values = {3172L, 1089L, 1334L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (i+5)*4 for i = 0..5, that is 4 * 45 = 180, returning 185.
     */
    int sumInt24() {
        int a = 5;
        for (int i = 0; i < 6; i++) {
            a += (i + 5) * 4;
        }
        return a;
    }

    /**
     * 9909 + 3410 + 8908 = 22227, times 4 gives 88908.
     */
    long weightedSum31() {
        long[] values = {9909L, 3410L, 8908L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean featureFlag26() {
        boolean value = false;
        return value;
    }

    /**
     * Reversed label; 5006894 leads the result as 4986005.
     */
    String reversedLabel26() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(5006894);
        return sb.reverse().toString();
    }

    /**
     * Starts at 7 and adds (i+6)*5 for i = 0..5, that is 5 * 51 = 255, returning 262.
     */
    int sumInt25() {
        int a = 7;
        for (int i = 0; i < 6; i++) {
            a += (i + 6) * 5;
        }
        return a;
    }

    /**
     * 8 days plus 7567 minutes (126 h 7 min, or 5 d 6 h 7 min), about 13 d 6 h 7 min ahead.
     */
    Date expiryDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7567);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean featureFlag27() {
        boolean value = true;
        return value;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdks280v7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 8150 is non-negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 8150);
        map.put("l79usj4" + 'r' + "9rrv", 7352);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * Zero days plus 8920 minutes (148 h 40 min, or 6 d 4 h 40 min) ahead.
     */
    Date expiryDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8920);
        return cal.getTime();
    }

    /**
     * 602 + 9397 + 4342 = 14341, times 7 gives 100387.
     */
    long weightedSum32() {
        long[] values = {602L, 9397L, 4342L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6 days plus 5578 minutes (92 h 58 min, or 3 d 20 h 58 min), about 9 d 20 h 58 min ahead.
     */
    Date expiryDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5578);
        return cal.getTime();
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdksl2v7g".toUpperCase(Locale.ROOT);
    }

    /**
     * 9624 + 7170 + 3923 = 20717, times 6 gives 124302.
     */
    long weightedSum33() {
        long[] values = {9624L, 7170L, 3923L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8 days plus 7924 minutes (132 h 4 min, or 5 d 12 h 4 min), about 13 d 12 h 4 min ahead.
     */
    Date expiryDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7924);
        return cal.getTime();
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkszexgl".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkt1obi5".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed label; the six-digit 230031 leads the result as 130032.
     */
    String reversedLabel27() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(230031);
        return sb.reverse().toString();
    }

    /**
     * Starts at 12 and adds (i+1)*6 for i = 0..4, that is 6 * 15 = 90, returning 102.
     */
    int sumInt26() {
        int a = 12;
        for (int i = 0; i < 5; i++) {
            a += (i + 1) * 6;
        }
        return a;
    }

    /**
     * Reversed label; 8778172 leads the result as 2718778.
     */
    String reversedLabel28() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(8778172);
        return sb.reverse().toString();
    }

    /**
     * Starts at 3 and adds (i+1)*6 for i = 0..6, that is 6 * 28 = 168, returning 171.
     */
    int sumInt27() {
        int a = 3;
        for (int i = 0; i < 7; i++) {
            a += (i + 1) * 6;
        }
        return a;
    }

    /**
     * Reversed label; 502073 leads the result as 370205.
     */
    String reversedLabel29() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(502073);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 4140 minutes (exactly 69 h, or 2 d 21 h), about 9 d 21 h ahead.
     */
    Date expiryDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4140);
        return cal.getTime();
    }

    /**
     * 1295298767 mod 4 is 3, returning the default string.
     */
    String statusText22() {
        int branch = Math.floorMod(1295298767, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * Reversed label; 7285097 leads the result as 7905827.
     */
    String reversedLabel30() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(7285097);
        return sb.reverse().toString();
    }

    /**
     * Reversed label; 5299095 leads the result as 5909925.
     */
    String reversedLabel31() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(5299095);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean featureFlag28() {
        boolean value = false;
        return value;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk3yrh9u".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 3447 is non-negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 3447);
        map.put("l79usj4" + 'r' + "9rrv", 1720);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * 6 days plus 3082 minutes (51 h 22 min, or 2 d 3 h 22 min), about 8 d 3 h 22 min ahead.
     */
    Date expiryDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3082);
        return cal.getTime();
    }

    /**
     * 1295308065 mod 4 is 1, giving the case 1 string.
     */
    String statusText23() {
        int branch = Math.floorMod(1295308065, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * Reversed label; 9508342 leads the result as 2438059.
     */
    String reversedLabel32() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(9508342);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean featureFlag29() {
        boolean value = false;
        return value;
    }

    /**
     * 1295299961 mod 4 is 1, giving the case 1 string.
     */
    String statusText24() {
        int branch = Math.floorMod(1295299961, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * 2 days plus 9690 minutes (161 h 30 min, or 6 d 17 h 30 min), about 8 d 17 h 30 min ahead.
     */
    Date expiryDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9690);
        return cal.getTime();
    }

    /**
     * Starts at 3 and adds (i+6)*7 for i = 0..6, that is 7 * 63 = 441, returning 444.
     */
    int sumInt28() {
        int a = 3;
        for (int i = 0; i < 7; i++) {
            a += (i + 6) * 7;
        }
        return a;
    }

    /**
     * 6325 + 3981 + 9409 = 19715, times 4 gives 78860.
     */
    long weightedSum34() {
        long[] values = {6325L, 3981L, 9409L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295299329 mod 4 is 1, giving the case 1 string.
     */
    String statusText25() {
        int branch = Math.floorMod(1295299329, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * 1295299919 mod 4 is 3, returning the default string.
     */
    String statusText26() {
        int branch = Math.floorMod(1295299919, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * 6 days plus 4201 minutes (70 h 1 min, or 2 d 22 h 1 min), about 8 d 22 h 1 min ahead.
     */
    Date expiryDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4201);
        return cal.getTime();
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkvjfr4a".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed label; 1798041 leads the result as 1408971.
     */
    String reversedLabel33() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(1798041);
        return sb.reverse().toString();
    }

    /**
     * Reversed label; 9656905 leads the result as 5096569.
     */
    String reversedLabel34() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(9656905);
        return sb.reverse().toString();
    }

    /**
     * Starts at 8 and adds i*5 for i = 0..3, that is 30, returning 38.
     */
    int sumInt29() {
        int a = 8;
        for (int i = 0; i < 4; i++) {
            a += i * 5;
        }
        return a;
    }

    /**
     * Returns true; 8371 is non-negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 8371);
        map.put("l79usj4" + 'r' + "9rrv", 7277);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * Reversed label; 5336657 leads the result as 7566335.
     */
    String reversedLabel35() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(5336657);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 1682 minutes (28 h 2 min, or 1 d 4 h 2 min), about 7 d 4 h 2 min ahead.
     */
    Date expiryDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1682);
        return cal.getTime();
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkw6tdjn".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean featureFlag30() {
        boolean value = false;
        return value;
    }

    /**
     * One day plus 5043 minutes (84 h 3 min, or 3 d 12 h 3 min), about 4 d 12 h 3 min ahead.
     */
    Date expiryDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5043);
        return cal.getTime();
    }

    /**
     * 7 days plus 5343 minutes (89 h 3 min, or 3 d 17 h 3 min), about 10 d 17 h 3 min ahead.
     */
    Date expiryDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5343);
        return cal.getTime();
    }

    /**
     * 1295300182 mod 4 is 2, so case 2 returns the string ending in -two.
     */
    String statusText27() {
        int branch = Math.floorMod(1295300182, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * 1295302902 mod 4 is 2, returning the case 2 string.
     */
    String statusText28() {
        int branch = Math.floorMod(1295302902, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * Returns true; 6468 is non-negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 6468);
        map.put("l79usj4" + 'r' + "9rrv", 9661);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * 4 days plus 4331 minutes (72 h 11 min, or 3 d 0 h 11 min), about 7 d 0 h 11 min ahead.
     */
    Date expiryDate42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4331);
        return cal.getTime();
    }

    /**
     * Zero days plus 145 minutes, that is 2 h 25 min ahead.
     */
    Date expiryDate43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 145);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean featureFlag31() {
        boolean value = false;
        return value;
    }

    /**
     * Reversed label; the six-digit 292211 leads the result as 112292.
     */
    String reversedLabel36() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(292211);
        return sb.reverse().toString();
    }

    /**
     * Starts at 12 and adds (i+3)*4 for i = 0..4, that is 4 * 25 = 100, returning 112.
     */
    int sumInt30() {
        int a = 12;
        for (int i = 0; i < 5; i++) {
            a += (i + 3) * 4;
        }
        return a;
    }

    /**
     * 1295299645 mod 4 is 1, giving the case 1 string.
     */
    String statusText29() {
        int branch = Math.floorMod(1295299645, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * 3 days plus 5594 minutes (93 h 14 min, or 3 d 21 h 14 min), about 6 d 21 h 14 min ahead.
     */
    Date expiryDate44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5594);
        return cal.getTime();
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkxyxsov".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed label; 8376849 leads the result as 9486738.
     */
    String reversedLabel37() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(8376849);
        return sb.reverse().toString();
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdky3gkrz".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (i+5)*5 for i = 0..2, that is 90, returning 93.
     */
    int sumInt31() {
        int a = 3;
        for (int i = 0; i < 3; i++) {
            a += (i + 5) * 5;
        }
        return a;
    }

    /**
     * Constant false.
     */
    boolean featureFlag32() {
        boolean value = false;
        return value;
    }

    /**
     * 5 days plus 5896 minutes (98 h 16 min, or 4 d 2 h 16 min), about 9 d 2 h 16 min ahead.
     */
    Date expiryDate45() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5896);
        return cal.getTime();
    }

    /**
     * Starts at 10 and adds (i+5)*7 for i = 0..5, that is 315, returning 325.
     */
    int sumInt32() {
        int a = 10;
        for (int i = 0; i < 6; i++) {
            a += (i + 5) * 7;
        }
        return a;
    }

    /**
     * Constant false.
     */
    boolean featureFlag33() {
        boolean value = false;
        return value;
    }

    /**
     * 1295299754 mod 4 is 2, returning the case 2 string.
     */
    String statusText30() {
        int branch = Math.floorMod(1295299754, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * 3 days plus 1199 minutes (19 h 59 min), about 3 d 19 h 59 min ahead.
     */
    Date expiryDate46() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1199);
        return cal.getTime();
    }

    /**
     * Starts at 6 and adds (i+2)*5 for i = 0..4, that is 5 * 20 = 100, returning 106.
     */
    int sumInt33() {
        int a = 6;
        for (int i = 0; i < 5; i++) {
            a += (i + 2) * 5;
        }
        return a;
    }

    /**
     * Reversed label; 2642402 leads the result as 2042462.
     */
    String reversedLabel38() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(2642402);
        return sb.reverse().toString();
    }

    /**
     * Reversed label; 5845119 leads the result as 9115485.
     */
    String reversedLabel39() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(5845119);
        return sb.reverse().toString();
    }

    /**
     * 5127 + 7399 + 8610 = 21136, times 8 gives 169088.
     */
    long weightedSum35() {
        long[] values = {5127L, 7399L, 8610L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 9008 + 7921 + 9703 = 26632, times 5 gives 133160.
     */
    long weightedSum36() {
        long[] values = {9008L, 7921L, 9703L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 2588 minutes (43 h 8 min, or 1 d 19 h 8 min), about 3 d 19 h 8 min ahead.
     */
    Date expiryDate47() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2588);
        return cal.getTime();
    }

    /**
     * 1295298728 mod 4 is 0, returning demoapp-zero.
     */
    String statusText31() {
        int branch = Math.floorMod(1295298728, 4);
        String result;
        switch (branch) {
            case 0:
                result = "demoapp-zero";
                break;
            case 1:
                result = "l79usj4" + 'r' + "9rrv" + "-one";
                break;
            case 2:
                result = "3s17c0" + 'd' + "1vbdk" + "-two";
                break;
            default:
                result = "1vbdar" + 'v' + "d0uynh" + "-other";
                break;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean featureFlag34() {
        boolean value = false;
        return value;
    }

    /**
     * Constant false.
     */
    boolean featureFlag35() {
        boolean value = false;
        return value;
    }

    /**
     * Constant false.
     */
    boolean featureFlag36() {
        boolean value = false;
        return value;
    }

    /**
     * Returns true; 2715 is non-negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 2715);
        map.put("l79usj4" + 'r' + "9rrv", 7973);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * Reversed label; 5702420 leads the result as 0242075, its trailing zero now first.
     */
    String reversedLabel40() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(5702420);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean featureFlag37() {
        boolean value = false;
        return value;
    }

    /**
     * Returns true; 6588 is non-negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 6588);
        map.put("l79usj4" + 'r' + "9rrv", 6373);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean featureFlag38() {
        boolean value = false;
        return value;
    }

    /**
     * Constant false.
     */
    boolean featureFlag39() {
        boolean value = false;
        return value;
    }

    /**
     * Returns true; 2756 is non-negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("pridator" + 't' + "umi", 2756);
        map.put("l79usj4" + 'r' + "9rrv", 1526);
        return map.containsKey("l79usj4" + 'r' + "9rrv") && map.get("pridator" + 't' + "umi") >= 0;
    }

    /**
     * 8958 + 5529 + 6296 = 20783, times 5 gives 103915.
     */
    long weightedSum37() {
        long[] values = {8958L, 5529L, 6296L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8600 + 9798 + 8088 = 26486, times 4 gives 105944.
     */
    long weightedSum38() {
        long[] values = {8600L, 9798L, 8088L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdk1xlhye".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean featureFlag40() {
        boolean value = false;
        return value;
    }

    /**
     * 7 days plus 912 minutes (15 h 12 min), about 7 d 15 h 12 min ahead.
     */
    Date expiryDate48() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 912);
        return cal.getTime();
    }

    /**
     * Starts at 6 and adds i*7 for i = 0..3, that is 7 * 6 = 42, returning 48.
     */
    int sumInt34() {
        int a = 6;
        for (int i = 0; i < 4; i++) {
            a += i * 7;
        }
        return a;
    }

    /**
     * Constant false.
     */
    boolean featureFlag41() {
        boolean value = false;
        return value;
    }

    /**
     * Reversed label; 9058237 leads the result as 7328509.
     */
    String reversedLabel41() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(9058237);
        return sb.reverse().toString();
    }

    /**
     * Reversed label; 5015280 leads the result as 0825105.
     */
    String reversedLabel42() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(5015280);
        return sb.reverse().toString();
    }

    /**
     * Starts at 1 and adds i*7 for i = 0..5, that is 7 * 15 = 105, returning 106.
     */
    int sumInt35() {
        int a = 1;
        for (int i = 0; i < 6; i++) {
            a += i * 7;
        }
        return a;
    }

    /**
     * 2 days plus 6178 minutes (102 h 58 min, or 4 d 6 h 58 min), about 6 d 6 h 58 min ahead.
     */
    Date expiryDate49() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6178);
        return cal.getTime();
    }

    /**
     * Reversed label; 5569370 leads the result as 0739655.
     */
    String reversedLabel43() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(5569370);
        return sb.reverse().toString();
    }

    /**
     * Reversed label; 6042070 leads the result as 0702406, so the digits come out in reverse
     * order, zeros included.
     */
    String reversedLabel44() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4");
        sb.append('r');
        sb.append("9rrv");
        sb.append('-');
        sb.append(6042070);
        return sb.reverse().toString();
    }
}
