/*
 * Provides many argument-free, package-private helpers, each computing a value from its own
 * literals. They produce totals of short counted loops, scaled sums of three-element arrays,
 * reversed or case-converted strings, a four-way switch on a constant remainder, a key check on a
 * freshly built two-entry map, or the current moment moved ahead by set days and minutes. The
 * helpers share no state and call no other method here, so call order never matters. All but the
 * date helpers give the same result every time. Only the enabled flag changes, flipped by toggle,
 * and the constructor fixes the two final fields.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Only toggle and the constructor are public; every helper has package access, so callers outside
 * this package see just those two members.
 */
public class Utility {

    /**
     * Final and assigned once in the constructor, so its value is the same for every instance and
     * for the instance's whole life.
     */
    private final int seed;
    private final String label;
    /**
     * Not assigned by the constructor, so it begins as Java's default false; toggle is the only
     * code that writes it.
     */
    private boolean enabled;

    /**
     * Sets both final fields from literals and leaves enabled at false, so every new instance
     * starts in the same state.
     */
    public Utility() {
        this.seed = 1295300448;
        this.label = "tuoxiangtumi-l79usj4r9rrv-8hxdz0";
    }

    /**
     * Builds tuoxiangtumi-l79usj4r9rrv-2307313 and reverses the whole sequence, so the
     * 33-character result starts with the digits backwards (3137032), then a hyphen and the two
     * literals reversed.
     */
    String reversedTag1() {
        // append(int) writes the decimal digits, so reverse flips them like any other character; a
        // number ending in zero therefore yields a result that starts with 0.
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2307313)
                .reverse()
                .toString();
    }

    /**
     * (822 + 7219 + 3354) × 6 = 11395 × 6 = 68370.
     */
    long weightedTotal1() {
        long result = 0L;
        long[] values = new long[] {822, 7219, 3354};
        // The bound 3 is written out rather than taken from values.length, so it must match the
        // array size; a shorter array would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            // Both operands are long (array element and the 6L literal), so each product and the
            // running sum use 64-bit arithmetic.
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * True for these entries: the second key was just inserted and the first holds 7329, which is
     * not negative.
     */
    boolean hasKey1() {
        // A new map is built per call, so nothing carries between calls; LinkedHashMap's insertion
        // order has no effect on the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7329);
        // Only the presence of this key is tested; its value 7133 never affects the result.
        map.put("l79usj4r9rrv", 7133);
        // get returns an Integer that is unboxed for the >= test; if the first key were missing,
        // get would yield null and unboxing would throw NullPointerException instead of returning
        // false. The && skips the get only when the second key is absent.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the first key maps to 3503, at least zero, and the second key is present.
     */
    boolean hasKey2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3503);
        map.put("l79usj4r9rrv", 4289);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Resolves to the default branch on every call, since the selector is a constant.
     */
    String pickWord1() {
        // 1295306595 is positive, so floorMod matches the % remainder; its last two digits 95
        // leave 3 after division by 4 (100 is a multiple of 4), selecting the default branch.
        int selector = Math.floorMod(1295306595, 4);
        // Remainders modulo 4 lie in 0 to 3, so cases 0, 1, 2 and default cover every selector
        // value and the method always returns from the switch.
        switch (selector) {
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
     * Concatenates three literals (12 + 12 + 6 = 30 characters) and upper-cases them; digits keep
     * their form, so only letters change.
     */
    String upperLabel1() {
        // Locale.ROOT keeps the mapping independent of the default locale; a locale-dependent call
        // could map i to a dotted capital under Turkish rules.
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("6t00lq")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4×7 + 5×7 + 6×7 = 13 + 28 + 35 + 42 = 118.
     */
    int stepTotal1() {
        int total = 13;
        // The multiplier (i + 4) runs 4, 5, 6 because i starts at 0 and stops before 3.
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Same 24-character prefix as the other label helpers with its own six-character suffix; the
     * suffix contains an i, which Locale.ROOT maps to plain I.
     */
    String upperLabel2() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("6xisou")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    String pickWord2() {
        // 1295301467 ends in 67, which leaves 3 modulo 4, so the default branch is returned.
        int selector = Math.floorMod(1295301467, 4);
        switch (selector) {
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
     * Constant false; it reads neither enabled nor any other field, so toggle has no effect on it.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * (1515 + 3372 + 746) × 6 = 5633 × 6 = 33798.
     */
    long weightedTotal2() {
        long result = 0L;
        long[] values = new long[] {1515, 3372, 746};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * 11 + 5×4 + 6×4 + 7×4 = 11 + 20 + 24 + 28 = 83.
     */
    int stepTotal2() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Shared 24-character prefix plus its own suffix, upper-cased to 30 characters.
     */
    String upperLabel3() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("7e48zj")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false regardless of the object's state.
     */
    boolean disabledFlag2() {
        return false;
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-1753716, so the output begins 6173571 followed by a
     * hyphen.
     */
    String reversedTag2() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1753716)
                .reverse()
                .toString();
    }

    String pickWord3() {
        // 1295299509 ends in 09, leaving 1 modulo 4, so case 1 is returned.
        int selector = Math.floorMod(1295299509, 4);
        switch (selector) {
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

    String pickWord4() {
        // 1295303110 ends in 10, which leaves 2 modulo 4, selecting case 2.
        int selector = Math.floorMod(1295303110, 4);
        switch (selector) {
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
     * True: 7074 is non-negative and the second key is present.
     */
    boolean hasKey3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7074);
        map.put("l79usj4r9rrv", 9459);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3222295 reversed gives 5922223, the first seven characters of the result.
     */
    String reversedTag3() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3222295)
                .reverse()
                .toString();
    }

    /**
     * 15 + 24 + 30 + 36 = 105, the terms being (i + 4) × 6 for i = 0 to 2.
     */
    int stepTotal3() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Five passes: 16 + 21 + 28 + 35 + 42 + 49 = 191, with multipliers 3 through 7.
     */
    int stepTotal4() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Yields the instant 8 days plus 5620 minutes after the call; 5620 minutes is 3 days 21 hours
     * 40 minutes, so the total is 11 days 21 hours 40 minutes ahead.
     */
    Date shiftedDate1() {
        // getInstance reads the current time in the default time zone and locale, so each call
        // gives a different moment.
        Calendar calendar = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the local time of day, whereas the MINUTE step counts elapsed
        // minutes, so across a daylight-saving change the gap from now is not exactly the sum of
        // both.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // add carries overflow into larger fields, so 5620 minutes rolls forward through hours and
        // days, across month or year ends as needed, instead of being rejected.
        calendar.add(Calendar.MINUTE, 5620);
        // getTime yields a Date for the calendar's instant; the Calendar itself stays local to
        // this call.
        return calendar.getTime();
    }

    /**
     * (5205 + 9803 + 3906) × 6 = 18914 × 6 = 113484.
     */
    long weightedTotal3() {
        long result = 0L;
        long[] values = new long[] {5205, 9803, 3906};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * (2110 + 7000 + 2217) × 6 = 11327 × 6 = 67962.
     */
    long weightedTotal4() {
        long result = 0L;
        long[] values = new long[] {2110, 7000, 2217};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * 4 days plus 974 minutes (16 hours 14 minutes): 4 days 16 hours 14 minutes after the call.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 974);
        return calendar.getTime();
    }

    /**
     * Always false; no input or field can change it.
     */
    boolean disabledFlag3() {
        return false;
    }

    /**
     * True: 9307 passes the non-negative test and the second key is found.
     */
    boolean hasKey4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9307);
        map.put("l79usj4r9rrv", 8743);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the first key holds 9742, and the second key is present.
     */
    boolean hasKey5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9742);
        map.put("l79usj4r9rrv", 9016);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8370 minutes (5 days 19 hours 30 minutes), so 9 days 19 hours 30 minutes ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8370);
        return calendar.getTime();
    }

    /**
     * Prefix shared with every other upper-case label helper, then this method's own suffix, all
     * upper-cased.
     */
    String upperLabel4() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("9d0u9f")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * The digits reverse to 8001056, which opens the 33-character result.
     */
    String reversedTag4() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6501008)
                .reverse()
                .toString();
    }

    /**
     * (5095 + 3870 + 8467) × 8 = 17432 × 8 = 139456.
     */
    long weightedTotal5() {
        long result = 0L;
        long[] values = new long[] {5095, 3870, 8467};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * i itself is the multiplier here, so the first pass adds 0: 1 + 0 + 4 + 8 + 12 + 16 = 41.
     */
    int stepTotal5() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Upper-cases the shared prefix and this method's suffix into one 30-character string.
     */
    String upperLabel5() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("9tmak4")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 6568430 ends in 0, so the reversed result starts with 0: 0348656, then a hyphen.
     */
    String reversedTag5() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6568430)
                .reverse()
                .toString();
    }

    /**
     * True: 8932 is non-negative and the second key exists.
     */
    boolean hasKey6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8932);
        map.put("l79usj4r9rrv", 7147);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, unaffected by enabled.
     */
    boolean disabledFlag4() {
        return false;
    }

    /**
     * Constant false; needs no instance state.
     */
    boolean disabledFlag5() {
        return false;
    }

    /**
     * 15 + 25 + 30 + 35 + 40 = 145 from (i + 5) × 5 over four passes.
     */
    int stepTotal6() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 6689 minutes (4 days 15 hours 29 minutes): 6 days 15 hours 29 minutes ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6689);
        return calendar.getTime();
    }

    /**
     * Constant true; it does not read enabled, so its value is unrelated to toggle.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * Always true, independent of any field.
     */
    boolean enabledFlag2() {
        return true;
    }

    /**
     * True: 9024 passes the check and the second key was inserted just before.
     */
    boolean hasKey7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9024);
        map.put("l79usj4r9rrv", 2706);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed 30-character upper-case string built from the shared prefix and its own suffix.
     */
    String upperLabel6() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("avbz8m")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction as the other upper-case labels; only the six-character suffix differs.
     */
    String upperLabel7() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("b559en")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * (952 + 4287 + 2104) × 4 = 7343 × 4 = 29372.
     */
    long weightedTotal6() {
        long result = 0L;
        long[] values = new long[] {952, 4287, 2104};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * 3 days plus 5310 minutes (3 days 16 hours 30 minutes): 6 days 16 hours 30 minutes ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5310);
        return calendar.getTime();
    }

    /**
     * Yields true on every call, whatever the state of enabled.
     */
    boolean enabledFlag3() {
        return true;
    }

    /**
     * True regardless of toggle calls.
     */
    boolean enabledFlag4() {
        return true;
    }

    /**
     * 3 days plus 5912 minutes (4 days 2 hours 32 minutes): 7 days 2 hours 32 minutes ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5912);
        return calendar.getTime();
    }

    /**
     * (3986 + 5046 + 9619) × 7 = 18651 × 7 = 130557.
     */
    long weightedTotal7() {
        long result = 0L;
        long[] values = new long[] {3986, 5046, 9619};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * False on every call; reads no field.
     */
    boolean disabledFlag6() {
        return false;
    }

    /**
     * True: 1344 is at least zero and the second key is present.
     */
    boolean hasKey8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1344);
        map.put("l79usj4r9rrv", 639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shared prefix plus suffix, upper-cased under Locale.ROOT to 30 characters.
     */
    String upperLabel8() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("c4lk1l")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 2930957 reverses to 7590392 at the head of the result.
     */
    String reversedTag6() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2930957)
                .reverse()
                .toString();
    }

    /**
     * 8 days plus 7179 minutes (4 days 23 hours 39 minutes): 12 days 23 hours 39 minutes ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7179);
        return calendar.getTime();
    }

    /**
     * Upper-case concatenation; digits in the suffix pass through unchanged.
     */
    String upperLabel9() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("cbdq69")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    String pickWord5() {
        // 1295302227 ends in 27, leaving 3 modulo 4, so the default branch applies.
        int selector = Math.floorMod(1295302227, 4);
        switch (selector) {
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

    String pickWord6() {
        // 1295301872 ends in 72, a multiple of 4, so case 0 is selected.
        int selector = Math.floorMod(1295301872, 4);
        switch (selector) {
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

    String pickWord7() {
        // 1295302848 ends in 48, divisible by 4, giving case 0.
        int selector = Math.floorMod(1295302848, 4);
        switch (selector) {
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
     * 6 days plus 2189 minutes (1 day 12 hours 29 minutes): 7 days 12 hours 29 minutes ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2189);
        return calendar.getTime();
    }

    /**
     * 3 days plus 541 minutes (9 hours 1 minute): 3 days 9 hours 1 minute ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 541);
        return calendar.getTime();
    }

    /**
     * True: the first key holds 6106, so the >= 0 test passes.
     */
    boolean hasKey9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6106);
        map.put("l79usj4r9rrv", 7327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds and upper-cases a 30-character label from three literals.
     */
    String upperLabel10() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("d6b8q3")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 7262877 reverses to 7782627, which leads the result.
     */
    String reversedTag7() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7262877)
                .reverse()
                .toString();
    }

    /**
     * 4 + 0 + 6 + 12 + 18 + 24 = 64; i = 0 contributes nothing.
     */
    int stepTotal7() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * True: 6999 is non-negative and both keys are present.
     */
    boolean hasKey10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6999);
        map.put("l79usj4r9rrv", 3714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6584 + 6865 + 3609) × 8 = 17058 × 8 = 136464.
     */
    long weightedTotal8() {
        long result = 0L;
        long[] values = new long[] {6584, 6865, 3609};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * (8967 + 6511 + 9173) × 5 = 24651 × 5 = 123255.
     */
    long weightedTotal9() {
        long result = 0L;
        long[] values = new long[] {8967, 6511, 9173};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Upper-cases the shared prefix and its suffix; Locale.ROOT keeps the output the same under
     * any default locale.
     */
    String upperLabel11() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("drfh3w")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; no field is consulted.
     */
    boolean enabledFlag5() {
        return true;
    }

    /**
     * (9980 + 6731 + 62) × 7 = 16773 × 7 = 117411.
     */
    long weightedTotal10() {
        long result = 0L;
        long[] values = new long[] {9980, 6731, 62};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    String pickWord8() {
        // 1295303737 ends in 37, leaving 1 modulo 4, so case 1 is returned.
        int selector = Math.floorMod(1295303737, 4);
        switch (selector) {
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
     * Returns false whatever has happened to enabled.
     */
    boolean disabledFlag7() {
        return false;
    }

    /**
     * 2 days plus 5830 minutes (4 days 1 hour 10 minutes): 6 days 1 hour 10 minutes ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5830);
        return calendar.getTime();
    }

    /**
     * 6 + 18 + 24 + 30 + 36 + 42 + 48 = 204, multipliers 3 to 8 times 6.
     */
    int stepTotal8() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String pickWord9() {
        // 1295302274 ends in 74, leaving 2 modulo 4, so case 2 is chosen.
        int selector = Math.floorMod(1295302274, 4);
        switch (selector) {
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
     * 9 + 0 + 4 + 8 + 12 + 16 = 49.
     */
    int stepTotal9() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 9343886 reverses to 6883439 at the start of the result.
     */
    String reversedTag8() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9343886)
                .reverse()
                .toString();
    }

    /**
     * (3811 + 3391 + 2355) × 7 = 9557 × 7 = 66899.
     */
    long weightedTotal11() {
        long result = 0L;
        long[] values = new long[] {3811, 3391, 2355};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * True: 8001 is non-negative and the second key exists.
     */
    boolean hasKey11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8001);
        map.put("l79usj4r9rrv", 5118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the first key holds 8071.
     */
    boolean hasKey12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8071);
        map.put("l79usj4r9rrv", 1756);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4288 + 576 + 5633) × 5 = 10497 × 5 = 52485.
     */
    long weightedTotal12() {
        long result = 0L;
        long[] values = new long[] {4288, 576, 5633};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * True: 1524 passes the non-negative test.
     */
    boolean hasKey13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1524);
        map.put("l79usj4r9rrv", 8648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1355375 reverses to 5735531, leading the result.
     */
    String reversedTag9() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1355375)
                .reverse()
                .toString();
    }

    /**
     * True: 7000 is non-negative and the second key is present.
     */
    boolean hasKey14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7000);
        map.put("l79usj4r9rrv", 3985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Thirty-character upper-case label: shared prefix, then its own suffix.
     */
    String upperLabel12() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("fqc2ds")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * False on every call; state does not matter.
     */
    boolean disabledFlag8() {
        return false;
    }

    /**
     * True: 2798 passes, and the second key exists.
     */
    boolean hasKey15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2798);
        map.put("l79usj4r9rrv", 2036);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel13() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("g6xioh")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    String pickWord10() {
        // 1295299225 ends in 25, leaving 1 modulo 4, so case 1 applies.
        int selector = Math.floorMod(1295299225, 4);
        switch (selector) {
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
     * 7619792 reverses to 2979167 at the head of the result.
     */
    String reversedTag10() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7619792)
                .reverse()
                .toString();
    }

    /**
     * 8592261 reverses to 1622958, followed by a hyphen.
     */
    String reversedTag11() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8592261)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 887 minutes (14 hours 47 minutes): 6 days 14 hours 47 minutes ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 887);
        return calendar.getTime();
    }

    /**
     * 8508151 reverses to 1518058.
     */
    String reversedTag12() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8508151)
                .reverse()
                .toString();
    }

    /**
     * 943892 has six digits, so the result is 32 characters and begins 298349.
     */
    String reversedTag13() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(943892)
                .reverse()
                .toString();
    }

    /**
     * 12 + 28 + 35 + 42 + 49 + 56 + 63 = 285.
     */
    int stepTotal10() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (4061 + 5654 + 7771) × 5 = 17486 × 5 = 87430.
     */
    long weightedTotal13() {
        long result = 0L;
        long[] values = new long[] {4061, 5654, 7771};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * True: 5962 is non-negative and both keys are present.
     */
    boolean hasKey16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5962);
        map.put("l79usj4r9rrv", 5143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9325677 reverses to 7765239.
     */
    String reversedTag14() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9325677)
                .reverse()
                .toString();
    }

    /**
     * (7582 + 7949 + 931) × 4 = 16462 × 4 = 65848.
     */
    long weightedTotal14() {
        long result = 0L;
        long[] values = new long[] {7582, 7949, 931};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Always false, fixed in the code.
     */
    boolean disabledFlag9() {
        return false;
    }

    /**
     * True: 1793 passes the check.
     */
    boolean hasKey17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1793);
        map.put("l79usj4r9rrv", 2337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String pickWord11() {
        // 1295305296 ends in 96, a multiple of 4, selecting case 0.
        int selector = Math.floorMod(1295305296, 4);
        switch (selector) {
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
     * Fixed false.
     */
    boolean disabledFlag10() {
        return false;
    }

    /**
     * No day is added; only the 1803 minutes (1 day 6 hours 3 minutes) move the result ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero leaves the calendar unchanged.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1803);
        return calendar.getTime();
    }

    /**
     * (689 + 5655 + 770) × 8 = 7114 × 8 = 56912.
     */
    long weightedTotal15() {
        long result = 0L;
        long[] values = new long[] {689, 5655, 770};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * True: 5625 is not negative.
     */
    boolean hasKey18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5625);
        map.put("l79usj4r9rrv", 1940);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5972 passes and the second key is found.
     */
    boolean hasKey19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5972);
        map.put("l79usj4r9rrv", 7647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 0 + 4 + 8 + 12 + 16 + 20 = 71.
     */
    int stepTotal11() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 14 + 16 + 20 + 24 + 28 + 32 + 36 = 170.
     */
    int stepTotal12() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 2773856 reverses to 6583772.
     */
    String reversedTag15() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2773856)
                .reverse()
                .toString();
    }

    /**
     * False, regardless of state.
     */
    boolean disabledFlag11() {
        return false;
    }

    /**
     * Upper-cased concatenation of three literals, 30 characters long.
     */
    String upperLabel14() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("j310jr")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false without consulting any field.
     */
    boolean disabledFlag12() {
        return false;
    }

    /**
     * Same shared prefix; only the six-character suffix sets this label apart.
     */
    String upperLabel15() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("j7jsmv")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7015 minutes (4 days 20 hours 55 minutes): 5 days 20 hours 55 minutes ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7015);
        return calendar.getTime();
    }

    String pickWord12() {
        // 1295298767 ends in 67, leaving 3 modulo 4, so the default branch applies.
        int selector = Math.floorMod(1295298767, 4);
        switch (selector) {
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

    String pickWord13() {
        // 1295304225 ends in 25: remainder 1, case 1.
        int selector = Math.floorMod(1295304225, 4);
        switch (selector) {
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
     * Upper-case label; the suffix's final 0 is a digit and stays as it is.
     */
    String upperLabel16() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("jlvuw0")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Shared prefix plus suffix, upper-cased to 30 characters.
     */
    String upperLabel17() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("jo58xk")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    String pickWord14() {
        // 1295307653 ends in 53, leaving 1 modulo 4: case 1.
        int selector = Math.floorMod(1295307653, 4);
        switch (selector) {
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

    String pickWord15() {
        // 1295307893 ends in 93, leaving 1 modulo 4: case 1.
        int selector = Math.floorMod(1295307893, 4);
        switch (selector) {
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
     * True: 8750 is at least zero.
     */
    boolean hasKey20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8750);
        map.put("l79usj4r9rrv", 362);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7805810 ends in 0, so the result opens with 0185087.
     */
    String reversedTag16() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7805810)
                .reverse()
                .toString();
    }

    /**
     * True: 941 passes the non-negative test.
     */
    boolean hasKey21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 941);
        map.put("l79usj4r9rrv", 1459);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Thirty-character upper-case label built from the shared prefix.
     */
    String upperLabel18() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("kj2rhe")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Because i is incremented before use, the multipliers run 1 to 5, not 0 to 4: 12 + 5 + 10 +
     * 15 + 20 + 25 = 87.
     */
    int whileTotal1() {
        int total = 12;
        int i = 0;
        while (i < 5) {
            // Incrementing before the add shifts the multiplier range up by one; the loop still
            // runs exactly five times.
            i++;
            total += i * 5;
        }
        return total;
    }

    String upperLabel19() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("knljki")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 7550420 ends in 0, so the result starts with 0240557.
     */
    String reversedTag17() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7550420)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased shared prefix and suffix.
     */
    String upperLabel20() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("l1xltn")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 4001260 reverses to 0621004, opening with a zero.
     */
    String reversedTag18() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4001260)
                .reverse()
                .toString();
    }

    /**
     * Fixed false.
     */
    boolean disabledFlag13() {
        return false;
    }

    /**
     * (3952 + 4492 + 7644) × 7 = 16088 × 7 = 112616.
     */
    long weightedTotal16() {
        long result = 0L;
        long[] values = new long[] {3952, 4492, 7644};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Zero days, then 663 minutes (11 hours 3 minutes) ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 663);
        return calendar.getTime();
    }

    /**
     * Upper-case label; only the suffix differs from its neighbours.
     */
    String upperLabel21() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("lksg5w")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * (7987 + 2186 + 5709) × 7 = 15882 × 7 = 111174.
     */
    long weightedTotal17() {
        long result = 0L;
        long[] values = new long[] {7987, 2186, 5709};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    String pickWord16() {
        // 1295307242 ends in 42, leaving 2 modulo 4: case 2.
        int selector = Math.floorMod(1295307242, 4);
        switch (selector) {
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
     * False on every call.
     */
    boolean disabledFlag14() {
        return false;
    }

    /**
     * (6918 + 1951 + 883) × 6 = 9752 × 6 = 58512.
     */
    long weightedTotal18() {
        long result = 0L;
        long[] values = new long[] {6918, 1951, 883};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * (1009 + 4959 + 7515) × 4 = 13483 × 4 = 53932.
     */
    long weightedTotal19() {
        long result = 0L;
        long[] values = new long[] {1009, 4959, 7515};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * True: 7641 is non-negative.
     */
    boolean hasKey22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7641);
        map.put("l79usj4r9rrv", 2441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2493078 reverses to 8703942.
     */
    String reversedTag19() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2493078)
                .reverse()
                .toString();
    }

    /**
     * (5865 + 7568 + 4845) × 5 = 18278 × 5 = 91390.
     */
    long weightedTotal20() {
        long result = 0L;
        long[] values = new long[] {5865, 7568, 4845};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * 5035673 reverses to 3765305.
     */
    String reversedTag20() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5035673)
                .reverse()
                .toString();
    }

    /**
     * (2160 + 5443 + 6650) × 6 = 14253 × 6 = 85518.
     */
    long weightedTotal21() {
        long result = 0L;
        long[] values = new long[] {2160, 5443, 6650};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * 1157492 reverses to 2947511.
     */
    String reversedTag21() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1157492)
                .reverse()
                .toString();
    }

    String pickWord17() {
        // 1295307637 ends in 37: remainder 1, case 1.
        int selector = Math.floorMod(1295307637, 4);
        switch (selector) {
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
     * Upper-cased 30-character label.
     */
    String upperLabel22() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("n33l53")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Shared prefix plus suffix, upper-cased.
     */
    String upperLabel23() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("n5cz6n")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call.
     */
    boolean enabledFlag6() {
        return true;
    }

    /**
     * 9 + 0 + 7 + 14 + 21 = 51.
     */
    int stepTotal13() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Upper-case label from three literals.
     */
    String upperLabel24() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("njp1fs")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 30 + 35 + 40 + 45 = 152.
     */
    int stepTotal14() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 3762 minutes (2 days 14 hours 42 minutes): 6 days 14 hours 42 minutes ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3762);
        return calendar.getTime();
    }

    /**
     * True: 141 passes the non-negative test.
     */
    boolean hasKey23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 141);
        map.put("l79usj4r9rrv", 5505);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1821760 ends in 0; the result begins 0671281.
     */
    String reversedTag22() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1821760)
                .reverse()
                .toString();
    }

    String pickWord18() {
        // 1295299194 ends in 94: remainder 2, case 2.
        int selector = Math.floorMod(1295299194, 4);
        switch (selector) {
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
     * Thirty characters: the shared prefix and this suffix, upper-cased.
     */
    String upperLabel25() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("o72nv5")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case label; the suffix's digits stay unchanged.
     */
    String upperLabel26() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("ogvy16")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Shared prefix, own suffix, upper-cased under Locale.ROOT.
     */
    String upperLabel27() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("oj5c2q")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 7504261 reverses to 1624057.
     */
    String reversedTag23() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7504261)
                .reverse()
                .toString();
    }

    String pickWord19() {
        // 1295307338 ends in 38: remainder 2, case 2.
        int selector = Math.floorMod(1295307338, 4);
        switch (selector) {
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
     * Zero days, then 3085 minutes (2 days 3 hours 25 minutes) ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3085);
        return calendar.getTime();
    }

    /**
     * 3 days plus 3871 minutes (2 days 16 hours 31 minutes): 5 days 16 hours 31 minutes ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3871);
        return calendar.getTime();
    }

    String pickWord20() {
        // 1295302682 ends in 82: remainder 2, case 2.
        int selector = Math.floorMod(1295302682, 4);
        switch (selector) {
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
     * False; no state is read.
     */
    boolean disabledFlag15() {
        return false;
    }

    /**
     * Multipliers 1 to 7 times 4: 4 + 4 + 8 + 12 + 16 + 20 + 24 + 28 = 116.
     */
    int whileTotal2() {
        int total = 4;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * True: 7068 passes.
     */
    boolean hasKey24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7068);
        map.put("l79usj4r9rrv", 4209);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag16() {
        return false;
    }

    /**
     * True: 68 is small but still non-negative.
     */
    boolean hasKey25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 68);
        map.put("l79usj4r9rrv", 3649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6493 passes.
     */
    boolean hasKey26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6493);
        map.put("l79usj4r9rrv", 5622);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String pickWord21() {
        // 1295298946 ends in 46: remainder 2, case 2.
        int selector = Math.floorMod(1295298946, 4);
        switch (selector) {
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

    String pickWord22() {
        // 1295303598 ends in 98: remainder 2, case 2.
        int selector = Math.floorMod(1295303598, 4);
        switch (selector) {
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
     * Upper-case 30-character label from the shared prefix.
     */
    String upperLabel28() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("q3pv3h")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * False on every call.
     */
    boolean disabledFlag17() {
        return false;
    }

    /**
     * 1 + 24 + 28 + 32 = 85.
     */
    int stepTotal15() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Suffix contains an i; Locale.ROOT gives plain I.
     */
    String upperLabel29() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("qi1xcm")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Shared prefix plus suffix, upper-cased.
     */
    String upperLabel30() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("qkbbe6")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased concatenation; only the suffix is specific to this method.
     */
    String upperLabel31() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("qmkpfq")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9042 passes.
     */
    boolean hasKey27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9042);
        map.put("l79usj4r9rrv", 1511);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7172 + 9857 + 7188) × 8 = 24217 × 8 = 193736, the largest of the weighted totals here.
     */
    long weightedTotal22() {
        long result = 0L;
        long[] values = new long[] {7172, 9857, 7188};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * True: 5173 passes.
     */
    boolean hasKey28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5173);
        map.put("l79usj4r9rrv", 1727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 914 passes.
     */
    boolean hasKey29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 914);
        map.put("l79usj4r9rrv", 9930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3405 + 5217 + 3359) × 8 = 11981 × 8 = 95848.
     */
    long weightedTotal23() {
        long result = 0L;
        long[] values = new long[] {3405, 5217, 3359};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 11 + 20 + 25 + 30 + 35 + 40 + 45 + 50 = 256.
     */
    int stepTotal16() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * True on every call, independent of enabled.
     */
    boolean enabledFlag7() {
        return true;
    }

    /**
     * False on every call, independent of enabled.
     */
    boolean disabledFlag18() {
        return false;
    }

    /**
     * Upper-case label; digits in the suffix are left as they are.
     */
    String upperLabel32() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("rm102o")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 24 + 28 + 32 + 36 = 123.
     */
    int stepTotal17() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 9 + 36 + 42 + 48 + 54 + 60 + 66 + 72 = 387.
     */
    int stepTotal18() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String pickWord23() {
        // 1295307414 ends in 14: remainder 2, case 2.
        int selector = Math.floorMod(1295307414, 4);
        switch (selector) {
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
     * True: 7747 passes.
     */
    boolean hasKey30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7747);
        map.put("l79usj4r9rrv", 3133);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 30 + 36 + 42 + 48 + 54 + 60 = 279.
     */
    int stepTotal19() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Shared prefix with its own suffix, upper-cased to 30 characters.
     */
    String upperLabel33() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("sep4ky")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8254 passes.
     */
    boolean hasKey31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8254);
        map.put("l79usj4r9rrv", 1981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5152 passes.
     */
    boolean hasKey32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5152);
        map.put("l79usj4r9rrv", 3809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7475338 reverses to 8335747.
     */
    String reversedTag24() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7475338)
                .reverse()
                .toString();
    }

    /**
     * (7262 + 7732 + 3123) × 8 = 18117 × 8 = 144936.
     */
    long weightedTotal24() {
        long result = 0L;
        long[] values = new long[] {7262, 7732, 3123};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * (1353 + 4474 + 1693) × 8 = 7520 × 8 = 60160.
     */
    long weightedTotal25() {
        long result = 0L;
        long[] values = new long[] {1353, 4474, 1693};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    String pickWord24() {
        // 1295305396 ends in 96: remainder 0, case 0.
        int selector = Math.floorMod(1295305396, 4);
        switch (selector) {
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
     * (6956 + 1041 + 3248) × 6 = 11245 × 6 = 67470.
     */
    long weightedTotal26() {
        long result = 0L;
        long[] values = new long[] {6956, 1041, 3248};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * True: 6626 passes.
     */
    boolean hasKey33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6626);
        map.put("l79usj4r9rrv", 7721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 24 + 28 + 32 + 36 + 40 = 161.
     */
    int stepTotal20() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (7195 + 4519 + 341) × 8 = 12055 × 8 = 96440.
     */
    long weightedTotal27() {
        long result = 0L;
        long[] values = new long[] {7195, 4519, 341};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Multipliers 1 to 7 times 5: 7 + 5 + 10 + 15 + 20 + 25 + 30 + 35 = 147.
     */
    int whileTotal3() {
        int total = 7;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Upper-cased shared prefix and suffix.
     */
    String upperLabel34() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("tkxlck")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * (2558 + 1932 + 2337) × 6 = 6827 × 6 = 40962.
     */
    long weightedTotal28() {
        long result = 0L;
        long[] values = new long[] {2558, 1932, 2337};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * (3492 + 3389 + 6099) × 6 = 12980 × 6 = 77880.
     */
    long weightedTotal29() {
        long result = 0L;
        long[] values = new long[] {3492, 3389, 6099};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    String pickWord25() {
        // 1295304112 ends in 12: remainder 0, case 0.
        int selector = Math.floorMod(1295304112, 4);
        switch (selector) {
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

    String pickWord26() {
        // 1295300955 ends in 55: remainder 3, default branch.
        int selector = Math.floorMod(1295300955, 4);
        switch (selector) {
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
     * 350345 has six digits, giving a 32-character result that starts 543053.
     */
    String reversedTag25() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(350345)
                .reverse()
                .toString();
    }

    String pickWord27() {
        // 1295307444 ends in 44: remainder 0, case 0.
        int selector = Math.floorMod(1295307444, 4);
        switch (selector) {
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
     * (939 + 8277 + 952) × 5 = 10168 × 5 = 50840.
     */
    long weightedTotal30() {
        long result = 0L;
        long[] values = new long[] {939, 8277, 952};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Multipliers 1 to 6 times 4: 11 + 4 + 8 + 12 + 16 + 20 + 24 = 95.
     */
    int whileTotal4() {
        int total = 11;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Multipliers 1 to 4 times 6: 3 + 6 + 12 + 18 + 24 = 63.
     */
    int whileTotal5() {
        int total = 3;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * (976 + 9775 + 4959) × 6 = 15710 × 6 = 94260.
     */
    long weightedTotal31() {
        long result = 0L;
        long[] values = new long[] {976, 9775, 4959};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * True: 4476 passes.
     */
    boolean hasKey34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4476);
        map.put("l79usj4r9rrv", 8117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1819 + 7250 + 3071) × 8 = 12140 × 8 = 97120.
     */
    long weightedTotal32() {
        long result = 0L;
        long[] values = new long[] {1819, 7250, 3071};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 1530619 reverses to 9160351.
     */
    String reversedTag26() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1530619)
                .reverse()
                .toString();
    }

    String pickWord28() {
        // 1295305606 ends in 06: remainder 2, case 2.
        int selector = Math.floorMod(1295305606, 4);
        switch (selector) {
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

    String pickWord29() {
        // 1295304551 ends in 51: remainder 3, default branch.
        int selector = Math.floorMod(1295304551, 4);
        switch (selector) {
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
     * (5688 + 4650 + 7630) × 7 = 17968 × 7 = 125776.
     */
    long weightedTotal33() {
        long result = 0L;
        long[] values = new long[] {5688, 4650, 7630};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * True: 7763 passes.
     */
    boolean hasKey35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7763);
        map.put("l79usj4r9rrv", 1258);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 18 + 24 + 30 + 36 + 42 = 159.
     */
    int stepTotal21() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (7454 + 1154 + 8097) × 5 = 16705 × 5 = 83525.
     */
    long weightedTotal34() {
        long result = 0L;
        long[] values = new long[] {7454, 1154, 8097};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * 5 days plus 8028 minutes (5 days 13 hours 48 minutes): 10 days 13 hours 48 minutes ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8028);
        return calendar.getTime();
    }

    /**
     * 3 + 20 + 25 + 30 + 35 = 113.
     */
    int stepTotal22() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 3223 minutes (2 days 5 hours 43 minutes): 5 days 5 hours 43 minutes ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3223);
        return calendar.getTime();
    }

    String pickWord30() {
        // 1295304758 ends in 58: remainder 2, case 2.
        int selector = Math.floorMod(1295304758, 4);
        switch (selector) {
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
     * 2637950 ends in 0; the result begins 0597362.
     */
    String reversedTag27() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2637950)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 108 minutes (1 hour 48 minutes): 3 days 1 hour 48 minutes ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 108);
        return calendar.getTime();
    }

    /**
     * Upper-case 30-character label.
     */
    String upperLabel35() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("wljvay")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8168 minutes (5 days 16 hours 8 minutes): 13 days 16 hours 8 minutes ahead, the
     * farthest of the date helpers.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8168);
        return calendar.getTime();
    }

    /**
     * 7 days plus 6598 minutes (4 days 13 hours 58 minutes): 11 days 13 hours 58 minutes ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6598);
        return calendar.getTime();
    }

    /**
     * (9855 + 7791 + 4712) × 5 = 22358 × 5 = 111790.
     */
    long weightedTotal35() {
        long result = 0L;
        long[] values = new long[] {9855, 7791, 4712};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Shared prefix and suffix, upper-cased.
     */
    String upperLabel36() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("x25bln")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 1 to 3 times 4: 2 + 4 + 8 + 12 = 26.
     */
    int whileTotal6() {
        int total = 2;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag19() {
        return false;
    }

    /**
     * 15 + 24 + 28 + 32 + 36 = 135.
     */
    int stepTotal23() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    String pickWord31() {
        // 1295307973 ends in 73: remainder 1, case 1.
        int selector = Math.floorMod(1295307973, 4);
        switch (selector) {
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
     * (2770 + 8190 + 45) × 4 = 11005 × 4 = 44020.
     */
    long weightedTotal36() {
        long result = 0L;
        long[] values = new long[] {2770, 8190, 45};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag8() {
        return true;
    }

    /**
     * True: 8862 passes.
     */
    boolean hasKey36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8862);
        map.put("l79usj4r9rrv", 3353);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * False on every call.
     */
    boolean disabledFlag20() {
        return false;
    }

    /**
     * Starts from 0: 25 + 30 + 35 = 90.
     */
    int stepTotal24() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 11 + 24 + 28 + 32 + 36 + 40 + 44 = 215.
     */
    int stepTotal25() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * True: 1211 passes.
     */
    boolean hasKey37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1211);
        map.put("l79usj4r9rrv", 5749);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix contains an i; Locale.ROOT maps it to plain I.
     */
    String upperLabel37() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("yi72ja")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6812 minutes (4 days 17 hours 32 minutes): 10 days 17 hours 32 minutes ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6812);
        return calendar.getTime();
    }

    String pickWord32() {
        // 1295306641 ends in 41: remainder 1, case 1.
        int selector = Math.floorMod(1295306641, 4);
        switch (selector) {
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
     * 1 day plus 7375 minutes (5 days 2 hours 55 minutes): 6 days 2 hours 55 minutes ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7375);
        return calendar.getTime();
    }

    /**
     * 14 + 14 + 21 + 28 = 77.
     */
    int stepTotal26() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * True: 6860 passes.
     */
    boolean hasKey38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6860);
        map.put("l79usj4r9rrv", 6098);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case label; the suffix's digits are unchanged.
     */
    String upperLabel38() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("zd4l34")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 42 + 49 + 56 + 63 + 70 + 77 = 365.
     */
    int stepTotal27() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 4246986 reverses to 6896424.
     */
    String reversedTag28() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4246986)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 8242 minutes (5 days 17 hours 22 minutes): 8 days 17 hours 22 minutes ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8242);
        return calendar.getTime();
    }

    /**
     * Every character of the three literals is already a lowercase letter or a digit, so
     * toLowerCase returns the same 29 characters (12 + 12 + 5).
     */
    String lowerLabel1() {
        // Locale.ROOT keeps the lowering independent of the default locale, as in the upper-case
        // helpers.
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("b60e9")
                .toString()
                .toLowerCase(Locale.ROOT);
    }

    /**
     * Same construction with a different five-character suffix; the result equals the plain
     * concatenation.
     */
    String lowerLabel2() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("dfeft")
                .toString()
                .toLowerCase(Locale.ROOT);
    }

    /**
     * True: 5918 passes.
     */
    boolean hasKey39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5918);
        map.put("l79usj4r9rrv", 8959);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag21() {
        return false;
    }

    /**
     * (3676 + 8954 + 2658) × 8 = 15288 × 8 = 122304.
     */
    long weightedTotal37() {
        long result = 0L;
        long[] values = new long[] {3676, 8954, 2658};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 15 + 12 + 16 + 20 + 24 + 28 = 115.
     */
    int stepTotal28() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (7324 + 5153 + 2430) × 8 = 14907 × 8 = 119256.
     */
    long weightedTotal38() {
        long result = 0L;
        long[] values = new long[] {7324, 5153, 2430};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * (5541 + 5670 + 7923) × 5 = 19134 × 5 = 95670.
     */
    long weightedTotal39() {
        long result = 0L;
        long[] values = new long[] {5541, 5670, 7923};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * False; no field is read.
     */
    boolean disabledFlag22() {
        return false;
    }

    /**
     * 9026372 reverses to 2736209.
     */
    String reversedTag29() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9026372)
                .reverse()
                .toString();
    }

    /**
     * Multipliers 1 to 5 times 6: 14 + 6 + 12 + 18 + 24 + 30 = 104.
     */
    int whileTotal7() {
        int total = 14;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 1 day plus 4586 minutes (3 days 4 hours 26 minutes): 4 days 4 hours 26 minutes ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4586);
        return calendar.getTime();
    }

    /**
     * 5 days plus 6780 minutes (exactly 4 days 17 hours): 9 days 17 hours ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6780);
        return calendar.getTime();
    }

    /**
     * 1327466 reverses to 6647231.
     */
    String reversedTag30() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1327466)
                .reverse()
                .toString();
    }

    /**
     * (190 + 9730 + 9059) × 5 = 18979 × 5 = 94895.
     */
    long weightedTotal40() {
        long result = 0L;
        long[] values = new long[] {190, 9730, 9059};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Suffix begins with a digit; the case mapping touches only its letters.
     */
    String upperLabel39() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("1xzxgk")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3330 minutes (2 days 7 hours 30 minutes): 4 days 7 hours 30 minutes ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3330);
        return calendar.getTime();
    }

    /**
     * Shared prefix plus suffix, upper-cased to 30 characters.
     */
    String upperLabel40() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("2a2lo5")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9029 minutes (6 days 6 hours 29 minutes): 11 days 6 hours 29 minutes ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9029);
        return calendar.getTime();
    }

    /**
     * (1774 + 9324 + 5547) × 4 = 16645 × 4 = 66580.
     */
    long weightedTotal41() {
        long result = 0L;
        long[] values = new long[] {1774, 9324, 5547};
        for (int i = 0; i < 3; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    String pickWord33() {
        // 1295308229 ends in 29: remainder 1, case 1.
        int selector = Math.floorMod(1295308229, 4);
        switch (selector) {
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

    String pickWord34() {
        // 1295307641 ends in 41: remainder 1, case 1.
        int selector = Math.floorMod(1295307641, 4);
        switch (selector) {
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
     * 15 + 10 + 15 + 20 + 25 + 30 + 35 + 40 = 190.
     */
    int stepTotal29() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 6 + 0 + 4 + 8 + 12 + 16 + 20 + 24 = 90.
     */
    int stepTotal30() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 699418 has six digits: 32 characters, starting 814996.
     */
    String reversedTag31() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(699418)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag23() {
        return false;
    }

    String pickWord35() {
        // 1295307084 ends in 84: remainder 0, case 0.
        int selector = Math.floorMod(1295307084, 4);
        switch (selector) {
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
     * 1350951 reverses to 1590531.
     */
    String reversedTag32() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1350951)
                .reverse()
                .toString();
    }

    /**
     * False on every call.
     */
    boolean disabledFlag24() {
        return false;
    }

    /**
     * 8 + 36 + 42 + 48 + 54 + 60 + 66 + 72 = 386.
     */
    int stepTotal31() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Upper-case label from the shared prefix and a digit-led suffix.
     */
    String upperLabel41() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("3sdqnc")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased concatenation of three literals.
     */
    String upperLabel42() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("3un4ow")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4824 passes; the second key's 557 is never compared.
     */
    boolean hasKey40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4824);
        map.put("l79usj4r9rrv", 557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag25() {
        return false;
    }

    /**
     * 4 days plus 7014 minutes (4 days 20 hours 54 minutes): 8 days 20 hours 54 minutes ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7014);
        return calendar.getTime();
    }

    /**
     * 4101497 reverses to 7941014.
     */
    String reversedTag33() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4101497)
                .reverse()
                .toString();
    }

    String pickWord36() {
        // 1295306285 ends in 85: remainder 1, case 1.
        int selector = Math.floorMod(1295306285, 4);
        switch (selector) {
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
     * 7 days plus 6575 minutes (4 days 13 hours 35 minutes): 11 days 13 hours 35 minutes ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6575);
        return calendar.getTime();
    }

    String pickWord37() {
        // 1295305963 ends in 63: remainder 3, default branch.
        int selector = Math.floorMod(1295305963, 4);
        switch (selector) {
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

    String pickWord38() {
        // 1295303505 ends in 05: remainder 1, case 1.
        int selector = Math.floorMod(1295303505, 4);
        switch (selector) {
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
     * Constant true.
     */
    boolean enabledFlag9() {
        return true;
    }

    /**
     * Suffix contains an i; Locale.ROOT yields plain I.
     */
    String upperLabel43() {
        return new StringBuilder()
                .append("l79usj4r9rrv")
                .append("3s17c0d1vbdk")
                .append("5y2i1w")
                .toString()
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Flips enabled and reports the new value; since enabled starts false, the first call returns
     * true, the second false, and so on alternately.
     */
    public boolean toggle() {
        this.enabled = !this.enabled;
        return this.enabled;
    }
}
