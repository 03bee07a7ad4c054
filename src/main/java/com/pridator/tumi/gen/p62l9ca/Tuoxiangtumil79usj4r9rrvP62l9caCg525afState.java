/*
 * Provides argument-free methods that each build a fixed result from literals in their own body.
 * The results come in several forms: constant booleans, two-entry map checks, concatenated and
 * case-changed strings, reversed strings, a choice among four labels by a number mod 4, loop and
 * array sums, and dates offset from the current time. The methods take no parameters and read or
 * write no fields, so they share no state, and they can be called in any order. Each one returns
 * the same value on every call, except the Date methods. Those start from Calendar.getInstance(),
 * so their results move with the clock and the JVM's default time zone. All methods are
 * package-private, so only code in this package can call them.
 */
package com.pridator.tumi.gen.p62l9ca;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvP62l9caCg525afState {

    /**
     * Final int with an inline initializer, so every instance holds the same value from
     * construction on.
     */
    private final int tuoxiangtumil79usj4r9rrv9v9rleSeed = 1295305031;
    /**
     * Not final and has no initializer, so a new instance starts it at the Java default of 0L.
     */
    private long tuoxiangtumil79usj4r9rrviucbqcStamp;
    /**
     * Final label set inline; it is identical in every instance and cannot be reassigned.
     */
    private final String tuoxiangtumil79usj4r9rrv7zkk1bLabel = "samplevendor-l79usj4r9rrv-z3vb8g";

    /**
     * The body is empty; the field initializers above run before it, so an instance is fully set
     * up when the constructor returns.
     */
    public Tuoxiangtumil79usj4r9rrvP62l9caCg525afState() {}

    /**
     * Returns false on each call; the body reads no input, field or clock.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmM12qrd2Resolve() {

        return false;
    }

    /**
     * Builds a two-entry LinkedHashMap, then requires the second key to be present and the first
     * key's value to be non-negative; with 5136 stored, both tests pass and the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmM1505emBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5136);
        m.put("l79usj4r9rrv", 8961);
        // containsKey is evaluated first, so m.get runs only after that lookup passes; the get
        // unboxes an Integer, which is non-null here because the key is put two lines earlier.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins two 12-character literals and a 6-character suffix, then upper-cases the 30-character
     * result.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM179jg6Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 6;
        // Math.min caps the end index at the suffix length, so substring cannot run past the end;
        // here step is 6, which equals the length, so the whole suffix is kept.
        sb.append("ntyiih".substring(0, Math.min(step, "ntyiih".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sums the entries times 4 in a long: (2184 + 215 + 8950) × 4 = 11349 × 4 = 45396.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmM19ixhqDispatch() {
        long[] arr = {2184L, 215L, 8950L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            // Scaling each element before adding gives the same total as scaling the sum once.
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * Same construction as the other concatenating methods: 24 fixed characters plus a 6-character
     * suffix, upper-cased; step 6 equals the suffix length, so nothing is cut.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM1jc7nrGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 6;
        sb.append("o616q2".substring(0, Math.min(step, "o616q2".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9088 + 3434 + 9320) × 4 = 21842 × 4 = 87368.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmM1lllpbMerge() {
        long[] arr = {9088L, 3434L, 9320L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * Starts from the current time in the default time zone, adds one day, then adds 6570 minutes
     * (4 d 13 h 30 min), so the result is about 5 d 13 h 30 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmM1nuzqvBind() {
        int delta = 6570;
        Calendar cal = Calendar.getInstance();
        // Calendar.add normalises overflow into larger fields, so stepping past a month end
        // carries into the next month, and large minute counts carry into hours and days.
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, delta);
        return cal.getTime();
    }

    /**
     * Chooses one of four fixed labels by n mod 4; 1295307451 ends in 51, and 51 mod 4 is 3, so
     * the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM1q4dsfResolve() {
        int n = 1295307451;
        // Math.floorMod returns 0 to 3 for divisor 4 even when n is negative, unlike %, so the
        // default branch only ever sees 3.
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on each call; there are no inputs to vary the result.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmM227200Resolve() {

        return false;
    }

    /**
     * Only the last two digits decide the remainder: 77 mod 4 is 1, so the case 1 label is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM24gg1kResolve() {
        int n = 1295307777;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304099 ends in 99, and 99 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM26pu34Resolve() {
        int n = 1295304099;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 12 and, for j from 1 to 6, adds 4j: 12 + 4 × 21 = 96.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmM28z84oBind() {
        int total = 12;
        int j = 0;
        while (j < 6) {
            // j is incremented before it is used, so the loop adds multiples of 1 through 6, not 0
            // through 5.
            j++;
            total += j * 4;
        }
        return total;
    }

    /**
     * Appends a word, a dash, a second word, a dash and the number, then reverses the whole
     * builder; the result begins with the digits reversed, 7046275, followed by a dash.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM2isiapDispatch() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        // append(int) writes the number's decimal text, seven digits here, which makes the string
        // 33 characters long.
        r.append(5726407);
        // reverse works on chars and keeps surrogate pairs together; every char here is ASCII, so
        // it is a plain end-to-end reversal.
        return r.reverse().toString();
    }

    /**
     * Step 6 equals the suffix length, so the full suffix is appended before upper-casing into 30
     * characters.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM2l1wc9Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 6;
        sb.append("p7qvek".substring(0, Math.min(step, "p7qvek".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same 30-character upper-cased concatenation; Math.min leaves the 6-character suffix whole
     * because step is also 6.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM2nbadtGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 6;
        sb.append("pa09g4".substring(0, Math.min(step, "pa09g4".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 42 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM2pkofdDispatch() {
        int n = 1295301842;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 24 is divisible by 4, so the remainder is 0 and the case 0 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM31ncmyGuard() {
        int n = 1295306824;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts the seven digits first in reverse order, 9984885, with both dashes kept
     * between the parts.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM33wqoiGuard() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(5884899);
        return r.reverse().toString();
    }

    /**
     * 50 mod 4 is 2, which selects the case 2 label.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM3664q2Dispatch() {
        int n = 1295299750;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 73 mod 4 is 1, which selects the case 1 label.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM38firmDispatch() {
        int n = 1295305573;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 5215 stored under the first key; it is non-negative and the second key is
     * present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmM3agq4Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5215);
        m.put("l79usj4r9rrv", 5072);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 9481 minutes (6 d 14 h 1 min) gives about 8 d 14 h 1 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmM3i8sxnDispatch() {
        int mins = 9481;
        Calendar cal = Calendar.getInstance();
        // The day step keeps the local time of day; the minute step that follows can roll over
        // into further hours and days.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, mins);
        return cal.getTime();
    }

    /**
     * 14 + 6 × (6 + 7 + 8 + 9) = 14 + 180 = 194.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmM3ki6z7Resolve() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Seven days plus 9871 minutes (6 d 20 h 31 min) gives about 13 d 20 h 31 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmM3mrl0rGuard() {
        int shift = 9871;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, shift);
        return cal.getTime();
    }

    /**
     * 712 is non-negative and the second key was put, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmM3p0z2bBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 712);
        m.put("l79usj4r9rrv", 7565);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix length and step are both 6, so the 30-character concatenation is upper-cased
     * unchanged in length.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM413n9wMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 6;
        sb.append("qnsmc7".substring(0, Math.min(step, "qnsmc7".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Three days plus 6253 minutes (4 d 8 h 13 min) gives about 7 d 8 h 13 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmM43d1bgBind() {
        int delta = 6253;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, delta);
        return cal.getTime();
    }

    /**
     * 38 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM45mfd0Guard() {
        int n = 1295304038;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false; nothing is computed.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmM47vtekDispatch() {

        return false;
    }

    /**
     * 65 mod 4 is 1, so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM4hp3klDispatch() {
        int n = 1295307165;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 71 mod 4 is 3, so control falls to default.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM4jyhm5Guard() {
        int n = 1295302571;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has six digits, so the string is 32 characters; after reversal it begins 454433
     * and then a dash.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM4m7vnpDispatch() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(334454);
        return r.reverse().toString();
    }

    /**
     * (3420 + 5707 + 4832) × 6 = 13959 × 6 = 83754.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmM4oh9p9Dispatch() {
        long[] arr = {3420L, 5707L, 4832L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * 1 + 6 × (3 + 4 + 5 + 6) = 1 + 108 = 109.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmM4qqnqtGuard() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * (8463 + 8033 + 4548) × 8 = 21044 × 8 = 168352.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmM50jxwuMerge() {
        long[] arr = {8463L, 8033L, 4548L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * The minute count is a literal here; one day plus 4030 minutes (2 d 19 h 10 min) gives about
     * 3 d 19 h 10 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmM52tbyeDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4030);
        return cal.getTime();
    }

    /**
     * After reversal, the result starts with 7950464 and then a dash.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM552pzyBind() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(4640597);
        return r.reverse().toString();
    }

    /**
     * Constant false on each call.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmM57c41iMerge() {

        return false;
    }

    /**
     * Constant false on each call.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmM5h5e7jResolve() {

        return false;
    }

    /**
     * Constant false on each call.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmM5jes93Dispatch() {

        return false;
    }

    /**
     * 4 + 5 × (5 + 6 + 7) = 4 + 90 = 94.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmM5juroResolve() {
        int n = 4;
        for (int i = 0; i < 3; i++) {
            n = n + (i + 5) * 5;
        }
        return n;
    }

    /**
     * Reversed output begins 4402878, followed by a dash and the two words in reverse.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM5lo6anDispatch() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(8782044);
        return r.reverse().toString();
    }

    /**
     * Pre-increment makes j run 1 to 4: 4 + 4 × 10 = 44.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmM5nxkc7Guard() {
        int total = 4;
        int j = 0;
        while (j < 4) {
            j++;
            total += j * 4;
        }
        return total;
    }

    /**
     * Returns false without any computation.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmM5q6ydrBind() {

        return false;
    }

    /**
     * k runs 1 to 6: 12 + 6 × 21 = 138.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmM6008jsGuard() {
        int total = 12;
        int k = 0;
        while (k < 6) {
            k++;
            total += k * 6;
        }
        return total;
    }

    /**
     * Six-digit number, 32 characters; the reversed string begins 935915.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM629mlcMerge() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(519539);
        return r.reverse().toString();
    }

    /**
     * Returns false without any computation.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmM64j0mwResolve() {

        return false;
    }

    /**
     * (8996 + 13 + 1056) × 4 = 10065 × 4 = 40260.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmM66seogResolve() {
        long[] arr = {8996L, 13L, 1056L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * Five days plus 5953 minutes (4 d 3 h 13 min) gives about 9 d 3 h 13 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmM6glouhMerge() {
        int amt = 5953;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, amt);
        return cal.getTime();
    }

    /**
     * 84 is divisible by 4, so the case 0 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM6iv2w1Resolve() {
        int n = 1295303684;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 06, and 6 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM6l4gxlDispatch() {
        int n = 1295305006;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 65 mod 4 is 1, which selects the case 1 label.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM6nduz5Bind() {
        int n = 1295302065;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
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
    boolean tuoxiangtumil79usj4r9rrvCcesntmM6pn90pResolve() {

        return false;
    }

    /**
     * Three days plus 3239 minutes (2 d 5 h 59 min) gives about 5 d 5 h 59 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmM6zgj6qResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3239);
        return cal.getTime();
    }

    /**
     * 12 + 6 × (4 + 5 + … + 9) = 12 + 6 × 39 = 246.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmM71px8aBind() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmM73zb9uDispatch() {

        return false;
    }

    /**
     * Five days plus 1051 minutes (17 h 31 min) gives about 5 d 17 h 31 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmM768pbeMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1051);
        return cal.getTime();
    }

    /**
     * Step 22 exceeds the suffix length, so Math.min lowers the end index to 6; without that cap,
     * substring would throw StringIndexOutOfBoundsException.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM7g1zhfResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 22;
        sb.append("u2qyjq".substring(0, Math.min(step, "u2qyjq".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 93 mod 4 is 1, so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM7ibdizResolve() {
        int n = 1295304293;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 29 mod 4 is 1, so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM7kkrkjBind() {
        int n = 1295308029;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 70 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM7mu5m3Dispatch() {
        int n = 1295300370;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins 8914136.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM7p3jnnBind() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(6314198);
        return r.reverse().toString();
    }

    /**
     * 327 is non-negative and the second key exists, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmM7t8t8Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 327);
        m.put("l79usj4r9rrv", 4780);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 5087 minutes (3 d 12 h 47 min) gives about 10 d 12 h 47 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmM7ywttoDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5087);
        return cal.getTime();
    }

    /**
     * The reversed result begins 8656856, then a dash.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM8167v8Dispatch() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(6586568);
        return r.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmM83flwsMerge() {

        return false;
    }

    /**
     * Only the first key's value, 3309, is tested for sign; the second key is tested only for
     * presence, so its value 454 has no effect, and the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmM85ozycMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3309);
        m.put("l79usj4r9rrv", 454);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Step 25 is capped to 6 by Math.min, so the whole suffix is appended.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM8fia4dGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 25;
        sb.append("v2796o".substring(0, Math.min(step, "v2796o".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * One day plus 1379 minutes (22 h 59 min) gives about 1 d 22 h 59 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmM8hro5xMerge() {
        int mins = 1379;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, mins);
        return cal.getTime();
    }

    /**
     * 10 + 4 × (2 + 3 + 4 + 5) = 10 + 56 = 66.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmM8k127hMerge() {
        int n = 10;
        for (int i = 0; i < 4; i++) {
            n = n + (i + 2) * 4;
        }
        return n;
    }

    /**
     * 99 mod 4 is 3, so default is taken.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM8mag91Merge() {
        int n = 1295304799;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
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
    boolean tuoxiangtumil79usj4r9rrvCcesntmM8ojualGuard() {

        return false;
    }

    /**
     * Constant true, unlike most of the fixed-boolean methods here.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmM8yd4gmResolve() {

        return true;
    }

    /**
     * 14 + 5 × (4 + … + 9) = 14 + 195 = 209.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmM90mii6Resolve() {
        int n = 14;
        for (int i = 0; i < 6; i++) {
            n = n + (i + 4) * 5;
        }
        return n;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmM92vwjqResolve() {

        return false;
    }

    /**
     * 7867 passes the sign test and the second key is present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmM955alaBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7867);
        m.put("l79usj4r9rrv", 1942);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins 7877634.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM9eykrbMerge() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(4367787);
        return r.reverse().toString();
    }

    /**
     * Two days plus 1043 minutes (17 h 23 min) gives about 2 d 17 h 23 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmM9h7ysvMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1043);
        return cal.getTime();
    }

    /**
     * 5 + 6 × (6 + 7 + 8) = 5 + 126 = 131.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmM9jhcufResolve() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Here n is the counter and k is the total; n runs 1 to 6, so k = 5 + 6 × 21 = 131.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmM9lqqvzMerge() {
        int k = 5;
        int n = 0;
        while (n < 6) {
            n++;
            k += n * 6;
        }
        return k;
    }

    /**
     * Step 29 is capped to the suffix length 6.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmM9o04xjDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 29;
        sb.append("wap3zu".substring(0, Math.min(step, "wap3zu".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Seven days plus 9302 minutes (6 d 11 h 2 min) gives about 13 d 11 h 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmM9xtf3kResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9302);
        return cal.getTime();
    }

    /**
     * 1295303800 ends in 00, so the remainder is 0 and the case 0 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMa02t54Resolve() {
        int n = 1295303800;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins 4554713.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMa2c76oDispatch() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(3174554);
        return r.reverse().toString();
    }

    /**
     * 12 + 5 × 21 = 117, with j running 1 to 6.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMa2musMerge() {
        int total = 12;
        int j = 0;
        while (j < 6) {
            j++;
            total += j * 5;
        }
        return total;
    }

    /**
     * Three days plus 7599 minutes (5 d 6 h 39 min) gives about 8 d 6 h 39 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMa4ll88Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7599);
        return cal.getTime();
    }

    /**
     * Step 12 is capped to 6, so the whole suffix is kept.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMago9ftDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 12;
        sb.append("x3d8i4".substring(0, Math.min(step, "x3d8i4".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6335 + 8379 + 8362) × 8 = 23076 × 8 = 184608.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMaixnhdResolve() {
        long[] arr = {6335L, 8379L, 8362L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * 13 + 6 × (2 + … + 7) = 13 + 162 = 175.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMal71ixBind() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 6834 is non-negative, so the check returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMangfkhBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6834);
        m.put("l79usj4r9rrv", 6568);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 mod 4 is 3, so default is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMax9pqiDispatch() {
        int n = 1295301843;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 74 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMazj3s2Resolve() {
        int n = 1295300174;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins 5429471.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMb1shtmResolve() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(1749245);
        return r.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMb41vv6Dispatch() {

        return false;
    }

    /**
     * Starts at 0: 7 × (2 + 3 + 4) = 63.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMbg4k2rGuard() {
        int n = 0;
        for (int i = 0; i < 3; i++) {
            n = n + (i + 2) * 7;
        }
        return n;
    }

    /**
     * 8 + 5 × (1 + 2 + 3 + 4) = 58.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMbidy4bResolve() {
        int total = 8;
        int j = 0;
        while (j < 4) {
            j++;
            total += j * 5;
        }
        return total;
    }

    /**
     * 24 mod 4 is 0, so the case 0 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMbknc5vBind() {
        int n = 1295307524;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five days plus 6917 minutes (4 d 19 h 17 min) gives about 9 d 19 h 17 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMbmwq7fResolve() {
        int amt = 6917;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, amt);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMbwq0dgBind() {

        return false;
    }

    /**
     * Seven passes: 6 + 6 × (4 + … + 10) = 6 + 294 = 300.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMbyzef0Dispatch() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (1144 + 1195 + 5777) × 7 = 8116 × 7 = 56812.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMc18sgkBind() {
        long[] arr = {1144L, 1195L, 5777L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * 1726 passes the sign test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMc3i6i4Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1726);
        m.put("l79usj4r9rrv", 1578);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Step 22 is capped to 6 by Math.min.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMcfkuppDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 22;
        sb.append("z29ts0".substring(0, Math.min(step, "z29ts0".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds i × 7 with no offset, so the first pass adds 0: 15 + 0 + 7 + 14 = 36.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMchu8r9Bind() {
        int n = 15;
        for (int i = 0; i < 3; i++) {
            n = n + i * 7;
        }
        return n;
    }

    /**
     * 4 + 4 × (3 + 4 + 5 + 6) = 76.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMck3mstResolve() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 12 + 7 × (2 + … + 7) = 12 + 189 = 201.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMcmd0udMerge() {
        int n = 12;
        for (int i = 0; i < 6; i++) {
            n = n + (i + 2) * 7;
        }
        return n;
    }

    /**
     * (8409 + 135 + 2850) × 6 = 11394 × 6 = 68364.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMcw6b0eGuard() {
        long[] arr = {8409L, 135L, 2850L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * 5 + 6 × (5 + 6 + 7) = 113.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMcyfp1yGuard() {
        int n = 5;
        for (int i = 0; i < 3; i++) {
            n = n + (i + 5) * 6;
        }
        return n;
    }

    /**
     * One day plus 6865 minutes (4 d 18 h 25 min) gives about 5 d 18 h 25 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMd0p33iGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6865);
        return cal.getTime();
    }

    /**
     * Differs from the other concatenating methods: the suffix has 5 characters, so the result has
     * 29, and it is lower-cased instead of upper-cased; step 20 is capped to 5.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMd2yh52Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 20;
        sb.append("73f7t".substring(0, Math.min(step, "73f7t".length())));
        // Locale.ROOT makes the lower-case mapping independent of the default locale.
        return sb.toString().toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 49 mod 4 is 1, so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMdf15cnBind() {
        int n = 1295307649;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 28 mod 4 is 0, so the case 0 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMdhaje7Resolve() {
        int n = 1295299528;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 6 × (3 + 4 + 5) = 78.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMdjjxfrMerge() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1116 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMdltbhbGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1116);
        m.put("l79usj4r9rrv", 3696);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMdvmlncDispatch() {

        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMdxvzowGuard() {

        return false;
    }

    /**
     * (6261 + 7952 + 5433) × 6 = 19646 × 6 = 117876.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMe05dqgResolve() {
        long[] arr = {6261L, 7952L, 5433L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * 88 mod 4 is 0, so the case 0 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMe2ers0Guard() {
        int n = 1295308088;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Step 19 is capped to the suffix length 6.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMeehfzlBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 19;
        sb.append("1ime2c".substring(0, Math.min(step, "1ime2c".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The smallest first value among the map checks, 43, still passes the sign test, so the result
     * is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMegqu15Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 43);
        m.put("l79usj4r9rrv", 4600);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins 4034567.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMej082pGuard() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(7654304);
        return r.reverse().toString();
    }

    /**
     * Eight days plus 724 minutes (12 h 4 min) gives about 8 d 12 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMel9m49Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 724);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMev2waaBind() {

        return true;
    }

    /**
     * 06 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMexcabuResolve() {
        int n = 1295302706;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMezlodeMerge() {

        return true;
    }

    /**
     * 15 + 6 × (6 + … + 12) = 15 + 378 = 393.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMf1v2eyGuard() {
        int n = 15;
        for (int i = 0; i < 7; i++) {
            n = n + (i + 6) * 6;
        }
        return n;
    }

    /**
     * 73 mod 4 is 1, so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMfdxqmjMerge() {
        int n = 1295302173;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven days plus 9406 minutes (6 d 12 h 46 min) gives about 13 d 12 h 46 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMfg74o3Guard() {
        int mins = 9406;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, mins);
        return cal.getTime();
    }

    /**
     * 6031 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMfigipnResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6031);
        m.put("l79usj4r9rrv", 3618);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMfkpwr7Merge() {
        int n = 1295302562;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 26 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMfuj6x8Merge() {
        int n = 1295299826;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 62 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMfwskysGuard() {
        int n = 1295306962;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 7 × (3 + … + 8) = 3 + 231 = 234.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMfz1z0cMerge() {
        int n = 3;
        for (int i = 0; i < 6; i++) {
            n = n + (i + 3) * 7;
        }
        return n;
    }

    /**
     * 8210 passes the sign test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMg1bd1wDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8210);
        m.put("l79usj4r9rrv", 8681);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4816 + 1450 + 4497) × 4 = 10763 × 4 = 43052.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMgde19hBind() {
        long[] arr = {4816L, 1450L, 4497L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * 5 + 4 × (3 + 4 + 5 + 6) = 77.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMgfnfb1Merge() {
        int n = 5;
        for (int i = 0; i < 4; i++) {
            n = n + (i + 3) * 4;
        }
        return n;
    }

    /**
     * 3147 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMghwtclResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3147);
        m.put("l79usj4r9rrv", 4274);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Step 24 is capped to 6.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMgk67e5Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 24;
        sb.append("3ob5gw".substring(0, Math.min(step, "3ob5gw".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMgtzhk6Guard() {

        return false;
    }

    /**
     * Three days plus 6461 minutes (4 d 11 h 41 min) gives about 7 d 11 h 41 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMgw8vlqGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6461);
        return cal.getTime();
    }

    /**
     * 29 mod 4 is 1, so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMgyi9naMerge() {
        int n = 1295307429;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4438 + 1428 + 4618) × 6 = 10484 × 6 = 62904.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMh0rnouResolve() {
        long[] arr = {4438L, 1428L, 4618L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * 95 mod 4 is 3, so default is taken.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMhcubwfDispatch() {
        int n = 1295307995;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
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
    boolean tuoxiangtumil79usj4r9rrvCcesntmMhf3pxzDispatch() {

        return false;
    }

    /**
     * 84 mod 4 is 0, so the case 0 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMhhd3zjDispatch() {
        int n = 1295303584;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 640330 ends in a zero, so the reversed text begins 033046; the zero stays because
     * this is text, not a parsed number.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMhjmi13Dispatch() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(640330);
        return r.reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6161 minutes count: about 4 d 6 h
     * 41 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMhtfs74Bind() {
        int amt = 6161;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, amt);
        return cal.getTime();
    }

    /**
     * Step 30 is capped to 6.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMhvp68oGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 30;
        sb.append("4zu4bf".substring(0, Math.min(step, "4zu4bf".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 39 mod 4 is 3, so default is taken.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMhxyka8Guard() {
        int n = 1295304739;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 64 mod 4 is 0, so the case 0 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMi07ybsDispatch() {
        int n = 1295299564;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 07 mod 4 is 3, so default is taken.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMicamjdMerge() {
        int n = 1295302807;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Step 12 is capped to 6.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMiek0kxResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 12;
        sb.append("5ioyno".substring(0, Math.min(step, "5ioyno".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 03 mod 4 is 3, so default is taken.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMigtemhResolve() {
        int n = 1295306003;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins 4784448.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMij2so1Resolve() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(8444874);
        return r.reverse().toString();
    }

    /**
     * (2254 + 6871 + 4356) × 5 = 13481 × 5 = 67405.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMisw2u2Guard() {
        long[] arr = {2254L, 6871L, 4356L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * Adds i × 5 for i from 0 to 2: 13 + 0 + 5 + 10 = 28.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMiv5gvmResolve() {
        int n = 13;
        for (int i = 0; i < 3; i++) {
            n = n + i * 5;
        }
        return n;
    }

    /**
     * Step 21 is capped to 6.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMixeux6Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 21;
        sb.append("61jszx".substring(0, Math.min(step, "61jszx".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Three days plus 5410 minutes (3 d 18 h 10 min) gives about 6 d 18 h 10 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMizo8yqDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5410);
        return cal.getTime();
    }

    /**
     * The reversed result begins 1020718.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMjbqx6bGuard() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(8170201);
        return r.reverse().toString();
    }

    /**
     * 485 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMje0b7vMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 485);
        m.put("l79usj4r9rrv", 8624);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMjg9p9fBind() {

        return true;
    }

    /**
     * 6702 passes the sign test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMjij3azResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6702);
        m.put("l79usj4r9rrv", 2466);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number, so the result has 32 characters and begins 428699.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMjscdh0Resolve() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(996824);
        return r.reverse().toString();
    }

    /**
     * Five days plus 8508 minutes (5 d 21 h 48 min) gives about 10 d 21 h 48 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMjulrikBind() {
        int mins = 8508;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, mins);
        return cal.getTime();
    }

    /**
     * The reversed result begins 6590089.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMjvx0tDispatch() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(9800956);
        return r.reverse().toString();
    }

    /**
     * The reversed result begins 9898892.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMjwv5k4Merge() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(2988989);
        return r.reverse().toString();
    }

    /**
     * 11 + 7 × (5 + … + 10) = 11 + 315 = 326.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMjz4jloGuard() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (2972 + 6344 + 3203) × 8 = 12519 × 8 = 100152.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMkb77t9Guard() {
        long[] arr = {2972L, 6344L, 3203L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * Step 23 is capped to 6.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMkdglutGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 23;
        sb.append("7hljxk".substring(0, Math.min(step, "7hljxk".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Seven days plus 7866 minutes (5 d 11 h 6 min) gives about 12 d 11 h 6 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMkfpzwdResolve() {
        int shift = 7866;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, shift);
        return cal.getTime();
    }

    /**
     * 9 + 7 × (4 + … + 8) = 9 + 210 = 219.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMkhzdxxBind() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 78 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMkrso3yResolve() {
        int n = 1295300878;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three days plus 8855 minutes (6 d 3 h 35 min) gives about 9 d 3 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMku225iBind() {
        int delta = 8855;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, delta);
        return cal.getTime();
    }

    /**
     * The reversed result begins 772221.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMkwbg72Bind() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(122277);
        return r.reverse().toString();
    }

    /**
     * 1912 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMkyku8mDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1912);
        m.put("l79usj4r9rrv", 3995);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMlanig7Dispatch() {

        return true;
    }

    /**
     * The zero-day add is a no-op; 8610 minutes (5 d 23 h 30 min) sets the offset.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMlcwwhrMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8610);
        return cal.getTime();
    }

    /**
     * 2467 passes the sign test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMlf6ajbMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2467);
        m.put("l79usj4r9rrv", 5667);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Step 31 is capped to 6.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMlhfokvResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 31;
        sb.append("8lkmnm".substring(0, Math.min(step, "8lkmnm".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Two days plus 1381 minutes (23 h 1 min) gives about 2 d 23 h 1 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMlr8yqwResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1381);
        return cal.getTime();
    }

    /**
     * (6537 + 6594 + 5342) × 6 = 18473 × 6 = 110838.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMlticsgGuard() {
        long[] arr = {6537L, 6594L, 5342L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * One day plus 8707 minutes (6 d 1 h 7 min) gives about 7 d 1 h 7 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMlvrqu0Merge() {
        int extra = 8707;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, extra);
        return cal.getTime();
    }

    /**
     * Three days plus 947 minutes (15 h 47 min) gives about 3 d 15 h 47 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMly14vkGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 947);
        return cal.getTime();
    }

    /**
     * 63 mod 4 is 3, so default is taken.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMm5b2dBind() {
        int n = 1295299663;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 7 × (5 + 6 + 7) = 142.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMma3t35Merge() {
        int n = 16;
        for (int i = 0; i < 3; i++) {
            n = n + (i + 5) * 7;
        }
        return n;
    }

    /**
     * 2530 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMmcd74pMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2530);
        m.put("l79usj4r9rrv", 9085);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 2729 minutes (1 d 21 h 29 min) after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMmeml69Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2729);
        return cal.getTime();
    }

    /**
     * The reversed result begins 8831091.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMmgvz7tBind() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(1901388);
        return r.reverse().toString();
    }

    /**
     * Step 18 is capped to 6.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMmqp9duResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 18;
        sb.append("9uu7gl".substring(0, Math.min(step, "9uu7gl".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5579 + 4165 + 1921) × 8 = 11665 × 8 = 93320.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMmsynfeDispatch() {
        long[] arr = {5579L, 4165L, 1921L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * 77 mod 4 is 1, so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMmv81gyBind() {
        int n = 1295308277;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins 5387476.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMmxhfiiGuard() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(6747835);
        return r.reverse().toString();
    }

    /**
     * The reversed result begins 7300377.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMmzqtk2Resolve() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(7730037);
        return r.reverse().toString();
    }

    /**
     * Step 24 is capped to 6.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMn9k3q3Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 24;
        sb.append("adp1su".substring(0, Math.min(step, "adp1su".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9757 passes the sign test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMnbthrnGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9757);
        m.put("l79usj4r9rrv", 2884);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMne2vt7Guard() {

        return false;
    }

    /**
     * Two days plus 9112 minutes (6 d 7 h 52 min) gives about 8 d 7 h 52 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMngc9urDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9112);
        return cal.getTime();
    }

    /**
     * 33 mod 4 is 1, so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMnq5k0sMerge() {
        int n = 1295302333;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins 2301793.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMnsey2cMerge() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(3971032);
        return r.reverse().toString();
    }

    /**
     * Six days plus 2985 minutes (2 d 1 h 45 min) gives about 8 d 1 h 45 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMnuoc3wDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2985);
        return cal.getTime();
    }

    /**
     * 27 mod 4 is 3, so default is taken.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMnwxq5gBind() {
        int n = 1295304427;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 3613580 ends in 0, so the reversed text starts with a zero: 0853163.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMnz7470Resolve() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(3613580);
        return r.reverse().toString();
    }

    /**
     * Step 27 is capped to 6.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMo90ed1Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 27;
        sb.append("bd5cfs".substring(0, Math.min(step, "bd5cfs".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Step 28 is capped to 6.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMob9selResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 28;
        sb.append("bfeqhc".substring(0, Math.min(step, "bfeqhc".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 76 mod 4 is 0, so the case 0 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmModj6g5Resolve() {
        int n = 1295308476;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8069 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMoep3xDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8069);
        m.put("l79usj4r9rrv", 5328);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 3207 minutes (2 d 5 h 27 min) gives about 3 d 5 h 27 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMofskhpResolve() {
        int mins = 3207;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, mins);
        return cal.getTime();
    }

    /**
     * Two days plus 7557 minutes (5 d 5 h 57 min) gives about 7 d 5 h 57 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMoplunqMerge() {
        int shift = 7557;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, shift);
        return cal.getTime();
    }

    /**
     * 48 mod 4 is 0, so the case 0 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMorv8paMerge() {
        int n = 1295304348;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The zero-day add changes nothing; 3888 minutes is 2 d 16 h 48 min.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMou4mquGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3888);
        return cal.getTime();
    }

    /**
     * The reversed result begins 3571837.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMowe0seDispatch() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(7381753);
        return r.reverse().toString();
    }

    /**
     * Six digits, 32 characters; the reversed result begins 943496.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMoynetyDispatch() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(694349);
        return r.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMp8gozzDispatch() {

        return false;
    }

    /**
     * 7988 passes the sign test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMpaq31jBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7988);
        m.put("l79usj4r9rrv", 4896);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 × (6 + … + 12) = 13 + 441 = 454.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMpczh33Guard() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 79 mod 4 is 3, so default is taken.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMpf8v4nGuard() {
        int n = 1295303279;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3185 + 541 + 3333) × 6 = 7059 × 6 = 42354.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMpp25aoResolve() {
        long[] arr = {3185L, 541L, 3333L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * The reversed result begins 550642.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMprbjc8Dispatch() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(246055);
        return r.reverse().toString();
    }

    /**
     * Six days plus 8495 minutes (5 d 21 h 35 min) gives about 11 d 21 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMptkxdsResolve() {
        int delta = 8495;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, delta);
        return cal.getTime();
    }

    /**
     * 7073 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMpvubfcDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7073);
        m.put("l79usj4r9rrv", 8990);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the 6897 minutes (4 d 18 h 57 min) move the time; the day add is zero.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMpy3pgwBind() {
        int mins = 6897;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, mins);
        return cal.getTime();
    }

    /**
     * Six days plus 4984 minutes (3 d 11 h 4 min) gives about 9 d 11 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMq7wzmxResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4984);
        return cal.getTime();
    }

    /**
     * 4 + 6 × (0 + 1 + … + 6) = 4 + 126 = 130.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMqa6dohBind() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Step 29 is capped to 6.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMqcfrq1Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 29;
        sb.append("dgkpss".substring(0, Math.min(step, "dgkpss".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMqep5rlGuard() {

        return false;
    }

    /**
     * The reversed result begins 7809126.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMqo35hResolve() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(6219087);
        return r.reverse().toString();
    }

    /**
     * The reversed result begins 7444819.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMqoifxmMerge() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(9184447);
        return r.reverse().toString();
    }

    /**
     * (8981 + 1455 + 4276) × 6 = 14712 × 6 = 88272.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMqqrtz6Merge() {
        long[] arr = {8981L, 1455L, 4276L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * 6663 passes the sign test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMqt180qMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6663);
        m.put("l79usj4r9rrv", 7319);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 7 × (0 + 1 + 2 + 3 + 4) = 74.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMqvam2aDispatch() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (7581 + 3904 + 9593) × 6 = 21078 × 6 = 126468.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMqxk03uResolve() {
        long[] arr = {7581L, 3904L, 9593L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMr7da9vBind() {

        return true;
    }

    /**
     * 10 + 6 × (6 + 7 + 8) = 136.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMr9mobfGuard() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMrbw2czGuard() {

        return false;
    }

    /**
     * (4258 + 6635 + 5577) × 7 = 16470 × 7 = 115290.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMre5gejMerge() {
        long[] arr = {4258L, 6635L, 5577L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * 6267 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMrnyqkkGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6267);
        m.put("l79usj4r9rrv", 6221);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 4 × (2 + 3 + 4) = 52.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMrq84m4Guard() {
        int n = 16;
        for (int i = 0; i < 3; i++) {
            n = n + (i + 2) * 4;
        }
        return n;
    }

    /**
     * 6 + 7 × (5 + … + 9) = 6 + 245 = 251.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMrshinoMerge() {
        int n = 6;
        for (int i = 0; i < 5; i++) {
            n = n + (i + 5) * 7;
        }
        return n;
    }

    /**
     * (805 + 9994 + 4455) × 6 = 15254 × 6 = 91524.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMruqwp8Guard() {
        long[] arr = {805L, 9994L, 4455L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * 3 + 5 × (0 + 1 + 2 + 3 + 4) = 53.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMrx0aqsMerge() {
        int n = 3;
        for (int i = 0; i < 5; i++) {
            n = n + i * 5;
        }
        return n;
    }

    /**
     * (8206 + 9924 + 5831) × 6 = 23961 × 6 = 143766, the largest of these array totals.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMs6tkwtBind() {
        long[] arr = {8206L, 9924L, 5831L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * 8 + 4 × (5 + … + 10) = 8 + 180 = 188.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMs92yydBind() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 96 mod 4 is 0, so the case 0 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMsbcczxDispatch() {
        int n = 1295304696;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Step 6 equals the suffix length, so the whole suffix is appended.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMsdlr1hDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 6;
        sb.append("fhqp48".substring(0, Math.min(step, "fhqp48".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5326 passes the sign test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMspof92Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5326);
        m.put("l79usj4r9rrv", 8860);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9267 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMsrxtamDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9267);
        m.put("l79usj4r9rrv", 3523);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no day shift, 2415 minutes (1 d 16 h 15 min) is the whole offset.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMsu77c6Bind() {
        int shift = 2415;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, shift);
        return cal.getTime();
    }

    /**
     * (4004 + 4173 + 3478) × 5 = 11655 × 5 = 58275.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMswgldqDispatch() {
        long[] arr = {4004L, 4173L, 3478L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * Three days plus 1880 minutes (1 d 7 h 20 min) gives about 4 d 7 h 20 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMt69vjrMerge() {
        int shift = 1880;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, shift);
        return cal.getTime();
    }

    /**
     * Step 18 is capped to 6.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMt8j9lbDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 18;
        sb.append("gco7o2".substring(0, Math.min(step, "gco7o2".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The zero-day add is a no-op; 5256 minutes is 3 d 15 h 36 min.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMtasnmvBind() {
        int delta = 5256;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, delta);
        return cal.getTime();
    }

    /**
     * The number 1767660 ends in 0, so the reversed text begins 0667671.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMtd21ofMerge() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(1767660);
        return r.reverse().toString();
    }

    /**
     * Step 6 keeps the full 6-character suffix.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMtp4pw0Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 6;
        sb.append("gt9nyr".substring(0, Math.min(step, "gt9nyr".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Step 6 keeps the full 6-character suffix.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMtre3xkResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 6;
        sb.append("gvj20b".substring(0, Math.min(step, "gvj20b".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * One day plus 664 minutes (11 h 4 min) gives about 1 d 11 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMttnhz4Resolve() {
        int mins = 664;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, mins);
        return cal.getTime();
    }

    /**
     * (7626 + 2136 + 5998) × 5 = 15760 × 5 = 78800.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMtvww0oDispatch() {
        long[] arr = {7626L, 2136L, 5998L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * 39 mod 4 is 3, so default is taken.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMu5q66pGuard() {
        int n = 1295298739;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3173 passes the sign test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMu7zk89Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3173);
        m.put("l79usj4r9rrv", 6414);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Step 6 keeps the full suffix.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMua8y9tBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 6;
        sb.append("hedwck".substring(0, Math.min(step, "hedwck".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5056 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMucicbdGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5056);
        m.put("l79usj4r9rrv", 2698);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7500 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMuol0iyMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7500);
        m.put("l79usj4r9rrv", 2893);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMuquekiDispatch() {

        return false;
    }

    /**
     * i runs 1 to 7 because it is incremented first: 9 + 5 × 28 = 149.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMut3sm2Guard() {
        int total = 9;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * (8585 + 9547 + 8055) × 5 = 26187 × 5 = 130935.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMuvd6nmBind() {
        long[] arr = {8585L, 9547L, 8055L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * (4366 + 2515 + 1906) × 7 = 8787 × 7 = 61509.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMv56gtnBind() {
        long[] arr = {4366L, 2515L, 1906L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * (5101 + 7952 + 6614) × 5 = 19667 × 5 = 98335.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMv7fuv7Merge() {
        long[] arr = {5101L, 7952L, 6614L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * 8470 passes the sign test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMv9p8wrMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8470);
        m.put("l79usj4r9rrv", 9907);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Step 14 is capped to 6.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMvbymybDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 14;
        sb.append("ig3l12".substring(0, Math.min(step, "ig3l12".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7192 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMvo1b5wGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7192);
        m.put("l79usj4r9rrv", 3435);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Step 31 is capped to 6.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMvqap7gResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 31;
        sb.append("iufna7".substring(0, Math.min(step, "iufna7".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Step 15 is capped to 6.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMvsk390Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 15;
        sb.append("iwp1br".substring(0, Math.min(step, "iwp1br".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Step 21 is capped to 6.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMvuthakGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 21;
        sb.append("iyyfdb".substring(0, Math.min(step, "iyyfdb".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins 2633215.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMw4mrglDispatch() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(5123362);
        return r.reverse().toString();
    }

    /**
     * Two days plus 4835 minutes (3 d 8 h 35 min) gives about 5 d 8 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMw6w5i5Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4835);
        return cal.getTime();
    }

    /**
     * (2748 + 9514 + 3461) × 8 = 15723 × 8 = 125784.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMw95jjpResolve() {
        long[] arr = {2748L, 9514L, 3461L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * 9 + 7 × (4 + … + 10) = 9 + 343 = 352.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMwbexl9Guard() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (4849 + 8200 + 334) × 4 = 13383 × 4 = 53532.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMwnhlsuGuard() {
        long[] arr = {4849L, 8200L, 334L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * Step 24 is capped to 6.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMwpqzueDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 24;
        sb.append("jtvxx5".substring(0, Math.min(step, "jtvxx5".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Step 6 keeps the full suffix.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMws0dvyDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 6;
        sb.append("jw5byp".substring(0, Math.min(step, "jw5byp".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMwu9rxiBind() {

        return false;
    }

    /**
     * The reversed result begins 6356931.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMx4323jDispatch() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(1396536);
        return r.reverse().toString();
    }

    /**
     * The reversed result begins 3629962.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMx6cg53Merge() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(2699263);
        return r.reverse().toString();
    }

    /**
     * (5763 + 4928 + 1636) × 7 = 12327 × 7 = 86289.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMx8lu6nBind() {
        long[] arr = {5763L, 4928L, 1636L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * 416 passes the sign test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMxav887Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 416);
        m.put("l79usj4r9rrv", 9862);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 519 minutes (8 h 39 min) gives about 6 d 8 h 39 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcesntmMxmxwfsGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 519);
        return cal.getTime();
    }

    /**
     * (6490 + 3960 + 1848) × 6 = 12298 × 6 = 73788.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMxp7ahcMerge() {
        long[] arr = {6490L, 3960L, 1848L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * The reversed result begins 4689976.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMxrgoiwGuard() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(6799864);
        return r.reverse().toString();
    }

    /**
     * 21 mod 4 is 1, so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMxtq2kgMerge() {
        int n = 1295307921;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 5 × (3 + … + 7) = 9 + 125 = 134.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMy3jcqhMerge() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 7147 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcesntmMy5sqs1Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7147);
        m.put("l79usj4r9rrv", 4926);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins 9901514.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMy824tlBind() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(4151099);
        return r.reverse().toString();
    }

    /**
     * The reversed result begins 1061865.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMyabiv5Guard() {
        StringBuilder r = new StringBuilder();
        r.append("samplevendor");
        r.append('-');
        r.append("l79usj4r9rrv");
        r.append('-');
        r.append(5681601);
        return r.reverse().toString();
    }

    /**
     * m runs 1 to 7 after its pre-increment: 12 + 4 × 28 = 124.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMyme72qResolve() {
        int sum = 12;
        int m = 0;
        while (m < 7) {
            m++;
            sum += m * 4;
        }
        return sum;
    }

    /**
     * 46 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMyonl4aBind() {
        int n = 1295301146;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Step 28 is capped to 6.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMyqwz5uMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 28;
        sb.append("lv1x8l".substring(0, Math.min(step, "lv1x8l".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5073 + 8525 + 1838) × 5 = 15436 × 5 = 77180.
     */
    long tuoxiangtumil79usj4r9rrvCcesntmMyt6d7eDispatch() {
        long[] arr = {5073L, 8525L, 1838L};
        long acc = 0L;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * 16 + 6 × (4 + … + 10) = 16 + 294 = 310.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMz2zndfResolve() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1 + 5 × (3 + … + 8) = 1 + 165 = 166.
     */
    int tuoxiangtumil79usj4r9rrvCcesntmMz591ezResolve() {
        int n = 1;
        for (int i = 0; i < 6; i++) {
            n = n + (i + 3) * 5;
        }
        return n;
    }

    /**
     * Step 27 is capped to 6, so the full suffix is upper-cased with the rest.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMz7ifgjMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        int step = 27;
        sb.append("mbndja".substring(0, Math.min(step, "mbndja".length())));
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 48 mod 4 is 0, so the case 0 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcesntmMz9rti3Resolve() {
        int n = 1295305748;
        switch (Math.floorMod(n, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
}
