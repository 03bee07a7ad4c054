/*
 * Each method builds one fixed value from literals: loop totals, weighted sums, case-mapped codes,
 * reversed tags, modulo-4 bucket labels, two-entry map checks, constant booleans, and dates offset
 * from the current clock. The methods take no parameters, call no other method of the class and
 * touch none of the fields, so they can run in any order. Apart from the date methods, which read
 * the system clock, each returns the same value on every call. The constructor only fixes the two
 * final fields, and stamp keeps its default zero.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The constructor is public while every computing method has package access, so only code in this
 * package can call them.
 */
public class FillerController {

    /**
     * Builds a two-entry insertion-ordered map and returns true when the second key is present and
     * the first key's value is non-negative; with 858 stored, it returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 858);
        m.put("l79usj4r9rrv", 5453);
        // The && short-circuits, so get runs only after containsKey succeeds; its Integer result
        // is unboxed, so dropping the first put would make get return null and the comparison
        // throw NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 6 for i = 0, 1, 2 to a start of 11: 18 + 24 + 30 = 72, so it returns 83.
     */
    int loopTotal1() {
        int v = 11;
        int n = 3;
        for (int i = 0; i < n; i++) {
            v = v + (i + 3) * 6;
        }
        return v;
    }

    /**
     * Returns six times the sum of the three entries: (3973 + 4376 + 7137) * 6 = 15486 * 6 =
     * 92916.
     */
    long weightedSum3() {
        long[] a = {3973L, 4376L, 7137L};
        long s = 0L;
        // Long elements and a long multiplier keep every product in 64-bit arithmetic; these
        // totals stay far below where even int would overflow.
        for (long x : a) {
            s += x * 6L;
        }
        return s;
    }

