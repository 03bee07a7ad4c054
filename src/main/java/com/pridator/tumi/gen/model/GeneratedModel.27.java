/*
 * Holds a flat set of package-private methods that each build a value only from literals written
 * into their own bodies. The kinds of value are integer sums from counted loops, long sums over
 * three-element arrays, yes-or-no checks on a freshly filled map, a string picked by a switch on a
 * remainder, joined and case-converted strings, reversed builder strings, and dates a fixed span
 * after the current time. Apart from toggle, no method reads or writes a field, so no method
 * depends on another and calls may come in any order. The Date methods read the system clock and
 * default time zone on each call, so their results change between calls. Every other method except
 * toggle returns the same value each time.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {

    private final int seed = 1295305518;

    private final String label = "sampleapp-l79usj4r9rrv-pj5n11";

    /**
     * Starts as false by Java's default for boolean fields; toggle is the only method that reads
     * or writes it.
     */
    private boolean enabled;

    /**
     * Leaves enabled at false; the two final fields get their values from their initializers, not
     * from here.
     */
    public GeneratedModel() {}

    /**
     * Flips enabled and returns the new value, so on a fresh instance successive calls yield true,
     * false, true and so on.
     */
    public boolean toggle() { enabled = !enabled; return enabled; }

    /**
     * Starts at 13 and adds (j + 5) * 6 for j from 0 to 4, that is 30, 36, 42, 48 and 54, which
     * sum to 210, so it returns 223.
     */
    int dispatch1() {
        int acc = 13;
        for (int j = 0; j < 5; j++) {
            acc += (j + 5) * 6;
        }
        return acc;
    }

    /**
     * Returns false with no input or state, so any caller branching on it takes the false path.
     */
    boolean dispatch2() {
        return false;
    }

    /**
     * Fills a new insertion-ordered map with two entries, then requires the second key to be
     * present and the first key's value to be non-negative; with 4143 stored the result is true.
     */
    boolean dispatch3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4143);
        map.put("l79usj4r9rrv", 1815);
        // Both keys are put just above, so get finds a non-null Integer and the unboxing in the
        // comparison cannot throw; without the first put, get would return null and unboxing would
        // throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four fixed strings by the remainder of a constant divided by 4; 1295303052 ends
     * in 52, which is divisible by 4, so the remainder is 0 and "sampleapp-zero" comes back.
     */
    String bind1() {
        // floorMod keeps the result in 0 to 3 even for a negative first argument, unlike %, so the
        // switch needs no negative cases; for this positive constant both operators agree.
        int sw = Math.floorMod(1295303052, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Handles remainder 3, the only value left once cases 0 to 2 are taken.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the current instant moved forward by 0 days and then 5443 minutes, which is 3 days,
     * 18 hours and 43 minutes.
     */
    Date resolve1() {
        // getInstance uses the current time with the default time zone and locale, so two calls a
        // moment apart give different Dates.
        Calendar c = Calendar.getInstance();
        // Adding 0 days changes nothing; larger minute counts in the next step roll over into
        // hours and days because add carries into the bigger fields.
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5443);
        return c.getTime();
    }

    /**
     * Same map check as dispatch3, with 7448 and 9023 stored; 7448 is non-negative, so the result
     * is true.
     */
    boolean guard1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7448);
        map.put("l79usj4r9rrv", 9023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds j * 7 for j from 0 to 4, which is 0 + 7 + 14 + 21 + 28 = 70, onto a start of 2, giving
     * 72.
     */
    int guard2() {
        int acc = 2;
        for (int j = 0; j < 5; j++) {
            acc += j * 7;
        }
        return acc;
    }

    /**
     * Appends the two literals, two hyphens and the int 1929074, then reverses the whole buffer,
     * so the result starts with the digits backwards, "4709291-", and ends with the letters of the
     * first literal in reverse order.
     */
    String merge1() {
        // The int is appended as its decimal digits before reverse runs, so all 30 characters are
        // reversed together; reverse keeps surrogate pairs in order, though every character here
        // is ASCII.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1929074).reverse().toString();
    }

    /**
     * Adds 7 days first, then 5425 minutes (3 days, 18 hours, 25 minutes), for about 10 days, 18
     * hours and 25 minutes ahead.
     */
    Date merge2() {
        Calendar c = Calendar.getInstance();
        // Adding DATE keeps the local time of day, while the minute step counts elapsed time, so
        // across a daylight-saving change the total span can differ from the plain sum by the size
        // of the shift.
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5425);
        return c.getTime();
    }

    /**
     * 1295307225 ends in 25, and 25 mod 4 is 1, so the result is "l79usj4r9rrv-one".
     */
    String bind2() {
        int sw = Math.floorMod(1295307225, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same reversed join as merge1 with 4084763, so the result starts "3674804-".
     */
    String resolve2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4084763).reverse().toString();
    }

    /**
     * Starts from an empty string and appends three literals with +=, each step making a new
     * String, then uppercases; the result has 12 + 12 + 6 = 30 characters.
     */
    String resolve3() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "nbnudo";
        // Locale.ROOT makes the case mapping independent of the default locale, so a letter such
        // as i always becomes I; digits pass through unchanged.
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three values by 7 and adds them: (8342 + 3047 + 5782) * 7 = 17171 * 7
     * = 120197.
     */
    long resolve4() {
        long[] arr = new long[]{8342, 3047, 5782};
        // sum and every element are long, so v * 7 is done in 64 bits; totals of this size are far
        // from the long range.
        long sum = 0;
        for (long v : arr) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * Returns false without reading any state.
     */
    boolean merge3() {
        return false;
    }

    /**
     * (3153 + 4709 + 772) * 7 = 8634 * 7 = 60438.
     */
    long bind3() {
        long[] arr = new long[]{3153, 4709, 772};
        long sum = 0;
        for (long v : arr) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * (2476 + 8791 + 3655) * 7 = 14922 * 7 = 104454.
     */
    long guard3() {
        long[] arr = new long[]{2476, 8791, 3655};
        long sum = 0;
        for (long v : arr) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * Uses a factor of 5 instead of 7: (10000 + 1001 + 2500) * 5 = 13501 * 5 = 67505.
     */
    long merge4() {
        long[] arr = new long[]{10000, 1001, 2500};
        long sum = 0;
        for (long v : arr) {
            sum += v * 5;
        }
        return sum;
    }

    /**
     * 1295302005 ends in 05, remainder 1, giving "l79usj4r9rrv-one".
     */
    String guard4() {
        int sw = Math.floorMod(1295302005, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 1206 minutes (20 hours 6 minutes), so about 44 hours 6 minutes ahead of now.
     */
    Date bind4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1206);
        return c.getTime();
    }

    /**
     * The digits of 9400358 lead the reversed result as "8530049-".
     */
    String resolve5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9400358).reverse().toString();
    }

    /**
     * 10 plus j * 4 for j = 0, 1, 2, that is 0 + 4 + 8 = 12, gives 22.
     */
    int guard5() {
        int acc = 10;
        for (int j = 0; j < 3; j++) {
            acc += j * 4;
        }
        return acc;
    }

    /**
     * Returns false whatever enabled holds.
     */
    boolean guard6() {
        return false;
    }

    String merge5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5551181).reverse().toString();
    }

    /**
     * Returns false without reading any state.
     */
    boolean merge6() {
        return false;
    }

    /**
     * 5588 is stored under the first key and the second key is present, so the check is true.
     */
    boolean dispatch4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5588);
        map.put("l79usj4r9rrv", 6600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false without reading any state.
     */
    boolean merge7() {
        return false;
    }

    /**
     * Same three-part join and uppercase as resolve3 with a different last literal; the result is
     * again 30 characters.
     */
    String dispatch5() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "p3s9iw";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false without reading any state.
     */
    boolean guard7() {
        return false;
    }

    /**
     * Another 30-character uppercase join; only the six-character tail differs from resolve3.
     */
    String resolve6() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "p8b1m0";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join with 2864216, so the result starts "6124682-".
     */
    String bind5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2864216).reverse().toString();
    }

    /**
     * 2 days plus 7989 minutes (5 days 13 hours 9 minutes), about 7 days 13 hours 9 minutes ahead.
     */
    Date dispatch6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7989);
        return c.getTime();
    }

    /**
     * Uppercase join of three literals, 30 characters long.
     */
    String guard8() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "powhwp";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9145 minutes (6 days 8 hours 25 minutes), about 9 days 8 hours 25 minutes ahead.
     */
    Date dispatch7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9145);
        return c.getTime();
    }

    /**
     * Uppercase join of three literals, 30 characters long.
     */
    String dispatch8() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "ptf9zt";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + (3 + 4 + 5) * 5 = 3 + 60 = 63.
     */
    int guard9() {
        int acc = 3;
        for (int j = 0; j < 3; j++) {
            acc += (j + 3) * 5;
        }
        return acc;
    }

    /**
     * (136 + 5081 + 3837) * 5 = 9054 * 5 = 45270.
     */
    long merge8() {
        long[] arr = new long[]{136, 5081, 3837};
        long sum = 0;
        for (long v : arr) {
            sum += v * 5;
        }
        return sum;
    }

    /**
     * Uses a factor of 8: (6657 + 9880 + 3859) * 8 = 20396 * 8 = 163168.
     */
    long resolve7() {
        long[] arr = new long[]{6657, 9880, 3859};
        long sum = 0;
        for (long v : arr) {
            sum += v * 8;
        }
        return sum;
    }

    /**
     * Returns false without reading any state.
     */
    boolean guard10() {
        return false;
    }

    /**
     * (6785 + 1779 + 1386) * 8 = 9950 * 8 = 79600.
     */
    long bind6() {
        long[] arr = new long[]{6785, 1779, 1386};
        long sum = 0;
        for (long v : arr) {
            sum += v * 8;
        }
        return sum;
    }

    /**
     * 12 + (4 + 5 + 6 + 7) * 6 = 12 + 132 = 144.
     */
    int dispatch9() {
        int acc = 12;
        for (int j = 0; j < 4; j++) {
            acc += (j + 4) * 6;
        }
        return acc;
    }

    /**
     * 6566 is non-negative, so true.
     */
    boolean guard11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6566);
        map.put("l79usj4r9rrv", 8037);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7281 is non-negative, so true; the second value only has to be present, not compared.
     */
    boolean resolve8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7281);
        map.put("l79usj4r9rrv", 7166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299000 is a multiple of 4, remainder 0, so "sampleapp-zero".
     */
    String dispatch10() {
        int sw = Math.floorMod(1295299000, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercase join of three literals, 30 characters long.
     */
    String resolve9() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "r2ouss";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * 956 passes the non-negative test, so true.
     */
    boolean dispatch11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 956);
        map.put("l79usj4r9rrv", 1338);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6696 minutes (4 days 15 hours 36 minutes), about 9 days 15 hours 36 minutes
     * ahead.
     */
    Date guard12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6696);
        return c.getTime();
    }

    /**
     * Uppercase join of three literals, 30 characters long.
     */
    String merge9() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "r9h0xg";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * 3610 is non-negative; the second value 311 is never compared, only its key's presence
     * counts, so true.
     */
    boolean guard13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3610);
        map.put("l79usj4r9rrv", 311);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 mod 4 is 2, so "3s17c0d1vbdk-two".
     */
    String merge10() {
        int sw = Math.floorMod(1295298782, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 73 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String bind7() {
        int sw = Math.floorMod(1295306073, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 4376 minutes (3 days 56 minutes), about 8 days 56 minutes ahead.
     */
    Date dispatch12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 4376);
        return c.getTime();
    }

    /**
     * 4 days plus 8965 minutes (6 days 5 hours 25 minutes), about 10 days 5 hours 25 minutes
     * ahead.
     */
    Date bind8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8965);
        return c.getTime();
    }

    /**
     * Uppercase join of three literals, 30 characters long.
     */
    String guard14() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "s4ejha";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercase join of three literals, 30 characters long.
     */
    String merge11() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "s6nxiu";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * 67 mod 4 is 3, so control reaches default and returns "1vbdarvd0uynh-other".
     */
    String bind9() {
        int sw = Math.floorMod(1295306867, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false without reading any state.
     */
    boolean dispatch13() {
        return false;
    }

    /**
     * 2431 is non-negative, so true.
     */
    boolean merge12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2431);
        map.put("l79usj4r9rrv", 6708);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + (6 + 7 + 8) * 7 = 11 + 147 = 158.
     */
    int dispatch14() {
        int acc = 11;
        for (int j = 0; j < 3; j++) {
            acc += (j + 6) * 7;
        }
        return acc;
    }

    /**
     * 9 + (6 + 7 + 8) * 5 = 9 + 105 = 114.
     */
    int guard15() {
        int acc = 9;
        for (int j = 0; j < 3; j++) {
            acc += (j + 6) * 5;
        }
        return acc;
    }

    /**
     * 1295299901 ends in 01, remainder 1, so "l79usj4r9rrv-one".
     */
    String guard16() {
        int sw = Math.floorMod(1295299901, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5054 + 3167 + 2786) * 7 = 11007 * 7 = 77049.
     */
    long guard17() {
        long[] arr = new long[]{5054, 3167, 2786};
        long sum = 0;
        for (long v : arr) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * (354 + 4132 + 8875) * 5 = 13361 * 5 = 66805.
     */
    long bind10() {
        long[] arr = new long[]{354, 4132, 8875};
        long sum = 0;
        for (long v : arr) {
            sum += v * 5;
        }
        return sum;
    }

    /**
     * Reversed join with 4938999, starting "9998394-".
     */
    String guard18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4938999).reverse().toString();
    }

    /**
     * 5 + (6 + 7 + 8 + 9) * 7 = 5 + 210 = 215.
     */
    int dispatch15() {
        int acc = 5;
        for (int j = 0; j < 4; j++) {
            acc += (j + 6) * 7;
        }
        return acc;
    }

    /**
     * Returns false without reading any state.
     */
    boolean bind11() {
        return false;
    }

    /**
     * Uppercase join of three literals, 30 characters long.
     */
    String resolve10() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "toz2i1";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join with 8056571, starting "1756508-".
     */
    String merge13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8056571).reverse().toString();
    }

    /**
     * (1722 + 3918 + 8526) * 8 = 14166 * 8 = 113328.
     */
    long guard19() {
        long[] arr = new long[]{1722, 3918, 8526};
        long sum = 0;
        for (long v : arr) {
            sum += v * 8;
        }
        return sum;
    }

    /**
     * 66 mod 4 is 2, so "3s17c0d1vbdk-two".
     */
    String merge14() {
        int sw = Math.floorMod(1295304766, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 05 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String merge15() {
        int sw = Math.floorMod(1295305005, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed join with 2843064, starting "4603482-".
     */
    String guard20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2843064).reverse().toString();
    }

    /**
     * 2571 is non-negative, so true.
     */
    boolean merge16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2571);
        map.put("l79usj4r9rrv", 6410);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercase join of three literals, 30 characters long.
     */
    String resolve11() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "um5z3f";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * 8024 is non-negative, so true.
     */
    boolean guard21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8024);
        map.put("l79usj4r9rrv", 3427);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2037 minutes (1 day 9 hours 57 minutes), about 2 days 9 hours 57 minutes ahead.
     */
    Date resolve12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2037);
        return c.getTime();
    }

    /**
     * Uppercase join of three literals, 30 characters long.
     */
    String bind12() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "v0i1ck";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + (6 + 7 + 8 + 9) * 4 = 5 + 120 = 125.
     */
    int dispatch16() {
        int acc = 5;
        for (int j = 0; j < 4; j++) {
            acc += (j + 6) * 4;
        }
        return acc;
    }

    /**
     * 1295307708 ends in 08, remainder 0, so "sampleapp-zero".
     */
    String resolve13() {
        int sw = Math.floorMod(1295307708, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1961 is non-negative, so true.
     */
    boolean dispatch17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1961);
        map.put("l79usj4r9rrv", 2259);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false without reading any state.
     */
    boolean merge17() {
        return false;
    }

    /**
     * (9090 + 6924 + 981) * 7 = 16995 * 7 = 118965.
     */
    long guard22() {
        long[] arr = new long[]{9090, 6924, 981};
        long sum = 0;
        for (long v : arr) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * 38 mod 4 is 2, so "3s17c0d1vbdk-two".
     */
    String dispatch18() {
        int sw = Math.floorMod(1295308438, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The pre-increment raises j before it is used, so the body sees j = 1 to 7 and adds 7 * (1 +
     * 2 + ... + 7) = 196 to 5, giving 201; the loop stops once j reaches 7 because the only
     * increment is inside the body.
     */
    int dispatch19() {
        int acc = 5;
        int j = 0;
        while (j < 7) {
            acc += ++j * 7;
        }
        return acc;
    }

    /**
     * 7237 is non-negative, so true.
     */
    boolean merge18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7237);
        map.put("l79usj4r9rrv", 3809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7303 is non-negative, so true.
     */
    boolean resolve14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7303);
        map.put("l79usj4r9rrv", 477);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 09 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String resolve15() {
        int sw = Math.floorMod(1295304209, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9338 + 2055 + 9809) * 5 = 21202 * 5 = 106010.
     */
    long guard23() {
        long[] arr = new long[]{9338, 2055, 9809};
        long sum = 0;
        for (long v : arr) {
            sum += v * 5;
        }
        return sum;
    }

    /**
     * 61 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String merge19() {
        int sw = Math.floorMod(1295302961, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1095 is non-negative, so true.
     */
    boolean guard24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1095);
        map.put("l79usj4r9rrv", 4758);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9947 is non-negative, so true.
     */
    boolean dispatch20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9947);
        map.put("l79usj4r9rrv", 8671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + (4 + 5 + 6 + 7 + 8 + 9) * 4 = 4 + 156 = 160.
     */
    int resolve16() {
        int acc = 4;
        for (int j = 0; j < 6; j++) {
            acc += (j + 4) * 4;
        }
        return acc;
    }

    /**
     * 12 + (2 + 3 + 4) * 7 = 12 + 63 = 75.
     */
    int dispatch21() {
        int acc = 12;
        for (int j = 0; j < 3; j++) {
            acc += (j + 2) * 7;
        }
        return acc;
    }

    /**
     * 4702 is non-negative, so true.
     */
    boolean merge20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4702);
        map.put("l79usj4r9rrv", 1787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2098 + 4532 + 6392) * 8 = 13022 * 8 = 104176.
     */
    long bind13() {
        long[] arr = new long[]{2098, 4532, 6392};
        long sum = 0;
        for (long v : arr) {
            sum += v * 8;
        }
        return sum;
    }

    /**
     * (4605 + 5000 + 8808) * 7 = 18413 * 7 = 128891.
     */
    long guard25() {
        long[] arr = new long[]{4605, 5000, 8808};
        long sum = 0;
        for (long v : arr) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * Returns false without reading any state.
     */
    boolean resolve17() {
        return false;
    }

    /**
     * Returns true; among the methods that return a fixed boolean, only this one and guard38 give
     * true.
     */
    boolean guard26() {
        return true;
    }

    /**
     * 4169 is non-negative, so true.
     */
    boolean dispatch22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4169);
        map.put("l79usj4r9rrv", 7630);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false without reading any state.
     */
    boolean resolve18() {
        return false;
    }

    /**
     * 57 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String merge21() {
        int sw = Math.floorMod(1295299457, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 62 mod 4 is 2, so "3s17c0d1vbdk-two".
     */
    String guard27() {
        int sw = Math.floorMod(1295299462, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed join with 7568477, starting "7748657-".
     */
    String guard28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7568477).reverse().toString();
    }

    /**
     * (181 + 500 + 2869) * 6 = 3550 * 6 = 21300.
     */
    long guard29() {
        long[] arr = new long[]{181, 500, 2869};
        long sum = 0;
        for (long v : arr) {
            sum += v * 6;
        }
        return sum;
    }

    /**
     * 5 days plus 5466 minutes (3 days 19 hours 6 minutes), about 8 days 19 hours 6 minutes ahead.
     */
    Date dispatch23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5466);
        return c.getTime();
    }

    /**
     * 4415 is non-negative, so true.
     */
    boolean dispatch24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4415);
        map.put("l79usj4r9rrv", 7941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 238 is non-negative, so true.
     */
    boolean bind14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 238);
        map.put("l79usj4r9rrv", 9185);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercase join of three literals, 30 characters long.
     */
    String merge22() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "yohxqb";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercase join of three literals, 30 characters long.
     */
    String resolve19() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "yyb7wc";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7852 minutes (5 days 10 hours 52 minutes), about 11 days 10 hours 52 minutes
     * ahead.
     */
    Date guard30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7852);
        return c.getTime();
    }

    /**
     * 1 day plus 7997 minutes (5 days 13 hours 17 minutes), about 6 days 13 hours 17 minutes
     * ahead.
     */
    Date merge23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7997);
        return c.getTime();
    }

    /**
     * (2458 + 8480 + 1568) * 6 = 12506 * 6 = 75036.
     */
    long dispatch25() {
        long[] arr = new long[]{2458, 8480, 1568};
        long sum = 0;
        for (long v : arr) {
            sum += v * 6;
        }
        return sum;
    }

    /**
     * j runs 1 to 5 inside the body, adding 7 * 15 = 105 to 13 for 118.
     */
    int guard31() {
        int acc = 13;
        int j = 0;
        while (j < 5) {
            acc += ++j * 7;
        }
        return acc;
    }

    /**
     * 8 days plus 9516 minutes (6 days 14 hours 36 minutes), about 14 days 14 hours 36 minutes
     * ahead.
     */
    Date dispatch26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9516);
        return c.getTime();
    }

    /**
     * 76 mod 4 is 0, so "sampleapp-zero".
     */
    String resolve20() {
        int sw = Math.floorMod(1295301076, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 8078 minutes (5 days 14 hours 38 minutes), about 6 days 14 hours 38 minutes
     * ahead.
     */
    Date bind15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8078);
        return c.getTime();
    }

    /**
     * 1 + (6 + 7 + 8 + 9 + 10) * 7 = 1 + 280 = 281.
     */
    int resolve21() {
        int acc = 1;
        for (int j = 0; j < 5; j++) {
            acc += (j + 6) * 7;
        }
        return acc;
    }

    /**
     * 13 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String guard32() {
        int sw = Math.floorMod(1295301213, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins the literals like the uppercase methods but lowercases instead; every letter is
     * already lowercase, so the 29-character result equals the plain join, with a five-character
     * tail.
     */
    String bind16() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "jq9mu";
        return buf.toLowerCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9324 minutes (6 days 11 hours 24 minutes), about 10 days 11 hours 24 minutes
     * ahead.
     */
    Date dispatch27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9324);
        return c.getTime();
    }

    /**
     * Lowercase join like bind16; the literals are already lowercase, so the 29 characters come
     * out unchanged.
     */
    String merge24() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "o91py";
        return buf.toLowerCase(Locale.ROOT);
    }

    /**
     * 0 + (6 + 7 + ... + 12) * 7 = 63 * 7 = 441.
     */
    int dispatch28() {
        int acc = 0;
        for (int j = 0; j < 7; j++) {
            acc += (j + 6) * 7;
        }
        return acc;
    }

    /**
     * 7 + (5 + 6 + ... + 10) * 6 = 7 + 270 = 277.
     */
    int guard33() {
        int acc = 7;
        for (int j = 0; j < 6; j++) {
            acc += (j + 5) * 6;
        }
        return acc;
    }

    /**
     * 8 days plus 3022 minutes (2 days 2 hours 22 minutes), about 10 days 2 hours 22 minutes
     * ahead.
     */
    Date merge25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3022);
        return c.getTime();
    }

    /**
     * Uppercase join of three literals, 30 characters long.
     */
    String resolve22() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "12l3z3";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 450 minutes (7 hours 30 minutes).
     */
    Date guard34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 450);
        return c.getTime();
    }

    /**
     * 53 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String guard35() {
        int sw = Math.floorMod(1295301553, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 707 minutes (11 hours 47 minutes).
     */
    Date guard36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 707);
        return c.getTime();
    }

    /**
     * 4 days plus 4221 minutes (2 days 22 hours 21 minutes), about 6 days 22 hours 21 minutes
     * ahead.
     */
    Date resolve23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4221);
        return c.getTime();
    }

    /**
     * 2781 is non-negative, so true.
     */
    boolean merge26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2781);
        map.put("l79usj4r9rrv", 1299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false without reading any state.
     */
    boolean merge27() {
        return false;
    }

    /**
     * (2738 + 9723 + 4586) * 8 = 17047 * 8 = 136376.
     */
    long dispatch29() {
        long[] arr = new long[]{2738, 9723, 4586};
        long sum = 0;
        for (long v : arr) {
            sum += v * 8;
        }
        return sum;
    }

    /**
     * Uppercase join of three literals, 30 characters long.
     */
    String resolve24() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "1zs0kh";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * (3814 + 4822 + 6999) * 7 = 15635 * 7 = 109445.
     */
    long dispatch30() {
        long[] arr = new long[]{3814, 4822, 6999};
        long sum = 0;
        for (long v : arr) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * Returns false without reading any state.
     */
    boolean merge28() {
        return false;
    }

    /**
     * 1530 is non-negative, so true.
     */
    boolean guard37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1530);
        map.put("l79usj4r9rrv", 363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + (5 + 6 + ... + 10) * 7 = 6 + 315 = 321.
     */
    int merge29() {
        int acc = 6;
        for (int j = 0; j < 6; j++) {
            acc += (j + 5) * 7;
        }
        return acc;
    }

    /**
     * Uppercase join of three literals, 30 characters long.
     */
    String merge30() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "2imuwq";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * 71 mod 4 is 3, so control reaches default and returns "1vbdarvd0uynh-other".
     */
    String merge31() {
        int sw = Math.floorMod(1295304071, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed join with 3668150, starting "0518663-"; the trailing zero of the number becomes the
     * first character.
     */
    String merge32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3668150).reverse().toString();
    }

    /**
     * Returns true, the same as guard26.
     */
    boolean guard38() {
        return true;
    }

    /**
     * 4 days plus 2661 minutes (1 day 20 hours 21 minutes), about 5 days 20 hours 21 minutes
     * ahead.
     */
    Date guard39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2661);
        return c.getTime();
    }

    /**
     * (2161 + 7174 + 2022) * 8 = 11357 * 8 = 90856.
     */
    long resolve25() {
        long[] arr = new long[]{2161, 7174, 2022};
        long sum = 0;
        for (long v : arr) {
            sum += v * 8;
        }
        return sum;
    }

    /**
     * 1119 is non-negative, so true.
     */
    boolean resolve26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1119);
        map.put("l79usj4r9rrv", 703);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join with 5874708, starting "8074785-".
     */
    String resolve27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5874708).reverse().toString();
    }

    /**
     * 10 + (6 + 7 + 8 + 9 + 10) * 6 = 10 + 240 = 250.
     */
    int merge33() {
        int acc = 10;
        for (int j = 0; j < 5; j++) {
            acc += (j + 6) * 6;
        }
        return acc;
    }

    /**
     * 94 mod 4 is 2, so "3s17c0d1vbdk-two".
     */
    String resolve28() {
        int sw = Math.floorMod(1295304494, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercase join of three literals, 30 characters long.
     */
    String bind17() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "3i35jo";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6180 minutes (exactly 4 days 7 hours), so about 8 days 7 hours ahead.
     */
    Date merge34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6180);
        return c.getTime();
    }

    /**
     * 4 days plus 860 minutes (14 hours 20 minutes).
     */
    Date resolve29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 860);
        return c.getTime();
    }

    /**
     * Returns false without reading any state.
     */
    boolean bind18() {
        return false;
    }

    /**
     * 53 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String dispatch31() {
        int sw = Math.floorMod(1295305153, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds j * 5 for j from 0 to 4; the first pass adds nothing, and the total is
     * 5 * 10 = 50.
     */
    int resolve30() {
        int acc = 0;
        for (int j = 0; j < 5; j++) {
            acc += j * 5;
        }
        return acc;
    }

    /**
     * Returns false without reading any state.
     */
    boolean merge35() {
        return false;
    }

    /**
     * (448 + 4923 + 3593) * 6 = 8964 * 6 = 53784.
     */
    long merge36() {
        long[] arr = new long[]{448, 4923, 3593};
        long sum = 0;
        for (long v : arr) {
            sum += v * 6;
        }
        return sum;
    }

    /**
     * 78 mod 4 is 2, so "3s17c0d1vbdk-two".
     */
    String guard40() {
        int sw = Math.floorMod(1295305778, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false without reading any state.
     */
    boolean guard41() {
        return false;
    }

    /**
     * (5128 + 6079 + 5683) * 8 = 16890 * 8 = 135120.
     */
    long guard42() {
        long[] arr = new long[]{5128, 6079, 5683};
        long sum = 0;
        for (long v : arr) {
            sum += v * 8;
        }
        return sum;
    }

    /**
     * 6 days plus 9671 minutes (6 days 17 hours 11 minutes), about 12 days 17 hours 11 minutes
     * ahead.
     */
    Date bind19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9671);
        return c.getTime();
    }

    /**
     * Uppercase join of three literals, 30 characters long.
     */
    String resolve31() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "4vvifr";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * (8524 + 9156 + 4164) * 6 = 21844 * 6 = 131064.
     */
    long dispatch32() {
        long[] arr = new long[]{8524, 9156, 4164};
        long sum = 0;
        for (long v : arr) {
            sum += v * 6;
        }
        return sum;
    }

    /**
     * 36 mod 4 is 0, so "sampleapp-zero".
     */
    String guard43() {
        int sw = Math.floorMod(1295306836, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 7346 minutes (5 days 2 hours 26 minutes), about 8 days 2 hours 26 minutes ahead.
     */
    Date resolve32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7346);
        return c.getTime();
    }

    /**
     * 6 days plus 1855 minutes (1 day 6 hours 55 minutes), about 7 days 6 hours 55 minutes ahead.
     */
    Date bind20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1855);
        return c.getTime();
    }

    /**
     * 6 + (5 + 6 + 7) * 4 = 6 + 72 = 78.
     */
    int guard44() {
        int acc = 6;
        for (int j = 0; j < 3; j++) {
            acc += (j + 5) * 4;
        }
        return acc;
    }

    /**
     * 5 days plus 466 minutes (7 hours 46 minutes).
     */
    Date dispatch33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 466);
        return c.getTime();
    }

    /**
     * 5 + (2 + 3 + 4) * 4 = 5 + 36 = 41.
     */
    int merge37() {
        int acc = 5;
        for (int j = 0; j < 3; j++) {
            acc += (j + 2) * 4;
        }
        return acc;
    }

    /**
     * 342 is non-negative, so true.
     */
    boolean merge38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 342);
        map.put("l79usj4r9rrv", 9610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 86 minutes (1 hour 26 minutes).
     */
    Date bind21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 86);
        return c.getTime();
    }

    /**
     * 67 mod 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String resolve33() {
        int sw = Math.floorMod(1295307067, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7166 is non-negative, so true.
     */
    boolean dispatch34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7166);
        map.put("l79usj4r9rrv", 9231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4084 is non-negative, so true.
     */
    boolean dispatch35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4084);
        map.put("l79usj4r9rrv", 4949);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4440 is non-negative, so true.
     */
    boolean merge39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4440);
        map.put("l79usj4r9rrv", 2358);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses a factor of 4: (3039 + 4305 + 8827) * 4 = 16171 * 4 = 64684.
     */
    long bind22() {
        long[] arr = new long[]{3039, 4305, 8827};
        long sum = 0;
        for (long v : arr) {
            sum += v * 4;
        }
        return sum;
    }

    /**
     * Uppercase join of three literals, 30 characters long.
     */
    String merge40() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "6gg1gi";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * 8512 is non-negative, so true.
     */
    boolean bind23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8512);
        map.put("l79usj4r9rrv", 9614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join with 6611138, starting "8311166-".
     */
    String guard45() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6611138).reverse().toString();
    }

    /**
     * 6402 is non-negative, so true.
     */
    boolean guard46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6402);
        map.put("l79usj4r9rrv", 6055);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercase join of three literals, 30 characters long.
     */
    String resolve34() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "6x1hr7";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + (4 + 5 + 6) * 6 = 8 + 90 = 98.
     */
    int bind24() {
        int acc = 8;
        for (int j = 0; j < 3; j++) {
            acc += (j + 4) * 6;
        }
        return acc;
    }

    /**
     * Reversed join with 6539271, starting "1729356-".
     */
    String dispatch36() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6539271).reverse().toString();
    }

    /**
     * 0 + (4 + 5 + 6 + 7) * 7 = 154.
     */
    int dispatch37() {
        int acc = 0;
        for (int j = 0; j < 4; j++) {
            acc += (j + 4) * 7;
        }
        return acc;
    }

    /**
     * 6 days plus 9573 minutes (6 days 15 hours 33 minutes), about 12 days 15 hours 33 minutes
     * ahead.
     */
    Date merge41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9573);
        return c.getTime();
    }

    /**
     * 9361 is non-negative, so true.
     */
    boolean resolve35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9361);
        map.put("l79usj4r9rrv", 8521);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false without reading any state.
     */
    boolean merge42() {
        return false;
    }

    /**
     * 2 days plus 9098 minutes (6 days 7 hours 38 minutes), about 8 days 7 hours 38 minutes ahead.
     */
    Date dispatch38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9098);
        return c.getTime();
    }

    /**
     * Reversed join with 1792455, starting "5542971-".
     */
    String merge43() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1792455).reverse().toString();
    }

    /**
     * 79 mod 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String bind25() {
        int sw = Math.floorMod(1295300579, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed join with 8143016, starting "6103418-".
     */
    String dispatch39() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8143016).reverse().toString();
    }

    /**
     * (5328 + 1777 + 8684) * 7 = 15789 * 7 = 110523.
     */
    long merge44() {
        long[] arr = new long[]{5328, 1777, 8684};
        long sum = 0;
        for (long v : arr) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * 8743 is non-negative, so true.
     */
    boolean merge45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8743);
        map.put("l79usj4r9rrv", 7404);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3859 minutes (2 days 16 hours 19 minutes), about 7 days 16 hours 19 minutes
     * ahead.
     */
    Date bind26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3859);
        return c.getTime();
    }

    /**
     * 0 days plus 4412 minutes, that is 3 days 1 hour 32 minutes ahead.
     */
    Date bind27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4412);
        return c.getTime();
    }

    /**
     * Reversed join with 4794487, starting "7844974-".
     */
    String merge46() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4794487).reverse().toString();
    }

    /**
     * (3601 + 5336 + 5849) * 6 = 14786 * 6 = 88716.
     */
    long bind28() {
        long[] arr = new long[]{3601, 5336, 5849};
        long sum = 0;
        for (long v : arr) {
            sum += v * 6;
        }
        return sum;
    }

    /**
     * Reversed join with 9126337, starting "7336219-".
     */
    String merge47() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9126337).reverse().toString();
    }

    /**
     * 16 + (3 + 4 + 5 + 6 + 7) * 7 = 16 + 175 = 191.
     */
    int guard47() {
        int acc = 16;
        for (int j = 0; j < 5; j++) {
            acc += (j + 3) * 7;
        }
        return acc;
    }

    /**
     * Reversed join with 8838883, starting "3888838-".
     */
    String bind29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8838883).reverse().toString();
    }

    /**
     * 20 mod 4 is 0, so "sampleapp-zero".
     */
    String resolve36() {
        int sw = Math.floorMod(1295308220, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 87 mod 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String resolve37() {
        int sw = Math.floorMod(1295305687, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + (5 + 6 + 7 + 8 + 9) * 6 = 7 + 210 = 217.
     */
    int resolve38() {
        int acc = 7;
        for (int j = 0; j < 5; j++) {
            acc += (j + 5) * 6;
        }
        return acc;
    }

    /**
     * Uppercase join of three literals, 30 characters long.
     */
    String resolve39() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "9jbpgg";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5934 minutes (4 days 2 hours 54 minutes), about 9 days 2 hours 54 minutes ahead.
     */
    Date dispatch40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5934);
        return c.getTime();
    }

    /**
     * Reversed join with 4004738, starting "8374004-".
     */
    String merge48() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4004738).reverse().toString();
    }

    /**
     * 58 mod 4 is 2, so "3s17c0d1vbdk-two".
     */
    String resolve40() {
        int sw = Math.floorMod(1295301858, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed join with 6109896, starting "6989016-".
     */
    String guard48() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6109896).reverse().toString();
    }

    /**
     * 1 day plus 8405 minutes (5 days 20 hours 5 minutes), about 6 days 20 hours 5 minutes ahead.
     */
    Date bind30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8405);
        return c.getTime();
    }

    /**
     * 70 mod 4 is 2, so "3s17c0d1vbdk-two".
     */
    String guard49() {
        int sw = Math.floorMod(1295299370, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercase join of three literals, 30 characters long.
     */
    String resolve41() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "ae980a";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pre-increment loop as dispatch19, adding 196, but from a start of 9, so it returns 205.
     */
    int guard50() {
        int acc = 9;
        int j = 0;
        while (j < 7) {
            acc += ++j * 7;
        }
        return acc;
    }

    /**
     * Returns false without reading any state.
     */
    boolean guard51() {
        return false;
    }

    /**
     * Uppercase join of three literals, 30 characters long.
     */
    String guard52() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "asla9f";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false without reading any state.
     */
    boolean bind31() {
        return false;
    }

    /**
     * 16 + (5 + 6 + 7 + 8) * 6 = 16 + 156 = 172.
     */
    int bind32() {
        int acc = 16;
        for (int j = 0; j < 4; j++) {
            acc += (j + 5) * 6;
        }
        return acc;
    }

    String guard53() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "azdge3";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join with 4549138, starting "8319454-".
     */
    String merge49() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4549138).reverse().toString();
    }

    /**
     * 35 mod 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String resolve42() {
        int sw = Math.floorMod(1295303635, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6203 + 6068 + 4153) * 5 = 16424 * 5 = 82120.
     */
    long resolve43() {
        long[] arr = new long[]{6203, 6068, 4153};
        long sum = 0;
        for (long v : arr) {
            sum += v * 5;
        }
        return sum;
    }

    /**
     * 68 mod 4 is 0, so "sampleapp-zero".
     */
    String merge50() {
        int sw = Math.floorMod(1295301668, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed join with 3073221, starting "1223703-".
     */
    String merge51() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3073221).reverse().toString();
    }

    /**
     * 3 + (6 + 7 + ... + 11) * 5 = 3 + 255 = 258.
     */
    int merge52() {
        int acc = 3;
        for (int j = 0; j < 6; j++) {
            acc += (j + 6) * 5;
        }
        return acc;
    }

    /**
     * Returns false without reading any state.
     */
    boolean bind33() {
        return false;
    }

    String resolve44() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "bytr11";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * 35 mod 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String merge53() {
        int sw = Math.floorMod(1295304235, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String guard54() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "cd5ta6";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join with 8568603, starting "3068658-".
     */
    String guard55() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8568603).reverse().toString();
    }

    String dispatch41() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "cholda";
        return buf.toUpperCase(Locale.ROOT);
    }

    boolean guard56() {
        return false;
    }

    boolean guard57() {
        return false;
    }

    /**
     * 9601 is non-negative, so true.
     */
    boolean merge54() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9601);
        map.put("l79usj4r9rrv", 5769);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 07 mod 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String merge55() {
        int sw = Math.floorMod(1295304507, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (105 + 7318 + 5121) * 7 = 12544 * 7 = 87808.
     */
    long bind34() {
        long[] arr = new long[]{105, 7318, 5121};
        long sum = 0;
        for (long v : arr) {
            sum += v * 7;
        }
        return sum;
    }

    String resolve45() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "dcm3x4";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days plus 9298 minutes, that is 6 days 10 hours 58 minutes ahead.
     */
    Date bind35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9298);
        return c.getTime();
    }

    /**
     * 6286 is non-negative, so true.
     */
    boolean resolve46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6286);
        map.put("l79usj4r9rrv", 9980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String merge56() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "dh4w08";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + (3 + 4 + ... + 8) * 6 = 9 + 198 = 207.
     */
    int merge57() {
        int acc = 9;
        for (int j = 0; j < 6; j++) {
            acc += (j + 3) * 6;
        }
        return acc;
    }

    /**
     * 2262 is non-negative, so true.
     */
    boolean guard58() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2262);
        map.put("l79usj4r9rrv", 3496);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 23 mod 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String merge58() {
        int sw = Math.floorMod(1295303323, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6264 + 2084 + 5470) * 5 = 13818 * 5 = 69090.
     */
    long bind36() {
        long[] arr = new long[]{6264, 2084, 5470};
        long sum = 0;
        for (long v : arr) {
            sum += v * 5;
        }
        return sum;
    }

    /**
     * (7801 + 6268 + 5287) * 4 = 19356 * 4 = 77424.
     */
    long merge59() {
        long[] arr = new long[]{7801, 6268, 5287};
        long sum = 0;
        for (long v : arr) {
            sum += v * 4;
        }
        return sum;
    }

    /**
     * 10 + (0 + 1 + ... + 5) * 4 = 10 + 60 = 70.
     */
    int merge60() {
        int acc = 10;
        for (int j = 0; j < 6; j++) {
            acc += j * 4;
        }
        return acc;
    }

    boolean guard59() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3050);
        map.put("l79usj4r9rrv", 3599);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7520 + 8052 + 3549) * 7 = 19121 * 7 = 133847.
     */
    long dispatch42() {
        long[] arr = new long[]{7520, 8052, 3549};
        long sum = 0;
        for (long v : arr) {
            sum += v * 7;
        }
        return sum;
    }

    /**
     * 4 days plus 2320 minutes (1 day 14 hours 40 minutes), about 5 days 14 hours 40 minutes
     * ahead.
     */
    Date guard60() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2320);
        return c.getTime();
    }

    boolean bind37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1587);
        map.put("l79usj4r9rrv", 6096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2018 minutes (1 day 9 hours 38 minutes), about 5 days 9 hours 38 minutes ahead.
     */
    Date merge61() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2018);
        return c.getTime();
    }

    /**
     * 5 days plus 8299 minutes (5 days 18 hours 19 minutes), about 10 days 18 hours 19 minutes
     * ahead.
     */
    Date merge62() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8299);
        return c.getTime();
    }

    String bind38() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "f99b5g";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * j runs 1 to 5 inside the body, adding 5 * 15 = 75 to 3, for 78.
     */
    int dispatch43() {
        int acc = 3;
        int j = 0;
        while (j < 5) {
            acc += ++j * 5;
        }
        return acc;
    }

    /**
     * 6 days plus 3356 minutes (2 days 7 hours 56 minutes), about 8 days 7 hours 56 minutes ahead.
     */
    Date resolve47() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3356);
        return c.getTime();
    }

    /**
     * 1 day plus 4831 minutes (3 days 8 hours 31 minutes), about 4 days 8 hours 31 minutes ahead.
     */
    Date guard61() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4831);
        return c.getTime();
    }

    /**
     * 97 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String resolve48() {
        int sw = Math.floorMod(1295302197, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1624 + 6658 + 8622) * 6 = 16904 * 6 = 101424.
     */
    long resolve49() {
        long[] arr = new long[]{1624, 6658, 8622};
        long sum = 0;
        for (long v : arr) {
            sum += v * 6;
        }
        return sum;
    }

    /**
     * 7 + (3 + 4 + ... + 8) * 4 = 7 + 132 = 139.
     */
    int merge63() {
        int acc = 7;
        for (int j = 0; j < 6; j++) {
            acc += (j + 3) * 4;
        }
        return acc;
    }

    /**
     * 13 + (6 + 7 + ... + 11) * 7 = 13 + 357 = 370.
     */
    int guard62() {
        int acc = 13;
        for (int j = 0; j < 6; j++) {
            acc += (j + 6) * 7;
        }
        return acc;
    }

    boolean guard63() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3794);
        map.put("l79usj4r9rrv", 5181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bind39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3512);
        map.put("l79usj4r9rrv", 6869);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join with 9231999, starting "9991329-".
     */
    String guard64() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9231999).reverse().toString();
    }

    /**
     * 5 + (4 + 5 + 6) * 5 = 5 + 75 = 80.
     */
    int guard65() {
        int acc = 5;
        for (int j = 0; j < 3; j++) {
            acc += (j + 4) * 5;
        }
        return acc;
    }

    /**
     * 3 days plus 6881 minutes (4 days 18 hours 41 minutes), about 7 days 18 hours 41 minutes
     * ahead.
     */
    Date dispatch44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6881);
        return c.getTime();
    }

    boolean resolve50() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7160);
        map.put("l79usj4r9rrv", 5162);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guard66() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "gttu67";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9959 minutes (6 days 21 hours 59 minutes), about 14 days 21 hours 59 minutes
     * ahead.
     */
    Date resolve51() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9959);
        return c.getTime();
    }

    /**
     * 70 mod 4 is 2, so "3s17c0d1vbdk-two".
     */
    String resolve52() {
        int sw = Math.floorMod(1295305670, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean guard67() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2229);
        map.put("l79usj4r9rrv", 3705);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 mod 4 is 2, so "3s17c0d1vbdk-two".
     */
    String bind40() {
        int sw = Math.floorMod(1295300958, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false without reading any state.
     */
    boolean dispatch45() {
        return false;
    }

    /**
     * Reversed join with 9754079, starting "9704579-".
     */
    String merge64() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9754079).reverse().toString();
    }

    /**
     * Reversed join with 9521204, starting "4021259-".
     */
    String resolve53() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9521204).reverse().toString();
    }

    /**
     * 5 days plus 4859 minutes (3 days 8 hours 59 minutes), about 8 days 8 hours 59 minutes ahead.
     */
    Date merge65() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 4859);
        return c.getTime();
    }

    /**
     * 6 + (5 + 6 + ... + 10) * 7 = 6 + 315 = 321, the same result as merge29.
     */
    int dispatch46() {
        int acc = 6;
        for (int j = 0; j < 6; j++) {
            acc += (j + 5) * 7;
        }
        return acc;
    }

    /**
     * The number 783786 has six digits, so the reversed result is 29 characters instead of 30 and
     * starts "687387-".
     */
    String guard68() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(783786).reverse().toString();
    }

    /**
     * 12 mod 4 is 0, so "sampleapp-zero".
     */
    String resolve54() {
        int sw = Math.floorMod(1295304312, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 66 mod 4 is 2, so "3s17c0d1vbdk-two".
     */
    String merge66() {
        int sw = Math.floorMod(1295307566, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed join with 4324903, starting "3094234-".
     */
    String resolve55() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4324903).reverse().toString();
    }

    /**
     * 5 + (0 + 1 + 2) * 6 = 5 + 18 = 23.
     */
    int bind41() {
        int acc = 5;
        for (int j = 0; j < 3; j++) {
            acc += j * 6;
        }
        return acc;
    }

    String guard69() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "iqh1ej";
        return buf.toUpperCase(Locale.ROOT);
    }

    String guard70() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "isqfg3";
        return buf.toUpperCase(Locale.ROOT);
    }

    String resolve56() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "iuzthn";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * (5750 + 1872 + 8406) * 6 = 16028 * 6 = 96168.
     */
    long dispatch47() {
        long[] arr = new long[]{5750, 1872, 8406};
        long sum = 0;
        for (long v : arr) {
            sum += v * 6;
        }
        return sum;
    }

    String guard71() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "j72hp8";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * 49 mod 4 is 1, so "l79usj4r9rrv-one".
     */
    String merge67() {
        int sw = Math.floorMod(1295302449, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean guard72() {
        return false;
    }

    /**
     * 7 days plus 1663 minutes (1 day 3 hours 43 minutes), about 8 days 3 hours 43 minutes ahead.
     */
    Date dispatch48() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1663);
        return c.getTime();
    }

    /**
     * 10 mod 4 is 2, so "3s17c0d1vbdk-two".
     */
    String dispatch49() {
        int sw = Math.floorMod(1295307510, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 days plus 8144 minutes, that is 5 days 15 hours 44 minutes ahead.
     */
    Date merge68() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8144);
        return c.getTime();
    }

    String resolve57() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "jpxc1h";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302200 ends in 00, remainder 0, so "sampleapp-zero".
     */
    String bind42() {
        int sw = Math.floorMod(1295302200, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed join with 4710630, starting "0360174-".
     */
    String resolve58() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4710630).reverse().toString();
    }

    String merge69() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "jwpi65";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * j runs 1 to 3 inside the body, adding 5 * (1 + 2 + 3) = 30 to 16, for 46.
     */
    int bind43() {
        int acc = 16;
        int j = 0;
        while (j < 3) {
            acc += ++j * 5;
        }
        return acc;
    }

    /**
     * (4228 + 1099 + 7941) * 6 = 13268 * 6 = 79608.
     */
    long resolve59() {
        long[] arr = new long[]{4228, 1099, 7941};
        long sum = 0;
        for (long v : arr) {
            sum += v * 6;
        }
        return sum;
    }

    String guard73() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "kb1kfa";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false without reading any state.
     */
    boolean resolve60() {
        return false;
    }

    /**
     * 67 mod 4 is 3, so default returns "1vbdarvd0uynh-other".
     */
    String guard74() {
        int sw = Math.floorMod(1295301667, 4);
        switch (sw) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6578 + 9827 + 857) * 4 = 17262 * 4 = 69048.
     */
    long dispatch50() {
        long[] arr = new long[]{6578, 9827, 857};
        long sum = 0;
        for (long v : arr) {
            sum += v * 4;
        }
        return sum;
    }

    String dispatch51() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "krn0pz";
        return buf.toUpperCase(Locale.ROOT);
    }

    /**
     * 1280 is non-negative; the second value 22 only needs its key present, so true.
     */
    boolean guard75() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1280);
        map.put("l79usj4r9rrv", 22);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days plus 7402 minutes, that is 5 days 3 hours 22 minutes ahead.
     */
    Date bind44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7402);
        return c.getTime();
    }

    /**
     * Uppercase join of three literals, 30 characters long.
     */
    String merge70() {
        String buf = "";
        buf += "l79usj4r9rrv";
        buf += "3s17c0d1vbdk";
        buf += "l5z2z4";
        return buf.toUpperCase(Locale.ROOT);
    }

}
