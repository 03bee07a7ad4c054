/*
 * Builds fixed strings, numbers, flags and dates from literals held inside each method; no method
 * takes parameters. Each method works alone: none reads or writes the class's fields or calls
 * another method of this class, so they can run in any order and any number of times. Every result
 * is the same on each call except the calendar methods, which start from the current time. The
 * methods form families: reversed tags, labels picked by a remainder of 4, case-mapped keys, map
 * lookups, constant flags, loop sums, weighted array sums and date offsets.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerState {
    /**
     * The only mutable field; it has no initializer, so it starts at 0L in every instance.
     */
    private long stamp;
    /**
     * Final and initialized with a literal, so it is a compile-time constant with this value in
     * every instance.
     */
    private final int seed = 1295302544;
    /**
     * The selectLabel methods each declare a local variable also named label, which shadows this
     * field, so those methods neither read nor change it.
     */
    private final String label = "sampleapp-l79usj4r9rrv-mn255r";

    /**
     * Builds "sampleapp-l79usj4r9rrv-2068033" and reverses it, so the digits come first: the
     * result begins "3308602-" and ends with "sampleapp" spelled backwards.
     */
    String buildReversedTag1() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        // append(int) writes the number in decimal and reverse() runs only after every append, so
        // the whole string, separators included, is flipped; a trailing zero in the number becomes
        // the leading character of the result.
        String d = new StringBuilder(a).append(b).append(c).append(b).append(2068033).reverse().toString();
        return d;
    }

    /**
     * floorMod by 4 depends only on the last two decimal digits of a positive number: 37 mod 4 =
     * 1, so this returns "l79usj4r9rrv-one".
     */
    String selectLabel1() {
        // floorMod keeps the result in 0..3 even for a negative argument, unlike %, so the switch
        // never meets a negative value; only 3 reaches the default branch.
        int base = Math.floorMod(1295308437, 4);
        // This local shadows the label field; assigning it leaves the field untouched.
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns true: both keys go in, containsKey(b) passes, and get(a) yields 3819, which is at
     * least 0.
     */
    boolean hasValidCount1() {
        // A LinkedHashMap keeps insertion order; here the order has no effect because the method
        // looks up keys directly and never iterates.
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 3819);
        String b = "l79usj4r9rrv";
        counts.put(b, 8758);
        // The condition tests key b but reads key a; the read value is unboxed to int, so key a
        // must be present, or unboxing a null would throw NullPointerException. Both keys are
        // distinct and were inserted just above, so both lookups succeed.
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        // Only a negative stored value for key a could make this false.
        return first >= 0;
    }

    /**
     * Same lookup with a stored 2897 for key a, so 2897 >= 0 and the result is true.
     */
    boolean hasValidCount2() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 2897);
        String b = "l79usj4r9rrv";
        counts.put(b, 2845);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and upper-cases the letters;
     * digits pass through unchanged.
     */
    String upperKeyA() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "cyzjz0";
        // Locale.ROOT makes the case mapping independent of the default locale; under a Turkish
        // default, for example, a lower-case i would otherwise become a dotted capital I.
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Constant false with no state behind it, so every call answers the same.
     */
    boolean isDisabled1() {
        return false;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-1002968"; the result begins "8692001-".
     */
    String buildReversedTag2() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(1002968).reverse().toString();
        return d;
    }

    /**
     * The last two digits 47 give 47 mod 4 = 3, which no case matches, so the default label
     * "1vbdarvd0uynh-other" is returned.
     */
    String selectLabel2() {
        int base = Math.floorMod(1295302047, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Upper-cases the join of the two shared prefixes and "dfl09p"; the digits 0 and 9 stay as
     * they are.
     */
    String upperKey1() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "dfl09p";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Adds (i + 4) * 5 for i = 0..4, that is 20 + 25 + 30 + 35 + 40 = 150, to the start value 8,
     * giving 158.
     */
    int sumLoop1() {
        int sum = 8;
        int i = 0, n = 5;
        // Runs exactly n times because i starts at 0 and rises by one each pass; with n = 0 the
        // start value would come back unchanged.
        while (i < n) {
            sum += (i + 4) * 5;
            i++;
        }
        return sum;
    }

    /**
     * Multiplies each element by 5 and adds: (7436 + 996 + 4088) * 5 = 12520 * 5 = 62600.
     */
    long weightedSum1() {
        // The array is rebuilt on every call, so no caller can alter the result between calls.
        long[] nums = {7436L, 996L, 4088L};
        long acc = 0L;
        // The bound comes from the array length, so adding or removing a literal needs no other
        // change; an empty array would return 0.
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            // The elements are already long, so the product is computed in 64-bit arithmetic;
            // these values are far from overflow.
            acc += nums[i] * (long) 5;
        }
        return acc;
    }

    /**
     * Factor 4: (8556 + 3870 + 2659) * 4 = 15085 * 4 = 60340.
     */
    long weightedSum2() {
        long[] nums = {8556L, 3870L, 2659L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 4;
        }
        return acc;
    }

    /**
     * Constant true; reads no state.
     */
    boolean isEnabledA() {
        return true;
    }

    /**
     * Key a holds 2363, so the check 2363 >= 0 gives true.
     */
    boolean hasValidCount3() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 2363);
        String b = "l79usj4r9rrv";
        counts.put(b, 690);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * Terms (i + 5) * 5 for i = 0..4 are 25 + 30 + 35 + 40 + 45 = 175; added to 15 this gives 190.
     */
    int sumLoop2() {
        int sum = 15;
        int i = 0, n = 5;
        while (i < n) {
            sum += (i + 5) * 5;
            i++;
        }
        return sum;
    }

    boolean isDisabled2() {
        return false;
    }

    boolean isDisabled3() {
        return false;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-4864788"; the result begins "8874684-".
     */
    String buildReversedTag3() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(4864788).reverse().toString();
        return d;
    }

    /**
     * The value 1114 under key a is non-negative, so the method returns true.
     */
    boolean hasValidCount4() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 1114);
        String b = "l79usj4r9rrv";
        counts.put(b, 783);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * Last two digits 75: 75 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String selectLabel3() {
        int base = Math.floorMod(1295303475, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Reads 3817 for key a and returns true.
     */
    boolean hasValidCount5() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 3817);
        String b = "l79usj4r9rrv";
        counts.put(b, 8881);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * Four passes with terms (i + 6) * 7: 42 + 49 + 56 + 63 = 210; with the start 15 the sum is
     * 225.
     */
    int sumLoop3() {
        int sum = 15;
        int i = 0, n = 4;
        while (i < n) {
            sum += (i + 6) * 7;
            i++;
        }
        return sum;
    }

    /**
     * Factor 7: (650 + 5584 + 7734) * 7 = 13968 * 7 = 97776.
     */
    long weightedSum3() {
        long[] nums = {650L, 5584L, 7734L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 7;
        }
        return acc;
    }

    /**
     * Factor 6: (9479 + 6867 + 6565) * 6 = 22911 * 6 = 137466.
     */
    long weightedSum4() {
        long[] nums = {9479L, 6867L, 6565L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 6;
        }
        return acc;
    }

    /**
     * Key a maps to 3111, so the comparison yields true.
     */
    boolean hasValidCount6() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 3111);
        String b = "l79usj4r9rrv";
        counts.put(b, 541);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * Returns the current moment moved 0 days and then 5994 minutes, which Calendar carries into 4
     * days, 3 hours and 54 minutes.
     */
    Date calendarOffset1() {
        // Starts from the current time in the default time zone and locale, so the result differs
        // on each call and can differ between machines.
        Calendar cal = Calendar.getInstance();
        int days = 0;
        // Adding 0 days leaves the calendar unchanged.
        cal.add(Calendar.DATE, days);
        int minutes = 5994;
        // add normalizes overflowing fields, so minutes beyond 59 roll into hours and days instead
        // of failing.
        cal.add(Calendar.MINUTE, minutes);
        // getTime returns a new Date for the computed instant; later changes to cal, a local,
        // cannot reach the caller.
        return cal.getTime();
    }

    /**
     * Seven passes add (i + 4) * 6 for i = 0..6: 6 * (4 + 5 + ... + 10) = 6 * 49 = 294; plus 3
     * this gives 297.
     */
    int sumLoop4() {
        int sum = 3;
        int i = 0, n = 7;
        while (i < n) {
            sum += (i + 4) * 6;
            i++;
        }
        return sum;
    }

    /**
     * The 8562 stored under key a makes the result true.
     */
    boolean hasValidCount7() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 8562);
        String b = "l79usj4r9rrv";
        counts.put(b, 3503);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * Moves now by 7 days, then 840 minutes (14 hours), about 7 days and 14 hours ahead.
     */
    Date calendarOffset2() {
        Calendar cal = Calendar.getInstance();
        int days = 7;
        // Days are added before minutes; adding DATE keeps the wall-clock time across a
        // daylight-saving change while MINUTE counts elapsed time, so swapping the two steps can
        // change the result near such a change.
        cal.add(Calendar.DATE, days);
        int minutes = 840;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Like the 15-start loop with four terms 42 + 49 + 56 + 63 = 210, but starting at 16, so it
     * returns 226.
     */
    int sumLoop5() {
        int sum = 16;
        int i = 0, n = 4;
        while (i < n) {
            sum += (i + 6) * 7;
            i++;
        }
        return sum;
    }

    /**
     * Key a holds 1535, so the method returns true.
     */
    boolean hasValidCount8() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 1535);
        String b = "l79usj4r9rrv";
        counts.put(b, 3897);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * Upper-cases the shared prefixes joined with "fzltxe" into a 30-character key.
     */
    String upperKey2() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "fzltxe";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Last two digits 46: 46 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String selectLabelD() {
        int base = Math.floorMod(1295304346, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The suffix "gboi4z" contains an i, so the root locale matters here: it maps that i to a
     * plain I.
     */
    String upperKey3() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "gboi4z";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Joins the prefixes with "gdxw6j" and upper-cases the result; the 6 is unchanged.
     */
    String upperKey4() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "gdxw6j";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Last two digits 96: 96 mod 4 = 0, so case 0 returns "sampleapp-zero".
     */
    String selectLabel4() {
        int base = Math.floorMod(1295303296, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Factor 5: (2560 + 4502 + 1954) * 5 = 9016 * 5 = 45080.
     */
    long weightedSum5() {
        long[] nums = {2560L, 4502L, 1954L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 5;
        }
        return acc;
    }

    /**
     * Last two digits 58: 58 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String selectLabel5() {
        int base = Math.floorMod(1295305958, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    String upperKey5() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "gwsqis";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * 5 days, then 8417 minutes (5 days, 20 hours, 17 minutes), about 10 days, 20 hours and 17
     * minutes from now.
     */
    Date calendarOffset3() {
        Calendar cal = Calendar.getInstance();
        int days = 5;
        cal.add(Calendar.DATE, days);
        int minutes = 8417;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabled4() {
        return false;
    }

    /**
     * 6 days plus 2018 minutes (1 day, 9 hours, 38 minutes): about 7 days, 9 hours and 38 minutes
     * ahead.
     */
    Date calendarOffset4() {
        Calendar cal = Calendar.getInstance();
        int days = 6;
        cal.add(Calendar.DATE, days);
        int minutes = 2018;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    boolean isDisabled5() {
        return false;
    }

    /**
     * Factor 5: (6624 + 197 + 5632) * 5 = 12453 * 5 = 62265.
     */
    long weightedSum6() {
        long[] nums = {6624L, 197L, 5632L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 5;
        }
        return acc;
    }

    /**
     * Terms (i + 3) * 6 for i = 0..3 total 18 + 24 + 30 + 36 = 108; from 2 the result is 110.
     */
    int sumLoop6() {
        int sum = 2;
        int i = 0, n = 4;
        while (i < n) {
            sum += (i + 3) * 6;
            i++;
        }
        return sum;
    }

    /**
     * 3 days and 39 minutes ahead; the minute count stays below an hour, so only the minute and
     * perhaps hour fields move.
     */
    Date calendarOffset5() {
        Calendar cal = Calendar.getInstance();
        int days = 3;
        cal.add(Calendar.DATE, days);
        int minutes = 39;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Upper-cases the join with "hw915q"; the result is 30 characters long.
     */
    String upperKey6() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "hw915q";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Five terms (i + 5) * 6 give 30 + 36 + 42 + 48 + 54 = 210; with 13 the sum is 223.
     */
    int sumLoop7() {
        int sum = 13;
        int i = 0, n = 5;
        while (i < n) {
            sum += (i + 5) * 6;
            i++;
        }
        return sum;
    }

    /**
     * Last two digits 52: 52 mod 4 = 0, returning "sampleapp-zero".
     */
    String selectLabel6() {
        int base = Math.floorMod(1295306352, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Joins the prefixes with "bl772x" and upper-cases the letters.
     */
    String upperKeyH() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "bl772x";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Reads 5061 for key a and returns true.
     */
    boolean hasValidCount9() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 5061);
        String b = "l79usj4r9rrv";
        counts.put(b, 7332);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * The suffix "icuhgf" starts with i, which the root locale maps to a plain I.
     */
    String upperKey7() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "icuhgf";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Five terms (i + 6) * 7: 42 + 49 + 56 + 63 + 70 = 280; plus 4 gives 284.
     */
    int sumLoop8() {
        int sum = 4;
        int i = 0, n = 5;
        while (i < n) {
            sum += (i + 6) * 7;
            i++;
        }
        return sum;
    }

    /**
     * 2 days, then 3793 minutes (2 days, 15 hours, 13 minutes), about 4 days, 15 hours and 13
     * minutes from now.
     */
    Date calendarOffset6() {
        Calendar cal = Calendar.getInstance();
        int days = 2;
        cal.add(Calendar.DATE, days);
        int minutes = 3793;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Key a holds 5632, so the method returns true.
     */
    boolean hasValidCount10() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 5632);
        String b = "l79usj4r9rrv";
        counts.put(b, 2362);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * Last two digits 21: 21 mod 4 = 1, returning "l79usj4r9rrv-one".
     */
    String selectLabel7() {
        int base = Math.floorMod(1295302821, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Last two digits 38: 38 mod 4 = 2, returning "3s17c0d1vbdk-two".
     */
    String selectLabel8() {
        int base = Math.floorMod(1295307038, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-4390499"; the result begins "9940934-".
     */
    String buildReversedTag4() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(4390499).reverse().toString();
        return d;
    }

    /**
     * Factor 8: (9962 + 705 + 2723) * 8 = 13390 * 8 = 107120.
     */
    long weightedSum7() {
        long[] nums = {9962L, 705L, 2723L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 8;
        }
        return acc;
    }

    /**
     * Factor 4: (6951 + 8091 + 6351) * 4 = 21393 * 4 = 85572.
     */
    long weightedSum8() {
        long[] nums = {6951L, 8091L, 6351L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 4;
        }
        return acc;
    }

    /**
     * Upper-cases the join with "jcas3d".
     */
    String upperKey8() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "jcas3d";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Upper-cases the join with "jek64x"; digits 6 and 4 pass through.
     */
    String upperKey9() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "jek64x";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * 2 days plus 2333 minutes (1 day, 14 hours, 53 minutes): about 3 days, 14 hours and 53
     * minutes ahead.
     */
    Date calendarOffset7() {
        Calendar cal = Calendar.getInstance();
        int days = 2;
        cal.add(Calendar.DATE, days);
        int minutes = 2333;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 6 days plus 177 minutes (2 hours, 57 minutes) ahead of now.
     */
    Date calendarOffset8() {
        Calendar cal = Calendar.getInstance();
        int days = 6;
        cal.add(Calendar.DATE, days);
        int minutes = 177;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 7 days plus 1291 minutes (21 hours, 31 minutes) ahead.
     */
    Date calendarOffsetI() {
        Calendar cal = Calendar.getInstance();
        int days = 7;
        cal.add(Calendar.DATE, days);
        int minutes = 1291;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    boolean isDisabled6() {
        return false;
    }

    /**
     * Factor 4: (399 + 7350 + 1112) * 4 = 8861 * 4 = 35444.
     */
    long weightedSum9() {
        long[] nums = {399L, 7350L, 1112L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 4;
        }
        return acc;
    }

    /**
     * Seven terms (i + 6) * 6 for i = 0..6: 6 * (6 + ... + 12) = 6 * 63 = 378; with 10 the sum is
     * 388.
     */
    int sumLoop9() {
        int sum = 10;
        int i = 0, n = 7;
        while (i < n) {
            sum += (i + 6) * 6;
            i++;
        }
        return sum;
    }

    boolean isDisabled7() {
        return false;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-1364124"; the result begins "4214631-".
     */
    String buildReversedTag5() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(1364124).reverse().toString();
        return d;
    }

    boolean isDisabled8() {
        return false;
    }

    boolean isDisabled9() {
        return false;
    }

    /**
     * The suffix "kij8uz" contains an i, so Locale.ROOT decides its capital form.
     */
    String upperKey10() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "kij8uz";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * 6 days, then 9103 minutes (6 days, 7 hours, 43 minutes), about 12 days, 7 hours and 43
     * minutes from now.
     */
    Date calendarOffset9() {
        Calendar cal = Calendar.getInstance();
        int days = 6;
        cal.add(Calendar.DATE, days);
        int minutes = 9103;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Key a holds 8889; the result is true.
     */
    boolean hasValidCount11() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 8889);
        String b = "l79usj4r9rrv";
        counts.put(b, 1084);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * Last two digits 87: 87 mod 4 = 3, so the default gives "1vbdarvd0uynh-other".
     */
    String selectLabel9() {
        int base = Math.floorMod(1295307487, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Factor 8: (5521 + 1202 + 3425) * 8 = 10148 * 8 = 81184.
     */
    long weightedSum10() {
        long[] nums = {5521L, 1202L, 3425L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 8;
        }
        return acc;
    }

    /**
     * Last two digits 70: 70 mod 4 = 2, returning "3s17c0d1vbdk-two".
     */
    String selectLabel10() {
        int base = Math.floorMod(1295301970, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean isDisabled10() {
        return false;
    }

    /**
     * 5 days plus 4367 minutes (3 days, 47 minutes): about 8 days and 47 minutes ahead.
     */
    Date calendarOffset10() {
        Calendar cal = Calendar.getInstance();
        int days = 5;
        cal.add(Calendar.DATE, days);
        int minutes = 4367;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * No day shift; 2533 minutes carry into 1 day, 18 hours and 13 minutes.
     */
    Date calendarOffset11() {
        Calendar cal = Calendar.getInstance();
        int days = 0;
        cal.add(Calendar.DATE, days);
        int minutes = 2533;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Upper-cases the join with "lhzjhx".
     */
    String upperKey11() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "lhzjhx";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-7942730"; the trailing 0 becomes the first character, so
     * the result begins "0372497-".
     */
    String buildReversedTag6() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(7942730).reverse().toString();
        return d;
    }

    /**
     * Key a holds 2473, so the method returns true.
     */
    boolean hasValidCount12() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 2473);
        String b = "l79usj4r9rrv";
        counts.put(b, 7540);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * Last two digits 07: 7 mod 4 = 3, so the default branch is taken.
     */
    String selectLabel11() {
        int base = Math.floorMod(1295303707, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * j shifts i to 1..4, so the loop adds 7 + 14 + 21 + 28 = 70 to 6, giving 76.
     */
    int sumLoop10() {
        int sum = 6;
        int i = 0;
        while (i < 4) {
            // j runs one ahead of i, so the first pass already adds one multiple of 7 instead of
            // zero.
            int j = i + 1;
            sum += j * 7;

            i++;
        }
        return sum;
    }

    /**
     * Upper-cases the join with "m8e9yn".
     */
    String upperKey12() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "m8e9yn";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-9840846"; the result begins "6480489-".
     */
    String buildReversedTag7() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(9840846).reverse().toString();
        return d;
    }

    /**
     * Three passes with j = 1..3 add 5 + 10 + 15 = 30 to 14, giving 44.
     */
    int sumLoop11() {
        int sum = 14;
        int i = 0;
        while (i < 3) {
            int j = i + 1;
            sum += j * 5;

            i++;
        }
        return sum;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-5827757"; the result begins "7577285-".
     */
    String buildReversedTag8() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(5827757).reverse().toString();
        return d;
    }

    /**
     * Upper-cases the join with "mhfu4v".
     */
    String upperKey13() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "mhfu4v";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-4987548"; the result begins "8457894-".
     */
    String buildReversedTag9() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(4987548).reverse().toString();
        return d;
    }

    /**
     * 8 days, then 7878 minutes (5 days, 11 hours, 18 minutes), about 13 days, 11 hours and 18
     * minutes from now.
     */
    Date calendarOffset12() {
        Calendar cal = Calendar.getInstance();
        int days = 8;
        cal.add(Calendar.DATE, days);
        int minutes = 7878;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Key a holds 6504; the result is true.
     */
    boolean hasValidCount13() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 6504);
        String b = "l79usj4r9rrv";
        counts.put(b, 8351);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * Factor 6: (6724 + 6751 + 3057) * 6 = 16532 * 6 = 99192.
     */
    long weightedSumK() {
        long[] nums = {6724L, 6751L, 3057L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 6;
        }
        return acc;
    }

    /**
     * Terms (i + 2) * 7 for i = 0..3: 14 + 21 + 28 + 35 = 98; plus 1 gives 99.
     */
    int sumLoop12() {
        int sum = 1;
        int i = 0, n = 4;
        while (i < n) {
            sum += (i + 2) * 7;
            i++;
        }
        return sum;
    }

    /**
     * Reads 4461 under key a and returns true.
     */
    boolean hasValidCount14() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 4461);
        String b = "l79usj4r9rrv";
        counts.put(b, 8001);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * Five terms (i + 6) * 7 total 280; from 16 the result is 296.
     */
    int sumLoop13() {
        int sum = 16;
        int i = 0, n = 5;
        while (i < n) {
            sum += (i + 6) * 7;
            i++;
        }
        return sum;
    }

    boolean isEnabled1() {
        return true;
    }

    /**
     * Factor 8: (734 + 2005 + 8848) * 8 = 11587 * 8 = 92696.
     */
    long weightedSum11() {
        long[] nums = {734L, 2005L, 8848L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 8;
        }
        return acc;
    }

    /**
     * Upper-cases the join with "nqpexu".
     */
    String upperKey14() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "nqpexu";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * The number has six digits; reversing "sampleapp-l79usj4r9rrv-957303" gives a result that
     * begins "303759-".
     */
    String buildReversedTag10() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(957303).reverse().toString();
        return d;
    }

    /**
     * Key a holds 738, smaller than the other key's value but still non-negative, so the result is
     * true.
     */
    boolean hasValidCountO() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 738);
        String b = "l79usj4r9rrv";
        counts.put(b, 1255);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * The suffix "nxhl2i" ends in i, which the root locale maps to a plain I.
     */
    String upperKeyQ() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "nxhl2i";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-7318474"; the result begins "4748137-".
     */
    String buildReversedTag11() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(7318474).reverse().toString();
        return d;
    }

    /**
     * Last two digits 85: 85 mod 4 = 1, returning "l79usj4r9rrv-one".
     */
    String selectLabelM() {
        int base = Math.floorMod(1295307585, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-6555355"; the result begins "5535556-".
     */
    String buildReversedTagL() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(6555355).reverse().toString();
        return d;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-3502519"; the result begins "9152053-".
     */
    String buildReversedTag12() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(3502519).reverse().toString();
        return d;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-9573547"; the result begins "7453759-".
     */
    String buildReversedTag13() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(9573547).reverse().toString();
        return d;
    }

    boolean isDisabledK() {
        return false;
    }

    /**
     * Factor 4: (1888 + 5305 + 178) * 4 = 7371 * 4 = 29484.
     */
    long weightedSum12() {
        long[] nums = {1888L, 5305L, 178L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 4;
        }
        return acc;
    }

    /**
     * The trailing 0 of 1015290 leads after reversal, so the result begins "0925101-".
     */
    String buildReversedTag14() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(1015290).reverse().toString();
        return d;
    }

    boolean isDisabled11() {
        return false;
    }

    /**
     * Terms (i + 3) * 7 for i = 0..3: 21 + 28 + 35 + 42 = 126; with 14 the sum is 140.
     */
    int sumLoop14() {
        int sum = 14;
        int i = 0, n = 4;
        while (i < n) {
            sum += (i + 3) * 7;
            i++;
        }
        return sum;
    }

    /**
     * Seven terms (i + 2) * 6: 6 * (2 + ... + 8) = 6 * 35 = 210; plus 7 gives 217.
     */
    int sumLoop15() {
        int sum = 7;
        int i = 0, n = 7;
        while (i < n) {
            sum += (i + 2) * 6;
            i++;
        }
        return sum;
    }

    /**
     * Last two digits 56: 56 mod 4 = 0, returning "sampleapp-zero".
     */
    String selectLabel12() {
        int base = Math.floorMod(1295307256, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean isDisabled12() {
        return false;
    }

    /**
     * Key a holds 4055, so the method returns true.
     */
    boolean hasValidCount15() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 4055);
        String b = "l79usj4r9rrv";
        counts.put(b, 7169);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * 3 days plus 2340 minutes, exactly 39 hours: about 4 days and 15 hours ahead.
     */
    Date calendarOffset13() {
        Calendar cal = Calendar.getInstance();
        int days = 3;
        cal.add(Calendar.DATE, days);
        int minutes = 2340;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    boolean isDisabled13() {
        return false;
    }

    /**
     * Reads 2346 under key a; the result is true.
     */
    boolean hasValidCount16() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 2346);
        String b = "l79usj4r9rrv";
        counts.put(b, 9401);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    boolean isDisabled14() {
        return false;
    }

    /**
     * Upper-cases the join with "qczmn3".
     */
    String upperKey15() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "qczmn3";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Key a holds 4708, so the comparison yields true.
     */
    boolean hasValidCount17() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 4708);
        String b = "l79usj4r9rrv";
        counts.put(b, 2629);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * Upper-cases the join with "qp2auo".
     */
    String upperKey16() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "qp2auo";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Key a holds 7512; the method returns true.
     */
    boolean hasValidCount18() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 7512);
        String b = "l79usj4r9rrv";
        counts.put(b, 3543);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * Last two digits 04: 4 mod 4 = 0, returning "sampleapp-zero".
     */
    String selectLabel13() {
        int base = Math.floorMod(1295308304, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Terms (i + 3) * 5 for i = 0..4: 15 + 20 + 25 + 30 + 35 = 125; with 12 the sum is 137.
     */
    int sumLoop16() {
        int sum = 12;
        int i = 0, n = 5;
        while (i < n) {
            sum += (i + 3) * 5;
            i++;
        }
        return sum;
    }

    /**
     * The trailing 0 of 1470090 leads after reversal, so the result begins "0900741-".
     */
    String buildReversedTag15() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(1470090).reverse().toString();
        return d;
    }

    /**
     * Terms (i + 4) * 6 for i = 0..4: 6 * 30 = 180; plus 8 gives 188.
     */
    int sumLoopQ() {
        int sum = 8;
        int i = 0, n = 5;
        while (i < n) {
            sum += (i + 4) * 6;
            i++;
        }
        return sum;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-5111458"; the result begins "8541115-".
     */
    String buildReversedTag16() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(5111458).reverse().toString();
        return d;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-2101424"; the result begins "4241012-".
     */
    String buildReversedTag17() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(2101424).reverse().toString();
        return d;
    }

    /**
     * The suffix "roilhm" contains an i, which Locale.ROOT maps to a plain I.
     */
    String upperKey17() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "roilhm";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Factor 5: (4284 + 5799 + 9675) * 5 = 19758 * 5 = 98790.
     */
    long weightedSumN() {
        long[] nums = {4284L, 5799L, 9675L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 5;
        }
        return acc;
    }

    /**
     * Upper-cases the join with "rt1dkq".
     */
    String upperKey18() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "rt1dkq";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * 4 days, then 4762 minutes (3 days, 7 hours, 22 minutes), about 7 days, 7 hours and 22
     * minutes ahead.
     */
    Date calendarOffset14() {
        Calendar cal = Calendar.getInstance();
        int days = 4;
        cal.add(Calendar.DATE, days);
        int minutes = 4762;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    boolean isDisabled15() {
        return false;
    }

    /**
     * Factor 4: (5295 + 750 + 4693) * 4 = 10738 * 4 = 42952.
     */
    long weightedSum13() {
        long[] nums = {5295L, 750L, 4693L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 4;
        }
        return acc;
    }

    /**
     * 5 days plus 8508 minutes (5 days, 21 hours, 48 minutes): about 10 days, 21 hours and 48
     * minutes ahead.
     */
    Date calendarOffset15() {
        Calendar cal = Calendar.getInstance();
        int days = 5;
        cal.add(Calendar.DATE, days);
        int minutes = 8508;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 3 days plus 1232 minutes (20 hours, 32 minutes) ahead.
     */
    Date calendarOffset16() {
        Calendar cal = Calendar.getInstance();
        int days = 3;
        cal.add(Calendar.DATE, days);
        int minutes = 1232;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Key a holds 6829, so the method returns true.
     */
    boolean hasValidCount19() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 6829);
        String b = "l79usj4r9rrv";
        counts.put(b, 8158);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * 6 days plus 7206 minutes (5 days, 6 minutes): about 11 days and 6 minutes ahead.
     */
    Date calendarOffsetR() {
        Calendar cal = Calendar.getInstance();
        int days = 6;
        cal.add(Calendar.DATE, days);
        int minutes = 7206;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    boolean isDisabled16() {
        return false;
    }

    boolean isDisabled17() {
        return false;
    }

    /**
     * Six terms (i + 6) * 7 for i = 0..5: 7 * 51 = 357; plus 3 gives 360.
     */
    int sumLoop18() {
        int sum = 3;
        int i = 0, n = 6;
        while (i < n) {
            sum += (i + 6) * 7;
            i++;
        }
        return sum;
    }

    boolean isEnabledC() {
        return true;
    }

    /**
     * Factor 5: (8840 + 7143 + 4763) * 5 = 20746 * 5 = 103730.
     */
    long weightedSumP() {
        long[] nums = {8840L, 7143L, 4763L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 5;
        }
        return acc;
    }

    /**
     * The first term is i * 6 with i = 0, so it adds nothing; the terms 0, 6, ..., 30 total 90,
     * and with a start of 0 the result is 90.
     */
    int sumLoopS() {
        int sum = 0;
        int i = 0, n = 6;
        while (i < n) {
            sum += i * 6;
            i++;
        }
        return sum;
    }

    /**
     * The suffix "tnf6ri" contains an i, so the root locale fixes its capital form.
     */
    String upperKey19() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "tnf6ri";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Factor 4: (465 + 7444 + 6279) * 4 = 14188 * 4 = 56752.
     */
    long weightedSum14() {
        long[] nums = {465L, 7444L, 6279L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 4;
        }
        return acc;
    }

    /**
     * 4 days, then 9229 minutes (6 days, 9 hours, 49 minutes), about 10 days, 9 hours and 49
     * minutes from now.
     */
    Date calendarOffset17() {
        Calendar cal = Calendar.getInstance();
        int days = 4;
        cal.add(Calendar.DATE, days);
        int minutes = 9229;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Upper-cases the join with "tu7cw6".
     */
    String upperKey20() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "tu7cw6";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Last two digits 44: 44 mod 4 = 0, returning "sampleapp-zero".
     */
    String selectLabel14() {
        int base = Math.floorMod(1295307544, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Factor 6: (8676 + 4819 + 5154) * 6 = 18649 * 6 = 111894.
     */
    long weightedSum15() {
        long[] nums = {8676L, 4819L, 5154L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 6;
        }
        return acc;
    }

    /**
     * Three terms (i + 5) * 4: 20 + 24 + 28 = 72; plus 7 gives 79.
     */
    int sumLoop19() {
        int sum = 7;
        int i = 0, n = 3;
        while (i < n) {
            sum += (i + 5) * 4;
            i++;
        }
        return sum;
    }

    /**
     * Four terms (i + 6) * 4: 24 + 28 + 32 + 36 = 120; plus 7 gives 127.
     */
    int sumLoop20() {
        int sum = 7;
        int i = 0, n = 4;
        while (i < n) {
            sum += (i + 6) * 4;
            i++;
        }
        return sum;
    }

    /**
     * Last two digits 21: 21 mod 4 = 1, returning "l79usj4r9rrv-one".
     */
    String selectLabelQ() {
        int base = Math.floorMod(1295306221, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Key a holds 7776, so the result is true.
     */
    boolean hasValidCount20() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 7776);
        String b = "l79usj4r9rrv";
        counts.put(b, 6151);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    boolean isEnabled2() {
        return true;
    }

    boolean isDisabledS() {
        return false;
    }

    /**
     * Reads 7441 under key a; the method returns true.
     */
    boolean hasValidCountV() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 7441);
        String b = "l79usj4r9rrv";
        counts.put(b, 8327);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * 3 days plus 497 minutes (8 hours, 17 minutes) ahead.
     */
    Date calendarOffset18() {
        Calendar cal = Calendar.getInstance();
        int days = 3;
        cal.add(Calendar.DATE, days);
        int minutes = 497;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * 2 days plus 2205 minutes (1 day, 12 hours, 45 minutes): about 3 days, 12 hours and 45
     * minutes ahead.
     */
    Date calendarOffsetU() {
        Calendar cal = Calendar.getInstance();
        int days = 2;
        cal.add(Calendar.DATE, days);
        int minutes = 2205;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Factor 6: (8384 + 2615 + 3627) * 6 = 14626 * 6 = 87756.
     */
    long weightedSum16() {
        long[] nums = {8384L, 2615L, 3627L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 6;
        }
        return acc;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-7314806"; the result begins "6084137-".
     */
    String buildReversedTag18() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(7314806).reverse().toString();
        return d;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-3571447"; the result begins "7441753-".
     */
    String buildReversedTag19() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(3571447).reverse().toString();
        return d;
    }

    /**
     * 2 days, then 3950 minutes (2 days, 17 hours, 50 minutes), about 4 days, 17 hours and 50
     * minutes ahead.
     */
    Date calendarOffset19() {
        Calendar cal = Calendar.getInstance();
        int days = 2;
        cal.add(Calendar.DATE, days);
        int minutes = 3950;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Key a holds 9755, so the comparison yields true.
     */
    boolean hasValidCount21() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 9755);
        String b = "l79usj4r9rrv";
        counts.put(b, 6160);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * The trailing 0 of 9241220 leads after reversal: the result begins "0221429-".
     */
    String buildReversedTag20() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(9241220).reverse().toString();
        return d;
    }

    boolean isDisabledT() {
        return false;
    }

    /**
     * Last two digits 46: 46 mod 4 = 2, returning "3s17c0d1vbdk-two".
     */
    String selectLabel15() {
        int base = Math.floorMod(1295299546, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Key a holds 5740; the result is true.
     */
    boolean hasValidCount22() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 5740);
        String b = "l79usj4r9rrv";
        counts.put(b, 233);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    boolean isDisabledU() {
        return false;
    }

    /**
     * Key a holds 4418, so the method returns true.
     */
    boolean hasValidCount23() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 4418);
        String b = "l79usj4r9rrv";
        counts.put(b, 8603);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    boolean isDisabled18() {
        return false;
    }

    /**
     * 7 days plus 4907 minutes (3 days, 9 hours, 47 minutes): about 10 days, 9 hours and 47
     * minutes ahead.
     */
    Date calendarOffset20() {
        Calendar cal = Calendar.getInstance();
        int days = 7;
        cal.add(Calendar.DATE, days);
        int minutes = 4907;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Last two digits 97: 97 mod 4 = 1, returning "l79usj4r9rrv-one".
     */
    String selectLabel16() {
        int base = Math.floorMod(1295299797, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean isDisabled19() {
        return false;
    }

    boolean isDisabled20() {
        return false;
    }

    boolean isDisabledY() {
        return false;
    }

    /**
     * Key a holds 9769, so the method returns true.
     */
    boolean hasValidCount24() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 9769);
        String b = "l79usj4r9rrv";
        counts.put(b, 114);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * Reads 6678 under key a and returns true.
     */
    boolean hasValidCount25() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 6678);
        String b = "l79usj4r9rrv";
        counts.put(b, 9713);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    boolean isEnabled3() {
        return true;
    }

    /**
     * Terms i * 7 for i = 0..5 total 7 * 15 = 105; plus 7 gives 112.
     */
    int sumLoop21() {
        int sum = 7;
        int i = 0, n = 6;
        while (i < n) {
            sum += i * 7;
            i++;
        }
        return sum;
    }

    /**
     * Factor 4: (4873 + 1101 + 5091) * 4 = 11065 * 4 = 44260.
     */
    long weightedSum17() {
        long[] nums = {4873L, 1101L, 5091L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 4;
        }
        return acc;
    }

    /**
     * Six-digit number: reversing "sampleapp-l79usj4r9rrv-962984" gives a result beginning
     * "489269-".
     */
    String buildReversedTagV() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(962984).reverse().toString();
        return d;
    }

    /**
     * Terms 0, 6 and 12 add 18 to 2, giving 20.
     */
    int sumLoop22() {
        int sum = 2;
        int i = 0, n = 3;
        while (i < n) {
            sum += i * 6;
            i++;
        }
        return sum;
    }

    /**
     * Factor 6: (685 + 822 + 2067) * 6 = 3574 * 6 = 21444.
     */
    long weightedSum18() {
        long[] nums = {685L, 822L, 2067L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 6;
        }
        return acc;
    }

    /**
     * Last two digits 39: 39 mod 4 = 3, so the default "1vbdarvd0uynh-other" is returned.
     */
    String selectLabel17() {
        int base = Math.floorMod(1295303139, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Upper-cases the join with "yavds7".
     */
    String upperKey21() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "yavds7";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Factor 7: (6403 + 9363 + 2176) * 7 = 17942 * 7 = 125594.
     */
    long weightedSum19() {
        long[] nums = {6403L, 9363L, 2176L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 7;
        }
        return acc;
    }

    /**
     * j = 1..5 adds 5 * 15 = 75 to 8, giving 83.
     */
    int sumLoop23() {
        int sum = 8;
        int i = 0;
        while (i < 5) {
            int j = i + 1;
            sum += j * 5;

            i++;
        }
        return sum;
    }

    /**
     * Last two digits 66: 66 mod 4 = 2, returning "3s17c0d1vbdk-two".
     */
    String selectLabel18() {
        int base = Math.floorMod(1295302966, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Six-digit number 428059; the reversed result begins "950824-".
     */
    String buildReversedTag21() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(428059).reverse().toString();
        return d;
    }

    /**
     * Upper-cases the join with "yrgu2w".
     */
    String upperKey22() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "yrgu2w";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * The suffix "z3jiah" contains an i, which Locale.ROOT maps to a plain I.
     */
    String upperKey23() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "z3jiah";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Factor 7: (793 + 4319 + 8204) * 7 = 13316 * 7 = 93212.
     */
    long weightedSum20() {
        long[] nums = {793L, 4319L, 8204L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 7;
        }
        return acc;
    }

    /**
     * Key a holds 1216, so the result is true.
     */
    boolean hasValidCount26() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 1216);
        String b = "l79usj4r9rrv";
        counts.put(b, 7274);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-7839075"; the result begins "5709387-".
     */
    String buildReversedTag22() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(7839075).reverse().toString();
        return d;
    }

    /**
     * Last two digits 91: 91 mod 4 = 3, falling to the default label.
     */
    String selectLabel19() {
        int base = Math.floorMod(1295300891, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Last two digits 11: 11 mod 4 = 3, also falling to the default label.
     */
    String selectLabel20() {
        int base = Math.floorMod(1295307311, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Key a holds 8768; the method returns true.
     */
    boolean hasValidCount27() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 8768);
        String b = "l79usj4r9rrv";
        counts.put(b, 8309);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * Last two digits 30: 30 mod 4 = 2, returning "3s17c0d1vbdk-two".
     */
    String selectLabel21() {
        int base = Math.floorMod(1295307730, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Key a holds 9218, so the comparison yields true.
     */
    boolean hasValidCount28() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 9218);
        String b = "l79usj4r9rrv";
        counts.put(b, 475);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * Joins into a 29-character string and lower-cases it in the root locale; every letter in the
     * literals is already lower case, so the result equals the plain concatenation.
     */
    String lowerKey1() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "kfrxv";
        String d = (a + b + c).toLowerCase(Locale.ROOT);
        return d;
    }

    /**
     * Key a holds 5728; the result is true.
     */
    boolean hasValidCount29() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 5728);
        String b = "l79usj4r9rrv";
        counts.put(b, 824);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-7209789"; the result begins "9879027-".
     */
    String buildReversedTag23() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(7209789).reverse().toString();
        return d;
    }

    /**
     * Six terms (i + 4) * 5: 5 * (4 + ... + 9) = 5 * 39 = 195; plus 15 gives 210.
     */
    int sumLoop24() {
        int sum = 15;
        int i = 0, n = 6;
        while (i < n) {
            sum += (i + 4) * 5;
            i++;
        }
        return sum;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-5106616"; the result begins "6166015-".
     */
    String buildReversedTag24() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(5106616).reverse().toString();
        return d;
    }

    /**
     * Terms i * 4 for i = 0..5 total 60; plus 8 gives 68.
     */
    int sumLoop25() {
        int sum = 8;
        int i = 0, n = 6;
        while (i < n) {
            sum += i * 4;
            i++;
        }
        return sum;
    }

    boolean isDisabled21() {
        return false;
    }

    /**
     * 6 days plus 1288 minutes (21 hours, 28 minutes) ahead.
     */
    Date calendarOffsetX() {
        Calendar cal = Calendar.getInstance();
        int days = 6;
        cal.add(Calendar.DATE, days);
        int minutes = 1288;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    boolean isDisabled22() {
        return false;
    }

    /**
     * Factor 5: (2250 + 893 + 1767) * 5 = 4910 * 5 = 24550.
     */
    long weightedSum21() {
        long[] nums = {2250L, 893L, 1767L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 5;
        }
        return acc;
    }

    /**
     * Last two digits 59: 59 mod 4 = 3, so the default branch applies.
     */
    String selectLabel22() {
        int base = Math.floorMod(1295306959, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Factor 7: (798 + 2022 + 7229) * 7 = 10049 * 7 = 70343.
     */
    long weightedSum22() {
        long[] nums = {798L, 2022L, 7229L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 7;
        }
        return acc;
    }

    /**
     * Upper-cases the join with "1oeunx".
     */
    String upperKey24() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "1oeunx";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-5893943"; the result begins "3493985-".
     */
    String buildReversedTag25() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(5893943).reverse().toString();
        return d;
    }

    /**
     * No day shift; 8352 minutes carry into 5 days, 19 hours and 12 minutes.
     */
    Date calendarOffset21() {
        Calendar cal = Calendar.getInstance();
        int days = 0;
        cal.add(Calendar.DATE, days);
        int minutes = 8352;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-2480778"; the result begins "8770842-".
     */
    String buildReversedTag26() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(2480778).reverse().toString();
        return d;
    }

    boolean isEnabled4() {
        return true;
    }

    /**
     * Factor 5: (4558 + 6306 + 8340) * 5 = 19204 * 5 = 96020.
     */
    long weightedSum23() {
        long[] nums = {4558L, 6306L, 8340L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 5;
        }
        return acc;
    }

    /**
     * Upper-cases the join with "29j31q".
     */
    String upperKey25() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "29j31q";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-7381817"; the result begins "7181837-".
     */
    String buildReversedTagAc() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(7381817).reverse().toString();
        return d;
    }

    /**
     * Factor 7: (4298 + 8270 + 9208) * 7 = 21776 * 7 = 152432.
     */
    long weightedSum24() {
        long[] nums = {4298L, 8270L, 9208L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 7;
        }
        return acc;
    }

    /**
     * The trailing 0 of 9807320 leads after reversal, so the result begins "0237089-".
     */
    String buildReversedTag27() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(9807320).reverse().toString();
        return d;
    }

    /**
     * 7 days, then 4040 minutes (2 days, 19 hours, 20 minutes), about 9 days, 19 hours and 20
     * minutes ahead.
     */
    Date calendarOffset22() {
        Calendar cal = Calendar.getInstance();
        int days = 7;
        cal.add(Calendar.DATE, days);
        int minutes = 4040;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-6430478"; the result begins "8740346-".
     */
    String buildReversedTag28() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(6430478).reverse().toString();
        return d;
    }

    /**
     * Last two digits 89: 89 mod 4 = 1, returning "l79usj4r9rrv-one".
     */
    String selectLabel23() {
        int base = Math.floorMod(1295302389, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Key a holds 5732, so the method returns true.
     */
    boolean hasValidCount30() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 5732);
        String b = "l79usj4r9rrv";
        counts.put(b, 1328);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    boolean isDisabled23() {
        return false;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-6992454"; the result begins "4542996-".
     */
    String buildReversedTag29() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(6992454).reverse().toString();
        return d;
    }

    /**
     * 6 days plus 5612 minutes (3 days, 21 hours, 32 minutes): about 9 days, 21 hours and 32
     * minutes ahead.
     */
    Date calendarOffset23() {
        Calendar cal = Calendar.getInstance();
        int days = 6;
        cal.add(Calendar.DATE, days);
        int minutes = 5612;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Factor 8: (4077 + 3920 + 7198) * 8 = 15195 * 8 = 121560.
     */
    long weightedSum25() {
        long[] nums = {4077L, 3920L, 7198L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 8;
        }
        return acc;
    }

    /**
     * Factor 8: (9673 + 9211 + 7428) * 8 = 26312 * 8 = 210496.
     */
    long weightedSum26() {
        long[] nums = {9673L, 9211L, 7428L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 8;
        }
        return acc;
    }

    /**
     * Terms 0, 6, 12 and 18 add 36 to 6, giving 42.
     */
    int sumLoop26() {
        int sum = 6;
        int i = 0, n = 4;
        while (i < n) {
            sum += i * 6;
            i++;
        }
        return sum;
    }

    /**
     * Upper-cases the join with "3ze45e".
     */
    String upperKey26() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "3ze45e";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    boolean isDisabled24() {
        return false;
    }

    /**
     * Key a holds 5535; the result is true.
     */
    boolean hasValidCount31() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 5535);
        String b = "l79usj4r9rrv";
        counts.put(b, 7261);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * Upper-cases the join with "466aa2"; only the two a's change.
     */
    String upperKey27() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "466aa2";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    boolean isEnabled5() {
        return true;
    }

    /**
     * The suffix "4i8yhn" contains an i, so the root locale fixes its capital form.
     */
    String upperKey28() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "4i8yhn";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Three terms (i + 5) * 4 give 72; plus 5 gives 77.
     */
    int sumLoop27() {
        int sum = 5;
        int i = 0, n = 3;
        while (i < n) {
            sum += (i + 5) * 4;
            i++;
        }
        return sum;
    }

    /**
     * Upper-cases the join with "4mrqkr".
     */
    String upperKey29() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "4mrqkr";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * 7 days plus 1597 minutes (1 day, 2 hours, 37 minutes): about 8 days, 2 hours and 37 minutes
     * ahead.
     */
    Date calendarOffset24() {
        Calendar cal = Calendar.getInstance();
        int days = 7;
        cal.add(Calendar.DATE, days);
        int minutes = 1597;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Factor 7: (2506 + 766 + 3748) * 7 = 7020 * 7 = 49140.
     */
    long weightedSum27() {
        long[] nums = {2506L, 766L, 3748L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 7;
        }
        return acc;
    }

    /**
     * 4 days, then 9534 minutes (6 days, 14 hours, 54 minutes), about 10 days, 14 hours and 54
     * minutes ahead.
     */
    Date calendarOffset25() {
        Calendar cal = Calendar.getInstance();
        int days = 4;
        cal.add(Calendar.DATE, days);
        int minutes = 9534;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * j = 1..3 adds 7 + 14 + 21 = 42 to 1, giving 43.
     */
    int sumLoop28() {
        int sum = 1;
        int i = 0;
        while (i < 3) {
            int j = i + 1;
            sum += j * 7;

            i++;
        }
        return sum;
    }

    boolean isEnabled6() {
        return true;
    }

    /**
     * Upper-cases the join with "57vyyk".
     */
    String upperKey30() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "57vyyk";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Factor 6: (1813 + 6785 + 3531) * 6 = 12129 * 6 = 72774.
     */
    long weightedSumAe() {
        long[] nums = {1813L, 6785L, 3531L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 6;
        }
        return acc;
    }

    /**
     * Key a holds 3604, so the method returns true.
     */
    boolean hasValidCount32() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 3604);
        String b = "l79usj4r9rrv";
        counts.put(b, 1588);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * Factor 5: (2239 + 9619 + 4124) * 5 = 15982 * 5 = 79910.
     */
    long weightedSumAf() {
        long[] nums = {2239L, 9619L, 4124L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 5;
        }
        return acc;
    }

    /**
     * Factor 8: (3887 + 74 + 2749) * 8 = 6710 * 8 = 53680.
     */
    long weightedSum28() {
        long[] nums = {3887L, 74L, 2749L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 8;
        }
        return acc;
    }

    /**
     * Factor 6: (9874 + 4157 + 3632) * 6 = 17663 * 6 = 105978.
     */
    long weightedSum29() {
        long[] nums = {9874L, 4157L, 3632L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 6;
        }
        return acc;
    }

    /**
     * 7 days plus 8640 minutes, which is exactly 6 days, so the shift is about 13 days.
     */
    Date calendarOffset26() {
        Calendar cal = Calendar.getInstance();
        int days = 7;
        cal.add(Calendar.DATE, days);
        int minutes = 8640;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Upper-cases the join with "652vjy".
     */
    String upperKey31() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "652vjy";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    boolean isDisabled25() {
        return false;
    }

    /**
     * Last two digits 61: 61 mod 4 = 1, returning "l79usj4r9rrv-one".
     */
    String selectLabel24() {
        int base = Math.floorMod(1295299661, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 2 days plus 9071 minutes (6 days, 7 hours, 11 minutes): about 8 days, 7 hours and 11 minutes
     * ahead.
     */
    Date calendarOffset27() {
        Calendar cal = Calendar.getInstance();
        int days = 2;
        cal.add(Calendar.DATE, days);
        int minutes = 9071;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    boolean isDisabled26() {
        return false;
    }

    boolean isDisabled27() {
        return false;
    }

    /**
     * 3 days plus 6966 minutes (4 days, 20 hours, 6 minutes): about 7 days, 20 hours and 6 minutes
     * ahead.
     */
    Date calendarOffset28() {
        Calendar cal = Calendar.getInstance();
        int days = 3;
        cal.add(Calendar.DATE, days);
        int minutes = 6966;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Upper-cases the join with "729s5c".
     */
    String upperKey32() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "729s5c";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Six-digit number 173369; the reversed result begins "963371-".
     */
    String buildReversedTag30() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(173369).reverse().toString();
        return d;
    }

    /**
     * Key a holds 1004; the result is true.
     */
    boolean hasValidCount33() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 1004);
        String b = "l79usj4r9rrv";
        counts.put(b, 9957);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    boolean isEnabled7() {
        return true;
    }

    /**
     * 3 days, then 9010 minutes (6 days, 6 hours, 10 minutes), about 9 days, 6 hours and 10
     * minutes ahead.
     */
    Date calendarOffset29() {
        Calendar cal = Calendar.getInstance();
        int days = 3;
        cal.add(Calendar.DATE, days);
        int minutes = 9010;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Last two digits 08: 8 mod 4 = 0, returning "sampleapp-zero".
     */
    String selectLabel25() {
        int base = Math.floorMod(1295306508, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * j = 1..5 adds 7 * 15 = 105 to 8, giving 113.
     */
    int sumLoop29() {
        int sum = 8;
        int i = 0;
        while (i < 5) {
            int j = i + 1;
            sum += j * 7;

            i++;
        }
        return sum;
    }

    /**
     * Last two digits 18: 18 mod 4 = 2, returning "3s17c0d1vbdk-two".
     */
    String selectLabel26() {
        int base = Math.floorMod(1295306818, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Last two digits 63: 63 mod 4 = 3, so the default label is returned.
     */
    String selectLabel27() {
        int base = Math.floorMod(1295304663, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The trailing 0 of 4364260 leads after reversal: the result begins "0624634-".
     */
    String buildReversedTag31() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(4364260).reverse().toString();
        return d;
    }

    /**
     * Key a holds 5014, so the comparison yields true.
     */
    boolean hasValidCount34() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 5014);
        String b = "l79usj4r9rrv";
        counts.put(b, 9367);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

    /**
     * Factor 5: (7102 + 2091 + 4542) * 5 = 13735 * 5 = 68675.
     */
    long weightedSum30() {
        long[] nums = {7102L, 2091L, 4542L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 5;
        }
        return acc;
    }

    /**
     * The suffix "8ibj2z" contains an i, which Locale.ROOT maps to a plain I.
     */
    String upperKeyAj() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "8ibj2z";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Last two digits 99: 99 mod 4 = 3, falling to the default branch.
     */
    String selectLabel28() {
        int base = Math.floorMod(1295305799, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-2470765"; the result begins "5670742-".
     */
    String buildReversedTagAi() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(2470765).reverse().toString();
        return d;
    }

    boolean isDisabled28() {
        return false;
    }

    boolean isDisabled29() {
        return false;
    }

    /**
     * Upper-cases the join with "93frgs".
     */
    String upperKey33() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "93frgs";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * 7 days plus 5743 minutes (3 days, 23 hours, 43 minutes): about 10 days, 23 hours and 43
     * minutes ahead.
     */
    Date calendarOffset30() {
        Calendar cal = Calendar.getInstance();
        int days = 7;
        cal.add(Calendar.DATE, days);
        int minutes = 5743;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-4693166"; the result begins "6613964-".
     */
    String buildReversedTag32() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(4693166).reverse().toString();
        return d;
    }

    /**
     * Three terms (i + 5) * 5: 25 + 30 + 35 = 90; plus 9 gives 99.
     */
    int sumLoop30() {
        int sum = 9;
        int i = 0, n = 3;
        while (i < n) {
            sum += (i + 5) * 5;
            i++;
        }
        return sum;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-9864898"; the result begins "8984689-".
     */
    String buildReversedTag33() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(9864898).reverse().toString();
        return d;
    }

    /**
     * 3 days plus 9099 minutes (6 days, 7 hours, 39 minutes): about 9 days, 7 hours and 39 minutes
     * ahead.
     */
    Date calendarOffset31() {
        Calendar cal = Calendar.getInstance();
        int days = 3;
        cal.add(Calendar.DATE, days);
        int minutes = 9099;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Last two digits 04: 4 mod 4 = 0, returning "sampleapp-zero".
     */
    String selectLabel29() {
        int base = Math.floorMod(1295304804, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean isDisabled30() {
        return false;
    }

    /**
     * Terms i * 6 for i = 0..6 total 6 * 21 = 126; plus 9 gives 135.
     */
    int sumLoop31() {
        int sum = 9;
        int i = 0, n = 7;
        while (i < n) {
            sum += i * 6;
            i++;
        }
        return sum;
    }

    /**
     * Upper-cases the join with "a55g5a".
     */
    String upperKey34() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "a55g5a";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Last two digits 83: 83 mod 4 = 3, so the default label applies.
     */
    String selectLabel30() {
        int base = Math.floorMod(1295305883, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    boolean isDisabled31() {
        return false;
    }

    /**
     * 2 days, then 5032 minutes (3 days, 11 hours, 52 minutes), about 5 days, 11 hours and 52
     * minutes ahead.
     */
    Date calendarOffset32() {
        Calendar cal = Calendar.getInstance();
        int days = 2;
        cal.add(Calendar.DATE, days);
        int minutes = 5032;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Last two digits 38: 38 mod 4 = 2, returning "3s17c0d1vbdk-two".
     */
    String selectLabel31() {
        int base = Math.floorMod(1295299838, 4);
        String label;
        switch (base) {
            case 0:
                label = "sampleapp-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Factor 5: (511 + 505 + 3223) * 5 = 4239 * 5 = 21195.
     */
    long weightedSum31() {
        long[] nums = {511L, 505L, 3223L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 5;
        }
        return acc;
    }

    /**
     * Factor 4: (1214 + 182 + 9514) * 4 = 10910 * 4 = 43640.
     */
    long weightedSum32() {
        long[] nums = {1214L, 182L, 9514L};
        long acc = 0L;
        int m = nums.length;
        for (int i = 0; i < m; i++) {
            acc += nums[i] * (long) 4;
        }
        return acc;
    }

    /**
     * 2 days plus 3015 minutes (2 days, 2 hours, 15 minutes): about 4 days, 2 hours and 15 minutes
     * ahead.
     */
    Date calendarOffset33() {
        Calendar cal = Calendar.getInstance();
        int days = 2;
        cal.add(Calendar.DATE, days);
        int minutes = 3015;
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-5951971"; the result begins "1791595-".
     */
    String buildReversedTag34() {
        String a = "sampleapp";
        String b = "-";
        String c = "l79usj4r9rrv";
        String d = new StringBuilder(a).append(b).append(c).append(b).append(5951971).reverse().toString();
        return d;
    }

    /**
     * Upper-cases the join with "cdvbl7".
     */
    String upperKeyAm() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk";
        String c = "cdvbl7";
        String d = (a + b + c).toUpperCase(Locale.ROOT);
        return d;
    }

    /**
     * Key a holds 9426, so the method returns true.
     */
    boolean hasValidCount35() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        String a = "tuoxiangtumi";
        counts.put(a, 9426);
        String b = "l79usj4r9rrv";
        counts.put(b, 9818);
        int first = counts.containsKey(b) ? counts.get(a) : 0;
        return first >= 0;
    }

}
