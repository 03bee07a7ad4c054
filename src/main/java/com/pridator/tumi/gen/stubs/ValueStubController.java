/*
 * Returns fixed values of several kinds from small self-contained methods: boolean constants, int
 * totals built in loops, long totals of scaled arrays, checks over a two-entry map, case-converted
 * literals, labels chosen by a remainder, strings built and then reversed, and dates offset from
 * the current time. No method takes arguments, reads a field or calls another method of this
 * class, so there is no shared state and no required call order. Every result except the Date ones
 * depends only on literals in the method body and is the same on each call. The Date methods start
 * from Calendar.getInstance(), so they read the system clock and the default time zone and differ
 * from call to call. All methods are package-private, so callers must sit in the same package.
 */
package com.pridator.tumi.gen.stubs;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Fixed-value helpers: each method returns a value computed only from literals.
public class ValueStubController {
    /**
     * Static and not final, so it holds one value shared by every instance, and any assignment to
     * it would change it for all of them.
     */
    private static String marker = "3s17c0d1vbdk-aekl7c";
    private final int seed = 1295303679;
    private final String label = "sampleapp-l79usj4r9rrv-aekl7c";

    /**
     * Returns the literal true without consulting any field or input, so every caller gets the
     * same answer.
     */
    boolean isGuardOpen() {
        return true;
    }

