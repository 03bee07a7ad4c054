/*
 * Provides a collection of package-private methods that take no arguments and each compute one
 * value. The kinds of value are: reversed hyphenated tags, channel names chosen by a constant
 * modulo 4, upper-cased code strings, weighted sums, arithmetic loop totals, two-entry map checks
 * and constant flags. Only the date methods depend on anything outside the class: they read the
 * current clock, the default time zone and the default locale through Calendar.getInstance. No
 * method reads or writes the fields or calls another method, so there is no shared mutable state
 * and calls may come in any order. Each call builds its own StringBuilder, map or Calendar.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Has only a no-argument constructor. All methods are package-private, so only code in the same
 * package can call them, and none of them changes the object.
 */
public class ConstantBridge {
    private static String marker = "3s17c0d1vbdk-8h5nz7";

    private final int seed = 1295305767;
    private final String label = "sampleapp-l79usj4r9rrv-8h5nz7";

    public ConstantBridge() {
    }

    boolean isBindAllowed() {
        return false;

    }

    /**
     * Appends "sampleapp", "l79usj4r9rrv" and the decimal token with hyphens between them, giving
     * a 30-character string, then returns it reversed. The digits therefore come first: the result
     * starts "9908529-" and ends "ppaelpmas". Every character is ASCII, so StringBuilder.reverse
     * has no surrogate pairs to keep together.
     */
    String reversedTag9258099() {
        // Integer.toString gives the plain decimal digits with no sign or grouping, because the
        // constant is positive.
        String dispatchToken = Integer.toString(9258099);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        // reverse() flips the builder in place, including both hyphens, so each separator lands
        // between two reversed segments rather than staying beside its original neighbour.
        return dispatchBuilder.reverse().toString();
    }

