/*
 * Produces fixed values for callers in the same package, through argument-free methods whose
 * results come only from literals in their own bodies or, for the Date methods, from the current
 * clock. The methods fall into a few repeated shapes: Dates a set number of days and minutes after
 * now, long totals of three literals times a factor, int totals from a short counted loop,
 * constant booleans, a true or false result from a two-entry map, a string chosen by a switch on a
 * constant taken modulo 4, an uppercased concatenation, and a reversed hyphen-joined string. Every
 * call builds its own locals, so the methods do not depend on one another and can be called in any
 * order. Only the Date methods can return a different value on each call.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no state that methods change: the two instance fields are final and set from literals when
 * an object is built, and the static field is set once when the class is initialised. None of the
 * methods is public, so only classes in the same package can reach them.
 */
public class LicenseUtility {
    /**
     * Evaluated left to right as String concatenation, because the left operand is already a
     * String. Each '-' char is therefore appended as a hyphen rather than added as a number,
     * giving three literals joined by two hyphens.
     */
    private final String label = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "yykt5j";
    private final int seed = 1295299739;
    /**
     * Static, so one value is shared by every instance. It is set when the class is initialised,
     * from two literals joined by a single hyphen.
     */
    private static String marker = "3s17c0d1vbdk" + '-' + "yykt5j";