    /**
     * Starts at 14 and adds (i + 2) * 4 for i from 0 to 6, which is 4 * (2 + 3 + ... + 8) = 4 * 35
     * = 140, so the method returns 154.
     */
    int stepSum14Over7Times4() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            // The terms grow by 4 on each pass, from 8 up to 32, so changing the loop bound by one
            // adds or drops a whole term.
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Multiplies each of the three values by 5 and sums the products: (9839 + 691 + 5234) * 5 =
     * 15764 * 5 = 78820.
     */
    long scaledSumFrom9839() {
        // The values are long literals and the accumulator is long, so every product is computed
        // in 64-bit arithmetic rather than int.
        long[] vals = { 9839L, 691L, 5234L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns the literal false on every call; no state is checked.
     */
    boolean isBindLocked() {
        return false;
    }

    /**
     * Builds a fresh two-entry map on each call and returns true only if the second key is present
     * and the first key's value is non-negative; here 2633 >= 0, so the result is true.
     */
    boolean checkTable2633() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 2633);
        tbl.put("l79usj4r9rrv", 9765);
        // containsKey runs first and && short-circuits. Both keys are put just above, so get never
        // yields null here; without the first put, unboxing the null result of get would throw
        // NullPointerException. Only the presence of the second key matters, not its value.
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk45p9is".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check with 3170 under the first key: 3170 >= 0 and the second key is present, so the
     * result is true whatever the second value is.
     */
    boolean checkTable3170() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 3170);
        tbl.put("l79usj4r9rrv", 238);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current instant in the default time zone and locale, then moves it 4 days and 7178
     * minutes ahead. 7178 minutes is 4 d 23 h 38 min, so the result is about 8 d 23 h 38 min
     * later.
     */
    Date dateAfter4Days7178Minutes() {
        Calendar cal = Calendar.getInstance();
        // The DAY_OF_MONTH step keeps the wall-clock time and carries into later months when
        // needed, while the MINUTE step adds elapsed time. Across a daylight-saving change the
        // combined result can differ by an hour from a plain elapsed offset.
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7178);
        // getTime returns a Date for the calendar's instant, so the local Calendar never reaches
        // the caller.
        return cal.getTime();
    }

    boolean isGuardReady() {
        return true;
    }

    /**
     * The loop runs n = 0..4 adding (n + 1) * 6, that is 6 + 12 + 18 + 24 + 30 = 90, on top of 16,
     * giving 106.
     */
    int stepSum16Over5Times6() {
        int lim = 5;
        int acc = 16;
        int n = 0;
        while (n < lim) {
            acc += (n + 1) * 6;
            n++;
        }
        return acc;
    }

    /**
     * Adds (n + 3) * 7 for n = 0..3, that is 21 + 28 + 35 + 42 = 126, plus the starting 6, giving
     * 132.
     */
    int stepSum6Over4Times7() {
        int lim = 4;
        int acc = 6;
        int n = 0;
        while (n < lim) {
            acc += (n + 3) * 7;
            n++;
        }
        return acc;
    }

    /**
     * Picks one of four labels by the literal modulo 4. Since 100 is a multiple of 4, the last two
     * digits decide it: 57 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabelFor1295299257() {
        // With divisor 4, floorMod always yields 0 to 3, even for negative inputs where % could go
        // negative, so the default branch only ever sees 3.
        int bucket = Math.floorMod(1295299257, 4);
        switch (bucket) {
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
     * Moves the current time 6 days plus 5950 minutes ahead. 5950 minutes is 4 d 3 h 10 min,
     * giving about 10 d 3 h 10 min in total.
     */
    Date dateAfter6Days5950Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5950);
        return cal.getTime();
    }

    /**
     * 7862 >= 0 under the first key, and the second key was just put, so the result is true.
     */
    boolean checkTable7862() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 7862);
        tbl.put("l79usj4r9rrv", 7506);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * 25 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295299825() {
        int bucket = Math.floorMod(1295299825, 4);
        switch (bucket) {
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
     * Moves the current time 3 days plus 5340 minutes ahead. 5340 minutes is exactly 3 d 17 h,
     * giving about 6 d 17 h from now.
     */
    Date dateAfter3Days5340Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5340);
        return cal.getTime();
    }

    /**
     * Scales by 7: (3305 + 5329 + 518) * 7 = 9152 * 7 = 64064.
     */
    long scaledSumFrom3305() {
        long[] vals = { 3305L, 5329L, 518L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * 5178 is non-negative and the second key is present, so the result is true.
     */
    boolean checkTable5178() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 5178);
        tbl.put("l79usj4r9rrv", 7016);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295307116() {
        int bucket = Math.floorMod(1295307116, 4);
        switch (bucket) {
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
     * 1964 >= 0 with the second key present, so the result is true.
     */
    boolean checkTable1964() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 1964);
        tbl.put("l79usj4r9rrv", 1974);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 mod 4 = 0, which selects the case 0 label.
     */
    String bucketLabelFor1295300240() {
        int bucket = Math.floorMod(1295300240, 4);
        switch (bucket) {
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
     * Moves the current time 6 days plus 6435 minutes ahead. 6435 minutes is 4 d 11 h 15 min,
     * giving roughly 10 d 11 h 15 min from now.
     */
    Date dateAfter6Days6435Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6435);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed 30-character literal with the locale-independent root rules, so only
     * letters change.
     */
    String guardUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk64luso".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends sampleapp, a dash, the middle segment, a dash and the digits 5388465, then reverses
     * the whole builder, not just the number. The result starts with 5648835 and a dash, and the
     * other segments follow in reverse order with their characters reversed.
     */
    String reversedTag5388465() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        // append returns the same builder, so reverse acts on everything appended so far; calling
        // reverse before this append would leave the digits in their original order at the end.
        sb.append(5388465).reverse();
        return sb.toString();
    }

    /**
     * 88 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295306988() {
        int bucket = Math.floorMod(1295306988, 4);
        switch (bucket) {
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
     * Moves the current time 8 days plus 449 minutes (7 h 29 min) ahead.
     */
    Date dateAfter8Days449Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 449);
        return cal.getTime();
    }

    /**
     * 72 mod 4 = 0, which selects the case 0 label.
     */
    String bucketLabelFor1295301172() {
        int bucket = Math.floorMod(1295301172, 4);
        switch (bucket) {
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
     * Root-locale upper-casing of a fixed 30-character literal; the digits stay as they are.
     */
    String dispatchUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk6pq36h".toUpperCase(Locale.ROOT);
    }

    /**
     * 9137 is non-negative and the second key exists, so the result is true.
     */
    boolean checkTable9137() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 9137);
        tbl.put("l79usj4r9rrv", 9657);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    boolean isMergeLocked() {
        return false;
    }

    /**
     * 03 mod 4 = 3, which no case label matches, so the default branch returns the last label.
     */
    String bucketLabelFor1295306203() {
        int bucket = Math.floorMod(1295306203, 4);
        switch (bucket) {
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
     * 46 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295307746() {
        int bucket = Math.floorMod(1295307746, 4);
        switch (bucket) {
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
     * Reversing the whole string puts the digits first, so 7839768 appears as 8679387 at the start
     * of the result.
     */
    String reversedTag7839768() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7839768).reverse();
        return sb.toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3562 minutes (2 d 11 h 22 min) move
     * it forward.
     */
    Date dateAfter0Days3562Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3562);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing, so the output does not depend on the JVM's default locale.
     */
    String resolveUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk7aubka".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 5: (6082 + 5833 + 6492) * 5 = 18407 * 5 = 92035.
     */
    long scaledSumFrom6082() {
        long[] vals = { 6082L, 5833L, 6492L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 18 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295304018() {
        int bucket = Math.floorMod(1295304018, 4);
        switch (bucket) {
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

    boolean isBindPending() {
        return false;
    }

    boolean isBindStale() {
        return false;
    }

    /**
     * 8442 >= 0 and the second key was put, giving true.
     */
    boolean checkTable8442() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 8442);
        tbl.put("l79usj4r9rrv", 4198);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 6: (7070 + 8936 + 3907) * 6 = 19913 * 6 = 119478.
     */
    long scaledSumFrom7070() {
        long[] vals = { 7070L, 8936L, 3907L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * The number ends in 0, so after reversal the result starts with 0586369. The leading zero is
     * kept because the reversal works on characters, not on the numeric value.
     */
    String reversedTag9636850() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9636850).reverse();
        return sb.toString();
    }

    boolean isDispatchReady() {
        return true;
    }

    /**
     * Adds (n + 6) * 4 for n = 0..4, that is 24 + 28 + 32 + 36 + 40 = 160, plus 14, giving 174.
     */
    int stepSum14Over5Times4() {
        int lim = 5;
        int acc = 14;
        int n = 0;
        while (n < lim) {
            acc += (n + 6) * 4;
            n++;
        }
        return acc;
    }

    /**
     * A six-digit number, so the reversed prefix is 502403 and the result is one character shorter
     * than in the seven-digit cases.
     */
    String reversedTag304205() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(304205).reverse();
        return sb.toString();
    }

    /**
     * Maps a fixed literal to upper case with Locale.ROOT; the length is unchanged.
     */
    String bindUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk8qw2hx".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 9955967 start the result, followed by a dash and the reversed remaining
     * text.
     */
    String reversedTag7695599() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7695599).reverse();
        return sb.toString();
    }

    /**
     * Adds (n + 5) * 5 for n = 0..6, that is 5 * (5 + 6 + ... + 11) = 5 * 56 = 280, plus 5, giving
     * 285.
     */
    int stepSum5Over7Times5() {
        int lim = 7;
        int acc = 5;
        int n = 0;
        while (n < lim) {
            acc += (n + 5) * 5;
            n++;
        }
        return acc;
    }

    /**
     * 1028642 reversed is 2468201, which opens the returned string.
     */
    String reversedTag1028642() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1028642).reverse();
        return sb.toString();
    }

    boolean isMergePending() {
        return false;
    }

    /**
     * 4252710 ends in 0, so the result opens with 0172524, leading zero included.
     */
    String reversedTag4252710() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4252710).reverse();
        return sb.toString();
    }

    /**
     * 7677 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable7677() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 7677);
        tbl.put("l79usj4r9rrv", 1843);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal; only letters change.
     */
    String resolveUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdk9ltl1r".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 6: (7548 + 7740 + 2184) * 6 = 17472 * 6 = 104832.
     */
    long scaledSumFrom7548() {
        long[] vals = { 7548L, 7740L, 2184L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    boolean isResolveLocked() {
        return false;
    }

    /**
     * 26 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295301226() {
        int bucket = Math.floorMod(1295301226, 4);
        switch (bucket) {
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
     * Moves the current time 7 days plus 3275 minutes ahead. 3275 minutes is 2 d 6 h 35 min,
     * giving about 9 d 6 h 35 min.
     */
    Date dateAfter7Days3275Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3275);
        return cal.getTime();
    }

    /**
     * 8799 >= 0 with the second key present, so the result is true.
     */
    boolean checkTable8799() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 8799);
        tbl.put("l79usj4r9rrv", 8148);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal.
     */
    String mergeUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdka6xtfk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (n + 2) * 5 for n = 0..6, that is 5 * 35 = 175, plus 7, giving 182.
     */
    int stepSum7Over7Times5() {
        int lim = 7;
        int acc = 7;
        int n = 0;
        while (n < lim) {
            acc += (n + 2) * 5;
            n++;
        }
        return acc;
    }

    /**
     * 9847 >= 0 and the second key exists, so the result is true.
     */
    boolean checkTable9847() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 9847);
        tbl.put("l79usj4r9rrv", 8138);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    boolean isBindExpired() {
        return false;
    }

    /**
     * 16 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295299616() {
        int bucket = Math.floorMod(1295299616, 4);
        switch (bucket) {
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
     * 97 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295301797() {
        int bucket = Math.floorMod(1295301797, 4);
        switch (bucket) {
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
     * Moves the current time 1 day plus 8019 minutes ahead. 8019 minutes is 5 d 13 h 39 min,
     * giving about 6 d 13 h 39 min.
     */
    Date dateAfter1Days8019Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8019);
        return cal.getTime();
    }

    boolean isMergeStale() {
        return false;
    }

    /**
     * 3504 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable3504() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 3504);
        tbl.put("l79usj4r9rrv", 8392);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (n + 2) * 6 for n = 0..4, that is 6 * 20 = 120, plus 3, giving 123.
     */
    int stepSum3Over5Times6() {
        int lim = 5;
        int acc = 3;
        int n = 0;
        while (n < lim) {
            acc += (n + 2) * 6;
            n++;
        }
        return acc;
    }

    /**
     * Moves the current time 2 days plus 6694 minutes ahead. 6694 minutes is 4 d 15 h 34 min,
     * giving about 6 d 15 h 34 min.
     */
    Date dateAfter2Days6694Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6694);
        return cal.getTime();
    }

    /**
     * Adds (n + 3) * 5 for n = 0..5, that is 5 * 33 = 165, plus 7, giving 172.
     */
    int stepSum7Over6Times5() {
        int lim = 6;
        int acc = 7;
        int n = 0;
        while (n < lim) {
            acc += (n + 3) * 5;
            n++;
        }
        return acc;
    }

    /**
     * Scales by 4: (790 + 698 + 5664) * 4 = 7152 * 4 = 28608.
     */
    long scaledSumFrom790() {
        long[] vals = { 790L, 698L, 5664L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * The result opens with 3672151, the digits of 1512763 reversed.
     */
    String reversedTag1512763() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1512763).reverse();
        return sb.toString();
    }

    /**
     * Moves the current time 5 days plus 8490 minutes ahead. 8490 minutes is 5 d 21 h 30 min,
     * giving about 10 d 21 h 30 min.
     */
    Date dateAfter5Days8490Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8490);
        return cal.getTime();
    }

    /**
     * 5050908 reversed is 8090505, which starts the result.
     */
    String reversedTag5050908() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5050908).reverse();
        return sb.toString();
    }

    /**
     * 31 mod 4 = 3, so no case matches and the default label is returned.
     */
    String bucketLabelFor1295302231() {
        int bucket = Math.floorMod(1295302231, 4);
        switch (bucket) {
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
     * 55 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295302155() {
        int bucket = Math.floorMod(1295302155, 4);
        switch (bucket) {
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
     * 49 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295307849() {
        int bucket = Math.floorMod(1295307849, 4);
        switch (bucket) {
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
     * Reversing 6030272 gives the prefix 2720306.
     */
    String reversedTag6030272() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6030272).reverse();
        return sb.toString();
    }

    /**
     * Here the term is n * 7 with no offset, so the first pass adds 0: 7 * (0 + 1 + ... + 5) =
     * 105, plus 12, giving 117.
     */
    int stepSum12Over6Times7() {
        int lim = 6;
        int acc = 12;
        int n = 0;
        while (n < lim) {
            acc += n * 7;
            n++;
        }
        return acc;
    }

    boolean isMergeExpired() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkcqyn39".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 4485547, the reversal of 7455844.
     */
    String reversedTag7455844() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7455844).reverse();
        return sb.toString();
    }

    boolean isMergeFrozen() {
        return false;
    }

    /**
     * Adds (n + 2) * 5 for n = 0..6, that is 175, plus 12, giving 187.
     */
    int stepSum12Over7Times5() {
        int lim = 7;
        int acc = 12;
        int n = 0;
        while (n < lim) {
            acc += (n + 2) * 5;
            n++;
        }
        return acc;
    }

    boolean isDispatchLocked() {
        return false;
    }

    /**
     * Moves the current time 3 days plus 4920 minutes ahead. 4920 minutes is exactly 3 d 10 h,
     * giving about 6 d 10 h.
     */
    Date dateAfter3Days4920Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4920);
        return cal.getTime();
    }

    /**
     * Moves the current time 8 days plus 3062 minutes ahead. 3062 minutes is 2 d 3 h 2 min, giving
     * about 10 d 3 h 2 min.
     */
    Date dateAfter8Days3062Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3062);
        return cal.getTime();
    }

    /**
     * 3804 >= 0 with the second key present, so the result is true.
     */
    boolean checkTable3804() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 3804);
        tbl.put("l79usj4r9rrv", 9164);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves the current time 2 days plus 7739 minutes ahead. 7739 minutes is 5 d 8 h 59 min,
     * giving about 7 d 8 h 59 min.
     */
    Date dateAfter2Days7739Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7739);
        return cal.getTime();
    }

    /**
     * Reversing 8670659 gives the prefix 9560768.
     */
    String reversedTag8670659() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8670659).reverse();
        return sb.toString();
    }

    /**
     * The zero-day step leaves the time as is, and 1894 minutes is 1 d 7 h 34 min.
     */
    Date dateAfter0Days1894Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1894);
        return cal.getTime();
    }

    /**
     * Zero days, then 87 minutes, so the result is 1 h 27 min after the current time.
     */
    Date dateAfter0Days87Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 87);
        return cal.getTime();
    }

    /**
     * 4104 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable4104() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 4104);
        tbl.put("l79usj4r9rrv", 2052);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the digits are unchanged.
     */
    String resolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdke70e0w".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 8: (5885 + 4527 + 6432) * 8 = 16844 * 8 = 134752.
     */
    long scaledSumFrom5885() {
        long[] vals = { 5885L, 4527L, 6432L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkelcga1".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkenlubl".toUpperCase(Locale.ROOT);
    }

    /**
     * 5796 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable5796() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 5796);
        tbl.put("l79usj4r9rrv", 5880);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves the current time 3 days plus 3715 minutes ahead. 3715 minutes is 2 d 13 h 55 min,
     * giving about 5 d 13 h 55 min.
     */
    Date dateAfter3Days3715Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3715);
        return cal.getTime();
    }

    /**
     * 99 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295307399() {
        int bucket = Math.floorMod(1295307399, 4);
        switch (bucket) {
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
     * 400 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable400() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 400);
        tbl.put("l79usj4r9rrv", 2836);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295306162() {
        int bucket = Math.floorMod(1295306162, 4);
        switch (bucket) {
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
     * Starts from 0 and adds (n + 3) * 4 for n = 0..4, that is 12 + 16 + 20 + 24 + 28 = 100.
     */
    int stepSum0Over5Times4() {
        int lim = 5;
        int acc = 0;
        int n = 0;
        while (n < lim) {
            acc += (n + 3) * 4;
            n++;
        }
        return acc;
    }

    boolean isDispatchPending() {
        return false;
    }

    /**
     * 09 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295307709() {
        int bucket = Math.floorMod(1295307709, 4);
        switch (bucket) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkfpbj03".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 8: (504 + 4258 + 2589) * 8 = 7351 * 8 = 58808.
     */
    long scaledSumFrom504() {
        long[] vals = { 504L, 4258L, 2589L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkg1e77o".toUpperCase(Locale.ROOT);
    }

    /**
     * 42 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295305442() {
        int bucket = Math.floorMod(1295305442, 4);
        switch (bucket) {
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

    boolean isBindFrozen() {
        return false;
    }

    /**
     * Scales by 4: (1597 + 5151 + 1670) * 4 = 8418 * 4 = 33672.
     */
    long scaledSumFrom1597() {
        long[] vals = { 1597L, 5151L, 1670L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * Scales by 5: (4454 + 2063 + 634) * 5 = 7151 * 5 = 35755.
     */
    long scaledSumFrom4454() {
        long[] vals = { 4454L, 2063L, 634L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 9489 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable9489() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 9489);
        tbl.put("l79usj4r9rrv", 4208);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 4: (7957 + 5900 + 8686) * 4 = 22543 * 4 = 90172.
     */
    long scaledSumFrom7957() {
        long[] vals = { 7957L, 5900L, 8686L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * 39 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295304239() {
        int bucket = Math.floorMod(1295304239, 4);
        switch (bucket) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkh0uhum".toUpperCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295307994() {
        int bucket = Math.floorMod(1295307994, 4);
        switch (bucket) {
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
     * Moves the current time 8 days plus 1114 minutes (18 h 34 min) ahead.
     */
    Date dateAfter8Days1114Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1114);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkh7mnza".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 with the term n * 5, so the total is 5 * (0 + 1 + ... + 5) = 75.
     */
    int stepSum0Over6Times5() {
        int lim = 6;
        int acc = 0;
        int n = 0;
        while (n < lim) {
            acc += n * 5;
            n++;
        }
        return acc;
    }

    boolean isResolvePending() {
        return false;
    }

    /**
     * Adds (n + 4) * 7 for n = 0..3, that is 7 * 22 = 154, plus 13, giving 167.
     */
    int stepSum13Over4Times7() {
        int lim = 4;
        int acc = 13;
        int n = 0;
        while (n < lim) {
            acc += (n + 4) * 7;
            n++;
        }
        return acc;
    }

    /**
     * 44 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295299744() {
        int bucket = Math.floorMod(1295299744, 4);
        switch (bucket) {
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

    boolean isResolveStale() {
        return false;
    }

    /**
     * Adds (n + 1) * 7 for n = 0..5, that is 7 * 21 = 147, plus 6, giving 153.
     */
    int stepSum6Over6Times7() {
        int lim = 6;
        int acc = 6;
        int n = 0;
        while (n < lim) {
            acc += (n + 1) * 7;
            n++;
        }
        return acc;
    }

    /**
     * Moves the current time 8 days plus 8742 minutes ahead. 8742 minutes is 6 d 1 h 42 min,
     * giving about 14 d 1 h 42 min.
     */
    Date dateAfter8Days8742Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8742);
        return cal.getTime();
    }

    boolean isMergeHidden() {
        return false;
    }

    /**
     * Adds (n + 2) * 6 for n = 0..3, that is 6 * 14 = 84, plus 3, giving 87.
     */
    int stepSum3Over4Times6() {
        int lim = 4;
        int acc = 3;
        int n = 0;
        while (n < lim) {
            acc += (n + 2) * 6;
            n++;
        }
        return acc;
    }

    /**
     * The result starts with 2239352, the reversal of 2539322.
     */
    String reversedTag2539322() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2539322).reverse();
        return sb.toString();
    }

    /**
     * 23 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295301323() {
        int bucket = Math.floorMod(1295301323, 4);
        switch (bucket) {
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
     * Moves the current time 6 days plus 5248 minutes ahead. 5248 minutes is 3 d 15 h 28 min,
     * giving about 9 d 15 h 28 min.
     */
    Date dateAfter6Days5248Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5248);
        return cal.getTime();
    }

    boolean isResolveExpired() {
        return false;
    }

    /**
     * 98 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295303398() {
        int bucket = Math.floorMod(1295303398, 4);
        switch (bucket) {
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
     * The result starts with 5795528, the reversal of 8255975.
     */
    String reversedTag8255975() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8255975).reverse();
        return sb.toString();
    }

    /**
     * 17 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295299117() {
        int bucket = Math.floorMod(1295299117, 4);
        switch (bucket) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkj49v7m".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 7: (4545 + 9465 + 5000) * 7 = 19010 * 7 = 133070.
     */
    long scaledSumFrom4545() {
        long[] vals = { 4545L, 9465L, 5000L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * 33 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295305233() {
        int bucket = Math.floorMod(1295305233, 4);
        switch (bucket) {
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
     * 90 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295302090() {
        int bucket = Math.floorMod(1295302090, 4);
        switch (bucket) {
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
     * 586 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable586() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 586);
        tbl.put("l79usj4r9rrv", 9617);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves the current time 7 days plus 5658 minutes ahead. 5658 minutes is 3 d 22 h 18 min,
     * giving about 10 d 22 h 18 min.
     */
    Date dateAfter7Days5658Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5658);
        return cal.getTime();
    }

    /**
     * The result starts with 7042575, the reversal of 5752407.
     */
    String reversedTag5752407() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5752407).reverse();
        return sb.toString();
    }

    boolean isResolveReady() {
        return true;
    }

    /**
     * Adds (n + 2) * 4 for n = 0..3, that is 4 * 14 = 56, plus 4, giving 60.
     */
    int stepSum4Over4Times4() {
        int lim = 4;
        int acc = 4;
        int n = 0;
        while (n < lim) {
            acc += (n + 2) * 4;
            n++;
        }
        return acc;
    }

    /**
     * Six digits, so the reversed prefix is 483696.
     */
    String reversedTag696384() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(696384).reverse();
        return sb.toString();
    }

    /**
     * 22 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295304222() {
        int bucket = Math.floorMod(1295304222, 4);
        switch (bucket) {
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
     * The result starts with 3524235, the reversal of 5324253.
     */
    String reversedTag5324253() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5324253).reverse();
        return sb.toString();
    }

    /**
     * 98 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295302298() {
        int bucket = Math.floorMod(1295302298, 4);
        switch (bucket) {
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
     * 44 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295308444() {
        int bucket = Math.floorMod(1295308444, 4);
        switch (bucket) {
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

    boolean isResolveFrozen() {
        return false;
    }

    /**
     * Scales by 5: (4243 + 452 + 7996) * 5 = 12691 * 5 = 63455.
     */
    long scaledSumFrom4243() {
        long[] vals = { 4243L, 452L, 7996L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds (n + 3) * 7 for n = 0..4, that is 7 * 25 = 175, plus 6, giving 181.
     */
    int stepSum6Over5Times7() {
        int lim = 5;
        int acc = 6;
        int n = 0;
        while (n < lim) {
            acc += (n + 3) * 7;
            n++;
        }
        return acc;
    }

    /**
     * 95 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295303195() {
        int bucket = Math.floorMod(1295303195, 4);
        switch (bucket) {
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
     * 3281 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable3281() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 3281);
        tbl.put("l79usj4r9rrv", 4387);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves the current time 8 days plus 970 minutes (16 h 10 min) ahead.
     */
    Date dateAfter8Days970Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 970);
        return cal.getTime();
    }

    /**
     * Adds (n + 2) * 4 for n = 0..6, that is 4 * 35 = 140, plus 10, giving 150.
     */
    int stepSum10Over7Times4() {
        int lim = 7;
        int acc = 10;
        int n = 0;
        while (n < lim) {
            acc += (n + 2) * 4;
            n++;
        }
        return acc;
    }

    /**
     * Adds (n + 1) * 6 for n = 0..3, that is 6 * 10 = 60, plus 12, giving 72.
     */
    int stepSum12Over4Times6() {
        int lim = 4;
        int acc = 12;
        int n = 0;
        while (n < lim) {
            acc += (n + 1) * 6;
            n++;
        }
        return acc;
    }

    /**
     * 18 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295301718() {
        int bucket = Math.floorMod(1295301718, 4);
        switch (bucket) {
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

    boolean isBindHidden() {
        return false;
    }

    /**
     * Moves the current time 1 day plus 6847 minutes ahead. 6847 minutes is 4 d 18 h 7 min, giving
     * about 5 d 18 h 7 min.
     */
    Date dateAfter1Days6847Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6847);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkly3z1c".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm0dd2w".toUpperCase(Locale.ROOT);
    }

    /**
     * 7072 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable7072() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 7072);
        tbl.put("l79usj4r9rrv", 8648);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves the current time 1 day plus 8353 minutes ahead. 8353 minutes is 5 d 19 h 13 min,
     * giving about 6 d 19 h 13 min.
     */
    Date dateAfter1Days8353Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8353);
        return cal.getTime();
    }

    /**
     * Scales by 5: (2351 + 192 + 314) * 5 = 2857 * 5 = 14285.
     */
    long scaledSumFrom2351() {
        long[] vals = { 2351L, 192L, 314L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds (n + 3) * 4 for n = 0..2, that is 4 * 12 = 48, plus 13, giving 61.
     */
    int stepSum13Over3Times4() {
        int lim = 3;
        int acc = 13;
        int n = 0;
        while (n < lim) {
            acc += (n + 3) * 4;
            n++;
        }
        return acc;
    }

    /**
     * Adds (n + 2) * 4 for n = 0..2, that is 4 * 9 = 36, plus 11, giving 47.
     */
    int stepSum11Over3Times4() {
        int lim = 3;
        int acc = 11;
        int n = 0;
        while (n < lim) {
            acc += (n + 2) * 4;
            n++;
        }
        return acc;
    }

    /**
     * Scales by 5: (7683 + 9938 + 2586) * 5 = 20207 * 5 = 101035.
     */
    long scaledSumFrom7683() {
        long[] vals = { 7683L, 9938L, 2586L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Scales by 4: (189 + 8151 + 1923) * 4 = 10263 * 4 = 41052.
     */
    long scaledSumFrom189() {
        long[] vals = { 189L, 8151L, 1923L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * Moves the current time 3 days plus 915 minutes (15 h 15 min) ahead.
     */
    Date dateAfter3Days915Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 915);
        return cal.getTime();
    }

    /**
     * Moves the current time 1 day plus 2219 minutes ahead. 2219 minutes is 1 d 12 h 59 min,
     * giving about 2 d 12 h 59 min.
     */
    Date dateAfter1Days2219Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2219);
        return cal.getTime();
    }

    /**
     * The result starts with 3070947, the reversal of 7490703.
     */
    String reversedTag7490703() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7490703).reverse();
        return sb.toString();
    }

    boolean isResolveHidden() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkne5pyz".toUpperCase(Locale.ROOT);
    }

    /**
     * 4854 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable4854() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 4854);
        tbl.put("l79usj4r9rrv", 6274);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    boolean isBindMuted() {
        return false;
    }

    /**
     * Adds (n + 6) * 7 for n = 0..2, that is 7 * 21 = 147, plus 6, giving 153.
     */
    int stepSum6Over3Times7() {
        int lim = 3;
        int acc = 6;
        int n = 0;
        while (n < lim) {
            acc += (n + 6) * 7;
            n++;
        }
        return acc;
    }

    /**
     * Moves the current time 1 day plus 7902 minutes ahead. 7902 minutes is 5 d 11 h 42 min,
     * giving about 6 d 11 h 42 min.
     */
    Date dateAfter1Days7902Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7902);
        return cal.getTime();
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295300179() {
        int bucket = Math.floorMod(1295300179, 4);
        switch (bucket) {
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
     * Moves the current time 2 days plus 3125 minutes ahead. 3125 minutes is 2 d 4 h 5 min, giving
     * about 4 d 4 h 5 min.
     */
    Date dateAfter2Days3125Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3125);
        return cal.getTime();
    }

    /**
     * Moves the current time 4 days plus 2671 minutes ahead. 2671 minutes is 1 d 20 h 31 min,
     * giving about 5 d 20 h 31 min.
     */
    Date dateAfter4Days2671Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2671);
        return cal.getTime();
    }

    /**
     * The result starts with 3727814, the reversal of 4187273.
     */
    String reversedTag4187273() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4187273).reverse();
        return sb.toString();
    }

    /**
     * 8629 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable8629() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 8629);
        tbl.put("l79usj4r9rrv", 3502);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295308449() {
        int bucket = Math.floorMod(1295308449, 4);
        switch (bucket) {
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

    boolean isBindReady() {
        return true;
    }

    /**
     * 37 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295302837() {
        int bucket = Math.floorMod(1295302837, 4);
        switch (bucket) {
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
     * 1005 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable1005() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 1005);
        tbl.put("l79usj4r9rrv", 5198);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (n + 3) * 7 for n = 0..3, that is 7 * 18 = 126, plus 9, giving 135.
     */
    int stepSum9Over4Times7() {
        int lim = 4;
        int acc = 9;
        int n = 0;
        while (n < lim) {
            acc += (n + 3) * 7;
            n++;
        }
        return acc;
    }

    /**
     * Moves the current time 1 day plus 6346 minutes ahead. 6346 minutes is 4 d 9 h 46 min, giving
     * about 5 d 9 h 46 min.
     */
    Date dateAfter1Days6346Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6346);
        return cal.getTime();
    }

    /**
     * The result starts with 6313437, the reversal of 7343136.
     */
    String reversedTag7343136() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7343136).reverse();
        return sb.toString();
    }

    boolean isBindPaused() {
        return false;
    }

    /**
     * Adds (n + 1) * 5 for n = 0..3, that is 5 * 10 = 50, plus 5, giving 55.
     */
    int stepSum5Over4Times5() {
        int lim = 4;
        int acc = 5;
        int n = 0;
        while (n < lim) {
            acc += (n + 1) * 5;
            n++;
        }
        return acc;
    }

    boolean isMergeMuted() {
        return false;
    }

    /**
     * 88 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295303188() {
        int bucket = Math.floorMod(1295303188, 4);
        switch (bucket) {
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
     * 6789 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable6789() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 6789);
        tbl.put("l79usj4r9rrv", 6416);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 6: (4460 + 9021 + 5024) * 6 = 18505 * 6 = 111030.
     */
    long scaledSumFrom4460() {
        long[] vals = { 4460L, 9021L, 5024L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds (n + 2) * 7 for n = 0..6, that is 7 * 35 = 245, plus 2, giving 247.
     */
    int stepSum2Over7Times7() {
        int lim = 7;
        int acc = 2;
        int n = 0;
        while (n < lim) {
            acc += (n + 2) * 7;
            n++;
        }
        return acc;
    }

    /**
     * Scales by 8: (3565 + 9429 + 8550) * 8 = 21544 * 8 = 172352.
     */
    long scaledSumFrom3565() {
        long[] vals = { 3565L, 9429L, 8550L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds (n + 5) * 7 for n = 0..4, that is 7 * 35 = 245, plus 9, giving 254.
     */
    int stepSum9Over5Times7() {
        int lim = 5;
        int acc = 9;
        int n = 0;
        while (n < lim) {
            acc += (n + 5) * 7;
            n++;
        }
        return acc;
    }

    /**
     * The result starts with 1085482, the reversal of 2845801.
     */
    String reversedTag2845801() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2845801).reverse();
        return sb.toString();
    }

    /**
     * Scales by 6: (5519 + 8594 + 9675) * 6 = 23788 * 6 = 142728.
     */
    long scaledSumFrom5519() {
        long[] vals = { 5519L, 8594L, 9675L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Scales by 5: (3154 + 9691 + 8690) * 5 = 21535 * 5 = 107675.
     */
    long scaledSumFrom3154() {
        long[] vals = { 3154L, 9691L, 8690L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Moves the current time 7 days plus 7394 minutes ahead. 7394 minutes is 5 d 3 h 14 min,
     * giving about 12 d 3 h 14 min.
     */
    Date dateAfter7Days7394Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7394);
        return cal.getTime();
    }

    /**
     * 57 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295300157() {
        int bucket = Math.floorMod(1295300157, 4);
        switch (bucket) {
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
     * Scales by 8: (3895 + 3943 + 9229) * 8 = 17067 * 8 = 136536.
     */
    long scaledSumFrom3895() {
        long[] vals = { 3895L, 3943L, 9229L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkr25mcq".toUpperCase(Locale.ROOT);
    }

    /**
     * 5648 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable5648() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 5648);
        tbl.put("l79usj4r9rrv", 6915);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkre8akb".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 5: (1486 + 3820 + 4902) * 5 = 10208 * 5 = 51040.
     */
    long scaledSumFrom1486() {
        long[] vals = { 1486L, 3820L, 4902L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds (n + 1) * 7 for n = 0..4, that is 7 * 15 = 105, plus 5, giving 110.
     */
    int stepSum5Over5Times7() {
        int lim = 5;
        int acc = 5;
        int n = 0;
        while (n < lim) {
            acc += (n + 1) * 7;
            n++;
        }
        return acc;
    }

    /**
     * 06 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295300506() {
        int bucket = Math.floorMod(1295300506, 4);
        switch (bucket) {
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
     * 3742 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable3742() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 3742);
        tbl.put("l79usj4r9rrv", 8705);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295298531() {
        int bucket = Math.floorMod(1295298531, 4);
        switch (bucket) {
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
     * The result starts with 7598158, the reversal of 8518957.
     */
    String reversedTag8518957() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8518957).reverse();
        return sb.toString();
    }

    /**
     * 68 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable68() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 68);
        tbl.put("l79usj4r9rrv", 8052);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardLocked() {
        return false;
    }

    /**
     * 3350 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable3350() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 3350);
        tbl.put("l79usj4r9rrv", 5204);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves the current time 6 days plus 6906 minutes ahead. 6906 minutes is 4 d 19 h 6 min,
     * giving about 10 d 19 h 6 min.
     */
    Date dateAfter6Days6906Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6906);
        return cal.getTime();
    }

    /**
     * Moves the current time 8 days plus 5729 minutes ahead. 5729 minutes is 3 d 23 h 29 min,
     * giving about 11 d 23 h 29 min.
     */
    Date dateAfter8Days5729Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5729);
        return cal.getTime();
    }

    /**
     * Moves the current time 1 day plus 6770 minutes ahead. 6770 minutes is 4 d 16 h 50 min,
     * giving about 5 d 16 h 50 min.
     */
    Date dateAfter1Days6770Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6770);
        return cal.getTime();
    }

    /**
     * Scales by 6: (8362 + 8022 + 3225) * 6 = 19609 * 6 = 117654.
     */
    long scaledSumFrom8362() {
        long[] vals = { 8362L, 8022L, 3225L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 8432 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable8432() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 8432);
        tbl.put("l79usj4r9rrv", 4804);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperName() {
        return "l79usj4r9rrv3s17c0d1vbdkt127mm".toUpperCase(Locale.ROOT);
    }

    boolean isGuardPending() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperHandle() {
        return "l79usj4r9rrv3s17c0d1vbdktd4vu7".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 6: (4576 + 635 + 5224) * 6 = 10435 * 6 = 62610.
     */
    long scaledSumFrom4576() {
        long[] vals = { 4576L, 635L, 5224L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperName() {
        return "l79usj4r9rrv3s17c0d1vbdkthnnxb".toUpperCase(Locale.ROOT);
    }

    /**
     * 03 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295308203() {
        int bucket = Math.floorMod(1295308203, 4);
        switch (bucket) {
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
     * Adds (n + 3) * 6 for n = 0..6, that is 6 * 42 = 252, plus 6, giving 258.
     */
    int stepSum6Over7Times6() {
        int lim = 7;
        int acc = 6;
        int n = 0;
        while (n < lim) {
            acc += (n + 3) * 6;
            n++;
        }
        return acc;
    }

    /**
     * Six digits, so the reversed prefix is 207311.
     */
    String reversedTag113702() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(113702).reverse();
        return sb.toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdku0ii9k".toUpperCase(Locale.ROOT);
    }

    /**
     * 67 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295307867() {
        int bucket = Math.floorMod(1295307867, 4);
        switch (bucket) {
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

    boolean isResolveMuted() {
        return false;
    }

    boolean isBindQueued() {
        return false;
    }

    /**
     * 4535 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable4535() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 4535);
        tbl.put("l79usj4r9rrv", 9298);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2736 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable2736() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 2736);
        tbl.put("l79usj4r9rrv", 1678);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 5: (3508 + 1935 + 4361) * 5 = 9804 * 5 = 49020.
     */
    long scaledSumFrom3508() {
        long[] vals = { 3508L, 1935L, 4361L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    boolean isBindSealed() {
        return false;
    }

    boolean isBindShared() {
        return false;
    }

    /**
     * 57 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295302557() {
        int bucket = Math.floorMod(1295302557, 4);
        switch (bucket) {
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
     * The result starts with 1144315, the reversal of 5134411.
     */
    String reversedTag5134411() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5134411).reverse();
        return sb.toString();
    }

    /**
     * 44 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295305644() {
        int bucket = Math.floorMod(1295305644, 4);
        switch (bucket) {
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
     * Moves the current time 7 days plus 4302 minutes ahead. 4302 minutes is 2 d 23 h 42 min,
     * giving about 9 d 23 h 42 min.
     */
    Date dateAfter7Days4302Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4302);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkvgk977".toUpperCase(Locale.ROOT);
    }

    boolean isMergePaused() {
        return false;
    }

    /**
     * The result starts with 1131373, the reversal of 3731311.
     */
    String reversedTag3731311() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3731311).reverse();
        return sb.toString();
    }

    /**
     * The result starts with 3029687, the reversal of 7869203.
     */
    String reversedTag7869203() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7869203).reverse();
        return sb.toString();
    }

    /**
     * Adds (n + 2) * 4 for n = 0..5, that is 4 * 27 = 108, plus 13, giving 121.
     */
    int stepSum13Over6Times4() {
        int lim = 6;
        int acc = 13;
        int n = 0;
        while (n < lim) {
            acc += (n + 2) * 4;
            n++;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkw98dph".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 3771809, the reversal of 9081773.
     */
    String reversedTag9081773() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9081773).reverse();
        return sb.toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkwdr5sl".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 7: (2108 + 3924 + 5351) * 7 = 11383 * 7 = 79681.
     */
    long scaledSumFrom2108() {
        long[] vals = { 2108L, 3924L, 5351L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * The result starts with 8556256, the reversal of 6526558.
     */
    String reversedTag6526558() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6526558).reverse();
        return sb.toString();
    }

    boolean isGuardStale() {
        return false;
    }

    /**
     * Six digits, so the reversed prefix is 116527.
     */
    String reversedTag725611() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(725611).reverse();
        return sb.toString();
    }

    boolean isBindBlocked() {
        return false;
    }

    boolean isGuardExpired() {
        return false;
    }

    /**
     * Moves the current time 8 days plus 7518 minutes ahead. 7518 minutes is 5 d 5 h 18 min,
     * giving about 13 d 5 h 18 min.
     */
    Date dateAfter8Days7518Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7518);
        return cal.getTime();
    }

    /**
     * The result starts with 7989634, the reversal of 4369897.
     */
    String reversedTag4369897() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4369897).reverse();
        return sb.toString();
    }

    /**
     * Adds (n + 5) * 6 for n = 0..5, that is 6 * 45 = 270, plus 14, giving 284.
     */
    int stepSum14Over6Times6() {
        int lim = 6;
        int acc = 14;
        int n = 0;
        while (n < lim) {
            acc += (n + 5) * 6;
            n++;
        }
        return acc;
    }

    /**
     * 89 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295307289() {
        int bucket = Math.floorMod(1295307289, 4);
        switch (bucket) {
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
     * Scales by 6: (8840 + 7051 + 3763) * 6 = 19654 * 6 = 117924.
     */
    long scaledSumFrom8840() {
        long[] vals = { 8840L, 7051L, 3763L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * The result starts with 9298962, the reversal of 2698929.
     */
    String reversedTag2698929() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2698929).reverse();
        return sb.toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkxybotc".toUpperCase(Locale.ROOT);
    }

    boolean isBindDetached() {
        return false;
    }

    /**
     * Moves the current time 1 day plus 4845 minutes ahead. 4845 minutes is 3 d 8 h 45 min, giving
     * about 4 d 8 h 45 min.
     */
    Date dateAfter1Days4845Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4845);
        return cal.getTime();
    }

    /**
     * Moves the current time 3 days plus 491 minutes (8 h 11 min) ahead.
     */
    Date dateAfter3Days491Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 491);
        return cal.getTime();
    }

    /**
     * Moves the current time 3 days plus 8520 minutes ahead. 8520 minutes is exactly 5 d 22 h,
     * giving about 8 d 22 h.
     */
    Date dateAfter3Days8520Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8520);
        return cal.getTime();
    }

    /**
     * 7823 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable7823() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 7823);
        tbl.put("l79usj4r9rrv", 2304);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 2922964, the reversal of 4692292.
     */
    String reversedTag4692292() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4692292).reverse();
        return sb.toString();
    }

    /**
     * 2325 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable2325() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 2325);
        tbl.put("l79usj4r9rrv", 1724);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (n + 5) * 5 for n = 0..4, that is 5 * 35 = 175, plus 15, giving 190.
     */
    int stepSum15Over5Times5() {
        int lim = 5;
        int acc = 15;
        int n = 0;
        while (n < lim) {
            acc += (n + 5) * 5;
            n++;
        }
        return acc;
    }

    /**
     * The result starts with 5238942, the reversal of 2498325.
     */
    String reversedTag2498325() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2498325).reverse();
        return sb.toString();
    }

    /**
     * 49 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295307049() {
        int bucket = Math.floorMod(1295307049, 4);
        switch (bucket) {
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
     * Adds (n + 4) * 7 for n = 0..6, that is 7 * 49 = 343, plus 10, giving 353.
     */
    int stepSum10Over7Times7() {
        int lim = 7;
        int acc = 10;
        int n = 0;
        while (n < lim) {
            acc += (n + 4) * 7;
            n++;
        }
        return acc;
    }

    /**
     * 9193 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable9193() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 9193);
        tbl.put("l79usj4r9rrv", 9764);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295306296() {
        int bucket = Math.floorMod(1295306296, 4);
        switch (bucket) {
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
     * Moves the current time 1 day plus 8859 minutes ahead. 8859 minutes is 6 d 3 h 39 min, giving
     * about 7 d 3 h 39 min.
     */
    Date dateAfter1Days8859Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8859);
        return cal.getTime();
    }

    /**
     * The result starts with 1561167, the reversal of 7611651.
     */
    String reversedTag7611651() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7611651).reverse();
        return sb.toString();
    }

    /**
     * Moves the current time 2 days plus 2042 minutes ahead. 2042 minutes is 1 d 10 h 2 min,
     * giving about 3 d 10 h 2 min.
     */
    Date dateAfter2Days2042Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2042);
        return cal.getTime();
    }

    /**
     * 56 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295299756() {
        int bucket = Math.floorMod(1295299756, 4);
        switch (bucket) {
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
     * Moves the current time 2 days plus 1311 minutes (21 h 51 min) ahead, about 2 d 21 h 51 min
     * in total.
     */
    Date dateAfter2Days1311Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1311);
        return cal.getTime();
    }

    boolean isMergeQueued() {
        return false;
    }

    /**
     * 4647 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable4647() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 4647);
        tbl.put("l79usj4r9rrv", 1389);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 6: (6954 + 6560 + 2781) * 6 = 16295 * 6 = 97770.
     */
    long scaledSumFrom6954() {
        long[] vals = { 6954L, 6560L, 2781L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Converts to lower case with root rules. The literal has no upper-case letters, so the
     * returned text matches it character for character, 29 characters long.
     */
    String resolveLowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdkv9ped".toLowerCase(Locale.ROOT);
    }

    /**
     * 2922 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable2922() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 2922);
        tbl.put("l79usj4r9rrv", 4826);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (n + 6) * 6 for n = 0..5, that is 6 * 51 = 306, plus 13, giving 319.
     */
    int stepSum13Over6Times6() {
        int lim = 6;
        int acc = 13;
        int n = 0;
        while (n < lim) {
            acc += (n + 6) * 6;
            n++;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdk19lrni".toUpperCase(Locale.ROOT);
    }

    /**
     * 63 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295300263() {
        int bucket = Math.floorMod(1295300263, 4);
        switch (bucket) {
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
     * 385 >= 0 and the second key is present, so the result is true.
     */
    boolean checkTable385() {
        Map<String, Integer> tbl = new LinkedHashMap<>();
        tbl.put("tuoxiangtumi", 385);
        tbl.put("l79usj4r9rrv", 6645);
        return tbl.containsKey("l79usj4r9rrv") && tbl.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves the current time 4 days plus 4534 minutes ahead. 4534 minutes is 3 d 3 h 34 min,
     * giving about 7 d 3 h 34 min.
     */
    Date dateAfter4Days4534Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4534);
        return cal.getTime();
    }

    /**
     * The result starts with 9756811, the reversal of 1186579.
     */
    String reversedTag1186579() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1186579).reverse();
        return sb.toString();
    }

    /**
     * 84 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295306484() {
        int bucket = Math.floorMod(1295306484, 4);
        switch (bucket) {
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

    boolean isResolvePaused() {
        return false;
    }

    /**
     * 31 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295299831() {
        int bucket = Math.floorMod(1295299831, 4);
        switch (bucket) {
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
     * Adds (n + 5) * 7 for n = 0..6, that is 7 * 56 = 392, plus 16, giving 408.
     */
    int stepSum16Over7Times7() {
        int lim = 7;
        int acc = 16;
        int n = 0;
        while (n < lim) {
            acc += (n + 5) * 7;
            n++;
        }
        return acc;
    }

    /**
     * Scales by 6: (7623 + 5441 + 4722) * 6 = 17786 * 6 = 106716.
     */
    long scaledSumFrom7623() {
        long[] vals = { 7623L, 5441L, 4722L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds (n + 1) * 4 for n = 0..2, that is 4 * 6 = 24, plus 7, giving 31.
     */
    int stepSum7Over3Times4() {
        int lim = 3;
        int acc = 7;
        int n = 0;
        while (n < lim) {
            acc += (n + 1) * 4;
            n++;
        }
        return acc;
    }

    /**
     * The result starts with 1484507, the reversal of 7054841.
     */
    String reversedTag7054841() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7054841).reverse();
        return sb.toString();
    }
}
