/*
 * Supplies a set of argument-free, package-private methods, each of which returns a value worked
 * out only from literals in its own body, or from the current clock for the Date-returning ones.
 * The methods share no mutable state and call none of each other, so they can be called in any
 * order and any number of times. Each call yields an equal result, except the date methods, whose
 * results move with the time of the call. The results come in a few shapes: small loop or array
 * totals, case-converted or reversed string literals, a remainder-driven choice among four fixed
 * strings, fixed booleans, and moments offset from now by days plus minutes. The constructor only
 * sets the two final fields to fixed literals.
 */
package com.pridator.tumi.gen.ppb1psh;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class LabelUtility {
    /**
     * Final and assigned once by the constructor, so every instance carries the same value for its
     * whole life.
     */
    private final int seed;
    /**
     * Also final and fixed by the constructor, so all instances hold equal text here.
     */
    private final String label;
    /**
     * Not final and not assigned by the constructor, so it starts at the long field default of 0.
     */
    private long stamp;

    /**
     * Takes no input and assigns both final fields from literals, so two instances cannot be told
     * apart by these fields.
     */
    public LabelUtility() {
        this.seed = 1295305782;
        this.label = "tuoxiangtumi-l79usj4r9rrv-hl9vvx";
    }

    /**
     * Adds i * 5 for i = 0, 1, 2 to a start of 13: 13 + 0 + 5 + 10 = 28, on every call.
     */
    int intSum1() {
        int t = 13;
        // The first pass adds nothing because i starts at 0, so only the last two passes change t.
        for (int i = 0; i < 3; i++) {
            t += i * 5;
        }
        return t;
    }

    /**
     * Returns the fixed 30-character literal with its letters in upper case and its digits
     * unchanged.
     */
    String upperText1() {
        String t = "l79usj4r9rrv3s17c0d1vbdky0y1wh";
        // Pinning Locale.ROOT keeps the case mapping the same whatever the machine's default
        // locale is.
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Chooses one of four fixed strings by the remainder of a constant divided by 4; 1295307979
     * leaves 3, so the default branch is always taken.
     */
    String platformTag1() {
        // Math.floorMod stays in 0..3 for a positive divisor even with a negative first argument,
        // so each call takes exactly one branch. Only the last two digits decide a remainder mod
        // 4, because 100 is divisible by 4: here 79 = 4 * 19 + 3.
        int x = Math.floorMod(1295307979, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            // Reached for remainder 3; because floorMod never leaves 0..3, no other value falls
            // through to this branch.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the moment 2 days plus 6314 minutes (4 days 9 h 14 min) after the call, about 6 days
     * 9 h 14 min ahead.
     */
    Date futureDate1() {
        // getInstance starts from the current time in the default time zone and locale, so the
        // result differs from call to call.
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into later months and years instead of overflowing the
        // day field; on a Gregorian calendar it keeps the local clock time across a
        // daylight-saving change.
        c.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes are added after the days; on a Gregorian calendar this step adds elapsed time,
        // so across a daylight-saving change the total need not equal a fixed count of
        // milliseconds.
        c.add(Calendar.MINUTE, 6314);
        // getTime returns a Date snapshot of the calendar's instant, and the calendar is discarded
        // on return.
        return c.getTime();
    }

    /**
     * 4 days then 5255 minutes (3 days 15 h 35 min): about 7 days 15 h 35 min after the call.
     */
    Date futureDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5255);
        return c.getTime();
    }

    /**
     * Multiplies each element by 8 and sums the products: (1559 + 3993 + 5585) * 8 = 11137 * 8 =
     * 89096.
     */
    long longTotal1() {
        // Long elements and a long factor keep all the arithmetic in 64 bits.
        long[] arr = {1559L, 3993L, 5585L};
        long sum = 0;
        // Visits the elements in index order; with an empty array the total would stay 0.
        for (long x : arr) sum += x * 8L;
        return sum;
    }

    /**
     * Builds tuoxiangtumi-l79usj4r9rrv-109721 and returns it reversed, so the 32-character result
     * starts with 127901- and ends with the first literal read backwards.
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the decimal digits of the number, so after reversal they appear last
        // digit first at the front.
        sb.append(109721);
        // reverse() flips the builder in place before toString runs, so only the reversed text is
        // ever returned.
        return sb.reverse().toString();
    }

    /**
     * Same construction with 1168616; the 33-character result begins 6168611-.
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1168616);
        return sb.reverse().toString();
    }

    /**
     * Fills a fresh map with two entries and returns whether the second key is present and the
     * first key's value is non-negative; with 263 stored, it returns true on every call.
     */
    boolean mapCheck1() {
        // A new map on each call means no entries carry over between calls; the insertion order
        // kept by LinkedHashMap has no effect on either lookup.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 263);
        m.put("l79usj4r9rrv", 5864);
        // containsKey runs first and && skips the rest if it is false. get returns an Integer that
        // is unboxed for the comparison, which would throw NullPointerException for a missing key,
        // but both keys are put just above.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6741 + 5886 + 4989) * 7 = 17616 * 7 = 123312.
     */
    long longTotal2() {
        long[] arr = {6741L, 5886L, 4989L};
        long sum = 0;
        for (long x : arr) sum += x * 7L;
        return sum;
    }

    /**
     * Returns true on every call; flag4, flag17, flag24 and flag42 also return true, and every
     * other flag method returns false.
     */
    boolean flag1() {
        boolean b = true;
        return b;
    }

    /**
     * (6622 + 8614 + 2709) * 6 = 17945 * 6 = 107670.
     */
    long longTotal3() {
        long[] arr = {6622L, 8614L, 2709L};
        long sum = 0;
        for (long x : arr) sum += x * 6L;
        return sum;
    }

    boolean flag2() {
        boolean b = false;
        return b;
    }

    /**
     * Reversal of the joined text ending in 2681199; the result begins 9911862-.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2681199);
        return sb.reverse().toString();
    }

    /**
     * The number 6585598 reversed gives the leading 8955856-.
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6585598);
        return sb.reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9760 minutes (6 days 18 h 40 min)
     * move the result.
     */
    Date futureDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9760);
        return c.getTime();
    }

    /**
     * With 1403651 the reversed result opens with 1563041-.
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1403651);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 6) * 5 for i = 0..2, that is 30 + 35 + 40 = 105, to 6, giving 111.
     */
    int intSum2() {
        int t = 6;
        for (int i = 0; i < 3; i++) {
            t += (i + 6) * 5;
        }
        return t;
    }

    /**
     * The 29-character literal already holds only lowercase letters and digits, so lower-casing it
     * under Locale.ROOT returns equal content.
     */
    String lowerText1() {
        String t = "l79usj4r9rrv3s17c0d1vbdkjk08d";
        return t.toLowerCase(Locale.ROOT);
    }

    /**
     * Same as lowerText1 with a different 29-character literal; the content comes back unchanged.
     */
    String lowerText2() {
        String t = "l79usj4r9rrv3s17c0d1vbdklte9x";
        return t.toLowerCase(Locale.ROOT);
    }

    boolean flag3() {
        boolean b = false;
        return b;
    }

    /**
     * 1295306216 mod 4 = 0 (16 = 4 * 4), so this always returns the case 0 string.
     */
    String platformTag2() {
        int x = Math.floorMod(1295306216, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing the text ending in 4706671 puts 1766074- first.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4706671);
        return sb.reverse().toString();
    }

    /**
     * 1429124 read backwards gives the leading 4219241-.
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1429124);
        return sb.reverse().toString();
    }

    /**
     * Four passes of (i + 6) * 6: 36 + 42 + 48 + 54 = 180, plus the start of 2 gives 182.
     */
    int intSum3() {
        int t = 2;
        for (int i = 0; i < 4; i++) {
            t += (i + 6) * 6;
        }
        return t;
    }

    boolean flag4() {
        boolean b = true;
        return b;
    }

    /**
     * 1295303533 mod 4 = 1 (33 = 4 * 8 + 1), so the case 1 string is returned.
     */
    String platformTag3() {
        int x = Math.floorMod(1295303533, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 01 leave remainder 1, so this returns the case 1 string.
     */
    String platformTag4() {
        int x = Math.floorMod(1295304501, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed result starts 9929512-, the digits of 2159299 backwards.
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2159299);
        return sb.reverse().toString();
    }

    /**
     * (1921 + 4319 + 1119) * 8 = 7359 * 8 = 58872.
     */
    long longTotal4() {
        long[] arr = {1921L, 4319L, 1119L};
        long sum = 0;
        for (long x : arr) sum += x * 8L;
        return sum;
    }

    /**
     * i * 4 for i = 0..4 adds 0 + 4 + 8 + 12 + 16 = 40 to 9, giving 49.
     */
    int intSum4() {
        int t = 9;
        for (int i = 0; i < 5; i++) {
            t += i * 4;
        }
        return t;
    }

    /**
     * 7 days plus 4485 minutes (3 days 2 h 45 min): about 10 days 2 h 45 min ahead.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4485);
        return c.getTime();
    }

    /**
     * 4321966 backwards makes the result begin 6691234-.
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4321966);
        return sb.reverse().toString();
    }

    boolean flag5() {
        boolean b = false;
        return b;
    }

    /**
     * 47 = 4 * 11 + 3, so remainder 3 sends this to the default string.
     */
    String platformTag5() {
        int x = Math.floorMod(1295303547, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 3419 minutes (2 days 8 h 59 min): about 10 days 8 h 59 min ahead.
     */
    Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3419);
        return c.getTime();
    }

    /**
     * (4457 + 9612 + 3886) * 7 = 17955 * 7 = 125685.
     */
    long longTotal5() {
        long[] arr = {4457L, 9612L, 3886L};
        long sum = 0;
        for (long x : arr) sum += x * 7L;
        return sum;
    }

    boolean flag6() {
        boolean b = false;
        return b;
    }

    /**
     * Same check as mapCheck1; 7108 under the first key is non-negative, so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7108);
        m.put("l79usj4r9rrv", 717);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7446 under the first key keeps the result true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7446);
        m.put("l79usj4r9rrv", 1179);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6766 + 9606 + 1295) * 8 = 17667 * 8 = 141336.
     */
    long longTotal6() {
        long[] arr = {6766L, 9606L, 1295L};
        long sum = 0;
        for (long x : arr) sum += x * 8L;
        return sum;
    }

    /**
     * (i + 3) * 4 for i = 0..6 sums 3 through 9 (42) times 4 to give 168; plus 12 gives 180.
     */
    int intSum5() {
        int t = 12;
        for (int i = 0; i < 7; i++) {
            t += (i + 3) * 4;
        }
        return t;
    }

    /**
     * 74 = 4 * 18 + 2, so the case 2 string is returned.
     */
    String platformTag6() {
        int x = Math.floorMod(1295302174, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 7517 minutes (5 days 5 h 17 min): about 13 days 5 h 17 min ahead.
     */
    Date futureDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7517);
        return c.getTime();
    }

    boolean flag7() {
        boolean b = false;
        return b;
    }

    /**
     * 8981 is non-negative, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8981);
        m.put("l79usj4r9rrv", 7933);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six passes add (6 through 11) * 5 = 51 * 5 = 255 to 11, giving 266.
     */
    int intSum6() {
        int t = 11;
        for (int i = 0; i < 6; i++) {
            t += (i + 6) * 5;
        }
        return t;
    }

    /**
     * This literal contains a lowercase i; with Locale.ROOT it becomes a plain I, whereas the
     * no-argument toUpperCase under a Turkish default locale would give a dotted capital I.
     */
    String upperText2() {
        String t = "l79usj4r9rrv3s17c0d1vbdk3yicfw";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 5 for i = 1..6 (5 + 10 + ... + 30 = 105) to 16, giving 121.
     */
    int whileSum1() {
        int t = 16;
        int i = 0;
        while (i < 6) {
            // i is raised before it is used, so the passes see 1..6; raising it after the addition
            // would add 0..5 instead and give 16 + 75 = 91.
            i += 1;
            t += i * 5;
        }
        return t;
    }

    /**
     * 5538 under the first key, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5538);
        m.put("l79usj4r9rrv", 6724);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2132 minutes (1 day 11 h 32 min): about 6 days 11 h 32 min ahead.
     */
    Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2132);
        return c.getTime();
    }

    /**
     * (4 through 8) * 7 = 30 * 7 = 210, plus 8 gives 218.
     */
    int intSum7() {
        int t = 8;
        for (int i = 0; i < 5; i++) {
            t += (i + 4) * 7;
        }
        return t;
    }

    /**
     * 45 leaves remainder 1 mod 4, so the case 1 string is returned.
     */
    String platformTag7() {
        int x = Math.floorMod(1295305345, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5399 + 3532 + 5502) * 8 = 14433 * 8 = 115464.
     */
    long longTotal7() {
        long[] arr = {5399L, 3532L, 5502L};
        long sum = 0;
        for (long x : arr) sum += x * 8L;
        return sum;
    }

    /**
     * Uses factor 5: (1008 + 4210 + 4314) * 5 = 9532 * 5 = 47660.
     */
    long longTotal8() {
        long[] arr = {1008L, 4210L, 4314L};
        long sum = 0;
        for (long x : arr) sum += x * 5L;
        return sum;
    }

    /**
     * 779 is non-negative, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 779);
        m.put("l79usj4r9rrv", 3081);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6973677 backwards gives the leading 7763796-.
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6973677);
        return sb.reverse().toString();
    }

    /**
     * 61 = 4 * 15 + 1, so this returns the case 1 string.
     */
    String platformTag8() {
        int x = Math.floorMod(1295304661, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 0 + 5 + 10 = 22; same loop as intSum1 with a start of 7.
     */
    int intSum8() {
        int t = 7;
        for (int i = 0; i < 3; i++) {
            t += i * 5;
        }
        return t;
    }

    boolean flag8() {
        boolean b = false;
        return b;
    }

    /**
     * The six-digit 416893 makes a 32-character result beginning 398614-.
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(416893);
        return sb.reverse().toString();
    }

    /**
     * 54 leaves remainder 2, so this returns the case 2 string.
     */
    String platformTag9() {
        int x = Math.floorMod(1295302654, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT; its digits pass through
     * unchanged.
     */
    String upperText3() {
        String t = "l79usj4r9rrv3s17c0d1vbdk5sw5mo";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * (2 through 5) * 4 = 14 * 4 = 56, plus 16 gives 72.
     */
    int intSum9() {
        int t = 16;
        for (int i = 0; i < 4; i++) {
            t += (i + 2) * 4;
        }
        return t;
    }

    boolean flag9() {
        boolean b = false;
        return b;
    }

    /**
     * i * 4 for i = 1..3 adds 4 + 8 + 12 = 24 to 12, giving 36.
     */
    int whileSum2() {
        int t = 12;
        int i = 0;
        while (i < 3) {
            i += 1;
            t += i * 4;
        }
        return t;
    }

    /**
     * (3991 + 3316 + 9618) * 6 = 16925 * 6 = 101550.
     */
    long longTotal9() {
        long[] arr = {3991L, 3316L, 9618L};
        long sum = 0;
        for (long x : arr) sum += x * 6L;
        return sum;
    }

    boolean flag10() {
        boolean b = false;
        return b;
    }

    /**
     * Same loop as intSum5 but starting from 14: 14 + 168 = 182.
     */
    int intSum10() {
        int t = 14;
        for (int i = 0; i < 7; i++) {
            t += (i + 3) * 4;
        }
        return t;
    }

    boolean flag11() {
        boolean b = false;
        return b;
    }

    boolean flag12() {
        boolean b = false;
        return b;
    }

    /**
     * No day offset; 8162 minutes is 5 days 16 h 2 min after the call.
     */
    Date futureDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8162);
        return c.getTime();
    }

    /**
     * Uses factor 4: (3840 + 6831 + 9302) * 4 = 19973 * 4 = 79892.
     */
    long longTotal10() {
        long[] arr = {3840L, 6831L, 9302L};
        long sum = 0;
        for (long x : arr) sum += x * 4L;
        return sum;
    }

    /**
     * 4911 under the first key, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4911);
        m.put("l79usj4r9rrv", 6694);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 66 leaves remainder 2, so the case 2 string is returned.
     */
    String platformTag10() {
        int x = Math.floorMod(1295301766, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8293 + 8526 + 6194) * 6 = 23013 * 6 = 138078.
     */
    long longTotal11() {
        long[] arr = {8293L, 8526L, 6194L};
        long sum = 0;
        for (long x : arr) sum += x * 6L;
        return sum;
    }

    boolean flag13() {
        boolean b = false;
        return b;
    }

    /**
     * (8973 + 8281 + 5284) * 8 = 22538 * 8 = 180304, the largest of these totals.
     */
    long longTotal12() {
        long[] arr = {8973L, 8281L, 5284L};
        long sum = 0;
        for (long x : arr) sum += x * 8L;
        return sum;
    }

    /**
     * 91 = 4 * 22 + 3, so remainder 3 reaches the default string.
     */
    String platformTag11() {
        int x = Math.floorMod(1295307291, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 34 leaves remainder 2, so this returns the case 2 string.
     */
    String platformTag12() {
        int x = Math.floorMod(1295300234, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6613 is non-negative, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6613);
        m.put("l79usj4r9rrv", 7387);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag14() {
        boolean b = false;
        return b;
    }

    /**
     * (2990 + 2274 + 3079) * 7 = 8343 * 7 = 58401.
     */
    long longTotal13() {
        long[] arr = {2990L, 2274L, 3079L};
        long sum = 0;
        for (long x : arr) sum += x * 7L;
        return sum;
    }

    /**
     * (8188 + 4862 + 6002) * 4 = 19052 * 4 = 76208.
     */
    long longTotal14() {
        long[] arr = {8188L, 4862L, 6002L};
        long sum = 0;
        for (long x : arr) sum += x * 4L;
        return sum;
    }

    /**
     * 2051036 read backwards puts 6301502- at the front.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2051036);
        return sb.reverse().toString();
    }

    /**
     * The reversed result begins 9869289-.
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9829689);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases a 30-character literal with no i, so the default locale would not have changed
     * this particular result.
     */
    String upperText4() {
        String t = "l79usj4r9rrv3s17c0d1vbdk8anl8t";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 09 leaves remainder 1, so this returns the case 1 string.
     */
    String platformTag13() {
        int x = Math.floorMod(1295299809, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same kind of conversion for another 30-character literal; its digits are untouched.
     */
    String upperText5() {
        String t = "l79usj4r9rrv3s17c0d1vbdk8f6dbx";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * (3 through 7) * 7 = 25 * 7 = 175, plus 9 gives 184.
     */
    int intSum11() {
        int t = 9;
        for (int i = 0; i < 5; i++) {
            t += (i + 3) * 7;
        }
        return t;
    }

    String upperText6() {
        String t = "l79usj4r9rrv3s17c0d1vbdk8r91ji";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * The small 68 still counts in full: (4057 + 8371 + 68) * 7 = 12496 * 7 = 87472.
     */
    long longTotal15() {
        long[] arr = {4057L, 8371L, 68L};
        long sum = 0;
        for (long x : arr) sum += x * 7L;
        return sum;
    }

    /**
     * 7404880 ends in 0, so the reversed result starts with a zero: 0884047-.
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7404880);
        return sb.reverse().toString();
    }

    /**
     * 5286 under the first key, so true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5286);
        m.put("l79usj4r9rrv", 5987);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases this literal under Locale.ROOT.
     */
    String upperText7() {
        String t = "l79usj4r9rrv3s17c0d1vbdk90alpq";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal makes the result begin 1858321-.
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1238581);
        return sb.reverse().toString();
    }

    boolean flag15() {
        boolean b = false;
        return b;
    }

    /**
     * i * 7 for i = 1..5 adds 105 to 15, giving 120.
     */
    int whileSum3() {
        int t = 15;
        int i = 0;
        while (i < 5) {
            i += 1;
            t += i * 7;
        }
        return t;
    }

    /**
     * 7899 is non-negative, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7899);
        m.put("l79usj4r9rrv", 8226);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 44 is divisible by 4, so this returns the case 0 string.
     */
    String platformTag14() {
        int x = Math.floorMod(1295301144, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3551 + 7163 + 4876) * 7 = 15590 * 7 = 109130.
     */
    long longTotal16() {
        long[] arr = {3551L, 7163L, 4876L};
        long sum = 0;
        for (long x : arr) sum += x * 7L;
        return sum;
    }

    /**
     * (6 through 8) * 7 = 21 * 7 = 147, plus 12 gives 159.
     */
    int intSum12() {
        int t = 12;
        for (int i = 0; i < 3; i++) {
            t += (i + 6) * 7;
        }
        return t;
    }

    boolean flag16() {
        boolean b = false;
        return b;
    }

    String upperText8() {
        String t = "l79usj4r9rrv3s17c0d1vbdk9xhib4";
        return t.toUpperCase(Locale.ROOT);
    }

    boolean flag17() {
        boolean b = true;
        return b;
    }

    /**
     * (3487 + 6660 + 4834) * 6 = 14981 * 6 = 89886.
     */
    long longTotal17() {
        long[] arr = {3487L, 6660L, 4834L};
        long sum = 0;
        for (long x : arr) sum += x * 6L;
        return sum;
    }

    /**
     * Upper-cases this literal under Locale.ROOT.
     */
    String upperText9() {
        String t = "l79usj4r9rrv3s17c0d1vbdkabtkk9";
        return t.toUpperCase(Locale.ROOT);
    }

    boolean flag18() {
        boolean b = false;
        return b;
    }

    boolean flag19() {
        boolean b = false;
        return b;
    }

    /**
     * (5 through 9) * 4 = 35 * 4 = 140, plus 4 gives 144.
     */
    int intSum13() {
        int t = 4;
        for (int i = 0; i < 5; i++) {
            t += (i + 5) * 4;
        }
        return t;
    }

    /**
     * (4 through 7) * 5 = 22 * 5 = 110, plus 7 gives 117.
     */
    int intSum14() {
        int t = 7;
        for (int i = 0; i < 4; i++) {
            t += (i + 4) * 5;
        }
        return t;
    }

    /**
     * 524 under the first key, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 524);
        m.put("l79usj4r9rrv", 1639);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag20() {
        boolean b = false;
        return b;
    }

    /**
     * 94 leaves remainder 2, so this returns the case 2 string.
     */
    String platformTag15() {
        int x = Math.floorMod(1295301194, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven passes add (6 through 12) * 6 = 63 * 6 = 378 to 10, giving 388.
     */
    int intSum15() {
        int t = 10;
        for (int i = 0; i < 7; i++) {
            t += (i + 6) * 6;
        }
        return t;
    }

    /**
     * (3289 + 4443 + 2189) * 8 = 9921 * 8 = 79368.
     */
    long longTotal18() {
        long[] arr = {3289L, 4443L, 2189L};
        long sum = 0;
        for (long x : arr) sum += x * 8L;
        return sum;
    }

    /**
     * 5 days plus 5330 minutes (3 days 16 h 50 min): about 8 days 16 h 50 min ahead.
     */
    Date futureDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5330);
        return c.getTime();
    }

    /**
     * Upper-cases this literal under Locale.ROOT.
     */
    String upperText10() {
        String t = "l79usj4r9rrv3s17c0d1vbdkbfsnab";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5815 minutes (4 days 0 h 55 min): about 9 days 0 h 55 min ahead.
     */
    Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5815);
        return c.getTime();
    }

    /**
     * 1105 minutes is 18 h 25 min, so the result is less than one day after the call.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1105);
        return c.getTime();
    }

    /**
     * Upper-cases this literal; digits are left alone.
     */
    String upperText11() {
        String t = "l79usj4r9rrv3s17c0d1vbdkbwe3l0";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * (1191 + 5505 + 2837) * 8 = 9533 * 8 = 76264.
     */
    long longTotal19() {
        long[] arr = {1191L, 5505L, 2837L};
        long sum = 0;
        for (long x : arr) sum += x * 8L;
        return sum;
    }

    /**
     * Upper-cases this literal under Locale.ROOT.
     */
    String upperText12() {
        String t = "l79usj4r9rrv3s17c0d1vbdkc8grsl";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * i * 7 for i = 1..3 adds 7 + 14 + 21 = 42 to 8, giving 50.
     */
    int whileSum4() {
        int t = 8;
        int i = 0;
        while (i < 3) {
            i += 1;
            t += i * 7;
        }
        return t;
    }

    boolean flag21() {
        boolean b = false;
        return b;
    }

    boolean flag22() {
        boolean b = false;
        return b;
    }

    /**
     * Upper-cases this literal under Locale.ROOT.
     */
    String upperText13() {
        String t = "l79usj4r9rrv3s17c0d1vbdkcrbm4u";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 87 = 4 * 21 + 3, so this returns the default string.
     */
    String platformTag16() {
        int x = Math.floorMod(1295302287, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 73 leaves remainder 1, so this returns the case 1 string.
     */
    String platformTag17() {
        int x = Math.floorMod(1295307173, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8517213 backwards gives the leading 3127158-.
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8517213);
        return sb.reverse().toString();
    }

    boolean flag23() {
        boolean b = false;
        return b;
    }

    /**
     * The reversed result opens with 8178899-.
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9988718);
        return sb.reverse().toString();
    }

    /**
     * 4950 is non-negative, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4950);
        m.put("l79usj4r9rrv", 2625);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2150 + 4971 + 4524) * 7 = 11645 * 7 = 81515.
     */
    long longTotal20() {
        long[] arr = {2150L, 4971L, 4524L};
        long sum = 0;
        for (long x : arr) sum += x * 7L;
        return sum;
    }

    /**
     * Upper-cases this literal under Locale.ROOT.
     */
    String upperText14() {
        String t = "l79usj4r9rrv3s17c0d1vbdkdqrwrs";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 08 is divisible by 4, so this returns the case 0 string.
     */
    String platformTag18() {
        int x = Math.floorMod(1295307108, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 1048424- first.
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4248401);
        return sb.reverse().toString();
    }

    /**
     * 96 = 4 * 24, so this returns the case 0 string.
     */
    String platformTag19() {
        int x = Math.floorMod(1295303996, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag24() {
        boolean b = true;
        return b;
    }

    /**
     * Six passes add (6 through 11) * 4 = 204 to 3, giving 207.
     */
    int intSum16() {
        int t = 3;
        for (int i = 0; i < 6; i++) {
            t += (i + 6) * 4;
        }
        return t;
    }

    /**
     * i * 5 for i = 1..5 adds 75 to 12, giving 87.
     */
    int whileSum5() {
        int t = 12;
        int i = 0;
        while (i < 5) {
            i += 1;
            t += i * 5;
        }
        return t;
    }

    /**
     * 5236 under the first key, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5236);
        m.put("l79usj4r9rrv", 5100);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3283 + 949 + 3318) * 8 = 7550 * 8 = 60400.
     */
    long longTotal21() {
        long[] arr = {3283L, 949L, 3318L};
        long sum = 0;
        for (long x : arr) sum += x * 8L;
        return sum;
    }

    /**
     * No day offset; 9085 minutes is 6 days 7 h 25 min ahead.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9085);
        return c.getTime();
    }

    /**
     * 2011 is non-negative, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2011);
        m.put("l79usj4r9rrv", 2878);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7819 minutes (5 days 10 h 19 min): about 12 days 10 h 19 min ahead.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7819);
        return c.getTime();
    }

    boolean flag25() {
        boolean b = false;
        return b;
    }

    /**
     * The reversed result begins 9306422-.
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2246039);
        return sb.reverse().toString();
    }

    boolean flag26() {
        boolean b = false;
        return b;
    }

    boolean flag27() {
        boolean b = false;
        return b;
    }

    /**
     * 8 days plus 451 minutes (7 h 31 min): about 8 days 7 h 31 min ahead.
     */
    Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 451);
        return c.getTime();
    }

    /**
     * 240 under the first key, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 240);
        m.put("l79usj4r9rrv", 2913);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases this literal under Locale.ROOT.
     */
    String upperText15() {
        String t = "l79usj4r9rrv3s17c0d1vbdkfu7a4s";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2756 minutes (1 day 21 h 56 min): about 4 days 21 h 56 min ahead.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2756);
        return c.getTime();
    }

    /**
     * 4 days plus 1419 minutes (23 h 39 min): about 4 days 23 h 39 min, just under five days
     * ahead.
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1419);
        return c.getTime();
    }

    /**
     * 6 days plus 471 minutes (7 h 51 min): about 6 days 7 h 51 min ahead.
     */
    Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 471);
        return c.getTime();
    }

    /**
     * (6079 + 4651 + 2892) * 7 = 13622 * 7 = 95354.
     */
    long longTotal22() {
        long[] arr = {6079L, 4651L, 2892L};
        long sum = 0;
        for (long x : arr) sum += x * 7L;
        return sum;
    }

    /**
     * 94 leaves remainder 2, so the case 2 string is returned.
     */
    String platformTag20() {
        int x = Math.floorMod(1295301494, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 80 is divisible by 4, so this returns the case 0 string.
     */
    String platformTag21() {
        int x = Math.floorMod(1295299180, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1444354 backwards gives the leading 4534441-.
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1444354);
        return sb.reverse().toString();
    }

    boolean flag28() {
        boolean b = false;
        return b;
    }

    /**
     * 8 days plus 6646 minutes (4 days 14 h 46 min): about 12 days 14 h 46 min ahead.
     */
    Date futureDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6646);
        return c.getTime();
    }

    /**
     * 1062 is non-negative, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1062);
        m.put("l79usj4r9rrv", 6999);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6067 minutes (4 days 5 h 7 min): about 5 days 5 h 7 min ahead.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6067);
        return c.getTime();
    }

    /**
     * Same loop as whileSum1 starting from 11: 11 + 105 = 116.
     */
    int whileSum6() {
        int t = 11;
        int i = 0;
        while (i < 6) {
            i += 1;
            t += i * 5;
        }
        return t;
    }

    String upperText16() {
        String t = "l79usj4r9rrv3s17c0d1vbdkhcif3z";
        return t.toUpperCase(Locale.ROOT);
    }

    boolean flag29() {
        boolean b = false;
        return b;
    }

    /**
     * 4985340 ends in 0, so the reversed result starts with a zero: 0435894-.
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4985340);
        return sb.reverse().toString();
    }

    /**
     * i * 4 for i = 1..5 adds 60 to 7, giving 67.
     */
    int whileSum7() {
        int t = 7;
        int i = 0;
        while (i < 5) {
            i += 1;
            t += i * 4;
        }
        return t;
    }

    /**
     * Identical arithmetic to whileSum3: 15 + 105 = 120.
     */
    int whileSum8() {
        int t = 15;
        int i = 0;
        while (i < 5) {
            i += 1;
            t += i * 7;
        }
        return t;
    }

    /**
     * (3981 + 4215 + 7509) * 8 = 15705 * 8 = 125640.
     */
    long longTotal23() {
        long[] arr = {3981L, 4215L, 7509L};
        long sum = 0;
        for (long x : arr) sum += x * 8L;
        return sum;
    }

    /**
     * (9612 + 4435 + 3015) * 6 = 17062 * 6 = 102372.
     */
    long longTotal24() {
        long[] arr = {9612L, 4435L, 3015L};
        long sum = 0;
        for (long x : arr) sum += x * 6L;
        return sum;
    }

    /**
     * 75 = 4 * 18 + 3, so this returns the default string.
     */
    String platformTag22() {
        int x = Math.floorMod(1295299975, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7581 + 1345 + 609) * 7 = 9535 * 7 = 66745.
     */
    long longTotal25() {
        long[] arr = {7581L, 1345L, 609L};
        long sum = 0;
        for (long x : arr) sum += x * 7L;
        return sum;
    }

    /**
     * 32 is divisible by 4, so this returns the case 0 string.
     */
    String platformTag23() {
        int x = Math.floorMod(1295304832, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins 1649436-.
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6349461);
        return sb.reverse().toString();
    }

    String upperText17() {
        String t = "l79usj4r9rrv3s17c0d1vbdkisk61m";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * (4 through 9) * 5 = 39 * 5 = 195, plus 13 gives 208.
     */
    int intSum17() {
        int t = 13;
        for (int i = 0; i < 6; i++) {
            t += (i + 4) * 5;
        }
        return t;
    }

    /**
     * 1763839 backwards makes the result open with 9383671-.
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1763839);
        return sb.reverse().toString();
    }

    boolean flag30() {
        boolean b = false;
        return b;
    }

    /**
     * 7 days plus 5302 minutes (3 days 16 h 22 min): about 10 days 16 h 22 min ahead.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5302);
        return c.getTime();
    }

    /**
     * 4984 under the first key, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4984);
        m.put("l79usj4r9rrv", 4106);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2 through 7) * 7 = 27 * 7 = 189, plus 15 gives 204.
     */
    int intSum18() {
        int t = 15;
        for (int i = 0; i < 6; i++) {
            t += (i + 2) * 7;
        }
        return t;
    }

    /**
     * 06 leaves remainder 2, so this returns the case 2 string.
     */
    String platformTag24() {
        int x = Math.floorMod(1295304506, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases this literal under Locale.ROOT.
     */
    String upperText18() {
        String t = "l79usj4r9rrv3s17c0d1vbdkjpr2n0";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 09 leaves remainder 1, so this returns the case 1 string.
     */
    String platformTag25() {
        int x = Math.floorMod(1295307609, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5958 + 6637 + 3164) * 4 = 15759 * 4 = 63036.
     */
    long longTotal26() {
        long[] arr = {5958L, 6637L, 3164L};
        long sum = 0;
        for (long x : arr) sum += x * 4L;
        return sum;
    }

    /**
     * 2 days plus 3867 minutes (2 days 16 h 27 min): about 4 days 16 h 27 min ahead.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3867);
        return c.getTime();
    }

    String upperText19() {
        String t = "l79usj4r9rrv3s17c0d1vbdkk6cixp";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 7142765- first.
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5672417);
        return sb.reverse().toString();
    }

    /**
     * 2365 is non-negative, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2365);
        m.put("l79usj4r9rrv", 3109);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1014 minutes is 16 h 54 min, so the result is less than a day ahead.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1014);
        return c.getTime();
    }

    /**
     * The reversed result begins 2857446-.
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6447582);
        return sb.reverse().toString();
    }

    /**
     * The six-digit 182418 gives a 32-character result beginning 814281-.
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(182418);
        return sb.reverse().toString();
    }

    /**
     * 1939 under the first key, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1939);
        m.put("l79usj4r9rrv", 6935);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases this literal under Locale.ROOT.
     */
    String upperText20() {
        String t = "l79usj4r9rrv3s17c0d1vbdkl3jfj3";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 6971359 backwards gives the leading 9531796-.
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6971359);
        return sb.reverse().toString();
    }

    /**
     * Reversal puts 9931321- first.
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1231399);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 1394 minutes (23 h 14 min): about 4 days 23 h 14 min ahead.
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1394);
        return c.getTime();
    }

    /**
     * (5092 + 6308 + 4695) * 8 = 16095 * 8 = 128760.
     */
    long longTotal27() {
        long[] arr = {5092L, 6308L, 4695L};
        long sum = 0;
        for (long x : arr) sum += x * 8L;
        return sum;
    }

    /**
     * Uses factor 5: (2451 + 2290 + 8521) * 5 = 13262 * 5 = 66310.
     */
    long longTotal28() {
        long[] arr = {2451L, 2290L, 8521L};
        long sum = 0;
        for (long x : arr) sum += x * 5L;
        return sum;
    }

    boolean flag31() {
        boolean b = false;
        return b;
    }

    /**
     * 1 + 0 + 4 + 8 = 13.
     */
    int intSum19() {
        int t = 1;
        for (int i = 0; i < 3; i++) {
            t += i * 4;
        }
        return t;
    }

    /**
     * (6 through 10) * 5 = 40 * 5 = 200, plus 8 gives 208.
     */
    int intSum20() {
        int t = 8;
        for (int i = 0; i < 5; i++) {
            t += (i + 6) * 5;
        }
        return t;
    }

    /**
     * No day offset; 6926 minutes is 4 days 19 h 26 min ahead.
     */
    Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6926);
        return c.getTime();
    }

    /**
     * (4499 + 1531 + 320) * 7 = 6350 * 7 = 44450.
     */
    long longTotal29() {
        long[] arr = {4499L, 1531L, 320L};
        long sum = 0;
        for (long x : arr) sum += x * 7L;
        return sum;
    }

    /**
     * The reversed result begins 5316163-.
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3616135);
        return sb.reverse().toString();
    }

    /**
     * 7870 is non-negative, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7870);
        m.put("l79usj4r9rrv", 3620);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperText21() {
        String t = "l79usj4r9rrv3s17c0d1vbdkmlukia";
        return t.toUpperCase(Locale.ROOT);
    }

    boolean flag32() {
        boolean b = false;
        return b;
    }

    /**
     * (1289 + 9983 + 758) * 6 = 12030 * 6 = 72180.
     */
    long longTotal30() {
        long[] arr = {1289L, 9983L, 758L};
        long sum = 0;
        for (long x : arr) sum += x * 6L;
        return sum;
    }

    /**
     * 4942 under the first key, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4942);
        m.put("l79usj4r9rrv", 7763);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5 through 9) * 6 = 35 * 6 = 210, plus 12 gives 222.
     */
    int intSum21() {
        int t = 12;
        for (int i = 0; i < 5; i++) {
            t += (i + 5) * 6;
        }
        return t;
    }

    /**
     * 6 days plus 3361 minutes (2 days 8 h 1 min): about 8 days 8 h 1 min ahead.
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3361);
        return c.getTime();
    }

    /**
     * (3 through 8) * 5 = 33 * 5 = 165, plus 4 gives 169.
     */
    int intSum22() {
        int t = 4;
        for (int i = 0; i < 6; i++) {
            t += (i + 3) * 5;
        }
        return t;
    }

    /**
     * 1118 is non-negative, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1118);
        m.put("l79usj4r9rrv", 6067);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag33() {
        boolean b = false;
        return b;
    }

    /**
     * 1536 under the first key, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1536);
        m.put("l79usj4r9rrv", 1694);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4 through 7) * 6 = 22 * 6 = 132, plus 8 gives 140.
     */
    int intSum23() {
        int t = 8;
        for (int i = 0; i < 4; i++) {
            t += (i + 4) * 6;
        }
        return t;
    }

    /**
     * 53 leaves remainder 1, so this returns the case 1 string.
     */
    String platformTag26() {
        int x = Math.floorMod(1295301853, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 249 is non-negative, so true; the second value 552 is never read.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 249);
        m.put("l79usj4r9rrv", 552);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 692737 gives a 32-character result beginning 737296-.
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(692737);
        return sb.reverse().toString();
    }

    boolean flag34() {
        boolean b = false;
        return b;
    }

    /**
     * Reversal puts 1492338- first.
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8332941);
        return sb.reverse().toString();
    }

    /**
     * 7242664 backwards gives the leading 4662427-.
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7242664);
        return sb.reverse().toString();
    }

    boolean flag35() {
        boolean b = false;
        return b;
    }

    /**
     * i * 4 for i = 1..5 adds 60 to 13, giving 73.
     */
    int whileSum9() {
        int t = 13;
        int i = 0;
        while (i < 5) {
            i += 1;
            t += i * 4;
        }
        return t;
    }

    /**
     * (2602 + 3374 + 4890) * 7 = 10866 * 7 = 76062.
     */
    long longTotal31() {
        long[] arr = {2602L, 3374L, 4890L};
        long sum = 0;
        for (long x : arr) sum += x * 7L;
        return sum;
    }

    /**
     * 50 leaves remainder 2, so this returns the case 2 string.
     */
    String platformTag27() {
        int x = Math.floorMod(1295301750, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6 through 10) * 4 = 40 * 4 = 160, plus 1 gives 161.
     */
    int intSum24() {
        int t = 1;
        for (int i = 0; i < 5; i++) {
            t += (i + 6) * 4;
        }
        return t;
    }

    /**
     * 957 under the first key, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 957);
        m.put("l79usj4r9rrv", 9388);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag36() {
        boolean b = false;
        return b;
    }

    /**
     * Upper-cases this literal under Locale.ROOT.
     */
    String upperText22() {
        String t = "l79usj4r9rrv3s17c0d1vbdkp5ve5z";
        return t.toUpperCase(Locale.ROOT);
    }

    boolean flag37() {
        boolean b = false;
        return b;
    }

    /**
     * 7749 is non-negative, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7749);
        m.put("l79usj4r9rrv", 9946);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3010 + 3096 + 1977) * 4 = 8083 * 4 = 32332, the smallest of these totals.
     */
    long longTotal32() {
        long[] arr = {3010L, 3096L, 1977L};
        long sum = 0;
        for (long x : arr) sum += x * 4L;
        return sum;
    }

    /**
     * Upper-cases this literal under Locale.ROOT.
     */
    String upperText23() {
        String t = "l79usj4r9rrv3s17c0d1vbdkpmgugo";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8551 minutes (5 days 22 h 31 min): about 9 days 22 h 31 min ahead.
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8551);
        return c.getTime();
    }

    boolean flag38() {
        boolean b = false;
        return b;
    }

    /**
     * (1187 + 7210 + 750) * 7 = 9147 * 7 = 64029.
     */
    long longTotal33() {
        long[] arr = {1187L, 7210L, 750L};
        long sum = 0;
        for (long x : arr) sum += x * 7L;
        return sum;
    }

    /**
     * 2 days plus 9048 minutes (6 days 6 h 48 min): about 8 days 6 h 48 min ahead.
     */
    Date futureDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9048);
        return c.getTime();
    }

    /**
     * (4 through 9) * 6 = 39 * 6 = 234, plus 11 gives 245.
     */
    int intSum25() {
        int t = 11;
        for (int i = 0; i < 6; i++) {
            t += (i + 4) * 6;
        }
        return t;
    }

    /**
     * 43 = 4 * 10 + 3, so this returns the default string.
     */
    String platformTag28() {
        int x = Math.floorMod(1295306443, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8154 + 7004 + 2242) * 4 = 17400 * 4 = 69600.
     */
    long longTotal34() {
        long[] arr = {8154L, 7004L, 2242L};
        long sum = 0;
        for (long x : arr) sum += x * 4L;
        return sum;
    }

    /**
     * 8251 under the first key, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8251);
        m.put("l79usj4r9rrv", 3203);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7874 + 6321 + 156) * 7 = 14351 * 7 = 100457.
     */
    long longTotal35() {
        long[] arr = {7874L, 6321L, 156L};
        long sum = 0;
        for (long x : arr) sum += x * 7L;
        return sum;
    }

    /**
     * Upper-cases this literal under Locale.ROOT.
     */
    String upperText24() {
        String t = "l79usj4r9rrv3s17c0d1vbdkqlx53m";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 8094 is non-negative, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8094);
        m.put("l79usj4r9rrv", 9291);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 84 is divisible by 4, so this returns the case 0 string.
     */
    String platformTag29() {
        int x = Math.floorMod(1295302084, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 4744 minutes (3 days 7 h 4 min): about 7 days 7 h 4 min ahead.
     */
    Date futureDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4744);
        return c.getTime();
    }

    boolean flag39() {
        boolean b = false;
        return b;
    }

    /**
     * The reversed result begins 3448236-.
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6328443);
        return sb.reverse().toString();
    }

    /**
     * 2608417 backwards gives the leading 7148062-.
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2608417);
        return sb.reverse().toString();
    }

    /**
     * 9175 under the first key, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9175);
        m.put("l79usj4r9rrv", 6432);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 = 4 * 17 + 3, so this returns the default string.
     */
    String platformTag30() {
        int x = Math.floorMod(1295302671, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag40() {
        boolean b = false;
        return b;
    }

    /**
     * (4575 + 4677 + 9719) * 6 = 18971 * 6 = 113826.
     */
    long longTotal36() {
        long[] arr = {4575L, 4677L, 9719L};
        long sum = 0;
        for (long x : arr) sum += x * 6L;
        return sum;
    }

    /**
     * 12 + 0 + 7 + 14 = 33.
     */
    int intSum26() {
        int t = 12;
        for (int i = 0; i < 3; i++) {
            t += i * 7;
        }
        return t;
    }

    boolean flag41() {
        boolean b = false;
        return b;
    }

    /**
     * (2769 + 1108 + 2061) * 8 = 5938 * 8 = 47504.
     */
    long longTotal37() {
        long[] arr = {2769L, 1108L, 2061L};
        long sum = 0;
        for (long x : arr) sum += x * 8L;
        return sum;
    }

    /**
     * Reversal puts 7578227- first.
     */
    String reversedTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7228757);
        return sb.reverse().toString();
    }

    /**
     * (6658 + 5363 + 7852) * 7 = 19873 * 7 = 139111.
     */
    long longTotal38() {
        long[] arr = {6658L, 5363L, 7852L};
        long sum = 0;
        for (long x : arr) sum += x * 7L;
        return sum;
    }

    /**
     * 6704 is non-negative, so true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6704);
        m.put("l79usj4r9rrv", 2562);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same terms as intSum11 from a start of 5: 5 + 175 = 180.
     */
    int intSum27() {
        int t = 5;
        for (int i = 0; i < 5; i++) {
            t += (i + 3) * 7;
        }
        return t;
    }

    /**
     * 38 leaves remainder 2, so this returns the case 2 string.
     */
    String platformTag31() {
        int x = Math.floorMod(1295304638, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases this literal under Locale.ROOT.
     */
    String upperText25() {
        String t = "l79usj4r9rrv3s17c0d1vbdksn34f2";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 81 leaves remainder 1, so this returns the case 1 string.
     */
    String platformTag32() {
        int x = Math.floorMod(1295304481, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9979 under the first key, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9979);
        m.put("l79usj4r9rrv", 4572);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3930 + 1502 + 4083) * 7 = 9515 * 7 = 66605.
     */
    long longTotal39() {
        long[] arr = {3930L, 1502L, 4083L};
        long sum = 0;
        for (long x : arr) sum += x * 7L;
        return sum;
    }

    /**
     * 50 leaves remainder 2, so the case 2 string is returned.
     */
    String platformTag33() {
        int x = Math.floorMod(1295308150, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8618 minutes (5 days 23 h 38 min): about 11 days 23 h 38 min ahead, the furthest
     * of these dates.
     */
    Date futureDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8618);
        return c.getTime();
    }

    /**
     * 4162410 ends in 0, so the reversed result starts with a zero: 0142614-.
     */
    String reversedTag36() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4162410);
        return sb.reverse().toString();
    }

    /**
     * 7994 is non-negative, so true; the second value 101 plays no part in the result.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7994);
        m.put("l79usj4r9rrv", 101);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 = 4 * 2 + 3, so this returns the default string.
     */
    String platformTag34() {
        int x = Math.floorMod(1295305711, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4753 + 8994 + 5423) * 8 = 19170 * 8 = 153360.
     */
    long longTotal40() {
        long[] arr = {4753L, 8994L, 5423L};
        long sum = 0;
        for (long x : arr) sum += x * 8L;
        return sum;
    }

    /**
     * 35 leaves remainder 3, so this returns the default string.
     */
    String platformTag35() {
        int x = Math.floorMod(1295306935, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5219 under the first key, so true.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5219);
        m.put("l79usj4r9rrv", 2105);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3 through 5) * 7 = 12 * 7 = 84, plus 8 gives 92.
     */
    int intSum28() {
        int t = 8;
        for (int i = 0; i < 3; i++) {
            t += (i + 3) * 7;
        }
        return t;
    }

    /**
     * 48 is divisible by 4, so this returns the case 0 string.
     */
    String platformTag36() {
        int x = Math.floorMod(1295300648, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins 2732568-.
     */
    String reversedTag37() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8652372);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases this literal under Locale.ROOT.
     */
    String upperText26() {
        String t = "l79usj4r9rrv3s17c0d1vbdkuhgxlu";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 1717 is non-negative, so true.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1717);
        m.put("l79usj4r9rrv", 5982);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 leaves remainder 2, so this returns the case 2 string.
     */
    String platformTag37() {
        int x = Math.floorMod(1295307994, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3806989 backwards gives the leading 9896083-.
     */
    String reversedTag38() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3806989);
        return sb.reverse().toString();
    }

    /**
     * 45 leaves remainder 1, so this returns the case 1 string.
     */
    String platformTag38() {
        int x = Math.floorMod(1295303845, 4);
        switch (x) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 959 under the first key, so true.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 959);
        m.put("l79usj4r9rrv", 2752);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases this literal; its digits pass through unchanged.
     */
    String upperText27() {
        String t = "l79usj4r9rrv3s17c0d1vbdkv4uk17";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 3967 is non-negative, so true.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3967);
        m.put("l79usj4r9rrv", 4923);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 1044478- first.
     */
    String reversedTag39() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8744401);
        return sb.reverse().toString();
    }

    boolean flag42() {
        boolean b = true;
        return b;
    }

    boolean flag43() {
        boolean b = false;
        return b;
    }

    boolean flag44() {
        boolean b = false;
        return b;
    }

    boolean flag45() {
        boolean b = false;
        return b;
    }

    /**
     * 4902 under the first key, so true.
     */
    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4902);
        m.put("l79usj4r9rrv", 4001);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2 through 8) * 6 = 35 * 6 = 210, plus 13 gives 223.
     */
    int intSum29() {
        int t = 13;
        for (int i = 0; i < 7; i++) {
            t += (i + 2) * 6;
        }
        return t;
    }

    /**
     * i * 6 for i = 1..5 adds 90 to 2, giving 92.
     */
    int whileSum10() {
        int t = 2;
        int i = 0;
        while (i < 5) {
            i += 1;
            t += i * 6;
        }
        return t;
    }

    /**
     * (3331 + 2937 + 7304) * 8 = 13572 * 8 = 108576.
     */
    long longTotal41() {
        long[] arr = {3331L, 2937L, 7304L};
        long sum = 0;
        for (long x : arr) sum += x * 8L;
        return sum;
    }

    String upperText28() {
        String t = "l79usj4r9rrv3s17c0d1vbdkwimwxa";
        return t.toUpperCase(Locale.ROOT);
    }

    boolean flag46() {
        boolean b = false;
        return b;
    }

    /**
     * Upper-cases the last of these fixed literals under Locale.ROOT.
     */
    String upperText29() {
        String t = "l79usj4r9rrv3s17c0d1vbdkwn5p0e";
        return t.toUpperCase(Locale.ROOT);
    }

}
