/*
 * Holds many package-private methods that each build a fixed value only from literals written
 * inside the method. The kinds of values are sums over small arrays or counted loops, upper-cased
 * or reversed strings, a switch on a constant remainder, a check on a two-entry map, constant
 * booleans, and dates offset from the current moment. No method except the toggle reads or writes
 * a field. So every method except the date ones returns the same value on every call, in any
 * order. The date methods depend on the clock and the default time zone at the moment of the call.
 * The only mutable state is the enabled flag, and only the public toggle method flips it.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    private final int seed = 1295307726;
    private final String label = "sampleapp-l79usj4r9rrv-9mmer0";
    /**
     * Starts false, the default for a boolean field. Only toggleEnabled changes it, and it inverts
     * the flag on each call.
     */
    private boolean enabled;

    /**
     * Always returns false and takes no input, so a caller branching on it always takes the false
     * path.
     */
    boolean disabledCheck1() {
        return false;
    }

    /**
     * Multiplies each of the three entries by 5 and adds the products: (7231 + 7150 + 9449) × 5 =
     * 23830 × 5 = 119150.
     */
    long weightedSum1() {
        long[] values = new long[]{7231L, 7150L, 9449L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // Both operands are long, so each product is computed in 64-bit arithmetic. Entries
            // far larger than these would still not wrap at the int limit.
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (i + 5) × 5 for i = 0, 1, 2. That is 25 + 30 + 35 = 90, so the method
     * returns 94.
     */
    int indexSum1() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns false without reading any field, so the enabled flag has no effect on it.
     */
    boolean disabledCheck2() {
        return false;
    }

    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdki08xdy".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns now plus 7 days plus 7172 minutes. 7172 minutes is 4 days 23 h 32 min, so the result
     * lies about 11 days 23 h 32 min ahead.
     */
    Date scheduledDate1() {
        // getInstance starts from the current time in the default time zone and locale, so the
        // result changes from call to call.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the time of day on the wall clock. Across a daylight-saving change,
        // the elapsed time can therefore differ from 7 × 24 hours.
        calendar.add(Calendar.DATE, 7);
        // Minutes past 59 carry into hours and days, so 7172 need not be split into larger units
        // first.
        calendar.add(Calendar.MINUTE, 7172);
        return calendar.getTime();
    }

    /**
     * Appends the prefix, a dash, a fixed token, a dash and 4401787, then reverses the whole text.
     * append(int) writes the decimal digits before the reversal. The result starts with "7871044-"
     * and ends with the prefix spelled backwards, 30 characters in all.
     */
    String reversedLabel1() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4401787).reverse().toString();
    }

    /**
     * floorMod(1295303761, 4) depends only on the last two digits, 61, which leave 1. So the
     * case-1 string is returned on every call.
     */
    String selectLabel1() {
        // floorMod, unlike %, keeps the result between 0 and 3 even for a negative argument. The
        // four branches therefore cover every possible remainder.
        switch (Math.floorMod(1295303761, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, because floorMod by 4 yields nothing outside 0 to 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (137 + 7580 + 4961) × 5 = 12678 × 5 = 63390.
     */
    long weightedSum2() {
        long[] values = new long[]{137L, 7580L, 4961L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Builds a new insertion-ordered map on each call and returns true. The checked key was just
     * inserted, and the first key maps to 9532, which is not negative.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9532);
        map.put("l79usj4r9rrv", 9997);
        // && short-circuits, so get runs only after the key check succeeds. get returns an Integer
        // that is unboxed for the comparison; that unboxing would throw if the first key were ever
        // missing from the map built above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) × 4 for i = 0 to 2 to a start of 5: 5 + (2 + 3 + 4) × 4 = 5 + 36 = 41.
     */
    int indexSum2() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Constant false, independent of any field or argument.
     */
    boolean disabledCheck3() {
        return false;
    }

    /**
     * Same pattern with a factor of 8: (1015 + 4209 + 1790) × 8 = 7014 × 8 = 56112.
     */
    long weightedSum3() {
        long[] values = new long[]{1015L, 4209L, 1790L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean disabledCheck4() {
        return false;
    }

    /**
     * Now plus 6 days plus 8968 minutes. 8968 minutes is 6 days 5 h 28 min, so the total is about
     * 12 days 5 h 28 min ahead.
     */
    Date scheduledDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8968);
        return calendar.getTime();
    }

    /**
     * Adding zero days leaves the calendar as it was. The result is now plus 6572 minutes, that is
     * 4 days 13 h 32 min.
     */
    Date scheduledDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6572);
        return calendar.getTime();
    }

    /**
     * Same assembly as reversedLabel1 but ending in 7476173, so the reversed result starts with
     * "3716747-".
     */
    String reversedLabel2() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7476173).reverse().toString();
    }

    /**
     * Root-locale upper case of a literal; the output depends only on that literal.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkjik2d5".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a literal under Locale.ROOT, giving the same text on every call and machine.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkghxser".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 6 days and 360 minutes, that is 6 days 6 h ahead.
     */
    Date scheduledDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 360);
        return calendar.getTime();
    }

    /**
     * 1295305856 ends in 56, a multiple of 4, so floorMod gives 0 and the case-0 string is
     * returned.
     */
    String selectLabel2() {
        switch (Math.floorMod(1295305856, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 2359378 is appended last, so after reversal the result starts with "8739532-".
     */
    String reversedLabel3() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2359378).reverse().toString();
    }

    /**
     * Starts at 1 and adds 6 × (i + 3) over five steps: 1 + 6 × (3 + 4 + 5 + 6 + 7) = 1 + 6 × 25 =
     * 151.
     */
    int indexSum3() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledCheck5() {
        return false;
    }

    /**
     * Returns true: the tested key is inserted just before the check, and the first entry holds
     * 1151, which is not negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1151);
        map.put("l79usj4r9rrv", 2256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 567 minutes (9 h 27 min), to the current moment.
     */
    Date scheduledDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 567);
        return calendar.getTime();
    }

    /**
     * The zero-day step changes nothing. The result is now plus 8455 minutes, that is 5 days 20 h
     * 55 min.
     */
    Date scheduledDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8455);
        return calendar.getTime();
    }

    /**
     * Reversal puts the digits of 6750777 first, so the result begins with "7770576-", followed by
     * the reversed token and prefix.
     */
    String reversedLabel4() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6750777).reverse().toString();
    }

    /**
     * 1506598 is appended last and so comes first after reversal, as "8956051-".
     */
    String reversedLabel5() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1506598).reverse().toString();
    }

    /**
     * Returns true; the value 163 on the first key passes the non-negative test.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 163);
        map.put("l79usj4r9rrv", 9826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 7838 is not negative and the tested key is present.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7838);
        map.put("l79usj4r9rrv", 7299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with "3399311-", the reverse of 1139933.
     */
    String reversedLabel6() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1139933).reverse().toString();
    }

    /**
     * Upper case under Locale.ROOT of a fixed literal.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkl5dzfg".toUpperCase(Locale.ROOT);
    }

    /**
     * (7634 + 7318 + 870) × 8 = 15822 × 8 = 126576.
     */
    long weightedSum4() {
        long[] values = new long[]{7634L, 7318L, 870L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (6083 + 6862 + 63) × 6 = 13008 × 6 = 78048.
     */
    long weightedSum5() {
        long[] values = new long[]{6083L, 6862L, 63L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3 days plus 6124 minutes (4 days 6 h 4 min), about 7 days 6 h 4 min ahead.
     */
    Date scheduledDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6124);
        return calendar.getTime();
    }

    /**
     * The last two digits, 98, leave 2 after division by 4, so the case-2 string is returned.
     */
    String selectLabel3() {
        switch (Math.floorMod(1295303598, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean disabledCheck6() {
        return false;
    }

    /**
     * True: the first value, 8930, is not negative and the tested key exists.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8930);
        map.put("l79usj4r9rrv", 7929);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledCheck7() {
        return false;
    }

    /**
     * 1295308434 ends in 34, which leaves 2 modulo 4, so case 2 is chosen.
     */
    String selectLabel4() {
        switch (Math.floorMod(1295308434, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins "8164716-", the digits of 6174618 in reverse.
     */
    String reversedLabel7() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6174618).reverse().toString();
    }

    /**
     * The zero-day step is a no-op, so the result is now plus 2100 minutes, which is 1 day 11 h.
     */
    Date scheduledDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2100);
        return calendar.getTime();
    }

    /**
     * Constant true, the opposite of the disabledCheck methods. It does not read the enabled flag.
     */
    boolean enabledCheck1() {
        return true;
    }

    /**
     * 13 plus 7 × (i + 6) for i = 0 to 6: 13 + 7 × (6 + 7 + … + 12) = 13 + 7 × 63 = 454.
     */
    int indexSum4() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1 + 6 × (4 + 5 + 6 + 7 + 8) = 1 + 6 × 30 = 181.
     */
    int indexSum5() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Reversing the text that ends in 2228611 gives a result starting with "1168222-".
     */
    String reversedLabel8() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2228611).reverse().toString();
    }

    /**
     * Root-locale upper case of a literal; no field is read.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkmzrsm8".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 4065 is not negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4065);
        map.put("l79usj4r9rrv", 5262);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9656 + 1582 + 1833) × 6 = 13071 × 6 = 78426.
     */
    long weightedSum6() {
        long[] values = new long[]{9656L, 1582L, 1833L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases a literal, with the same output everywhere.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkne3uvd".toUpperCase(Locale.ROOT);
    }

    /**
     * After 3643052 is reversed along with the rest, the result begins with "2503463-".
     */
    String reversedLabel9() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3643052).reverse().toString();
    }

    /**
     * True: the key is present and 8462 ≥ 0.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8462);
        map.put("l79usj4r9rrv", 3494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 48, are a multiple of 4, so the case-0 string is returned.
     */
    String selectLabel5() {
        switch (Math.floorMod(1295300648, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 modulo 4 is 0, so 1295300416 selects case 0.
     */
    String selectLabel6() {
        switch (Math.floorMod(1295300416, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 879 is not negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 879);
        map.put("l79usj4r9rrv", 5045);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledCheck8() {
        return false;
    }

    /**
     * Upper case under Locale.ROOT.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkgmgkhv".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with "2557178-", the reverse of 8717552.
     */
    String reversedLabel10() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8717552).reverse().toString();
    }

    /**
     * (9705 + 9767 + 4123) × 7 = 23595 × 7 = 165165.
     */
    long weightedSum7() {
        long[] values = new long[]{9705L, 9767L, 4123L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (2278 + 9804 + 4018) × 6 = 16100 × 6 = 96600.
     */
    long weightedSum8() {
        long[] values = new long[]{2278L, 9804L, 4018L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Zero days, then 5982 minutes, so the result is 4 days 3 h 42 min from now.
     */
    Date scheduledDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5982);
        return calendar.getTime();
    }

    /**
     * Upper case through Locale.ROOT.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkokcbmz".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 5473 ≥ 0.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5473);
        map.put("l79usj4r9rrv", 5292);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 5980 ≥ 0.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5980);
        map.put("l79usj4r9rrv", 6666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True. The test reads only the first key's value, 8790, so the small 31 stored under the
     * other key plays no part.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8790);
        map.put("l79usj4r9rrv", 31);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean disabledCheck9() {
        return false;
    }

    /**
     * 85 modulo 4 is 1, so the case-1 string is returned.
     */
    String selectLabel7() {
        switch (Math.floorMod(1295299785, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 3114 minutes (2 days 3 h 54 min), about 5 days 3 h 54 min ahead.
     */
    Date scheduledDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3114);
        return calendar.getTime();
    }

    /**
     * 5 days plus 8359 minutes (5 days 19 h 19 min), about 10 days 19 h 19 min ahead.
     */
    Date scheduledDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8359);
        return calendar.getTime();
    }

    /**
     * 17 modulo 4 is 1, so case 1.
     */
    String selectLabel8() {
        switch (Math.floorMod(1295302217, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 23 modulo 4 is 3. No numbered case matches, so the default string is returned.
     */
    String selectLabel9() {
        switch (Math.floorMod(1295301523, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 5166 ≥ 0.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5166);
        map.put("l79usj4r9rrv", 7987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 × (2 + 3 + … + 8) = 11 + 7 × 35 = 256.
     */
    int indexSum6() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper case.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkq2ngm6".toUpperCase(Locale.ROOT);
    }

    /**
     * 54 modulo 4 is 2, so case 2.
     */
    String selectLabel10() {
        switch (Math.floorMod(1295306754, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 2025 ≥ 0.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2025);
        map.put("l79usj4r9rrv", 3245);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper case of a literal.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkqeq4tr".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1070 minutes (17 h 50 min) from now.
     */
    Date scheduledDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1070);
        return calendar.getTime();
    }

    /**
     * (8333 + 2024 + 7306) × 5 = 17663 × 5 = 88315.
     */
    long weightedSum9() {
        long[] values = new long[]{8333L, 2024L, 7306L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 32 modulo 4 is 0, so case 0.
     */
    String selectLabel11() {
        switch (Math.floorMod(1295304632, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 2957 minutes (2 days 1 h 17 min), about 3 days 1 h 17 min ahead.
     */
    Date scheduledDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2957);
        return calendar.getTime();
    }

    /**
     * 5 days plus 1065 minutes (17 h 45 min).
     */
    Date scheduledDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1065);
        return calendar.getTime();
    }

    /**
     * 29 modulo 4 is 1, so case 1.
     */
    String selectLabel12() {
        switch (Math.floorMod(1295301429, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper case under Locale.ROOT.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkrbx1f5".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper case under Locale.ROOT.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkre6fgp".toUpperCase(Locale.ROOT);
    }

    /**
     * (6239 + 6420 + 8463) × 5 = 21122 × 5 = 105610.
     */
    long weightedSum10() {
        long[] values = new long[]{6239L, 6420L, 8463L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 61 modulo 4 is 1, so case 1.
     */
    String selectLabel13() {
        switch (Math.floorMod(1295304561, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop variable has no offset here, so the added terms are 0, 5 and 10. The result is 8 +
     * 15 = 23.
     */
    int indexSum7() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1465 minutes from now, that is 1 day 0 h 25 min.
     */
    Date scheduledDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1465);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledCheck10() {
        return false;
    }

    /**
     * 1 day plus 9410 minutes (6 days 12 h 50 min), about 7 days 12 h 50 min ahead.
     */
    Date scheduledDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9410);
        return calendar.getTime();
    }

    /**
     * 33 modulo 4 is 1, so case 1.
     */
    String selectLabel14() {
        switch (Math.floorMod(1295299633, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper case.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdksdmq3n".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with "6371748-", the reverse of 8471736.
     */
    String reversedLabel11() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8471736).reverse().toString();
    }

    /**
     * (1852 + 6483 + 4641) × 7 = 12976 × 7 = 90832.
     */
    long weightedSum11() {
        long[] values = new long[]{1852L, 6483L, 4641L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Begins with "2653556-".
     */
    String reversedLabel12() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6553562).reverse().toString();
    }

    /**
     * (8172 + 4210 + 7102) × 5 = 19484 × 5 = 97420.
     */
    long weightedSum12() {
        long[] values = new long[]{8172L, 4210L, 7102L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3 days plus 4228 minutes (2 days 22 h 28 min), about 5 days 22 h 28 min ahead.
     */
    Date scheduledDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4228);
        return calendar.getTime();
    }

    /**
     * Constant true, with no field read.
     */
    boolean enabledCheck2() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean disabledCheck11() {
        return false;
    }

    /**
     * True; 4000 ≥ 0.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4000);
        map.put("l79usj4r9rrv", 5522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 modulo 4 is 3, so the default branch is taken.
     */
    String selectLabel15() {
        switch (Math.floorMod(1295299739, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean disabledCheck12() {
        return false;
    }

    /**
     * Starts at 0: 4 × (6 + 7 + … + 12) = 4 × 63 = 252.
     */
    int indexSum8() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Begins with "1158767-".
     */
    String reversedLabel13() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7678511).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledCheck13() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledCheck14() {
        return false;
    }

    /**
     * True; 771 ≥ 0.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 771);
        map.put("l79usj4r9rrv", 938);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper case via Locale.ROOT.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkua9xbz".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with "1540375-".
     */
    String reversedLabel14() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5730451).reverse().toString();
    }

    /**
     * 20 modulo 4 is 0, so case 0.
     */
    String selectLabel16() {
        switch (Math.floorMod(1295302720, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with "7444353-".
     */
    String reversedLabel15() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3534447).reverse().toString();
    }

    /**
     * The last two digits, 04, give 0, so case 0.
     */
    String selectLabel17() {
        switch (Math.floorMod(1295304604, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 5212 ≥ 0.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5212);
        map.put("l79usj4r9rrv", 5544);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 × (3 + 4 + … + 9) = 9 + 6 × 42 = 261.
     */
    int indexSum9() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledCheck15() {
        return false;
    }

    /**
     * 13 + 4 × (5 + 6 + … + 11) = 13 + 4 × 56 = 237.
     */
    int indexSum10() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 537864 has six digits, so the result starts with "468735-" and is 29 characters long instead
     * of 30.
     */
    String reversedLabel16() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(537864).reverse().toString();
    }

    /**
     * (5067 + 6295 + 7235) × 5 = 18597 × 5 = 92985.
     */
    long weightedSum13() {
        long[] values = new long[]{5067L, 6295L, 7235L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 3777 minutes (2 days 14 h 57 min), about 10 days 14 h 57 min ahead.
     */
    Date scheduledDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3777);
        return calendar.getTime();
    }

    /**
     * 9 + 6 × (2 + 3 + 4) = 9 + 54 = 63.
     */
    int indexSum11() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Begins with "3093116-".
     */
    String reversedLabel17() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6113903).reverse().toString();
    }

    /**
     * 5633570 ends in 0, so the reversed result starts with "0753365-". The digits are text, so
     * the leading zero is kept.
     */
    String reversedLabel18() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5633570).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledCheck16() {
        return false;
    }

    /**
     * Root-locale upper case.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkvx3uea".toUpperCase(Locale.ROOT);
    }

    /**
     * 89 modulo 4 is 1, so case 1.
     */
    String selectLabel18() {
        switch (Math.floorMod(1295307989, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 5 × (5 + 6 + … + 10) = 12 + 5 × 45 = 237.
     */
    int indexSum12() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Upper case under Locale.ROOT.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkwbfwnf".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with "1784543-".
     */
    String reversedLabel19() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3454871).reverse().toString();
    }

    /**
     * 448162 has six digits, so reversal gives "261844-" at the front and a 29-character result.
     */
    String reversedLabel20() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(448162).reverse().toString();
    }

    /**
     * 7 + 5 × (2 + 3 + … + 7) = 7 + 5 × 27 = 142.
     */
    int indexSum13() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 14 modulo 4 is 2, so case 2.
     */
    String selectLabel19() {
        switch (Math.floorMod(1295302514, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with "7491554-".
     */
    String reversedLabel21() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4551947).reverse().toString();
    }

    /**
     * Upper case of a literal.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkwwk518".toUpperCase(Locale.ROOT);
    }

    /**
     * 87 modulo 4 is 3, so the default string is returned.
     */
    String selectLabel20() {
        switch (Math.floorMod(1295302387, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 8046 minutes (5 days 14 h 6 min), about 7 days 14 h 6 min ahead.
     */
    Date scheduledDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8046);
        return calendar.getTime();
    }

    /**
     * True; 1979 ≥ 0.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1979);
        map.put("l79usj4r9rrv", 9515);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper case.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkxd5lbx".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean disabledCheck17() {
        return false;
    }

    /**
     * 3 days plus 9519 minutes (6 days 14 h 39 min), about 9 days 14 h 39 min ahead.
     */
    Date scheduledDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9519);
        return calendar.getTime();
    }

    /**
     * Begins with "9400295-".
     */
    String reversedLabel22() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5920049).reverse().toString();
    }

    /**
     * Upper case through Locale.ROOT.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkxtr1mm".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4195 minutes (2 days 21 h 55 min), about 5 days 21 h 55 min ahead.
     */
    Date scheduledDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4195);
        return calendar.getTime();
    }

    /**
     * Root-locale upper case.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkxy9tpq".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper case.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdky833vr".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledCheck18() {
        return false;
    }

    /**
     * 54 modulo 4 is 2, so case 2.
     */
    String selectLabel21() {
        switch (Math.floorMod(1295302054, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper case of a literal under Locale.ROOT.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkyeva0f".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper case of a literal under Locale.ROOT.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkyh4o1z".toUpperCase(Locale.ROOT);
    }

    /**
     * 92 modulo 4 is 0, so case 0.
     */
    String selectLabel22() {
        switch (Math.floorMod(1295301492, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper case.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkyt7c9k".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean disabledCheck19() {
        return false;
    }

    /**
     * (3589 + 302 + 5143) × 7 = 9034 × 7 = 63238.
     */
    long weightedSum14() {
        long[] values = new long[]{3589L, 302L, 5143L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Begins with "5194672-".
     */
    String reversedLabel23() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2764915).reverse().toString();
    }

    /**
     * Begins with "4926635-".
     */
    String reversedLabel24() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5366294).reverse().toString();
    }

    /**
     * (7574 + 9766 + 844) × 4 = 18184 × 4 = 72736.
     */
    long weightedSum15() {
        long[] values = new long[]{7574L, 9766L, 844L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper case under Locale.ROOT.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkzgkyox".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9042 ≥ 0.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9042);
        map.put("l79usj4r9rrv", 5596);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 93 modulo 4 is 1, so case 1.
     */
    String selectLabel23() {
        switch (Math.floorMod(1295305293, 4)) {
            case 0:
                return "sampleapp-zero";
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
    boolean disabledCheck20() {
        return false;
    }

    /**
     * 4 days plus 4194 minutes (2 days 21 h 54 min), about 6 days 21 h 54 min ahead.
     */
    Date scheduledDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4194);
        return calendar.getTime();
    }

    /**
     * Root-locale upper case.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkgyj8pg".toUpperCase(Locale.ROOT);
    }

    /**
     * (4660 + 5935 + 8897) × 7 = 19492 × 7 = 136444.
     */
    long weightedSum16() {
        long[] values = new long[]{4660L, 5935L, 8897L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4 + 7 × (4 + 5 + … + 9) = 4 + 7 × 39 = 277.
     */
    int indexSum14() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * No offset on i: 16 + 5 × (0 + 1 + 2 + 3 + 4) = 16 + 50 = 66.
     */
    int indexSum15() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (6185 + 7179 + 2605) × 8 = 15969 × 8 = 127752.
     */
    long weightedSum17() {
        long[] values = new long[]{6185L, 7179L, 2605L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 72 modulo 4 is 0, so case 0.
     */
    String selectLabel24() {
        switch (Math.floorMod(1295305372, 4)) {
            case 0:
                return "sampleapp-zero";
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
    boolean disabledCheck21() {
        return false;
    }

    /**
     * Begins with "2980607-".
     */
    String reversedLabel25() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7060892).reverse().toString();
    }

    /**
     * 2 days plus 7636 minutes (5 days 7 h 16 min), about 7 days 7 h 16 min ahead.
     */
    Date scheduledDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7636);
        return calendar.getTime();
    }

    /**
     * 3 + 4 × (6 + 7 + 8 + 9 + 10) = 3 + 160 = 163.
     */
    int indexSum16() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (6123 + 6581 + 8221) × 8 = 20925 × 8 = 167400.
     */
    long weightedSum18() {
        long[] values = new long[]{6123L, 6581L, 8221L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean disabledCheck22() {
        return false;
    }

    /**
     * 1 day plus 2812 minutes (1 day 22 h 52 min), about 2 days 22 h 52 min ahead.
     */
    Date scheduledDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2812);
        return calendar.getTime();
    }

    /**
     * (6319 + 9745 + 871) × 4 = 16935 × 4 = 67740.
     */
    long weightedSum19() {
        long[] values = new long[]{6319L, 9745L, 871L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (4717 + 7418 + 1557) × 6 = 13692 × 6 = 82152.
     */
    long weightedSum20() {
        long[] values = new long[]{4717L, 7418L, 1557L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True; 2052 ≥ 0.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2052);
        map.put("l79usj4r9rrv", 5461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8818 + 3184 + 9817) × 8 = 21819 × 8 = 174552.
     */
    long weightedSum21() {
        long[] values = new long[]{8818L, 3184L, 9817L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (7828 + 2480 + 5280) × 4 = 15588 × 4 = 62352.
     */
    long weightedSum22() {
        long[] values = new long[]{7828L, 2480L, 5280L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper case.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdk2rv1j3".toUpperCase(Locale.ROOT);
    }

    /**
     * 79 modulo 4 is 3, so the default string is returned.
     */
    String selectLabel25() {
        switch (Math.floorMod(1295302379, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (773 + 7758 + 598) × 7 = 9129 × 7 = 63903.
     */
    long weightedSum23() {
        long[] values = new long[]{773L, 7758L, 598L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True; 4334 ≥ 0.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4334);
        map.put("l79usj4r9rrv", 6990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2994 minutes (2 days 1 h 54 min), about 6 days 1 h 54 min ahead.
     */
    Date scheduledDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2994);
        return calendar.getTime();
    }

    /**
     * 22 modulo 4 is 2, so case 2.
     */
    String selectLabel26() {
        switch (Math.floorMod(1295304222, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper case under Locale.ROOT.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdk3apvvc".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 with unshifted i: 6 × (0 + 1 + 2) = 18.
     */
    int indexSum17() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 2 days plus 6766 minutes (4 days 16 h 46 min), about 6 days 16 h 46 min ahead.
     */
    Date scheduledDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6766);
        return calendar.getTime();
    }

    /**
     * True; 5770 ≥ 0.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5770);
        map.put("l79usj4r9rrv", 3251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 modulo 4 is 1, so case 1.
     */
    String selectLabel27() {
        switch (Math.floorMod(1295299885, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 70 modulo 4 is 2, so case 2.
     */
    String selectLabel28() {
        switch (Math.floorMod(1295306870, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (303 + 2018 + 1425) × 6 = 3746 × 6 = 22476.
     */
    long weightedSum24() {
        long[] values = new long[]{303L, 2018L, 1425L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 27855 has five digits, so the result starts with "55872-" and is 28 characters long.
     */
    String reversedLabel26() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(27855).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledCheck23() {
        return false;
    }

    /**
     * 15 modulo 4 is 3, so the default branch is taken.
     */
    String selectLabel29() {
        switch (Math.floorMod(1295299615, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 6 × (2 + 3 + 4 + 5) = 10 + 84 = 94.
     */
    int indexSum18() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 6172 minutes (4 days 6 h 52 min), about 5 days 6 h 52 min ahead.
     */
    Date scheduledDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6172);
        return calendar.getTime();
    }

    /**
     * The last two digits, 03, leave 3, so the default string is returned.
     */
    String selectLabel30() {
        switch (Math.floorMod(1295304103, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 2101 ≥ 0.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2101);
        map.put("l79usj4r9rrv", 3461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (583 + 2190 + 7007) × 7 = 9780 × 7 = 68460.
     */
    long weightedSum25() {
        long[] values = new long[]{583L, 2190L, 7007L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper case.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkh320sk".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledCheck24() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledCheck25() {
        return false;
    }

    /**
     * Begins with "6218114-".
     */
    String reversedLabel27() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4118126).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean disabledCheck26() {
        return false;
    }

    /**
     * 2 + 4 × (5 + 6 + 7 + 8 + 9) = 2 + 140 = 142.
     */
    int indexSum19() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledCheck27() {
        return false;
    }

    /**
     * (513 + 6875 + 6933) × 5 = 14321 × 5 = 71605.
     */
    long weightedSum26() {
        long[] values = new long[]{513L, 6875L, 6933L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledCheck28() {
        return false;
    }

    /**
     * 12 + 4 × (2 + 3 + … + 7) = 12 + 108 = 120.
     */
    int indexSum20() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (2270 + 1497 + 1609) × 8 = 5376 × 8 = 43008.
     */
    long weightedSum27() {
        long[] values = new long[]{2270L, 1497L, 1609L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5 days plus 8700 minutes (6 days 1 h), about 11 days 1 h ahead.
     */
    Date scheduledDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8700);
        return calendar.getTime();
    }

    /**
     * 11 + 7 × (4 + 5 + 6 + 7 + 8) = 11 + 210 = 221.
     */
    int indexSum21() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 13 + 7 × (1 + 2 + 3 + 4) = 13 + 70 = 83.
     */
    int indexSum22() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * (4873 + 4859 + 9767) × 4 = 19499 × 4 = 77996.
     */
    long weightedSum28() {
        long[] values = new long[]{4873L, 4859L, 9767L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (2272 + 153 + 728) × 8 = 3153 × 8 = 25224.
     */
    long weightedSum29() {
        long[] values = new long[]{2272L, 153L, 728L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledCheck29() {
        return false;
    }

    /**
     * True; 7577 ≥ 0.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7577);
        map.put("l79usj4r9rrv", 2017);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper case under Locale.ROOT.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdk78j2f4".toUpperCase(Locale.ROOT);
    }

    /**
     * (1789 + 1835 + 9476) × 4 = 13100 × 4 = 52400.
     */
    long weightedSum30() {
        long[] values = new long[]{1789L, 1835L, 9476L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True; 9597 ≥ 0.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9597);
        map.put("l79usj4r9rrv", 5985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4296 + 5469 + 6297) × 6 = 16062 × 6 = 96372.
     */
    long weightedSum31() {
        long[] values = new long[]{4296L, 5469L, 6297L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (3252 + 9367 + 1264) × 8 = 13883 × 8 = 111064.
     */
    long weightedSum32() {
        long[] values = new long[]{3252L, 9367L, 1264L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledCheck30() {
        return false;
    }

    /**
     * (6234 + 8380 + 7673) × 8 = 22287 × 8 = 178296.
     */
    long weightedSum33() {
        long[] values = new long[]{6234L, 8380L, 7673L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 48 modulo 4 is 0, so case 0.
     */
    String selectLabel31() {
        switch (Math.floorMod(1295303648, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 7 × (1 + 2 + … + 6) = 12 + 147 = 159.
     */
    int indexSum23() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Begins with "5099447-".
     */
    String reversedLabel28() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7449905).reverse().toString();
    }

    /**
     * Begins with "3970401-".
     */
    String reversedLabel29() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1040793).reverse().toString();
    }

    /**
     * (8187 + 4480 + 2965) × 6 = 15632 × 6 = 93792.
     */
    long weightedSum34() {
        long[] values = new long[]{8187L, 4480L, 2965L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper case.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdk8oktcr".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 3251 ≥ 0.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3251);
        map.put("l79usj4r9rrv", 9524);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7327 + 5279 + 7395) × 4 = 20001 × 4 = 80004.
     */
    long weightedSum35() {
        long[] values = new long[]{7327L, 5279L, 7395L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5 + 7 × (1 + 2 + … + 7) = 5 + 196 = 201.
     */
    int indexSum24() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Begins with "7817731-".
     */
    String reversedLabel30() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1377187).reverse().toString();
    }

    /**
     * 39 modulo 4 is 3, so the default string is returned.
     */
    String selectLabel32() {
        switch (Math.floorMod(1295307239, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 7 × (3 + 4 + … + 8) = 11 + 7 × 33 = 242.
     */
    int indexSum25() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1 + 6 × (3 + 4 + 5 + 6) = 1 + 108 = 109.
     */
    int indexSum26() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 66 modulo 4 is 2, so case 2.
     */
    String selectLabel33() {
        switch (Math.floorMod(1295298666, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7177 + 9046 + 2207) × 6 = 18430 × 6 = 110580.
     */
    long weightedSum36() {
        long[] values = new long[]{7177L, 9046L, 2207L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 16 + 7 × (5 + 6 + 7 + 8) = 16 + 182 = 198.
     */
    int indexSum27() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * True; 2013 ≥ 0.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2013);
        map.put("l79usj4r9rrv", 7516);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 × (0 + 1 + … + 5) = 10 + 75 = 85.
     */
    int indexSum28() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 5 + 6 × (0 + 1 + 2 + 3) = 5 + 36 = 41.
     */
    int indexSum29() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Begins with "4331744-".
     */
    String reversedLabel31() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4471334).reverse().toString();
    }

    /**
     * 97 modulo 4 is 1, so case 1.
     */
    String selectLabel34() {
        switch (Math.floorMod(1295307697, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 34 modulo 4 is 2, so case 2.
     */
    String selectLabel35() {
        switch (Math.floorMod(1295302834, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 4116 ≥ 0.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4116);
        map.put("l79usj4r9rrv", 2797);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6945 minutes (4 days 19 h 45 min), about 10 days 19 h 45 min ahead.
     */
    Date scheduledDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6945);
        return calendar.getTime();
    }

    /**
     * Upper case under Locale.ROOT.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkas06pr".toUpperCase(Locale.ROOT);
    }

    /**
     * 971151 has six digits, so the result starts with "151179-" and is 29 characters long.
     */
    String reversedLabel32() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(971151).reverse().toString();
    }

    /**
     * 13 + 4 × (0 + 1 + … + 5) = 13 + 60 = 73.
     */
    int indexSum30() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Root-locale upper case.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkb6c8yw".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper case.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkb8ln0g".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8173 minutes (5 days 16 h 13 min), about 13 days 16 h 13 min ahead.
     */
    Date scheduledDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8173);
        return calendar.getTime();
    }

    /**
     * (1252 + 985 + 9379) × 5 = 11616 × 5 = 58080.
     */
    long weightedSum37() {
        long[] values = new long[]{1252L, 985L, 9379L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (5619 + 8098 + 9381) × 5 = 23098 × 5 = 115490.
     */
    long weightedSum38() {
        long[] values = new long[]{5619L, 8098L, 9381L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper case of a literal.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkbrghcp".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7866 minutes (5 days 11 h 6 min), about 11 days 11 h 6 min ahead.
     */
    Date scheduledDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7866);
        return calendar.getTime();
    }

    /**
     * (811 + 4254 + 6254) × 5 = 11319 × 5 = 56595.
     */
    long weightedSum39() {
        long[] values = new long[]{811L, 4254L, 6254L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8 + 5 × (2 + 3 + 4 + 5) = 8 + 70 = 78.
     */
    int indexSum31() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Starts at 0 with unshifted i: 5 × (0 + 1 + … + 6) = 105.
     */
    int indexSum32() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean enabledCheck3() {
        return true;
    }

    /**
     * 32 modulo 4 is 0, so case 0.
     */
    String selectLabel36() {
        switch (Math.floorMod(1295301032, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper case.
     */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdkcmdzwj".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledCheck31() {
        return false;
    }

    /**
     * 77 modulo 4 is 1, so case 1.
     */
    String selectLabel37() {
        switch (Math.floorMod(1295301377, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper case under Locale.ROOT.
     */
    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdkd0q25o".toUpperCase(Locale.ROOT);
    }

    /**
     * 69 modulo 4 is 1, so case 1.
     */
    String selectLabel38() {
        switch (Math.floorMod(1295299569, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with "4471717-".
     */
    String reversedLabel33() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7171744).reverse().toString();
    }

    /**
     * Root-locale upper case.
     */
    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdkd7i8ac".toUpperCase(Locale.ROOT);
    }

    /**
     * 56 modulo 4 is 0, so case 0.
     */
    String selectLabel39() {
        switch (Math.floorMod(1295298756, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with "2090585-".
     */
    String reversedLabel34() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5850902).reverse().toString();
    }

    /**
     * 4 days plus 5996 minutes (4 days 3 h 56 min), about 8 days 3 h 56 min ahead.
     */
    Date scheduledDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5996);
        return calendar.getTime();
    }

    /**
     * 15 + 6 × (1 + 2 + 3 + 4) = 15 + 60 = 75.
     */
    int indexSum33() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * True; 3565 ≥ 0.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3565);
        map.put("l79usj4r9rrv", 8253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 modulo 4 is 0, so case 0.
     */
    String selectLabel40() {
        switch (Math.floorMod(1295307040, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 1992 ≥ 0.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1992);
        map.put("l79usj4r9rrv", 5911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper case.
     */
    String upperLabel39() {
        return "l79usj4r9rrv3s17c0d1vbdke4p4vq".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with "2162465-".
     */
    String reversedLabel35() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5642612).reverse().toString();
    }

    /**
     * True; 3113 ≥ 0.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3113);
        map.put("l79usj4r9rrv", 3371);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4 × (3 + 4 + … + 9) = 3 + 168 = 171.
     */
    int indexSum34() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 89 modulo 4 is 1, so case 1.
     */
    String selectLabel41() {
        switch (Math.floorMod(1295301089, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 9255 ≥ 0.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9255);
        map.put("l79usj4r9rrv", 6683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with "5578657-".
     */
    String reversedLabel36() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7568755).reverse().toString();
    }

    /**
     * True; 9026 ≥ 0.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9026);
        map.put("l79usj4r9rrv", 7405);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 × (3 + 4 + 5) = 14 + 60 = 74.
     */
    int indexSum35() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Upper case under Locale.ROOT.
     */
    String upperLabel40() {
        return "l79usj4r9rrv3s17c0d1vbdkf45fio".toUpperCase(Locale.ROOT);
    }

    /**
     * True. Only the first key's value, 3436, is tested, so the 169 under the other key is not
     * read.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3436);
        map.put("l79usj4r9rrv", 169);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 08, give 0, so case 0.
     */
    String selectLabel42() {
        switch (Math.floorMod(1295304408, 4)) {
            case 0:
                return "sampleapp-zero";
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
    boolean disabledCheck32() {
        return false;
    }

    /**
     * (912 + 9598 + 9984) × 8 = 20494 × 8 = 163952.
     */
    long weightedSum40() {
        long[] values = new long[]{912L, 9598L, 9984L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 11 + 5 × (1 + 2 + 3 + 4 + 5) = 11 + 75 = 86.
     */
    int indexSum36() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * (7143 + 4366 + 4332) × 4 = 15841 × 4 = 63364.
     */
    long weightedSum41() {
        long[] values = new long[]{7143L, 4366L, 4332L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledCheck33() {
        return false;
    }

    /**
     * Begins with "9831661-".
     */
    String reversedLabel37() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1661389).reverse().toString();
    }

    /**
     * True; 9929 ≥ 0.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9929);
        map.put("l79usj4r9rrv", 2593);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, independent of the enabled flag.
     */
    boolean enabledCheck4() {
        return true;
    }

    /**
     * Root-locale upper case.
     */
    String upperLabel41() {
        return "l79usj4r9rrv3s17c0d1vbdkg84i8q".toUpperCase(Locale.ROOT);
    }

    /**
     * Inverts enabled and returns the value just stored, since an assignment expression yields the
     * assigned value. Because the field starts false, the first call returns true, the second
     * false, and so on. It is the only public method and the only one that changes any field.
     */
    public boolean toggleEnabled() {
        return enabled = !enabled;
    }
}
