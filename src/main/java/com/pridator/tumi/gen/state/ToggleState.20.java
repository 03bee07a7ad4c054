/*
 * Supplies parameterless helpers that each derive one value from literals written into the method.
 * The values are a Date offset from the current moment, a tag string built and then reversed, a
 * sum from a short loop, a label chosen by a modulo bucket, an upper-cased identifier, a presence
 * check on a two-entry map, or a fixed boolean. The only mutable state is the enabled flag, which
 * toggle flips and reports. The constructor fixes seed and label, and no other method reads any
 * field. No helper calls another, so calls may come in any order and repeat freely. Apart from
 * toggle, only the date helpers give different results between calls, because each call reads the
 * system clock and default time zone again.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleState {

    /**
     * Starts false as the default field value, so the first toggle on a new instance returns true;
     * toggle is the only member that reads or writes it.
     */
    private boolean enabled;

    /**
     * Assigned exactly once, in the constructor, and final afterwards, so every instance carries
     * the same value.
     */
    private final int seed;
    /**
     * Like seed, set only by the constructor and to the same literal for every instance.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance starts identical: enabled false, with seed and label
     * set to the literals below.
     */
    public ToggleState() {
        seed = 1295300097;
        label = "demoapp-l79usj4r9rrv-u7dk1j";
    }

    /**
     * Negates enabled and returns the value just stored, because an assignment expression
     * evaluates to what it assigned; from a new instance, successive calls return true, false,
     * true and so on.
     */
    public boolean toggle() {
        return enabled = !enabled;
    }

    /**
     * Starts from a fresh Calendar set to the current time in the default time zone and locale,
     * then adds 7 days and then 9996 minutes. 9996 minutes is 166 hours 36 minutes, or 6 days 22
     * hours 36 minutes, so the result lies about 13 days 22 hours 36 minutes ahead of now. A new
     * Calendar on each call means offsets never pile up across calls.
     */
    Date dateIn7DaysAnd9996Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The day step moves the date by whole days and rolls over month and year ends; with a
        // Gregorian calendar it keeps the local clock time even when a daylight-saving change
        // falls in between.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // Minutes are added after the days, and Calendar.add carries any overflow into hours, days
        // and months, so amounts far above 1440 are accepted.
        calendar.add(Calendar.MINUTE, 9996);
        // getTime builds a new Date from the calendar's instant, so a caller that mutates the
        // returned Date does not affect this method's next result.
        return calendar.getTime();
    }

    /**
     * Appends the two text parts, the hyphen separators and the number in decimal, then reverses
     * the whole sequence character by character. The number therefore comes first with its digits
     * reversed: 5083371 becomes 1733805, followed by a hyphen and the reversed text. A new
     * StringBuilder on each call means no buffer is shared between calls.
     */
    String reversedTag5083371() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5083371)
                .reverse().toString();
    }

    /**
     * 2917 minutes is 48 hours 37 minutes, or 2 days 37 minutes, so with the 8-day step the result
     * is roughly 10 days 37 minutes after the current moment.
     */
    Date dateIn8DaysAnd2917Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2917);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (k + 4) * 5 for k from 0 to 4: 20 + 25 + 30 + 35 + 40 = 150, so it
     * returns 166. Start, bound, offset and factor are all literals, so the result is the same on
     * every call.
     */
    int stepSum16Count5Factor5() {
        int total = 16;
        for (int k = 0; k < 5; k++) {
            total += (k + 4) * 5;
        }
        return total;
    }

    /**
     * Joins the shared prefix with a short suffix and upper-cases the result under Locale.ROOT,
     * which keeps it independent of the default locale; under a Turkish default, for example, a
     * plain toUpperCase() would map 'i' to a dotted capital I. Digits pass through unchanged.
     */
    String resolveUpperTag() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "ng4tyq").toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four labels by the remainder of the literal after division by 4. Math.floorMod
     * gives 0 to 3 even for a negative dividend, where % could give a negative value that matches
     * no case. Here the last two digits, 83 = 20 * 4 + 3, leave 3, so the default arm is taken.
     */
    String bucketLabel1295300183() {
        int bucket = Math.floorMod(1295300183, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            // Covers remainder 3; since floorMod by 4 yields only 0 to 3, no other value can reach
            // this arm.
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Multiplies each of the three array entries by 4 and accumulates them in a long: (1434 + 7766
     * + 8711) * 4 = 17911 * 4 = 71644. The loop bound 3 must match the array length; a larger
     * bound would throw ArrayIndexOutOfBoundsException.
     */
    long scaledSum1434() {
        long[] values = new long[] { 1434L, 7766L, 8711L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * 5266 minutes is 87 hours 46 minutes, or 3 days 15 hours 46 minutes, so with the 8-day step
     * the result lies about 11 days 15 hours 46 minutes ahead.
     */
    Date dateIn8DaysAnd5266Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5266);
        return calendar.getTime();
    }

    /**
     * From 4, adds (w + 2) * 5 for w from 0 to 4: 10 + 15 + 20 + 25 + 30 = 100, so it returns 104.
     */
    int stepSum4Count5Factor5() {
        int total = 4;
        for (int w = 0; w < 5; w++) {
            total += (w + 2) * 5;
        }
        return total;
    }

    /**
     * 31 mod 4 is 3, so this literal also falls to the default arm and returns the label ending in
     * "-other".
     */
    String bucketLabel1295300731() {
        int bucket = Math.floorMod(1295300731, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Returns the constant true on every call; nothing in the instance feeds into it, so it does
     * not follow toggle or enabled.
     */
    boolean isResolveAllowed() {
        return true;
    }

    /**
     * Builds a two-entry LinkedHashMap on each call and returns true only if the second key is
     * present and the value under the first key is not negative. The value stored is 6845 and the
     * second key is put, so both tests pass and the result is true.
     */
    boolean mapCheck6845() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6845);
        map.put("l79usj4r9rrv", 5027);
        // && short-circuits, so get runs only after the key check; get yields an Integer that is
        // unboxed for the comparison, which would throw NullPointerException if the first key had
        // no mapping.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same build-and-reverse steps as reversedTag5083371; here the result opens with 5470461,
     * which is 1640745 read backwards.
     */
    String reversedTag1640745() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1640745)
                .reverse().toString();
    }

    /**
     * Constant false, whatever the state of enabled.
     */
    boolean isDispatchAllowed() {
        return false;
    }

    /**
     * Constant false, while isResolveAllowed returns true, so callers comparing the two permission
     * answers see them differ.
     */
    boolean isMergeAllowed() {
        return false;
    }

    /**
     * 19 mod 4 is 3, so the default arm's "-other" label is returned.
     */
    String bucketLabel1295302619() {
        int bucket = Math.floorMod(1295302619, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Reverses the assembled tag, so the digits of 3067849 lead the result as 9487603.
     */
    String reversedTag3067849() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3067849)
                .reverse().toString();
    }

    /**
     * Constant false on every call; no field or argument influences it.
     */
    boolean isBindAllowed() {
        return false;
    }

    /**
     * (2398 + 8729 + 4546) * 8 = 15673 * 8 = 125384; the long accumulator leaves headroom,
     * although these products also fit in an int.
     */
    long scaledSum2398() {
        long[] values = new long[] { 2398L, 8729L, 4546L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * The reversed tag starts with 1478418, the digits of 8148741 in reverse order.
     */
    String reversedTag8148741() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8148741)
                .reverse().toString();
    }

    /**
     * The reversed tag starts with 4465942, the digits of 2495644 in reverse order.
     */
    String reversedTag2495644() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2495644)
                .reverse().toString();
    }

    /**
     * The last two digits, 02, leave remainder 2, so case 2 is chosen and the label ending in
     * "-two" is returned.
     */
    String bucketLabel1295306002() {
        int bucket = Math.floorMod(1295306002, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 1149 minutes is 19 hours 9 minutes, less than a day, so the result is about 5 days 19 hours
     * 9 minutes ahead.
     */
    Date dateIn5DaysAnd1149Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1149);
        return calendar.getTime();
    }

    /**
     * The digits of 8084994 appear first in the result, reversed to 4994808.
     */
    String reversedTag8084994() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8084994)
                .reverse().toString();
    }

    /**
     * Uses the same prefix as resolveUpperTag with a different six-character suffix, upper-cased
     * under Locale.ROOT so that the default locale has no effect.
     */
    String mergeUpperTag() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "ptdhhr").toUpperCase(Locale.ROOT);
    }

    /**
     * Another prefix-plus-suffix identifier; upper-casing uses Locale.ROOT, so the output is the
     * same on every machine.
     */
    String guardUpperTag() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "pvmvjb").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 5638, which is non-negative, and also puts the second key, so the check returns true.
     */
    boolean mapCheck5638() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5638);
        map.put("l79usj4r9rrv", 2396);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 2110 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck2110() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2110);
        map.put("l79usj4r9rrv", 2240);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4034 + 8501 + 3517) * 6 = 16052 * 6 = 96312.
     */
    long scaledSum4034() {
        long[] values = new long[] { 4034L, 8501L, 3517L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * The shared prefix plus its own suffix, upper-cased with Locale.ROOT; only the suffix
     * distinguishes it from the other upper-case helpers.
     */
    String resolveUpperKey() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "qc8bu0").toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with 2466491, the digits of 1946642 reversed.
     */
    String reversedTag1946642() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1946642)
                .reverse().toString();
    }

    /**
     * Puts 4744 under the first key and a value under the second, so both conditions hold and true
     * is returned.
     */
    boolean mapCheck4744() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4744);
        map.put("l79usj4r9rrv", 6829);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 4074155, the digits of 5514704 reversed.
     */
    String reversedTag5514704() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5514704)
                .reverse().toString();
    }

    /**
     * Upper-cases the shared prefix and its suffix under Locale.ROOT; letters change case while
     * digits stay as they are.
     */
    String bindUpperTag() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "qsts4p").toUpperCase(Locale.ROOT);
    }

    /**
     * 69 = 17 * 4 + 1, so the remainder is 1 and case 1 returns the label ending in "-one".
     */
    String bucketLabel1295304769() {
        int bucket = Math.floorMod(1295304769, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * 8171 minutes is 136 hours 11 minutes, or 5 days 16 hours 11 minutes, giving about 11 days 16
     * hours 11 minutes ahead together with the 6-day step.
     */
    Date dateIn6DaysAnd8171Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8171);
        return calendar.getTime();
    }

    /**
     * 45 mod 4 is 1, so case 1 applies and the "-one" label is returned.
     */
    String bucketLabel1295300545() {
        int bucket = Math.floorMod(1295300545, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (2416 + 6210 + 6090) * 7 = 14716 * 7 = 103012.
     */
    long scaledSum2416() {
        long[] values = new long[] { 2416L, 6210L, 6090L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * From 15, adds (j + 4) * 6 for j from 0 to 5; the factors 4 to 9 sum to 39, and 39 * 6 = 234,
     * so it returns 249.
     */
    int stepSum15Count6Factor6() {
        int total = 15;
        for (int j = 0; j < 6; j++) {
            total += (j + 4) * 6;
        }
        return total;
    }

    /**
     * Constant false on every call.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * Prefix-plus-suffix identifier upper-cased under Locale.ROOT so the result is the same under
     * any default locale.
     */
    String resolveUpperToken() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "rsa2rn").toUpperCase(Locale.ROOT);
    }

    /**
     * From 4, adds (z + 2) * 4 for z from 0 to 2: 8 + 12 + 16 = 36, so it returns 40.
     */
    int stepSum4Count3Factor4() {
        int total = 4;
        for (int z = 0; z < 3; z++) {
            total += (z + 2) * 4;
        }
        return total;
    }

    /**
     * (1056 + 3158 + 3014) * 6 = 7228 * 6 = 43368.
     */
    long scaledSum1056() {
        long[] values = new long[] { 1056L, 3158L, 3014L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * 785 is non-negative and the second key is put, so true is returned.
     */
    boolean mapCheck785() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 785);
        map.put("l79usj4r9rrv", 5494);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3138 + 3287 + 6217) * 4 = 12642 * 4 = 50568.
     */
    long scaledSum3138() {
        long[] values = new long[] { 3138L, 3287L, 6217L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * (3087 + 1121 + 7360) * 8 = 11568 * 8 = 92544.
     */
    long scaledSum3087() {
        long[] values = new long[] { 3087L, 1121L, 7360L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * Same upper-casing scheme as the other tag helpers, with its own suffix.
     */
    String dispatchUpperTag() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "sdeb5g").toUpperCase(Locale.ROOT);
    }

    /**
     * From 4, adds (c + 6) * 4 for c from 0 to 4: 24 + 28 + 32 + 36 + 40 = 160, so it returns 164.
     */
    int stepSum4Count5Factor4() {
        int total = 4;
        for (int c = 0; c < 5; c++) {
            total += (c + 6) * 4;
        }
        return total;
    }

    /**
     * (9066 + 9671 + 9057) * 7 = 27794 * 7 = 194558, the largest of the scaled sums here and still
     * far within long range.
     */
    long scaledSum9066() {
        long[] values = new long[] { 9066L, 9671L, 9057L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * Constant false on every call.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * (8949 + 5358 + 5449) * 4 = 19756 * 4 = 79024.
     */
    long scaledSum8949() {
        long[] values = new long[] { 8949L, 5358L, 5449L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * Upper-cases the shared prefix with its suffix; Locale.ROOT keeps the case mapping
     * independent of the default locale.
     */
    String bindUpperKey() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "syijj9").toUpperCase(Locale.ROOT);
    }

    /**
     * From 6, adds (l + 5) * 7 for l from 0 to 6; the factors 5 to 11 sum to 56, and 56 * 7 = 392,
     * so it returns 398.
     */
    int stepSum6Count7Factor7() {
        int total = 6;
        for (int l = 0; l < 7; l++) {
            total += (l + 5) * 7;
        }
        return total;
    }

    /**
     * Prefix-plus-suffix identifier, upper-cased under Locale.ROOT.
     */
    String bindUpperToken() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "tal7qu").toUpperCase(Locale.ROOT);
    }

    /**
     * (4872 + 4174 + 8703) * 6 = 17749 * 6 = 106494.
     */
    long scaledSum4872() {
        long[] values = new long[] { 4872L, 4174L, 8703L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * 07 leaves remainder 3, so the default "-other" label is returned.
     */
    String bucketLabel1295302007() {
        int bucket = Math.floorMod(1295302007, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Constant false, whatever enabled holds.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * 4163 is non-negative and the second key exists, so this returns true.
     */
    boolean mapCheck4163() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4163);
        map.put("l79usj4r9rrv", 6070);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 6, adds (f + 4) * 6 for f from 0 to 6; the factors 4 to 10 sum to 49, and 49 * 6 = 294,
     * so it returns 300.
     */
    int stepSum6Count7Factor6() {
        int total = 6;
        for (int f = 0; f < 7; f++) {
            total += (f + 4) * 6;
        }
        return total;
    }

    /**
     * 29 = 7 * 4 + 1, so case 1 is taken and the "-one" label is returned.
     */
    String bucketLabel1295304129() {
        int bucket = Math.floorMod(1295304129, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * With no offset, the first pass adds 0; from 3 it adds n * 5 for n from 0 to 6, that is 0 + 5
     * + ... + 30 = 105, so it returns 108.
     */
    int stepSum3Count7Factor5() {
        int total = 3;
        for (int n = 0; n < 7; n++) {
            total += n * 5;
        }
        return total;
    }

    /**
     * (3315 + 1539 + 5389) * 8 = 10243 * 8 = 81944.
     */
    long scaledSum3315() {
        long[] values = new long[] { 3315L, 1539L, 5389L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * Shared prefix plus its own suffix, upper-cased under Locale.ROOT.
     */
    String bindUpperCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "ucawfc").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false on every call.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * Same upper-casing scheme with a different suffix; digits in the suffix pass through
     * unchanged.
     */
    String mergeUpperKey() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "uqmyoh").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, independent of instance state.
     */
    boolean isResolveLocked() {
        return false;
    }

    /**
     * (317 + 4072 + 4152) * 8 = 8541 * 8 = 68328.
     */
    long scaledSum317() {
        long[] values = new long[] { 317L, 4072L, 4152L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * 23 mod 4 is 3, so the default arm supplies the "-other" label.
     */
    String bucketLabel1295302923() {
        int bucket = Math.floorMod(1295302923, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Constant true, one of the few flags here that answers true.
     */
    boolean isMergeQueued() {
        return true;
    }

    /**
     * From 15, adds (h + 5) * 6 for h from 0 to 6; the factors 5 to 11 sum to 56, and 56 * 6 =
     * 336, so it returns 351.
     */
    int stepSum15Count7Factor6() {
        int total = 15;
        for (int h = 0; h < 7; h++) {
            total += (h + 5) * 6;
        }
        return total;
    }

    /**
     * 7314 is non-negative and the second key is put, so the check returns true.
     */
    boolean mapCheck7314() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7314);
        map.put("l79usj4r9rrv", 4949);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the minute step moves it: 4946 minutes
     * is 82 hours 26 minutes, about 3 days 10 hours 26 minutes ahead.
     */
    Date dateIn0DaysAnd4946Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4946);
        return calendar.getTime();
    }

    /**
     * The trailing 0 of 3861730 becomes the first character, so the result opens with 0371683; as
     * part of a string, the leading zero is kept.
     */
    String reversedTag3861730() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3861730)
                .reverse().toString();
    }

    /**
     * The result opens with 9431626, the digits of 6261349 reversed.
     */
    String reversedTag6261349() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6261349)
                .reverse().toString();
    }

    /**
     * 63 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabel1295304563() {
        int bucket = Math.floorMod(1295304563, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 82 = 20 * 4 + 2, so case 2 returns the label ending in "-two".
     */
    String bucketLabel1295299782() {
        int bucket = Math.floorMod(1295299782, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 2083 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck2083() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2083);
        map.put("l79usj4r9rrv", 9386);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 mod 4 is 3, so the default arm is taken.
     */
    String bucketLabel1295306627() {
        int bucket = Math.floorMod(1295306627, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 1545 minutes is 25 hours 45 minutes, or 1 day 1 hour 45 minutes, so the result is about 5
     * days 1 hour 45 minutes ahead.
     */
    Date dateIn4DaysAnd1545Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1545);
        return calendar.getTime();
    }

    /**
     * 3030 minutes is 50 hours 30 minutes, or 2 days 2 hours 30 minutes, giving about 4 days 2
     * hours 30 minutes ahead.
     */
    Date dateIn2DaysAnd3030Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3030);
        return calendar.getTime();
    }

    /**
     * Constant false on every call.
     */
    boolean isMergeReady() {
        return false;
    }

    /**
     * The number has six digits, so the reversed result is one character shorter than in the
     * seven-digit variants; it opens with 529963.
     */
    String reversedTag369925() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(369925)
                .reverse().toString();
    }

    /**
     * The trailing zeros of 8657004 move to the front, so the result opens with 4007568.
     */
    String reversedTag8657004() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8657004)
                .reverse().toString();
    }

    /**
     * 09 leaves remainder 1, so case 1 gives the "-one" label.
     */
    String bucketLabel1295300309() {
        int bucket = Math.floorMod(1295300309, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * From 11, adds (e + 6) * 6 for e from 0 to 6; the factors 6 to 12 sum to 63, and 63 * 6 =
     * 378, so it returns 389.
     */
    int stepSum11Count7Factor6() {
        int total = 11;
        for (int e = 0; e < 7; e++) {
            total += (e + 6) * 6;
        }
        return total;
    }

    /**
     * (514 + 2366 + 1110) * 6 = 3990 * 6 = 23940.
     */
    long scaledSum514() {
        long[] values = new long[] { 514L, 2366L, 1110L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean isMergeDone() {
        return false;
    }

    /**
     * The result opens with 9917677, the digits of 7767199 reversed.
     */
    String reversedTag7767199() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7767199)
                .reverse().toString();
    }

    /**
     * From 7, adds (y + 4) * 6 for y from 0 to 4; the factors 4 to 8 sum to 30, and 30 * 6 = 180,
     * so it returns 187.
     */
    int stepSum7Count5Factor6() {
        int total = 7;
        for (int y = 0; y < 5; y++) {
            total += (y + 4) * 6;
        }
        return total;
    }

    /**
     * Constant false on every call.
     */
    boolean isDispatchQueued() {
        return false;
    }

    /**
     * From 14, adds (x + 6) * 6 for x from 0 to 5; the factors 6 to 11 sum to 51, and 51 * 6 =
     * 306, so it returns 320.
     */
    int stepSum14Count6Factor6() {
        int total = 14;
        for (int x = 0; x < 6; x++) {
            total += (x + 6) * 6;
        }
        return total;
    }

    /**
     * (3243 + 81 + 8811) * 8 = 12135 * 8 = 97080.
     */
    long scaledSum3243() {
        long[] values = new long[] { 3243L, 81L, 8811L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * 5539 is non-negative and the second key is put, so true is returned.
     */
    boolean mapCheck5539() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5539);
        map.put("l79usj4r9rrv", 6478);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true on every call, unaffected by toggle.
     */
    boolean isGuardAllowed() {
        return true;
    }

    /**
     * From 6, adds (v + 6) * 4 for v from 0 to 5; the factors 6 to 11 sum to 51, and 51 * 4 = 204,
     * so it returns 210.
     */
    int stepSum6Count6Factor4() {
        int total = 6;
        for (int v = 0; v < 6; v++) {
            total += (v + 6) * 4;
        }
        return total;
    }

    /**
     * (3400 + 2812 + 9429) * 7 = 15641 * 7 = 109487.
     */
    long scaledSum3400() {
        long[] values = new long[] { 3400L, 2812L, 9429L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * The result opens with 7895687, the digits of 7865987 reversed.
     */
    String reversedTag7865987() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7865987)
                .reverse().toString();
    }

    /**
     * Shared prefix plus its own suffix, upper-cased under Locale.ROOT.
     */
    String guardUpperKey() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "ycdh0o").toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-case construction; the suffix is the only part that differs.
     */
    String resolveUpperCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "yemv28").toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabel1295301583() {
        int bucket = Math.floorMod(1295301583, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Constant false, whatever enabled holds.
     */
    boolean isMergeForced() {
        return false;
    }

    /**
     * 9953 is non-negative and the second key exists, so the result is true.
     */
    boolean mapCheck9953() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9953);
        map.put("l79usj4r9rrv", 8721);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 47 = 11 * 4 + 3, so the default arm is taken.
     */
    String bucketLabel1295303747() {
        int bucket = Math.floorMod(1295303747, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    String resolveUpperLabel() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "z51liy").toUpperCase(Locale.ROOT);
    }

    /**
     * 5640 minutes is exactly 94 hours, or 3 days 22 hours with no spare minutes, so the result is
     * 3 days 22 hours ahead.
     */
    Date dateIn0DaysAnd5640Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5640);
        return calendar.getTime();
    }

    /**
     * (5473 + 4389 + 9071) * 7 = 18933 * 7 = 132531.
     */
    long scaledSum5473() {
        long[] values = new long[] { 5473L, 4389L, 9071L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * Prefix-plus-suffix identifier upper-cased under Locale.ROOT.
     */
    String mergeUpperToken() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "zbtrnm").toUpperCase(Locale.ROOT);
    }

    /**
     * (997 + 4698 + 6810) * 4 = 12505 * 4 = 50020.
     */
    long scaledSum997() {
        long[] values = new long[] { 997L, 4698L, 6810L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * 9878 is non-negative and the second key is present, so true is returned.
     */
    boolean mapCheck9878() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9878);
        map.put("l79usj4r9rrv", 8048);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6061 minutes is 101 hours 1 minute, or 4 days 5 hours 1 minute, so the result is about 7
     * days 5 hours 1 minute ahead.
     */
    Date dateIn3DaysAnd6061Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6061);
        return calendar.getTime();
    }

    /**
     * (9015 + 3939 + 9125) * 6 = 22079 * 6 = 132474.
     */
    long scaledSum9015() {
        long[] values = new long[] { 9015L, 3939L, 9125L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * 8619 minutes is 143 hours 39 minutes, or 5 days 23 hours 39 minutes, giving about 9 days 23
     * hours 39 minutes ahead.
     */
    Date dateIn4DaysAnd8619Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8619);
        return calendar.getTime();
    }

    /**
     * 7037 is non-negative and the second key is put, so this returns true.
     */
    boolean mapCheck7037() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7037);
        map.put("l79usj4r9rrv", 1298);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 8140167, the digits of 7610418 reversed.
     */
    String reversedTag7610418() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7610418)
                .reverse().toString();
    }

    /**
     * The result opens with 4895291, the digits of 1925984 reversed.
     */
    String reversedTag1925984() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1925984)
                .reverse().toString();
    }

    /**
     * Constant false on every call.
     */
    boolean isGuardPending() {
        return false;
    }

    /**
     * From 5, adds (w + 3) * 6 for w from 0 to 2: 18 + 24 + 30 = 72, so it returns 77.
     */
    int stepSum5Count3Factor6() {
        int total = 5;
        for (int w = 0; w < 3; w++) {
            total += (w + 3) * 6;
        }
        return total;
    }

    /**
     * Unlike the other tag helpers, this one lower-cases, and its suffix has five characters
     * rather than six; Locale.ROOT again keeps the result the same under any default locale, and
     * characters already lower-case or digits pass through unchanged.
     */
    String dispatchLowerCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "uzfck").toLowerCase(Locale.ROOT);
    }

    /**
     * From 11, adds (v + 2) * 5 for v from 0 to 4: 10 + 15 + 20 + 25 + 30 = 100, so it returns
     * 111.
     */
    int stepSum11Count5Factor5() {
        int total = 11;
        for (int v = 0; v < 5; v++) {
            total += (v + 2) * 5;
        }
        return total;
    }

    /**
     * 3526 minutes is 58 hours 46 minutes, or 2 days 10 hours 46 minutes, so the result is about 6
     * days 10 hours 46 minutes ahead.
     */
    Date dateIn4DaysAnd3526Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3526);
        return calendar.getTime();
    }

    /**
     * (3353 + 9577 + 9394) * 5 = 22324 * 5 = 111620.
     */
    long scaledSum3353() {
        long[] values = new long[] { 3353L, 9577L, 9394L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * 6237 minutes is 103 hours 57 minutes, or 4 days 7 hours 57 minutes, giving about 10 days 7
     * hours 57 minutes ahead.
     */
    Date dateIn6DaysAnd6237Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6237);
        return calendar.getTime();
    }

    /**
     * 5318 is non-negative and the second key exists, so the result is true.
     */
    boolean mapCheck5318() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5318);
        map.put("l79usj4r9rrv", 4018);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 9264679, the digits of 9764629 reversed.
     */
    String reversedTag9764629() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9764629)
                .reverse().toString();
    }

    /**
     * The result opens with 1516748, the digits of 8476151 reversed.
     */
    String reversedTag8476151() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8476151)
                .reverse().toString();
    }

    /**
     * 250 is non-negative and the second key is present, so true is returned.
     */
    boolean mapCheck250() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 250);
        map.put("l79usj4r9rrv", 5882);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1331 + 5530 + 4511) * 7 = 11372 * 7 = 79604.
     */
    long scaledSum1331() {
        long[] values = new long[] { 1331L, 5530L, 4511L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * 5492 minutes is 91 hours 32 minutes, or 3 days 19 hours 32 minutes, so the result is about 8
     * days 19 hours 32 minutes ahead.
     */
    Date dateIn5DaysAnd5492Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5492);
        return calendar.getTime();
    }

    /**
     * Starting from 0, the result is just the loop sum: (a + 5) * 4 for a from 0 to 2 is 20 + 24 +
     * 28 = 72.
     */
    int stepSum0Count3Factor4() {
        int total = 0;
        for (int a = 0; a < 3; a++) {
            total += (a + 5) * 4;
        }
        return total;
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * 9440 minutes is 157 hours 20 minutes, or 6 days 13 hours 20 minutes, giving about 12 days 13
     * hours 20 minutes ahead.
     */
    Date dateIn6DaysAnd9440Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9440);
        return calendar.getTime();
    }

    /**
     * Constant true on every call.
     */
    boolean isBindLocked() {
        return true;
    }

    /**
     * 9305 minutes is 155 hours 5 minutes, or 6 days 11 hours 5 minutes, so the result is about 12
     * days 11 hours 5 minutes ahead.
     */
    Date dateIn6DaysAnd9305Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9305);
        return calendar.getTime();
    }

    /**
     * The zero-day step changes nothing; 5270 minutes is 87 hours 50 minutes, about 3 days 15
     * hours 50 minutes ahead.
     */
    Date dateIn0DaysAnd5270Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5270);
        return calendar.getTime();
    }

    /**
     * (3450 + 1387 + 2372) * 4 = 7209 * 4 = 28836.
     */
    long scaledSum3450() {
        long[] values = new long[] { 3450L, 1387L, 2372L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * The trailing 0 of 4363480 leads the result, which opens with 0843634.
     */
    String reversedTag4363480() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4363480)
                .reverse().toString();
    }

    /**
     * 98 = 24 * 4 + 2, so case 2 returns the "-two" label.
     */
    String bucketLabel1295303898() {
        int bucket = Math.floorMod(1295303898, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 5109 minutes is 85 hours 9 minutes, or 3 days 13 hours 9 minutes, giving about 5 days 13
     * hours 9 minutes ahead.
     */
    Date dateIn2DaysAnd5109Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5109);
        return calendar.getTime();
    }

    /**
     * Constant false on every call.
     */
    boolean isDispatchReady() {
        return false;
    }

    /**
     * Constant false, whatever enabled holds.
     */
    boolean isResolveQueued() {
        return false;
    }

    /**
     * 93 mod 4 is 1, so case 1 returns the "-one" label.
     */
    String bucketLabel1295305993() {
        int bucket = Math.floorMod(1295305993, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 636 is non-negative and the second key is put, so the check is true.
     */
    boolean mapCheck636() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 636);
        map.put("l79usj4r9rrv", 7343);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3582 minutes is 59 hours 42 minutes, or 2 days 11 hours 42 minutes, so with the 1-day step
     * the result is about 3 days 11 hours 42 minutes ahead.
     */
    Date dateIn1DaysAnd3582Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3582);
        return calendar.getTime();
    }

    /**
     * (8117 + 6835 + 854) * 5 = 15806 * 5 = 79030.
     */
    long scaledSum8117() {
        long[] values = new long[] { 8117L, 6835L, 854L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * The result opens with 2147818, the digits of 8187412 reversed.
     */
    String reversedTag8187412() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8187412)
                .reverse().toString();
    }

    /**
     * The result opens with 2150095, the digits of 5900512 reversed.
     */
    String reversedTag5900512() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5900512)
                .reverse().toString();
    }

    /**
     * 4663 minutes is 77 hours 43 minutes, or 3 days 5 hours 43 minutes, giving about 9 days 5
     * hours 43 minutes ahead.
     */
    Date dateIn6DaysAnd4663Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4663);
        return calendar.getTime();
    }

    /**
     * From 1, adds (f + 5) * 7 for f from 0 to 6; the factors 5 to 11 sum to 56, and 56 * 7 = 392,
     * so it returns 393.
     */
    int stepSum1Count7Factor7() {
        int total = 1;
        for (int f = 0; f < 7; f++) {
            total += (f + 5) * 7;
        }
        return total;
    }

    /**
     * 80 is a multiple of 4, so the remainder is 0 and case 0 returns the label ending in "-zero".
     */
    String bucketLabel1295300380() {
        int bucket = Math.floorMod(1295300380, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 9067 minutes is 151 hours 7 minutes, or 6 days 7 hours 7 minutes; with 8 days that is about
     * 14 days 7 hours 7 minutes ahead, the furthest offset of the date helpers in this class.
     */
    Date dateIn8DaysAnd9067Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9067);
        return calendar.getTime();
    }

    /**
     * (6138 + 1820 + 1639) * 6 = 9597 * 6 = 57582.
     */
    long scaledSum6138() {
        long[] values = new long[] { 6138L, 1820L, 1639L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * (4338 + 3898 + 1635) * 4 = 9871 * 4 = 39484.
     */
    long scaledSum4338() {
        long[] values = new long[] { 4338L, 3898L, 1635L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * From 3, adds (c + 2) * 4 for c from 0 to 3: 8 + 12 + 16 + 20 = 56, so it returns 59.
     */
    int stepSum3Count4Factor4() {
        int total = 3;
        for (int c = 0; c < 4; c++) {
            total += (c + 2) * 4;
        }
        return total;
    }

    /**
     * The result opens with 3303437, the digits of 7343033 reversed.
     */
    String reversedTag7343033() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7343033)
                .reverse().toString();
    }

    /**
     * Shared prefix plus its own suffix, upper-cased under Locale.ROOT.
     */
    String dispatchUpperKey() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "574o5h").toUpperCase(Locale.ROOT);
    }

    /**
     * 3679 is non-negative and the second key is present, so true is returned.
     */
    boolean mapCheck3679() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3679);
        map.put("l79usj4r9rrv", 7929);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offset is 0, so the first pass adds nothing; from 13 it adds o * 6 for o from 0 to 5,
     * that is 0 + 6 + ... + 30 = 90, so it returns 103.
     */
    int stepSum13Count6Factor6() {
        int total = 13;
        for (int o = 0; o < 6; o++) {
            total += (o + 0) * 6;
        }
        return total;
    }

    /**
     * Same upper-case construction with a different suffix.
     */
    String guardUpperToken() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "5lgqem").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false on every call.
     */
    boolean isBindQueued() {
        return false;
    }

    /**
     * The result opens with 2867864, the digits of 4687682 reversed.
     */
    String reversedTag4687682() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4687682)
                .reverse().toString();
    }

    /**
     * From 11, adds (c + 4) * 4 for c from 0 to 2: 16 + 20 + 24 = 60, so it returns 71.
     */
    int stepSum11Count3Factor4() {
        int total = 11;
        for (int c = 0; c < 3; c++) {
            total += (c + 4) * 4;
        }
        return total;
    }

    /**
     * From 15, adds (h + 2) * 7 for h from 0 to 5; the factors 2 to 7 sum to 27, and 27 * 7 = 189,
     * so it returns 204.
     */
    int stepSum15Count6Factor7() {
        int total = 15;
        for (int h = 0; h < 6; h++) {
            total += (h + 2) * 7;
        }
        return total;
    }

    /**
     * 99 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabel1295308299() {
        int bucket = Math.floorMod(1295308299, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 51 = 12 * 4 + 3, so the default arm is taken.
     */
    String bucketLabel1295307351() {
        int bucket = Math.floorMod(1295307351, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 8069 minutes is 134 hours 29 minutes, or 5 days 14 hours 29 minutes, so the result is about
     * 8 days 14 hours 29 minutes ahead.
     */
    Date dateIn3DaysAnd8069Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8069);
        return calendar.getTime();
    }

    /**
     * 61 mod 4 is 1, so case 1 gives the "-one" label.
     */
    String bucketLabel1295303961() {
        int bucket = Math.floorMod(1295303961, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Prefix-plus-suffix identifier upper-cased under Locale.ROOT.
     */
    String bindUpperLabel() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "6n6f34").toUpperCase(Locale.ROOT);
    }

    /**
     * 6288 is non-negative and the second key exists, so the result is true.
     */
    boolean mapCheck6288() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6288);
        map.put("l79usj4r9rrv", 4547);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 is 3, so the default arm supplies the label.
     */
    String bucketLabel1295301815() {
        int bucket = Math.floorMod(1295301815, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Same scheme as the other upper-case helpers; only the suffix differs.
     */
    String dispatchUpperToken() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "71ihc9").toUpperCase(Locale.ROOT);
    }

    /**
     * (218 + 8075 + 5582) * 7 = 13875 * 7 = 97125.
     */
    long scaledSum218() {
        long[] values = new long[] { 218L, 8075L, 5582L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * From 1, adds (n + 3) * 4 for n from 0 to 4; the factors 3 to 7 sum to 25, and 25 * 4 = 100,
     * so it returns 101.
     */
    int stepSum1Count5Factor4() {
        int total = 1;
        for (int n = 0; n < 5; n++) {
            total += (n + 3) * 4;
        }
        return total;
    }

    /**
     * 28 is a multiple of 4, so case 0 returns the "-zero" label.
     */
    String bucketLabel1295302028() {
        int bucket = Math.floorMod(1295302028, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 41 mod 4 is 1, so case 1 applies.
     */
    String bucketLabel1295301341() {
        int bucket = Math.floorMod(1295301341, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 5434 minutes is 90 hours 34 minutes, or 3 days 18 hours 34 minutes, giving about 9 days 18
     * hours 34 minutes ahead.
     */
    Date dateIn6DaysAnd5434Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5434);
        return calendar.getTime();
    }

    /**
     * Constant false on every call.
     */
    boolean isDispatchDone() {
        return false;
    }

    /**
     * From 7, adds (d + 4) * 7 for d from 0 to 2: 28 + 35 + 42 = 105, so it returns 112.
     */
    int stepSum7Count3Factor7() {
        int total = 7;
        for (int d = 0; d < 3; d++) {
            total += (d + 4) * 7;
        }
        return total;
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean isDispatchForced() {
        return false;
    }

    /**
     * 11 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabel1295301211() {
        int bucket = Math.floorMod(1295301211, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Shared prefix plus its own suffix, upper-cased with Locale.ROOT; the digits in the suffix
     * stay unchanged.
     */
    String bindUpperName() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "83860r").toUpperCase(Locale.ROOT);
    }

    /**
     * 8469 is non-negative and the second key is put, so true is returned.
     */
    boolean mapCheck8469() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8469);
        map.put("l79usj4r9rrv", 2204);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 1566668, the digits of 8666651 reversed.
     */
    String reversedTag8666651() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8666651)
                .reverse().toString();
    }

    /**
     * 13 = 3 * 4 + 1, so case 1 returns the "-one" label.
     */
    String bucketLabel1295301113() {
        int bucket = Math.floorMod(1295301113, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (9204 + 6397 + 2122) * 6 = 17723 * 6 = 106338.
     */
    long scaledSum9204() {
        long[] values = new long[] { 9204L, 6397L, 2122L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * (7261 + 9439 + 6457) * 4 = 23157 * 4 = 92628.
     */
    long scaledSum7261() {
        long[] values = new long[] { 7261L, 9439L, 6457L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * 5920 is non-negative and the second key is present, so the check is true.
     */
    boolean mapCheck5920() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5920);
        map.put("l79usj4r9rrv", 8781);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Prefix-plus-suffix identifier upper-cased under Locale.ROOT.
     */
    String resolveUpperName() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "90f2m5").toUpperCase(Locale.ROOT);
    }

    /**
     * 78 mod 4 is 2, so case 2 gives the "-two" label.
     */
    String bucketLabel1295305978() {
        int bucket = Math.floorMod(1295305978, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 31 mod 4 is 3, so the default arm is taken.
     */
    String bucketLabel1295302731() {
        int bucket = Math.floorMod(1295302731, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (4368 + 7954 + 5939) * 5 = 18261 * 5 = 91305.
     */
    long scaledSum4368() {
        long[] values = new long[] { 4368L, 7954L, 5939L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * (2817 + 461 + 1257) * 4 = 4535 * 4 = 18140, the smallest of the scaled sums here.
     */
    long scaledSum2817() {
        long[] values = new long[] { 2817L, 461L, 1257L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * Same upper-case construction; only the suffix differs.
     */
    String mergeUpperCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "9ljazy").toUpperCase(Locale.ROOT);
    }

    String resolveUpperMark() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "9nsp1i").toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 is 1, so case 1 returns the "-one" label.
     */
    String bucketLabel1295300493() {
        int bucket = Math.floorMod(1295300493, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 4692 minutes is 78 hours 12 minutes, or 3 days 6 hours 12 minutes, so the result is about 6
     * days 6 hours 12 minutes ahead.
     */
    Date dateIn3DaysAnd4692Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4692);
        return calendar.getTime();
    }

    /**
     * 4689 minutes is 78 hours 9 minutes, or 3 days 6 hours 9 minutes, giving about 11 days 6
     * hours 9 minutes ahead.
     */
    Date dateIn8DaysAnd4689Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4689);
        return calendar.getTime();
    }

    /**
     * Starting from 0, it returns only the loop sum: (r + 2) * 7 for r from 0 to 2 is 14 + 21 + 28
     * = 63.
     */
    int stepSum0Count3Factor7() {
        int total = 0;
        for (int r = 0; r < 3; r++) {
            total += (r + 2) * 7;
        }
        return total;
    }

    /**
     * 648 is non-negative and the second key is put, so true is returned.
     */
    boolean mapCheck648() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 648);
        map.put("l79usj4r9rrv", 8362);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 1485048, the digits of 8405841 reversed.
     */
    String reversedTag8405841() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8405841)
                .reverse().toString();
    }

    /**
     * 208 is non-negative and the second key exists, so the result is true.
     */
    boolean mapCheck208() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 208);
        map.put("l79usj4r9rrv", 6214);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8216 is non-negative and the second key is present, so this returns true.
     */
    boolean mapCheck8216() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8216);
        map.put("l79usj4r9rrv", 9051);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 5, adds (w + 5) * 4 for w from 0 to 5; the factors 5 to 10 sum to 45, and 45 * 4 = 180,
     * so it returns 185.
     */
    int stepSum5Count6Factor4() {
        int total = 5;
        for (int w = 0; w < 6; w++) {
            total += (w + 5) * 4;
        }
        return total;
    }

    /**
     * The trailing 0 of 5479660 comes first, so the result opens with 0669745 and keeps that
     * leading zero.
     */
    String reversedTag5479660() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5479660)
                .reverse().toString();
    }

    /**
     * 9681 is non-negative and the second key is put, so the check is true.
     */
    boolean mapCheck9681() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9681);
        map.put("l79usj4r9rrv", 9614);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2196 is non-negative and the second key exists, so true is returned.
     */
    boolean mapCheck2196() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2196);
        map.put("l79usj4r9rrv", 2521);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shared prefix plus its own suffix, upper-cased under Locale.ROOT.
     */
    String dispatchUpperCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "b63u0p").toUpperCase(Locale.ROOT);
    }

    /**
     * From 3, adds (b + 1) * 6 for b from 0 to 6; the factors 1 to 7 sum to 28, and 28 * 6 = 168,
     * so it returns 171.
     */
    int stepSum3Count7Factor6() {
        int total = 3;
        for (int b = 0; b < 7; b++) {
            total += (b + 1) * 6;
        }
        return total;
    }

    /**
     * Constant false on every call.
     */
    boolean isMergeActive() {
        return false;
    }

    /**
     * 49 mod 4 is 1, so case 1 returns the "-one" label.
     */
    String bucketLabel1295300149() {
        int bucket = Math.floorMod(1295300149, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (2171 + 5438 + 9681) * 8 = 17290 * 8 = 138320.
     */
    long scaledSum2171() {
        long[] values = new long[] { 2171L, 5438L, 9681L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * 2450 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck2450() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2450);
        map.put("l79usj4r9rrv", 5890);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 139 minutes is only 2 hours 19 minutes, so nearly all of the offset comes from the 8-day
     * step: about 8 days 2 hours 19 minutes ahead.
     */
    Date dateIn8DaysAnd139Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 139);
        return calendar.getTime();
    }

    /**
     * Prefix-plus-suffix identifier upper-cased with Locale.ROOT.
     */
    String bindUpperMark() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "c3aqm3").toUpperCase(Locale.ROOT);
    }

    /**
     * From 8, adds (r + 3) * 6 for r from 0 to 5; the factors 3 to 8 sum to 33, and 33 * 6 = 198,
     * so it returns 206.
     */
    int stepSum8Count6Factor6() {
        int total = 8;
        for (int r = 0; r < 6; r++) {
            total += (r + 3) * 6;
        }
        return total;
    }

    /**
     * From 1, adds (d + 2) * 7 for d from 0 to 4; the factors 2 to 6 sum to 20, and 20 * 7 = 140,
     * so it returns 141.
     */
    int stepSum1Count5Factor7() {
        int total = 1;
        for (int d = 0; d < 5; d++) {
            total += (d + 2) * 7;
        }
        return total;
    }

    /**
     * 9979 is non-negative; the second key's own value, 778, plays no part, since only its
     * presence is tested.
     */
    boolean mapCheck9979() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9979);
        map.put("l79usj4r9rrv", 778);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-case construction with its own suffix.
     */
    String guardUpperCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "cm5kyc").toUpperCase(Locale.ROOT);
    }

    /**
     * 3498 is non-negative and the second key is put, so true is returned.
     */
    boolean mapCheck3498() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3498);
        map.put("l79usj4r9rrv", 9348);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 92 is a multiple of 4, so case 0 returns the "-zero" label.
     */
    String bucketLabel1295307392() {
        int bucket = Math.floorMod(1295307392, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * The result opens with 9160893, the digits of 3980619 reversed.
     */
    String reversedTag3980619() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3980619)
                .reverse().toString();
    }

    /**
     * 16 mod 4 is 0, so case 0 applies.
     */
    String bucketLabel1295299116() {
        int bucket = Math.floorMod(1295299116, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (8783 + 2998 + 1851) * 6 = 13632 * 6 = 81792.
     */
    long scaledSum8783() {
        long[] values = new long[] { 8783L, 2998L, 1851L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    String guardUpperLabel() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "dh33i6").toUpperCase(Locale.ROOT);
    }

    /**
     * 1437 is non-negative and the second key exists, so the check is true.
     */
    boolean mapCheck1437() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1437);
        map.put("l79usj4r9rrv", 4752);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, whatever enabled holds.
     */
    boolean isMergeValid() {
        return false;
    }

    /**
     * From 4, adds (d + 4) * 7 for d from 0 to 5; the factors 4 to 9 sum to 39, and 39 * 7 = 273,
     * so it returns 277.
     */
    int stepSum4Count6Factor7() {
        int total = 4;
        for (int d = 0; d < 6; d++) {
            total += (d + 4) * 7;
        }
        return total;
    }

    /**
     * 62 mod 4 is 2, so case 2 returns the "-two" label.
     */
    String bucketLabel1295306562() {
        int bucket = Math.floorMod(1295306562, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 99 mod 4 is 3, so the default arm is taken.
     */
    String bucketLabel1295303999() {
        int bucket = Math.floorMod(1295303999, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * The result opens with 5538112, the digits of 2118355 reversed.
     */
    String reversedTag2118355() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2118355)
                .reverse().toString();
    }

    /**
     * Shared prefix plus its own suffix, upper-cased under Locale.ROOT.
     */
    String bindUpperRef() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "e4gpxj").toUpperCase(Locale.ROOT);
    }

    /**
     * With no offset, m * 7 for m from 0 to 4 adds 0 + 7 + 14 + 21 + 28 = 70 to 9, so it returns
     * 79.
     */
    int stepSum9Count5Factor7() {
        int total = 9;
        for (int m = 0; m < 5; m++) {
            total += (m + 0) * 7;
        }
        return total;
    }

    /**
     * From 15, adds (w + 1) * 5 for w from 0 to 2: 5 + 10 + 15 = 30, so it returns 45.
     */
    int stepSum15Count3Factor5() {
        int total = 15;
        for (int w = 0; w < 3; w++) {
            total += (w + 1) * 5;
        }
        return total;
    }

    /**
     * 19 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabel1295307519() {
        int bucket = Math.floorMod(1295307519, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 38 = 9 * 4 + 2, so case 2 applies.
     */
    String bucketLabel1295303538() {
        int bucket = Math.floorMod(1295303538, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Prefix-plus-suffix identifier upper-cased with Locale.ROOT.
     */
    String guardUpperName() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "enbk9s").toUpperCase(Locale.ROOT);
    }

    /**
     * 81 mod 4 is 1, so case 1 returns the "-one" label.
     */
    String bucketLabel1295307881() {
        int bucket = Math.floorMod(1295307881, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 15 mod 4 is 3, so the default arm is taken.
     */
    String bucketLabel1295303815() {
        int bucket = Math.floorMod(1295303815, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * 5688 minutes is 94 hours 48 minutes, or 3 days 22 hours 48 minutes, giving about 9 days 22
     * hours 48 minutes ahead.
     */
    Date dateIn6DaysAnd5688Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5688);
        return calendar.getTime();
    }

    /**
     * 5417 is non-negative and the second key is put, so true is returned.
     */
    boolean mapCheck5417() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5417);
        map.put("l79usj4r9rrv", 9775);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9744 minutes is 162 hours 24 minutes, or 6 days 18 hours 24 minutes, so the result is about
     * 10 days 18 hours 24 minutes ahead.
     */
    Date dateIn4DaysAnd9744Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9744);
        return calendar.getTime();
    }

    /**
     * Constant true on every call.
     */
    boolean isBindReady() {
        return true;
    }

    /**
     * The result opens with 3563683, the digits of 3863653 reversed.
     */
    String reversedTag3863653() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3863653)
                .reverse().toString();
    }

    /**
     * (4744 + 6794 + 3095) * 8 = 14633 * 8 = 117064.
     */
    long scaledSum4744() {
        long[] values = new long[] { 4744L, 6794L, 3095L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * The result opens with 8945398, the digits of 8935498 reversed.
     */
    String reversedTag8935498() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8935498)
                .reverse().toString();
    }

    /**
     * (9933 + 8865 + 6155) * 4 = 24953 * 4 = 99812.
     */
    long scaledSum9933() {
        long[] values = new long[] { 9933L, 8865L, 6155L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * Same upper-case construction; only the suffix differs.
     */
    String guardUpperMark() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "fyuj4b").toUpperCase(Locale.ROOT);
    }

    /**
     * Shared prefix plus its own suffix, upper-cased under Locale.ROOT.
     */
    String mergeUpperLabel() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "g13x5v").toUpperCase(Locale.ROOT);
    }

    /**
     * 2624 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck2624() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2624);
        map.put("l79usj4r9rrv", 1453);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Prefix-plus-suffix identifier upper-cased with Locale.ROOT.
     */
    String resolveUpperRef() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "g5mp8z").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean isBindDone() {
        return false;
    }

    /**
     * 4504 minutes is 75 hours 4 minutes, or 3 days 3 hours 4 minutes, giving about 11 days 3
     * hours 4 minutes ahead.
     */
    Date dateIn8DaysAnd4504Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4504);
        return calendar.getTime();
    }

    /**
     * 86 mod 4 is 2, so case 2 returns the "-two" label.
     */
    String bucketLabel1295308486() {
        int bucket = Math.floorMod(1295308486, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * (3358 + 733 + 8743) * 5 = 12834 * 5 = 64170.
     */
    long scaledSum3358() {
        long[] values = new long[] { 3358L, 733L, 8743L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * 958 minutes is 15 hours 58 minutes, so with the 1-day step the result is about 1 day 15
     * hours 58 minutes ahead, the nearest of the date helpers.
     */
    Date dateIn1DaysAnd958Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 958);
        return calendar.getTime();
    }

    /**
     * The result opens with 7026503, the digits of 3056207 reversed.
     */
    String reversedTag3056207() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3056207)
                .reverse().toString();
    }

    /**
     * Same upper-casing scheme with its own suffix.
     */
    String resolveUpperSign() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "h0k7st").toUpperCase(Locale.ROOT);
    }

    /**
     * 40 is a multiple of 4, so case 0 returns the "-zero" label.
     */
    String bucketLabel1295302740() {
        int bucket = Math.floorMod(1295302740, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Constant false on every call.
     */
    boolean isMergeVisible() {
        return false;
    }

    /**
     * Shared prefix plus its own suffix, upper-cased under Locale.ROOT.
     */
    String dispatchUpperLabel() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "hewa1y").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, whatever enabled holds.
     */
    boolean isResolveReady() {
        return false;
    }

    /**
     * Constant true on every call.
     */
    boolean isGuardLocked() {
        return true;
    }

    /**
     * 4025 is non-negative and the second key is put, so true is returned.
     */
    boolean mapCheck4025() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4025);
        map.put("l79usj4r9rrv", 6393);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Prefix-plus-suffix identifier upper-cased with Locale.ROOT.
     */
    String dispatchUpperName() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "hvhqcn").toUpperCase(Locale.ROOT);
    }

    /**
     * 5789 is non-negative and the second key exists, so the check is true.
     */
    boolean mapCheck5789() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5789);
        map.put("l79usj4r9rrv", 8758);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false on every call.
     */
    boolean isResolveDone() {
        return false;
    }

    String mergeUpperName() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "i29whb").toUpperCase(Locale.ROOT);
    }

    /**
     * (1798 + 5010 + 8485) * 6 = 15293 * 6 = 91758.
     */
    long scaledSum1798() {
        long[] values = new long[] { 1798L, 5010L, 8485L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * Same upper-case construction; its suffix also contains an 'i', handled the same way under
     * Locale.ROOT.
     */
    String mergeUpperMark() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "ieckow").toUpperCase(Locale.ROOT);
    }

    /**
     * 4637 minutes is 77 hours 17 minutes, or 3 days 5 hours 17 minutes, so the result is about 8
     * days 5 hours 17 minutes ahead.
     */
    Date dateIn5DaysAnd4637Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4637);
        return calendar.getTime();
    }

    /**
     * From 7, adds (h + 5) * 4 for h from 0 to 6; the factors 5 to 11 sum to 56, and 56 * 4 = 224,
     * so it returns 231.
     */
    int stepSum7Count7Factor4() {
        int total = 7;
        for (int h = 0; h < 7; h++) {
            total += (h + 5) * 4;
        }
        return total;
    }

    /**
     * (7296 + 3345 + 2472) * 6 = 13113 * 6 = 78678.
     */
    long scaledSum7296() {
        long[] values = new long[] { 7296L, 3345L, 2472L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * Shared prefix plus its own suffix, upper-cased under Locale.ROOT.
     */
    String mergeUpperRef() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "iuy0zl").toUpperCase(Locale.ROOT);
    }

    /**
     * From 10, adds (f + 4) * 5 for f from 0 to 4; the factors 4 to 8 sum to 30, and 30 * 5 = 150,
     * so it returns 160.
     */
    int stepSum10Count5Factor5() {
        int total = 10;
        for (int f = 0; f < 5; f++) {
            total += (f + 4) * 5;
        }
        return total;
    }

    /**
     * 2433 minutes is 40 hours 33 minutes, or 1 day 16 hours 33 minutes, giving about 8 days 16
     * hours 33 minutes ahead.
     */
    Date dateIn7DaysAnd2433Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2433);
        return calendar.getTime();
    }

    /**
     * 27 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabel1295306927() {
        int bucket = Math.floorMod(1295306927, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean isDispatchActive() {
        return false;
    }

    /**
     * The result opens with 4898039, the digits of 9308984 reversed.
     */
    String reversedTag9308984() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9308984)
                .reverse().toString();
    }

    /**
     * The result opens with 9752906, the digits of 6092579 reversed.
     */
    String reversedTag6092579() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6092579)
                .reverse().toString();
    }

    /**
     * 1341 minutes is 22 hours 21 minutes, under a day, so the result is about 2 days 22 hours 21
     * minutes ahead.
     */
    Date dateIn2DaysAnd1341Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1341);
        return calendar.getTime();
    }

    /**
     * Its suffix contains an 'i', so Locale.ROOT keeps the upper-cased output the same under any
     * default locale.
     */
    String guardUpperRef() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "jkl1gi").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false on every call.
     */
    boolean isGuardQueued() {
        return false;
    }

    /**
     * 5113 is non-negative and the second key is present, so true is returned.
     */
    boolean mapCheck5113() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5113);
        map.put("l79usj4r9rrv", 9644);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6778 is non-negative and the second key is put, so the result is true.
     */
    boolean mapCheck6778() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6778);
        map.put("l79usj4r9rrv", 5752);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 is a multiple of 4, so case 0 returns the "-zero" label.
     */
    String bucketLabel1295298652() {
        int bucket = Math.floorMod(1295298652, 4);
        return switch (bucket) {
            case 0 -> "demoapp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1vbdk" + "-" + "two";
            default -> "1vbdarvd0uynh" + "-" + "other";
        };
    }

    /**
     * From 14, adds (w + 1) * 4 for w from 0 to 2: 4 + 8 + 12 = 24, so it returns 38.
     */
    int stepSum14Count3Factor4() {
        int total = 14;
        for (int w = 0; w < 3; w++) {
            total += (w + 1) * 4;
        }
        return total;
    }

    /**
     * From 3, adds (j + 3) * 6 for j from 0 to 2: 18 + 24 + 30 = 72, so it returns 75.
     */
    int stepSum3Count3Factor6() {
        int total = 3;
        for (int j = 0; j < 3; j++) {
            total += (j + 3) * 6;
        }
        return total;
    }

    /**
     * (1164 + 9663 + 2477) * 5 = 13304 * 5 = 66520.
     */
    long scaledSum1164() {
        long[] values = new long[] { 1164L, 9663L, 2477L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * 8529 is non-negative and the second key exists, so the check is true.
     */
    boolean mapCheck8529() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8529);
        map.put("l79usj4r9rrv", 3898);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8285 + 6153 + 2426) * 6 = 16864 * 6 = 101184.
     */
    long scaledSum8285() {
        long[] values = new long[] { 8285L, 6153L, 2426L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * The result opens with 2303525, the digits of 5253032 reversed.
     */
    String reversedTag5253032() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5253032)
                .reverse().toString();
    }

    /**
     * The zero-day step has no effect; 7402 minutes is 123 hours 22 minutes, about 5 days 3 hours
     * 22 minutes ahead.
     */
    Date dateIn0DaysAnd7402Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7402);
        return calendar.getTime();
    }

    /**
     * From 8, adds (b + 5) * 7 for b from 0 to 5; the factors 5 to 10 sum to 45, and 45 * 7 = 315,
     * so it returns 323.
     */
    int stepSum8Count6Factor7() {
        int total = 8;
        for (int b = 0; b < 6; b++) {
            total += (b + 5) * 7;
        }
        return total;
    }

    /**
     * From 1, adds (x + 6) * 4 for x from 0 to 3: 24 + 28 + 32 + 36 = 120, so it returns 121.
     */
    int stepSum1Count4Factor4() {
        int total = 1;
        for (int x = 0; x < 4; x++) {
            total += (x + 6) * 4;
        }
        return total;
    }

    /**
     * Constant false on every call.
     */
    boolean isMergeStale() {
        return false;
    }

    /**
     * Shared prefix plus its own suffix, upper-cased under Locale.ROOT.
     */
    String mergeUpperSign() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "leyuna").toUpperCase(Locale.ROOT);
    }

    /**
     * (305 + 2326 + 9072) * 6 = 11703 * 6 = 70218.
     */
    long scaledSum305() {
        long[] values = new long[] { 305L, 2326L, 9072L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * (7010 + 8416 + 785) * 5 = 16211 * 5 = 81055.
     */
    long scaledSum7010() {
        long[] values = new long[] { 7010L, 8416L, 785L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * (3115 + 5301 + 1237) * 5 = 9653 * 5 = 48265.
     */
    long scaledSum3115() {
        long[] values = new long[] { 3115L, 5301L, 1237L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * Constant false, whatever enabled holds.
     */
    boolean isBindForced() {
        return false;
    }
}
