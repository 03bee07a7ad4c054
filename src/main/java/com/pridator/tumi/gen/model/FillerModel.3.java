/*
 * Each package-private method computes a fixed result from literals in its own body. The results
 * are hyphen-joined text reversed character by character, upper-cased codes, one of four labels
 * picked by a remainder, sums over short arrays or counted loops, a check on a freshly built map,
 * or a date offset from now. No method takes parameters, reads the fields, or calls another
 * method, so they share no state and need no call order. Apart from the date methods, which read
 * the system clock and default time zone on every call, each method returns the same value every
 * time.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerModel {

    private final String label = "acmeapp-l79usj4r9rrv-x1zdv2";
    private final int seed = 1295307982;
    /**
     * Private and static but not final, so one value is shared by every instance, and only code
     * inside this class can reassign it.
     */
    private static String marker = "3s17c0d1vbdk-x1zdv2";

    /**
     * Builds a new two-entry map on each call. It returns true when the second key is present and
     * the first key's value is non-negative. With 3264 stored, 3264 >= 0, so the result is true.
     */
    boolean mapCheck3264() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3264);
        map.put("l79usj4r9rrv", 7585);
        // get returns an Integer that is unboxed for the comparison. It cannot be null here
        // because that key was put two lines earlier; containsKey guards only the other key.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two text parts and the number with hyphens, then reverses the whole buffer, so the
     * last-appended number comes first. 5682797 becomes 7972865, followed by a hyphen and the text
     * parts spelled backwards.
     */
    String reversedTag5682797() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(5682797).reverse()
                .toString();
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT, so the result does not depend on the
     * default locale. A Turkish default would otherwise map i to a dotted capital. Digits are
     * unchanged, and the result keeps 30 characters.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkuosnaf".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits first: 5521998 is read as 8991255 at the start of the result.
     */
    String reversedTag5521998() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(5521998).reverse()
                .toString();
    }

    /**
     * Picks one of four fixed labels by the remainder of a constant divided by 4. 1295305612 ends
     * in 12, and 12 mod 4 is 0, so it returns the case 0 label on every call.
     */
    String bucketName1() {
        // floorMod, unlike %, stays in 0..3 even for a negative dividend. The switch therefore
        // never sees a negative value, and default catches only 3.
        int bucket = Math.floorMod(1295305612, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * A six-digit number gives a result beginning 094827. The leading zero survives because the
     * digits are handled as characters, not parsed.
     */
    String reversedTag728490() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(728490).reverse()
                .toString();
    }

    /**
     * Reversing the buffer turns 4806963 into 3696084 at the front of the returned string.
     */
    String reversedTag4806963() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(4806963).reverse()
                .toString();
    }

    /**
     * The number 9684086 appears reversed as 6804869, before the hyphen and the backwards text
     * parts.
     */
    String reversedTag9684086() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(9684086).reverse()
                .toString();
    }

    /**
     * Same locale-independent upper-casing as the first code. Only the last six characters of the
     * literal differ, so all these codes share their first 24 characters.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdktktkkd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307483 ends in 83, and 83 mod 4 is 3, which no case label matches, so the default label
     * is returned.
     */
    String bucketName2() {
        int bucket = Math.floorMod(1295307483, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from the current instant in the default time zone and moves 3 calendar days forward.
     * It then adds 5215 minutes (3 days 14 h 55 min), landing about 6 days 14 h 55 min ahead. A
     * new Calendar per call means each call reflects the clock at that moment.
     */
    Date dateAfter3Days5215Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Days are added first and as calendar days, which keep the wall-clock hour across a
        // daylight-saving change. The minute step then adds elapsed time and can shift the hour.
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5215);
        return calendar.getTime();
    }

    /**
     * 1295304646 ends in 46, and 46 mod 4 is 2, so the case 2 label is the fixed result.
     */
    String bucketName3() {
        int bucket = Math.floorMod(1295304646, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases with the root locale. Letters become capitals, digits pass through, and the
     * length stays 30.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkvqibyx".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each array value by 4 and sums: (1484 + 1561 + 2879) × 4 = 5924 × 4 = 23696.
     */
    long weightedSum1484() {
        long[] b = {1484L, 1561L, 2879L};
        // The accumulator, the array elements and the factor are all long, so every product and
        // sum is computed in 64 bits, far from overflow at these sizes.
        long c = 0L;
        for (int i = 0; i < b.length; i++) {
            c += b[i] * 4L;
        }
        return c;
    }

    /**
     * 8 days plus 6772 minutes (4 days 16 h 52 min) puts the result about 12 days 16 h 52 min
     * after the call.
     */
    Date dateAfter8Days6772Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6772);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4181 minutes (2 days 21 h 41 min) gives roughly 8 days 21 h 41 min ahead of now.
     */
    Date dateAfter6Days4181Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4181);
        return calendar.getTime();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 9399 is non-negative and the second key is present, so this returns true.
     */
    boolean mapCheck9399() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9399);
        map.put("l79usj4r9rrv", 7239);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * (3403 + 5611 + 2321) × 7 = 11335 × 7 = 79345.
     */
    long weightedSum3403() {
        long[] g = {3403L, 5611L, 2321L};
        long e = 0L;
        for (int i = 0; i < g.length; i++) {
            e += g[i] * 7L;
        }
        return e;
    }

    /**
     * 1381 minutes is 23 h 1 min, so the result lies about 8 days 23 h 1 min after the current
     * time.
     */
    Date dateAfter8Days1381Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1381);
        return calendar.getTime();
    }

    /**
     * Fresh map per call. The first key holds 3056, which passes the >= 0 test, so the result is
     * true.
     */
    boolean mapCheck3056() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3056);
        map.put("l79usj4r9rrv", 5217);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (i + 2) × 6 for i from 0 to 6. The factors 2..8 sum to 35, so it
     * returns 16 + 210 = 226.
     */
    int loopTotal1() {
        int r = 16;
        for (int i = 0; i < 7; i++) {
            r += (i + 2) * 6;
        }
        return r;
    }

    /**
     * 9783 minutes is 6 days 19 h 3 min, so 2 days plus that lands about 8 days 19 h 3 min ahead.
     */
    Date dateAfter2Days9783Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9783);
        return calendar.getTime();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (8079 + 6616 + 2825) × 6 = 17520 × 6 = 105120.
     */
    long weightedSum8079() {
        long[] y = {8079L, 6616L, 2825L};
        long a = 0L;
        for (int i = 0; i < y.length; i++) {
            a += y[i] * 6L;
        }
        return a;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Five passes with factors 3..7 (sum 25), each times 6, added to 16: 16 + 150 = 166.
     */
    int loopTotal2() {
        int u = 16;
        for (int i = 0; i < 5; i++) {
            u += (i + 3) * 6;
        }
        return u;
    }

    /**
     * The reversed digits 7426826 open the result.
     */
    String reversedTag6286247() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(6286247).reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal. The output is the same on every call and in
     * every default locale.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdktn2ylx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303381 ends in 81, and 81 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketName4() {
        int bucket = Math.floorMod(1295303381, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 1227 under the first key. Because 1227 >= 0 and the second key exists, the result is
     * true.
     */
    boolean mapCheck1227() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1227);
        map.put("l79usj4r9rrv", 475);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 1088 under the first key the comparison holds, so true is returned.
     */
    boolean mapCheck1088() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1088);
        map.put("l79usj4r9rrv", 9670);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes with factors 5, 6, 7 (sum 18), each times 4, on top of 14: 14 + 72 = 86.
     */
    int loopTotal3() {
        int t = 14;
        for (int i = 0; i < 3; i++) {
            t += (i + 5) * 4;
        }
        return t;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 6 calendar days then 59 minutes, so just under 6 days 1 h after the call.
     */
    Date dateAfter6Days59Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 59);
        return calendar.getTime();
    }

    /**
     * Uppercase of a 30-character literal. Locale.ROOT keeps letters such as i mapping to plain I.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkykcfsn".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes with factors 6..12 (sum 63), each times 7, starting from 7: 7 + 441 = 448.
     */
    int loopTotal4() {
        int r = 7;
        for (int i = 0; i < 7; i++) {
            r += (i + 6) * 7;
        }
        return r;
    }

    /**
     * Upper-cases a literal. Only the tail six characters distinguish this result from the other
     * codes.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkyov7vr".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Root-locale upper-casing. Digits in the literal's tail stay unchanged.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkz0xw3c".toUpperCase(Locale.ROOT);
    }

    /**
     * Another fixed upper-cased code whose first 24 characters match those of the others.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkz37a4w".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent conversion of a fixed literal to capitals, with length unchanged.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkz5go6g".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal yields 6950553 as the leading digits.
     */
    String reversedTag3550596() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(3550596).reverse()
                .toString();
    }

    /**
     * 4340 is non-negative, so with the second key present the check returns true.
     */
    boolean mapCheck4340() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4340);
        map.put("l79usj4r9rrv", 8921);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * A six-digit number: 414207 reversed gives 702414 at the start.
     */
    String reversedTag414207() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(414207).reverse()
                .toString();
    }

    /**
     * 6647463 becomes 3647466 after the buffer is reversed.
     */
    String reversedTag6647463() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(6647463).reverse()
                .toString();
    }

    /**
     * The first key's value 8523 satisfies >= 0, so true.
     */
    boolean mapCheck8523() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8523);
        map.put("l79usj4r9rrv", 6130);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Six passes with factors 4..9 (sum 39), times 6, from a start of 3: 3 + 234 = 237.
     */
    int loopTotal5() {
        int f = 3;
        for (int i = 0; i < 6; i++) {
            f += (i + 4) * 6;
        }
        return f;
    }

    /**
     * 9144 passes the non-negative test, so the result is true.
     */
    boolean mapCheck9144() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9144);
        map.put("l79usj4r9rrv", 1519);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2510 minutes is 1 day 17 h 50 min, so the result is about 9 days 17 h 50 min ahead.
     */
    Date dateAfter8Days2510Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2510);
        return calendar.getTime();
    }

    /**
     * Upper-cases a literal whose tail contains several digits. Those digits come through
     * unchanged.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk10p02z".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Stored value 4522 is non-negative, so true.
     */
    boolean mapCheck4522() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4522);
        map.put("l79usj4r9rrv", 4231);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7596 minutes is 5 days 6 h 36 min, so 7 days plus that gives about 12 days 6 h 36 min.
     */
    Date dateAfter7Days7596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7596);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a fixed 30-character string.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk1jjuf8".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 4367097 open the reversed result.
     */
    String reversedTag7907634() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(7907634).reverse()
                .toString();
    }

    /**
     * Capitalises a constant literal, so the output never varies between calls.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk1o2mic".toUpperCase(Locale.ROOT);
    }

    /**
     * 2091 minutes is 1 day 10 h 51 min, so about 5 days 10 h 51 min after the call.
     */
    Date dateAfter4Days2091Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2091);
        return calendar.getTime();
    }

    /**
     * Four passes with factors 5..8 (sum 26), times 6, plus 8: 8 + 156 = 164.
     */
    int loopTotal6() {
        int w = 8;
        for (int i = 0; i < 4; i++) {
            w += (i + 5) * 6;
        }
        return w;
    }

    /**
     * (9555 + 4995 + 9222) × 5 = 23772 × 5 = 118860.
     */
    long weightedSum9555() {
        long[] h = {9555L, 4995L, 9222L};
        long s = 0L;
        for (int i = 0; i < h.length; i++) {
            s += h[i] * 5L;
        }
        return s;
    }

    /**
     * 9692 >= 0 and the second key exists, so true.
     */
    boolean mapCheck9692() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9692);
        map.put("l79usj4r9rrv", 8362);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes with factors 6..12 (sum 63), times 6, from 6: 6 + 378 = 384.
     */
    int loopTotal7() {
        int k = 6;
        for (int i = 0; i < 7; i++) {
            k += (i + 6) * 6;
        }
        return k;
    }

    /**
     * 1295303562 ends in 62, and 62 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketName5() {
        int bucket = Math.floorMod(1295303562, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 3451 minutes is 2 days 9 h 31 min, so 5 days plus that lands about 7 days 9 h 31 min ahead.
     */
    Date dateAfter5Days3451Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3451);
        return calendar.getTime();
    }

    /**
     * Four passes with factors 4..7 (sum 22), times 5, from 1: 1 + 110 = 111.
     */
    int loopTotal8() {
        int u = 1;
        for (int i = 0; i < 4; i++) {
            u += (i + 4) * 5;
        }
        return u;
    }

    /**
     * Same loop as the previous total but starting at 15, so it returns 15 + 110 = 125.
     */
    int loopTotal9() {
        int m = 15;
        for (int i = 0; i < 4; i++) {
            m += (i + 4) * 5;
        }
        return m;
    }

    /**
     * 1937 satisfies the non-negative test, so true.
     */
    boolean mapCheck1937() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1937);
        map.put("l79usj4r9rrv", 5114);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4625652 reversed reads 2565264 at the front.
     */
    String reversedTag4625652() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(4625652).reverse()
                .toString();
    }

    /**
     * Here the array is named i and the counter x. The result is (5141 + 2115 + 5094) × 7 = 12350
     * × 7 = 86450.
     */
    long weightedSum5141() {
        long[] i = {5141L, 2115L, 5094L};
        long l = 0L;
        for (int x = 0; x < i.length; x++) {
            l += i[x] * 7L;
        }
        return l;
    }

    /**
     * Multiplies the raw counter, so the first pass adds 0. The total is 13 + (0 + 1 + 2) × 7 =
     * 34.
     */
    int loopTotal10() {
        int t = 13;
        for (int i = 0; i < 3; i++) {
            t += i * 7;
        }
        return t;
    }

    /**
     * With 5601 under the first key, the check returns true.
     */
    boolean mapCheck5601() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5601);
        map.put("l79usj4r9rrv", 6611);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8261 minutes is 5 days 17 h 41 min, so 1 day plus that gives about 6 days 17 h 41 min ahead.
     */
    Date dateAfter1Days8261Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8261);
        return calendar.getTime();
    }

    /**
     * The result starts with 6071709, the number's digits in reverse.
     */
    String reversedTag9071706() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(9071706).reverse()
                .toString();
    }

    /**
     * 9147 is non-negative, so true.
     */
    boolean mapCheck9147() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9147);
        map.put("l79usj4r9rrv", 1860);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The pre-increment raises i before it is multiplied, so the factors are 1..6, not 0..5. The
     * loop stops once i reaches 6, giving 6 + 21 × 6 = 132.
     */
    int loopTotal11() {
        int t = 6;
        int i = 0;
        while (i < 6) {
            t += ++i * 6;
        }
        return t;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * (6198 + 9857 + 8064) × 5 = 24119 × 5 = 120595.
     */
    long weightedSum6198() {
        long[] z = {6198L, 9857L, 8064L};
        long p = 0L;
        for (int i = 0; i < z.length; i++) {
            p += z[i] * 5L;
        }
        return p;
    }

    /**
     * Factors 5, 6, 7 (sum 18) times 6, plus 14: 14 + 108 = 122.
     */
    int loopTotal12() {
        int j = 14;
        for (int i = 0; i < 3; i++) {
            j += (i + 5) * 6;
        }
        return j;
    }

    /**
     * Reversal places 1334773 first.
     */
    String reversedTag3774331() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(3774331).reverse()
                .toString();
    }

    /**
     * 5857 minutes is 4 days 1 h 37 min, so 8 days plus that gives about 12 days 1 h 37 min.
     */
    Date dateAfter8Days5857Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5857);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkttv4ql".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 6427 minutes is 4 days 11 h 7 min, so about 11 days 11 h 7 min ahead.
     */
    Date dateAfter7Days6427Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6427);
        return calendar.getTime();
    }

    /**
     * The total lives in the variable named i, while j counts. The result is 11 + (6 + 7 + 8) × 6
     * = 11 + 126 = 137.
     */
    int loopTotal13() {
        int i = 11;
        for (int j = 0; j < 3; j++) {
            i += (j + 6) * 6;
        }
        return i;
    }

    /**
     * 1295304982 ends in 82, and 82 mod 4 is 2, so case 2 applies.
     */
    String bucketName6() {
        int bucket = Math.floorMod(1295304982, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Produces a capitalised copy of a constant literal, identical on every call.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk5f3mxg".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 6798 minutes is 4 days 17 h 18 min, so 2 days plus that lands about 6 days 17 h 18 min
     * ahead.
     */
    Date dateAfter2Days6798Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6798);
        return calendar.getTime();
    }

    /**
     * 1295300104 ends in 04, a multiple of 4, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String bucketName7() {
        int bucket = Math.floorMod(1295300104, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7708913 appears reversed as 3198077.
     */
    String reversedTag7708913() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(7708913).reverse()
                .toString();
    }

    /**
     * (5226 + 1175 + 6056) × 7 = 12457 × 7 = 87199.
     */
    long weightedSum5226() {
        long[] l = {5226L, 1175L, 6056L};
        long g = 0L;
        for (int i = 0; i < l.length; i++) {
            g += l[i] * 7L;
        }
        return g;
    }

    /**
     * 8340 minutes is exactly 5 days 19 h, so the result is about 11 days 19 h ahead.
     */
    Date dateAfter6Days8340Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8340);
        return calendar.getTime();
    }

    /**
     * 1295306584 ends in 84, and 84 mod 4 is 0, so case 0.
     */
    String bucketName8() {
        int bucket = Math.floorMod(1295306584, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7467 + 9739 + 7702) × 7 = 24908 × 7 = 174356.
     */
    long weightedSum7467() {
        long[] r = {7467L, 9739L, 7702L};
        long q = 0L;
        for (int i = 0; i < r.length; i++) {
            q += r[i] * 7L;
        }
        return q;
    }

    /**
     * The result begins 6344552.
     */
    String reversedTag2554436() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(2554436).reverse()
                .toString();
    }

    /**
     * 9659 passes the >= 0 test, so true.
     */
    boolean mapCheck9659() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9659);
        map.put("l79usj4r9rrv", 2059);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 9070 stored under the first key, true is returned.
     */
    boolean mapCheck9070() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9070);
        map.put("l79usj4r9rrv", 4152);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307239 ends in 39, and 39 mod 4 is 3, so the default branch is taken.
     */
    String bucketName9() {
        int bucket = Math.floorMod(1295307239, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five passes with factors 2..6 (sum 20), times 5, plus 8: 8 + 100 = 108.
     */
    int loopTotal14() {
        int m = 8;
        for (int i = 0; i < 5; i++) {
            m += (i + 2) * 5;
        }
        return m;
    }

    /**
     * 1295301488 ends in 88, a multiple of 4, so the case 0 label is returned.
     */
    String bucketName10() {
        int bucket = Math.floorMod(1295301488, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304795 ends in 95, and 95 mod 4 is 3, so default.
     */
    String bucketName11() {
        int bucket = Math.floorMod(1295304795, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale capitalisation of a constant, 30 characters in and out.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk7e087c".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303087 ends in 87, and 87 mod 4 is 3, so the default label is returned.
     */
    String bucketName12() {
        int bucket = Math.floorMod(1295303087, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six digits: 694937 becomes 739496 at the front.
     */
    String reversedTag694937() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(694937).reverse()
                .toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Five passes with factors 4..8 (sum 30), times 7, from 3: 3 + 210 = 213.
     */
    int loopTotal15() {
        int p = 3;
        for (int i = 0; i < 5; i++) {
            p += (i + 4) * 7;
        }
        return p;
    }

    /**
     * Capitalises a fixed literal. Its digit characters are left as they are.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk7z4gl5".toUpperCase(Locale.ROOT);
    }

    /**
     * 3292 minutes is 2 days 6 h 52 min, so the result is about 8 days 6 h 52 min ahead.
     */
    Date dateAfter6Days3292Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3292);
        return calendar.getTime();
    }

    /**
     * 700 is non-negative, so with the second key present the method returns true.
     */
    boolean mapCheck700() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 700);
        map.put("l79usj4r9rrv", 337);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1794 + 4694 + 2047) × 8 = 8535 × 8 = 68280.
     */
    long weightedSum1794() {
        long[] a = {1794L, 4694L, 2047L};
        long o = 0L;
        for (int i = 0; i < a.length; i++) {
            o += a[i] * 8L;
        }
        return o;
    }

    /**
     * Upper-cases a constant string with locale-neutral rules.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk8fpwvu".toUpperCase(Locale.ROOT);
    }

    /**
     * 9014 minutes is 6 days 6 h 14 min, so 1 day plus that gives about 7 days 6 h 14 min.
     */
    Date dateAfter1Days9014Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9014);
        return calendar.getTime();
    }

    /**
     * 185693 reversed gives 396581 first.
     */
    String reversedTag185693() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(185693).reverse()
                .toString();
    }

    /**
     * The result opens with 8825901.
     */
    String reversedTag1095288() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(1095288).reverse()
                .toString();
    }

    /**
     * A five-digit number, so the result starts 04401, with the zero kept as a character.
     */
    String reversedTag10440() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(10440).reverse()
                .toString();
    }

    /**
     * 7451 >= 0, so true.
     */
    boolean mapCheck7451() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7451);
        map.put("l79usj4r9rrv", 2159);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed 30-character literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk933jb7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301705 ends in 05, and 5 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketName13() {
        int bucket = Math.floorMod(1295301705, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304680 ends in 80, a multiple of 4, so case 0.
     */
    String bucketName14() {
        int bucket = Math.floorMod(1295304680, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298875 ends in 75, and 75 mod 4 is 3, so the default branch.
     */
    String bucketName15() {
        int bucket = Math.floorMod(1295298875, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307334 ends in 34, and 34 mod 4 is 2, so case 2.
     */
    String bucketName16() {
        int bucket = Math.floorMod(1295307334, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300483 ends in 83, and 83 mod 4 is 3, so the default label.
     */
    String bucketName17() {
        int bucket = Math.floorMod(1295300483, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1027 + 6127 + 8537) × 7 = 15691 × 7 = 109837.
     */
    long weightedSum1027() {
        long[] r = {1027L, 6127L, 8537L};
        long l = 0L;
        for (int i = 0; i < r.length; i++) {
            l += r[i] * 7L;
        }
        return l;
    }

    /**
     * (4981 + 7577 + 6371) × 5 = 18929 × 5 = 94645.
     */
    long weightedSum4981() {
        long[] a = {4981L, 7577L, 6371L};
        long n = 0L;
        for (int i = 0; i < a.length; i++) {
            n += a[i] * 5L;
        }
        return n;
    }

    /**
     * 2072 is non-negative, so true.
     */
    boolean mapCheck2072() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2072);
        map.put("l79usj4r9rrv", 8265);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Four passes with factors 6..9 (sum 30), times 7, plus 14: 14 + 210 = 224.
     */
    int loopTotal16() {
        int n = 14;
        for (int i = 0; i < 4; i++) {
            n += (i + 6) * 7;
        }
        return n;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Reversal yields 3267843 at the front.
     */
    String reversedTag3487623() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(3487623).reverse()
                .toString();
    }

    /**
     * With 7602 under the first key, the result is true.
     */
    boolean mapCheck7602() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7602);
        map.put("l79usj4r9rrv", 1681);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the same constant as bucketName14. The remainder is 0 there too, so both return the
     * case 0 label.
     */
    String bucketName18() {
        int bucket = Math.floorMod(1295304680, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1295300978 ends in 78, and 78 mod 4 is 2, so case 2.
     */
    String bucketName19() {
        int bucket = Math.floorMod(1295300978, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6065 + 1545 + 2966) × 5 = 10576 × 5 = 52880.
     */
    long weightedSum6065() {
        long[] t = {6065L, 1545L, 2966L};
        long o = 0L;
        for (int i = 0; i < t.length; i++) {
            o += t[i] * 5L;
        }
        return o;
    }

    /**
     * 8875122 is emitted as 2215788 at the start.
     */
    String reversedTag8875122() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(8875122).reverse()
                .toString();
    }

    /**
     * 1295307559 ends in 59, and 59 mod 4 is 3, so default.
     */
    String bucketName20() {
        int bucket = Math.floorMod(1295307559, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged. Only the 3552 minutes (2 days 11 h 12 min) move
     * the result forward.
     */
    Date dateAfter0Days3552Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3552);
        return calendar.getTime();
    }

    /**
     * 1295303337 ends in 37, and 37 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketName21() {
        int bucket = Math.floorMod(1295303337, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299172 ends in 72, a multiple of 4, so case 0.
     */
    String bucketName22() {
        int bucket = Math.floorMod(1295299172, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6826 minutes is 4 days 17 h 46 min, so about 9 days 17 h 46 min ahead.
     */
    Date dateAfter5Days6826Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6826);
        return calendar.getTime();
    }

    /**
     * Capitalises a constant literal independent of the default locale.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkbwxn4x".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits read 2906312 at the front of the result.
     */
    String reversedTag2136092() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(2136092).reverse()
                .toString();
    }

    /**
     * 1032 minutes is 17 h 12 min, so the result is about 4 days 17 h 12 min ahead.
     */
    Date dateAfter4Days1032Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1032);
        return calendar.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 5373 minutes is 3 days 17 h 33 min, so 7 days plus that gives about 10 days 17 h 33 min.
     */
    Date dateAfter7Days5373Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5373);
        return calendar.getTime();
    }

    /**
     * (157 + 4582 + 6452) × 8 = 11191 × 8 = 89528.
     */
    long weightedSum157() {
        long[] h = {157L, 4582L, 6452L};
        long s = 0L;
        for (int i = 0; i < h.length; i++) {
            s += h[i] * 8L;
        }
        return s;
    }

    /**
     * (9286 + 4374 + 2062) × 4 = 15722 × 4 = 62888.
     */
    long weightedSum9286() {
        long[] t = {9286L, 4374L, 2062L};
        long u = 0L;
        for (int i = 0; i < t.length; i++) {
            u += t[i] * 4L;
        }
        return u;
    }

    /**
     * Reversal gives 5812084 first.
     */
    String reversedTag4802185() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(4802185).reverse()
                .toString();
    }

    /**
     * 9758 >= 0, so true.
     */
    boolean mapCheck9758() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9758);
        map.put("l79usj4r9rrv", 6448);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 4990144.
     */
    String reversedTag4410994() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(4410994).reverse()
                .toString();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * (6389 + 3642 + 638) × 4 = 10669 × 4 = 42676.
     */
    long weightedSum6389() {
        long[] g = {6389L, 3642L, 638L};
        long k = 0L;
        for (int i = 0; i < g.length; i++) {
            k += g[i] * 4L;
        }
        return k;
    }

    /**
     * 6974412 turns into 2144796 at the front.
     */
    String reversedTag6974412() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(6974412).reverse()
                .toString();
    }

    /**
     * Five passes with factors 5..9 (sum 35), times 5, from 2: 2 + 175 = 177.
     */
    int loopTotal17() {
        int z = 2;
        for (int i = 0; i < 5; i++) {
            z += (i + 5) * 5;
        }
        return z;
    }

    /**
     * The reversed number 4535215 leads the string.
     */
    String reversedTag5125354() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(5125354).reverse()
                .toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 1295308241 ends in 41, and 41 mod 4 is 1, so the case 1 label.
     */
    String bucketName23() {
        int bucket = Math.floorMod(1295308241, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent upper-casing of a constant literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkdtkud9".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes with factors 5..11 (sum 56), times 5, plus 3: 3 + 280 = 283.
     */
    int loopTotal18() {
        int r = 3;
        for (int i = 0; i < 7; i++) {
            r += (i + 5) * 5;
        }
        return r;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Upper-cases a literal whose tail mixes digits and letters. Only the letters change.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdke0d0hx".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed capitalised code. The result does not vary across calls or locales.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkea6any".toUpperCase(Locale.ROOT);
    }

    /**
     * 7066 minutes is 4 days 21 h 46 min, so 1 day plus that lands about 5 days 21 h 46 min ahead.
     */
    Date dateAfter1Days7066Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7066);
        return calendar.getTime();
    }

    /**
     * 8928094 reversed gives 4908298 at the start.
     */
    String reversedTag8928094() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(8928094).reverse()
                .toString();
    }

    /**
     * 4612 is non-negative, so true.
     */
    boolean mapCheck4612() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4612);
        map.put("l79usj4r9rrv", 3034);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 4198, which passes the test, so true.
     */
    boolean mapCheck4198() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4198);
        map.put("l79usj4r9rrv", 6728);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Factors 4, 5, 6 (sum 15) times 5, plus 4: 4 + 75 = 79.
     */
    int loopTotal19() {
        int n = 4;
        for (int i = 0; i < 3; i++) {
            n += (i + 4) * 5;
        }
        return n;
    }

    /**
     * The result begins 3834374.
     */
    String reversedTag4734383() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(4734383).reverse()
                .toString();
    }

    /**
     * Five passes with factors 6..10 (sum 40), times 7, plus 12: 12 + 280 = 292.
     */
    int loopTotal20() {
        int r = 12;
        for (int i = 0; i < 5; i++) {
            r += (i + 6) * 7;
        }
        return r;
    }

    /**
     * (1353 + 3405 + 6522) × 6 = 11280 × 6 = 67680.
     */
    long weightedSum1353() {
        long[] h = {1353L, 3405L, 6522L};
        long x = 0L;
        for (int i = 0; i < h.length; i++) {
            x += h[i] * 6L;
        }
        return x;
    }

    /**
     * Adds i × 4 for i from 0 to 6. The counters sum to 21, so 15 + 84 = 99.
     */
    int loopTotal21() {
        int s = 15;
        for (int i = 0; i < 7; i++) {
            s += i * 4;
        }
        return s;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 1295307097 ends in 97, and 97 mod 4 is 1, so case 1.
     */
    String bucketName24() {
        int bucket = Math.floorMod(1295307097, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302177 ends in 77, and 77 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketName25() {
        int bucket = Math.floorMod(1295302177, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing yields 6660246 at the front.
     */
    String reversedTag6420666() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(6420666).reverse()
                .toString();
    }

    /**
     * (2041 + 1093 + 126) × 7 = 3260 × 7 = 22820.
     */
    long weightedSum2041() {
        long[] a = {2041L, 1093L, 126L};
        long z = 0L;
        for (int i = 0; i < a.length; i++) {
            z += a[i] * 7L;
        }
        return z;
    }

    /**
     * (5716 + 6360 + 7919) × 4 = 19995 × 4 = 79980.
     */
    long weightedSum5716() {
        long[] k = {5716L, 6360L, 7919L};
        long s = 0L;
        for (int i = 0; i < k.length; i++) {
            s += k[i] * 4L;
        }
        return s;
    }

    /**
     * Five passes with factors 6..10 (sum 40), times 4, plus 9: 9 + 160 = 169.
     */
    int loopTotal22() {
        int g = 9;
        for (int i = 0; i < 5; i++) {
            g += (i + 6) * 4;
        }
        return g;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 8908 minutes is 6 days 4 h 28 min, so 6 days plus that gives about 12 days 4 h 28 min ahead.
     */
    Date dateAfter6Days8908Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8908);
        return calendar.getTime();
    }

    /**
     * (4710 + 4201 + 5341) × 5 = 14252 × 5 = 71260.
     */
    long weightedSum4710() {
        long[] f = {4710L, 4201L, 5341L};
        long o = 0L;
        for (int i = 0; i < f.length; i++) {
            o += f[i] * 5L;
        }
        return o;
    }

    /**
     * 9957 minutes is 6 days 21 h 57 min, so 8 days plus that lands about 14 days 21 h 57 min
     * ahead.
     */
    Date dateAfter8Days9957Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9957);
        return calendar.getTime();
    }

    /**
     * (9018 + 2295 + 3201) × 6 = 14514 × 6 = 87084.
     */
    long weightedSum9018() {
        long[] c = {9018L, 2295L, 3201L};
        long f = 0L;
        for (int i = 0; i < c.length; i++) {
            f += c[i] * 6L;
        }
        return f;
    }

    /**
     * 1971 minutes is 1 day 8 h 51 min, so the result is about 8 days 8 h 51 min ahead.
     */
    Date dateAfter7Days1971Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1971);
        return calendar.getTime();
    }

    /**
     * 1519 minutes is 1 day 1 h 19 min, so 5 days plus that gives about 6 days 1 h 19 min.
     */
    Date dateAfter5Days1519Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1519);
        return calendar.getTime();
    }

    /**
     * 1295299253 ends in 53, and 53 mod 4 is 1, so case 1.
     */
    String bucketName26() {
        int bucket = Math.floorMod(1295299253, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2700 + 5196 + 5990) × 5 = 13886 × 5 = 69430.
     */
    long weightedSum2700() {
        long[] m = {2700L, 5196L, 5990L};
        long f = 0L;
        for (int i = 0; i < m.length; i++) {
            f += m[i] * 5L;
        }
        return f;
    }

    /**
     * Six passes with factors 5..10 (sum 45), times 7, plus 15: 15 + 315 = 330.
     */
    int loopTotal23() {
        int n = 15;
        for (int i = 0; i < 6; i++) {
            n += (i + 5) * 7;
        }
        return n;
    }

    /**
     * 7939 >= 0, so the method returns true.
     */
    boolean mapCheck7939() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7939);
        map.put("l79usj4r9rrv", 8488);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306319 ends in 19, and 19 mod 4 is 3, so the default label.
     */
    String bucketName27() {
        int bucket = Math.floorMod(1295306319, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a constant, length preserved.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkhfbcpg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304327 ends in 27, and 27 mod 4 is 3, so default.
     */
    String bucketName28() {
        int bucket = Math.floorMod(1295304327, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3667 minutes is 2 days 13 h 7 min, so about 6 days 13 h 7 min ahead.
     */
    Date dateAfter4Days3667Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3667);
        return calendar.getTime();
    }

    /**
     * Capitalises a fixed literal. No input means no variation.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkhtneyl".toUpperCase(Locale.ROOT);
    }

    /**
     * 5090 minutes is 3 days 12 h 50 min, so 6 days plus that lands about 9 days 12 h 50 min
     * ahead.
     */
    Date dateAfter6Days5090Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5090);
        return calendar.getTime();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 8047 is non-negative, so true.
     */
    boolean mapCheck8047() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8047);
        map.put("l79usj4r9rrv", 622);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 9190 stored under the first key, the check holds and returns true.
     */
    boolean mapCheck9190() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9190);
        map.put("l79usj4r9rrv", 2306);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 6436 >= 0, so true.
     */
    boolean mapCheck6436() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6436);
        map.put("l79usj4r9rrv", 2726);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant literal using locale-neutral mapping.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkiqubjz".toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with 7223932.
     */
    String reversedTag2393227() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(2393227).reverse()
                .toString();
    }

    /**
     * (2688 + 4900 + 5667) × 7 = 13255 × 7 = 92785.
     */
    long weightedSum2688() {
        long[] x = {2688L, 4900L, 5667L};
        long q = 0L;
        for (int i = 0; i < x.length; i++) {
            q += x[i] * 7L;
        }
        return q;
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Factors 3..6 (sum 18) times 4, plus 9: 9 + 72 = 81.
     */
    int loopTotal24() {
        int q = 9;
        for (int i = 0; i < 4; i++) {
            q += (i + 3) * 4;
        }
        return q;
    }

    /**
     * Factors 6..9 (sum 30) times 6, plus 10: 10 + 180 = 190.
     */
    int loopTotal25() {
        int s = 10;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * Fixed literal converted to capitals under Locale.ROOT.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkjghc0w".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i × 4 for i from 0 to 6 (sum 21), starting at 7: 7 + 84 = 91.
     */
    int loopTotal26() {
        int v = 7;
        for (int i = 0; i < 7; i++) {
            v += i * 4;
        }
        return v;
    }

    /**
     * (6439 + 3610 + 5504) × 7 = 15553 × 7 = 108871.
     */
    long weightedSum6439() {
        long[] n = {6439L, 3610L, 5504L};
        long k = 0L;
        for (int i = 0; i < n.length; i++) {
            k += n[i] * 7L;
        }
        return k;
    }

    /**
     * 6517684 appears as 4867156 after reversal.
     */
    String reversedTag6517684() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(6517684).reverse()
                .toString();
    }

    /**
     * 6926 minutes is 4 days 19 h 26 min, so 7 days plus that gives about 11 days 19 h 26 min.
     */
    Date dateAfter7Days6926Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6926);
        return calendar.getTime();
    }

    /**
     * Root-locale capitalisation. Digits in the literal are kept.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkk95gj6".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day step changes nothing. 6928 minutes is 4 days 19 h 28 min, which sets the whole
     * offset.
     */
    Date dateAfter0Days6928Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6928);
        return calendar.getTime();
    }

    /**
     * 9051 is non-negative, so true.
     */
    boolean mapCheck9051() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9051);
        map.put("l79usj4r9rrv", 4548);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7481 + 6222 + 3528) × 7 = 17231 × 7 = 120617.
     */
    long weightedSum7481() {
        long[] r = {7481L, 6222L, 3528L};
        long l = 0L;
        for (int i = 0; i < r.length; i++) {
            l += r[i] * 7L;
        }
        return l;
    }

    /**
     * (4157 + 7028 + 5890) × 4 = 17075 × 4 = 68300.
     */
    long weightedSum4157() {
        long[] t = {4157L, 7028L, 5890L};
        long r = 0L;
        for (int i = 0; i < t.length; i++) {
            r += t[i] * 4L;
        }
        return r;
    }

    /**
     * Factors 3, 4, 5 (sum 12) times 4, plus 5: 5 + 48 = 53.
     */
    int loopTotal27() {
        int z = 5;
        for (int i = 0; i < 3; i++) {
            z += (i + 3) * 4;
        }
        return z;
    }

    /**
     * 8062 minutes is 5 days 14 h 22 min, so 1 day plus that lands about 6 days 14 h 22 min ahead.
     */
    Date dateAfter1Days8062Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8062);
        return calendar.getTime();
    }

    /**
     * Constant upper-cased code, independent of the default locale.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkkwj2yj".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is just (6 + 7 + 8 + 9) × 7 = 210.
     */
    int loopTotal28() {
        int l = 0;
        for (int i = 0; i < 4; i++) {
            l += (i + 6) * 7;
        }
        return l;
    }

    /**
     * The sum is held in the variable named i, with h as counter. The result is (1532 + 6571 +
     * 1022) × 7 = 9125 × 7 = 63875.
     */
    long weightedSum1532() {
        long[] j = {1532L, 6571L, 1022L};
        long i = 0L;
        for (int h = 0; h < j.length; h++) {
            i += j[h] * 7L;
        }
        return i;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Ends in a zero, so the reversed result begins 0428232.
     */
    String reversedTag2328240() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(2328240).reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed 30-character literal with the root locale.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkuagl1a".toUpperCase(Locale.ROOT);
    }

    /**
     * 4162 minutes is 2 days 21 h 22 min, so about 9 days 21 h 22 min ahead.
     */
    Date dateAfter7Days4162Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4162);
        return calendar.getTime();
    }

    /**
     * (5789 + 4229 + 7211) × 5 = 17229 × 5 = 86145.
     */
    long weightedSum5789() {
        long[] j = {5789L, 4229L, 7211L};
        long v = 0L;
        for (int l = 0; l < j.length; l++) {
            v += j[l] * 5L;
        }
        return v;
    }

    /**
     * Capitalised constant. Same result on each call.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkltpzjx".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * (8952 + 9217 + 9962) × 5 = 28131 × 5 = 140655.
     */
    long weightedSum8952() {
        long[] m = {8952L, 9217L, 9962L};
        long l = 0L;
        for (int z = 0; z < m.length; z++) {
            l += m[z] * 5L;
        }
        return l;
    }

    /**
     * 1295303577 ends in 77, and 77 mod 4 is 1, so case 1.
     */
    String bucketName29() {
        int bucket = Math.floorMod(1295303577, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 397 satisfies >= 0, so true.
     */
    boolean mapCheck397() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 397);
        map.put("l79usj4r9rrv", 249);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant literal without locale-specific rules.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkmeu7xq".toUpperCase(Locale.ROOT);
    }

    /**
     * With 3679 under the first key, true is returned.
     */
    boolean mapCheck3679() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3679);
        map.put("l79usj4r9rrv", 3816);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1735 + 2063 + 5388) × 5 = 9186 × 5 = 45930.
     */
    long weightedSum1735() {
        long[] h = {1735L, 2063L, 5388L};
        long h1 = 0L;
        for (int i = 0; i < h.length; i++) {
            h1 += h[i] * 5L;
        }
        return h1;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkmt6a6v".toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalises another constant whose first 24 characters match the other codes.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkmvfo8f".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299026 ends in 26, and 26 mod 4 is 2, so case 2.
     */
    String bucketName30() {
        int bucket = Math.floorMod(1295299026, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5076 + 3736 + 9106) × 6 = 17918 × 6 = 107508.
     */
    long weightedSum5076() {
        long[] t = {5076L, 3736L, 9106L};
        long n = 0L;
        for (int i = 0; i < t.length; i++) {
            n += t[i] * 6L;
        }
        return n;
    }

    /**
     * Locale-independent capitalisation of a 30-character constant.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdknc14j4".toUpperCase(Locale.ROOT);
    }

    /**
     * Five passes with factors 3..7 (sum 25), times 7, plus 9: 9 + 175 = 184.
     */
    int loopTotal29() {
        int z = 9;
        for (int i = 0; i < 5; i++) {
            z += (i + 3) * 7;
        }
        return z;
    }

    /**
     * The result starts 9430724.
     */
    String reversedTag4270349() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(4270349).reverse()
                .toString();
    }

    /**
     * 6087 is non-negative, so true.
     */
    boolean mapCheck6087() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6087);
        map.put("l79usj4r9rrv", 9133);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7121671 reversed gives 1761217 first.
     */
    String reversedTag7121671() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(7121671).reverse()
                .toString();
    }

    /**
     * 4648 >= 0, so the method returns true.
     */
    boolean mapCheck4648() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4648);
        map.put("l79usj4r9rrv", 2243);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 6 for i from 0 to 5 (sum 15), from 9: 9 + 90 = 99.
     */
    int loopTotal30() {
        int v = 9;
        for (int i = 0; i < 6; i++) {
            v += i * 6;
        }
        return v;
    }

    /**
     * 6374 minutes is 4 days 10 h 14 min, so 5 days plus that lands about 9 days 10 h 14 min
     * ahead.
     */
    Date dateAfter5Days6374Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6374);
        return calendar.getTime();
    }

    /**
     * Reversal gives 9048703 at the front.
     */
    String reversedTag3078409() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(3078409).reverse()
                .toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkodqt7m".toUpperCase(Locale.ROOT);
    }

    /**
     * (9697 + 467 + 4401) × 6 = 14565 × 6 = 87390.
     */
    long weightedSum9697() {
        long[] n = {9697L, 467L, 4401L};
        long e = 0L;
        for (int i = 0; i < n.length; i++) {
            e += n[i] * 6L;
        }
        return e;
    }

    /**
     * (2575 + 6086 + 7275) × 5 = 15936 × 5 = 79680.
     */
    long weightedSum2575() {
        long[] t = {2575L, 6086L, 7275L};
        long k = 0L;
        for (int h = 0; h < t.length; h++) {
            k += t[h] * 5L;
        }
        return k;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 3459 passes the >= 0 test, so true.
     */
    boolean mapCheck3459() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3459);
        map.put("l79usj4r9rrv", 6399);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 5449 minutes is 3 days 18 h 49 min, so about 7 days 18 h 49 min ahead.
     */
    Date dateAfter4Days5449Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5449);
        return calendar.getTime();
    }

    /**
     * 4533 minutes is 3 days 3 h 33 min, so 2 days plus that gives about 5 days 3 h 33 min.
     */
    Date dateAfter2Days4533Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4533);
        return calendar.getTime();
    }

    /**
     * (536 + 921 + 2998) × 5 = 4455 × 5 = 22275.
     */
    long weightedSum536() {
        long[] b = {536L, 921L, 2998L};
        long d = 0L;
        for (int i = 0; i < b.length; i++) {
            d += b[i] * 5L;
        }
        return d;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 8898 is non-negative, so true.
     */
    boolean mapCheck8898() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8898);
        map.put("l79usj4r9rrv", 9565);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant. Output length equals input length, 30.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkprj63p".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * (5171 + 179 + 6920) × 4 = 12270 × 4 = 49080.
     */
    long weightedSum5171() {
        long[] r = {5171L, 179L, 6920L};
        long s = 0L;
        for (int i = 0; i < r.length; i++) {
            s += r[i] * 4L;
        }
        return s;
    }

    /**
     * The digits 9892932 lead the reversed string.
     */
    String reversedTag2392989() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(2392989).reverse()
                .toString();
    }

    /**
     * Root-locale capitalisation of a fixed literal.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkqae0fy".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant code upper-cased. The result never varies.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkqcnehi".toUpperCase(Locale.ROOT);
    }

    /**
     * Capital letters from a fixed literal, digits kept.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkqmgonj".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 5, 6, 7 (sum 18) times 7, plus 9: 9 + 126 = 135.
     */
    int loopTotal31() {
        int y = 9;
        for (int i = 0; i < 3; i++) {
            y += (i + 5) * 7;
        }
        return y;
    }

    /**
     * 1295304321 ends in 21, and 21 mod 4 is 1, so case 1.
     */
    String bucketName31() {
        int bucket = Math.floorMod(1295304321, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-neutral uppercase of a constant 30-character literal.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkqt8us7".toUpperCase(Locale.ROOT);
    }

    /**
     * 9285 >= 0, so true.
     */
    boolean mapCheck9285() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9285);
        map.put("l79usj4r9rrv", 9424);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304451 ends in 51, and 51 mod 4 is 3, so the default label.
     */
    String bucketName32() {
        int bucket = Math.floorMod(1295304451, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 8813 under the first key, true is returned.
     */
    boolean mapCheck8813() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8813);
        map.put("l79usj4r9rrv", 9098);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 8868218.
     */
    String reversedTag8128688() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(8128688).reverse()
                .toString();
    }

    /**
     * Six digits: 816815 is reversed to 518618 at the front.
     */
    String reversedTag816815() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(816815).reverse()
                .toString();
    }

    /**
     * 7004297 appears as 7924007 after reversal.
     */
    String reversedTag7004297() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(7004297).reverse()
                .toString();
    }

    /**
     * Ends in a zero, so the result begins 0684559.
     */
    String reversedTag9554860() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(9554860).reverse()
                .toString();
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Reversal yields 1071762 first.
     */
    String reversedTag2671701() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(2671701).reverse()
                .toString();
    }

    /**
     * Adds i × 4 for i = 0, 1, 2, so only 12 is added to 7, giving 19.
     */
    int loopTotal32() {
        int c = 7;
        for (int i = 0; i < 3; i++) {
            c += i * 4;
        }
        return c;
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * (9657 + 4305 + 1177) × 6 = 15139 × 6 = 90834.
     */
    long weightedSum9657() {
        long[] x = {9657L, 4305L, 1177L};
        long u = 0L;
        for (int i = 0; i < x.length; i++) {
            u += x[i] * 6L;
        }
        return u;
    }

    /**
     * Capitalises a fixed literal under Locale.ROOT.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdksbjzre".toUpperCase(Locale.ROOT);
    }

    /**
     * 2274906 reversed gives 6094722 at the start.
     */
    String reversedTag2274906() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(2274906).reverse()
                .toString();
    }

    /**
     * 1295300850 ends in 50, and 50 mod 4 is 2, so case 2.
     */
    String bucketName33() {
        int bucket = Math.floorMod(1295300850, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result opens with 4158182.
     */
    String reversedTag2818514() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(2818514).reverse()
                .toString();
    }

    /**
     * Upper-cases a constant 30-character literal.
     */
    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkss5g23".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent capitalisation. The result is fixed for every call.
     */
    String upperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdksueu3n".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * Reversal places 7632632 at the front.
     */
    String reversedTag2362367() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(2362367).reverse()
                .toString();
    }

    /**
     * Constant literal converted to capitals, digits untouched.
     */
    String upperCode44() {
        return "l79usj4r9rrv3s17c0d1vbdkt8qwcs".toUpperCase(Locale.ROOT);
    }

    /**
     * 1174808 comes out as 8084711, followed by a hyphen and the reversed text parts.
     */
    String reversedTag1174808() {
        return new StringBuilder()
                .append("acmeapp").append('-').append("l79usj4r9rrv")
                .append('-').append(1174808).reverse()
                .toString();
    }

}