    String upperToken1() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("9f3ypm").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the moment 12 days, 10 hours and 1 minute after the call. It adds 8 calendar days,
     * then 6361 minutes, which is 4 days (5760 minutes) plus 601 minutes. The result moves with
     * the clock, so two calls give different Dates.
     */
    Date expiryDate2() {
        // getInstance returns a new Calendar set to now in the default time zone and locale. The
        // result therefore depends on the JVM's settings as well as on the time of the call.
        Calendar calendar = Calendar.getInstance();
        // Days are added as calendar days, so the wall-clock time is kept across a daylight-saving
        // change. Month and year roll over as needed: adding 8 days to the 28th of a 30-day month
        // lands on the 6th of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes are added after the day step and carry into hours and days. The order of the two
        // steps only matters near a daylight-saving change, where a calendar day is not 1440
        // minutes.
        calendar.add(Calendar.MINUTE, 6361);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three literals by 6 and adds the products: (4239 + 2871 + 8709) × 6 =
     * 15819 × 6 = 94914.
     */
    long weightedSum3() {
        long[] data = new long[] { 4239L, 2871L, 8709L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            // Both operands are long, so each product is computed in 64 bits. With these values
            // the total would also fit in an int.
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 4214 minutes count. That is 2 days
     * (2880 minutes) plus 1334 minutes, i.e. 2 days, 22 hours and 14 minutes after now.
     */
    Date expiryDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4214);
        return calendar.getTime();
    }

    boolean flag5() {
        return false;
    }

    /**
     * Returns 4 days plus 9242 minutes after now. 9242 minutes is 6 days (8640) plus 602 minutes,
     * so the total is 10 days, 10 hours and 2 minutes.
     */
    Date expiryDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9242);
        return calendar.getTime();
    }

    /**
     * Joins the two literals and the number 3347528 with hyphens, then reverses every character.
     * The result starts with the digits 8257433, then a hyphen, then the second literal and then
     * the first, each spelled backwards, separated by a hyphen.
     */
    String reversedTag7() {
        // The int is appended as decimal digits because the left side is already a String.
        // StringBuilder.reverse then works on chars; every character here is ASCII, so no
        // surrogate pairs are split or swapped.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3347528).reverse().toString();
    }

    /**
     * Returns a constant true. Most of the flag methods in this class return false; flag70,
     * flag149 and flag269 are the other ones that return true.
     */
    boolean flag8() {
        return true;
    }

    /**
     * Builds a two-entry LinkedHashMap. It returns true only if the second key is present and the
     * value stored under the first key is at least 0. Both entries are put just before the checks,
     * so with 7354 under the first key, 7354 >= 0 holds and the method returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7354);
        counts.put("l79usj4r9rrv", 8550);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        // get returns an Integer, which is unboxed for the comparison. The first key was put two
        // lines earlier, so get finds 7354 rather than null.
        return counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Follows the same steps as mapCheck9 with the values 7030 and 9586. The first value, 7030, is
     * not negative, so the method returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7030);
        counts.put("l79usj4r9rrv", 9586);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 2 days plus 2653 minutes after now. 2653 minutes is 1 day plus 1213 minutes, so the
     * total is 3 days, 20 hours and 13 minutes.
     */
    Date expiryDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2653);
        return calendar.getTime();
    }

    /**
     * Picks one of four strings by Math.floorMod(1295306204, 4). floorMod always gives a value
     * from 0 to 3, even for a negative argument, where % would give a negative remainder.
     * 1295306204 divides by 4 (its last two digits, 04, do), so the case 0 string is returned on
     * every call.
     */
    String choice12() {
        switch (Math.floorMod(1295306204, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        // default covers remainder 3, the only value floorMod can give that cases 0 to 2 do not
        // match.
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * The zero-day step does nothing, so only the 4729 minutes count: 3 days (4320 minutes) plus
     * 409 minutes, i.e. 3 days, 6 hours and 49 minutes after now.
     */
    Date expiryDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4729);
        return calendar.getTime();
    }

    /**
     * Builds the two entries 8704 and 2873, finds the second key present, and compares 8704 >= 0,
     * so it returns true. The second value has no effect on the result.
     */
    boolean mapCheck14() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8704);
        counts.put("l79usj4r9rrv", 2873);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck15() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2890);
        counts.put("l79usj4r9rrv", 4166);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Follows the upperToken1 pattern with a different third literal. Every upperToken method
     * starts from the same two 12-character literals, so the first 24 characters of their results
     * are identical.
     */
    String upperToken16() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("b9hrwe").toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each literal by 7 and adds the products: (9742 + 7022 + 2949) × 7 = 19713 × 7 =
     * 137991.
     */
    long weightedSum17() {
        long[] data = new long[] { 9742L, 7022L, 2949L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    String upperToken18() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("be0jzi").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307475 ends in 75, and 75 mod 4 is 3. No case matches, so the default string is
     * returned.
     */
    String choice19() {
        switch (Math.floorMod(1295307475, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295306502 ends in 02, giving remainder 2, so the case 2 string is returned.
     */
    String choice20() {
        switch (Math.floorMod(1295306502, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Starts at 14 and adds 6, 12, …, 36 for i = 0 to 5. That is 14 + 6 × (1 + … + 6) = 14 + 126 =
     * 140.
     */
    int stepSum21() {
        int total = 14;
        // The loop bound is a literal, so the result never changes. The total grows with the
        // square of the bound: it would only overflow int once the bound reached tens of
        // thousands.
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Puts 5926 under the first key and 2566 under the second. The second key is present and 5926
     * >= 0, so the method returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5926);
        counts.put("l79usj4r9rrv", 2566);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck23() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9941);
        counts.put("l79usj4r9rrv", 3134);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301824 ends in 24, which divides by 4, so floorMod gives 0 and the case 0 string is
     * returned.
     */
    String choice24() {
        switch (Math.floorMod(1295301824, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (2337 + 9197 + 7731) × 6 = 19265 × 6 = 115590.
     */
    long weightedSum25() {
        long[] data = new long[] { 2337L, 9197L, 7731L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295307141 ends in 41, and 41 mod 4 is 1, so the case 1 string is returned.
     */
    String choice26() {
        switch (Math.floorMod(1295307141, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (6017 + 8806 + 3735) × 6 = 18558 × 6 = 111348.
     */
    long weightedSum27() {
        long[] data = new long[] { 6017L, 8806L, 3735L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    String upperToken28() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("cfq8o0").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the hyphen-joined text that ends in 8675697, so the result begins with 7965768
     * followed by a hyphen.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8675697).reverse().toString();
    }

    /**
     * Adds (i + 5) × 6 for i = 0 to 6, that is 6 × (5 + … + 11) = 6 × 56 = 336, on top of a start
     * of 16, giving 352.
     */
    int indexSum30() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns 6 days plus 1532 minutes (1 day plus 92 minutes) after now, i.e. 7 days, 1 hour and
     * 32 minutes.
     */
    Date expiryDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1532);
        return calendar.getTime();
    }

    /**
     * 1295307396 ends in 96, which divides by 4, so case 0 is chosen.
     */
    String choice32() {
        switch (Math.floorMod(1295307396, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (4995 + 5162 + 7151) × 5 = 17308 × 5 = 86540.
     */
    long weightedSum33() {
        long[] data = new long[] { 4995L, 5162L, 7151L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns 3 days plus 6169 minutes (4 days plus 409 minutes) after now, i.e. 7 days, 6 hours
     * and 49 minutes.
     */
    Date expiryDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6169);
        return calendar.getTime();
    }

    /**
     * The digits 9468156 come out reversed at the front as 6518649, followed by a hyphen and the
     * two reversed literals.
     */
    String reversedTag35() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9468156).reverse().toString();
    }

    /**
     * Only the minutes count: 3230 minutes is 2 days plus 350 minutes, i.e. 2 days, 5 hours and 50
     * minutes after now.
     */
    Date expiryDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3230);
        return calendar.getTime();
    }

    /**
     * Returns 3 days plus 9278 minutes (6 days plus 638 minutes) after now, i.e. 9 days, 10 hours
     * and 38 minutes.
     */
    Date expiryDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9278);
        return calendar.getTime();
    }

    boolean mapCheck38() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3920);
        counts.put("l79usj4r9rrv", 7287);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299170 ends in 70, and 70 mod 4 is 2, so the case 2 string is returned.
     */
    String choice39() {
        switch (Math.floorMod(1295299170, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean mapCheck40() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9702);
        counts.put("l79usj4r9rrv", 7359);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    boolean flag41() {
        return false;
    }

    boolean flag42() {
        return false;
    }

    /**
     * 1295307239 ends in 39, and 39 mod 4 is 3, so the default string is returned.
     */
    String choice43() {
        switch (Math.floorMod(1295307239, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * The multiplier is i itself, so the first pass adds 0. The total is 6 × (0 + 1 + 2 + 3 + 4) =
     * 60 from a start of 0.
     */
    int indexSum44() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns 8 days plus 6319 minutes (4 days plus 559 minutes) after now, i.e. 12 days, 9 hours
     * and 19 minutes.
     */
    Date expiryDate45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6319);
        return calendar.getTime();
    }

    /**
     * The trailing number 4385276 becomes the leading 6725834 once the whole string is reversed.
     */
    String reversedTag46() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4385276).reverse().toString();
    }

    /**
     * Adds (i + 2) × 7 for i = 0 to 6, that is 7 × 35 = 245, on top of a start of 5, giving 250.
     */
    int indexSum47() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1295305085 ends in 85, and 85 mod 4 is 1, so the case 1 string is returned.
     */
    String choice48() {
        switch (Math.floorMod(1295305085, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    String choice49() {
        switch (Math.floorMod(1295301178, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (1616 + 4348 + 1287) × 4 = 7251 × 4 = 29004.
     */
    long weightedSum50() {
        long[] data = new long[] { 1616L, 4348L, 1287L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    String choice51() {
        switch (Math.floorMod(1295306170, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * The digits 2283993 appear reversed as 3993822 at the start of the result.
     */
    String reversedTag52() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2283993).reverse().toString();
    }

    String choice53() {
        switch (Math.floorMod(1295299297, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    String choice54() {
        switch (Math.floorMod(1295304886, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns 6 days plus 6603 minutes (4 days plus 843 minutes) after now, i.e. 10 days, 14 hours
     * and 3 minutes.
     */
    Date expiryDate55() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6603);
        return calendar.getTime();
    }

    /**
     * (144 + 893 + 1712) × 7 = 2749 × 7 = 19243.
     */
    long weightedSum56() {
        long[] data = new long[] { 144L, 893L, 1712L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    String reversedTag57() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6132488).reverse().toString();
    }

    String reversedTag58() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8184311).reverse().toString();
    }

    long weightedSum59() {
        long[] data = new long[] { 7864L, 2453L, 1073L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    Date expiryDate60() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2747);
        return calendar.getTime();
    }

    /**
     * Adds 4 × (5 + 6 + 7) = 72 to a start of 4, giving 76.
     */
    int indexSum61() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String reversedTag62() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9797275).reverse().toString();
    }

    int indexSum63() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean flag64() {
        return false;
    }

    /**
     * Returns 5 days plus 919 minutes after now, i.e. 5 days, 15 hours and 19 minutes.
     */
    Date expiryDate65() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 919);
        return calendar.getTime();
    }

    /**
     * 1295298975 ends in 75, giving remainder 3, so the default string is returned.
     */
    String choice66() {
        switch (Math.floorMod(1295298975, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    String reversedTag67() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7064792).reverse().toString();
    }

    String reversedTag68() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5716539).reverse().toString();
    }

    boolean flag69() {
        return false;
    }

    /**
     * Returns a constant true, so a caller testing it takes the true branch on every call.
     */
    boolean flag70() {
        return true;
    }

    String choice71() {
        switch (Math.floorMod(1295304355, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * The first value, 7347, decides the result: 7347 >= 0, so the method returns true. The 624
     * stored under the second key is only checked for presence.
     */
    boolean mapCheck72() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7347);
        counts.put("l79usj4r9rrv", 624);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 × (6 + … + 11) = 4 × 51 = 204 to a start of 4, giving 208.
     */
    int indexSum73() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns 7 days plus 8206 minutes (5 days plus 1006 minutes) after now, i.e. 12 days, 16
     * hours and 46 minutes.
     */
    Date expiryDate74() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8206);
        return calendar.getTime();
    }

    String upperToken75() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("htl65f").toUpperCase(Locale.ROOT);
    }

    boolean flag76() {
        return false;
    }

    /**
     * The third literal contains a lowercase i. Locale.ROOT maps it to a plain capital I, keeping
     * the token's length and characters the same on every system.
     */
    String upperToken77() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("i5nud0").toUpperCase(Locale.ROOT);
    }

    String upperToken78() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("i7x8ek").toUpperCase(Locale.ROOT);
    }

    /**
     * (7755 + 7562 + 9285) × 6 = 24602 × 6 = 147612.
     */
    long weightedSum79() {
        long[] data = new long[] { 7755L, 7562L, 9285L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    String reversedTag80() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6411166).reverse().toString();
    }

    String upperToken81() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("iepej8").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299710 ends in 10, and 10 mod 4 is 2, so the case 2 string is returned.
     */
    String choice82() {
        switch (Math.floorMod(1295299710, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean mapCheck83() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4532);
        counts.put("l79usj4r9rrv", 5945);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    String upperToken84() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("it1gsd").toUpperCase(Locale.ROOT);
    }

    /**
     * (9626 + 6424 + 6911) × 5 = 22961 × 5 = 114805.
     */
    long weightedSum85() {
        long[] data = new long[] { 9626L, 6424L, 6911L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    boolean flag86() {
        return false;
    }

    String choice87() {
        switch (Math.floorMod(1295306269, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean flag88() {
        return false;
    }

    /**
     * Adds 5 × (3 + … + 7) = 5 × 25 = 125 to a start of 11, giving 136.
     */
    int indexSum89() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    String upperToken90() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("je5p66").toUpperCase(Locale.ROOT);
    }

    String reversedTag91() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7204252).reverse().toString();
    }

    boolean mapCheck92() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7496);
        counts.put("l79usj4r9rrv", 776);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    boolean flag93() {
        return false;
    }

    /**
     * Adds 6 × (0 + 1 + 2 + 3) = 36 to a start of 15, giving 51.
     */
    int indexSum94() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The reversal works on text, not on the number, so the trailing 0 of 813930 becomes a leading
     * character. The result begins 039318.
     */
    String reversedTag95() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 813930).reverse().toString();
    }

    int indexSum96() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Adds 4 × (1 + … + 7) = 4 × 28 = 112 to a start of 11, giving 123.
     */
    int stepSum97() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    String upperToken98() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("kdlzt4").toUpperCase(Locale.ROOT);
    }

    boolean flag99() {
        return false;
    }

    /**
     * 1295308464 ends in 64, which divides by 4, so case 0 is chosen.
     */
    String choice100() {
        switch (Math.floorMod(1295308464, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean flag101() {
        return false;
    }

    /**
     * (2488 + 6574 + 9320) × 7 = 18382 × 7 = 128674.
     */
    long weightedSum102() {
        long[] data = new long[] { 2488L, 6574L, 9320L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    String reversedTag103() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6410652).reverse().toString();
    }

    /**
     * Adds 5 × (5 + … + 9) = 5 × 35 = 175 to a start of 1, giving 176.
     */
    int indexSum104() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean mapCheck105() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 291);
        counts.put("l79usj4r9rrv", 4477);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 3 days plus 1929 minutes (1 day plus 489 minutes) after now, i.e. 4 days, 8 hours
     * and 9 minutes.
     */
    Date expiryDate106() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1929);
        return calendar.getTime();
    }

    /**
     * 1295301648 ends in 48, which divides by 4, so case 0 is chosen.
     */
    String choice107() {
        switch (Math.floorMod(1295301648, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Adds 7 × (0 + 1 + 2 + 3) = 42 to a start of 2, giving 44.
     */
    int indexSum108() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    Date expiryDate109() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6274);
        return calendar.getTime();
    }

    String reversedTag110() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2575465).reverse().toString();
    }

    boolean mapCheck111() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8274);
        counts.put("l79usj4r9rrv", 6445);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3686 + 6505 + 9804) × 7 = 19995 × 7 = 139965.
     */
    long weightedSum112() {
        long[] data = new long[] { 3686L, 6505L, 9804L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * Adds 7 × (4 + … + 10) = 7 × 49 = 343 to a start of 1, giving 344.
     */
    int indexSum113() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String reversedTag114() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5600689).reverse().toString();
    }

    String upperToken115() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("mmbv91").toUpperCase(Locale.ROOT);
    }

    /**
     * (3638 + 962 + 4200) × 5 = 8800 × 5 = 44000.
     */
    long weightedSum116() {
        long[] data = new long[] { 3638L, 962L, 4200L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    String upperToken117() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("mqunc5").toUpperCase(Locale.ROOT);
    }

    String reversedTag118() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2354540).reverse().toString();
    }

    String reversedTag119() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3816786).reverse().toString();
    }

    /**
     * 1295304197 ends in 97, and 97 mod 4 is 1, so the case 1 string is returned.
     */
    String choice120() {
        switch (Math.floorMod(1295304197, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    String upperToken121() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("n9phoe").toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 855191 come out as 191558 at the front of the reversed string.
     */
    String reversedTag122() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 855191).reverse().toString();
    }

    /**
     * Returns 4 days plus 2879 minutes after now. 2879 minutes is one minute short of 2 days, so
     * the total is 5 days, 23 hours and 59 minutes.
     */
    Date expiryDate123() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2879);
        return calendar.getTime();
    }

    /**
     * (1641 + 3727 + 8637) × 4 = 14005 × 4 = 56020.
     */
    long weightedSum124() {
        long[] data = new long[] { 1641L, 3727L, 8637L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns 8 days plus 8346 minutes (5 days plus 1146 minutes) after now, i.e. 13 days, 19
     * hours and 6 minutes.
     */
    Date expiryDate125() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8346);
        return calendar.getTime();
    }

    String reversedTag126() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7157192).reverse().toString();
    }

    String upperToken127() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("8tzqbt").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307982 ends in 82, and 82 mod 4 is 2, so the case 2 string is returned.
     */
    String choice128() {
        switch (Math.floorMod(1295307982, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * As with the 0 in reversedTag95, the trailing 0 of 1093490 leads the result, which begins
     * 0943901.
     */
    String reversedTag129() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1093490).reverse().toString();
    }

    /**
     * Adds 7 × (4 + … + 8) = 7 × 30 = 210 to a start of 2, giving 212.
     */
    int indexSum130() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String choice131() {
        switch (Math.floorMod(1295304436, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (6024 + 8013 + 5812) × 6 = 19849 × 6 = 119094.
     */
    long weightedSum132() {
        long[] data = new long[] { 6024L, 8013L, 5812L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds 5 × (5 + 6 + 7 + 8) = 130 to a start of 5, giving 135.
     */
    int indexSum133() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    long weightedSum134() {
        long[] data = new long[] { 1866L, 8786L, 1187L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * (7874 + 752 + 2460) × 4 = 11086 × 4 = 44344.
     */
    long weightedSum135() {
        long[] data = new long[] { 7874L, 752L, 2460L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    int indexSum136() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Adds 6 × (2 + … + 7) = 6 × 27 = 162 to a start of 15, giving 177.
     */
    int indexSum137() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean flag138() {
        return false;
    }

    boolean mapCheck139() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4301);
        counts.put("l79usj4r9rrv", 2876);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301210 ends in 10, giving remainder 2, so the case 2 string is returned.
     */
    String choice140() {
        switch (Math.floorMod(1295301210, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean mapCheck141() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 796);
        counts.put("l79usj4r9rrv", 8609);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 × (4 + 5 + 6 + 7) = 88 to a start of 15, giving 103.
     */
    int indexSum142() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String upperToken143() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("prgxaj").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck144() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1401);
        counts.put("l79usj4r9rrv", 843);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298592 ends in 92, which divides by 4, so case 0 is chosen.
     */
    String choice145() {
        switch (Math.floorMod(1295298592, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295305727 ends in 27, and 27 mod 4 is 3, so the default string is returned.
     */
    String choice146() {
        switch (Math.floorMod(1295305727, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    String reversedTag147() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9353363).reverse().toString();
    }

    boolean mapCheck148() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1019);
        counts.put("l79usj4r9rrv", 4758);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant true, unlike the false-returning flags around it.
     */
    boolean flag149() {
        return true;
    }

    /**
     * (1443 + 5848 + 3324) × 8 = 10615 × 8 = 84920.
     */
    long weightedSum150() {
        long[] data = new long[] { 1443L, 5848L, 3324L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns 1 day plus 9732 minutes (6 days plus 1092 minutes) after now, i.e. 7 days, 18 hours
     * and 12 minutes.
     */
    Date expiryDate151() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9732);
        return calendar.getTime();
    }

    String upperToken152() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("qqx7xh").toUpperCase(Locale.ROOT);
    }

    boolean flag153() {
        return false;
    }

    /**
     * Returns 7 days plus 7608 minutes (5 days plus 408 minutes) after now, i.e. 12 days, 6 hours
     * and 48 minutes.
     */
    Date expiryDate154() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7608);
        return calendar.getTime();
    }

    String upperToken155() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("r7io86").toUpperCase(Locale.ROOT);
    }

    String upperToken156() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("r9s29q").toUpperCase(Locale.ROOT);
    }

    String reversedTag157() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3149693).reverse().toString();
    }

    /**
     * 1295304237 ends in 37, and 37 mod 4 is 1, so the case 1 string is returned.
     */
    String choice158() {
        switch (Math.floorMod(1295304237, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean flag159() {
        return false;
    }

    String choice160() {
        switch (Math.floorMod(1295303529, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns 6 days plus 165 minutes after now, i.e. 6 days, 2 hours and 45 minutes.
     */
    Date expiryDate161() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 165);
        return calendar.getTime();
    }

    /**
     * (1760 + 4374 + 1962) × 8 = 8096 × 8 = 64768.
     */
    long weightedSum162() {
        long[] data = new long[] { 1760L, 4374L, 1962L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    String reversedTag163() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6349767).reverse().toString();
    }

    String reversedTag164() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6396453).reverse().toString();
    }

    /**
     * Puts 2158 and 230. The second key is present and 2158 >= 0, so the method returns true.
     */
    boolean mapCheck165() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2158);
        counts.put("l79usj4r9rrv", 230);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck166() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7238);
        counts.put("l79usj4r9rrv", 2732);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    String reversedTag167() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2414194).reverse().toString();
    }

    String upperToken168() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("snkf5t").toUpperCase(Locale.ROOT);
    }

    String choice169() {
        switch (Math.floorMod(1295301621, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    String reversedTag170() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2479894).reverse().toString();
    }

    /**
     * Only the minutes count: 9723 minutes is 6 days plus 1083 minutes, i.e. 6 days, 18 hours and
     * 3 minutes after now.
     */
    Date expiryDate171() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9723);
        return calendar.getTime();
    }

    Date expiryDate172() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4272);
        return calendar.getTime();
    }

    boolean flag173() {
        return false;
    }

    String reversedTag174() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5610492).reverse().toString();
    }

    String upperToken175() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("tkrbr7").toUpperCase(Locale.ROOT);
    }

    /**
     * (1847 + 8921 + 5418) × 5 = 16186 × 5 = 80930.
     */
    long weightedSum176() {
        long[] data = new long[] { 1847L, 8921L, 5418L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    String choice177() {
        switch (Math.floorMod(1295303618, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (9382 + 2156 + 21) × 7 = 11559 × 7 = 80913.
     */
    long weightedSum178() {
        long[] data = new long[] { 9382L, 2156L, 21L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    boolean mapCheck179() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6222);
        counts.put("l79usj4r9rrv", 4901);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 × (6 + 7 + 8 + 9) = 210 to a start of 1, giving 211.
     */
    int indexSum180() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String upperToken181() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("u84y6k").toUpperCase(Locale.ROOT);
    }

    String choice182() {
        switch (Math.floorMod(1295308142, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns 7 days plus 3730 minutes (2 days plus 850 minutes) after now, i.e. 9 days, 14 hours
     * and 10 minutes.
     */
    Date expiryDate183() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3730);
        return calendar.getTime();
    }

    String choice184() {
        switch (Math.floorMod(1295308092, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    String reversedTag185() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2378820).reverse().toString();
    }

    /**
     * 1295305043 ends in 43, giving remainder 3, so the default string is returned.
     */
    String choice186() {
        switch (Math.floorMod(1295305043, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    String reversedTag187() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3037377).reverse().toString();
    }

    String upperToken188() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("v32gqe").toUpperCase(Locale.ROOT);
    }

    Date expiryDate189() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7789);
        return calendar.getTime();
    }

    /**
     * 1295299550 ends in 50, giving remainder 2, so the case 2 string is returned.
     */
    String choice190() {
        switch (Math.floorMod(1295299550, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean mapCheck191() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3508);
        counts.put("l79usj4r9rrv", 7474);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    Date expiryDate192() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6318);
        return calendar.getTime();
    }

    /**
     * (9076 + 3718 + 9114) × 7 = 21908 × 7 = 153356.
     */
    long weightedSum193() {
        long[] data = new long[] { 9076L, 3718L, 9114L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    String choice194() {
        switch (Math.floorMod(1295307208, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean mapCheck195() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3396);
        counts.put("l79usj4r9rrv", 255);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 8 days plus 1726 minutes (1 day plus 286 minutes) after now, i.e. 9 days, 4 hours
     * and 46 minutes.
     */
    Date expiryDate196() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1726);
        return calendar.getTime();
    }

    boolean mapCheck197() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6840);
        counts.put("l79usj4r9rrv", 1515);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    boolean flag198() {
        return false;
    }

    /**
     * 1295302624 ends in 24, which divides by 4, so case 0 is chosen.
     */
    String choice199() {
        switch (Math.floorMod(1295302624, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    String choice200() {
        switch (Math.floorMod(1295306520, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    String choice201() {
        switch (Math.floorMod(1295305124, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    long weightedSum202() {
        long[] data = new long[] { 6878L, 4585L, 8218L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * (3140 + 6192 + 1444) × 7 = 10776 × 7 = 75432.
     */
    long weightedSum203() {
        long[] data = new long[] { 3140L, 6192L, 1444L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns 8 days plus 498 minutes after now, i.e. 8 days, 8 hours and 18 minutes.
     */
    Date expiryDate204() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 498);
        return calendar.getTime();
    }

    String reversedTag205() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7435983).reverse().toString();
    }

    long weightedSum206() {
        long[] data = new long[] { 7115L, 367L, 2470L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    boolean mapCheck207() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8798);
        counts.put("l79usj4r9rrv", 4296);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    boolean flag208() {
        return false;
    }

    /**
     * Adds 5 × (2 + … + 8) = 5 × 35 = 175 to a start of 0, giving 175.
     */
    int indexSum209() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    Date expiryDate210() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8427);
        return calendar.getTime();
    }

    /**
     * The digits 772886 come out reversed as 688277 at the front.
     */
    String reversedTag211() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 772886).reverse().toString();
    }

    /**
     * 1295308043 ends in 43, giving remainder 3, so the default string is returned.
     */
    String choice212() {
        switch (Math.floorMod(1295308043, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Only the minutes count: 2484 minutes is 1 day plus 1044 minutes, i.e. 1 day, 17 hours and 24
     * minutes after now.
     */
    Date expiryDate213() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2484);
        return calendar.getTime();
    }

    /**
     * (1869 + 9518 + 9884) × 5 = 21271 × 5 = 106355.
     */
    long weightedSum214() {
        long[] data = new long[] { 1869L, 9518L, 9884L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    boolean flag215() {
        return false;
    }

    long weightedSum216() {
        long[] data = new long[] { 2939L, 9414L, 1315L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    boolean flag217() {
        return false;
    }

    boolean flag218() {
        return false;
    }

    Date expiryDate219() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1575);
        return calendar.getTime();
    }

    boolean flag220() {
        return false;
    }

    /**
     * Adds 6 × (6 + … + 11) = 6 × 51 = 306 to a start of 11, giving 317.
     */
    int indexSum221() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String upperToken222() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("yym98m").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 × (4 + 5 + 6) = 105 to a start of 1, giving 106.
     */
    int indexSum223() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String reversedTag224() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1717421).reverse().toString();
    }

    Date expiryDate225() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3118);
        return calendar.getTime();
    }

    /**
     * 1295301077 ends in 77, and 77 mod 4 is 1, so the case 1 string is returned.
     */
    String choice226() {
        switch (Math.floorMod(1295301077, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    long weightedSum227() {
        long[] data = new long[] { 3960L, 2784L, 3983L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    String choice228() {
        switch (Math.floorMod(1295308350, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns 6 days plus 5311 minutes (3 days plus 991 minutes) after now, i.e. 9 days, 16 hours
     * and 31 minutes.
     */
    Date expiryDate229() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5311);
        return calendar.getTime();
    }

    /**
     * Adds 7 × (1 + … + 5) = 105 to a start of 5, giving 110.
     */
    int stepSum230() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    Date expiryDate231() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6833);
        return calendar.getTime();
    }

    boolean flag232() {
        return false;
    }

    boolean mapCheck233() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7646);
        counts.put("l79usj4r9rrv", 5954);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 1 day plus 3351 minutes (2 days plus 471 minutes) after now, i.e. 3 days, 7 hours
     * and 51 minutes.
     */
    Date expiryDate234() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3351);
        return calendar.getTime();
    }

    long weightedSum235() {
        long[] data = new long[] { 6873L, 287L, 4861L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    boolean flag236() {
        return false;
    }

    /**
     * Adds 7 × (6 + … + 10) = 7 × 40 = 280 to a start of 6, giving 286.
     */
    int indexSum237() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String choice238() {
        switch (Math.floorMod(1295299929, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean mapCheck239() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9872);
        counts.put("l79usj4r9rrv", 4418);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    String choice240() {
        switch (Math.floorMod(1295305768, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean flag241() {
        return false;
    }

    /**
     * 1295302072 ends in 72, which divides by 4, so case 0 is chosen.
     */
    String choice242() {
        switch (Math.floorMod(1295302072, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    int indexSum243() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Adds 4 × (2 + 3 + 4) = 36 to a start of 8, giving 44.
     */
    int indexSum244() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    String upperToken245() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("1xtnv7").toUpperCase(Locale.ROOT);
    }

    Date expiryDate246() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4292);
        return calendar.getTime();
    }

    /**
     * Returns 2 days plus 1590 minutes (1 day plus 150 minutes) after now, i.e. 3 days, 2 hours
     * and 30 minutes.
     */
    Date expiryDate247() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1590);
        return calendar.getTime();
    }

    /**
     * Adds 5 × (6 + … + 10) = 200 to a start of 1, giving 201.
     */
    int indexSum248() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    String upperToken249() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("2ef45w").toUpperCase(Locale.ROOT);
    }

    String choice250() {
        switch (Math.floorMod(1295299837, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    String choice251() {
        switch (Math.floorMod(1295301530, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean flag252() {
        return false;
    }

    String choice253() {
        switch (Math.floorMod(1295307312, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    String choice254() {
        switch (Math.floorMod(1295300254, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (5409 + 9817 + 6281) × 5 = 21507 × 5 = 107535.
     */
    long weightedSum255() {
        long[] data = new long[] { 5409L, 9817L, 6281L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    String choice256() {
        switch (Math.floorMod(1295306267, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295305726 ends in 26, giving remainder 2, so the case 2 string is returned.
     */
    String choice257() {
        switch (Math.floorMod(1295305726, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean flag258() {
        return false;
    }

    /**
     * (9610 + 973 + 8318) × 6 = 18901 × 6 = 113406.
     */
    long weightedSum259() {
        long[] data = new long[] { 9610L, 973L, 8318L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    long weightedSum260() {
        long[] data = new long[] { 5397L, 6458L, 2824L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    String upperToken261() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("3wq953").toUpperCase(Locale.ROOT);
    }

    boolean flag262() {
        return false;
    }

    long weightedSum263() {
        long[] data = new long[] { 7131L, 1019L, 6942L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    long weightedSum264() {
        long[] data = new long[] { 8172L, 3466L, 2096L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * (4177 + 5574 + 4387) × 8 = 14138 × 8 = 113104.
     */
    long weightedSum265() {
        long[] data = new long[] { 4177L, 5574L, 4387L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * The digits 3969996 come out reversed as 6999693 at the start of the result.
     */
    String reversedTag266() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3969996).reverse().toString();
    }

    boolean mapCheck267() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7153);
        counts.put("l79usj4r9rrv", 9702);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304303 ends in 03, so the remainder is 3 and the default string is returned.
     */
    String choice268() {
        switch (Math.floorMod(1295304303, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean flag269() {
        return true;
    }

    /**
     * Adds 7 × (2 + 3 + 4) = 63 to a start of 16, giving 79.
     */
    int indexSum270() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean mapCheck271() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2944);
        counts.put("l79usj4r9rrv", 4257);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    long weightedSum272() {
        long[] data = new long[] { 3574L, 2202L, 6853L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    String choice273() {
        switch (Math.floorMod(1295307989, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295298660 ends in 60, which divides by 4, so case 0 is chosen.
     */
    String choice274() {
        switch (Math.floorMod(1295298660, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean mapCheck275() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1249);
        counts.put("l79usj4r9rrv", 630);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 6 days plus 2775 minutes (1 day plus 1335 minutes) after now, i.e. 7 days, 22 hours
     * and 15 minutes.
     */
    Date expiryDate276() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2775);
        return calendar.getTime();
    }

    boolean flag277() {
        return false;
    }

    /**
     * The digits 284279 come out reversed as 972482 at the front.
     */
    String reversedTag278() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 284279).reverse().toString();
    }

    boolean flag279() {
        return false;
    }

    boolean mapCheck280() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3516);
        counts.put("l79usj4r9rrv", 5973);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    String choice281() {
        switch (Math.floorMod(1295300483, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Adds 6 × (2 + 3 + 4) = 54 to a start of 0, giving 54.
     */
    int indexSum282() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String upperToken283() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("6ehor8").toUpperCase(Locale.ROOT);
    }

    /**
     * (6585 + 6180 + 8929) × 6 = 21694 × 6 = 130164.
     */
    long weightedSum284() {
        long[] data = new long[] { 6585L, 6180L, 8929L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    String upperToken285() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("6j0guc").toUpperCase(Locale.ROOT);
    }

    String upperToken286() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("6v351x").toUpperCase(Locale.ROOT);
    }

    String upperToken287() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("6xcj3h").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 7 days plus 7838 minutes (5 days plus 638 minutes) after now, i.e. 12 days, 10 hours
     * and 38 minutes.
     */
    Date expiryDate288() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7838);
        return calendar.getTime();
    }

    boolean mapCheck289() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5200);
        counts.put("l79usj4r9rrv", 3056);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3029 + 7275 + 1680) × 8 = 11984 × 8 = 95872.
     */
    long weightedSum290() {
        long[] data = new long[] { 3029L, 7275L, 1680L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    long weightedSum291() {
        long[] data = new long[] { 1439L, 3395L, 9535L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    String upperToken292() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("7dxze6").toUpperCase(Locale.ROOT);
    }

    String upperToken293() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("7g7dfq").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301983 ends in 83, giving remainder 3, so the default string is returned.
     */
    String choice294() {
        switch (Math.floorMod(1295301983, 4)) {
        case 0: return "tuoxiangtumi" + '-' + "zero";
        case 1: return "l79usj4r9rrv" + '-' + "one";
        case 2: return "3s17c0d1vbdk" + '-' + "two";
        default: return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    String upperToken295() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("7ujfov").toUpperCase(Locale.ROOT);
    }

    /**
     * (2875 + 3520 + 4304) × 7 = 10699 × 7 = 74893.
     */
    long weightedSum296() {
        long[] data = new long[] { 2875L, 3520L, 4304L};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    boolean flag297() {
        return false;
    }

    /**
     * Puts 6656 and 1307. The second key is present and 6656 >= 0, so the method returns true.
     */
    boolean mapCheck298() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6656);
        counts.put("l79usj4r9rrv", 1307);
        if (!counts.containsKey("l79usj4r9rrv")) return false;
        return counts.get("tuoxiangtumi") >= 0;
    }

    String upperToken299() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("8b4vzk").toUpperCase(Locale.ROOT);
    }

    /**
     * Like every upperToken method, uppercases with Locale.ROOT, so the result does not depend on
     * the default locale. Only the third literal differs from the others.
     */
    String upperToken300() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("8dea14").toUpperCase(Locale.ROOT);
    }
}
