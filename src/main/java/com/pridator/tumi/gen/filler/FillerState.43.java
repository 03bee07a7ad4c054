/*
 * Exposes package-private, parameterless methods that each build one value from literals in their
 * own body: fixed booleans, joined codes in upper or lower case, integer loop totals, long sums of
 * three scaled numbers, a two-entry map check, strings reversed with StringBuilder, labels picked
 * by a remainder modulo 4, and Dates offset from the current time. No method calls another, so
 * they can be called in any order and any number of times. Only the Date methods depend on outside
 * state, namely the system clock and the default time zone. Every other method returns the same
 * value on each call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Helpers that return fixed or clock-based values; none of them reads the fields.
public class FillerState {
    /**
     * Every instance holds this fixed int; being final and set in its initializer, it cannot
     * change after construction.
     */
    private final int seed = 1295301207;

    /**
     * Built only from string literals joined with +, so it is a constant expression and every
     * instance holds the same joined value.
     */
    private final String label = "tuoxiangtumi-" + "l79usj4r9rrv" + "-" + "u0ldwv";

    /**
     * Not final and given no initializer, so it starts at 0L on construction.
     */
    private long stamp;

    /**
     * Returns the literal false with no test. Every method here whose name ends in False or True
     * plus a number has this one-line shape and returns the boolean its name states.
     */
    boolean guardFalse1() {
        return false;
    }

    /**
     * Joins four literals left to right with concat, then upper-cases the whole result.
     * Locale.ROOT keeps the output the same under any default locale; a Turkish default, for
     * example, would otherwise map i to a dotted capital. Digits are left as they are.
     */
    String dispatchCode1() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdkuktrmq").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (n + 2) * 6 for n = 0..5, that is 12 + 18 + 24 + 30 + 36 + 42 = 162, so
     * it returns 171.
     */
    int loopTotal9Steps6Factor6() {
        int total = 9;
        for (int n = 0; n < 6; n += 1) {
            total += (n + 2) * 6;
        }
        return total;
    }

    /**
     * Returns a Date 8 days and 478 minutes (7 h 58 min) after the moment of the call, so a call
     * at 10:00 lands at 17:58 eight days on. Each call reads the clock again and yields a new
     * Date.
     */
    Date datePlus8Days478Minutes() {
        // getInstance builds a fresh Calendar in the default time zone and locale, set to now, so
        // no Calendar is shared between calls or threads.
        Calendar instance = Calendar.getInstance();
        // Adding to DAY_OF_MONTH moves the date and keeps the local time of day, rolling into the
        // next month or year where needed. Across a daylight-saving change, the elapsed hours can
        // therefore differ from 8 × 24.
        instance.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes are added after the days; a total of 60 or more carries into the hour and, past
        // midnight, into the day.
        instance.add(Calendar.MINUTE, 478);
        // getTime converts the Calendar's fields into a Date holding the absolute instant.
        return instance.getTime();
    }

    /**
     * Puts two entries into a new LinkedHashMap. Returns true only if the second key is present
     * and the first key's value is at least 0; with 7307 stored, both hold, so every call returns
     * true.
     */
    boolean hasEntries7307() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7307);
        map.put("l79usj4r9rrv", 6061);
        // The && tests containsKey first and skips the lookup when it is false. get returns an
        // Integer that is unboxed for the comparison; it cannot be null here because the key was
        // put two lines earlier.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindFalse1() {
        return false;
    }

    /**
     * 5698 minutes is 94 h 58 min, i.e. 3 days 22 h 58 min, so with the 4 added days the result
     * lies about 7 days 22 h 58 min after now.
     */
    Date datePlus4Days5698Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 4);
        instance.add(Calendar.MINUTE, 5698);
        return instance.getTime();
    }

    /**
     * From 2, adds (n + 4) * 6 for n = 0..3: 24 + 30 + 36 + 42 = 132, returning 134.
     */
    int loopTotal2Steps4Factor6() {
        int total = 2;
        for (int n = 0; n < 4; n += 1) {
            total += (n + 4) * 6;
        }
        return total;
    }

    /**
     * Same kind of sum written as a while loop: from 7 it adds n * 6 for n = 1..6, i.e. 6 × 21 =
     * 126, returning 133.
     */
    int loopTotal7Steps6Factor6() {
        int total = 7;
        int n = 0;
        while (n < 6) {
            // n is raised before it is used, so the additions use n = 1 through 6 rather than 0
            // through 5. Moving this line below the addition would lower the result by 36, to 97.
            n++;
            total += n * 6;
        }
        return total;
    }

    /**
     * StringBuilder.reverse flips the literal one character at a time, so the result starts with
     * the numeric suffix reversed (8505025 becomes 5205058), followed by the hyphen. All
     * characters are ASCII, so no surrogate pairs are involved.
     */
    String reversedTag8505025() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8505025").reverse().toString();
    }

    /**
     * Same check with 4216 stored under the first key; that value is non-negative, so it returns
     * true.
     */
    boolean hasEntries4216() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4216);
        map.put("l79usj4r9rrv", 5676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses its literal; the suffix 5414505 reads 5054145 at the front of the result.
     */
    String reversedTag5414505() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5414505").reverse().toString();
    }

    /**
     * From 2, adds (n + 3) * 4 for n = 0..4: 12 + 16 + 20 + 24 + 28 = 100, so it returns 102.
     */
    int loopTotal2Steps5Factor4() {
        int total = 2;
        for (int n = 0; n < 5; n += 1) {
            total += (n + 3) * 4;
        }
        return total;
    }

    /**
     * Returns true, as 9355 passes the >= 0 test and the second key is present.
     */
    boolean hasEntries9355() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9355);
        map.put("l79usj4r9rrv", 6744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three longs by 4 and adds them up: (8688 + 329 + 3231) × 4 = 12248 ×
     * 4 = 48992.
     */
    long scaledSum8688() {
        long[] values = { 8688L, 329L, 3231L };
        long sum = 0L;
        // The index loop covers the whole array. With long operands, products and sum stay in
        // 64-bit arithmetic, far from overflow at these sizes.
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    boolean hasEntries6163() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6163);
        map.put("l79usj4r9rrv", 8646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries4206() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4206);
        map.put("l79usj4r9rrv", 9688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Chooses a string by Math.floorMod(1295306620, 4). Because 100 is a multiple of 4, the last
     * two digits decide the remainder: 20 mod 4 = 0, so the case 0 string is returned on every
     * call.
     */
    String modLabel1295306620() {
        // floorMod gives the same result as % for this positive constant. It would differ only for
        // a negative argument, where it still yields 0..3 instead of a negative remainder.
        switch (Math.floorMod(1295306620, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default covers remainder 3, the only value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 18, and 18 mod 4 = 2, so the case 2 string is returned.
     */
    String modLabel1295307618() {
        switch (Math.floorMod(1295307618, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFalse1() {
        return false;
    }

    boolean mergeFalse1() {
        return false;
    }

    boolean resolveTrue1() {
        return true;
    }

    /**
     * Ends in 03, giving remainder 3, which falls to the default branch.
     */
    String modLabel1295305703() {
        switch (Math.floorMod(1295305703, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries8268() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8268);
        map.put("l79usj4r9rrv", 4620);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concat and Locale.ROOT upper-casing as the dispatch codes; only the fourth literal
     * differs.
     */
    String mergeCode1() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdkxgx9i0").toUpperCase(Locale.ROOT);
    }

    boolean hasEntries4617() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4617);
        map.put("l79usj4r9rrv", 2052);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 230 minutes is 3 h 50 min, so the result lies 1 day 3 h 50 min after now.
     */
    Date datePlus1Days230Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 1);
        instance.add(Calendar.MINUTE, 230);
        return instance.getTime();
    }

    /**
     * (9607 + 7213 + 8845) × 5 = 25665 × 5 = 128325.
     */
    long scaledSum9607() {
        long[] values = { 9607L, 7213L, 8845L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    String dispatchCode2() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdkxzs3u9").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the literal; the suffix 3363237 appears first as 7323633.
     */
    String reversedTag3363237() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3363237").reverse().toString();
    }

    /**
     * 4386 minutes is 73 h 6 min, i.e. 3 days 1 h 6 min; with the 1 added day the total is about 4
     * days 1 h 6 min.
     */
    Date datePlus1Days4386Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 1);
        instance.add(Calendar.MINUTE, 4386);
        return instance.getTime();
    }

    boolean hasEntries7291() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7291);
        map.put("l79usj4r9rrv", 3768);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardFalse2() {
        return false;
    }

    /**
     * While form: from 6, adds n * 4 for n = 1..3 (4 + 8 + 12 = 24), returning 30.
     */
    int loopTotal6Steps3Factor4() {
        int total = 6;
        int n = 0;
        while (n < 3) {
            n++;
            total += n * 4;
        }
        return total;
    }

    boolean guardFalse3() {
        return false;
    }

    /**
     * (8687 + 3796 + 3745) × 6 = 16228 × 6 = 97368.
     */
    long scaledSum8687() {
        long[] values = { 8687L, 3796L, 3745L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean resolveFalse1() {
        return false;
    }

    String mergeCode2() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdkyz8eh7").toUpperCase(Locale.ROOT);
    }

    /**
     * 679 minutes is 11 h 19 min, giving 7 days 11 h 19 min after now.
     */
    Date datePlus7Days679Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 7);
        instance.add(Calendar.MINUTE, 679);
        return instance.getTime();
    }

    /**
     * Returns 5 days and 58 minutes after now. The 58 minutes carry into the hour only when the
     * current minute is 2 or more.
     */
    Date datePlus5Days58Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 5);
        instance.add(Calendar.MINUTE, 58);
        return instance.getTime();
    }

    boolean hasEntries3250() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3250);
        map.put("l79usj4r9rrv", 6731);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries3712() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3712);
        map.put("l79usj4r9rrv", 8565);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveTrue2() {
        return true;
    }

    /**
     * (1196 + 5018 + 8049) × 8 = 14263 × 8 = 114104.
     */
    long scaledSum1196() {
        long[] values = { 1196L, 5018L, 8049L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Reverses the literal, so 9452643 shows up first as 3462549.
     */
    String reversedTag9452643() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9452643").reverse().toString();
    }

    boolean hasEntries7971() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7971);
        map.put("l79usj4r9rrv", 4790);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4314 + 7528 + 1946) × 7 = 13788 × 7 = 96516.
     */
    long scaledSum4314() {
        long[] values = { 4314L, 7528L, 1946L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Lower-cases instead of upper-casing. The four literals contain only lower-case letters and
     * digits, so the result equals their plain concatenation.
     */
    String dispatchLowerCode() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdkkng7p").toLowerCase(Locale.ROOT);
    }

    /**
     * (1662 + 7611 + 7646) × 8 = 16919 × 8 = 135352.
     */
    long scaledSum1662() {
        long[] values = { 1662L, 7611L, 7646L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * From 13, adds (n + 4) * 7 for n = 0..4: 28 + 35 + 42 + 49 + 56 = 210, returning 223.
     */
    int loopTotal13Steps5Factor7() {
        int total = 13;
        for (int n = 0; n < 5; n += 1) {
            total += (n + 4) * 7;
        }
        return total;
    }

    boolean hasEntries8826() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8826);
        map.put("l79usj4r9rrv", 4236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing moves the suffix to the front as 7842784.
     */
    String reversedTag4872487() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4872487").reverse().toString();
    }

    boolean resolveFalse2() {
        return false;
    }

    /**
     * Ends in 05, remainder 1, so the case 1 string is returned.
     */
    String modLabel1295304705() {
        switch (Math.floorMod(1295304705, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6738 minutes is 112 h 18 min, i.e. 4 days 16 h 18 min; with 7 added days the result is about
     * 11 days 16 h 18 min on.
     */
    Date datePlus7Days6738Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 7);
        instance.add(Calendar.MINUTE, 6738);
        return instance.getTime();
    }

    boolean guardFalse4() {
        return false;
    }

    /**
     * From 13, adds (n + 6) * 5 for n = 0..5: 30 + 35 + 40 + 45 + 50 + 55 = 255, returning 268.
     */
    int loopTotal13Steps6Factor5() {
        int total = 13;
        for (int n = 0; n < 6; n += 1) {
            total += (n + 6) * 5;
        }
        return total;
    }

    String dispatchCode3() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdk1md4w7").toUpperCase(Locale.ROOT);
    }

    String reversedTag8983069() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8983069").reverse().toString();
    }

    /**
     * Built like the dispatch and merge codes: three shared literals plus one of its own,
     * upper-cased with Locale.ROOT.
     */
    String guardCode1() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdk1yft3s").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds n * 5 for n = 0..4. The first pass adds nothing, so the total is 0 + 5
     * + 10 + 15 + 20 = 50.
     */
    int loopTotal0Steps5Factor5() {
        int total = 0;
        for (int n = 0; n < 5; n += 1) {
            total += n * 5;
        }
        return total;
    }

    /**
     * 5403 minutes is 90 h 3 min, i.e. 3 days 18 h 3 min; plus 3 days gives about 6 days 18 h 3
     * min.
     */
    Date datePlus3Days5403Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 3);
        instance.add(Calendar.MINUTE, 5403);
        return instance.getTime();
    }

    /**
     * The suffix here has six digits; reversing puts 772513 at the front.
     */
    String reversedTag315277() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-315277").reverse().toString();
    }

    String reversedTag591214() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-591214").reverse().toString();
    }

    boolean dispatchFalse2() {
        return false;
    }

    boolean hasEntries3033() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3033);
        map.put("l79usj4r9rrv", 8609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries4769() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4769);
        map.put("l79usj4r9rrv", 6445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 = 3, so the default branch is taken.
     */
    String modLabel1295301471() {
        switch (Math.floorMod(1295301471, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFalse2() {
        return false;
    }

    String dispatchCode4() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdk32evtu").toUpperCase(Locale.ROOT);
    }

    /**
     * From 1, adds (n + 4) * 5 for n = 0..3: 20 + 25 + 30 + 35 = 110, returning 111.
     */
    int loopTotal1Steps4Factor5() {
        int total = 1;
        for (int n = 0; n < 4; n += 1) {
            total += (n + 4) * 5;
        }
        return total;
    }

    /**
     * 54 mod 4 = 2, so the case 2 string comes back.
     */
    String modLabel1295306654() {
        switch (Math.floorMod(1295306654, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * From 7, adds (n + 4) * 5 for n = 0..2: 20 + 25 + 30 = 75, returning 82.
     */
    int loopTotal7Steps3Factor5() {
        int total = 7;
        for (int n = 0; n < 3; n += 1) {
            total += (n + 4) * 5;
        }
        return total;
    }

    String reversedTag4726939() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4726939").reverse().toString();
    }

    String reversedTag6971381() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6971381").reverse().toString();
    }

    /**
     * From 14, adds (n + 6) * 4 for n = 0..4: 24 + 28 + 32 + 36 + 40 = 160, returning 174.
     */
    int loopTotal14Steps5Factor4() {
        int total = 14;
        for (int n = 0; n < 5; n += 1) {
            total += (n + 6) * 4;
        }
        return total;
    }

    String reversedTag4162857() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4162857").reverse().toString();
    }

    String reversedTag6827604() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6827604").reverse().toString();
    }

    boolean dispatchFalse3() {
        return false;
    }

    /**
     * 77 mod 4 = 1, so the case 1 string is returned.
     */
    String modLabel1295307477() {
        switch (Math.floorMod(1295307477, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * From 15, adds (n + 5) * 5 for n = 0..2: 25 + 30 + 35 = 90, returning 105.
     */
    int loopTotal15Steps3Factor5() {
        int total = 15;
        for (int n = 0; n < 3; n += 1) {
            total += (n + 5) * 5;
        }
        return total;
    }

    boolean hasEntries4793() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4793);
        map.put("l79usj4r9rrv", 9176);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeCode3() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdk4kq0t1").toUpperCase(Locale.ROOT);
    }

    String mergeCode4() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdk4ujaz2").toUpperCase(Locale.ROOT);
    }

    boolean resolveTrue3() {
        return true;
    }

    String dispatchCode5() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdk4z2326").toUpperCase(Locale.ROOT);
    }

    /**
     * From 6, adds (n + 5) * 7 for n = 0..5: 35 + 42 + 49 + 56 + 63 + 70 = 315, returning 321.
     */
    int loopTotal6Steps6Factor7() {
        int total = 6;
        for (int n = 0; n < 6; n += 1) {
            total += (n + 5) * 7;
        }
        return total;
    }

    String mergeCode5() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdk5de5bb").toUpperCase(Locale.ROOT);
    }

    /**
     * (8335 + 7592 + 3991) × 8 = 19918 × 8 = 159344.
     */
    long scaledSum8335() {
        long[] values = { 8335L, 7592L, 3991L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Ends in 03, remainder 3, so the default branch is taken.
     */
    String modLabel1295304203() {
        switch (Math.floorMod(1295304203, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5345 + 8606 + 2995) × 8 = 16946 × 8 = 135568.
     */
    long scaledSum5345() {
        long[] values = { 5345L, 8606L, 2995L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Ends in 09, remainder 1, so the case 1 string is returned.
     */
    String modLabel1295308209() {
        switch (Math.floorMod(1295308209, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries2662() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2662);
        map.put("l79usj4r9rrv", 8668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7230 + 8334 + 7264) × 6 = 22828 × 6 = 136968.
     */
    long scaledSum7230() {
        long[] values = { 7230L, 8334L, 7264L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    String resolveCode1() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdktpw92w").toUpperCase(Locale.ROOT);
    }

    /**
     * The day step adds 0 and leaves the Calendar as it is. 6126 minutes is 102 h 6 min, so the
     * result lies 4 days 6 h 6 min after now.
     */
    Date datePlus0Days6126Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 6126);
        return instance.getTime();
    }

    String reversedTag8242760() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8242760").reverse().toString();
    }

    String reversedTag6247519() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6247519").reverse().toString();
    }

    String mergeCode6() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdk6f3tzt").toUpperCase(Locale.ROOT);
    }

    boolean hasEntries7348() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7348);
        map.put("l79usj4r9rrv", 1907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFalse3() {
        return false;
    }

    /**
     * From 7, adds (n + 4) * 5 for n = 0..3 (20 + 25 + 30 + 35 = 110), returning 117.
     */
    int loopTotal7Steps4Factor5() {
        int total = 7;
        for (int n = 0; n < 4; n += 1) {
            total += (n + 4) * 5;
        }
        return total;
    }

    String reversedTag4888416() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4888416").reverse().toString();
    }

    /**
     * 3843 minutes is 64 h 3 min, i.e. 2 days 16 h 3 min; plus 6 days gives about 8 days 16 h 3
     * min.
     */
    Date datePlus6Days3843Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 6);
        instance.add(Calendar.MINUTE, 3843);
        return instance.getTime();
    }

    boolean mergeFalse4() {
        return false;
    }

    boolean dispatchTrue1() {
        return true;
    }

    String reversedTag9449484() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9449484").reverse().toString();
    }

    String dispatchCode6() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdk7ek4mr").toUpperCase(Locale.ROOT);
    }

    boolean dispatchTrue2() {
        return true;
    }

    /**
     * 2958 minutes is 49 h 18 min, i.e. 2 days 1 h 18 min; plus 2 days gives about 4 days 1 h 18
     * min.
     */
    Date datePlus2Days2958Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 2);
        instance.add(Calendar.MINUTE, 2958);
        return instance.getTime();
    }

    String reversedTag2188256() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2188256").reverse().toString();
    }

    /**
     * Ends in 01, remainder 1, so the case 1 string is returned.
     */
    String modLabel1295304401() {
        switch (Math.floorMod(1295304401, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String dispatchCode7() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdk7xeyz0").toUpperCase(Locale.ROOT);
    }

    /**
     * (5045 + 6227 + 7166) × 7 = 18438 × 7 = 129066.
     */
    long scaledSum5045() {
        long[] values = { 5045L, 6227L, 7166L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean mergeTrue1() {
        return true;
    }

    boolean hasEntries9939() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9939);
        map.put("l79usj4r9rrv", 9547);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (20 + 5556 + 6547) × 5 = 12123 × 5 = 60615.
     */
    long scaledSum20() {
        long[] values = { 20L, 5556L, 6547L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 7551 minutes is 125 h 51 min, i.e. 5 days 5 h 51 min; plus 8 days gives about 13 days 5 h 51
     * min.
     */
    Date datePlus8Days7551Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 7551);
        return instance.getTime();
    }

    boolean hasEntries3584() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3584);
        map.put("l79usj4r9rrv", 1232);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7536 + 7589 + 6594) × 7 = 21719 × 7 = 152033.
     */
    long scaledSum7536() {
        long[] values = { 7536L, 7589L, 6594L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    String guardCode2() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdk8ulvke").toUpperCase(Locale.ROOT);
    }

    /**
     * 30 mod 4 = 2, so the case 2 string is returned.
     */
    String modLabel1295304230() {
        switch (Math.floorMod(1295304230, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardFalse5() {
        return false;
    }

    String dispatchCode8() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdk91e1p2").toUpperCase(Locale.ROOT);
    }

    String dispatchCode9() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdk9b7bv3").toUpperCase(Locale.ROOT);
    }

    String reversedTag4962886() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4962886").reverse().toString();
    }

    /**
     * From 6, adds (n + 3) * 6 for n = 0..2: 18 + 24 + 30 = 72, returning 78.
     */
    int loopTotal6Steps3Factor6() {
        int total = 6;
        for (int n = 0; n < 3; n += 1) {
            total += (n + 3) * 6;
        }
        return total;
    }

    String reversedTag3264438() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3264438").reverse().toString();
    }

    /**
     * The second key's value, 324, plays no part in the result; only that key's presence is
     * tested.
     */
    boolean hasEntries9928() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9928);
        map.put("l79usj4r9rrv", 324);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries5869() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5869);
        map.put("l79usj4r9rrv", 809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8396 minutes is 139 h 56 min, i.e. 5 days 19 h 56 min; plus 4 days gives about 9 days 19 h
     * 56 min.
     */
    Date datePlus4Days8396Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 4);
        instance.add(Calendar.MINUTE, 8396);
        return instance.getTime();
    }

    /**
     * (3116 + 108 + 272) × 6 = 3496 × 6 = 20976.
     */
    long scaledSum3116() {
        long[] values = { 3116L, 108L, 272L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean hasEntries6701() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6701);
        map.put("l79usj4r9rrv", 7052);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeCode7() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdkaanmi1").toUpperCase(Locale.ROOT);
    }

    boolean mergeFalse5() {
        return false;
    }

    String reversedTag9995615() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9995615").reverse().toString();
    }

    String reversedTag7344922() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7344922").reverse().toString();
    }

    String reversedTag3300861() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3300861").reverse().toString();
    }

    /**
     * (4159 + 5324 + 2179) × 7 = 11662 × 7 = 81634.
     */
    long scaledSum4159() {
        long[] values = { 4159L, 5324L, 2179L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    String guardCode3() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdkavruvu").toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day step changes nothing. 5516 minutes is 91 h 56 min, i.e. 3 days 19 h 56 min
     * after now.
     */
    Date datePlus0Days5516Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 5516);
        return instance.getTime();
    }

    /**
     * (2516 + 8627 + 4587) × 5 = 15730 × 5 = 78650.
     */
    long scaledSum2516() {
        long[] values = { 2516L, 8627L, 4587L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    String resolveCode2() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdkba3x4z").toUpperCase(Locale.ROOT);
    }

    boolean mergeFalse6() {
        return false;
    }

    String reversedTag8679566() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8679566").reverse().toString();
    }

    /**
     * The zero-day step changes nothing. 8510 minutes is 141 h 50 min, i.e. 5 days 21 h 50 min
     * after now.
     */
    Date datePlus0Days8510Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 8510);
        return instance.getTime();
    }

    String reversedTag6553054() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6553054").reverse().toString();
    }

    boolean dispatchFalse4() {
        return false;
    }

    boolean hasEntries1165() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1165);
        map.put("l79usj4r9rrv", 3993);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag3767641() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3767641").reverse().toString();
    }

    /**
     * 17 mod 4 = 1, so the case 1 string is returned.
     */
    String modLabel1295298817() {
        switch (Math.floorMod(1295298817, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Also ends in 17, so it returns the same case 1 string as the method above despite the
     * different constant.
     */
    String modLabel1295298617() {
        switch (Math.floorMod(1295298617, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * While form: from 7, adds n * 4 for n = 1..3 (24), returning 31. Compare the for-loop sum
     * further down that starts n at 0.
     */
    int loopTotal7Steps3Factor4() {
        int total = 7;
        int n = 0;
        while (n < 3) {
            n++;
            total += n * 4;
        }
        return total;
    }

    String reversedTag5946723() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5946723").reverse().toString();
    }

    String reversedTag1367968() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1367968").reverse().toString();
    }

    boolean mergeTrue2() {
        return true;
    }

    /**
     * 27 mod 4 = 3, so the default branch is taken.
     */
    String modLabel1295306627() {
        switch (Math.floorMod(1295306627, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1870 minutes is 31 h 10 min, i.e. 1 day 7 h 10 min; plus 5 days gives about 6 days 7 h 10
     * min.
     */
    Date datePlus5Days1870Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 5);
        instance.add(Calendar.MINUTE, 1870);
        return instance.getTime();
    }

    /**
     * 52 mod 4 = 0, so the case 0 string is returned.
     */
    String modLabel1295305052() {
        switch (Math.floorMod(1295305052, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6201 minutes is 103 h 21 min, i.e. 4 days 7 h 21 min; plus 7 days gives about 11 days 7 h 21
     * min.
     */
    Date datePlus7Days6201Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 7);
        instance.add(Calendar.MINUTE, 6201);
        return instance.getTime();
    }

    boolean guardFalse6() {
        return false;
    }

    String bindCode1() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdkdfsojj").toUpperCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 = 3, so the default branch is taken.
     */
    String modLabel1295300015() {
        switch (Math.floorMod(1295300015, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bindCode2() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdkdu4qso").toUpperCase(Locale.ROOT);
    }

    String guardCode4() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdkdwe4u8").toUpperCase(Locale.ROOT);
    }

    /**
     * A three-digit value such as 623 still passes the >= 0 test, so this returns true.
     */
    boolean hasEntries623() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 623);
        map.put("l79usj4r9rrv", 6378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries383() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 383);
        map.put("l79usj4r9rrv", 5833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFalse3() {
        return false;
    }

    /**
     * (2771 + 867 + 8783) × 6 = 12421 × 6 = 74526.
     */
    long scaledSum2771() {
        long[] values = { 2771L, 867L, 8783L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    String reversedTag9854556() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9854556").reverse().toString();
    }

    /**
     * 9507 minutes is 158 h 27 min, i.e. 6 days 14 h 27 min; plus 8 days gives about 14 days 14 h
     * 27 min.
     */
    Date datePlus8Days9507Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 9507);
        return instance.getTime();
    }

    String reversedTag9283251() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9283251").reverse().toString();
    }

    boolean hasEntries8520() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8520);
        map.put("l79usj4r9rrv", 1942);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4346 + 2008 + 3431) × 7 = 9785 × 7 = 68495.
     */
    long scaledSum4346() {
        long[] values = { 4346L, 2008L, 3431L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * From 4, adds (n + 3) * 5 for n = 0..6: 15 + 20 + 25 + 30 + 35 + 40 + 45 = 210, returning
     * 214.
     */
    int loopTotal4Steps7Factor5() {
        int total = 4;
        for (int n = 0; n < 7; n += 1) {
            total += (n + 3) * 5;
        }
        return total;
    }

    String reversedTag2335204() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2335204").reverse().toString();
    }

    /**
     * 23 mod 4 = 3, so the default branch is taken.
     */
    String modLabel1295304023() {
        switch (Math.floorMod(1295304023, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 58 mod 4 = 2, so the case 2 string is returned.
     */
    String modLabel1295303958() {
        switch (Math.floorMod(1295303958, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2672 + 6398 + 9053) × 6 = 18123 × 6 = 108738.
     */
    long scaledSum2672() {
        long[] values = { 2672L, 6398L, 9053L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 7655 minutes is 127 h 35 min, i.e. 5 days 7 h 35 min; plus 3 days gives about 8 days 7 h 35
     * min.
     */
    Date datePlus3Days7655Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 3);
        instance.add(Calendar.MINUTE, 7655);
        return instance.getTime();
    }

    /**
     * (4025 + 8515 + 9687) × 7 = 22227 × 7 = 155589.
     */
    long scaledSum4025() {
        long[] values = { 4025L, 8515L, 9687L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    String bindCode3() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdkfxk45o").toUpperCase(Locale.ROOT);
    }

    boolean hasEntries1855() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1855);
        map.put("l79usj4r9rrv", 7652);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFalse4() {
        return false;
    }

    /**
     * 5322 minutes is 88 h 42 min, i.e. 3 days 16 h 42 min; plus 8 days gives about 11 days 16 h
     * 42 min.
     */
    Date datePlus8Days5322Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 5322);
        return instance.getTime();
    }

    boolean dispatchFalse5() {
        return false;
    }

    /**
     * 96 mod 4 = 0, so the case 0 string is returned.
     */
    String modLabel1295307896() {
        switch (Math.floorMod(1295307896, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bindCode4() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdkgshmpi").toUpperCase(Locale.ROOT);
    }

    String reversedTag4653300() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4653300").reverse().toString();
    }

    /**
     * (8364 + 9306 + 51) × 7 = 17721 × 7 = 124047.
     */
    long scaledSum8364() {
        long[] values = { 8364L, 9306L, 51L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 4696 minutes is 78 h 16 min, i.e. 3 days 6 h 16 min; plus 2 days gives about 5 days 6 h 16
     * min.
     */
    Date datePlus2Days4696Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 2);
        instance.add(Calendar.MINUTE, 4696);
        return instance.getTime();
    }

    boolean dispatchFalse6() {
        return false;
    }

    String reversedTag8552990() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8552990").reverse().toString();
    }

    /**
     * 18 mod 4 = 2, so the case 2 string is returned.
     */
    String modLabel1295305918() {
        switch (Math.floorMod(1295305918, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries9823() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9823);
        map.put("l79usj4r9rrv", 460);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 4, adds (n + 4) * 7 for n = 0..4 (28 + 35 + 42 + 49 + 56 = 210), returning 214. This is
     * the same total as loopTotal4Steps7Factor5, reached by a different series.
     */
    int loopTotal4Steps5Factor7() {
        int total = 4;
        for (int n = 0; n < 5; n += 1) {
            total += (n + 4) * 7;
        }
        return total;
    }

    /**
     * (8092 + 1665 + 5739) × 7 = 15496 × 7 = 108472.
     */
    long scaledSum8092() {
        long[] values = { 8092L, 1665L, 5739L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 45 mod 4 = 1, so the case 1 string is returned.
     */
    String modLabel1295305145() {
        switch (Math.floorMod(1295305145, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFalse7() {
        return false;
    }

    boolean hasEntries8863() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8863);
        map.put("l79usj4r9rrv", 3125);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries8435() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8435);
        map.put("l79usj4r9rrv", 857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8904 + 3365 + 4319) × 4 = 16588 × 4 = 66352.
     */
    long scaledSum8904() {
        long[] values = { 8904L, 3365L, 4319L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    String resolveCode3() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdkid25q9").toUpperCase(Locale.ROOT);
    }

    /**
     * From 2, adds (n + 3) * 6 for n = 0..2 (18 + 24 + 30 = 72), returning 74.
     */
    int loopTotal2Steps3Factor6() {
        int total = 2;
        for (int n = 0; n < 3; n += 1) {
            total += (n + 3) * 6;
        }
        return total;
    }

    /**
     * (1648 + 8014 + 3564) × 5 = 13226 × 5 = 66130.
     */
    long scaledSum1648() {
        long[] values = { 1648L, 8014L, 3564L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 85 minutes is 1 h 25 min, giving 3 days 1 h 25 min after now.
     */
    Date datePlus3Days85Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 3);
        instance.add(Calendar.MINUTE, 85);
        return instance.getTime();
    }

    boolean hasEntries4993() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4993);
        map.put("l79usj4r9rrv", 733);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 mod 4 = 1, so the case 1 string is returned.
     */
    String modLabel1295308313() {
        switch (Math.floorMod(1295308313, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5638 + 9637 + 1161) × 4 = 16436 × 4 = 65744.
     */
    long scaledSum5638() {
        long[] values = { 5638L, 9637L, 1161L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    boolean hasEntries1668() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1668);
        map.put("l79usj4r9rrv", 690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8855 minutes is 147 h 35 min, i.e. 6 days 3 h 35 min; plus 8 days gives about 14 days 3 h 35
     * min.
     */
    Date datePlus8Days8855Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 8855);
        return instance.getTime();
    }

    /**
     * 46 mod 4 = 2, so the case 2 string is returned.
     */
    String modLabel1295299946() {
        switch (Math.floorMod(1295299946, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries9645() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9645);
        map.put("l79usj4r9rrv", 6930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag6974253() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6974253").reverse().toString();
    }

    /**
     * From 9, adds (n + 4) * 6 for n = 0..6: 24 + 30 + 36 + 42 + 48 + 54 + 60 = 294, returning
     * 303.
     */
    int loopTotal9Steps7Factor6() {
        int total = 9;
        for (int n = 0; n < 7; n += 1) {
            total += (n + 4) * 6;
        }
        return total;
    }

    /**
     * Here the term is n * 7 with no offset, so n = 0..3 adds 0 + 7 + 14 + 21 = 42, and it returns
     * 44.
     */
    int loopTotal2Steps4Factor7() {
        int total = 2;
        for (int n = 0; n < 4; n += 1) {
            total += n * 7;
        }
        return total;
    }

    /**
     * From 0, adds (n + 4) * 5 for n = 0..6: 20 + 25 + 30 + 35 + 40 + 45 + 50 = 245, which it
     * returns.
     */
    int loopTotal0Steps7Factor5() {
        int total = 0;
        for (int n = 0; n < 7; n += 1) {
            total += (n + 4) * 5;
        }
        return total;
    }

    /**
     * From 11, adds (n + 6) * 7 for n = 0..2: 42 + 49 + 56 = 147, returning 158.
     */
    int loopTotal11Steps3Factor7() {
        int total = 11;
        for (int n = 0; n < 3; n += 1) {
            total += (n + 6) * 7;
        }
        return total;
    }

    boolean guardFalse7() {
        return false;
    }

    boolean guardTrue1() {
        return true;
    }

    String reversedTag4958138() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4958138").reverse().toString();
    }

    /**
     * 8885 minutes is 148 h 5 min, i.e. 6 days 4 h 5 min; plus 3 days gives about 9 days 4 h 5
     * min.
     */
    Date datePlus3Days8885Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 3);
        instance.add(Calendar.MINUTE, 8885);
        return instance.getTime();
    }

    /**
     * (6151 + 2761 + 7070) × 5 = 15982 × 5 = 79910.
     */
    long scaledSum6151() {
        long[] values = { 6151L, 2761L, 7070L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Ends in 05, remainder 1, so the case 1 string is returned.
     */
    String modLabel1295299105() {
        switch (Math.floorMod(1295299105, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries597() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 597);
        map.put("l79usj4r9rrv", 8332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 12, adds n * 7 for n = 0..2 (0 + 7 + 14 = 21), returning 33.
     */
    int loopTotal12Steps3Factor7() {
        int total = 12;
        for (int n = 0; n < 3; n += 1) {
            total += n * 7;
        }
        return total;
    }

    String guardCode5() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdkl95nlj").toUpperCase(Locale.ROOT);
    }

    /**
     * From 1, adds (n + 2) * 4 for n = 0..4: 8 + 12 + 16 + 20 + 24 = 80, returning 81.
     */
    int loopTotal1Steps5Factor4() {
        int total = 1;
        for (int n = 0; n < 5; n += 1) {
            total += (n + 2) * 4;
        }
        return total;
    }

    /**
     * 30 mod 4 = 2, so the case 2 string is returned.
     */
    String modLabel1295302730() {
        switch (Math.floorMod(1295302730, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * From 15, adds (n + 2) * 4 for n = 0..6: 8 + 12 + 16 + 20 + 24 + 28 + 32 = 140, returning
     * 155.
     */
    int loopTotal15Steps7Factor4() {
        int total = 15;
        for (int n = 0; n < 7; n += 1) {
            total += (n + 2) * 4;
        }
        return total;
    }

    /**
     * 98 mod 4 = 2, so the case 2 string is returned.
     */
    String modLabel1295302998() {
        switch (Math.floorMod(1295302998, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1816 + 6464 + 2559) × 4 = 10839 × 4 = 43356.
     */
    long scaledSum1816() {
        long[] values = { 1816L, 6464L, 2559L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Same series as loopTotal0Steps7Factor5 (245) but starting from 10, so it returns 255.
     */
    int loopTotal10Steps7Factor5() {
        int total = 10;
        for (int n = 0; n < 7; n += 1) {
            total += (n + 4) * 5;
        }
        return total;
    }

    /**
     * 27 mod 4 = 3, so the default branch is taken.
     */
    String modLabel1295298827() {
        switch (Math.floorMod(1295298827, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindFalse2() {
        return false;
    }

    /**
     * 1839 minutes is 30 h 39 min, i.e. 1 day 6 h 39 min; plus 4 days gives about 5 days 6 h 39
     * min.
     */
    Date datePlus4Days1839Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 4);
        instance.add(Calendar.MINUTE, 1839);
        return instance.getTime();
    }

    /**
     * From 15, adds (n + 5) * 6 for n = 0..4: 30 + 36 + 42 + 48 + 54 = 210, returning 225.
     */
    int loopTotal15Steps5Factor6() {
        int total = 15;
        for (int n = 0; n < 5; n += 1) {
            total += (n + 5) * 6;
        }
        return total;
    }

    /**
     * 87 mod 4 = 3, so the default branch is taken.
     */
    String modLabel1295303187() {
        switch (Math.floorMod(1295303187, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries6086() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6086);
        map.put("l79usj4r9rrv", 341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * While form: n is raised to 1..3 before each addition, adding 5 + 10 + 15 = 30 to 9 for a
     * result of 39.
     */
    int loopTotal9Steps3Factor5() {
        int total = 9;
        int n = 0;
        while (n < 3) {
            n++;
            total += n * 5;
        }
        return total;
    }

    String reversedTag4442939() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4442939").reverse().toString();
    }

    /**
     * 6180 minutes is exactly 103 h, i.e. 4 days 7 h, so the minute of the hour in the result
     * matches the current one.
     */
    Date datePlus0Days6180Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 6180);
        return instance.getTime();
    }

    String guardCode6() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdkn5sutv").toUpperCase(Locale.ROOT);
    }

    /**
     * (354 + 9110 + 5179) × 4 = 14643 × 4 = 58572.
     */
    long scaledSum354() {
        long[] values = { 354L, 9110L, 5179L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    boolean bindFalse3() {
        return false;
    }

    boolean bindFalse4() {
        return false;
    }

    String mergeCode8() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdknmeb4k").toUpperCase(Locale.ROOT);
    }

    /**
     * This for-loop runs n = 0..2 with term n * 4, adding 0 + 4 + 8 = 12 to 9 and returning 21.
     * The while version earlier adds 4 + 8 + 12 because it increments first.
     */
    int loopTotal9Steps3Factor4() {
        int total = 9;
        for (int n = 0; n < 3; n += 1) {
            total += n * 4;
        }
        return total;
    }

    /**
     * 1279 minutes is 21 h 19 min, giving 7 days 21 h 19 min after now.
     */
    Date datePlus7Days1279Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 7);
        instance.add(Calendar.MINUTE, 1279);
        return instance.getTime();
    }

    /**
     * 82 mod 4 = 2, so the case 2 string is returned.
     */
    String modLabel1295308282() {
        switch (Math.floorMod(1295308282, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag6824446() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6824446").reverse().toString();
    }

    /**
     * (9171 + 8690 + 7210) × 7 = 25071 × 7 = 175497.
     */
    long scaledSum9171() {
        long[] values = { 9171L, 8690L, 7210L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    String resolveCode4() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdko7ijid").toUpperCase(Locale.ROOT);
    }

    /**
     * From 5, adds n * 5 for n = 0..2 (0 + 5 + 10 = 15), returning 20.
     */
    int loopTotal5Steps3Factor5() {
        int total = 5;
        for (int n = 0; n < 3; n += 1) {
            total += n * 5;
        }
        return total;
    }

    boolean resolveFalse5() {
        return false;
    }

    boolean hasEntries6225() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6225);
        map.put("l79usj4r9rrv", 4552);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix here has five digits; reversing puts 81966 first.
     */
    String reversedTag66918() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-66918").reverse().toString();
    }

    /**
     * 94 mod 4 = 2, so the case 2 string is returned.
     */
    String modLabel1295304894() {
        switch (Math.floorMod(1295304894, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String guardCode7() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdkosmrw6").toUpperCase(Locale.ROOT);
    }

    /**
     * 54 mod 4 = 2, so the case 2 string is returned.
     */
    String modLabel1295306154() {
        switch (Math.floorMod(1295306154, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag8773236() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8773236").reverse().toString();
    }

    String dispatchCode10() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdkp4pg3r").toUpperCase(Locale.ROOT);
    }

    boolean hasEntries3180() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3180);
        map.put("l79usj4r9rrv", 9240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeCode9() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdkp9886v").toUpperCase(Locale.ROOT);
    }

    /**
     * 5185 minutes is 86 h 25 min, i.e. 3 days 14 h 25 min; plus 3 days gives about 6 days 14 h 25
     * min.
     */
    Date datePlus3Days5185Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 3);
        instance.add(Calendar.MINUTE, 5185);
        return instance.getTime();
    }

    boolean guardFalse8() {
        return false;
    }

    String reversedTag5485492() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5485492").reverse().toString();
    }

    /**
     * 5030 minutes is 83 h 50 min, i.e. 3 days 11 h 50 min; plus 8 days gives about 11 days 11 h
     * 50 min.
     */
    Date datePlus8Days5030Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 5030);
        return instance.getTime();
    }

    String reversedTag7288706() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7288706").reverse().toString();
    }

    /**
     * 7901 minutes is 131 h 41 min, i.e. 5 days 11 h 41 min; plus 3 days gives about 8 days 11 h
     * 41 min.
     */
    Date datePlus3Days7901Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 3);
        instance.add(Calendar.MINUTE, 7901);
        return instance.getTime();
    }

    /**
     * 490 minutes is 8 h 10 min, giving 3 days 8 h 10 min after now.
     */
    Date datePlus3Days490Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 3);
        instance.add(Calendar.MINUTE, 490);
        return instance.getTime();
    }

    /**
     * (5227 + 6033 + 6724) × 5 = 17984 × 5 = 89920.
     */
    long scaledSum5227() {
        long[] values = { 5227L, 6033L, 6724L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 6462 minutes is 107 h 42 min, i.e. 4 days 11 h 42 min; plus 8 days gives about 12 days 11 h
     * 42 min.
     */
    Date datePlus8Days6462Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 6462);
        return instance.getTime();
    }

    boolean hasEntries3990() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3990);
        map.put("l79usj4r9rrv", 8685);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchCode11() {
        return "l79usj4r9rrv".concat("3s17").concat("c0d1").concat("vbdkqkr71e").toUpperCase(Locale.ROOT);
    }

    String reversedTag8573229() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8573229").reverse().toString();
    }

    /**
     * 53 mod 4 = 1, so the case 1 string is returned.
     */
    String modLabel1295300653() {
        switch (Math.floorMod(1295300653, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * From 3, adds (n + 3) * 7 for n = 0..5: 21 + 28 + 35 + 42 + 49 + 56 = 231, returning 234.
     */
    int loopTotal3Steps6Factor7() {
        int total = 3;
        for (int n = 0; n < 6; n += 1) {
            total += (n + 3) * 7;
        }
        return total;
    }

    /**
     * 12 mod 4 = 0, so the case 0 string is returned.
     */
    String modLabel1295306712() {
        switch (Math.floorMod(1295306712, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3477 + 4251 + 7751) × 6 = 15479 × 6 = 92874.
     */
    long scaledSum3477() {
        long[] values = { 3477L, 4251L, 7751L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    String reversedTag1720086() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1720086").reverse().toString();
    }

    String reversedTag9988213() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9988213").reverse().toString();
    }

    /**
     * Same series as loopTotal11Steps3Factor7 (147) from a start of 8, returning 155.
     */
    int loopTotal8Steps3Factor7() {
        int total = 8;
        for (int n = 0; n < 3; n += 1) {
            total += (n + 6) * 7;
        }
        return total;
    }

    /**
     * (135 + 9362 + 4950) × 7 = 14447 × 7 = 101129.
     */
    long scaledSum135() {
        long[] values = { 135L, 9362L, 4950L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 88 mod 4 = 0, so the case 0 string is returned.
     */
    String modLabel1295305488() {
        switch (Math.floorMod(1295305488, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries2676() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2676);
        map.put("l79usj4r9rrv", 4207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 mod 4 = 0, so the case 0 string is returned.
     */
    String modLabel1295300096() {
        switch (Math.floorMod(1295300096, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6522 + 8382 + 1934) × 4 = 16838 × 4 = 67352.
     */
    long scaledSum6522() {
        long[] values = { 6522L, 8382L, 1934L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 876 minutes is 14 h 36 min, giving 5 days 14 h 36 min after now.
     */
    Date datePlus5Days876Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 5);
        instance.add(Calendar.MINUTE, 876);
        return instance.getTime();
    }

    boolean guardFalse9() {
        return false;
    }

    String reversedTag3863689() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3863689").reverse().toString();
    }

    boolean hasEntries195() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 195);
        map.put("l79usj4r9rrv", 7938);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag9720519() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9720519").reverse().toString();
    }

    boolean hasEntries6284() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6284);
        map.put("l79usj4r9rrv", 3819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries109() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 109);
        map.put("l79usj4r9rrv", 8892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 6, adds (n + 5) * 4 for n = 0..5: 20 + 24 + 28 + 32 + 36 + 40 = 180, returning 186.
     */
    int loopTotal6Steps6Factor4() {
        int total = 6;
        for (int n = 0; n < 6; n += 1) {
            total += (n + 5) * 4;
        }
        return total;
    }

    /**
     * 5877 minutes is 97 h 57 min, i.e. 4 days 1 h 57 min; plus 1 day gives about 5 days 1 h 57
     * min.
     */
    Date datePlus1Days5877Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 1);
        instance.add(Calendar.MINUTE, 5877);
        return instance.getTime();
    }

    /**
     * (9625 + 5256 + 2619) × 8 = 17500 × 8 = 140000.
     */
    long scaledSum9625() {
        long[] values = { 9625L, 5256L, 2619L };
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 81 mod 4 = 1, so the case 1 string is returned.
     */
    String modLabel1295305881() {
        switch (Math.floorMod(1295305881, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 508 minutes is 8 h 28 min, giving 4 days 8 h 28 min after now.
     */
    Date datePlus4Days508Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 4);
        instance.add(Calendar.MINUTE, 508);
        return instance.getTime();
    }
}
