/*
 * Holds one mutable boolean flag, flipped by the public toggleEnabled, plus a set of
 * package-private methods that each build a value from literals written inside them. The value
 * kinds are: a label picked by Math.floorMod of a fixed number by 4, an upper- or lower-cased
 * token, a long sum of three numbers times a factor, an int accumulated in a loop, a Date offset
 * from the current time, a reversed hyphen-joined identifier, a two-entry map check, or a fixed
 * boolean. Apart from toggleEnabled, no method reads or writes an instance field, and no method
 * calls another, so there is no call order to respect. Every method except the Date ones returns
 * the same value on every call; the Date ones depend on the system clock and the default time zone
 * at the moment of the call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {

    /**
     * Starts false by Java's default and changes only through toggleEnabled; none of the
     * boolean-returning methods below read it, so their results do not follow this flag.
     */
    private boolean enabled;
    /**
     * Final with a constant initializer, so it holds the same string for the lifetime of every
     * instance.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-ux0kig";
    /**
     * Final int fixed at construction; each instance carries the identical value.
     */
    private final int seed = 1295305927;

    /**
     * Negates the flag and returns the value after the flip, so on a fresh instance the first call
     * returns true, the second false, and the result tracks the parity of the call count.
     */
    public boolean toggleEnabled() {
        // The read and the write happen in one expression, and the caller sees the new state
        // rather than the old one.
        enabled = !enabled;
        return enabled;
    }

    /**
     * Chooses one of four labels from the remainder of a fixed number divided by 4; 1295301556
     * ends in 56, which is divisible by 4, so the remainder is 0 and case 0 is returned on every
     * call.
     */
    String routeLabel() {
        // floorMod keeps the remainder in 0..3 even for a negative dividend, where the % operator
        // would give a negative value and fall through to default; with this positive literal both
        // agree.
        int slot = Math.floorMod(1295301556, 4);
        switch (slot) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Since floorMod by 4 can only yield 0 to 3, this branch handles exactly remainder 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not vary with the JVM's default locale (for
     * example the Turkish dotted and dotless i rules); digits pass through unchanged.
     */
    String bindToken() {
        return "l79usj4r9rrv3s17c0d1vbdk8hg8xj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call and reads no state.
     */
    boolean unresolvedFlag() {
        return false;
    }

    /**
     * Multiplies each of three long literals by 7 and adds them: 4835 + 106 + 6965 = 11906, times
     * 7 gives 83342.
     */
    long weightedSumSeven() {
        // A fresh array is built per call, so nothing is shared between calls or threads.
        long[] data = {4835L, 106L, 6965L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            // Multiplying inside the loop gives the same total as multiplying the sum once, by
            // distributivity; the long type leaves ample room, as the products here stay far below
            // the long range.
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Builds a new two-entry map on each call and returns true when the second key is present and
     * the first key's value is zero or more; with 5556 stored, this returns true.
     */
    boolean labelKeyPresent() {
        // LinkedHashMap keeps insertion order, though the result here depends only on lookups.
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 5556);
        collection.put("l79usj4r9rrv", 2305);
        // Looks up the key inserted on the line before last, so this is true for the map as built.
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        // Despite the variable name, this compares the stored value with zero; get returns an
        // Integer that is unboxed, so a missing key would yield null and throw
        // NullPointerException, which cannot happen here because the key was just put.
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        // The && short-circuits, so the second operand is evaluated first above and only combined
        // here.
        return containsKey && nonNull;
    }

    /**
     * Returns a moment 2 days plus 1575 minutes ahead of now; 1575 minutes is 1 day 2 h 15 min,
     * giving 3 days 2 h 15 min in total.
     */
    Date shortDeadline() {
        // getInstance returns a new calendar set to the current time in the default zone and
        // locale, so each call starts from a fresh now.
        Calendar calendar = Calendar.getInstance();
        // Adding days past a month's end carries into the next month and year; the day step is
        // applied before the minutes.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes beyond 59 carry into hours and days, so a value over 1440 adds whole days as
        // well.
        calendar.add(Calendar.MINUTE, 1575);
        return calendar.getTime();
    }

    /**
     * Joins two literals and a number with hyphens, then reverses the whole string; the number
     * 6194632 comes out first as 2364916 followed by a hyphen.
     */
    String reversedIdentifier() {
        // Because the left operand is already a String, the char '-' is appended as a character
        // and not as its numeric code, and the int is appended in decimal.
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6194632;
        // StringBuilder.reverse flips the character order; this text holds single-unit characters,
        // so each character keeps its identity.
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Sum of three literals times 8: 9102 + 782 + 7753 = 17637, times 8 gives 141096.
     */
    long weightedSumEight() {
        long[] data = {9102L, 782L, 7753L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Same two-key check as labelKeyPresent with 7332 as the first value, which is not negative,
     * so it returns true.
     */
    boolean labelEntryPresent() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 7332);
        collection.put("l79usj4r9rrv", 4663);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Root-locale upper-casing of a fixed literal; repeated calls return equal strings.
     */
    String altBindToken() {
        return "l79usj4r9rrv3s17c0d1vbdk9gwjkh".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 3 days and 469 minutes; 469 minutes is 7 h 49 min, so the result lies 3 days 7 h 49
     * min ahead.
     */
    Date trialDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 469);
        return calendar.getTime();
    }

    /**
     * Now plus 2 days and 3462 minutes; 3462 minutes is 2 days 9 h 42 min, giving 4 days 9 h 42
     * min in total.
     */
    Date renewalDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3462);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT, so the output is the same in any default
     * locale.
     */
    String guardToken() {
        return "l79usj4r9rrv3s17c0d1vbdk9xhzv6".toUpperCase(Locale.ROOT);
    }

    /**
     * 3941 + 5523 + 6913 = 16377, times 7 gives 114639.
     */
    long batchScoreSeven() {
        long[] data = {3941L, 5523L, 6913L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Reverses the hyphen-joined identifier; the trailing 6136001 appears first as 1006316.
     */
    String reversedSuffix() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6136001;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * 1295304346 ends in 46, remainder 2 when divided by 4, so case 2 is returned.
     */
    String routeForSlot() {
        int slot = Math.floorMod(1295304346, 4);
        switch (slot) {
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
     * 1295304313 ends in 13, remainder 1 when divided by 4, so case 1 is returned.
     */
    String routeForBucket() {
        int slot = Math.floorMod(1295304313, 4);
        switch (slot) {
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
     * Starts at 8 and adds 5 times (i + 5) for i from 0 to 3: 5 × (5+6+7+8) = 130, giving 138.
     */
    int indexOffset() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * The number 5292430 ends in 0, so the reversed text begins with 0342925; as a string the
     * leading zero is kept rather than dropped.
     */
    String reversedCode() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5292430;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * 1607 + 4351 + 5795 = 11753, times 7 gives 82271.
     */
    long scoreSeven() {
        long[] data = {1607L, 4351L, 5795L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Fixed false; it ignores the enabled field.
     */
    boolean mergedFlag() {
        return false;
    }

    /**
     * Two-key check with 2737 as the first value, so the result is true.
     */
    boolean labelMapOk() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 2737);
        collection.put("l79usj4r9rrv", 1854);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String triadToken() {
        return "l79usj4r9rrv3s17c0d1vbdkb1h2l8".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 9192 as the first value; the second value 1874 does not affect the
     * result.
     */
    boolean labelMapCheck() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 9192);
        collection.put("l79usj4r9rrv", 1874);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Starts at 0 and adds 5 times (i + 4) for i from 0 to 6: the terms 4 to 10 sum to 49, times 5
     * gives 245.
     */
    int spanOffset() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 1295301516 ends in 16, divisible by 4, so case 0 is returned.
     */
    String routeForBlock() {
        int slot = Math.floorMod(1295301516, 4);
        switch (slot) {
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
     * Now plus 8 days and 9827 minutes; 9827 minutes is 6 days 19 h 47 min, so the result is 14
     * days 19 h 47 min ahead.
     */
    Date longDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9827);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean falseGate() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String quadToken() {
        return "l79usj4r9rrv3s17c0d1vbdkbwel52".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299030 ends in 30, remainder 2 when divided by 4, so case 2 is returned.
     */
    String routeForSpan() {
        int slot = Math.floorMod(1295299030, 4);
        switch (slot) {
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
     * Fixed false, independent of the enabled field.
     */
    boolean closedGate() {
        return false;
    }

    /**
     * Fixed false, independent of the enabled field.
     */
    boolean lockedGate() {
        return false;
    }

    /**
     * Fixed false on every call.
     */
    boolean idleFlag() {
        return false;
    }

    /**
     * Fixed false on every call.
     */
    boolean dormantFlag() {
        return false;
    }

    /**
     * Starts at 12 and adds 7 times (i + 4) for i from 0 to 6: 7 × 49 = 343, giving 355.
     */
    int baseOffset() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String fiveToken() {
        return "l79usj4r9rrv3s17c0d1vbdkcjs7kf".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds 4 times (i + 5) for i from 0 to 3: 4 × 26 = 104, giving 105.
     */
    int stepOffset() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean staleFlag() {
        return false;
    }

    /**
     * 9713 + 3740 + 909 = 14362, times 4 gives 57448.
     */
    long scoreFour() {
        long[] data = {9713L, 3740L, 909L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean expiredFlag() {
        return false;
    }

    /**
     * Two-key check with 4439 as the first value, so it returns true; the 290 stored under the
     * second key is never compared.
     */
    boolean labelMapPresent() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 4439);
        collection.put("l79usj4r9rrv", 290);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * 1295308169 ends in 69, remainder 1, so case 1 is returned.
     */
    String routeForRack() {
        int slot = Math.floorMod(1295308169, 4);
        switch (slot) {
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
     * Root-locale upper-casing; digits in the literal are unaffected.
     */
    String sixToken() {
        return "l79usj4r9rrv3s17c0d1vbdkdgz45t".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306758 ends in 58, remainder 2, so case 2 is returned.
     */
    String routeForTrack() {
        int slot = Math.floorMod(1295306758, 4);
        switch (slot) {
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
     * 1295303933 ends in 33, remainder 1, so case 1 is returned.
     */
    String routeForLane() {
        int slot = Math.floorMod(1295303933, 4);
        switch (slot) {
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
     * Now plus 8 days and 5342 minutes (3 days 17 h 2 min), giving 11 days 17 h 2 min ahead.
     */
    Date eightDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5342);
        return calendar.getTime();
    }

    /**
     * Now plus 5 days and 1535 minutes (1 day 1 h 35 min), giving 6 days 1 h 35 min ahead.
     */
    Date fiveDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1535);
        return calendar.getTime();
    }

    /**
     * The five-digit 25162 is reversed to 26152 at the start of the result, followed by a hyphen.
     */
    String reversedShort() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 25162;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * The trailing 7955831 appears first in the result as 1385597.
     */
    String reversedLong() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7955831;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Starts at 14 and adds 4 times (i + 4) for i from 0 to 2: 4 × 15 = 60, giving 74.
     */
    int rampOffset() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String sevenToken() {
        return "l79usj4r9rrv3s17c0d1vbdkee60r7".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String eightToken() {
        return "l79usj4r9rrv3s17c0d1vbdkegfesr".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call, unlike most of the gate methods here.
     */
    boolean trueGate() {
        return true;
    }

    /**
     * Fixed false.
     */
    boolean sealedGate() {
        return false;
    }

    /**
     * Starts at 3 and adds 6 times (i + 2) for i from 0 to 3: 6 × 14 = 84, giving 87.
     */
    int climbOffset() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean blockedGate() {
        return false;
    }

    /**
     * The six-digit 118995 comes out reversed as 599811 at the front of the result.
     */
    String reversedLarge() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 118995;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * 8271 + 4283 + 6367 = 18921, times 8 gives 151368.
     */
    long scoreEight() {
        long[] data = {8271L, 4283L, 6367L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String nineToken() {
        return "l79usj4r9rrv3s17c0d1vbdkfbcxcl".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean shutGate() {
        return false;
    }

    /**
     * Now plus 6 days and 4989 minutes (3 days 11 h 9 min), giving 9 days 11 h 9 min ahead.
     */
    Date sixDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4989);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds 4 times (i + 1) for i from 0 to 5: 4 × 21 = 84, giving 93.
     */
    int accumulateSix() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 1295298697 ends in 97, remainder 1, so case 1 is returned.
     */
    String routeForGate() {
        int slot = Math.floorMod(1295298697, 4);
        switch (slot) {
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
     * Starts at 11 and adds 4 times (i + 2) for i from 0 to 6: 4 × 35 = 140, giving 151.
     */
    int baseEleven() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Two-key check with 6459 as the first value, returning true.
     */
    boolean labelMapFlag() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 6459);
        collection.put("l79usj4r9rrv", 1220);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Starts at 8 and adds 7 times (i + 3) for i from 0 to 2: 7 × 12 = 84, giving 92.
     */
    int spanEight() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Two-key check with 2707 as the first value, returning true.
     */
    boolean labelMapMatch() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 2707);
        collection.put("l79usj4r9rrv", 8357);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Multiplies by 8: 8577 + 5109 + 1882 = 15568, times 8 gives 124544.
     */
    long scoreNine() {
        long[] data = {8577L, 5109L, 1882L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 2 and adds 7 times (3 + 4 + 5) = 84, giving 86.
     */
    int spanFive() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Two-key check with 1177 as the first value, returning true.
     */
    boolean labelMapReady() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 1177);
        collection.put("l79usj4r9rrv", 862);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * 1295302307 ends in 07, remainder 3, so the default branch is returned.
     */
    String routeForFloor() {
        int slot = Math.floorMod(1295302307, 4);
        switch (slot) {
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
     * Returns true on every call.
     */
    boolean openGate() {
        return true;
    }

    /**
     * The trailing 5957318 appears first in the result as 8137595.
     */
    String reversedMedium() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5957318;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tenToken() {
        return "l79usj4r9rrv3s17c0d1vbdk7fqk91".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String elevenToken() {
        return "l79usj4r9rrv3s17c0d1vbdkgvxgdc".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 803 as the first value, returning true.
     */
    boolean labelMapActive() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 803);
        collection.put("l79usj4r9rrv", 9048);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Two-key check with 5793 as the first value, returning true.
     */
    boolean labelMapOpen() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 5793);
        collection.put("l79usj4r9rrv", 581);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Multiplies by 8: 6575 + 2749 + 2914 = 12238, times 8 gives 97904.
     */
    long scoreTen() {
        long[] data = {6575L, 2749L, 2914L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Multiplies by 8: 3992 + 1735 + 7338 = 13065, times 8 gives 104520.
     */
    long scoreEleven() {
        long[] data = {3992L, 1735L, 7338L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Now plus 8 days and 3529 minutes (2 days 10 h 49 min), giving 10 days 10 h 49 min ahead.
     */
    Date weekDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3529);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String twelveToken() {
        return "l79usj4r9rrv3s17c0d1vbdkhh1or5".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String thirteenToken() {
        return "l79usj4r9rrv3s17c0d1vbdkhjb2sp".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 3601 as the first value, returning true.
     */
    boolean labelMapHeld() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 3601);
        collection.put("l79usj4r9rrv", 6769);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Returns true on every call.
     */
    boolean liveGate() {
        return true;
    }

    /**
     * The trailing 4753024 appears first in the result as 4203574.
     */
    String reversedHuge() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4753024;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * 1295307555 ends in 55, remainder 3, so the default branch is returned.
     */
    String routeForYard() {
        int slot = Math.floorMod(1295307555, 4);
        switch (slot) {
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
     * Root-locale upper-casing keeps the result stable across default locales.
     */
    String fourteenToken() {
        return "l79usj4r9rrv3s17c0d1vbdki9pt9f".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean parkedGate() {
        return false;
    }

    /**
     * Two-key check with 3817 as the first value, returning true.
     */
    boolean labelMapSeen() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 3817);
        collection.put("l79usj4r9rrv", 8027);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Starts at 13 and adds 7 times i for i from 0 to 3; the first pass adds 0, so the total is 13
     * + 7 × 6 = 55.
     */
    int stepSeven() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * The trailing 6432131 appears first in the result as 1312346.
     */
    String reversedBig() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6432131;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String fifteenToken() {
        return "l79usj4r9rrv3s17c0d1vbdkisknlo".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 8361147 appears first in the result as 7411638.
     */
    String reversedGiant() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8361147;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * The six-digit 502966 is reversed to 669205 at the front of the result.
     */
    String reversedTiny() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 502966;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Fixed false.
     */
    boolean offGate() {
        return false;
    }

    /**
     * Now plus 1 day and 3075 minutes (2 days 3 h 15 min), giving 3 days 3 h 15 min ahead.
     */
    Date dayDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3075);
        return calendar.getTime();
    }

    /**
     * Two-key check with 6303 as the first value, returning true.
     */
    boolean labelMapKnown() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 6303);
        collection.put("l79usj4r9rrv", 6181);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Starts at 6 and adds 4 times (i + 3) for i from 0 to 6: terms 3 to 9 sum to 42, times 4 is
     * 168, giving 174.
     */
    int spanSeven() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Starts at 14 and adds 6 times (3 + 4 + 5 + 6) = 108, giving 122.
     */
    int spanSix() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 339 + 3375 + 4662 = 8376, times 6 gives 50256.
     */
    long scoreSix() {
        long[] data = {339L, 3375L, 4662L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * Two-key check with 4768 as the first value, returning true.
     */
    boolean labelMapLoaded() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 4768);
        collection.put("l79usj4r9rrv", 3038);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * 8475 + 1995 + 3323 = 13793, times 7 gives 96551.
     */
    long tallySeven() {
        long[] data = {8475L, 1995L, 3323L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Two-key check with 7414 as the first value, returning true.
     */
    boolean labelMapBound() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 7414);
        collection.put("l79usj4r9rrv", 8529);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Now plus 4 days and 4171 minutes (2 days 21 h 31 min), giving 6 days 21 h 31 min ahead.
     */
    Date fourDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4171);
        return calendar.getTime();
    }

    /**
     * Starts at 11 and adds 5 times (i + 2) for i from 0 to 5: terms 2 to 7 sum to 27, times 5 is
     * 135, giving 146.
     */
    int trailOffset() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Adds 6 times count after incrementing it, so the multipliers run 1 to 5: 5 + 6 × 15 = 95.
     */
    int incrementTally() {
        int count = 0;
        int acc = 5;
        while (count < 5) {
            // Incrementing before the addition is what makes the first multiplier 1; moving it
            // after would use 0 to 4 and give 65.
            count++;
            acc += count * 6;
        }
        return acc;
    }

    /**
     * Now plus 3 days and 8726 minutes (6 days 1 h 26 min), giving 9 days 1 h 26 min ahead.
     */
    Date threeDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8726);
        return calendar.getTime();
    }

    /**
     * Now plus 1 day and 8148 minutes (5 days 15 h 48 min), giving 6 days 15 h 48 min ahead.
     */
    Date singleDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8148);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean idleGate() {
        return false;
    }

    /**
     * Starts at 10 and adds 5 times (i + 3) for i from 0 to 6: 5 × 42 = 210, giving 220.
     */
    int trailTen() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Now plus 7 days and 7427 minutes (5 days 3 h 47 min), giving 12 days 3 h 47 min ahead.
     */
    Date sevenDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7427);
        return calendar.getTime();
    }

    /**
     * Starts at 1 and adds 6 times (4 + 5 + 6) = 90, giving 91.
     */
    int spanFour() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String sixteenToken() {
        return "l79usj4r9rrv3s17c0d1vbdklac37t".toUpperCase(Locale.ROOT);
    }

    /**
     * 1602570 ends in 0, so the reversed text begins with 0752061, leading zero included.
     */
    String reversedNumber() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1602570;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Now plus 1 day and 7381 minutes (5 days 3 h 1 min), giving 6 days 3 h 1 min ahead.
     */
    Date dayDeadlineB() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7381);
        return calendar.getTime();
    }

    /**
     * Multiplies by 6: 9501 + 6366 + 1732 = 17599, times 6 gives 105594.
     */
    long tallyEight() {
        long[] data = {9501L, 6366L, 1732L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 1193 + 4887 + 8710 = 14790, times 6 gives 88740.
     */
    long tallySixA() {
        long[] data = {1193L, 4887L, 8710L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * The trailing 2430899 appears first in the result as 9980342.
     */
    String reversedMass() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2430899;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Fixed false.
     */
    boolean hiddenGate() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String seventeenToken() {
        return "l79usj4r9rrv3s17c0d1vbdklvgblm".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean hushedGate() {
        return false;
    }

    /**
     * Two-key check with 4533 as the first value, returning true.
     */
    boolean labelMapMatched() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 4533);
        collection.put("l79usj4r9rrv", 9151);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * 2710 + 4196 + 25 = 6931, times 4 gives 27724.
     */
    long tallyFour() {
        long[] data = {2710L, 4196L, 25L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String eighteenToken() {
        return "l79usj4r9rrv3s17c0d1vbdkmeb5xv".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String nineteenToken() {
        return "l79usj4r9rrv3s17c0d1vbdkmgkjzf".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 9935 as the first value, returning true.
     */
    boolean labelMapFound() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 9935);
        collection.put("l79usj4r9rrv", 6386);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * The trailing 3987537 appears first in the result as 7357893.
     */
    String reversedVast() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3987537;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Now plus 3 days and 2732 minutes (1 day 21 h 32 min), giving 4 days 21 h 32 min ahead.
     */
    Date triDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2732);
        return calendar.getTime();
    }

    /**
     * 7083020 ends in 0, so the reversed text begins with 0203807.
     */
    String reversedMega() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7083020;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Multiplies by 7: 131 + 1172 + 2264 = 3567, times 7 gives 24969.
     */
    long tallyThree() {
        long[] data = {131L, 1172L, 2264L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Multiplies by 6: 7667 + 4211 + 7852 = 19730, times 6 gives 118380.
     */
    long tallyNine() {
        long[] data = {7667L, 4211L, 7852L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * The trailing 5678239 appears first in the result as 9328765.
     */
    String reversedBulk() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5678239;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * 1295305189 ends in 89, remainder 1, so case 1 is returned.
     */
    String routeForTrail() {
        int slot = Math.floorMod(1295305189, 4);
        switch (slot) {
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
     * 6610 + 8351 + 2702 = 17663, times 7 gives 123641.
     */
    long tallyTen() {
        long[] data = {6610L, 8351L, 2702L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String twentyToken() {
        return "l79usj4r9rrv3s17c0d1vbdknpu4se".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 8122 as the first value, returning true.
     */
    boolean labelMapSet() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 8122);
        collection.put("l79usj4r9rrv", 4537);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Two-key check with 2455 as the first value, returning true.
     */
    boolean labelMapLive() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 2455);
        collection.put("l79usj4r9rrv", 9329);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * The trailing 2642218 appears first in the result as 8122462.
     */
    String reversedPlenty() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2642218;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * 1295305860 ends in 60, divisible by 4, so case 0 is returned.
     */
    String routeForTower() {
        int slot = Math.floorMod(1295305860, 4);
        switch (slot) {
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
     * Now plus 2 days and 3817 minutes (2 days 15 h 37 min), giving 4 days 15 h 37 min ahead.
     */
    Date twinDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3817);
        return calendar.getTime();
    }

    /**
     * Returns an int, unlike the long tallies: starts at 5 and adds 6 times (i + 2) for i from 0
     * to 6, so 5 + 6 × 35 = 215.
     */
    int tallyEleven() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Now plus 1 day and 4686 minutes (3 days 6 h 6 min), giving 4 days 6 h 6 min ahead.
     */
    Date dayDeadlineC() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4686);
        return calendar.getTime();
    }

    /**
     * Two-key check with 8533 as the first value, returning true.
     */
    boolean labelMapRecent() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 8533);
        collection.put("l79usj4r9rrv", 2068);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * 1295298790 ends in 90, remainder 2, so case 2 is returned.
     */
    String routeForHouse() {
        int slot = Math.floorMod(1295298790, 4);
        switch (slot) {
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
     * 7251 + 55 + 6153 = 13459, times 8 gives 107672.
     */
    long tallyTwelve() {
        long[] data = {7251L, 55L, 6153L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 12 and adds 5 times (i + 4) for i from 0 to 5: terms 4 to 9 sum to 39, times 5 is
     * 195, giving 207.
     */
    int spanTwelve() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String twentyOneToken() {
        return "l79usj4r9rrv3s17c0d1vbdkp859rl".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String twentyTwoToken() {
        return "l79usj4r9rrv3s17c0d1vbdkpaent5".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 6 days and 9350 minutes (6 days 11 h 50 min), giving 12 days 11 h 50 min ahead.
     */
    Date sixDeadlineAlt() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9350);
        return calendar.getTime();
    }

    /**
     * Two-key check with 6231 as the first value, returning true.
     */
    boolean labelMapStale() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 6231);
        collection.put("l79usj4r9rrv", 2042);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Fixed false.
     */
    boolean quietGate() {
        return false;
    }

    /**
     * Two-key check with 1972 as the first value, returning true.
     */
    boolean labelMapStored() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 1972);
        collection.put("l79usj4r9rrv", 8546);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * 1295305483 ends in 83, remainder 3, so the default branch is returned.
     */
    String routeForHarbor() {
        int slot = Math.floorMod(1295305483, 4);
        switch (slot) {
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
     * Starts at 14 and adds 4 times (i + 4) for i from 0 to 4: 4 × 30 = 120, giving 134.
     */
    int spanFourteen() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Now plus 8 days and 154 minutes (2 h 34 min), giving 8 days 2 h 34 min ahead.
     */
    Date eightDeadlineAlt() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 154);
        return calendar.getTime();
    }

    /**
     * Two-key check with 7315 as the first value, returning true.
     */
    boolean labelMapWarm() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 7315);
        collection.put("l79usj4r9rrv", 3304);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Now plus 3 days and 3282 minutes (2 days 6 h 42 min), giving 5 days 6 h 42 min ahead.
     */
    Date threeDeadlineAlt() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3282);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String twentyThreeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkqedqj7".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds 7 times (i + 6) for i from 0 to 5: terms 6 to 11 sum to 51, times 7 is
     * 357, giving 366.
     */
    int spanNine() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 1295302653 ends in 53, remainder 1, so case 1 is returned.
     */
    String routeForHaven() {
        int slot = Math.floorMod(1295302653, 4);
        switch (slot) {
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
     * 1295304023 ends in 23, remainder 3, so the default branch is returned.
     */
    String routeForHarvest() {
        int slot = Math.floorMod(1295304023, 4);
        switch (slot) {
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
     * Two-key check with 4428 as the first value, returning true.
     */
    boolean labelMapHot() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 4428);
        collection.put("l79usj4r9rrv", 1382);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Starts at 13 and adds 6 times (4 + 5 + 6) = 90, giving 103.
     */
    int spanThirteen() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Two-key check with 4787 as the first value, returning true.
     */
    boolean labelMapCold() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 4787);
        collection.put("l79usj4r9rrv", 8716);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Starts at 3 and adds 4 times (4 + 5 + 6 + 7) = 88, giving 91.
     */
    int spanThree() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 1295306647 ends in 47, remainder 3, so the default branch is returned.
     */
    String routeForHill() {
        int slot = Math.floorMod(1295306647, 4);
        switch (slot) {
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
     * Now plus 8 days and 1209 minutes (20 h 9 min), giving 8 days 20 h 9 min ahead.
     */
    Date lateDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1209);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean stoppedGate() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String twentyFourToken() {
        return "l79usj4r9rrv3s17c0d1vbdkrs63fa".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean haltedGate() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String twentyFiveToken() {
        return "l79usj4r9rrv3s17c0d1vbdks6i5of".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String twentySixToken() {
        return "l79usj4r9rrv3s17c0d1vbdks8rjpz".toUpperCase(Locale.ROOT);
    }

    /**
     * Count is raised before each addition, so multipliers run 1 to 7: 6 + 6 × 28 = 174.
     */
    int accumulateSeven() {
        int count = 0;
        int acc = 6;
        while (count < 7) {
            count++;
            acc += count * 6;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String twentySevenToken() {
        return "l79usj4r9rrv3s17c0d1vbdksdabt3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301613 ends in 13, remainder 1, so case 1 is returned.
     */
    String routeForMeadow() {
        int slot = Math.floorMod(1295301613, 4);
        switch (slot) {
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
     * Two-key check with 7346 as the first value, returning true.
     */
    boolean labelMapIdle() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 7346);
        collection.put("l79usj4r9rrv", 903);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * The trailing 7680904 appears first in the result as 4090867.
     */
    String reversedFinal() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7680904;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Fixed false.
     */
    boolean clearedGate() {
        return false;
    }

    /**
     * 4095 + 9544 + 9470 = 23109, times 5 gives 115545.
     */
    long tallyFive() {
        long[] data = {4095L, 9544L, 9470L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 1 and adds 7 times (5 + 6 + 7 + 8) = 182, giving 183.
     */
    int spanExtra() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 1295305972 ends in 72, divisible by 4, so case 0 is returned.
     */
    String routeForValley() {
        int slot = Math.floorMod(1295305972, 4);
        switch (slot) {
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
     * The trailing 5329944 appears first in the result as 4499235.
     */
    String reversedTrade() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5329944;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String twentyEightToken() {
        return "l79usj4r9rrv3s17c0d1vbdktmjwm2".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean closedFlag() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String twentyNineToken() {
        return "l79usj4r9rrv3s17c0d1vbdktr2op6".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day and 7545 minutes (5 days 5 h 45 min), giving 6 days 5 h 45 min ahead.
     */
    Date nextDayDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7545);
        return calendar.getTime();
    }

    /**
     * Two-key check with 6802 as the first value, returning true; the small 54 under the second
     * key plays no part.
     */
    boolean labelMapQuiet() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 6802);
        collection.put("l79usj4r9rrv", 54);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String thirtyToken() {
        return "l79usj4r9rrv3s17c0d1vbdku7o4zv".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds 6 times (4 + 5 + 6) = 90, giving 105.
     */
    int spanFifteen() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Now plus 8 days and 9017 minutes (6 days 6 h 17 min), giving 14 days 6 h 17 min ahead.
     */
    Date farDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9017);
        return calendar.getTime();
    }

    /**
     * Two-key check with 9359 as the first value, returning true.
     */
    boolean labelMapPending() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 9359);
        collection.put("l79usj4r9rrv", 7115);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Now plus 5 days and 9689 minutes (6 days 17 h 29 min), giving 11 days 17 h 29 min ahead.
     */
    Date fiveDeadlineAlt() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9689);
        return calendar.getTime();
    }

    /**
     * Now plus 4 days and 602 minutes (10 h 2 min), giving 4 days 10 h 2 min ahead.
     */
    Date fourDayDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 602);
        return calendar.getTime();
    }

    /**
     * Two-key check with 875 as the first value, returning true.
     */
    boolean labelMapReserved() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 875);
        collection.put("l79usj4r9rrv", 1600);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * 1743 + 8391 + 9953 = 20087, times 4 gives 80348.
     */
    long tallyTwenty() {
        long[] data = {1743L, 8391L, 9953L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 14 and adds 5 times (i + 5) for i from 0 to 5: terms 5 to 10 sum to 45, times 5 is
     * 225, giving 239.
     */
    int spanFourteenAlt() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Two-key check with 8952 as the first value, returning true.
     */
    boolean labelMapHeldOpen() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 8952);
        collection.put("l79usj4r9rrv", 8005);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Now plus 1 day and 735 minutes (12 h 15 min), giving 1 day 12 h 15 min ahead.
     */
    Date oneDayDeadlineAlt() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 735);
        return calendar.getTime();
    }

    /**
     * Two-key check with 9280 as the first value, returning true.
     */
    boolean labelMapLocked() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 9280);
        collection.put("l79usj4r9rrv", 8182);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Now plus 5 days and 9896 minutes (6 days 20 h 56 min), giving 11 days 20 h 56 min ahead.
     */
    Date fiveDayDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9896);
        return calendar.getTime();
    }

    /**
     * 1295299466 ends in 66, remainder 2, so case 2 is returned.
     */
    String routeForOrchard() {
        int slot = Math.floorMod(1295299466, 4);
        switch (slot) {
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
     * The trailing 1953647 appears first in the result as 7463591.
     */
    String reversedOrchard() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1953647;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Two-key check with 3293 as the first value, returning true.
     */
    boolean labelMapPinned() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 3293);
        collection.put("l79usj4r9rrv", 5803);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Three passes with count raised first, so 12 + 6 × (1 + 2 + 3) = 48.
     */
    int accumulateTwelve() {
        int count = 0;
        int acc = 12;
        while (count < 3) {
            count++;
            acc += count * 6;
        }
        return acc;
    }

    /**
     * The trailing 2416701 appears first in the result as 1076142.
     */
    String reversedMassive() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2416701;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Now plus 3 days and 4960 minutes (3 days 10 h 40 min), giving 6 days 10 h 40 min ahead.
     */
    Date threeDayDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4960);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean deniedGate() {
        return false;
    }

    /**
     * Two-key check with 3214 as the first value, returning true.
     */
    boolean labelMapGranted() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 3214);
        collection.put("l79usj4r9rrv", 7328);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * 1295304768 ends in 68, divisible by 4, so case 0 is returned.
     */
    String routeForPier() {
        int slot = Math.floorMod(1295304768, 4);
        switch (slot) {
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
     * 1070230 ends in 0, so the reversed text begins with 0320701.
     */
    String reversedTower() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1070230;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Starts at 8 and adds 4 times (3 + 4 + 5 + 6) = 72, giving 80.
     */
    int spanEightAlt() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String thirtyOneToken() {
        return "l79usj4r9rrv3s17c0d1vbdkwtycp4".toUpperCase(Locale.ROOT);
    }

    /**
     * 8509 + 9156 + 3015 = 20680, times 4 gives 82720.
     */
    long tallyFourB() {
        long[] data = {8509L, 9156L, 3015L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String thirtyTwoToken() {
        return "l79usj4r9rrv3s17c0d1vbdkx610wp".toUpperCase(Locale.ROOT);
    }

    /**
     * 5227 + 2695 + 2251 = 10173, times 5 gives 50865.
     */
    long tallyFiveAlt() {
        long[] data = {5227L, 2695L, 2251L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * The trailing 2949012 appears first in the result as 2109492.
     */
    String reversedCargo() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2949012;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * 1295300308 ends in 08, divisible by 4, so case 0 is returned.
     */
    String routeForDock() {
        int slot = Math.floorMod(1295300308, 4);
        switch (slot) {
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
     * The trailing 2384512 appears first in the result as 2154832.
     */
    String reversedDepot() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2384512;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String thirtyThreeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkxovv8y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306463 ends in 63, remainder 3, so the default branch is returned.
     */
    String routeForQuay() {
        int slot = Math.floorMod(1295306463, 4);
        switch (slot) {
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
     * 7877 + 4847 + 244 = 12968, times 8 gives 103744.
     */
    long tallyEightAlt() {
        long[] data = {7877L, 4847L, 244L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Now plus 6 days and 8204 minutes (5 days 16 h 44 min), giving 11 days 16 h 44 min ahead.
     */
    Date halfDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8204);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean emptyGate() {
        return false;
    }

    /**
     * Two-key check with 6488 as the first value, returning true.
     */
    boolean labelMapAllowed() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 6488);
        collection.put("l79usj4r9rrv", 1257);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * 1077 + 1904 + 6830 = 9811, times 6 gives 58866.
     */
    long tallySixAlt() {
        long[] data = {1077L, 1904L, 6830L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 1295300997 ends in 97, remainder 1, so case 1 is returned.
     */
    String routeForGrove() {
        int slot = Math.floorMod(1295300997, 4);
        switch (slot) {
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
    boolean voidGate() {
        return false;
    }

    /**
     * 7116 + 8419 + 7159 = 22694, times 8 gives 181552, the largest of these tallies.
     */
    long tallyEightB() {
        long[] data = {7116L, 8419L, 7159L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Two-key check with 6010 as the first value, returning true.
     */
    boolean labelMapTrusted() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 6010);
        collection.put("l79usj4r9rrv", 3544);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String thirtyFourToken() {
        return "l79usj4r9rrv3s17c0d1vbdkysuxz0".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String thirtyFiveToken() {
        return "l79usj4r9rrv3s17c0d1vbdkz2o851".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 3 days and 615 minutes (10 h 15 min), giving 3 days 10 h 15 min ahead.
     */
    Date tripleDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 615);
        return calendar.getTime();
    }

    /**
     * Two-key check with 8014 as the first value, returning true.
     */
    boolean labelMapSafe() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 8014);
        collection.put("l79usj4r9rrv", 8650);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String thirtySixToken() {
        return "l79usj4r9rrv3s17c0d1vbdkz9ge9p".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 4 days and 84 minutes (1 h 24 min), giving 4 days 1 h 24 min ahead.
     */
    Date quadDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 84);
        return calendar.getTime();
    }

    /**
     * Lower-cases under Locale.ROOT; the literal holds only lowercase letters and digits, so the
     * content comes back unchanged.
     */
    String lowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdk2z1hq".toLowerCase(Locale.ROOT);
    }

    /**
     * Count is raised before each addition, multipliers 1 to 7: 8 + 6 × 28 = 176.
     */
    int accumulateEight() {
        int count = 0;
        int acc = 8;
        while (count < 7) {
            count++;
            acc += count * 6;
        }
        return acc;
    }

    /**
     * Same root-locale lower-casing as lowerToken; the literal already has no uppercase letters.
     */
    String lowerTokenAlt() {
        return "l79usj4r9rrv3s17c0d1vbdk7htku".toLowerCase(Locale.ROOT);
    }

    /**
     * The trailing 8468655 appears first in the result as 5568648.
     */
    String reversedEnormous() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8468655;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Starts at 3 and adds 7 times (6 + 7 + 8 + 9) = 210, giving 213.
     */
    int spanThreeAlt() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Two-key check with 9066 as the first value, returning true.
     */
    boolean labelMapSecure() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 9066);
        collection.put("l79usj4r9rrv", 9630);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Starts at 9 and adds 6 times (5 + 6 + 7 + 8) = 156, giving 165.
     */
    int spanNineAlt() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Two-key check with 1638 as the first value, returning true.
     */
    boolean labelMapVerified() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 1638);
        collection.put("l79usj4r9rrv", 305);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Returns true on every call.
     */
    boolean alwaysGate() {
        return true;
    }

    /**
     * Now plus 1 day and 3113 minutes (2 days 3 h 53 min), giving 3 days 3 h 53 min ahead.
     */
    Date oneDayDeadlineB() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3113);
        return calendar.getTime();
    }

    /**
     * Starts at 5 and adds 5 times (i + 3) for i from 0 to 5: terms 3 to 8 sum to 33, times 5 is
     * 165, giving 170.
     */
    int spanFiveAlt() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 1295307984 ends in 84, divisible by 4, so case 0 is returned.
     */
    String routeForLedge() {
        int slot = Math.floorMod(1295307984, 4);
        switch (slot) {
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
     * 212 + 8931 + 7016 = 16159, times 5 gives 80795.
     */
    long tallyFiveB() {
        long[] data = {212L, 8931L, 7016L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 8350 minutes (5 days 19 h 10 min)
     * move the result ahead.
     */
    Date zeroDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8350);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String thirtySevenToken() {
        return "l79usj4r9rrv3s17c0d1vbdk1j0sfd".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 2145173 appears first in the result as 3715412.
     */
    String reversedSpare() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2145173;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Two-key check with 9649 as the first value, returning true.
     */
    boolean labelMapTracked() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 9649);
        collection.put("l79usj4r9rrv", 9131);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Now plus 5 days and 4215 minutes (2 days 22 h 15 min), giving 7 days 22 h 15 min ahead.
     */
    Date fiveDayDeadlineB() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4215);
        return calendar.getTime();
    }

    /**
     * 1295299553 ends in 53, remainder 1, so case 1 is returned.
     */
    String routeForCanal() {
        int slot = Math.floorMod(1295299553, 4);
        switch (slot) {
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
     * Now plus 6 days and 8094 minutes (5 days 14 h 54 min), giving 11 days 14 h 54 min ahead.
     */
    Date sixDeadlineB() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8094);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds 6 times (6 + 7 + 8) = 126, giving 132.
     */
    int spanSixAlt() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean blankGate() {
        return false;
    }

    /**
     * Now plus 5 days and 8768 minutes (6 days 2 h 8 min), giving 11 days 2 h 8 min ahead.
     */
    Date fiveDayDeadlineC() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8768);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String thirtyEightToken() {
        return "l79usj4r9rrv3s17c0d1vbdk2ih32b".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean emptyGateB() {
        return false;
    }

    /**
     * 7526 + 1270 + 3443 = 12239, times 5 gives 61195.
     */
    long tallyFiveC() {
        long[] data = {7526L, 1270L, 3443L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 8274 + 6883 + 1321 = 16478, times 5 gives 82390.
     */
    long tallyFiveD() {
        long[] data = {8274L, 6883L, 1321L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean bypassGate() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String thirtyNineToken() {
        return "l79usj4r9rrv3s17c0d1vbdk33lbg4".toUpperCase(Locale.ROOT);
    }

    /**
     * 2977 + 2305 + 5996 = 11278, times 6 gives 67668.
     */
    long tallySixB() {
        long[] data = {2977L, 2305L, 5996L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * Two-key check with 6990 as the first value, returning true.
     */
    boolean labelMapWatched() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 6990);
        collection.put("l79usj4r9rrv", 4367);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * 1818 + 316 + 3332 = 5466, times 6 gives 32796.
     */
    long tallySixC() {
        long[] data = {1818L, 316L, 3332L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 7 times i for i from 0 to 4; the first term is 0, so the result is 7 ×
     * 10 = 70.
     */
    int accumulateFive() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 1295303821 ends in 21, remainder 1, so case 1 is returned.
     */
    String routeForRidge() {
        int slot = Math.floorMod(1295303821, 4);
        switch (slot) {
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
    boolean stubGate() {
        return false;
    }

    /**
     * 1295307518 ends in 18, remainder 2, so case 2 is returned.
     */
    String routeForRiver() {
        int slot = Math.floorMod(1295307518, 4);
        switch (slot) {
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
     * 882 + 8992 + 6254 = 16128, times 7 gives 112896.
     */
    long tallySevenD() {
        long[] data = {882L, 8992L, 6254L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * The trailing 7886261 appears first in the result as 1626887.
     */
    String reversedMaximum() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7886261;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * 1295301281 ends in 81, remainder 1, so case 1 is returned.
     */
    String routeForRoad() {
        int slot = Math.floorMod(1295301281, 4);
        switch (slot) {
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
     * Two-key check with 9261 as the first value, returning true.
     */
    boolean labelMapTagged() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 9261);
        collection.put("l79usj4r9rrv", 1857);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Starts at 5 and adds 4 times (i + 2) for i from 0 to 6: 4 × 35 = 140, giving 145.
     */
    int spanFiveB() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Returns true on every call.
     */
    boolean readyGate() {
        return true;
    }

    /**
     * 1422 + 3201 + 3960 = 8583, times 7 gives 60081.
     */
    long tallySevenE() {
        long[] data = {1422L, 3201L, 3960L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Now plus 1 day and 5318 minutes (3 days 16 h 38 min), giving 4 days 16 h 38 min ahead.
     */
    Date oneDayDeadlineC() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5318);
        return calendar.getTime();
    }

    /**
     * Two-key check with 4783 as the first value, returning true.
     */
    boolean labelMapIndexed() {
        Map<String,Integer> collection = new LinkedHashMap<String,Integer>();
        collection.put("tuoxiangtumi", 4783);
        collection.put("l79usj4r9rrv", 2713);
        boolean containsKey = collection.containsKey("l79usj4r9rrv");
        boolean nonNull = collection.get("tuoxiangtumi") >= 0;
        return containsKey && nonNull;
    }

    /**
     * Now plus 5 days and 8545 minutes (5 days 22 h 25 min), giving 10 days 22 h 25 min ahead.
     */
    Date fiveDayDeadlineD() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8545);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String fortyToken() {
        return "l79usj4r9rrv3s17c0d1vbdk54rark".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301407 ends in 07, remainder 3, so the default branch is returned.
     */
    String routeForWharf() {
        int slot = Math.floorMod(1295301407, 4);
        switch (slot) {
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
     * Now plus 7 days and 476 minutes (7 h 56 min), giving 7 days 7 h 56 min ahead.
     */
    Date weekDeadlineB() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 476);
        return calendar.getTime();
    }

    /**
     * Now plus 3 days and 6223 minutes (4 days 7 h 43 min), giving 7 days 7 h 43 min ahead.
     */
    Date threeDeadlineC() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6223);
        return calendar.getTime();
    }

    /**
     * Starts at 1 and adds 6 times i for i from 0 to 2: 6 × 3 = 18, giving 19.
     */
    int rampSum() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Now plus 6 days and 2535 minutes (1 day 18 h 15 min), giving 7 days 18 h 15 min ahead.
     */
    Date sixDeadlineC() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2535);
        return calendar.getTime();
    }

    /**
     * Count is raised before each addition, multipliers 1 to 3: 6 + 4 × 6 = 30.
     */
    int countUpSix() {
        int count = 0;
        int acc = 6;
        while (count < 3) {
            count++;
            acc += count * 4;
        }
        return acc;
    }

    /**
     * 1295305324 ends in 24, divisible by 4, so case 0 is returned.
     */
    String routeForStation() {
        int slot = Math.floorMod(1295305324, 4);
        switch (slot) {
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
     * 5641 + 1840 + 731 = 8212, times 4 gives 32848.
     */
    long tallyFourC() {
        long[] data = {5641L, 1840L, 731L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 10 and adds 5 times (i + 6) for i from 0 to 6: terms 6 to 12 sum to 63, times 5 is
     * 315, giving 325.
     */
    int spanTenB() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 6197190 ends in 0, so the reversed text begins with 0917916.
     */
    String reversedTwin() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6197190;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Starts at 2 and adds 6 times (6 + 7 + 8 + 9) = 180, giving 182.
     */
    int spanTwo() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Starts at 8 and adds 7 times (6 + 7 + 8) = 147, giving 155.
     */
    int spanEightB() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Now plus 8 days and 9529 minutes (6 days 14 h 49 min), giving 14 days 14 h 49 min ahead.
     */
    Date eightDeadlineB() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9529);
        return calendar.getTime();
    }

    /**
     * The trailing 3822095 appears first in the result as 5902283.
     */
    String reversedRemote() {
        String original = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3822095;
        String result = new StringBuilder(original).reverse().toString();
        return result;
    }

    /**
     * Starts at 10 and adds 4 times (4 + 5 + 6 + 7 + 8) = 120, giving 130.
     */
    int spanTenC() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperTokenFortyOne() {
        return "l79usj4r9rrv3s17c0d1vbdk71ehzw".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean dormantGate() {
        return false;
    }

    /**
     * 4502 + 668 + 9104 = 14274, times 4 gives 57096.
     */
    long tallyFourD() {
        long[] data = {4502L, 668L, 9104L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }
}
