/*
 * Returns fixed values computed from literals, from a set of package-private methods that take no
 * arguments and share no state, so they can be called in any order. The families are constant
 * flags, loop sums of arithmetic progressions, scaled sums of three-element long arrays, four-way
 * labels picked by Math.floorMod of a literal, a check on a two-entry LinkedHashMap, reversed
 * hyphen-joined strings, case-converted concatenations under Locale.ROOT, and Calendar instants
 * offset from now. Every method except the date builders returns an equal result on each call. The
 * date builders read the clock and the default time zone, so their results move with time.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;

public class ValueController {
    private final int seed = 1295300783;
    private long stamp;
    private final String label = "demoapp-l79usj4r9rrv-wv77qe";

    boolean isMergeEnabled() {
        return false;
    }

    /**
     * Scales each element by 8 in long arithmetic and adds it to the running total, which is the
     * same as multiplying the element sum by 8: (7970 + 3378 + 494) * 8 = 11842 * 8 = 94736.
     * Adding or removing array entries needs no other change, because the loop is bounded by
     * data.length.
     */
    long scaledSum7970By8() {
        long[] data = new long[]{7970, 3378, 494};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 8L;
        }
        return acc;
    }

    /**
     * Picks one of four fixed labels by the remainder of a positive literal divided by 4. For a
     * positive dividend and divisor 4, Math.floorMod gives 0 to 3, so the default branch only ever
     * sees 3. Only the last two digits decide the remainder: 97 = 24 * 4 + 1, so this returns the
     * case 1 label.
     */
    String remainderLabel1295301797() {
        switch (Math.floorMod(1295301797, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    /**
     * Ends in 91, and 91 = 22 * 4 + 3, so floorMod yields 3 and the default label is returned.
     */
    String remainderLabel1295303891() {
        switch (Math.floorMod(1295303891, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    boolean isMergeQueued() {
        return false;
    }

    /**
     * Ends in 70, and 70 = 17 * 4 + 2, so floorMod yields 2 and the case 2 label is returned.
     */
    String remainderLabel1295305870() {
        switch (Math.floorMod(1295305870, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    /**
     * Builds a fresh two-entry map on each call, then checks that the second key is present and
     * that the first key maps to a non-negative value. Both puts run just before the check, so
     * containsKey is true and 1876 >= 0 is true, giving true. The && short-circuits, so get runs
     * only when the first test passes. The first key must stay in the map, because get on an
     * absent key returns null and unboxing it for the comparison throws NullPointerException.
     */
    boolean hasEntries1876And9505() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1876);
        registry.put("l79usj4r9rrv", 9505);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 6 for i = 0 to 5 onto a start of 13: 13 + 6 * (0 + 1 + 2 + 3 + 4 + 5) = 13 + 90 =
     * 103.
     */
    int dispatchTotal13For6From0By6() {
        // This local seed shadows the field of the same name, so the loop changes only the local
        // and the field keeps its value.
        int seed = 13;
        for (int i = 0; i < 6; i++) {
            seed += i * 6;
        }
        return seed;
    }

    /**
     * Same two-entry check as the other hasEntries methods; 9361 is non-negative, so the result is
     * true.
     */
    boolean hasEntries9361And4477() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9361);
        registry.put("l79usj4r9rrv", 4477);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean isMergeReady() {
        return true;
    }

    /**
     * Joins three parts with hyphens, then reverses the whole string character by character, so
     * the digit id comes first in reverse order, 2712319, followed by a hyphen. Every character is
     * a single char, so the reversal only reorders the characters.
     */
    String reversedTag9132172() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "9132172";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * Concatenates three literals and upper-cases them with Locale.ROOT, so the result does not
     * depend on the default locale, where some languages map the letter i differently. Digits pass
     * through unchanged, so the output length equals the input length.
     */
    String upperDispatchCode() {
        String token = "l79usj4r9rrv";
        return (token + "3s17c0d1vbdk" + "8wbvam").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7517 is non-negative and the second key was just inserted, so this returns true.
     */
    boolean hasEntries7517And3493() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7517);
        registry.put("l79usj4r9rrv", 3493);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean isMergeLocked() {
        return false;
    }

    /**
     * Each step adds (i + 6) * 5, so for i = 0 to 4 it adds 5 * (6 + 7 + 8 + 9 + 10) = 200 onto 9,
     * returning 209. In general these loops return start + step * (count * from + count * (count -
     * 1) / 2).
     */
    int resolveTotal9For5From6By5() {
        int v = 9;
        for (int i = 0; i < 5; i++) {
            v += (i + 6) * 5;
        }
        return v;
    }

    boolean isGuardReady() {
        return true;
    }

    /**
     * Adds i * 5 for i = 0 to 6 onto 2: 2 + 5 * 21 = 107.
     */
    int resolveTotal2For7From0By5() {
        int accumulator = 2;
        for (int i = 0; i < 7; i++) {
            accumulator += i * 5;
        }
        return accumulator;
    }

    /**
     * Adds (i + 3) * 4 for i = 0 to 3: 16 + 4 * (3 + 4 + 5 + 6) = 16 + 72 = 88.
     */
    int bindTotal16For4From3By4() {
        int v = 16;
        for (int i = 0; i < 4; i++) {
            v += (i + 3) * 4;
        }
        return v;
    }

    /**
     * (7992 + 3348 + 7037) * 8 = 18377 * 8 = 147016.
     */
    long scaledSum7992By8() {
        long[] data = new long[]{7992, 3348, 7037};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 8L;
        }
        return acc;
    }

    /**
     * Adds (i + 4) * 7 for i = 0 to 3: 5 + 7 * (4 + 5 + 6 + 7) = 5 + 154 = 159.
     */
    int bindTotal5For4From4By7() {
        int v = 5;
        for (int i = 0; i < 4; i++) {
            v += (i + 4) * 7;
        }
        return v;
    }

    /**
     * Ends in 46, and 46 = 11 * 4 + 2, so the case 2 label is returned.
     */
    String remainderLabel1295306646() {
        switch (Math.floorMod(1295306646, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    /**
     * 3340 is non-negative, so the check returns true.
     */
    boolean hasEntries3340And6755() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3340);
        registry.put("l79usj4r9rrv", 6755);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (883 + 7527 + 6677) * 8 = 15087 * 8 = 120696. The products stay far below the long range.
     */
    long scaledSum883By8() {
        long[] data = new long[]{883, 7527, 6677};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 8L;
        }
        return acc;
    }

    /**
     * Ends in 51, and 51 = 12 * 4 + 3, so the default label is returned.
     */
    String remainderLabel1295304251() {
        switch (Math.floorMod(1295304251, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    /**
     * Reversal puts the id first as 5885557, then a hyphen and the other parts reversed.
     */
    String reversedTag7555885() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "7555885";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * 2650 is non-negative, so the result is true.
     */
    boolean hasEntries2650And2512() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2650);
        registry.put("l79usj4r9rrv", 2512);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 19, and 19 = 4 * 4 + 3, so the default label is returned.
     */
    String remainderLabel1295303819() {
        switch (Math.floorMod(1295303819, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    /**
     * Same build as upperDispatchCode with a different last literal; Locale.ROOT keeps the
     * upper-casing independent of the default locale.
     */
    String upperDispatchToken() {
        String key = "l79usj4r9rrv";
        return (key + "3s17c0d1vbdk" + "b4a0qq").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8456 + 1914 + 8585) * 8 = 18955 * 8 = 151640.
     */
    long scaledSum8456By8() {
        long[] data = new long[]{8456, 1914, 8585};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 8L;
        }
        return acc;
    }

    /**
     * 6275 is non-negative, so the result is true.
     */
    boolean hasEntries6275And2419() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6275);
        registry.put("l79usj4r9rrv", 2419);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal makes the result begin with 9540653 and a hyphen.
     */
    String reversedTag3560459() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "3560459";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * 8494 is non-negative, so the result is true.
     */
    boolean hasEntries8494And5482() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8494);
        registry.put("l79usj4r9rrv", 5482);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies by 5 instead of 8: (6477 + 4603 + 8868) * 5 = 19948 * 5 = 99740.
     */
    long scaledSum6477By5() {
        long[] data = new long[]{6477, 4603, 8868};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5L;
        }
        return acc;
    }

    /**
     * Upper-cases a single literal under Locale.ROOT; only the letters change.
     */
    String upperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcdjljp".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isDispatchReady() {
        return true;
    }

    /**
     * Reversal makes the result begin with 3463914 and a hyphen.
     */
    String reversedTag4193643() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "4193643";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * Joins three locals with no separator before upper-casing, so the parts run together with no
     * boundary marker.
     */
    String upperGuardCode() {
        String text = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String id = "c3qbdo";
        return (text + suffix + id).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2067 is non-negative, so the result is true.
     */
    boolean hasEntries2067And1012() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2067);
        registry.put("l79usj4r9rrv", 1012);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 6 calendar days,
     * then 3528 minutes, which is 58 h 48 min or 2 days 10 h 48 min, about 8 days 10 h 48 min
     * ahead in all. Adding DATE keeps the local time of day, so across a daylight-saving change
     * the day step can cover more or less than 24 hours per day. Each call makes a new Calendar,
     * so the result depends on when it is called.
     */
    Date dateIn6DaysAnd3528Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3528);
        return calendar.getTime();
    }

    boolean isGuardActive() {
        return true;
    }

    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * Ends in 21, and 21 = 5 * 4 + 1, so the case 1 label is returned.
     */
    String remainderLabel1295307121() {
        switch (Math.floorMod(1295307121, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    /**
     * Adds (i + 1) * 6 for i = 0 to 4: 16 + 6 * 15 = 106.
     */
    int resolveTotal16For5From1By6() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * Reversal makes the result begin with 3193509 and a hyphen.
     */
    String reversedTag9053913() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "9053913";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * 725 minutes is 12 h 5 min, so the result is 8 days 12 h 5 min after the current time.
     */
    Date dateIn8DaysAnd725Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 725);
        return calendar.getTime();
    }

    /**
     * (479 + 8183 + 9664) * 6 = 18326 * 6 = 109956.
     */
    long scaledSum479By6() {
        long[] data = new long[]{479, 8183, 9664};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 6L;
        }
        return acc;
    }

    /**
     * Concatenates the shared prefix with two more literals before upper-casing; changing any
     * piece changes the whole result.
     */
    String upperDispatchKey() {
        String key = "l79usj4r9rrv";
        return (key + "3s17c0d1vbdk" + "eepkv5").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Joins three locals with no separator and upper-cases them under Locale.ROOT.
     */
    String upperDispatchTag() {
        String text = "l79usj4r9rrv";
        String token = "3s17c0d1vbdk";
        String action = "eztt8y";
        return (text + token + action).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same three-part join as upperDispatchTag with a different last part.
     */
    String upperMergeCode() {
        String prefix = "l79usj4r9rrv";
        String actor = "3s17c0d1vbdk";
        String event = "fe5vi3";
        return (prefix + actor + event).toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 1) * 5 for i = 0 to 5: 1 + 5 * 21 = 106.
     */
    int resolveTotal1For6From1By5() {
        int v = 1;
        for (int i = 0; i < 6; i++) {
            v += (i + 1) * 5;
        }
        return v;
    }

    /**
     * 7500 minutes is exactly 125 h, or 5 days 5 h, so with the 1-day step the result is about 6
     * days 5 h ahead.
     */
    Date dateIn1DaysAnd7500Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7500);
        return calendar.getTime();
    }

    boolean isDispatchLocked() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as it is; 3716 minutes is 61 h 56 min, or 2 days 13 h 56
     * min ahead.
     */
    Date dateIn0DaysAnd3716Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3716);
        return calendar.getTime();
    }

    /**
     * Reversal makes the result begin with 3712469 and a hyphen.
     */
    String reversedTag9642173() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "9642173";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * Same shape as the other reversedTag methods with differently named locals; the result begins
     * with 4991099 and a hyphen.
     */
    String reversedTag9901994() {
        String first = "demoapp";
        String second = "l79usj4r9rrv";
        String suffix = "9901994";
        return new StringBuilder(first + '-' + second + '-' + suffix).reverse().toString();
    }

    /**
     * (8169 + 5341 + 2510) * 4 = 16020 * 4 = 64080.
     */
    long scaledSum8169By4() {
        long[] data = new long[]{8169, 5341, 2510};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4L;
        }
        return acc;
    }

    /**
     * 9514 minutes is 158 h 34 min, or 6 days 14 h 34 min after now; the 0-day add changes
     * nothing.
     */
    Date dateIn0DaysAnd9514Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9514);
        return calendar.getTime();
    }

    boolean isBindLocked() {
        return false;
    }

    /**
     * Adds (i + 6) * 4 for i = 0 to 6: 14 + 4 * (6 + 7 + ... + 12) = 14 + 4 * 63 = 266.
     */
    int bindTotal14For7From6By4() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 6776 is non-negative, so the result is true.
     */
    boolean hasEntries6776And1000() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6776);
        registry.put("l79usj4r9rrv", 1000);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9133 is non-negative, so the result is true.
     */
    boolean hasEntries9133And5159() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9133);
        registry.put("l79usj4r9rrv", 5159);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5380 minutes is 89 h 40 min, or 3 days 17 h 40 min, giving about 9 days 17 h 40 min ahead.
     */
    Date dateIn6DaysAnd5380Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5380);
        return calendar.getTime();
    }

    /**
     * 5928 is non-negative, so the result is true.
     */
    boolean hasEntries5928And9211() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5928);
        registry.put("l79usj4r9rrv", 9211);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4969 minutes is 82 h 49 min, or 3 days 10 h 49 min, giving about 6 days 10 h 49 min ahead.
     */
    Date dateIn3DaysAnd4969Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4969);
        return calendar.getTime();
    }

    /**
     * 1637 minutes is 27 h 17 min, giving about 5 days 3 h 17 min ahead.
     */
    Date dateIn4DaysAnd1637Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1637);
        return calendar.getTime();
    }

    boolean isMergePending() {
        return false;
    }

    /**
     * Upper-cases one literal with Locale.ROOT; digits are kept as they are.
     */
    String upperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd0x7z2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2909 + 8311 + 3706) * 7 = 14926 * 7 = 104482.
     */
    long scaledSum2909By7() {
        long[] data = new long[]{2909, 8311, 3706};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 7L;
        }
        return acc;
    }

    /**
     * Reversal makes the result begin with 6424555 and a hyphen.
     */
    String reversedTag5554246() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "5554246";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * 3839 is non-negative, so the result is true.
     */
    boolean hasEntries3839And4105() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3839);
        registry.put("l79usj4r9rrv", 4105);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 33, and 33 = 8 * 4 + 1, so the case 1 label is returned.
     */
    String remainderLabel1295308433() {
        switch (Math.floorMod(1295308433, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    /**
     * Reversal makes the result begin with 5270007 and a hyphen.
     */
    String reversedTag7000725() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "7000725";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    boolean isBindEnabled() {
        return false;
    }

    boolean isDispatchQueued() {
        return false;
    }

    /**
     * Reversal makes the result begin with 4312715 and a hyphen.
     */
    String reversedTag5172134() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "5172134";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * 917 is non-negative, so the result is true.
     */
    boolean hasEntries917And3204() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 917);
        registry.put("l79usj4r9rrv", 3204);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardEnabled() {
        return false;
    }

    boolean isBindQueued() {
        return false;
    }

    boolean isDispatchPending() {
        return false;
    }

    /**
     * 6741 is non-negative, so the result is true.
     */
    boolean hasEntries6741And7968() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6741);
        registry.put("l79usj4r9rrv", 7968);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8435 is non-negative, so the result is true.
     */
    boolean hasEntries8435And8540() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8435);
        registry.put("l79usj4r9rrv", 8540);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean isMergeForced() {
        return false;
    }

    /**
     * Ends in 75, and 75 = 18 * 4 + 3, so the default label is returned.
     */
    String remainderLabel1295301275() {
        switch (Math.floorMod(1295301275, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    /**
     * (9677 + 7364 + 4891) * 4 = 21932 * 4 = 87728.
     */
    long scaledSum9677By4() {
        long[] data = new long[]{9677, 7364, 4891};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4L;
        }
        return acc;
    }

    boolean isMergeDeferred() {
        return false;
    }

    boolean isMergeRequired() {
        return false;
    }

    /**
     * 6904 is non-negative, so the result is true.
     */
    boolean hasEntries6904And2482() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6904);
        registry.put("l79usj4r9rrv", 2482);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 1) * 6 for i = 0 to 2: 11 + 6 * 6 = 47.
     */
    int guardTotal11For3From1By6() {
        int v = 11;
        for (int i = 0; i < 3; i++) {
            v += (i + 1) * 6;
        }
        return v;
    }

    boolean isResolveEnabled() {
        return false;
    }

    /**
     * Adds (i + 4) * 6 for i = 0 to 4: 13 + 6 * 30 = 193.
     */
    int mergeTotal13For5From4By6() {
        int v = 13;
        for (int i = 0; i < 5; i++) {
            v += (i + 4) * 6;
        }
        return v;
    }

    /**
     * Upper-cases one literal under Locale.ROOT.
     */
    String upperDispatchName() {
        return "l79usj4r9rrv3s17c0d1vbdkhvxb48".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 4 for i = 0 to 2: 13 + 4 * 12 = 61.
     */
    int resolveTotal13For3From3By4() {
        int v = 13;
        for (int i = 0; i < 3; i++) {
            v += (i + 3) * 4;
        }
        return v;
    }

    boolean isGuardQueued() {
        return false;
    }

    /**
     * Ends in 24, which 4 divides exactly, so floorMod yields 0 and the case 0 label is returned.
     */
    String remainderLabel1295299424() {
        switch (Math.floorMod(1295299424, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    /**
     * 5536 is non-negative, so the result is true.
     */
    boolean hasEntries5536And4991() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5536);
        registry.put("l79usj4r9rrv", 4991);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1977 is non-negative, so the result is true.
     */
    boolean hasEntries1977And7335() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1977);
        registry.put("l79usj4r9rrv", 7335);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6549 minutes is 109 h 9 min, or 4 days 13 h 9 min, giving about 10 days 13 h 9 min ahead.
     */
    Date dateIn6DaysAnd6549Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6549);
        return calendar.getTime();
    }

    /**
     * 3468 is non-negative, so the result is true.
     */
    boolean hasEntries3468And5619() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3468);
        registry.put("l79usj4r9rrv", 5619);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8224 is non-negative, so the result is true.
     */
    boolean hasEntries8224And3245() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8224);
        registry.put("l79usj4r9rrv", 3245);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5367 is non-negative, so the result is true.
     */
    boolean hasEntries5367And6297() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5367);
        registry.put("l79usj4r9rrv", 6297);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7199 is non-negative, so the result is true.
     */
    boolean hasEntries7199And3539() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7199);
        registry.put("l79usj4r9rrv", 3539);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4404 minutes is 73 h 24 min, or 3 days 1 h 24 min, giving about 8 days 1 h 24 min ahead.
     */
    Date dateIn5DaysAnd4404Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4404);
        return calendar.getTime();
    }

    /**
     * Adds (i + 4) * 7 for i = 0 to 4: 7 + 7 * 30 = 217.
     */
    int dispatchTotal7For5From4By7() {
        int v = 7;
        for (int i = 0; i < 5; i++) {
            v += (i + 4) * 7;
        }
        return v;
    }

    /**
     * Reversal makes the result begin with 0453915 and a hyphen; the leading zero is kept because
     * the id is text.
     */
    String reversedTag5193540() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "5193540";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * Adds (i + 4) * 5 for i = 0 to 6: 8 + 5 * (4 + ... + 10) = 8 + 5 * 49 = 253.
     */
    int guardTotal8For7From4By5() {
        int v = 8;
        for (int i = 0; i < 7; i++) {
            v += (i + 4) * 5;
        }
        return v;
    }

    /**
     * Upper-cases one literal under Locale.ROOT.
     */
    String upperBindToken() {
        return "l79usj4r9rrv3s17c0d1vbdkjghu4z".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8559 minutes is 142 h 39 min, or 5 days 22 h 39 min, giving about 6 days 22 h 39 min ahead.
     */
    Date dateIn1DaysAnd8559Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8559);
        return calendar.getTime();
    }

    /**
     * Upper-cases one literal under Locale.ROOT.
     */
    String upperResolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdkjutwe4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversal makes the result begin with 8182865 and a hyphen.
     */
    String reversedTag5682818() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "5682818";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * Adds i * 6 for i = 0 to 5: 8 + 6 * 15 = 98.
     */
    int resolveTotal8For6From0By6() {
        int v = 8;
        for (int i = 0; i < 6; i++) {
            v += i * 6;
        }
        return v;
    }

    /**
     * (7713 + 4374 + 1104) * 4 = 13191 * 4 = 52764.
     */
    long scaledSum7713By4() {
        long[] data = new long[]{7713, 4374, 1104};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4L;
        }
        return acc;
    }

    /**
     * Starts from 0 and adds (i + 6) * 4 for i = 0 to 4: 4 * 40 = 160.
     */
    int resolveTotal0For5From6By4() {
        int v = 0;
        for (int i = 0; i < 5; i++) {
            v += (i + 6) * 4;
        }
        return v;
    }

    /**
     * Ends in 67, and 67 = 16 * 4 + 3, so the default label is returned.
     */
    String remainderLabel1295307567() {
        switch (Math.floorMod(1295307567, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    boolean isResolveQueued() {
        return false;
    }

    /**
     * 8641 minutes is 144 h 1 min, or 6 days and 1 minute, so the result is about 8 days and 1
     * minute ahead.
     */
    Date dateIn2DaysAnd8641Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8641);
        return calendar.getTime();
    }

    /**
     * 259 is non-negative, so the result is true.
     */
    boolean hasEntries259And6956() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 259);
        registry.put("l79usj4r9rrv", 6956);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5301 minutes is 88 h 21 min, or 3 days 16 h 21 min, giving about 8 days 16 h 21 min ahead.
     */
    Date dateIn5DaysAnd5301Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5301);
        return calendar.getTime();
    }

    /**
     * 5187 is non-negative, so the result is true.
     */
    boolean hasEntries5187And6000() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5187);
        registry.put("l79usj4r9rrv", 6000);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same progression as guardTotal8For7From4By5: 8 + 5 * 49 = 253.
     */
    int bindTotal8For7From4By5() {
        int v = 8;
        for (int i = 0; i < 7; i++) {
            v += (i + 4) * 5;
        }
        return v;
    }

    /**
     * Upper-cases one literal under Locale.ROOT.
     */
    String upperMergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkl8m9a7".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isGuardLocked() {
        return false;
    }

    /**
     * Ends in 76, which 4 divides exactly, so the case 0 label is returned.
     */
    String remainderLabel1295301776() {
        switch (Math.floorMod(1295301776, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    /**
     * Upper-cases one literal under Locale.ROOT.
     */
    String upperResolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdklfefev".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6760 + 402 + 9732) * 8 = 16894 * 8 = 135152.
     */
    long scaledSum6760By8() {
        long[] data = new long[]{6760, 402, 9732};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 8L;
        }
        return acc;
    }

    /**
     * Ends in 39, and 39 = 9 * 4 + 3, so the default label is returned.
     */
    String remainderLabel1295307539() {
        switch (Math.floorMod(1295307539, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    boolean isResolveLocked() {
        return false;
    }

    /**
     * (9385 + 3716 + 8683) * 5 = 21784 * 5 = 108920.
     */
    long scaledSum9385By5() {
        long[] data = new long[]{9385, 3716, 8683};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5L;
        }
        return acc;
    }

    /**
     * 3257 is non-negative, so the result is true.
     */
    boolean hasEntries3257And5721() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3257);
        registry.put("l79usj4r9rrv", 5721);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean isBindReady() {
        return true;
    }

    /**
     * Ends in 12, which 4 divides exactly, so the case 0 label is returned.
     */
    String remainderLabel1295301412() {
        switch (Math.floorMod(1295301412, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    /**
     * Adds (i + 6) * 6 for i = 0 to 3: 13 + 6 * 30 = 193.
     */
    int mergeTotal13For4From6By6() {
        int v = 13;
        for (int i = 0; i < 4; i++) {
            v += (i + 6) * 6;
        }
        return v;
    }

    boolean isResolvePending() {
        return false;
    }

    /**
     * Reversal makes the result begin with 8505727 and a hyphen.
     */
    String reversedTag7275058() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "7275058";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * Reversal makes the result begin with 2249412 and a hyphen.
     */
    String reversedTag2149422() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "2149422";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    boolean isMergeActive() {
        return true;
    }

    /**
     * (5749 + 8534 + 2127) * 6 = 16410 * 6 = 98460.
     */
    long scaledSum5749By6() {
        long[] data = new long[]{5749, 8534, 2127};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 6L;
        }
        return acc;
    }

    /**
     * Adds (i + 2) * 6 for i = 0 to 3: 11 + 6 * 14 = 95.
     */
    int dispatchTotal11For4From2By6() {
        int v = 11;
        for (int i = 0; i < 4; i++) {
            v += (i + 2) * 6;
        }
        return v;
    }

    /**
     * Adds (i + 4) * 7 for i = 0 to 5: 14 + 7 * 39 = 287.
     */
    int mergeTotal14For6From4By7() {
        int v = 14;
        for (int i = 0; i < 6; i++) {
            v += (i + 4) * 7;
        }
        return v;
    }

    /**
     * (928 + 3251 + 6215) * 5 = 10394 * 5 = 51970.
     */
    long scaledSum928By5() {
        long[] data = new long[]{928, 3251, 6215};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5L;
        }
        return acc;
    }

    /**
     * Adds (i + 3) * 5 for i = 0 to 6: 9 + 5 * 42 = 219.
     */
    int mergeTotal9For7From3By5() {
        int v = 9;
        for (int i = 0; i < 7; i++) {
            v += (i + 3) * 5;
        }
        return v;
    }

    String upperDispatchHandle() {
        return "l79usj4r9rrv3s17c0d1vbdknqdowc".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isGuardPending() {
        return false;
    }

    /**
     * 345 minutes is 5 h 45 min, so the result is 8 days 5 h 45 min after now.
     */
    Date dateIn8DaysAnd345Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 345);
        return calendar.getTime();
    }

    /**
     * 4982 is non-negative, so the result is true.
     */
    boolean hasEntries4982And4649() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4982);
        registry.put("l79usj4r9rrv", 4649);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9324 minutes is 155 h 24 min, or 6 days 11 h 24 min, giving about 14 days 11 h 24 min ahead.
     */
    Date dateIn8DaysAnd9324Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9324);
        return calendar.getTime();
    }

    String reversedTag3898983() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "3898983";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * Ends in 55, and 55 = 13 * 4 + 3, so the default label is returned.
     */
    String remainderLabel1295300955() {
        switch (Math.floorMod(1295300955, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    String reversedTag8859308() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "8859308";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * 7769 minutes is 129 h 29 min, or 5 days 9 h 29 min ahead; the 0-day add changes nothing.
     */
    Date dateIn0DaysAnd7769Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7769);
        return calendar.getTime();
    }

    String reversedTag9072593() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "9072593";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * 5684 minutes is 94 h 44 min, or 3 days 22 h 44 min, giving about 6 days 22 h 44 min ahead.
     */
    Date dateIn3DaysAnd5684Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5684);
        return calendar.getTime();
    }

    boolean isGuardForced() {
        return false;
    }

    String upperResolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdkp6fftz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3969 + 1096 + 9224) * 8 = 14289 * 8 = 114312.
     */
    long scaledSum3969By8() {
        long[] data = new long[]{3969, 1096, 9224};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 8L;
        }
        return acc;
    }

    boolean hasEntries2811And6458() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2811);
        registry.put("l79usj4r9rrv", 6458);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same progression as the other 8/7/4/5 totals: 8 + 5 * 49 = 253.
     */
    int dispatchTotal8For7From4By5() {
        int v = 8;
        for (int i = 0; i < 7; i++) {
            v += (i + 4) * 5;
        }
        return v;
    }

    /**
     * Ends in 66, and 66 = 16 * 4 + 2, so the case 2 label is returned.
     */
    String remainderLabel1295301066() {
        switch (Math.floorMod(1295301066, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    boolean isMergeAllowed() {
        return false;
    }

    String upperDispatchMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkprjo7s".toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries2343And4400() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2343);
        registry.put("l79usj4r9rrv", 4400);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean isMergeRunning() {
        return false;
    }

    /**
     * Starts at 0 and adds (i + 5) * 5 for i = 0 to 6: 5 * (5 + ... + 11) = 5 * 56 = 280.
     */
    int resolveTotal0For7From5By5() {
        int v = 0;
        for (int i = 0; i < 7; i++) {
            v += (i + 5) * 5;
        }
        return v;
    }

    /**
     * (4885 + 4638 + 7219) * 5 = 16742 * 5 = 83710.
     */
    long scaledSum4885By5() {
        long[] data = new long[]{4885, 4638, 7219};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5L;
        }
        return acc;
    }

    /**
     * Adds (i + 2) * 5 for i = 0 to 4: 15 + 5 * 20 = 115.
     */
    int mergeTotal15For5From2By5() {
        int v = 15;
        for (int i = 0; i < 5; i++) {
            v += (i + 2) * 5;
        }
        return v;
    }

    /**
     * (9552 + 999 + 9037) * 6 = 19588 * 6 = 117528.
     */
    long scaledSum9552By6() {
        long[] data = new long[]{9552, 999, 9037};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 6L;
        }
        return acc;
    }

    /**
     * (3841 + 8153 + 7751) * 5 = 19745 * 5 = 98725.
     */
    long scaledSum3841By5() {
        long[] data = new long[]{3841, 8153, 7751};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5L;
        }
        return acc;
    }

    String reversedTag1815061() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "1815061";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    String upperDispatchSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkqt9cwa".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7470 minutes is 124 h 30 min, or 5 days 4 h 30 min, giving about 13 days 4 h 30 min ahead.
     */
    Date dateIn8DaysAnd7470Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7470);
        return calendar.getTime();
    }

    /**
     * 5411 minutes is 90 h 11 min, or 3 days 18 h 11 min, giving about 7 days 18 h 11 min ahead.
     */
    Date dateIn4DaysAnd5411Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5411);
        return calendar.getTime();
    }

    boolean isDispatchActive() {
        return true;
    }

    String upperMergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdkr9ut6z".toUpperCase(java.util.Locale.ROOT);
    }

    String reversedTag1518731() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "1518731";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * (5616 + 7658 + 949) * 5 = 14223 * 5 = 71115.
     */
    long scaledSum5616By5() {
        long[] data = new long[]{5616, 7658, 949};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5L;
        }
        return acc;
    }

    boolean hasEntries3202And6207() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3202);
        registry.put("l79usj4r9rrv", 6207);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The id has six digits, so the reversed result begins with 325371 and a hyphen.
     */
    String reversedTag173523() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "173523";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    boolean isBindActive() {
        return true;
    }

    String reversedTag7396925() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "7396925";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * 4223 minutes is 70 h 23 min, or 2 days 22 h 23 min, giving about 5 days 22 h 23 min ahead.
     */
    Date dateIn3DaysAnd4223Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4223);
        return calendar.getTime();
    }

    /**
     * (9218 + 5895 + 7165) * 6 = 22278 * 6 = 133668.
     */
    long scaledSum9218By6() {
        long[] data = new long[]{9218, 5895, 7165};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 6L;
        }
        return acc;
    }

    boolean isDispatchForced() {
        return false;
    }

    String reversedTag6636014() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "6636014";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    String upperDispatchStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkspwk4m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 04, so 4 divides it exactly and the case 0 label is returned.
     */
    String remainderLabel1295299604() {
        switch (Math.floorMod(1295299604, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    String upperMergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdksufc7q".toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries578And9599() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 578);
        registry.put("l79usj4r9rrv", 9599);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5061 minutes is 84 h 21 min, or 3 days 12 h 21 min ahead.
     */
    Date dateIn0DaysAnd5061Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5061);
        return calendar.getTime();
    }

    boolean isDispatchDeferred() {
        return false;
    }

    /**
     * (3816 + 4686 + 9688) * 8 = 18190 * 8 = 145520.
     */
    long scaledSum3816By8() {
        long[] data = new long[]{3816, 4686, 9688};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 8L;
        }
        return acc;
    }

    /**
     * Adds i * 7 for i = 0 to 2: 2 + 7 * 3 = 23.
     */
    int bindTotal2For3From0By7() {
        int v = 2;
        for (int i = 0; i < 3; i++) {
            v += i * 7;
        }
        return v;
    }

    /**
     * Ends in 62, and 62 = 15 * 4 + 2, so the case 2 label is returned.
     */
    String remainderLabel1295302662() {
        switch (Math.floorMod(1295302662, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    /**
     * Ends in 19, so floorMod yields 3 and the default label is returned.
     */
    String remainderLabel1295302119() {
        switch (Math.floorMod(1295302119, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    /**
     * (9567 + 3265 + 7538) * 8 = 20370 * 8 = 162960.
     */
    long scaledSum9567By8() {
        long[] data = new long[]{9567, 3265, 7538};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 8L;
        }
        return acc;
    }

    /**
     * (8888 + 9617 + 3753) * 7 = 22258 * 7 = 155806.
     */
    long scaledSum8888By7() {
        long[] data = new long[]{8888, 9617, 3753};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 7L;
        }
        return acc;
    }

    /**
     * 2597 minutes is 43 h 17 min, or 1 day 19 h 17 min, giving about 4 days 19 h 17 min ahead.
     */
    Date dateIn3DaysAnd2597Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2597);
        return calendar.getTime();
    }

    /**
     * (241 + 8812 + 5127) * 8 = 14180 * 8 = 113440.
     */
    long scaledSum241By8() {
        long[] data = new long[]{241, 8812, 5127};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 8L;
        }
        return acc;
    }

    boolean isResolveForced() {
        return false;
    }

    boolean isDispatchRequired() {
        return false;
    }

    /**
     * Ends in 39, so floorMod yields 3 and the default label is returned.
     */
    String remainderLabel1295308339() {
        switch (Math.floorMod(1295308339, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    /**
     * 4302 is non-negative, so the result is true.
     */
    boolean hasEntries4302And6036() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4302);
        registry.put("l79usj4r9rrv", 6036);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 55, so floorMod yields 3 and the default label is returned.
     */
    String remainderLabel1295305755() {
        switch (Math.floorMod(1295305755, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    String reversedTag2081131() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "2081131";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    boolean isBindValid() {
        return true;
    }

    /**
     * 2316 minutes is 38 h 36 min, or 1 day 14 h 36 min, giving about 9 days 14 h 36 min ahead.
     */
    Date dateIn8DaysAnd2316Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2316);
        return calendar.getTime();
    }

    /**
     * 6573 minutes is 109 h 33 min, or 4 days 13 h 33 min, giving about 10 days 13 h 33 min ahead.
     */
    Date dateIn6DaysAnd6573Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6573);
        return calendar.getTime();
    }

    String upperDispatchTicket() {
        return "l79usj4r9rrv3s17c0d1vbdkv7nzqr".toUpperCase(java.util.Locale.ROOT);
    }

    String upperResolveName() {
        return "l79usj4r9rrv3s17c0d1vbdkv9xdsb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 5 for i = 0 to 5: 13 + 5 * 39 = 208.
     */
    int mergeTotal13For6From4By5() {
        int v = 13;
        for (int i = 0; i < 6; i++) {
            v += (i + 4) * 5;
        }
        return v;
    }

    /**
     * Ends in 37, and 37 = 9 * 4 + 1, so the case 1 label is returned.
     */
    String remainderLabel1295299237() {
        switch (Math.floorMod(1295299237, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    String reversedTag168299() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "168299";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * Ends in 35, and 35 = 8 * 4 + 3, so the default label is returned.
     */
    String remainderLabel1295300235() {
        switch (Math.floorMod(1295300235, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    /**
     * Adds (i + 3) * 6 for i = 0 to 5: 13 + 6 * 33 = 211.
     */
    int mergeTotal13For6From3By6() {
        int v = 13;
        for (int i = 0; i < 6; i++) {
            v += (i + 3) * 6;
        }
        return v;
    }

    /**
     * 8856 minutes is 147 h 36 min, or 6 days 3 h 36 min, giving about 9 days 3 h 36 min ahead.
     */
    Date dateIn3DaysAnd8856Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8856);
        return calendar.getTime();
    }

    /**
     * 9338 minutes is 155 h 38 min, or 6 days 11 h 38 min, giving about 10 days 11 h 38 min ahead.
     */
    Date dateIn4DaysAnd9338Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9338);
        return calendar.getTime();
    }

    boolean isGuardDeferred() {
        return false;
    }

    boolean hasEntries6253And1643() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6253);
        registry.put("l79usj4r9rrv", 1643);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean isResolveDeferred() {
        return false;
    }

    String upperDispatchBadge() {
        return "l79usj4r9rrv3s17c0d1vbdkwlgcmu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 39, so floorMod yields 3 and the default label is returned.
     */
    String remainderLabel1295304439() {
        switch (Math.floorMod(1295304439, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    String upperMergeName() {
        return "l79usj4r9rrv3s17c0d1vbdkwpz4py".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isMergeStale() {
        return false;
    }

    boolean isGuardValid() {
        return true;
    }

    String reversedTag3293197() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "3293197";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * Adds (i + 1) * 6 for i = 0 to 2: 8 + 6 * 6 = 44.
     */
    int mergeTotal8For3From1By6() {
        int v = 8;
        for (int i = 0; i < 3; i++) {
            v += (i + 1) * 6;
        }
        return v;
    }

    /**
     * (928 + 7229 + 995) * 8 = 9152 * 8 = 73216.
     */
    long scaledSum928By8() {
        long[] data = new long[]{928, 7229, 995};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 8L;
        }
        return acc;
    }

    boolean isResolveRequired() {
        return false;
    }

    /**
     * (3908 + 7012 + 8070) * 4 = 18990 * 4 = 75960.
     */
    long scaledSum3908By4() {
        long[] data = new long[]{3908, 7012, 8070};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4L;
        }
        return acc;
    }

    boolean isGuardRequired() {
        return false;
    }

    String upperDispatchAlias() {
        return "l79usj4r9rrv3s17c0d1vbdkxpffcw".toUpperCase(java.util.Locale.ROOT);
    }

    String upperGuardToken() {
        return "l79usj4r9rrv3s17c0d1vbdkxroteg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2684 minutes is 44 h 44 min, or 1 day 20 h 44 min, giving about 5 days 20 h 44 min ahead.
     */
    Date dateIn4DaysAnd2684Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2684);
        return calendar.getTime();
    }

    /**
     * Adds i * 4 for i = 0 to 6: 14 + 4 * 21 = 98.
     */
    int bindTotal14For7From0By4() {
        int v = 14;
        for (int i = 0; i < 7; i++) {
            v += i * 4;
        }
        return v;
    }

    boolean hasEntries9973And8598() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9973);
        registry.put("l79usj4r9rrv", 8598);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 13, and 13 = 3 * 4 + 1, so the case 1 label is returned.
     */
    String remainderLabel1295303913() {
        switch (Math.floorMod(1295303913, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    /**
     * 5764 minutes is 96 h 4 min, or 4 days 4 min, giving about 12 days and 4 minutes ahead.
     */
    Date dateIn8DaysAnd5764Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5764);
        return calendar.getTime();
    }

    /**
     * Ends in 00, so 4 divides it exactly and the case 0 label is returned.
     */
    String remainderLabel1295307700() {
        switch (Math.floorMod(1295307700, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    String upperBindKey() {
        return "l79usj4r9rrv3s17c0d1vbdkymmbya".toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries7594And2964() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7594);
        registry.put("l79usj4r9rrv", 2964);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 46, so floorMod yields 2 and the case 2 label is returned.
     */
    String remainderLabel1295302246() {
        switch (Math.floorMod(1295302246, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    /**
     * Ends in 78, and 78 = 19 * 4 + 2, so the case 2 label is returned.
     */
    String remainderLabel1295308478() {
        switch (Math.floorMod(1295308478, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    /**
     * Adds i * 4 for i = 0 to 3: 1 + 4 * 6 = 25.
     */
    int mergeTotal1For4From0By4() {
        int v = 1;
        for (int i = 0; i < 4; i++) {
            v += i * 4;
        }
        return v;
    }

    /**
     * (784 + 4244 + 2993) * 5 = 8021 * 5 = 40105.
     */
    long scaledSum784By5() {
        long[] data = new long[]{784, 4244, 2993};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5L;
        }
        return acc;
    }

    String reversedTag5297126() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "5297126";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * Lower-cases under Locale.ROOT; the literal holds only lowercase letters and digits, so the
     * returned text equals the literal.
     */
    String lowerDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk197k4".toLowerCase(java.util.Locale.ROOT);
    }

    boolean isBindPending() {
        return false;
    }

    /**
     * Adds (i + 4) * 4 for i = 0 to 5: 3 + 4 * 39 = 159.
     */
    int mergeTotal3For6From4By4() {
        int v = 3;
        for (int i = 0; i < 6; i++) {
            v += (i + 4) * 4;
        }
        return v;
    }

    /**
     * Adds (i + 1) * 4 for i = 0 to 3: 5 + 4 * 10 = 45.
     */
    int dispatchTotal5For4From1By4() {
        int v = 5;
        for (int i = 0; i < 4; i++) {
            v += (i + 1) * 4;
        }
        return v;
    }

    String reversedTag6336416() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "6336416";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * As in lowerDispatchCode, the literal is already lowercase, so lower-casing leaves the text
     * as it is.
     */
    String lowerBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmdfxx".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 9630 minutes is 160 h 30 min, or 6 days 16 h 30 min, giving about 13 days 16 h 30 min ahead.
     */
    Date dateIn7DaysAnd9630Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9630);
        return calendar.getTime();
    }

    /**
     * 4691 minutes is 78 h 11 min, or 3 days 6 h 11 min, giving about 6 days 6 h 11 min ahead.
     */
    Date dateIn3DaysAnd4691Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4691);
        return calendar.getTime();
    }

    /**
     * (3055 + 7489 + 3430) * 4 = 13974 * 4 = 55896.
     */
    long scaledSum3055By4() {
        long[] data = new long[]{3055, 7489, 3430};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4L;
        }
        return acc;
    }

    boolean isBindForced() {
        return false;
    }

    String reversedTag6635450() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "6635450";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    String reversedTag7307994() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "7307994";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * Starts at 0 and adds (i + 4) * 6 for i = 0 to 5: 6 * 39 = 234.
     */
    int dispatchTotal0For6From4By6() {
        int v = 0;
        for (int i = 0; i < 6; i++) {
            v += (i + 4) * 6;
        }
        return v;
    }

    String upperMergeHandle() {
        return "l79usj4r9rrv3s17c0d1vbdk1ltqkv".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isDispatchAllowed() {
        return false;
    }

    boolean isGuardAllowed() {
        return false;
    }

    /**
     * The first value is 3, which is still non-negative, so the check returns true.
     */
    boolean hasEntries3And8630() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3);
        registry.put("l79usj4r9rrv", 8630);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 5 for i = 0 to 4: 12 + 5 * 30 = 162.
     */
    int dispatchTotal12For5From4By5() {
        int v = 12;
        for (int i = 0; i < 5; i++) {
            v += (i + 4) * 5;
        }
        return v;
    }

    /**
     * Adds (i + 5) * 4 for i = 0 to 6: 11 + 4 * 56 = 235.
     */
    int bindTotal11For7From5By4() {
        int v = 11;
        for (int i = 0; i < 7; i++) {
            v += (i + 5) * 4;
        }
        return v;
    }

    /**
     * The id has five digits, so the reversed result begins with 28334 and a hyphen.
     */
    String reversedTag43382() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "43382";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * (1979 + 1019 + 3942) * 7 = 6940 * 7 = 48580.
     */
    long scaledSum1979By7() {
        long[] data = new long[]{1979, 1019, 3942};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 7L;
        }
        return acc;
    }

    /**
     * 1239 minutes is 20 h 39 min, so the result is about 5 days 20 h 39 min ahead.
     */
    Date dateIn5DaysAnd1239Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1239);
        return calendar.getTime();
    }

    boolean isMergeDirty() {
        return false;
    }

    String reversedTag1924903() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "1924903";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * (7018 + 472 + 3783) * 7 = 11273 * 7 = 78911.
     */
    long scaledSum7018By7() {
        long[] data = new long[]{7018, 472, 3783};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 7L;
        }
        return acc;
    }

    String upperMergeMarker() {
        return "l79usj4r9rrv3s17c0d1vbdk2zm3gy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 1) * 4 for i = 0 to 3: 12 + 4 * 10 = 52.
     */
    int dispatchTotal12For4From1By4() {
        int v = 12;
        for (int i = 0; i < 4; i++) {
            v += (i + 1) * 4;
        }
        return v;
    }

    /**
     * 2642 is non-negative, so the result is true.
     */
    boolean hasEntries2642And621() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2642);
        registry.put("l79usj4r9rrv", 621);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6939 minutes is 115 h 39 min, or 4 days 19 h 39 min, giving about 9 days 19 h 39 min ahead.
     */
    Date dateIn5DaysAnd6939Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6939);
        return calendar.getTime();
    }

    /**
     * Adds (i + 2) * 6 for i = 0 to 3: 8 + 6 * 14 = 92.
     */
    int resolveTotal8For4From2By6() {
        int v = 8;
        for (int i = 0; i < 4; i++) {
            v += (i + 2) * 6;
        }
        return v;
    }

    String reversedTag3384358() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "3384358";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    boolean isMergeBlocked() {
        return false;
    }

    boolean hasEntries708And4491() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 708);
        registry.put("l79usj4r9rrv", 4491);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 5 for i = 0 to 5: 10 + 5 * 45 = 235.
     */
    int guardTotal10For6From5By5() {
        int v = 10;
        for (int i = 0; i < 6; i++) {
            v += (i + 5) * 5;
        }
        return v;
    }

    boolean hasEntries4675And8286() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4675);
        registry.put("l79usj4r9rrv", 8286);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String upperBindTag() {
        return "l79usj4r9rrv3s17c0d1vbdk43l670".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4339 + 6358 + 6744) * 4 = 17441 * 4 = 69764.
     */
    long scaledSum4339By4() {
        long[] data = new long[]{4339, 6358, 6744};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4L;
        }
        return acc;
    }

    String reversedTag1871290() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "1871290";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * Adds (i + 3) * 5 for i = 0 to 2: 9 + 5 * 12 = 69.
     */
    int bindTotal9For3From3By5() {
        int v = 9;
        for (int i = 0; i < 3; i++) {
            v += (i + 3) * 5;
        }
        return v;
    }

    String reversedTag3470507() {
        String text = "demoapp";
        String suffix = "l79usj4r9rrv";
        String id = "3470507";
        return new StringBuilder(text + '-' + suffix + '-' + id).reverse().toString();
    }

    /**
     * (8576 + 505 + 5085) * 4 = 14166 * 4 = 56664.
     */
    long scaledSum8576By4() {
        long[] data = new long[]{8576, 505, 5085};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4L;
        }
        return acc;
    }

    /**
     * (8538 + 9308 + 687) * 5 = 18533 * 5 = 92665.
     */
    long scaledSum8538By5() {
        long[] data = new long[]{8538, 9308, 687};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5L;
        }
        return acc;
    }

    boolean isResolveAllowed() {
        return false;
    }

    boolean isResolveRunning() {
        return false;
    }

    boolean hasEntries1581And3063() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1581);
        registry.put("l79usj4r9rrv", 3063);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries9973And3414() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9973);
        registry.put("l79usj4r9rrv", 3414);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean isResolveStale() {
        return false;
    }

    String upperDispatchMark() {
        return "l79usj4r9rrv3s17c0d1vbdk5jmx4n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5765 minutes is 96 h 5 min, or 4 days 5 min, giving about 12 days and 5 minutes ahead.
     */
    Date dateIn8DaysAnd5765Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5765);
        return calendar.getTime();
    }

    boolean isGuardRunning() {
        return false;
    }

    /**
     * Adds (i + 2) * 7 for i = 0 to 2: 7 + 7 * 9 = 70.
     */
    int mergeTotal7For3From2By7() {
        int v = 7;
        for (int i = 0; i < 3; i++) {
            v += (i + 2) * 7;
        }
        return v;
    }

    /**
     * (3997 + 8733 + 4187) * 7 = 16917 * 7 = 118419.
     */
    long scaledSum3997By7() {
        long[] data = new long[]{3997, 8733, 4187};
        long acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 7L;
        }
        return acc;
    }

    String upperDispatchRef() {
        return "l79usj4r9rrv3s17c0d1vbdk62hrgw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 56, which 4 divides exactly, so the case 0 label is returned.
     */
    String remainderLabel1295305756() {
        switch (Math.floorMod(1295305756, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }

    String upperBindName() {
        return "l79usj4r9rrv3s17c0d1vbdk6gttq1".toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries3869And3674() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3869);
        registry.put("l79usj4r9rrv", 3674);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 06, and 6 = 1 * 4 + 2, so the case 2 label is returned.
     */
    String remainderLabel1295307406() {
        switch (Math.floorMod(1295307406, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }    }
}