    /**
     * Returns true on every call; no state or input is consulted.
     */
    boolean constantTrue1() {
        return true;
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale, so letters map
     * identically on every machine; digits pass through unchanged and the 30-character length is
     * kept.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk5zj7y2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (j + 5) * 4 for j = 0..5 to 6: (5 + 6 + 7 + 8 + 9 + 10) * 4 = 45 * 4 = 180, returning
     * 186.
     */
    int loopTotal22() {
        int xt = 6;
        for (int j = 0; j < 6; j++) {
            xt += (j + 5) * 4;
        }
        return xt;
    }

    /**
     * Four times the sum of the entries: (579 + 6224 + 6442) * 4 = 13245 * 4 = 52980.
     */
    long weightedSum20() {
        long[] vals = {579L, 6224L, 6442L};
        long acc = 0L;
        for (long v : vals) {
            acc = acc + v * 4L;
        }
        return acc;
    }

    /**
     * Joins two literals and the number with hyphens and reverses the whole string, so the digits
     * come first in reverse order: 1731665 leads the result as 5661371.
     */
    String reversedTag2() {
        int a = 1731665;
        // The left operand is already a String, so each '-' is appended as a character; if two
        // chars were added before any String appeared they would be summed as int values instead.
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        // StringBuilder.reverse keeps surrogate pairs together; with only ASCII letters, digits
        // and hyphens here it gives the same result as swapping single characters.
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * Eight times the sum: (6016 + 1203 + 9894) * 8 = 17113 * 8 = 136904.
     */
    long weightedSum8() {
        long[] a = {6016L, 1203L, 9894L};
        long s = 0L;
        for (long x : a) {
            s += x * 8L;
        }
        return s;
    }

    /**
     * Starts from the current instant in the default time zone and locale, then moves it 2 days
     * and 932 minutes (15 h 32 min) forward, ending roughly 2 d 15 h 32 min after the call.
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        // In a GregorianCalendar, adding DATE keeps the local clock time, so across a
        // daylight-saving change a day can span 23 or 25 hours; the MINUTE step then adds plain
        // elapsed time, so swapping the two adds can change the result near such a change.
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 932);
        // getTime gives a Date for the calendar's current instant; the Calendar is local to this
        // call and discarded afterwards.
        return c.getTime();
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT; only the letters change.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkmshmto".toUpperCase(Locale.ROOT);
    }

    /**
     * Routes the literal through a null-tolerant upper-casing function; the argument is a non-null
     * literal, so the null branch is not taken and the result equals a direct
     * toUpperCase(Locale.ROOT).
     */
    String upperCode6() {
        java.util.function.Function<String,String> up = s -> s == null ? null : s.toUpperCase(Locale.ROOT);
        return up.apply("l79usj4r9rrv3s17c0d1vbdk7b26sl");
    }

    /**
     * Counts i from 0 to 5 by hand and adds i * 6 each time: (0 + 1 + 2 + 3 + 4 + 5) * 6 = 90, so
     * 9 grows to 99.
     */
    int loopTotal14() {
        int total = 9;
        int i = 0;
        int n = 6;
        while (i < n) {
            total += i * 6;
            // The increment must stay in the body; without it i stays 0 and the loop never ends.
            i++;
        }
        return total;
    }

    /**
     * Picks one of four fixed labels from a constant's remainder modulo 4; 1295305084 ends in 84,
     * which 4 divides, so r is 0 and the zero label is returned.
     */
    String bucketLabel11() {
        int m = 4;
        // floorMod always yields 0..3 for a positive divisor, even for a negative dividend where %
        // could give a negative remainder that would land in default; this dividend is positive,
        // so both agree.
        int r = Math.floorMod(1295305084, m);
        String x;
        // Each case needs its break; without one, control falls through and x is overwritten by
        // the next assignment, ending at the default label.
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            // default takes remainder 3 and also guarantees x is definitely assigned before the
            // return.
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * Same join-and-reverse as the other tag methods; 3846554 appears reversed as 4556483 at the
     * front.
     */
    String reversedTag9() {
        int a = 3846554;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * The literal is already all lowercase, so lower-casing leaves every character as it is and an
     * equal string comes back.
     */
    String lowerCode() {
        String base = "l79usj4r9rrv3s17c0d1vbdkjewf3";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * 1295301672 ends in 72, a multiple of 4, so the remainder is 0 and the zero label is
     * returned.
     */
    String bucketLabel4() {
        int m = 4;
        int r = Math.floorMod(1295301672, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * Adds 5 days, then 9312 minutes (6 d 11 h 12 min), landing roughly 11 d 11 h 12 min ahead.
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9312);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal; digits stay put.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkgtigyg".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (t + 5) * 5 for t = 0..3 to 3: (5 + 6 + 7 + 8) * 5 = 130, returning 133.
     */
    int loopTotal13() {
        int v2 = 3;
        for (int t = 0; t < 4; t++) {
            v2 = v2 + (t + 5) * 5;
        }
        return v2;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse6() {
        return false;
    }

    /**
     * Adds idx * 4 for idx = 0..3 to 15: (0 + 1 + 2 + 3) * 4 = 24, returning 39.
     */
    int loopTotal2() {
        int total = 15;
        for (int idx = 0; idx < 4; idx++) {
            total += idx * 4;
        }
        return total;
    }

    /**
     * A DATE delta of 0 leaves the calendar unchanged, so only the 3102 minutes (2 d 3 h 42 min)
     * move the time forward.
     */
    Date shiftedDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3102);
        return c.getTime();
    }

    /**
     * Adds e * 6 for e = 0..3 to 10: 6 * 6 = 36, returning 46.
     */
    int loopTotal8() {
        int sum = 10;
        for (int e = 0; e < 4; e++) {
            sum += e * 6;
        }
        return sum;
    }

    /**
     * Same two-key check with 823 stored under the first key; 823 >= 0, so it returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 823);
        m.put("l79usj4r9rrv", 2397);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4617 minutes (3 d 4 h 57 min) puts the result roughly 9 d 4 h 57 min ahead.
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4617);
        return c.getTime();
    }

    /**
     * Adds (z + 3) * 4 for z = 0, 1, 2 to 12: (3 + 4 + 5) * 4 = 48, returning 60.
     */
    int loopTotal17() {
        int val = 12;
        for (int z = 0; z < 3; z++) {
            val += (z + 3) * 4;
        }
        return val;
    }

    /**
     * 3 days plus 564 minutes (9 h 24 min) ahead of the current time.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 564);
        return c.getTime();
    }

    /**
     * 8 days plus 6459 minutes (4 d 11 h 39 min), roughly 12 d 11 h 39 min ahead.
     */
    Date shiftedDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6459);
        return c.getTime();
    }

    /**
     * 7 days plus 2011 minutes (1 d 9 h 31 min), roughly 8 d 9 h 31 min ahead.
     */
    Date shiftedDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2011);
        return c.getTime();
    }

    /**
     * Holds the literal in a local before upper-casing it with Locale.ROOT; the result matches
     * calling toUpperCase on the literal directly.
     */
    String upperCode35() {
        String sum = "l79usj4r9rrv3s17c0d1vbdktmeb8q";
        return sum.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 6 for i = 0, 1, 2 to 15: (4 + 5 + 6) * 6 = 90, returning 105.
     */
    int loopTotal25() {
        int base = 15;
        for (int i = 0; i < 3; i++) {
            base += (i + 4) * 6;
        }
        return base;
    }

    /**
     * 2 days plus 618 minutes (10 h 18 min) ahead.
     */
    Date shiftedDate11() {
        Calendar n2 = Calendar.getInstance();
        n2.add(Calendar.DATE, 2);
        n2.add(Calendar.MINUTE, 618);
        return n2.getTime();
    }

    /**
     * With the bound m at 5, (v + 1) * 4 adds 4 + 8 + 12 + 16 + 20 = 60 to 13, returning 73.
     */
    int loopTotal5() {
        int val = 13;
        int m = 5;
        for (int v = 0; v < m; v++) {
            val = val + (v + 1) * 4;
        }
        return val;
    }

    /**
     * 1295298817 ends in 17, and 17 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketLabel31() {
        int k2 = 4;
        int n2 = Math.floorMod(1295298817, k2);
        String ret;
        switch (n2) {
            case 0: ret = "sampleapp-zero"; break;
            case 1: ret = "l79usj4r9rrv-one"; break;
            case 2: ret = "3s17c0d1vbdk-two"; break;
            default: ret = "1vbdarvd0uynh-other";
        }
        return ret;
    }

    boolean constantFalse12() {
        return false;
    }

    /**
     * The first key holds 7679, which is non-negative, and the second key is present, so the
     * result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7679);
        data.put("l79usj4r9rrv", 4042);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse19() {
        return false;
    }

    /**
     * The day count comes from a local set to 2, followed by 8629 minutes (5 d 23 h 49 min), so
     * the result is roughly 7 d 23 h 49 min ahead.
     */
    Date shiftedDate18() {
        Calendar acc3 = Calendar.getInstance();
        int day = 2;
        acc3.add(Calendar.DATE, day);
        acc3.add(Calendar.MINUTE, 8629);
        return acc3.getTime();
    }

    boolean constantFalse29() {
        return false;
    }

    /**
     * Builds the same hyphen-joined tag with 6862490 but reverses it by swapping characters from
     * both ends toward the middle.
     */
    String reversedTag31() {
        int i = 6862490;
        String s = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + i;
        char[] arr = s.toCharArray();
        // The loop stops once a reaches b, so an odd-length middle character would stay put; this
        // 30-character string takes 15 swaps (a = 0..14) and the result begins 0942686.
        for (int a = 0, b = arr.length - 1; a < b; a++, b--) {
            char t = arr[a]; arr[a] = arr[b]; arr[b] = t;
        }
        return new String(arr);
    }

    /**
     * Four times the sum, using a brace-less loop body: (8164 + 6371 + 5752) * 4 = 20287 * 4 =
     * 81148.
     */
    long weightedSum1() {
        long fac = 0L;
        long[] data = {8164L, 6371L, 5752L};
        for (long d : data) fac += d * 4L;
        return fac;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse5() {
        return false;
    }

    /**
     * Both final fields are blank finals without initializers, so each must be assigned exactly
     * once here; stamp is not set and keeps its default.
     */
    public FillerController() {
        seed = 1295303572;
        label = "sampleapp-l79usj4r9rrv-3m5ku1";
    }

    /**
     * Non-final with no initializer, so each new instance starts with 0L.
     */
    private long stamp;
    /**
     * Final and set only in the constructor, so it cannot change once the object exists.
     */
    private final int seed;
    /**
     * Final reference fixed by the constructor to one literal; it cannot be reassigned afterwards.
     */
    private final String label;

    boolean constantFalse1() {
        return false;
    }

    /**
     * Reverses the tag built with 1454265, which therefore appears as 5624541 at the front.
     */
    String reversedTag1() {
        int a = 1454265;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * 6 days plus 1266 minutes (21 h 6 min) ahead.
     */
    Date shiftedDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1266);
        return c.getTime();
    }

    /**
     * Upper-cases its fixed literal with Locale.ROOT, leaving digits unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk52cbco".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight times the sum: (9876 + 9532 + 1994) * 8 = 21402 * 8 = 171216.
     */
    long weightedSum2() {
        long[] a = {9876L, 9532L, 1994L};
        long s = 0L;
        for (long x : a) {
            s += x * 8L;
        }
        return s;
    }

    /**
     * 7629 under the first key passes the non-negative test, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7629);
        m.put("l79usj4r9rrv", 1882);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 6 for i = 0..3 to 3: (4 + 5 + 6 + 7) * 6 = 132, returning 135.
     */
    int loopTotal3() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Same root-locale upper-casing of a fixed literal.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk61slzm".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6249 minutes (4 d 8 h 9 min), roughly 11 d 8 h 9 min ahead.
     */
    Date shiftedDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6249);
        return c.getTime();
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk6dva77".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse2() {
        return false;
    }

