/*
 * Holds one mutable on/off flag plus a large set of package-private methods, each of which returns
 * a value fixed by literals in its own body. The methods fall into a few repeated shapes:
 * arithmetic sums over short loops, three-element weighted sums, label picks through a switch on a
 * constant modulo 4, and string building, case mapping or reversal. There are also map lookups
 * that build a two-entry map and test it, and date helpers that add days and then minutes to the
 * current clock time. No method calls another, and only toggle touches instance state, so calls
 * may come in any order. Only the date helpers give different results from call to call, because
 * they start from the moment of the call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiModel {
    /**
     * Starts false as the boolean field default, and toggle is the only method that writes it, so
     * its value depends only on how many times toggle has run.
     */
    private boolean enabled;
    private final int seed = 1295308442;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-62fcef";

    /**
     * Flips the flag and returns the new value, so on a fresh instance the first call returns
     * true, the second false, and so on alternately. The read-modify-write is not synchronized, so
     * concurrent callers can lose a flip.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Adds i*5 for i from 0 to 5 onto a start of 0: 5*(0+1+2+3+4+5) = 5*15 = 75.
     */
    int sumFrom0Over6Times5() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += i * 5;
        return total;
    }

    /**
     * Starts at 5 and adds i*5 for i from 0 to 6: 5 + 5*21 = 110.
     */
    int sumFrom5Over7Times5() {
        int total = 5;
        for (int i = 0; i < 7; i++) total += i * 5;
        return total;
    }

    /**
     * Starts at 10 and adds i*6 for i from 0 to 4: 10 + 6*10 = 70.
     */
    int sumFrom10Over5Times6() {
        int total = 10;
        for (int i = 0; i < 5; i++) total += i * 6;
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Multiplies each of the three array entries by 6 and adds them, which equals 6 times their
     * sum: 6*(5735+9788+494) = 6*16017 = 96102. The long type keeps the products and total out of
     * int range limits, though these values are far below them.
     */
    long weightedSum5735() {
        long[] values = {5735L, 9788L, 494L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * Picks one of four fixed strings by the remainder of a constant divided by 4. Math.floorMod
     * with a positive divisor gives 0 to 3 even for negative inputs, so the default branch handles
     * exactly remainder 3. Here 1295303672 ends in 72 and 72 mod 4 = 0, so case 0 is taken every
     * time.
     */
    String labelFor1295303672() {
        // The remainder of a whole number by 4 depends only on its last two digits, which is how
        // each case below can be checked by hand.
        int id = Math.floorMod(1295303672, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Same weighted-sum pattern with factor 8: (9683+1523+5218)*8 = 16424*8 = 131392.
     */
    long sumWeightedTotal() {
        long[] values = {9683L, 1523L, 5218L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Starts from a new Calendar set to the current time in the default time zone, then moves it
     * forward. Adding the days first and the minutes second lets Calendar carry the large minute
     * count into hours and days: 9153 minutes is 6 days 8 h 33 min, so the result lies 10 days, 8
     * hours and 33 minutes ahead, apart from any daylight-saving shift in between.
     */
    Date dateIn4Days9153Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE moves the local calendar day and keeps the clock time, so a day spanning
        // a daylight-saving change is not exactly 24 hours.
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9153);
        return calendar.getTime();
    }

    /**
     * 5308 minutes carries over as 3 days 16 h 28 min, so with the 5 added days the result is 8
     * days, 16 hours and 28 minutes ahead of the call.
     */
    Date dateIn5Days5308Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5308);
        return calendar.getTime();
    }

    /**
     * Builds a raw-typed two-entry map, then checks that the second key is present and that the
     * first key's value is non-negative. Both keys are put just before the test and 4058 is
     * non-negative, so this returns true on every call. The (Integer) cast is needed because a raw
     * Map returns Object.
     */
    boolean mapCheck4058() {
        // The raw type causes unchecked-call warnings on put; insertion order from LinkedHashMap
        // has no effect on the result.
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4058);
        map.put("l79usj4r9rrv", 791);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4765 minutes is 3 days 7 h 25 min, so the result lands 5 days, 7 hours and 25 minutes after
     * the current time.
     */
    Date dateIn2Days4765Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4765);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged; the 9137 minutes alone move it 6 days, 8 hours
     * and 17 minutes ahead.
     */
    Date dateIn0Days9137Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9137);
        return calendar.getTime();
    }

    /**
     * Joins two fixed words and the number with hyphens, then reverses the whole character
     * sequence. The digits come out last-first at the front, so the result begins "0204855-".
     * Every character here is ASCII, so reversal needs no surrogate-pair handling.
     */
    String reversedTag5584020() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5584020).reverse().toString();
    }

    /**
     * (3044+7072+5805)*6 = 15921*6 = 95526.
     */
    long weightedSum3044() {
        long[] values = {3044L, 7072L, 5805L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * 1295308063 ends in 63 and 63 mod 4 = 3, so no numbered case matches and the default string
     * is returned.
     */
    String labelFor1295308063() {
        int id = Math.floorMod(1295308063, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (7710+137+1343)*7 = 9190*7 = 64330.
     */
    long weightedSum7710() {
        long[] values = {7710L, 137L, 1343L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * 1295301688 ends in 88, which is divisible by 4, so case 0 is chosen.
     */
    String labelFor1295301688() {
        int id = Math.floorMod(1295301688, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Ending 75 gives 75 mod 4 = 3, so the default branch runs.
     */
    String labelFor1295299675() {
        int id = Math.floorMod(1295299675, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Uses (i+1) so the multipliers run 1 to 6: 8 + 7*(1+2+3+4+5+6) = 8 + 147 = 155.
     */
    int sumFrom8Over6Plus1Times7() {
        int total = 8;
        for (int i = 0; i < 6; i++) total += (i + 1) * 7;
        return total;
    }

    /**
     * Same map test as the other map checks; 7598 is non-negative and the second key is always
     * present, so the result is true.
     */
    boolean mapCheck7598() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7598);
        map.put("l79usj4r9rrv", 5975);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leaves every field at its initial value, so a new instance starts with the flag false.
     */
    public TuoxiangtumiModel() {
    }

    /**
     * Multipliers run 5, 6, 7: 9 + 7*18 = 135.
     */
    int sumFrom9Over3Plus5Times7() {
        int total = 9;
        for (int i = 0; i < 3; i++) total += (i + 5) * 7;
        return total;
    }

    /**
     * 11 + 4*(0+1+2+3+4+5) = 11 + 60 = 71.
     */
    int sumFrom11Over6Times4() {
        int total = 11;
        for (int i = 0; i < 6; i++) total += i * 4;
        return total;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Multipliers run 4 to 9, summing to 39: 10 + 4*39 = 166.
     */
    int sumFrom10Over6Plus4Times4() {
        int total = 10;
        for (int i = 0; i < 6; i++) total += (i + 4) * 4;
        return total;
    }

    /**
     * (2737+9859+1173)*6 = 13769*6 = 82614.
     */
    long weightedSum2737() {
        long[] values = {2737L, 9859L, 1173L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * (446+4282+364)*5 = 5092*5 = 25460.
     */
    long weightedSum446() {
        long[] values = {446L, 4282L, 364L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * 655 minutes is under a day, 10 h 55 min, so the result is 6 days, 10 hours and 55 minutes
     * ahead.
     */
    Date dateIn6Days655Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 655);
        return calendar.getTime();
    }

    /**
     * 7 + 4*21 = 91, where 21 is the sum of 0 to 6.
     */
    int sumFrom7Over7Times4() {
        int total = 7;
        for (int i = 0; i < 7; i++) total += i * 4;
        return total;
    }

    /**
     * 6139 minutes is 4 days 6 h 19 min, so together with 7 days the result is 11 days, 6 hours
     * and 19 minutes ahead.
     */
    Date dateIn7Days6139Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6139);
        return calendar.getTime();
    }

    /**
     * Ending 73 gives 73 mod 4 = 1, so case 1 is returned.
     */
    String labelFor1295298873() {
        int id = Math.floorMod(1295298873, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Multipliers 3 to 7 sum to 25: 8 + 4*25 = 108.
     */
    int sumFrom8Over5Plus3Times4() {
        int total = 8;
        for (int i = 0; i < 5; i++) total += (i + 3) * 4;
        return total;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk22xmqt".toUpperCase(Locale.ROOT);
    }

    /**
     * (9796+1797+3395)*5 = 14988*5 = 74940.
     */
    long weightedSum9796() {
        long[] values = {9796L, 1797L, 3395L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkrxqvhl".toUpperCase(Locale.ROOT);
    }

    /**
     * Ending 97 gives 97 mod 4 = 1, selecting case 1.
     */
    String labelFor1295302897() {
        int id = Math.floorMod(1295302897, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * Ending 32 is divisible by 4, selecting case 0.
     */
    String labelFor1295305032() {
        int id = Math.floorMod(1295305032, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 8006 minutes is 5 days 13 h 26 min, so with the 2 days added first the result is 7 days, 13
     * hours and 26 minutes ahead.
     */
    Date dateIn2Days8006Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8006);
        return calendar.getTime();
    }

    /**
     * Ending 79 gives 79 mod 4 = 3, so the default string is returned.
     */
    String labelFor1295307679() {
        int id = Math.floorMod(1295307679, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Ending 60 is divisible by 4, so case 0 applies.
     */
    String labelFor1295306760() {
        int id = Math.floorMod(1295306760, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Upper-cases a fixed letter-and-digit string under Locale.ROOT; the digits stay as they are.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkcikti2".toUpperCase(Locale.ROOT);
    }

    /**
     * Ending 15 gives 15 mod 4 = 3, falling to the default branch.
     */
    String labelFor1295302715() {
        int id = Math.floorMod(1295302715, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The reversed output starts with the digits of 6294229 in reverse order, "9224926-".
     */
    String reversedTag6294229() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6294229).reverse().toString();
    }

    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkcz69sr".toUpperCase(Locale.ROOT);
    }

    /**
     * Ending 07 gives 7 mod 4 = 3, so the default branch is chosen.
     */
    String labelFor1295303207() {
        int id = Math.floorMod(1295303207, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Returns true: the second key is inserted right before the containsKey test and 6488 passes
     * the non-negative check.
     */
    boolean mapCheck6488() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6488);
        map.put("l79usj4r9rrv", 6338);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ending 81 gives 81 mod 4 = 1, so case 1 is returned.
     */
    String labelFor1295299681() {
        int id = Math.floorMod(1295299681, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Ending 96 is divisible by 4, so case 0 is returned.
     */
    String labelFor1295300096() {
        int id = Math.floorMod(1295300096, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Reversal puts "6909819-" at the front of the result.
     */
    String reversedTag9189096() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9189096).reverse().toString();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Ending 98 gives 98 mod 4 = 2, the only case 2 pick among the neighbouring labels so far,
     * returning the third string.
     */
    String labelFor1295304698() {
        int id = Math.floorMod(1295304698, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean alwaysFalse2() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * True on every call, since 3085 is non-negative and the looked-up key is always present.
     */
    boolean mapCheck3085() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3085);
        map.put("l79usj4r9rrv", 8276);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ending 27 gives 27 mod 4 = 3, so the default branch is used.
     */
    String labelFor1295303227() {
        int id = Math.floorMod(1295303227, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Result starts with "6227497-", the number's digits reversed.
     */
    String reversedTag7947226() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7947226).reverse().toString();
    }

    /**
     * Multipliers run 5 to 11 and sum to 56: 4 + 4*56 = 228.
     */
    int sumFrom4Over7Plus5Times4() {
        int total = 4;
        for (int i = 0; i < 7; i++) total += (i + 5) * 4;
        return total;
    }

    /**
     * Result starts with "9447007-".
     */
    String reversedTag7007449() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7007449).reverse().toString();
    }

    /**
     * Returns true for the same reason as the other map checks; 4713 is non-negative.
     */
    boolean mapCheck4713() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4713);
        map.put("l79usj4r9rrv", 5696);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 2709 is non-negative.
     */
    boolean mapCheck2709() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2709);
        map.put("l79usj4r9rrv", 6613);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with "2747771-".
     */
    String reversedTag1777472() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1777472).reverse().toString();
    }

    /**
     * 1540 minutes is 1 day 1 h 40 min, so with 8 days the result is 9 days, 1 hour and 40 minutes
     * ahead.
     */
    Date dateIn8Days1540Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1540);
        return calendar.getTime();
    }

    /**
     * (1841+6192+6053)*4 = 14086*4 = 56344.
     */
    long weightedSum1841() {
        long[] values = {1841L, 6192L, 6053L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * Ending 49 gives 49 mod 4 = 1, selecting case 1.
     */
    String labelFor1295300349() {
        int id = Math.floorMod(1295300349, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Result starts with "7029282-".
     */
    String reversedTag2829207() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2829207).reverse().toString();
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Upper-cases the fixed string under Locale.ROOT, the same way as the other code methods.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkg21xsp".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 2 to 6 sum to 20: 6 + 6*20 = 126.
     */
    int sumFrom6Over5Plus2Times6() {
        int total = 6;
        for (int i = 0; i < 5; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * 6891 minutes is 4 days 18 h 51 min, giving 11 days, 18 hours and 51 minutes ahead in total.
     */
    Date dateIn7Days6891Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6891);
        return calendar.getTime();
    }

    /**
     * (4826+9822+1449)*8 = 16097*8 = 128776.
     */
    long weightedSum4826() {
        long[] values = {4826L, 9822L, 1449L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Ending 17 gives 17 mod 4 = 1, selecting case 1.
     */
    String labelFor1295300617() {
        int id = Math.floorMod(1295300617, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 15 + 6*(0+1+2+3+4) = 15 + 60 = 75.
     */
    int sumFrom15Over5Times6() {
        int total = 15;
        for (int i = 0; i < 5; i++) total += i * 6;
        return total;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Result starts with "1781169-".
     */
    String reversedTag9611871() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9611871).reverse().toString();
    }

    /**
     * Result starts with "7646576-".
     */
    String reversedTag6756467() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6756467).reverse().toString();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Result starts with "6007741-".
     */
    String reversedTag1477006() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1477006).reverse().toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Returns true; 5374 is non-negative.
     */
    boolean mapCheck5374() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5374);
        map.put("l79usj4r9rrv", 2087);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2391+6043+3382)*6 = 11816*6 = 70896.
     */
    long weightedSum2391() {
        long[] values = {2391L, 6043L, 3382L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * Multipliers 3 to 6 sum to 18: 8 + 6*18 = 116.
     */
    int sumFrom8Over4Plus3Times6() {
        int total = 8;
        for (int i = 0; i < 4; i++) total += (i + 3) * 6;
        return total;
    }

    /**
     * Returns true; 5279 is non-negative.
     */
    boolean mapCheck5279() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5279);
        map.put("l79usj4r9rrv", 6770);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 1970 minutes carries over as 1 day 8 h 50 min.
     */
    Date dateIn0Days1970Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1970);
        return calendar.getTime();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed string.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkitmnkv".toUpperCase(Locale.ROOT);
    }

    /**
     * (2850+188+4635)*7 = 7673*7 = 53711.
     */
    long weightedSum2850() {
        long[] values = {2850L, 188L, 4635L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 6346 minutes is 4 days 9 h 46 min, so the result is 6 days, 9 hours and 46 minutes ahead.
     */
    Date dateIn2Days6346Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6346);
        return calendar.getTime();
    }

    /**
     * Starts from 0 with multipliers 1, 2, 3: 6*6 = 36.
     */
    int sumFrom0Over3Plus1Times6() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += (i + 1) * 6;
        return total;
    }

    /**
     * Result starts with "9044937-".
     */
    String reversedTag7394409() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7394409).reverse().toString();
    }

    /**
     * 3316 minutes is 2 days 7 h 16 min, so with 1 day added the result is 3 days, 7 hours and 16
     * minutes ahead.
     */
    Date dateIn1Days3316Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3316);
        return calendar.getTime();
    }

    /**
     * Multipliers 4 to 10 sum to 49: 7 + 7*49 = 350.
     */
    int sumFrom7Over7Plus4Times7() {
        int total = 7;
        for (int i = 0; i < 7; i++) total += (i + 4) * 7;
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Result starts with "9911273-".
     */
    String reversedTag3721199() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3721199).reverse().toString();
    }

    /**
     * 3140 minutes is 2 days 4 h 20 min, so the result is 8 days, 4 hours and 20 minutes ahead.
     */
    Date dateIn6Days3140Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3140);
        return calendar.getTime();
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkjxlqax".toUpperCase(Locale.ROOT);
    }

    /**
     * Ending 57 gives 57 mod 4 = 1, selecting case 1.
     */
    String labelFor1295306757() {
        int id = Math.floorMod(1295306757, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 739 minutes is 12 h 19 min, so the result is 2 days, 12 hours and 19 minutes ahead.
     */
    Date dateIn2Days739Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 739);
        return calendar.getTime();
    }

    /**
     * Ending 43 gives 43 mod 4 = 3, so the default string is returned.
     */
    String labelFor1295305843() {
        int id = Math.floorMod(1295305843, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Result starts with "9909364-".
     */
    String reversedTag4639099() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4639099).reverse().toString();
    }

    /**
     * (8053+509+660)*5 = 9222*5 = 46110.
     */
    long weightedSum8053() {
        long[] values = {8053L, 509L, 660L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkkzbezf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 434 is non-negative.
     */
    boolean mapCheck434() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 434);
        map.put("l79usj4r9rrv", 7871);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ending 68 is divisible by 4, selecting case 0.
     */
    String labelFor1295301668() {
        int id = Math.floorMod(1295301668, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Multipliers 4, 5, 6 sum to 15: 13 + 6*15 = 103.
     */
    int sumFrom13Over3Plus4Times6() {
        int total = 13;
        for (int i = 0; i < 3; i++) total += (i + 4) * 6;
        return total;
    }

    /**
     * (1358+9913+1213)*8 = 12484*8 = 99872.
     */
    long weightedSum1358() {
        long[] values = {1358L, 9913L, 1213L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Result starts with "2993781-".
     */
    String reversedTag1873992() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1873992).reverse().toString();
    }

    /**
     * Multipliers 6 to 11 sum to 51: 9 + 5*51 = 264.
     */
    int sumFrom9Over6Plus6Times5() {
        int total = 9;
        for (int i = 0; i < 6; i++) total += (i + 6) * 5;
        return total;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdklyrpmd".toUpperCase(Locale.ROOT);
    }

    String reversedTag5982694() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5982694).reverse().toString();
    }

    /**
     * 6867 minutes is 4 days 18 h 27 min, so the result is 7 days, 18 hours and 27 minutes ahead.
     */
    Date dateIn3Days6867Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6867);
        return calendar.getTime();
    }

    /**
     * Multipliers 6 to 9 sum to 30: 9 + 5*30 = 159.
     */
    int sumFrom9Over4Plus6Times5() {
        int total = 9;
        for (int i = 0; i < 4; i++) total += (i + 6) * 5;
        return total;
    }

    boolean mapCheck4037() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4037);
        map.put("l79usj4r9rrv", 9507);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag9507641() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9507641).reverse().toString();
    }

    /**
     * Multipliers 2 to 7 sum to 27: 6 + 5*27 = 141.
     */
    int sumFrom6Over6Plus2Times5() {
        int total = 6;
        for (int i = 0; i < 6; i++) total += (i + 2) * 5;
        return total;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdknaaogw".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck6729() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6729);
        map.put("l79usj4r9rrv", 4966);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdknetgk0".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean mapCheck1507() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1507);
        map.put("l79usj4r9rrv", 7093);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2578+2914+7203)*4 = 12695*4 = 50780.
     */
    long weightedSum2578() {
        long[] values = {2578L, 2914L, 7203L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    boolean alwaysFalse16() {
        return false;
    }

    String reversedTag2629094() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2629094).reverse().toString();
    }

    /**
     * Multipliers 1 to 4 sum to 10: 2 + 7*10 = 72.
     */
    int sumFrom2Over4Plus1Times7() {
        int total = 2;
        for (int i = 0; i < 4; i++) total += (i + 1) * 7;
        return total;
    }

    /**
     * (9304+1591+2341)*8 = 13236*8 = 105888.
     */
    long weightedSum9304() {
        long[] values = {9304L, 1591L, 2341L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (6752+1431+8706)*8 = 16889*8 = 135112.
     */
    long weightedSum6752() {
        long[] values = {6752L, 1431L, 8706L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Ending 71 gives 71 mod 4 = 3, so the default branch runs.
     */
    String labelFor1295307371() {
        int id = Math.floorMod(1295307371, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (1033+3011+9168)*6 = 13212*6 = 79272.
     */
    long weightedSum1033() {
        long[] values = {1033L, 3011L, 9168L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkpfzfvg".toUpperCase(Locale.ROOT);
    }

    String reversedTag5526633() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5526633).reverse().toString();
    }

    /**
     * 8838 minutes is 6 days 3 h 18 min, so the result is 12 days, 3 hours and 18 minutes ahead.
     */
    Date dateIn6Days8838Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8838);
        return calendar.getTime();
    }

    /**
     * (5375+9150+4215)*4 = 18740*4 = 74960.
     */
    long weightedSum5375() {
        long[] values = {5375L, 9150L, 4215L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (5971+9123+9506)*6 = 24600*6 = 147600.
     */
    long weightedSum5971() {
        long[] values = {5971L, 9123L, 9506L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * Ending 82 gives 82 mod 4 = 2, selecting the case 2 string.
     */
    String labelFor1295305382() {
        int id = Math.floorMod(1295305382, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkqffqie".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck4584() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4584);
        map.put("l79usj4r9rrv", 4909);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5590+310+2367)*8 = 8267*8 = 66136.
     */
    long weightedSum5590() {
        long[] values = {5590L, 310L, 2367L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * (6100+9481+5657)*8 = 21238*8 = 169904.
     */
    long weightedSum6100() {
        long[] values = {6100L, 9481L, 5657L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    String reversedTag8293958() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8293958).reverse().toString();
    }

    /**
     * Ending 32 is divisible by 4, so case 0 applies.
     */
    String labelFor1295306832() {
        int id = Math.floorMod(1295306832, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String reversedTag2177709() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2177709).reverse().toString();
    }

    /**
     * 1417 minutes is 23 h 37 min, just under a day, so the result is 2 days, 23 hours and 37
     * minutes ahead.
     */
    Date dateIn2Days1417Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1417);
        return calendar.getTime();
    }

    /**
     * (3042+7731+5487)*6 = 16260*6 = 97560.
     */
    long weightedSum3042() {
        long[] values = {3042L, 7731L, 5487L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * (7009+2608+2084)*5 = 11701*5 = 58505.
     */
    long weightedSum7009() {
        long[] values = {7009L, 2608L, 2084L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * (1443+4715+1543)*8 = 7701*8 = 61608.
     */
    long weightedSum1443() {
        long[] values = {1443L, 4715L, 1543L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Ending 92 is divisible by 4, so case 0 applies.
     */
    String labelFor1295299492() {
        int id = Math.floorMod(1295299492, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean mapCheck4195() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4195);
        map.put("l79usj4r9rrv", 4558);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysTrue5() {
        return true;
    }

    String labelFor1295304592() {
        int id = Math.floorMod(1295304592, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Ending 10 gives 10 mod 4 = 2, so the case 2 string is returned.
     */
    String labelFor1295301310() {
        int id = Math.floorMod(1295301310, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String reversedTag8494946() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8494946).reverse().toString();
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdksx764j".toUpperCase(Locale.ROOT);
    }

    /**
     * Ending 44 is divisible by 4, selecting case 0.
     */
    String labelFor1295305244() {
        int id = Math.floorMod(1295305244, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String reversedTag3780599() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3780599).reverse().toString();
    }

    String reversedTag6242988() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6242988).reverse().toString();
    }

    boolean mapCheck4755() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4755);
        map.put("l79usj4r9rrv", 4475);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1395+951+3115)*5 = 5461*5 = 27305.
     */
    long weightedSum1395() {
        long[] values = {1395L, 951L, 3115L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    boolean alwaysFalse21() {
        return false;
    }

    String reversedTag2348020() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2348020).reverse().toString();
    }

    boolean mapCheck5684() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5684);
        map.put("l79usj4r9rrv", 4090);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdku6gqxi".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdku8q4z2".toUpperCase(Locale.ROOT);
    }

    String reversedTag2643728() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2643728).reverse().toString();
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkud8x26".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkun2787".toUpperCase(Locale.ROOT);
    }

    /**
     * Ending 54 gives 54 mod 4 = 2, selecting case 2.
     */
    String labelFor1295301354() {
        int id = Math.floorMod(1295301354, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkurkzbb".toUpperCase(Locale.ROOT);
    }

    /**
     * (2040+7792+7952)*8 = 17784*8 = 142272.
     */
    long weightedSum2040() {
        long[] values = {2040L, 7792L, 7952L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Multipliers 2, 3, 4 sum to 9: 7 + 7*9 = 70.
     */
    int sumFrom7Over3Plus2Times7() {
        int total = 7;
        for (int i = 0; i < 3; i++) total += (i + 2) * 7;
        return total;
    }

    boolean alwaysTrue6() {
        return true;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkv86fm0".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4 to 9 sum to 39: 8 + 7*39 = 281.
     */
    int sumFrom8Over6Plus4Times7() {
        int total = 8;
        for (int i = 0; i < 6; i++) total += (i + 4) * 7;
        return total;
    }

    /**
     * 3622 minutes is 2 days 12 h 22 min, so the result is 3 days, 12 hours and 22 minutes ahead.
     */
    Date dateIn1Days3622Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3622);
        return calendar.getTime();
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkvmihv5".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck5744() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5744);
        map.put("l79usj4r9rrv", 9766);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1100 minutes is 18 h 20 min, so the result is 4 days, 18 hours and 20 minutes ahead.
     */
    Date dateIn4Days1100Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1100);
        return calendar.getTime();
    }

    boolean mapCheck2993() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2993);
        map.put("l79usj4r9rrv", 5625);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck984() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 984);
        map.put("l79usj4r9rrv", 9142);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ending 43 gives 43 mod 4 = 3, so the default branch runs.
     */
    String labelFor1295306543() {
        int id = Math.floorMod(1295306543, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean mapCheck5809() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5809);
        map.put("l79usj4r9rrv", 2408);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 6 to 12 sum to 63: 13 + 6*63 = 391, the largest of the int sums here and still
     * far from overflow.
     */
    int sumFrom13Over7Plus6Times6() {
        int total = 13;
        for (int i = 0; i < 7; i++) total += (i + 6) * 6;
        return total;
    }

    boolean mapCheck8103() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8103);
        map.put("l79usj4r9rrv", 2373);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4635+4669+5932)*7 = 15236*7 = 106652.
     */
    long weightedSum4635() {
        long[] values = {4635L, 4669L, 5932L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean mapCheck8228() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8228);
        map.put("l79usj4r9rrv", 61);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 5, 6, 7 sum to 18: 12 + 7*18 = 138.
     */
    int sumFrom12Over3Plus5Times7() {
        int total = 12;
        for (int i = 0; i < 3; i++) total += (i + 5) * 7;
        return total;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 7245 minutes is exactly 5 days plus 45 minutes, so the result is 8 days and 45 minutes
     * ahead.
     */
    Date dateIn3Days7245Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7245);
        return calendar.getTime();
    }

    boolean mapCheck6027() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6027);
        map.put("l79usj4r9rrv", 5583);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3292+338+9612)*5 = 13242*5 = 66210.
     */
    long weightedSum3292() {
        long[] values = {3292L, 338L, 9612L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * (2010+5654+7652)*7 = 15316*7 = 107212.
     */
    long weightedSum2010() {
        long[] values = {2010L, 5654L, 7652L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Multipliers 5 to 10 sum to 45: 8 + 4*45 = 188.
     */
    int sumFrom8Over6Plus5Times4() {
        int total = 8;
        for (int i = 0; i < 6; i++) total += (i + 5) * 4;
        return total;
    }

    /**
     * Ending 37 gives 37 mod 4 = 1, selecting case 1.
     */
    String labelFor1295307637() {
        int id = Math.floorMod(1295307637, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkxugnb9".toUpperCase(Locale.ROOT);
    }

    /**
     * Ending 79 gives 79 mod 4 = 3, so the default string is returned.
     */
    String labelFor1295301579() {
        int id = Math.floorMod(1295301579, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean alwaysFalse23() {
        return false;
    }

    String reversedTag5871327() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5871327).reverse().toString();
    }

    /**
     * (6062+1301+9889)*5 = 17252*5 = 86260.
     */
    long weightedSum6062() {
        long[] values = {6062L, 1301L, 9889L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    boolean mapCheck6467() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6467);
        map.put("l79usj4r9rrv", 4491);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag1875581() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1875581).reverse().toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Ending 89 gives 89 mod 4 = 1, selecting case 1.
     */
    String labelFor1295306889() {
        int id = Math.floorMod(1295306889, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (9520+4569+8196)*6 = 22285*6 = 133710.
     */
    long weightedSum9520() {
        long[] values = {9520L, 4569L, 8196L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    boolean mapCheck9187() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9187);
        map.put("l79usj4r9rrv", 3859);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag2735887() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2735887).reverse().toString();
    }

    boolean mapCheck7954() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7954);
        map.put("l79usj4r9rrv", 9563);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5465+42+8411)*4 = 13918*4 = 55672.
     */
    long weightedSum5465() {
        long[] values = {5465L, 42L, 8411L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    String reversedTag8495045() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8495045).reverse().toString();
    }

    boolean mapCheck5111() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5111);
        map.put("l79usj4r9rrv", 2863);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7563 minutes is 5 days 6 h 3 min, so the result is 9 days, 6 hours and 3 minutes ahead.
     */
    Date dateIn4Days7563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7563);
        return calendar.getTime();
    }

    /**
     * Lower-cases under Locale.ROOT; the literal holds only lowercase letters and digits, so the
     * returned text equals the literal.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmvvt6".toLowerCase(Locale.ROOT);
    }

    String reversedTag5959634() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5959634).reverse().toString();
    }

    /**
     * Ending 07 gives 3 as the remainder, so the default branch runs.
     */
    String labelFor1295307707() {
        int id = Math.floorMod(1295307707, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String reversedTag2297499() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2297499).reverse().toString();
    }

    /**
     * Ending 57 gives 57 mod 4 = 1, selecting case 1.
     */
    String labelFor1295305957() {
        int id = Math.floorMod(1295305957, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (9643+4035+25)*7 = 13703*7 = 95921.
     */
    long weightedSum9643() {
        long[] values = {9643L, 4035L, 25L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * (6113+13+921)*8 = 7047*8 = 56376.
     */
    long weightedSum6113() {
        long[] values = {6113L, 13L, 921L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * (3797+722+8872)*7 = 13391*7 = 93737.
     */
    long weightedSum3797() {
        long[] values = {3797L, 722L, 8872L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (6058+3463+1589)*8 = 11110*8 = 88880.
     */
    long weightedSum6058() {
        long[] values = {6058L, 3463L, 1589L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    boolean mapCheck9758() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9758);
        map.put("l79usj4r9rrv", 9000);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck4626() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4626);
        map.put("l79usj4r9rrv", 2167);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2385 minutes is 1 day 15 h 45 min, so the result is 4 days, 15 hours and 45 minutes ahead.
     */
    Date dateIn3Days2385Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2385);
        return calendar.getTime();
    }

    /**
     * (3553+1170+9407)*8 = 14130*8 = 113040.
     */
    long weightedSum3553() {
        long[] values = {3553L, 1170L, 9407L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    String labelFor1295302372() {
        int id = Math.floorMod(1295302372, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (877+6344+8138)*6 = 15359*6 = 92154.
     */
    long weightedSum877() {
        long[] values = {877L, 6344L, 8138L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * Ending 25 gives 25 mod 4 = 1, selecting case 1.
     */
    String labelFor1295299125() {
        int id = Math.floorMod(1295299125, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String labelFor1295307007() {
        int id = Math.floorMod(1295307007, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk34nbfb".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 3 to 6 sum to 18: 10 + 6*18 = 118.
     */
    int sumFrom10Over4Plus3Times6() {
        int total = 10;
        for (int i = 0; i < 4; i++) total += (i + 3) * 6;
        return total;
    }

    /**
     * 4924 minutes is 3 days 10 h 4 min, so the result is 6 days, 10 hours and 4 minutes ahead.
     */
    Date dateIn3Days4924Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4924);
        return calendar.getTime();
    }

    /**
     * (1366+2118+4172)*4 = 7656*4 = 30624.
     */
    long weightedSum1366() {
        long[] values = {1366L, 2118L, 4172L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * Multipliers 6 to 10 sum to 40: 16 + 6*40 = 256.
     */
    int sumFrom16Over5Plus6Times6() {
        int total = 16;
        for (int i = 0; i < 5; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * Multipliers 1 to 4 sum to 10: 9 + 6*10 = 69.
     */
    int sumFrom9Over4Plus1Times6() {
        int total = 9;
        for (int i = 0; i < 4; i++) total += (i + 1) * 6;
        return total;
    }

    /**
     * Ending 62 gives 62 mod 4 = 2, selecting case 2.
     */
    String labelFor1295298562() {
        int id = Math.floorMod(1295298562, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String reversedTag6565744() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6565744).reverse().toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysFalse27() {
        return false;
    }

    boolean mapCheck1347() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1347);
        map.put("l79usj4r9rrv", 447);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk4p7ug2".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4 to 9 sum to 39: 12 + 4*39 = 168.
     */
    int sumFrom12Over6Plus4Times4() {
        int total = 12;
        for (int i = 0; i < 6; i++) total += (i + 4) * 4;
        return total;
    }

    /**
     * 1961 minutes is 1 day 8 h 41 min, so the result is 2 days, 8 hours and 41 minutes ahead.
     */
    Date dateIn1Days1961Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1961);
        return calendar.getTime();
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean mapCheck6217() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6217);
        map.put("l79usj4r9rrv", 5297);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag5762056() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5762056).reverse().toString();
    }

    /**
     * 4542 minutes is 3 days 3 h 42 min, so the result is 7 days, 3 hours and 42 minutes ahead.
     */
    Date dateIn4Days4542Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4542);
        return calendar.getTime();
    }

    /**
     * Ending 41 gives 41 mod 4 = 1, selecting case 1.
     */
    String labelFor1295306041() {
        int id = Math.floorMod(1295306041, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * (6331+6162+8797)*8 = 21290*8 = 170320.
     */
    long weightedSum6331() {
        long[] values = {6331L, 6162L, 8797L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    String reversedTag5710765() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5710765).reverse().toString();
    }

    /**
     * (10004+7369+8186)*4 = 25559*4 = 102236.
     */
    long weightedSum10004() {
        long[] values = {10004L, 7369L, 8186L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * 7288 minutes is 5 days 1 h 28 min, so the result is 9 days, 1 hour and 28 minutes ahead.
     */
    Date dateIn4Days7288Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7288);
        return calendar.getTime();
    }

    /**
     * (3758+4128+460)*8 = 8346*8 = 66768.
     */
    long weightedSum3758() {
        long[] values = {3758L, 4128L, 460L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * 5 + 5*(0+1+2+3+4) = 5 + 50 = 55.
     */
    int sumFrom5Over5Times5() {
        int total = 5;
        for (int i = 0; i < 5; i++) total += i * 5;
        return total;
    }

    boolean alwaysTrue9() {
        return true;
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk7073xj".toUpperCase(Locale.ROOT);
    }

    /**
     * (5021+4431+5467)*7 = 14919*7 = 104433.
     */
    long weightedSum5021() {
        long[] values = {5021L, 4431L, 5467L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    String reversedTag7934808() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7934808).reverse().toString();
    }

    /**
     * Ending 63 gives 63 mod 4 = 3, so the default branch runs.
     */
    String labelFor1295301063() {
        int id = Math.floorMod(1295301063, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk7gsk88".toUpperCase(Locale.ROOT);
    }

    /**
     * Ending 67 gives 67 mod 4 = 3, so the default branch runs.
     */
    String labelFor1295300167() {
        int id = Math.floorMod(1295300167, 4);
        String result;
        switch (id) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 9608 minutes is 6 days 16 h 8 min, so the result is 12 days, 16 hours and 8 minutes ahead.
     */
    Date dateIn6Days9608Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9608);
        return calendar.getTime();
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk7nkqcw".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4, 5, 6 sum to 15: 7 + 5*15 = 82.
     */
    int sumFrom7Over3Plus4Times5() {
        int total = 7;
        for (int i = 0; i < 3; i++) total += (i + 4) * 5;
        return total;
    }

    /**
     * (9107+8446+8452)*7 = 26005*7 = 182035, the largest of the weighted sums.
     */
    long weightedSum9107() {
        long[] values = {9107L, 8446L, 8452L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * 6677 minutes is 4 days 15 h 17 min, so the result is 8 days, 15 hours and 17 minutes ahead.
     */
    Date dateIn4Days6677Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6677);
        return calendar.getTime();
    }

    String reversedTag5507663() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5507663).reverse().toString();
    }

    /**
     * (9571+2491+1987)*8 = 14049*8 = 112392.
     */
    long weightedSum9571() {
        long[] values = {9571L, 2491L, 1987L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk8krmya".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk8z3p7f".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 2 to 5 sum to 14: 15 + 7*14 = 113.
     */
    int sumFrom15Over4Plus2Times7() {
        int total = 15;
        for (int i = 0; i < 4; i++) total += (i + 2) * 7;
        return total;
    }

    /**
     * 6440 minutes is 4 days 11 h 20 min, so the result is 11 days, 11 hours and 20 minutes ahead.
     */
    Date dateIn7Days6440Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6440);
        return calendar.getTime();
    }

    /**
     * (2725+3900+1563)*7 = 8188*7 = 57316.
     */
    long weightedSum2725() {
        long[] values = {2725L, 3900L, 1563L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Returns true; 6686 is non-negative and the second key is present.
     */
    boolean mapCheck6686() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6686);
        map.put("l79usj4r9rrv", 3220);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue10() {
        return true;
    }

    /**
     * 8552 minutes is 5 days 22 h 32 min, so the result is 7 days, 22 hours and 32 minutes ahead.
     */
    Date dateIn2Days8552Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8552);
        return calendar.getTime();
    }

    /**
     * Result starts with "2440215-".
     */
    String reversedTag5120442() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5120442).reverse().toString();
    }

    /**
     * 1569 minutes is 1 day 2 h 9 min, so the result is 2 days, 2 hours and 9 minutes ahead.
     */
    Date dateIn1Days1569Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1569);
        return calendar.getTime();
    }

    /**
     * (2871+868+3632)*4 = 7371*4 = 29484.
     */
    long weightedSum2871() {
        long[] values = {2871L, 868L, 3632L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdka32rxh".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdka5c5z1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 8170 is non-negative.
     */
    boolean mapCheck8170() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8170);
        map.put("l79usj4r9rrv", 8292);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkaheu6m".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 5, 6, 7 sum to 18: 1 + 6*18 = 109.
     */
    int sumFrom1Over3Plus5Times6() {
        int total = 1;
        for (int i = 0; i < 3; i++) total += (i + 5) * 6;
        return total;
    }

    /**
     * Multipliers 6 to 11 sum to 51: 12 + 4*51 = 216.
     */
    int sumFrom12Over6Plus6Times4() {
        int total = 12;
        for (int i = 0; i < 6; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * Multipliers 4 to 9 sum to 39: 8 + 4*39 = 164.
     */
    int sumFrom8Over6Plus4Times4() {
        int total = 8;
        for (int i = 0; i < 6; i++) total += (i + 4) * 4;
        return total;
    }

    /**
     * Returns true; 4724 is non-negative.
     */
    boolean mapCheck4724() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4724);
        map.put("l79usj4r9rrv", 5032);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4 to 9 sum to 39: 11 + 5*39 = 206.
     */
    int sumFrom11Over6Plus4Times5() {
        int total = 11;
        for (int i = 0; i < 6; i++) total += (i + 4) * 5;
        return total;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * (3513+8934+120)*5 = 12567*5 = 62835.
     */
    long weightedSum3513() {
        long[] values = {3513L, 8934L, 120L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }
}
