/*
 * Holds a large set of package-private, no-argument methods, and each one computes its value from
 * literals written in its own body. The int methods sum a short loop, and the long methods sum a
 * three-element array times a factor. The Date methods shift the current moment by days and
 * minutes. The String methods reverse or case-convert a literal, or pick one of four literals with
 * a switch on a constant modulo 4. The boolean methods return a constant or test a freshly built
 * two-entry map. No method takes parameters or calls another, so the methods share no mutable
 * state and can be called in any order. Apart from the Date methods, which read the system clock
 * and default time zone, repeated calls give equal results. A nested static class wraps one
 * immutable string.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPoblf5jC7idi8vState {
    /**
     * Final and set from a literal, so every instance holds the same value and it cannot change
     * after construction.
     */
    private final int tuoxiangtumil79usj4r9rrv8ap8knSeed = 1295307078;
    /**
     * Final String literal; string literals are interned, so every instance refers to the same
     * String object.
     */
    private final String tuoxiangtumil79usj4r9rrv6f010kLabel = "tuoxiangtumi-l79usj4r9rrv-xjas7p";

    /**
     * Starts at 11 and adds (i + 5) * 4 for i = 0, 1, 2, that is 20 + 24 + 28 = 72, so it returns
     * 83. The bounds are literals, so int overflow cannot occur.
     */
    int tuoxiangtumil79usj4r9rrvCau84svM1sycp6Resolve() {
        int checksum = 11;
        // The loop count and step are fixed, so the sum is the same on every call.
        for (int i = 0; i < 3; i += 1) {
            checksum += (i + 5) * 4;
        }
        return checksum;
    }

    /**
     * Reads the current time, adds 0 days (no change), then adds 687 minutes. The calendar carries
     * these into 11 h 27 min, so the result is that far after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svM1ccwehMerge() {
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale, so results depend on when and where the code runs.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        // Calendar.add normalizes overflowing fields, so minutes past 59 roll into hours and days
        // instead of failing.
        calendar.add(Calendar.MINUTE, 687);
        // getTime builds a new Date from the calendar's instant, so callers can change it without
        // affecting later calls.
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svM1a3icxGuard() {
        return false;
    }

    /**
     * Reverses the literal character by character, so the trailing digit group comes first with
     * its digits reversed. The result has the same length as the literal, and a new String is
     * built on each call.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM1emag1Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5255576").reverse().toString();
    }

    /**
     * Adds 4 calendar days, then 7187 minutes (119 h 47 min, which is 4 d 23 h 47 min). Without a
     * daylight-saving change in between, the result lies 8 d 23 h 47 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svM1gvohlMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7187);
        return calendar.getTime();
    }

    /**
     * Returns the fallback literal: 1295302419 ends in 19, and since 100 is a multiple of 4 only
     * the last two digits matter. 19 mod 4 is 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM1qoynmMerge() {
        // Math.floorMod differs from % only for negative operands, and the constant is positive,
        // so the branch chosen is fixed at compile time.
        switch (Math.floorMod(1295302419, 4)) {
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
     * 1295305044 ends in 44, and 44 mod 4 is 0, so case 0 is taken and the first literal is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM1v7qqqGuard() {
        switch (Math.floorMod(1295305044, 4)) {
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
     * Upper-cases with Locale.ROOT, so the letters map the same way whatever the default locale
     * is. Digits pass through unchanged, and the ASCII-only literal keeps its length.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM1xh4saDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvv9q9d".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a new two-entry LinkedHashMap on each call, so nothing is shared between calls.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svM3u4c0mResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9403);
        values.put("l79usj4r9rrv", 2600);
        // containsKey succeeds because that key was just inserted, so the && lets get run. The
        // value 9403 unboxes to a non-negative int, so the method returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same reversal as above: the seven-digit group leads the result with its digits reversed, and
     * the leading segment ends it spelled backwards.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM29jszvResolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5507159").reverse().toString();
    }

    /**
     * Reverses its literal. Only the digit group differs from its neighbours, so results differ
     * only in their first seven characters.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM2bt71fMerge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7239147").reverse().toString();
    }

    /**
     * 1295299117 ends in 17, and 17 mod 4 is 1, so case 1 supplies the result.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM2e2l2zDispatch() {
        switch (Math.floorMod(1295299117, 4)) {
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
     * 1295300746 ends in 46, and 46 mod 4 is 2, so the third literal, case 2, is returned.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM2gbz4jMerge() {
        switch (Math.floorMod(1295300746, 4)) {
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
     * Starts at 0 and adds (i + 4) * 7 for i = 0..2: 28 + 35 + 42 = 105.
     */
    int tuoxiangtumil79usj4r9rrvCau84svM2q59akDispatch() {
        int checksum = 0;
        for (int i = 0; i < 3; i += 1) {
            checksum += (i + 4) * 7;
        }
        return checksum;
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svM2senc4Dispatch() {
        return false;
    }

    /**
     * Adds 5 calendar days and then 180 minutes (3 h), so the result is 5 d 3 h after the call,
     * barring a daylight-saving shift.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svM2wxff8Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 180);
        return calendar.getTime();
    }

    /**
     * Reverses the literal, so the result starts with the reversed digit group and has the
     * literal's length.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM2uo1doResolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2494396").reverse().toString();
    }

    /**
     * Multiplies each element by 6 in long arithmetic and sums: (465 + 9150 + 3149) * 6 = 12764 *
     * 6 = 76584.
     */
    long tuoxiangtumil79usj4r9rrvCau84svM3903mtDispatch() {
        // A new array is built per call, so the score never accumulates across calls.
        long[] values = new long[]{465L, 9150L, 3149L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            // The 6L literal makes the product long. The values here would fit in int anyway, but
            // long leaves room if the elements grow.
            score += values[i] * 6L;
        }
        return score;
    }

    /**
     * Reverses the literal. The result is a new String equal on every call.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM3b9hodGuard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6327997").reverse().toString();
    }

    /**
     * 1295299772 ends in 72, which 4 divides exactly, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM3divpxDispatch() {
        switch (Math.floorMod(1295299772, 4)) {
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
     * Reverses its literal, with the same layout rule as the other reversing methods.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM3fs9rhBind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6164617").reverse().toString();
    }

    /**
     * Reverses its literal. Equal calls give equal, but not identical, String objects.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM3pljxiGuard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4679697").reverse().toString();
    }

    /**
     * Starts at 0 and adds (i + 3) * 6 for i = 0..4: 6 * (3 + 4 + 5 + 6 + 7) = 6 * 25 = 150.
     */
    int tuoxiangtumil79usj4r9rrvCau84svM3ruxz2Bind() {
        int checksum = 0;
        for (int i = 0; i < 5; i += 1) {
            checksum += (i + 3) * 6;
        }
        return checksum;
    }

    /**
     * 1295303050 ends in 50, and 50 mod 4 is 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM3wdq26Dispatch() {
        switch (Math.floorMod(1295303050, 4)) {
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
     * The map holds 9486 under the first key, and the other key is present, so the test yields
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svM48ge9rResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9486);
        values.put("l79usj4r9rrv", 1644);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 274 is non-negative and the checked key was inserted just before, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svM4cz6cvResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 274);
        values.put("l79usj4r9rrv", 2209);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (i + 3) * 4 for i = 0..4: 4 * 25 = 100, giving 109.
     */
    int tuoxiangtumil79usj4r9rrvCau84svM4apsbbMerge() {
        int checksum = 9;
        for (int i = 0; i < 5; i += 1) {
            checksum += (i + 3) * 4;
        }
        return checksum;
    }

    String tuoxiangtumil79usj4r9rrvCau84svM4f8kefResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkyd15vi".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the checked key is present, and the first key's value 6221 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svM4p1ukgBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6221);
        values.put("l79usj4r9rrv", 5785);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7963 + 3501 + 5758) * 6 = 17222 * 6 = 103332.
     */
    long tuoxiangtumil79usj4r9rrvCau84svM4rb8m0Dispatch() {
        long[] values = new long[]{7963L, 3501L, 5758L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 6L;
        }
        return score;
    }

    /**
     * (3192 + 3420 + 9032) * 6 = 15644 * 6 = 93864.
     */
    long tuoxiangtumil79usj4r9rrvCau84svM4tkmnkMerge() {
        long[] values = new long[]{3192L, 3420L, 9032L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 6L;
        }
        return score;
    }

    /**
     * Reverses its literal; the digit group leads the result in reverse order.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM4vu0p4Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4964626").reverse().toString();
    }

    /**
     * Upper-cases the ASCII literal with Locale.ROOT; it has no i, so the default locale would not
     * change the result either.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM57wowpResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkz5pads".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301196 ends in 96, a multiple of 4, so case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM5a62y9Bind() {
        switch (Math.floorMod(1295301196, 4)) {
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
     * Adds 2 days, then 2040 minutes (34 h, which is 1 d 10 h), so the result is 3 d 10 h after
     * the call when no daylight-saving change intervenes.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svM5cfgztResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2040);
        return calendar.getTime();
    }

    /**
     * Reverses its literal into a new String of the same length.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM5eov1dResolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3452405").reverse().toString();
    }

    /**
     * 4976 is non-negative and the other key exists, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svM5oi57eGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4976);
        values.put("l79usj4r9rrv", 9721);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the literal, so the trailing seven digits come first in reverse order.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM5qrj8yBind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2978853").reverse().toString();
    }

    /**
     * (4162 + 3231 + 3256) * 7 = 10649 * 7 = 74543.
     */
    long tuoxiangtumil79usj4r9rrvCau84svM5t0xaiMerge() {
        long[] values = new long[]{4162L, 3231L, 3256L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 7L;
        }
        return score;
    }

    /**
     * (3996 + 3707 + 8518) * 7 = 16221 * 7 = 113547.
     */
    long tuoxiangtumil79usj4r9rrvCau84svM5vabc2Bind() {
        long[] values = new long[]{3996L, 3707L, 8518L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 7L;
        }
        return score;
    }

    /**
     * Lower-cases with Locale.ROOT. The literal already has only lowercase letters and digits, so
     * the returned String equals the literal.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM67czjnBind() {
        return "l79usj4r9rrv3s17c0d1vbdkmlk16".toLowerCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (i + 6) * 6 for i = 0..6: 6 * (6 + … + 12) = 6 * 63 = 378, giving 390.
     */
    int tuoxiangtumil79usj4r9rrvCau84svM69mdl7Guard() {
        int checksum = 12;
        for (int i = 0; i < 7; i += 1) {
            checksum += (i + 6) * 6;
        }
        return checksum;
    }

    /**
     * Adds 2 days, then 5798 minutes (96 h 38 min, which is 4 d 38 min), for a total of 6 d 0 h 38
     * min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svM6bvrmrDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5798);
        return calendar.getTime();
    }

    /**
     * 1295301698 ends in 98, and 98 mod 4 is 2, so case 2 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM6e55obBind() {
        switch (Math.floorMod(1295301698, 4)) {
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
     * (9257 + 3744 + 8037) * 7 = 21038 * 7 = 147266.
     */
    long tuoxiangtumil79usj4r9rrvCau84svM6nyfucDispatch() {
        long[] values = new long[]{9257L, 3744L, 8037L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 7L;
        }
        return score;
    }

    /**
     * Upper-cases the ASCII literal under Locale.ROOT, so the result does not depend on the JVM's
     * default locale.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM6q7tvwGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk15gedf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300967 ends in 67, and 67 mod 4 is 3, so the default branch returns the fallback
     * literal.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM6sh7xgBind() {
        switch (Math.floorMod(1295300967, 4)) {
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
     * The day step adds 0. The 7783 minutes become 129 h 43 min, that is 5 d 9 h 43 min after the
     * call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svM6uqlz0Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7783);
        return calendar.getTime();
    }

    /**
     * (3210 + 5023 + 5058) * 5 = 13291 * 5 = 66455.
     */
    long tuoxiangtumil79usj4r9rrvCau84svM76ta6lGuard() {
        long[] values = new long[]{3210L, 5023L, 5058L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 5L;
        }
        return score;
    }

    /**
     * Reverses the literal, so the result begins with the digit group reversed.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM792o85Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6952187").reverse().toString();
    }

    /**
     * 1295304997 ends in 97, and 97 mod 4 is 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM7bc29pDispatch() {
        switch (Math.floorMod(1295304997, 4)) {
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
     * (248 + 5854 + 9139) * 7 = 15241 * 7 = 106687.
     */
    long tuoxiangtumil79usj4r9rrvCau84svM7dlgb9Merge() {
        long[] values = new long[]{248L, 5854L, 9139L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 7L;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing of an ASCII literal; digits stay and letters become capitals.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM7neqhaDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk22nayt".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i + 3) * 7 for i = 0..3: 7 * 18 = 126, giving 132.
     */
    int tuoxiangtumil79usj4r9rrvCau84svM7po4iuGuard() {
        int checksum = 6;
        for (int i = 0; i < 4; i += 1) {
            checksum += (i + 3) * 7;
        }
        return checksum;
    }

    /**
     * Upper-cases the literal independently of the default locale; the length is unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM7rxikeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk27631x".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's value is 5394, which is not negative, and the checked key exists, so the
     * result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svM7u6wlyDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5394);
        values.put("l79usj4r9rrv", 1119);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 747 minutes (12 h 27 min), landing 8 d 12 h 27 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svM869ktjMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 747);
        return calendar.getTime();
    }

    /**
     * 1295300617 ends in 17, and 17 mod 4 is 1, so case 1 supplies the literal.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM88iyv3Dispatch() {
        switch (Math.floorMod(1295300617, 4)) {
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
     * Reverses its literal into a new String with the same characters in reverse order.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM8ascwnMerge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1030547").reverse().toString();
    }

    /**
     * Reverses its literal; equal on every call but newly allocated each time.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM8d1qy7Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6171126").reverse().toString();
    }

    /**
     * 5093 unboxes to a non-negative int after the key check passes, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svM8mv148Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5093);
        values.put("l79usj4r9rrv", 6627);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of an ASCII literal, so the result is stable across locales.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM8p4f5sMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk34cznb".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (i + 6) * 6 for i = 0..5: 6 * (6 + … + 11) = 6 * 51 = 306, giving 314.
     */
    int tuoxiangtumil79usj4r9rrvCau84svM8rdt7cBind() {
        int checksum = 8;
        for (int i = 0; i < 6; i += 1) {
            checksum += (i + 6) * 6;
        }
        return checksum;
    }

    /**
     * Reverses the literal, so its trailing digit group appears first, reversed.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM8tn78wBind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5270211").reverse().toString();
    }

    /**
     * Starts at 10 and adds (i + 4) * 6 for i = 0..4: 6 * 30 = 180, giving 190.
     */
    int tuoxiangtumil79usj4r9rrvCau84svM95pvghResolve() {
        int checksum = 10;
        for (int i = 0; i < 5; i += 1) {
            checksum += (i + 4) * 6;
        }
        return checksum;
    }

    /**
     * Reverses its literal; the length and characters are preserved, only their order changes.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM97z9i1Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6868095").reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT; the literal has no i, so only ordinary ASCII mapping applies.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM9a8njlResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk3ph814".toUpperCase(Locale.ROOT);
    }

    /**
     * The day step adds nothing. The 9933 minutes become 165 h 33 min, that is 6 d 21 h 33 min
     * ahead of the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svM9ci1l5Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9933);
        return calendar.getTime();
    }

    /**
     * (8363 + 5438 + 2418) * 6 = 16219 * 6 = 97314.
     */
    long tuoxiangtumil79usj4r9rrvCau84svM9mbbr6Dispatch() {
        long[] values = new long[]{8363L, 5438L, 2418L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 6L;
        }
        return score;
    }

    /**
     * 1295307733 ends in 33, and 33 mod 4 is 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCau84svM9okpsqDispatch() {
        switch (Math.floorMod(1295307733, 4)) {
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
     * (1212 + 6239 + 3743) * 6 = 11194 * 6 = 67164.
     */
    long tuoxiangtumil79usj4r9rrvCau84svM9qu3uaResolve() {
        long[] values = new long[]{1212L, 6239L, 3743L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 6L;
        }
        return score;
    }

    /**
     * 4164 is non-negative and the checked key was added, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svM9t3hvuResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4164);
        values.put("l79usj4r9rrv", 5693);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMa5663fGuard() {
        return false;
    }

    /**
     * 1295304719 ends in 19, and 19 mod 4 is 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMa7fk4zResolve() {
        switch (Math.floorMod(1295304719, 4)) {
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

    String tuoxiangtumil79usj4r9rrvCau84svMa9oy6jBind() {
        return "l79usj4r9rrv3s17c0d1vbdk4oxio2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298790 ends in 90, and 90 mod 4 is 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMabyc83Bind() {
        switch (Math.floorMod(1295298790, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCau84svMalrme4Merge() {
        return false;
    }

    /**
     * Adds 2 days, then 5683 minutes (94 h 43 min, which is 3 d 22 h 43 min), so 5 d 22 h 43 min
     * after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMan7pzResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5683);
        return calendar.getTime();
    }

    /**
     * The first key maps to 7495, which is not negative, and the other key is present, so the
     * result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMao10foResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7495);
        values.put("l79usj4r9rrv", 7298);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4913 + 577 + 7825) * 6 = 13315 * 6 = 79890.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMaqaeh8Guard() {
        long[] values = new long[]{4913L, 577L, 7825L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 6L;
        }
        return score;
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMasjsisResolve() {
        return true;
    }

    /**
     * Adds 3 days, then 2102 minutes (35 h 2 min, which is 1 d 11 h 2 min), for 4 d 11 h 2 min
     * after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMaut6kcBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2102);
        return calendar.getTime();
    }

    /**
     * Reverses the literal; a new String is returned on each call.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMb4mgqdDispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5228698").reverse().toString();
    }

    /**
     * 6996 is non-negative and the checked key exists, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMb6vurxBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6996);
        values.put("l79usj4r9rrv", 845);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses its literal, with the reversed digit group first.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMb958thMerge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5855516").reverse().toString();
    }

    /**
     * (7161 + 5027 + 6541) * 7 = 18729 * 7 = 131103.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMbbemv1Bind() {
        long[] values = new long[]{7161L, 5027L, 6541L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 7L;
        }
        return score;
    }

    /**
     * Adds 3 days, then 3420 minutes (57 h, which is 2 d 9 h), giving 5 d 9 h after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMbl7x12Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3420);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal under the root locale; digits are left as they are.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMbnhb2mDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk62pvk5".toUpperCase(Locale.ROOT);
    }

    /**
     * (3990 + 7967 + 7783) * 4 = 19740 * 4 = 78960.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMbpqp46Guard() {
        long[] values = new long[]{3990L, 7967L, 7783L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 4L;
        }
        return score;
    }

    /**
     * Adds 4 days, then 9645 minutes (160 h 45 min, which is 6 d 16 h 45 min), for 10 d 16 h 45
     * min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMbs035qBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9645);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCau84svMbu9h7aGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk69i1ot".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (i + 6) * 7 for i = 0..5: 7 * 51 = 357, giving 372.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMc42rdbBind() {
        int checksum = 15;
        for (int i = 0; i < 6; i += 1) {
            checksum += (i + 6) * 7;
        }
        return checksum;
    }

    /**
     * Reverses its literal into a same-length String.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMc6c5evDispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8055365").reverse().toString();
    }

    /**
     * Adds 7 days, then 8959 minutes (149 h 19 min, which is 6 d 5 h 19 min), so 13 d 5 h 19 min
     * after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMc8ljgfMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8959);
        return calendar.getTime();
    }

    /**
     * (2453 + 245 + 5700) * 8 = 8398 * 8 = 67184.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMcauxhzDispatch() {
        long[] values = new long[]{2453L, 245L, 5700L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 8L;
        }
        return score;
    }

    /**
     * 1295299160 ends in 60, which 4 divides, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMcko7o0Resolve() {
        switch (Math.floorMod(1295299160, 4)) {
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
     * 1295301005 ends in 05, and 5 mod 4 is 1, so case 1 applies.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMcmxlpkGuard() {
        switch (Math.floorMod(1295301005, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCau84svMcp6zr4Dispatch() {
        return false;
    }

    /**
     * 1295305994 ends in 94, and 94 mod 4 is 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMcrgdsoDispatch() {
        switch (Math.floorMod(1295305994, 4)) {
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
     * (2826 + 3878 + 8793) * 7 = 15497 * 7 = 108479.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMctpru8Resolve() {
        long[] values = new long[]{2826L, 3878L, 8793L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 7L;
        }
        return score;
    }

    /**
     * Adds 8 days, then 5822 minutes (97 h 2 min, which is 4 d 1 h 2 min), totalling 12 d 1 h 2
     * min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMcwlrjBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5822);
        return calendar.getTime();
    }

    /**
     * The literal contains i, so the root locale keeps the capital a plain I.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMd3j209Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk7irmhs".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 8886 minutes (148 h 6 min, which is 6 d 4 h 6 min), so 10 d 4 h 6 min
     * after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMd5sg1tGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8886);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the result has the literal's length.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMd81u3dDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7naekw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304772 ends in 72, a multiple of 4, so case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMdab84xMerge() {
        switch (Math.floorMod(1295304772, 4)) {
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
     * 1295307696 ends in 96, and 96 mod 4 is 0, so the first literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMdk4iayResolve() {
        switch (Math.floorMod(1295307696, 4)) {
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
     * Upper-cases the ASCII literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMdmdwciResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk81mgu1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307503 ends in 03, and 3 mod 4 is 3, so the default branch returns the fallback.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMdonae2Guard() {
        switch (Math.floorMod(1295307503, 4)) {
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
     * Immutable holder for one String. It is a static nested class, so instances need no enclosing
     * object.
     */
    public static class Tuoxiangtumil79usj4r9rrvxjas7pEntry {
        /**
         * Final, so it is assigned exactly once, in the constructor.
         */
        private final String tuoxiangtumil79usj4r9rrvukx5bbName;

        /**
         * Stores the reference as given; there is no null check, so a null argument is kept and
         * later returned as null.
         */
        public Tuoxiangtumil79usj4r9rrvxjas7pEntry(String value) {
            this.tuoxiangtumil79usj4r9rrvukx5bbName = value;
        }

        /**
         * Returns the stored reference itself; Strings are immutable, so callers cannot alter the
         * entry through it.
         */
        public String tuoxiangtumil79usj4r9rrvje43nvValue() {
            return tuoxiangtumil79usj4r9rrvukx5bbName;
        }
    }

    /**
     * (8338 + 1778 + 5638) * 8 = 15754 * 8 = 126032.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMdqwofmDispatch() {
        long[] values = new long[]{8338L, 1778L, 5638L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 8L;
        }
        return score;
    }

    /**
     * Adds 8 days, then 8570 minutes (142 h 50 min, which is 5 d 22 h 50 min), for 13 d 22 h 50
     * min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMdt62h6Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8570);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMe2zcn7Merge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMe58qorResolve() {
        return false;
    }

    /**
     * Reverses its literal, with the digits first in reverse order.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMe7i4qbGuard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1301725").reverse().toString();
    }

    /**
     * The first key holds 3701, which is not negative, and the checked key exists, so the method
     * returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMe9rirvGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3701);
        values.put("l79usj4r9rrv", 4057);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299445 ends in 45, and 45 mod 4 is 1, so case 1 is taken.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMejksxwResolve() {
        switch (Math.floorMod(1295299445, 4)) {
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
     * Adds 4 days, then 8958 minutes (149 h 18 min, which is 6 d 5 h 18 min), giving 10 d 5 h 18
     * min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMelu6zgDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8958);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMeo3l10Merge() {
        return false;
    }

    /**
     * Starts at 11 and adds (i + 4) * 4 for i = 0..5: 4 * (4 + … + 9) = 4 * 39 = 156, giving 167.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMeqcz2kDispatch() {
        int checksum = 11;
        for (int i = 0; i < 6; i += 1) {
            checksum += (i + 4) * 4;
        }
        return checksum;
    }

    /**
     * (1056 + 7051 + 9489) * 6 = 17596 * 6 = 105576.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMesmd44Resolve() {
        long[] values = new long[]{1056L, 7051L, 9489L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 6L;
        }
        return score;
    }

    /**
     * 1295298671 ends in 71, and 71 mod 4 is 3, so the default branch is used.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMf2fna5Guard() {
        switch (Math.floorMod(1295298671, 4)) {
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
     * 1295303599 ends in 99, and 99 mod 4 is 3, so the fallback literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMf4p1bpResolve() {
        switch (Math.floorMod(1295303599, 4)) {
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
     * Starts at 14 and adds (i + 2) * 6 for i = 0..5: 6 * 27 = 162, giving 176.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMf5zt3Resolve() {
        int checksum = 14;
        for (int i = 0; i < 6; i += 1) {
            checksum += (i + 2) * 6;
        }
        return checksum;
    }

    /**
     * Adds 6 days, then 3457 minutes (57 h 37 min, which is 2 d 9 h 37 min), so 8 d 9 h 37 min
     * after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMf6yfd9Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3457);
        return calendar.getTime();
    }

    /**
     * Reverses its literal into a new String.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMf97tetMerge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3573037").reverse().toString();
    }

    /**
     * Reverses the literal; the leading segment ends up last, spelled backwards.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMfj13kuBind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9965931").reverse().toString();
    }

    /**
     * Reverses its literal, keeping the same length.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMflahmeMerge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9392326").reverse().toString();
    }

    /**
     * 1295302682 ends in 82, and 82 mod 4 is 2, so case 2 applies.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMfnjvnyDispatch() {
        switch (Math.floorMod(1295302682, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCau84svMfpt9piResolve() {
        return false;
    }

    /**
     * Adds 2 days, then 157 minutes (2 h 37 min), giving 2 d 2 h 37 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMfs2nr2Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 157);
        return calendar.getTime();
    }

    /**
     * The literal contains i, so Locale.ROOT is what keeps the result locale-independent.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMg1vxx3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkah4iem".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMg45bynResolve() {
        return false;
    }

    /**
     * Reverses the literal, with the reversed seven digits first.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMg6eq07Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5267859").reverse().toString();
    }

    /**
     * Starts at 9 and adds (i + 4) * 7 for i = 0..5: 7 * 39 = 273, giving 282.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMg8o41rResolve() {
        int checksum = 9;
        for (int i = 0; i < 6; i += 1) {
            checksum += (i + 4) * 7;
        }
        return checksum;
    }

    /**
     * 1295303934 ends in 34, and 34 mod 4 is 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMgkqs9cBind() {
        switch (Math.floorMod(1295303934, 4)) {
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
     * Upper-cases the ASCII literal with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMgn06awResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkb28qsf".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses its literal into a same-length String.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMgp9kcgResolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9080226").reverse().toString();
    }

    /**
     * Starts at 16 and adds (i + 1) * 4 for i = 0..2: 4 + 8 + 12 = 24, giving 40.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMgriye0Dispatch() {
        int checksum = 16;
        for (int i = 0; i < 3; i += 1) {
            checksum += (i + 1) * 4;
        }
        return checksum;
    }

    /**
     * Starts at 10 and adds (i + 1) * 7 for i = 0..3: 7 * 10 = 70, giving 80.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMh1c8k1Guard() {
        int checksum = 10;
        for (int i = 0; i < 4; i += 1) {
            checksum += (i + 1) * 7;
        }
        return checksum;
    }

    /**
     * 4041 is non-negative and the checked key is present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMh3lmllGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4041);
        values.put("l79usj4r9rrv", 7132);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of an ASCII literal.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMh5v0n5Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbl3l4o".toUpperCase(Locale.ROOT);
    }

    /**
     * (9466 + 1838 + 9780) * 8 = 21084 * 8 = 168672.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMh84eopMerge() {
        long[] values = new long[]{9466L, 1838L, 9780L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 8L;
        }
        return score;
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMhfdunMerge() {
        return true;
    }

    /**
     * Reverses its literal; a new String is built per call.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMhk72waGuard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1029655").reverse().toString();
    }

    /**
     * The first key's value is 8052, and the checked key was inserted, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMhmggxuMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8052);
        values.put("l79usj4r9rrv", 30);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305201 ends in 01, so floorMod gives 1 and case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMhopuzeMerge() {
        switch (Math.floorMod(1295305201, 4)) {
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
     * (441 + 4949 + 7010) * 5 = 12400 * 5 = 62000.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMhqz90yResolve() {
        long[] values = new long[]{441L, 4949L, 7010L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 5L;
        }
        return score;
    }

    /**
     * 1778 is non-negative and the other key exists, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMi0sj6zGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1778);
        values.put("l79usj4r9rrv", 2838);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCau84svMi31x8jDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkciahq2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses its literal, with the digit group first.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMi5bba3Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2338197").reverse().toString();
    }

    /**
     * Starts at 15 and adds (i + 2) * 7 for i = 0..6: 7 * (2 + … + 8) = 7 * 35 = 245, giving 260.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMi7kpbnGuard() {
        int checksum = 15;
        for (int i = 0; i < 7; i += 1) {
            checksum += (i + 2) * 7;
        }
        return checksum;
    }

    /**
     * Upper-cases with Locale.ROOT; the length stays the same.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMijndj8Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkcyvy0r".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the literal into a new String.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMilwrksGuard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7622720").reverse().toString();
    }

    /**
     * Reverses its literal; the result is equal on every call.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMio65mcGuard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1787092").reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMiqfjnwBind() {
        return true;
    }

    /**
     * (4480 + 1484 + 2161) * 6 = 8125 * 6 = 48750.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMj08ttxGuard() {
        long[] values = new long[]{4480L, 1484L, 2161L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 6L;
        }
        return score;
    }

    /**
     * (329 + 3508 + 5242) * 4 = 9079 * 4 = 36316.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMj2i7vhResolve() {
        long[] values = new long[]{329L, 3508L, 5242L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 4L;
        }
        return score;
    }

    /**
     * Starts at 7 and adds (i + 6) * 6 for i = 0..2: 6 * 21 = 126, giving 133.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMj4rlx1Guard() {
        int checksum = 7;
        for (int i = 0; i < 3; i += 1) {
            checksum += (i + 6) * 6;
        }
        return checksum;
    }

    /**
     * 1295306179 ends in 79, and 79 mod 4 is 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMj70zylMerge() {
        switch (Math.floorMod(1295306179, 4)) {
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
     * Upper-cases the ASCII literal under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMjj3o66Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkdyc8np".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (i + 1) * 4 for i = 0..4: 4 * 15 = 60, giving 61.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMjld27qBind() {
        int checksum = 1;
        for (int i = 0; i < 5; i += 1) {
            checksum += (i + 1) * 4;
        }
        return checksum;
    }

    /**
     * Root-locale upper-casing; the digits are unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMjnmg9aGuard() {
        return "l79usj4r9rrv3s17c0d1vbdke2v0qt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302651 ends in 51, and 51 mod 4 is 3, so the fallback literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMjpvuauBind() {
        switch (Math.floorMod(1295302651, 4)) {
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
     * (2544 + 6898 + 9292) * 4 = 18734 * 4 = 74936.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMjzp4gvGuard() {
        long[] values = new long[]{2544L, 6898L, 9292L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 4L;
        }
        return score;
    }

    /**
     * Upper-cases with Locale.ROOT, independent of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMk1yiifGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkeh72zy".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses its literal into a same-length String.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMk47wjzGuard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7212499").reverse().toString();
    }

    /**
     * Upper-cases the ASCII literal with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMk6haljDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkelpv32".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 797 minutes (13 h 17 min), for 5 d 13 h 17 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMkijyt4Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 797);
        return calendar.getTime();
    }

    /**
     * (4447 + 6456 + 6263) * 7 = 17166 * 7 = 120162.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMkktcuoMerge() {
        long[] values = new long[]{4447L, 6456L, 6263L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 7L;
        }
        return score;
    }

    /**
     * Adds 2 days, then 8101 minutes (135 h 1 min, which is 5 d 15 h 1 min), so 7 d 15 h 1 min
     * after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMkn2qw8Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8101);
        return calendar.getTime();
    }

    /**
     * 2018 is non-negative and the checked key exists, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMkpc4xsGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2018);
        values.put("l79usj4r9rrv", 9756);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (i + 2) * 7 for i = 0..2: 7 * 9 = 63, giving 78.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMkz5f3tBind() {
        int checksum = 15;
        for (int i = 0; i < 3; i += 1) {
            checksum += (i + 2) * 7;
        }
        return checksum;
    }

    /**
     * (9118 + 6470 + 9068) * 4 = 24656 * 4 = 98624.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMl1et5dResolve() {
        long[] values = new long[]{9118L, 6470L, 9068L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 4L;
        }
        return score;
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMl3o76xBind() {
        return false;
    }

    /**
     * The first key maps to 6896, and the other key is present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMl5xl8hBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6896);
        values.put("l79usj4r9rrv", 4987);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (114 + 4611 + 4477) * 5 = 9202 * 5 = 46010.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMli09g2Bind() {
        long[] values = new long[]{114L, 4611L, 4477L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 5L;
        }
        return score;
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMlk9nhmDispatch() {
        return false;
    }

    /**
     * Root-locale upper-casing of the ASCII literal.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMlmj1j6Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkg1rm0p".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306242 ends in 42, and 42 mod 4 is 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMlosfkqGuard() {
        switch (Math.floorMod(1295306242, 4)) {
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
     * 1295299337 ends in 37, and 37 mod 4 is 1, so case 1 applies.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMlylpqrGuard() {
        switch (Math.floorMod(1295299337, 4)) {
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
     * (2346 + 7995 + 3570) * 4 = 13911 * 4 = 55644.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMm0v3sbBind() {
        long[] values = new long[]{2346L, 7995L, 3570L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 4L;
        }
        return score;
    }

    /**
     * The literal contains i, so Locale.ROOT keeps the capital a plain I.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMm34htvResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgid2be".toUpperCase(Locale.ROOT);
    }

    /**
     * 531 is non-negative and the checked key exists, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMm5dvvfGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 531);
        values.put("l79usj4r9rrv", 6265);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMmhgk30Guard() {
        return false;
    }

    /**
     * The first key holds 7928, and the other key was inserted, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMmjpy4kBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7928);
        values.put("l79usj4r9rrv", 6282);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMmlzc64Merge() {
        return false;
    }

    /**
     * Starts at 4 and adds (i + 1) * 6 for i = 0..2: 6 * 6 = 36, giving 40.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMmo8q7oDispatch() {
        int checksum = 4;
        for (int i = 0; i < 3; i += 1) {
            checksum += (i + 1) * 6;
        }
        return checksum;
    }

    /**
     * (978 + 8648 + 9714) * 5 = 19340 * 5 = 96700.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMmy20dpMerge() {
        long[] values = new long[]{978L, 8648L, 9714L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 5L;
        }
        return score;
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMn0bef9Bind() {
        return false;
    }

    /**
     * (781 + 889 + 5777) * 4 = 7447 * 4 = 29788.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMn2ksgtDispatch() {
        long[] values = new long[]{781L, 889L, 5777L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 4L;
        }
        return score;
    }

    /**
     * Starts at 11 and adds (i + 5) * 5 for i = 0..6: 5 * (5 + … + 11) = 5 * 56 = 280, giving 291.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMn4u6idGuard() {
        int checksum = 11;
        for (int i = 0; i < 7; i += 1) {
            checksum += (i + 5) * 5;
        }
        return checksum;
    }

    /**
     * Upper-cases the ASCII literal with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMngwupyMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkhw5f7h".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the result has the literal's length.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMnj68riResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkhyet91".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMnlfmt2Guard() {
        return false;
    }

    /**
     * Adds 6 days, then 9378 minutes (156 h 18 min, which is 6 d 12 h 18 min), giving 12 d 12 h 18
     * min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMnnp0umResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9378);
        return calendar.getTime();
    }

    /**
     * Reverses its literal, with the digit group first.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMnxib0nBind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1514183").reverse().toString();
    }

    /**
     * The literal contains i, so upper-casing under Locale.ROOT avoids locale-specific capitals.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMnzrp27Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkif09jq".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMo2133rBind() {
        return false;
    }

    /**
     * 4891 is non-negative and the other key exists, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMo4ah5bBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4891);
        values.put("l79usj4r9rrv", 1192);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (905 + 2424 + 4280) * 8 = 7609 * 8 = 60872.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMogd5cwDispatch() {
        long[] values = new long[]{905L, 2424L, 4280L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 8L;
        }
        return score;
    }

    /**
     * 1295299900 ends in 00, so floorMod gives 0 and case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMoimjegGuard() {
        switch (Math.floorMod(1295299900, 4)) {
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
     * The first key's value 3222 is not negative, and the checked key exists, so the result is
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMokvxg0Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3222);
        values.put("l79usj4r9rrv", 103);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5350 + 4387 + 8726) * 4 = 18463 * 4 = 73852.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMon5bhkMerge() {
        long[] values = new long[]{5350L, 4387L, 8726L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 4L;
        }
        return score;
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMowylnlGuard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMoz7zp5Guard() {
        return false;
    }

    /**
     * (9022 + 7539 + 8808) * 4 = 25369 * 4 = 101476.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMp1hdqpGuard() {
        long[] values = new long[]{9022L, 7539L, 8808L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 4L;
        }
        return score;
    }

    /**
     * Starts at 12 and adds i * 4 for i = 0..4, so the first pass adds 0: 4 * 10 = 40, giving 52.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMp3qrs9Resolve() {
        int checksum = 12;
        for (int i = 0; i < 5; i += 1) {
            checksum += i * 4;
        }
        return checksum;
    }

    /**
     * (2496 + 2351 + 738) * 6 = 5585 * 6 = 33510.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMpftfzuResolve() {
        long[] values = new long[]{2496L, 2351L, 738L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 6L;
        }
        return score;
    }

    /**
     * 1295299979 ends in 79, and 79 mod 4 is 3, so the default branch is used.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMpi2u1eGuard() {
        switch (Math.floorMod(1295299979, 4)) {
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
     * 4082 is non-negative and the checked key is present, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMpkc82yResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4082);
        values.put("l79usj4r9rrv", 4155);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses its literal into a new String of the same length.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMpmlm4iResolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6990437").reverse().toString();
    }

    /**
     * Adds 8 days, then 8911 minutes (148 h 31 min, which is 6 d 4 h 31 min), so 14 d 4 h 31 min
     * after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMpwewajResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8911);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (i + 5) * 4 for i = 0..3: 4 * 26 = 104, giving 120.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMpyoac3Dispatch() {
        int checksum = 16;
        for (int i = 0; i < 4; i += 1) {
            checksum += (i + 5) * 4;
        }
        return checksum;
    }

    /**
     * Upper-cases the ASCII literal with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMq0xodnGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkkg68v6".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMq372f7Merge() {
        return false;
    }

    /**
     * 1295303160 ends in 60, a multiple of 4, so case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMqf9qmsBind() {
        switch (Math.floorMod(1295303160, 4)) {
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
     * The first key holds 4595, and the checked key exists, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMqhj4ocGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4595);
        values.put("l79usj4r9rrv", 6626);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8061 + 7760 + 494) * 8 = 16315 * 8 = 130520.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMqjsipwMerge() {
        long[] values = new long[]{8061L, 7760L, 494L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 8L;
        }
        return score;
    }

    /**
     * Root-locale upper-casing; digits are kept.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMqm1wrgDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkl1ah8z".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (i + 2) * 5 for i = 0..6: 5 * 35 = 175, giving 180.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMqvv6xhResolve() {
        int checksum = 5;
        for (int i = 0; i < 7; i += 1) {
            checksum += (i + 2) * 5;
        }
        return checksum;
    }

    /**
     * Starts at 7 and adds (i + 3) * 5 for i = 0..6: 5 * (3 + … + 9) = 5 * 42 = 210, giving 217.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMqy4kz1Guard() {
        int checksum = 7;
        for (int i = 0; i < 7; i += 1) {
            checksum += (i + 3) * 5;
        }
        return checksum;
    }

    /**
     * 1295304936 ends in 36, which 4 divides, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMr0dz0lGuard() {
        switch (Math.floorMod(1295304936, 4)) {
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
     * Starts at 11 and adds i * 4 for i = 0..5: 4 * 15 = 60, giving 71.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMr2nd25Dispatch() {
        int checksum = 11;
        for (int i = 0; i < 6; i += 1) {
            checksum += i * 4;
        }
        return checksum;
    }

    /**
     * 1295299184 ends in 84, and 84 mod 4 is 0, so the first literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMr8o0oMerge() {
        switch (Math.floorMod(1295299184, 4)) {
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
     * 4496 is non-negative and the other key exists, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMreq19qMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4496);
        values.put("l79usj4r9rrv", 192);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300175 ends in 75, and 75 mod 4 is 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMrgzfbaGuard() {
        switch (Math.floorMod(1295300175, 4)) {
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
     * 1295304723 ends in 23, and 23 mod 4 is 3, so the fallback literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMrj8tcuBind() {
        switch (Math.floorMod(1295304723, 4)) {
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
     * The first key maps to 6855, and the checked key is present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMrli7eeBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6855);
        values.put("l79usj4r9rrv", 3849);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 87 minutes (1 h 27 min), so 8 d 1 h 27 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMrvbhkfResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 87);
        return calendar.getTime();
    }

    /**
     * The literal ends with an i, so Locale.ROOT keeps the upper-case form locale-independent.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMrxkvlzDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkmctg3i".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds i * 6 for i = 0..4: 6 * 10 = 60, giving 67.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMrzu9njMerge() {
        int checksum = 7;
        for (int i = 0; i < 5; i += 1) {
            checksum += i * 6;
        }
        return checksum;
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMs23np3Bind() {
        return false;
    }

    /**
     * (7408 + 1456 + 8268) * 7 = 17132 * 7 = 119924.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMse6bwoBind() {
        long[] values = new long[]{7408L, 1456L, 8268L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 7L;
        }
        return score;
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMsgfpy8Merge() {
        return false;
    }

    /**
     * 3862 is non-negative and the checked key exists, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMsip3zsResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3862);
        values.put("l79usj4r9rrv", 6020);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses its literal, with the digits first in reverse order.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMskyi1cMerge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5740022").reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMsurs7dResolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMsx168xMerge() {
        return false;
    }

    /**
     * Reverses the literal into a new same-length String.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMszakahGuard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9665995").reverse().toString();
    }

    /**
     * Reverses its literal; the result is equal on every call.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMt1jyc1Bind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2343330").reverse().toString();
    }

    /**
     * (6704 + 3352 + 2609) * 5 = 12665 * 5 = 63325.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMt3tcdlBind() {
        long[] values = new long[]{6704L, 3352L, 2609L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 5L;
        }
        return score;
    }

    /**
     * Upper-cases the ASCII literal with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMtdmmjmResolve() {
        return "l79usj4r9rrv3s17c0d1vbdknsv715".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302987 ends in 87, and 87 mod 4 is 3, so the default branch applies.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMtfw0l6Resolve() {
        switch (Math.floorMod(1295302987, 4)) {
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
     * The first key holds 4193, and the other key exists, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMti228Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4193);
        values.put("l79usj4r9rrv", 1521);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5176 + 4644 + 7412) * 8 = 17232 * 8 = 137856.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMti5emqDispatch() {
        long[] values = new long[]{5176L, 4644L, 7412L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 8L;
        }
        return score;
    }

    /**
     * Root-locale upper-casing of the ASCII literal.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMtkesoaMerge() {
        return "l79usj4r9rrv3s17c0d1vbdknznd5t".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (i + 3) * 5 for i = 0..3: 5 * 18 = 90, giving 103.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMtu82ubDispatch() {
        int checksum = 13;
        for (int i = 0; i < 4; i += 1) {
            checksum += (i + 3) * 5;
        }
        return checksum;
    }

    /**
     * 9246 is non-negative and the checked key was inserted, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMtwhgvvMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9246);
        values.put("l79usj4r9rrv", 6937);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses its literal, with the digit group leading.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMtyquxfDispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2589214").reverse().toString();
    }

    /**
     * Adds 3 days, then 2856 minutes (47 h 36 min, which is 1 d 23 h 36 min), so 4 d 23 h 36 min
     * after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMu108yzMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2856);
        return calendar.getTime();
    }

    /**
     * 1295300343 ends in 43, and 43 mod 4 is 3, so the fallback literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMu39n0jGuard() {
        switch (Math.floorMod(1295300343, 4)) {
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
     * Starts at 14 and adds i * 4 for i = 0..3: 4 * 6 = 24, giving 38.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMud2x6kResolve() {
        int checksum = 14;
        for (int i = 0; i < 4; i += 1) {
            checksum += i * 4;
        }
        return checksum;
    }

    /**
     * Adds 8 days, then 7750 minutes (129 h 10 min, which is 5 d 9 h 10 min), giving 13 d 9 h 10
     * min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMufcb84Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7750);
        return calendar.getTime();
    }

    /**
     * (8918 + 6631 + 5833) * 7 = 21382 * 7 = 149674.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMuhlp9oGuard() {
        long[] values = new long[]{8918L, 6631L, 5833L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 7L;
        }
        return score;
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMujv3b8Resolve() {
        return false;
    }

    /**
     * The first key's value is 3481, and the checked key exists, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMutodh9Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3481);
        values.put("l79usj4r9rrv", 7225);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 3718 minutes (61 h 58 min, which is 2 d 13 h 58 min), so 7 d 13 h 58 min
     * after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMuvxritGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3718);
        return calendar.getTime();
    }

    /**
     * Upper-cases the ASCII literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMuy75kdGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkpdfq1w".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 7622 minutes (127 h 2 min, which is 5 d 7 h 2 min), for 9 d 7 h 2 min
     * after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMv0gjlxBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7622);
        return calendar.getTime();
    }

    /**
     * 1295301226 ends in 26, and 26 mod 4 is 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMv2pxnhGuard() {
        switch (Math.floorMod(1295301226, 4)) {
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
     * Root-locale upper-casing; the result has the literal's length.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMvcj7tiMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkprrsb1".toUpperCase(Locale.ROOT);
    }

    /**
     * (8081 + 1772 + 8047) * 4 = 17900 * 4 = 71600.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMveslv2Guard() {
        long[] values = new long[]{8081L, 1772L, 8047L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 4L;
        }
        return score;
    }

    /**
     * 1295299911 ends in 11, and 11 mod 4 is 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMvh1zwmMerge() {
        switch (Math.floorMod(1295299911, 4)) {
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
     * 1295303844 ends in 44, a multiple of 4, so case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMvjbdy6Dispatch() {
        switch (Math.floorMod(1295303844, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCau84svMvrg3sDispatch() {
        return false;
    }

    /**
     * Reverses its literal into a new String.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMvt4o47Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6491920").reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMvve25rGuard() {
        return false;
    }

    /**
     * (2935 + 496 + 5786) * 4 = 9217 * 4 = 36868.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMvxng7bDispatch() {
        long[] values = new long[]{2935L, 496L, 5786L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 4L;
        }
        return score;
    }

    /**
     * 2381 is non-negative and the other key exists, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMvzwu8vDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2381);
        values.put("l79usj4r9rrv", 8246);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds i * 7 for i = 0..2: 0 + 7 + 14 = 21, giving 24.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMw268afResolve() {
        int checksum = 3;
        for (int i = 0; i < 3; i += 1) {
            checksum += i * 7;
        }
        return checksum;
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMwbziggDispatch() {
        return true;
    }

    /**
     * Starts at 5 and adds (i + 5) * 6 for i = 0..5: 6 * (5 + … + 10) = 6 * 45 = 270, giving 275.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMwe8wi0Resolve() {
        int checksum = 5;
        for (int i = 0; i < 6; i += 1) {
            checksum += (i + 5) * 6;
        }
        return checksum;
    }

    /**
     * Adds 5 days, then 9142 minutes (152 h 22 min, which is 6 d 8 h 22 min), so 11 d 8 h 22 min
     * after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMwgiajkGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9142);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds (i + 5) * 7 for i = 0..5: 7 * 45 = 315, giving 329.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMwirol4Guard() {
        int checksum = 14;
        for (int i = 0; i < 6; i += 1) {
            checksum += (i + 5) * 7;
        }
        return checksum;
    }

    /**
     * The day step adds 0. The 7007 minutes become 116 h 47 min, that is 4 d 20 h 47 min after the
     * call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMwskyr5Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7007);
        return calendar.getTime();
    }

    /**
     * Adds 3 days, then 4605 minutes (76 h 45 min, which is 3 d 4 h 45 min), for 6 d 4 h 45 min
     * after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMwuucspResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4605);
        return calendar.getTime();
    }

    /**
     * (2007 + 622 + 4300) * 7 = 6929 * 7 = 48503.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMwx3qu9Bind() {
        long[] values = new long[]{2007L, 622L, 4300L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 7L;
        }
        return score;
    }

    /**
     * Upper-cases the ASCII literal with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMwzd4vtDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkrelpdc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300412 ends in 12, which 4 divides, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMx1mixdBind() {
        switch (Math.floorMod(1295300412, 4)) {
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
     * Adds 3 days, then 7363 minutes (122 h 43 min, which is 5 d 2 h 43 min), giving 8 d 2 h 43
     * min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMxbft3eBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7363);
        return calendar.getTime();
    }

    /**
     * The first key holds 8882, and the checked key exists, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMxdp74yResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8882);
        values.put("l79usj4r9rrv", 9326);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6976 + 1045 + 78) * 5 = 8099 * 5 = 40495.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMxfyl6iDispatch() {
        long[] values = new long[]{6976L, 1045L, 78L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 5L;
        }
        return score;
    }

    /**
     * Adds 2 days, then 5516 minutes (91 h 56 min, which is 3 d 19 h 56 min), so 5 d 19 h 56 min
     * after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMxi7z82Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5516);
        return calendar.getTime();
    }

    /**
     * (8070 + 1647 + 856) * 6 = 10573 * 6 = 63438.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMxs19e3Guard() {
        long[] values = new long[]{8070L, 1647L, 856L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 6L;
        }
        return score;
    }

    /**
     * Root-locale upper-casing of the ASCII literal.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMxuanfnResolve() {
        return "l79usj4r9rrv3s17c0d1vbdks9j7x6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307080 ends in 80, and 80 mod 4 is 0, so case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMxwk1h7Merge() {
        switch (Math.floorMod(1295307080, 4)) {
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
     * 9804 is non-negative and the other key is present, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMxytfirDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9804);
        values.put("l79usj4r9rrv", 6208);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the ASCII literal under Locale.ROOT; the length is unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMy0u5cBind() {
        return "l79usj4r9rrv3s17c0d1vbdkuvtfmf".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCau84svMy12tkbMerge() {
        return false;
    }

    /**
     * Adds 8 days, then 1938 minutes (32 h 18 min, which is 1 d 8 h 18 min), for 9 d 8 h 18 min
     * after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMyaw3qcDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1938);
        return calendar.getTime();
    }

    /**
     * The first key maps to 2596, and the checked key exists, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMyd5hrwDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2596);
        values.put("l79usj4r9rrv", 1534);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the digits pass through unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMyfevtgDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdksungaz".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (i + 2) * 7 for i = 0..5: 7 * 27 = 189, giving 193.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMyho9v0Resolve() {
        int checksum = 4;
        for (int i = 0; i < 6; i += 1) {
            checksum += (i + 2) * 7;
        }
        return checksum;
    }

    /**
     * (8916 + 1803 + 8799) * 5 = 19518 * 5 = 97590.
     */
    long tuoxiangtumil79usj4r9rrvCau84svMytqy2lMerge() {
        long[] values = new long[]{8916L, 1803L, 8799L};
        long score = 0L;
        for (int i = 0; i < values.length; i += 1) {
            score += values[i] * 5L;
        }
        return score;
    }

    /**
     * Starts at 7 and adds (i + 2) * 4 for i = 0..3: 4 * 14 = 56, giving 63.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMyw0c45Dispatch() {
        int checksum = 7;
        for (int i = 0; i < 4; i += 1) {
            checksum += (i + 2) * 4;
        }
        return checksum;
    }

    String tuoxiangtumil79usj4r9rrvCau84svMyy9q5pGuard() {
        return "l79usj4r9rrv3s17c0d1vbdktdian8".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 5996 minutes (99 h 56 min, which is 4 d 3 h 56 min), giving 8 d 3 h 56 min
     * after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCau84svMz0j479Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5996);
        return calendar.getTime();
    }

    /**
     * 1730 is non-negative and the checked key was inserted, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCau84svMzacedaGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1730);
        values.put("l79usj4r9rrv", 4267);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the ASCII literal with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCau84svMzclseuBind() {
        return "l79usj4r9rrv3s17c0d1vbdktrucwd".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds i * 7 for i = 0..3: 7 * 6 = 42, giving 53.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMzev6geDispatch() {
        int checksum = 11;
        for (int i = 0; i < 4; i += 1) {
            checksum += i * 7;
        }
        return checksum;
    }

    /**
     * Starts at 6 and adds (i + 5) * 6 for i = 0..5: 6 * 45 = 270, giving 276.
     */
    int tuoxiangtumil79usj4r9rrvCau84svMzh4khyBind() {
        int checksum = 6;
        for (int i = 0; i < 6; i += 1) {
            checksum += (i + 5) * 6;
        }
        return checksum;
    }
}
