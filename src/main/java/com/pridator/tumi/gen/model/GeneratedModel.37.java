/*
 * Holds a set of independent methods that take no arguments and build their results from literals
 * in their own bodies. The results are weighted sums over three-entry long arrays, integer totals
 * built in loops, reversed hyphen-joined tags, case-mapped codes, four-way bucket labels picked by
 * a remainder, two-entry map checks, and dates offset from the current time. No method reads or
 * writes the three fields or calls another method, so the methods share no state and can be called
 * in any order. Every result except the Date ones is equal on each call; the Date methods depend
 * on the clock and the default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {

    /**
     * Changing this value does not affect the bucket methods, which take floorMod of their own
     * literal arguments.
     */
    private final int seed = 1295299403;
    /**
     * Its first two hyphen-separated segments match the prefix that the reversedTag methods
     * rebuild from separate literals, so editing this field leaves their output unchanged.
     */
    private final String label = "sampleapp-l79usj4r9rrv-sczqur";
    /**
     * Not final and not initialized, so it holds 0, the default for a long field, until something
     * assigns it.
     */
    private long stamp;

    boolean alwaysFalse1Guard() {
        return false;
    }

    /**
     * Multiplies each of the three entries by 8 and adds them, which equals their sum times 8:
     * (2112 + 9922 + 2550) × 8 = 14584 × 8 = 116672.
     */
    long scaledSum2112Merge() {
        // Declared outside the loop, so idx stays in scope afterwards and holds 3 once the loop
        // ends.
        int idx;
        long[] buffer = {2112L, 9922L, 2550L};
        long outcome = 0;
        // The bound 3 is written out rather than taken from buffer.length. A longer array would
        // have its extra entries skipped, and a shorter one would throw
        // ArrayIndexOutOfBoundsException.
        for (idx = 0; idx < 3; idx++) {
            // The L suffix keeps the product in long arithmetic; these magnitudes are far below
            // the long range.
            outcome += buffer[idx] * 8L;
        }
        return outcome;
    }

    String reversedTag3265221Resolve() {
        // The String on the left makes each + a concatenation, so the char '-' is appended as a
        // hyphen and the int as its decimal digits. Reversing every character then puts those
        // digits first, in reverse order, so the result begins "1225623-".
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3265221).reverse().toString();
        return alias;
    }

    /**
     * Both keys are put before the lookups, so containsKey is true and get returns 9960. That
     * value is >= 0, so the method returns true on every call.
     */
    boolean mapCheck9960Guard() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 9960);
        stats.put("l79usj4r9rrv", 5374);
        // && skips the get when the key is missing. get on an absent key would return null, and
        // unboxing that null for >= would throw NullPointerException, so the puts must stay ahead
        // of this line.
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape as the check above: the result is true because 9028 >= 0, and the 3486 stored
     * under the second key is never compared.
     */
    boolean mapCheck9028Resolve() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 9028);
        stats.put("l79usj4r9rrv", 3486);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5977 + 7114 + 9591) × 6 = 22682 × 6 = 136092.
     */
    long scaledSum5977Dispatch() {
        long[] buffer = {5977L, 7114L, 9591L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 6L;
        }
        return outcome;
    }

    /**
     * (2021 + 4680 + 6459) × 8 = 13160 × 8 = 105280.
     */
    long scaledSum2021Guard() {
        long[] buffer = {2021L, 4680L, 6459L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 8L;
        }
        return outcome;
    }

    /**
     * Builds the tag with 394281 as its last segment and reverses the whole string, so the result
     * starts with "182493-".
     */
    String reversedTag394281Guard() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 394281).reverse().toString();
        return alias;
    }

    /**
     * Starts from the current instant in the default time zone and locale, then moves 5 calendar
     * days and 4724 minutes ahead. 4724 minutes is 3 days 6 h 44 min, so the result is about 8
     * days 6 h 44 min after the call.
     */
    Date futureDate4724Guard() {
        Calendar cal = Calendar.getInstance();
        // In a Gregorian calendar, adding DATE keeps the wall-clock time, so across a
        // daylight-saving change the elapsed time differs from 5 × 24 h by the shift. The MINUTE
        // add that follows is a fixed span.
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4724);
        // getTime captures the calendar's instant as a Date, and cal goes out of scope here, so no
        // later change reaches the returned value.
        return cal.getTime();
    }

    /**
     * Sum 3211 + 2087 + 8739 = 14037, times 5 gives 70185.
     */
    long scaledSum3211Dispatch() {
        long[] buffer = {3211L, 2087L, 8739L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 5L;
        }
        return outcome;
    }

    /**
     * 5 days plus 3251 minutes, which is 2 days 6 h 11 min, so about 7 days 6 h 11 min after the
     * call.
     */
    Date futureDate3251Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3251);
        return cal.getTime();
    }

    /**
     * Returns true: containsKey succeeds after the put, and the value 5765 read back for the first
     * key is not negative.
     */
    boolean mapCheck5765Merge() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 5765);
        stats.put("l79usj4r9rrv", 21);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the mapping independent of the default locale. The literal has no
     * upper-case letters, so the content comes back unchanged.
     */
    String lowerCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdksn3ny".toLowerCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT avoids locale-specific rules, such as the Turkish dotted capital I, so letters
     * map the same way on every machine. Digits pass through unchanged.
     */
    String upperCode1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk12gdtz".toUpperCase(Locale.ROOT);
    }

    /**
     * step is raised before it is used, so the loop adds 4 × 1, 4 × 2, 4 × 3 and 4 × 4 to the
     * starting 1, giving 1 + 40 = 41.
     */
    int loopTotal1Resolve() {
        int total = 1;
        int step = 0;
        // The test runs before the increment, so the body runs four times with step ending at 4.
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 8 days plus 9357 minutes (6 days 11 h 57 min), giving about 14 days 11 h 57 min after the
     * call.
     */
    Date futureDate9357Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9357);
        return cal.getTime();
    }

    /**
     * For these ASCII letters and digits the root-locale mapping is one character to one, so the
     * result has the same length as the literal.
     */
    String upperCode2Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk198jyn".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod by 4 always gives 0 to 3, and since 100 is a multiple of 4, only the last two
     * digits matter. Here 28 is divisible by 4, so key is 0 and the case-0 tag is returned.
     */
    String bucketTag1295304128Guard() {
        int key = Math.floorMod(1295304128, 4);
        // This initial tag survives only when key is 3, the one remainder with no case.
        String dispatchTag = "1vbdarvd0uynh-other";
        // Each case ends in break, so at most one assignment runs and no case falls into the next.
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    String upperCode3Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk1lb868".toUpperCase(Locale.ROOT);
    }

    /**
     * (2415 + 4556 + 5064) × 7 = 12035 × 7 = 84245.
     */
    long scaledSum2415Guard() {
        long[] buffer = {2415L, 4556L, 5064L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 7L;
        }
        return outcome;
    }

    /**
     * True on every call: the first key maps to 3154, which passes the >= 0 test.
     */
    boolean mapCheck3154Guard() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 3154);
        stats.put("l79usj4r9rrv", 6372);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * True. 178 is read back through get and auto-unboxed for the comparison.
     */
    boolean mapCheck178Resolve() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 178);
        stats.put("l79usj4r9rrv", 3780);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 6979 compared. The LinkedHashMap's insertion order has no effect here because
     * nothing iterates the map.
     */
    boolean mapCheck6979Guard() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 6979);
        stats.put("l79usj4r9rrv", 4717);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    String upperCode4Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdky7rrai".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue1Bind() {
        return true;
    }

    /**
     * step + 5 runs over 5 to 11, which sum to 56, so 3 + 7 × 56 = 395.
     */
    int loopTotal2Bind() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    String upperCode5Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk28oull".toUpperCase(Locale.ROOT);
    }

    /**
     * With 2720592 as the last segment, the reversed result begins "2950272-".
     */
    String reversedTag2720592Merge() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2720592).reverse().toString();
        return alias;
    }

    /**
     * 22 = 4 × 5 + 2, so 1295299522 leaves remainder 2 and the case-2 tag is returned.
     */
    String bucketTag1295299522Merge() {
        int key = Math.floorMod(1295299522, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * True, because 6786 is non-negative.
     */
    boolean mapCheck6786Resolve() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 6786);
        stats.put("l79usj4r9rrv", 5061);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * (692 + 8225 + 9935) × 4 = 18852 × 4 = 75408.
     */
    long scaledSum692Dispatch() {
        long[] buffer = {692L, 8225L, 9935L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 4L;
        }
        return outcome;
    }

    boolean alwaysFalse2Merge() {
        return false;
    }

    /**
     * step + 3 runs over 3 to 7, summing to 25, so 5 + 4 × 25 = 105.
     */
    int loopTotal3Resolve() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    String upperCode6Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk33md5f".toUpperCase(Locale.ROOT);
    }

    /**
     * True. Only the first key's value, 2701, is tested against zero.
     */
    boolean mapCheck2701Guard() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 2701);
        stats.put("l79usj4r9rrv", 7357);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6224 + 6067 + 6738) × 6 = 19029 × 6 = 114174.
     */
    long scaledSum6224Guard() {
        long[] buffer = {6224L, 6067L, 6738L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 6L;
        }
        return outcome;
    }

    boolean alwaysFalse3Guard() {
        return false;
    }

    /**
     * True even with a first value as small as 2, since the test is >= 0; a value of 0 would also
     * pass.
     */
    boolean mapCheck2Merge() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 2);
        stats.put("l79usj4r9rrv", 6652);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    String upperCode7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk3mh7ho".toUpperCase(Locale.ROOT);
    }

    /**
     * step runs 0 to 4, so the first pass adds nothing: 9 + 6 × (0 + 1 + 2 + 3 + 4) = 9 + 60 = 69.
     */
    int loopTotal4Resolve() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 47 = 4 × 11 + 3, so key is 3. No case matches, and the initial default tag is returned.
     */
    String bucketTag1295301447Resolve() {
        int key = Math.floorMod(1295301447, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    String upperCode8Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk40t9qt".toUpperCase(Locale.ROOT);
    }

    String upperCode9Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk432nsd".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5257 minutes (3 days 15 h 37 min), about 5 days 15 h 37 min after the call.
     */
    Date futureDate5257Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5257);
        return cal.getTime();
    }

    /**
     * step + 5 covers 5 to 8, sum 26, so 9 + 4 × 26 = 113.
     */
    int loopTotal5Guard() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    String upperCode10Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk49utx1".toUpperCase(Locale.ROOT);
    }

    /**
     * The increment comes first, so step takes 1 to 6 inside the body: 12 + 5 × 21 = 117.
     */
    int loopTotal6Dispatch() {
        int total = 12;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    String upperCode11Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk4jo432".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4Bind() {
        return false;
    }

    /**
     * 7 days plus 6628 minutes (4 days 14 h 28 min), about 11 days 14 h 28 min after the call.
     */
    Date futureDate6628Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6628);
        return cal.getTime();
    }

    /**
     * (2043 + 8241 + 1503) × 8 = 11787 × 8 = 94296.
     */
    long scaledSum2043Merge() {
        long[] buffer = {2043L, 8241L, 1503L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 8L;
        }
        return outcome;
    }

    /**
     * Adds 6 × step for step 0 to 6: 8 + 6 × 21 = 134.
     */
    int loopTotal7Resolve() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    String upperCode12Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk52iyfb".toUpperCase(Locale.ROOT);
    }

    String upperCode13Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk54scgv".toUpperCase(Locale.ROOT);
    }

    String upperCode14Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk571qif".toUpperCase(Locale.ROOT);
    }

    /**
     * step + 5 covers 5 to 11, sum 56, so 16 + 5 × 56 = 296.
     */
    int loopTotal8Merge() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * step + 3 covers 3 to 8, sum 33, so 14 + 5 × 33 = 179.
     */
    int loopTotal9Merge() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * The reversed result begins "7180581-".
     */
    String reversedTag1850817Bind() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1850817).reverse().toString();
        return alias;
    }

    String upperCode15Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5nn6t4".toUpperCase(Locale.ROOT);
    }

    /**
     * 51 = 4 × 12 + 3, so remainder 3 falls through the switch and leaves the default tag.
     */
    String bucketTag1295299251Dispatch() {
        int key = Math.floorMod(1295299251, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * 09 leaves remainder 1 when divided by 4, so the case-1 tag is chosen.
     */
    String bucketTag1295301909Guard() {
        int key = Math.floorMod(1295301909, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * step + 6 covers 6 to 11, sum 51, so 9 + 5 × 51 = 264.
     */
    int loopTotal10Merge() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 42 = 4 × 10 + 2, so the case-2 tag is returned.
     */
    String bucketTag1295306742Dispatch() {
        int key = Math.floorMod(1295306742, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * step + 6 covers 6 to 12, sum 63, so 8 + 4 × 63 = 260.
     */
    int loopTotal11Merge() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 3 + 7 × (0 + 1 + 2 + 3 + 4) = 3 + 70 = 73.
     */
    int loopTotal12Resolve() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * True, because 106 passes the non-negative test.
     */
    boolean mapCheck106Dispatch() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 106);
        stats.put("l79usj4r9rrv", 3126);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 243 minutes (4 h 3 min) after the call.
     */
    Date futureDate243Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 243);
        return cal.getTime();
    }

    /**
     * step is 1 to 6 when added: 10 + 6 × 21 = 136.
     */
    int loopTotal13Dispatch() {
        int total = 10;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 8 days plus 4257 minutes (2 days 22 h 57 min), about 10 days 22 h 57 min after the call.
     */
    Date futureDate4257Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4257);
        return cal.getTime();
    }

    String upperCode16Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6pcvhm".toUpperCase(Locale.ROOT);
    }

    /**
     * 55 = 4 × 13 + 3, so the default tag survives the switch.
     */
    String bucketTag1295306555Resolve() {
        int key = Math.floorMod(1295306555, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * The number ends in 0, so after reversal the result starts with a 0: "0154175-". A leading
     * zero is kept because this is text, not a number.
     */
    String reversedTag5714510Guard() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5714510).reverse().toString();
        return alias;
    }

    /**
     * The reversed result begins "5162481-".
     */
    String reversedTag1842615Resolve() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1842615).reverse().toString();
        return alias;
    }

    /**
     * True, because 2970 is non-negative.
     */
    boolean mapCheck2970Bind() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 2970);
        stats.put("l79usj4r9rrv", 601);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 = 4 × 15 + 3, so no case matches and the default tag is returned.
     */
    String bucketTag1295302763Guard() {
        int key = Math.floorMod(1295302763, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * step is 1 to 7 when added, sum 28: 7 + 5 × 28 = 147.
     */
    int loopTotal14Resolve() {
        int step = 0;
        int total = 7;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * step is 1 to 5 when added, sum 15: 2 + 6 × 15 = 92.
     */
    int loopTotal15Guard() {
        int total = 2;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 7 days plus 4270 minutes (2 days 23 h 10 min), about 9 days 23 h 10 min after the call.
     */
    Date futureDate4270Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4270);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it was; only the 8612 minutes (5 days 23 h 32 min) move
     * it forward.
     */
    Date futureDate8612Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8612);
        return cal.getTime();
    }

    /**
     * 36 is a multiple of 4, so key is 0 and the case-0 tag is returned.
     */
    String bucketTag1295299636Bind() {
        int key = Math.floorMod(1295299636, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * step + 2 covers 2 to 5, sum 14, so 10 + 5 × 14 = 80.
     */
    int loopTotal16Dispatch() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    boolean alwaysFalse5Dispatch() {
        return false;
    }

    /**
     * The reversed result begins "125798-".
     */
    String reversedTag897521Guard() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 897521).reverse().toString();
        return alias;
    }

    /**
     * The reversed result begins "4726957-".
     */
    String reversedTag7596274Resolve() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7596274).reverse().toString();
        return alias;
    }

    /**
     * Zero days, so the result is 9395 minutes (6 days 12 h 35 min) after the call.
     */
    Date futureDate9395Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9395);
        return cal.getTime();
    }

    /**
     * The reversed result begins "2811281-".
     */
    String reversedTag1821182Dispatch() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1821182).reverse().toString();
        return alias;
    }

    /**
     * True, with 9290 as the compared value.
     */
    boolean mapCheck9290Resolve() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 9290);
        stats.put("l79usj4r9rrv", 5262);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8684 + 3731 + 9810) × 5 = 22225 × 5 = 111125.
     */
    long scaledSum8684Dispatch() {
        long[] buffer = {8684L, 3731L, 9810L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 5L;
        }
        return outcome;
    }

    /**
     * step + 3 covers 3 to 7, sum 25, so 10 + 4 × 25 = 110.
     */
    int loopTotal17Resolve() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 86 = 4 × 21 + 2, so the case-2 tag is returned.
     */
    String bucketTag1295302586Bind() {
        int key = Math.floorMod(1295302586, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * 92 = 4 × 23, so key is 0 and the case-0 tag is returned.
     */
    String bucketTag1295306992Merge() {
        int key = Math.floorMod(1295306992, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * The reversed result begins "3248611-".
     */
    String reversedTag1168423Dispatch() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1168423).reverse().toString();
        return alias;
    }

    /**
     * True. 4239 is compared; 9479 is not.
     */
    boolean mapCheck4239Bind() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 4239);
        stats.put("l79usj4r9rrv", 9479);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 is a multiple of 4, so the case-0 tag is returned.
     */
    String bucketTag1295300716Dispatch() {
        int key = Math.floorMod(1295300716, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    boolean alwaysFalse6Dispatch() {
        return false;
    }

    String upperCode17Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdka21tnl".toUpperCase(Locale.ROOT);
    }

    /**
     * (4284 + 492 + 3271) × 4 = 8047 × 4 = 32188.
     */
    long scaledSum4284Dispatch() {
        long[] buffer = {4284L, 492L, 3271L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 4L;
        }
        return outcome;
    }

    /**
     * step + 3 covers 3 to 9, sum 42, so 12 + 6 × 42 = 264.
     */
    int loopTotal18Bind() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * A six-digit number, so the reversed result begins "368446-".
     */
    String reversedTag644863Merge() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 644863).reverse().toString();
        return alias;
    }

    /**
     * True, because 4909 passes.
     */
    boolean mapCheck4909Merge() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 4909);
        stats.put("l79usj4r9rrv", 4863);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only three passes, with step 0, 1 and 2: 16 + 6 × 3 = 34.
     */
    int loopTotal19Merge() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 7 days plus 4428 minutes (3 days 1 h 48 min), about 10 days 1 h 48 min after the call.
     */
    Date futureDate4428Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4428);
        return cal.getTime();
    }

    /**
     * 11 + 7 × (0 + 1 + … + 6) = 11 + 7 × 21 = 158.
     */
    int loopTotal20Dispatch() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * The reversed result begins "6162067-".
     */
    String reversedTag7602616Resolve() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7602616).reverse().toString();
        return alias;
    }

    /**
     * 6 days plus 9707 minutes (6 days 17 h 47 min), about 12 days 17 h 47 min after the call.
     */
    Date futureDate9707Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9707);
        return cal.getTime();
    }

    boolean alwaysFalse7Dispatch() {
        return false;
    }

    /**
     * True, because 7952 passes.
     */
    boolean mapCheck7952Resolve() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 7952);
        stats.put("l79usj4r9rrv", 5170);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    String upperCode18Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbi3kl8".toUpperCase(Locale.ROOT);
    }

    /**
     * step + 2 covers 2 to 5, sum 14, so 13 + 7 × 14 = 111.
     */
    int loopTotal21Resolve() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * (5999 + 4780 + 2064) × 5 = 12843 × 5 = 64215.
     */
    long scaledSum5999Bind() {
        long[] buffer = {5999L, 4780L, 2064L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 5L;
        }
        return outcome;
    }

    String upperCode19Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbyp0vx".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 5266 passes.
     */
    boolean mapCheck5266Dispatch() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 5266);
        stats.put("l79usj4r9rrv", 3848);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    String upperCode20Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkc37sz1".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6213 minutes (4 days 7 h 33 min), about 9 days 7 h 33 min after the call.
     */
    Date futureDate6213Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6213);
        return cal.getTime();
    }

    String upperCode21Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkcfah6m".toUpperCase(Locale.ROOT);
    }

    /**
     * (8585 + 9670 + 8400) × 8 = 26655 × 8 = 213240, the largest of the class's weighted sums.
     */
    long scaledSum8585Guard() {
        long[] buffer = {8585L, 9670L, 8400L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 8L;
        }
        return outcome;
    }

    /**
     * 88 = 4 × 22, so the case-0 tag is returned.
     */
    String bucketTag1295300188Dispatch() {
        int key = Math.floorMod(1295300188, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * (1209 + 4642 + 3975) × 8 = 9826 × 8 = 78608.
     */
    long scaledSum1209Bind() {
        long[] buffer = {1209L, 4642L, 3975L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 8L;
        }
        return outcome;
    }

    boolean alwaysFalse8Merge() {
        return false;
    }

    /**
     * (3369 + 9285 + 4928) × 5 = 17582 × 5 = 87910.
     */
    long scaledSum3369Merge() {
        long[] buffer = {3369L, 9285L, 4928L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 5L;
        }
        return outcome;
    }

    boolean alwaysFalse9Dispatch() {
        return false;
    }

    /**
     * (4419 + 1924 + 2626) × 5 = 8969 × 5 = 44845.
     */
    long scaledSum4419Guard() {
        long[] buffer = {4419L, 1924L, 2626L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 5L;
        }
        return outcome;
    }

    /**
     * step + 2 covers 2 to 7, sum 27, so 7 + 7 × 27 = 196.
     */
    int loopTotal22Dispatch() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * The reversed result begins "7389735-".
     */
    String reversedTag5379837Dispatch() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5379837).reverse().toString();
        return alias;
    }

    /**
     * 61 = 4 × 15 + 1, so the case-1 tag is returned.
     */
    String bucketTag1295303361Bind() {
        int key = Math.floorMod(1295303361, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * The reversed result begins "4914599-".
     */
    String reversedTag9954194Resolve() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9954194).reverse().toString();
        return alias;
    }

    /**
     * (5417 + 9549 + 4046) × 8 = 19012 × 8 = 152096.
     */
    long scaledSum5417Dispatch() {
        long[] buffer = {5417L, 9549L, 4046L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 8L;
        }
        return outcome;
    }

    /**
     * step + 2 covers 2 to 4, sum 9, so 9 + 5 × 9 = 54.
     */
    int loopTotal23Bind() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Same range as the loop above, sum 9, so 3 + 6 × 9 = 57.
     */
    int loopTotal24Bind() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * The trailing 0 becomes a leading one: the result begins "0597655-".
     */
    String reversedTag5567950Dispatch() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5567950).reverse().toString();
        return alias;
    }

    /**
     * 06 leaves remainder 2, so the case-2 tag is returned.
     */
    String bucketTag1295300506Bind() {
        int key = Math.floorMod(1295300506, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * True, because 6322 passes.
     */
    boolean mapCheck6322Resolve() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 6322);
        stats.put("l79usj4r9rrv", 6317);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6642 + 2652 + 7444) × 7 = 16738 × 7 = 117166.
     */
    long scaledSum6642Merge() {
        long[] buffer = {6642L, 2652L, 7444L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 7L;
        }
        return outcome;
    }

    String upperCode22Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkekz8l6".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "3647802-".
     */
    String reversedTag2087463Bind() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2087463).reverse().toString();
        return alias;
    }

    boolean alwaysFalse10Bind() {
        return false;
    }

    /**
     * (6502 + 1622 + 1093) × 5 = 9217 × 5 = 46085.
     */
    long scaledSum6502Bind() {
        long[] buffer = {6502L, 1622L, 1093L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 5L;
        }
        return outcome;
    }

    boolean alwaysFalse11Merge() {
        return false;
    }

    boolean alwaysFalse12Merge() {
        return false;
    }

    /**
     * 2 days plus 4459 minutes (3 days 2 h 19 min), about 5 days 2 h 19 min after the call.
     */
    Date futureDate4459Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4459);
        return cal.getTime();
    }

    /**
     * (6355 + 5371 + 8523) × 8 = 20249 × 8 = 161992.
     */
    long scaledSum6355Resolve() {
        long[] buffer = {6355L, 5371L, 8523L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 8L;
        }
        return outcome;
    }

    String upperCode23Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkfkfj84".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 3800 passes.
     */
    boolean mapCheck3800Merge() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 3800);
        stats.put("l79usj4r9rrv", 5733);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    String upperCode24Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkfyrlh9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7521 minutes (5 days 5 h 21 min), about 9 days 5 h 21 min after the call.
     */
    Date futureDate7521Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7521);
        return cal.getTime();
    }

    /**
     * step is 1 to 3 when added: 10 + 7 × 6 = 52.
     */
    int loopTotal25Dispatch() {
        int total = 10;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * The reversed result begins "1872564-".
     */
    String reversedTag4652781Guard() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4652781).reverse().toString();
        return alias;
    }

    /**
     * step + 4 covers 4 to 7, sum 22, so 2 + 6 × 22 = 134.
     */
    int loopTotal26Merge() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * (3332 + 716 + 6890) × 7 = 10938 × 7 = 76566.
     */
    long scaledSum3332Merge() {
        long[] buffer = {3332L, 716L, 6890L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 7L;
        }
        return outcome;
    }

    /**
     * The reversed result begins "6751765-".
     */
    String reversedTag5671576Resolve() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5671576).reverse().toString();
        return alias;
    }

    String upperCode25Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgjvtv2".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse13Bind() {
        return false;
    }

    /**
     * 82 leaves remainder 2, so the case-2 tag is returned.
     */
    String bucketTag1295304582Bind() {
        int key = Math.floorMod(1295304582, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * 66 leaves remainder 2, so the case-2 tag is returned.
     */
    String bucketTag1295298666Guard() {
        int key = Math.floorMod(1295298666, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    String upperCode26Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkh2qo7b".toUpperCase(Locale.ROOT);
    }

    /**
     * (9479 + 1125 + 7119) × 5 = 17723 × 5 = 88615.
     */
    long scaledSum9479Resolve() {
        long[] buffer = {9479L, 1125L, 7119L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 5L;
        }
        return outcome;
    }

    /**
     * The reversed result begins "2853715-".
     */
    String reversedTag5173582Bind() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5173582).reverse().toString();
        return alias;
    }

    /**
     * 30 leaves remainder 2, so the case-2 tag is returned.
     */
    String bucketTag1295303830Merge() {
        int key = Math.floorMod(1295303830, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * True, because 2017 passes.
     */
    boolean mapCheck2017Merge() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 2017);
        stats.put("l79usj4r9rrv", 7457);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 leaves remainder 2, so the case-2 tag is returned.
     */
    String bucketTag1295299714Bind() {
        int key = Math.floorMod(1295299714, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * 2 days plus 3261 minutes (2 days 6 h 21 min), about 4 days 6 h 21 min after the call.
     */
    Date futureDate3261Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3261);
        return cal.getTime();
    }

    /**
     * True, because 9945 passes.
     */
    boolean mapCheck9945Guard() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 9945);
        stats.put("l79usj4r9rrv", 596);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue2Merge() {
        return true;
    }

    /**
     * (899 + 3753 + 3064) × 4 = 7716 × 4 = 30864.
     */
    long scaledSum899Merge() {
        long[] buffer = {899L, 3753L, 3064L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 4L;
        }
        return outcome;
    }

    /**
     * 6 days plus 9133 minutes (6 days 8 h 13 min), about 12 days 8 h 13 min after the call.
     */
    Date futureDate9133Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9133);
        return cal.getTime();
    }

    /**
     * The reversed result begins "5042679-".
     */
    String reversedTag9762405Merge() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9762405).reverse().toString();
        return alias;
    }

    /**
     * 9 + 5 × (0 + 1 + 2 + 3 + 4) = 9 + 50 = 59.
     */
    int loopTotal27Merge() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 5 days plus 1519 minutes (1 day 1 h 19 min), about 6 days 1 h 19 min after the call.
     */
    Date futureDate1519Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1519);
        return cal.getTime();
    }

    /**
     * The reversed result begins "6746406-".
     */
    String reversedTag6046476Resolve() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6046476).reverse().toString();
        return alias;
    }

    String upperCode27Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkix4he3".toUpperCase(Locale.ROOT);
    }

    String upperCode28Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkizdvfn".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue3Dispatch() {
        return true;
    }

    /**
     * The reversed result begins "3888378-".
     */
    String reversedTag8738883Resolve() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8738883).reverse().toString();
        return alias;
    }

    /**
     * (8161 + 7849 + 9593) × 6 = 25603 × 6 = 153618.
     */
    long scaledSum8161Bind() {
        long[] buffer = {8161L, 7849L, 9593L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 6L;
        }
        return outcome;
    }

    /**
     * step + 5 covers 5 to 11, sum 56, so 10 + 5 × 56 = 290.
     */
    int loopTotal28Bind() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * The trailing 0 leads after reversal: the result begins "0683142-".
     */
    String reversedTag2413860Merge() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2413860).reverse().toString();
        return alias;
    }

    /**
     * The inner zeros keep their relative order, so the result begins "2257001-".
     */
    String reversedTag1007522Merge() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1007522).reverse().toString();
        return alias;
    }

    /**
     * 2 days plus 4397 minutes (3 days 1 h 17 min), about 5 days 1 h 17 min after the call.
     */
    Date futureDate4397Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4397);
        return cal.getTime();
    }

    /**
     * 36 is a multiple of 4, so the case-0 tag is returned.
     */
    String bucketTag1295305636Resolve() {
        int key = Math.floorMod(1295305636, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * No day shift; 8414 minutes is 5 days 20 h 14 min.
     */
    Date futureDate8414Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8414);
        return cal.getTime();
    }

    /**
     * (9362 + 9752 + 5967) × 6 = 25081 × 6 = 150486.
     */
    long scaledSum9362Dispatch() {
        long[] buffer = {9362L, 9752L, 5967L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 6L;
        }
        return outcome;
    }

    /**
     * True, because 7001 passes.
     */
    boolean mapCheck7001Merge() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 7001);
        stats.put("l79usj4r9rrv", 3467);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 7477 passes.
     */
    boolean mapCheck7477Resolve() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 7477);
        stats.put("l79usj4r9rrv", 2461);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 = 4 × 11 + 1, so the case-1 tag is returned.
     */
    String bucketTag1295304645Bind() {
        int key = Math.floorMod(1295304645, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * The reversed result begins "8502432-".
     */
    String reversedTag2342058Bind() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2342058).reverse().toString();
        return alias;
    }

    /**
     * Six digits with a trailing 0, so the result begins "080844-".
     */
    String reversedTag448080Dispatch() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 448080).reverse().toString();
        return alias;
    }

    boolean alwaysTrue4Merge() {
        return true;
    }

    String upperCode29Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkw12nz".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 3062 minutes is 2 days 3 h 2 min.
     */
    Date futureDate3062Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3062);
        return cal.getTime();
    }

    /**
     * The reversed result begins "2416875-".
     */
    String reversedTag5786142Dispatch() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5786142).reverse().toString();
        return alias;
    }

    /**
     * True, because 6104 passes.
     */
    boolean mapCheck6104Resolve() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 6104);
        stats.put("l79usj4r9rrv", 5152);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "5775099-".
     */
    String reversedTag9905775Bind() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9905775).reverse().toString();
        return alias;
    }

    /**
     * 48 is a multiple of 4, so the case-0 tag is returned.
     */
    String bucketTag1295307148Bind() {
        int key = Math.floorMod(1295307148, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * The reversed result begins "757573-".
     */
    String reversedTag375757Dispatch() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 375757).reverse().toString();
        return alias;
    }

    /**
     * The reversed result begins "4582308-".
     */
    String reversedTag8032854Guard() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8032854).reverse().toString();
        return alias;
    }

    /**
     * (1268 + 4186 + 2437) × 8 = 7891 × 8 = 63128.
     */
    long scaledSum1268Merge() {
        long[] buffer = {1268L, 4186L, 2437L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 8L;
        }
        return outcome;
    }

    /**
     * 27 leaves remainder 3, so the default tag is returned.
     */
    String bucketTag1295304527Guard() {
        int key = Math.floorMod(1295304527, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * The reversed result begins "4771105-".
     */
    String reversedTag5011774Guard() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5011774).reverse().toString();
        return alias;
    }

    /**
     * (9774 + 3109 + 762) × 6 = 13645 × 6 = 81870.
     */
    long scaledSum9774Dispatch() {
        long[] buffer = {9774L, 3109L, 762L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 6L;
        }
        return outcome;
    }

    /**
     * True, because 5505 passes.
     */
    boolean mapCheck5505Dispatch() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 5505);
        stats.put("l79usj4r9rrv", 285);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "7492485-".
     */
    String reversedTag5842947Merge() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5842947).reverse().toString();
        return alias;
    }

    /**
     * 5 days plus 3389 minutes (2 days 8 h 29 min), about 7 days 8 h 29 min after the call.
     */
    Date futureDate3389Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3389);
        return cal.getTime();
    }

    /**
     * step + 3 covers 3 to 9, sum 42, so 3 + 5 × 42 = 213.
     */
    int loopTotal29Dispatch() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 11 leaves remainder 3, so the default tag is returned.
     */
    String bucketTag1295307511Resolve() {
        int key = Math.floorMod(1295307511, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * 13 + 7 × (0 + 1 + 2 + 3 + 4) = 13 + 70 = 83.
     */
    int loopTotal30Merge() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    boolean alwaysFalse14Guard() {
        return false;
    }

    /**
     * step is 1 to 6 when added: 16 + 6 × 21 = 142.
     */
    int loopTotal31Dispatch() {
        int total = 16;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 7 days plus 9163 minutes (6 days 8 h 43 min), about 13 days 8 h 43 min after the call.
     */
    Date futureDate9163Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9163);
        return cal.getTime();
    }

    /**
     * 5 days plus 9421 minutes (6 days 13 h 1 min), about 11 days 13 h 1 min after the call.
     */
    Date futureDate9421Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9421);
        return cal.getTime();
    }

    boolean alwaysFalse15Bind() {
        return false;
    }

    /**
     * 88 is a multiple of 4, so the case-0 tag is returned.
     */
    String bucketTag1295305388Bind() {
        int key = Math.floorMod(1295305388, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * Starts from 0: 4 × (0 + 1 + 2 + 3 + 4) = 40.
     */
    int loopTotal32Merge() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * (1050 + 6057 + 3146) × 7 = 10253 × 7 = 71771.
     */
    long scaledSum1050Bind() {
        long[] buffer = {1050L, 6057L, 3146L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 7L;
        }
        return outcome;
    }

    /**
     * The reversed result begins "3250012-".
     */
    String reversedTag2100523Merge() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2100523).reverse().toString();
        return alias;
    }

    String upperCode30Merge() {
        return "l79usj4r9rrv3s17c0d1vbdknibad8".toUpperCase(Locale.ROOT);
    }

    /**
     * 83 leaves remainder 3, so the default tag is returned.
     */
    String bucketTag1295300083Merge() {
        int key = Math.floorMod(1295300083, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * True, because 8255 passes.
     */
    boolean mapCheck8255Bind() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 8255);
        stats.put("l79usj4r9rrv", 4168);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16Bind() {
        return false;
    }

    /**
     * (3349 + 13 + 7193) × 7 = 10555 × 7 = 73885.
     */
    long scaledSum3349Dispatch() {
        long[] buffer = {3349L, 13L, 7193L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 7L;
        }
        return outcome;
    }

    /**
     * 2 days plus 2865 minutes (1 day 23 h 45 min), about 3 days 23 h 45 min after the call.
     */
    Date futureDate2865Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2865);
        return cal.getTime();
    }

    /**
     * (6789 + 953 + 7852) × 7 = 15594 × 7 = 109158.
     */
    long scaledSum6789Bind() {
        long[] buffer = {6789L, 953L, 7852L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 7L;
        }
        return outcome;
    }

    /**
     * 98 leaves remainder 2, so the case-2 tag is returned.
     */
    String bucketTag1295307698Merge() {
        int key = Math.floorMod(1295307698, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * 7 + 5 × (0 + 1 + 2 + 3) = 7 + 30 = 37.
     */
    int loopTotal33Guard() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 81 leaves remainder 1, so the case-1 tag is returned.
     */
    String bucketTag1295300281Dispatch() {
        int key = Math.floorMod(1295300281, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * True, because 9912 passes.
     */
    boolean mapCheck9912Resolve() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 9912);
        stats.put("l79usj4r9rrv", 1301);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 leaves remainder 3, so the default tag is returned.
     */
    String bucketTag1295307335Merge() {
        int key = Math.floorMod(1295307335, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * The reversed result begins "5225066-".
     */
    String reversedTag6605225Bind() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6605225).reverse().toString();
        return alias;
    }

    /**
     * True, because 6812 passes.
     */
    boolean mapCheck6812Bind() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 6812);
        stats.put("l79usj4r9rrv", 1074);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4641 minutes (3 days 5 h 21 min), about 7 days 5 h 21 min after the call.
     */
    Date futureDate4641Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4641);
        return cal.getTime();
    }

    /**
     * (2383 + 2368 + 3485) × 5 = 8236 × 5 = 41180.
     */
    long scaledSum2383Bind() {
        long[] buffer = {2383L, 2368L, 3485L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 5L;
        }
        return outcome;
    }

    /**
     * The reversed result begins "3426163-".
     */
    String reversedTag3616243Merge() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3616243).reverse().toString();
        return alias;
    }

    boolean alwaysFalse17Merge() {
        return false;
    }

    /**
     * The reversed result begins "5116393-".
     */
    String reversedTag3936115Dispatch() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3936115).reverse().toString();
        return alias;
    }

    /**
     * 49 leaves remainder 1, so the case-1 tag is returned.
     */
    String bucketTag1295305849Bind() {
        int key = Math.floorMod(1295305849, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    boolean alwaysTrue5Merge() {
        return true;
    }

    /**
     * The reversed result begins "5012388-".
     */
    String reversedTag8832105Merge() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8832105).reverse().toString();
        return alias;
    }

    /**
     * 5 days plus 90 minutes, about 5 days 1 h 30 min after the call.
     */
    Date futureDate90Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 90);
        return cal.getTime();
    }

    /**
     * (7158 + 9858 + 5461) × 7 = 22477 × 7 = 157339.
     */
    long scaledSum7158Merge() {
        long[] buffer = {7158L, 9858L, 5461L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 7L;
        }
        return outcome;
    }

    /**
     * The reversed result begins "3267314-".
     */
    String reversedTag4137623Resolve() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4137623).reverse().toString();
        return alias;
    }

    /**
     * The reversed result begins "6702898-".
     */
    String reversedTag8982076Merge() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8982076).reverse().toString();
        return alias;
    }

    /**
     * step + 4 covers 4 to 6, sum 15, so 4 + 4 × 15 = 64.
     */
    int loopTotal34Bind() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * True, because 2067 passes.
     */
    boolean mapCheck2067Merge() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 2067);
        stats.put("l79usj4r9rrv", 6240);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse18Dispatch() {
        return false;
    }

    boolean alwaysFalse19Guard() {
        return false;
    }

    String upperCode31Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkr9casc".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1173 minutes (19 h 33 min), about 6 days 19 h 33 min after the call.
     */
    Date futureDate1173Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1173);
        return cal.getTime();
    }

    /**
     * step + 6 covers 6 to 10, sum 40, so 16 + 4 × 40 = 176.
     */
    int loopTotal35Merge() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    String upperCode32Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkrg4gx0".toUpperCase(Locale.ROOT);
    }

    /**
     * step + 3 covers 3 to 9, sum 42, so 5 + 4 × 42 = 173.
     */
    int loopTotal36Resolve() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 5789 minutes (4 days 29 min), about 10 days 29 min after the call.
     */
    Date futureDate5789Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5789);
        return cal.getTime();
    }

    /**
     * 36 is a multiple of 4, so the case-0 tag is returned.
     */
    String bucketTag1295300536Guard() {
        int key = Math.floorMod(1295300536, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * 8 days plus 4509 minutes (3 days 3 h 9 min), about 11 days 3 h 9 min after the call.
     */
    Date futureDate4509Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4509);
        return cal.getTime();
    }

    /**
     * True, because 1341 passes.
     */
    boolean mapCheck1341Bind() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 1341);
        stats.put("l79usj4r9rrv", 7747);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    String upperCode33Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdksb1zgu".toUpperCase(Locale.ROOT);
    }

    /**
     * 65 leaves remainder 1, so the case-1 tag is returned.
     */
    String bucketTag1295306565Merge() {
        int key = Math.floorMod(1295306565, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * 12 + 5 × (0 + 1 + 2 + 3) = 12 + 30 = 42.
     */
    int loopTotal37Merge() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * The reversed result begins "8728452-".
     */
    String reversedTag2548278Merge() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2548278).reverse().toString();
        return alias;
    }

    /**
     * (2699 + 9520 + 360) × 6 = 12579 × 6 = 75474.
     */
    long scaledSum2699Bind() {
        long[] buffer = {2699L, 9520L, 360L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 6L;
        }
        return outcome;
    }

    /**
     * step + 6 covers 6 to 10, sum 40, so 8 + 5 × 40 = 208.
     */
    int loopTotal38Dispatch() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * (1433 + 6714 + 7878) × 6 = 16025 × 6 = 96150.
     */
    long scaledSum1433Dispatch() {
        long[] buffer = {1433L, 6714L, 7878L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 6L;
        }
        return outcome;
    }

    /**
     * 7 days plus 1930 minutes (1 day 8 h 10 min), about 8 days 8 h 10 min after the call.
     */
    Date futureDate1930Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1930);
        return cal.getTime();
    }

    boolean alwaysTrue6Dispatch() {
        return true;
    }

    /**
     * (7474 + 3987 + 1506) × 6 = 12967 × 6 = 77802.
     */
    long scaledSum7474Dispatch() {
        long[] buffer = {7474L, 3987L, 1506L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 6L;
        }
        return outcome;
    }

    /**
     * step + 5 covers 5 to 8, sum 26, so 6 + 6 × 26 = 162.
     */
    int loopTotal39Dispatch() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 16 is a multiple of 4, so the case-0 tag is returned.
     */
    String bucketTag1295308016Guard() {
        int key = Math.floorMod(1295308016, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * 71 leaves remainder 3, so the default tag is returned.
     */
    String bucketTag1295299271Resolve() {
        int key = Math.floorMod(1295299271, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * step + 4 covers 4 to 9, sum 39, so 7 + 7 × 39 = 280.
     */
    int loopTotal40Merge() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 90 leaves remainder 2, so the case-2 tag is returned.
     */
    String bucketTag1295307190Bind() {
        int key = Math.floorMod(1295307190, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * 26 leaves remainder 2, so the case-2 tag is returned.
     */
    String bucketTag1295302526Dispatch() {
        int key = Math.floorMod(1295302526, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    boolean alwaysFalse20Bind() {
        return false;
    }

    String upperCode34Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkuc7ysa".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8049 minutes (5 days 14 h 9 min), about 9 days 14 h 9 min after the call.
     */
    Date futureDate8049Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8049);
        return cal.getTime();
    }

    /**
     * step + 6 covers 6 to 9, sum 30, so 13 + 7 × 30 = 223.
     */
    int loopTotal41Merge() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * (1463 + 6993 + 9226) × 4 = 17682 × 4 = 70728.
     */
    long scaledSum1463Dispatch() {
        long[] buffer = {1463L, 6993L, 9226L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 4L;
        }
        return outcome;
    }

    /**
     * The reversed result begins "8824273-".
     */
    String reversedTag3724288Dispatch() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3724288).reverse().toString();
        return alias;
    }

    /**
     * True, because 6777 passes.
     */
    boolean mapCheck6777Merge() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 6777);
        stats.put("l79usj4r9rrv", 3766);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 is a multiple of 4, so the case-0 tag is returned.
     */
    String bucketTag1295304052Bind() {
        int key = Math.floorMod(1295304052, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    boolean alwaysTrue7Dispatch() {
        return true;
    }

    /**
     * 8 days plus 3710 minutes (2 days 13 h 50 min), about 10 days 13 h 50 min after the call.
     */
    Date futureDate3710Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3710);
        return cal.getTime();
    }

    /**
     * 3 days plus 5603 minutes (3 days 21 h 23 min), about 6 days 21 h 23 min after the call.
     */
    Date futureDate5603Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5603);
        return cal.getTime();
    }

    /**
     * 1 day plus 8288 minutes (5 days 18 h 8 min), about 6 days 18 h 8 min after the call.
     */
    Date futureDate8288Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8288);
        return cal.getTime();
    }

    /**
     * The reversed result begins "9048222-".
     */
    String reversedTag2228409Guard() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2228409).reverse().toString();
        return alias;
    }

    /**
     * The reversed result begins "4039975-".
     */
    String reversedTag5799304Guard() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5799304).reverse().toString();
        return alias;
    }

    /**
     * 52 is a multiple of 4, so the case-0 tag is returned.
     */
    String bucketTag1295303552Resolve() {
        int key = Math.floorMod(1295303552, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    String upperCode35Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkw6lrz2".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "9141363-".
     */
    String reversedTag3631419Dispatch() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3631419).reverse().toString();
        return alias;
    }

    String upperCode36Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkwb4k26".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue8Resolve() {
        return true;
    }

    /**
     * The reversed result begins "477737-".
     */
    String reversedTag737774Guard() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 737774).reverse().toString();
        return alias;
    }

    /**
     * 12 is a multiple of 4, so the case-0 tag is returned.
     */
    String bucketTag1295304412Resolve() {
        int key = Math.floorMod(1295304412, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * 81 leaves remainder 1, so the case-1 tag is returned.
     */
    String bucketTag1295299181Merge() {
        int key = Math.floorMod(1295299181, 4);
        String dispatchTag = "1vbdarvd0uynh-other";
        switch (key) {
            case 0:
                dispatchTag = "sampleapp-zero";
                break;
            case 1:
                dispatchTag = "l79usj4r9rrv-one";
                break;
            case 2:
                dispatchTag = "3s17c0d1vbdk-two";
                break;
        }
        return dispatchTag;
    }

    /**
     * The reversed result begins "1207089-".
     */
    String reversedTag9807021Bind() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9807021).reverse().toString();
        return alias;
    }

    boolean alwaysTrue9Merge() {
        return true;
    }

    /**
     * (7040 + 9372 + 8969) × 4 = 25381 × 4 = 101524.
     */
    long scaledSum7040Guard() {
        long[] buffer = {7040L, 9372L, 8969L};
        long outcome = 0;
        for (int idx = 0; idx < 3; idx++) {
            outcome += buffer[idx] * 4L;
        }
        return outcome;
    }

    /**
     * The reversed result begins "7372681-".
     */
    String reversedTag1862737Bind() {
        String alias = new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1862737).reverse().toString();
        return alias;
    }

    /**
     * step + 3 covers 3 to 7, sum 25, so 11 + 6 × 25 = 161.
     */
    int loopTotal42Merge() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    boolean alwaysFalse21Merge() {
        return false;
    }

    /**
     * True, because 2766 passes.
     */
    boolean mapCheck2766Guard() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 2766);
        stats.put("l79usj4r9rrv", 8847);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 4583 minutes is 3 days 4 h 23 min.
     */
    Date futureDate4583Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4583);
        return cal.getTime();
    }

    /**
     * 2 days plus 4847 minutes (3 days 8 h 47 min), about 5 days 8 h 47 min after the call.
     */
    Date futureDate4847Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4847);
        return cal.getTime();
    }

}
