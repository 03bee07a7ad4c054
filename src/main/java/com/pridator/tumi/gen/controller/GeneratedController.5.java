/*
 * Holds argument-free methods that each build a value only from literals in their own body. The
 * values are labels chosen by a remainder modulo 4, reversed or upper-cased joins of fixed text,
 * sums from fixed-count loops and weighted arrays, dates offset from the current clock, a two-key
 * map test, and constant booleans. Each method works only on locals it creates (a Map, an array, a
 * StringBuilder, a Calendar), so methods share no mutable state and may be called in any order or
 * from several threads. Apart from the date methods, which read the system clock and default time
 * zone, repeated calls give equal results. The nested Entry type is a separate holder for one
 * name.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedController {

    private final int seed = 1295299236;

    private final String label = "acmeapp-l79usj4r9rrv-4ikrfm";

    /**
     * Builds a two-entry insertion-ordered map and tests it. It returns true here because the key
     * passed to containsKey was inserted just above and 4336, the value read back, is not
     * negative.
     */
    boolean checkMap1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4336);
        map.put("l79usj4r9rrv", 8013);
        // The && stops before the lookup if the first test fails. get yields an Integer that is
        // unboxed for the >= test, so it relies on the key having been put above; a missing key
        // would make get return null and the unboxing throw NullPointerException.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four fixed labels by the remainder of a constant modulo 4. 1295304750 ends in
     * 50, and 50 mod 4 is 2 (100 is a multiple of 4, so the last two digits decide), so this
     * returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1() {
        // floorMod keeps the result in 0..3 even for a negative dividend: floorMod(-1, 4) is 3
        // where -1 % 4 is -1. So default is reached only by remainder 3.
        int bucket = Math.floorMod(1295304750, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins two words and a number with hyphens, then reverses the whole character sequence so
     * that the digits come first. "acmeapp-l79usj4r9rrv-9789065" becomes
     * "5609879-vrr9r4jsu97l-ppaemca", 28 characters.
     */
    String reversedTag1() {
        // append(int) writes decimal digits, so the number is reversed digit by digit like the
        // text. All characters are ASCII, so reverse() has no surrogate pairs to keep together.
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9789065)
                .reverse()
                .toString();
    }

    /**
     * Returns the moment 3 days plus 1435 minutes (23 h 55 min) after now, which is 5 minutes
     * short of 4 days ahead.
     */
    Date shiftedDate1() {
        // getInstance takes the current instant in the default time zone and locale, so the result
        // changes on every call and depends on JVM settings.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year ends as needed. Days are added first as
        // calendar days, which keep local clock time, and the minutes then count elapsed time, so
        // near a daylight-saving change the order of the two steps can matter.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1435);
        // getTime builds a new Date from the calendar's instant, so the returned Date does not
        // change if the local Calendar does.
        return calendar.getTime();
    }

    /**
     * Same two-key test with 5154 and 8560. It returns true because the looked-up key exists and
     * 5154 is not negative; the value under the other key is stored but never compared.
     */
    boolean checkMap2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5154);
        map.put("l79usj4r9rrv", 8560);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-8863968", giving "8693688-vrr9r4jsu97l-ppaemca". The digits
     * lead because the number is appended last.
     */
    String reversedTag2() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8863968)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the key tested is present, and 8315 passes the >= 0 test. 8437 under the other
     * key plays no part in the result.
     */
    boolean checkMap3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8315);
        map.put("l79usj4r9rrv", 8437);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false with no computation.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Returns true, since the key is present and 3636 is not negative. Changing only 2658 would
     * not change the result.
     */
    boolean checkMap4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3636);
        map.put("l79usj4r9rrv", 2658);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenates four literals and upper-cases them with Locale.ROOT. The letter mapping
     * therefore does not follow the default locale, which under Turkish rules would turn i into a
     * dotted capital. The result is "L79USJ4R9RRV3S17C0D1VBDKNKSS52", 30 characters with the
     * digits unchanged.
     */
    String upperCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nkss" + "52").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the key exists and 3604 is not negative.
     */
    boolean checkMap5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3604);
        map.put("l79usj4r9rrv", 6640);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the key exists and 2247 is not negative; 5801 is not read.
     */
    boolean checkMap6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2247);
        map.put("l79usj4r9rrv", 5801);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * Returns now plus 7 days and 3460 minutes. 3460 minutes is 57 h 40 min, or 2 days 9 h 40 min,
     * so the result is about 9 days 9 h 40 min ahead.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3460);
        return calendar.getTime();
    }

    /**
     * Starts at 11 and adds (i + 6) * 7 for i = 0, 1, 2, which is 42 + 49 + 56 = 147, so it
     * returns 158.
     */
    int loopTotal1() {
        int total = 11;
        // The bound is fixed, so the added terms form an arithmetic series. The sum equals the
        // count times the mean term: 3 * 49 = 147.
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-7183978" into "8793817-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag3() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7183978)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases the joined literals with Locale.ROOT, giving "L79USJ4R9RRV3S17C0D1VBDKO5X0IV".
     * The digit 0 and the letter O both appear, and case mapping leaves digits as they are.
     */
    String upperCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o5x0" + "iv").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns now plus 3 days and 4793 minutes. 4793 minutes is 79 h 53 min, or 3 days 7 h 53 min,
     * so the total is about 6 days 7 h 53 min.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4793);
        return calendar.getTime();
    }

    /**
     * Gives "L79USJ4R9RRV3S17C0D1VBDKOHZOQG". The last two literals split 2 + 4 characters instead
     * of 4 + 2, and concatenation makes the split invisible in the result.
     */
    String upperCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oh" + "zoqg").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307126 ends in 26, and 26 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabel2() {
        int bucket = Math.floorMod(1295307126, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns now plus 2 days and 8612 minutes. 8612 minutes is 143 h 32 min, or 5 days 23 h 32
     * min, so the total is about 7 days 23 h 32 min.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8612);
        return calendar.getTime();
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-2878113" into "3118782-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag4() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2878113)
                .reverse()
                .toString();
    }

    /**
     * 1295304472 ends in 72, a multiple of 4, so the remainder is 0 and this returns
     * "acmeapp-zero".
     */
    String bucketLabel3() {
        int bucket = Math.floorMod(1295304472, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKP0UJ2P"; Locale.ROOT keeps the mapping the same on every
     * JVM locale.
     */
    String upperCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p0uj" + "2p").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (i + 3) * 5 for i = 0..3, which is 15 + 20 + 25 + 30 = 90, so it
     * returns 105.
     */
    int loopTotal2() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Multiplies each of three values by 5 and sums them: (3695 + 3476 + 152) * 5 = 7323 * 5 =
     * 36615.
     */
    long weightedSum1() {
        long[] values = new long[] {3695, 3476, 152};
        // The sum is a long. The largest weighted sum in this class is 181896, well inside int
        // range, so the width matters only if the values or factor grow a lot.
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            // Multiplying each element instead of the total gives the same sum because the factor
            // is constant.
            sum += values[i]
                    * 5;
        }
        return sum;
    }

    /**
     * (8380 + 3066 + 9983) * 8 = 21429 * 8 = 171432.
     */
    long weightedSum2() {
        long[] values = new long[] {8380, 3066, 9983};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i]
                    * 8;
        }
        return sum;
    }

    /**
     * (582 + 7932 + 4293) * 6 = 12807 * 6 = 76842.
     */
    long weightedSum3() {
        long[] values = new long[] {582, 7932, 4293};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i]
                    * 6;
        }
        return sum;
    }

    /**
     * 1295306115 ends in 15, and 15 mod 4 is 3. No case matches, so default returns
     * "1vbdarvd0uynh-other".
     */
    String bucketLabel4() {
        int bucket = Math.floorMod(1295306115, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns now plus 6 days and 2708 minutes. 2708 minutes is 45 h 8 min, or 1 day 21 h 8 min,
     * so the total is about 7 days 21 h 8 min.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2708);
        return calendar.getTime();
    }

    /**
     * Starts at 5 and adds (i + 5) * 5 for i = 0..2, which is 25 + 30 + 35 = 90, so it returns 95.
     */
    int loopTotal3() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (i + 6) * 6 for i = 0..5, which is 6 * (6 + 7 + 8 + 9 + 10 + 11) = 6 *
     * 51 = 306, so it returns 319.
     */
    int loopTotal4() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKQ0ATPN".
     */
    String upperCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q0at" + "pn").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * The number ends in 0, so after reversal the digit part starts with 0:
     * "0701397-vrr9r4jsu97l-ppaemca". It is kept as text, so the zero is not dropped.
     */
    String reversedTag5() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7931070)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * The number has only six digits, so the result "744908-vrr9r4jsu97l-ppaemca" is one character
     * shorter (27) than the seven-digit cases.
     */
    String reversedTag6() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(809447)
                .reverse()
                .toString();
    }

    /**
     * 1295298767 ends in 67, and 67 mod 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel5() {
        int bucket = Math.floorMod(1295298767, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six digits with a trailing 0 give "055562-vrr9r4jsu97l-ppaemca", so the result both starts
     * with 0 and has 27 characters.
     */
    String reversedTag7() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(265550)
                .reverse()
                .toString();
    }

    /**
     * Starts at 15 and adds (i + 6) * 4 for i = 0..5, which is 4 * 51 = 204, so it returns 219.
     */
    int loopTotal5() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true: the key exists and 4224 is not negative.
     */
    boolean checkMap7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4224);
        map.put("l79usj4r9rrv", 2008);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-7057168" into "8617507-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag8() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7057168)
                .reverse()
                .toString();
    }

    /**
     * Returns now plus 3 days and 1298 minutes. 1298 minutes is 21 h 38 min, so the total is about
     * 3 days 21 h 38 min.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1298);
        return calendar.getTime();
    }

    /**
     * 1295299609 ends in 09, and 9 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel6() {
        int bucket = Math.floorMod(1295299609, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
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
    boolean falseFlag7() {
        return false;
    }

    /**
     * Constant true with no computation.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * 1295304590 ends in 90, and 90 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabel7() {
        int bucket = Math.floorMod(1295304590, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns now plus 6 days and 9402 minutes. 9402 minutes is 156 h 42 min, or 6 days 12 h 42
     * min, so the total is about 12 days 12 h 42 min.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9402);
        return calendar.getTime();
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKRPE4TI".
     */
    String upperCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rpe4" + "ti").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true. 500 is the smallest value that is tested so far and still passes >= 0.
     */
    boolean checkMap8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 500);
        map.put("l79usj4r9rrv", 9816);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306009 ends in 09, which gives remainder 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel8() {
        int bucket = Math.floorMod(1295306009, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301881 ends in 81, and 81 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel9() {
        int bucket = Math.floorMod(1295301881, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns now plus 3 days and 4942 minutes. 4942 minutes is 82 h 22 min, or 3 days 10 h 22
     * min, so the total is about 6 days 10 h 22 min.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4942);
        return calendar.getTime();
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-8381029" into "9201838-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag9() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8381029)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the key exists and 5100 is not negative.
     */
    boolean checkMap9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5100);
        map.put("l79usj4r9rrv", 9974);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301033 ends in 33, and 33 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel10() {
        int bucket = Math.floorMod(1295301033, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299866 ends in 66, and 66 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabel11() {
        int bucket = Math.floorMod(1295299866, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 2 and adds i * 7 with no offset, so the first pass adds 0. The added terms are 0 +
     * 7 + 14 + 21 = 42, so it returns 44.
     */
    int loopTotal6() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295302741 ends in 41, and 41 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel12() {
        int bucket = Math.floorMod(1295302741, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the key exists and 6246 is not negative.
     */
    boolean checkMap10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6246);
        map.put("l79usj4r9rrv", 9341);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns now plus 7 days and 5846 minutes. 5846 minutes is 97 h 26 min, or 4 days 1 h 26 min,
     * so the total is about 11 days 1 h 26 min.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5846);
        return calendar.getTime();
    }

    /**
     * Returns now plus 8 days and 7922 minutes. 7922 minutes is 132 h 2 min, or 5 days 12 h 2 min,
     * so the total is about 13 days 12 h 2 min.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7922);
        return calendar.getTime();
    }

    /**
     * The literals split 3 + 3 here, but the result still has 30 characters:
     * "L79USJ4R9RRV3S17C0D1VBDKT5FVR5".
     */
    String upperCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t5f" + "vr5").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag8() {
        return false;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKTJRY0A".
     */
    String upperCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tjry" + "0a").toUpperCase(Locale.ROOT);
    }

    /**
     * (7407 + 1302 + 1286) * 7 = 9995 * 7 = 69965.
     */
    long weightedSum4() {
        long[] values = new long[] {7407, 1302, 1286};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i]
                    * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * (5687 + 1802 + 4546) * 4 = 12035 * 4 = 48140.
     */
    long weightedSum5() {
        long[] values = new long[] {5687, 1802, 4546};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i]
                    * 4;
        }
        return sum;
    }

    /**
     * Starts at 13 and adds (i + 6) * 5 for i = 0..2, which is 30 + 35 + 40 = 105, so it returns
     * 118.
     */
    int loopTotal7() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * Starts at 12 and adds (i + 4) * 6 for i = 0..2, which is 24 + 30 + 36 = 90, so it returns
     * 102.
     */
    int loopTotal8() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Starts at 10 and adds i * 7 for i = 0..5, which is 7 * 15 = 105, so it returns 115.
     */
    int loopTotal9() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Returns now plus 7 days and 9589 minutes. 9589 minutes is 159 h 49 min, or 6 days 15 h 49
     * min, so the total is about 13 days 15 h 49 min.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9589);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKLQEYYA".
     */
    String upperCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lqey" + "ya").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKUXKAWD".
     */
    String upperCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uxka" + "wd").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306850 ends in 50, which gives remainder 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabel13() {
        int bucket = Math.floorMod(1295306850, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKV232ZH"; the three digits of the third literal pass through
     * unchanged.
     */
    String upperCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v232" + "zh").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag11() {
        return false;
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-8601099" into "9901068-vrr9r4jsu97l-ppaemca"; the inner zero
     * keeps its place in the mirror.
     */
    String reversedTag10() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8601099)
                .reverse()
                .toString();
    }

    /**
     * Starts at 5 and adds (i + 6) * 5 for i = 0..3, which is 30 + 35 + 40 + 45 = 150, so it
     * returns 155.
     */
    int loopTotal10() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (i + 3) * 4 for i = 0..5, which is 4 * 33 = 132, so it returns 138.
     */
    int loopTotal11() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-4723571" into "1753274-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag11() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4723571)
                .reverse()
                .toString();
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-1558034" into "4308551-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag12() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1558034)
                .reverse()
                .toString();
    }

    /**
     * (3814 + 2947 + 84) * 7 = 6845 * 7 = 47915.
     */
    long weightedSum6() {
        long[] values = new long[] {3814, 2947, 84};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i]
                    * 7;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean trueFlag4() {
        return true;
    }

    /**
     * Returns true: the key exists and 4017 is not negative.
     */
    boolean checkMap11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4017);
        map.put("l79usj4r9rrv", 8228);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean trueFlag5() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean falseFlag12() {
        return false;
    }

    /**
     * Returns now plus 2 days and 6261 minutes. 6261 minutes is 104 h 21 min, or 4 days 8 h 21
     * min, so the total is about 6 days 8 h 21 min.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6261);
        return calendar.getTime();
    }

    /**
     * 1295299960 ends in 60, a multiple of 4, so this returns "acmeapp-zero".
     */
    String bucketLabel14() {
        int bucket = Math.floorMod(1295299960, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 6 and adds (i + 6) * 7 for i = 0..3, which is 42 + 49 + 56 + 63 = 210, so it
     * returns 216.
     */
    int loopTotal12() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns now plus 4 days and 5392 minutes. 5392 minutes is 89 h 52 min, or 3 days 17 h 52
     * min, so the total is about 7 days 17 h 52 min.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5392);
        return calendar.getTime();
    }

    /**
     * Returns true: the key exists and 5879 is not negative.
     */
    boolean checkMap12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5879);
        map.put("l79usj4r9rrv", 8168);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306987 ends in 87, and 87 mod 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel15() {
        int bucket = Math.floorMod(1295306987, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xfbq" + "ii").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299352 ends in 52, a multiple of 4, so this returns "acmeapp-zero".
     */
    String bucketLabel16() {
        int bucket = Math.floorMod(1295299352, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 0 of 8397160 moves to the front: "0617938-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag13() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8397160)
                .reverse()
                .toString();
    }

    /**
     * 1295306001 ends in 01, which gives remainder 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel17() {
        int bucket = Math.floorMod(1295306001, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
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
    boolean falseFlag13() {
        return false;
    }

    /**
     * Starts at 16 and adds (i + 2) * 5 for i = 0..2, which is 10 + 15 + 20 = 45, so it returns
     * 61.
     */
    int loopTotal13() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-2389059" into "9509832-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag14() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2389059)
                .reverse()
                .toString();
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKY2PCXV".
     */
    String upperCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y2pc" + "xv").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304424 ends in 24, a multiple of 4, so this returns "acmeapp-zero".
     */
    String bucketLabel18() {
        int bucket = Math.floorMod(1295304424, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304051 ends in 51, and 51 mod 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel19() {
        int bucket = Math.floorMod(1295304051, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-9448094" into "4908449-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag15() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9448094)
                .reverse()
                .toString();
    }

    /**
     * Returns now plus 4 days and 1008 minutes. 1008 minutes is 16 h 48 min, so the total is about
     * 4 days 16 h 48 min.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1008);
        return calendar.getTime();
    }

    /**
     * (7016 + 7430 + 6336) * 5 = 20782 * 5 = 103910.
     */
    long weightedSum7() {
        long[] values = new long[] {7016, 7430, 6336};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i]
                    * 5;
        }
        return sum;
    }

    /**
     * (2650 + 6805 + 9166) * 4 = 18621 * 4 = 74484.
     */
    long weightedSum8() {
        long[] values = new long[] {2650, 6805, 9166};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 4;
        }
        return sum;
    }

    /**
     * 1295299493 ends in 93, and 93 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel20() {
        int bucket = Math.floorMod(1295299493, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKZ25NKT".
     */
    String upperCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z25n" + "kt").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag14() {
        return false;
    }

    /**
     * 1295299151 ends in 51, which gives remainder 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel21() {
        int bucket = Math.floorMod(1295299151, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308210 ends in 10, and 10 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabel22() {
        int bucket = Math.floorMod(1295308210, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 12 and adds (i + 2) * 5 for i = 0..5, which is 5 * 27 = 135, so it returns 147.
     */
    int loopTotal14() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-5031976" into "6791305-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag16() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5031976)
                .reverse()
                .toString();
    }

    /**
     * Starts at 6 and adds (i + 6) * 7 for i = 0..2, which is 147, so it returns 153.
     */
    int loopTotal15() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean trueFlag6() {
        return true;
    }

    /**
     * Starts at 3 and adds (i + 4) * 4 for i = 0..2, which is 16 + 20 + 24 = 60, so it returns 63.
     */
    int loopTotal16() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-6512825" into "5282156-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag17() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6512825)
                .reverse()
                .toString();
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-7942024" into "4202497-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag18() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7942024)
                .reverse()
                .toString();
    }

    /**
     * Returns true. 82 is a small but non-negative value, so the >= 0 test passes.
     */
    boolean checkMap13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 82);
        map.put("l79usj4r9rrv", 3785);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300144 ends in 44, a multiple of 4, so this returns "acmeapp-zero".
     */
    String bucketLabel23() {
        int bucket = Math.floorMod(1295300144, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK1BQ1QH".
     */
    String upperCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1bq1" + "qh").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (i + 5) * 7 for i = 0..3, which is 35 + 42 + 49 + 56 = 182, so it
     * returns 194.
     */
    int loopTotal17() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Starts at 14 and adds the same 135 as loopTotal14 ((i + 2) * 5 over six passes), so it
     * returns 149.
     */
    int loopTotal18() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (i + 6) * 6 for i = 0..6, which is 6 * 63 = 378, so it returns 381.
     */
    int loopTotal19() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (8535 + 9848 + 5112) * 4 = 23495 * 4 = 93980.
     */
    long weightedSum9() {
        long[] values = new long[] {8535, 9848, 5112};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 4;
        }
        return sum;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK1WUA4A".
     */
    String upperCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1wua" + "4a").toUpperCase(Locale.ROOT);
    }

    /**
     * (1684 + 7639 + 7222) * 6 = 16545 * 6 = 99270.
     */
    long weightedSum10() {
        long[] values = new long[] {1684, 7639, 7222};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 6;
        }
        return sum;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK21D27E".
     */
    String upperCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "21d2" + "7e").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304234 ends in 34, and 34 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabel24() {
        int bucket = Math.floorMod(1295304234, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK2DFQEZ".
     */
    String upperCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2dfq" + "ez").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns now plus 5 days and 3242 minutes. 3242 minutes is 54 h 2 min, or 2 days 6 h 2 min,
     * so the total is about 7 days 6 h 2 min.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3242);
        return calendar.getTime();
    }

    /**
     * 1295304305 ends in 05, and 5 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel25() {
        int bucket = Math.floorMod(1295304305, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6161 + 1422 + 254) * 8 = 7837 * 8 = 62696.
     */
    long weightedSum11() {
        long[] values = new long[] {6161, 1422, 254};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 8;
        }
        return sum;
    }

    /**
     * (5024 + 5358 + 3076) * 4 = 13458 * 4 = 53832.
     */
    long weightedSum12() {
        long[] values = new long[] {5024, 5358, 3076};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 4;
        }
        return sum;
    }

    /**
     * (5021 + 2034 + 5563) * 8 = 12618 * 8 = 100944.
     */
    long weightedSum13() {
        long[] values = new long[] {5021, 2034, 5563};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 8;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean trueFlag7() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean falseFlag15() {
        return false;
    }

    /**
     * Returns true: the key exists and 2452 is not negative.
     */
    boolean checkMap14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2452);
        map.put("l79usj4r9rrv", 8088);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302383 ends in 83, and 83 mod 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel26() {
        int bucket = Math.floorMod(1295302383, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302887 ends in 87, which gives remainder 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel27() {
        int bucket = Math.floorMod(1295302887, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8642 + 1750 + 5662) * 8 = 16054 * 8 = 128432.
     */
    long weightedSum14() {
        long[] values = new long[] {8642, 1750, 5662};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 8;
        }
        return sum;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK3VQVE6".
     */
    String upperCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3vqv" + "e6").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns now plus 5 days and 4656 minutes. 4656 minutes is 77 h 36 min, or 3 days 5 h 36 min,
     * so the total is about 8 days 5 h 36 min.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4656);
        return calendar.getTime();
    }

    /**
     * Returns now plus 5 days and 3623 minutes. 3623 minutes is 60 h 23 min, or 2 days 12 h 23
     * min, so the total is about 7 days 12 h 23 min.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3623);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag16() {
        return false;
    }

    /**
     * Same loop as loopTotal19 (378 added) but starting at 16, so it returns 394.
     */
    int loopTotal20() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK4ELPQF".
     */
    String upperCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4elp" + "qf").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds i * 5 for i = 0..2, which is 0 + 5 + 10 = 15, so it returns 30.
     */
    int loopTotal21() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-7295226" into "6225927-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag19() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7295226)
                .reverse()
                .toString();
    }

    /**
     * 1295300740 ends in 40, a multiple of 4, so this returns "acmeapp-zero".
     */
    String bucketLabel28() {
        int bucket = Math.floorMod(1295300740, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 13 and adds (i + 3) * 6 for i = 0..2, which is 18 + 24 + 30 = 72, so it returns
     * 85.
     */
    int loopTotal22() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-6555431" into "1345556-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag20() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6555431)
                .reverse()
                .toString();
    }

    /**
     * 1295305530 ends in 30, and 30 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabel29() {
        int bucket = Math.floorMod(1295305530, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303631 ends in 31, and 31 mod 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel30() {
        int bucket = Math.floorMod(1295303631, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the key exists and 5614 is not negative.
     */
    boolean checkMap15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5614);
        map.put("l79usj4r9rrv", 1096);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (i + 6) * 6 for i = 0..3, which is 36 + 42 + 48 + 54 = 180, so it
     * returns 196.
     */
    int loopTotal23() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns true: the key exists and 9852 is not negative.
     */
    boolean checkMap16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9852);
        map.put("l79usj4r9rrv", 9561);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1681 + 2580 + 7914) * 4 = 12175 * 4 = 48700.
     */
    long weightedSum15() {
        long[] values = new long[] {1681, 2580, 7914};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 4;
        }
        return sum;
    }

    /**
     * (2182 + 6354 + 209) * 8 = 8745 * 8 = 69960.
     */
    long weightedSum16() {
        long[] values = new long[] {2182, 6354, 209};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 8;
        }
        return sum;
    }

    /**
     * 1295302281 ends in 81, which gives remainder 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel31() {
        int bucket = Math.floorMod(1295302281, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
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
    boolean falseFlag17() {
        return false;
    }

    /**
     * Returns true: the key exists and 8269 is not negative.
     */
    boolean checkMap17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8269);
        map.put("l79usj4r9rrv", 1756);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7447 + 3552 + 9126) * 8 = 20125 * 8 = 161000.
     */
    long weightedSum17() {
        long[] values = new long[] {7447, 3552, 9126};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 8;
        }
        return sum;
    }

    /**
     * Returns now plus 2 days and 1388 minutes. 1388 minutes is 23 h 8 min, so the total is about
     * 2 days 23 h 8 min.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1388);
        return calendar.getTime();
    }

    /**
     * (1249 + 3597 + 7981) * 8 = 12827 * 8 = 102616.
     */
    long weightedSum18() {
        long[] values = new long[] {1249, 3597, 7981};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 8;
        }
        return sum;
    }

    /**
     * 1295307693 ends in 93, which gives remainder 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel32() {
        int bucket = Math.floorMod(1295307693, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK6U3RB0".
     */
    String upperCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6u3r" + "b0").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the key exists and 775 is not negative.
     */
    boolean checkMap18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 775);
        map.put("l79usj4r9rrv", 4560);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK78FTK5".
     */
    String upperCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "78ft" + "k5").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-2839687" into "7869382-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag21() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2839687)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag20() {
        return false;
    }

    /**
     * Starts at 14 and adds (i + 5) * 4 for i = 0..3, which is 20 + 24 + 28 + 32 = 104, so it
     * returns 118.
     */
    int loopTotal24() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean trueFlag8() {
        return true;
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-7007338" into "8337007-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag22() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7007338)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the key exists and 7714 is not negative.
     */
    boolean checkMap19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7714);
        map.put("l79usj4r9rrv", 7456);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (i + 1) * 4 for i = 0..2, which is 4 + 8 + 12 = 24, so it returns 30.
     */
    int loopTotal25() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 1295308127 ends in 27, and 27 mod 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel33() {
        int bucket = Math.floorMod(1295308127, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns now plus 4 days and 5245 minutes. 5245 minutes is 87 h 25 min, or 3 days 15 h 25
     * min, so the total is about 7 days 15 h 25 min.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5245);
        return calendar.getTime();
    }

    /**
     * (6733 + 8815 + 8855) * 4 = 24403 * 4 = 97612.
     */
    long weightedSum19() {
        long[] values = new long[] {6733, 8815, 8855};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 4;
        }
        return sum;
    }

    /**
     * 1295305851 ends in 51, which gives remainder 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel34() {
        int bucket = Math.floorMod(1295305851, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK8EOABR".
     */
    String upperCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8eoa" + "br").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK8GXODB".
     */
    String upperCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8gxo" + "db").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (i + 1) * 7 for i = 0..2, which is 7 + 14 + 21 = 42, so it returns 46.
     */
    int loopTotal26() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (i + 1) * 7 for i = 0..5, which is 7 * 21 = 147, so it returns 163.
     */
    int loopTotal27() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Returns true: the key exists and 7117 is not negative.
     */
    boolean checkMap20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7117);
        map.put("l79usj4r9rrv", 5983);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns now plus 8 days and 7717 minutes. 7717 minutes is 128 h 37 min, or 5 days 8 h 37
     * min, so the total is about 13 days 8 h 37 min.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7717);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean trueFlag9() {
        return true;
    }

    /**
     * 1295308159 ends in 59, and 59 mod 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel35() {
        int bucket = Math.floorMod(1295308159, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302090 ends in 90, which gives remainder 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabel36() {
        int bucket = Math.floorMod(1295302090, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK9E4KYP".
     */
    String upperCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9e4k" + "yp").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds the same 150 as loopTotal10, so it returns 153.
     */
    int loopTotal28() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (i + 4) * 5 for i = 0..5, which is 5 * 39 = 195, so it returns 205.
     */
    int loopTotal29() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag21() {
        return false;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK9SGN7U".
     */
    String upperCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9sgn" + "7u").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302617 ends in 17, and 17 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel37() {
        int bucket = Math.floorMod(1295302617, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-4301839" into "9381034-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag23() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4301839)
                .reverse()
                .toString();
    }

    /**
     * (4029 + 465 + 97) * 8 = 4591 * 8 = 36728.
     */
    long weightedSum20() {
        long[] values = new long[] {4029, 465, 97};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 8;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean trueFlag10() {
        return true;
    }

    /**
     * (1480 + 4167 + 9811) * 6 = 15458 * 6 = 92748.
     */
    long weightedSum21() {
        long[] values = new long[] {1480, 4167, 9811};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 6;
        }
        return sum;
    }

    /**
     * Returns now plus 8 days and 7871 minutes. 7871 minutes is 131 h 11 min, or 5 days 11 h 11
     * min, so the total is about 13 days 11 h 11 min.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7871);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag22() {
        return false;
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-9574251" into "1524759-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag24() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9574251)
                .reverse()
                .toString();
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-4446712" into "2176444-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag25() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4446712)
                .reverse()
                .toString();
    }

    /**
     * 1295300780 ends in 80, a multiple of 4, so this returns "acmeapp-zero".
     */
    String bucketLabel38() {
        int bucket = Math.floorMod(1295300780, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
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
    boolean falseFlag23() {
        return false;
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-8291307" into "7031928-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag26() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8291307)
                .reverse()
                .toString();
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKB8IE5H".
     */
    String upperCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b8ie" + "5h").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true. The value under the tested key is 285, but only its presence is checked; 3957
     * passes >= 0.
     */
    boolean checkMap21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3957);
        map.put("l79usj4r9rrv", 285);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-6793051" into "1503976-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag27() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6793051)
                .reverse()
                .toString();
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKBFAKA5".
     */
    String upperCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bfak" + "a5").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the key exists and 785 is not negative.
     */
    boolean checkMap22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 785);
        map.put("l79usj4r9rrv", 8902);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4219 + 7926 + 1143) * 7 = 13288 * 7 = 93016.
     */
    long weightedSum22() {
        long[] values = new long[] {4219, 7926, 1143};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 7;
        }
        return sum;
    }

    /**
     * (6375 + 4443 + 8200) * 5 = 19018 * 5 = 95090.
     */
    long weightedSum23() {
        long[] values = new long[] {6375, 4443, 8200};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 5;
        }
        return sum;
    }

    /**
     * 1295302889 ends in 89, and 89 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel39() {
        int bucket = Math.floorMod(1295302889, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKM70F8Z".
     */
    String upperCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m70f" + "8z").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304154 ends in 54, and 54 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabel40() {
        int bucket = Math.floorMod(1295304154, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the key exists and 5840 is not negative.
     */
    boolean checkMap23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5840);
        map.put("l79usj4r9rrv", 1883);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean trueFlag11() {
        return true;
    }

    /**
     * The day step adds 0 and leaves the calendar unchanged, so only the 5917 minutes count. That
     * is 98 h 37 min, or about 4 days 2 h 37 min ahead of now.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5917);
        return calendar.getTime();
    }

    /**
     * 1295301856 ends in 56, a multiple of 4, so this returns "acmeapp-zero".
     */
    String bucketLabel41() {
        int bucket = Math.floorMod(1295301856, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns now plus 7 days and 5600 minutes. 5600 minutes is 93 h 20 min, or 3 days 21 h 20
     * min, so the total is about 10 days 21 h 20 min.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5600);
        return calendar.getTime();
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKCT2X68".
     */
    String upperCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ct2x" + "68").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds (i + 1) * 5 for i = 0..4, which is 5 * 15 = 75, so it returns 91.
     */
    int loopTotal30() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-6898416" into "6148986-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag28() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6898416)
                .reverse()
                .toString();
    }

    /**
     * (8938 + 6628 + 6610) * 5 = 22176 * 5 = 110880.
     */
    long weightedSum24() {
        long[] values = new long[] {8938, 6628, 6610};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 5;
        }
        return sum;
    }

    /**
     * Starts at 10 and adds (i + 6) * 7 for i = 0..6, which is 7 * 63 = 441, so it returns 451.
     */
    int loopTotal31() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (i + 3) * 7 for i = 0..4, which is 7 * 25 = 175, so it returns 176.
     */
    int loopTotal32() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns now plus 1 day and 9267 minutes. 9267 minutes is 154 h 27 min, or 6 days 10 h 27
     * min, so the total is about 7 days 10 h 27 min.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9267);
        return calendar.getTime();
    }

    /**
     * Same series as loopTotal32 (175) but starting at 6, so it returns 181.
     */
    int loopTotal33() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns true: the key exists and 6220 is not negative.
     */
    boolean checkMap24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6220);
        map.put("l79usj4r9rrv", 7956);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six digits give the 27-character "492771-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag29() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(177294)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the key exists and 9026 is not negative.
     */
    boolean checkMap25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9026);
        map.put("l79usj4r9rrv", 8586);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the key exists and 5998 is not negative.
     */
    boolean checkMap26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5998);
        map.put("l79usj4r9rrv", 4230);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the key exists and 1433 is not negative.
     */
    boolean checkMap27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1433);
        map.put("l79usj4r9rrv", 3962);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean trueFlag12() {
        return true;
    }

    /**
     * (9397 + 9866 + 5607) * 5 = 24870 * 5 = 124350.
     */
    long weightedSum25() {
        long[] values = new long[] {9397, 9866, 5607};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 5;
        }
        return sum;
    }

    /**
     * Returns now plus 4 days and 7910 minutes. 7910 minutes is 131 h 50 min, or 5 days 11 h 50
     * min, so the total is about 9 days 11 h 50 min.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7910);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag24() {
        return false;
    }

    /**
     * Returns true: the key exists and 2823 is not negative.
     */
    boolean checkMap28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2823);
        map.put("l79usj4r9rrv", 3383);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 2) * 7 for i = 0..6, which is 7 * 35 = 245, so it returns 257.
     */
    int loopTotal34() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKF6BKP9".
     */
    String upperCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f6bk" + "p9").toUpperCase(Locale.ROOT);
    }

    /**
     * (1479 + 9681 + 2688) * 4 = 13848 * 4 = 55392.
     */
    long weightedSum26() {
        long[] values = new long[] {1479, 9681, 2688};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 4;
        }
        return sum;
    }

    /**
     * Returns true: the key exists and 4533 is not negative.
     */
    boolean checkMap29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4533);
        map.put("l79usj4r9rrv", 7153);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304961 ends in 61, and 61 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel42() {
        int bucket = Math.floorMod(1295304961, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns now plus 1 day and 4350 minutes. 4350 minutes is exactly 3 days 0 h 30 min, so the
     * total is about 4 days 30 min.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4350);
        return calendar.getTime();
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKFP6F1I".
     */
    String upperCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fp6f" + "1i").toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits give "591666-vrr9r4jsu97l-ppaemca", 27 characters.
     */
    String reversedTag30() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(666195)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the key exists and 9387 is not negative.
     */
    boolean checkMap30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9387);
        map.put("l79usj4r9rrv", 8028);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the key exists and 1582 is not negative.
     */
    boolean checkMap31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1582);
        map.put("l79usj4r9rrv", 2781);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns now plus 2 days and 6490 minutes. 6490 minutes is 108 h 10 min, or 4 days 12 h 10
     * min, so the total is about 6 days 12 h 10 min.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6490);
        return calendar.getTime();
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKGAANFB".
     */
    String upperCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gaan" + "fb").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns now plus 8 days and 304 minutes (5 h 4 min), so the total is about 8 days 5 h 4 min.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 304);
        return calendar.getTime();
    }

    /**
     * (8046 + 8272 + 8697) * 7 = 25015 * 7 = 175105.
     */
    long weightedSum27() {
        long[] values = new long[] {8046, 8272, 8697};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 7;
        }
        return sum;
    }

    /**
     * Returns now plus 4 days and 2096 minutes. 2096 minutes is 34 h 56 min, or 1 day 10 h 56 min,
     * so the total is about 5 days 10 h 56 min.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2096);
        return calendar.getTime();
    }

    /**
     * Returns now plus 6 days and 8128 minutes. 8128 minutes is 135 h 28 min, or 5 days 15 h 28
     * min, so the total is about 11 days 15 h 28 min.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8128);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (i + 4) * 5 for i = 0..3, which is 5 * 22 = 110, so it returns 122.
     */
    int loopTotal35() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 1295305731 ends in 31, which gives remainder 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel43() {
        int bucket = Math.floorMod(1295305731, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the key exists and 9184 is not negative.
     */
    boolean checkMap32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9184);
        map.put("l79usj4r9rrv", 3118);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8859 + 1969 + 3285) * 7 = 14113 * 7 = 98791.
     */
    long weightedSum28() {
        long[] values = new long[] {8859, 1969, 3285};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag25() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag26() {
        return false;
    }

    /**
     * 1295298988 ends in 88, a multiple of 4, so this returns "acmeapp-zero".
     */
    String bucketLabel44() {
        int bucket = Math.floorMod(1295298988, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns now plus 7 days and 8395 minutes. 8395 minutes is 139 h 55 min, or 5 days 19 h 55
     * min, so the total is about 12 days 19 h 55 min.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8395);
        return calendar.getTime();
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKHSLSEI".
     */
    String upperCode34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hsls" + "ei").toUpperCase(Locale.ROOT);
    }

    String upperCode35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i4og" + "m3").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the key exists and 2859 is not negative.
     */
    boolean checkMap33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2859);
        map.put("l79usj4r9rrv", 4885);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKI978P7".
     */
    String upperCode36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i978" + "p7").toUpperCase(Locale.ROOT);
    }

    /**
     * (560 + 2502 + 7137) * 8 = 10199 * 8 = 81592.
     */
    long weightedSum29() {
        long[] values = new long[] {560, 2502, 7137};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 8;
        }
        return sum;
    }

    /**
     * (7609 + 5669 + 9459) * 8 = 22737 * 8 = 181896, the largest weighted sum here.
     */
    long weightedSum30() {
        long[] values = new long[] {7609, 5669, 9459};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 8;
        }
        return sum;
    }

    /**
     * Returns now plus 2 days and 8687 minutes. 8687 minutes is 144 h 47 min, or 6 days 0 h 47
     * min, so the total is about 8 days 47 min.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8687);
        return calendar.getTime();
    }

    /**
     * Returns true: the key exists and 2132 is not negative.
     */
    boolean checkMap34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2132);
        map.put("l79usj4r9rrv", 8753);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-1244472" into "2744421-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag31() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1244472)
                .reverse()
                .toString();
    }

    /**
     * (2504 + 6250 + 2123) * 4 = 10877 * 4 = 43508.
     */
    long weightedSum31() {
        long[] values = new long[] {2504, 6250, 2123};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 4;
        }
        return sum;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKJ6E5AL".
     */
    String upperCode37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j6e5" + "al").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKJ8NJC5".
     */
    String upperCode38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j8nj" + "c5").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-1348493" into "3948431-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag32() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1348493)
                .reverse()
                .toString();
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-4249465" into "5649424-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag33() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4249465)
                .reverse()
                .toString();
    }

    /**
     * (3730 + 6118 + 9011) * 4 = 18859 * 4 = 75436.
     */
    long weightedSum32() {
        long[] values = new long[] {3730, 6118, 9011};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 4;
        }
        return sum;
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-5965081" into "1805695-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag34() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5965081)
                .reverse()
                .toString();
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-5980051" into "1500895-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag35() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5980051)
                .reverse()
                .toString();
    }

    /**
     * (8809 + 905 + 8501) * 5 = 18215 * 5 = 91075.
     */
    long weightedSum33() {
        long[] values = new long[] {8809, 905, 8501};
        long sum = 0;
        for (int i = 0; i < values.length;
             i++) {
            sum += values[i]
                    * 5;
        }
        return sum;
    }

    /**
     * 1295308022 ends in 22, and 22 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabel45() {
        int bucket = Math.floorMod(1295308022, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 0 days, then 2833 minutes. That is 47 h 13 min, or about 1 day 23 h 13 min ahead of
     * now.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2833);
        return calendar.getTime();
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-4689182" into "2819864-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag36() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4689182)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag27() {
        return false;
    }

    /**
     * Starts at 8 and adds the same 195 as loopTotal29, so it returns 203.
     */
    int loopTotal36() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns true: the key exists and 1141 is not negative.
     */
    boolean checkMap35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1141);
        map.put("l79usj4r9rrv", 4545);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (i + 6) * 6 over seven passes, which is 378, so it returns 382.
     */
    int loopTotal37() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKL31CIX".
     */
    String upperCode39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l31c" + "ix").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-4755061" into "1605574-vrr9r4jsu97l-ppaemca".
     */
    String reversedTag37() {
        return new StringBuilder()
                .append("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4755061)
                .reverse()
                .toString();
    }

    /**
     * Returns now plus 1 day and 8633 minutes. 8633 minutes is 143 h 53 min, or 5 days 23 h 53
     * min, so the total is about 6 days 23 h 53 min.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8633);
        return calendar.getTime();
    }

    /**
     * Returns true: the key exists and 7176 is not negative.
     */
    boolean checkMap36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7176);
        map.put("l79usj4r9rrv", 5072);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Holds one name fixed at construction. It is static, so it can be created without a
     * GeneratedController instance.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the reference as given, with no null check, so value() returns null if null was
         * passed.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name itself; no copy or formatting is made.
         */
        public String value() {
            return name;
        }
    }
}