    /**
     * Returns a moment relative to the current time, so two calls a moment apart give different
     * results. 3981 minutes is 66 hours 21 minutes. Calendar.add carries the overflow into the
     * hour and day fields, so the result is 2 days 18 hours 21 minutes ahead.
     */
    Date offsetDate0Days3981Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding zero days leaves the calendar as it was. The day step still runs before the
        // minute step, matching the order used by the other offset methods.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3981);
        return calendar.getTime();

    }

    /**
     * Puts two entries into a fresh insertion-ordered map, then requires the second key to be
     * present and the first value to be non-negative. The key was put just before the check, so
     * the check passes, and 6476 >= 0 makes the result true.
     */
    boolean hasEntries6476And5299() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6476);
        map.put("l79usj4r9rrv", 5299);
        // The key check runs before any value lookup. If it fails, the method returns false
        // without reading the first value.
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        // map.get returns an Integer that is unboxed for the comparison. It is not null here,
        // because that key was put two lines above.
        return map.get("tuoxiangtumi") >= 0;

    }

    boolean isGuardArmed() {
        return false;

    }

    /**
     * Performs the same check as the early-return form, written as one expression. The && operator
     * short-circuits, so the value lookup runs only after the key check succeeds. With 8236
     * stored, the result is true.
     */
    boolean hasEntries8236And5757() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8236);
        map.put("l79usj4r9rrv", 5757);
        return map.containsKey("l79usj4r9rrv")
                && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * Chooses one of four channel names from a constant taken modulo 4. 1295299463 ends in 63, and
     * 63 mod 4 is 3, so no numbered case matches and the default returns "1vbdarvd0uynh-other".
     */
    String channelFor1295299463() {
        String channel;
        // Math.floorMod keeps the index in 0..3 even for a negative operand. With the % operator,
        // a negative operand would give a negative remainder and land in the default branch.
        int channelId = Math.floorMod(1295299463, 4);
        // Each case ends with break. Without it, control would fall through and a later assignment
        // would overwrite the chosen channel.
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            // The default handles index 3, the only value floorMod can return besides 0, 1 and 2.
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * Moves the current time forward 4 calendar days, then 8963 minutes, which is 149 hours 23
     * minutes or 6 days 5 hours 23 minutes. The total is about 10 days 5 hours 23 minutes ahead.
     */
    Date offsetDate4Days8963Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over the ends of months and years. It counts calendar days,
        // so across a daylight-saving change the elapsed time can differ from 96 hours.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 8963);
        return calendar.getTime();

    }

    /**
     * Builds the same 30-character tag with token 4179016 and reverses it, so the result starts
     * "6109714-".
     */
    String reversedTag4179016() {
        String dispatchToken = Integer.toString(4179016);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * The token 2235778 reverses to "8775322", which becomes the leading part of the returned
     * string.
     */
    String reversedTag2235778() {
        String dispatchToken = Integer.toString(2235778);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    String dispatchAccountCode() {
        return "l79usj4r9rrv3s17c0d1vbdkihhaml".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Adds 2 days and then 4002 minutes (66 hours 42 minutes) to the current time, giving about 4
     * days 18 hours 42 minutes ahead.
     */
    Date offsetDate2Days4002Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 4002);
        return calendar.getTime();

    }

    /**
     * Upper-cases its literal with Locale.ROOT. The tail "ivtcvq" becomes "IVTCVQ"; the leading 24
     * characters are the same as in every other code method.
     */
    String mergeAlbumCode() {
        return "l79usj4r9rrv3s17c0d1vbdkivtcvq".toUpperCase(java.util.Locale.ROOT);

    }

    String bindAnchorCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiy2qxa".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Adds each element times 6 into a long: (9215 + 3429 + 21) × 6 = 12665 × 6 = 75990. Each
     * product is computed in long arithmetic, because the int 6 is widened to match the long
     * element.
     */
    long weightedSum9215Times6() {
        long[] values = { 9215L, 3429L, 21L };
        long total = 0L;
        // The bound is values.length, so adding or removing array elements changes the sum without
        // any change to the loop.
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6;
        }
        return total;

    }

    /**
     * Checks that the second key is present and the first value is non-negative. The stored 6833
     * passes, so the method returns true.
     */
    boolean hasEntries6833And9724() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6833);
        map.put("l79usj4r9rrv", 9724);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * Upper-cases the literal with Locale.ROOT. The distinguishing tail "jcet6f" becomes "JCET6F".
     */
    String dispatchArchiveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjcet6f".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Uses the short-circuit form. Because 2227 is non-negative and the key was just put, the
     * result is true.
     */
    boolean hasEntries2227And8552() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2227);
        map.put("l79usj4r9rrv", 8552);
        return map.containsKey("l79usj4r9rrv")
                && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * Reverses the tag built with token 1153800. The reversed digits "0083511" keep their leading
     * zeros, because the value is a string, not a number.
     */
    String reversedTag1153800() {
        String dispatchToken = Integer.toString(1153800);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    boolean isGuardBlocked() {
        return false;

    }

    /**
     * Capitalizes the literal with Locale.ROOT. The digits in the tail "ge1x9l" stay as they are.
     */
    String guardBadgeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkge1x9l".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Returns the upper-cased literal. The tail "jv9nio" becomes "JV9NIO", with its i mapped to a
     * plain I.
     */
    String dispatchBannerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjv9nio".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Adds i × 6 for i = 0..4 to a starting total of 0: 6 × (0+1+2+3+4) = 60. The arithmetic is
     * int; these bounds stay far from overflow.
     */
    int mergeStepTotal0By6() {
        int total = 0;
        for (int i = 0; i < 5; ++i) {
            total += i * 6;
        }
        return total;

    }

    /**
     * 4332 minutes is exactly 72 hours plus 12 minutes. Together with the 2 days added first, the
     * result is about 5 days 0 hours 12 minutes from now.
     */
    Date offsetDate2Days4332Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 4332);
        return calendar.getTime();

    }

    /**
     * 4 days plus 9727 minutes (162 hours 7 minutes) gives about 10 days 18 hours 7 minutes ahead
     * of the call time.
     */
    Date offsetDate4Days9727Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 9727);
        return calendar.getTime();

    }

    /**
     * 1295307629 ends in 29, and 29 mod 4 is 1, so case 1 returns "l79usj4r9rrv-one".
     */
    String channelFor1295307629() {
        String channel;
        int channelId = Math.floorMod(1295307629, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    boolean isBindActive() {
        return true;

    }

    /**
     * Checks the stored key and value. The first value 8580 is non-negative, so the result is
     * true.
     */
    boolean hasEntries8580And8875() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8580);
        map.put("l79usj4r9rrv", 8875);
        return map.containsKey("l79usj4r9rrv")
                && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * 1295305823 ends in 23, and 23 mod 4 is 3, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String channelFor1295305823() {
        String channel;
        int channelId = Math.floorMod(1295305823, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * Stores 2421 and 4360, finds the second key, and returns true because 2421 >= 0.
     */
    boolean hasEntries2421And4360() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2421);
        map.put("l79usj4r9rrv", 4360);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * The key check succeeds and 6644 is non-negative, so the result is true.
     */
    boolean hasEntries6644And7732() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6644);
        map.put("l79usj4r9rrv", 7732);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * Computes (9483 + 2593 + 9692) × 6 = 21768 × 6 = 130608 in long arithmetic.
     */
    long weightedSum9483Times6() {
        long[] values = { 9483L, 2593L, 9692L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6;
        }
        return total;

    }

    /**
     * Starts at 4 and adds (i + 4) × 6 for i = 0..4. The terms 4..8 sum to 30, and 30 × 6 = 180,
     * so the result is 184.
     */
    int bindStepTotal4By6() {
        int total = 4;
        for (int i = 0; i < 5; ++i) {
            total += (i + 4) * 6;
        }
        return total;

    }

    /**
     * Starts at 0 and adds (i + 4) × 5 for i = 0..2: (4+5+6) × 5 = 75.
     */
    int dispatchStepTotal0By5() {
        int total = 0;
        for (int i = 0; i < 3; ++i) {
            total += (i + 4) * 5;
        }
        return total;

    }

    /**
     * Starts at 9 and adds i × 6 for i = 0..6: 9 + 6 × 21 = 135.
     */
    int dispatchStepTotal9By6() {
        int total = 9;
        for (int i = 0; i < 7; ++i) {
            total += i * 6;
        }
        return total;

    }

    /**
     * Reverses the tag with token 1057831, so it begins "1387501-".
     */
    String reversedTag1057831() {
        String dispatchToken = Integer.toString(1057831);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT. The tail "li3kkz" becomes "LI3KKZ".
     */
    String dispatchBasketCode() {
        return "l79usj4r9rrv3s17c0d1vbdkli3kkz".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Returns true because the second key was just put and 4621 is non-negative.
     */
    boolean hasEntries4621And1171() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4621);
        map.put("l79usj4r9rrv", 1171);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * Computes (1027 + 5265 + 9000) × 6 = 15292 × 6 = 91752.
     */
    long weightedSum1027Times6() {
        long[] values = { 1027L, 5265L, 9000L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6;
        }
        return total;

    }

    boolean isBindPending() {
        return false;

    }

    /**
     * Returns the capitalized literal, whose tail "lyp0vo" becomes "LYP0VO". Locale.ROOT keeps the
     * mapping independent of the default locale.
     */
    String resolveBeaconCode() {
        return "l79usj4r9rrv3s17c0d1vbdklyp0vo".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Upper-cases the literal. The tail "m0yex8" becomes "M0YEX8"; the shared 24-character prefix
     * is upper-cased the same way.
     */
    String mergeBundleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm0yex8".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Starts at 12 and adds (i + 1) × 5 for i = 0..4: 12 + 5 × 15 = 87.
     */
    int mergeStepTotal12By5() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;

    }

    /**
     * 1295306672 ends in 72, and 72 mod 4 is 0, so case 0 returns "sampleapp-zero".
     */
    String channelFor1295306672() {
        String channel;
        int channelId = Math.floorMod(1295306672, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * The token 2065930 reverses to "0395602", so the returned string begins with a zero.
     */
    String reversedTag2065930() {
        String dispatchToken = Integer.toString(2065930);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * Starts at 0 and adds (i + 1) × 6 for i = 0..3: 6 × (1+2+3+4) = 60.
     */
    int bindStepTotal0By6() {
        int total = 0;
        for (int i = 0; i < 4; ++i) {
            total += (i + 1) * 6;
        }
        return total;

    }

    boolean isResolveCached() {
        return false;

    }

    boolean isMergeQueued() {
        return false;

    }

    /**
     * The reversed result begins "3427603-", the token 3067243 read backwards.
     */
    String reversedTag3067243() {
        String dispatchToken = Integer.toString(3067243);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * Reverses the tag with token 6421765, producing a string that starts "5671246-".
     */
    String reversedTag6421765() {
        String dispatchToken = Integer.toString(6421765);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * Computes (650 + 5325 + 3533) × 6 = 9508 × 6 = 57048.
     */
    long weightedSum650Times6() {
        long[] values = { 650L, 5325L, 3533L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6;
        }
        return total;

    }

    boolean isBindRequired() {
        return false;

    }

    /**
     * Adds 1 day, then 6156 minutes (102 hours 36 minutes), giving about 5 days 6 hours 36 minutes
     * ahead.
     */
    Date offsetDate1Days6156Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 6156);
        return calendar.getTime();

    }

    /**
     * 1295303872 ends in 72, which is divisible by 4, so the index is 0 and the result is
     * "sampleapp-zero".
     */
    String channelFor1295303872() {
        String channel;
        int channelId = Math.floorMod(1295303872, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * Returns the literal in capitals. The tail "nh05uv" becomes "NH05UV".
     */
    String resolveButtonCode() {
        return "l79usj4r9rrv3s17c0d1vbdknh05uv".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 1 day plus 4649 minutes (77 hours 29 minutes) is about 4 days 5 hours 29 minutes after the
     * call.
     */
    Date offsetDate1Days4649Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 4649);
        return calendar.getTime();

    }

    /**
     * Uses the && form. Since 4330 >= 0, the method returns true.
     */
    boolean hasEntries4330And8908() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4330);
        map.put("l79usj4r9rrv", 8908);
        return map.containsKey("l79usj4r9rrv")
                && (map.get("tuoxiangtumi") >= 0);
    }

    /**
     * Multiplies each element by 5 instead of 6: (88 + 5214 + 2663) × 5 = 7965 × 5 = 39825.
     */
    long weightedSum88Times5() {
        long[] values = { 88L, 5214L, 2663L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5;
        }
        return total;

    }

    /**
     * Reverses the tag with token 5015237, so the digits "7325105" lead the result.
     */
    String reversedTag5015237() {
        String dispatchToken = Integer.toString(5015237);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    boolean isMergeForced() {
        return false;

    }

    /**
     * Yields a string beginning "9250943-", the token 3490529 reversed.
     */
    String reversedTag3490529() {
        String dispatchToken = Integer.toString(3490529);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * The reversed token "9312124" comes first in the returned string.
     */
    String reversedTag4212139() {
        String dispatchToken = Integer.toString(4212139);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    boolean isGuardClosed() {
        return false;

    }

    /**
     * Token 9149470 ends in zero, so the reversed string starts with "0749419".
     */
    String reversedTag9149470() {
        String dispatchToken = Integer.toString(9149470);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * Reverses the tag built from token 5707776, giving a string that starts "6777075-".
     */
    String reversedTag5707776() {
        String dispatchToken = Integer.toString(5707776);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    boolean isDispatchBlocked() {
        return false;

    }

    /**
     * 1295301639 ends in 39, and 39 mod 4 is 3, so the default returns "1vbdarvd0uynh-other".
     */
    String channelFor1295301639() {
        String channel;
        int channelId = Math.floorMod(1295301639, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * 1295308196 ends in 96, which is divisible by 4, so the index is 0 and the result is
     * "sampleapp-zero".
     */
    String channelFor1295308196() {
        String channel;
        int channelId = Math.floorMod(1295308196, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    boolean isBindLocked() {
        return false;

    }

    /**
     * Uses multiplier 4: (4825 + 8104 + 1942) × 4 = 14871 × 4 = 59484.
     */
    long weightedSum4825Times4() {
        long[] values = { 4825L, 8104L, 1942L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4;
        }
        return total;

    }

    /**
     * Upper-cases the literal with Locale.ROOT. The tail "p94l03" becomes "P94L03".
     */
    String bindCaptionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp94l03".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * The reversed digits "4272865" of token 5682724 lead the result.
     */
    String reversedTag5682724() {
        String dispatchToken = Integer.toString(5682724);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * Returns true because the first value 3471 is non-negative.
     */
    boolean hasEntries3471And9786() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3471);
        map.put("l79usj4r9rrv", 9786);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * Stores 5532 and 6280. Both checks pass, so the result is true.
     */
    boolean hasEntries5532And6280() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5532);
        map.put("l79usj4r9rrv", 6280);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * 1454 minutes is 24 hours 14 minutes. Added after 2 days, it places the result about 3 days 0
     * hours 14 minutes ahead.
     */
    Date offsetDate2Days1454Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1454);
        return calendar.getTime();

    }

    boolean isBindReady() {
        return true;

    }

    /**
     * Computes (4282 + 1430 + 1656) × 6 = 7368 × 6 = 44208.
     */
    long weightedSum4282Times6() {
        long[] values = { 4282L, 1430L, 1656L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6;
        }
        return total;

    }

    boolean isGuardDeferred() {
        return false;

    }

    /**
     * Uses multiplier 7: (6896 + 1608 + 7242) × 7 = 15746 × 7 = 110222.
     */
    long weightedSum6896Times7() {
        long[] values = { 6896L, 1608L, 7242L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7;
        }
        return total;

    }

    /**
     * Computes (8225 + 4212 + 9844) × 7 = 22281 × 7 = 155967 in long arithmetic.
     */
    long weightedSum8225Times7() {
        long[] values = { 8225L, 4212L, 9844L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7;
        }
        return total;

    }

    /**
     * Computes (2275 + 9245 + 9510) × 6 = 21030 × 6 = 126180.
     */
    long weightedSum2275Times6() {
        long[] values = { 2275L, 9245L, 9510L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6;
        }
        return total;

    }

    /**
     * Starts at 1 and adds i × 6 for i = 0..6: 1 + 6 × 21 = 127.
     */
    int mergeStepTotal1By6() {
        int total = 1;
        for (int i = 0; i < 7; ++i) {
            total += i * 6;
        }
        return total;

    }

    /**
     * Even the smaller first value 930 is non-negative, so the method returns true.
     */
    boolean hasEntries930And2683() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 930);
        map.put("l79usj4r9rrv", 2683);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * Returns the literal upper-cased. The tail "gku3e9" becomes "GKU3E9".
     */
    String guardCatalogCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgku3e9".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Capitalizes the literal with Locale.ROOT. The tail "qhmft9" becomes "QHMFT9".
     */
    String guardChapterCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqhmft9".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Computes (8357 + 6607 + 1370) × 6 = 16334 × 6 = 98004.
     */
    long weightedSum8357Times6() {
        long[] values = { 8357L, 6607L, 1370L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6;
        }
        return total;

    }

    /**
     * Computes (8963 + 8436 + 7273) × 5 = 24672 × 5 = 123360.
     */
    long weightedSum8963Times5() {
        long[] values = { 8963L, 8436L, 7273L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5;
        }
        return total;

    }

    /**
     * The second value 415 is never compared; only the first value 4786 is tested, so the result
     * is true.
     */
    boolean hasEntries4786And415() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4786);
        map.put("l79usj4r9rrv", 415);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * Returns true because 2313 >= 0 and the key lookup succeeds.
     */
    boolean hasEntries2313And8532() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2313);
        map.put("l79usj4r9rrv", 8532);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * Computes (6244 + 4793 + 2494) × 7 = 13531 × 7 = 94717.
     */
    long weightedSum6244Times7() {
        long[] values = { 6244L, 4793L, 2494L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7;
        }
        return total;

    }

    /**
     * Reverses the tag with token 2839778, so the result starts "8779382-".
     */
    String reversedTag2839778() {
        String dispatchToken = Integer.toString(2839778);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * Starts at 15 and adds (i + 5) × 7 for i = 0..2: 15 + 7 × 18 = 141.
     */
    int resolveStepTotal15By7() {
        int total = 15;
        for (int i = 0; i < 3; ++i) {
            total += (i + 5) * 7;
        }
        return total;

    }

    /**
     * 1295302091 ends in 91, and 91 mod 4 is 3, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String channelFor1295302091() {
        String channel;
        int channelId = Math.floorMod(1295302091, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * 279 minutes is 4 hours 39 minutes, so the result is about 6 days 4 hours 39 minutes ahead.
     */
    Date offsetDate6Days279Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 279);
        return calendar.getTime();

    }

    /**
     * Upper-cases the literal. The tail "rqw0m8" becomes "RQW0M8".
     */
    String dispatchClusterCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrqw0m8".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 1295307268 ends in 68, which is divisible by 4, so the result is "sampleapp-zero".
     */
    String channelFor1295307268() {
        String channel;
        int channelId = Math.floorMod(1295307268, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * Starts at 15 and adds (i + 6) × 6 for i = 0..3: 15 + 6 × 30 = 195.
     */
    int bindStepTotal15By6() {
        int total = 15;
        for (int i = 0; i < 4; ++i) {
            total += (i + 6) * 6;
        }
        return total;

    }

    /**
     * 1295301736 ends in 36, which gives index 0, so the result is "sampleapp-zero".
     */
    String channelFor1295301736() {
        String channel;
        int channelId = Math.floorMod(1295301736, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    boolean isResolveDeferred() {
        return false;

    }

    /**
     * 1295298589 ends in 89, and 89 mod 4 is 1, so case 1 returns "l79usj4r9rrv-one".
     */
    String channelFor1295298589() {
        String channel;
        int channelId = Math.floorMod(1295298589, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * 5 days plus 6311 minutes (105 hours 11 minutes) is about 9 days 9 hours 11 minutes ahead.
     */
    Date offsetDate5Days6311Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6311);
        return calendar.getTime();

    }

    /**
     * 6 days plus 5429 minutes (90 hours 29 minutes) lands about 9 days 18 hours 29 minutes ahead.
     */
    Date offsetDate6Days5429Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 5429);
        return calendar.getTime();

    }

    /**
     * The stored 5407 is non-negative, so the result is true.
     */
    boolean hasEntries5407And2539() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5407);
        map.put("l79usj4r9rrv", 2539);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * Uses multiplier 8: (6249 + 7791 + 8001) × 8 = 22041 × 8 = 176328.
     */
    long weightedSum6249Times8() {
        long[] values = { 6249L, 7791L, 8001L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8;
        }
        return total;

    }

    /**
     * Returns the capitalized literal. The tail "suv3ca" becomes "SUV3CA".
     */
    String dispatchColumnCode() {
        return "l79usj4r9rrv3s17c0d1vbdksuv3ca".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Returns true because 8675 >= 0.
     */
    boolean hasEntries8675And2219() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8675);
        map.put("l79usj4r9rrv", 2219);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * The token 3662343 reversed, "3432663", leads the returned string.
     */
    String reversedTag3662343() {
        String dispatchToken = Integer.toString(3662343);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * Both checks pass with first value 8780, so the result is true.
     */
    boolean hasEntries8780And5424() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8780);
        map.put("l79usj4r9rrv", 5424);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * Upper-cases the literal. The tail "tdpxoj" becomes "TDPXOJ".
     */
    String dispatchCommentCode() {
        return "l79usj4r9rrv3s17c0d1vbdktdpxoj".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Starts at 12 and adds (i + 2) × 4 for i = 0..5: 12 + 4 × 27 = 120.
     */
    int guardStepTotal12By4() {
        int total = 12;
        for (int i = 0; i < 6; ++i) {
            total += (i + 2) * 4;
        }
        return total;

    }

    /**
     * Computes (5093 + 5139 + 7527) × 6 = 17759 × 6 = 106554.
     */
    long weightedSum5093Times6() {
        long[] values = { 5093L, 5139L, 7527L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6;
        }
        return total;

    }

    /**
     * Computes (7450 + 7034 + 5258) × 6 = 19742 × 6 = 118452.
     */
    long weightedSum7450Times6() {
        long[] values = { 7450L, 7034L, 5258L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6;
        }
        return total;

    }

    /**
     * Computes (9900 + 4237 + 4539) × 8 = 18676 × 8 = 149408.
     */
    long weightedSum9900Times8() {
        long[] values = { 9900L, 4237L, 4539L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8;
        }
        return total;

    }

    /**
     * 1295302712 ends in 12, which gives index 0, so the result is "sampleapp-zero".
     */
    String channelFor1295302712() {
        String channel;
        int channelId = Math.floorMod(1295302712, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * Returns the literal upper-cased. The tail "u8ng8d" becomes "U8NG8D".
     */
    String dispatchContactCode() {
        return "l79usj4r9rrv3s17c0d1vbdku8ng8d".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Computes (5847 + 7381 + 9911) × 8 = 23139 × 8 = 185112, the largest of the weighted sums
     * here.
     */
    long weightedSum5847Times8() {
        long[] values = { 5847L, 7381L, 9911L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8;
        }
        return total;

    }

    /**
     * Starts at 13 and adds i × 7 for i = 0..2: 13 + 7 × 3 = 34.
     */
    int resolveStepTotal13By7() {
        int total = 13;
        for (int i = 0; i < 3; ++i) {
            total += i * 7;
        }
        return total;

    }

    boolean isGuardExpired() {
        return false;

    }

    /**
     * Capitalizes the literal with Locale.ROOT. The tail "up8wj2" becomes "UP8WJ2".
     */
    String mergeCouponCode() {
        return "l79usj4r9rrv3s17c0d1vbdkup8wj2".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 1295300566 ends in 66, and 66 mod 4 is 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    String channelFor1295300566() {
        String channel;
        int channelId = Math.floorMod(1295300566, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * 4 days plus 4386 minutes (73 hours 6 minutes) is about 7 days 1 hour 6 minutes ahead.
     */
    Date offsetDate4Days4386Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 4386);
        return calendar.getTime();

    }

    boolean isResolveExpired() {
        return false;

    }

    /**
     * Computes (8699 + 7300 + 59) × 7 = 16058 × 7 = 112406.
     */
    long weightedSum8699Times7() {
        long[] values = { 8699L, 7300L, 59L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7;
        }
        return total;

    }

    /**
     * Reverses the tag with token 7367678, so the result starts "8767637-".
     */
    String reversedTag7367678() {
        String dispatchToken = Integer.toString(7367678);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * 1295304904 ends in 04, which gives index 0, so the result is "sampleapp-zero".
     */
    String channelFor1295304904() {
        String channel;
        int channelId = Math.floorMod(1295304904, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * Returns true because 2935 is non-negative.
     */
    boolean hasEntries2935And2858() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2935);
        map.put("l79usj4r9rrv", 2858);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * Computes (1695 + 9463 + 1781) × 7 = 12939 × 7 = 90573.
     */
    long weightedSum1695Times7() {
        long[] values = { 1695L, 9463L, 1781L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7;
        }
        return total;

    }

    /**
     * Starts at 16 and adds (i + 6) × 7 for i = 0..4: 16 + 7 × 40 = 296.
     */
    int mergeStepTotal16By7() {
        int total = 16;
        for (int i = 0; i < 5; ++i) {
            total += (i + 6) * 7;
        }
        return total;

    }

    /**
     * Upper-cases the literal. The tail "vt7z94" becomes "VT7Z94".
     */
    String mergeCoverCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvt7z94".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Computes (6437 + 9119 + 1795) × 7 = 17351 × 7 = 121457.
     */
    long weightedSum6437Times7() {
        long[] values = { 6437L, 9119L, 1795L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7;
        }
        return total;

    }

    /**
     * Computes (7045 + 1501 + 6509) × 8 = 15055 × 8 = 120440.
     */
    long weightedSum7045Times8() {
        long[] values = { 7045L, 1501L, 6509L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8;
        }
        return total;

    }

    boolean isResolveForced() {
        return false;

    }

    /**
     * Adds no days, then 3514 minutes (58 hours 34 minutes), so the result is about 2 days 10
     * hours 34 minutes ahead.
     */
    Date offsetDate0Days3514Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3514);
        return calendar.getTime();

    }

    /**
     * Computes (7988 + 7741 + 9650) × 5 = 25379 × 5 = 126895.
     */
    long weightedSum7988Times5() {
        long[] values = { 7988L, 7741L, 9650L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5;
        }
        return total;

    }

    /**
     * Starts at 11 and adds (i + 3) × 7 for i = 0..5: 11 + 7 × 33 = 242.
     */
    int guardStepTotal11By7() {
        int total = 11;
        for (int i = 0; i < 6; ++i) {
            total += (i + 3) * 7;
        }
        return total;

    }

    boolean isBindVerified() {
        return false;

    }

    /**
     * First value 2724 is non-negative, so the method returns true.
     */
    boolean hasEntries2724And1371() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2724);
        map.put("l79usj4r9rrv", 1371);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * Returns the capitalized literal. The tail "wuxnxm" becomes "WUXNXM".
     */
    String bindDigestCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwuxnxm".toUpperCase(java.util.Locale.ROOT);

    }

    boolean isResolveLocal() {
        return false;

    }

    /**
     * Starts at 9 and adds (i + 3) × 5 for i = 0..6: 9 + 5 × 42 = 219.
     */
    int guardStepTotal9By5() {
        int total = 9;
        for (int i = 0; i < 7; ++i) {
            total += (i + 3) * 5;
        }
        return total;

    }

    /**
     * The reversed token "7890296" starts the returned string.
     */
    String reversedTag6920987() {
        String dispatchToken = Integer.toString(6920987);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * The token 989081 has six digits, so the result is 29 characters long and starts "180989-".
     */
    String reversedTag989081() {
        String dispatchToken = Integer.toString(989081);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT. The tail "xnlsfw" becomes "XNLSFW".
     */
    String guardDomainCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxnlsfw".toUpperCase(java.util.Locale.ROOT);

    }

    boolean isResolveAllowed() {
        return true;

    }

    /**
     * Even a small first value such as 113 passes the non-negative check, so the result is true.
     */
    boolean hasEntries113And6457() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 113);
        map.put("l79usj4r9rrv", 6457);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    boolean isGuardFrozen() {
        return false;

    }

    /**
     * Returns true because 5200 >= 0.
     */
    boolean hasEntries5200And4972() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5200);
        map.put("l79usj4r9rrv", 4972);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    boolean isResolvePending() {
        return false;

    }

    /**
     * Starts at 13 and adds (i + 4) × 4 for i = 0..2: 13 + 4 × 15 = 73.
     */
    int resolveStepTotal13By4() {
        int total = 13;
        for (int i = 0; i < 3; ++i) {
            total += (i + 4) * 4;
        }
        return total;

    }

    /**
     * 1295302116 ends in 16, which gives index 0, so the result is "sampleapp-zero".
     */
    String channelFor1295302116() {
        String channel;
        int channelId = Math.floorMod(1295302116, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * Reverses the tag with token 5997668, so the result starts "8667995-".
     */
    String reversedTag5997668() {
        String dispatchToken = Integer.toString(5997668);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    boolean isMergePinned() {
        return false;

    }

    /**
     * Computes (2149 + 2628 + 2490) × 8 = 7267 × 8 = 58136.
     */
    long weightedSum2149Times8() {
        long[] values = { 2149L, 2628L, 2490L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8;
        }
        return total;

    }

    /**
     * Computes (102 + 1997 + 1426) × 6 = 3525 × 6 = 21150.
     */
    long weightedSum102Times6() {
        long[] values = { 102L, 1997L, 1426L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6;
        }
        return total;

    }

    /**
     * Returns the literal in capitals. The tail "z5wxf3" becomes "Z5WXF3".
     */
    String resolveDraftCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz5wxf3".toUpperCase(java.util.Locale.ROOT);

    }

    boolean isGuardGranted() {
        return false;

    }

    boolean isMergeShared() {
        return false;

    }

    /**
     * Upper-cases the literal. The tail "zcp3jr" becomes "ZCP3JR".
     */
    String guardEmblemCode() {
        return "l79usj4r9rrv3s17c0d1vbdkzcp3jr".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * The five-digit token 97128 makes a 28-character result that starts "82179-".
     */
    String reversedTag97128() {
        String dispatchToken = Integer.toString(97128);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * Returns true because 1423 is non-negative.
     */
    boolean hasEntries1423And1272() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1423);
        map.put("l79usj4r9rrv", 1272);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    boolean isMergeSkipped() {
        return false;

    }

    boolean isDispatchDelayed() {
        return false;

    }

    /**
     * Reverses the tag with token 5050643, so the result starts "3460505-".
     */
    String reversedTag5050643() {
        String dispatchToken = Integer.toString(5050643);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * Starts at 5 and adds (i + 2) × 4 for i = 0..5: 5 + 4 × 27 = 113.
     */
    int guardStepTotal5By4() {
        int total = 5;
        for (int i = 0; i < 6; ++i) {
            total += (i + 2) * 4;
        }
        return total;

    }

    boolean isMergeStale() {
        return false;

    }

    /**
     * Starts at 4 and adds (i + 5) × 5 for i = 0..4: 4 + 5 × 35 = 179.
     */
    int dispatchStepTotal4By5() {
        int total = 4;
        for (int i = 0; i < 5; ++i) {
            total += (i + 5) * 5;
        }
        return total;

    }

    /**
     * First value 9167 passes the check, so the result is true.
     */
    boolean hasEntries9167And5810() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9167);
        map.put("l79usj4r9rrv", 5810);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * 1295305084 ends in 84, which is divisible by 4, so the result is "sampleapp-zero".
     */
    String channelFor1295305084() {
        String channel;
        int channelId = Math.floorMod(1295305084, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    boolean isMergeSynced() {
        return false;

    }

    /**
     * Computes (1813 + 7051 + 9363) × 5 = 18227 × 5 = 91135.
     */
    long weightedSum1813Times5() {
        long[] values = { 1813L, 7051L, 9363L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5;
        }
        return total;

    }

    /**
     * Starts at 14 and adds (i + 3) × 7 for i = 0..5: 14 + 7 × 33 = 245.
     */
    int dispatchStepTotal14By7() {
        int total = 14;
        for (int i = 0; i < 6; ++i) {
            total += (i + 3) * 7;
        }
        return total;

    }

    /**
     * 1295306902 ends in 02, so the index is 2 and the result is "3s17c0d1vbdk-two".
     */
    String channelFor1295306902() {
        String channel;
        int channelId = Math.floorMod(1295306902, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * Upper-cases the literal. The tail "1qs9sj" becomes "1QS9SJ", with the leading digit
     * unchanged.
     */
    String resolveFilterCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1qs9sj".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Starts at 9 and adds (i + 3) × 7 for i = 0..3: 9 + 7 × 18 = 135.
     */
    int guardStepTotal9By7() {
        int total = 9;
        for (int i = 0; i < 4; ++i) {
            total += (i + 3) * 7;
        }
        return total;

    }

    /**
     * The reversed token "1858987" leads the returned string.
     */
    String reversedTag7898581() {
        String dispatchToken = Integer.toString(7898581);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * Returns true because 4558 >= 0.
     */
    boolean hasEntries4558And8777() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4558);
        map.put("l79usj4r9rrv", 8777);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * Computes (2710 + 641 + 1133) × 8 = 4484 × 8 = 35872.
     */
    long weightedSum2710Times8() {
        long[] values = { 2710L, 641L, 1133L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8;
        }
        return total;

    }

    /**
     * Reverses the tag with token 3636877, so the result starts "7786363-".
     */
    String reversedTag3636877() {
        String dispatchToken = Integer.toString(3636877);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * Computes (5683 + 2103 + 4000) × 4 = 11786 × 4 = 47144.
     */
    long weightedSum5683Times4() {
        long[] values = { 5683L, 2103L, 4000L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4;
        }
        return total;

    }

    /**
     * Returns the literal upper-cased. The tail "2nz6dx" becomes "2NZ6DX".
     */
    String dispatchFolderCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2nz6dx".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Starts at 16 and adds (i + 3) × 4 for i = 0..6: 16 + 4 × 42 = 184.
     */
    int bindStepTotal16By4() {
        int total = 16;
        for (int i = 0; i < 7; ++i) {
            total += (i + 3) * 4;
        }
        return total;

    }

    /**
     * 1295300263 ends in 63, which gives remainder 3, so the default returns
     * "1vbdarvd0uynh-other".
     */
    String channelFor1295300263() {
        String channel;
        int channelId = Math.floorMod(1295300263, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * 1295299875 ends in 75, and 75 mod 4 is 3, so the result is "1vbdarvd0uynh-other".
     */
    String channelFor1295299875() {
        String channel;
        int channelId = Math.floorMod(1295299875, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * Computes (8162 + 175 + 2661) × 6 = 10998 × 6 = 65988.
     */
    long weightedSum8162Times6() {
        long[] values = { 8162L, 175L, 2661L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6;
        }
        return total;

    }

    /**
     * 1295300602 ends in 02, so the index is 2 and the result is "3s17c0d1vbdk-two".
     */
    String channelFor1295300602() {
        String channel;
        int channelId = Math.floorMod(1295300602, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * Computes (3790 + 3862 + 1866) × 6 = 9518 × 6 = 57108.
     */
    long weightedSum3790Times6() {
        long[] values = { 3790L, 3862L, 1866L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6;
        }
        return total;

    }

    /**
     * Starts at 11 and adds (i + 6) × 6 for i = 0..4: 11 + 6 × 40 = 251.
     */
    int dispatchStepTotal11By6() {
        int total = 11;
        for (int i = 0; i < 5; ++i) {
            total += (i + 6) * 6;
        }
        return total;

    }

    /**
     * Returns true because 3297 is non-negative.
     */
    boolean hasEntries3297And9453() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3297);
        map.put("l79usj4r9rrv", 9453);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * Reverses the tag with token 1384246, so the result starts "6424831-".
     */
    String reversedTag1384246() {
        String dispatchToken = Integer.toString(1384246);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    boolean isGuardHidden() {
        return false;

    }

    /**
     * Starts at 10 and adds (i + 1) × 6 for i = 0..2: 10 + 6 × 6 = 46.
     */
    int dispatchStepTotal10By6() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;

    }

    /**
     * Upper-cases the literal. The tail "41rja0" becomes "41RJA0".
     */
    String guardFooterCode() {
        return "l79usj4r9rrv3s17c0d1vbdk41rja0".toUpperCase(java.util.Locale.ROOT);

    }

    boolean isGuardIdle() {
        return false;

    }

    boolean isBindCached() {
        return false;

    }

    /**
     * 3 days plus 5378 minutes (89 hours 38 minutes) is about 6 days 17 hours 38 minutes ahead.
     */
    Date offsetDate3Days5378Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5378);
        return calendar.getTime();

    }

    /**
     * Returns the capitalized literal. The tail "4kmdm9" becomes "4KMDM9".
     */
    String dispatchGalleryCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4kmdm9".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Returns true because 1449 >= 0.
     */
    boolean hasEntries1449And2944() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1449);
        map.put("l79usj4r9rrv", 2944);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * Adds only 5753 minutes (95 hours 53 minutes), which is about 3 days 23 hours 53 minutes
     * ahead.
     */
    Date offsetDate0Days5753Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 5753);
        return calendar.getTime();

    }

    /**
     * Upper-cases the literal. The tail "4rejqx" becomes "4REJQX".
     */
    String dispatchHeaderCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4rejqx".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 2 days plus 2061 minutes (34 hours 21 minutes) is about 3 days 10 hours 21 minutes ahead.
     */
    Date offsetDate2Days2061Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2061);
        return calendar.getTime();

    }

    /**
     * 6 days plus 4774 minutes (79 hours 34 minutes) is about 9 days 7 hours 34 minutes ahead.
     */
    Date offsetDate6Days4774Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 4774);
        return calendar.getTime();

    }

    /**
     * Returns true because 6411 is non-negative.
     */
    boolean hasEntries6411And7472() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6411);
        map.put("l79usj4r9rrv", 7472);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * Computes (899 + 2320 + 6772) × 7 = 9991 × 7 = 69937.
     */
    long weightedSum899Times7() {
        long[] values = { 899L, 2320L, 6772L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7;
        }
        return total;

    }

    /**
     * Starts at 10 and adds (i + 4) × 6 for i = 0..5: 10 + 6 × 39 = 244.
     */
    int resolveStepTotal10By6() {
        int total = 10;
        for (int i = 0; i < 6; ++i) {
            total += (i + 4) * 6;
        }
        return total;

    }

    /**
     * The reversed token "9872884" leads the returned string.
     */
    String reversedTag4882789() {
        String dispatchToken = Integer.toString(4882789);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * 6 days plus 5017 minutes (83 hours 37 minutes) is about 9 days 11 hours 37 minutes ahead.
     */
    Date offsetDate6Days5017Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 5017);
        return calendar.getTime();

    }

    /**
     * Upper-cases the literal. The tail "5mc2ar" becomes "5MC2AR".
     */
    String guardJournalCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5mc2ar".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 4 days plus 2237 minutes (37 hours 17 minutes) is about 5 days 13 hours 17 minutes ahead.
     */
    Date offsetDate4Days2237Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 2237);
        return calendar.getTime();

    }

    /**
     * Returns true because 4139 >= 0.
     */
    boolean hasEntries4139And5860() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4139);
        map.put("l79usj4r9rrv", 5860);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * Returns true because 8331 is non-negative.
     */
    boolean hasEntries8331And5417() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8331);
        map.put("l79usj4r9rrv", 5417);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    boolean isGuardMuted() {
        return false;

    }

    /**
     * Reverses the tag with token 9796209, so the result starts "9026979-".
     */
    String reversedTag9796209() {
        String dispatchToken = Integer.toString(9796209);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * 1295305590 ends in 90, and 90 mod 4 is 2, so the result is "3s17c0d1vbdk-two".
     */
    String channelFor1295305590() {
        String channel;
        int channelId = Math.floorMod(1295305590, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * Returns the literal in capitals. The tail "69poq4" becomes "69POQ4".
     */
    String resolveLedgerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk69poq4".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Starts at 7 and adds (i + 1) × 5 for i = 0..5: 7 + 5 × 21 = 112.
     */
    int mergeStepTotal7By5() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;

    }

    /**
     * Returns true because 6459 is non-negative.
     */
    boolean hasEntries6459And6240() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6459);
        map.put("l79usj4r9rrv", 6240);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * 8 days plus 1096 minutes (18 hours 16 minutes) is about 8 days 18 hours 16 minutes ahead.
     */
    Date offsetDate8Days1096Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1096);
        return calendar.getTime();

    }

    /**
     * Returns true because 6628 >= 0.
     */
    boolean hasEntries6628And9844() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6628);
        map.put("l79usj4r9rrv", 9844);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * 1295299320 ends in 20, which gives index 0, so the result is "sampleapp-zero".
     */
    String channelFor1295299320() {
        String channel;
        int channelId = Math.floorMod(1295299320, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * Starts at 0 and adds (i + 2) × 4 for i = 0..2: 4 × (2+3+4) = 36.
     */
    int dispatchStepTotal0By4() {
        int total = 0;
        for (int i = 0; i < 3; ++i) {
            total += (i + 2) * 4;
        }
        return total;

    }

    /**
     * Starts at 10 and adds (i + 6) × 6 for i = 0..5: 10 + 6 × 51 = 316.
     */
    int bindStepTotal10By6() {
        int total = 10;
        for (int i = 0; i < 6; ++i) {
            total += (i + 6) * 6;
        }
        return total;

    }

    /**
     * Starts at 10 and adds (i + 6) × 5 for i = 0..6: 10 + 5 × 63 = 325.
     */
    int guardStepTotal10By5() {
        int total = 10;
        for (int i = 0; i < 7; ++i) {
            total += (i + 6) * 5;
        }
        return total;

    }

    /**
     * Reverses the tag with token 2291133, so the result starts "3311922-".
     */
    String reversedTag2291133() {
        String dispatchToken = Integer.toString(2291133);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    String dispatchMarginCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7iz9j3".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * The reversed token "2494038" leads the returned string.
     */
    String reversedTag8304942() {
        String dispatchToken = Integer.toString(8304942);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * Reverses the tag with token 2129298, so the result starts "8929212-".
     */
    String reversedTag2129298() {
        String dispatchToken = Integer.toString(2129298);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * Computes (9672 + 9132 + 1376) × 5 = 20180 × 5 = 100900.
     */
    long weightedSum9672Times5() {
        long[] values = { 9672L, 9132L, 1376L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5;
        }
        return total;

    }

    boolean isBindEnabled() {
        return true;

    }

    boolean isGuardPaused() {
        return false;

    }

    /**
     * Starts at 5 and adds (i + 4) × 7 for i = 0..3: 5 + 7 × 22 = 159.
     */
    int resolveStepTotal5By7() {
        int total = 5;
        for (int i = 0; i < 4; ++i) {
            total += (i + 4) * 7;
        }
        return total;

    }

    /**
     * Returns true because 1554 is non-negative.
     */
    boolean hasEntries1554And598() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1554);
        map.put("l79usj4r9rrv", 598);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * Adds 5887 minutes (98 hours 7 minutes) and no days, so the result is about 4 days 2 hours 7
     * minutes ahead.
     */
    Date offsetDate0Days5887Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 5887);
        return calendar.getTime();

    }

    /**
     * Reverses the tag with token 3025327, so the result starts "7235203-".
     */
    String reversedTag3025327() {
        String dispatchToken = Integer.toString(3025327);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * 6 days plus 2664 minutes (44 hours 24 minutes) is about 7 days 20 hours 24 minutes ahead.
     */
    Date offsetDate6Days2664Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2664);
        return calendar.getTime();

    }

    /**
     * Starts at 8 and adds (i + 3) × 7 for i = 0..6: 8 + 7 × 42 = 302.
     */
    int bindStepTotal8By7() {
        int total = 8;
        for (int i = 0; i < 7; ++i) {
            total += (i + 3) * 7;
        }
        return total;

    }

    /**
     * Upper-cases the literal. The tail "8myc95" becomes "8MYC95".
     */
    String mergeMedalCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8myc95".toUpperCase(java.util.Locale.ROOT);

    }

    boolean isMergeDirty() {
        return false;

    }

    boolean isResolveRemote() {
        return false;

    }

    boolean isResolveEnabled() {
        return true;

    }

    /**
     * 5 days plus 3689 minutes (61 hours 29 minutes) is about 7 days 13 hours 29 minutes ahead.
     */
    Date offsetDate5Days3689Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3689);
        return calendar.getTime();

    }

    /**
     * Returns the capitalized literal. The tail "95t6le" becomes "95T6LE".
     */
    String bindNoticeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk95t6le".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 1295304921 ends in 21, and 21 mod 4 is 1, so the result is "l79usj4r9rrv-one".
     */
    String channelFor1295304921() {
        String channel;
        int channelId = Math.floorMod(1295304921, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * Upper-cases the literal. The tail "9hvusz" becomes "9HVUSZ".
     */
    String mergeOutlineCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9hvusz".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Reverses the tag with token 8918468, so the result starts "8648198-".
     */
    String reversedTag8918468() {
        String dispatchToken = Integer.toString(8918468);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * Computes (6188 + 4679 + 5416) × 4 = 16283 × 4 = 65132.
     */
    long weightedSum6188Times4() {
        long[] values = { 6188L, 4679L, 5416L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4;
        }
        return total;

    }

    boolean isDispatchMuted() {
        return false;

    }

    /**
     * Returns true because 1985 >= 0.
     */
    boolean hasEntries1985And1357() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1985);
        map.put("l79usj4r9rrv", 1357);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * Returns the literal in capitals. The tail "9yhb3o" becomes "9YHB3O".
     */
    String bindPaletteCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9yhb3o".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Upper-cases the literal. The tail "a0qp58" becomes "A0QP58".
     */
    String mergeParcelCode() {
        return "l79usj4r9rrv3s17c0d1vbdka0qp58".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Returns true because 8495 is non-negative.
     */
    boolean hasEntries8495And8177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8495);
        map.put("l79usj4r9rrv", 8177);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * 6 days plus 8303 minutes (138 hours 23 minutes) is about 11 days 18 hours 23 minutes ahead.
     */
    Date offsetDate6Days8303Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8303);
        return calendar.getTime();

    }

    /**
     * 5 days plus 4929 minutes (82 hours 9 minutes) is about 8 days 10 hours 9 minutes ahead.
     */
    Date offsetDate5Days4929Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 4929);
        return calendar.getTime();

    }

    /**
     * 1295302454 ends in 54, and 54 mod 4 is 2, so the result is "3s17c0d1vbdk-two".
     */
    String channelFor1295302454() {
        String channel;
        int channelId = Math.floorMod(1295302454, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    boolean isResolveSilent() {
        return false;

    }

    /**
     * The six-digit token 465614 makes a 29-character result that starts "416564-".
     */
    String reversedTag465614() {
        String dispatchToken = Integer.toString(465614);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * Starts at 13 and adds i × 7 for i = 0..2: 13 + 21 = 34, the same as resolveStepTotal13By7.
     */
    int guardStepTotal13By7() {
        int total = 13;
        for (int i = 0; i < 3; ++i) {
            total += i * 7;
        }
        return total;

    }

    /**
     * Starts at 7 and adds (i + 1) × 4 for i = 0..4: 7 + 4 × 15 = 67.
     */
    int dispatchStepTotal7By4() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;

    }

    boolean isResolveReady() {
        return true;

    }

    boolean isDispatchPaused() {
        return false;

    }

    /**
     * Upper-cases the literal. The tail "b6z5wu" becomes "B6Z5WU".
     */
    String mergePortalCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb6z5wu".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 1295307315 ends in 15, and 15 mod 4 is 3, so the default returns "1vbdarvd0uynh-other".
     */
    String channelFor1295307315() {
        String channel;
        int channelId = Math.floorMod(1295307315, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * Computes (7869 + 6130 + 923) × 6 = 14922 × 6 = 89532.
     */
    long weightedSum7869Times6() {
        long[] values = { 7869L, 6130L, 923L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6;
        }
        return total;

    }

    /**
     * 7 days plus 9580 minutes (159 hours 40 minutes) is about 13 days 15 hours 40 minutes ahead,
     * the farthest of these offsets.
     */
    Date offsetDate7Days9580Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9580);
        return calendar.getTime();

    }

    /**
     * Computes (1293 + 1758 + 9152) × 5 = 12203 × 5 = 61015.
     */
    long weightedSum1293Times5() {
        long[] values = { 1293L, 1758L, 9152L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5;
        }
        return total;

    }

    /**
     * 4 days plus 2934 minutes (48 hours 54 minutes) is about 6 days 0 hours 54 minutes ahead.
     */
    Date offsetDate4Days2934Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 2934);
        return calendar.getTime();

    }

    boolean isDispatchQueued() {
        return false;

    }

    /**
     * Reverses the tag with token 8447922, so the result starts "2297448-".
     */
    String reversedTag8447922() {
        String dispatchToken = Integer.toString(8447922);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * Returns the capitalized literal. The tail "c6fgjs" becomes "C6FGJS".
     */
    String bindPresetCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc6fgjs".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * 2 days plus 6698 minutes (111 hours 38 minutes) is about 6 days 15 hours 38 minutes ahead.
     */
    Date offsetDate2Days6698Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 6698);
        return calendar.getTime();

    }

    /**
     * 1295307844 ends in 44, which is divisible by 4, so the result is "sampleapp-zero".
     */
    String channelFor1295307844() {
        String channel;
        int channelId = Math.floorMod(1295307844, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * The reversed token "2959612" leads the returned string.
     */
    String reversedTag2169592() {
        String dispatchToken = Integer.toString(2169592);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * Reverses the tag with token 7136864, so the result starts "4686317-".
     */
    String reversedTag7136864() {
        String dispatchToken = Integer.toString(7136864);
        StringBuilder dispatchBuilder = new StringBuilder();
        dispatchBuilder.append("sampleapp");
        dispatchBuilder.append('-');
        dispatchBuilder.append("l79usj4r9rrv");
        dispatchBuilder.append('-');
        dispatchBuilder.append(dispatchToken);
        return dispatchBuilder.reverse().toString();
    }

    /**
     * 48 minutes does not overflow the hour, so the result is 6 days 0 hours 48 minutes ahead.
     */
    Date offsetDate6Days48Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 48);
        return calendar.getTime();

    }

    /**
     * Returns true because 4880 >= 0.
     */
    boolean hasEntries4880And281() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4880);
        map.put("l79usj4r9rrv", 281);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * 3 days plus 5107 minutes (85 hours 7 minutes) is about 6 days 13 hours 7 minutes ahead.
     */
    Date offsetDate3Days5107Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5107);
        return calendar.getTime();

    }

    /**
     * 1295301810 ends in 10, and 10 mod 4 is 2, so the result is "3s17c0d1vbdk-two".
     */
    String channelFor1295301810() {
        String channel;
        int channelId = Math.floorMod(1295301810, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * Returns true because 1859 is non-negative.
     */
    boolean hasEntries1859And8101() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1859);
        map.put("l79usj4r9rrv", 8101);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    boolean isResolveValid() {
        return true;

    }

    boolean isResolveStale() {
        return false;

    }

    /**
     * Starts at 9 and adds (i + 1) × 6 for i = 0..4: 9 + 6 × 15 = 99.
     */
    int bindStepTotal9By6() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;

    }

    /**
     * 6 days plus 2323 minutes (38 hours 43 minutes) is about 7 days 14 hours 43 minutes ahead.
     */
    Date offsetDate6Days2323Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2323);
        return calendar.getTime();

    }

    boolean isGuardSealed() {
        return false;

    }

    /**
     * Starts at 6 and adds (i + 6) × 5 for i = 0..5: 6 + 5 × 51 = 261.
     */
    int dispatchStepTotal6By5() {
        int total = 6;
        for (int i = 0; i < 6; ++i) {
            total += (i + 6) * 5;
        }
        return total;

    }

    /**
     * Computes (5172 + 6542 + 1309) × 5 = 13023 × 5 = 65115.
     */
    long weightedSum5172Times5() {
        long[] values = { 5172L, 6542L, 1309L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5;
        }
        return total;

    }

    /**
     * Computes (8357 + 2862 + 4631) × 8 = 15850 × 8 = 126800.
     */
    long weightedSum8357Times8() {
        long[] values = { 8357L, 2862L, 4631L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8;
        }
        return total;

    }

    /**
     * Starts at 2 and adds (i + 1) × 5 for i = 0..3: 2 + 5 × 10 = 52.
     */
    int mergeStepTotal2By5() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;

    }

    /**
     * Adds 7813 minutes (130 hours 13 minutes) and no days, so the result is about 5 days 10 hours
     * 13 minutes ahead.
     */
    Date offsetDate0Days7813Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7813);
        return calendar.getTime();

    }

    /**
     * Computes (6897 + 9472 + 9528) × 7 = 25897 × 7 = 181279.
     */
    long weightedSum6897Times7() {
        long[] values = { 6897L, 9472L, 9528L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7;
        }
        return total;

    }

    /**
     * Computes (8354 + 8067 + 1506) × 6 = 17927 × 6 = 107562.
     */
    long weightedSum8354Times6() {
        long[] values = { 8354L, 8067L, 1506L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6;
        }
        return total;

    }

    /**
     * Returns true because 5925 is non-negative.
     */
    boolean hasEntries5925And4116() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5925);
        map.put("l79usj4r9rrv", 4116);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * 1295305627 ends in 27, and 27 mod 4 is 3, so the default returns "1vbdarvd0uynh-other".
     */
    String channelFor1295305627() {
        String channel;
        int channelId = Math.floorMod(1295305627, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * 6 days plus 2074 minutes (34 hours 34 minutes) is about 7 days 10 hours 34 minutes ahead.
     */
    Date offsetDate6Days2074Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2074);
        return calendar.getTime();

    }

    /**
     * Upper-cases the literal. The tail "felmmn" becomes "FELMMN".
     */
    String mergeProfileCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfelmmn".toUpperCase(java.util.Locale.ROOT);

    }

    boolean isMergeFinal() {
        return false;

    }

    /**
     * 1295301672 ends in 72, which gives index 0, so the result is "sampleapp-zero".
     */
    String channelFor1295301672() {
        String channel;
        int channelId = Math.floorMod(1295301672, 4);
        switch (channelId) {
            case 0:
                channel = "sampleapp-zero";
                break;
            case 1:
                channel = "l79usj4r9rrv-one";
                break;
            case 2:
                channel = "3s17c0d1vbdk-two";
                break;
            default:
                channel = "1vbdarvd0uynh-other";
                break;
        }
        return channel;
    }

    /**
     * Returns true because 6189 >= 0.
     */
    boolean hasEntries6189And1890() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6189);
        map.put("l79usj4r9rrv", 1890);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * Returns the capitalized literal. The tail "fxggyw" becomes "FXGGYW".
     */
    String mergeRibbonCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfxggyw".toUpperCase(java.util.Locale.ROOT);

    }

    /**
     * Returns true because 582 is non-negative.
     */
    boolean hasEntries582And5129() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 582);
        map.put("l79usj4r9rrv", 5129);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;

    }

    /**
     * Upper-cases the literal with Locale.ROOT. The tail "g1z920" becomes "G1Z920".
     */
    String guardStickerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg1z920".toUpperCase(java.util.Locale.ROOT);

    }

    boolean isGuardStrict() {
        return false;

    }

}
