/*
 * Computes fixed values from literals inside many small methods that take no arguments. The
 * booleans come from a constant or from a check on a two-entry map, the int and long totals from
 * short loops, and the strings from a switch on Math.floorMod, a joined and case-folded literal,
 * or a reversed StringBuilder. The only results that change between calls are the Date methods,
 * which offset the current time. No method reads or writes instance state, so the methods can be
 * called in any order and any number of times. The nested static class wraps one name string
 * behind a getter.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPoblf5jCku46veState {

    /**
     * A final field with a constant initializer is a constant variable, so every instance holds
     * this same value and nothing can reassign it.
     */
    private final int tuoxiangtumil79usj4r9rrvlmfx76Seed = 1295302679;

    /**
     * A constant string like the field above, fixed at compile time and identical in every
     * instance.
     */
    private final String tuoxiangtumil79usj4r9rrvjqqpn3Label = "tuoxiangtumi-l79usj4r9rrv-bchfuo";

    /**
     * Takes no arguments and does no work beyond the two constant field initializers, so a fresh
     * instance behaves exactly like any other.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jCku46veState() {
    }

    /**
     * Always returns false; there is no branch and no input that could change it.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeM1a23agMerge() {
        return false;
    }

    /**
     * Builds a throwaway two-entry map on each call and tests it. Both keys are inserted just
     * before the test, so the result is always true: here the first key holds 7260, and 7260 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeM1cbhc0Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, but the result below depends only on which keys are
        // present and on the stored value, not on that order.
        map.put("tuoxiangtumi", 7260);
        map.put("l79usj4r9rrv", 5631);
        // get returns an Integer that is unboxed for the comparison. The key was put two lines
        // earlier, so the lookup never yields null and the unboxing cannot throw. containsKey is
        // checked first, and && skips the comparison if it is false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums a short arithmetic series onto a starting value, giving the same int on every call: 16
     * + 4 + 8 + 12 = 40.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeM1ekvdkGuard() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            // Trace: i = 0 adds 4 (total 20), i = 1 adds 8 (total 28), i = 2 adds 12 (total 40).
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (4, 5, 6) * 6 = 24 + 30 + 36 = 90, so it always returns 105.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeM1gu9f4Merge() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Uses the same loop as the method above but starts at 4, so it returns 4 + 90 = 94.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeM1qnjl5Bind() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Same map test as the earlier map method. The first key holds 7411, which is non-negative, so
     * the result is always true. The second key's value of 4 is never compared.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeM1swxmpMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7411);
        map.put("l79usj4r9rrv", 4);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod keeps the selector in 0..3 even for negative input. 1295300467 mod 4 is 3, because
     * only the last two digits, 67, decide a remainder by 4 and 67 = 16 * 4 + 3. So the default
     * branch is always taken.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM1v6bo9Guard() {
        switch (Math.floorMod(1295300467, 4)) {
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
     * Always returns false, whatever the object's state.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeM1xfpptDispatch() {
        return false;
    }

    /**
     * 1295303984 ends in 84, a multiple of 4, so floorMod gives 0 and the case 0 literal is always
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM29idxeMerge() {
        switch (Math.floorMod(1295303984, 4)) {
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
     * Multiplies each array element by 5 and sums the products in long arithmetic. The + 0 changes
     * nothing. Result: (166 + 3582 + 6620) * 5 = 10368 * 5 = 51840.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeM2brryyGuard() {
        long[] values = new long[]{166, 3582, 6620};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // The array is long[], so the product is computed in long and cannot overflow int.
            // Trace: 830, then 830 + 17910 = 18740, then 18740 + 33100 = 51840.
            total += values[i] * 5 + 0;
        }
        return total;
    }

    /**
     * Sums the elements times 8: (9106 + 9463 + 624) * 8 = 19193 * 8 = 153544, on every call.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeM2e160iBind() {
        long[] values = new long[]{9106, 9463, 624};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8 + 0;
        }
        return total;
    }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6), which the compiler folds into
     * one constant. It then uppercases the letters and leaves the digits as they are. Locale.ROOT
     * keeps the case mapping independent of the default locale, so a Turkish default locale cannot
     * change how 'i' is uppercased.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM2gak22Bind() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ai8m4s";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-uppercase pattern as above with a different six-character suffix; the result
     * is 30 characters long and never changes.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM2q3u83Bind() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "as1wat";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Sums the elements times 6: (8146 + 2584 + 5748) * 6 = 16478 * 6 = 98868.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeM2sd89nBind() {
        long[] values = new long[]{8146, 2584, 5748};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6 + 0;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeM2ummb7Merge() {
        return false;
    }

    /**
     * The map test passes because the first key holds 6599 >= 0 and the second key was just
     * inserted; the method always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeM2ww0crDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6599);
        map.put("l79usj4r9rrv", 3400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns true: the first key holds 6695, which is non-negative, and containsKey sees
     * the second key that was put a line earlier.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeM38yokcDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6695);
        map.put("l79usj4r9rrv", 7606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a 30-character joined literal with the root locale; the output is identical on
     * every call and in every default locale.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM3b82lwMerge() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bd64om";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a moment relative to now in the default time zone, so the value differs on every
     * call. It is 8 days plus 5246 minutes (87 h 26 min, i.e. 3 days 15 h 26 min) ahead, about 11
     * days 15 h 26 min in total.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeM3dhgngBind() {
        // getInstance creates a new Calendar set to the current time with the default zone and
        // locale; no Calendar is shared between calls.
        Calendar calendar = Calendar.getInstance();
        // The days are added first. Adding DAY_OF_MONTH keeps the local time of day across a
        // daylight-saving change, and the day count rolls over into later months and years as
        // needed.
        calendar.add(Calendar.DAY_OF_MONTH, 7 + 1);
        // A minute offset adds a fixed amount of elapsed time, so a daylight-saving change in
        // between can shift the local clock time by the transition amount; the overflow carries
        // into hours and days.
        calendar.add(Calendar.MINUTE, 5246);
        return calendar.getTime();
    }

    /**
     * Builds a 33-character string from two literals, two dashes and a seven-digit number, then
     * reverses it character by character. The result starts with the digits backwards, 0297589,
     * followed by a dash, and ends with the first literal reversed.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM3fqup0Guard() {
        // reverse works on the whole builder, so the number's trailing 0 becomes the leading
        // character; every character is ASCII, so no surrogate pairs are involved.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9857920)
                .reverse().toString();
    }

    /**
     * 1295300706 ends in 06, and 6 mod 4 is 2, so the case 2 literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM3pk4v1Dispatch() {
        switch (Math.floorMod(1295300706, 4)) {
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
     * Same reversed-builder pattern; 5807815 comes out as 5187085 at the start of the 33-character
     * result.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM3rtiwlResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5807815)
                .reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeM3u2wy5Resolve() {
        return false;
    }

    /**
     * Joins and uppercases with Locale.ROOT; 12 + 12 + 6 gives 30 characters.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM3wcazpGuard() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "byad2f";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the assembled string, so 9463014 appears first as 4103649, followed by the dash and
     * the reversed literals.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM48ez7aDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9463014)
                .reverse().toString();
    }

    /**
     * 1295300961 ends in 61 = 15 * 4 + 1, so floorMod yields 1 and the case 1 literal is returned
     * every time.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM4aod8uDispatch() {
        switch (Math.floorMod(1295300961, 4)) {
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
     * The first key holds 8242 >= 0 and the second key is present, so the method always returns
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeM4cxraeMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8242);
        map.put("l79usj4r9rrv", 3877);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307026 ends in 26, and 26 mod 4 is 2, so the case 2 literal is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM4f75byDispatch() {
        switch (Math.floorMod(1295307026, 4)) {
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
     * Uppercases the concatenation of two fixed 12-character literals and a six-character suffix,
     * always producing the same 30-character result.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM4p0fhzResolve() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cqyhkp";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 5 days plus 7147 minutes (119 h 7 min, i.e. 4 days 23 h 7 min), so about 9
     * days 23 h 7 min ahead; days are applied first, then minutes.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeM4r9tjjBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4 + 1);
        calendar.add(Calendar.MINUTE, 7147);
        return calendar.getTime();
    }

    /**
     * Same uppercase join with a different suffix; digits are unaffected by toUpperCase.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM4tj7l3Resolve() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cvh9nt";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeM4vslmnDispatch() {
        return false;
    }

    /**
     * Builds and uppercases a 30-character constant string with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM57v9u8Bind() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d9tbwy";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Moves the current time forward by 5 days, then by 4647 minutes (77 h 27 min, i.e. 3 days 5 h
     * 27 min), about 8 days 5 h 27 min in total.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeM5a4nvsDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4 + 1);
        calendar.add(Calendar.MINUTE, 4647);
        return calendar.getTime();
    }

    /**
     * The number has only six digits, so the reversed result is 32 characters long and begins with
     * 212604.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM5ce1xcDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(406212)
                .reverse().toString();
    }

    /**
     * Reversal puts 2798073 at the front as 3708972, followed by a dash and the two literals, each
     * reversed.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM5enfywMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2798073)
                .reverse().toString();
    }

    /**
     * Starts from 0 and adds 7, 14, 21 and 28, giving 70 on every call.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeM5ogq4xMerge() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Sums the elements times 4: (2468 + 5803 + 9655) * 4 = 17926 * 4 = 71704.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeM5qq46hResolve() {
        long[] values = new long[]{2468, 5803, 9655};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4 + 0;
        }
        return total;
    }

    /**
     * Adds 2 days and then 3149 minutes (52 h 29 min, i.e. 2 days 4 h 29 min) to now, about 4 days
     * 4 h 29 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeM5szi81Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2 + 0);
        calendar.add(Calendar.MINUTE, 3149);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed 30-character join; because Locale.ROOT is used, the output does not
     * depend on the JVM default locale.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM5v8w9lGuard() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dx6ycb";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Sums the elements times 6: (2489 + 3644 + 8354) * 6 = 14487 * 6 = 86922.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeM67bkh6Dispatch() {
        long[] values = new long[]{2489, 3644, 8354};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6 + 0;
        }
        return total;
    }

    /**
     * Another constant join-and-uppercase returning 30 characters.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM69kyiqDispatch() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ebj0lg";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal the result starts with 3028857, the digits of 7588203 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM6buckaGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7588203)
                .reverse().toString();
    }

    /**
     * Sums the elements times 8: (4730 + 6909 + 5732) * 8 = 17371 * 8 = 138968.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeM6e3qluDispatch() {
        long[] values = new long[]{4730, 6909, 5732};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8 + 0;
        }
        return total;
    }

    /**
     * 1295302610 ends in 10, and 10 mod 4 is 2, so the case 2 literal is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM6nx0rvMerge() {
        switch (Math.floorMod(1295302610, 4)) {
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
     * Sums the elements times 4: (7766 + 9985 + 6277) * 4 = 24028 * 4 = 96112.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeM6q6etfBind() {
        long[] values = new long[]{7766, 9985, 6277};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4 + 0;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeM6sfsuzBind() {
        return false;
    }

    /**
     * 1295300056 ends in 56 = 14 * 4, so floorMod is 0 and the case 0 literal results.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM6up6wjGuard() {
        switch (Math.floorMod(1295300056, 4)) {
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
     * 1295299743 ends in 43, and 43 mod 4 is 3, which no case label matches, so the default
     * literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM6wyky3Merge() {
        switch (Math.floorMod(1295299743, 4)) {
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
     * Starts at 3 and adds (3 through 8) * 5; the terms 3..8 sum to 33, so 3 + 165 = 168.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeM76rv44Merge() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeM79195oGuard() {
        return false;
    }

    /**
     * Joins three literals into 30 characters and uppercases them with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM7ban78Bind() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fd8p9y";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeM7dk18sBind() {
        return false;
    }

    /**
     * Now plus 8 days plus 4095 minutes (68 h 15 min, i.e. 2 days 20 h 15 min), roughly 10 days 20
     * h 15 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeM7ndbetMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7 + 1);
        calendar.add(Calendar.MINUTE, 4095);
        return calendar.getTime();
    }

    /**
     * 1295298612 ends in 12, a multiple of 4, so the case 0 literal is always chosen.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM7pmpgdBind() {
        switch (Math.floorMod(1295298612, 4)) {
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
     * Adds 5 days and then 5778 minutes (96 h 18 min, i.e. 4 days 18 min), about 9 days 18 min
     * past the current time.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeM7rw3hxGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5 + 0);
        calendar.add(Calendar.MINUTE, 5778);
        return calendar.getTime();
    }

    /**
     * 1295306610 leaves remainder 2 by 4 (last two digits 10), giving the case 2 literal.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM7u5hjhBind() {
        switch (Math.floorMod(1295306610, 4)) {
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
     * The value 3511 under the first key is non-negative and the second key exists, so the method
     * always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeM7wevl1Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3511);
        map.put("l79usj4r9rrv", 8075);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeM8685r2Dispatch() {
        return false;
    }

    /**
     * 3 days plus 7920 minutes, which is exactly 132 h or 5 days 12 h, so the result is about 8
     * days 12 h after now.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeM88hjsmBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3 + 0);
        calendar.add(Calendar.MINUTE, 7920);
        return calendar.getTime();
    }

    /**
     * 6 days plus 8414 minutes (140 h 14 min, i.e. 5 days 20 h 14 min), about 11 days 20 h 14 min
     * ahead of the current time.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeM8aqxu6Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6 + 0);
        calendar.add(Calendar.MINUTE, 8414);
        return calendar.getTime();
    }

    /**
     * The first key maps to 8695 >= 0 and the second key is present, so the method always returns
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeM8d0bvqMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8695);
        map.put("l79usj4r9rrv", 1414);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed uppercase result from a 30-character concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM8mtm1rBind() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "goro4h";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts 2105202 (2025012 backwards) at the front of the 33-character string.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM8p303bResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2025012)
                .reverse().toString();
    }

    /**
     * 1295299179 ends in 79, and 79 mod 4 is 3, so control falls to the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM8rce4vGuard() {
        switch (Math.floorMod(1295299179, 4)) {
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
     * 9693778 appears reversed as 8773969 at the start of the result.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM8tls6fResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9693778)
                .reverse().toString();
    }

    /**
     * Sums the elements times 8: (8937 + 3665 + 2010) * 8 = 14612 * 8 = 116896.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeM8vv67zBind() {
        long[] values = new long[]{8937, 3665, 2010};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8 + 0;
        }
        return total;
    }

    /**
     * Uppercases the joined literal under Locale.ROOT; the length is always 30.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM95oge0Guard() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h7migq";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeM97xufkDispatch() {
        return false;
    }

    /**
     * Always true, since 1269 >= 0 and the second key was inserted just before the check.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeM9a78h4Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1269);
        map.put("l79usj4r9rrv", 5551);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the first key holds 7692 and containsKey finds the second key.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeM9cgmioResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7692);
        map.put("l79usj4r9rrv", 9319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (3 through 9) * 6; 3..9 sum to 42, so 11 + 252 = 263.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeM9m9wopMerge() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Always true, since 5381 is non-negative and both keys were just put.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeM9ojaq9Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5381);
        map.put("l79usj4r9rrv", 9985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeM9qsortResolve() {
        return false;
    }

    /**
     * The trailing 0 of 4835030 becomes the first character, so the result begins 0305384.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeM9t22tdGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4835030)
                .reverse().toString();
    }

    /**
     * Sums the elements times 4: (8074 + 1795 + 3264) * 4 = 13133 * 4 = 52532.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeM9vbguxResolve() {
        long[] values = new long[]{8074, 1795, 3264};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4 + 0;
        }
        return total;
    }

    /**
     * 1295302926 ends in 26, and 26 mod 4 is 2, so the case 2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMa54r0yGuard() {
        switch (Math.floorMod(1295302926, 4)) {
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
     * 1295301709 ends in 09, and 9 mod 4 is 1, so the case 1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMa7e52iMerge() {
        switch (Math.floorMod(1295301709, 4)) {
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
     * Sums the elements times 8: (6397 + 597 + 823) * 8 = 7817 * 8 = 62536.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMa9nj42Resolve() {
        long[] values = new long[]{6397, 597, 823};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8 + 0;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (5 through 9) * 7; 5..9 sum to 35, so 11 + 245 = 256.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMabwx5mDispatch() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Always true: the first key holds 8689 >= 0 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMalq7bnResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8689);
        map.put("l79usj4r9rrv", 6191);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the elements times 4: (4593 + 8016 + 8118) * 4 = 20727 * 4 = 82908.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMalsniMerge() {
        long[] values = new long[]{4593, 8016, 8118};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4 + 0;
        }
        return total;
    }

    /**
     * Constant 30-character string, uppercased with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeManzld7Dispatch() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ipxnfx";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 4359921, which is 1299534 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMaq8zerBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1299534)
                .reverse().toString();
    }

    /**
     * The reversed output starts with 4553213, which is 3123554 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMasidgbGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3123554)
                .reverse().toString();
    }

    /**
     * Joins and uppercases three literals; the result never varies.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMaurrhvResolve() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "iwptkl";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true, unlike most of the constant boolean methods here.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMb4l1nwGuard() {
        return true;
    }

    /**
     * Now plus 4 days plus 7511 minutes (125 h 11 min, i.e. 5 days 5 h 11 min), about 9 days 5 h
     * 11 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMb6ufpgResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3 + 1);
        calendar.add(Calendar.MINUTE, 7511);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMb93tr0Resolve() {
        return false;
    }

    /**
     * Sums the elements times 7: (6931 + 1369 + 9858) * 7 = 18158 * 7 = 127106.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMbbd7skGuard() {
        long[] values = new long[]{6931, 1369, 9858};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7 + 0;
        }
        return total;
    }

    /**
     * The result begins with 3143872, the reverse of 2783413.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMbl6hylResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2783413)
                .reverse().toString();
    }

    /**
     * 1295307921 ends in 21, and 21 mod 4 is 1, so the case 1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMbnfw05Resolve() {
        switch (Math.floorMod(1295307921, 4)) {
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
     * Reversing 1704003 gives 3004071 as the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMbppa1pDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1704003)
                .reverse().toString();
    }

    /**
     * Sums the elements times 4: (976 + 2666 + 6004) * 4 = 9646 * 4 = 38584.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMbryo39Dispatch() {
        long[] values = new long[]{976, 2666, 6004};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4 + 0;
        }
        return total;
    }

    /**
     * 3590418 is reversed to 8140953 at the front of the output.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMbu824tMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3590418)
                .reverse().toString();
    }

    /**
     * Starts at 14 and adds (3 through 9) * 4 = 42 * 4 = 168, giving 182.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMc41cauMerge() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMc6aqceDispatch() {
        return false;
    }

    /**
     * Adding 0 days leaves the date alone, so only the 7220 minutes (120 h 20 min, i.e. 5 days 20
     * min) move the result forward from now.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMc8k4dyGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0 + 0);
        calendar.add(Calendar.MINUTE, 7220);
        return calendar.getTime();
    }

    /**
     * 8 days plus 1926 minutes (32 h 6 min, i.e. 1 day 8 h 6 min), about 9 days 8 h 6 min after
     * the current time.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMcatifiMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7 + 1);
        calendar.add(Calendar.MINUTE, 1926);
        return calendar.getTime();
    }

    /**
     * Always true: the first key holds 100, which is non-negative, and the second key was just
     * inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMcmw6n3Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 100);
        map.put("l79usj4r9rrv", 3016);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The leading digits after reversal are 9455034, which is 4305549 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMcp5konBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4305549)
                .reverse().toString();
    }

    /**
     * Uppercases a joined 30-character literal with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMcreyq7Resolve() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ktd0sx";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds (5 through 9) * 5 = 35 * 5 = 175, giving 177.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMctocrrResolve() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295302279 ends in 79, and 79 mod 4 is 3, so the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMcv6p2Dispatch() {
        switch (Math.floorMod(1295302279, 4)) {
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
     * Starts at 0 and adds (6 through 12) * 5; 6..12 sum to 63, so the result is 315.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMd3hmxsResolve() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Sums the elements times 7: (3272 + 5453 + 605) * 7 = 9330 * 7 = 65310.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMd5r0zcMerge() {
        long[] values = new long[]{3272, 5453, 605};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7 + 0;
        }
        return total;
    }

    /**
     * The zero-day step changes nothing; 7996 minutes (133 h 16 min, i.e. 5 days 13 h 16 min) set
     * the result ahead of now.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMd80f0wResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0 + 0);
        calendar.add(Calendar.MINUTE, 7996);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMda9t2gMerge() {
        return false;
    }

    /**
     * Always true, since the first key's value 8304 >= 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMdmcha1Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8304);
        map.put("l79usj4r9rrv", 7840);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMdolvblGuard() {
        return false;
    }

    /**
     * Always true: the first key holds 4042 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMdqv9d5Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4042);
        map.put("l79usj4r9rrv", 8447);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the elements times 6: (6256 + 2416 + 7545) * 6 = 16217 * 6 = 97302.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMdt4nepResolve() {
        long[] values = new long[]{6256, 2416, 7545};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6 + 0;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMe2xxkqDispatch() {
        return false;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMe57bmaResolve() {
        return false;
    }

    /**
     * Sums the elements times 5: (1500 + 7766 + 8582) * 5 = 17848 * 5 = 89240.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMe7gpnuDispatch() {
        long[] values = new long[]{1500, 7766, 8582};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5 + 0;
        }
        return total;
    }

    /**
     * Always true: the first key holds 3395 >= 0 and both keys were inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMe9q3peGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3395);
        map.put("l79usj4r9rrv", 5236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant 30-character uppercase join.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMelsrwzDispatch() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mnqtzp";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (1 through 7) * 4 = 28 * 4 = 112, giving 127.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMeo25yjDispatch() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 8 days plus 1964 minutes (32 h 44 min, i.e. 1 day 8 h 44 min), about 9 days 8 h 44 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMeqbk03Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7 + 1);
        calendar.add(Calendar.MINUTE, 1964);
        return calendar.getTime();
    }

    /**
     * Always true, since 2382 is non-negative and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMesky1nResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2382);
        map.put("l79usj4r9rrv", 2750);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds 8, 12 and 16, giving 43.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMf2e87oMerge() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Starts at 9 and adds (1 through 7) * 5 = 140, giving 149.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMf4kqmResolve() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Sums the elements times 5: (7360 + 3141 + 3801) * 5 = 14302 * 5 = 71510.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMf4nm98Bind() {
        long[] values = new long[]{7360, 3141, 3801};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5 + 0;
        }
        return total;
    }

    /**
     * Uppercases a fixed join of 12, 12 and 6 characters.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMf6x0asBind() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n8v2di";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the first key holds 5257 >= 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMf96eccMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5257);
        map.put("l79usj4r9rrv", 4472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another root-locale uppercase of a constant 30-character string.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMfl92jxResolve() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nn74mn";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7546 minutes (125 h 46 min, i.e. 5 days 5 h 46 min), about 6 days 5 h 46 min
     * after now.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMfniglhBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1 + 0);
        calendar.add(Calendar.MINUTE, 7546);
        return calendar.getTime();
    }

    /**
     * 1295307648 ends in 48, a multiple of 4, so the case 0 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMfprun1Merge() {
        switch (Math.floorMod(1295307648, 4)) {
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
     * Starts at 2 and adds 4, 8 and 12, giving 26.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMfs18olGuard() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Fixed uppercase output of the three joined literals.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMg1uiumResolve() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o3skxc";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302094 ends in 94, and 94 mod 4 is 2, so the case 2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMg43ww6Merge() {
        switch (Math.floorMod(1295302094, 4)) {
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
     * 1295301057 ends in 57, and 57 mod 4 is 1, so the case 1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMg6daxqBind() {
        switch (Math.floorMod(1295301057, 4)) {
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
     * Reversal places 5469488, the digits of 8849645 backwards, first.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMg8mozaDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8849645)
                .reverse().toString();
    }

    /**
     * The trailing 0 of 8637210 leads the output as 0127368.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMgkpd6vResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8637210)
                .reverse().toString();
    }

    /**
     * 1743821 reversed is 1283471, which begins the result.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMgmyr8fMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1743821)
                .reverse().toString();
    }

    /**
     * 5 days plus 7882 minutes (131 h 22 min, i.e. 5 days 11 h 22 min), about 10 days 11 h 22 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMgp859zGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5 + 0);
        calendar.add(Calendar.MINUTE, 7882);
        return calendar.getTime();
    }

    /**
     * Sums the elements times 8: (2101 + 4182 + 7548) * 8 = 13831 * 8 = 110648.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMgrhjbjBind() {
        long[] values = new long[]{2101, 4182, 7548};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8 + 0;
        }
        return total;
    }

    /**
     * Sums the elements times 5: (1683 + 7891 + 6597) * 5 = 16171 * 5 = 80855.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMh1athkMerge() {
        long[] values = new long[]{1683, 7891, 6597};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5 + 0;
        }
        return total;
    }

    /**
     * 1295307456 ends in 56, a multiple of 4, so the case 0 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMh3k7j4Merge() {
        switch (Math.floorMod(1295307456, 4)) {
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
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMh5tlkoBind() {
        return false;
    }

    /**
     * Always true: the first key holds 589 >= 0 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMh82zm8Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 589);
        map.put("l79usj4r9rrv", 1382);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9597340 reversed starts the result as 0437959.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMhdys6Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9597340)
                .reverse().toString();
    }

    /**
     * Starts at 4 and adds (5 through 8) * 7 = 26 * 7 = 182, giving 186.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMhk5nttBind() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Sums the elements times 8: (1791 + 1192 + 8490) * 8 = 11473 * 8 = 91784.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMhmf1vdGuard() {
        long[] values = new long[]{1791, 1192, 8490};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8 + 0;
        }
        return total;
    }

    /**
     * Uppercases a 30-character constant join with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMhoofwxDispatch() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pqmhzn";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Sums the elements times 8: (7163 + 8062 + 3204) * 8 = 18429 * 8 = 147432.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMhqxtyhResolve() {
        long[] values = new long[]{7163, 8062, 3204};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8 + 0;
        }
        return total;
    }

    /**
     * Sums the elements times 5: (4034 + 3742 + 3019) * 5 = 10795 * 5 = 53975.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMi0r44iDispatch() {
        long[] values = new long[]{4034, 3742, 3019};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5 + 0;
        }
        return total;
    }

    /**
     * Unlike the other loops, this multiplies i itself, so the first pass adds 0. The total is 15
     * + 0 + 5 + 10 + 15 = 45.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMi30i62Bind() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The result leads with 9773147, the reverse of 7413779.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMi59w7mDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7413779)
                .reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMi7ja96Guard() {
        return false;
    }

    /**
     * Always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMijlygrBind() {
        return true;
    }

    /**
     * Always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMilvcibResolve() {
        return true;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMio4qjvBind() {
        return false;
    }

    /**
     * 6401754 reversed is 4571046, which begins the output.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMiqe4lfGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6401754)
                .reverse().toString();
    }

    /**
     * 4334271 reversed is 1724334, which begins the output.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMj07ergResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4334271)
                .reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMj2gst0Guard() {
        return false;
    }

    /**
     * 1295305093 ends in 93, and 93 mod 4 is 1, so the case 1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMj4q6ukDispatch() {
        switch (Math.floorMod(1295305093, 4)) {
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
     * Starts at 3 and adds (1 through 5) * 5 = 75, giving 78.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMj6zkw4Dispatch() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Sums the elements times 8: (6717 + 4685 + 5367) * 8 = 16769 * 8 = 134152.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMjj293pMerge() {
        long[] values = new long[]{6717, 4685, 5367};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8 + 0;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMjlbn59Merge() {
        return false;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMjnl16tGuard() {
        return false;
    }

    /**
     * Always true, since the first key holds 7635 and the second key was put.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMjpuf8dDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7635);
        map.put("l79usj4r9rrv", 4621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307225 ends in 25, and 25 mod 4 is 1, so the case 1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMjznpeeMerge() {
        switch (Math.floorMod(1295307225, 4)) {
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
     * Starts at 4 and adds (2 through 6) * 7 = 20 * 7 = 140, giving 144.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMk1x3fyDispatch() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Uppercase of a fixed three-part literal, 30 characters long.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMk46hhiMerge() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s64jk8";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 5864818, from 8184685, at the front.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMk6fvj2Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8184685)
                .reverse().toString();
    }

    /**
     * 1295305448 ends in 48, so floorMod gives 0 and the case 0 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMkiijqnMerge() {
        switch (Math.floorMod(1295305448, 4)) {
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
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMkkrxs7Guard() {
        return false;
    }

    /**
     * Sums the elements times 6: (2416 + 576 + 6190) * 6 = 9182 * 6 = 55092.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMkn1btrDispatch() {
        long[] values = new long[]{2416, 576, 6190};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6 + 0;
        }
        return total;
    }

    /**
     * Sums the elements times 7: (5299 + 8013 + 674) * 7 = 13986 * 7 = 97902.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMkpapvbBind() {
        long[] values = new long[]{5299, 8013, 674};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7 + 0;
        }
        return total;
    }

    /**
     * 4640902 becomes 2090464 at the start of the reversed string.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMkz401cDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4640902)
                .reverse().toString();
    }

    /**
     * 3847676 becomes 6767483 at the start of the reversed string.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMl1de2wResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3847676)
                .reverse().toString();
    }

    /**
     * Always true: the first key holds 7896 >= 0. The second key's small value of 149 is only
     * checked for presence.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMl3ms4gMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7896);
        map.put("l79usj4r9rrv", 149);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the elements times 7: (4381 + 3559 + 231) * 7 = 8171 * 7 = 57197.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMl5w660Guard() {
        long[] values = new long[]{4381, 3559, 231};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7 + 0;
        }
        return total;
    }

    /**
     * 2 days plus 3279 minutes (54 h 39 min, i.e. 2 days 6 h 39 min), about 4 days 6 h 39 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMlhyudlDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2 + 0);
        calendar.add(Calendar.MINUTE, 3279);
        return calendar.getTime();
    }

    /**
     * Always true, since 1180 >= 0 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMlk88f5Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1180);
        map.put("l79usj4r9rrv", 797);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 5651 >= 0 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMlmhmgpMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5651);
        map.put("l79usj4r9rrv", 9625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (3 through 8) * 6 = 33 * 6 = 198, giving 207.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMlor0i9Bind() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295301473 ends in 73, and 73 mod 4 is 1, so the case 1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMlykaoaResolve() {
        switch (Math.floorMod(1295301473, 4)) {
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
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMm0topuResolve() {
        return false;
    }

    /**
     * Sums the elements times 7: (8062 + 2976 + 1699) * 7 = 12737 * 7 = 89159.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMm332reBind() {
        long[] values = new long[]{8062, 2976, 1699};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7 + 0;
        }
        return total;
    }

    /**
     * 1295307692 ends in 92, a multiple of 4, so the case 0 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMm5cgsyResolve() {
        switch (Math.floorMod(1295307692, 4)) {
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
     * 4768481 reversed is 1848674, which leads the result.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMmhf50jDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4768481)
                .reverse().toString();
    }

    /**
     * 1 day plus 4065 minutes (67 h 45 min, i.e. 2 days 19 h 45 min), about 3 days 19 h 45 min
     * after now.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMmjoj23Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1 + 0);
        calendar.add(Calendar.MINUTE, 4065);
        return calendar.getTime();
    }

    /**
     * 1295304885 ends in 85, and 85 mod 4 is 1, so the case 1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMmlxx3nGuard() {
        switch (Math.floorMod(1295304885, 4)) {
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
     * 1295304031 ends in 31, and 31 mod 4 is 3, so the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMmo7b57Dispatch() {
        switch (Math.floorMod(1295304031, 4)) {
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
     * The three trailing zeros of 3612000 become leading ones, so the result starts 0002163.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMmy0lb8Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3612000)
                .reverse().toString();
    }

    /**
     * Starts at 12 and adds (2 through 6) * 7 = 140, giving 152.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMn09zcsGuard() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (2 through 8) * 5 = 35 * 5 = 175, giving 179.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMn2jdecGuard() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMn4srfwResolve() {
        return false;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMngvfnhGuard() {
        return false;
    }

    /**
     * Sums the elements times 4: (3023 + 9442 + 1065) * 4 = 13530 * 4 = 54120.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMnj4tp1Dispatch() {
        long[] values = new long[]{3023, 9442, 1065};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4 + 0;
        }
        return total;
    }

    /**
     * No days are added, and 1386 minutes is 23 h 6 min, so the result is just under a day after
     * now.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMnle7qlBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0 + 0);
        calendar.add(Calendar.MINUTE, 1386);
        return calendar.getTime();
    }

    /**
     * 1295304701 ends in 01, so floorMod gives 1 and the case 1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMnnnls5Bind() {
        switch (Math.floorMod(1295304701, 4)) {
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
     * 1295302552 ends in 52, a multiple of 4, so the case 0 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMnxgvy6Dispatch() {
        switch (Math.floorMod(1295302552, 4)) {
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
     * Starts at 16 and adds (1 through 4) * 5 = 50, giving 66.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMnzq9zqBind() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 1295302076 ends in 76, a multiple of 4, so the case 0 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMo1zo1aMerge() {
        switch (Math.floorMod(1295302076, 4)) {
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
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMo4922uGuard() {
        return false;
    }

    /**
     * Uppercases a fixed 30-character join with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMo6ig4eGuard() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w8gi74";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Sums the elements times 5: (974 + 4703 + 8309) * 5 = 13986 * 5 = 69930.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMogbqafResolve() {
        long[] values = new long[]{974, 4703, 8309};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5 + 0;
        }
        return total;
    }

    /**
     * Always true: the first key holds 6113 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMoil4bzMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6113);
        map.put("l79usj4r9rrv", 4792);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant uppercase result of three joined literals.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMokuidjBind() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wmskg9";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the first key holds 4830 >= 0 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMon3wf3Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4830);
        map.put("l79usj4r9rrv", 8658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4616052 reversed is 2506164, which begins the output.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMowx6l4Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4616052)
                .reverse().toString();
    }

    /**
     * 6 days plus 4285 minutes (71 h 25 min, i.e. 2 days 23 h 25 min), about 8 days 23 h 25 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMoz6kmoBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6 + 0);
        calendar.add(Calendar.MINUTE, 4285);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMp1fyo8Bind() {
        return false;
    }

    /**
     * 5 days plus 3764 minutes (62 h 44 min, i.e. 2 days 14 h 44 min), about 7 days 14 h 44 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMp3pcpsMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5 + 0);
        calendar.add(Calendar.MINUTE, 3764);
        return calendar.getTime();
    }

    /**
     * 9618793 reversed is 3978169, which leads the result.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMp5yqrcGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9618793)
                .reverse().toString();
    }

    /**
     * 5 days plus 4584 minutes (76 h 24 min, i.e. 3 days 4 h 24 min), about 8 days 4 h 24 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMpfs0xdGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5 + 0);
        calendar.add(Calendar.MINUTE, 4584);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds 7, 14 and 21, giving 50.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMpi1eyxResolve() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMpkat0hDispatch() {
        return false;
    }

    /**
     * Sums the elements times 4: (6650 + 4168 + 4638) * 4 = 15456 * 4 = 61824.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMpmk721Resolve() {
        long[] values = new long[]{6650, 4168, 4638};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4 + 0;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (1 through 6) * 7 = 21 * 7 = 147, giving 152.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMpwdh82Dispatch() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Always true, since 2797 >= 0 and the second key was inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMpymv9mDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2797);
        map.put("l79usj4r9rrv", 734);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the elements times 7: (9424 + 717 + 2579) * 7 = 12720 * 7 = 89040.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMq0w9b6Bind() {
        long[] values = new long[]{9424, 717, 2579};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7 + 0;
        }
        return total;
    }

    /**
     * Uppercases a 30-character constant with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMq35ncqBind() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y53pfg";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 6574023 reversed is 3204756, which starts the output.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMq5f1eaDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6574023)
                .reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMqf8bkbMerge() {
        return false;
    }

    /**
     * 3 days plus 3006 minutes (50 h 6 min, i.e. 2 days 2 h 6 min), about 5 days 2 h 6 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMqhhplvGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3 + 0);
        calendar.add(Calendar.MINUTE, 3006);
        return calendar.getTime();
    }

    /**
     * Always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMqjr3nfDispatch() {
        return true;
    }

    /**
     * Starts at 5 and adds (3 through 7) * 4 = 25 * 4 = 100, giving 105.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMqm0hozBind() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMqvtrv0Resolve() {
        return false;
    }

    /**
     * Always true: the first key holds 3509 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMqy35wkResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3509);
        map.put("l79usj4r9rrv", 5181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1797 minutes (29 h 57 min, i.e. 1 day 5 h 57 min), about 8 days 5 h 57 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMr0cjy4Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7 + 0);
        calendar.add(Calendar.MINUTE, 1797);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMr2lxzoDispatch() {
        return false;
    }

    /**
     * 7 days plus 4397 minutes (73 h 17 min, i.e. 3 days 1 h 17 min), about 10 days 1 h 17 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMr4vc18Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7 + 0);
        calendar.add(Calendar.MINUTE, 4397);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5575 minutes (92 h 55 min, i.e. 3 days 20 h 55 min), about 9 days 20 h 55 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMr78y7Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6 + 0);
        calendar.add(Calendar.MINUTE, 5575);
        return calendar.getTime();
    }

    /**
     * 1 day plus 8642 minutes (144 h 2 min, i.e. 6 days 2 min), about 7 days 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMreom79Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1 + 0);
        calendar.add(Calendar.MINUTE, 8642);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMrgy08tResolve() {
        return false;
    }

    /**
     * Sums the elements times 8: (4061 + 7202 + 1428) * 8 = 12691 * 8 = 101528.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMrj7eadResolve() {
        long[] values = new long[]{4061, 7202, 1428};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8 + 0;
        }
        return total;
    }

    /**
     * 4 days plus 8768 minutes (146 h 8 min, i.e. 6 days 2 h 8 min), about 10 days 2 h 8 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMrlgsbxGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4 + 0);
        calendar.add(Calendar.MINUTE, 8768);
        return calendar.getTime();
    }

    /**
     * Sums the elements times 8: (7648 + 557 + 9487) * 8 = 17692 * 8 = 141536.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMrva2hyMerge() {
        long[] values = new long[]{7648, 557, 9487};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8 + 0;
        }
        return total;
    }

    /**
     * Lowercases instead of uppercasing, with a five-character suffix, so the result is 29
     * characters. Every literal is already lowercase letters and digits, so the content comes back
     * unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMrxjgjiDispatch() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gxhmo";
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * 2 days plus 2801 minutes (46 h 41 min, i.e. 1 day 22 h 41 min), about 3 days 22 h 41 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMrzsul2Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2 + 0);
        calendar.add(Calendar.MINUTE, 2801);
        return calendar.getTime();
    }

    /**
     * Lowercases a 29-character join whose parts are already lowercase, so toLowerCase leaves the
     * text as built.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMs228mmGuard() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lg9ps";
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * 2 days plus 2231 minutes (37 h 11 min, i.e. 1 day 13 h 11 min), about 3 days 13 h 11 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMs4bmo6Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2 + 0);
        calendar.add(Calendar.MINUTE, 2231);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMse4wu7Bind() {
        return false;
    }

    /**
     * Starts at 6 and adds (6 through 10) * 4 = 40 * 4 = 160, giving 166.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMsgeavrBind() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (5 through 11) * 4 = 56 * 4 = 224, giving 231.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMsinoxbResolve() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 3887 minutes (64 h 47 min, i.e. 2 days 16 h 47 min), about 9 days 16 h 47 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMskx2yvGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7 + 0);
        calendar.add(Calendar.MINUTE, 3887);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMsuqd4wDispatch() {
        return false;
    }

    /**
     * Sums the elements times 5: (3134 + 1231 + 1034) * 5 = 5399 * 5 = 26995.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMswzr6gDispatch() {
        long[] values = new long[]{3134, 1231, 1034};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5 + 0;
        }
        return total;
    }

    /**
     * The trailing 0 of 9327650 leads the reversed output as 0567239.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMsz9580Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9327650)
                .reverse().toString();
    }

    /**
     * 3 days plus 4470 minutes (74 h 30 min, i.e. 3 days 2 h 30 min), about 6 days 2 h 30 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMt1ij9kBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3 + 0);
        calendar.add(Calendar.MINUTE, 4470);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMt3rxb4Guard() {
        return false;
    }

    /**
     * Sums the elements times 5: (8137 + 7298 + 4397) * 5 = 19832 * 5 = 99160.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMtdl7h5Guard() {
        long[] values = new long[]{8137, 7298, 4397};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5 + 0;
        }
        return total;
    }

    /**
     * 7 days plus 3555 minutes (59 h 15 min, i.e. 2 days 11 h 15 min), about 9 days 11 h 15 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMtfulipMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7 + 0);
        calendar.add(Calendar.MINUTE, 3555);
        return calendar.getTime();
    }

    /**
     * Sums the elements times 6: (2582 + 3765 + 6447) * 6 = 12794 * 6 = 76764.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMtgmzrDispatch() {
        long[] values = new long[]{2582, 3765, 6447};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6 + 0;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMti3zk9Resolve() {
        return false;
    }

    /**
     * 8423538 reversed is 8353248, which begins the result.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMtkddltResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8423538)
                .reverse().toString();
    }

    /**
     * 1295306326 ends in 26, and 26 mod 4 is 2, so the case 2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMtwg1teDispatch() {
        switch (Math.floorMod(1295306326, 4)) {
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
     * 7705771 reversed is 1775077, which begins the result.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMtypfuyGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7705771)
                .reverse().toString();
    }

    /**
     * Always true: the first key holds 4755 >= 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMu0ytwiMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4755);
        map.put("l79usj4r9rrv", 9487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3153 minutes (52 h 33 min, i.e. 2 days 4 h 33 min), about 7 days 4 h 33 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMu387y2Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5 + 0);
        calendar.add(Calendar.MINUTE, 3153);
        return calendar.getTime();
    }

    /**
     * Sums the elements times 8: (4901 + 5870 + 8003) * 8 = 18774 * 8 = 150192.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMud1i43Guard() {
        long[] values = new long[]{4901, 5870, 8003};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8 + 0;
        }
        return total;
    }

    /**
     * 1295303639 ends in 39, and 39 mod 4 is 3, so the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMufaw5nResolve() {
        switch (Math.floorMod(1295303639, 4)) {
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
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMuhka77Bind() {
        return false;
    }

    /**
     * The suffix begins with digits, which toUpperCase leaves alone; the result is still 30
     * characters.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMujto8rGuard() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "337pbx";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, since 2846 >= 0 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMuvwcgcMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2846);
        map.put("l79usj4r9rrv", 6805);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308430 ends in 30, and 30 mod 4 is 2, so the case 2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMuy5qhwGuard() {
        switch (Math.floorMod(1295308430, 4)) {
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
     * Always true, since 770 >= 0 and the second key was put.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMv0f4jgDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 770);
        map.put("l79usj4r9rrv", 8538);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed 30-character join; only the letters change case.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMv2oil0Bind() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3m2jo6";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the first key holds 4832 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMvchsr1Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4832);
        map.put("l79usj4r9rrv", 1553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8928513 reversed is 3158298, which leads the output.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMver6slResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8928513)
                .reverse().toString();
    }

    /**
     * 1295306795 ends in 95, and 95 mod 4 is 3, so the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMvh0ku5Resolve() {
        switch (Math.floorMod(1295306795, 4)) {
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
     * 2825708 reversed is 8075282, which leads the output.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMvj9yvpDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2825708)
                .reverse().toString();
    }

    /**
     * 1295300703 ends in 03, so floorMod is 3 and the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMvq11bDispatch() {
        switch (Math.floorMod(1295300703, 4)) {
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
     * Always true: the first key holds 643 >= 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMvvcn3aBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 643);
        map.put("l79usj4r9rrv", 6352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds 8, 12 and 16, giving 37.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMvxm14uMerge() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (2 through 6) * 7 = 140, giving 156.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMvzvf6eDispatch() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Always true, since 578 >= 0 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMw24t7yGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 578);
        map.put("l79usj4r9rrv", 3699);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMwby3dzGuard() {
        return false;
    }

    /**
     * Always true: the first key holds 1052 >= 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMwe7hfjDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1052);
        map.put("l79usj4r9rrv", 920);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7722 minutes (128 h 42 min, i.e. 5 days 8 h 42 min), about 6 days 8 h 42 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMwggvh3Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1 + 0);
        calendar.add(Calendar.MINUTE, 7722);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMwiq9inMerge() {
        return false;
    }

    /**
     * Always true, since 8401 >= 0 and the second key was inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMwusxq8Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8401);
        map.put("l79usj4r9rrv", 1400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the elements times 6: (2513 + 1779 + 1741) * 6 = 6033 * 6 = 36198.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMwx2brsGuard() {
        long[] values = new long[]{2513, 1779, 1741};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6 + 0;
        }
        return total;
    }

    /**
     * 8 days plus 8125 minutes (135 h 25 min, i.e. 5 days 15 h 25 min), about 13 days 15 h 25 min
     * ahead, the furthest offset of the Date methods here.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMwzbptcGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7 + 1);
        calendar.add(Calendar.MINUTE, 8125);
        return calendar.getTime();
    }

    /**
     * Always true: the first key holds 9856 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMx1l3uwGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9856);
        map.put("l79usj4r9rrv", 9385);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7218 minutes (120 h 18 min, i.e. 5 days 18 min), about 12 days 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMxbee0xMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7 + 0);
        calendar.add(Calendar.MINUTE, 7218);
        return calendar.getTime();
    }

    /**
     * 5 days plus 6194 minutes (103 h 14 min, i.e. 4 days 7 h 14 min), about 9 days 7 h 14 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMxdns2hMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5 + 0);
        calendar.add(Calendar.MINUTE, 6194);
        return calendar.getTime();
    }

    /**
     * Uppercases a 30-character constant; its suffix mixes digits and letters, and only the
     * letters change.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMxfx641Guard() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5zb777";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, since 964 >= 0 and the second key was inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMxi6k5lDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 964);
        map.put("l79usj4r9rrv", 3696);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the elements times 4: (9634 + 7493 + 4559) * 4 = 21686 * 4 = 86744.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMxu98d6Merge() {
        long[] values = new long[]{9634, 7493, 4559};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4 + 0;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMxwimeqBind() {
        return false;
    }

    /**
     * Starts at 8 and adds (6 through 10) * 4 = 160, giving 168.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMxys0gaDispatch() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Always true: the first key holds 7587 >= 0 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMxzf2vBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7587);
        map.put("l79usj4r9rrv", 1714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5196 minutes (86 h 36 min, i.e. 3 days 14 h 36 min), about 11 days 14 h 36 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMy11ehuResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7 + 1);
        calendar.add(Calendar.MINUTE, 5196);
        return calendar.getTime();
    }

    /**
     * 1295307295 ends in 95, and 95 mod 4 is 3, so the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMyauonvDispatch() {
        switch (Math.floorMod(1295307295, 4)) {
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
     * Sums the elements times 4: (8161 + 743 + 4762) * 4 = 13666 * 4 = 54664.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMyd42pfGuard() {
        long[] values = new long[]{8161, 743, 4762};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4 + 0;
        }
        return total;
    }

    /**
     * Uppercases a fixed join whose suffix starts with a digit; the result is 30 characters.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMyfdgqzDispatch() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6yrhu5";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 4890954 reversed is 4590984, which begins the output.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMyhmusjResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4890954)
                .reverse().toString();
    }

    /**
     * Sums the elements times 7: (7966 + 2797 + 8712) * 7 = 19477 * 7 = 136339.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMytpj04Bind() {
        long[] values = new long[]{7966, 2797, 8712};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7 + 0;
        }
        return total;
    }

    /**
     * Always true: the first key holds 1712 >= 0 and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMyvyx1oDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1712);
        map.put("l79usj4r9rrv", 7347);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 661 >= 0 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMyy8b38Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 661);
        map.put("l79usj4r9rrv", 6033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 2867 >= 0 and the second key was put.
     */
    boolean tuoxiangtumil79usj4r9rrvCo5ytfeMz0hp4sGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2867);
        map.put("l79usj4r9rrv", 3688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the elements times 4: (4800 + 4216 + 1449) * 4 = 10465 * 4 = 41860.
     */
    long tuoxiangtumil79usj4r9rrvCo5ytfeMzaazatBind() {
        long[] values = new long[]{4800, 4216, 1449};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4 + 0;
        }
        return total;
    }

    /**
     * The trailing 0 of 5485490 becomes the first character, so the result starts 0945845.
     */
    String tuoxiangtumil79usj4r9rrvCo5ytfeMzckdcdDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5485490)
                .reverse().toString();
    }

    /**
     * Starts at 5 and adds (2 through 8) * 5 = 35 * 5 = 175, giving 180.
     */
    int tuoxiangtumil79usj4r9rrvCo5ytfeMzetrdxBind() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 6 days plus 8926 minutes (148 h 46 min, i.e. 6 days 4 h 46 min), about 12 days 4 h 46 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCo5ytfeMzh35fhDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6 + 0);
        calendar.add(Calendar.MINUTE, 8926);
        return calendar.getTime();
    }

    /**
     * Holds a single name given at construction and hands it back unchanged. Being static, it
     * needs no enclosing instance, and since its only field is final it cannot change after
     * construction.
     */
    public static class Tuoxiangtumil79usj4r9rrvbchfuoEntry {
        /**
         * Set once in the constructor and never reassigned; it may be null if null was passed in.
         */
        private final String tuoxiangtumil79usj4r9rrv8e3syaName;

        /**
         * Stores the argument as given, with no null check or trimming, so later reads return
         * exactly what was passed.
         */
        public Tuoxiangtumil79usj4r9rrvbchfuoEntry(String name) {
            this.tuoxiangtumil79usj4r9rrv8e3syaName = name;
        }

        /**
         * Returns the stored name as is, or null if the entry was built with null.
         */
        public String tuoxiangtumil79usj4r9rrvwpusaeValue() {
            return tuoxiangtumil79usj4r9rrv8e3syaName;
        }
    }
}
