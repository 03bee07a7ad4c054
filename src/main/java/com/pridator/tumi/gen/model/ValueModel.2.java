/*
 * Holds a set of argument-free methods that each compute a value from literals in their own
 * bodies: fixed flags and codes, reversed tags, one of four labels picked by a number modulo 4,
 * scaled sums over three-element arrays, arithmetic-series loops, checks on a small two-entry map,
 * and timestamps offset from the current clock. No method reads or writes the instance fields, and
 * none calls another, so they can be called in any order and any number of times. Every method
 * except the Date builders returns the same value on each call. The Date builders read the system
 * clock and default time zone, so their results differ from call to call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance is alike: the constructor takes no arguments and sets its two final fields to
 * fixed literals.
 */
public class ValueModel {
    /**
     * Not assigned by the constructor or by any method here, so it keeps the long default of 0.
     */
    private long stamp;
    /**
     * Final and set only in the constructor, so it cannot change after construction.
     */
    private final int seed;
    /**
     * Final, like seed, and fixed to the same literal for every instance.
     */
    private final String label;

    /**
     * Sole constructor; because both final fields get constant values, two instances cannot differ
     * in seed or label.
     */
    public ValueModel() {
        this.seed = 1295306864;
        this.label = "tuoxiangtumi-l79usj4r9rrv-me0kzj";
    }

