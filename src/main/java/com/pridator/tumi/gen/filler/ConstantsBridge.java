/*
 * Every method here takes no arguments and computes its result only from literals in its own body.
 * The method families are: fixed-step integer sums, three-element long arrays weighted by a
 * multiplier, labels picked by a seed's remainder mod 4, key checks on small insertion-ordered
 * maps, dates offset from the current clock, reversed or case-converted tag strings, and constant
 * boolean flags. No method calls another, so they can be called in any order. The only mutable
 * state is the enabled field, which toggle alone reads and flips. Apart from toggle and the date
 * methods, which read the current time and default time zone, each method returns the same value
 * on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantsBridge {

    /**
     * Final int set inline, so each instance holds this one value for its whole life.
     */
    private final int seed = 1295302035;

    /**
     * Starts as false, the Java default for a boolean field; toggle is the only method that
     * changes it.
     */
    private boolean enabled;

    /**
     * Final string assigned inline; every instance holds the same value.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-rlv2c3";

    /**
     * Flips enabled and returns the new value. On a fresh instance the first call returns true,
     * the second false, and later calls keep alternating. Each instance keeps its own state.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Starts at 9 and adds 6 * (index + 4) for index 0 to 3: 24 + 30 + 36 + 42 = 132, so it
     * returns 141.
     */
    int sumFrom9Over4Guard() {
        int accumulator = 9;
        for (int index = 0; index < 4; index++) {
            // The added term grows by the multiplier on each pass, so the result is start + m *
            // (n*k + n(n-1)/2); here that is 9 + 6 * (16 + 6) = 141.
            accumulator += 6 * (index + 4);
        }
        return accumulator;
    }

    /**
     * Constant false; no state or input can change it.
     */
    boolean flagOffAlphaDispatch() {
        return false;
    }

    /**
     * Multiplies each array value by 5 and adds it to the total: (9914 + 7315 + 8626) * 5 = 25855
     * * 5 = 129275.
     */
    long scaledSumFrom9914Dispatch() {
        // Because the element type and the 5L factor are long, every product and the running total
        // use 64-bit arithmetic, so larger entries would not wrap at the int limit.
        long[] buffer = new long[]{9914L, 7315L, 8626L};
        long total = 0L;
        int cursor = 0;
        // The loop ends when cursor reaches the array length, so each of the three elements is
        // visited exactly once.
        while (cursor < buffer.length) {
            total += buffer[cursor] * 5L;
            cursor++;
        }
        return total;
    }

    /**
     * Starts from the current time in the default time zone and locale, then adds 4 days and 4710
     * minutes (78 h 30 min). The result is about 7 days 6 h 30 min from now.
     */
    Date dateIn4Days4710MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local time of day, so across a daylight-saving change the elapsed
        // time is not a whole number of 24-hour days.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Calendar.add carries overflowing minutes into hours and days, so 4710 minutes need no
        // manual splitting.
        calendar.add(Calendar.MINUTE, 4710);
        // Each call reads the clock afresh, so two calls return different instants.
        return calendar.getTime();
    }

    /**
     * Adds 2 days and 8720 minutes (145 h 20 min, or 6 days 1 h 20 min), giving roughly 8 days 1 h
     * 20 min after now.
     */
    Date dateIn2Days8720MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8720);
        return calendar.getTime();
    }

    /**
     * (6066 + 3933 + 3581) * 6 = 13580 * 6 = 81480.
     */
    long scaledSumFrom6066Merge() {
        long[] buffer = new long[]{6066L, 3933L, 3581L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * (2027 + 3000 + 8046) * 6 = 13073 * 6 = 78438.
     */
    long scaledSumFrom2027Merge() {
        long[] buffer = new long[]{2027L, 3000L, 8046L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * (7162 + 5694 + 3174) * 8 = 16030 * 8 = 128240.
     */
    long scaledSumFrom7162Merge() {
        long[] buffer = new long[]{7162L, 5694L, 3174L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 8L;
            cursor++;
        }
        return total;
    }

    /**
     * Adds 5 days and 8398 minutes (5 days 19 h 58 min), giving about 10 days 19 h 58 min ahead of
     * now.
     */
    Date dateIn5Days8398MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8398);
        return calendar.getTime();
    }

    boolean flagOffAlphaGuard() {
        return false;
    }

    /**
     * Joins two segments and a number with dashes, then reverses every character. The result
     * therefore starts with the number's digits backwards: "4649095-".
     */
    String reversedTag5909464Merge() {
        // The char '-' is appended as text because the left operand is already a String; if both
        // operands of + were chars, Java would add their numeric codes instead.
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5909464;
        // The reversal runs over the whole text, so the dashes stay between the segments but each
        // segment reads backwards.
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (2451 + 7016 + 2520) * 7 = 11987 * 7 = 83909.
     */
    long scaledSumFrom2451Guard() {
        long[] buffer = new long[]{2451L, 7016L, 2520L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 7L;
            cursor++;
        }
        return total;
    }

    /**
     * 100 is a multiple of 4, so only the last two digits decide the remainder. 95 = 23 * 4 + 3,
     * so the branch is 3 and the default case returns the "other" string.
     */
    String labelForSeed1295304795Bind() {
        // floorMod keeps the result in 0..3 even for a negative argument; there, % could give a
        // negative remainder that no numbered case matches.
        int branch = Math.floorMod(1295304795, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                // Here the dash sits inside the first literal rather than being a separate piece,
                // but the result has the same segment-dash-word shape as the other cases.
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Both keys are put before the test, and the first key's value 5180 is not negative, so this
     * returns true. The value under the second key is never compared.
     */
    boolean containsPair5180Bind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5180);
        store.put("l79usj4r9rrv", 4836);
        // && skips the get when containsKey is false. The >= test unboxes the Integer returned by
        // get, so it relies on the first key being present, as it is after the put above.
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    boolean flagOffAlphaBind() {
        return false;
    }

    /**
     * Adds 5 days and 6382 minutes (4 days 10 h 22 min), landing about 9 days 10 h 22 min after
     * now.
     */
    Date dateIn5Days6382MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6382);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and 3736 is not negative.
     */
    boolean containsPair3736Bind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 3736);
        store.put("l79usj4r9rrv", 3954);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * String concatenation turns the int 602 into its decimal text. Upper-casing with Locale.ROOT
     * makes the result independent of the default locale, and the digits pass through unchanged.
     */
    String upperCodeAlphaGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + 602 + "wxu").toUpperCase(Locale.ROOT);
    }

    /**
     * Same join with 62 and a different suffix; case conversion changes letters only.
     */
    String upperCodeBravoGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + 62 + "caze").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "670409-".
     */
    String reversedTag904076Dispatch() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 904076;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (7781 + 4054 + 5577) * 5 = 17412 * 5 = 87060.
     */
    long scaledSumFrom7781Merge() {
        long[] buffer = new long[]{7781L, 4054L, 5577L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 5L;
            cursor++;
        }
        return total;
    }

    boolean flagOffAlphaResolve() {
        return false;
    }

    /**
     * (3664 + 6093 + 8163) * 4 = 17920 * 4 = 71680.
     */
    long scaledSumFrom3664Merge() {
        long[] buffer = new long[]{3664L, 6093L, 8163L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 4L;
            cursor++;
        }
        return total;
    }

    /**
     * (3976 + 8177 + 9486) * 4 = 21639 * 4 = 86556.
     */
    long scaledSumFrom3976Bind() {
        long[] buffer = new long[]{3976L, 8177L, 9486L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 4L;
            cursor++;
        }
        return total;
    }

    /**
     * 54 leaves 2 mod 4, so case 2 returns the "two" string.
     */
    String labelForSeed1295301754Dispatch() {
        int branch = Math.floorMod(1295301754, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true: 2273 is not negative and the second key was put.
     */
    boolean containsPair2273Bind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2273);
        store.put("l79usj4r9rrv", 5210);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days and 9905 minutes (6 days 21 h 5 min), about 14 days 21 h 5 min ahead.
     */
    Date dateIn8Days9905MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9905);
        return calendar.getTime();
    }

    /**
     * 10 + 7 * (3 + 4 + 5 + 6 + 7 + 8) = 10 + 7 * 33 = 241.
     */
    int sumFrom10Over6Resolve() {
        int accumulator = 10;
        for (int index = 0; index < 6; index++) {
            accumulator += 7 * (index + 3);
        }
        return accumulator;
    }

    /**
     * Adds 2 days and 9039 minutes (6 days 6 h 39 min), about 8 days 6 h 39 min ahead.
     */
    Date dateIn2Days9039MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9039);
        return calendar.getTime();
    }

    boolean flagOffBravoDispatch() {
        return false;
    }

    String upperCodeAlphaBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + 7 + "ie1x1").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and 5592 minutes (3 days 21 h 12 min), about 7 days 21 h 12 min ahead.
     */
    Date dateIn4Days5592MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5592);
        return calendar.getTime();
    }

    /**
     * Puts 368 as decimal text between the fixed segments and the suffix, then upper-cases the
     * whole string.
     */
    String upperCodeBravoBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + 368 + "t44").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "9304357-".
     */
    String reversedTag7534039Bind() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7534039;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagOffAlphaMerge() {
        return false;
    }

    /**
     * 6000 minutes is exactly 100 hours, or 4 days 4 hours. With the 4 days added, the result is
     * about 8 days 4 hours ahead.
     */
    Date dateIn4Days6000MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6000);
        return calendar.getTime();
    }

    /**
     * 66 leaves 2 mod 4, so this returns the "two" string.
     */
    String labelForSeed1295299266Merge() {
        int branch = Math.floorMod(1295299266, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed result begins "1606758-".
     */
    String reversedTag8576061Bind() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8576061;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagOffBravoMerge() {
        return false;
    }

    /**
     * Constant true, the opposite of the flagOff methods.
     */
    boolean flagOnMerge() {
        return true;
    }

    /**
     * Returns true: 1252 is not negative and both keys are present.
     */
    boolean containsPair1252Dispatch() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1252);
        store.put("l79usj4r9rrv", 8811);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days and 1799 minutes (1 day 5 h 59 min), about 9 days 5 h 59 min ahead.
     */
    Date dateIn8Days1799MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1799);
        return calendar.getTime();
    }

    boolean flagOffCharlieDispatch() {
        return false;
    }

    boolean flagOffBravoGuard() {
        return false;
    }

    /**
     * Adds 4 days and 919 minutes (15 h 19 min), about 4 days 15 h 19 min ahead.
     */
    Date dateIn4Days919MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 919);
        return calendar.getTime();
    }

    /**
     * Adds 4 days and 517 minutes (8 h 37 min), about 4 days 8 h 37 min ahead.
     */
    Date dateIn4Days517MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 517);
        return calendar.getTime();
    }

    boolean flagOffCharlieMerge() {
        return false;
    }

    /**
     * The reversed result begins "6058022-".
     */
    String reversedTag2208506Merge() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2208506;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 27 leaves 3 mod 4, so the default case returns the "other" string.
     */
    String labelForSeed1295307727Dispatch() {
        int branch = Math.floorMod(1295307727, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 02 leaves 2 mod 4, so this returns the "two" string.
     */
    String labelForSeed1295299102Resolve() {
        int branch = Math.floorMod(1295299102, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 8 days and 7639 minutes (5 days 7 h 19 min), about 13 days 7 h 19 min ahead.
     */
    Date dateIn8Days7639MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7639);
        return calendar.getTime();
    }

    /**
     * 9 is joined as the single character "9"; only the letters change case.
     */
    String upperCodeAlphaResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + 9 + "ltfa1").toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the same number 9 as upperCodeAlphaResolve but a different five-character suffix, so
     * the two results differ only in their last five characters.
     */
    String upperCodeCharlieGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + 9 + "vmpg2").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "3178528-".
     */
    String reversedTag8258713Bind() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8258713;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns true: 7192 is not negative and the second key is present.
     */
    boolean containsPair7192Dispatch() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 7192);
        store.put("l79usj4r9rrv", 9730);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days and 8861 minutes (6 days 3 h 41 min), about 10 days 3 h 41 min ahead.
     */
    Date dateIn4Days8861MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8861);
        return calendar.getTime();
    }

    /**
     * 11 + 6 * (3 + 4 + 5) = 11 + 72 = 83.
     */
    int sumFrom11Over3Dispatch() {
        int accumulator = 11;
        for (int index = 0; index < 3; index++) {
            accumulator += 6 * (index + 3);
        }
        return accumulator;
    }

    /**
     * Joins only string pieces, with no number, then upper-cases with locale-neutral rules.
     */
    String upperCodeCharlieBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "aehjsb").toUpperCase(Locale.ROOT);
    }

    /**
     * 81 leaves 1 mod 4, so case 1 returns the "one" string.
     */
    String labelForSeed1295308281Merge() {
        int branch = Math.floorMod(1295308281, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagOffCharlieGuard() {
        return false;
    }

    /**
     * 22 leaves 2 mod 4, so this returns the "two" string.
     */
    String labelForSeed1295300422Dispatch() {
        int branch = Math.floorMod(1295300422, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1 + 7 * (6 + 7 + 8 + 9 + 10) = 1 + 280 = 281.
     */
    int sumFrom1Over5Dispatch() {
        int accumulator = 1;
        for (int index = 0; index < 5; index++) {
            accumulator += 7 * (index + 6);
        }
        return accumulator;
    }

    /**
     * Returns true: 9860 is not negative and the second key is present.
     */
    boolean containsPair9860Resolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 9860);
        store.put("l79usj4r9rrv", 8598);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "3058986-".
     */
    String reversedTag6898503Dispatch() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6898503;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 2 days and 7818 minutes (5 days 10 h 18 min), about 7 days 10 h 18 min ahead.
     */
    Date dateIn2Days7818MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7818);
        return calendar.getTime();
    }

    boolean flagOffDeltaDispatch() {
        return false;
    }

    /**
     * Joins three string pieces and upper-cases them under Locale.ROOT.
     */
    String upperCodeAlphaMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bdxuf9").toUpperCase(Locale.ROOT);
    }

    boolean flagOffDeltaGuard() {
        return false;
    }

    /**
     * 50 leaves 2 mod 4, so this returns the "two" string.
     */
    String labelForSeed1295298550Merge() {
        int branch = Math.floorMod(1295298550, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (8799 + 1362 + 8142) * 5 = 18303 * 5 = 91515.
     */
    long scaledSumFrom8799Bind() {
        long[] buffer = new long[]{8799L, 1362L, 8142L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 5L;
            cursor++;
        }
        return total;
    }

    /**
     * (8660 + 4080 + 5508) * 6 = 18248 * 6 = 109488.
     */
    long scaledSumFrom8660Guard() {
        long[] buffer = new long[]{8660L, 4080L, 5508L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 9197 minutes (6 days 9 h 17 min)
     * move it forward.
     */
    Date dateIn0Days9197MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9197);
        return calendar.getTime();
    }

    /**
     * 16 + 7 * (4 + 5 + 6 + 7) = 16 + 154 = 170.
     */
    int sumFrom16Over4Dispatch() {
        int accumulator = 16;
        for (int index = 0; index < 4; index++) {
            accumulator += 7 * (index + 4);
        }
        return accumulator;
    }

    /**
     * Returns true: 9062 is not negative and the second key is present.
     */
    boolean containsPair9062Dispatch() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 9062);
        store.put("l79usj4r9rrv", 6084);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three string pieces and upper-cases them under Locale.ROOT.
     */
    String upperCodeBravoMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c3kuw6").toUpperCase(Locale.ROOT);
    }

    /**
     * 55 leaves 3 mod 4, so the default case runs.
     */
    String labelForSeed1295303555Bind() {
        int branch = Math.floorMod(1295303555, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 71 leaves 3 mod 4, so the default case runs.
     */
    String labelForSeed1295306271Merge() {
        int branch = Math.floorMod(1295306271, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 5 days and 6116 minutes (4 days 5 h 56 min), about 9 days 5 h 56 min ahead.
     */
    Date dateIn5Days6116MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6116);
        return calendar.getTime();
    }

    /**
     * (1870 + 6798 + 279) * 4 = 8947 * 4 = 35788.
     */
    long scaledSumFrom1870Resolve() {
        long[] buffer = new long[]{1870L, 6798L, 279L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 4L;
            cursor++;
        }
        return total;
    }

    /**
     * Returns true: 1110 is not negative and the second key is present.
     */
    boolean containsPair1110Resolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1110);
        store.put("l79usj4r9rrv", 4896);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed join, then upper-case; the output never varies between calls.
     */
    String upperCodeDeltaBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cyidg0").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with its own suffix; letters become uppercase and digits stay as they are.
     */
    String upperCodeDeltaGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d0rrhk").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and 7891 minutes (5 days 11 h 31 min), about 8 days 11 h 31 min ahead.
     */
    Date dateIn3Days7891MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7891);
        return calendar.getTime();
    }

    /**
     * Fixed join, then a locale-neutral upper-case.
     */
    String upperCodeEchoBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dcufp5").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed join, then a locale-neutral upper-case.
     */
    String upperCodeBravoResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "df3tqp").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 4430 is not negative and the second key is present.
     */
    boolean containsPair4430Bind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 4430);
        store.put("l79usj4r9rrv", 2237);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 leaves 0 mod 4, so case 0 returns the "zero" string.
     */
    String labelForSeed1295307236Guard() {
        int branch = Math.floorMod(1295307236, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant true.
     */
    boolean flagOnGuard() {
        return true;
    }

    /**
     * Returns true: 3161 is not negative and the second key is present.
     */
    boolean containsPair3161Resolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 3161);
        store.put("l79usj4r9rrv", 9649);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6851 + 3868 + 9874) * 6 = 20593 * 6 = 123558.
     */
    long scaledSumFrom6851Dispatch() {
        long[] buffer = new long[]{6851L, 3868L, 9874L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * 13 + 6 * (3 + 4 + 5 + 6 + 7) = 13 + 150 = 163.
     */
    int sumFrom13Over5Guard() {
        int accumulator = 13;
        for (int index = 0; index < 5; index++) {
            accumulator += 6 * (index + 3);
        }
        return accumulator;
    }

    boolean flagOffEchoDispatch() {
        return false;
    }

    /**
     * 3 + 5 * (5 + 6 + 7 + 8 + 9 + 10) = 3 + 225 = 228.
     */
    int sumFrom3Over6Bind() {
        int accumulator = 3;
        for (int index = 0; index < 6; index++) {
            accumulator += 5 * (index + 5);
        }
        return accumulator;
    }

    /**
     * Adds 3 days and 1303 minutes (21 h 43 min), about 3 days 21 h 43 min ahead.
     */
    Date dateIn3Days1303MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1303);
        return calendar.getTime();
    }

    /**
     * Returns true: 7246 is not negative and the second key is present.
     */
    boolean containsPair7246Bind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 7246);
        store.put("l79usj4r9rrv", 7703);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1250 + 9287 + 4795) * 5 = 15332 * 5 = 76660.
     */
    long scaledSumFrom1250Resolve() {
        long[] buffer = new long[]{1250L, 9287L, 4795L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 5L;
            cursor++;
        }
        return total;
    }

    /**
     * Fixed join, then a locale-neutral upper-case.
     */
    String upperCodeCharlieMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "exeypw").toUpperCase(Locale.ROOT);
    }

    boolean flagOffDeltaMerge() {
        return false;
    }

    boolean flagOffFoxtrotDispatch() {
        return false;
    }

    /**
     * Fixed join, then a locale-neutral upper-case.
     */
    String upperCodeEchoGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fbr0z1").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 6236 is not negative and the second key is present.
     */
    boolean containsPair6236Dispatch() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6236);
        store.put("l79usj4r9rrv", 8255);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 leaves 3 mod 4, so the default case runs.
     */
    String labelForSeed1295304787Resolve() {
        int branch = Math.floorMod(1295304787, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagOffGolfDispatch() {
        return false;
    }

    /**
     * The reversed result begins "2198939-".
     */
    String reversedTag9398912Dispatch() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9398912;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 08 leaves 0 mod 4, so this returns the "zero" string.
     */
    String labelForSeed1295307408Merge() {
        int branch = Math.floorMod(1295307408, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 10 + 6 * (4 + 5 + 6 + 7) = 10 + 132 = 142. That is one more than sumFrom9Over4Guard, because
     * only the start value differs.
     */
    int sumFrom10Over4Merge() {
        int accumulator = 10;
        for (int index = 0; index < 4; index++) {
            accumulator += 6 * (index + 4);
        }
        return accumulator;
    }

    /**
     * 46 leaves 2 mod 4, so this returns the "two" string.
     */
    String labelForSeed1295300746Dispatch() {
        int branch = Math.floorMod(1295300746, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Fixed join, then a locale-neutral upper-case.
     */
    String upperCodeCharlieResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gb7blz").toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7 * (6 + 7 + 8 + 9 + 10) = 14 + 280 = 294.
     */
    int sumFrom14Over5Merge() {
        int accumulator = 14;
        for (int index = 0; index < 5; index++) {
            accumulator += 7 * (index + 6);
        }
        return accumulator;
    }

    /**
     * The term uses index with no offset, so the first pass adds 0: 1 + 6 * (0 + 1 + 2 + 3 + 4 +
     * 5) = 1 + 90 = 91.
     */
    int sumFrom1Over6Guard() {
        int accumulator = 1;
        for (int index = 0; index < 6; index++) {
            accumulator += 6 * index;
        }
        return accumulator;
    }

    /**
     * 17 leaves 1 mod 4, so this returns the "one" string.
     */
    String labelForSeed1295306417Bind() {
        int branch = Math.floorMod(1295306417, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (1930 + 796 + 9089) * 4 = 11815 * 4 = 47260.
     */
    long scaledSumFrom1930Guard() {
        long[] buffer = new long[]{1930L, 796L, 9089L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 4L;
            cursor++;
        }
        return total;
    }

    /**
     * (9528 + 2962 + 8406) * 6 = 20896 * 6 = 125376.
     */
    long scaledSumFrom9528Bind() {
        long[] buffer = new long[]{9528L, 2962L, 8406L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * (2001 + 3360 + 2095) * 4 = 7456 * 4 = 29824.
     */
    long scaledSumFrom2001Resolve() {
        long[] buffer = new long[]{2001L, 3360L, 2095L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 4L;
            cursor++;
        }
        return total;
    }

    boolean flagOffBravoResolve() {
        return false;
    }

    /**
     * (9071 + 2502 + 5165) * 4 = 16738 * 4 = 66952.
     */
    long scaledSumFrom9071Guard() {
        long[] buffer = new long[]{9071L, 2502L, 5165L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 4L;
            cursor++;
        }
        return total;
    }

    /**
     * The reversed result begins "1030979-".
     */
    String reversedTag9790301Merge() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9790301;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The reversed result begins "0903612-". The leading zero survives because the digits are
     * reversed as characters, not as a number.
     */
    String reversedTag2163090Resolve() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2163090;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Fixed join, then a locale-neutral upper-case.
     */
    String upperCodeAlphaDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hhfsdl").toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 4 * (2 + 3 + 4 + 5 + 6) = 16 + 80 = 96.
     */
    int sumFrom16Over5Merge() {
        int accumulator = 16;
        for (int index = 0; index < 5; index++) {
            accumulator += 4 * (index + 2);
        }
        return accumulator;
    }

    /**
     * (7413 + 4484 + 1125) * 7 = 13022 * 7 = 91154.
     */
    long scaledSumFrom7413Guard() {
        long[] buffer = new long[]{7413L, 4484L, 1125L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 7L;
            cursor++;
        }
        return total;
    }

    /**
     * Returns true: 1884 is not negative. The second value, 534, plays no part in the result.
     */
    boolean containsPair1884Bind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1884);
        store.put("l79usj4r9rrv", 534);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 leaves 0 mod 4, so this returns the "zero" string.
     */
    String labelForSeed1295307796Bind() {
        int branch = Math.floorMod(1295307796, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 0 + 6 * (5 + 6 + 7) = 108.
     */
    int sumFrom0Over3Dispatch() {
        int accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += 6 * (index + 5);
        }
        return accumulator;
    }

    boolean flagOffEchoMerge() {
        return false;
    }

    /**
     * (9615 + 6695 + 6659) * 4 = 22969 * 4 = 91876.
     */
    long scaledSumFrom9615Guard() {
        long[] buffer = new long[]{9615L, 6695L, 6659L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 4L;
            cursor++;
        }
        return total;
    }

    boolean flagOffBravoBind() {
        return false;
    }

    /**
     * 11 + 7 * (2 + 3 + 4 + 5 + 6 + 7 + 8) = 11 + 245 = 256.
     */
    int sumFrom11Over7Dispatch() {
        int accumulator = 11;
        for (int index = 0; index < 7; index++) {
            accumulator += 7 * (index + 2);
        }
        return accumulator;
    }

    /**
     * The reversed result begins "2150175-".
     */
    String reversedTag5710512Guard() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5710512;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 5 days and 8187 minutes (5 days 16 h 27 min), about 10 days 16 h 27 min ahead.
     */
    Date dateIn5Days8187MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8187);
        return calendar.getTime();
    }

    /**
     * (1938 + 8739 + 171) * 6 = 10848 * 6 = 65088.
     */
    long scaledSumFrom1938Merge() {
        long[] buffer = new long[]{1938L, 8739L, 171L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * (9269 + 9447 + 8721) * 7 = 27437 * 7 = 192059.
     */
    long scaledSumFrom9269Guard() {
        long[] buffer = new long[]{9269L, 9447L, 8721L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 7L;
            cursor++;
        }
        return total;
    }

    /**
     * Returns true: 5021 is not negative and the second key is present.
     */
    boolean containsPair5021Guard() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5021);
        store.put("l79usj4r9rrv", 7525);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 * (5 + 6 + 7 + 8) = 13 + 104 = 117.
     */
    int sumFrom13Over4Bind() {
        int accumulator = 13;
        for (int index = 0; index < 4; index++) {
            accumulator += 4 * (index + 5);
        }
        return accumulator;
    }

    /**
     * Returns true: 8811 is not negative and the second key is present.
     */
    boolean containsPair8811Merge() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 8811);
        store.put("l79usj4r9rrv", 8445);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days added, only the 8653 minutes count: 6 days 0 h 13 min ahead.
     */
    Date dateIn0Days8653MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8653);
        return calendar.getTime();
    }

    /**
     * Adds 4 days and 1640 minutes (1 day 3 h 20 min), about 5 days 3 h 20 min ahead.
     */
    Date dateIn4Days1640MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1640);
        return calendar.getTime();
    }

    /**
     * Returns true: 2918 is not negative and the second key is present.
     */
    boolean containsPair2918Merge() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2918);
        store.put("l79usj4r9rrv", 7673);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed join, then a locale-neutral upper-case.
     */
    String upperCodeDeltaResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jwxty6").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed join, then a locale-neutral upper-case.
     */
    String upperCodeFoxtrotGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jz77zq").toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 4 * (6 + 7 + 8) = 16 + 84 = 100.
     */
    int sumFrom16Over3Guard() {
        int accumulator = 16;
        for (int index = 0; index < 3; index++) {
            accumulator += 4 * (index + 6);
        }
        return accumulator;
    }

    /**
     * Returns true: 8278 is not negative and the second key is present.
     */
    boolean containsPair8278Guard() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 8278);
        store.put("l79usj4r9rrv", 4559);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 * (3 + 4 + 5) = 12 + 60 = 72.
     */
    int sumFrom12Over3Bind() {
        int accumulator = 12;
        for (int index = 0; index < 3; index++) {
            accumulator += 5 * (index + 3);
        }
        return accumulator;
    }

    boolean flagOffHotelDispatch() {
        return false;
    }

    /**
     * The reversed result begins "4492331-".
     */
    String reversedTag1332944Bind() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1332944;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 10 leaves 2 mod 4, so this returns the "two" string.
     */
    String labelForSeed1295304710Bind() {
        int branch = Math.floorMod(1295304710, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 78 leaves 2 mod 4, so this returns the "two" string.
     */
    String labelForSeed1295303978Merge() {
        int branch = Math.floorMod(1295303978, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 7 days and 5799 minutes (4 days 0 h 39 min), about 11 days 0 h 39 min ahead.
     */
    Date dateIn7Days5799MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5799);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "490569-".
     */
    String reversedTag965094Resolve() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 965094;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 3 + 4 * (2 + 3 + 4 + 5 + 6 + 7 + 8) = 3 + 140 = 143.
     */
    int sumFrom3Over7Bind() {
        int accumulator = 3;
        for (int index = 0; index < 7; index++) {
            accumulator += 4 * (index + 2);
        }
        return accumulator;
    }

    /**
     * 09 leaves 1 mod 4, so this returns the "one" string.
     */
    String labelForSeed1295307509Merge() {
        int branch = Math.floorMod(1295307509, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 3 days and just 7 minutes.
     */
    Date dateIn3Days7MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7);
        return calendar.getTime();
    }

    /**
     * With no offset on index: 5 + 4 * (0 + 1 + 2 + 3 + 4 + 5 + 6) = 5 + 84 = 89.
     */
    int sumFrom5Over7Resolve() {
        int accumulator = 5;
        for (int index = 0; index < 7; index++) {
            accumulator += 4 * index;
        }
        return accumulator;
    }

    /**
     * Adds 7 days and 6511 minutes (4 days 12 h 31 min), about 11 days 12 h 31 min ahead.
     */
    Date dateIn7Days6511MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6511);
        return calendar.getTime();
    }

    /**
     * 11 + 6 * (2 + 3 + 4 + 5 + 6 + 7 + 8) = 11 + 210 = 221.
     */
    int sumFrom11Over7Bind() {
        int accumulator = 11;
        for (int index = 0; index < 7; index++) {
            accumulator += 6 * (index + 2);
        }
        return accumulator;
    }

    boolean flagOffFoxtrotMerge() {
        return false;
    }

    /**
     * The reversed result begins "3144343-".
     */
    String reversedTag3434413Resolve() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3434413;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 9 + 6 * (0 + 1 + 2) = 27.
     */
    int sumFrom9Over3Bind() {
        int accumulator = 9;
        for (int index = 0; index < 3; index++) {
            accumulator += 6 * index;
        }
        return accumulator;
    }

    /**
     * The reversed result begins "1740877-".
     */
    String reversedTag7780471Dispatch() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7780471;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The reversed result begins "4451163-".
     */
    String reversedTag3611544Dispatch() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3611544;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns true: 790 is not negative and the second key is present.
     */
    boolean containsPair790Bind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 790);
        store.put("l79usj4r9rrv", 5334);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    boolean flagOffEchoGuard() {
        return false;
    }

    /**
     * 2880 minutes is exactly 48 hours. A minute add moves by elapsed time, so across a
     * daylight-saving change this can differ from adding 2 to DAY_OF_MONTH.
     */
    Date dateIn0Days2880MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2880);
        return calendar.getTime();
    }

    /**
     * 3 + 5 * (4 + 5 + 6 + 7) = 3 + 110 = 113.
     */
    int sumFrom3Over4Dispatch() {
        int accumulator = 3;
        for (int index = 0; index < 4; index++) {
            accumulator += 5 * (index + 4);
        }
        return accumulator;
    }

    /**
     * 66 leaves 2 mod 4, so this returns the "two" string.
     */
    String labelForSeed1295301966Guard() {
        int branch = Math.floorMod(1295301966, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 4 days and 7934 minutes (5 days 12 h 14 min), about 9 days 12 h 14 min ahead.
     */
    Date dateIn4Days7934MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7934);
        return calendar.getTime();
    }

    /**
     * (9777 + 7291 + 246) * 5 = 17314 * 5 = 86570.
     */
    long scaledSumFrom9777Resolve() {
        long[] buffer = new long[]{9777L, 7291L, 246L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 5L;
            cursor++;
        }
        return total;
    }

    /**
     * 12 leaves 0 mod 4, so this returns the "zero" string.
     */
    String labelForSeed1295302412Guard() {
        int branch = Math.floorMod(1295302412, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 56 leaves 0 mod 4, so this returns the "zero" string.
     */
    String labelForSeed1295300856Merge() {
        int branch = Math.floorMod(1295300856, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed result begins "6869185-".
     */
    String reversedTag5819686Merge() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5819686;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 33 leaves 1 mod 4, so this returns the "one" string.
     */
    String labelForSeed1295303033Guard() {
        int branch = Math.floorMod(1295303033, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (6609 + 3783 + 9695) * 4 = 20087 * 4 = 80348.
     */
    long scaledSumFrom6609Guard() {
        long[] buffer = new long[]{6609L, 3783L, 9695L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 4L;
            cursor++;
        }
        return total;
    }

    /**
     * 27 leaves 3 mod 4, so the default case runs.
     */
    String labelForSeed1295301927Dispatch() {
        int branch = Math.floorMod(1295301927, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6 + 5 * (6 + 7 + 8 + 9 + 10) = 6 + 200 = 206.
     */
    int sumFrom6Over5Guard() {
        int accumulator = 6;
        for (int index = 0; index < 5; index++) {
            accumulator += 5 * (index + 6);
        }
        return accumulator;
    }

    /**
     * 12 + 5 * (3 + 4 + 5 + 6 + 7 + 8) = 12 + 165 = 177.
     */
    int sumFrom12Over6Merge() {
        int accumulator = 12;
        for (int index = 0; index < 6; index++) {
            accumulator += 5 * (index + 3);
        }
        return accumulator;
    }

    /**
     * The reversed result begins "9113887-".
     */
    String reversedTag7883119Merge() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7883119;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * With 0 days added, only the 7203 minutes count: 5 days 0 h 3 min ahead.
     */
    Date dateIn0Days7203MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7203);
        return calendar.getTime();
    }

    /**
     * Returns true: 9462 is not negative and the second key is present.
     */
    boolean containsPair9462Dispatch() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 9462);
        store.put("l79usj4r9rrv", 6361);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 6 * (3 + 4 + 5 + 6 + 7) = 150.
     */
    int sumFrom0Over5Resolve() {
        int accumulator = 0;
        for (int index = 0; index < 5; index++) {
            accumulator += 6 * (index + 3);
        }
        return accumulator;
    }

    /**
     * 72 leaves 0 mod 4, so this returns the "zero" string.
     */
    String labelForSeed1295301272Resolve() {
        int branch = Math.floorMod(1295301272, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 30 leaves 2 mod 4, so this returns the "two" string.
     */
    String labelForSeed1295299530Guard() {
        int branch = Math.floorMod(1295299530, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true: 5838 is not negative and the second key is present.
     */
    boolean containsPair5838Guard() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5838);
        store.put("l79usj4r9rrv", 4271);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed join, then a locale-neutral upper-case.
     */
    String upperCodeFoxtrotBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p69zch").toUpperCase(Locale.ROOT);
    }

    /**
     * 69 leaves 1 mod 4, so this returns the "one" string.
     */
    String labelForSeed1295303169Dispatch() {
        int branch = Math.floorMod(1295303169, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (2344 + 3564 + 8171) * 8 = 14079 * 8 = 112632.
     */
    long scaledSumFrom2344Dispatch() {
        long[] buffer = new long[]{2344L, 3564L, 8171L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 8L;
            cursor++;
        }
        return total;
    }

    /**
     * Fixed join, then a locale-neutral upper-case.
     */
    String upperCodeBravoDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pd25h5").toUpperCase(Locale.ROOT);
    }

    /**
     * (2516 + 2483 + 2718) * 7 = 7717 * 7 = 54019.
     */
    long scaledSumFrom2516Guard() {
        long[] buffer = new long[]{2516L, 2483L, 2718L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 7L;
            cursor++;
        }
        return total;
    }

    /**
     * Returns true: 3078 is not negative and the second key is present.
     */
    boolean containsPair3078Guard() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 3078);
        store.put("l79usj4r9rrv", 9882);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 * (5 + 6 + 7 + 8 + 9 + 10) = 10 + 225 = 235.
     */
    int sumFrom10Over6Bind() {
        int accumulator = 10;
        for (int index = 0; index < 6; index++) {
            accumulator += 5 * (index + 5);
        }
        return accumulator;
    }

    /**
     * Fixed join, then a locale-neutral upper-case.
     */
    String upperCodeDeltaMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ptnlru").toUpperCase(Locale.ROOT);
    }

    boolean flagOffGolfMerge() {
        return false;
    }

    /**
     * Fixed join, then a locale-neutral upper-case.
     */
    String upperCodeGolfGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q5q9zf").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 1631 is not negative and the second key is present.
     */
    boolean containsPair1631Resolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1631);
        store.put("l79usj4r9rrv", 8105);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 4681 is not negative and the second key is present.
     */
    boolean containsPair4681Resolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 4681);
        store.put("l79usj4r9rrv", 3767);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6512 + 5018 + 7358) * 8 = 18888 * 8 = 151104.
     */
    long scaledSumFrom6512Guard() {
        long[] buffer = new long[]{6512L, 5018L, 7358L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 8L;
            cursor++;
        }
        return total;
    }

    /**
     * Returns true: 1935 is not negative and the second key is present.
     */
    boolean containsPair1935Resolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1935);
        store.put("l79usj4r9rrv", 3438);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    boolean flagOffCharlieResolve() {
        return false;
    }

    /**
     * 8 + 7 * (1 + 2 + 3 + 4 + 5) = 8 + 105 = 113.
     */
    int sumFrom8Over5Resolve() {
        int accumulator = 8;
        for (int index = 0; index < 5; index++) {
            accumulator += 7 * (index + 1);
        }
        return accumulator;
    }

    /**
     * Adds 7 days and 8677 minutes (6 days 0 h 37 min), about 13 days 0 h 37 min ahead.
     */
    Date dateIn7Days8677MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8677);
        return calendar.getTime();
    }

    /**
     * With 0 days added, only the 6903 minutes count: 4 days 19 h 3 min ahead.
     */
    Date dateIn0Days6903MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6903);
        return calendar.getTime();
    }

    /**
     * Adds 8 days and 2963 minutes (2 days 1 h 23 min), about 10 days 1 h 23 min ahead.
     */
    Date dateIn8Days2963MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2963);
        return calendar.getTime();
    }

    /**
     * Fixed join, then a locale-neutral upper-case.
     */
    String upperCodeGolfBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r56kmd").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and 2785 minutes (1 day 22 h 25 min), about 3 days 22 h 25 min ahead.
     */
    Date dateIn2Days2785MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2785);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "2745675-".
     */
    String reversedTag5765472Dispatch() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5765472;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (9746 + 542 + 8521) * 8 = 18809 * 8 = 150472.
     */
    long scaledSumFrom9746Dispatch() {
        long[] buffer = new long[]{9746L, 542L, 8521L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 8L;
            cursor++;
        }
        return total;
    }

    /**
     * Returns true: 1154 is not negative and the second key is present.
     */
    boolean containsPair1154Guard() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1154);
        store.put("l79usj4r9rrv", 583);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    boolean flagOffHotelMerge() {
        return false;
    }

    /**
     * Returns true: 4183 is not negative and the second key is present.
     */
    boolean containsPair4183Guard() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 4183);
        store.put("l79usj4r9rrv", 2423);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days added, only the 2308 minutes count: 1 day 14 h 28 min ahead.
     */
    Date dateIn0Days2308MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2308);
        return calendar.getTime();
    }

    /**
     * 12 + 7 * (2 + 3 + 4 + 5) = 12 + 98 = 110.
     */
    int sumFrom12Over4Guard() {
        int accumulator = 12;
        for (int index = 0; index < 4; index++) {
            accumulator += 7 * (index + 2);
        }
        return accumulator;
    }

    /**
     * (6359 + 4785 + 6945) * 4 = 18089 * 4 = 72356.
     */
    long scaledSumFrom6359Resolve() {
        long[] buffer = new long[]{6359L, 4785L, 6945L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 4L;
            cursor++;
        }
        return total;
    }

    /**
     * The reversed result begins "9748123-".
     */
    String reversedTag3218479Dispatch() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3218479;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 6 days and 5430 minutes (3 days 18 h 30 min), about 9 days 18 h 30 min ahead.
     */
    Date dateIn6Days5430MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5430);
        return calendar.getTime();
    }

    /**
     * (1927 + 2031 + 4521) * 5 = 8479 * 5 = 42395.
     */
    long scaledSumFrom1927Merge() {
        long[] buffer = new long[]{1927L, 2031L, 4521L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 5L;
            cursor++;
        }
        return total;
    }

    /**
     * Adds 3 days and 1561 minutes (1 day 2 h 1 min), about 4 days 2 h 1 min ahead.
     */
    Date dateIn3Days1561MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1561);
        return calendar.getTime();
    }

    /**
     * (7589 + 8245 + 356) * 5 = 16190 * 5 = 80950.
     */
    long scaledSumFrom7589Dispatch() {
        long[] buffer = new long[]{7589L, 8245L, 356L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 5L;
            cursor++;
        }
        return total;
    }

    /**
     * Returns true: 2321 is not negative and the second key is present.
     */
    boolean containsPair2321Dispatch() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2321);
        store.put("l79usj4r9rrv", 2528);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 leaves 0 mod 4, so this returns the "zero" string.
     */
    String labelForSeed1295305364Resolve() {
        int branch = Math.floorMod(1295305364, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed result begins "8471146-".
     */
    String reversedTag6411748Guard() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6411748;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagOffIndiaDispatch() {
        return false;
    }

    /**
     * Returns true: 9496 is not negative and the second key is present.
     */
    boolean containsPair9496Bind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 9496);
        store.put("l79usj4r9rrv", 7120);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6252 + 1391 + 1552) * 5 = 9195 * 5 = 45975.
     */
    long scaledSumFrom6252Guard() {
        long[] buffer = new long[]{6252L, 1391L, 1552L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 5L;
            cursor++;
        }
        return total;
    }

    boolean flagOffIndiaMerge() {
        return false;
    }

    /**
     * The reversed result begins "2023789-".
     */
    String reversedTag9873202Bind() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9873202;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 7 days and 6103 minutes (4 days 5 h 43 min), about 11 days 5 h 43 min ahead.
     */
    Date dateIn7Days6103MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6103);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "9228546-".
     */
    String reversedTag6458229Dispatch() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6458229;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 14 + 7 * (4 + 5 + 6 + 7 + 8 + 9 + 10) = 14 + 343 = 357.
     */
    int sumFrom14Over7Dispatch() {
        int accumulator = 14;
        for (int index = 0; index < 7; index++) {
            accumulator += 7 * (index + 4);
        }
        return accumulator;
    }

    boolean flagOffDeltaResolve() {
        return false;
    }

    /**
     * Adds 5 days and 556 minutes (9 h 16 min), about 5 days 9 h 16 min ahead.
     */
    Date dateIn5Days556MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 556);
        return calendar.getTime();
    }

    /**
     * (460 + 2581 + 9708) * 4 = 12749 * 4 = 50996.
     */
    long scaledSumFrom460Merge() {
        long[] buffer = new long[]{460L, 2581L, 9708L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 4L;
            cursor++;
        }
        return total;
    }

    /**
     * 15 + 5 * (1 + 2 + 3 + 4 + 5) = 15 + 75 = 90.
     */
    int sumFrom15Over5Bind() {
        int accumulator = 15;
        for (int index = 0; index < 5; index++) {
            accumulator += 5 * (index + 1);
        }
        return accumulator;
    }

    /**
     * Adds 4 days and 850 minutes (14 h 10 min), about 4 days 14 h 10 min ahead.
     */
    Date dateIn4Days850MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 850);
        return calendar.getTime();
    }

    /**
     * Returns true: 1862 is not negative and the second key is present.
     */
    boolean containsPair1862Guard() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1862);
        store.put("l79usj4r9rrv", 7919);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed join, then a locale-neutral upper-case.
     */
    String upperCodeHotelBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "umeavg").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed join, then a locale-neutral upper-case.
     */
    String upperCodeCharlieDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uonox0").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed join, then a locale-neutral upper-case.
     */
    String upperCodeHotelGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uqx2yk").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed join, then a locale-neutral upper-case.
     */
    String upperCodeDeltaDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ut6h04").toUpperCase(Locale.ROOT);
    }

    boolean flagOffJulietDispatch() {
        return false;
    }

    /**
     * 36 leaves 0 mod 4, so this returns the "zero" string.
     */
    String labelForSeed1295305136Dispatch() {
        int branch = Math.floorMod(1295305136, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true: 5651 is not negative and the second key is present.
     */
    boolean containsPair5651Merge() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5651);
        store.put("l79usj4r9rrv", 7854);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    boolean flagOffJulietMerge() {
        return false;
    }

    /**
     * Adds 8 days and 7603 minutes (5 days 6 h 43 min), about 13 days 6 h 43 min ahead.
     */
    Date dateIn8Days7603MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7603);
        return calendar.getTime();
    }

    boolean flagOffKiloMerge() {
        return false;
    }

    /**
     * (4841 + 8098 + 2779) * 6 = 15718 * 6 = 94308.
     */
    long scaledSumFrom4841Resolve() {
        long[] buffer = new long[]{4841L, 8098L, 2779L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * Fixed join, then a locale-neutral upper-case.
     */
    String upperCodeIndiaGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vsmrn2").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "525028-".
     */
    String reversedTag820525Dispatch() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 820525;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagOffEchoResolve() {
        return false;
    }

    boolean flagOffFoxtrotGuard() {
        return false;
    }

    /**
     * Fixed join, then a locale-neutral upper-case.
     */
    String upperCodeEchoDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wbhlzb").toUpperCase(Locale.ROOT);
    }

    /**
     * (8933 + 7955 + 7652) * 8 = 24540 * 8 = 196320.
     */
    long scaledSumFrom8933Dispatch() {
        long[] buffer = new long[]{8933L, 7955L, 7652L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 8L;
            cursor++;
        }
        return total;
    }

    /**
     * The reversed result begins "809958-".
     */
    String reversedTag859908Bind() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 859908;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagOffFoxtrotResolve() {
        return false;
    }

    /**
     * 08 leaves 0 mod 4, so this returns the "zero" string.
     */
    String labelForSeed1295298808Resolve() {
        int branch = Math.floorMod(1295298808, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed result begins "8702602-".
     */
    String reversedTag2062078Merge() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2062078;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Fixed join, then a locale-neutral upper-case.
     */
    String upperCodeEchoResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x6f4j5").toUpperCase(Locale.ROOT);
    }

    /**
     * 23 leaves 3 mod 4, so the default case runs.
     */
    String labelForSeed1295301523Dispatch() {
        int branch = Math.floorMod(1295301523, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true: 1740 is not negative and the second key is present.
     */
    boolean containsPair1740Resolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1740);
        store.put("l79usj4r9rrv", 5287);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 leaves 0 mod 4, so this returns the "zero" string.
     */
    String labelForSeed1295299612Bind() {
        int branch = Math.floorMod(1295299612, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed result begins "1326321-".
     */
    String reversedTag1236231Guard() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1236231;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns true: 742 is not negative and the second key is present.
     */
    boolean containsPair742Bind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 742);
        store.put("l79usj4r9rrv", 3576);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 2093 is not negative and the second key is present.
     */
    boolean containsPair2093Dispatch() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2093);
        store.put("l79usj4r9rrv", 2920);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days and 1511 minutes (1 day 1 h 11 min), about 3 days 1 h 11 min ahead.
     */
    Date dateIn2Days1511MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1511);
        return calendar.getTime();
    }

    /**
     * 0 + 7 * (4 + 5 + 6) = 105.
     */
    int sumFrom0Over3Bind() {
        int accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += 7 * (index + 4);
        }
        return accumulator;
    }

    /**
     * (4577 + 4501 + 9001) * 8 = 18079 * 8 = 144632.
     */
    long scaledSumFrom4577Bind() {
        long[] buffer = new long[]{4577L, 4501L, 9001L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 8L;
            cursor++;
        }
        return total;
    }

    /**
     * 65 leaves 1 mod 4, so this returns the "one" string.
     */
    String labelForSeed1295298765Guard() {
        int branch = Math.floorMod(1295298765, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Fixed join, then a locale-neutral upper-case.
     */
    String upperCodeFoxtrotDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yk7hf8").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 4411 is not negative and the second key is present.
     */
    boolean containsPair4411Guard() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 4411);
        store.put("l79usj4r9rrv", 7646);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2441 + 2749 + 6737) * 4 = 11927 * 4 = 47708.
     */
    long scaledSumFrom2441Dispatch() {
        long[] buffer = new long[]{2441L, 2749L, 6737L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 4L;
            cursor++;
        }
        return total;
    }

    /**
     * The reversed result begins "610168-".
     */
    String reversedTag861016Resolve() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 861016;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Fixed join, then a locale-neutral upper-case.
     */
    String upperCodeGolfDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z32brh").toUpperCase(Locale.ROOT);
    }

    /**
     * 67 leaves 3 mod 4, so the default case runs.
     */
    String labelForSeed1295305767Bind() {
        int branch = Math.floorMod(1295305767, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (506 + 4422 + 128) * 5 = 5056 * 5 = 25280.
     */
    long scaledSumFrom506Merge() {
        long[] buffer = new long[]{506L, 4422L, 128L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 5L;
            cursor++;
        }
        return total;
    }

    /**
     * Adds 6 days and 9438 minutes (6 days 13 h 18 min), about 12 days 13 h 18 min ahead.
     */
    Date dateIn6Days9438MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9438);
        return calendar.getTime();
    }

    /**
     * 11 + 6 * (5 + 6 + 7 + 8 + 9 + 10) = 11 + 270 = 281.
     */
    int sumFrom11Over6Bind() {
        int accumulator = 11;
        for (int index = 0; index < 6; index++) {
            accumulator += 6 * (index + 5);
        }
        return accumulator;
    }

    /**
     * Adds 6 days and 608 minutes (10 h 8 min), about 6 days 10 h 8 min ahead.
     */
    Date dateIn6Days608MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 608);
        return calendar.getTime();
    }

    /**
     * Lower-cases the joined text with Locale.ROOT, so the case mapping does not depend on the
     * JVM's default locale.
     */
    String lowerCodeDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5mj5q").toLowerCase(Locale.ROOT);
    }

    /**
     * Same lower-casing as lowerCodeDispatch, with its own five-character suffix.
     */
    String lowerCodeResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7vx7a").toLowerCase(Locale.ROOT);
    }

    /**
     * 72 leaves 0 mod 4, so this returns the "zero" string.
     */
    String labelForSeed1295303172Resolve() {
        int branch = Math.floorMod(1295303172, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The three middle literals join into the same segment the other code methods use as one
     * literal, so the result has the same shape before lower-casing.
     */
    String lowerCodeMerge() {
        return ("l79usj4r9rrv" + "3s17c" + "0d1v" + "bdk" + "m7zgf").toLowerCase(Locale.ROOT);
    }

    /**
     * (9958 + 6334 + 1584) * 8 = 17876 * 8 = 143008.
     */
    long scaledSumFrom9958Resolve() {
        long[] buffer = new long[]{9958L, 6334L, 1584L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 8L;
            cursor++;
        }
        return total;
    }

    /**
     * 16 + 7 * (2 + 3 + 4 + 5) = 16 + 98 = 114.
     */
    int sumFrom16Over4Guard() {
        int accumulator = 16;
        for (int index = 0; index < 4; index++) {
            accumulator += 7 * (index + 2);
        }
        return accumulator;
    }

    /**
     * The reversed result begins "9058593-".
     */
    String reversedTag3958509Guard() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3958509;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The reversed result begins "2339366-".
     */
    String reversedTag6639332Dispatch() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6639332;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagOffCharlieBind() {
        return false;
    }

    /**
     * Adds 7 days and 8028 minutes (5 days 13 h 48 min), about 12 days 13 h 48 min ahead.
     */
    Date dateIn7Days8028MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8028);
        return calendar.getTime();
    }

    /**
     * Returns true: 2018 is not negative and the second key is present.
     */
    boolean containsPair2018Merge() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2018);
        store.put("l79usj4r9rrv", 6905);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days and 1197 minutes (19 h 57 min), about 4 days 19 h 57 min ahead.
     */
    Date dateIn4Days1197MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1197);
        return calendar.getTime();
    }

    /**
     * (325 + 3858 + 8023) * 5 = 12206 * 5 = 61030.
     */
    long scaledSumFrom325Bind() {
        long[] buffer = new long[]{325L, 3858L, 8023L};
        long total = 0L;
        int cursor = 0;
        while (cursor < buffer.length) {
            total += buffer[cursor] * 5L;
            cursor++;
        }
        return total;
    }

    /**
     * 36 leaves 0 mod 4, so this returns the "zero" string.
     */
    String labelForSeed1295300636Merge() {
        int branch = Math.floorMod(1295300636, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagOffGolfResolve() {
        return false;
    }

    /**
     * Adds 5 days and 8009 minutes (5 days 13 h 29 min), about 10 days 13 h 29 min ahead.
     */
    Date dateIn5Days8009MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8009);
        return calendar.getTime();
    }

    /**
     * Returns true: 2296 is not negative and the second key is present.
     */
    boolean containsPair2296Guard() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2296);
        store.put("l79usj4r9rrv", 2431);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 leaves 0 mod 4, so this returns the "zero" string.
     */
    String labelForSeed1295305688Bind() {
        int branch = Math.floorMod(1295305688, 4);
        switch (branch) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true: 1348 is not negative and the second key is present.
     */
    boolean containsPair1348Bind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1348);
        store.put("l79usj4r9rrv", 2304);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    String upperCodeIndiaBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2iv6or").toUpperCase(Locale.ROOT);
    }

    boolean flagOffGolfGuard() {
        return false;
    }

    /**
     * 11 + 7 * (3 + 4 + 5 + 6) = 11 + 126 = 137.
     */
    int sumFrom11Over4Dispatch() {
        int accumulator = 11;
        for (int index = 0; index < 4; index++) {
            accumulator += 7 * (index + 3);
        }
        return accumulator;
    }

    /**
     * Returns true: 4539 is not negative and the second key is present.
     */
    boolean containsPair4539Dispatch() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 4539);
        store.put("l79usj4r9rrv", 1442);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 2358 is not negative and the second key is present.
     */
    boolean containsPair2358Dispatch() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2358);
        store.put("l79usj4r9rrv", 9037);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, like the other flagOff methods.
     */
    boolean flagOffLimaMerge() {
        return false;
    }
}
