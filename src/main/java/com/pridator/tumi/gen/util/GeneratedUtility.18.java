/*
 * Returns fixed values computed from literals inside each method body: booleans, upper-cased
 * codes, labels chosen by a modulo switch, integer totals from short loops, long weights from
 * three-element arrays, reversed strings, Dates offset from the current time, and a true/false
 * check over a two-key map. No method takes arguments or calls another, so they can be called in
 * any order. Apart from the Date methods and toggle, each method returns the same result on every
 * call. The only mutable state is the enabled field, which only toggle changes. Date results
 * depend on the clock and default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The only per-object state is the enabled flag; every other result is rebuilt from literals on
 * each call.
 */
public class GeneratedUtility {

    private final int seed = 1295308225;
    /**
     * Starts false by the Java default for boolean fields, and toggle is the only member that
     * writes it.
     */
    private boolean enabled;
    private final String label = "sampleapp-l79usj4r9rrv-o96464";

    /**
     * XOR with true flips enabled, and the compound assignment evaluates to the new value. From
     * the default false, the first call returns true, the second false, and so on.
     */
    public boolean toggle() {
        return enabled ^= true;
    }

    boolean resolveHeaderFlag() {
        return false;
    }

    boolean dispatchHeaderFlag() {
        return true;
    }

    String mergeHeaderCode() {
        return "l79usj4r9rrv3s17c0d1vbdkzatjab".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds step * 6 for steps 0 to 3 onto 12: 12 + 0 + 6 + 12 + 18 = 48.
     */
    int dispatchHeaderTotal() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Builds an insertion-ordered two-entry map and checks it. The result is true when the second
     * key is present and the first key's value is non-negative, which holds for 768.
     */
    boolean resolveHeaderEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 768);
        map.put("l79usj4r9rrv", 9634);
        // && skips the get when containsKey fails. The Integer from get is unboxed for the
        // comparison, which cannot hit null here because the key was put two lines earlier.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFooterFlag() {
        return false;
    }

    /**
     * Math.floorMod yields 0 to 3 even for negative inputs, unlike %, so exactly one arm applies.
     * 1295305291 leaves 3, which falls to the default arm.
     */
    String resolveHeaderBucket() {
        int bucket = Math.floorMod(1295305291, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplying by the long literal 5L keeps each product in long: (2239 + 9259 + 2657) * 5 =
     * 14155 * 5 = 70775.
     */
    long mergeHeaderWeight() {
        long[] values = {2239, 9259, 2657};
        long total = 0;
        // The bound 3 must match the array length. A shorter array would throw
        // ArrayIndexOutOfBoundsException, and a longer one would have its extra elements skipped.
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * True, because the second key is present and 6109 is non-negative.
     */
    boolean dispatchHeaderEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6109);
        map.put("l79usj4r9rrv", 535);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeHeaderFlag() {
        return false;
    }

    /**
     * (7651 + 7766 + 4789) * 7 = 20206 * 7 = 141442.
     */
    long guardHeaderWeight() {
        long[] values = {7651, 7766, 4789};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1295303649 mod 4 is 1, so the case 1 label is returned.
     */
    String resolveFooterBucket() {
        int bucket = Math.floorMod(1295303649, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, giving the same result on every call and under
     * every default locale.
     */
    String guardHeaderCode() {
        return "l79usj4r9rrv3s17c0d1vbdk13sh5a".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because the checked key is always present and the first key maps to 1622.
     */
    boolean bindHeaderEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1622);
        map.put("l79usj4r9rrv", 1978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Steps 0 to 2 add (step + 2) * 5, that is 10, 15 and 20, so the result is 12 + 45 = 57.
     */
    int resolveHeaderTotal() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * (9243 + 6279 + 7705) * 6 = 23227 * 6 = 139362.
     */
    long resolveHeaderWeight() {
        long[] values = {9243, 6279, 7705};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True, because 6614 is non-negative; a negative literal in the first put would make it false.
     */
    boolean mergeHeaderEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6614);
        map.put("l79usj4r9rrv", 6434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 4885 >= 0.
     */
    boolean dispatchFooterEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4885);
        map.put("l79usj4r9rrv", 7736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302514 mod 4 is 2, selecting the case 2 label.
     */
    String resolvePrefixBucket() {
        int bucket = Math.floorMod(1295302514, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String resolveHeaderCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1tfhm7".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 4591 is non-negative and the second key was just put.
     */
    boolean mergeFooterEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4591);
        map.put("l79usj4r9rrv", 6693);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308353 mod 4 is 1, so the case 1 label is returned.
     */
    String dispatchHeaderBucket() {
        int bucket = Math.floorMod(1295308353, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + 7 * (0 + 1 + 2 + 3) = 3 + 42 = 45.
     */
    int guardHeaderTotal() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    boolean bindHeaderFlag() {
        return false;
    }

    /**
     * (5853 + 779 + 2416) * 4 = 9048 * 4 = 36192.
     */
    long resolveFooterWeight() {
        long[] values = {5853, 779, 2416};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (8315 + 8591 + 945) * 6 = 17851 * 6 = 107106.
     */
    long bindHeaderWeight() {
        long[] values = {8315, 8591, 945};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True, because 9062 >= 0.
     */
    boolean guardHeaderEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9062);
        map.put("l79usj4r9rrv", 9280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 5094 >= 0.
     */
    boolean dispatchPrefixEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5094);
        map.put("l79usj4r9rrv", 4323);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone, adds 3 calendar days, then 5009
     * minutes (83 h 29 min), landing about 6 days 11 h 29 min ahead.
     */
    Date dispatchHeaderDeadline() {
        Calendar cal = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the wall-clock time across a daylight-saving change, while the
        // MINUTE add counts elapsed minutes. The real gap from now can therefore differ by the DST
        // shift; month and year roll over as needed.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5009);
        // The Calendar is local to the call, so each call measures again from the current time.
        return cal.getTime();
    }

    /**
     * (7179 + 9670 + 7199) * 7 = 24048 * 7 = 168336.
     */
    long resolvePrefixWeight() {
        long[] values = {7179, 9670, 7199};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (245 + 3505 + 8456) * 5 = 12206 * 5 = 61030.
     */
    long guardFooterWeight() {
        long[] values = {245, 3505, 8456};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * True, because 2530 >= 0.
     */
    boolean resolveFooterEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2530);
        map.put("l79usj4r9rrv", 1266);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchHeaderCode() {
        return "l79usj4r9rrv3s17c0d1vbdk39h8ju".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5392 minutes (89 h 52 min) gives about 8 days 17 h 52 min after the call.
     */
    Date resolveHeaderDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5392);
        return cal.getTime();
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole sequence.
     * append(int) writes 4866622 in decimal, so the result begins with 2266684 followed by a
     * hyphen.
     */
    String guardHeaderReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4866622)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String mergeFooterCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3ntasz".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2680 minutes (44 h 40 min) gives about 9 days 20 h 40 min ahead.
     */
    Date guardHeaderDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2680);
        return cal.getTime();
    }

    /**
     * 11 + 5 * (0 + 1 + 2 + 3 + 4 + 5) = 11 + 75 = 86.
     */
    int resolveFooterTotal() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 1295304945 mod 4 is 1, selecting the case 1 label.
     */
    String mergeHeaderBucket() {
        int bucket = Math.floorMod(1295304945, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 6276138, the digits of 8316726 backwards.
     */
    String dispatchHeaderReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8316726)
                .reverse().toString();
    }

    /**
     * 2 + 7 * (4 + 5 + 6) = 2 + 105 = 107.
     */
    int resolvePrefixTotal() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * The reversed text starts with 7223553, from 3553227.
     */
    String mergeHeaderReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3553227)
                .reverse().toString();
    }

    /**
     * 6473150 ends in 0, so the reversed text starts with 0513746, leading zero included.
     */
    String bindHeaderReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6473150)
                .reverse().toString();
    }

    /**
     * 1295303191 mod 4 is 3, so the default arm supplies the label.
     */
    String dispatchFooterBucket() {
        int bucket = Math.floorMod(1295303191, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String bindHeaderCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4n9lfx".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 3609 >= 0.
     */
    boolean resolvePrefixEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3609);
        map.put("l79usj4r9rrv", 3820);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 * (3 + 4 + 5 + 6) = 10 + 126 = 136.
     */
    int dispatchFooterTotal() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String bindFooterCode() {
        return "l79usj4r9rrv3s17c0d1vbdk51lnp2".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven steps add (step + 3) * 6 for 3 through 9: 1 + 6 * 42 = 253.
     */
    int bindHeaderTotal() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * (1166 + 2867 + 1464) * 4 = 5497 * 4 = 21988.
     */
    long resolveSuffixWeight() {
        long[] values = {1166, 2867, 1464};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (595 + 9532 + 7611) * 4 = 17738 * 4 = 70952.
     */
    long mergeFooterWeight() {
        long[] values = {595, 9532, 7611};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 1 day plus 1444 minutes (24 h 4 min) gives about 2 days 4 min ahead.
     */
    Date guardFooterDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1444);
        return cal.getTime();
    }

    /**
     * True, because 1895 >= 0.
     */
    boolean resolveSuffixEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1895);
        map.put("l79usj4r9rrv", 4511);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 4 * (4 + 5 + 6) = 7 + 60 = 67.
     */
    int resolveSuffixTotal() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 9 + 5 * (4 + 5 + 6) = 9 + 75 = 84.
     */
    int mergeHeaderTotal() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 1295307807 mod 4 is 3, which falls to the default arm.
     */
    String mergeFooterBucket() {
        int bucket = Math.floorMod(1295307807, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299086 mod 4 is 2, selecting the case 2 label.
     */
    String mergePrefixBucket() {
        int bucket = Math.floorMod(1295299086, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307699 mod 4 is 3, which falls to the default arm.
     */
    String mergeSuffixBucket() {
        int bucket = Math.floorMod(1295307699, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String mergePrefixCode() {
        return "l79usj4r9rrv3s17c0d1vbdk63bcdk".toUpperCase(Locale.ROOT);
    }

    /**
     * 399770 has six digits, so the result starts with 077993 and is one character shorter than
     * with a seven-digit number.
     */
    String bindFooterReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(399770)
                .reverse().toString();
    }

    /**
     * 1295306180 mod 4 is 0, selecting the case 0 label.
     */
    String resolveSuffixBucket() {
        int bucket = Math.floorMod(1295306180, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 5522 minutes (92 h 2 min) gives about 9 days 20 h 2 min ahead.
     */
    Date dispatchFooterDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5522);
        return cal.getTime();
    }

    /**
     * (8775 + 9950 + 3511) * 6 = 22236 * 6 = 133416.
     */
    long guardPrefixWeight() {
        long[] values = {8775, 9950, 3511};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchFooterCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6m66pt".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + 4 * (5 + 6 + 7) = 72.
     */
    int bindFooterTotal() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * True, because 1196 >= 0.
     */
    boolean mergePrefixEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1196);
        map.put("l79usj4r9rrv", 893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 537 minutes (8 h 57 min) gives about 3 days 8 h 57 min ahead.
     */
    Date bindHeaderDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 537);
        return cal.getTime();
    }

    boolean guardHeaderFlag() {
        return true;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardFooterCode() {
        return "l79usj4r9rrv3s17c0d1vbdk751122".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 4839758, from 8579384.
     */
    String guardFooterReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8579384)
                .reverse().toString();
    }

    /**
     * Six-digit 643572 reverses to 275346 at the front of the result.
     */
    String mergeFooterReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(643572)
                .reverse().toString();
    }

    /**
     * 1295306507 mod 4 is 3, which falls to the default arm.
     */
    String guardHeaderBucket() {
        int bucket = Math.floorMod(1295306507, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean dispatchFooterFlag() {
        return false;
    }

    /**
     * 2 days plus 4171 minutes (69 h 31 min) gives about 4 days 21 h 31 min ahead.
     */
    Date guardPrefixDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4171);
        return cal.getTime();
    }

    /**
     * (4064 + 783 + 7952) * 8 = 12799 * 8 = 102392.
     */
    long dispatchHeaderWeight() {
        long[] values = {4064, 783, 7952};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1295305697 mod 4 is 1, selecting the case 1 label.
     */
    String guardFooterBucket() {
        int bucket = Math.floorMod(1295305697, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 0157265, from 5627510.
     */
    String mergePrefixReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5627510)
                .reverse().toString();
    }

    /**
     * 16 + 7 * (1 + 2 + 3 + 4 + 5) = 16 + 105 = 121.
     */
    int dispatchPrefixTotal() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += 7 * (step + 1);
        }
        return total;
    }

    /**
     * 0 + 5 * (2 + 3 + 4 + 5 + 6 + 7) = 5 * 27 = 135.
     */
    int dispatchSuffixTotal() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * (6477 + 5277 + 1162) * 4 = 12916 * 4 = 51664.
     */
    long mergePrefixWeight() {
        long[] values = {6477, 5277, 1162};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 6 days plus 4955 minutes (82 h 35 min) gives about 9 days 10 h 35 min ahead.
     */
    Date guardSuffixDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4955);
        return cal.getTime();
    }

    /**
     * 5 days plus 1762 minutes (29 h 22 min) gives about 6 days 5 h 22 min ahead.
     */
    Date mergeHeaderDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1762);
        return cal.getTime();
    }

    /**
     * The reversed text starts with 9207023, from 3207029.
     */
    String resolveHeaderReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3207029)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardPrefixCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8plk2t".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 * (1 + 2 + 3 + 4) = 11 + 50 = 61.
     */
    int mergeFooterTotal() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += 5 * (step + 1);
        }
        return total;
    }

    /**
     * True, because 2098 >= 0.
     */
    boolean dispatchSuffixEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2098);
        map.put("l79usj4r9rrv", 6557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String mergeSuffixCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9670di".toUpperCase(Locale.ROOT);
    }

    /**
     * (9593 + 9411 + 51) * 7 = 19055 * 7 = 133385.
     */
    long bindFooterWeight() {
        long[] values = {9593, 9411, 51};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (6963 + 596 + 3948) * 8 = 11507 * 8 = 92056.
     */
    long mergeSuffixWeight() {
        long[] values = {6963, 596, 3948};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1295300509 mod 4 is 1, selecting the case 1 label.
     */
    String resolveTokenBucket() {
        int bucket = Math.floorMod(1295300509, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchPrefixCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9msgo7".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 7238454, from 4548327.
     */
    String dispatchFooterReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4548327)
                .reverse().toString();
    }

    /**
     * (6885 + 1163 + 4210) * 5 = 12258 * 5 = 61290.
     */
    long dispatchFooterWeight() {
        long[] values = {6885, 1163, 4210};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1295303926 mod 4 is 2, selecting the case 2 label.
     */
    String resolveMarkerBucket() {
        int bucket = Math.floorMod(1295303926, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mergeFooterFlag() {
        return false;
    }

    /**
     * 1295303618 mod 4 is 2, selecting the case 2 label.
     */
    String dispatchPrefixBucket() {
        int bucket = Math.floorMod(1295303618, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 5419978, from 8799145.
     */
    String dispatchPrefixReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8799145)
                .reverse().toString();
    }

    /**
     * (6225 + 6773 + 3390) * 6 = 16388 * 6 = 98328.
     */
    long guardSuffixWeight() {
        long[] values = {6225, 6773, 3390};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True, because 5825 >= 0.
     */
    boolean bindFooterEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5825);
        map.put("l79usj4r9rrv", 7849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchSuffixCode() {
        return "l79usj4r9rrv3s17c0d1vbdkam8rb5".toUpperCase(Locale.ROOT);
    }

    String resolveFooterCode() {
        return "l79usj4r9rrv3s17c0d1vbdkaoi5cp".toUpperCase(Locale.ROOT);
    }

    String guardSuffixCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb0ktka".toUpperCase(Locale.ROOT);
    }

    boolean guardFooterFlag() {
        return false;
    }

    boolean bindFooterFlag() {
        return true;
    }

    /**
     * The reversed text starts with 5971378, from 8731795.
     */
    String dispatchSuffixReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8731795)
                .reverse().toString();
    }

    /**
     * The reversed text starts with 7906066, from 6606097.
     */
    String bindPrefixReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6606097)
                .reverse().toString();
    }

    /**
     * 8 + 4 * (6 + 7 + 8 + 9 + 10) = 8 + 160 = 168.
     */
    int resolveTokenTotal() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String bindPrefixCode() {
        return "l79usj4r9rrv3s17c0d1vbdkblp1y3".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 7594005, from 5004957.
     */
    String dispatchTokenReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5004957)
                .reverse().toString();
    }

    /**
     * True, because 2072 >= 0.
     */
    boolean mergeSuffixEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2072);
        map.put("l79usj4r9rrv", 7659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 7 * (4 + 5 + 6) = 3 + 105 = 108.
     */
    int mergePrefixTotal() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * (6899 + 2217 + 6116) * 7 = 15232 * 7 = 106624.
     */
    long guardTokenWeight() {
        long[] values = {6899, 2217, 6116};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String resolvePrefixCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc6tabw".toUpperCase(Locale.ROOT);
    }

    String bindSuffixCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcgmkhx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 * (4 through 10, summing to 49) = 1 + 245 = 246.
     */
    int bindPrefixTotal() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardTokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkydmmox".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299733 mod 4 is 1, selecting the case 1 label.
     */
    String mergeTokenBucket() {
        int bucket = Math.floorMod(1295299733, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 5258425, from 5248525.
     */
    String resolveFooterReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5248525)
                .reverse().toString();
    }

    boolean dispatchPrefixFlag() {
        return false;
    }

    /**
     * (5470 + 7761 + 200) * 7 = 13431 * 7 = 94017.
     */
    long guardMarkerWeight() {
        long[] values = {5470, 7761, 200};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchTokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd406xa".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7591 minutes (5 days 6 h 31 min) gives about 7 days 6 h 31 min ahead.
     */
    Date bindFooterDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7591);
        return cal.getTime();
    }

    /**
     * Six-digit 423521 reverses to 125324 at the front of the result.
     */
    String mergeSuffixReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(423521)
                .reverse().toString();
    }

    /**
     * 0 + 5 * (3 through 9, summing to 42) = 210.
     */
    int guardFooterTotal() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    boolean bindPrefixFlag() {
        return false;
    }

    /**
     * 1295302678 mod 4 is 2, selecting the case 2 label.
     */
    String dispatchSuffixBucket() {
        int bucket = Math.floorMod(1295302678, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304339 mod 4 is 3, which falls to the default arm.
     */
    String bindHeaderBucket() {
        int bucket = Math.floorMod(1295304339, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 7213 minutes (5 days 13 min) gives about 8 days 13 min ahead.
     */
    Date resolveFooterDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7213);
        return cal.getTime();
    }

    boolean guardPrefixFlag() {
        return false;
    }

    boolean dispatchSuffixFlag() {
        return false;
    }

    /**
     * True, because 8388 >= 0.
     */
    boolean dispatchTokenEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8388);
        map.put("l79usj4r9rrv", 9019);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5246 minutes (3 days 15 h 26 min) gives about 9 days 15 h 26 min ahead.
     */
    Date mergeFooterDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5246);
        return cal.getTime();
    }

    /**
     * 6 days plus 4706 minutes (3 days 6 h 26 min) gives about 9 days 6 h 26 min ahead.
     */
    Date guardTokenDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4706);
        return cal.getTime();
    }

    /**
     * (5056 + 6404 + 9586) * 5 = 21046 * 5 = 105230.
     */
    long bindPrefixWeight() {
        long[] values = {5056, 6404, 9586};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 5731 minutes (3 days 23 h 31 min) gives about 4 days 23 h 31 min ahead.
     */
    Date guardMarkerDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5731);
        return cal.getTime();
    }

    /**
     * 1295304249 mod 4 is 1, selecting the case 1 label.
     */
    String guardPrefixBucket() {
        int bucket = Math.floorMod(1295304249, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + 5 * (2 through 8, summing to 35) = 1 + 175 = 176.
     */
    int resolveMarkerTotal() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * True, because 8572 >= 0.
     */
    boolean resolveTokenEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8572);
        map.put("l79usj4r9rrv", 9031);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301937 mod 4 is 1, selecting the case 1 label.
     */
    String mergeMarkerBucket() {
        int bucket = Math.floorMod(1295301937, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 8877638, from 8367788.
     */
    String guardPrefixReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8367788)
                .reverse().toString();
    }

    /**
     * 1295299178 mod 4 is 2, selecting the case 2 label.
     */
    String mergeCaptionBucket() {
        int bucket = Math.floorMod(1295299178, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 5524 minutes (3 days 20 h 4 min) gives about 5 days 20 h 4 min ahead.
     */
    Date bindPrefixDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5524);
        return cal.getTime();
    }

    boolean guardSuffixFlag() {
        return false;
    }

    /**
     * 5 days plus 6807 minutes (4 days 17 h 27 min) gives about 9 days 17 h 27 min ahead.
     */
    Date bindSuffixDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6807);
        return cal.getTime();
    }

    /**
     * The reversed text starts with 5691879, from 9781965.
     */
    String bindSuffixReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9781965)
                .reverse().toString();
    }

    String dispatchMarkerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg4mgvo".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 4 * (2 + 3 + 4) = 11 + 36 = 47.
     */
    int guardPrefixTotal() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    String resolveSuffixCode() {
        return "l79usj4r9rrv3s17c0d1vbdkggp539".toUpperCase(Locale.ROOT);
    }

    boolean mergePrefixFlag() {
        return false;
    }

    /**
     * True, because 4215 >= 0.
     */
    boolean guardFooterEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4215);
        map.put("l79usj4r9rrv", 4065);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 1993564, from 4653991.
     */
    String resolvePrefixReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4653991)
                .reverse().toString();
    }

    /**
     * True, because 9126 >= 0.
     */
    boolean dispatchMarkerEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9126);
        map.put("l79usj4r9rrv", 8006);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 7 * (6 + 7 + 8) = 147.
     */
    int guardSuffixTotal() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 11 + 7 * (1 + 2 + 3 + 4 + 5) = 11 + 105 = 116.
     */
    int resolveCaptionTotal() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += 7 * (step + 1);
        }
        return total;
    }

    /**
     * 1295308381 mod 4 is 1, selecting the case 1 label.
     */
    String resolveCaptionBucket() {
        int bucket = Math.floorMod(1295308381, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303949 mod 4 is 1, selecting the case 1 label.
     */
    String mergeTitleBucket() {
        int bucket = Math.floorMod(1295303949, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 1484006, from 6004841.
     */
    String dispatchMarkerReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6004841)
                .reverse().toString();
    }

    /**
     * (6083 + 1007 + 1264) * 5 = 8354 * 5 = 41770.
     */
    long mergeTokenWeight() {
        long[] values = {6083, 1007, 1264};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 6 days plus 6999 minutes (4 days 20 h 39 min) gives about 10 days 20 h 39 min ahead.
     */
    Date resolvePrefixDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6999);
        return cal.getTime();
    }

    /**
     * True, because 6710 >= 0.
     */
    boolean dispatchCaptionEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6710);
        map.put("l79usj4r9rrv", 6659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchCaptionCode() {
        return "l79usj4r9rrv3s17c0d1vbdki19o40".toUpperCase(Locale.ROOT);
    }

    boolean resolvePrefixFlag() {
        return false;
    }

    /**
     * True, because 8374 >= 0.
     */
    boolean resolveMarkerEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8374);
        map.put("l79usj4r9rrv", 3978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4083 minutes (2 days 20 h 3 min) gives about 3 days 20 h 3 min ahead.
     */
    Date dispatchPrefixDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4083);
        return cal.getTime();
    }

    String resolveTokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkihv4ep".toUpperCase(Locale.ROOT);
    }

    /**
     * (170 + 3268 + 2510) * 6 = 5948 * 6 = 35688.
     */
    long resolveTokenWeight() {
        long[] values = {170, 3268, 2510};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    String dispatchTitleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiw76nu".toUpperCase(Locale.ROOT);
    }

    String bindTokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiygkpe".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 4731863, from 3681374.
     */
    String mergeTokenReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3681374)
                .reverse().toString();
    }

    /**
     * True, because 4444 >= 0.
     */
    boolean resolveCaptionEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4444);
        map.put("l79usj4r9rrv", 8348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchBadgeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjcsmyj".toUpperCase(Locale.ROOT);
    }

    /**
     * (6779 + 5789 + 3406) * 4 = 15974 * 4 = 63896.
     */
    long guardCaptionWeight() {
        long[] values = {6779, 5789, 3406};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The reversed text starts with 7149615, from 5169417.
     */
    String dispatchCaptionReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5169417)
                .reverse().toString();
    }

    boolean guardTokenFlag() {
        return false;
    }

    /**
     * 1295302672 mod 4 is 0, selecting the case 0 label.
     */
    String mergeBadgeBucket() {
        int bucket = Math.floorMod(1295302672, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 779 minutes (12 h 59 min) gives about 2 days 12 h 59 min ahead.
     */
    Date bindTokenDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 779);
        return cal.getTime();
    }

    boolean mergeSuffixFlag() {
        return false;
    }

    /**
     * True, because 7939 >= 0.
     */
    boolean bindPrefixEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7939);
        map.put("l79usj4r9rrv", 5306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 5877313, from 3137785.
     */
    String dispatchTitleReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3137785)
                .reverse().toString();
    }

    /**
     * True, because 6641 >= 0.
     */
    boolean dispatchTitleEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6641);
        map.put("l79usj4r9rrv", 2852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardMarkerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkeibn1".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the Calendar as it was, so only the 5377 minutes count: about 3 days 17
     * h 37 min ahead.
     */
    Date bindMarkerDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5377);
        return cal.getTime();
    }

    /**
     * (5317 + 915 + 9695) * 4 = 15927 * 4 = 63708.
     */
    long mergeMarkerWeight() {
        long[] values = {5317, 915, 9695};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 1 day plus 1088 minutes (18 h 8 min) gives about 1 day 18 h 8 min ahead.
     */
    Date dispatchSuffixDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1088);
        return cal.getTime();
    }

    /**
     * True, because 6358 >= 0.
     */
    boolean mergeTokenEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6358);
        map.put("l79usj4r9rrv", 814);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 4839698, from 8969384.
     */
    String dispatchBadgeReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8969384)
                .reverse().toString();
    }

    boolean dispatchTokenFlag() {
        return false;
    }

    String bindMarkerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl1vy2e".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3449 minutes (2 days 9 h 29 min) gives about 3 days 9 h 29 min ahead.
     */
    Date bindCaptionDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3449);
        return cal.getTime();
    }

    /**
     * Uses the same input as mergePrefixBucket, 1295299086, so it also takes the case 2 arm.
     */
    String guardSuffixBucket() {
        int bucket = Math.floorMod(1295299086, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean resolveSuffixFlag() {
        return false;
    }

    /**
     * 5 days plus 2543 minutes (1 day 18 h 23 min) gives about 6 days 18 h 23 min ahead.
     */
    Date guardCaptionDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2543);
        return cal.getTime();
    }

    /**
     * True, because 9058 >= 0.
     */
    boolean dispatchBadgeEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9058);
        map.put("l79usj4r9rrv", 8570);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveTokenFlag() {
        return true;
    }

    /**
     * The reversed text starts with 5759972, from 2799575.
     */
    String bindTokenReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2799575)
                .reverse().toString();
    }

    /**
     * The reversed text starts with 5079824, from 4289705.
     */
    String dispatchStampReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4289705)
                .reverse().toString();
    }

    /**
     * 1295301697 mod 4 is 1, selecting the case 1 label.
     */
    String dispatchTokenBucket() {
        int bucket = Math.floorMod(1295301697, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 9311023, from 3201139.
     */
    String bindMarkerReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3201139)
                .reverse().toString();
    }

    /**
     * 12 + 6 * (1 + 2 + 3 + 4) = 12 + 60 = 72.
     */
    int bindSuffixTotal() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += 6 * (step + 1);
        }
        return total;
    }

    /**
     * 4 + 7 * (1 through 6, summing to 21) = 4 + 147 = 151.
     */
    int dispatchTokenTotal() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += 7 * (step + 1);
        }
        return total;
    }

    /**
     * 1295308206 mod 4 is 2, selecting the case 2 label.
     */
    String resolveTitleBucket() {
        int bucket = Math.floorMod(1295308206, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5617 + 8141 + 5661) * 8 = 19419 * 8 = 155352.
     */
    long guardTitleWeight() {
        long[] values = {5617, 8141, 5661};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (4269 + 2108 + 6489) * 8 = 12866 * 8 = 102928.
     */
    long bindSuffixWeight() {
        long[] values = {4269, 2108, 6489};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String bindCaptionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmu0d7m".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 * (3 through 7, summing to 25) = 6 + 125 = 131.
     */
    int mergeSuffixTotal() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * True, because 8451 >= 0.
     */
    boolean guardPrefixEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8451);
        map.put("l79usj4r9rrv", 4245);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 4342 >= 0.
     */
    boolean mergeMarkerEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4342);
        map.put("l79usj4r9rrv", 1760);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveMarkerCode() {
        return "l79usj4r9rrv3s17c0d1vbdknaltib".toUpperCase(Locale.ROOT);
    }

    boolean dispatchMarkerFlag() {
        return false;
    }

    /**
     * 4 days plus 3972 minutes (2 days 18 h 12 min) gives about 6 days 18 h 12 min ahead.
     */
    Date guardTitleDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3972);
        return cal.getTime();
    }

    /**
     * The reversed text starts with 2848887, from 7888482.
     */
    String mergeMarkerReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7888482)
                .reverse().toString();
    }

    String bindTitleCode() {
        return "l79usj4r9rrv3s17c0d1vbdknjndoj".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4 * (4 through 10, summing to 49) = 4 + 196 = 200.
     */
    int bindTokenTotal() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * True, because 2974 >= 0.
     */
    boolean dispatchStampEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2974);
        map.put("l79usj4r9rrv", 4357);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299927 mod 4 is 3, which falls to the default arm.
     */
    String dispatchMarkerBucket() {
        int bucket = Math.floorMod(1295299927, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7537 + 5487 + 9333) * 8 = 22357 * 8 = 178856.
     */
    long guardBadgeWeight() {
        long[] values = {7537, 5487, 9333};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean bindSuffixFlag() {
        return false;
    }

    /**
     * The reversed text starts with 6901351, from 1531096.
     */
    String guardSuffixReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1531096)
                .reverse().toString();
    }

    /**
     * 0 + 6 * (6 + 7 + 8) = 126.
     */
    int bindMarkerTotal() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 1277 minutes (21 h 17 min) gives about 4 days 21 h 17 min ahead.
     */
    Date bindTitleDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1277);
        return cal.getTime();
    }

    String guardCaptionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoj3obh".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 * (2 through 7, summing to 27) = 16 + 189 = 205.
     */
    int guardTokenTotal() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    boolean mergeTokenFlag() {
        return false;
    }

    /**
     * 7402080 ends in 0, so the reversed text starts with 0802047.
     */
    String dispatchTagReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7402080)
                .reverse().toString();
    }

    /**
     * 2 days plus 484 minutes (8 h 4 min) gives about 2 days 8 h 4 min ahead.
     */
    Date guardBadgeDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 484);
        return cal.getTime();
    }

    /**
     * (2719 + 7192 + 7240) * 5 = 17151 * 5 = 85755.
     */
    long guardStampWeight() {
        long[] values = {2719, 7192, 7240};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1295304526 mod 4 is 2, selecting the case 2 label.
     */
    String bindFooterBucket() {
        int bucket = Math.floorMod(1295304526, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String resolveCaptionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpe16vb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299585 mod 4 is 1, selecting the case 1 label.
     */
    String mergeStampBucket() {
        int bucket = Math.floorMod(1295299585, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 5251 minutes (3 days 15 h 31 min) gives about 8 days 15 h 31 min ahead.
     */
    Date guardStampDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5251);
        return cal.getTime();
    }

    String guardTitleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpsd94g".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303297 mod 4 is 1, selecting the case 1 label.
     */
    String bindPrefixBucket() {
        int bucket = Math.floorMod(1295303297, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String bindBadgeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpww17k".toUpperCase(Locale.ROOT);
    }

    boolean guardMarkerFlag() {
        return false;
    }

    /**
     * (5751 + 4402 + 7502) * 6 = 17655 * 6 = 105930.
     */
    long resolveMarkerWeight() {
        long[] values = {5751, 4402, 7502};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 12 + 4 * (4 through 9, summing to 39) = 12 + 156 = 168.
     */
    int bindCaptionTotal() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * The reversed text starts with 1660051, from 1500661.
     */
    String bindCaptionReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1500661)
                .reverse().toString();
    }

    /**
     * 14 + 5 * (0 + 1 + 2 + 3 + 4) = 14 + 50 = 64.
     */
    int resolveTitleTotal() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * (2583 + 5292 + 9167) * 8 = 17042 * 8 = 136336.
     */
    long guardTagWeight() {
        long[] values = {2583, 5292, 9167};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 9 + 7 * (6 through 10, summing to 40) = 9 + 280 = 289.
     */
    int guardMarkerTotal() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * (920 + 3885 + 226) * 8 = 5031 * 8 = 40248.
     */
    long mergeCaptionWeight() {
        long[] values = {920, 3885, 226};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1295299768 mod 4 is 0, selecting the case 0 label.
     */
    String guardTokenBucket() {
        int bucket = Math.floorMod(1295299768, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295308178 mod 4 is 2, selecting the case 2 label.
     */
    String mergeTagBucket() {
        int bucket = Math.floorMod(1295308178, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 7003 minutes (4 days 20 h 43 min) gives about 6 days 20 h 43 min ahead.
     */
    Date guardTagDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7003);
        return cal.getTime();
    }

    /**
     * True, because 7021 >= 0.
     */
    boolean dispatchTagEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7021);
        map.put("l79usj4r9rrv", 1234);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 * (2 + 3 + 4) = 6 + 45 = 51.
     */
    int mergeTokenTotal() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    String dispatchStampCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrhgk8b".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 * (1 through 7, summing to 28) = 11 + 196 = 207.
     */
    int bindTitleTotal() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += 7 * (step + 1);
        }
        return total;
    }

    /**
     * (8950 + 8404 + 3313) * 6 = 20667 * 6 = 124002.
     */
    long guardBannerWeight() {
        long[] values = {8950, 8404, 3313};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 11 + 4 * (1 + 2 + 3) = 11 + 24 = 35.
     */
    int bindBadgeTotal() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += 4 * (step + 1);
        }
        return total;
    }

    /**
     * The reversed text starts with 9931505, from 5051399.
     */
    String guardTokenReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5051399)
                .reverse().toString();
    }

    /**
     * (4821 + 7537 + 9230) * 7 = 21588 * 7 = 151116.
     */
    long bindTokenWeight() {
        long[] values = {4821, 7537, 9230};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1295305782 mod 4 is 2, selecting the case 2 label.
     */
    String mergeBannerBucket() {
        int bucket = Math.floorMod(1295305782, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 139 minutes (2 h 19 min) gives about 5 days 2 h 19 min ahead.
     */
    Date dispatchTokenDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 139);
        return cal.getTime();
    }

    /**
     * 5543370 ends in 0, so the reversed text starts with 0733455.
     */
    String dispatchBannerReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5543370)
                .reverse().toString();
    }

    /**
     * (9297 + 2515 + 808) * 4 = 12620 * 4 = 50480.
     */
    long resolveCaptionWeight() {
        long[] values = {9297, 2515, 808};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * True, because 9574 >= 0.
     */
    boolean mergeCaptionEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9574);
        map.put("l79usj4r9rrv", 8226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301687 mod 4 is 3, which falls to the default arm.
     */
    String guardMarkerBucket() {
        int bucket = Math.floorMod(1295301687, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305625 mod 4 is 1, selecting the case 1 label.
     */
    String guardCaptionBucket() {
        int bucket = Math.floorMod(1295305625, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + 7 * (5 through 11, summing to 56) = 3 + 392 = 395.
     */
    int bindStampTotal() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 0 + 5 * (4 through 8, summing to 30) = 150.
     */
    int dispatchMarkerTotal() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * True, because 7521 >= 0.
     */
    boolean dispatchBannerEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7521);
        map.put("l79usj4r9rrv", 736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindTokenFlag() {
        return false;
    }

    boolean dispatchCaptionFlag() {
        return false;
    }

    /**
     * 0 + 4 * (6 through 11, summing to 51) = 204.
     */
    int mergeMarkerTotal() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * The reversed text starts with 8988397, from 7938898.
     */
    String dispatchTicketReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7938898)
                .reverse().toString();
    }

    /**
     * The reversed text starts with 6148816, from 6188416.
     */
    String guardMarkerReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6188416)
                .reverse().toString();
    }

    /**
     * True, because 92 >= 0.
     */
    boolean guardSuffixEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 92);
        map.put("l79usj4r9rrv", 676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299029 mod 4 is 1, selecting the case 1 label.
     */
    String mergeTicketBucket() {
        int bucket = Math.floorMod(1295299029, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean resolveMarkerFlag() {
        return false;
    }

    /**
     * 13 + 6 * (6 + 7 + 8 + 9) = 13 + 180 = 193.
     */
    int dispatchCaptionTotal() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 2 + 5 * (3 + 4 + 5 + 6) = 2 + 90 = 92.
     */
    int mergeCaptionTotal() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * (5235 + 1741 + 6317) * 5 = 13293 * 5 = 66465.
     */
    long mergeTitleWeight() {
        long[] values = {5235, 1741, 6317};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 7681000 ends in three zeros, so the reversed text starts with 0001867.
     */
    String mergeCaptionReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7681000)
                .reverse().toString();
    }

    /**
     * The reversed text starts with 2399075, from 5709932.
     */
    String guardCaptionReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5709932)
                .reverse().toString();
    }

    /**
     * (2768 + 5597 + 3437) * 6 = 11802 * 6 = 70812.
     */
    long guardTicketWeight() {
        long[] values = {2768, 5597, 3437};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (8559 + 6085 + 3045) * 8 = 17689 * 8 = 141512.
     */
    long resolveTitleWeight() {
        long[] values = {8559, 6085, 3045};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String resolveTitleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvaqyoz".toUpperCase(Locale.ROOT);
    }

    /**
     * (8891 + 5451 + 5240) * 7 = 19582 * 7 = 137074.
     */
    long bindMarkerWeight() {
        long[] values = {8891, 5451, 5240};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The reversed text starts with 6842307, from 7032486.
     */
    String guardTitleReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7032486)
                .reverse().toString();
    }

    /**
     * True, because 8636 >= 0.
     */
    boolean guardTokenEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8636);
        map.put("l79usj4r9rrv", 6288);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1855 minutes (1 day 6 h 55 min) gives about 4 days 6 h 55 min ahead.
     */
    Date guardBannerDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1855);
        return cal.getTime();
    }

    boolean mergeMarkerFlag() {
        return false;
    }

    String resolveBadgeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvvv72s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307217 mod 4 is 1, selecting the case 1 label.
     */
    String resolveBadgeBucket() {
        int bucket = Math.floorMod(1295307217, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 8838 minutes (6 days 3 h 18 min) gives about 12 days 3 h 18 min ahead.
     */
    Date resolveSuffixDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8838);
        return cal.getTime();
    }

    /**
     * (5681 + 6246 + 7769) * 6 = 19696 * 6 = 118176.
     */
    long resolveBadgeWeight() {
        long[] values = {5681, 6246, 7769};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True, because 2776 >= 0.
     */
    boolean guardMarkerEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2776);
        map.put("l79usj4r9rrv", 3634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 861 minutes (14 h 21 min) gives about 7 days 14 h 21 min ahead.
     */
    Date resolveTokenDeadline() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 861);
        return cal.getTime();
    }

    /**
     * (5168 + 5688 + 1416) * 6 = 12272 * 6 = 73632.
     */
    long resolveStampWeight() {
        long[] values = {5168, 5688, 1416};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The reversed text starts with 4496483, from 3846944.
     */
    String bindTitleReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3846944)
                .reverse().toString();
    }

    String bindStampCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwvbhpq".toUpperCase(Locale.ROOT);
    }

    /**
     * (1014 + 4522 + 523) * 8 = 6059 * 8 = 48472.
     */
    long bindCaptionWeight() {
        long[] values = {1014, 4522, 523};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * True, because 2369 >= 0.
     */
    boolean bindSuffixEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2369);
        map.put("l79usj4r9rrv", 8789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6339 + 4634 + 5470) * 5 = 16443 * 5 = 82215.
     */
    long dispatchPrefixWeight() {
        long[] values = {6339, 4634, 5470};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The reversed text starts with 7519269, from 9629157.
     */
    String dispatchRecordReversed() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9629157)
                .reverse().toString();
    }

    /**
     * 7 + 4 * (3 + 4 + 5) = 7 + 48 = 55.
     */
    int bindTagTotal() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    String bindTagCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxq909k".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4 * (6 through 12, summing to 63) = 12 + 252 = 264.
     */
    int mergeTitleTotal() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * True, because 4383 >= 0.
     */
    boolean resolveTitleEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4383);
        map.put("l79usj4r9rrv", 2470);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

}
