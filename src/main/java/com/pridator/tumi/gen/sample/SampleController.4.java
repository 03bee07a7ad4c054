/*
 * Every method here computes a value only from its own literals and local variables, so the
 * methods can be called in any order and share no state between calls. The families are: long sums
 * of three numbers times a multiplier, int loops that add a running amount to a base, two-entry
 * map checks, dates offset from the current clock, case conversions, reversed dash-joined tags,
 * and four-way labels picked by a modulo. All results except the dates are the same on every call,
 * because the dates depend on the time of the call and the default time zone. The nested Entry
 * type holds a single name string and returns it unchanged.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SampleController {

    private final int seed = 1295299569;
    private final String label = "acmeapps-l79usj4r9rrv-mvdra1";

    /**
     * Adds the three array entries and multiplies each by 6 inside the loop, so the result equals
     * (5308 + 1463 + 7897) * 6 = 14668 * 6 = 88008 on every call.
     */
    long weightedTotal5308() {
        long[] values = {5308L, 1463L, 7897L};
        long total = 0L;
        // The bound 3 is written out rather than read from values.length, so a fourth array entry
        // would be ignored unless this bound changes too.
        for (int i = 0; i < 3; i++) {
            // The 6L literal keeps the product in long arithmetic; these small inputs could not
            // overflow int, but the long return type would still carry larger values.
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 10 and adds 5 times each step from 1 to 4, so 10 + 5 * (1 + 2 + 3 + 4) = 10 + 50 =
     * 60.
     */
    int stepSum1() {
        int total = 10;
        // The bound is inclusive, so step takes the value 4 as well; changing it to a strict
        // less-than would drop 20 from the total.
        for (int step = 1; step <= 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Always returns true: both keys are put just before the check, and the value under the first
     * key, 1874, is not negative.
     */
    boolean mapCheck1874() {
        // A LinkedHashMap keeps insertion order, though the check below reads by key only, so any
        // Map with the same put/get contract would give the same answer.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1874);
        map.put("l79usj4r9rrv", 7443);
        // The && short-circuits, so get runs only after the second key is found; get returns an
        // Integer that is unboxed for the comparison, and it cannot be null here because that key
        // was put two lines above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a moment two days and 349 minutes (5 hours 49 minutes) after the call, measured in
     * the default time zone, so the value differs on every call.
     */
    Date dateIn2Days349Minutes() {
        // getInstance builds a fresh Calendar set to the current time, so nothing is shared
        // between calls.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year when it passes month end, for
        // example 31 January plus 2 days gives 2 February.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes over 59 carry into hours and days; because the day step keeps the wall-clock
        // time, the total elapsed time can differ from 48 hours plus the minutes when a
        // daylight-saving change falls inside the span.
        calendar.add(Calendar.MINUTE, 349);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so the result is the
     * same on a machine with a Turkish locale, where the default mapping of i differs; digits pass
     * through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk5cg9ek".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false; callers get no information from it beyond the fixed value.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Math.floorMod(1295303195, 4) is 3 because 95 mod 4 is 3 and 100 is a multiple of 4, so this
     * always falls to the default label.
     */
    String bucketLabel1295303195() {
        // floorMod returns 0 to 3 for a divisor of 4 even when the dividend is negative, unlike %,
        // so the four branches cover every possible value.
        switch (Math.floorMod(1295303195, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // The default branch also gives the switch a return on every path, which the compiler
            // requires for a method with no return after the switch.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds the dash-joined text of the two words and the number, then reverses it whole, giving
     * "9137197-vrr9r4jsu97l-sppaemca", 29 characters with the digits first and in reverse order.
     */
    String reversedTag7917319() {
        // append(int) writes the decimal digits of the number, and reverse() flips the entire
        // buffer, so every part ends up reversed, not only the order of the parts.
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(7917319)
                .reverse().toString();
    }

    /**
     * Adds 5 times (i + 6) for i from 0 to 4, that is 5 * (6 + 7 + 8 + 9 + 10) = 200, on top of
     * 12, giving 212.
     */
    int offsetSum1() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Reverses the joined text, so the number 6141853 appears first as 3581416, followed by the
     * reversed words.
     */
    String reversedTag6141853() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(6141853)
                .reverse().toString();
    }

    /**
     * Base 13 plus 6 times the sum 1 to 6 (21), giving 13 + 126 = 139.
     */
    int stepSum2() {
        int total = 13;
        for (int step = 1; step <= 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 1295299677 mod 4 is 1 (77 mod 4), so this always returns the second label.
     */
    String bucketLabel1295299677() {
        switch (Math.floorMod(1295299677, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Base 13 plus 5 times (5 + 6 + 7 + 8) = 130, giving 143; the loop runs four times because i
     * stops before 4.
     */
    int offsetSum2() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (4484 + 2102 + 980) * 5 = 7566 * 5 = 37830.
     */
    long weightedTotal4484() {
        long[] values = {4484L, 2102L, 980L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Base 4 plus 6 times (4 + 5 + 6 + 7 + 8) = 180, giving 184.
     */
    int offsetSum3() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (4003 + 4351 + 9338) * 7 = 17692 * 7 = 123844.
     */
    long weightedTotal4003() {
        long[] values = {4003L, 4351L, 9338L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Base 12 plus 6 times (5 + 6 + 7) = 108, giving 120.
     */
    int offsetSum4() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true, since the second key is present and the first holds 472, which is not
     * negative.
     */
    boolean mapCheck472() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 472);
        map.put("l79usj4r9rrv", 4881);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Base 5 plus 4 times (3 + 4 + 5 + 6) = 72, giving 77.
     */
    int offsetSum5() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (7403 + 5948 + 2922) * 8 = 16273 * 8 = 130184.
     */
    long weightedTotal7403() {
        long[] values = {7403L, 5948L, 2922L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295302733 mod 4 is 1 (33 mod 4), so the second label is returned.
     */
    String bucketLabel1295302733() {
        switch (Math.floorMod(1295302733, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two days, then 4796 minutes, which Calendar carries as 79 hours 56 minutes, so the result
     * lands about 5 days 7 hours 56 minutes ahead in wall-clock terms.
     */
    Date dateIn2Days4796Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4796);
        return calendar.getTime();
    }

    /**
     * Three days plus 2225 minutes (37 hours 5 minutes) from the call time.
     */
    Date dateIn3Days2225Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2225);
        return calendar.getTime();
    }

    /**
     * Base 10 plus 5 times (4 + 5 + 6 + 7 + 8 + 9) = 195, giving 205.
     */
    int offsetSum6() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Base 10 plus 4 times (4 + 5 + 6) = 60, giving 70.
     */
    int offsetSum7() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true: the checked key was put, and 8223 is not negative.
     */
    boolean mapCheck8223() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8223);
        map.put("l79usj4r9rrv", 2332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with the root locale, so the result does not depend on the machine's
     * language settings.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk7wh329".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 8520289 (9820258 read backwards) at the front of the result.
     */
    String reversedTag9820258() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(9820258)
                .reverse().toString();
    }

    /**
     * (2617 + 3541 + 10005) * 6 = 16163 * 6 = 96978.
     */
    long weightedTotal2617() {
        long[] values = {2617L, 3541L, 10005L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * The number ends in 0, so after reversal the text starts with the character 0, as
     * "0511361-..."; the result is a string, so that leading zero is kept.
     */
    String reversedTag1631150() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(1631150)
                .reverse().toString();
    }

    /**
     * Reversal puts 2000733 at the front, keeping the two inner zeros as characters.
     */
    String reversedTag3370002() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(3370002)
                .reverse().toString();
    }

    /**
     * 1295301588 mod 4 is 0 (88 mod 4), so the first label is returned.
     */
    String bucketLabel1295301588() {
        switch (Math.floorMod(1295301588, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Eight days plus 4704 minutes (78 hours 24 minutes) from now.
     */
    Date dateIn8Days4704Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4704);
        return calendar.getTime();
    }

    /**
     * Returns true; the first key's value 4702 passes the non-negative test.
     */
    boolean mapCheck4702() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4702);
        map.put("l79usj4r9rrv", 8789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300706 mod 4 is 2 (06 mod 4), so the third label is returned.
     */
    String bucketLabel1295300706() {
        switch (Math.floorMod(1295300706, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five days plus 1868 minutes (31 hours 8 minutes), so just over six days ahead.
     */
    Date dateIn5Days1868Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1868);
        return calendar.getTime();
    }

    /**
     * (5573 + 328 + 1934) * 8 = 7835 * 8 = 62680.
     */
    long weightedTotal5573() {
        long[] values = {5573L, 328L, 1934L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the literal; letters change, digits stay as they are.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk9es81g".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins with 4617146, the digits of 6417164 backwards.
     */
    String reversedTag6417164() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(6417164)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The reversed text begins with 5167087.
     */
    String reversedTag7807615() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(7807615)
                .reverse().toString();
    }

    /**
     * Same root-locale upper-casing as the other upperCode methods, applied to its own literal.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk9vdoc5".toUpperCase(Locale.ROOT);
    }

    /**
     * (9075 + 293 + 9930) * 7 = 19298 * 7 = 135086.
     */
    long weightedTotal9075() {
        long[] values = {9075L, 293L, 9930L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (9682 + 8659 + 5016) * 7 = 23357 * 7 = 163499.
     */
    long weightedTotal9682() {
        long[] values = {9682L, 8659L, 5016L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkae8ioe".toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike the other offset sums the factor is i itself, so the first pass adds 0: 5 + 6 * (0 +
     * 1 + 2 + 3 + 4 + 5) = 5 + 90 = 95.
     */
    int offsetSum8() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Three days plus 1473 minutes, which is just over one day (24 hours 33 minutes), so roughly
     * four days ahead.
     */
    Date dateIn3Days1473Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1473);
        return calendar.getTime();
    }

    /**
     * The reversed text begins with 9410495.
     */
    String reversedTag5940149() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(5940149)
                .reverse().toString();
    }

    /**
     * Base 6 plus 4 times (3 + 4 + 5) = 48, giving 54.
     */
    int offsetSum9() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Base 13 plus 7 times (6 + 7 + 8 + 9) = 210, giving 223.
     */
    int offsetSum10() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The reversed text begins with 9478172.
     */
    String reversedTag2718749() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(2718749)
                .reverse().toString();
    }

    /**
     * 5138300 ends in two zeros, so the reversed text begins with "0038315".
     */
    String reversedTag5138300() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(5138300)
                .reverse().toString();
    }

    /**
     * Upper-cases the literal independent of the default locale.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkbbff9s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307411 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295307411() {
        switch (Math.floorMod(1295307411, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkbfy7cw".toUpperCase(Locale.ROOT);
    }

    /**
     * Base 4 plus 4 times (6 + 7 + 8 + 9 + 10) = 160, giving 164.
     */
    int offsetSum11() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * (3473 + 5196 + 1183) * 6 = 9852 * 6 = 59112.
     */
    long weightedTotal3473() {
        long[] values = {3473L, 5196L, 1183L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 1295303166 mod 4 is 2 (66 mod 4), so the third label is returned.
     */
    String bucketLabel1295303166() {
        switch (Math.floorMod(1295303166, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7170 + 3480 + 4409) * 6 = 15059 * 6 = 90354.
     */
    long weightedTotal7170() {
        long[] values = {7170L, 3480L, 4409L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Eight days plus 8858 minutes; the minutes carry to 6 days 3 hours 38 minutes, so about 14
     * days ahead.
     */
    Date dateIn8Days8858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8858);
        return calendar.getTime();
    }

    /**
     * 1295299449 mod 4 is 1 (49 mod 4), so the second label is returned.
     */
    String bucketLabel1295299449() {
        switch (Math.floorMod(1295299449, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304763 mod 4 is 3 (63 mod 4), so the default label is returned.
     */
    String bucketLabel1295304763() {
        switch (Math.floorMod(1295304763, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkcrh67f".toUpperCase(Locale.ROOT);
    }

    /**
     * (5284 + 5803 + 8401) * 8 = 19488 * 8 = 155904.
     */
    long weightedTotal5284() {
        long[] values = {5284L, 5803L, 8401L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295303600 ends in 00, so mod 4 is 0 and the first label is returned.
     */
    String bucketLabel1295303600() {
        switch (Math.floorMod(1295303600, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkd82mi4".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins with 9654431.
     */
    String reversedTag1344569() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(1344569)
                .reverse().toString();
    }

    /**
     * Base 4 plus 5 times (5 + 6 + 7 + 8 + 9 + 10) = 225, giving 229.
     */
    int offsetSum12() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295298636 mod 4 is 0 (36 mod 4), so the first label is returned.
     */
    String bucketLabel1295298636() {
        switch (Math.floorMod(1295298636, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two days plus 9964 minutes (6 days 22 hours 4 minutes), close to nine days ahead.
     */
    Date dateIn2Days9964Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9964);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Two days plus 9774 minutes (162 hours 54 minutes).
     */
    Date dateIn2Days9774Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9774);
        return calendar.getTime();
    }

    /**
     * Base 12 plus 6 times (3 + 4 + 5 + 6 + 7 + 8) = 198, giving 210.
     */
    int offsetSum13() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Returns true; 2973 is not negative and the second key is present.
     */
    boolean mapCheck2973() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2973);
        map.put("l79usj4r9rrv", 5591);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7589 minutes (126 hours 29 minutes)
     * move the result forward.
     */
    Date dateIn0Days7589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7589);
        return calendar.getTime();
    }

    /**
     * Returns true for the same reason as the other map checks: both keys exist and 6427 is not
     * negative.
     */
    boolean mapCheck6427() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6427);
        map.put("l79usj4r9rrv", 1527);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the stored value 2587 passes the test.
     */
    boolean mapCheck2587() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2587);
        map.put("l79usj4r9rrv", 4703);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7046 + 8021 + 9398) * 6 = 24465 * 6 = 146790.
     */
    long weightedTotal7046() {
        long[] values = {7046L, 8021L, 9398L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true; 1577 is not negative.
     */
    boolean mapCheck1577() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1577);
        map.put("l79usj4r9rrv", 2812);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add changes nothing; 5185 minutes (86 hours 25 minutes) set the offset.
     */
    Date dateIn0Days5185Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5185);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkeuwjkf".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkex5xlz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 1739 is not negative.
     */
    boolean mapCheck1739() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1739);
        map.put("l79usj4r9rrv", 5204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 2172 minutes (36 hours 12 minutes).
     */
    Date dateIn8Days2172Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2172);
        return calendar.getTime();
    }

    /**
     * The number has six digits, so the result is 28 characters long and begins with 514371.
     */
    String reversedTag173415() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(173415)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (2673 + 4214 + 3945) * 7 = 10832 * 7 = 75824.
     */
    long weightedTotal2673() {
        long[] values = {2673L, 4214L, 3945L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed text begins with 9686833.
     */
    String reversedTag3386869() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(3386869)
                .reverse().toString();
    }

    /**
     * 1295306787 mod 4 is 3 (87 mod 4), so the default label is returned.
     */
    String bucketLabel1295306787() {
        switch (Math.floorMod(1295306787, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2552 + 714 + 8967) * 4 = 12233 * 4 = 48932.
     */
    long weightedTotal2552() {
        long[] values = {2552L, 714L, 8967L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Base 15 plus 4 times (6 + 7 + 8 + 9 + 10 + 11) = 204, giving 219.
     */
    int offsetSum14() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1295300331 mod 4 is 3 (31 mod 4), so the default label is returned.
     */
    String bucketLabel1295300331() {
        switch (Math.floorMod(1295300331, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkgayai2".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins with 1591322.
     */
    String reversedTag2231951() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(2231951)
                .reverse().toString();
    }

    /**
     * The reversed text begins with 6067495.
     */
    String reversedTag5947606() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(5947606)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkgpacr7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302765 mod 4 is 1 (65 mod 4), so the second label is returned.
     */
    String bucketLabel1295302765() {
        switch (Math.floorMod(1295302765, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkgtt4ub".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add has no effect; the result is 601 minutes (10 hours 1 minute) after the
     * call.
     */
    Date dateIn0Days601Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 601);
        return calendar.getTime();
    }

    /**
     * Constant true, the opposite of the alwaysFalse methods.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * The reversed text begins with 2985326.
     */
    String reversedTag6235892() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(6235892)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkhael50".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 9515 minutes (158 hours 35 minutes), about 13 and a half days ahead.
     */
    Date dateIn7Days9515Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9515);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Returns true; the first key holds 2795, which is not negative.
     */
    boolean mapCheck2795() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2795);
        map.put("l79usj4r9rrv", 747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 1295303636 mod 4 is 0 (36 mod 4), so the first label is returned.
     */
    String bucketLabel1295303636() {
        switch (Math.floorMod(1295303636, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (10013 + 8100 + 7321) * 7 = 25434 * 7 = 178038.
     */
    long weightedTotal10013() {
        long[] values = {10013L, 8100L, 7321L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (8564 + 1174 + 2868) * 6 = 12606 * 6 = 75636.
     */
    long weightedTotal8564() {
        long[] values = {8564L, 1174L, 2868L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdki5c3ou".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 3098 minutes (51 hours 38 minutes).
     */
    Date dateIn7Days3098Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3098);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Eight days plus 254 minutes (4 hours 14 minutes).
     */
    Date dateIn8Days254Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 254);
        return calendar.getTime();
    }

    /**
     * Returns true; 3013 is not negative.
     */
    boolean mapCheck3013() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3013);
        map.put("l79usj4r9rrv", 8299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306699 mod 4 is 3 (99 mod 4), so the default label is returned.
     */
    String bucketLabel1295306699() {
        switch (Math.floorMod(1295306699, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300241 mod 4 is 1 (41 mod 4), so the second label is returned.
     */
    String bucketLabel1295300241() {
        switch (Math.floorMod(1295300241, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Base 9 plus 4 times (1 + 2 + 3) = 24, giving 33.
     */
    int stepSum3() {
        int total = 9;
        for (int step = 1; step <= 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Two days plus 8291 minutes (138 hours 11 minutes).
     */
    Date dateIn2Days8291Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8291);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkj71sdc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302352 mod 4 is 0 (52 mod 4), so the first label is returned.
     */
    String bucketLabel1295302352() {
        switch (Math.floorMod(1295302352, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five days plus 5589 minutes (93 hours 9 minutes).
     */
    Date dateIn5Days5589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5589);
        return calendar.getTime();
    }

    /**
     * Returns true; 8786 is not negative.
     */
    boolean mapCheck8786() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8786);
        map.put("l79usj4r9rrv", 2448);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins with 7884609.
     */
    String reversedTag9064887() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(9064887)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (3364 + 131 + 5519) * 7 = 9014 * 7 = 63098.
     */
    long weightedTotal3364() {
        long[] values = {3364L, 131L, 5519L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkk48oyq".toUpperCase(Locale.ROOT);
    }

    /**
     * (1586 + 841 + 9550) * 6 = 11977 * 6 = 71862.
     */
    long weightedTotal1586() {
        long[] values = {1586L, 841L, 9550L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295300297 mod 4 is 1 (97 mod 4), so the second label is returned.
     */
    String bucketLabel1295300297() {
        switch (Math.floorMod(1295300297, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkkb0v3e".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302731 mod 4 is 3 (31 mod 4), so the default label is returned.
     */
    String bucketLabel1295302731() {
        switch (Math.floorMod(1295302731, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text begins with 6856547.
     */
    String reversedTag7456586() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(7456586)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkkrmbe3".toUpperCase(Locale.ROOT);
    }

    /**
     * Base 14 plus 6 times (5 + 6 + 7) = 108, giving 122.
     */
    int offsetSum15() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295301878 mod 4 is 2 (78 mod 4), so the third label is returned.
     */
    String bucketLabel1295301878() {
        switch (Math.floorMod(1295301878, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text begins with 2844108.
     */
    String reversedTag8014482() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(8014482)
                .reverse().toString();
    }

    /**
     * (385 + 2629 + 1155) * 7 = 4169 * 7 = 29183.
     */
    long weightedTotal385() {
        long[] values = {385L, 2629L, 1155L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * A six-digit number, so the 28-character result begins with 197317.
     */
    String reversedTag713791() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(713791)
                .reverse().toString();
    }

    /**
     * (4410 + 9169 + 3196) * 4 = 16775 * 4 = 67100.
     */
    long weightedTotal4410() {
        long[] values = {4410L, 9169L, 3196L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdklr2m11".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 7939 is not negative.
     */
    boolean mapCheck7939() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7939);
        map.put("l79usj4r9rrv", 7649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins with 5839778.
     */
    String reversedTag8779385() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(8779385)
                .reverse().toString();
    }

    /**
     * (1388 + 1027 + 5046) * 4 = 7461 * 4 = 29844.
     */
    long weightedTotal1388() {
        long[] values = {1388L, 1027L, 5046L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Base 14 plus 6 times (3 + 4 + 5 + 6 + 7) = 150, giving 164.
     */
    int offsetSum16() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkm9xgda".toUpperCase(Locale.ROOT);
    }

    /**
     * (3284 + 7425 + 187) * 4 = 10896 * 4 = 43584.
     */
    long weightedTotal3284() {
        long[] values = {3284L, 7425L, 187L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true; 5131 is not negative.
     */
    boolean mapCheck5131() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5131);
        map.put("l79usj4r9rrv", 5559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkmqiwnz".toUpperCase(Locale.ROOT);
    }

    /**
     * No day change; 6683 minutes (111 hours 23 minutes) after the call.
     */
    Date dateIn0Days6683Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6683);
        return calendar.getTime();
    }

    /**
     * Returns true; 559 is not negative.
     */
    boolean mapCheck559() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 559);
        map.put("l79usj4r9rrv", 904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 4708 is not negative.
     */
    boolean mapCheck4708() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4708);
        map.put("l79usj4r9rrv", 7399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1760 + 2939 + 6708) * 8 = 11407 * 8 = 91256.
     */
    long weightedTotal1760() {
        long[] values = {1760L, 2939L, 6708L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkn9dr08".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 5054 minutes (84 hours 14 minutes).
     */
    Date dateIn7Days5054Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5054);
        return calendar.getTime();
    }

    /**
     * Four days plus 4944 minutes (82 hours 24 minutes).
     */
    Date dateIn4Days4944Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4944);
        return calendar.getTime();
    }

    /**
     * The reversed text begins with 1399551.
     */
    String reversedTag1559931() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(1559931)
                .reverse().toString();
    }

    /**
     * (7426 + 1736 + 1994) * 7 = 11156 * 7 = 78092.
     */
    long weightedTotal7426() {
        long[] values = {7426L, 1736L, 1994L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Base 16 plus 7 times (5 + 6 + 7 + 8 + 9) = 245, giving 261.
     */
    int offsetSum17() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1295301908 mod 4 is 0 (08 mod 4), so the first label is returned.
     */
    String bucketLabel1295301908() {
        switch (Math.floorMod(1295301908, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdko6knlm".toUpperCase(Locale.ROOT);
    }

    /**
     * Base 16 plus 6 times (2 + 3 + 4) = 54, giving 70.
     */
    int offsetSum18() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Base 6 plus 4 times (2 + 3 + 4) = 36, giving 42.
     */
    int offsetSum19() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkon63wb".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 9073 minutes (151 hours 13 minutes).
     */
    Date dateIn8Days9073Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9073);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Returns true; 6111 is not negative.
     */
    boolean mapCheck6111() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6111);
        map.put("l79usj4r9rrv", 476);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkp3rk70".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins with 4073511.
     */
    String reversedTag1153704() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(1153704)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkp8aca4".toUpperCase(Locale.ROOT);
    }

    /**
     * (9281 + 5472 + 1021) * 6 = 15774 * 6 = 94644.
     */
    long weightedTotal9281() {
        long[] values = {9281L, 5472L, 1021L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * The reversed text begins with 2812541.
     */
    String reversedTag1452182() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(1452182)
                .reverse().toString();
    }

    /**
     * (2862 + 943 + 860) * 7 = 4665 * 7 = 32655.
     */
    long weightedTotal2862() {
        long[] values = {2862L, 943L, 860L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true; 7904 is not negative.
     */
    boolean mapCheck7904() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7904);
        map.put("l79usj4r9rrv", 4306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkq5h8vi".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * (8179 + 1459 + 6594) * 6 = 16232 * 6 = 97392.
     */
    long weightedTotal8179() {
        long[] values = {8179L, 1459L, 6594L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Returns true; 6687 is not negative.
     */
    boolean mapCheck6687() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6687);
        map.put("l79usj4r9rrv", 4446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 9177 minutes (152 hours 57 minutes).
     */
    Date dateIn1Days9177Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9177);
        return calendar.getTime();
    }

    /**
     * (1281 + 4820 + 8628) * 5 = 14729 * 5 = 73645.
     */
    long weightedTotal1281() {
        long[] values = {1281L, 4820L, 8628L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkr4xjig".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305084 mod 4 is 0 (84 mod 4), so the first label is returned.
     */
    String bucketLabel1295305084() {
        switch (Math.floorMod(1295305084, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 1524 is not negative.
     */
    boolean mapCheck1524() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1524);
        map.put("l79usj4r9rrv", 9530);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Base 6 plus 6 times (3 + 4 + 5 + 6 + 7 + 8) = 198, giving 204.
     */
    int offsetSum20() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 2860930 ends in 0, so the reversed text begins with "0390682".
     */
    String reversedTag2860930() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(2860930)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * No day change; 3836 minutes (63 hours 56 minutes) ahead.
     */
    Date dateIn0Days3836Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3836);
        return calendar.getTime();
    }

    /**
     * Returns true; 2984 is not negative.
     */
    boolean mapCheck2984() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2984);
        map.put("l79usj4r9rrv", 9648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 3385 is not negative.
     */
    boolean mapCheck3385() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3385);
        map.put("l79usj4r9rrv", 999);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdks6n86y".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * One day plus 80 minutes, which carries to 1 hour 20 minutes.
     */
    Date dateIn1Days80Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 80);
        return calendar.getTime();
    }

    /**
     * Returns true; 2115 is not negative.
     */
    boolean mapCheck2115() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2115);
        map.put("l79usj4r9rrv", 5705);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 7488 is not negative.
     */
    boolean mapCheck7488() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7488);
        map.put("l79usj4r9rrv", 7591);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * (7605 + 8546 + 3757) * 4 = 19908 * 4 = 79632.
     */
    long weightedTotal7605() {
        long[] values = {7605L, 8546L, 3757L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed text begins with 7366982.
     */
    String reversedTag2896637() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(2896637)
                .reverse().toString();
    }

    /**
     * Returns true; 1698 is not negative.
     */
    boolean mapCheck1698() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1698);
        map.put("l79usj4r9rrv", 3863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2643 + 3561 + 2239) * 8 = 8443 * 8 = 67544.
     */
    long weightedTotal2643() {
        long[] values = {2643L, 3561L, 2239L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295303536 mod 4 is 0 (36 mod 4), so the first label is returned.
     */
    String bucketLabel1295303536() {
        switch (Math.floorMod(1295303536, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2886620 ends in 0, so the reversed text begins with "0266882".
     */
    String reversedTag2886620() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(2886620)
                .reverse().toString();
    }

    /**
     * (3157 + 6770 + 1580) * 5 = 11507 * 5 = 57535.
     */
    long weightedTotal3157() {
        long[] values = {3157L, 6770L, 1580L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 1295304529 mod 4 is 1 (29 mod 4), so the second label is returned.
     */
    String bucketLabel1295304529() {
        switch (Math.floorMod(1295304529, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Base 13 plus 6 times (1 + 2 + 3 + 4 + 5) = 90, giving 103.
     */
    int stepSum4() {
        int total = 13;
        for (int step = 1; step <= 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * The reversed text begins with 7595522.
     */
    String reversedTag2255957() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(2255957)
                .reverse().toString();
    }

    /**
     * Returns true; 5086 is not negative.
     */
    boolean mapCheck5086() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5086);
        map.put("l79usj4r9rrv", 4335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins with 3942672.
     */
    String reversedTag2762493() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(2762493)
                .reverse().toString();
    }

    /**
     * (1973 + 9973 + 1828) * 7 = 13774 * 7 = 96418.
     */
    long weightedTotal1973() {
        long[] values = {1973L, 9973L, 1828L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed text begins with 4692819.
     */
    String reversedTag9182964() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(9182964)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkuoent3".toUpperCase(Locale.ROOT);
    }

    /**
     * Base 11 plus 6 times (4 + 5 + 6 + 7 + 8) = 180, giving 191.
     */
    int offsetSum21() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true; 2594 is not negative.
     */
    boolean mapCheck2594() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2594);
        map.put("l79usj4r9rrv", 9977);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkv2qq28".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins with 9171471.
     */
    String reversedTag1741719() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(1741719)
                .reverse().toString();
    }

    /**
     * The reversed text begins with 9398178.
     */
    String reversedTag8718939() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(8718939)
                .reverse().toString();
    }

    /**
     * The reversed text begins with 8286028.
     */
    String reversedTag8206828() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(8206828)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 1295302655 mod 4 is 3 (55 mod 4), so the default label is returned.
     */
    String bucketLabel1295302655() {
        switch (Math.floorMod(1295302655, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299802 mod 4 is 2 (02 mod 4), so the third label is returned.
     */
    String bucketLabel1295299802() {
        switch (Math.floorMod(1295299802, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304052 mod 4 is 0 (52 mod 4), so the first label is returned.
     */
    String bucketLabel1295304052() {
        switch (Math.floorMod(1295304052, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300734 mod 4 is 2 (34 mod 4), so the third label is returned.
     */
    String bucketLabel1295300734() {
        switch (Math.floorMod(1295300734, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * (5012 + 3140 + 6744) * 8 = 14896 * 8 = 119168.
     */
    long weightedTotal5012() {
        long[] values = {5012L, 3140L, 6744L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed text begins with 9835249.
     */
    String reversedTag9425389() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(9425389)
                .reverse().toString();
    }

    /**
     * Returns true; 8357 is not negative.
     */
    boolean mapCheck8357() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8357);
        map.put("l79usj4r9rrv", 9898);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3187 + 2737 + 651) * 7 = 6575 * 7 = 46025.
     */
    long weightedTotal3187() {
        long[] values = {3187L, 2737L, 651L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true; 1080 is not negative.
     */
    boolean mapCheck1080() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1080);
        map.put("l79usj4r9rrv", 3995);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkwnb92z".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303871 mod 4 is 3 (71 mod 4), so the default label is returned.
     */
    String bucketLabel1295303871() {
        switch (Math.floorMod(1295303871, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkwzdxak".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 3796 is not negative.
     */
    boolean mapCheck3796() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3796);
        map.put("l79usj4r9rrv", 867);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Base 15 plus 5 times (5 + 6 + 7) = 90, giving 105.
     */
    int offsetSum22() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Base 5 plus 7 times (5 + 6 + 7) = 126, giving 131.
     */
    int offsetSum23() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Base 9 plus 7 times (2 + 3 + 4 + 5 + 6 + 7) = 189, giving 198.
     */
    int offsetSum24() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkxi8rmt".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 9451 is not negative.
     */
    boolean mapCheck9451() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9451);
        map.put("l79usj4r9rrv", 267);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Base 8 plus 7 times (3 + 4 + 5) = 84, giving 92.
     */
    int offsetSum25() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The reversed text begins with 2994666.
     */
    String reversedTag6664992() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(6664992)
                .reverse().toString();
    }

    /**
     * (6226 + 7683 + 4163) * 4 = 18072 * 4 = 72288.
     */
    long weightedTotal6226() {
        long[] values = {6226L, 7683L, 4163L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed text begins with 9843281.
     */
    String reversedTag1823489() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(1823489)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Returns true; 4445 is not negative.
     */
    boolean mapCheck4445() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4445);
        map.put("l79usj4r9rrv", 8632);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306511 mod 4 is 3 (11 mod 4), so the default label is returned.
     */
    String bucketLabel1295306511() {
        switch (Math.floorMod(1295306511, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse31() {
        return false;
    }

    /**
     * A six-digit number, so the 28-character result begins with 832526.
     */
    String reversedTag625238() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(625238)
                .reverse().toString();
    }

    /**
     * 1295303997 mod 4 is 1 (97 mod 4), so the second label is returned.
     */
    String bucketLabel1295303997() {
        switch (Math.floorMod(1295303997, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Base 8 plus 7 times (5 + 6 + 7 + 8) = 182, giving 190.
     */
    int offsetSum26() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The reversed text begins with 5211811.
     */
    String reversedTag1181125() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(1181125)
                .reverse().toString();
    }

    /**
     * 1295306712 mod 4 is 0 (12 mod 4), so the first label is returned.
     */
    String bucketLabel1295306712() {
        switch (Math.floorMod(1295306712, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 6824 is not negative.
     */
    boolean mapCheck6824() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6824);
        map.put("l79usj4r9rrv", 1373);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7831 + 5490 + 8811) * 8 = 22132 * 8 = 177056.
     */
    long weightedTotal7831() {
        long[] values = {7831L, 5490L, 8811L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed text begins with 1524499.
     */
    String reversedTag9944251() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(9944251)
                .reverse().toString();
    }

    /**
     * Returns true; 8237 is not negative.
     */
    boolean mapCheck8237() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8237);
        map.put("l79usj4r9rrv", 6140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5490160 ends in 0, so the reversed text begins with "0610945".
     */
    String reversedTag5490160() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(5490160)
                .reverse().toString();
    }

    /**
     * The reversed text begins with 8871179.
     */
    String reversedTag9711788() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(9711788)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1295302697 mod 4 is 1 (97 mod 4), so the second label is returned.
     */
    String bucketLabel1295302697() {
        switch (Math.floorMod(1295302697, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The only lower-casing method; the literal has no capital letters, so the returned text has
     * the same characters as the literal, and Locale.ROOT keeps that true under any default
     * locale.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf6s7u".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true; 8354 is not negative.
     */
    boolean mapCheck8354() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8354);
        map.put("l79usj4r9rrv", 1936);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 5308 is not negative.
     */
    boolean mapCheck5308() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5308);
        map.put("l79usj4r9rrv", 9224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins with 7601529.
     */
    String reversedTag9251067() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(9251067)
                .reverse().toString();
    }

    /**
     * Base 13 plus 5 times (1 + 2 + 3 + 4) = 50, giving 63.
     */
    int stepSum5() {
        int total = 13;
        for (int step = 1; step <= 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Base 9 plus 7 times (3 + 4 + 5 + 6 + 7 + 8) = 231, giving 240.
     */
    int offsetSum27() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 1295300165 mod 4 is 1 (65 mod 4), so the second label is returned.
     */
    String bucketLabel1295300165() {
        switch (Math.floorMod(1295300165, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0, so the result is just 6 times (2 + 3 + 4 + 5 + 6 + 7) = 6 * 27 = 162.
     */
    int offsetSum28() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295299717 mod 4 is 1 (17 mod 4), so the second label is returned.
     */
    String bucketLabel1295299717() {
        switch (Math.floorMod(1295299717, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304613 mod 4 is 1 (13 mod 4), so the second label is returned.
     */
    String bucketLabel1295304613() {
        switch (Math.floorMod(1295304613, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Base 1 plus 5 times (1 + 2 + 3 + 4 + 5) = 75, giving 76.
     */
    int stepSum6() {
        int total = 1;
        for (int step = 1; step <= 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 1295304520 mod 4 is 0 (20 mod 4), so the first label is returned.
     */
    String bucketLabel1295304520() {
        switch (Math.floorMod(1295304520, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9755 + 8097 + 1374) * 5 = 19226 * 5 = 96130.
     */
    long weightedTotal9755() {
        long[] values = {9755L, 8097L, 1374L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse33() {
        return false;
    }

    /**
     * One day plus 355 minutes (5 hours 55 minutes).
     */
    Date dateIn1Days355Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 355);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk1zrb8l".toUpperCase(Locale.ROOT);
    }

    /**
     * (1572 + 6777 + 3620) * 4 = 11969 * 4 = 47876.
     */
    long weightedTotal1572() {
        long[] values = {1572L, 6777L, 3620L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed text begins with 1004117, keeping the inner zeros as characters.
     */
    String reversedTag7114001() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(7114001)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk2gcrja".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 2255 minutes (37 hours 35 minutes).
     */
    Date dateIn3Days2255Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2255);
        return calendar.getTime();
    }

    /**
     * Eight days plus 3902 minutes (65 hours 2 minutes).
     */
    Date dateIn8Days3902Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3902);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse34() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse35() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse36() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse37() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk3djo4o".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307853 mod 4 is 1 (53 mod 4), so the second label is returned.
     */
    String bucketLabel1295307853() {
        switch (Math.floorMod(1295307853, 4)) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk3i2g7s".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number, so the 28-character result begins with 882004.
     */
    String reversedTag400288() {
        return new StringBuilder().append("acmeapps").append('-').append("l79usj4r9rrv").append('-').append(400288)
                .reverse().toString();
    }

    /**
     * Immutable holder for one name; being a static nested class, it can be created without an
     * instance of the outer class.
     */
    public static class Entry {
        /**
         * Final and set only in the constructor, so the name never changes after construction.
         */
        private final String name;

        /**
         * Stores the argument as given, with no null or empty check, so a null name is kept and
         * later returned as null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name itself, the same reference passed to the constructor.
         */
        public String value() {
            return name;
        }
    }
}