    /**
     * 7 days plus 5193 minutes (3 d 14 h 33 min), roughly 10 d 14 h 33 min ahead.
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5193);
        return c.getTime();
    }

    /**
     * Four times the sum: (9794 + 1469 + 7606) * 4 = 18869 * 4 = 75476.
     */
    long weightedSum4() {
        long[] a = {9794L, 1469L, 7606L};
        long s = 0L;
        for (long x : a) {
            s += x * 4L;
        }
        return s;
    }

    /**
     * 8 days plus 7631 minutes (5 d 7 h 11 min), roughly 13 d 7 h 11 min ahead.
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7631);
        return c.getTime();
    }

    /**
     * 9780360 reversed is 0630879; the int has no leading zero, but its trailing zero leads after
     * reversal.
     */
    String reversedTag3() {
        int a = 9780360;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * 1295299514 ends in 14, and 14 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabel1() {
        int m = 4;
        int r = Math.floorMod(1295299514, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk718wmk".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7560 minutes (exactly 5 d 6 h), roughly 9 d 6 h ahead.
     */
    Date shiftedDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7560);
        return c.getTime();
    }

    /**
     * Adds (i + 2) * 6 for i = 0..4 to 1: (2 + 3 + 4 + 5 + 6) * 6 = 120, returning 121.
     */
    int loopTotal4() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFalse3() {
        return false;
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk7tx14u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307877 ends in 77, and 77 mod 4 is 1, giving the case-1 label.
     */
    String bucketLabel2() {
        int m = 4;
        int r = Math.floorMod(1295307877, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk7yft7y".toUpperCase(Locale.ROOT);
    }

    /**
     * Six times the sum: (488 + 4654 + 2065) * 6 = 7207 * 6 = 43242.
     */
    long weightedSum5() {
        long[] a = {488L, 4654L, 2065L};
        long s = 0L;
        for (long x : a) {
            s += x * 6L;
        }
        return s;
    }

    /**
     * 1295298892 ends in 92, a multiple of 4, so the zero label is returned.
     */
    String bucketLabel3() {
        int m = 4;
        int r = Math.floorMod(1295298892, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * 8 days plus 5950 minutes (4 d 3 h 10 min), roughly 12 d 3 h 10 min ahead.
     */
    Date shiftedDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5950);
        return c.getTime();
    }

    boolean constantFalse4() {
        return false;
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk8r3xq8".toUpperCase(Locale.ROOT);
    }

    /**
     * 6626 under the first key is non-negative, so the check returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6626);
        m.put("l79usj4r9rrv", 6258);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six times the sum: (6568 + 3597 + 8178) * 6 = 18343 * 6 = 110058.
     */
    long weightedSum6() {
        long[] a = {6568L, 3597L, 8178L};
        long s = 0L;
        for (long x : a) {
            s += x * 6L;
        }
        return s;
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk8xw3uw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301781 ends in 81, and 81 mod 4 is 1, giving the case-1 label.
     */
    String bucketLabel5() {
        int m = 4;
        int r = Math.floorMod(1295301781, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * Starts from 0 and adds (i + 4) * 4 for i = 0..5: (4 + 5 + ... + 9) * 4 = 39 * 4 = 156.
     */
    int loopTotal6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Five times the sum: (3606 + 5913 + 8553) * 5 = 18072 * 5 = 90360.
     */
    long weightedSum7() {
        long[] a = {3606L, 5913L, 8553L};
        long s = 0L;
        for (long x : a) {
            s += x * 5L;
        }
        return s;
    }

    /**
     * Adds (i + 3) * 7 for i = 0..5 to 6: (3 + 4 + ... + 8) * 7 = 33 * 7 = 231, returning 237.
     */
    int loopTotal7() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns true on every call.
     */
    boolean constantTrue2() {
        return true;
    }

    boolean constantFalse7() {
        return false;
    }

    /**
     * Adds (i + 1) * 7 for i = 0..5 to 10: 21 * 7 = 147, returning 157.
     */
    int loopTotal9() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkabogqz".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag built with 5992053, which leads the result as 3502995.
     */
    String reversedTag4() {
        int a = 5992053;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    boolean constantFalse8() {
        return false;
    }

    boolean constantFalse9() {
        return false;
    }

    /**
     * 1325200 reversed leads with 0025231, so the result begins with two zeros.
     */
    String reversedTag5() {
        int a = 1325200;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * Adds (i + 2) * 5 for i = 0..5 to 6: (2 + 3 + ... + 7) * 5 = 27 * 5 = 135, returning 141.
     */
    int loopTotal10() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 6785203 appears reversed as 3025876 at the front of the result.
     */
    String reversedTag6() {
        int a = 6785203;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * 9476 passes the non-negative test, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9476);
        m.put("l79usj4r9rrv", 6765);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkbfnjh1".toUpperCase(Locale.ROOT);
    }

    /**
     * Five times the sum: (7931 + 1086 + 1938) * 5 = 10955 * 5 = 54775.
     */
    long weightedSum9() {
        long[] a = {7931L, 1086L, 1938L};
        long s = 0L;
        for (long x : a) {
            s += x * 5L;
        }
        return s;
    }

    /**
     * 1295305092 ends in 92, a multiple of 4, giving the zero label.
     */
    String bucketLabel6() {
        int m = 4;
        int r = Math.floorMod(1295305092, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * Four times the sum: (2403 + 1804 + 7457) * 4 = 11664 * 4 = 46656.
     */
    long weightedSum10() {
        long[] a = {2403L, 1804L, 7457L};
        long s = 0L;
        for (long x : a) {
            s += x * 4L;
        }
        return s;
    }

    /**
     * 6567134 appears reversed as 4317656 at the front.
     */
    String reversedTag7() {
        int a = 6567134;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkcal20v".toUpperCase(Locale.ROOT);
    }

    /**
     * 9200639 appears reversed as 9360029 at the front.
     */
    String reversedTag8() {
        int a = 9200639;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * 6070 is non-negative, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6070);
        m.put("l79usj4r9rrv", 7719);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkctfwd4".toUpperCase(Locale.ROOT);
    }

    /**
     * Six times the sum: (7420 + 5250 + 9052) * 6 = 21722 * 6 = 130332.
     */
    long weightedSum11() {
        long[] a = {7420L, 5250L, 9052L};
        long s = 0L;
        for (long x : a) {
            s += x * 6L;
        }
        return s;
    }

    /**
     * Adds (i + 2) * 6 for i = 0, 1, 2 to 8: (2 + 3 + 4) * 6 = 54, returning 62.
     */
    int loopTotal11() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk40mmo6".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse10() {
        return false;
    }

    /**
     * Adds (i + 5) * 4 for i = 0, 1, 2 to 15: (5 + 6 + 7) * 4 = 72, returning 87.
     */
    int loopTotal12() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1065 is non-negative, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1065);
        m.put("l79usj4r9rrv", 6036);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkdsw702".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306536 ends in 36, a multiple of 4, giving the zero label.
     */
    String bucketLabel7() {
        int m = 4;
        int r = Math.floorMod(1295306536, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * 9699566 appears reversed as 6659969 at the front.
     */
    String reversedTag10() {
        int a = 9699566;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * 7985265 appears reversed as 5625897 at the front.
     */
    String reversedTag11() {
        int a = 7985265;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * 8866 is non-negative, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8866);
        m.put("l79usj4r9rrv", 2747);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six times the sum: (1985 + 9941 + 5902) * 6 = 17828 * 6 = 106968.
     */
    long weightedSum12() {
        long[] a = {1985L, 9941L, 5902L};
        long s = 0L;
        for (long x : a) {
            s += x * 6L;
        }
        return s;
    }

    boolean constantFalse11() {
        return false;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkeschn0".toUpperCase(Locale.ROOT);
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkeulvok".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero DATE delta changes nothing; 1442 minutes is 1 d 0 h 2 min ahead.
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1442);
        return c.getTime();
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkf6ojw5".toUpperCase(Locale.ROOT);
    }

    /**
     * 6112 is non-negative, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6112);
        m.put("l79usj4r9rrv", 1323);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8304 minutes (5 d 18 h 24 min), roughly 12 d 18 h 24 min ahead.
     */
    Date shiftedDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8304);
        return c.getTime();
    }

    /**
     * 9740915 appears reversed as 5190479 at the front.
     */
    String reversedTag12() {
        int a = 9740915;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * Four times the sum: (8559 + 5347 + 5983) * 4 = 19889 * 4 = 79556.
     */
    long weightedSum13() {
        long[] a = {8559L, 5347L, 5983L};
        long s = 0L;
        for (long x : a) {
            s += x * 4L;
        }
        return s;
    }

    /**
     * Six times the sum: (5967 + 4658 + 4903) * 6 = 15528 * 6 = 93168.
     */
    long weightedSum14() {
        long[] a = {5967L, 4658L, 4903L};
        long s = 0L;
        for (long x : a) {
            s += x * 6L;
        }
        return s;
    }

    boolean constantFalse13() {
        return false;
    }

    /**
     * Six times the sum: (6256 + 1817 + 6301) * 6 = 14374 * 6 = 86244.
     */
    long weightedSum15() {
        long[] a = {6256L, 1817L, 6301L};
        long s = 0L;
        for (long x : a) {
            s += x * 6L;
        }
        return s;
    }

    /**
     * 4 days plus 2823 minutes (1 d 23 h 3 min), roughly 5 d 23 h 3 min ahead.
     */
    Date shiftedDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2823);
        return c.getTime();
    }

    /**
     * Six times the sum: (8294 + 7145 + 8657) * 6 = 24096 * 6 = 144576.
     */
    long weightedSum16() {
        long[] a = {8294L, 7145L, 8657L};
        long s = 0L;
        for (long x : a) {
            s += x * 6L;
        }
        return s;
    }

    boolean constantFalse14() {
        return false;
    }

    boolean constantFalse15() {
        return false;
    }

    /**
     * 1 day plus 1955 minutes (1 d 8 h 35 min), roughly 2 d 8 h 35 min ahead.
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1955);
        return c.getTime();
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkh7uj7l".toUpperCase(Locale.ROOT);
    }

    /**
     * 6269 is non-negative, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6269);
        m.put("l79usj4r9rrv", 6540);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1013 is non-negative, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1013);
        m.put("l79usj4r9rrv", 9734);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4610648 appears reversed as 8460164 at the front.
     */
    String reversedTag13() {
        int a = 4610648;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * 4860971 appears reversed as 1790684 at the front.
     */
    String reversedTag14() {
        int a = 4860971;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * Adds (i + 1) * 7 for i = 0..4 to 1: 15 * 7 = 105, returning 106.
     */
    int loopTotal15() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * The zero DATE delta changes nothing; 9232 minutes is 6 d 9 h 52 min ahead.
     */
    Date shiftedDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9232);
        return c.getTime();
    }

    /**
     * Adds (i + 1) * 7 for i = 0..5 to 2: 21 * 7 = 147, returning 149.
     */
    int loopTotal16() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean constantFalse16() {
        return false;
    }

    /**
     * 3312190 reversed leads with 0912133, so the result starts with a zero.
     */
    String reversedTag15() {
        int a = 3312190;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * 1295304131 ends in 31, and 31 mod 4 is 3, so no case matches and the default label is
     * returned.
     */
    String bucketLabel8() {
        int m = 4;
        int r = Math.floorMod(1295304131, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    boolean constantFalse17() {
        return false;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkisf28c".toUpperCase(Locale.ROOT);
    }

    /**
     * Five times the sum: (5472 + 5015 + 7621) * 5 = 18108 * 5 = 90540.
     */
    long weightedSum17() {
        long[] a = {5472L, 5015L, 7621L};
        long s = 0L;
        for (long x : a) {
            s += x * 5L;
        }
        return s;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkj4hqfx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 6 for i = 0..5 to 5: (6 + 7 + ... + 11) * 6 = 51 * 6 = 306, returning 311.
     */
    int loopTotal18() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 7021 is non-negative, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7021);
        m.put("l79usj4r9rrv", 1765);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) * 7 for i = 0..4 to 14: (6 + 7 + 8 + 9 + 10) * 7 = 280, returning 294.
     */
    int loopTotal19() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkjplytq".toUpperCase(Locale.ROOT);
    }

    /**
     * Four times the sum: (7783 + 6155 + 1963) * 4 = 15901 * 4 = 63604.
     */
    long weightedSum18() {
        long[] a = {7783L, 6155L, 1963L};
        long s = 0L;
        for (long x : a) {
            s += x * 4L;
        }
        return s;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkju4qwu".toUpperCase(Locale.ROOT);
    }

    /**
     * 5096881 appears reversed as 1886905 at the front.
     */
    String reversedTag16() {
        int a = 5096881;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * 1295301380 ends in 80, a multiple of 4, giving the zero label.
     */
    String bucketLabel9() {
        int m = 4;
        int r = Math.floorMod(1295301380, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * 1295301731 ends in 31, remainder 3, so the default label is returned.
     */
    String bucketLabel10() {
        int m = 4;
        int r = Math.floorMod(1295301731, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * Six times the sum: (8263 + 2208 + 3077) * 6 = 13548 * 6 = 81288.
     */
    long weightedSum19() {
        long[] a = {8263L, 2208L, 3077L};
        long s = 0L;
        for (long x : a) {
            s += x * 6L;
        }
        return s;
    }

    /**
     * 7 days plus 8779 minutes (6 d 2 h 19 min), roughly 13 d 2 h 19 min ahead.
     */
    Date shiftedDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8779);
        return c.getTime();
    }

    /**
     * 7 days plus 2696 minutes (1 d 20 h 56 min), roughly 8 d 20 h 56 min ahead.
     */
    Date shiftedDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2696);
        return c.getTime();
    }

    /**
     * 1295302528 ends in 28, a multiple of 4, giving the zero label.
     */
    String bucketLabel12() {
        int m = 4;
        int r = Math.floorMod(1295302528, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * 1295306428 also ends in 28, so it returns the zero label too.
     */
    String bucketLabel13() {
        int m = 4;
        int r = Math.floorMod(1295306428, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkl7x3sx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 7 for i = 0..3 to 12: (5 + 6 + 7 + 8) * 7 = 182, returning 194.
     */
    int loopTotal20() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdklm9622".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 7 for i = 0..6 to 2: 21 * 7 = 147, returning 149.
     */
    int loopTotal21() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 9029 is non-negative, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9029);
        m.put("l79usj4r9rrv", 3283);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303931 ends in 31, remainder 3, giving the default label.
     */
    String bucketLabel14() {
        int m = 4;
        int r = Math.floorMod(1295303931, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * 1295307974 ends in 74, and 74 mod 4 is 2, giving the case-2 label.
     */
    String bucketLabel15() {
        int m = 4;
        int r = Math.floorMod(1295307974, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    boolean constantFalse18() {
        return false;
    }

    /**
     * 1986809 appears reversed as 9086891 at the front.
     */
    String reversedTag17() {
        int a = 1986809;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * 5 days plus 7093 minutes (4 d 22 h 13 min), roughly 9 d 22 h 13 min ahead.
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7093);
        return c.getTime();
    }

    /**
     * 1295305975 ends in 75, remainder 3, giving the default label.
     */
    String bucketLabel16() {
        int m = 4;
        int r = Math.floorMod(1295305975, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * 1257993 appears reversed as 3997521 at the front.
     */
    String reversedTag18() {
        int a = 1257993;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkn2awzp".toUpperCase(Locale.ROOT);
    }

    /**
     * Five times the sum: (5397 + 2354 + 2716) * 5 = 10467 * 5 = 52335.
     */
    long weightedSum21() {
        long[] a = {5397L, 2354L, 2716L};
        long s = 0L;
        for (long x : a) {
            s += x * 5L;
        }
        return s;
    }

    /**
     * 1295307821 ends in 21, remainder 1, giving the case-1 label.
     */
    String bucketLabel17() {
        int m = 4;
        int r = Math.floorMod(1295307821, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * Four times the sum: (2846 + 5567 + 8909) * 4 = 17322 * 4 = 69288.
     */
    long weightedSum22() {
        long[] a = {2846L, 5567L, 8909L};
        long s = 0L;
        for (long x : a) {
            s += x * 4L;
        }
        return s;
    }

    /**
     * 6223 is non-negative, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6223);
        m.put("l79usj4r9rrv", 2734);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdknl5rby".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight times the sum: (6874 + 7881 + 9595) * 8 = 24350 * 8 = 194800.
     */
    long weightedSum23() {
        long[] a = {6874L, 7881L, 9595L};
        long s = 0L;
        for (long x : a) {
            s += x * 8L;
        }
        return s;
    }

    /**
     * 1029 is non-negative, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1029);
        m.put("l79usj4r9rrv", 8479);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdknrxxgm".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 5 for i = 0..3 to 12: (3 + 4 + 5 + 6) * 5 = 90, returning 102.
     */
    int loopTotal23() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Seven times the sum: (4523 + 6303 + 8958) * 7 = 19784 * 7 = 138488.
     */
    long weightedSum24() {
        long[] a = {4523L, 6303L, 8958L};
        long s = 0L;
        for (long x : a) {
            s += x * 7L;
        }
        return s;
    }

    /**
     * Eight times the sum: (3272 + 42 + 4410) * 8 = 7724 * 8 = 61792.
     */
    long weightedSum25() {
        long[] a = {3272L, 42L, 4410L};
        long s = 0L;
        for (long x : a) {
            s += x * 8L;
        }
        return s;
    }

    /**
     * A six-digit number, so the reversed tag is one character shorter than the seven-digit ones;
     * 661643 leads as 346166.
     */
    String reversedTag19() {
        int a = 661643;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkokm1yw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 4 for i = 0, 1, 2 to 6: (3 + 4 + 5) * 4 = 48, returning 54.
     */
    int loopTotal24() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Eight times the sum: (2738 + 2969 + 1280) * 8 = 6987 * 8 = 55896.
     */
    long weightedSum26() {
        long[] a = {2738L, 2969L, 1280L};
        long s = 0L;
        for (long x : a) {
            s += x * 8L;
        }
        return s;
    }

    /**
     * 4678 is non-negative, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4678);
        m.put("l79usj4r9rrv", 3158);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5673630 reversed leads with 0363765.
     */
    String reversedTag20() {
        int a = 5673630;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    boolean constantFalse20() {
        return false;
    }

    boolean constantFalse21() {
        return false;
    }

    /**
     * Five times the sum: (7135 + 9310 + 6928) * 5 = 23373 * 5 = 116865.
     */
    long weightedSum27() {
        long[] a = {7135L, 9310L, 6928L};
        long s = 0L;
        for (long x : a) {
            s += x * 5L;
        }
        return s;
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk4cpavr".toUpperCase(Locale.ROOT);
    }

    /**
     * Same start, bound and step as loopTotal24, so it also returns 54.
     */
    int loopTotal26() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 7504 is non-negative, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7504);
        m.put("l79usj4r9rrv", 4052);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2474 is non-negative, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2474);
        m.put("l79usj4r9rrv", 1127);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 4 for i = 0..5 to 11: 15 * 4 = 60, returning 71.
     */
    int loopTotal27() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean constantTrue3() {
        return true;
    }

    /**
     * Seven times the sum: (3975 + 12 + 8073) * 7 = 12060 * 7 = 84420.
     */
    long weightedSum28() {
        long[] a = {3975L, 12L, 8073L};
        long s = 0L;
        for (long x : a) {
            s += x * 7L;
        }
        return s;
    }

    /**
     * Adds (i + 4) * 5 for i = 0..3 to 7: (4 + 5 + 6 + 7) * 5 = 110, returning 117.
     */
    int loopTotal28() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Adds (i + 4) * 7 for i = 0..4 to 4: (4 + 5 + 6 + 7 + 8) * 7 = 210, returning 214.
     */
    int loopTotal29() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 8298 is non-negative, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8298);
        m.put("l79usj4r9rrv", 5833);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 203 minutes (3 h 23 min) ahead.
     */
    Date shiftedDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 203);
        return c.getTime();
    }

    /**
     * 5752386 appears reversed as 6832575 at the front.
     */
    String reversedTag21() {
        int a = 5752386;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * 1295298655 ends in 55, remainder 3, giving the default label.
     */
    String bucketLabel18() {
        int m = 4;
        int r = Math.floorMod(1295298655, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * 9236 is non-negative, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9236);
        m.put("l79usj4r9rrv", 2845);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 5 for i = 0..4 to 9: 10 * 5 = 50, returning 59.
     */
    int loopTotal30() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295303037 ends in 37, remainder 1, giving the case-1 label.
     */
    String bucketLabel19() {
        int m = 4;
        int r = Math.floorMod(1295303037, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * 1295302269 ends in 69, remainder 1, giving the case-1 label.
     */
    String bucketLabel20() {
        int m = 4;
        int r = Math.floorMod(1295302269, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * 1295307137 ends in 37, remainder 1, giving the case-1 label.
     */
    String bucketLabel21() {
        int m = 4;
        int r = Math.floorMod(1295307137, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * 1 day plus 4673 minutes (3 d 5 h 53 min), roughly 4 d 5 h 53 min ahead.
     */
    Date shiftedDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4673);
        return c.getTime();
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkrl8bxa".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9181 minutes (6 d 9 h 1 min), roughly 13 d 9 h 1 min ahead.
     */
    Date shiftedDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9181);
        return c.getTime();
    }

    /**
     * 9419 is non-negative, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9419);
        m.put("l79usj4r9rrv", 9192);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6996218 appears reversed as 8126996 at the front.
     */
    String reversedTag22() {
        int a = 6996218;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    boolean constantTrue4() {
        return true;
    }

    boolean constantFalse22() {
        return false;
    }

    boolean constantFalse23() {
        return false;
    }

    /**
     * 3 days plus 7341 minutes (5 d 2 h 21 min), roughly 8 d 2 h 21 min ahead.
     */
    Date shiftedDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7341);
        return c.getTime();
    }

    /**
     * 8181289 appears reversed as 9821818 at the front.
     */
    String reversedTag23() {
        int a = 8181289;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * 4123 is non-negative, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4123);
        m.put("l79usj4r9rrv", 7670);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1160 minutes (19 h 20 min) ahead.
     */
    Date shiftedDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1160);
        return c.getTime();
    }

    /**
     * 1295299863 ends in 63, remainder 3, giving the default label.
     */
    String bucketLabel22() {
        int m = 4;
        int r = Math.floorMod(1295299863, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * Adds (i + 4) * 7 for i = 0..6 to 16: (4 + 5 + ... + 10) * 7 = 49 * 7 = 343, returning 359.
     */
    int loopTotal31() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 6 for i = 0..4 to 16: (3 + 4 + 5 + 6 + 7) * 6 = 150, returning 166.
     */
    int loopTotal32() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 5634960 reversed leads with 0694365.
     */
    String reversedTag24() {
        int a = 5634960;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * 1295308483 ends in 83, remainder 3, giving the default label.
     */
    String bucketLabel23() {
        int m = 4;
        int r = Math.floorMod(1295308483, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * 5108 is non-negative, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5108);
        m.put("l79usj4r9rrv", 7976);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5286 minutes (3 d 16 h 6 min), roughly 7 d 16 h 6 min ahead.
     */
    Date shiftedDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5286);
        return c.getTime();
    }

    /**
     * 7 days plus 3601 minutes (2 d 12 h 1 min), roughly 9 d 12 h 1 min ahead.
     */
    Date shiftedDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3601);
        return c.getTime();
    }

    /**
     * 9250 is non-negative, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9250);
        m.put("l79usj4r9rrv", 6937);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse24() {
        return false;
    }

    boolean constantFalse25() {
        return false;
    }

    /**
     * Six-digit value; 847121 reversed leads as 121748.
     */
    String reversedTag25() {
        int a = 847121;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * Adds (i + 1) * 5 for i = 0, 1, 2 to 7: (1 + 2 + 3) * 5 = 30, returning 37.
     */
    int loopTotal33() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 7 for i = 0..6 to 4: (6 + 7 + ... + 12) * 7 = 63 * 7 = 441, returning 445.
     */
    int loopTotal34() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 2708354 appears reversed as 4538072 at the front.
     */
    String reversedTag26() {
        int a = 2708354;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * Adds i * 4 for i = 0, 1, 2 to 11: 3 * 4 = 12, returning 23.
     */
    int loopTotal35() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 5949 is non-negative, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5949);
        m.put("l79usj4r9rrv", 4081);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7219775 appears reversed as 5779127 at the front.
     */
    String reversedTag27() {
        int a = 7219775;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * 1295298977 ends in 77, remainder 1, giving the case-1 label.
     */
    String bucketLabel24() {
        int m = 4;
        int r = Math.floorMod(1295298977, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * 7748 is non-negative, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7748);
        m.put("l79usj4r9rrv", 9118);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306943 ends in 43, remainder 3, giving the default label.
     */
    String bucketLabel25() {
        int m = 4;
        int r = Math.floorMod(1295306943, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * Six times the sum: (4228 + 4628 + 6868) * 6 = 15724 * 6 = 94344.
     */
    long weightedSum29() {
        long[] a = {4228L, 4628L, 6868L};
        long s = 0L;
        for (long x : a) {
            s += x * 6L;
        }
        return s;
    }

    /**
     * Adds (i + 3) * 6 for i = 0, 1, 2 to 3: (3 + 4 + 5) * 6 = 72, returning 75.
     */
    int loopTotal36() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295302710 ends in 10, remainder 2, giving the case-2 label.
     */
    String bucketLabel26() {
        int m = 4;
        int r = Math.floorMod(1295302710, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * Adds (i + 4) * 4 for i = 0..3 to 7: 22 * 4 = 88, returning 95.
     */
    int loopTotal37() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Adds (i + 2) * 6 for i = 0..3 to 11: 14 * 6 = 84, also returning 95.
     */
    int loopTotal38() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 6 days plus 3310 minutes (2 d 7 h 10 min), roughly 8 d 7 h 10 min ahead.
     */
    Date shiftedDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3310);
        return c.getTime();
    }

    /**
     * 3425 is non-negative, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3425);
        m.put("l79usj4r9rrv", 2843);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five times the sum: (2836 + 6890 + 4235) * 5 = 13961 * 5 = 69805.
     */
    long weightedSum30() {
        long[] a = {2836L, 6890L, 4235L};
        long s = 0L;
        for (long x : a) {
            s += x * 5L;
        }
        return s;
    }

    /**
     * Adds (i + 5) * 4 for i = 0..6 to 8: (5 + 6 + ... + 11) * 4 = 56 * 4 = 224, returning 232.
     */
    int loopTotal39() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7171);
        m.put("l79usj4r9rrv", 7127);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5202);
        m.put("l79usj4r9rrv", 4390);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1923 minutes (1 d 8 h 3 min), roughly 2 d 8 h 3 min ahead.
     */
    Date shiftedDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1923);
        return c.getTime();
    }

    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6790);
        m.put("l79usj4r9rrv", 1528);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4953949 appears reversed as 9493594 at the front.
     */
    String reversedTag28() {
        int a = 4953949;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * Eight times the sum: (1864 + 3269 + 7055) * 8 = 12188 * 8 = 97504.
     */
    long weightedSum31() {
        long[] a = {1864L, 3269L, 7055L};
        long s = 0L;
        for (long x : a) {
            s += x * 8L;
        }
        return s;
    }

    /**
     * 1295300849 ends in 49, remainder 1, giving the case-1 label.
     */
    String bucketLabel27() {
        int m = 4;
        int r = Math.floorMod(1295300849, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkxfoppe".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306973 ends in 73, remainder 1, giving the case-1 label.
     */
    String bucketLabel28() {
        int m = 4;
        int r = Math.floorMod(1295306973, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * 9202 is non-negative, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9202);
        m.put("l79usj4r9rrv", 9235);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse26() {
        return false;
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkxyjk1n".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight times the sum: (3419 + 6748 + 9603) * 8 = 19770 * 8 = 158160.
     */
    long weightedSum32() {
        long[] a = {3419L, 6748L, 9603L};
        long s = 0L;
        for (long x : a) {
            s += x * 8L;
        }
        return s;
    }

    /**
     * 6795820 reversed leads with 0285976.
     */
    String reversedTag29() {
        int a = 6795820;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * 4 days plus 2624 minutes (1 d 19 h 44 min), roughly 5 d 19 h 44 min ahead.
     */
    Date shiftedDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2624);
        return c.getTime();
    }

    /**
     * 1295306216 ends in 16, a multiple of 4, giving the zero label.
     */
    String bucketLabel29() {
        int m = 4;
        int r = Math.floorMod(1295306216, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    boolean constantFalse27() {
        return false;
    }

    boolean constantFalse28() {
        return false;
    }

    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6427);
        m.put("l79usj4r9rrv", 4763);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300975 ends in 75, remainder 3, giving the default label.
     */
    String bucketLabel30() {
        int m = 4;
        int r = Math.floorMod(1295300975, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * 2 days plus 2894 minutes (2 d 0 h 14 min), roughly 4 d 0 h 14 min ahead.
     */
    Date shiftedDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2894);
        return c.getTime();
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkzelaza".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300765 ends in 65, remainder 1, giving the case-1 label.
     */
    String bucketLabel32() {
        int m = 4;
        int r = Math.floorMod(1295300765, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * 2 days plus 7865 minutes (5 d 11 h 5 min), roughly 7 d 11 h 5 min ahead.
     */
    Date shiftedDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7865);
        return c.getTime();
    }

    /**
     * Adds (i + 3) * 6 for i = 0, 1, 2 to 5: 72, returning 77.
     */
    int loopTotal40() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Six times the sum: (7827 + 2799 + 105) * 6 = 10731 * 6 = 64386.
     */
    long weightedSum33() {
        long[] a = {7827L, 2799L, 105L};
        long s = 0L;
        for (long x : a) {
            s += x * 6L;
        }
        return s;
    }

    boolean constantFalse30() {
        return false;
    }

    /**
     * 3 days plus 5287 minutes (3 d 16 h 7 min), roughly 6 d 16 h 7 min ahead.
     */
    Date shiftedDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5287);
        return c.getTime();
    }

    /**
     * 3342 is non-negative, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3342);
        m.put("l79usj4r9rrv", 8345);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308161 ends in 61, remainder 1, giving the case-1 label.
     */
    String bucketLabel33() {
        int m = 4;
        int r = Math.floorMod(1295308161, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    boolean constantFalse31() {
        return false;
    }

    boolean constantFalse32() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal, like the neighbouring code methods.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk1eceyx".toUpperCase(Locale.ROOT);
    }

    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk1glt0h".toUpperCase(Locale.ROOT);
    }

    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk1iv721".toUpperCase(Locale.ROOT);
    }

    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdk1l4l3l".toUpperCase(Locale.ROOT);
    }

    boolean constantTrue5() {
        return true;
    }

    /**
     * 4 days plus 7314 minutes (5 d 1 h 54 min), roughly 9 d 1 h 54 min ahead.
     */
    Date shiftedDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7314);
        return c.getTime();
    }

    /**
     * 1295308448 ends in 48, a multiple of 4, giving the zero label.
     */
    String bucketLabel34() {
        int m = 4;
        int r = Math.floorMod(1295308448, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    /**
     * Adds (i + 3) * 6 for i = 0..3 to 11: 18 * 6 = 108, returning 119.
     */
    int loopTotal41() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 7232 minutes (5 d 0 h 32 min), roughly 7 d 0 h 32 min ahead.
     */
    Date shiftedDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7232);
        return c.getTime();
    }

    boolean constantFalse33() {
        return false;
    }

    boolean constantTrue6() {
        return true;
    }

    /**
     * 4230126 appears reversed as 6210324 at the front.
     */
    String reversedTag30() {
        int a = 4230126;
        String b = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + a;
        return new StringBuilder(b).reverse().toString();
    }

    /**
     * 1295301894 ends in 94, remainder 2, giving the case-2 label.
     */
    String bucketLabel35() {
        int m = 4;
        int r = Math.floorMod(1295301894, m);
        String x;
        switch (r) {
            case 0: x = "sampleapp-zero"; break;
            case 1: x = "l79usj4r9rrv-one"; break;
            case 2: x = "3s17c0d1vbdk-two"; break;
            default: x = "1vbdarvd0uynh-other";
        }
        return x;
    }

    boolean constantFalse34() {
        return false;
    }

    /**
     * 2 days plus 2394 minutes (1 d 15 h 54 min), roughly 3 d 15 h 54 min ahead.
     */
    Date shiftedDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2394);
        return c.getTime();
    }

    /**
     * Adds (i + 3) * 7 for i = 0..5 to 3: 33 * 7 = 231, returning 234.
     */
    int loopTotal42() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 9570 minutes (6 d 15 h 30 min), roughly 13 d 15 h 30 min ahead.
     */
    Date shiftedDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9570);
        return c.getTime();
    }

    /**
     * Adds i * 7 for i = 0..6 to 8: 21 * 7 = 147, returning 155.
     */
    int loopTotal43() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Adds i * 4 for i = 0..3 to 13: 6 * 4 = 24, returning 37.
     */
    int loopTotal44() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

}
