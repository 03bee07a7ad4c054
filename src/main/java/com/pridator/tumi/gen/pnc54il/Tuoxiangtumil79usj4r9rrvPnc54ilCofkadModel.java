/*
 * Collects parameterless package-private methods that each build a value only from literals in
 * their own body: Calendar offsets from the current time, concatenated strings that are
 * case-mapped or reversed, switch selections on a fixed remainder, two-entry map lookups, and
 * arithmetic loops over small constants. No method takes arguments, reads or writes any of the
 * three fields, or calls another method of the class, so the methods share no state and may be
 * called in any order. The Date-returning methods depend on the system clock and default time zone
 * at the moment of the call; every other method returns an equal value on each call.
 */
package com.pridator.tumi.gen.pnc54il;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor, which only
 * sets the three fields; the methods are package-private, so only code in this package can call
 * them.
 */
public class Tuoxiangtumil79usj4r9rrvPnc54ilCofkadModel {

    /**
     * Final int fixed by its initializer, so it holds the same number for the whole life of every
     * instance.
     */
    private final int tuoxiangtumil79usj4r9rrv61zd4qSeed = 1295303666;
    /**
     * Final label reference set at construction; it cannot be pointed at another string
     * afterwards.
     */
    private final String tuoxiangtumil79usj4r9rrv46a5knLabel = "tuoxiangtumi-l79usj4r9rrv-vakwrs";
    /**
     * The only non-final field; as a long instance field it holds 0 until something assigns it.
     */
    private long tuoxiangtumil79usj4r9rrvf11x9oStamp;
    /**
     * Returns a Date one calendar day plus 1913 minutes after the moment of the call.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyM134ybyResolve() {
        // getInstance starts from the current instant in the default time zone and locale, so two
        // calls return different Dates.
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE keeps the local time of day, so across a daylight-saving change one day
        // can span 23 or 25 hours rather than 24.
        calendar.add(Calendar.DATE, 1);
        // Minutes are added after the day step; 1440 + 1913 = 3353 minutes, about 55 h 53 min
        // ahead when no clock change falls in between.
        calendar.add(Calendar.MINUTE, 1913);
        return calendar.getTime();
    }

    /**
     * Picks one of four strings from a fixed remainder; cases 0 to 2 replace the initial text,
     * while only the default case appends to it.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM15ecdiResolve() {
        String result = "1vbdarvd0uynh";
        // floorMod keeps the selector in 0..3 even for a negative dividend; 1295305258 mod 4 is 2
        // (58 mod 4), so the result is 3s17c0d1vbdk-two.
        switch (Math.floorMod(1295305258, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            // This is the only branch that keeps the starting text, giving it with -other
            // attached.
            default -> result +="-other";
        }
        return result;
    }

    /**
     * 1295300489 mod 4 is 1 (89 mod 4), so the case-1 branch runs and the method returns
     * l79usj4r9rrv-one.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM17nqf2Merge() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295300489, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * Concatenates three literals and upper-cases them, giving the 30-character
     * L79USJ4R9RRV3S17C0D1VBDKT0MOTZ.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM19x4gmResolve() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "t0motz";
        // Locale.ROOT makes the case mapping independent of the default locale, so letters map the
        // same way on every machine; digits pass through unchanged.
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on each call and tests it; with the literals shown the result
     * is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyM1lzso7Bind() {
        // LinkedHashMap keeps insertion order, though the check below depends only on the keys and
        // one stored value.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1421);
        map.put("l79usj4r9rrv", 1291);
        // The && short-circuits; get is unboxed to int, which works because the key was put just
        // above, since an absent key would return null and unboxing it would throw
        // NullPointerException; 1421 >= 0 gives true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of three fixed longs by 7 and sums them.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyM1o96prMerge() {
        long[] values = new long[] {783,1693,2992};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            // values is a long array, so each product is computed in long arithmetic; (783 + 1693
            // + 2992) * 7 = 5468 * 7 = 38276.
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds 7 times each step.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyM1qikrbDispatch() {
        int total = 9;
        // Three passes with steps 3, 4, 5 sum to 12, so the result is 9 + 7 * 12 = 93.
        for (int index = 0; index < 3; index++) {
            int step = index + 3;
            total += step * 7;
        }
        return total;
    }

    /**
     * 1295300025 mod 4 is 1 (25 mod 4), selecting the case-1 string l79usj4r9rrv-one.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM1srysvDispatch() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295300025, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * 1295305635 mod 4 is 3 (35 mod 4), so no numbered case matches and the default appends,
     * returning 1vbdarvd0uynh-other.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM22l8ywBind() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295305635, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * Joins two literals and a number with hyphens, then reverses the whole text.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM24un0gBind() {
        String text = "tuoxiangtumi";
        // Appending a char with += adds the character itself, not its numeric code.
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        // An int operand is appended in its decimal form, here the seven digits 8196125.
        text += 8196125;
        // Reversal puts the digits first: 5216918-vrr9r4jsu97l-imutgnaixout, 33 characters; all
        // characters are ASCII, so no surrogate pairs are involved.
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Steps 1 to 6 sum to 21, so the result is 9 + 7 * 21 = 156.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyM274120Merge() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            int step = index + 1;
            total += step * 7;
        }
        return total;
    }

    /**
     * Always returns false; it reads no input or state.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyM29df3kResolve() {
        return false;
    }

    /**
     * Returns a Date one day and 30 minutes ahead, 1470 minutes when no daylight-saving change
     * intervenes.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyM2lg3b5Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 30);
        return calendar.getTime();
    }

    /**
     * Adds 4 days then 7242 minutes: 5760 + 7242 = 13002 minutes, about 216 h 42 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyM2nphcpMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7242);
        return calendar.getTime();
    }

    /**
     * Always returns true; nothing in the object affects it.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyM2pyve9Merge() {
        return true;
    }

    /**
     * Five steps 6 to 10 sum to 40, each counted four times: 5 + 4 * 40 = 165.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyM2s89ftGuard() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            int step = index + 6;
            total += step * 4;
        }
        return total;
    }

    /**
     * Produces L79USJ4R9RRV3S17C0D1VBDKUSR3Z7 by the same concatenate-then-upper-case pattern.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM321jluMerge() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "usr3z7";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, independent of any field.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyM34axneGuard() {
        return false;
    }

    /**
     * Upper-cases the joined literals to L79USJ4R9RRV3S17C0D1VBDKUX9W2B.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM36kboyBind() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "ux9w2b";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyM38tpqiResolve() {
        return false;
    }

    /**
     * 1295302960 mod 4 is 0 (60 mod 4), so the case-0 branch yields tuoxiangtumi-zero.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM3kwdy3Bind() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295302960, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * 8 days plus 5997 minutes: 11520 + 5997 = 17517 minutes, about 291 h 57 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyM3n5rznMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5997);
        return calendar.getTime();
    }

    /**
     * Fixed false result with no branching.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyM3onp0Merge() {
        return false;
    }

    /**
     * (2825 + 1219 + 3029) * 6 = 7073 * 6 = 42438.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyM3pf617Guard() {
        long[] values = new long[] {2825,1219,3029};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Seven steps 3 to 9 sum to 42; 3 + 5 * 42 = 213.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyM3rok2rMerge() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            int step = index + 3;
            total += step * 5;
        }
        return total;
    }

    /**
     * 2 days plus 2224 minutes: 2880 + 2224 = 5104 minutes, about 85 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyM41hu8sDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2224);
        return calendar.getTime();
    }

    /**
     * Reversal puts the digits 5305762 in front of the reversed hyphenated literals.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM43r8acMerge() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 2675035;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295306715 mod 4 is 3 (15 mod 4), so the default branch returns 1vbdarvd0uynh-other.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM460mbwBind() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295306715, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * The first key holds 6293, which is non-negative, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyM48a0dgGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6293);
        map.put("l79usj4r9rrv", 1);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300478 mod 4 is 2 (78 mod 4), returning 3s17c0d1vbdk-two.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM4kcol1Merge() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295300478, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * (5133 + 1775 + 5320) * 5 = 12228 * 5 = 61140.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyM4mm2mlResolve() {
        long[] values = new long[] {5133,1775,5320};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Result ends in WFL11I after upper-casing the 30-character join.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM4ovgo5Dispatch() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "wfl11i";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (7299 + 6040 + 3689) * 5 = 17028 * 5 = 85140.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyM4r4uppBind() {
        long[] values = new long[] {7299,6040,3689};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * 1295307877 mod 4 is 1 (77 mod 4), so the method returns l79usj4r9rrv-one.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM50y4vqResolve() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295307877, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * (1299 + 8189 + 9741) * 5 = 19229 * 5 = 96145.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyM537ixaBind() {
        long[] values = new long[] {1299,8189,9741};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * 6 days plus 6564 minutes: 8640 + 6564 = 15204 minutes, about 253 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyM55gwyuResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6564);
        return calendar.getTime();
    }

    /**
     * 8 days plus 9554 minutes: 11520 + 9554 = 21074 minutes, about 351 h 14 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyM57qb0eMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9554);
        return calendar.getTime();
    }

    /**
     * Returns false every time.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyM5jsz7zMerge() {
        return false;
    }

    /**
     * Upper-cased join ending in XCRXMW.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM5m2d9jDispatch() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "xcrxmw";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (137 + 7360 + 5594) * 7 = 13091 * 7 = 91637.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyM5obrb3Resolve() {
        long[] values = new long[] {137,7360,5594};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyM5ql5cnDispatch() {
        return false;
    }

    /**
     * The reversed text begins with 6429104, the digits of 4019246 in reverse order.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM5y1qkResolve() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 4019246;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyM60efioGuard() {
        return false;
    }

    /**
     * Fixed false value.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyM62ntk8Dispatch() {
        return false;
    }

    /**
     * 7 days plus 2214 minutes: 10080 + 2214 = 12294 minutes, about 204 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyM64x7lsGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2214);
        return calendar.getTime();
    }

    /**
     * (4312 + 7087 + 1043) * 4 = 12442 * 4 = 49768.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyM676lncGuard() {
        long[] values = new long[] {4312,7087,1043};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Steps 3 to 7 sum to 25; 8 + 7 * 25 = 183.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyM6j99uxDispatch() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            int step = index + 3;
            total += step * 7;
        }
        return total;
    }

    /**
     * Returns false without reading anything.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyM6linwhMerge() {
        return false;
    }

    /**
     * Steps 1 to 6 sum to 21; 16 + 7 * 21 = 163.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyM6ns1y1Merge() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            int step = index + 1;
            total += step * 7;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date as is, so the result is 1301 minutes ahead, about 21 h 41 min.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyM6q1fzlGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1301);
        return calendar.getTime();
    }

    /**
     * Stored value 100 is non-negative and the second key is present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyM6zuq5mResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 100);
        map.put("l79usj4r9rrv", 5979);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Steps 4 to 8 sum to 30; 11 + 7 * 30 = 221.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyM724476Guard() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            int step = index + 4;
            total += step * 7;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyM74di8qGuard() {
        return false;
    }

    /**
     * Always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyM76mwaaBind() {
        return true;
    }

    /**
     * Steps 1 to 6 sum to 21; 6 + 7 * 21 = 153.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyM78wabuBind() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            int step = index + 1;
            total += step * 7;
        }
        return total;
    }

    /**
     * 602 passes the non-negative test, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyM7ipkhvGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 602);
        map.put("l79usj4r9rrv", 8942);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Steps 2 to 8 sum to 35; 9 + 4 * 35 = 149.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyM7kyyjfMerge() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            int step = index + 2;
            total += step * 4;
        }
        return total;
    }

    /**
     * Zero days, then 1074 minutes: about 17 h 54 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyM7n8ckzBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1074);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyM7phqmjDispatch() {
        return true;
    }

    /**
     * (6835 + 9403 + 9453) * 8 = 25691 * 8 = 205528, the largest of the long sums here and far
     * inside long range.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyM7zb0skBind() {
        long[] values = new long[] {6835,9403,9453};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyM81keu4Dispatch() {
        return false;
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyM83tsvoDispatch() {
        return false;
    }

    /**
     * 2 days plus 7384 minutes: 2880 + 7384 = 10264 minutes, about 171 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyM8636x8Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7384);
        return calendar.getTime();
    }

    /**
     * (2170 + 3303 + 1268) * 4 = 6741 * 4 = 26964.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyM87fs4Resolve() {
        long[] values = new long[] {2170,3303,1268};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * 1295301178 mod 4 is 2 (78 mod 4), giving 3s17c0d1vbdk-two.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM88ckysMerge() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295301178, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * A six-digit number makes the text 32 characters; it starts with 768399.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM8i5v4tMerge() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 993867;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295304538 mod 4 is 2 (38 mod 4), returning 3s17c0d1vbdk-two.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM8kf96dGuard() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295304538, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * (7208 + 4419 + 2197) * 6 = 13824 * 6 = 82944.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyM8mon7xResolve() {
        long[] values = new long[] {7208,4419,2197};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Lower-cases instead of upper-casing; every letter is already lower case, so the 29-character
     * result equals the joined text l79usj4r9rrv3s17c0d1vbdkx3kna.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM8oy19hBind() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "x3kna";
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * (4208 + 3644 + 6690) * 5 = 14542 * 5 = 72710.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyM8yrbfiDispatch() {
        long[] values = new long[] {4208,3644,6690};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Upper-cased join ending in 1968UV; the digits are unchanged by the mapping.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM910ph2Guard() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "1968uv";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 1148 minutes: 11520 + 1148 = 12668 minutes, about 211 h 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyM93a3imDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1148);
        return calendar.getTime();
    }

    /**
     * Produces the join ending in 1DP0XZ.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM95jhk6Bind() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "1dp0xz";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 17 is non-negative, so the map check returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyM97svlqDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 17);
        map.put("l79usj4r9rrv", 604);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased result ends in 1PRP5K.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM9hm5rrGuard() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "1prp5k";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Steps 4 to 8 sum to 30; 12 + 7 * 30 = 222.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyM9jvjtbBind() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            int step = index + 4;
            total += step * 7;
        }
        return total;
    }

    /**
     * Result ends in 1UAH8O after case mapping.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM9m4xuvGuard() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "1uah8o";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output leads with 8741689.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyM9oebwfGuard() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 9861478;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Steps 3 to 8 sum to 33; 13 + 7 * 33 = 244.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyM9y7m2gMerge() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            int step = index + 3;
            total += step * 7;
        }
        return total;
    }

    /**
     * No day offset; 9546 minutes is about 159 h 6 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMa0h040Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9546);
        return calendar.getTime();
    }

    /**
     * Upper-cased join ending in 2AVXJD.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMa2qe5kDispatch() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "2avxjd";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join ending in 2D5BKX.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMa4zs74Merge() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "2d5bkx";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join ending in 2FEPMH.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMa7968oMerge() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "2fepmh";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8482 minutes: 5760 + 8482 = 14242 minutes, about 237 h 22 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMagttoDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8482);
        return calendar.getTime();
    }

    /**
     * Reversed output leads with 6846438.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMah2gepMerge() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 8346486;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 7055 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMajbug9Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7055);
        map.put("l79usj4r9rrv", 8896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2105 minutes: 7200 + 2105 = 9305 minutes, about 155 h 5 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMall8htMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2105);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyManumjdResolve() {
        return false;
    }

    /**
     * 1176 passes the test; the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMaxnwpeGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1176);
        map.put("l79usj4r9rrv", 9680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result ends in 382U4R.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMazxaqyBind() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "382u4r";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 7843170 becomes a leading 0 after reversal, so the text begins 0713487.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMb26osiGuard() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 7843170;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (1398 + 5074 + 5414) * 6 = 11886 * 6 = 71316.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMb4g2u2Dispatch() {
        long[] values = new long[] {1398,5074,5414};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * (5775 + 3821 + 4352) * 7 = 13948 * 7 = 97636.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMb6pgvmResolve() {
        long[] values = new long[] {5775,3821,4352};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * 142 is non-negative, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMbgir1nDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 142);
        map.put("l79usj4r9rrv", 987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303178 mod 4 is 2 (78 mod 4), so 3s17c0d1vbdk-two.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMbis537Merge() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295303178, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * (8901 + 3077 + 9361) * 8 = 21339 * 8 = 170712.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMbl1j4rResolve() {
        long[] values = new long[] {8901,3077,9361};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * (1880 + 6161 + 9253) * 7 = 17294 * 7 = 121058.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMbnax6bDispatch() {
        long[] values = new long[] {1880,6161,9253};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * (4186 + 793 + 734) * 7 = 5713 * 7 = 39991.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMbx47ccDispatch() {
        long[] values = new long[] {4186,793,734};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * (9836 + 3255 + 3218) * 5 = 16309 * 5 = 81545.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMbzdldwBind() {
        long[] values = new long[] {9836,3255,3218};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Returns true regardless of state.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMc1mzfgGuard() {
        return true;
    }

    /**
     * Returns false regardless of state.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMc3wdh0Resolve() {
        return false;
    }

    /**
     * Upper-cased join ending in 4EBAWD.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMc65rikDispatch() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "4ebawd";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins 8833745.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMcfz1olMerge() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 5473388;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (148 + 900 + 3969) * 5 = 5017 * 5 = 25085.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMci8fq5Bind() {
        long[] values = new long[] {148,900,3969};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * 1295301900 mod 4 is 0 (00 mod 4), returning tuoxiangtumi-zero.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMckhtrpBind() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295301900, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * Reversed output begins 3715283.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMcmr7t9Bind() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 3825173;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1065 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMcytw0uMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1065);
        map.put("l79usj4r9rrv", 2898);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins 5174933.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMd13a2eMerge() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 3394715;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Result ends in 5BI7HR.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMd3co3yDispatch() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "5bi7hr";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8735 minutes: 10080 + 8735 = 18815 minutes, about 313 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMd5m25iMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8735);
        return calendar.getTime();
    }

    /**
     * Zero days, 3227 minutes: about 53 h 47 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMdffcbjDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3227);
        return calendar.getTime();
    }

    /**
     * 1295307001 mod 4 is 1 (01 mod 4), giving l79usj4r9rrv-one.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMdhoqd3Merge() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295307001, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * 1295301554 mod 4 is 2 (54 mod 4), giving 3s17c0d1vbdk-two.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMdjy4enGuard() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295301554, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * 5338 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMdm7ig7Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5338);
        map.put("l79usj4r9rrv", 1602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6074 minutes: 7200 + 6074 = 13274 minutes, about 221 h 14 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMdya6nsBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6074);
        return calendar.getTime();
    }

    /**
     * Fixed true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMe0jkpcBind() {
        return true;
    }

    /**
     * Reversed output begins 6072081.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMe2syqwDispatch() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 1802706;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295308258 mod 4 is 2 (58 mod 4), so 3s17c0d1vbdk-two.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMe52csgResolve() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295308258, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * Reversed output begins 5612643.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMeevmyhGuard() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 3462165;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Reversed output begins 7401885.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMeh5101Dispatch() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 5881047;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Steps 6, 7, 8 sum to 21; 6 + 5 * 21 = 111.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyMejef1lResolve() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            int step = index + 6;
            total += step * 5;
        }
        return total;
    }

    /**
     * 1 day plus 7032 minutes: 1440 + 7032 = 8472 minutes, about 141 h 12 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMelnt35Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7032);
        return calendar.getTime();
    }

    /**
     * 5787 >= 0; result true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMexqhaqBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5787);
        map.put("l79usj4r9rrv", 6249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6382 >= 0; result true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMezzvcaBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6382);
        map.put("l79usj4r9rrv", 2121);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6687 + 367 + 6522) * 6 = 13576 * 6 = 81456.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMf299duDispatch() {
        long[] values = new long[] {6687,367,6522};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Result ends in 7CO6T7.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMf4infeMerge() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "7co6t7";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMfebxlfGuard() {
        return false;
    }

    /**
     * 4784 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMfglbmzGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4784);
        map.put("l79usj4r9rrv", 1587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMfiupojGuard() {
        return false;
    }

    /**
     * (6553 + 4716 + 8199) * 6 = 19468 * 6 = 116808.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMfl43q3Dispatch() {
        long[] values = new long[] {6553,4716,8199};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * 5991 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMfx6rxoBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5991);
        map.put("l79usj4r9rrv", 6680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1444 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMfzg5z8Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1444);
        map.put("l79usj4r9rrv", 1399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308201 mod 4 is 1 (01 mod 4), so l79usj4r9rrv-one.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMg1pk0sGuard() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295308201, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * 3 days plus 6629 minutes: 4320 + 6629 = 10949 minutes, about 182 h 29 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMg3yy2cGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6629);
        return calendar.getTime();
    }

    /**
     * Returns true unconditionally.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMgds88dDispatch() {
        return true;
    }

    /**
     * Returns false unconditionally.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMgg1m9xGuard() {
        return false;
    }

    /**
     * 1295304106 mod 4 is 2 (06 mod 4), so 3s17c0d1vbdk-two.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMgib0bhGuard() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295304106, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * 5772 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMgkked1Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5772);
        map.put("l79usj4r9rrv", 9720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins 2684121.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMgwn2kmDispatch() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 1214862;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (9023 + 2791 + 7196) * 6 = 19010 * 6 = 114060.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMgywgm6Dispatch() {
        long[] values = new long[] {9023,2791,7196};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * 3 days plus 7045 minutes: 4320 + 7045 = 11365 minutes, about 189 h 25 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMh15unqDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7045);
        return calendar.getTime();
    }

    /**
     * Result ends in 9BKS33.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMh3f8paMerge() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "9bks33";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (7570 + 4176 + 3262) * 4 = 15008 * 4 = 60032.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMhd8ivbGuard() {
        long[] values = new long[] {7570,4176,3262};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Reversed output begins 7433734.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMhfhwwvGuard() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 4373347;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 7 days plus 6295 minutes: 10080 + 6295 = 16375 minutes, about 272 h 55 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMhhrayfGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6295);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMhk0ozzResolve() {
        return false;
    }

    /**
     * (1363 + 2122 + 479) * 5 = 3964 * 5 = 19820.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMhw3d7kBind() {
        long[] values = new long[] {1363,2122,479};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * 1295303125 mod 4 is 1 (25 mod 4), so l79usj4r9rrv-one.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMhycr94Guard() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295303125, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * 5661 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMi0m5aoBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5661);
        map.put("l79usj4r9rrv", 3675);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1831 minutes: 8640 + 1831 = 10471 minutes, about 174 h 31 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMi2vjc8Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1831);
        return calendar.getTime();
    }

    /**
     * Steps 6 to 11 sum to 51; 16 + 5 * 51 = 271.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyMicoti9Dispatch() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            int step = index + 6;
            total += step * 5;
        }
        return total;
    }

    /**
     * 7525 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMiey7jtBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7525);
        map.put("l79usj4r9rrv", 5089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Steps 1, 2, 3 sum to 6; 5 + 6 * 6 = 41.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyMih7lldDispatch() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            int step = index + 1;
            total += step * 6;
        }
        return total;
    }

    /**
     * Six-digit number, so 32 characters; output begins 878592.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMijgzmxMerge() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 295878;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295300967 mod 4 is 3 (67 mod 4), so the default returns 1vbdarvd0uynh-other.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMivjnuiDispatch() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295300967, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * Result ends in B5YL9V.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMixt1w2Guard() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "b5yl9v";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMj02fxmBind() {
        return false;
    }

    /**
     * Steps 4, 5, 6 sum to 15; 7 + 5 * 15 = 82.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyMj2btz6Bind() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            int step = index + 4;
            total += step * 5;
        }
        return total;
    }

    /**
     * Reversed output begins 5502855.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMjc5457Bind() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 5582055;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (8786 + 7213 + 7423) * 5 = 23422 * 5 = 117110.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMjeei6rMerge() {
        long[] values = new long[] {8786,7213,7423};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Reversed output begins 4758355.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMjgnw8bGuard() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 5538574;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295298633 mod 4 is 1 (33 mod 4), so l79usj4r9rrv-one.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMjixa9vResolve() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295298633, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * 699 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMjuzyhgResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 699);
        map.put("l79usj4r9rrv", 3494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result ends in C5EVWT.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMjx9cj0Dispatch() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "c5evwt";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMjziqkkBind() {
        return false;
    }

    /**
     * Step starts at 0, so the first pass adds nothing; steps 0, 1, 2 sum to 3 and 16 + 7 * 3 =
     * 37.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyMk1s4m4Merge() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            int step = index + 0;
            total += step * 7;
        }
        return total;
    }

    /**
     * Result ends in CJQY5Y.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMkbles5Resolve() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "cjqy5y";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306761 mod 4 is 1 (61 mod 4), so l79usj4r9rrv-one.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMkdustpMerge() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295306761, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * The trailing 0 of 5552070 becomes a leading 0, so the output begins 0702555.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMkg46v9Guard() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 5552070;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMkidkwtMerge() {
        return false;
    }

    /**
     * 1295308214 mod 4 is 2 (14 mod 4), so 3s17c0d1vbdk-two.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMkug94eMerge() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295308214, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * Reversed output begins 9550652.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMkwpn5yResolve() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 2560559;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295301837 mod 4 is 1 (37 mod 4), so l79usj4r9rrv-one.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMkyz17iResolve() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295301837, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * 1295306165 mod 4 is 1 (65 mod 4), so l79usj4r9rrv-one.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMl18f92Resolve() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295306165, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * 2386 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMlb1pf3Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2386);
        map.put("l79usj4r9rrv", 467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Steps 3, 4, 5 sum to 12; 1 + 5 * 12 = 61.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyMldb3gnDispatch() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            int step = index + 3;
            total += step * 5;
        }
        return total;
    }

    /**
     * Result ends in DNQ0W0.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMlfkhi7Dispatch() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "dnq0w0";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number; output begins 292289 and is 32 characters long.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMlhtvjrDispatch() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 982292;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 8 days plus 1827 minutes: 11520 + 1827 = 13347 minutes, about 222 h 27 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMltwjrcDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1827);
        return calendar.getTime();
    }

    /**
     * 7950 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMlw5xswBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7950);
        map.put("l79usj4r9rrv", 1524);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result ends in E6KV89.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMlyfbugMerge() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "e6kv89";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306320 mod 4 is 0 (20 mod 4), so tuoxiangtumi-zero.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMm0opw0Resolve() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295306320, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * 1 day plus 2748 minutes: 1440 + 2748 = 4188 minutes, about 69 h 48 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMmai021Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2748);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMmcre3lMerge() {
        return true;
    }

    /**
     * 1295304384 mod 4 is 0 (84 mod 4), so tuoxiangtumi-zero.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMmf0s55Bind() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295304384, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * 1 day plus 2626 minutes: 1440 + 2626 = 4066 minutes, about 67 h 46 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMmha66pGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2626);
        return calendar.getTime();
    }

    /**
     * Reversed output begins 9991584.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMmji19Merge() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 4851999;
        return new StringBuilder(text).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC8li9cyMmtcueaResolve() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "f1ids3";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (5715 + 335 + 1362) * 8 = 7412 * 8 = 59296.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMmvm8fuBind() {
        long[] values = new long[] {5715,335,1362};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * Steps 0 to 5 sum to 15; 4 + 5 * 15 = 79.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyMmxvmheMerge() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            int step = index + 0;
            total += step * 5;
        }
        return total;
    }

    /**
     * Result ends in F8AJWR.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMn050iyDispatch() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "f8ajwr";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299319 mod 4 is 3 (19 mod 4), so the default returns 1vbdarvd0uynh-other.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMn9yaozBind() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295299319, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * 9207 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMnc7oqjMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9207);
        map.put("l79usj4r9rrv", 3209);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMneh2s3Dispatch() {
        return true;
    }

    /**
     * 1295307315 mod 4 is 3 (15 mod 4), so 1vbdarvd0uynh-other.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMngqgtnResolve() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295307315, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMnst518Bind() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMnv2j2sDispatch() {
        return false;
    }

    /**
     * (825 + 4135 + 1606) * 4 = 6566 * 4 = 26264.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMnxbx4cBind() {
        long[] values = new long[] {825,4135,1606};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * 5747 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMnzlb5wMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5747);
        map.put("l79usj4r9rrv", 8713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Steps 4, 5, 6 sum to 15; 3 + 7 * 15 = 108.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyMo9elbxMerge() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            int step = index + 4;
            total += step * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMobnzdhBind() {
        return false;
    }

    /**
     * Reversed output begins 1825839.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyModxdf1Bind() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 9385281;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 4088 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMog6rglBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4088);
        map.put("l79usj4r9rrv", 7075);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6713 + 455 + 6693) * 8 = 13861 * 8 = 110888.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMos9fo6Bind() {
        long[] values = new long[] {6713,455,6693};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * 1295300746 mod 4 is 2 (46 mod 4), so 3s17c0d1vbdk-two.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMosw2tDispatch() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295300746, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMouitpqMerge() {
        return false;
    }

    /**
     * Steps 1 to 7 sum to 28; 6 + 5 * 28 = 146.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyMows7raResolve() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            int step = index + 1;
            total += step * 5;
        }
        return total;
    }

    /**
     * Steps 1, 2, 3 sum to 6; 13 + 7 * 6 = 55.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyMoz1lsuResolve() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            int step = index + 1;
            total += step * 7;
        }
        return total;
    }

    /**
     * 5028 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMp8uvyvResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5028);
        map.put("l79usj4r9rrv", 6176);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3058 + 1677 + 4388) * 6 = 9123 * 6 = 54738.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMpb4a0fMerge() {
        long[] values = new long[] {3058,1677,4388};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * 1295307412 mod 4 is 0 (12 mod 4), so tuoxiangtumi-zero.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMpddo1zMerge() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295307412, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * Six-digit number; output begins 706203.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMpfn23jResolve() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 302607;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Reversed output begins 4325845.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMphwg53Dispatch() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 5485234;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMprpqb4Merge() {
        return false;
    }

    /**
     * (5640 + 1611 + 629) * 4 = 7880 * 4 = 31520.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMptz4coMerge() {
        long[] values = new long[] {5640,1611,629};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * (6001 + 3501 + 8865) * 5 = 18367 * 5 = 91835.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMpw8ie8Guard() {
        long[] values = new long[] {6001,3501,8865};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * (6455 + 4866 + 2564) * 6 = 13885 * 6 = 83310.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMpyhwfsResolve() {
        long[] values = new long[] {6455,4866,2564};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * (9710 + 6938 + 1082) * 8 = 17730 * 8 = 141840.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMq8b6ltDispatch() {
        long[] values = new long[] {9710,6938,1082};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * Steps 4 to 10 sum to 49; 9 + 7 * 49 = 352.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyMqakkndGuard() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            int step = index + 4;
            total += step * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMqctyoxGuard() {
        return true;
    }

    /**
     * 1213 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMqf3cqhBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1213);
        map.put("l79usj4r9rrv", 2883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4786 minutes: 2880 + 4786 = 7666 minutes, about 127 h 46 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMqhcqs1Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4786);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvC8li9cyMqr60y2Guard() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "izbkbv";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (6301 + 6368 + 9548) * 5 = 22217 * 5 = 111085.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMqtfezmMerge() {
        long[] values = new long[] {6301,6368,9548};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * (7264 + 7589 + 1205) * 7 = 16058 * 7 = 112406.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMqvot16Guard() {
        long[] values = new long[] {7264,7589,1205};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * 1295299162 mod 4 is 2 (62 mod 4), so 3s17c0d1vbdk-two.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMqxy72qBind() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295299162, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * Result ends in SHRUHQ.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMr2a4dResolve() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "shruhq";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (8726 + 6697 + 903) * 5 = 16326 * 5 = 81630.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMr7rh8rGuard() {
        long[] values = new long[] {8726,6697,903};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * (9372 + 891 + 8705) * 5 = 18968 * 5 = 94840.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMra0vabGuard() {
        long[] values = new long[] {9372,891,8705};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Result ends in JKFSPO.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMrca9bvGuard() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "jkfspo";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Result ends in JMP6R8.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMrejndfGuard() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "jmp6r8";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Result ends in JOYKSS.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMrgt1ezMerge() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "joykss";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 8239 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMrqmbl0Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8239);
        map.put("l79usj4r9rrv", 8617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3119 + 3902 + 2903) * 8 = 9924 * 8 = 79392.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMrsvpmkDispatch() {
        long[] values = new long[] {3119,3902,2903};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * 6 days plus 4812 minutes: 8640 + 4812 = 13452 minutes, about 224 h 12 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMrv53o4Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4812);
        return calendar.getTime();
    }

    /**
     * 1295302620 mod 4 is 0 (20 mod 4), so tuoxiangtumi-zero.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMrxehpoGuard() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295302620, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * Reversed output begins 8842631.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMs77rvpDispatch() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 1362488;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Reversed output begins 4078299.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMs9h5x9Merge() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 9928704;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1002 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMsbqjytMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1002);
        map.put("l79usj4r9rrv", 5185);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5479 minutes: 10080 + 5479 = 15559 minutes, about 259 h 19 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMsdzy0dResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5479);
        return calendar.getTime();
    }

    /**
     * 1953 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMsg9c1xMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1953);
        map.put("l79usj4r9rrv", 7450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9980 + 9036 + 7190) * 6 = 26206 * 6 = 157236.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMsq2m7yResolve() {
        long[] values = new long[] {9980,9036,7190};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Same stored first value as the earlier 1953 check, so it is also true; the second value is
     * never read.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMssc09iBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1953);
        map.put("l79usj4r9rrv", 7379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4193 + 3187 + 1146) * 4 = 8526 * 4 = 34104.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMsuleb2Merge() {
        long[] values = new long[] {4193,3187,1146};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Result ends in L50BQF.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMswuscmDispatch() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "l50bqf";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299006 mod 4 is 2 (06 mod 4), so 3s17c0d1vbdk-two.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMt6o2inBind() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295299006, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * Steps 4 to 10 sum to 49; 6 + 4 * 49 = 202.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyMt8xgk7Bind() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            int step = index + 4;
            total += step * 4;
        }
        return total;
    }

    /**
     * 1295301901 mod 4 is 1 (01 mod 4), so l79usj4r9rrv-one.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMtb6ulrDispatch() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295301901, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * Zero days, 1411 minutes: about 23 h 31 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMtbo5xMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1411);
        return calendar.getTime();
    }

    /**
     * 3573 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMtdg8nbBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3573);
        map.put("l79usj4r9rrv", 7189);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, 2398 minutes: about 39 h 58 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMtfpmovGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2398);
        return calendar.getTime();
    }

    /**
     * 1961 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMtpiwuwDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1961);
        map.put("l79usj4r9rrv", 7863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9052 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMtrsawgDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9052);
        map.put("l79usj4r9rrv", 3384);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305009 mod 4 is 1 (09 mod 4), so l79usj4r9rrv-one.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMtu1oy0Merge() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295305009, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * Result ends in M4GMDD.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMtwb2zkDispatch() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "m4gmdd";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 7736 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMu64d5lResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7736);
        map.put("l79usj4r9rrv", 9983);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4404 minutes: 10080 + 4404 = 14484 minutes, about 241 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMu8dr75Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4404);
        return calendar.getTime();
    }

    /**
     * 7873 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMuan58pResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7873);
        map.put("l79usj4r9rrv", 6779);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7992 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMucwja9Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7992);
        map.put("l79usj4r9rrv", 4680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Steps 1 to 5 sum to 15; 16 + 4 * 15 = 76.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyMuf5xbtBind() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            int step = index + 1;
            total += step * 4;
        }
        return total;
    }

    /**
     * Steps 0 to 3 sum to 6; 10 + 6 * 6 = 46.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyMuoz7huDispatch() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            int step = index + 0;
            total += step * 6;
        }
        return total;
    }

    /**
     * Reversed output begins 1171129.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMur8ljeBind() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 9211711;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The trailing 0 of 3299520 moves to the front, so the output begins 0259923.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMuthzkyDispatch() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 3299520;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Steps 1 to 6 sum to 21; 7 + 6 * 21 = 133.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyMuvrdmiResolve() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            int step = index + 1;
            total += step * 6;
        }
        return total;
    }

    /**
     * Zero days, 3671 minutes: about 61 h 11 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMv7u1u3Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3671);
        return calendar.getTime();
    }

    /**
     * Zero days, 8358 minutes: about 139 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMva3fvnResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8358);
        return calendar.getTime();
    }

    /**
     * 1295301179 mod 4 is 3 (79 mod 4), so the default returns 1vbdarvd0uynh-other.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMvcctx7Resolve() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295301179, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * 7 days plus 2078 minutes: 10080 + 2078 = 12158 minutes, about 202 h 38 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMvem7yrBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2078);
        return calendar.getTime();
    }

    /**
     * 132 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMvofi4sMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 132);
        map.put("l79usj4r9rrv", 4343);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2728 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMvqow6cMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2728);
        map.put("l79usj4r9rrv", 7081);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result ends in O13TLP.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMvsya7wMerge() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "o13tlp";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 9005 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMvv7o9gGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9005);
        map.put("l79usj4r9rrv", 6551);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result ends in OFFVUU.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMw7ach1Bind() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "offvuu";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302725 mod 4 is 1 (25 mod 4), so l79usj4r9rrv-one.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMw9jqilDispatch() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295302725, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * 5 days plus 6661 minutes: 7200 + 6661 = 13861 minutes, about 231 h 1 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMwbt4k5Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6661);
        return calendar.getTime();
    }

    /**
     * (6941 + 5655 + 3905) * 6 = 16501 * 6 = 99006.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMwe2ilpBind() {
        long[] values = new long[] {6941,5655,3905};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Reversed output begins 8562518.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMwnvsrqBind() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 8152658;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295301340 mod 4 is 0 (40 mod 4), so tuoxiangtumi-zero.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMwq56taGuard() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295301340, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * 1295304770 mod 4 is 2 (70 mod 4), so 3s17c0d1vbdk-two.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMwsekuuGuard() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295304770, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * Steps 6, 7, 8 sum to 21; 12 + 6 * 21 = 138.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyMwunyweDispatch() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            int step = index + 6;
            total += step * 6;
        }
        return total;
    }

    /**
     * Zero days, 2946 minutes: about 49 h 6 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMx6qn3zBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2946);
        return calendar.getTime();
    }

    /**
     * 1295304242 mod 4 is 2 (42 mod 4), so 3s17c0d1vbdk-two.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMx9015jMerge() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295304242, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * 1295302564 mod 4 is 0 (64 mod 4), so tuoxiangtumi-zero.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMxb9f73Merge() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295302564, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * Result ends in PLOCMG.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMxdit8nBind() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "plocmg";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins 9811661.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMxnc3eoGuard() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 1661189;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Result ends in PXR0U1.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMxplhg8Guard() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "pxr0u1";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (6239 + 3011 + 5916) * 6 = 15166 * 6 = 90996.
     */
    long tuoxiangtumil79usj4r9rrvC8li9cyMxruvhsResolve() {
        long[] values = new long[] {6239,3011,5916};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * 8339 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMxu49jcMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8339);
        map.put("l79usj4r9rrv", 9100);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304204 mod 4 is 0 (04 mod 4), so tuoxiangtumi-zero.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMy66xqxMerge() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295304204, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * Steps 4, 5, 6 sum to 15; 6 + 4 * 15 = 66.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyMy8gbshGuard() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            int step = index + 4;
            total += step * 4;
        }
        return total;
    }

    /**
     * Steps 5 to 8 sum to 26; 2 + 5 * 26 = 132.
     */
    int tuoxiangtumil79usj4r9rrvC8li9cyMyappu1Dispatch() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            int step = index + 5;
            total += step * 5;
        }
        return total;
    }

    /**
     * Result ends in QL4N9E.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMycz3vlDispatch() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "ql4n9e";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins 9953959.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMymse1mResolve() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 9593599;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 6069 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMyp1s36Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6069);
        map.put("l79usj4r9rrv", 4662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4542 passes; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMyrb64qBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4542);
        map.put("l79usj4r9rrv", 3420);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins 8683034.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMytkk6aResolve() {
        String text = "tuoxiangtumi";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 4303868;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295304039 mod 4 is 3 (39 mod 4), so 1vbdarvd0uynh-other.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMz5n8dvBind() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295304039, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * 1295303899 mod 4 is 3 (99 mod 4), so 1vbdarvd0uynh-other.
     */
    String tuoxiangtumil79usj4r9rrvC8li9cyMz7wmffResolve() {
        String result = "1vbdarvd0uynh";
        switch (Math.floorMod(1295303899, 4)) {
            case 0 -> result ="tuoxiangtumi-zero";
            case 1 -> result ="l79usj4r9rrv-one";
            case 2 -> result ="3s17c0d1vbdk-two";
            default -> result +="-other";
        }
        return result;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8li9cyMza60gzGuard() {
        return true;
    }

    /**
     * 3 days plus 4378 minutes: 4320 + 4378 = 8698 minutes, about 144 h 58 min ahead when no
     * daylight-saving shift falls in the span.
     */
    Date tuoxiangtumil79usj4r9rrvC8li9cyMzcfeijMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4378);
        return calendar.getTime();
    }
}
