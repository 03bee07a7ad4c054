/*
 * Builds small values only from literals inside each method body: scaled sums of three-element
 * long arrays, closed-form loop totals, labels picked by a four-way floorMod switch, reversed
 * hyphen-joined tags, case-converted code strings, a two-entry map membership test, dates shifted
 * forward from the current clock, and constant booleans. No method takes arguments, calls another
 * method of the class or reads a field, so the methods share no state and can run in any order.
 * Every result except the date ones is equal on every call. The date methods depend on the clock
 * and the default time zone at the moment of the call. All methods are package-private, so only
 * code in this package can call them.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    private long stamp;
    /**
     * Each scaledSum method declares a local array also named seed, which hides this int inside
     * that method, so within those bodies seed always means the local array.
     */
    private final int seed = 1295307731;
    /**
     * The reversedTag methods spell their prefix as separate literals joined by hyphens rather
     * than reading this value, so editing it leaves their output unchanged.
     */
    private final String label = "sampleapp-l79usj4r9rrv-evyk5b";

    /**
     * Adds each array element times the fixed factor 8 into a long accumulator, which is the same
     * as multiplying the element sum once: (8829 + 2187 + 8072) * 8 = 19088 * 8 = 152704. The long
     * literals keep every product in long arithmetic, far below its limit at these sizes.
     */
    long scaledSum8829Guard() {
        long[] seed = {8829L, 2187L, 8072L};
        long acc = 0L;
        // The loop runs to seed.length rather than a fixed 3, so adding or removing an element
        // changes the sum without touching the bound.
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 8L;
        }
        return acc;
    }

    /**
     * Builds a fresh insertion-ordered map on each call, so nothing carries over between calls. It
     * then checks that the second key is present and that the first key maps to a non-negative
     * value. With the literals put just above, both tests hold and the result is true.
     */
    boolean hasEntries9071Merge() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9071);
        cache.put("l79usj4r9rrv", 1295);
        // The && short-circuits, so get runs only once containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison. If the key passed to get were absent, the
        // null would throw NullPointerException instead of yielding false.
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the prefix pieces, two hyphens and the int 2316932 in that order, then reverses the
     * whole character sequence. The digits therefore come first and read backwards, so the result
     * starts with 2396132 followed by a hyphen.
     */
    String reversedTag2316932Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2316932);
        // reverse flips the builder in place, and toString returns the flipped text as a new
        // String.
        return sb.reverse().toString();
    }

    /**
     * Math.floorMod yields 0 to 3 even for negative input, where % could give a negative key, so
     * the four branches cover every value. Because 100 is a multiple of 4, only the last two
     * digits decide the key: 45 mod 4 = 1, so this always returns the case 1 label.
     */
    String bucketLabel1295300845Resolve() {
        int key = Math.floorMod(1295300845, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // default takes key 3, the only value left once cases 0 to 2 are listed.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Digits pass through unchanged and letters become capitals, giving
     * L79USJ4R9RRV3S17C0D1VBDKOWS9KO.
     */
    String upperCode1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkows9ko".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone and locale, then moves forward 6
     * days and 8301 minutes. Calendar.add normalises the overflow, so the minutes carry into days:
     * 8301 = 5 * 1440 + 1101, and 1101 minutes is 18 h 21 min, for 11 days 18 h 21 min after the
     * call. Each call creates its own Calendar, so concurrent calls share no mutable calendar.
     */
    Date shiftedDate8301Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8301);
        return calendar.getTime();
    }

    /**
     * The same steps with 5 days and 952 minutes. 952 is under a day (15 h 52 min), so the result
     * is 5 days 15 h 52 min ahead.
     */
    Date shiftedDate952Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 952);
        return calendar.getTime();
    }

    /**
     * The last two digits are 01, and 1 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295307601Resolve() {
        int key = Math.floorMod(1295307601, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6: (6751 + 2280 + 1531) * 6 = 10562 * 6 = 63372.
     */
    long scaledSum6751Merge() {
        long[] seed = {6751L, 2280L, 1531L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 6L;
        }
        return acc;
    }

    /**
     * Only the first value enters the comparison, and 9968 >= 0, so the result is true. The value
     * stored under the second key is never read.
     */
    boolean hasEntries9968Dispatch() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9968);
        cache.put("l79usj4r9rrv", 3793);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7644 + 6250 + 75) * 6 = 13969 * 6 = 83814.
     */
    long scaledSum7644Resolve() {
        long[] seed = {7644L, 6250L, 75L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 6L;
        }
        return acc;
    }

    /**
     * The appended 6194877 comes out as 7784916 at the front of the returned string.
     */
    String reversedTag6194877Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6194877);
        return sb.reverse().toString();
    }

    /**
     * The reversed digits 4900493 lead the result, followed by the reversed prefix.
     */
    String reversedTag3940094Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3940094);
        return sb.reverse().toString();
    }

    /**
     * Returns the literal with its letters capitalised: L79USJ4R9RRV3S17C0D1VBDKPW8K7M.
     */
    String upperCode2Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkpw8k7m".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (i + 6) * 5 for i = 0 to 3, which is 5 * (6 + 7 + 8 + 9) = 150, so the
     * method returns 153.
     */
    int loopTotal1Merge() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 3540141 reversed is 1410453, which begins the result.
     */
    String reversedTag3540141Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3540141);
        return sb.reverse().toString();
    }

    boolean flagOff1Bind() {
        return false;
    }

    /**
     * (7028 + 3 + 9995) * 8 = 17026 * 8 = 136208.
     */
    long scaledSum7028Dispatch() {
        long[] seed = {7028L, 3L, 9995L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 8L;
        }
        return acc;
    }

    /**
     * The bound i < 7 gives seven terms, so the total is 5 + 5 * (3 + 4 + ... + 9) = 5 + 5 * 42 =
     * 215.
     */
    int loopTotal2Resolve() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean flagOff2Resolve() {
        return false;
    }

    /**
     * (9833 + 93 + 6213) * 6 = 16139 * 6 = 96834.
     */
    long scaledSum9833Dispatch() {
        long[] seed = {9833L, 93L, 6213L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 6L;
        }
        return acc;
    }

    /**
     * 8373528 reversed is 8253738.
     */
    String reversedTag8373528Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8373528);
        return sb.reverse().toString();
    }

    /**
     * True, because 7583 is non-negative and the second key was inserted just before the test.
     */
    boolean hasEntries7583Merge() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7583);
        cache.put("l79usj4r9rrv", 4618);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: (9790 + 6550 + 5426) * 7 = 21766 * 7 = 152362.
     */
    long scaledSum9790Resolve() {
        long[] seed = {9790L, 6550L, 5426L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 7L;
        }
        return acc;
    }

    /**
     * (2115 + 3191 + 2093) * 6 = 7399 * 6 = 44394.
     */
    long scaledSum2115Dispatch() {
        long[] seed = {2115L, 3191L, 2093L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 6L;
        }
        return acc;
    }

    boolean flagOff3Dispatch() {
        return false;
    }

    /**
     * The last two digits 14 give 14 mod 4 = 2, which selects the case 2 label.
     */
    String bucketLabel1295306714Guard() {
        int key = Math.floorMod(1295306714, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode3Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkrj2h9x".toUpperCase(Locale.ROOT);
    }

    /**
     * 9240883 reversed is 3880429 at the front of the result.
     */
    String reversedTag9240883Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9240883);
        return sb.reverse().toString();
    }

    boolean hasEntries2300Resolve() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2300);
        cache.put("l79usj4r9rrv", 2839);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3409 minutes (2 days 8 h 49 min) places the result 10 days 8 h 49 min after the
     * call.
     */
    Date shiftedDate3409Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3409);
        return calendar.getTime();
    }

    boolean hasEntries5519Bind() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5519);
        cache.put("l79usj4r9rrv", 739);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 mod 4 = 3, so control reaches the default label.
     */
    String bucketLabel1295307795Dispatch() {
        int key = Math.floorMod(1295307795, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 63 mod 4 = 3, which again falls to default.
     */
    String bucketLabel1295307563Bind() {
        int key = Math.floorMod(1295307563, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 5: (7381 + 5795 + 8479) * 5 = 21655 * 5 = 108275.
     */
    long scaledSum7381Merge() {
        long[] seed = {7381L, 5795L, 8479L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 5L;
        }
        return acc;
    }

    String upperCode4Guard() {
        return "l79usj4r9rrv3s17c0d1vbdksg9dvb".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries9809Guard() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9809);
        cache.put("l79usj4r9rrv", 381);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4 * (4 + 5 + 6) = 1 + 60 = 61.
     */
    int loopTotal3Merge() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 39 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295304839Dispatch() {
        int key = Math.floorMod(1295304839, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries8736Merge() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8736);
        cache.put("l79usj4r9rrv", 5017);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff4Guard() {
        return false;
    }

    String upperCode5Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkt1dm94".toUpperCase(Locale.ROOT);
    }

    /**
     * (1415 + 1201 + 5994) * 7 = 8610 * 7 = 60270.
     */
    long scaledSum1415Dispatch() {
        long[] seed = {1415L, 1201L, 5994L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 7L;
        }
        return acc;
    }

    boolean hasEntries1932Guard() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1932);
        cache.put("l79usj4r9rrv", 2635);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String upperCode6Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkthz2jt".toUpperCase(Locale.ROOT);
    }

    /**
     * 353972 has six digits, so the reversed 279353 is six characters long and sits before the
     * first hyphen.
     */
    String reversedTag353972Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(353972);
        return sb.reverse().toString();
    }

    /**
     * Here i itself is multiplied, so the first pass adds 0: 6 + 6 * (0 + 1 + ... + 5) = 6 + 90 =
     * 96.
     */
    int loopTotal4Merge() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 1 + 6 * (2 + 3 + 4) = 1 + 54 = 55.
     */
    int loopTotal5Merge() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    String reversedTag6002629Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6002629);
        return sb.reverse().toString();
    }

    String upperCode7Bind() {
        return "l79usj4r9rrv3s17c0d1vbdku0tww2".toUpperCase(Locale.ROOT);
    }

    /**
     * 09 mod 4 = 1, which selects the case 1 label.
     */
    String bucketLabel1295299109Merge() {
        int key = Math.floorMod(1295299109, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode8Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkucwl3n".toUpperCase(Locale.ROOT);
    }

    /**
     * 47 mod 4 = 3, which falls to default.
     */
    String bucketLabel1295301047Merge() {
        int key = Math.floorMod(1295301047, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff5Bind() {
        return false;
    }

    String reversedTag6403091Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6403091);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT matters for this literal because it holds a lowercase i, which a Turkish default
     * locale would uppercase to a dotted capital I. With the root locale the result is
     * L79USJ4R9RRV3S17C0D1VBDKUTI1EC.
     */
    String upperCode9Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkuti1ec".toUpperCase(Locale.ROOT);
    }

    /**
     * 74 mod 4 = 2, which selects the case 2 label.
     */
    String bucketLabel1295305474Bind() {
        int key = Math.floorMod(1295305474, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries5917Dispatch() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5917);
        cache.put("l79usj4r9rrv", 3155);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff6Bind() {
        return false;
    }

    String reversedTag2225336Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2225336);
        return sb.reverse().toString();
    }

    boolean hasEntries570Dispatch() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 570);
        cache.put("l79usj4r9rrv", 1895);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3246 minutes (2 days 6 h 6 min) gives 5 days 6 h 6 min ahead.
     */
    Date shiftedDate3246Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3246);
        return calendar.getTime();
    }

    /**
     * 2 days plus 4969 minutes (3 days 10 h 49 min) gives 5 days 10 h 49 min ahead.
     */
    Date shiftedDate4969Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4969);
        return calendar.getTime();
    }

    boolean hasEntries8905Bind() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8905);
        cache.put("l79usj4r9rrv", 1939);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2454 + 8913 + 7096) * 8 = 18463 * 8 = 147704.
     */
    long scaledSum2454Dispatch() {
        long[] seed = {2454L, 8913L, 7096L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 8L;
        }
        return acc;
    }

    boolean flagOff7Dispatch() {
        return false;
    }

    String upperCode10Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkvzqi5y".toUpperCase(Locale.ROOT);
    }

    /**
     * Counts i from 1 to 4 inclusive rather than from 0, so the total is 12 + 6 * (1 + 2 + 3 + 4)
     * = 72.
     */
    int loopTotal6Dispatch() {
        int acc = 12;
        for (int i = 1; i <= 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    boolean hasEntries748Resolve() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 748);
        cache.put("l79usj4r9rrv", 8296);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String upperCode11Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkwe2kf3".toUpperCase(Locale.ROOT);
    }

    String reversedTag3463014Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3463014);
        return sb.reverse().toString();
    }

    /**
     * 3 + 4 * (3 + 4 + 5 + 6 + 7) = 3 + 100 = 103.
     */
    int loopTotal7Resolve() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    String upperCode12Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkwsemo8".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 * (1 + 2 + 3 + 4 + 5) = 14 + 90 = 104.
     */
    int loopTotal8Resolve() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 98 mod 4 = 2, which selects the case 2 label.
     */
    String bucketLabel1295304198Guard() {
        int key = Math.floorMod(1295304198, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag1262187Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1262187);
        return sb.reverse().toString();
    }

    boolean flagOff8Merge() {
        return false;
    }

    /**
     * 5 days plus 4445 minutes (3 days 2 h 5 min) gives 8 days 2 h 5 min ahead.
     */
    Date shiftedDate4445Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4445);
        return calendar.getTime();
    }

    /**
     * 48 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295303048Resolve() {
        int key = Math.floorMod(1295303048, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode13Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkxi1n55".toUpperCase(Locale.ROOT);
    }

    String upperCode14Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkxruxb6".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries4926Merge() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4926);
        cache.put("l79usj4r9rrv", 7678);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff9Guard() {
        return false;
    }

    /**
     * 9 + 5 * (5 + 6 + 7 + 8) = 9 + 130 = 139.
     */
    int loopTotal9Merge() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * (8811 + 5053 + 9838) * 7 = 23702 * 7 = 165914.
     */
    long scaledSum8811Dispatch() {
        long[] seed = {8811L, 5053L, 9838L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 7L;
        }
        return acc;
    }

    /**
     * 9 + 7 * (1 + 2 + 3) = 51.
     */
    int loopTotal10Guard() {
        int acc = 9;
        for (int i = 1; i <= 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    String upperCode15Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkyf8jqj".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 * (1 + ... + 6) = 5 + 84 = 89.
     */
    int loopTotal11Bind() {
        int acc = 5;
        for (int i = 1; i <= 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 5330200 reversed is 0020335. These are characters rather than a number, so the result begins
     * 0020335- with its leading zeros kept.
     */
    String reversedTag5330200Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5330200);
        return sb.reverse().toString();
    }

    String upperCode16Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkytklzo".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 * (3 + ... + 8) = 15 + 132 = 147.
     */
    int loopTotal12Resolve() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    String upperCode17Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkyy3e2s".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5663 minutes (3 days 22 h 23 min) gives 11 days 22 h 23 min ahead.
     */
    Date shiftedDate5663Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5663);
        return calendar.getTime();
    }

    boolean hasEntries2176Bind() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2176);
        cache.put("l79usj4r9rrv", 6555);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 * 21 = 162.
     */
    int loopTotal13Merge() {
        int acc = 15;
        for (int i = 1; i <= 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    String upperCode18Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkzeoudh".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4 * (4 + 5 + 6) = 72, the same total loopTotal6Dispatch reaches by a different loop.
     */
    int loopTotal14Dispatch() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    String reversedTag2758271Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2758271);
        return sb.reverse().toString();
    }

    boolean hasEntries1332Resolve() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1332);
        cache.put("l79usj4r9rrv", 492);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String reversedTag5700822Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5700822);
        return sb.reverse().toString();
    }

    /**
     * The literal holds no uppercase letters, so root-locale lowercasing returns the same
     * characters.
     */
    String lowerCode1Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkeznq6".toLowerCase(Locale.ROOT);
    }

    /**
     * (7372 + 254 + 4547) * 7 = 12173 * 7 = 85211.
     */
    long scaledSum7372Resolve() {
        long[] seed = {7372L, 254L, 4547L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 7L;
        }
        return acc;
    }

    String lowerCode2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkr2bxr".toLowerCase(Locale.ROOT);
    }

    /**
     * 70 mod 4 = 2, which selects the case 2 label.
     */
    String bucketLabel1295299270Guard() {
        int key = Math.floorMod(1295299270, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries4369Bind() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4369);
        cache.put("l79usj4r9rrv", 1255);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff10Merge() {
        return false;
    }

    String bucketLabel1295300518Merge() {
        int key = Math.floorMod(1295300518, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3441 + 9176 + 5831) * 5 = 18448 * 5 = 92240.
     */
    long scaledSum3441Merge() {
        long[] seed = {3441L, 9176L, 5831L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 5L;
        }
        return acc;
    }

    boolean hasEntries1218Merge() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1218);
        cache.put("l79usj4r9rrv", 6805);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9880 minutes (6 days 20 h 40 min) gives 14 days 20 h 40 min ahead.
     */
    Date shiftedDate9880Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9880);
        return calendar.getTime();
    }

    String reversedTag7653482Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7653482);
        return sb.reverse().toString();
    }

    /**
     * 6 + 3 would be wrong here: the start is 3 and i is multiplied directly, so 3 + 4 * (0 + ...
     * + 5) = 63.
     */
    int loopTotal15Bind() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    boolean hasEntries7207Bind() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7207);
        cache.put("l79usj4r9rrv", 304);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff11Dispatch() {
        return false;
    }

    boolean hasEntries9343Resolve() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9343);
        cache.put("l79usj4r9rrv", 4014);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String reversedTag8894661Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8894661);
        return sb.reverse().toString();
    }

    /**
     * Factor 4: (9282 + 4628 + 1908) * 4 = 15818 * 4 = 63272.
     */
    long scaledSum9282Merge() {
        long[] seed = {9282L, 4628L, 1908L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 4L;
        }
        return acc;
    }

    /**
     * Starts from 0, so the result is just 4 * (6 + ... + 11) = 4 * 51 = 204.
     */
    int loopTotal16Resolve() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    boolean hasEntries2780Merge() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2780);
        cache.put("l79usj4r9rrv", 80);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8788 + 9729 + 1165) * 5 = 19682 * 5 = 98410.
     */
    long scaledSum8788Resolve() {
        long[] seed = {8788L, 9729L, 1165L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 5L;
        }
        return acc;
    }

    String reversedTag4531845Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4531845);
        return sb.reverse().toString();
    }

    /**
     * (1825 + 9096 + 953) * 7 = 11874 * 7 = 83118.
     */
    long scaledSum1825Resolve() {
        long[] seed = {1825L, 9096L, 953L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 7L;
        }
        return acc;
    }

    /**
     * (6367 + 8108 + 2775) * 4 = 17250 * 4 = 69000.
     */
    long scaledSum6367Resolve() {
        long[] seed = {6367L, 8108L, 2775L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 4L;
        }
        return acc;
    }

    /**
     * (3921 + 3292 + 5810) * 6 = 13023 * 6 = 78138.
     */
    long scaledSum3921Resolve() {
        long[] seed = {3921L, 3292L, 5810L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 6L;
        }
        return acc;
    }

    boolean hasEntries8722Bind() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8722);
        cache.put("l79usj4r9rrv", 3923);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String upperCode19Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk38trjw".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3343 minutes (2 days 7 h 43 min) gives 8 days 7 h 43 min ahead.
     */
    Date shiftedDate3343Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3343);
        return calendar.getTime();
    }

    String upperCode20Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3dcjn0".toUpperCase(Locale.ROOT);
    }

    /**
     * 949 minutes is under a day (15 h 49 min), so the result is 6 days 15 h 49 min ahead.
     */
    Date shiftedDate949Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 949);
        return calendar.getTime();
    }

    /**
     * (4528 + 8995 + 8588) * 6 = 22111 * 6 = 132666.
     */
    long scaledSum4528Resolve() {
        long[] seed = {4528L, 8995L, 8588L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 6L;
        }
        return acc;
    }

    /**
     * 0 + 4 * (4 + 5 + 6) = 60.
     */
    int loopTotal17Resolve() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * (9128 + 9447 + 8713) * 4 = 27288 * 4 = 109152.
     */
    long scaledSum9128Dispatch() {
        long[] seed = {9128L, 9447L, 8713L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 4L;
        }
        return acc;
    }

    /**
     * 82 mod 4 = 2, which selects the case 2 label.
     */
    String bucketLabel1295299382Merge() {
        int key = Math.floorMod(1295299382, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (128 + 1096 + 6432) * 7 = 7656 * 7 = 53592.
     */
    long scaledSum128Resolve() {
        long[] seed = {128L, 1096L, 6432L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 7L;
        }
        return acc;
    }

    boolean hasEntries6953Dispatch() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6953);
        cache.put("l79usj4r9rrv", 5265);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String upperCode21Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk4ajg8e".toUpperCase(Locale.ROOT);
    }

    String upperCode22Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk4csu9y".toUpperCase(Locale.ROOT);
    }

    String upperCode23Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk4f28bi".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 * (4 + ... + 8) = 9 + 120 = 129.
     */
    int loopTotal18Resolve() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 09 mod 4 = 1, which selects the case 1 label.
     */
    String bucketLabel1295308409Merge() {
        int key = Math.floorMod(1295308409, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 9517 minutes (6 days 14 h 37 min) gives 11 days 14 h 37 min ahead.
     */
    Date shiftedDate9517Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9517);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8902 minutes (6 days 4 h 22 min) gives 10 days 4 h 22 min ahead.
     */
    Date shiftedDate8902Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8902);
        return calendar.getTime();
    }

    /**
     * 07 mod 4 = 3, which falls to default.
     */
    String bucketLabel1295305707Resolve() {
        int key = Math.floorMod(1295305707, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9281084 reversed is 4801829.
     */
    String reversedTag9281084Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9281084);
        return sb.reverse().toString();
    }

    boolean flagOff12Resolve() {
        return false;
    }

    String upperCode24Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5eiiyg".toUpperCase(Locale.ROOT);
    }

    /**
     * 49 mod 4 = 1, which selects the case 1 label.
     */
    String bucketLabel1295307849Resolve() {
        int key = Math.floorMod(1295307849, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 03 mod 4 = 3, which falls to default.
     */
    String bucketLabel1295300703Merge() {
        int key = Math.floorMod(1295300703, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries5958Merge() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5958);
        cache.put("l79usj4r9rrv", 9973);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (773 + 815 + 3892) * 8 = 5480 * 8 = 43840.
     */
    long scaledSum773Dispatch() {
        long[] seed = {773L, 815L, 3892L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 8L;
        }
        return acc;
    }

    boolean hasEntries3504Bind() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3504);
        cache.put("l79usj4r9rrv", 392);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff13Resolve() {
        return false;
    }

    /**
     * 97 mod 4 = 1, which selects the case 1 label.
     */
    String bucketLabel1295307597Bind() {
        int key = Math.floorMod(1295307597, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag3621096Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3621096);
        return sb.reverse().toString();
    }

    /**
     * 14 + 4 * (0 + ... + 5) = 14 + 60 = 74.
     */
    int loopTotal19Bind() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    String reversedTag7604052Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7604052);
        return sb.reverse().toString();
    }

    /**
     * 4 + 5 * (2 + ... + 7) = 4 + 135 = 139.
     */
    int loopTotal20Merge() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 3 + 4 * (3 + ... + 9) = 3 + 168 = 171.
     */
    int loopTotal21Bind() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * This method shares the number 9833 with scaledSum9833Dispatch but holds a different array
     * and factor: (9833 + 5450 + 4841) * 5 = 20124 * 5 = 100620.
     */
    long scaledSum9833Guard() {
        long[] seed = {9833L, 5450L, 4841L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 5L;
        }
        return acc;
    }

    /**
     * 5799 minutes is 4 days and 39 minutes, so with the 4 added days the result is 8 days 0 h 39
     * min ahead.
     */
    Date shiftedDate5799Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5799);
        return calendar.getTime();
    }

    String upperCode25Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk78wc58".toUpperCase(Locale.ROOT);
    }

    /**
     * (8329 + 9982 + 6437) * 7 = 24748 * 7 = 173236.
     */
    long scaledSum8329Bind() {
        long[] seed = {8329L, 9982L, 6437L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 7L;
        }
        return acc;
    }

    boolean flagOn1Bind() {
        return true;
    }

    /**
     * 75 mod 4 = 3, which falls to default.
     */
    String bucketLabel1295302975Resolve() {
        int key = Math.floorMod(1295302975, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 7 * (5 + ... + 11) = 16 + 392 = 408.
     */
    int loopTotal22Guard() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    String reversedTag6427998Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6427998);
        return sb.reverse().toString();
    }

    /**
     * 7868500 reversed is 0058687, and as text its leading zeros stay in the result.
     */
    String reversedTag7868500Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7868500);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 953 minutes (15 h 53 min) gives 3 days 15 h 53 min ahead.
     */
    Date shiftedDate953Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 953);
        return calendar.getTime();
    }

    boolean hasEntries4053Bind() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4053);
        cache.put("l79usj4r9rrv", 6643);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String upperCode26Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk8am0tq".toUpperCase(Locale.ROOT);
    }

    /**
     * 72 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295299972Guard() {
        int key = Math.floorMod(1295299972, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff14Merge() {
        return false;
    }

    /**
     * (9418 + 7920 + 9222) * 5 = 26560 * 5 = 132800.
     */
    long scaledSum9418Resolve() {
        long[] seed = {9418L, 7920L, 9222L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 5L;
        }
        return acc;
    }

    boolean flagOn2Resolve() {
        return true;
    }

    boolean hasEntries3280Resolve() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3280);
        cache.put("l79usj4r9rrv", 2313);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1691 minutes count: 1 day 4 h 11
     * min after the call.
     */
    Date shiftedDate1691Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1691);
        return calendar.getTime();
    }

    /**
     * (5648 + 5537 + 561) * 8 = 11746 * 8 = 93968.
     */
    long scaledSum5648Dispatch() {
        long[] seed = {5648L, 5537L, 561L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 8L;
        }
        return acc;
    }

    /**
     * (5394 + 4084 + 1746) * 5 = 11224 * 5 = 56120.
     */
    long scaledSum5394Bind() {
        long[] seed = {5394L, 4084L, 1746L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 5L;
        }
        return acc;
    }

    /**
     * 3 + 6 * (2 + ... + 6) = 3 + 120 = 123.
     */
    int loopTotal23Bind() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    String reversedTag7624353Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7624353);
        return sb.reverse().toString();
    }

    /**
     * Starts from 0 and counts 1 to 4, so the result is 5 * 10 = 50.
     */
    int loopTotal24Merge() {
        int acc = 0;
        for (int i = 1; i <= 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 2 + 7 * (5 + ... + 9) = 2 + 245 = 247.
     */
    int loopTotal25Bind() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    boolean hasEntries5755Guard() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5755);
        cache.put("l79usj4r9rrv", 6599);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Has the same start, bounds and factor as loopTotal9Merge, so it also returns 139.
     */
    int loopTotal26Resolve() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * (47 + 9431 + 3260) * 7 = 12738 * 7 = 89166.
     */
    long scaledSum47Merge() {
        long[] seed = {47L, 9431L, 3260L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 7L;
        }
        return acc;
    }

    boolean flagOff15Guard() {
        return false;
    }

    /**
     * 197 minutes is 3 h 17 min, so the result is 6 days 3 h 17 min ahead.
     */
    Date shiftedDate197Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 197);
        return calendar.getTime();
    }

    boolean hasEntries529Dispatch() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 529);
        cache.put("l79usj4r9rrv", 9952);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff16Guard() {
        return false;
    }

    /**
     * 46 mod 4 = 2, which selects the case 2 label.
     */
    String bucketLabel1295304846Resolve() {
        int key = Math.floorMod(1295304846, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag7036184Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7036184);
        return sb.reverse().toString();
    }

    String reversedTag4148853Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4148853);
        return sb.reverse().toString();
    }

    boolean flagOff17Dispatch() {
        return false;
    }

    /**
     * (7276 + 6729 + 4312) * 7 = 18317 * 7 = 128219.
     */
    long scaledSum7276Merge() {
        long[] seed = {7276L, 6729L, 4312L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 7L;
        }
        return acc;
    }

    /**
     * (3297 + 6542 + 2134) * 6 = 11973 * 6 = 71838.
     */
    long scaledSum3297Merge() {
        long[] seed = {3297L, 6542L, 2134L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 6L;
        }
        return acc;
    }

    /**
     * (9537 + 2311 + 193) * 8 = 12041 * 8 = 96328.
     */
    long scaledSum9537Resolve() {
        long[] seed = {9537L, 2311L, 193L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 8L;
        }
        return acc;
    }

    String upperCode27Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkbb8as4".toUpperCase(Locale.ROOT);
    }

    /**
     * (4970 + 5295 + 5487) * 6 = 15752 * 6 = 94512.
     */
    long scaledSum4970Guard() {
        long[] seed = {4970L, 5295L, 5487L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 6L;
        }
        return acc;
    }

    boolean hasEntries9244Guard() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9244);
        cache.put("l79usj4r9rrv", 1089);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 92 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295305092Guard() {
        int key = Math.floorMod(1295305092, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6708 + 9370 + 5459) * 5 = 21537 * 5 = 107685.
     */
    long scaledSum6708Merge() {
        long[] seed = {6708L, 9370L, 5459L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 5L;
        }
        return acc;
    }

    boolean hasEntries8336Merge() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8336);
        cache.put("l79usj4r9rrv", 3156);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 * (1 + 2 + 3 + 4) = 52.
     */
    int loopTotal27Resolve() {
        int acc = 2;
        for (int i = 1; i <= 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 1 + 4 * 21 = 85.
     */
    int loopTotal28Resolve() {
        int acc = 1;
        for (int i = 1; i <= 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    String reversedTag9046575Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9046575);
        return sb.reverse().toString();
    }

    /**
     * 26 mod 4 = 2, which selects the case 2 label.
     */
    String bucketLabel1295303226Guard() {
        int key = Math.floorMod(1295303226, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries7128Guard() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7128);
        cache.put("l79usj4r9rrv", 8752);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5582 minutes (3 days 21 h 2 min) gives 6 days 21 h 2 min ahead.
     */
    Date shiftedDate5582Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5582);
        return calendar.getTime();
    }

    /**
     * (2081 + 7233 + 4796) * 6 = 14110 * 6 = 84660.
     */
    long scaledSum2081Guard() {
        long[] seed = {2081L, 7233L, 4796L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 6L;
        }
        return acc;
    }

    boolean flagOff18Merge() {
        return false;
    }

    String upperCode28Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkd5m3yw".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries2655Guard() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2655);
        cache.put("l79usj4r9rrv", 808);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1995 + 2579 + 1271) * 8 = 5845 * 8 = 46760.
     */
    long scaledSum1995Dispatch() {
        long[] seed = {1995L, 2579L, 1271L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 8L;
        }
        return acc;
    }

    boolean flagOff19Bind() {
        return false;
    }

    /**
     * 2 days plus 7100 minutes (4 days 22 h 20 min) gives 6 days 22 h 20 min ahead.
     */
    Date shiftedDate7100Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7100);
        return calendar.getTime();
    }

    boolean hasEntries8927Bind() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8927);
        cache.put("l79usj4r9rrv", 8427);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String upperCode29Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkdogyb5".toUpperCase(Locale.ROOT);
    }

    String reversedTag3670388Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3670388);
        return sb.reverse().toString();
    }

    /**
     * 1461 minutes is one day and 21 minutes, so the result is 7 days 0 h 21 min ahead.
     */
    Date shiftedDate1461Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1461);
        return calendar.getTime();
    }

    /**
     * (3927 + 9182 + 3633) * 7 = 16742 * 7 = 117194.
     */
    long scaledSum3927Guard() {
        long[] seed = {3927L, 9182L, 3633L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 7L;
        }
        return acc;
    }

    /**
     * 5220 minutes is exactly 3 days 15 h, so the result is 6 days 15 h ahead with the minute
     * field unchanged.
     */
    Date shiftedDate5220Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5220);
        return calendar.getTime();
    }

    String upperCode30Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdke9l6oy".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 * (3 + 4 + 5 + 6) = 5 + 126 = 131.
     */
    int loopTotal29Merge() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 13 + 7 * (1 + ... + 7) = 13 + 196 = 209.
     */
    int loopTotal30Guard() {
        int acc = 13;
        for (int i = 1; i <= 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * (2939 + 1617 + 3770) * 4 = 8326 * 4 = 33304.
     */
    long scaledSum2939Bind() {
        long[] seed = {2939L, 1617L, 3770L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 4L;
        }
        return acc;
    }

    String upperCode31Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkeq6mzn".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries1766Dispatch() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1766);
        cache.put("l79usj4r9rrv", 1631);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (997 + 6100 + 677) * 8 = 7774 * 8 = 62192.
     */
    long scaledSum997Resolve() {
        long[] seed = {997L, 6100L, 677L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 8L;
        }
        return acc;
    }

    String reversedTag5085977Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5085977);
        return sb.reverse().toString();
    }

    boolean hasEntries7445Merge() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7445);
        cache.put("l79usj4r9rrv", 4079);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 * (5 + ... + 9) = 6 + 140 = 146.
     */
    int loopTotal31Dispatch() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    String reversedTag2136399Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2136399);
        return sb.reverse().toString();
    }

    /**
     * 83 mod 4 = 3, which falls to default.
     */
    String bucketLabel1295300383Resolve() {
        int key = Math.floorMod(1295300383, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2572 + 9618 + 1005) * 6 = 13195 * 6 = 79170.
     */
    long scaledSum2572Bind() {
        long[] seed = {2572L, 9618L, 1005L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 6L;
        }
        return acc;
    }

    String upperCode32Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkg1plu6".toUpperCase(Locale.ROOT);
    }

    /**
     * The + 0 offset adds nothing, so the total is 1 + 4 * (0 + 1 + 2 + 3) = 25.
     */
    int loopTotal32Resolve() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 0) * 4;
        }
        return acc;
    }

    /**
     * (7076 + 4040 + 7235) * 5 = 18351 * 5 = 91755.
     */
    long scaledSum7076Bind() {
        long[] seed = {7076L, 4040L, 7235L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 5L;
        }
        return acc;
    }

    boolean flagOff20Merge() {
        return false;
    }

    /**
     * 9 + 7 * (3 + ... + 7) = 9 + 175 = 184.
     */
    int loopTotal33Bind() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    boolean hasEntries9142Bind() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9142);
        cache.put("l79usj4r9rrv", 6587);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String reversedTag9647112Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9647112);
        return sb.reverse().toString();
    }

    /**
     * (4136 + 3332 + 483) * 8 = 7951 * 8 = 63608.
     */
    long scaledSum4136Resolve() {
        long[] seed = {4136L, 3332L, 483L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 8L;
        }
        return acc;
    }

    /**
     * (7033 + 6190 + 9404) * 6 = 22627 * 6 = 135762.
     */
    long scaledSum7033Resolve() {
        long[] seed = {7033L, 6190L, 9404L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 6L;
        }
        return acc;
    }

    boolean hasEntries5329Dispatch() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5329);
        cache.put("l79usj4r9rrv", 4084);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String reversedTag7734401Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7734401);
        return sb.reverse().toString();
    }

    String upperCode33Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkh5ook8".toUpperCase(Locale.ROOT);
    }

    String upperCode34Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkh7y2ls".toUpperCase(Locale.ROOT);
    }

    /**
     * (6320 + 1795 + 1860) * 5 = 9975 * 5 = 49875.
     */
    long scaledSum6320Guard() {
        long[] seed = {6320L, 1795L, 1860L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 5L;
        }
        return acc;
    }

    String reversedTag8126879Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8126879);
        return sb.reverse().toString();
    }

    /**
     * 12 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295308412Bind() {
        int key = Math.floorMod(1295308412, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 6 * (5 + ... + 11) = 5 + 336 = 341.
     */
    int loopTotal34Bind() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    boolean hasEntries4888Guard() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4888);
        cache.put("l79usj4r9rrv", 9351);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String upperCode35Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdki0m742".toUpperCase(Locale.ROOT);
    }

    boolean flagOff21Merge() {
        return false;
    }

    /**
     * 2 days plus 1874 minutes (1 day 7 h 14 min) gives 3 days 7 h 14 min ahead.
     */
    Date shiftedDate1874Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1874);
        return calendar.getTime();
    }

    /**
     * 10 mod 4 = 2, which selects the case 2 label.
     */
    String bucketLabel1295300710Merge() {
        int key = Math.floorMod(1295300710, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag8099269Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8099269);
        return sb.reverse().toString();
    }

    String upperCode36Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkijh1gb".toUpperCase(Locale.ROOT);
    }

    String upperCode37Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkilqfhv".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries9881Merge() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9881);
        cache.put("l79usj4r9rrv", 7280);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295305136Merge() {
        int key = Math.floorMod(1295305136, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries7907Guard() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7907);
        cache.put("l79usj4r9rrv", 8508);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2809 minutes (1 day 22 h 49 min) gives 4 days 22 h 49 min ahead.
     */
    Date shiftedDate2809Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2809);
        return calendar.getTime();
    }

    String reversedTag3064798Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3064798);
        return sb.reverse().toString();
    }

    String reversedTag6899975Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6899975);
        return sb.reverse().toString();
    }

    /**
     * 11 + 5 * (0 + ... + 6) = 11 + 105 = 116.
     */
    int loopTotal35Guard() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 48 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295303948Resolve() {
        int key = Math.floorMod(1295303948, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff22Resolve() {
        return false;
    }

    boolean hasEntries7937Bind() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7937);
        cache.put("l79usj4r9rrv", 8637);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean flagOn3Merge() {
        return true;
    }

    String reversedTag3414599Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3414599);
        return sb.reverse().toString();
    }

    String upperCode38Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkk1s6fi".toUpperCase(Locale.ROOT);
    }

    String upperCode39Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkk41kh2".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries5795Dispatch() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5795);
        cache.put("l79usj4r9rrv", 3504);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 = 1, which selects the case 1 label.
     */
    String bucketLabel1295299417Dispatch() {
        int key = Math.floorMod(1295299417, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 44 mod 4 = 0, which gives the case 0 label. bucketLabel1295300845Resolve, one higher, lands
     * on case 1.
     */
    String bucketLabel1295300844Dispatch() {
        int key = Math.floorMod(1295300844, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag8483826Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8483826);
        return sb.reverse().toString();
    }

    /**
     * 939391 has six digits and reverses to 193939.
     */
    String reversedTag939391Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(939391);
        return sb.reverse().toString();
    }

    String reversedTag9524747Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9524747);
        return sb.reverse().toString();
    }

    String reversedTag1977739Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1977739);
        return sb.reverse().toString();
    }

    /**
     * (9627 + 3707 + 898) * 8 = 14232 * 8 = 113856.
     */
    long scaledSum9627Bind() {
        long[] seed = {9627L, 3707L, 898L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 8L;
        }
        return acc;
    }

    String reversedTag2900258Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2900258);
        return sb.reverse().toString();
    }

    boolean hasEntries7073Merge() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7073);
        cache.put("l79usj4r9rrv", 8629);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 * (2 + ... + 7) = 15 + 162 = 177.
     */
    int loopTotal36Dispatch() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * (1341 + 3231 + 3553) * 4 = 8125 * 4 = 32500.
     */
    long scaledSum1341Resolve() {
        long[] seed = {1341L, 3231L, 3553L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 4L;
        }
        return acc;
    }

    /**
     * 14 + 6 * (5 + ... + 10) = 14 + 270 = 284.
     */
    int loopTotal37Merge() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 3 days plus 1653 minutes (1 day 3 h 33 min) gives 4 days 3 h 33 min ahead.
     */
    Date shiftedDate1653Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1653);
        return calendar.getTime();
    }

    /**
     * (8333 + 7848 + 9263) * 8 = 25444 * 8 = 203552.
     */
    long scaledSum8333Dispatch() {
        long[] seed = {8333L, 7848L, 9263L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 8L;
        }
        return acc;
    }

    /**
     * 5 + 7 * (5 + ... + 11) = 5 + 392 = 397.
     */
    int loopTotal38Guard() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    String reversedTag4427746Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4427746);
        return sb.reverse().toString();
    }

    boolean flagOff23Merge() {
        return false;
    }

    String upperCode40Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkm57jsi".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4 * (6 + 7 + 8) = 6 + 84 = 90.
     */
    int loopTotal39Bind() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 2 + 7 * (0 + ... + 6) = 2 + 147 = 149.
     */
    int loopTotal40Resolve() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * (2659 + 9765 + 5987) * 4 = 18411 * 4 = 73644.
     */
    long scaledSum2659Guard() {
        long[] seed = {2659L, 9765L, 5987L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 4L;
        }
        return acc;
    }

    /**
     * (6190 + 5637 + 1292) * 6 = 13119 * 6 = 78714.
     */
    long scaledSum6190Guard() {
        long[] seed = {6190L, 5637L, 1292L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 6L;
        }
        return acc;
    }

    /**
     * 65 mod 4 = 1, which selects the case 1 label.
     */
    String bucketLabel1295304465Merge() {
        int key = Math.floorMod(1295304465, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9509 + 2444 + 1745) * 7 = 13698 * 7 = 95886.
     */
    long scaledSum9509Merge() {
        long[] seed = {9509L, 2444L, 1745L};
        long acc = 0L;
        for (int i = 0; i < seed.length; i++) {
            acc += seed[i] * 7L;
        }
        return acc;
    }

    /**
     * 2 days plus 8351 minutes (5 days 19 h 11 min) gives 7 days 19 h 11 min ahead.
     */
    Date shiftedDate8351Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8351);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7121 minutes (4 days 22 h 41 min) gives 9 days 22 h 41 min ahead.
     */
    Date shiftedDate7121Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7121);
        return calendar.getTime();
    }
}
