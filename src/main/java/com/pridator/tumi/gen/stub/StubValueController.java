/*
 * Returns fixed values of several kinds from no-argument methods, each computed only from literals
 * in its own body: constant booleans, long sums of a three-element array times a multiplier, int
 * sums from short counted loops, reversed hyphen-joined tags, case-converted labels, one of four
 * labels picked by floorMod on a literal, a two-entry map check, and Date values offset from the
 * current time. The value methods read and write no fields and do not call one another, so they
 * can be called in any order, and any objects they use are local to the call. Only toggle changes
 * state, by flipping the enabled flag. Results repeat from call to call except the Date methods,
 * which depend on the clock and the default time zone.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StubValueController {
    private final int seed = 1295307988;
    private final String label = "sampleapp-l79usj4r9rrv-6xcuy9";
    /**
     * Starts false, the Java default for a boolean field. Only toggle reads or writes it, so on a
     * fresh instance the first toggle call returns true, the second false, and so on.
     */
    private boolean enabled;

    /**
     * Returns false through a local; it holds no state, so every call gives the same answer, as do
     * the other flagFalse methods and constantFalse24.
     */
    boolean flagFalse1() {
        boolean v = false;
        return v;
    }

    /**
     * Each element is multiplied by 7 and added into v, which equals the element sum times 7: 9493
     * + 5550 + 3936 = 18979, and 18979 * 7 = 132853. The same pattern holds in every weightedSum
     * method, with only the array and the multiplier changing.
     */
    long weightedSum1() {
        // v must start at 0 because the loop only adds to it; any other start would shift the
        // result by that amount.
        long v = 0;
        long[] arr = new long[] {9493L,5550L,3936L};
        // Both operands are long, so each product is computed in 64 bits; with values this small
        // the total stays far below the long range.
        for (int i = 0; i < arr.length; i++) v += arr[i] * 7L;
        return v;
    }

    /**
     * Builds "sampleapp-l79usj4r9rrv-4046199", 30 characters, and reverses it, so the result
     * starts with the digits reversed, "9916404-", and ends with "ppaelpmas".
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        // append(int) writes the number in decimal with no padding, so a number ending in 0 gives
        // a reversed result that starts with "0" (see reversedTag4 and reversedTag10), and a
        // six-digit number gives a 29-character result.
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4046199);
        // StringBuilder.reverse keeps surrogate pairs in order; that does not change anything
        // here, since every appended character is ASCII.
        return sb.reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 3 calendar days,
     * then 1779 minutes (29 h 39 min), landing about 4 days 5 h 39 min ahead.
     */
    Date dateAhead1() {
        Calendar cal = Calendar.getInstance();
        // Adding days keeps the wall-clock time, so across a daylight-saving change the elapsed
        // time differs from 72 hours by the size of that shift.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // Minutes beyond 59 carry into hours and days, so 1779 needs no manual split; this add
        // runs after the day add, and the result depends on the calendar state that add left.
        cal.add(Calendar.MINUTE, 1779);
        return cal.getTime();
    }

    /**
     * Adds i * 4 for i = 0, 1, 2 to a start of 8: 8 + 0 + 4 + 8 = 20. Every loopTotal works this
     * way: start plus multiplier times the sum of the loop terms.
     */
    int loopTotal1() {
        int sum = 8;
        for (int i = 0; i < 3; i++) { sum += i * 4; }
        return sum;
    }

    /**
     * Inserts two entries and tests both: containsKey on a key just put is true, and get on the
     * other key returns 446, which passes >= 0, so the method returns true. Every mapHasKey method
     * repeats this with other non-negative values, so each returns true.
     */
    boolean mapHasKey1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 446);
        m.put("l79usj4r9rrv", 2374);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the comparison, which would throw NullPointerException if
        // the looked-up key had not been put.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse2() {
        boolean v = false;
        return v;
    }

    /**
     * 9660 + 2249 + 4952 = 16861, times 4 gives 67444.
     */
    long weightedSum2() {
        long v = 0;
        long[] arr = new long[] {9660L,2249L,4952L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 4L;
        return v;
    }

    /**
     * Uppercases with Locale.ROOT so the result does not follow the default locale; under a
     * Turkish default, plain toUpperCase would turn i into a dotted capital. Digits stay as they
     * are, so the prefix becomes "L79USJ4R9RRV".
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk72oje6".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 4 for i = 0..6, that is 4 * (6 + 7 + ... + 12) = 4 * 63 = 252, plus the start
     * 5, giving 257.
     */
    int loopTotal2() {
        int sum = 5;
        for (int i = 0; i < 7; i++) { sum += (i + 6) * 4; }
        return sum;
    }

    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdk7er7lr".toUpperCase(Locale.ROOT);
    }

    /**
     * 6688 + 6449 + 4801 = 17938, times 5 gives 89690.
     */
    long weightedSum3() {
        long v = 0;
        long[] arr = new long[] {6688L,6449L,4801L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 5L;
        return v;
    }

    /**
     * 9810 + 1969 + 4862 = 16641, times 4 gives 66564.
     */
    long weightedSum4() {
        long v = 0;
        long[] arr = new long[] {9810L,1969L,4862L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 4L;
        return v;
    }

    /**
     * 2929 + 509 + 6960 = 10398, times 5 gives 51990.
     */
    long weightedSum5() {
        long v = 0;
        long[] arr = new long[] {2929L,509L,6960L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 5L;
        return v;
    }

    /**
     * 2510 + 5887 + 7583 = 15980, times 7 gives 111860.
     */
    long weightedSum6() {
        long v = 0;
        long[] arr = new long[] {2510L,5887L,7583L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 7L;
        return v;
    }

    /**
     * Returns true through a local, with no state, like the other flagTrue methods.
     */
    boolean flagTrue1() {
        boolean v = true;
        return v;
    }

    boolean flagFalse3() {
        boolean v = false;
        return v;
    }

    /**
     * Adds 4 days and then 184 minutes (3 h 4 min), landing about 4 days 3 h 4 min after the
     * current time.
     */
    Date dateAhead2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 184);
        return cal.getTime();
    }

    /**
     * Math.floorMod keeps the index in 0..3 even for a negative input, unlike %, so the four
     * branches cover every case. Here 1295299712 mod 4 is 0, since its last two digits, 12, divide
     * by 4, so it returns "sampleapp-zero".
     */
    String modeLabel1() {
        switch (Math.floorMod(1295299712, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        // Reached only for remainder 3, because floorMod by 4 yields nothing outside 0..3.
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301860 ends in 60, which divides by 4, so the remainder is 0 and the result is
     * "sampleapp-zero".
     */
    String modeLabel2() {
        switch (Math.floorMod(1295301860, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i * 5 for i = 0, 1, 2 to a start of 2: 2 + 0 + 5 + 10 = 17.
     */
    int loopTotal3() {
        int sum = 2;
        for (int i = 0; i < 3; i++) { sum += i * 5; }
        return sum;
    }

    /**
     * Adds 5 days and then 2555 minutes (1 day 18 h 35 min), about 6 days 18 h 35 min ahead.
     */
    Date dateAhead3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2555);
        return cal.getTime();
    }

    /**
     * 6 * (1 + 2 + ... + 7) = 6 * 28 = 168, plus the start 1, gives 169.
     */
    int loopTotal4() {
        int sum = 1;
        for (int i = 0; i < 7; i++) { sum += (i + 1) * 6; }
        return sum;
    }

    /**
     * Adds 1 day and then 972 minutes (16 h 12 min), about 1 day 16 h 12 min ahead.
     */
    Date dateAhead4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 972);
        return cal.getTime();
    }

    /**
     * Adds 6 days and then 3237 minutes (2 days 5 h 57 min), about 8 days 5 h 57 min ahead.
     */
    Date dateAhead5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3237);
        return cal.getTime();
    }

    /**
     * Same two-entry check; get returns 4080, which is >= 0, so the result is true.
     */
    boolean mapHasKey2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4080);
        m.put("l79usj4r9rrv", 3796);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (4 + 5 + 6) = 75, plus the start 1, gives 76.
     */
    int loopTotal5() {
        int sum = 1;
        for (int i = 0; i < 3; i++) { sum += (i + 4) * 5; }
        return sum;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-3034268", so the result begins "8624303-".
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3034268);
        return sb.reverse().toString();
    }

    /**
     * The number 9792746 reversed gives the leading "6472979-".
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9792746);
        return sb.reverse().toString();
    }

    /**
     * 5788 + 300 + 1912 = 8000, times 4 gives 32000.
     */
    long weightedSum7() {
        long v = 0;
        long[] arr = new long[] {5788L,300L,1912L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 4L;
        return v;
    }

    /**
     * 8628 + 4024 + 2016 = 14668, times 7 gives 102676.
     */
    long weightedSum8() {
        long v = 0;
        long[] arr = new long[] {8628L,4024L,2016L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 7L;
        return v;
    }

    /**
     * get returns 5762, which passes >= 0, so the result is true.
     */
    boolean mapHasKey3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5762);
        m.put("l79usj4r9rrv", 9517);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4500910 ends in 0, so the reversed result begins with a zero: "0190054-".
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4500910);
        return sb.reverse().toString();
    }

    /**
     * 5206 + 2568 + 1171 = 8945, times 5 gives 44725.
     */
    long weightedSum9() {
        long v = 0;
        long[] arr = new long[] {5206L,2568L,1171L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 5L;
        return v;
    }

    /**
     * get returns 1535, so the comparison holds and the result is true.
     */
    boolean mapHasKey4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1535);
        m.put("l79usj4r9rrv", 545);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdka11fb0".toUpperCase(Locale.ROOT);
    }

    /**
     * 2622 + 3036 + 993 = 6651, times 5 gives 33255.
     */
    long weightedSum10() {
        long v = 0;
        long[] arr = new long[] {2622L,3036L,993L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 5L;
        return v;
    }

    /**
     * 1124 + 535 + 5761 = 7420, times 7 gives 51940.
     */
    long weightedSum11() {
        long v = 0;
        long[] arr = new long[] {1124L,535L,5761L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 7L;
        return v;
    }

    /**
     * Adds 3 days and then 4863 minutes (3 days 9 h 3 min), about 6 days 9 h 3 min ahead.
     */
    Date dateAhead6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4863);
        return cal.getTime();
    }

    /**
     * 4667 + 7037 + 1239 = 12943, times 4 gives 51772.
     */
    long weightedSum12() {
        long v = 0;
        long[] arr = new long[] {4667L,7037L,1239L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 4L;
        return v;
    }

    /**
     * Adds 8 days and then 9763 minutes (6 days 18 h 43 min), about 14 days 18 h 43 min ahead.
     */
    Date dateAhead7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9763);
        return cal.getTime();
    }

    boolean flagFalse4() {
        boolean v = false;
        return v;
    }

    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkavyxuu".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse5() {
        boolean v = false;
        return v;
    }

    boolean flagFalse6() {
        boolean v = false;
        return v;
    }

    boolean flagTrue2() {
        boolean v = true;
        return v;
    }

    /**
     * The start is 0, so the result is just 4 * (2 + 3 + 4 + 5 + 6) = 4 * 20 = 80.
     */
    int loopTotal6() {
        int sum = 0;
        for (int i = 0; i < 5; i++) { sum += (i + 2) * 4; }
        return sum;
    }

    /**
     * Adds 1 day and then 1714 minutes (1 day 4 h 34 min), about 2 days 4 h 34 min ahead.
     */
    Date dateAhead8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1714);
        return cal.getTime();
    }

    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkbh368n".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306395 ends in 95, and 95 mod 4 is 3, so no case label matches and the default returns
     * "1vbdarvd0uynh-other".
     */
    String modeLabel3() {
        switch (Math.floorMod(1295306395, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkbt5ug8".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse7() {
        boolean v = false;
        return v;
    }

    /**
     * Adds 1 day and then 4939 minutes (3 days 10 h 19 min), about 4 days 10 h 19 min ahead.
     */
    Date dateAhead9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4939);
        return cal.getTime();
    }

    /**
     * The number 6494059 reversed gives the leading "9504946-".
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6494059);
        return sb.reverse().toString();
    }

    /**
     * get returns 5075, so the result is true.
     */
    boolean mapHasKey5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5075);
        m.put("l79usj4r9rrv", 8098);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkcc0osh".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (4 + 5 + ... + 9) = 5 * 39 = 195, plus the start 9, gives 204.
     */
    int loopTotal7() {
        int sum = 9;
        for (int i = 0; i < 6; i++) { sum += (i + 4) * 5; }
        return sum;
    }

    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkcgjgvl".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and then 2901 minutes (2 days 0 h 21 min), about 3 days 0 h 21 min ahead.
     */
    Date dateAhead10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2901);
        return cal.getTime();
    }

    /**
     * 9024 + 7832 + 8179 = 25035, times 7 gives 175245.
     */
    long weightedSum13() {
        long v = 0;
        long[] arr = new long[] {9024L,7832L,8179L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 7L;
        return v;
    }

    /**
     * 1295305342 ends in 42, and 42 mod 4 is 2, so it returns "3s17c0d1vbdk-two".
     */
    String modeLabel4() {
        switch (Math.floorMod(1295305342, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 6334054 reversed gives the leading "4504336-".
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6334054);
        return sb.reverse().toString();
    }

    /**
     * get returns 2550, so the result is true.
     */
    boolean mapHasKey6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2550);
        m.put("l79usj4r9rrv", 1203);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The appended number has six digits, so the reversed result is 29 characters and begins
     * "785494-".
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(494587);
        return sb.reverse().toString();
    }

    /**
     * Adds 2 days and then 4032 minutes (2 days 19 h 12 min), about 4 days 19 h 12 min ahead.
     */
    Date dateAhead11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4032);
        return cal.getTime();
    }

    /**
     * 5200 + 7901 + 6472 = 19573, times 4 gives 78292.
     */
    long weightedSum14() {
        long v = 0;
        long[] arr = new long[] {5200L,7901L,6472L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 4L;
        return v;
    }

    /**
     * 7 * (2 + 3 + ... + 8) = 7 * 35 = 245, plus the start 9, gives 254.
     */
    int loopTotal8() {
        int sum = 9;
        for (int i = 0; i < 7; i++) { sum += (i + 2) * 7; }
        return sum;
    }

    boolean mapHasKey7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9558);
        m.put("l79usj4r9rrv", 1218);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkdubtro".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301014 ends in 14, which leaves remainder 2, so it returns "3s17c0d1vbdk-two".
     */
    String modeLabel5() {
        switch (Math.floorMod(1295301014, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkdyulus".toUpperCase(Locale.ROOT);
    }

    boolean mapHasKey8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1698);
        m.put("l79usj4r9rrv", 3285);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5104 + 5800 + 9604 = 20508, times 8 gives 164064.
     */
    long weightedSum15() {
        long v = 0;
        long[] arr = new long[] {5104L,5800L,9604L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 8L;
        return v;
    }

    /**
     * 1295307803 ends in 03, remainder 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String modeLabel6() {
        switch (Math.floorMod(1295307803, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 * (0 + 1 + 2 + 3 + 4) = 60, plus the start 6, gives 66.
     */
    int loopTotal9() {
        int sum = 6;
        for (int i = 0; i < 5; i++) { sum += i * 6; }
        return sum;
    }

    boolean flagFalse8() {
        boolean v = false;
        return v;
    }

    /**
     * 1295304162 ends in 62, remainder 2, so it returns "3s17c0d1vbdk-two".
     */
    String modeLabel7() {
        switch (Math.floorMod(1295304162, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 5500782 reversed gives the leading "2870055-".
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5500782);
        return sb.reverse().toString();
    }

    /**
     * Adds 2 days and then 6718 minutes (4 days 15 h 58 min), about 6 days 15 h 58 min ahead.
     */
    Date dateAhead12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6718);
        return cal.getTime();
    }

    /**
     * 3198 + 2411 + 745 = 6354, times 6 gives 38124.
     */
    long weightedSum16() {
        long v = 0;
        long[] arr = new long[] {3198L,2411L,745L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 6L;
        return v;
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkfadkpb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301400 ends in 00, remainder 0, so it returns "sampleapp-zero".
     */
    String modeLabel8() {
        switch (Math.floorMod(1295301400, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 2745947 reversed gives the leading "7495472-".
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2745947);
        return sb.reverse().toString();
    }

    boolean flagFalse9() {
        boolean v = false;
        return v;
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkfqz100".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303938 ends in 38, remainder 2, so it returns "3s17c0d1vbdk-two".
     */
    String modeLabel9() {
        switch (Math.floorMod(1295303938, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6569 + 4804 + 9935 = 21308, times 6 gives 127848.
     */
    long weightedSum17() {
        long v = 0;
        long[] arr = new long[] {6569L,4804L,9935L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 6L;
        return v;
    }

    /**
     * 1295299786 ends in 86, remainder 2, so it returns "3s17c0d1vbdk-two".
     */
    String modeLabel10() {
        switch (Math.floorMod(1295299786, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapHasKey9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3235);
        m.put("l79usj4r9rrv", 9802);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkg9tvc9".toUpperCase(Locale.ROOT);
    }

    /**
     * 8435 + 8407 + 1197 = 18039, times 8 gives 144312.
     */
    long weightedSum18() {
        long v = 0;
        long[] arr = new long[] {8435L,8407L,1197L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 8L;
        return v;
    }

    boolean flagFalse10() {
        boolean v = false;
        return v;
    }

    /**
     * 5 * (6 + 7 + ... + 12) = 5 * 63 = 315, plus the start 2, gives 317.
     */
    int loopTotal10() {
        int sum = 2;
        for (int i = 0; i < 7; i++) { sum += (i + 6) * 5; }
        return sum;
    }

    /**
     * 5 * (5 + 6 + ... + 10) = 5 * 45 = 225, plus the start 6, gives 231.
     */
    int loopTotal11() {
        int sum = 6;
        for (int i = 0; i < 6; i++) { sum += (i + 5) * 5; }
        return sum;
    }

    /**
     * 1295301834 ends in 34, remainder 2, so it returns "3s17c0d1vbdk-two".
     */
    String modeLabel11() {
        switch (Math.floorMod(1295301834, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 * (2 + 3 + 4) = 45, plus the start 12, gives 57.
     */
    int loopTotal12() {
        int sum = 12;
        for (int i = 0; i < 3; i++) { sum += (i + 2) * 5; }
        return sum;
    }

    /**
     * 1295304586 ends in 86, remainder 2, so it returns "3s17c0d1vbdk-two".
     */
    String modeLabel12() {
        switch (Math.floorMod(1295304586, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapHasKey10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2704);
        m.put("l79usj4r9rrv", 3201);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day and then 8178 minutes (5 days 16 h 18 min), about 6 days 16 h 18 min ahead.
     */
    Date dateAhead13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8178);
        return cal.getTime();
    }

    /**
     * 8545 + 2164 + 4581 = 15290, times 6 gives 91740.
     */
    long weightedSum19() {
        long v = 0;
        long[] arr = new long[] {8545L,2164L,4581L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 6L;
        return v;
    }

    /**
     * 4 * (0 + 1 + 2 + 3 + 4) = 40, plus the start 6, gives 46.
     */
    int loopTotal13() {
        int sum = 6;
        for (int i = 0; i < 5; i++) { sum += i * 4; }
        return sum;
    }

    /**
     * 7 * (0 + 1 + 2) = 21, plus the start 10, gives 31.
     */
    int loopTotal14() {
        int sum = 10;
        for (int i = 0; i < 3; i++) { sum += i * 7; }
        return sum;
    }

    /**
     * 6372650 ends in 0, so the reversed result begins with a zero: "0562736-".
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6372650);
        return sb.reverse().toString();
    }

    /**
     * 7098 + 7095 + 8053 = 22246, times 8 gives 177968.
     */
    long weightedSum20() {
        long v = 0;
        long[] arr = new long[] {7098L,7095L,8053L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 8L;
        return v;
    }

    /**
     * Adds 3 days and then 7298 minutes (5 days 1 h 38 min), about 8 days 1 h 38 min ahead.
     */
    Date dateAhead14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7298);
        return cal.getTime();
    }

    /**
     * 6 * (3 + 4 + ... + 8) = 6 * 33 = 198, plus the start 13, gives 211.
     */
    int loopTotal15() {
        int sum = 13;
        for (int i = 0; i < 6; i++) { sum += (i + 3) * 6; }
        return sum;
    }

    /**
     * The number 1502283 reversed gives the leading "3822051-".
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1502283);
        return sb.reverse().toString();
    }

    /**
     * 1295302295 ends in 95, remainder 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String modeLabel13() {
        switch (Math.floorMod(1295302295, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse11() {
        boolean v = false;
        return v;
    }

    boolean flagFalse12() {
        boolean v = false;
        return v;
    }

    /**
     * 9663 + 9506 + 2653 = 21822, times 4 gives 87288.
     */
    long weightedSum21() {
        long v = 0;
        long[] arr = new long[] {9663L,9506L,2653L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 4L;
        return v;
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkituozy".toUpperCase(Locale.ROOT);
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkiw431i".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1290982 reversed gives the leading "2890921-".
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1290982);
        return sb.reverse().toString();
    }

    /**
     * 7307 + 4147 + 674 = 12128, times 4 gives 48512.
     */
    long weightedSum22() {
        long v = 0;
        long[] arr = new long[] {7307L,4147L,674L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 4L;
        return v;
    }

    /**
     * 4901 + 9278 + 594 = 14773, times 8 gives 118184.
     */
    long weightedSum23() {
        long v = 0;
        long[] arr = new long[] {4901L,9278L,594L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 8L;
        return v;
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkjcpjc7".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 7630125 reversed gives the leading "5210367-".
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7630125);
        return sb.reverse().toString();
    }

    boolean mapHasKey11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6609);
        m.put("l79usj4r9rrv", 870);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapHasKey12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5150);
        m.put("l79usj4r9rrv", 8275);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse13() {
        boolean v = false;
        return v;
    }

    boolean flagTrue3() {
        boolean v = true;
        return v;
    }

    /**
     * 5 * (3 + 4 + 5 + 6 + 7) = 5 * 25 = 125, plus the start 8, gives 133.
     */
    int loopTotal16() {
        int sum = 8;
        for (int i = 0; i < 5; i++) { sum += (i + 3) * 5; }
        return sum;
    }

    boolean mapHasKey13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2697);
        m.put("l79usj4r9rrv", 2764);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (5 + 6 + ... + 10) = 5 * 45 = 225, plus the start 9, gives 234.
     */
    int loopTotal17() {
        int sum = 9;
        for (int i = 0; i < 6; i++) { sum += (i + 5) * 5; }
        return sum;
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkkc5tz5".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 3144108 reversed gives the leading "8014413-".
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3144108);
        return sb.reverse().toString();
    }

    boolean flagFalse14() {
        boolean v = false;
        return v;
    }

    /**
     * 9450 + 9846 + 3703 = 22999, times 4 gives 91996.
     */
    long weightedSum24() {
        long v = 0;
        long[] arr = new long[] {9450L,9846L,3703L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 4L;
        return v;
    }

    /**
     * 5 * (1 + 2 + 3 + 4 + 5) = 75, plus the start 15, gives 90.
     */
    int loopTotal18() {
        int sum = 15;
        for (int i = 0; i < 5; i++) { sum += (i + 1) * 5; }
        return sum;
    }

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkl4tyhf".toUpperCase(Locale.ROOT);
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkl73ciz".toUpperCase(Locale.ROOT);
    }

    /**
     * 5037 + 8314 + 954 = 14305, times 5 gives 71525.
     */
    long weightedSum25() {
        long v = 0;
        long[] arr = new long[] {5037L,8314L,954L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 5L;
        return v;
    }

    /**
     * 6507 + 3329 + 2282 = 12118, times 8 gives 96944.
     */
    long weightedSum26() {
        long v = 0;
        long[] arr = new long[] {6507L,3329L,2282L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 8L;
        return v;
    }

    /**
     * 122 + 7996 + 6197 = 14315, times 7 gives 100205.
     */
    long weightedSum27() {
        long v = 0;
        long[] arr = new long[] {122L,7996L,6197L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 7L;
        return v;
    }

    /**
     * 7 * (4 + 5 + 6 + 7 + 8) = 7 * 30 = 210, plus the start 15, gives 225.
     */
    int loopTotal19() {
        int sum = 15;
        for (int i = 0; i < 5; i++) { sum += (i + 4) * 7; }
        return sum;
    }

    /**
     * The number 9666128 reversed gives the leading "8216669-".
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9666128);
        return sb.reverse().toString();
    }

    boolean flagTrue4() {
        boolean v = true;
        return v;
    }

    /**
     * 5493 + 2033 + 4597 = 12123, times 8 gives 96984.
     */
    long weightedSum28() {
        long v = 0;
        long[] arr = new long[] {5493L,2033L,4597L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 8L;
        return v;
    }

    /**
     * The number 9431232 reversed gives the leading "2321349-".
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9431232);
        return sb.reverse().toString();
    }

    /**
     * 1295304799 ends in 99, remainder 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String modeLabel14() {
        switch (Math.floorMod(1295304799, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 * (2 + 3 + 4 + 5) = 6 * 14 = 84, plus the start 8, gives 92.
     */
    int loopTotal20() {
        int sum = 8;
        for (int i = 0; i < 4; i++) { sum += (i + 2) * 6; }
        return sum;
    }

    /**
     * 7 * (0 + 1 + 2) = 21, plus the start 7, gives 28.
     */
    int loopTotal21() {
        int sum = 7;
        for (int i = 0; i < 3; i++) { sum += i * 7; }
        return sum;
    }

    /**
     * 6 * (6 + 7 + 8 + 9 + 10) = 6 * 40 = 240, plus the start 8, gives 248.
     */
    int loopTotal22() {
        int sum = 8;
        for (int i = 0; i < 5; i++) { sum += (i + 6) * 6; }
        return sum;
    }

    /**
     * 5 * (2 + 3 + ... + 8) = 5 * 35 = 175, plus the start 7, gives 182.
     */
    int loopTotal23() {
        int sum = 7;
        for (int i = 0; i < 7; i++) { sum += (i + 2) * 5; }
        return sum;
    }

    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkmtx9la".toUpperCase(Locale.ROOT);
    }

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkn3qjrb".toUpperCase(Locale.ROOT);
    }

    boolean mapHasKey14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5047);
        m.put("l79usj4r9rrv", 221);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkn89buf".toUpperCase(Locale.ROOT);
    }

    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdknaipvz".toUpperCase(Locale.ROOT);
    }

    boolean mapHasKey15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1855);
        m.put("l79usj4r9rrv", 2001);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapHasKey16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4519);
        m.put("l79usj4r9rrv", 3191);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * (3 + 4 + 5 + 6) = 7 * 18 = 126, plus the start 7, gives 133.
     */
    int loopTotal24() {
        int sum = 7;
        for (int i = 0; i < 4; i++) { sum += (i + 3) * 7; }
        return sum;
    }

    /**
     * The number 9091901 reversed gives the leading "1091909-".
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9091901);
        return sb.reverse().toString();
    }

    boolean mapHasKey17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8525);
        m.put("l79usj4r9rrv", 8892);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8695 + 7344 + 9151 = 25190, times 7 gives 176330.
     */
    long weightedSum29() {
        long v = 0;
        long[] arr = new long[] {8695L,7344L,9151L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 7L;
        return v;
    }

    /**
     * The number 9810622 reversed gives the leading "2260189-".
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9810622);
        return sb.reverse().toString();
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdko9z0ix".toUpperCase(Locale.ROOT);
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkom1oqi".toUpperCase(Locale.ROOT);
    }

    /**
     * 2755 + 1365 + 8906 = 13026, times 8 gives 104208.
     */
    long weightedSum30() {
        long v = 0;
        long[] arr = new long[] {2755L,1365L,8906L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 8L;
        return v;
    }

    /**
     * 6 * (4 + 5 + 6 + 7 + 8) = 6 * 30 = 180, plus the start 6, gives 186.
     */
    int loopTotal25() {
        int sum = 6;
        for (int i = 0; i < 5; i++) { sum += (i + 4) * 6; }
        return sum;
    }

    /**
     * 7748 + 8892 + 3725 = 20365, times 8 gives 162920.
     */
    long weightedSum31() {
        long v = 0;
        long[] arr = new long[] {7748L,8892L,3725L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 8L;
        return v;
    }

    /**
     * 1295305673 ends in 73, remainder 1, so it returns "l79usj4r9rrv-one".
     */
    String modeLabel15() {
        switch (Math.floorMod(1295305673, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapHasKey18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9064);
        m.put("l79usj4r9rrv", 7246);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1207121 reversed gives the leading "1217021-".
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1207121);
        return sb.reverse().toString();
    }

    /**
     * The number 6801531 reversed gives the leading "1351086-".
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6801531);
        return sb.reverse().toString();
    }

    /**
     * 4 * (2 + 3 + 4 + 5 + 6) = 80, plus the start 2, gives 82.
     */
    int loopTotal26() {
        int sum = 2;
        for (int i = 0; i < 5; i++) { sum += (i + 2) * 4; }
        return sum;
    }

    boolean mapHasKey19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5904);
        m.put("l79usj4r9rrv", 7709);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkpnrdf0".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (0 + 1 + ... + 5) = 6 * 15 = 90, plus the start 9, gives 99.
     */
    int loopTotal27() {
        int sum = 9;
        for (int i = 0; i < 6; i++) { sum += i * 6; }
        return sum;
    }

    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkpsa5i4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301310 ends in 10, remainder 2, so it returns "3s17c0d1vbdk-two".
     */
    String modeLabel16() {
        switch (Math.floorMod(1295301310, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapHasKey20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3143);
        m.put("l79usj4r9rrv", 2561);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302934 ends in 34, remainder 2, so it returns "3s17c0d1vbdk-two".
     */
    String modeLabel17() {
        switch (Math.floorMod(1295302934, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 1242408 reversed gives the leading "8042421-".
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1242408);
        return sb.reverse().toString();
    }

    /**
     * 6 * (4 + 5 + ... + 10) = 6 * 49 = 294, plus the start 8, gives 302.
     */
    int loopTotal28() {
        int sum = 8;
        for (int i = 0; i < 7; i++) { sum += (i + 4) * 6; }
        return sum;
    }

    /**
     * 1295302229 ends in 29, remainder 1, so it returns "l79usj4r9rrv-one".
     */
    String modeLabel18() {
        switch (Math.floorMod(1295302229, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapHasKey21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1321);
        m.put("l79usj4r9rrv", 7057);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 4223572 reversed gives the leading "2753224-".
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4223572);
        return sb.reverse().toString();
    }

    boolean flagFalse15() {
        boolean v = false;
        return v;
    }

    /**
     * Adds 4 days and then 1401 minutes (23 h 21 min), about 4 days 23 h 21 min ahead.
     */
    Date dateAhead15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1401);
        return cal.getTime();
    }

    /**
     * 7 * (5 + 6 + 7 + 8) = 7 * 26 = 182, plus the start 3, gives 185.
     */
    int loopTotal29() {
        int sum = 3;
        for (int i = 0; i < 4; i++) { sum += (i + 5) * 7; }
        return sum;
    }

    boolean mapHasKey22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3063);
        m.put("l79usj4r9rrv", 2788);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapHasKey23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2876);
        m.put("l79usj4r9rrv", 8963);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * (1 + 2 + 3 + 4 + 5) = 105, plus the start 2, gives 107.
     */
    int loopTotal30() {
        int sum = 2;
        for (int i = 0; i < 5; i++) { sum += (i + 1) * 7; }
        return sum;
    }

    /**
     * 6500 + 1329 + 483 = 8312, times 4 gives 33248.
     */
    long weightedSum32() {
        long v = 0;
        long[] arr = new long[] {6500L,1329L,483L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 4L;
        return v;
    }

    boolean mapHasKey24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9519);
        m.put("l79usj4r9rrv", 7084);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306701 ends in 01, remainder 1, so it returns "l79usj4r9rrv-one".
     */
    String modeLabel19() {
        switch (Math.floorMod(1295306701, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkrr6qs0".toUpperCase(Locale.ROOT);
    }

    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdks100y1".toUpperCase(Locale.ROOT);
    }

    /**
     * 3971 + 2132 + 6619 = 12722, times 4 gives 50888.
     */
    long weightedSum33() {
        long v = 0;
        long[] arr = new long[] {3971L,2132L,6619L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 4L;
        return v;
    }

    /**
     * 757 + 448 + 417 = 1622, times 6 gives 9732.
     */
    long weightedSum34() {
        long v = 0;
        long[] arr = new long[] {757L,448L,417L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 6L;
        return v;
    }

    /**
     * 3809 + 9774 + 6640 = 20223, times 4 gives 80892.
     */
    long weightedSum35() {
        long v = 0;
        long[] arr = new long[] {3809L,9774L,6640L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 4L;
        return v;
    }

    boolean mapHasKey25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7458);
        m.put("l79usj4r9rrv", 9091);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse16() {
        boolean v = false;
        return v;
    }

    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdksm49bu".toUpperCase(Locale.ROOT);
    }

    boolean mapHasKey26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8903);
        m.put("l79usj4r9rrv", 5511);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (2 + 3 + 4 + 5) = 84, plus the start 5, gives 89.
     */
    int loopTotal31() {
        int sum = 5;
        for (int i = 0; i < 4; i++) { sum += (i + 2) * 6; }
        return sum;
    }

    boolean flagFalse17() {
        boolean v = false;
        return v;
    }

    boolean mapHasKey27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9970);
        m.put("l79usj4r9rrv", 3114);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299701 ends in 01, remainder 1, so it returns "l79usj4r9rrv-one".
     */
    String modeLabel20() {
        switch (Math.floorMod(1295299701, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4791710 ends in 0, so the reversed result begins with a zero: "0171974-".
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4791710);
        return sb.reverse().toString();
    }

    /**
     * A six-digit number, so the reversed result is 29 characters and begins "777609-".
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(906777);
        return sb.reverse().toString();
    }

    /**
     * The number 3984773 reversed gives the leading "3774893-".
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3984773);
        return sb.reverse().toString();
    }

    /**
     * 1295307326 ends in 26, remainder 2, so it returns "3s17c0d1vbdk-two".
     */
    String modeLabel21() {
        switch (Math.floorMod(1295307326, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303343 ends in 43, remainder 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String modeLabel22() {
        switch (Math.floorMod(1295303343, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1403 + 9550 + 7408 = 18361, times 6 gives 110166.
     */
    long weightedSum36() {
        long v = 0;
        long[] arr = new long[] {1403L,9550L,7408L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 6L;
        return v;
    }

    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdktq3c1w".toUpperCase(Locale.ROOT);
    }

    /**
     * 6161 + 5361 + 1996 = 13518, times 6 gives 81108.
     */
    long weightedSum37() {
        long v = 0;
        long[] arr = new long[] {6161L,5361L,1996L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 6L;
        return v;
    }

    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdku2609h".toUpperCase(Locale.ROOT);
    }

    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdku4feb1".toUpperCase(Locale.ROOT);
    }

    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdku6oscl".toUpperCase(Locale.ROOT);
    }

    boolean mapHasKey28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2334);
        m.put("l79usj4r9rrv", 4268);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 70 + 1902 + 4809 = 6781, times 6 gives 40686.
     */
    long weightedSum38() {
        long v = 0;
        long[] arr = new long[] {70L,1902L,4809L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 6L;
        return v;
    }

    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkul0ulq".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse18() {
        boolean v = false;
        return v;
    }

    /**
     * Adds 1 day and then 348 minutes (5 h 48 min), about 1 day 5 h 48 min ahead.
     */
    Date dateAhead16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 348);
        return cal.getTime();
    }

    /**
     * 6 * (2 + 3 + 4) = 54, plus the start 7, gives 61.
     */
    int loopTotal32() {
        int sum = 7;
        for (int i = 0; i < 3; i++) { sum += (i + 2) * 6; }
        return sum;
    }

    /**
     * 6 * (5 + 6 + ... + 11) = 6 * 56 = 336, plus the start 14, gives 350.
     */
    int loopTotal33() {
        int sum = 14;
        for (int i = 0; i < 7; i++) { sum += (i + 5) * 6; }
        return sum;
    }

    /**
     * 1295307150 ends in 50, remainder 2, so it returns "3s17c0d1vbdk-two".
     */
    String modeLabel23() {
        switch (Math.floorMod(1295307150, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse19() {
        boolean v = false;
        return v;
    }

    /**
     * 3378 + 4725 + 7240 = 15343, times 7 gives 107401.
     */
    long weightedSum39() {
        long v = 0;
        long[] arr = new long[] {3378L,4725L,7240L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 7L;
        return v;
    }

    /**
     * Adds 3 days and then 5756 minutes (3 days 23 h 56 min), about 6 days 23 h 56 min ahead.
     */
    Date dateAhead17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5756);
        return cal.getTime();
    }

    /**
     * 1295301317 ends in 17, remainder 1, so it returns "l79usj4r9rrv-one".
     */
    String modeLabel24() {
        switch (Math.floorMod(1295301317, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 * (4 + 5 + 6 + 7) = 6 * 22 = 132, plus the start 5, gives 137.
     */
    int loopTotal34() {
        int sum = 5;
        for (int i = 0; i < 4; i++) { sum += (i + 4) * 6; }
        return sum;
    }

    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdk5wg2mk".toUpperCase(Locale.ROOT);
    }

    Date dateAhead18() {
        Calendar cal = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged, so only the 8600 minutes (5 days 23 h 20
        // min) move the time.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8600);
        return cal.getTime();
    }

    boolean flagFalse20() {
        boolean v = false;
        return v;
    }

    /**
     * 3980 + 2929 + 7606 = 14515, times 4 gives 58060.
     */
    long weightedSum40() {
        long v = 0;
        long[] arr = new long[] {3980L,2929L,7606L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 4L;
        return v;
    }

    boolean mapHasKey29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5593);
        m.put("l79usj4r9rrv", 3604);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue5() {
        boolean v = true;
        return v;
    }

    boolean flagTrue6() {
        boolean v = true;
        return v;
    }

    /**
     * 7 * (6 + 7 + ... + 11) = 7 * 51 = 357, plus the start 10, gives 367.
     */
    int loopTotal35() {
        int sum = 10;
        for (int i = 0; i < 6; i++) { sum += (i + 6) * 7; }
        return sum;
    }

    boolean flagFalse21() {
        boolean v = false;
        return v;
    }

    /**
     * Adds 2 days and then 3460 minutes (2 days 9 h 40 min), about 4 days 9 h 40 min ahead.
     */
    Date dateAhead19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3460);
        return cal.getTime();
    }

    /**
     * Adds 4 days and then 6056 minutes (4 days 4 h 56 min), about 8 days 4 h 56 min ahead.
     */
    Date dateAhead20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6056);
        return cal.getTime();
    }

    /**
     * The number 5140953 reversed gives the leading "3590415-".
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5140953);
        return sb.reverse().toString();
    }

    boolean flagFalse22() {
        boolean v = false;
        return v;
    }

    boolean mapHasKey30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3413);
        m.put("l79usj4r9rrv", 3730);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdkxjdqik".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (1 + 2 + ... + 7) = 5 * 28 = 140, plus the start 14, gives 154.
     */
    int loopTotal36() {
        int sum = 14;
        for (int i = 0; i < 7; i++) { sum += (i + 1) * 5; }
        return sum;
    }

    /**
     * The number 5872436 reversed gives the leading "6342785-".
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5872436);
        return sb.reverse().toString();
    }

    /**
     * 1295298885 ends in 85, remainder 1, so it returns "l79usj4r9rrv-one".
     */
    String modeLabel25() {
        switch (Math.floorMod(1295298885, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapHasKey31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9753);
        m.put("l79usj4r9rrv", 4286);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 7542428 reversed gives the leading "8242457-".
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7542428);
        return sb.reverse().toString();
    }

    /**
     * 6 * (4 + 5 + 6 + 7) = 132, plus the start 9, gives 141.
     */
    int loopTotal37() {
        int sum = 9;
        for (int i = 0; i < 4; i++) { sum += (i + 4) * 6; }
        return sum;
    }

    boolean flagFalse23() {
        boolean v = false;
        return v;
    }

    /**
     * 3510 + 7989 + 9904 = 21403, times 5 gives 107015.
     */
    long weightedSum41() {
        long v = 0;
        long[] arr = new long[] {3510L,7989L,9904L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 5L;
        return v;
    }

    /**
     * 4 * (0 + 1 + 2) = 12, plus the start 14, gives 26.
     */
    int loopTotal38() {
        int sum = 14;
        for (int i = 0; i < 3; i++) { sum += i * 4; }
        return sum;
    }

    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdkyl3f72".toUpperCase(Locale.ROOT);
    }

    boolean mapHasKey32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9449);
        m.put("l79usj4r9rrv", 1084);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false in the same way as the flagFalse methods.
     */
    boolean constantFalse24() {
        boolean v = false;
        return v;
    }

    /**
     * 4 * (1 + 2 + 3 + 4 + 5) = 60, plus the start 7, gives 67.
     */
    int loopTotal39() {
        int sum = 7;
        for (int i = 0; i < 5; i++) { sum += (i + 1) * 4; }
        return sum;
    }

    /**
     * The number 8101585 reversed gives the leading "5851018-".
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8101585);
        return sb.reverse().toString();
    }

    /**
     * Adds 2 days and then 6826 minutes (4 days 17 h 46 min), about 6 days 17 h 46 min ahead.
     */
    Date dateAhead21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6826);
        return cal.getTime();
    }

    /**
     * 7924 + 847 + 2180 = 10951, times 4 gives 43804.
     */
    long weightedSum42() {
        long v = 0;
        long[] arr = new long[] {7924L,847L,2180L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 4L;
        return v;
    }

    boolean flagFalse25() {
        boolean v = false;
        return v;
    }

    /**
     * 1295302170 ends in 70, remainder 2, so it returns "3s17c0d1vbdk-two".
     */
    String modeLabel26() {
        switch (Math.floorMod(1295302170, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lowercases with Locale.ROOT; the literal holds no uppercase letters, so the result has the
     * same characters as the literal.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk492w0".toLowerCase(Locale.ROOT);
    }

    /**
     * The number 9358531 reversed gives the leading "1358539-".
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9358531);
        return sb.reverse().toString();
    }

    String lowerLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkil555".toLowerCase(Locale.ROOT);
    }

    /**
     * 6 * (4 + 5 + 6) = 90, plus the start 6, gives 96.
     */
    int loopTotal40() {
        int sum = 6;
        for (int i = 0; i < 3; i++) { sum += (i + 4) * 6; }
        return sum;
    }

    boolean mapHasKey33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5667);
        m.put("l79usj4r9rrv", 789);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapHasKey34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 806);
        m.put("l79usj4r9rrv", 3661);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse26() {
        boolean v = false;
        return v;
    }

    /**
     * 1295301137 ends in 37, remainder 1, so it returns "l79usj4r9rrv-one".
     */
    String modeLabel27() {
        switch (Math.floorMod(1295301137, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6855 + 4465 + 6889 = 18209, times 7 gives 127463.
     */
    long weightedSum43() {
        long v = 0;
        long[] arr = new long[] {6855L,4465L,6889L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 7L;
        return v;
    }

    boolean flagFalse27() {
        boolean v = false;
        return v;
    }

    /**
     * 1295308423 ends in 23, remainder 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String modeLabel28() {
        switch (Math.floorMod(1295308423, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse28() {
        boolean v = false;
        return v;
    }

    boolean mapHasKey35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8157);
        m.put("l79usj4r9rrv", 5279);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306710 ends in 10, remainder 2, so it returns "3s17c0d1vbdk-two".
     */
    String modeLabel29() {
        switch (Math.floorMod(1295306710, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 5623689 reversed gives the leading "9863265-".
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5623689);
        return sb.reverse().toString();
    }

    /**
     * 1424 + 2798 + 1148 = 5370, times 8 gives 42960.
     */
    long weightedSum44() {
        long v = 0;
        long[] arr = new long[] {1424L,2798L,1148L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 8L;
        return v;
    }

    /**
     * The number 9478268 reversed gives the leading "8628749-".
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9478268);
        return sb.reverse().toString();
    }

    /**
     * 5 * (3 + 4 + ... + 9) = 5 * 42 = 210, plus the start 9, gives 219.
     */
    int loopTotal41() {
        int sum = 9;
        for (int i = 0; i < 7; i++) { sum += (i + 3) * 5; }
        return sum;
    }

    /**
     * 1295306868 ends in 68, remainder 0, so it returns "sampleapp-zero".
     */
    String modeLabel30() {
        switch (Math.floorMod(1295306868, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapHasKey36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4701);
        m.put("l79usj4r9rrv", 3274);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the same Locale.ROOT uppercase conversion as the upperLabel methods.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdk2jr4gl".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and then 9114 minutes (6 days 7 h 54 min), about 14 days 7 h 54 min ahead.
     */
    Date dateAhead22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9114);
        return cal.getTime();
    }

    boolean flagFalse29() {
        boolean v = false;
        return v;
    }

    /**
     * 8164 + 1307 + 3757 = 13228, times 4 gives 52912.
     */
    long weightedSum45() {
        long v = 0;
        long[] arr = new long[] {8164L,1307L,3757L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 4L;
        return v;
    }

    String upperLabel39() {
        return "l79usj4r9rrv3s17c0d1vbdk30ckra".toUpperCase(Locale.ROOT);
    }

    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdk32lysu".toUpperCase(Locale.ROOT);
    }

    String upperLabel40() {
        return "l79usj4r9rrv3s17c0d1vbdk3eon0f".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303298 ends in 98, remainder 2, so it returns "3s17c0d1vbdk-two".
     */
    String modeLabel31() {
        switch (Math.floorMod(1295303298, 4)) {
        case 0: return "sampleapp-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapHasKey37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2428);
        m.put("l79usj4r9rrv", 1816);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (6 + 7 + 8 + 9 + 10) = 5 * 40 = 200, plus the start 13, gives 213.
     */
    int loopTotal42() {
        int sum = 13;
        for (int i = 0; i < 5; i++) { sum += (i + 6) * 5; }
        return sum;
    }

    String upperLabel41() {
        return "l79usj4r9rrv3s17c0d1vbdk3va3b4".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse30() {
        boolean v = false;
        return v;
    }

    boolean flagFalse31() {
        boolean v = false;
        return v;
    }

    /**
     * 5777 + 1750 + 9812 = 17339, times 6 gives 104034.
     */
    long weightedSum46() {
        long v = 0;
        long[] arr = new long[] {5777L,1750L,9812L};
        for (int i = 0; i < arr.length; i++) v += arr[i] * 6L;
        return v;
    }

    boolean flagFalse32() {
        boolean v = false;
        return v;
    }

    /**
     * Adds 3 days and then 2325 minutes (1 day 14 h 45 min), about 4 days 14 h 45 min ahead.
     */
    Date dateAhead23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2325);
        return cal.getTime();
    }

    /**
     * The number 4028946 reversed gives the leading "6498204-".
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4028946);
        return sb.reverse().toString();
    }

    /**
     * The number 7481896 reversed gives the leading "6981847-".
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7481896);
        return sb.reverse().toString();
    }

    boolean mapHasKey38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1048);
        m.put("l79usj4r9rrv", 3879);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The start is 0, so the result is 6 * (5 + 6 + ... + 11) = 6 * 56 = 336.
     */
    int loopTotal43() {
        int sum = 0;
        for (int i = 0; i < 7; i++) { sum += (i + 5) * 6; }
        return sum;
    }

    boolean flagFalse33() {
        boolean v = false;
        return v;
    }

    boolean flagFalse34() {
        boolean v = false;
        return v;
    }

    /**
     * Flips enabled and returns the new value, so each call reverses the previous result; the
     * first call on a fresh instance returns true.
     */
    public boolean toggle() { enabled = !enabled; return enabled; }
}
