/*
 * Gathers many package-private methods that take no arguments and each compute one fixed value
 * from literals in their own body. The values come in several forms: labels picked by a remainder,
 * upper-cased codes, reversed tags, weighted sums, loop totals, presence checks on a small map,
 * constant flags, and dates offset from the current moment. The methods share no mutable state and
 * call none of each other, so they can run in any order, any number of times. Every method except
 * the date ones returns an equal result on each call. The date methods depend on the clock and the
 * default time zone at the moment of the call. A nested Entry type wraps a single name and hands
 * it back unchanged.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantController {

    /**
     * Both fields are final and set inline, so every instance carries the same two values from
     * construction on and they cannot be reassigned.
     */
    private final String label = "sampleapp-l79usj4r9rrv-a9a34f";
    private final int seed = 1295300357;

    /**
     * The inline field initializers run before this empty body, so a new instance is complete as
     * soon as the constructor returns.
     */
    public ConstantController() {
    }

    /**
     * Appends the first text, a hyphen, the second text, another hyphen and the decimal digits of
     * 9033236, then reverses the whole buffer, so the result begins with those digits backward,
     * "6323309-", followed by the rest in reverse.
     */
    String reversedTag1() {
        // Every character here is ASCII, so reverse swaps them one by one with no surrogate pairs
        // to keep together. The builder is local, so nothing carries over between calls.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9033236).reverse().toString();
    }

    /**
     * Returns the literal in upper case; digits pass through unchanged and only the letters
     * change, so the length stays the same.
     */
    String upperCode1() {
        String value = "l79usj4r9rrv3s17c0d1vbdk95hi0w";
        // Locale.ROOT makes the mapping independent of the default locale, so a lowercase i always
        // becomes a plain I, even under a Turkish default where it would otherwise become a dotted
        // capital.
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three values by 5 and adds them up: (213 + 3316 + 6427) × 5 = 9956 ×
     * 5 = 49780.
     */
    long weightedSum1() {
        long[] values = new long[] {213L, 3316L, 6427L};
        // The long accumulator starts at zero. With three four-digit values and a single-digit
        // factor, the total stays far inside the long range.
        long total = 0L;
        for (long value : values) {
            // Every element uses the same factor, so multiplying inside the loop gives the same
            // total as multiplying the plain sum once at the end.
            total += value * 5L;
        }
        return total;
    }

    /**
     * Picks one of four labels from the remainder of a fixed number divided by 4. Because 100 is a
     * multiple of 4, only the last two digits matter: 1295307796 ends in 96 = 24 × 4, so the
     * remainder is 0 and this returns "sampleapp-zero".
     */
    String modeLabel1() {
        // Math.floorMod with divisor 4 yields only 0 to 3, even for a negative dividend where the
        // % operator would give a negative result. For this positive constant the two operators
        // agree.
        int mode = Math.floorMod(1295307796, 4);
        // The branches are tested in the order 0, 1, 2, and the first match returns at once.
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only for remainder 3, since floorMod by 4 leaves no other value once 0, 1 and 2
        // are ruled out.
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295308255 ends in 55 = 13 × 4 + 3, so the remainder is 3, none of the three tests match,
     * and the final label is returned.
     */
    String modeLabel2() {
        int mode = Math.floorMod(1295308255, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 55 like the previous method, so the remainder is again 3 and the result is
     * "1vbdarvd0uynh-other".
     */
    String modeLabel3() {
        int mode = Math.floorMod(1295306455, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases a different 30-character literal with the same locale-independent rule as
     * upperCode1.
     */
    String upperCode2() {
        String value = "l79usj4r9rrv3s17c0d1vbdk9occd5";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the moment 1 day plus 3891 minutes after the call. 3891 minutes is 64 h 51 min, or 2
     * days 16 h 51 min, so the total offset is 3 days 16 h 51 min.
     */
    Date shiftedDate1() {
        // getInstance reads the current time in the default time zone and locale, so the result
        // depends on when and where the call runs. Each call gets its own calendar.
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE moves the calendar day and keeps the local time of day, so across a
        // daylight-saving change this step can span 23 or 25 hours instead of 24.
        calendar.add(Calendar.DATE, 1);
        // Runs after the day step. Minutes past 59 carry into hours and days on their own, so 3891
        // needs no prior splitting.
        calendar.add(Calendar.MINUTE, 3891);
        // getTime turns the calendar's current instant into a Date; later changes to the calendar
        // would not alter that Date, and none are made here.
        return calendar.getTime();
    }

    /**
     * 1 day plus 6904 minutes, where 6904 minutes is 115 h 4 min, or 4 days 19 h 4 min, so the
     * total offset is 5 days 19 h 4 min.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6904);
        return calendar.getTime();
    }

    /**
     * Builds a two-entry map, checks that the second key is present, then checks that the first
     * key's value is not negative. Both checks hold for the values put here, so the result is
     * true.
     */
    boolean keyCheck1() {
        // A fresh map is built on every call, so calls share nothing. LinkedHashMap keeps the put
        // order, though only lookups follow.
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1209);
        source.put("l79usj4r9rrv", 5877);
        // True because the same key was put on the line above; lookups compare by equals, so an
        // equal string literal finds it.
        boolean ready = source.containsKey("l79usj4r9rrv");
        // && short-circuits, so get runs only when ready is true. The key was put just before, so
        // get returns 1209 and unboxing cannot meet a null; 1209 >= 0, so the result is true.
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built the same way as reversedTag1 but with 4136333, so the result begins "3336314-".
     */
    String reversedTag2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4136333).reverse().toString();
    }

    /**
     * Upper-cases another fixed literal under Locale.ROOT; repeated calls return equal strings.
     */
    String upperCode3() {
        String value = "l79usj4r9rrv3s17c0d1vbdka4xsnu";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302925 ends in 25 = 6 × 4 + 1, so the remainder is 1 and the second branch returns
     * "l79usj4r9rrv-one".
     */
    String modeLabel4() {
        int mode = Math.floorMod(1295302925, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * With 1211513 the reversed output begins "3151121-", then the hyphen-joined text in reverse.
     */
    String reversedTag3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1211513).reverse().toString();
    }

    /**
     * Starts at 10 and adds (i + 6) × 6 for i = 0 to 5: 6 × (6 + 7 + 8 + 9 + 10 + 11) = 6 × 51 =
     * 306, so it returns 316.
     */
    int loopTotal1() {
        int total = 10;
        // The bound is exclusive, so i takes six values, 0 through 5.
        for (int i = 0; i < 6; i++) {
            total = total + (i + 6) * 6;
        }
        return total;
    }

    /**
     * Same check as keyCheck1 with 6423 and 3761 stored. 6423 is not negative, so the result is
     * true.
     */
    boolean keyCheck2() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6423);
        source.put("l79usj4r9rrv", 3761);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 × (4 + 5 + 6 + 7 + 8) = 15 + 7 × 30 = 225; five passes, since i stops before 5.
     */
    int loopTotal2() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 4) * 7;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal, as in upperCode1.
     */
    String upperCode4() {
        String value = "l79usj4r9rrv3s17c0d1vbdkaxlx64";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false; no computation and no state.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * 2 days plus 4312 minutes (71 h 52 min, or 2 days 23 h 52 min), giving 4 days 23 h 52 min
     * after the call on the local clock.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4312);
        return calendar.getTime();
    }

    /**
     * Only the letters of the literal change; its digits stay as they are.
     */
    String upperCode5() {
        String value = "l79usj4r9rrv3s17c0d1vbdkb4e3as";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3838 minutes (63 h 58 min), giving 7 days 15 h 58 min ahead of the call.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3838);
        return calendar.getTime();
    }

    /**
     * Same locale-independent upper-casing as the other upperCode methods, applied to its own
     * literal.
     */
    String upperCode6() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbggrid";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, like falseFlag1.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * 3 days plus 8901 minutes (148 h 21 min, or 6 days 4 h 21 min), giving 9 days 4 h 21 min
     * ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8901);
        return calendar.getTime();
    }

    /**
     * With 9741 stored under the first key, the non-negative test passes and the result is true.
     */
    boolean keyCheck3() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9741);
        source.put("l79usj4r9rrv", 6330);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8584824 reversed is 4284858, so the result begins "4284858-".
     */
    String reversedTag4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8584824).reverse().toString();
    }

    /**
     * 4 + 5 × (3 + 4 + 5 + 6) = 4 + 5 × 18 = 94.
     */
    int loopTotal3() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 3) * 5;
        }
        return total;
    }

    /**
     * 2066796 reversed is 6976602; the zero inside the number stays in place relative to its
     * neighbours.
     */
    String reversedTag5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2066796).reverse().toString();
    }

    /**
     * 11 + 4 × (1 + 2 + 3 + 4) = 11 + 40 = 51.
     */
    int loopTotal4() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 1) * 4;
        }
        return total;
    }

    /**
     * The result begins "7918818-", the seven digits of 8188197 read backward.
     */
    String reversedTag6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8188197).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * (4933 + 880 + 3917) × 7 = 9730 × 7 = 68110.
     */
    long weightedSum2() {
        long[] values = new long[] {4933L, 880L, 3917L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 2039981 reversed gives "1899302-" at the start of the result.
     */
    String reversedTag7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2039981).reverse().toString();
    }

    /**
     * Returns the constant true; no computation and no state.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 3793 minutes count: 2 days 15 h 13
     * min after the call.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3793);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * 8 days plus 208 minutes (3 h 28 min), giving 8 days 3 h 28 min ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 208);
        return calendar.getTime();
    }

    /**
     * (2188 + 8689 + 6080) × 6 = 16957 × 6 = 101742.
     */
    long weightedSum3() {
        long[] values = new long[] {2188L, 8689L, 6080L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 1295308264 ends in 64, a multiple of 4, so the remainder is 0 and the first label is
     * returned.
     */
    String modeLabel5() {
        int mode = Math.floorMod(1295308264, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * 7951 is not negative, so the result is true.
     */
    boolean keyCheck4() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7951);
        source.put("l79usj4r9rrv", 2785);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 × (6 + 7 + 8) = 2 + 105 = 107.
     */
    int loopTotal5() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 6) * 5;
        }
        return total;
    }

    /**
     * The second key is present and 4713 >= 0, so the result is true.
     */
    boolean keyCheck5() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4713);
        source.put("l79usj4r9rrv", 5741);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5117 + 7349 + 7791) × 7 = 20257 × 7 = 141799.
     */
    long weightedSum4() {
        long[] values = new long[] {5117L, 7349L, 7791L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 47 = 11 × 4 + 3, so the remainder is 3 and the last return runs.
     */
    String modeLabel6() {
        int mode = Math.floorMod(1295308347, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCode7() {
        String value = "l79usj4r9rrv3s17c0d1vbdkdy874i";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (7286 + 183 + 7474) × 7 = 14943 × 7 = 104601; the small middle value counts the same way as
     * the others.
     */
    long weightedSum5() {
        long[] values = new long[] {7286L, 183L, 7474L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * (488 + 5680 + 3090) × 4 = 9258 × 4 = 37032.
     */
    long weightedSum6() {
        long[] values = new long[] {488L, 5680L, 3090L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * 1295299322 ends in 22 = 5 × 4 + 2, so the third test is the first to match and the result is
     * "3s17c0d1vbdk-two".
     */
    String modeLabel7() {
        int mode = Math.floorMod(1295299322, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases a fixed literal; equal input always gives equal output.
     */
    String upperCode8() {
        String value = "l79usj4r9rrv3s17c0d1vbdkejcfib";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (7216 + 3253 + 3629) × 6 = 14098 × 6 = 84588.
     */
    long weightedSum7() {
        long[] values = new long[] {7216L, 3253L, 3629L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 12 + 7 × (4 + 5 + 6 + 7 + 8 + 9) = 12 + 7 × 39 = 285.
     */
    int loopTotal6() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 4) * 7;
        }
        return total;
    }

    /**
     * Same upper-casing rule as the other upperCode methods.
     */
    String upperCode9() {
        String value = "l79usj4r9rrv3s17c0d1vbdkexohrg";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * The last two digits are 64, so the remainder is 0 and the result is "sampleapp-zero".
     */
    String modeLabel8() {
        int mode = Math.floorMod(1295306564, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 25 leaves 1 when divided by 4, so the second branch returns.
     */
    String modeLabel9() {
        int mode = Math.floorMod(1295307825, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9135445 reversed is 5445319, which leads the result.
     */
    String reversedTag8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9135445).reverse().toString();
    }

    /**
     * 83 = 20 × 4 + 3, so the remainder is 3 and the final label is returned.
     */
    String modeLabel10() {
        int mode = Math.floorMod(1295298683, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Small stored values, 336 and 112, still pass the non-negative test, so the result is true.
     */
    boolean keyCheck6() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 336);
        source.put("l79usj4r9rrv", 112);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 × (3 + 4 + 5) = 14 + 60 = 74.
     */
    int loopTotal7() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 3) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 8398 minutes (139 h 58 min, or 5 days 19 h 58 min), giving 7 days 19 h 58 min
     * ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8398);
        return calendar.getTime();
    }

    /**
     * The first key holds 7330, so the result is true.
     */
    boolean keyCheck7() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7330);
        source.put("l79usj4r9rrv", 4258);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 4160050 becomes a leading character, so the result starts "0500614-".
     * As text, the zero is kept rather than dropped as it would be in a number.
     */
    String reversedTag9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4160050).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode10() {
        String value = "l79usj4r9rrv3s17c0d1vbdkgdq8p3";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7245 minutes (120 h 45 min, or 5 days 45 min), giving 6 days 0 h 45 min ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7245);
        return calendar.getTime();
    }

    /**
     * (6014 + 8228 + 7558) × 4 = 21800 × 4 = 87200.
     */
    long weightedSum8() {
        long[] values = new long[] {6014L, 8228L, 7558L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 99 = 24 × 4 + 3, so the remainder is 3 and the last return runs.
     */
    String modeLabel11() {
        int mode = Math.floorMod(1295298899, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean falseFlag7() {
        return false;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * 5 days plus 368 minutes (6 h 8 min), giving 5 days 6 h 8 min ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 368);
        return calendar.getTime();
    }

    /**
     * 3 days plus 7610 minutes (126 h 50 min, or 5 days 6 h 50 min), giving 8 days 6 h 50 min
     * ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7610);
        return calendar.getTime();
    }

    /**
     * 75 = 18 × 4 + 3, so the result is "1vbdarvd0uynh-other".
     */
    String modeLabel12() {
        int mode = Math.floorMod(1295299475, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2777 + 5177 + 1820) × 8 = 9774 × 8 = 78192.
     */
    long weightedSum9() {
        long[] values = new long[] {2777L, 5177L, 1820L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 15 leaves 3 when divided by 4, so none of the three tests match.
     */
    String modeLabel13() {
        int mode = Math.floorMod(1295306715, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode11() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhjypgp";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8388 >= 0 and the second key is present, so the result is true.
     */
    boolean keyCheck8() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8388);
        source.put("l79usj4r9rrv", 8578);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same rule as upperCode1; the digits in the literal are left as they are.
     */
    String upperCode12() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhw1doa";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 62 = 15 × 4 + 2, so the third branch returns "3s17c0d1vbdk-two".
     */
    String modeLabel14() {
        int mode = Math.floorMod(1295303262, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 + 6 × (4 + 5 + 6 + 7 + 8) = 6 + 6 × 30 = 186.
     */
    int loopTotal8() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 4) * 6;
        }
        return total;
    }

    /**
     * With 1096 stored under the first key, the result is true.
     */
    boolean keyCheck9() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1096);
        source.put("l79usj4r9rrv", 4521);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * 16 + 7 × (2 + 3 + 4 + 5) = 16 + 98 = 114.
     */
    int loopTotal9() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 2) * 7;
        }
        return total;
    }

    /**
     * Ends in 55, so the remainder is 3 and the final label is returned.
     */
    String modeLabel15() {
        int mode = Math.floorMod(1295307155, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * 865 passes the non-negative test, so the result is true.
     */
    boolean keyCheck10() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 865);
        source.put("l79usj4r9rrv", 3940);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3615 minutes (60 h 15 min, or 2 days 12 h 15 min), giving 3 days 12 h 15 min
     * ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3615);
        return calendar.getTime();
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * The first key holds 2009, so the result is true.
     */
    boolean keyCheck11() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2009);
        source.put("l79usj4r9rrv", 6939);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 = 15 × 4 + 1, so the remainder is 1 and the second label is returned.
     */
    String modeLabel16() {
        int mode = Math.floorMod(1295302561, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 day plus 4792 minutes (79 h 52 min, or 3 days 7 h 52 min), giving 4 days 7 h 52 min ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4792);
        return calendar.getTime();
    }

    /**
     * 3399894 reversed is 4989933, so the result begins "4989933-".
     */
    String reversedTag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3399894).reverse().toString();
    }

    /**
     * 45 = 11 × 4 + 1, so the result is "l79usj4r9rrv-one".
     */
    String modeLabel17() {
        int mode = Math.floorMod(1295302745, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8003 + 2002 + 8088) × 7 = 18093 × 7 = 126651.
     */
    long weightedSum10() {
        long[] values = new long[] {8003L, 2002L, 8088L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 8184 >= 0, so the result is true.
     */
    boolean keyCheck12() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8184);
        source.put("l79usj4r9rrv", 3260);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6145 + 4280 + 165) × 7 = 10590 × 7 = 74130.
     */
    long weightedSum11() {
        long[] values = new long[] {6145L, 4280L, 165L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * The last two digits are 06, and 6 = 4 + 2, so the third branch returns.
     */
    String modeLabel18() {
        int mode = Math.floorMod(1295308406, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7533686 reversed is 6863357, which leads the result.
     */
    String reversedTag11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7533686).reverse().toString();
    }

    /**
     * With 9104 stored, the result is true.
     */
    boolean keyCheck13() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9104);
        source.put("l79usj4r9rrv", 2291);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 0 days plus 5419 minutes (90 h 19 min), giving 3 days 18 h 19 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5419);
        return calendar.getTime();
    }

    /**
     * 7 + 4 × (2 + 3 + 4 + 5 + 6) = 7 + 80 = 87.
     */
    int loopTotal10() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 2) * 4;
        }
        return total;
    }

    /**
     * 63 = 15 × 4 + 3, so the remainder is 3.
     */
    String modeLabel19() {
        int mode = Math.floorMod(1295298763, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The trailing zero of 9248940 becomes the first character, so the result starts "0498429-".
     */
    String reversedTag12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9248940).reverse().toString();
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * 6 days plus 6992 minutes (116 h 32 min, or 4 days 20 h 32 min), giving 10 days 20 h 32 min
     * ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6992);
        return calendar.getTime();
    }

    /**
     * 49 = 12 × 4 + 1, so the second label is returned.
     */
    String modeLabel20() {
        int mode = Math.floorMod(1295306749, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 4592 minutes (76 h 32 min, or 3 days 4 h 32 min), giving 10 days 4 h 32 min
     * ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4592);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperCode13() {
        String value = "l79usj4r9rrv3s17c0d1vbdklrl66i";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * Same upper-casing rule as the other upperCode methods.
     */
    String upperCode14() {
        String value = "l79usj4r9rrv3s17c0d1vbdklw3y9m";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 = 2 × 4 + 3, so the remainder is 3.
     */
    String modeLabel21() {
        int mode = Math.floorMod(1295301211, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7395 + 3742 + 3635) × 6 = 14772 × 6 = 88632.
     */
    long weightedSum12() {
        long[] values = new long[] {7395L, 3742L, 3635L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * (2114 + 7831 + 7403) × 7 = 17348 × 7 = 121436.
     */
    long weightedSum13() {
        long[] values = new long[] {2114L, 7831L, 7403L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 42 = 10 × 4 + 2, so the result is "3s17c0d1vbdk-two".
     */
    String modeLabel22() {
        int mode = Math.floorMod(1295302642, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * The first key holds 1190, so the result is true.
     */
    boolean keyCheck14() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1190);
        source.put("l79usj4r9rrv", 830);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode15() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmr1gtg";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1768030 reversed is 0308671; the leading zero is kept in the text.
     */
    String reversedTag13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1768030).reverse().toString();
    }

    /**
     * 33 = 8 × 4 + 1, so the second branch returns.
     */
    String modeLabel23() {
        int mode = Math.floorMod(1295298733, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 5277 minutes (87 h 57 min, or 3 days 15 h 57 min), giving 10 days 15 h 57 min
     * ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5277);
        return calendar.getTime();
    }

    /**
     * 81 = 20 × 4 + 1, so the remainder is 1.
     */
    String modeLabel24() {
        int mode = Math.floorMod(1295303081, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean falseFlag15() {
        return false;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * Same upper-casing as upperCode1.
     */
    String upperCode16() {
        String value = "l79usj4r9rrv3s17c0d1vbdkngohad";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 771294 has only six digits, so the result is one character shorter than the seven-digit tags
     * and begins "492177-".
     */
    String reversedTag14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(771294).reverse().toString();
    }

    /**
     * (2271 + 2164 + 5237) × 8 = 9672 × 8 = 77376.
     */
    long weightedSum14() {
        long[] values = new long[] {2271L, 2164L, 5237L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 1685611 reversed is 1165861.
     */
    String reversedTag15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1685611).reverse().toString();
    }

    /**
     * 5 days plus 3692 minutes (61 h 32 min, or 2 days 13 h 32 min), giving 7 days 13 h 32 min
     * ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3692);
        return calendar.getTime();
    }

    /**
     * 9 + 5 × (4 + 5 + 6) = 9 + 75 = 84.
     */
    int loopTotal11() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 4) * 5;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode17() {
        String value = "l79usj4r9rrv3s17c0d1vbdko9clsn";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3502 >= 0, so the result is true.
     */
    boolean keyCheck15() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3502);
        source.put("l79usj4r9rrv", 2758);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String upperCode18() {
        String value = "l79usj4r9rrv3s17c0d1vbdkodvdvr";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 2752980 leads the result, which starts "0892572-".
     */
    String reversedTag16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2752980).reverse().toString();
    }

    /**
     * The last two digits are 05, and 5 = 4 + 1, so the remainder is 1.
     */
    String modeLabel25() {
        int mode = Math.floorMod(1295307405, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6942 + 9289 + 9199) × 7 = 25430 × 7 = 178010, the largest of the weighted sums here.
     */
    long weightedSum15() {
        long[] values = new long[] {6942L, 9289L, 9199L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 58 = 14 × 4 + 2, so the third label is returned.
     */
    String modeLabel26() {
        int mode = Math.floorMod(1295305558, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1742 + 3173 + 7160) × 6 = 12075 × 6 = 72450.
     */
    long weightedSum16() {
        long[] values = new long[] {1742L, 3173L, 7160L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 2390014 reversed is 4100932, so the result begins "4100932-".
     */
    String reversedTag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2390014).reverse().toString();
    }

    /**
     * With 6084 stored, the result is true.
     */
    boolean keyCheck16() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6084);
        source.put("l79usj4r9rrv", 9185);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 = 22 × 4 + 2, so the remainder is 2.
     */
    String modeLabel27() {
        int mode = Math.floorMod(1295298590, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same upper-casing rule as the other upperCode methods.
     */
    String upperCode19() {
        String value = "l79usj4r9rrv3s17c0d1vbdkpfl2k9";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies i itself with no offset, so the pass with i = 0 adds nothing: 6 + 7 × (0 + 1 + 2
     * + 3) = 6 + 42 = 48.
     */
    int loopTotal12() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * (6521 + 2292 + 7150) × 6 = 15963 × 6 = 95778.
     */
    long weightedSum17() {
        long[] values = new long[] {6521L, 2292L, 7150L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * (5993 + 3649 + 9428) × 5 = 19070 × 5 = 95350.
     */
    long weightedSum18() {
        long[] values = new long[] {5993L, 3649L, 9428L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 8516 passes the non-negative test, so the result is true.
     */
    boolean keyCheck17() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8516);
        source.put("l79usj4r9rrv", 938);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 02, so the remainder is 2.
     */
    String modeLabel28() {
        int mode = Math.floorMod(1295307102, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean falseFlag17() {
        return false;
    }

    /**
     * 7283745 reversed is 5473827.
     */
    String reversedTag18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7283745).reverse().toString();
    }

    /**
     * 5 + 7 × (5 + 6 + 7) = 5 + 126 = 131.
     */
    int loopTotal13() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 5) * 7;
        }
        return total;
    }

    /**
     * With 6716 stored, the result is true.
     */
    boolean keyCheck18() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6716);
        source.put("l79usj4r9rrv", 346);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 = 18 × 4 + 2, so the third branch returns.
     */
    String modeLabel29() {
        int mode = Math.floorMod(1295301574, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperCode20() {
        String value = "l79usj4r9rrv3s17c0d1vbdkqr41es";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCode21() {
        String value = "l79usj4r9rrv3s17c0d1vbdkqtdfgc";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days plus 9685 minutes (161 h 25 min), giving 6 days 17 h 25 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9685);
        return calendar.getTime();
    }

    /**
     * Same rule as upperCode1.
     */
    String upperCode22() {
        String value = "l79usj4r9rrv3s17c0d1vbdkqxw7jg";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * (4639 + 5723 + 10002) × 4 = 20364 × 4 = 81456; the five-digit element is still far below any
     * overflow.
     */
    long weightedSum19() {
        long[] values = new long[] {4639L, 5723L, 10002L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String upperCode23() {
        String value = "l79usj4r9rrv3s17c0d1vbdkrc89sl";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag19() {
        return false;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 4 + 6 × (0 + 1 + 2) = 4 + 18 = 22; the i = 0 pass adds nothing.
     */
    int loopTotal14() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total = total + i * 6;
        }
        return total;
    }

    /**
     * 8122 >= 0, so the result is true.
     */
    boolean keyCheck19() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8122);
        source.put("l79usj4r9rrv", 842);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 237370 has six digits and ends in zero, so the result begins "073732-".
     */
    String reversedTag19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(237370).reverse().toString();
    }

    /**
     * 3861734 reversed is 4371683.
     */
    String reversedTag20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3861734).reverse().toString();
    }

    /**
     * 2965042 reversed is 2405692; the inner zero moves to the third place.
     */
    String reversedTag21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2965042).reverse().toString();
    }

    /**
     * 18 = 4 × 4 + 2, so the remainder is 2.
     */
    String modeLabel30() {
        int mode = Math.floorMod(1295305518, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9606 + 1656 + 1186) × 6 = 12448 × 6 = 74688.
     */
    long weightedSum20() {
        long[] values = new long[] {9606L, 1656L, 1186L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * The first key holds 2588, so the result is true.
     */
    boolean keyCheck20() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2588);
        source.put("l79usj4r9rrv", 6758);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 × (1 + 2 + 3) = 2 + 36 = 38.
     */
    int loopTotal15() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 1) * 6;
        }
        return total;
    }

    /**
     * 78 = 19 × 4 + 2, so the third label is returned.
     */
    String modeLabel31() {
        int mode = Math.floorMod(1295302978, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 1613 minutes (26 h 53 min), giving 5 days 2 h 53 min ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1613);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1943 minutes (32 h 23 min), giving 5 days 8 h 23 min ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1943);
        return calendar.getTime();
    }

    /**
     * 11 + 4 × (5 + 6 + 7 + 8) = 11 + 104 = 115.
     */
    int loopTotal16() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 5) * 4;
        }
        return total;
    }

    /**
     * Starts from 0: 5 × (2 + 3 + 4) = 45.
     */
    int loopTotal17() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 2) * 5;
        }
        return total;
    }

    /**
     * With 3705 stored, the result is true.
     */
    boolean keyCheck21() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3705);
        source.put("l79usj4r9rrv", 190);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 = 17 × 4, so the remainder is 0 and the first label is returned.
     */
    String modeLabel32() {
        int mode = Math.floorMod(1295305768, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9258472 reversed is 2748529.
     */
    String reversedTag22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9258472).reverse().toString();
    }

    /**
     * 1 day plus 295 minutes (4 h 55 min), giving 1 day 4 h 55 min ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 295);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperCode24() {
        String value = "l79usj4r9rrv3s17c0d1vbdktn7ja2";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing rule as the other upperCode methods.
     */
    String upperCode25() {
        String value = "l79usj4r9rrv3s17c0d1vbdktpgxbm";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1945169 reversed is 9615491.
     */
    String reversedTag23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1945169).reverse().toString();
    }

    /**
     * 6031763 reversed is 3671306.
     */
    String reversedTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6031763).reverse().toString();
    }

    /**
     * (6350 + 2960 + 5939) × 5 = 15249 × 5 = 76245.
     */
    long weightedSum21() {
        long[] values = new long[] {6350L, 2960L, 5939L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 38 = 9 × 4 + 2, so the remainder is 2.
     */
    String modeLabel33() {
        int mode = Math.floorMod(1295304738, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode26() {
        String value = "l79usj4r9rrv3s17c0d1vbdku8brnv";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 83 leaves 3 when divided by 4, so the final return runs.
     */
    String modeLabel34() {
        int mode = Math.floorMod(1295300583, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same rule as upperCode1.
     */
    String upperCode27() {
        String value = "l79usj4r9rrv3s17c0d1vbdkucujqz";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5885 minutes (98 h 5 min, or 4 days 2 h 5 min), giving 12 days 2 h 5 min ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5885);
        return calendar.getTime();
    }

    /**
     * 15 + 5 × (4 + 5 + 6) = 15 + 75 = 90.
     */
    int loopTotal18() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 4) * 5;
        }
        return total;
    }

    /**
     * 4184147 reversed is 7414814.
     */
    String reversedTag25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4184147).reverse().toString();
    }

    /**
     * 6 days plus 7865 minutes (131 h 5 min, or 5 days 11 h 5 min), giving 11 days 11 h 5 min
     * ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7865);
        return calendar.getTime();
    }

    /**
     * (3961 + 9837 + 8858) × 5 = 22656 × 5 = 113280.
     */
    long weightedSum22() {
        long[] values = new long[] {3961L, 9837L, 8858L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 0 days plus 1128 minutes, giving 18 h 48 min after the call, the smallest offset among the
     * date methods.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1128);
        return calendar.getTime();
    }

    /**
     * 16 + 7 × (2 + 3 + 4) = 16 + 63 = 79.
     */
    int loopTotal19() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 2) * 7;
        }
        return total;
    }

    /**
     * 3323525 reversed is 5253233.
     */
    String reversedTag26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3323525).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode28() {
        String value = "l79usj4r9rrv3s17c0d1vbdkva1gcd";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 × (0 + 1 + 2 + 3 + 4) = 5 + 50 = 55.
     */
    int loopTotal20() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total = total + i * 5;
        }
        return total;
    }

    /**
     * Upper-cases its own literal.
     */
    String upperCode29() {
        String value = "l79usj4r9rrv3s17c0d1vbdkvm44jy";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3451794 reversed is 4971543.
     */
    String reversedTag27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3451794).reverse().toString();
    }

    /**
     * 26 = 6 × 4 + 2, so the third branch returns.
     */
    String modeLabel35() {
        int mode = Math.floorMod(1295301526, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * With 9248 stored, the result is true.
     */
    boolean keyCheck22() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9248);
        source.put("l79usj4r9rrv", 276);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3903 minutes (65 h 3 min, or 2 days 17 h 3 min), giving 6 days 17 h 3 min ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3903);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean trueFlag4() {
        return true;
    }

    /**
     * 8 days plus 9657 minutes (160 h 57 min, or 6 days 16 h 57 min), giving 14 days 16 h 57 min,
     * the largest offset among the date methods.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9657);
        return calendar.getTime();
    }

    /**
     * 3 days plus 2131 minutes (35 h 31 min), giving 4 days 11 h 31 min ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2131);
        return calendar.getTime();
    }

    /**
     * 04 is a multiple of 4, so the remainder is 0.
     */
    String modeLabel36() {
        int mode = Math.floorMod(1295301004, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same upper-casing rule as the other upperCode methods.
     */
    String upperCode30() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwntt8g";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 47 leaves 3 when divided by 4, so the last label is returned.
     */
    String modeLabel37() {
        int mode = Math.floorMod(1295307047, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode31() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwsclbk";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode32() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwulzd4";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1926 minutes (32 h 6 min), giving 2 days 8 h 6 min ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1926);
        return calendar.getTime();
    }

    /**
     * 8173631 reversed is 1363718.
     */
    String reversedTag28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8173631).reverse().toString();
    }

    /**
     * 7388 >= 0, so the result is true.
     */
    boolean keyCheck23() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7388);
        source.put("l79usj4r9rrv", 867);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8997482 reversed is 2847998.
     */
    String reversedTag29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8997482).reverse().toString();
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * (6470 + 1836 + 5372) × 4 = 13678 × 4 = 54712.
     */
    long weightedSum23() {
        long[] values = new long[] {6470L, 1836L, 5372L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 2 days plus 1608 minutes (26 h 48 min), giving 3 days 2 h 48 min ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1608);
        return calendar.getTime();
    }

    /**
     * 1 + 6 × (6 + 7 + 8 + 9) = 1 + 180 = 181.
     */
    int loopTotal21() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 6) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 9192 minutes (153 h 12 min, or 6 days 9 h 12 min), giving 10 days 9 h 12 min
     * ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9192);
        return calendar.getTime();
    }

    /**
     * Same rule as upperCode1.
     */
    String upperCode33() {
        String value = "l79usj4r9rrv3s17c0d1vbdky64y7n";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 2445158 reversed is 8515442.
     */
    String reversedTag30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2445158).reverse().toString();
    }

    /**
     * Upper-cases its own literal.
     */
    String upperCode34() {
        String value = "l79usj4r9rrv3s17c0d1vbdkyanqar";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * 7 + 7 × (1 + 2 + 3 + 4) = 7 + 70 = 77.
     */
    int loopTotal22() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 1) * 7;
        }
        return total;
    }

    /**
     * The first key holds 1706, so the result is true.
     */
    boolean keyCheck24() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1706);
        source.put("l79usj4r9rrv", 6653);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3405602 reversed is 2065043; both inner zeros keep their places in the text.
     */
    String reversedTag31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3405602).reverse().toString();
    }

    /**
     * Starts from 0: 6 × (5 + 6 + 7 + 8 + 9) = 6 × 35 = 210.
     */
    int loopTotal23() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 5) * 6;
        }
        return total;
    }

    /**
     * 3512502 reversed is 2052153.
     */
    String reversedTag32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3512502).reverse().toString();
    }

    /**
     * 8083298 reversed is 8923808.
     */
    String reversedTag33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8083298).reverse().toString();
    }

    /**
     * (2813 + 7069 + 6722) × 6 = 16604 × 6 = 99624.
     */
    long weightedSum24() {
        long[] values = new long[] {2813L, 7069L, 6722L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 59 = 14 × 4 + 3, so the remainder is 3.
     */
    String modeLabel38() {
        int mode = Math.floorMod(1295299459, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5105 + 2645 + 6800) × 4 = 14550 × 4 = 58200.
     */
    long weightedSum25() {
        long[] values = new long[] {5105L, 2645L, 6800L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 0 days plus 5445 minutes (90 h 45 min), giving 3 days 18 h 45 min ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5445);
        return calendar.getTime();
    }

    /**
     * 6571175 reversed is 5711756.
     */
    String reversedTag34() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6571175).reverse().toString();
    }

    /**
     * 10 + 5 × (4 + 5 + 6) = 10 + 75 = 85.
     */
    int loopTotal24() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 4) * 5;
        }
        return total;
    }

    /**
     * With 9288 stored, the result is true.
     */
    boolean keyCheck25() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9288);
        source.put("l79usj4r9rrv", 3677);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7268 >= 0, so the result is true.
     */
    boolean keyCheck26() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7268);
        source.put("l79usj4r9rrv", 4451);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases under Locale.ROOT, the opposite of the upperCode methods. The literal holds no
     * uppercase letters, so the returned text matches it character for character.
     */
    String lowerCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdkr0al3";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * (2321 + 7825 + 9105) × 8 = 19251 × 8 = 154008.
     */
    long weightedSum26() {
        long[] values = new long[] {2321L, 7825L, 9105L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 77 = 19 × 4 + 1, so the remainder is 1.
     */
    String modeLabel39() {
        int mode = Math.floorMod(1295302477, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3698529 reversed is 9258963.
     */
    String reversedTag35() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3698529).reverse().toString();
    }

    /**
     * 71 = 17 × 4 + 3, so the final label is returned.
     */
    String modeLabel40() {
        int mode = Math.floorMod(1295300371, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperCode35() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1jof3d";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing rule as the other upperCode methods.
     */
    String upperCode36() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1lxt4x";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (1792 + 5977 + 8303) × 4 = 16072 × 4 = 64288.
     */
    long weightedSum27() {
        long[] values = new long[] {1792L, 5977L, 8303L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 37 = 9 × 4 + 1, so the second branch returns.
     */
    String modeLabel41() {
        int mode = Math.floorMod(1295304237, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key holds 4182, so the result is true.
     */
    boolean keyCheck27() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4182);
        source.put("l79usj4r9rrv", 3511);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5 × (1 + 2 + 3 + 4 + 5 + 6) = 13 + 105 = 118.
     */
    int loopTotal25() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 1) * 5;
        }
        return total;
    }

    /**
     * 12 + 7 × (0 + 1 + 2) = 12 + 21 = 33.
     */
    int loopTotal26() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * 1487 >= 0, so the result is true.
     */
    boolean keyCheck28() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1487);
        source.put("l79usj4r9rrv", 4234);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4 × (2 + 3 + 4) = 11 + 36 = 47.
     */
    int loopTotal27() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 2) * 4;
        }
        return total;
    }

    /**
     * 36 = 9 × 4, so the remainder is 0 and the first label is returned.
     */
    String modeLabel42() {
        int mode = Math.floorMod(1295307936, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean falseFlag23() {
        return false;
    }

    /**
     * 7546071 reversed is 1706457.
     */
    String reversedTag36() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7546071).reverse().toString();
    }

    /**
     * 8931013 reversed is 3101398.
     */
    String reversedTag37() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8931013).reverse().toString();
    }

    /**
     * With 1677 stored, the result is true.
     */
    boolean keyCheck29() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1677);
        source.put("l79usj4r9rrv", 3594);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 × (6 + 7 + 8) = 16 + 126 = 142.
     */
    int loopTotal28() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 6) * 6;
        }
        return total;
    }

    /**
     * 2550194 reversed is 4910552.
     */
    String reversedTag38() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2550194).reverse().toString();
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 7 days plus 7227 minutes (120 h 27 min, or 5 days 27 min), giving 12 days 0 h 27 min ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7227);
        return calendar.getTime();
    }

    /**
     * 8 days plus 213 minutes (3 h 33 min), giving 8 days 3 h 33 min ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 213);
        return calendar.getTime();
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode37() {
        String value = "l79usj4r9rrv3s17c0d1vbdk41fupi";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean trueFlag5() {
        return true;
    }

    /**
     * 4 days plus 1657 minutes (27 h 37 min), giving 5 days 3 h 37 min ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1657);
        return calendar.getTime();
    }

    /**
     * Same rule as upperCode1.
     */
    String upperCode38() {
        String value = "l79usj4r9rrv3s17c0d1vbdk4880u6";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3888 minutes (64 h 48 min), giving 7 days 16 h 48 min ahead.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3888);
        return calendar.getTime();
    }

    /**
     * 11 + 7 × (4 + 5 + 6 + 7 + 8) = 11 + 210 = 221.
     */
    int loopTotal29() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 4) * 7;
        }
        return total;
    }

    /**
     * (8630 + 3458 + 8373) × 6 = 20461 × 6 = 122766.
     */
    long weightedSum28() {
        long[] values = new long[] {8630L, 3458L, 8373L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode39() {
        String value = "l79usj4r9rrv3s17c0d1vbdk4oth4v";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7061 minutes (117 h 41 min, or 4 days 21 h 41 min), giving 8 days 21 h 41 min
     * ahead.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7061);
        return calendar.getTime();
    }

    /**
     * 08 is a multiple of 4, so the result is "sampleapp-zero".
     */
    String modeLabel43() {
        int mode = Math.floorMod(1295307008, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 day plus 8667 minutes (144 h 27 min, or 6 days 27 min), giving 7 days 0 h 27 min ahead.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8667);
        return calendar.getTime();
    }

    /**
     * (9350 + 5264 + 7471) × 6 = 22085 × 6 = 132510.
     */
    long weightedSum29() {
        long[] values = new long[] {9350L, 5264L, 7471L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * With 1794 stored, the result is true.
     */
    boolean keyCheck30() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1794);
        source.put("l79usj4r9rrv", 7648);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9442 >= 0, so the result is true.
     */
    boolean keyCheck31() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9442);
        source.put("l79usj4r9rrv", 7088);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 4793, so the result is true.
     */
    boolean keyCheck32() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4793);
        source.put("l79usj4r9rrv", 9522);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days plus 5758 minutes (95 h 58 min), giving 3 days 23 h 58 min ahead.
     */
    Date shiftedDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5758);
        return calendar.getTime();
    }

    /**
     * With 3212 stored, the result is true.
     */
    boolean keyCheck33() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3212);
        source.put("l79usj4r9rrv", 7164);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6179 passes the non-negative test, so the result is true.
     */
    boolean keyCheck34() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6179);
        source.put("l79usj4r9rrv", 2384);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 6744, so the result is true.
     */
    boolean keyCheck35() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6744);
        source.put("l79usj4r9rrv", 9547);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * (2794 + 3134 + 7090) × 6 = 13018 × 6 = 78108.
     */
    long weightedSum30() {
        long[] values = new long[] {2794L, 3134L, 7090L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean trueFlag6() {
        return true;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 8537793 reversed is 3977358.
     */
    String reversedTag39() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8537793).reverse().toString();
    }

    /**
     * (7627 + 6322 + 1003) × 6 = 14952 × 6 = 89712.
     */
    long weightedSum31() {
        long[] values = new long[] {7627L, 6322L, 1003L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean trueFlag7() {
        return true;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String upperCode40() {
        String value = "l79usj4r9rrv3s17c0d1vbdk74bipg";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes: 4 + 5 × (5 + 6 + 7 + 8 + 9 + 10 + 11) = 4 + 5 × 56 = 284.
     */
    int loopTotal30() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 5) * 5;
        }
        return total;
    }

    /**
     * Same upper-casing rule as the other upperCode methods.
     */
    String upperCode41() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7ge6x1";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 1126 minutes (18 h 46 min), giving 3 days 18 h 46 min ahead.
     */
    Date shiftedDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1126);
        return calendar.getTime();
    }

    boolean falseFlag29() {
        return false;
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * 13 = 3 × 4 + 1, so the remainder is 1 and the result is "l79usj4r9rrv-one".
     */
    String modeLabel44() {
        int mode = Math.floorMod(1295305813, 4);
        if (mode == 0) {
            return "sampleapp-zero";
        }
        if (mode == 1) {
            return "l79usj4r9rrv-one";
        }
        if (mode == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * With 5652 stored, the result is true.
     */
    boolean keyCheck36() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5652);
        source.put("l79usj4r9rrv", 7763);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8099 >= 0 and the second key is present, so the result is true.
     */
    boolean keyCheck37() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8099);
        source.put("l79usj4r9rrv", 4842);
        boolean ready = source.containsKey("l79usj4r9rrv");
        return ready && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Holds one name set at construction; the field is final and there is no setter, so the value
     * an Entry returns never changes.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument without checks, so a null name is kept as null and later returned by
         * value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference exactly as it was passed to the constructor.
         */
        public String value() {
            return name;
        }
    }
}
