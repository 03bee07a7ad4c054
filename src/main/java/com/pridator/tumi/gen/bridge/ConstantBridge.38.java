/*
 * Computes fixed values from literals: loop sums over int and long, upper-cased and reversed
 * strings, a tag chosen by a number's remainder mod 4, two-entry map lookups, and dates offset
 * from the current clock. No method takes parameters or calls another, so they can be called in
 * any order. The only mutable state is the enabled flag, which toggleEnabled flips. Apart from
 * toggleEnabled and the date methods, every method returns the same value on every call. The date
 * methods depend on the moment of the call and the default time zone.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantBridge {
    /**
     * Starts false by Java's field default, so the first toggleEnabled call on a fresh instance
     * returns true.
     */
    private boolean enabled;
    private final int seed = 1295304372;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-rf2w7f";

    /**
     * Flips the flag and reports its new state, so successive calls alternate true, false, true,
     * and so on. The value returned is the state after the flip, not before it.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Adds (i + 5) * 4 for i from 0 to 5 onto a start of 13. The terms are 20 + 24 + 28 + 32 + 36
     * + 40 = 180, so the result is 193.
     */
    int intLoop1() {
        int total = 13;
        // For n passes of (i + a) * k, the amount added is k * (n * a + n * (n - 1) / 2); here
        // that is 4 * (6 * 5 + 15) = 180, which matches the term-by-term sum.
        for (int i = 0; i < 6; i++) total += (i + 5) * 4;
        return total;
    }

    /**
     * Multiplies each array element by 4 and accumulates in a long: (2892 + 3483 + 2158) * 4 =
     * 8533 * 4 = 34132.
     */
    long longSum1() {
        long[] vals = {2892L, 3483L, 2158L};
        long sum = 0L;
        // Multiplying by the long literal 4L keeps the arithmetic in long; the loop bound comes
        // from vals.length, so adding a fourth element needs no other change.
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 4L;
        return sum;
    }

    /**
     * Builds a two-entry LinkedHashMap and tests it. The second key is inserted just before the
     * containsKey test, and the first value 5205 is non-negative, so the result is always true.
     */
    boolean mapCheck1() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 5205);
        input.put("l79usj4r9rrv", 7373);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the >= test. Unboxing would throw on a null, but the key was
        // put with a non-null value, so that cannot happen here.
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM's default locale. A lowercase i
     * always becomes plain I, even under locales with special casing such as Turkish. Digits pass
     * through unchanged.
     */
    String upperTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkv0yeej".toUpperCase(Locale.ROOT);
    }

    /**
     * Reads the current instant through Calendar.getInstance, which uses the default time zone and
     * locale. It moves forward 3 days, then 4584 minutes (76 h 24 min), landing about 6 d 4 h 24
     * min after the call. Each call reads the clock again and returns a new Date.
     */
    Date dateOffset1() {
        Calendar cal = Calendar.getInstance();
        // When getInstance yields a GregorianCalendar, the day step keeps the local time of day
        // across a daylight-saving change, while the minute step is a fixed span. Near a
        // transition, the total can therefore differ from a flat 6 d 4 h 24 min by the offset
        // change.
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4584);
        return cal.getTime();
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Same mapping as upperTag1; only the literal differs, and none of its letters change beyond
     * ordinary ASCII upper-casing.
     */
    String upperTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkvhjup8".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + (4 + 5 + 6 + 7) * 5 = 10 + 110 = 120.
     */
    int intLoop2() {
        int total = 10;
        for (int i = 0; i < 4; i++) total += (i + 4) * 5;
        return total;
    }

    /**
     * The two keys are distinct, so the map holds two entries. A repeated key would replace the
     * earlier value, not add an entry, but the check would still pass because both values are
     * non-negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 9648);
        input.put("l79usj4r9rrv", 2613);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7759 minutes (5 d 9 h 19 min) puts the result about 11 d 9 h 19 min ahead of the
     * call.
     */
    Date dateOffset2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7759);
        return cal.getTime();
    }

    /**
     * Joins literal, hyphen, literal, hyphen, number, then reverses the whole character sequence.
     * The digits therefore come first and backwards, 3602128 becoming 8212063, and the first
     * literal ends up last, spelled backwards. The hyphens stay between the parts.
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the decimal digits with no padding; a negative value would add a
        // leading minus, which reversal would move to the end.
        sb.append(3602128);
        // reverse works on the builder itself and returns it, so toString sees the reversed text;
        // the characters are all single-unit ASCII, so no surrogate pairs are involved.
        return sb.reverse().toString();
    }

    boolean falseFlag2() {
        return false;
    }

    String upperTag3() {
        return "l79usj4r9rrv3s17c0d1vbdkwchd92".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 * (5 + 6 + 7 + 8 + 9) = 8 + 175 = 183.
     */
    int intLoop3() {
        int total = 8;
        for (int i = 0; i < 5; i++) total += (i + 5) * 5;
        return total;
    }

    /**
     * (3850 + 7803 + 4167) * 6 = 15820 * 6 = 94920.
     */
    long longSum2() {
        long[] vals = {3850L, 7803L, 4167L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 6L;
        return sum;
    }

    /**
     * 6 + 6 * (2 + 3 + 4 + 5 + 6 + 7) = 6 + 162 = 168; intLoop27 uses the same start, offset and
     * factor and gives the same 168.
     */
    int intLoop4() {
        int total = 6;
        for (int i = 0; i < 6; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * 3 days plus 4210 minutes (2 d 22 h 10 min) lands about 5 d 22 h 10 min ahead.
     */
    Date dateOffset3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4210);
        return cal.getTime();
    }

    String upperTag4() {
        return "l79usj4r9rrv3s17c0d1vbdkwvc7lb".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes: 14 + 4 * (5 + 6 + ... + 11) = 14 + 4 * 56 = 238.
     */
    int intLoop5() {
        int total = 14;
        for (int i = 0; i < 7; i++) total += (i + 5) * 4;
        return total;
    }

    /**
     * Same construction as reversedTag1; the number 1218941 reads 1498121 at the front of the
     * result.
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1218941);
        return sb.reverse().toString();
    }

    String upperTag5() {
        return "l79usj4r9rrv3s17c0d1vbdkxbxnw0".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true for the same reason as mapCheck1: the probed key was just inserted and 1214 is
     * non-negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 1214);
        input.put("l79usj4r9rrv", 7388);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four fixed strings by the remainder of a literal divided by 4. Because 100 is a
     * multiple of 4, only the last two decimal digits decide the remainder. 1295306767 ends in 67,
     * and 67 mod 4 = 3, so this returns the default string.
     */
    String modeTag1() {
        // Math.floorMod with a positive divisor always gives 0 to 3, even for a negative first
        // argument, unlike %, which can give negative values. So the three cases plus default
        // cover every outcome. For this positive literal, floorMod and % agree.
        int mode = Math.floorMod(1295306767, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached only when mode is 3, the one value no case names.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306527 ends in 27, and 27 mod 4 = 3, so the default string is returned.
     */
    String modeTag2() {
        int mode = Math.floorMod(1295306527, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperTag6() {
        return "l79usj4r9rrv3s17c0d1vbdkxsj46p".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * 1295304013 ends in 13, and 13 mod 4 = 1, so the second branch is taken.
     */
    String modeTag3() {
        int mode = Math.floorMod(1295304013, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5811 + 8337 + 514) * 5 = 14662 * 5 = 73310.
     */
    long longSum3() {
        long[] vals = {5811L, 8337L, 514L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 5L;
        return sum;
    }

    boolean mapCheck4() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 9154);
        input.put("l79usj4r9rrv", 4533);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 * (3 + 4 + 5 + 6 + 7 + 8) = 2 + 198 = 200.
     */
    int intLoop6() {
        int total = 2;
        for (int i = 0; i < 6; i++) total += (i + 3) * 6;
        return total;
    }

    /**
     * 10 + 4 * (6 + 7 + 8 + 9 + 10 + 11) = 10 + 204 = 214.
     */
    int intLoop7() {
        int total = 10;
        for (int i = 0; i < 6; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * 1295301498 ends in 98, and 98 mod 4 = 2, so the third branch is taken.
     */
    String modeTag4() {
        int mode = Math.floorMod(1295301498, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag4() {
        return false;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * (3420 + 6780 + 947) * 4 = 11147 * 4 = 44588.
     */
    long longSum4() {
        long[] vals = {3420L, 6780L, 947L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 4L;
        return sum;
    }

    /**
     * Upper-casing under Locale.ROOT changes only the letters; the length and the positions of
     * digits stay the same.
     */
    String upperTag7() {
        return "l79usj4r9rrv3s17c0d1vbdkyyrkyb".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag6() {
        return false;
    }

    String upperTag8() {
        return "l79usj4r9rrv3s17c0d1vbdkzd3n7g".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307806 ends in 06, giving remainder 2 and the third branch.
     */
    String modeTag5() {
        int mode = Math.floorMod(1295307806, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperTag9() {
        return "l79usj4r9rrv3s17c0d1vbdkzhmfak".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306285 ends in 85, and 85 mod 4 = 1, giving the second branch.
     */
    String modeTag6() {
        int mode = Math.floorMod(1295306285, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three passes: 7 + 7 * (4 + 5 + 6) = 7 + 105 = 112.
     */
    int intLoop8() {
        int total = 7;
        for (int i = 0; i < 3; i++) total += (i + 4) * 7;
        return total;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * True on every call; the map is rebuilt each time, so nothing carries over between calls.
     */
    boolean mapCheck5() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 4246);
        input.put("l79usj4r9rrv", 1107);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301163 ends in 63, remainder 3, so the default string is returned.
     */
    String modeTag7() {
        int mode = Math.floorMod(1295301163, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * i is incremented before it is used, so the factors run 1 to 6 rather than 0 to 5: 6 + 5 * 21
     * = 111. Moving the increment after the addition would give 6 + 5 * 15 = 81.
     */
    int whileSum1() {
        int i = 0;
        int total = 6;
        // The test runs before each increment, so the body runs exactly six times and the last
        // pass adds 6 * 5.
        while (i < 6) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * The number 379678 appears as 876973 at the front of the reversed text.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(379678);
        return sb.reverse().toString();
    }

    /**
     * (6446 + 6331 + 4766) * 7 = 17543 * 7 = 122801.
     */
    long longSum5() {
        long[] vals = {6446L, 6331L, 4766L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 7L;
        return sum;
    }

    /**
     * 4 + 7 * (5 + 6 + 7 + 8 + 9 + 10) = 4 + 315 = 319.
     */
    int intLoop9() {
        int total = 4;
        for (int i = 0; i < 6; i++) total += (i + 5) * 7;
        return total;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * 7 days plus 4251 minutes (2 d 22 h 51 min) gives about 9 d 22 h 51 min ahead.
     */
    Date dateOffset4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4251);
        return cal.getTime();
    }

    /**
     * 1295302943 ends in 43, remainder 3, default string.
     */
    String modeTag8() {
        int mode = Math.floorMod(1295302943, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck6() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 5795);
        input.put("l79usj4r9rrv", 5968);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5493097 appears reversed as 7903945 at the start.
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5493097);
        return sb.reverse().toString();
    }

    /**
     * 2941447 appears reversed as 7441492 at the start.
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2941447);
        return sb.reverse().toString();
    }

    /**
     * 4828012 appears reversed as 2108284 at the start.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4828012);
        return sb.reverse().toString();
    }

    boolean mapCheck7() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 2950);
        input.put("l79usj4r9rrv", 2647);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 * (4 + 5 + ... + 10) = 4 + 6 * 49 = 298.
     */
    int intLoop10() {
        int total = 4;
        for (int i = 0; i < 7; i++) total += (i + 4) * 6;
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 203 minutes (3 h 23 min) move the
     * result.
     */
    Date dateOffset5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 203);
        return cal.getTime();
    }

    /**
     * (2726 + 9968 + 460) * 8 = 13154 * 8 = 105232.
     */
    long longSum6() {
        long[] vals = {2726L, 9968L, 460L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 8L;
        return sum;
    }

    boolean mapCheck8() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 1245);
        input.put("l79usj4r9rrv", 2305);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299212 ends in 12, remainder 0, so the first branch is taken.
     */
    String modeTag9() {
        int mode = Math.floorMod(1295299212, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 572 minutes (9 h 32 min), about 3 d 9 h 32 min ahead.
     */
    Date dateOffset6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 572);
        return cal.getTime();
    }

    /**
     * 1295305268 ends in 68, remainder 0, first branch.
     */
    String modeTag10() {
        int mode = Math.floorMod(1295305268, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck9() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 931);
        input.put("l79usj4r9rrv", 5833);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3717 + 3761 + 9002) * 8 = 16480 * 8 = 131840.
     */
    long longSum7() {
        long[] vals = {3717L, 3761L, 9002L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 8L;
        return sum;
    }

    /**
     * 1295306962 ends in 62, remainder 2, third branch.
     */
    String modeTag11() {
        int mode = Math.floorMod(1295306962, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day step; 7257 minutes alone is 5 d 0 h 57 min, so unlike the day step it is a fixed span
     * even across a daylight-saving change.
     */
    Date dateOffset7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7257);
        return cal.getTime();
    }

    /**
     * 6916816 becomes 6186196 at the front after reversal.
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6916816);
        return sb.reverse().toString();
    }

    boolean mapCheck10() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 6146);
        input.put("l79usj4r9rrv", 1899);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302782 ends in 82, remainder 2, third branch.
     */
    String modeTag12() {
        int mode = Math.floorMod(1295302782, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 5 * (3 + 4 + 5 + 6 + 7 + 8) = 9 + 165 = 174.
     */
    int intLoop11() {
        int total = 9;
        for (int i = 0; i < 6; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * 1295301273 ends in 73, remainder 1, second branch.
     */
    String modeTag13() {
        int mode = Math.floorMod(1295301273, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0 and adds 4 * i for i from 1 to 7: 4 * 28 = 112.
     */
    int whileSum2() {
        int i = 0;
        int total = 0;
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295307564 ends in 64, remainder 0, first branch.
     */
    String modeTag14() {
        int mode = Math.floorMod(1295307564, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (208 + 8073 + 2216) * 4 = 10497 * 4 = 41988.
     */
    long longSum8() {
        long[] vals = {208L, 8073L, 2216L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 4L;
        return sum;
    }

    String upperTag10() {
        return "l79usj4r9rrv3s17c0d1vbdk46ov0t".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * 12 + 4 * (6 + 7 + 8 + 9) = 12 + 120 = 132.
     */
    int intLoop12() {
        int total = 12;
        for (int i = 0; i < 4; i++) total += (i + 6) * 4;
        return total;
    }

    String upperTag11() {
        return "l79usj4r9rrv3s17c0d1vbdk4dh15h".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 * (5 + 6 + 7 + 8) = 1 + 156 = 157.
     */
    int intLoop13() {
        int total = 1;
        for (int i = 0; i < 4; i++) total += (i + 5) * 6;
        return total;
    }

    String upperTag12() {
        return "l79usj4r9rrv3s17c0d1vbdk4pjpd2".toUpperCase(Locale.ROOT);
    }

    /**
     * (8111 + 8604 + 8965) * 7 = 25680 * 7 = 179760.
     */
    long longSum9() {
        long[] vals = {8111L, 8604L, 8965L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 7L;
        return sum;
    }

    /**
     * 5602962 becomes 2692065 at the front after reversal.
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5602962);
        return sb.reverse().toString();
    }

    /**
     * (2596 + 7376 + 7504) * 5 = 17476 * 5 = 87380.
     */
    long longSum10() {
        long[] vals = {2596L, 7376L, 7504L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 5L;
        return sum;
    }

    boolean mapCheck11() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 2671);
        input.put("l79usj4r9rrv", 1443);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8005039 becomes 9305008; the inner zeros keep their places relative to each other.
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8005039);
        return sb.reverse().toString();
    }

    boolean mapCheck12() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 7597);
        input.put("l79usj4r9rrv", 1050);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 * (6 + 7 + 8 + 9 + 10) = 4 + 200 = 204.
     */
    int intLoop14() {
        int total = 4;
        for (int i = 0; i < 5; i++) total += (i + 6) * 5;
        return total;
    }

    /**
     * 1295298571 ends in 71, remainder 3, default string.
     */
    String modeTag15() {
        int mode = Math.floorMod(1295298571, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperTag13() {
        return "l79usj4r9rrv3s17c0d1vbdk5p0000".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 * (6 + 7 + ... + 12) = 7 + 5 * 63 = 322.
     */
    int intLoop15() {
        int total = 7;
        for (int i = 0; i < 7; i++) total += (i + 6) * 5;
        return total;
    }

    /**
     * 7205670 ends in zero, so the reversed text begins 0765027. The leading zero is kept because
     * the result is text, not a parsed number.
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7205670);
        return sb.reverse().toString();
    }

    /**
     * 6 + 4 * 63 = 258; intLoop17 reaches the same 258 with a different start, factor and count.
     */
    int intLoop16() {
        int total = 6;
        for (int i = 0; i < 7; i++) total += (i + 6) * 4;
        return total;
    }

    String upperTag14() {
        return "l79usj4r9rrv3s17c0d1vbdk65lgap".toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes: 3 + 5 * (6 + 7 + 8 + 9 + 10 + 11) = 3 + 255 = 258.
     */
    int intLoop17() {
        int total = 3;
        for (int i = 0; i < 6; i++) total += (i + 6) * 5;
        return total;
    }

    boolean mapCheck13() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 6241);
        input.put("l79usj4r9rrv", 4706);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    /**
     * (666 + 7953 + 6509) * 8 = 15128 * 8 = 121024.
     */
    long longSum11() {
        long[] vals = {666L, 7953L, 6509L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 8L;
        return sum;
    }

    /**
     * 1295300361 ends in 61, remainder 1, second branch.
     */
    String modeTag16() {
        int mode = Math.floorMod(1295300361, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck14() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 396);
        input.put("l79usj4r9rrv", 5201);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag11() {
        return false;
    }

    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4550428);
        return sb.reverse().toString();
    }

    /**
     * (8141 + 9202 + 4138) * 8 = 21481 * 8 = 171848.
     */
    long longSum12() {
        long[] vals = {8141L, 9202L, 4138L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 8L;
        return sum;
    }

    boolean mapCheck15() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 6101);
        input.put("l79usj4r9rrv", 4982);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0, so the result is only the loop's contribution: 7 * (6 + 7 + ... + 12) = 7 *
     * 63 = 441.
     */
    int intLoop18() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += (i + 6) * 7;
        return total;
    }

    /**
     * 3208866 becomes 6688023 at the front after reversal.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3208866);
        return sb.reverse().toString();
    }

    String upperTag15() {
        return "l79usj4r9rrv3s17c0d1vbdk7btx2b".toUpperCase(Locale.ROOT);
    }

    /**
     * (3174 + 9697 + 2175) * 7 = 15046 * 7 = 105322.
     */
    long longSum13() {
        long[] vals = {3174L, 9697L, 2175L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 7L;
        return sum;
    }

    /**
     * 1295302312 ends in 12, remainder 0, first branch.
     */
    String modeTag17() {
        int mode = Math.floorMod(1295302312, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 4176 minutes (2 d 21 h 36 min), about 10 d 21 h 36 min ahead.
     */
    Date dateOffset8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4176);
        return cal.getTime();
    }

    boolean mapCheck16() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 2372);
        input.put("l79usj4r9rrv", 2640);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8326479);
        return sb.reverse().toString();
    }

    /**
     * 2 + 6 * (6 + 7 + 8) = 2 + 126 = 128.
     */
    int intLoop19() {
        int total = 2;
        for (int i = 0; i < 3; i++) total += (i + 6) * 6;
        return total;
    }

    boolean mapCheck17() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 7673);
        input.put("l79usj4r9rrv", 5172);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8319 minutes (5 d 18 h 39 min), about 6 d 18 h 39 min ahead.
     */
    Date dateOffset9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8319);
        return cal.getTime();
    }

    /**
     * 7 + 7 * (5 + 6 + 7 + 8 + 9) = 7 + 245 = 252.
     */
    int intLoop20() {
        int total = 7;
        for (int i = 0; i < 5; i++) total += (i + 5) * 7;
        return total;
    }

    String upperTag16() {
        return "l79usj4r9rrv3s17c0d1vbdku1i3rl".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck18() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 5707);
        input.put("l79usj4r9rrv", 2309);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag12() {
        return false;
    }

    boolean mapCheck19() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 7711);
        input.put("l79usj4r9rrv", 6330);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    String upperTag17() {
        return "l79usj4r9rrv3s17c0d1vbdk8u521i".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 6 * (1 + 2 + ... + 7) = 8 + 168 = 176.
     */
    int whileSum3() {
        int i = 0;
        int total = 8;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }

    boolean falseFlag13() {
        return false;
    }

    String upperTag18() {
        return "l79usj4r9rrv3s17c0d1vbdk9aqic7".toUpperCase(Locale.ROOT);
    }

    String upperTag19() {
        return "l79usj4r9rrv3s17c0d1vbdk9czwdr".toUpperCase(Locale.ROOT);
    }

    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6267109);
        return sb.reverse().toString();
    }

    /**
     * 1295305756 ends in 56, remainder 0, first branch.
     */
    String modeTag18() {
        int mode = Math.floorMod(1295305756, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three passes: 6 + 4 * (1 + 2 + 3) = 30.
     */
    int whileSum4() {
        int i = 0;
        int total = 6;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * (6740 + 227 + 5755) * 7 = 12722 * 7 = 89054.
     */
    long longSum14() {
        long[] vals = {6740L, 227L, 5755L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 7L;
        return sum;
    }

    String upperTag20() {
        return "l79usj4r9rrv3s17c0d1vbdka5o0w1".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9917 minutes (6 d 21 h 17 min), about 9 d 21 h 17 min ahead.
     */
    Date dateOffset10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9917);
        return cal.getTime();
    }

    String upperTag21() {
        return "l79usj4r9rrv3s17c0d1vbdkaa6sz5".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1807 minutes (1 d 6 h 7 min), about 8 d 6 h 7 min ahead.
     */
    Date dateOffset11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1807);
        return cal.getTime();
    }

    /**
     * 5 days plus 4803 minutes (3 d 8 h 3 min), about 8 d 8 h 3 min ahead.
     */
    Date dateOffset12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4803);
        return cal.getTime();
    }

    /**
     * 1295305630 ends in 30, remainder 2, third branch.
     */
    String modeTag19() {
        int mode = Math.floorMod(1295305630, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 3412 minutes (2 d 8 h 52 min), about 10 d 8 h 52 min ahead.
     */
    Date dateOffset13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3412);
        return cal.getTime();
    }

    String upperTag22() {
        return "l79usj4r9rrv3s17c0d1vbdkat1nbe".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 6 * (6 + 7 + 8 + 9 + 10) = 10 + 240 = 250.
     */
    int intLoop21() {
        int total = 10;
        for (int i = 0; i < 5; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * (9135 + 7346 + 7654) * 7 = 24135 * 7 = 168945.
     */
    long longSum15() {
        long[] vals = {9135L, 7346L, 7654L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 7L;
        return sum;
    }

    /**
     * 6 days plus 8778 minutes (6 d 2 h 18 min), about 12 d 2 h 18 min ahead.
     */
    Date dateOffset14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8778);
        return cal.getTime();
    }

    boolean mapCheck20() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 7667);
        input.put("l79usj4r9rrv", 3152);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3650823);
        return sb.reverse().toString();
    }

    /**
     * (1439 + 4041 + 2098) * 5 = 7578 * 5 = 37890.
     */
    long longSum16() {
        long[] vals = {1439L, 4041L, 2098L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 5L;
        return sum;
    }

    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3858156);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 1948 minutes (1 d 8 h 28 min), about 6 d 8 h 28 min ahead.
     */
    Date dateOffset15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1948);
        return cal.getTime();
    }

    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7166322);
        return sb.reverse().toString();
    }

    /**
     * 6923488 becomes 8843296 at the front after reversal.
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6923488);
        return sb.reverse().toString();
    }

    boolean falseFlag14() {
        return false;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 7 + 4 * (4 + 5 + ... + 10) = 7 + 196 = 203.
     */
    int intLoop22() {
        int total = 7;
        for (int i = 0; i < 7; i++) total += (i + 4) * 4;
        return total;
    }

    String upperTag23() {
        return "l79usj4r9rrv3s17c0d1vbdkcnfgi6".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck21() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 3412);
        input.put("l79usj4r9rrv", 8446);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    String upperTag24() {
        return "l79usj4r9rrv3s17c0d1vbdkcry8la".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 4 * (6 + 7 + 8 + 9) = 8 + 120 = 128.
     */
    int intLoop23() {
        int total = 8;
        for (int i = 0; i < 4; i++) total += (i + 6) * 4;
        return total;
    }

    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7321960);
        return sb.reverse().toString();
    }

    /**
     * (1242 + 1030 + 3680) * 8 = 5952 * 8 = 47616.
     */
    long longSum17() {
        long[] vals = {1242L, 1030L, 3680L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 8L;
        return sum;
    }

    /**
     * No offset on i, so the first pass adds 0: 9 + 5 * (0 + 1 + ... + 5) = 9 + 75 = 84.
     */
    int intLoop24() {
        int total = 9;
        for (int i = 0; i < 6; i++) total += i * 5;
        return total;
    }

    /**
     * 1295301164 ends in 64, remainder 0, first branch.
     */
    String modeTag20() {
        int mode = Math.floorMod(1295301164, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperTag25() {
        return "l79usj4r9rrv3s17c0d1vbdkdmvr54".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 7524648 becomes 8464257 at the front after reversal.
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7524648);
        return sb.reverse().toString();
    }

    /**
     * 1706768 becomes 8676071 at the front after reversal.
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1706768);
        return sb.reverse().toString();
    }

    boolean mapCheck22() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 8270);
        input.put("l79usj4r9rrv", 1405);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301171 ends in 71, remainder 3, default string.
     */
    String modeTag21() {
        int mode = Math.floorMod(1295301171, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck23() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 3928);
        input.put("l79usj4r9rrv", 8284);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 4 + 4 * (5 + 6 + ... + 11) = 4 + 224 = 228.
     */
    int intLoop25() {
        int total = 4;
        for (int i = 0; i < 7; i++) total += (i + 5) * 4;
        return total;
    }

    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2271113);
        return sb.reverse().toString();
    }

    boolean mapCheck24() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 2277);
        input.put("l79usj4r9rrv", 2021);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    String upperTag26() {
        return "l79usj4r9rrv3s17c0d1vbdkf2xi2r".toUpperCase(Locale.ROOT);
    }

    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7130976);
        return sb.reverse().toString();
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * 10 + 4 * (5 + 6 + 7 + 8 + 9) = 10 + 140 = 150.
     */
    int intLoop26() {
        int total = 10;
        for (int i = 0; i < 5; i++) total += (i + 5) * 4;
        return total;
    }

    /**
     * 1 day plus 3092 minutes (2 d 3 h 32 min), about 3 d 3 h 32 min ahead.
     */
    Date dateOffset16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3092);
        return cal.getTime();
    }

    String upperTag27() {
        return "l79usj4r9rrv3s17c0d1vbdkflscf0".toUpperCase(Locale.ROOT);
    }

    String upperTag28() {
        return "l79usj4r9rrv3s17c0d1vbdkfo1qgk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304056 ends in 56, remainder 0, first branch.
     */
    String modeTag22() {
        int mode = Math.floorMod(1295304056, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7539 + 5471 + 9189) * 6 = 22199 * 6 = 133194.
     */
    long longSum18() {
        long[] vals = {7539L, 5471L, 9189L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 6L;
        return sum;
    }

    /**
     * Constant true, the counterpart of the falseFlag methods; no field or input affects it.
     */
    boolean trueFlag1() {
        return true;
    }

    boolean mapCheck25() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 732);
        input.put("l79usj4r9rrv", 9351);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306111 ends in 11, remainder 3, default string.
     */
    String modeTag23() {
        int mode = Math.floorMod(1295306111, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * 8 days plus 7705 minutes (5 d 8 h 25 min), about 13 d 8 h 25 min ahead.
     */
    Date dateOffset17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7705);
        return cal.getTime();
    }

    /**
     * 3 days plus 3218 minutes (2 d 5 h 38 min), about 5 d 5 h 38 min ahead.
     */
    Date dateOffset18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3218);
        return cal.getTime();
    }

    /**
     * 6 days plus 8149 minutes (5 d 15 h 49 min), about 11 d 15 h 49 min ahead.
     */
    Date dateOffset19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8149);
        return cal.getTime();
    }

    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4329143);
        return sb.reverse().toString();
    }

    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5810621);
        return sb.reverse().toString();
    }

    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7291936);
        return sb.reverse().toString();
    }

    boolean falseFlag20() {
        return false;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * (4737 + 4386 + 3636) * 4 = 12759 * 4 = 51036.
     */
    long longSum19() {
        long[] vals = {4737L, 4386L, 3636L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 4L;
        return sum;
    }

    String upperTag29() {
        return "l79usj4r9rrv3s17c0d1vbdkhmybqg".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9176 minutes (6 d 8 h 56 min), about 8 d 8 h 56 min ahead.
     */
    Date dateOffset20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9176);
        return cal.getTime();
    }

    int intLoop27() {
        int total = 6;
        for (int i = 0; i < 6; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * (153 + 2249 + 6355) * 8 = 8757 * 8 = 70056.
     */
    long longSum20() {
        long[] vals = {153L, 2249L, 6355L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 8L;
        return sum;
    }

    /**
     * 1295305771 ends in 71, remainder 3, default string.
     */
    String modeTag24() {
        int mode = Math.floorMod(1295305771, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 8316 minutes (5 d 18 h 36 min), about 7 d 18 h 36 min ahead.
     */
    Date dateOffset21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8316);
        return cal.getTime();
    }

    /**
     * 2 + 5 * (2 + 3 + 4) = 2 + 45 = 47.
     */
    int intLoop28() {
        int total = 2;
        for (int i = 0; i < 3; i++) total += (i + 2) * 5;
        return total;
    }

    boolean mapCheck26() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 8815);
        input.put("l79usj4r9rrv", 1826);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck27() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 1912);
        input.put("l79usj4r9rrv", 6095);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * The zero-day step changes nothing; 5708 minutes is 3 d 23 h 8 min.
     */
    Date dateOffset22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5708);
        return cal.getTime();
    }

    String upperTag30() {
        return "l79usj4r9rrv3s17c0d1vbdkj302o3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305880 ends in 80, remainder 0, first branch.
     */
    String modeTag25() {
        int mode = Math.floorMod(1295305880, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6848555);
        return sb.reverse().toString();
    }

    /**
     * (1201 + 826 + 6645) * 4 = 8672 * 4 = 34688.
     */
    long longSum21() {
        long[] vals = {1201L, 826L, 6645L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 4L;
        return sum;
    }

    /**
     * 1295298730 ends in 30, remainder 2, third branch.
     */
    String modeTag26() {
        int mode = Math.floorMod(1295298730, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck28() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 6360);
        input.put("l79usj4r9rrv", 8952);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 230 minutes (3 h 50 min), about 1 d 3 h 50 min ahead.
     */
    Date dateOffset23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 230);
        return cal.getTime();
    }

    /**
     * (4136 + 994 + 5665) * 6 = 10795 * 6 = 64770.
     */
    long longSum22() {
        long[] vals = {4136L, 994L, 5665L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 6L;
        return sum;
    }

    /**
     * 13 + 4 * (2 + 3 + 4 + 5) = 13 + 56 = 69.
     */
    int intLoop29() {
        int total = 13;
        for (int i = 0; i < 4; i++) total += (i + 2) * 4;
        return total;
    }

    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9294774);
        return sb.reverse().toString();
    }

    /**
     * 2608240 ends in zero, so the reversed text begins 0428062 with the zero kept.
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2608240);
        return sb.reverse().toString();
    }

    /**
     * 16 + 7 * (6 + 7 + 8 + 9) = 16 + 210 = 226.
     */
    int intLoop30() {
        int total = 16;
        for (int i = 0; i < 4; i++) total += (i + 6) * 7;
        return total;
    }

    /**
     * 13 + 6 * (1 + 2 + 3 + 4 + 5) = 13 + 90 = 103.
     */
    int whileSum5() {
        int i = 0;
        int total = 13;
        while (i < 5) {
            i++;
            total += i * 6;
        }
        return total;
    }

    Date dateOffset24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2990);
        return cal.getTime();
    }

    /**
     * 7 + 4 * (0 + 1 + 2 + 3) = 7 + 24 = 31.
     */
    int intLoop31() {
        int total = 7;
        for (int i = 0; i < 4; i++) total += i * 4;
        return total;
    }

    Date dateOffset25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5026);
        return cal.getTime();
    }

    /**
     * (7654 + 2416 + 3773) * 5 = 13843 * 5 = 69215.
     */
    long longSum23() {
        long[] vals = {7654L, 2416L, 3773L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 5L;
        return sum;
    }

    /**
     * (3150 + 2029 + 5673) * 8 = 10852 * 8 = 86816.
     */
    long longSum24() {
        long[] vals = {3150L, 2029L, 5673L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 8L;
        return sum;
    }

    Date dateOffset26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4278);
        return cal.getTime();
    }

    boolean mapCheck29() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 6197);
        input.put("l79usj4r9rrv", 1311);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * (4728 + 3097 + 7990) * 6 = 15815 * 6 = 94890.
     */
    long longSum25() {
        long[] vals = {4728L, 3097L, 7990L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 6L;
        return sum;
    }

    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7671619);
        return sb.reverse().toString();
    }

    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8896471);
        return sb.reverse().toString();
    }

    Date dateOffset27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7904);
        return cal.getTime();
    }

    boolean mapCheck30() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 8703);
        input.put("l79usj4r9rrv", 6080);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5160 + 6646 + 6045) * 8 = 17851 * 8 = 142808.
     */
    long longSum26() {
        long[] vals = {5160L, 6646L, 6045L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 8L;
        return sum;
    }

    /**
     * 0 + 4 * (1 + 2 + 3 + 4) = 40.
     */
    int whileSum6() {
        int i = 0;
        int total = 0;
        while (i < 4) {
            i++;
            total += i * 4;
        }
        return total;
    }

    boolean trueFlag3() {
        return true;
    }

    String upperTag31() {
        return "l79usj4r9rrv3s17c0d1vbdkm3mcmh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1086495 becomes 5946801 at the front after reversal.
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1086495);
        return sb.reverse().toString();
    }

    /**
     * (6261 + 1474 + 6906) * 8 = 14641 * 8 = 117128.
     */
    long longSum27() {
        long[] vals = {6261L, 1474L, 6906L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 8L;
        return sum;
    }

    String upperTag32() {
        return "l79usj4r9rrv3s17c0d1vbdkmhyevm".toUpperCase(Locale.ROOT);
    }

    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3330518);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 9910 minutes (6 d 21 h 10 min), about 11 d 21 h 10 min ahead.
     */
    Date dateOffset28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9910);
        return cal.getTime();
    }

    /**
     * 1295302921 ends in 21, remainder 1, second branch.
     */
    String modeTag27() {
        int mode = Math.floorMod(1295302921, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 6301 minutes (4 d 9 h 1 min), about 10 d 9 h 1 min ahead.
     */
    Date dateOffset29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6301);
        return cal.getTime();
    }

    /**
     * 1 day plus 9671 minutes (6 d 17 h 11 min), about 7 d 17 h 11 min ahead.
     */
    Date dateOffset30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9671);
        return cal.getTime();
    }

    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(697746);
        return sb.reverse().toString();
    }

    boolean mapCheck31() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 9648);
        input.put("l79usj4r9rrv", 4862);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    String reversedTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6838453);
        return sb.reverse().toString();
    }

    String upperTag33() {
        return "l79usj4r9rrv3s17c0d1vbdknf5bh0".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag23() {
        return false;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * 7 days plus 1246 minutes (20 h 46 min), about 7 d 20 h 46 min ahead.
     */
    Date dateOffset31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1246);
        return cal.getTime();
    }

    String upperTag34() {
        return "l79usj4r9rrv3s17c0d1vbdkno6vn8".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck32() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 3877);
        input.put("l79usj4r9rrv", 5741);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 59 minutes; the minute step stays under an hour, so it never carries into the
     * day.
     */
    Date dateOffset32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 59);
        return cal.getTime();
    }

    /**
     * 1295302298 ends in 98, remainder 2, third branch.
     */
    String modeTag28() {
        int mode = Math.floorMod(1295302298, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299436 ends in 36, remainder 0, first branch.
     */
    String modeTag29() {
        int mode = Math.floorMod(1295299436, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperTag35() {
        return "l79usj4r9rrv3s17c0d1vbdkoelm3y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304449 ends in 49, remainder 1, second branch.
     */
    String modeTag30() {
        int mode = Math.floorMod(1295304449, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 4782 minutes (3 d 7 h 42 min), about 8 d 7 h 42 min ahead.
     */
    Date dateOffset33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4782);
        return cal.getTime();
    }

    /**
     * 4 + 4 * (4 + 5 + 6) = 4 + 60 = 64.
     */
    int intLoop32() {
        int total = 4;
        for (int i = 0; i < 3; i++) total += (i + 4) * 4;
        return total;
    }

    String upperTag36() {
        return "l79usj4r9rrv3s17c0d1vbdkonn6a6".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 * (0 + 1 + 2 + 3) = 15 + 36 = 51.
     */
    int intLoop33() {
        int total = 15;
        for (int i = 0; i < 4; i++) total += i * 6;
        return total;
    }

    /**
     * 9 + 6 * (2 + 3 + 4) = 9 + 54 = 63.
     */
    int intLoop34() {
        int total = 9;
        for (int i = 0; i < 3; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * (6140 + 2557 + 742) * 7 = 9439 * 7 = 66073.
     */
    long longSum28() {
        long[] vals = {6140L, 2557L, 742L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 7L;
        return sum;
    }

    /**
     * 8 days plus 7149 minutes (4 d 23 h 9 min), about 12 d 23 h 9 min ahead.
     */
    Date dateOffset34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7149);
        return cal.getTime();
    }

    /**
     * 2 days plus 6108 minutes (4 d 5 h 48 min), about 6 d 5 h 48 min ahead.
     */
    Date dateOffset35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6108);
        return cal.getTime();
    }

    boolean mapCheck33() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 639);
        input.put("l79usj4r9rrv", 9771);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    String reversedTag36() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9310093);
        return sb.reverse().toString();
    }

    /**
     * (1527 + 4221 + 4331) * 5 = 10079 * 5 = 50395.
     */
    long longSum29() {
        long[] vals = {1527L, 4221L, 4331L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 5L;
        return sum;
    }

    String reversedTag37() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8621953);
        return sb.reverse().toString();
    }

    String upperTag37() {
        return "l79usj4r9rrv3s17c0d1vbdkpwwr35".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 * (3 + 4 + 5 + 6 + 7) = 9 + 100 = 109.
     */
    int intLoop35() {
        int total = 9;
        for (int i = 0; i < 5; i++) total += (i + 3) * 4;
        return total;
    }

    String reversedTag38() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4673791);
        return sb.reverse().toString();
    }

    boolean falseFlag24() {
        return false;
    }

    String upperTag38() {
        return "l79usj4r9rrv3s17c0d1vbdkqfrlfe".toUpperCase(Locale.ROOT);
    }

    String reversedTag39() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2939536);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 2749 minutes (1 d 21 h 49 min), about 8 d 21 h 49 min ahead.
     */
    Date dateOffset36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2749);
        return cal.getTime();
    }

    /**
     * 0 + 7 * (3 + 4 + 5 + 6) = 126.
     */
    int intLoop36() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += (i + 3) * 7;
        return total;
    }

    /**
     * 1295307591 ends in 91, remainder 3, default string.
     */
    String modeTag31() {
        int mode = Math.floorMod(1295307591, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 9742 minutes (6 d 18 h 22 min), about 7 d 18 h 22 min ahead.
     */
    Date dateOffset37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9742);
        return cal.getTime();
    }

    String upperTag39() {
        return "l79usj4r9rrv3s17c0d1vbdkr0vtt7".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck34() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 7934);
        input.put("l79usj4r9rrv", 3631);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck35() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 8728);
        input.put("l79usj4r9rrv", 487);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    /**
     * (32 + 9993 + 4325) * 6 = 14350 * 6 = 86100.
     */
    long longSum30() {
        long[] vals = {32L, 9993L, 4325L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 6L;
        return sum;
    }

    /**
     * (2674 + 921 + 2481) * 7 = 6076 * 7 = 42532.
     */
    long longSum31() {
        long[] vals = {2674L, 921L, 2481L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 7L;
        return sum;
    }

    /**
     * (4206 + 7516 + 8871) * 4 = 20593 * 4 = 82372.
     */
    long longSum32() {
        long[] vals = {4206L, 7516L, 8871L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 4L;
        return sum;
    }

    String reversedTag40() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3107967);
        return sb.reverse().toString();
    }

    boolean mapCheck36() {
        Map<String, Integer> input = new LinkedHashMap<>();
        input.put("tuoxiangtumi", 7602);
        input.put("l79usj4r9rrv", 434);
        return input.containsKey("l79usj4r9rrv") && input.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9642 minutes (6 d 16 h 42 min), about 12 d 16 h 42 min ahead.
     */
    Date dateOffset38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9642);
        return cal.getTime();
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * 4 + 4 * (6 + 7 + ... + 12) = 4 + 252 = 256.
     */
    int intLoop37() {
        int total = 4;
        for (int i = 0; i < 7; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * 1295299170 ends in 70, remainder 2, third branch.
     */
    String modeTag32() {
        int mode = Math.floorMod(1295299170, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperTag40() {
        return "l79usj4r9rrv3s17c0d1vbdksgxkqu".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 * (1 + 2 + ... + 6) = 3 + 147 = 150.
     */
    int whileSum7() {
        int i = 0;
        int total = 3;
        while (i < 6) {
            i++;
            total += i * 7;
        }
        return total;
    }

    String upperTag41() {
        return "l79usj4r9rrv3s17c0d1vbdkslgcty".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * Same loop as intLoop37 with a start of 8, so 8 + 252 = 260.
     */
    int intLoop38() {
        int total = 8;
        for (int i = 0; i < 7; i++) total += (i + 6) * 4;
        return total;
    }

    String upperTag42() {
        return "l79usj4r9rrv3s17c0d1vbdkszsf33".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * 1295301087 ends in 87, remainder 3, default string.
     */
    String modeTag33() {
        int mode = Math.floorMod(1295301087, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 16 + 7 * (0 + 1 + 2 + 3 + 4) = 16 + 70 = 86.
     */
    int intLoop39() {
        int total = 16;
        for (int i = 0; i < 5; i++) total += i * 7;
        return total;
    }

    /**
     * 1295305584 ends in 84, remainder 0, first branch.
     */
    String modeTag34() {
        int mode = Math.floorMod(1295305584, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
