/*
 * Holds a set of independent, parameterless package-private helpers, each computing its result
 * only from literals written inside it. The helpers fall into a few shapes: a two-entry map check,
 * a seed reduced modulo 4 to pick one of four labels, a literal upper-cased with Locale.ROOT, a
 * date offset from the current clock, a joined string reversed after a number is appended, an
 * integer loop sum, a long sum of scaled values, and constant flags. No helper reads the two final
 * fields or calls another helper, and there is no mutable shared state, so calls may come in any
 * order and from any thread. Only the date helpers vary between calls, because they read the
 * clock. The nested Entry type holds one name string and hands it back.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantBridge {
    /**
     * Set to 1295300552 by the only constructor and final, so every instance carries that same
     * value for its whole life.
     */
    private final int seed;
    /**
     * Set once by the constructor to a fixed literal; being final, it cannot be reassigned later.
     */
    private final String label;

    /**
     * Takes no arguments and assigns fixed literals, so two instances differ only by identity,
     * never by field values.
     */
    public ConstantBridge() {
        seed = 1295300552;
        label = "samplevendor-l79usj4r9rrv-qeuvko";
    }

    /**
     * Puts two literal entries into an insertion-ordered map and tests that the second key is
     * present and the first value is non-negative; with 9559 and 2694 both tests pass, so every
     * call returns true.
     */
    boolean entriesValid9559() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9559);
        data.put("l79usj4r9rrv", 2694);
        // Only the presence of the second key is checked; its value 2694 is never compared with
        // anything.
        boolean ok = data.containsKey("l79usj4r9rrv");
        // The && short-circuits, so get runs only when the first test passed; get returns an
        // Integer that is unboxed for the comparison and would throw if the key were absent, but
        // it was put two lines above.
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Math.floorMod(1295300698, 4) is 2 because the last two digits 98 give 24*4 + 2 and the rest
     * is a multiple of 100; so every call returns the case-2 label.
     */
    String labelForSeed1295300698() {
        // floorMod rather than % keeps the result in 0..3 even for a negative dividend, e.g.
        // floorMod(-3, 4) is 1 while -3 % 4 is -3, so the four branches cover every int.
        final int state = Math.floorMod(1295300698,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            // The default branch is reached only for remainder 3, the one value the three cases
            // leave.
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdksm4ssk".toUpperCase(Locale.ROOT);
    }

    /**
     * Reads the current instant in the default time zone, moves it 8 days and then 5191 minutes
     * forward; 5191 minutes is 3 days 14 h 31 min, so the result lies about 11 days 14 h 31 min
     * after the call.
     */
    Date dateIn8Days5191Minutes() {
        // Calendar.getInstance reads the system clock at call time, so two calls of this method
        // return different dates.
        java.util.Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into month and year, e.g. the 28th of a 30-day month plus
        // 8 lands on the 6th of the next month; across a daylight-saving change this step keeps
        // the wall-clock time.
        cal.add(Calendar.DAY_OF_MONTH, 8);
        // The minute step counts elapsed minutes and carries the surplus into hours and days, so
        // 5191 minutes becomes whole days plus 14 h 31 min.
        cal.add(Calendar.MINUTE, 5191);
        return cal.getTime();
    }

    /**
     * Joins the two literals with '-', appends another '-' and 9262814, then reverses every
     * character; the result has 33 characters (12 + 1 + 12 + 1 + 7) and begins with "4182629-".
     */
    String reversedTag9262814() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        // The concatenated prefix has 25 characters before the StringBuilder copies it and appends
        // to it.
        String out = part + sep + tail;
        // append(int) writes the decimal digits of the number, and reverse flips the whole buffer,
        // so the digits come first in reverse order followed by the separator.
        return new StringBuilder(out).append('-').append(9262814).reverse().toString();
    }

    /**
     * Starts at 3 and adds (i + 2) * 7 for i from 0 to 6; the factors 2 through 8 sum to 35, times
     * 7 gives 245, so the result is 248.
     */
    int accumulate3Over7Plus2Times7() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            // The parentheses make the offset apply before multiplying, so the first pass adds 14
            // and the last adds 56.
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 1295301429 mod 4 is 1 (29 = 7*4 + 1), so every call returns the case-1 label.
     */
    String labelForSeed1295301429() {
        final int state = Math.floorMod(1295301429,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map check with 9745 and 2906; the first value is non-negative and the second key is
     * present, so it returns true.
     */
    boolean entriesValid9745() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9745);
        data.put("l79usj4r9rrv", 2906);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * With 1890 and 14 both tests pass and the result is true; the second value plays no part
     * because only its key is looked up.
     */
    boolean entriesValid1890() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1890);
        data.put("l79usj4r9rrv", 14);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Adds i * 5 for i from 0 to 3, i.e. 5 * (0 + 1 + 2 + 3) = 30; the first pass adds nothing
     * because i starts at 0.
     */
    int accumulate0Over4Plus0Times5() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Multiplies each of 7230, 6756 and 4610 by 4 and sums them: 18596 * 4 = 74384.
     */
    long scaledSum7230() {
        long[] vals = new long[]{7230L,6756L,4610L};
        long total = 0;
        // The arithmetic is done in long, so products of larger array values would overflow only
        // beyond the long range, not the int range.
        for (long v : vals) { total += v * 4; }
        return total;
    }

    /**
     * Starts at 3 and adds 4 * (1 + 2 + ... + 7) = 4 * 28 = 112, giving 115.
     */
    int accumulate3Over7Plus1Times4() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 1295303669 mod 4 is 1, so the case-1 label comes back on every call.
     */
    String labelForSeed1295303669() {
        final int state = Math.floorMod(1295303669,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3522 is non-negative and the second key is present, so the check yields true.
     */
    boolean entriesValid3522() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3522);
        data.put("l79usj4r9rrv", 3484);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns the constant false without consulting any state.
     */
    boolean isDisabled1() {
        return false;
    }

    /**
     * Entries 6199 and 9754 pass both tests, so the result is true.
     */
    boolean entriesValid6199() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6199);
        data.put("l79usj4r9rrv", 9754);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Builds the same 33-character reversed string with 6705838, so the result starts with
     * "8385076-".
     */
    String reversedTag6705838() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(6705838).reverse().toString();
    }

    /**
     * With 4604439 the reversed result starts with "9344064-" and is 33 characters long.
     */
    String reversedTag4604439() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(4604439).reverse().toString();
    }

    /**
     * Constant false; nothing is read.
     */
    boolean isDisabled2() {
        return false;
    }

    /**
     * Upper-cases a different 30-character literal under Locale.ROOT, with the same
     * locale-independent mapping as the first code helper.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkul1e2g".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 185 minutes (3 h 5 min) after the current instant, i.e. about 2 days 3 h 5 min
     * ahead.
     */
    Date dateIn2Days185Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 185);
        return cal.getTime();
    }

    /**
     * 4 days plus 5148 minutes (3 days 13 h 48 min), so the result is about 7 days 13 h 48 min
     * ahead.
     */
    Date dateIn4Days5148Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5148);
        return cal.getTime();
    }

    /**
     * Starts at 1 and adds 7 * (1 + 2 + 3 + 4 + 5) = 105, giving 106.
     */
    int accumulate1Over5Plus1Times7() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Starts at 16 and adds 5 * 15 = 75, giving 91.
     */
    int accumulate16Over5Plus1Times5() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 1295303193 mod 4 is 1 (93 = 23*4 + 1), so the case-1 label is returned.
     */
    String labelForSeed1295303193() {
        final int state = Math.floorMod(1295303193,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2256 + 1823 + 8122 = 12201, times 4 gives 48804.
     */
    long scaledSum2256() {
        long[] vals = new long[]{2256L,1823L,8122L};
        long total = 0;
        for (long v : vals) { total += v * 4; }
        return total;
    }

    /**
     * Reversed tag for 5561387: 33 characters beginning with "7831655-".
     */
    String reversedTag5561387() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(5561387).reverse().toString();
    }

    /**
     * 8573 + 7549 + 8621 = 24743, times 5 gives 123715.
     */
    long scaledSum8573() {
        long[] vals = new long[]{8573L,7549L,8621L};
        long total = 0;
        for (long v : vals) { total += v * 5; }
        return total;
    }

    /**
     * Same loop as the 3-start variant with factors 2 through 8 times 7, so 245 is added to 5 for
     * 250.
     */
    int accumulate5Over7Plus2Times7() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Reversed tag for 9447655, beginning with "5567449-".
     */
    String reversedTag9447655() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(9447655).reverse().toString();
    }

    /**
     * 1295306869 mod 4 is 1, so the case-1 label is returned.
     */
    String labelForSeed1295306869() {
        final int state = Math.floorMod(1295306869,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same construction under the local names left, mid and right; 1821918 gives a result
     * beginning with "8191281-".
     */
    String reversedTag1821918() {
        String left = "samplevendor";
        String mid = "-";
        String right = "l79usj4r9rrv";
        String res = left + mid + right;
        return new StringBuilder(res).append('-').append(1821918).reverse().toString();
    }

    /**
     * Upper-cases another 30-character literal with Locale.ROOT.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkw5lx37".toUpperCase(Locale.ROOT);
    }

    /**
     * 7747 and 3714 pass both tests, so it returns true.
     */
    boolean entriesValid7747() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7747);
        data.put("l79usj4r9rrv", 3714);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Starts at 4 and adds 6 * (2 + 3 + 4 + 5 + 6) = 6 * 20 = 120, giving 124.
     */
    int accumulate4Over5Plus2Times6() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 1295306996 mod 4 is 0 (96 = 24*4), so every call returns the case-0 label.
     */
    String labelForSeed1295306996() {
        final int state = Math.floorMod(1295306996,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5932 and 4770 pass both tests, so the result is true.
     */
    boolean entriesValid5932() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5932);
        data.put("l79usj4r9rrv", 4770);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 5829 and 7625 pass both tests, so the result is true.
     */
    boolean entriesValid5829() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5829);
        data.put("l79usj4r9rrv", 7625);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 7919 + 2981 + 5267 = 16167, times 8 gives 129336.
     */
    long scaledSum7919() {
        long[] vals = new long[]{7919L,2981L,5267L};
        long total = 0;
        for (long v : vals) { total += v * 8; }
        return total;
    }

    /**
     * 6 days plus 9118 minutes (6 days 7 h 58 min), about 12 days 7 h 58 min after the call.
     */
    Date dateIn6Days9118Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9118);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabled3() {
        return false;
    }

    /**
     * Reversed tag for 3013278, beginning with "8723103-".
     */
    String reversedTag3013278() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(3013278).reverse().toString();
    }

    /**
     * 3797 and 2059 pass both tests, so it returns true.
     */
    boolean entriesValid3797() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3797);
        data.put("l79usj4r9rrv", 2059);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295305753 mod 4 is 1 (53 = 13*4 + 1), giving the case-1 label.
     */
    String labelForSeed1295305753() {
        final int state = Math.floorMod(1295305753,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 10 and adds 6 * (6 + 7 + 8 + 9 + 10) = 6 * 40 = 240, giving 250.
     */
    int accumulate10Over5Plus6Times6() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isDisabled4() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDisabled5() {
        return false;
    }

    /**
     * 443 + 6214 + 659 = 7316, times 4 gives 29264.
     */
    long scaledSum443() {
        long[] vals = new long[]{443L,6214L,659L};
        long total = 0;
        for (long v : vals) { total += v * 4; }
        return total;
    }

    /**
     * 8710 and 4135 pass both tests, so the result is true.
     */
    boolean entriesValid8710() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8710);
        data.put("l79usj4r9rrv", 4135);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Starts at 14 and adds 5 * (6 + 7 + ... + 11) = 5 * 51 = 255, giving 269.
     */
    int accumulate14Over6Plus6Times5() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Reversed tag for 3045776, beginning with "6775403-".
     */
    String reversedTag3045776() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(3045776).reverse().toString();
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkyiukm8".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds 5 * (5 + 6 + ... + 11) = 5 * 56 = 280, giving 286.
     */
    int accumulate6Over7Plus5Times5() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 8336 and 9171 pass both tests, so it returns true.
     */
    boolean entriesValid8336() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8336);
        data.put("l79usj4r9rrv", 9171);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Reversed tag for 3519654, beginning with "4569153-".
     */
    String reversedTag3519654() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(3519654).reverse().toString();
    }

    /**
     * 5218 and 3463 pass both tests, so it returns true.
     */
    boolean entriesValid5218() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5218);
        data.put("l79usj4r9rrv", 3463);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Reversed tag for 5404793, beginning with "3974045-".
     */
    String reversedTag5404793() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(5404793).reverse().toString();
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkz6871l".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds 5 * (2 + 3 + 4) = 45, giving 61.
     */
    int accumulate16Over3Plus2Times5() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkziav96".toUpperCase(Locale.ROOT);
    }

    /**
     * 9452 and 7675 pass both tests, so the result is true.
     */
    boolean entriesValid9452() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9452);
        data.put("l79usj4r9rrv", 7675);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Reversed tag for 9439861, beginning with "1689349-".
     */
    String reversedTag9439861() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(9439861).reverse().toString();
    }

    /**
     * 4769 + 2170 + 1775 = 8714, times 7 gives 60998.
     */
    long scaledSum4769() {
        long[] vals = new long[]{4769L,2170L,1775L};
        long total = 0;
        for (long v : vals) { total += v * 7; }
        return total;
    }

    /**
     * Uses the left/mid/right names; 6107244 gives a result beginning with "4427016-".
     */
    String reversedTag6107244() {
        String left = "samplevendor";
        String mid = "-";
        String right = "l79usj4r9rrv";
        String res = left + mid + right;
        return new StringBuilder(res).append('-').append(6107244).reverse().toString();
    }

    /**
     * 1157 + 6894 + 1090 = 9141, times 7 gives 63987.
     */
    long scaledSum1157() {
        long[] vals = new long[]{1157L,6894L,1090L};
        long total = 0;
        for (long v : vals) { total += v * 7; }
        return total;
    }

    /**
     * 1 day plus 5448 minutes (3 days 18 h 48 min), about 4 days 18 h 48 min ahead.
     */
    Date dateIn1Days5448Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5448);
        return cal.getTime();
    }

    /**
     * 9842 + 3868 + 628 = 14338, times 7 gives 100366.
     */
    long scaledSum9842() {
        long[] vals = new long[]{9842L,3868L,628L};
        long total = 0;
        for (long v : vals) { total += v * 7; }
        return total;
    }

    /**
     * Starts at 15 and adds 6 * (3 + 4 + 5) = 72, giving 87.
     */
    int accumulate15Over3Plus3Times6() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 1775 and 8767 pass both tests, so it returns true.
     */
    boolean entriesValid1775() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1775);
        data.put("l79usj4r9rrv", 8767);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Starts at 9 and adds 6 * (0 + 1 + 2 + 3 + 4) = 60, giving 69; the i = 0 pass adds nothing.
     */
    int accumulate9Over5Plus0Times6() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 2609 and 6096 pass both tests, so the result is true.
     */
    boolean entriesValid2609() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2609);
        data.put("l79usj4r9rrv", 6096);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 8886 + 5488 + 1668 = 16042, times 4 gives 64168.
     */
    long scaledSum8886() {
        long[] vals = new long[]{8886L,5488L,1668L};
        long total = 0;
        for (long v : vals) { total += v * 4; }
        return total;
    }

    /**
     * Starts at 16 and adds 6 * (1 + 2 + 3 + 4) = 60, giving 76.
     */
    int accumulate16Over4Plus1Times6() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Reversed tag for 1363286, beginning with "6823631-".
     */
    String reversedTag1363286() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(1363286).reverse().toString();
    }

    /**
     * 4 days plus 8817 minutes (6 days 2 h 57 min), about 10 days 2 h 57 min ahead.
     */
    Date dateIn4Days8817Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8817);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar where it was, so only the 7409 minutes (5 days 3 h 29 min)
     * move the result.
     */
    Date dateIn0Days7409Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7409);
        return cal.getTime();
    }

    /**
     * 189 and 6097 pass both tests, so it returns true.
     */
    boolean entriesValid189() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 189);
        data.put("l79usj4r9rrv", 6097);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Reversed tag for 6861006, beginning with "6001686-".
     */
    String reversedTag6861006() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(6861006).reverse().toString();
    }

    /**
     * 3015 and 6733 pass both tests, so the result is true.
     */
    boolean entriesValid3015() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3015);
        data.put("l79usj4r9rrv", 6733);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Reversed tag for 7622852, beginning with "2582267-".
     */
    String reversedTag7622852() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(7622852).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabled6() {
        return false;
    }

    /**
     * 1438 and 1006 pass both tests, so it returns true.
     */
    boolean entriesValid1438() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1438);
        data.put("l79usj4r9rrv", 1006);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Constant false.
     */
    boolean isDisabled7() {
        return false;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk2y3q6g".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT; the digits in it are unchanged by the
     * case mapping.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk30d480".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299402 mod 4 is 2 (02 leaves 2), so the case-2 label is returned.
     */
    String labelForSeed1295299402() {
        final int state = Math.floorMod(1295299402,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 8390566, beginning with "6650938-".
     */
    String reversedTag8390566() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(8390566).reverse().toString();
    }

    /**
     * 3842 + 3929 + 3216 = 10987, times 8 gives 87896.
     */
    long scaledSum3842() {
        long[] vals = new long[]{3842L,3929L,3216L};
        long total = 0;
        for (long v : vals) { total += v * 8; }
        return total;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk3gykip".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds 5 * (5 + 6 + ... + 10) = 5 * 45 = 225, giving 228.
     */
    int accumulate3Over6Plus5Times5() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk3lhclt".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 * (0 + 1 + ... + 5) = 4 * 15 = 60 to a start of 0, so the result is 60.
     */
    int accumulate0Over6Plus0Times4() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 6 days plus 8053 minutes (5 days 14 h 13 min), about 11 days 14 h 13 min ahead.
     */
    Date dateIn6Days8053Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8053);
        return cal.getTime();
    }

    /**
     * Returns the constant true without reading any state.
     */
    boolean isEnabled1() {
        return true;
    }

    /**
     * 2943 and 4313 pass both tests, so it returns true.
     */
    boolean entriesValid2943() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2943);
        data.put("l79usj4r9rrv", 4313);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 3279 + 3047 + 5781 = 12107, times 5 gives 60535.
     */
    long scaledSum3279() {
        long[] vals = new long[]{3279L,3047L,5781L};
        long total = 0;
        for (long v : vals) { total += v * 5; }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDisabled8() {
        return false;
    }

    /**
     * 1295301535 mod 4 is 3 (35 = 8*4 + 3), so no case matches and the default label is returned.
     */
    String labelForSeed1295301535() {
        final int state = Math.floorMod(1295301535,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds 7 * 15 = 105, giving 108.
     */
    int accumulate3Over5Plus1Times7() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Starts at 10 and adds 5 * (2 + 3 + ... + 7) = 5 * 27 = 135, giving 145.
     */
    int accumulate10Over6Plus2Times5() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 3 days plus 2656 minutes (1 day 20 h 16 min), about 4 days 20 h 16 min ahead.
     */
    Date dateIn3Days2656Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2656);
        return cal.getTime();
    }

    /**
     * 6344 + 1932 + 2578 = 10854, times 5 gives 54270.
     */
    long scaledSum6344() {
        long[] vals = new long[]{6344L,1932L,2578L};
        long total = 0;
        for (long v : vals) { total += v * 5; }
        return total;
    }

    /**
     * 7091 and 8886 pass both tests, so the result is true.
     */
    boolean entriesValid7091() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7091);
        data.put("l79usj4r9rrv", 8886);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 5 days plus 7065 minutes (4 days 21 h 45 min), about 9 days 21 h 45 min ahead.
     */
    Date dateIn5Days7065Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7065);
        return cal.getTime();
    }

    /**
     * 8752 and 2938 pass both tests, so it returns true.
     */
    boolean entriesValid8752() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8752);
        data.put("l79usj4r9rrv", 2938);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1248 and 1200 pass both tests, so it returns true.
     */
    boolean entriesValid1248() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1248);
        data.put("l79usj4r9rrv", 1200);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295302618 mod 4 is 2 (18 = 4*4 + 2), giving the case-2 label.
     */
    String labelForSeed1295302618() {
        final int state = Math.floorMod(1295302618,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same loop as the 10-start variant, adding 135 to 11 for 146.
     */
    int accumulate11Over6Plus2Times5() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 2 days plus 3886 minutes (2 days 16 h 46 min), about 4 days 16 h 46 min ahead.
     */
    Date dateIn2Days3886Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3886);
        return cal.getTime();
    }

    /**
     * Reversed tag for 8864769, beginning with "9674688-".
     */
    String reversedTag8864769() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(8864769).reverse().toString();
    }

    /**
     * 8 days plus 4830 minutes (3 days 8 h 30 min), about 11 days 8 h 30 min ahead.
     */
    Date dateIn8Days4830Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4830);
        return cal.getTime();
    }

    /**
     * 1 day plus 3361 minutes (2 days 8 h 1 min), about 3 days 8 h 1 min ahead.
     */
    Date dateIn1Days3361Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3361);
        return cal.getTime();
    }

    /**
     * 9935 and 7400 pass both tests, so the result is true.
     */
    boolean entriesValid9935() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9935);
        data.put("l79usj4r9rrv", 7400);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk638s7y".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk6d22dz".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabled9() {
        return false;
    }

    /**
     * 660 and 7945 pass both tests, so it returns true.
     */
    boolean entriesValid660() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 660);
        data.put("l79usj4r9rrv", 7945);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Starts at 7 and adds 4 * (5 + 6 + 7 + 8 + 9) = 4 * 35 = 140, giving 147.
     */
    int accumulate7Over5Plus5Times4() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 7 days plus 3102 minutes (2 days 3 h 42 min), about 9 days 3 h 42 min ahead.
     */
    Date dateIn7Days3102Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3102);
        return cal.getTime();
    }

    /**
     * 917 and 5383 pass both tests, so the result is true.
     */
    boolean entriesValid917() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 917);
        data.put("l79usj4r9rrv", 5383);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295303109 mod 4 is 1 (09 leaves 1), giving the case-1 label.
     */
    String labelForSeed1295303109() {
        final int state = Math.floorMod(1295303109,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk70fotc".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds 6 * (0 + 1 + ... + 5) = 90, giving 91.
     */
    int accumulate1Over6Plus0Times6() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean isEnabled2() {
        return true;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk7err2h".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9275 minutes (6 days 10 h 35 min), about 14 days 10 h 35 min ahead.
     */
    Date dateIn8Days9275Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9275);
        return cal.getTime();
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk7jaj5l".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean isEnabled3() {
        return true;
    }

    /**
     * Reversed tag for 6685417, beginning with "7145866-".
     */
    String reversedTag6685417() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(6685417).reverse().toString();
    }

    /**
     * 7174 + 3170 + 9259 = 19603, times 5 gives 98015.
     */
    long scaledSum7174() {
        long[] vals = new long[]{7174L,3170L,9259L};
        long total = 0;
        for (long v : vals) { total += v * 5; }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDisabled10() {
        return false;
    }

    /**
     * Uses the left/mid/right names; 8552657 gives a result beginning with "7562558-".
     */
    String reversedTag8552657() {
        String left = "samplevendor";
        String mid = "-";
        String right = "l79usj4r9rrv";
        String res = left + mid + right;
        return new StringBuilder(res).append('-').append(8552657).reverse().toString();
    }

    /**
     * 1295306573 mod 4 is 1 (73 = 18*4 + 1), giving the case-1 label.
     */
    String labelForSeed1295306573() {
        final int state = Math.floorMod(1295306573,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses the left/mid/right names; 5877818 gives a result beginning with "8187785-".
     */
    String reversedTag5877818() {
        String left = "samplevendor";
        String mid = "-";
        String right = "l79usj4r9rrv";
        String res = left + mid + right;
        return new StringBuilder(res).append('-').append(5877818).reverse().toString();
    }

    /**
     * 1295303982 mod 4 is 2 (82 = 20*4 + 2), giving the case-2 label.
     */
    String labelForSeed1295303982() {
        final int state = Math.floorMod(1295303982,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6042 and 193 pass both tests, so it returns true.
     */
    boolean entriesValid6042() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6042);
        data.put("l79usj4r9rrv", 193);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 2371 and 2180 pass both tests, so it returns true.
     */
    boolean entriesValid2371() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2371);
        data.put("l79usj4r9rrv", 2180);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 3176 + 1205 + 6480 = 10861, times 4 gives 43444.
     */
    long scaledSum3176() {
        long[] vals = new long[]{3176L,1205L,6480L};
        long total = 0;
        for (long v : vals) { total += v * 4; }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDisabled11() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDisabled12() {
        return false;
    }

    /**
     * Starts at 7 and adds 6 * 35 = 210, giving 217.
     */
    int accumulate7Over5Plus5Times6() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 3116 and 9748 pass both tests, so the result is true.
     */
    boolean entriesValid3116() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3116);
        data.put("l79usj4r9rrv", 9748);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 160572 has six digits, so the result is 32 characters rather than 33 and begins with
     * "275061-".
     */
    String reversedTag160572() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(160572).reverse().toString();
    }

    /**
     * Reversed tag for 4460742, beginning with "2470644-".
     */
    String reversedTag4460742() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(4460742).reverse().toString();
    }

    /**
     * 7866 and 770 pass both tests, so it returns true.
     */
    boolean entriesValid7866() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7866);
        data.put("l79usj4r9rrv", 770);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Starts at 7 and adds 4 * (1 + 2 + 3 + 4) = 40, giving 47.
     */
    int accumulate7Over4Plus1Times4() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 1295302048 mod 4 is 0 (48 = 12*4), giving the case-0 label.
     */
    String labelForSeed1295302048() {
        final int state = Math.floorMod(1295302048,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3216 and 4916 pass both tests, so it returns true.
     */
    boolean entriesValid3216() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3216);
        data.put("l79usj4r9rrv", 4916);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1809680 ends in 0, so the reversed result begins with that zero, "0869081-"; the digits are
     * characters by then, so no leading zero is dropped.
     */
    String reversedTag1809680() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(1809680).reverse().toString();
    }

    /**
     * 1295307654 mod 4 is 2 (54 = 13*4 + 2), giving the case-2 label.
     */
    String labelForSeed1295307654() {
        final int state = Math.floorMod(1295307654,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isDisabled13() {
        return false;
    }

    /**
     * 1295306423 mod 4 is 3 (23 = 5*4 + 3), so the default label is returned.
     */
    String labelForSeed1295306423() {
        final int state = Math.floorMod(1295306423,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds 4 * (2 + 3 + 4) = 36, giving 39.
     */
    int accumulate3Over3Plus2Times4() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 2 days plus 7854 minutes (5 days 10 h 54 min), about 7 days 10 h 54 min ahead.
     */
    Date dateIn2Days7854Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7854);
        return cal.getTime();
    }

    /**
     * 1295307845 mod 4 is 1 (45 = 11*4 + 1), giving the case-1 label.
     */
    String labelForSeed1295307845() {
        final int state = Math.floorMod(1295307845,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 1181 minutes (19 h 41 min), about 2 days 19 h 41 min ahead.
     */
    Date dateIn2Days1181Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1181);
        return cal.getTime();
    }

    /**
     * 7509 and 2517 pass both tests, so it returns true.
     */
    boolean entriesValid7509() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7509);
        data.put("l79usj4r9rrv", 2517);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 3 days plus 5475 minutes (3 days 19 h 15 min), about 6 days 19 h 15 min ahead.
     */
    Date dateIn3Days5475Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5475);
        return cal.getTime();
    }

    /**
     * 5304 and 5212 pass both tests, so the result is true.
     */
    boolean entriesValid5304() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5304);
        data.put("l79usj4r9rrv", 5212);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Constant false.
     */
    boolean isDisabled14() {
        return false;
    }

    /**
     * 4170 and 4912 pass both tests, so it returns true.
     */
    boolean entriesValid4170() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4170);
        data.put("l79usj4r9rrv", 4912);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 9373 and 8215 pass both tests, so it returns true.
     */
    boolean entriesValid9373() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9373);
        data.put("l79usj4r9rrv", 8215);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295304641 mod 4 is 1 (41 = 10*4 + 1), giving the case-1 label.
     */
    String labelForSeed1295304641() {
        final int state = Math.floorMod(1295304641,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7873 and 9325 pass both tests, so the result is true.
     */
    boolean entriesValid7873() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7873);
        data.put("l79usj4r9rrv", 9325);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 3 days plus 831 minutes (13 h 51 min), about 3 days 13 h 51 min ahead.
     */
    Date dateIn3Days831Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 831);
        return cal.getTime();
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkbvfryi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1642 + 5553 + 2570 = 9765, times 8 gives 78120.
     */
    long scaledSum1642() {
        long[] vals = new long[]{1642L,5553L,2570L};
        long total = 0;
        for (long v : vals) { total += v * 8; }
        return total;
    }

    /**
     * 5101 + 2318 + 3211 = 10630, times 5 gives 53150.
     */
    long scaledSum5101() {
        long[] vals = new long[]{5101L,2318L,3211L};
        long total = 0;
        for (long v : vals) { total += v * 5; }
        return total;
    }

    /**
     * 8744860 ends in 0, so the reversed result begins "0684478-" with the zero kept.
     */
    String reversedTag8744860() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(8744860).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isEnabled4() {
        return true;
    }

    /**
     * Adds 7 * (0 + 1 + 2 + 3) = 42 to a start of 0, so the result is 42.
     */
    int accumulate0Over4Plus0Times7() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Starts at 4 and adds 5 * (6 + 7 + ... + 12) = 5 * 63 = 315, giving 319.
     */
    int accumulate4Over7Plus6Times5() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 6 days plus 3344 minutes (2 days 7 h 44 min), about 8 days 7 h 44 min ahead.
     */
    Date dateIn6Days3344Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3344);
        return cal.getTime();
    }

    /**
     * Starts at 3 and adds 4 * (2 + 3 + ... + 7) = 4 * 27 = 108, giving 111.
     */
    int accumulate3Over6Plus2Times4() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 597 + 292 + 3349 = 4238, times 8 gives 33904.
     */
    long scaledSum597() {
        long[] vals = new long[]{597L,292L,3349L};
        long total = 0;
        for (long v : vals) { total += v * 8; }
        return total;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkczeuok".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299441 mod 4 is 1, giving the case-1 label.
     */
    String labelForSeed1295299441() {
        final int state = Math.floorMod(1295299441,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkdbhiw5".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the left/mid/right names; 6364184 gives a result beginning with "4814636-".
     */
    String reversedTag6364184() {
        String left = "samplevendor";
        String mid = "-";
        String right = "l79usj4r9rrv";
        String res = left + mid + right;
        return new StringBuilder(res).append('-').append(6364184).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabled15() {
        return false;
    }

    /**
     * 4992 + 2827 + 4341 = 12160, times 5 gives 60800.
     */
    long scaledSum4992() {
        long[] vals = new long[]{4992L,2827L,4341L};
        long total = 0;
        for (long v : vals) { total += v * 5; }
        return total;
    }

    /**
     * 1295305695 mod 4 is 3 (95 = 23*4 + 3), so the default label is returned.
     */
    String labelForSeed1295305695() {
        final int state = Math.floorMod(1295305695,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkdwlr9y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301640 mod 4 is 0 (40 = 10*4), giving the case-0 label.
     */
    String labelForSeed1295301640() {
        final int state = Math.floorMod(1295301640,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 3147 minutes (2 days 4 h 27 min), about 9 days 4 h 27 min ahead.
     */
    Date dateIn7Days3147Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3147);
        return cal.getTime();
    }

    /**
     * Uses the left/mid/right names; 9913335 gives a result beginning with "5333199-".
     */
    String reversedTag9913335() {
        String left = "samplevendor";
        String mid = "-";
        String right = "l79usj4r9rrv";
        String res = left + mid + right;
        return new StringBuilder(res).append('-').append(9913335).reverse().toString();
    }

    /**
     * 1295308441 mod 4 is 1, giving the case-1 label.
     */
    String labelForSeed1295308441() {
        final int state = Math.floorMod(1295308441,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 14 and adds 7 * (1 + 2 + ... + 6) = 7 * 21 = 147, giving 161.
     */
    int accumulate14Over6Plus1Times7() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isDisabled16() {
        return false;
    }

    /**
     * Starts at 4 and adds 7 * (1 + 2 + 3) = 42, giving 46.
     */
    int accumulate4Over3Plus1Times7() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 254 and 3326 pass both tests, so it returns true.
     */
    boolean entriesValid254() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 254);
        data.put("l79usj4r9rrv", 3326);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Starts at 1 and adds 6 * (0 + 1 + 2) = 18, giving 19.
     */
    int accumulate1Over3Plus0Times6() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Reversed tag for 9551466, beginning with "6641559-".
     */
    String reversedTag9551466() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(9551466).reverse().toString();
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkfae461".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkfcni7l".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabled17() {
        return false;
    }

    /**
     * 5536 + 4821 + 5897 = 16254, times 4 gives 65016.
     */
    long scaledSum5536() {
        long[] vals = new long[]{5536L,4821L,5897L};
        long total = 0;
        for (long v : vals) { total += v * 4; }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDisabled18() {
        return false;
    }

    /**
     * 1683 + 9452 + 8169 = 19304, times 7 gives 135128.
     */
    long scaledSum1683() {
        long[] vals = new long[]{1683L,9452L,8169L};
        long total = 0;
        for (long v : vals) { total += v * 7; }
        return total;
    }

    /**
     * Starts at 1 and adds 5 * (3 + 4 + 5) = 60, giving 61.
     */
    int accumulate1Over3Plus3Times5() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 4402 + 3278 + 2154 = 9834, times 4 gives 39336.
     */
    long scaledSum4402() {
        long[] vals = new long[]{4402L,3278L,2154L};
        long total = 0;
        for (long v : vals) { total += v * 4; }
        return total;
    }

    /**
     * Reversed tag for 1663994, beginning with "4993661-".
     */
    String reversedTag1663994() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(1663994).reverse().toString();
    }

    /**
     * 2909 + 4597 + 1665 = 9171, times 6 gives 55026.
     */
    long scaledSum2909() {
        long[] vals = new long[]{2909L,4597L,1665L};
        long total = 0;
        for (long v : vals) { total += v * 6; }
        return total;
    }

    /**
     * Uses the left/mid/right names; 7598639 gives a result beginning with "9368957-".
     */
    String reversedTag7598639() {
        String left = "samplevendor";
        String mid = "-";
        String right = "l79usj4r9rrv";
        String res = left + mid + right;
        return new StringBuilder(res).append('-').append(7598639).reverse().toString();
    }

    /**
     * 1295305280 mod 4 is 0 (80 = 20*4), giving the case-0 label.
     */
    String labelForSeed1295305280() {
        final int state = Math.floorMod(1295305280,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 13 and adds 6 * (2 + 3 + ... + 8) = 6 * 35 = 210, giving 223.
     */
    int accumulate13Over7Plus2Times6() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 3 days plus 6442 minutes (4 days 11 h 22 min), about 7 days 11 h 22 min ahead.
     */
    Date dateIn3Days6442Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6442);
        return cal.getTime();
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkgx818c".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds 4 * (4 + 5 + 6 + 7 + 8) = 4 * 30 = 120, giving 131.
     */
    int accumulate11Over5Plus4Times4() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 7293 and 6252 pass both tests, so it returns true.
     */
    boolean entriesValid7293() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7293);
        data.put("l79usj4r9rrv", 6252);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkhbk3hh".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7485 minutes (5 days 4 h 45 min), about 9 days 4 h 45 min ahead.
     */
    Date dateIn4Days7485Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7485);
        return cal.getTime();
    }

    /**
     * Reversed tag for 1952956, beginning with "6592591-".
     */
    String reversedTag1952956() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(1952956).reverse().toString();
    }

    /**
     * 1836 + 4216 + 8933 = 14985, times 4 gives 59940.
     */
    long scaledSum1836() {
        long[] vals = new long[]{1836L,4216L,8933L};
        long total = 0;
        for (long v : vals) { total += v * 4; }
        return total;
    }

    /**
     * Reversed tag for 5793193, beginning with "3913975-".
     */
    String reversedTag5793193() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(5793193).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isEnabled5() {
        return true;
    }

    /**
     * 1335 + 9581 + 3931 = 14847, times 4 gives 59388.
     */
    long scaledSum1335() {
        long[] vals = new long[]{1335L,9581L,3931L};
        long total = 0;
        for (long v : vals) { total += v * 4; }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDisabled19() {
        return false;
    }

    /**
     * Starts at 1 and adds 5 * (4 + 5 + 6 + 7 + 8) = 5 * 30 = 150, giving 151.
     */
    int accumulate1Over5Plus4Times5() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 6699 and 3800 pass both tests, so the result is true.
     */
    boolean entriesValid6699() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6699);
        data.put("l79usj4r9rrv", 3800);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * The 245 added by factors 2 through 8 times 7, plus a start of 4, gives 249.
     */
    int accumulate4Over7Plus2Times7() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Reversed tag for 7657353, beginning with "3537567-".
     */
    String reversedTag7657353() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(7657353).reverse().toString();
    }

    /**
     * 4959 + 7595 + 4230 = 16784, times 4 gives 67136.
     */
    long scaledSum4959() {
        long[] vals = new long[]{4959L,7595L,4230L};
        long total = 0;
        for (long v : vals) { total += v * 4; }
        return total;
    }

    /**
     * Starts at 16 and adds 7 * (6 + 7 + 8) = 147, giving 163.
     */
    int accumulate16Over3Plus6Times7() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 1295303610 mod 4 is 2 (10 = 2*4 + 2), giving the case-2 label.
     */
    String labelForSeed1295303610() {
        final int state = Math.floorMod(1295303610,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkj87apt".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the left/mid/right names; 9496528 gives a result beginning with "8256949-".
     */
    String reversedTag9496528() {
        String left = "samplevendor";
        String mid = "-";
        String right = "l79usj4r9rrv";
        String res = left + mid + right;
        return new StringBuilder(res).append('-').append(9496528).reverse().toString();
    }

    /**
     * 2562 + 4505 + 5279 = 12346, times 4 gives 49384.
     */
    long scaledSum2562() {
        long[] vals = new long[]{2562L,4505L,5279L};
        long total = 0;
        for (long v : vals) { total += v * 4; }
        return total;
    }

    /**
     * 4870 and 6517 pass both tests, so it returns true.
     */
    boolean entriesValid4870() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4870);
        data.put("l79usj4r9rrv", 6517);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 7190 and 6467 pass both tests, so it returns true.
     */
    boolean entriesValid7190() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7190);
        data.put("l79usj4r9rrv", 6467);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295308195 mod 4 is 3 (95 leaves 3), so the default label is returned.
     */
    String labelForSeed1295308195() {
        final int state = Math.floorMod(1295308195,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6846 and 2902 pass both tests, so the result is true.
     */
    boolean entriesValid6846() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6846);
        data.put("l79usj4r9rrv", 2902);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Zero days leaves the date unchanged; 3060 minutes is exactly 2 days 3 h, so that is the
     * whole offset.
     */
    Date dateIn0Days3060Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3060);
        return cal.getTime();
    }

    /**
     * The 315 added by factors 6 through 12 times 5, plus a start of 2, gives 317.
     */
    int accumulate2Over7Plus6Times5() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 5838 + 2293 + 4497 = 12628, times 8 gives 101024.
     */
    long scaledSum5838() {
        long[] vals = new long[]{5838L,2293L,4497L};
        long total = 0;
        for (long v : vals) { total += v * 8; }
        return total;
    }

    /**
     * 6013 and 5419 pass both tests, so it returns true.
     */
    boolean entriesValid6013() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6013);
        data.put("l79usj4r9rrv", 5419);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1102 and 5225 pass both tests, so it returns true.
     */
    boolean entriesValid1102() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1102);
        data.put("l79usj4r9rrv", 5225);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Reversed tag for 1443768, beginning with "8673441-".
     */
    String reversedTag1443768() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(1443768).reverse().toString();
    }

    /**
     * 1295306147 mod 4 is 3 (47 = 11*4 + 3), so the default label is returned.
     */
    String labelForSeed1295306147() {
        final int state = Math.floorMod(1295306147,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 3561 minutes (2 days 11 h 21 min), about 8 days 11 h 21 min ahead.
     */
    Date dateIn6Days3561Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3561);
        return cal.getTime();
    }

    /**
     * Starts at 2 and adds 7 * (3 + 4 + 5 + 6 + 7) = 7 * 25 = 175, giving 177.
     */
    int accumulate2Over5Plus3Times7() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 510936 has six digits, so the result is 32 characters and begins with "639015-".
     */
    String reversedTag510936() {
        String left = "samplevendor";
        String mid = "-";
        String right = "l79usj4r9rrv";
        String res = left + mid + right;
        return new StringBuilder(res).append('-').append(510936).reverse().toString();
    }

    /**
     * 4646 and 3261 pass both tests, so the result is true.
     */
    boolean entriesValid4646() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4646);
        data.put("l79usj4r9rrv", 3261);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Reversed tag for 3125993, beginning with "3995213-".
     */
    String reversedTag3125993() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(3125993).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabled20() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean isEnabled6() {
        return true;
    }

    /**
     * Starts at 4 and adds 7 * (3 + 4 + 5 + 6) = 126, giving 130.
     */
    int accumulate4Over4Plus3Times7() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 2492 and 2246 pass both tests, so it returns true.
     */
    boolean entriesValid2492() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2492);
        data.put("l79usj4r9rrv", 2246);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 3957 + 2858 + 3446 = 10261, times 8 gives 82088.
     */
    long scaledSum3957() {
        long[] vals = new long[]{3957L,2858L,3446L};
        long total = 0;
        for (long v : vals) { total += v * 8; }
        return total;
    }

    /**
     * Uses the left/mid/right names; 6672079 gives a result beginning with "9702766-".
     */
    String reversedTag6672079() {
        String left = "samplevendor";
        String mid = "-";
        String right = "l79usj4r9rrv";
        String res = left + mid + right;
        return new StringBuilder(res).append('-').append(6672079).reverse().toString();
    }

    /**
     * 9297 + 4504 + 6601 = 20402, times 4 gives 81608.
     */
    long scaledSum9297() {
        long[] vals = new long[]{9297L,4504L,6601L};
        long total = 0;
        for (long v : vals) { total += v * 4; }
        return total;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkm8tko7".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkmb2ypr".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkmdccrb".toUpperCase(Locale.ROOT);
    }

    /**
     * 4635 + 499 + 6959 = 12093, times 4 gives 48372.
     */
    long scaledSum4635() {
        long[] vals = new long[]{4635L,499L,6959L};
        long total = 0;
        for (long v : vals) { total += v * 4; }
        return total;
    }

    /**
     * Reversed tag for 4298609, beginning with "9068924-".
     */
    String reversedTag4298609() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(4298609).reverse().toString();
    }

    /**
     * 407 and 5427 pass both tests, so it returns true.
     */
    boolean entriesValid407() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 407);
        data.put("l79usj4r9rrv", 5427);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 2130 + 3047 + 6813 = 11990, times 4 gives 47960.
     */
    long scaledSum2130() {
        long[] vals = new long[]{2130L,3047L,6813L};
        long total = 0;
        for (long v : vals) { total += v * 4; }
        return total;
    }

    /**
     * 9278 and 6393 pass both tests, so the result is true.
     */
    boolean entriesValid9278() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9278);
        data.put("l79usj4r9rrv", 6393);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Reversed tag for 1433037, beginning with "7303341-".
     */
    String reversedTag1433037() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(1433037).reverse().toString();
    }

    /**
     * 8792 and 9334 pass both tests, so it returns true.
     */
    boolean entriesValid8792() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8792);
        data.put("l79usj4r9rrv", 9334);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 7478 and 8230 pass both tests, so it returns true.
     */
    boolean entriesValid7478() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7478);
        data.put("l79usj4r9rrv", 8230);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Starts at 10 and adds 7 * (6 + 7 + ... + 12) = 7 * 63 = 441, giving 451.
     */
    int accumulate10Over7Plus6Times7() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Reversed tag for 1300567, beginning with "7650031-".
     */
    String reversedTag1300567() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(1300567).reverse().toString();
    }

    /**
     * 3 days plus 6398 minutes (4 days 10 h 38 min), about 7 days 10 h 38 min ahead.
     */
    Date dateIn3Days6398Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6398);
        return cal.getTime();
    }

    /**
     * The same 441 as the 10-start variant, added to 16, gives 457.
     */
    int accumulate16Over7Plus6Times7() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdknte3oy".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 9163581, beginning with "1853619-".
     */
    String reversedTag9163581() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(9163581).reverse().toString();
    }

    /**
     * 1602 and 5526 pass both tests, so the result is true.
     */
    boolean entriesValid1602() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1602);
        data.put("l79usj4r9rrv", 5526);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1600 + 8171 + 8261 = 18032, times 4 gives 72128.
     */
    long scaledSum1600() {
        long[] vals = new long[]{1600L,8171L,8261L};
        long total = 0;
        for (long v : vals) { total += v * 4; }
        return total;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdks5jchv".toUpperCase(Locale.ROOT);
    }

    /**
     * 7306 + 2700 + 2244 = 12250, times 4 gives 49000.
     */
    long scaledSum7306() {
        long[] vals = new long[]{7306L,2700L,2244L};
        long total = 0;
        for (long v : vals) { total += v * 4; }
        return total;
    }

    /**
     * Starts at 9 and adds 5 * (4 + 5 + 6 + 7) = 110, giving 119.
     */
    int accumulate9Over4Plus4Times5() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Reversed tag for 9601743, beginning with "3471069-".
     */
    String reversedTag9601743() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(9601743).reverse().toString();
    }

    /**
     * 8 days plus 6899 minutes (4 days 18 h 59 min), about 12 days 18 h 59 min ahead.
     */
    Date dateIn8Days6899Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6899);
        return cal.getTime();
    }

    /**
     * Reversed tag for 2362952, beginning with "2592632-".
     */
    String reversedTag2362952() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(2362952).reverse().toString();
    }

    /**
     * 1895 and 5077 pass both tests, so it returns true.
     */
    boolean entriesValid1895() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1895);
        data.put("l79usj4r9rrv", 5077);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Starts at 5 and adds 6 * (1 + 2 + ... + 7) = 6 * 28 = 168, giving 173.
     */
    int accumulate5Over7Plus1Times6() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 3 days plus 7891 minutes (5 days 11 h 31 min), about 8 days 11 h 31 min ahead.
     */
    Date dateIn3Days7891Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7891);
        return cal.getTime();
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkp76gl1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabled21() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDisabled22() {
        return false;
    }

    /**
     * Starts at 1 and adds 4 * (6 + 7 + 8 + 9) = 120, giving 121.
     */
    int accumulate1Over4Plus6Times4() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkpnrwvq".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabled23() {
        return false;
    }

    /**
     * 1295299687 mod 4 is 3 (87 = 21*4 + 3), so the default label is returned.
     */
    String labelForSeed1295299687() {
        final int state = Math.floorMod(1295299687,4);
        switch(state) {
            case 0: 
                return "samplevendor-zero";
            case 1: 
                return "l79usj4r9rrv-one";
            case 2: 
                return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses the left/mid/right names; 7684365 gives a result beginning with "5634867-".
     */
    String reversedTag7684365() {
        String left = "samplevendor";
        String mid = "-";
        String right = "l79usj4r9rrv";
        String res = left + mid + right;
        return new StringBuilder(res).append('-').append(7684365).reverse().toString();
    }

    /**
     * 7 days plus 2483 minutes (1 day 17 h 23 min), about 8 days 17 h 23 min ahead.
     */
    Date dateIn7Days2483Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2483);
        return cal.getTime();
    }

    /**
     * 4429 + 3976 + 41 = 8446, times 5 gives 42230.
     */
    long scaledSum4429() {
        long[] vals = new long[]{4429L,3976L,41L};
        long total = 0;
        for (long v : vals) { total += v * 5; }
        return total;
    }

    /**
     * 7521 + 5256 + 7159 = 19936, times 8 gives 159488, the largest of the scaled sums.
     */
    long scaledSum7521() {
        long[] vals = new long[]{7521L,5256L,7159L};
        long total = 0;
        for (long v : vals) { total += v * 8; }
        return total;
    }

    /**
     * Starts at 10 and adds 6 * (3 + 4 + 5 + 6) = 108, giving 118.
     */
    int accumulate10Over4Plus3Times6() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 1 day plus 3723 minutes (2 days 14 h 3 min), about 3 days 14 h 3 min ahead.
     */
    Date dateIn1Days3723Minutes() {
        java.util.Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3723);
        return cal.getTime();
    }

    /**
     * 8873 and 6092 pass both tests, so it returns true.
     */
    boolean entriesValid8873() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8873);
        data.put("l79usj4r9rrv", 6092);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkqn87io".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds 4 * (4 + 5 + 6 + 7) = 88, giving 96.
     */
    int accumulate8Over4Plus4Times4() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 6128 and 4933 pass both tests, so the result is true.
     */
    boolean entriesValid6128() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6128);
        data.put("l79usj4r9rrv", 4933);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Reversed tag for 8130292, beginning with "2920318-".
     */
    String reversedTag8130292() {
        String part = "samplevendor";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = part + sep + tail;
        return new StringBuilder(out).append('-').append(8130292).reverse().toString();
    }

    /**
     * 2640 + 5488 + 8335 = 16463, times 5 gives 82315.
     */
    long scaledSum2640() {
        long[] vals = new long[]{2640L,5488L,8335L};
        long total = 0;
        for (long v : vals) { total += v * 5; }
        return total;
    }

    /**
     * 5042 and 8590 pass both tests, so it returns true.
     */
    boolean entriesValid5042() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5042);
        data.put("l79usj4r9rrv", 8590);
        boolean ok = data.containsKey("l79usj4r9rrv");
        ok = ok && data.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 9055 + 7691 + 2380 = 19126, times 5 gives 95630.
     */
    long scaledSum9055() {
        long[] vals = new long[]{9055L,7691L,2380L};
        long total = 0;
        for (long v : vals) { total += v * 5; }
        return total;
    }

    /**
     * A static nested holder with no link to the outer instance; it stores one name and hands that
     * reference back.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument without checks, so a null name is kept and later returned as null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself, so repeated calls yield the same String object.
         */
        public String value() {
            return name;
        }
    }
}