    /**
     * Builds a new LinkedHashMap on each call, so nothing is shared between calls. The result is
     * always true: the second key was just inserted, and the first key's value 4592 is
     * non-negative. Unboxing the value through get cannot hit null because that key is present.
     */
    boolean hasEntries4592() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4592);
        map.put("l79usj4r9rrv", 3391);
        // The && short-circuits, so get runs only when containsKey succeeds; both keys are present
        // here, so both tests run.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag; returns true on every call and depends on no state.
     */
    boolean isEnabled() {
        return true;
    }

    /**
     * Math.floorMod(1295298765, 4) is 1, since 65 leaves 1 when divided by 4. The nested checks
     * then fall through to the "-one" return. floorMod never yields a negative result for the
     * positive divisor 4, so the four returns cover every case.
     */
    String slotLabel1295298765() {
        int slot = Math.floorMod(1295298765, 4);
        // Each nested test rules out one remainder: not 0, then not 1, then not 2; the innermost
        // return handles remainder 3.
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Sums the three array values and multiplies each by 5 as it goes: (1687 + 36 + 2556) * 5 =
     * 4279 * 5 = 21395. The work is in long, so these products cannot overflow.
     */
    long weightedTotal1687() {
        long[] values = new long[] { 1687L, 36L, 2556L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            // Each element is scaled before it is added; the total matches scaling the plain sum,
            // because multiplication distributes over addition.
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Adds step * 7 for steps 0, 1 and 2 to the starting value 3: 3 + 7 * (0 + 1 + 2) = 3 + 21 =
     * 24. Step 0 adds nothing, so only two of the three passes change base.
     */
    int stepSum3By7Over3() {
        int base = 3;
        for (int step = 0; step < 3; step++) {
            base += step * 7;
        }
        return base;
    }

    /**
     * Steps run from 0 to 3, so the added total is 6 * (0 + 1 + 2 + 3) = 36, and the result is 15
     * + 36 = 51.
     */
    int stepSum15By6Over4() {
        int base = 15;
        for (int step = 0; step < 4; step++) {
            base += step * 6;
        }
        return base;
    }

    /**
     * Constant flag; returns false on every call.
     */
    boolean isActive() {
        return false;
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-9442193" and then reverses the whole sequence of chars, so
     * the digits come first, in reverse order (3912449), followed by '-'. The two text parts come
     * after that, each reversed too.
     */
    String reversedTag9442193() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9442193)
                .reverse().toString();
    }

    /**
     * Unlike the stepSum methods, each pass adds (step + 3) * 7, so the multipliers run from 3 to
     * 5: 6 + 7 * (3 + 4 + 5) = 6 + 84 = 90.
     */
    int offsetSum6By7Over3From3() {
        int base = 6;
        for (int step = 0; step < 3; step++) {
            base += (step + 3) * 7;
        }
        return base;
    }

    /**
     * (8924 + 2805 + 9641) * 5 = 21370 * 5 = 106850.
     */
    long weightedTotal8924() {
        long[] values = new long[] { 8924L, 2805L, 9641L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Same construction as the other reversedTag methods; the reversed result starts with 3121781
     * and a '-'.
     */
    String reversedTag1871213() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1871213)
                .reverse().toString();
    }

    /**
     * 1295299820 ends in 20, which divides by 4, so the slot is 0 and the outer if is skipped,
     * giving the "-zero" label.
     */
    String slotLabel1295299820() {
        int slot = Math.floorMod(1295299820, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Always true: the first key maps to 7299, which is non-negative, and the second key is
     * present.
     */
    boolean hasEntries7299() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7299);
        map.put("l79usj4r9rrv", 1760);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The remainder of 1295302301 by 4 is 1 (01 mod 4), so control leaves the outer if through the
     * "-one" return.
     */
    String slotLabel1295302301() {
        int slot = Math.floorMod(1295302301, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Multipliers run from 4 to 9 over six passes: 4 + 5 + 6 + 7 + 8 + 9 = 39, and 39 * 6 = 234,
     * so the result is 16 + 234 = 250.
     */
    int offsetSum16By6Over6From4() {
        int base = 16;
        for (int step = 0; step < 6; step++) {
            base += (step + 4) * 6;
        }
        return base;
    }

    /**
     * Constant flag; always false.
     */
    boolean isAllowed() {
        return false;
    }

    /**
     * Steps 0 to 3 add 7 * 6 = 42 to 5, giving 47.
     */
    int stepSum5By7Over4() {
        int base = 5;
        for (int step = 0; step < 4; step++) {
            base += step * 7;
        }
        return base;
    }

    /**
     * The reversed string begins with the digits 9273475 and then '-'.
     */
    String reversedTag5743729() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5743729)
                .reverse().toString();
    }

    /**
     * Always true; 4295 is non-negative and the second key is present.
     */
    boolean hasEntries4295() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4295);
        map.put("l79usj4r9rrv", 8266);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 mod 4 is 1, so this returns the "-one" label.
     */
    String slotLabel1295305949() {
        int slot = Math.floorMod(1295305949, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Always true, by the same two checks; 4979 is non-negative.
     */
    boolean hasEntries4979() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4979);
        map.put("l79usj4r9rrv", 5274);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the first key's value 7198 passes the >= 0 test.
     */
    boolean hasEntries7198() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7198);
        map.put("l79usj4r9rrv", 5275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 3985 passes the >= 0 test.
     */
    boolean hasEntries3985() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3985);
        map.put("l79usj4r9rrv", 7948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2680 + 5365 + 539) * 5 = 8584 * 5 = 42920.
     */
    long weightedTotal2680() {
        long[] values = new long[] { 2680L, 5365L, 539L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * The cursor is incremented before it is used, so the multipliers are 1, 2 and 3, not 0 to 2
     * as in stepSum: 14 + 7 * 6 = 56.
     */
    int countSum14By7Over3() {
        int base = 14;
        int cursor = 0;
        while (cursor < 3) {
            // Incrementing first means the last pass uses cursor 3 and the loop ends once cursor
            // reaches 3; moving this line below the addition would shift every multiplier down by
            // one.
            cursor++;
            base += cursor * 7;
        }
        return base;
    }

    /**
     * This one scales by 4 rather than 5: (4956 + 9046 + 3617) * 4 = 17619 * 4 = 70476.
     */
    long weightedTotal4956() {
        long[] values = new long[] { 4956L, 9046L, 3617L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the letters are mapped the same way
     * whatever the default locale; digits are left unchanged.
     */
    String anchorCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7kh0g3".toUpperCase(Locale.ROOT);
    }

    /**
     * Cursor values 1 to 7 sum to 28, and 28 * 7 = 196, so the result is 10 + 196 = 206.
     */
    int countSum10By7Over7() {
        int base = 10;
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
            base += cursor * 7;
        }
        return base;
    }

    /**
     * Always true; 8369 is non-negative.
     */
    boolean hasEntries8369() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8369);
        map.put("l79usj4r9rrv", 6895);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same pattern as anchorCode: a fixed literal upper-cased with Locale.ROOT.
     */
    String arrowCode() {
        return "l79usj4r9rrv3s17c0d1vbdk812gqs".toUpperCase(Locale.ROOT);
    }

    String badgeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk83busc".toUpperCase(Locale.ROOT);
    }

    String bannerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8d54yd".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the result starts with 4744045 and a '-'.
     */
    String reversedTag5404474() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5404474)
                .reverse().toString();
    }

    String beaconCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8hnx1h".toUpperCase(Locale.ROOT);
    }

    String bridgeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8jxb31".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant flag; always false.
     */
    boolean isArmed() {
        return false;
    }

    /**
     * Constant flag; always true.
     */
    boolean isLoaded() {
        return true;
    }

    /**
     * 42 mod 4 is 2: the outer and middle tests pass, the innermost test fails, and the "-two"
     * label is returned.
     */
    String slotLabel1295303542() {
        int slot = Math.floorMod(1295303542, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT; the result is the same on every call.
     */
    String cabinCode() {
        return "l79usj4r9rrv3s17c0d1vbdk92s5fa".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 4921 is non-negative.
     */
    boolean hasEntries4921() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4921);
        map.put("l79usj4r9rrv", 2233);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as countSum10By7Over7 with base 11: 11 + 196 = 207.
     */
    int countSum11By7Over7() {
        int base = 11;
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
            base += cursor * 7;
        }
        return base;
    }

    String canvasCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9h47of".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current time in the default time zone. It adds 5 calendar days, then 1529
     * minutes, which is 25 hours 29 minutes. Calendar rolls the overflow into hours, days, months
     * and years. The day step keeps the wall-clock time across a daylight-saving change, while the
     * minute step moves a fixed span of time.
     */
    Date dateAfter5Days1529Minutes() {
        // getInstance is read on every call, so each call offsets from a new "now" and two calls
        // can return different Dates.
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 5);
        base.add(Calendar.MINUTE, 1529);
        return base.getTime();
    }

    /**
     * 15 mod 4 is 3, so all three inner tests fail to return early and the innermost "-other"
     * label is returned.
     */
    String slotLabel1295308115() {
        int slot = Math.floorMod(1295308115, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String castleCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9xpnz4".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 3 to 6 sum to 18, and 18 * 4 = 72, so the result is 8 + 72 = 80.
     */
    int offsetSum8By4Over4From3() {
        int base = 8;
        for (int step = 0; step < 4; step++) {
            base += (step + 3) * 4;
        }
        return base;
    }

    String cedarCode() {
        return "l79usj4r9rrv3s17c0d1vbdka28g28".toUpperCase(Locale.ROOT);
    }

    /**
     * (9531 + 7120 + 9133) * 5 = 25784 * 5 = 128920.
     */
    long weightedTotal9531() {
        long[] values = new long[] { 9531L, 7120L, 9133L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Scales by 8: (6277 + 8324 + 7142) * 8 = 21743 * 8 = 173944.
     */
    long weightedTotal6277() {
        long[] values = new long[] { 6277L, 8324L, 7142L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * The reversed result begins with 7659416 and a '-'.
     */
    String reversedTag6149567() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6149567)
                .reverse().toString();
    }

    /**
     * 1 day plus 1960 minutes (32 hours 40 minutes), so the result lies about 2 days 8 hours 40
     * minutes ahead of now, give or take any daylight-saving shift.
     */
    Date dateAfter1Days1960Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 1);
        base.add(Calendar.MINUTE, 1960);
        return base.getTime();
    }

    /**
     * Always true; 6199 is non-negative.
     */
    boolean hasEntries6199() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6199);
        map.put("l79usj4r9rrv", 1225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 2 to 5 sum to 14, and 14 * 7 = 98, so the result is 1 + 98 = 99.
     */
    int offsetSum1By7Over4From2() {
        int base = 1;
        for (int step = 0; step < 4; step++) {
            base += (step + 2) * 7;
        }
        return base;
    }

    /**
     * (7036 + 736 + 2551) * 4 = 10323 * 4 = 41292.
     */
    long weightedTotal7036() {
        long[] values = new long[] { 7036L, 736L, 2551L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Steps 0 to 5 sum to 15, and 15 * 5 = 75, so the result is 15 + 75 = 90.
     */
    int stepSum15By5Over6() {
        int base = 15;
        for (int step = 0; step < 6; step++) {
            base += step * 5;
        }
        return base;
    }

    boolean isAvailable() {
        return false;
    }

    /**
     * The reversed result starts with 6912139 and a '-'.
     */
    String reversedTag9312196() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9312196)
                .reverse().toString();
    }

    /**
     * Always true; 1189 is non-negative.
     */
    boolean hasEntries1189() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1189);
        map.put("l79usj4r9rrv", 8129);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String charmCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbia6zv".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 3 to 7 sum to 25, and 25 * 4 = 100, so the result is 8 + 100 = 108.
     */
    int offsetSum8By4Over5From3() {
        int base = 8;
        for (int step = 0; step < 5; step++) {
            base += (step + 3) * 4;
        }
        return base;
    }

    /**
     * 8178 minutes is 136 hours 18 minutes, or 5 days 16 hours 18 minutes. Added to the 6 days,
     * that puts the result about 11 days 16 hours 18 minutes ahead.
     */
    Date dateAfter6Days8178Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 6);
        base.add(Calendar.MINUTE, 8178);
        return base.getTime();
    }

    /**
     * Cursor values 1 to 3 sum to 6, and 6 * 6 = 36, so the result is 10 + 36 = 46.
     */
    int countSum10By6Over3() {
        int base = 10;
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
            base += cursor * 6;
        }
        return base;
    }

    /**
     * The reversed result starts with 8838088 and a '-'.
     */
    String reversedTag8808388() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8808388)
                .reverse().toString();
    }

    /**
     * 7 days, then 4027 minutes (2 days 19 hours 7 minutes), so the result is about 9 days 19
     * hours 7 minutes ahead of now.
     */
    Date dateAfter7Days4027Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 7);
        base.add(Calendar.MINUTE, 4027);
        return base.getTime();
    }

    String cliffCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcd7pjp".toUpperCase(Locale.ROOT);
    }

    boolean isBusy() {
        return false;
    }

    /**
     * 66 mod 4 is 2, so the "-two" label is returned.
     */
    String slotLabel1295308066() {
        int slot = Math.floorMod(1295308066, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean isCached() {
        return false;
    }

    /**
     * Always true; 1950 is non-negative.
     */
    boolean hasEntries1950() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1950);
        map.put("l79usj4r9rrv", 4550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 8203457 and a '-'.
     */
    String reversedTag7543028() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7543028)
                .reverse().toString();
    }

    String cometCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd0lbz2".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant flag; always true.
     */
    boolean isMounted() {
        return true;
    }

    String coralCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdco06n".toUpperCase(Locale.ROOT);
    }

    boolean isClosed() {
        return false;
    }

    boolean isComplete() {
        return false;
    }

    String crownCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdt9ghc".toUpperCase(Locale.ROOT);
    }

    /**
     * Cursor values 1 to 4 sum to 10, and 10 * 4 = 40, so the result is 8 + 40 = 48.
     */
    int countSum8By4Over4() {
        int base = 8;
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
            base += cursor * 4;
        }
        return base;
    }

    String deltaCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3wh42c".toUpperCase(Locale.ROOT);
    }

    /**
     * (8748 + 4562 + 6595) * 5 = 19905 * 5 = 99525.
     */
    long weightedTotal8748() {
        long[] values = new long[] { 8748L, 4562L, 6595L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    String emberCode() {
        return "l79usj4r9rrv3s17c0d1vbdke01mm0".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 7743 minutes (5 days 9 hours 3 minutes), so the result is about 7 days 9 hours
     * 3 minutes ahead.
     */
    Date dateAfter2Days7743Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 2);
        base.add(Calendar.MINUTE, 7743);
        return base.getTime();
    }

    String falconCode() {
        return "l79usj4r9rrv3s17c0d1vbdkec4atl".toUpperCase(Locale.ROOT);
    }

    /**
     * Steps 0 to 3 sum to 6, and 6 * 5 = 30, so the result is 10 + 30 = 40.
     */
    int stepSum10By5Over4() {
        int base = 10;
        for (int step = 0; step < 4; step++) {
            base += step * 5;
        }
        return base;
    }

    boolean isDirty() {
        return false;
    }

    /**
     * (9687 + 8247 + 4445) * 8 = 22379 * 8 = 179032.
     */
    long weightedTotal9687() {
        long[] values = new long[] { 9687L, 8247L, 4445L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Scales by 6: (2992 + 9077 + 5103) * 6 = 17172 * 6 = 103032.
     */
    long weightedTotal2992() {
        long[] values = new long[] { 2992L, 9077L, 5103L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean isDisabled() {
        return false;
    }

    /**
     * Multipliers 6, 7 and 8 sum to 21, and 21 * 4 = 84, so the result is 10 + 84 = 94.
     */
    int offsetSum10By4Over3From6() {
        int base = 10;
        for (int step = 0; step < 3; step++) {
            base += (step + 6) * 4;
        }
        return base;
    }

    /**
     * The reversed result starts with 3224074 and a '-'.
     */
    String reversedTag4704223() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4704223)
                .reverse().toString();
    }

    /**
     * Always true; 6927 is non-negative.
     */
    boolean hasEntries6927() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6927);
        map.put("l79usj4r9rrv", 6253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 6787845 and a '-'.
     */
    String reversedTag5487876() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5487876)
                .reverse().toString();
    }

    /**
     * 3 days plus 234 minutes (3 hours 54 minutes) from now.
     */
    Date dateAfter3Days234Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 3);
        base.add(Calendar.MINUTE, 234);
        return base.getTime();
    }

    /**
     * (2777 + 7058 + 8388) * 6 = 18223 * 6 = 109338.
     */
    long weightedTotal2777() {
        long[] values = new long[] { 2777L, 7058L, 8388L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 4 days, then 3294 minutes (2 days 6 hours 54 minutes), so about 6 days 6 hours 54 minutes
     * ahead.
     */
    Date dateAfter4Days3294Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 4);
        base.add(Calendar.MINUTE, 3294);
        return base.getTime();
    }

    String fernCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfwotuc".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 5, 6 and 7 sum to 18, and 18 * 6 = 108, so the result is 5 + 108 = 113.
     */
    int offsetSum5By6Over3From5() {
        int base = 5;
        for (int step = 0; step < 3; step++) {
            base += (step + 5) * 6;
        }
        return base;
    }

    /**
     * The reversed result starts with 4298319 and a '-'.
     */
    String reversedTag9138924() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9138924)
                .reverse().toString();
    }

    /**
     * Multipliers 2 to 6 sum to 20, and 20 * 7 = 140, so the result is 11 + 140 = 151.
     */
    int offsetSum11By7Over5From2() {
        int base = 11;
        for (int step = 0; step < 5; step++) {
            base += (step + 2) * 7;
        }
        return base;
    }

    /**
     * (5669 + 8934 + 1223) * 8 = 15826 * 8 = 126608.
     */
    long weightedTotal5669() {
        long[] values = new long[] { 5669L, 8934L, 1223L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Multipliers 4 to 8 sum to 30, and 30 * 5 = 150, so the result is 5 + 150 = 155.
     */
    int offsetSum5By5Over5From4() {
        int base = 5;
        for (int step = 0; step < 5; step++) {
            base += (step + 4) * 5;
        }
        return base;
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so the offset is just 2820 minutes, exactly 47
     * hours.
     */
    Date dateAfter0Days2820Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 0);
        base.add(Calendar.MINUTE, 2820);
        return base.getTime();
    }

    /**
     * Always true; 7243 is non-negative.
     */
    boolean hasEntries7243() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7243);
        map.put("l79usj4r9rrv", 4547);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 mod 4 is 0, so the "-zero" label is returned.
     */
    String slotLabel1295307368() {
        int slot = Math.floorMod(1295307368, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Cursor values 1 to 5 sum to 15, and 15 * 7 = 105, so the result is 16 + 105 = 121.
     */
    int countSum16By7Over5() {
        int base = 16;
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
            base += cursor * 7;
        }
        return base;
    }

    /**
     * 12 + 7 * (1 + 2 + 3) = 12 + 42 = 54.
     */
    int countSum12By7Over3() {
        int base = 12;
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
            base += cursor * 7;
        }
        return base;
    }

    boolean isDone() {
        return false;
    }

    /**
     * (836 + 4391 + 4969) * 8 = 10196 * 8 = 81568.
     */
    long weightedTotal836() {
        long[] values = new long[] { 836L, 4391L, 4969L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    boolean isEmpty() {
        return false;
    }

    /**
     * (3506 + 4410 + 3223) * 5 = 11139 * 5 = 55695.
     */
    long weightedTotal3506() {
        long[] values = new long[] { 3506L, 4410L, 3223L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    String flintCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhr2n14".toUpperCase(Locale.ROOT);
    }

    /**
     * Steps 0 to 6 sum to 21, and 21 * 5 = 105, so the result is 10 + 105 = 115.
     */
    int stepSum10By5Over7() {
        int base = 10;
        for (int step = 0; step < 7; step++) {
            base += step * 5;
        }
        return base;
    }

    boolean isExpired() {
        return false;
    }

    /**
     * Cursor values 1 to 7 sum to 28, and 28 * 4 = 112, so the result is 2 + 112 = 114.
     */
    int countSum2By4Over7() {
        int base = 2;
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
            base += cursor * 4;
        }
        return base;
    }

    String forestCode() {
        return "l79usj4r9rrv3s17c0d1vbdki7o3bt".toUpperCase(Locale.ROOT);
    }

    boolean isFailed() {
        return false;
    }

    /**
     * The number ends in 0, so the reversed result begins with that 0: 0248572 followed by '-'.
     */
    String reversedTag2758420() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2758420)
                .reverse().toString();
    }

    /**
     * Multipliers 2 to 5 sum to 14, and 14 * 6 = 84, so the result is 4 + 84 = 88.
     */
    int offsetSum4By6Over4From2() {
        int base = 4;
        for (int step = 0; step < 4; step++) {
            base += (step + 2) * 6;
        }
        return base;
    }

    /**
     * Multipliers 5 to 11 sum to 56, and 56 * 7 = 392, so the result is 2 + 392 = 394.
     */
    int offsetSum2By7Over7From5() {
        int base = 2;
        for (int step = 0; step < 7; step++) {
            base += (step + 5) * 7;
        }
        return base;
    }

    /**
     * Scales by 7: (8210 + 8931 + 8179) * 7 = 25320 * 7 = 177240.
     */
    long weightedTotal8210() {
        long[] values = new long[] { 8210L, 8931L, 8179L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    String garnetCode() {
        return "l79usj4r9rrv3s17c0d1vbdkissbpm".toUpperCase(Locale.ROOT);
    }

    /**
     * (4137 + 7771 + 424) * 5 = 12332 * 5 = 61660.
     */
    long weightedTotal4137() {
        long[] values = new long[] { 4137L, 7771L, 424L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 31 mod 4 is 3, so the innermost "-other" label is returned.
     */
    String slotLabel1295303631() {
        int slot = Math.floorMod(1295303631, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Multipliers 3 to 9 sum to 42, and 42 * 4 = 168, so the result is 9 + 168 = 177.
     */
    int offsetSum9By4Over7From3() {
        int base = 9;
        for (int step = 0; step < 7; step++) {
            base += (step + 3) * 4;
        }
        return base;
    }

    /**
     * 2 days, then 7648 minutes (5 days 7 hours 28 minutes), so about 7 days 7 hours 28 minutes
     * ahead.
     */
    Date dateAfter2Days7648Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 2);
        base.add(Calendar.MINUTE, 7648);
        return base.getTime();
    }

    /**
     * Multipliers 6 to 11 sum to 51, and 51 * 7 = 357, so the result is 4 + 357 = 361.
     */
    int offsetSum4By7Over6From6() {
        int base = 4;
        for (int step = 0; step < 6; step++) {
            base += (step + 6) * 7;
        }
        return base;
    }

    /**
     * (9045 + 731 + 9051) * 8 = 18827 * 8 = 150616.
     */
    long weightedTotal9045() {
        long[] values = new long[] { 9045L, 731L, 9051L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Always true; 4966 is non-negative.
     */
    boolean hasEntries4966() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4966);
        map.put("l79usj4r9rrv", 675);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8186 + 7445 + 9736) * 7 = 25367 * 7 = 177569.
     */
    long weightedTotal8186() {
        long[] values = new long[] { 8186L, 7445L, 9736L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    String glacierCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjs8mck".toUpperCase(Locale.ROOT);
    }

    /**
     * Same multipliers as offsetSum8By4Over4From3 (3 to 6, total 72) but base 12, giving 84.
     */
    int offsetSum12By4Over4From3() {
        int base = 12;
        for (int step = 0; step < 4; step++) {
            base += (step + 3) * 4;
        }
        return base;
    }

    String harborCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjwrefo".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 7664 minutes (127 hours 44 minutes), so about 9 days 7 hours 44 minutes ahead.
     */
    Date dateAfter4Days7664Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 4);
        base.add(Calendar.MINUTE, 7664);
        return base.getTime();
    }

    /**
     * Steps 0 to 6 add 105, so the result is 16 + 105 = 121.
     */
    int stepSum16By5Over7() {
        int base = 16;
        for (int step = 0; step < 7; step++) {
            base += step * 5;
        }
        return base;
    }

    /**
     * 45 mod 4 is 1, so the "-one" label is returned.
     */
    String slotLabel1295300645() {
        int slot = Math.floorMod(1295300645, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (9835 + 8847 + 7333) * 6 = 26015 * 6 = 156090.
     */
    long weightedTotal9835() {
        long[] values = new long[] { 9835L, 8847L, 7333L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * (8750 + 400 + 4403) * 6 = 13553 * 6 = 81318.
     */
    long weightedTotal8750() {
        long[] values = new long[] { 8750L, 400L, 4403L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 99 mod 4 is 3, so the innermost "-other" label is returned.
     */
    String slotLabel1295299099() {
        int slot = Math.floorMod(1295299099, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Locale.ROOT matters here because the literal holds a lowercase i, which some locales
     * upper-case to a different letter; with ROOT it always becomes I.
     */
    String hazelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkpfixy".toUpperCase(Locale.ROOT);
    }

    /**
     * 46 mod 4 is 2, so the "-two" label is returned.
     */
    String slotLabel1295304546() {
        int slot = Math.floorMod(1295304546, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String islandCode() {
        return "l79usj4r9rrv3s17c0d1vbdkktyb12".toUpperCase(Locale.ROOT);
    }

    boolean isFrozen() {
        return false;
    }

    /**
     * Always true; 4007 is non-negative.
     */
    boolean hasEntries4007() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4007);
        map.put("l79usj4r9rrv", 7816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 7465 minutes (124 hours 25 minutes), so about 9 days 4 hours 25 minutes ahead.
     */
    Date dateAfter4Days7465Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 4);
        base.add(Calendar.MINUTE, 7465);
        return base.getTime();
    }

    /**
     * 6 days, then 2257 minutes (37 hours 37 minutes), so about 7 days 13 hours 37 minutes ahead.
     */
    Date dateAfter6Days2257Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 6);
        base.add(Calendar.MINUTE, 2257);
        return base.getTime();
    }

    /**
     * Multipliers 4 to 9 sum to 39, and 39 * 7 = 273, so the result is 2 + 273 = 275.
     */
    int offsetSum2By7Over6From4() {
        int base = 2;
        for (int step = 0; step < 6; step++) {
            base += (step + 4) * 7;
        }
        return base;
    }

    String ivoryCode() {
        return "l79usj4r9rrv3s17c0d1vbdklct5db".toUpperCase(Locale.ROOT);
    }

    String jasperCode() {
        return "l79usj4r9rrv3s17c0d1vbdklf2jev".toUpperCase(Locale.ROOT);
    }

    boolean isHidden() {
        return false;
    }

    boolean isIdle() {
        return false;
    }

    boolean isLocked() {
        return false;
    }

    /**
     * 5 days, then 4034 minutes (2 days 19 hours 14 minutes), so about 7 days 19 hours 14 minutes
     * ahead.
     */
    Date dateAfter5Days4034Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 5);
        base.add(Calendar.MINUTE, 4034);
        return base.getTime();
    }

    /**
     * The reversed result starts with 7006058 and a '-'.
     */
    String reversedTag8506007() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8506007)
                .reverse().toString();
    }

    /**
     * (3030 + 2875 + 2160) * 5 = 8065 * 5 = 40325.
     */
    long weightedTotal3030() {
        long[] values = new long[] { 3030L, 2875L, 2160L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * The number ends in 0, so the reversed result begins with 0316516 and a '-'.
     */
    String reversedTag6165130() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6165130)
                .reverse().toString();
    }

    boolean isMuted() {
        return false;
    }

    /**
     * (1073 + 7650 + 7853) * 4 = 16576 * 4 = 66304.
     */
    long weightedTotal1073() {
        long[] values = new long[] { 1073L, 7650L, 7853L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 50 mod 4 is 2, so the "-two" label is returned.
     */
    String slotLabel1295299250() {
        int slot = Math.floorMod(1295299250, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 60 mod 4 is 0, so the "-zero" label is returned.
     */
    String slotLabel1295298760() {
        int slot = Math.floorMod(1295298760, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 92 mod 4 is 0, so the "-zero" label is returned.
     */
    String slotLabel1295303292() {
        int slot = Math.floorMod(1295303292, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * The reversed result starts with 2858353 and a '-'.
     */
    String reversedTag3538582() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3538582)
                .reverse().toString();
    }

    boolean isOpen() {
        return false;
    }

    /**
     * 8 days, then 7703 minutes (5 days 8 hours 23 minutes), so about 13 days 8 hours 23 minutes
     * ahead.
     */
    Date dateAfter8Days7703Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 8);
        base.add(Calendar.MINUTE, 7703);
        return base.getTime();
    }

    /**
     * Always true; 4664 is non-negative.
     */
    boolean hasEntries4664() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4664);
        map.put("l79usj4r9rrv", 4133);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isPaused() {
        return false;
    }

    /**
     * Always true; 3072 is non-negative.
     */
    boolean hasEntries3072() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3072);
        map.put("l79usj4r9rrv", 3359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 3311343 and a '-'.
     */
    String reversedTag3431133() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3431133)
                .reverse().toString();
    }

    boolean isPending() {
        return false;
    }

    /**
     * 58 mod 4 is 2, so the "-two" label is returned.
     */
    String slotLabel1295299858() {
        int slot = Math.floorMod(1295299858, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Multipliers 4 to 7 sum to 22, and 22 * 4 = 88, so the result is 4 + 88 = 92.
     */
    int offsetSum4By4Over4From4() {
        int base = 4;
        for (int step = 0; step < 4; step++) {
            base += (step + 4) * 4;
        }
        return base;
    }

    String kernelCode() {
        return "l79usj4r9rrv3s17c0d1vbdknukkzg".toUpperCase(Locale.ROOT);
    }

    /**
     * Cursor values 1 to 4 sum to 10, and 10 * 6 = 60, so the result is 14 + 60 = 74.
     */
    int countSum14By6Over4() {
        int base = 14;
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
            base += cursor * 6;
        }
        return base;
    }

    /**
     * 54 mod 4 is 2, so the "-two" label is returned.
     */
    String slotLabel1295306054() {
        int slot = Math.floorMod(1295306054, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Steps 0 to 3 add 6 * 6 = 36, so the result is 7 + 36 = 43.
     */
    int stepSum7By6Over4() {
        int base = 7;
        for (int step = 0; step < 4; step++) {
            base += step * 6;
        }
        return base;
    }

    /**
     * The 0-day add leaves the time as is; 240 minutes moves it exactly 4 hours ahead.
     */
    Date dateAfter0Days240Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 0);
        base.add(Calendar.MINUTE, 240);
        return base.getTime();
    }

    /**
     * (92 + 6793 + 4909) * 8 = 11794 * 8 = 94352.
     */
    long weightedTotal92() {
        long[] values = new long[] { 92L, 6793L, 4909L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 95 mod 4 is 3, so the innermost "-other" label is returned.
     */
    String slotLabel1295300495() {
        int slot = Math.floorMod(1295300495, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * The reversed result starts with 6964034 and a '-'.
     */
    String reversedTag4304696() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4304696)
                .reverse().toString();
    }

    /**
     * 7 days, then 7645 minutes (5 days 7 hours 25 minutes), so about 12 days 7 hours 25 minutes
     * ahead.
     */
    Date dateAfter7Days7645Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 7);
        base.add(Calendar.MINUTE, 7645);
        return base.getTime();
    }

    /**
     * (9124 + 3702 + 457) * 5 = 13283 * 5 = 66415.
     */
    long weightedTotal9124() {
        long[] values = new long[] { 9124L, 3702L, 457L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * (922 + 4119 + 5506) * 7 = 10547 * 7 = 73829.
     */
    long weightedTotal922() {
        long[] values = new long[] { 922L, 4119L, 5506L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * The reversed result starts with 2882607 and a '-'.
     */
    String reversedTag7062882() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7062882)
                .reverse().toString();
    }

    String lagoonCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpambx3".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant flag; always true.
     */
    boolean isOnline() {
        return true;
    }

    /**
     * Cursor values 1 to 7 add 28 * 4 = 112, so the result is 10 + 112 = 122.
     */
    int countSum10By4Over7() {
        int base = 10;
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
            base += cursor * 4;
        }
        return base;
    }

    boolean isReady() {
        return false;
    }

    /**
     * Starts from 0, so the result is only the added part: (2 + 3 + 4 + 5) * 6 = 84.
     */
    int offsetSum0By6Over4From2() {
        int base = 0;
        for (int step = 0; step < 4; step++) {
            base += (step + 2) * 6;
        }
        return base;
    }

    /**
     * Always true; 3219 is non-negative.
     */
    boolean hasEntries3219() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3219);
        map.put("l79usj4r9rrv", 4403);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String lanternCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq5jugx".toUpperCase(Locale.ROOT);
    }

    String mapleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq7t8ih".toUpperCase(Locale.ROOT);
    }

    /**
     * Cursor values 1 to 4 add 40, so the result is 6 + 40 = 46.
     */
    int countSum6By4Over4() {
        int base = 6;
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
            base += cursor * 4;
        }
        return base;
    }

    String marbleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqcc0ll".toUpperCase(Locale.ROOT);
    }

    /**
     * 25 mod 4 is 1, so the "-one" label is returned.
     */
    String slotLabel1295303525() {
        int slot = Math.floorMod(1295303525, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String meadowCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqoeot6".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 1304 is non-negative.
     */
    boolean hasEntries1304() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1304);
        map.put("l79usj4r9rrv", 8507);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isRemoved() {
        return false;
    }

    /**
     * 8 days, then 7412 minutes (5 days 3 hours 32 minutes), so about 13 days 3 hours 32 minutes
     * ahead.
     */
    Date dateAfter8Days7412Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 8);
        base.add(Calendar.MINUTE, 7412);
        return base.getTime();
    }

    String meteorCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr79j5f".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 6076 minutes (4 days 5 hours 16 minutes), so about 6 days 5 hours 16 minutes
     * ahead.
     */
    Date dateAfter2Days6076Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 2);
        base.add(Calendar.MINUTE, 6076);
        return base.getTime();
    }

    /**
     * 29 mod 4 is 1, so the "-one" label is returned.
     */
    String slotLabel1295299429() {
        int slot = Math.floorMod(1295299429, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String nectarCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrlllek".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 5486 minutes (3 days 19 hours 26 minutes), so about 4 days 19 hours 26 minutes
     * ahead.
     */
    Date dateAfter1Days5486Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 1);
        base.add(Calendar.MINUTE, 5486);
        return base.getTime();
    }

    /**
     * The reversed result starts with 3994284 and a '-'.
     */
    String reversedTag4824993() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4824993)
                .reverse().toString();
    }

    boolean isResolved() {
        return false;
    }

    /**
     * Multipliers 5 to 8 sum to 26, and 26 * 6 = 156, so the result is 1 + 156 = 157.
     */
    int offsetSum1By6Over4From5() {
        int base = 1;
        for (int step = 0; step < 4; step++) {
            base += (step + 5) * 6;
        }
        return base;
    }

    /**
     * 20 mod 4 is 0, so the "-zero" label is returned.
     */
    String slotLabel1295301020() {
        int slot = Math.floorMod(1295301020, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String orbitCode() {
        return "l79usj4r9rrv3s17c0d1vbdks8z7tx".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 5478 is non-negative.
     */
    boolean hasEntries5478() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5478);
        map.put("l79usj4r9rrv", 717);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 08 mod 4 is 0, so the "-zero" label is returned.
     */
    String slotLabel1295304608() {
        int slot = Math.floorMod(1295304608, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean isRunning() {
        return false;
    }

    /**
     * Steps 0 to 4 sum to 10, and 10 * 5 = 50, so the result is 14 + 50 = 64.
     */
    int stepSum14By5Over5() {
        int base = 14;
        for (int step = 0; step < 5; step++) {
            base += step * 5;
        }
        return base;
    }

    /**
     * (5047 + 2769 + 4380) * 4 = 12196 * 4 = 48784.
     */
    long weightedTotal5047() {
        long[] values = new long[] { 5047L, 2769L, 4380L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * The reversed result starts with 8279479 and a '-'.
     */
    String reversedTag9749728() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9749728)
                .reverse().toString();
    }

    /**
     * Always true; 7528 is non-negative.
     */
    boolean hasEntries7528() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7528);
        map.put("l79usj4r9rrv", 1608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 9820142 and a '-'.
     */
    String reversedTag2410289() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2410289)
                .reverse().toString();
    }

    /**
     * Constant flag; always true.
     */
    boolean isPrepared() {
        return true;
    }

    /**
     * Multipliers 4 to 7 add 88, so the result is 1 + 88 = 89.
     */
    int offsetSum1By4Over4From4() {
        int base = 1;
        for (int step = 0; step < 4; step++) {
            base += (step + 4) * 4;
        }
        return base;
    }

    /**
     * (1253 + 4036 + 5465) * 4 = 10754 * 4 = 43016.
     */
    long weightedTotal1253() {
        long[] values = new long[] { 1253L, 4036L, 5465L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    boolean isShared() {
        return false;
    }

    /**
     * (4025 + 9853 + 5475) * 6 = 19353 * 6 = 116118.
     */
    long weightedTotal4025() {
        long[] values = new long[] { 4025L, 9853L, 5475L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    String pebbleCode() {
        return "l79usj4r9rrv3s17c0d1vbdku3d10p".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 is 2, so the "-two" label is returned.
     */
    String slotLabel1295307590() {
        int slot = Math.floorMod(1295307590, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean isStale() {
        return false;
    }

    /**
     * 81 mod 4 is 1, so the "-one" label is returned.
     */
    String slotLabel1295300881() {
        int slot = Math.floorMod(1295300881, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * The reversed result starts with 9652181 and a '-'.
     */
    String reversedTag1812569() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1812569)
                .reverse().toString();
    }

    String pepperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkum7vcy".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 8125852 and a '-'.
     */
    String reversedTag2585218() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2585218)
                .reverse().toString();
    }

    /**
     * Multipliers 3 to 7 add 25 * 4 = 100, so the result is 5 + 100 = 105.
     */
    int offsetSum5By4Over5From3() {
        int base = 5;
        for (int step = 0; step < 5; step++) {
            base += (step + 3) * 4;
        }
        return base;
    }

    /**
     * Unlike the other countSum methods, it sums into a separate total that starts at 0, so there
     * is no base to add: 5 * (1 + 2 + 3 + 4) = 50.
     */
    int countSum0By5Over4() {
        int cursor = 0;
        int total = 0;
        while (cursor < 4) {
            cursor++;
            total += cursor * 5;
        }
        return total;
    }

    /**
     * 1 day, then 2798 minutes (1 day 22 hours 38 minutes), so about 2 days 22 hours 38 minutes
     * ahead.
     */
    Date dateAfter1Days2798Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 1);
        base.add(Calendar.MINUTE, 2798);
        return base.getTime();
    }

    String prismCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv7c3qr".toUpperCase(Locale.ROOT);
    }

    boolean isStarted() {
        return false;
    }

    boolean isStopped() {
        return false;
    }

    String quartzCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvlo5zw".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 3260 is non-negative.
     */
    boolean hasEntries3260() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3260);
        map.put("l79usj4r9rrv", 1639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 6000 minutes (exactly 4 days 4 hours), so about 8 days 4 hours ahead.
     */
    Date dateAfter4Days6000Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 4);
        base.add(Calendar.MINUTE, 6000);
        return base.getTime();
    }

    /**
     * Multipliers 3 to 9 sum to 42, and 42 * 5 = 210, so the result is 3 + 210 = 213.
     */
    int offsetSum3By5Over7From3() {
        int base = 3;
        for (int step = 0; step < 7; step++) {
            base += (step + 3) * 5;
        }
        return base;
    }

    /**
     * 36 mod 4 is 0, so the "-zero" label is returned.
     */
    String slotLabel1295305936() {
        int slot = Math.floorMod(1295305936, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Cursor values 1 to 5 add 15 * 7 = 105, so the result is 13 + 105 = 118.
     */
    int countSum13By7Over5() {
        int base = 13;
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
            base += cursor * 7;
        }
        return base;
    }

    boolean isSynced() {
        return false;
    }

    /**
     * (4267 + 2809 + 440) * 8 = 7516 * 8 = 60128.
     */
    long weightedTotal4267() {
        long[] values = new long[] { 4267L, 2809L, 440L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    String ravenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwl4gmu".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 736 is non-negative.
     */
    boolean hasEntries736() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 736);
        map.put("l79usj4r9rrv", 478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 mod 4 is 1, so the "-one" label is returned.
     */
    String slotLabel1295307313() {
        int slot = Math.floorMod(1295307313, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Always true; 2264 is non-negative.
     */
    boolean hasEntries2264() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2264);
        map.put("l79usj4r9rrv", 9718);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 2695272 and a '-'.
     */
    String reversedTag2725962() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2725962)
                .reverse().toString();
    }

    String ridgeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx3zaz3".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 3 to 9 add 42 * 6 = 252, so the result is 6 + 252 = 258.
     */
    int offsetSum6By6Over7From3() {
        int base = 6;
        for (int step = 0; step < 7; step++) {
            base += (step + 3) * 6;
        }
        return base;
    }

    /**
     * 51 mod 4 is 3, so the innermost "-other" label is returned.
     */
    String slotLabel1295301451() {
        int slot = Math.floorMod(1295301451, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Always true; 7136 is non-negative.
     */
    boolean hasEntries7136() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7136);
        map.put("l79usj4r9rrv", 2878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 9082 is non-negative.
     */
    boolean hasEntries9082() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9082);
        map.put("l79usj4r9rrv", 1529);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String riverCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxmu5bc".toUpperCase(Locale.ROOT);
    }

    /**
     * (590 + 2502 + 8366) * 4 = 11458 * 4 = 45832.
     */
    long weightedTotal590() {
        long[] values = new long[] { 590L, 2502L, 8366L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    String saddleCode() {
        return "l79usj4r9rrv3s17c0d1vbdky167kh".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 is 0, so the "-zero" label is returned.
     */
    String slotLabel1295305380() {
        int slot = Math.floorMod(1295305380, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Starts from 0; multipliers 6 to 10 sum to 40, so the result is 40 * 5 = 200.
     */
    int offsetSum0By5Over5From6() {
        int base = 0;
        for (int step = 0; step < 5; step++) {
            base += (step + 6) * 5;
        }
        return base;
    }

    /**
     * Always true; 7311 is non-negative.
     */
    boolean hasEntries7311() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7311);
        map.put("l79usj4r9rrv", 712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 mod 4 is 3, so the "-other" label is returned.
     */
    String slotLabel1295308251() {
        int slot = Math.floorMod(1295308251, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * The reversed result starts with 6873141 and a '-'.
     */
    String reversedTag1413786() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1413786)
                .reverse().toString();
    }

    /**
     * The reversed result starts with 5035786 and a '-'.
     */
    String reversedTag6875305() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6875305)
                .reverse().toString();
    }

    /**
     * 6 days, then 3453 minutes (2 days 9 hours 33 minutes), so about 8 days 9 hours 33 minutes
     * ahead.
     */
    Date dateAfter6Days3453Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 6);
        base.add(Calendar.MINUTE, 3453);
        return base.getTime();
    }

    /**
     * 24 mod 4 is 0, so the "-zero" label is returned.
     */
    String slotLabel1295299624() {
        int slot = Math.floorMod(1295299624, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 21 mod 4 is 1, so the "-one" label is returned.
     */
    String slotLabel1295302921() {
        int slot = Math.floorMod(1295302921, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (4892 + 2111 + 9089) * 4 = 16092 * 4 = 64368.
     */
    long weightedTotal4892() {
        long[] values = new long[] { 4892L, 2111L, 9089L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * The reversed result starts with 2160219 and a '-'.
     */
    String reversedTag9120612() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9120612)
                .reverse().toString();
    }

    /**
     * Steps 0 to 3 add 7 * 6 = 42, so the result is 4 + 42 = 46.
     */
    int stepSum4By7Over4() {
        int base = 4;
        for (int step = 0; step < 4; step++) {
            base += step * 7;
        }
        return base;
    }

    /**
     * The reversed result starts with 9304007 and a '-'.
     */
    String reversedTag7004039() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7004039)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT; this literal is two characters shorter than
     * those in the other Code methods.
     */
    String signalCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxbk4".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 7481668 and a '-'.
     */
    String reversedTag8661847() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8661847)
                .reverse().toString();
    }

    /**
     * Lower-cases rather than upper-cases, again with Locale.ROOT so the default locale has no
     * effect on the result.
     */
    String birchTag() {
        return "l79usj4r9rrv3s17c0d1vbdk5g3n8".toLowerCase(Locale.ROOT);
    }

    /**
     * Always true; 629 is non-negative.
     */
    boolean hasEntries629() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 629);
        map.put("l79usj4r9rrv", 4125);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6764 + 8826 + 4500) * 5 = 20090 * 5 = 100450.
     */
    long weightedTotal6764() {
        long[] values = new long[] { 6764L, 8826L, 4500L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    boolean isValid() {
        return false;
    }

    /**
     * Multipliers 4 to 9 sum to 39, and 39 * 4 = 156, so the result is 12 + 156 = 168.
     */
    int offsetSum12By4Over6From4() {
        int base = 12;
        for (int step = 0; step < 6; step++) {
            base += (step + 4) * 4;
        }
        return base;
    }

    /**
     * Lower-cased with Locale.ROOT, like birchTag.
     */
    String cloverTag() {
        return "l79usj4r9rrv3s17c0d1vbdky485i".toLowerCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 8489734 and a '-'.
     */
    String reversedTag4379848() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4379848)
                .reverse().toString();
    }

    /**
     * Always true; 9868 is non-negative.
     */
    boolean hasEntries9868() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9868);
        map.put("l79usj4r9rrv", 5150);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String summitCode() {
        return "l79usj4r9rrv3s17c0d1vbdk14wea6".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 7890 minutes (5 days 11 hours 30 minutes), so about 13 days 11 hours 30 minutes
     * ahead.
     */
    Date dateAfter8Days7890Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 8);
        base.add(Calendar.MINUTE, 7890);
        return base.getTime();
    }

    boolean isVisible() {
        return false;
    }

    /**
     * 00 mod 4 is 0, so the "-zero" label is returned.
     */
    String slotLabel1295304700() {
        int slot = Math.floorMod(1295304700, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1 day, then 2990 minutes (2 days 1 hour 50 minutes), so about 3 days 1 hour 50 minutes
     * ahead.
     */
    Date dateAfter1Days2990Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 1);
        base.add(Calendar.MINUTE, 2990);
        return base.getTime();
    }

    /**
     * Always true; 2525 is non-negative.
     */
    boolean hasEntries2525() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2525);
        map.put("l79usj4r9rrv", 5276);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 9795438 and a '-'.
     */
    String reversedTag8345979() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8345979)
                .reverse().toString();
    }

    /**
     * Always true; 1794 is non-negative.
     */
    boolean hasEntries1794() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1794);
        map.put("l79usj4r9rrv", 4608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 mod 4 is 1, so the "-one" label is returned.
     */
    String slotLabel1295301585() {
        int slot = Math.floorMod(1295301585, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean isWaiting() {
        return false;
    }

    /**
     * Always true; 8271 is non-negative.
     */
    boolean hasEntries8271() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8271);
        map.put("l79usj4r9rrv", 9507);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 4130 minutes (2 days 20 hours 50 minutes), so about 4 days 20 hours 50 minutes
     * ahead.
     */
    Date dateAfter2Days4130Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 2);
        base.add(Calendar.MINUTE, 4130);
        return base.getTime();
    }

    /**
     * The number here has six digits, so the reversed result starts with 092613 and a '-', one
     * character shorter than the other reversedTag results.
     */
    String reversedTag316290() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(316290)
                .reverse().toString();
    }

    String thistleCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2ky57t".toUpperCase(Locale.ROOT);
    }

    String timberCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2n7j9d".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 5 to 8 sum to 26, and 26 * 7 = 182, so the result is 16 + 182 = 198.
     */
    int offsetSum16By7Over4From5() {
        int base = 16;
        for (int step = 0; step < 4; step++) {
            base += (step + 5) * 7;
        }
        return base;
    }

    String tunnelCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2za7gy".toUpperCase(Locale.ROOT);
    }

    String valleyCode() {
        return "l79usj4r9rrv3s17c0d1vbdk31jlii".toUpperCase(Locale.ROOT);
    }

    /**
     * (4392 + 1709 + 358) * 4 = 6459 * 4 = 25836.
     */
    long weightedTotal4392() {
        long[] values = new long[] { 4392L, 1709L, 358L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Always true; 7604 is non-negative.
     */
    boolean hasEntries7604() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7604);
        map.put("l79usj4r9rrv", 1681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (905 + 2827 + 2236) * 6 = 5968 * 6 = 35808.
     */
    long weightedTotal905() {
        long[] values = new long[] { 905L, 2827L, 2236L };
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 8 days, then 1376 minutes (22 hours 56 minutes), so about 8 days 22 hours 56 minutes ahead.
     */
    Date dateAfter8Days1376Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 8);
        base.add(Calendar.MINUTE, 1376);
        return base.getTime();
    }

    String willowCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3kefur".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 3118 is non-negative.
     */
    boolean hasEntries3118() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3118);
        map.put("l79usj4r9rrv", 7623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
