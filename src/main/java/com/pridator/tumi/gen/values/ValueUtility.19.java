/*
 * Computes fixed values from literals in each method's own body. The kinds are: a label picked by
 * the remainder of a constant divided by 4, a hyphen-joined tag reversed character by character, a
 * code upper- or lower-cased under Locale.ROOT, a running sum from a short int loop, a scaled sum
 * over a three-element long array, a two-entry map check, a constant boolean, and a Date offset
 * from the current time. No method calls another or takes arguments, so they can be called in any
 * order and any number of times. Only the Date methods vary from call to call, because they start
 * from the clock.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method below builds its result only from literals and locals declared in its own body. Two
 * instances therefore return equal results from every method except the Date ones, which read the
 * current time.
 */
public class ValueUtility {
    private static String marker = "3s17c0d1vbdk-y56qlb";
    private final int seed = 1295303252;
    private final String label = "sampleapp-l79usj4r9rrv-y56qlb";

    public ValueUtility() {
    }

    /**
     * Picks one of four labels by the remainder of the constant divided by 4. Math.floorMod keeps
     * that remainder in 0..3 even for a negative dividend, where % could give -1..-3 and land in
     * default. Here 1295300336 ends in 36, and 36 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabelOf1295300336() {
        int bucket = Math.floorMod(1295300336, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod by 4 yields 0..3 and the other three
            // values have their own cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends the two words, two hyphens and the decimal digits of the int, then reverses the
     * whole buffer char by char. The digits therefore lead the result in reverse order: 2947961
     * gives a string starting "1697492-".
     */
    String reversedTag2947961() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2947961).reverse().toString();
    }

    /**
     * Starts x at 2 and adds (i + 5) * 6 for i = 0, 1, 2, that is 30 + 36 + 42 = 108, so the
     * result is 110.
     */
    int loopSumFrom2Over3Plus5Times6() {
        int x = 2;
        for (int i = 0; i < 3; i++) {
            x += (i + 5) * 6;
        }
        return x;
    }

    /**
     * 87 mod 4 is 3, which has no case, so the default label is returned.
     */
    String bucketLabelOf1295308087() {
        int bucket = Math.floorMod(1295308087, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the JVM default locale, whose
     * rules (Turkish, for example) can map i to a dotted capital. The literal holds only ASCII
     * letters and digits, so digits pass through and the length stays the same.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkpdfw7b".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits first: the result starts "5183226-".
     */
    String reversedTag6223815() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6223815).reverse().toString();
    }

    /**
     * Uses a one-based loop, i = 1 to 4 inclusive, with no offset: 5 + 4 * (1 + 2 + 3 + 4) = 5 +
     * 40 = 45.
     */
    int loopSumFrom5Over4Plus1Times4() {
        int x = 5;
        for (int i = 1; i <= 4; i++) {
            x += i * 4;
        }
        return x;
    }

    /**
     * Starts from the current instant in the default time zone and locale, so each call returns a
     * different Date. Adding DAY_OF_MONTH keeps the local time of day, while adding MINUTE moves
     * by elapsed minutes and rolls hours, days and months over. 4262 minutes is 2 days 23 h 2 min,
     * so the result lies about 6 days 23 h 2 min ahead.
     */
    Date dateIn4Days4262Minutes() {
        Calendar c = Calendar.getInstance();
        // Days are added before minutes; if the span crosses a daylight-saving change, adding them
        // in the other order can shift the result by that offset.
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4262);
        return c.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing; only the letters change.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkr09t9m".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of an ASCII literal; digits are kept as they are.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkr2j7b6".toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits reversed: the result starts "389661-", one char shorter than the seven-digit
     * tags.
     */
    String reversedTag166983() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(166983).reverse().toString();
    }

    /**
     * The result starts "6268965-".
     */
    String reversedTag5698626() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5698626).reverse().toString();
    }

    /**
     * 16 + 6 * (3 + 4 + 5) = 16 + 72 = 88.
     */
    int loopSumFrom16Over3Plus3Times6() {
        int x = 16;
        for (int i = 0; i < 3; i++) {
            x += (i + 3) * 6;
        }
        return x;
    }

    /**
     * The result starts "7481379-".
     */
    String reversedTag9731847() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9731847).reverse().toString();
    }

    /**
     * 97 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabelOf1295304197() {
        int bucket = Math.floorMod(1295304197, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One-based loop: 5 + 6 * (1 + 2 + 3 + 4) = 5 + 60 = 65.
     */
    int loopSumFrom5Over4Plus1Times6() {
        int x = 5;
        for (int i = 1; i <= 4; i++) {
            x += i * 6;
        }
        return x;
    }

    /**
     * Returns the literal false; nothing is read or changed, so every call gives the same answer.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Multiplies each of the three elements by 4 and accumulates in a long: (1524 + 4123 + 550) *
     * 4 = 6197 * 4 = 24788. The loop bound 3 has to match the array length. A larger bound throws
     * ArrayIndexOutOfBoundsException, and extra array elements would be skipped.
     */
    long scaledSumFrom1524() {
        long[] a = {1524L, 4123L, 550L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 4L;
        }
        return r;
    }

    /**
     * (3910 + 8744 + 3113) * 7 = 15767 * 7 = 110369.
     */
    long scaledSumFrom3910() {
        long[] a = {3910L, 8744L, 3113L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 7L;
        }
        return r;
    }

    /**
     * (3072 + 4008 + 9652) * 4 = 16732 * 4 = 66928.
     */
    long scaledSumFrom3072() {
        long[] a = {3072L, 4008L, 9652L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 4L;
        }
        return r;
    }

    /**
     * Locale.ROOT upper-casing; the result has the literal's length.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkse265p".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of an ASCII literal.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdksgbk79".toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabelOf1295306286() {
        int bucket = Math.floorMod(1295306286, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a two-entry map and returns true when the second key is present and the first key's
     * value is non-negative. get returns an Integer that is unboxed for the comparison, so a
     * missing first key would throw NullPointerException rather than give false. Both keys are put
     * just above, so the result here is true because 9107 >= 0; the second value, 7023, never
     * enters the result.
     */
    boolean keyMapCheck9107() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 9107);
        a.put("l79usj4r9rrv", 7023);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    int loopSumFrom7Over5Plus4Times5() {
        int x = 7;
        for (int i = 0; i < 5; i++) {
            x += (i + 4) * 5;
        }
        return x;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * The result starts "6166314-".
     */
    String reversedTag4136616() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4136616).reverse().toString();
    }

    /**
     * True: the second key was just put and 3175 is non-negative; 638 is never compared.
     */
    boolean keyMapCheck3175() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 3175);
        a.put("l79usj4r9rrv", 638);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 7452 >= 0.
     */
    boolean keyMapCheck7452() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 7452);
        a.put("l79usj4r9rrv", 652);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 515 >= 0; 6415 does not affect the result.
     */
    boolean keyMapCheck515() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 515);
        a.put("l79usj4r9rrv", 6415);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdktdigsn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1615 minutes is 1 day 2 h 55 min, so the result lies about 9 days 2 h 55 min ahead.
     */
    Date dateIn8Days1615Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1615);
        return c.getTime();
    }

    /**
     * 8258 minutes is 5 days 17 h 38 min; with the 1 day added first, the result lies about 6 days
     * 17 h 38 min ahead.
     */
    Date dateIn1Days8258Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8258);
        return c.getTime();
    }

    /**
     * 3 + 4 * (5 + 6 + 7) = 3 + 72 = 75.
     */
    int loopSumFrom3Over3Plus5Times4() {
        int x = 3;
        for (int i = 0; i < 3; i++) {
            x += (i + 5) * 4;
        }
        return x;
    }

    /**
     * 8476 minutes is 5 days 21 h 16 min, so the total is about 9 days 21 h 16 min.
     */
    Date dateIn4Days8476Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8476);
        return c.getTime();
    }

    /**
     * (1269 + 640 + 6442) * 4 = 8351 * 4 = 33404.
     */
    long scaledSumFrom1269() {
        long[] a = {1269L, 640L, 6442L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 4L;
        }
        return r;
    }

    /**
     * 11 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelOf1295300711() {
        int bucket = Math.floorMod(1295300711, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 88 mod 4 is 0, giving the case 0 label.
     */
    String bucketLabelOf1295300388() {
        int bucket = Math.floorMod(1295300388, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false on every call.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; digits stay unchanged.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkuf85h5".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabelOf1295302513() {
        int bucket = Math.floorMod(1295302513, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One-based, three steps: 5 + 4 * (1 + 2 + 3) = 5 + 24 = 29.
     */
    int loopSumFrom5Over3Plus1Times4() {
        int x = 5;
        for (int i = 1; i <= 3; i++) {
            x += i * 4;
        }
        return x;
    }

    /**
     * The result starts "4168451-".
     */
    String reversedTag1548614() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1548614).reverse().toString();
    }

    /**
     * Returns the literal true on every call.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * (5756 + 2644 + 4046) * 6 = 12446 * 6 = 74676.
     */
    long scaledSumFrom5756() {
        long[] a = {5756L, 2644L, 4046L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 6L;
        }
        return r;
    }

    /**
     * Locale.ROOT upper-casing of an ASCII literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkphyoaf".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 7 with no offset, so the first step adds 0: 6 + 0 + 7 + 14 = 27.
     */
    int loopSumFrom6Over3Plus0Times7() {
        int x = 6;
        for (int i = 0; i < 3; i++) {
            x += i * 7;
        }
        return x;
    }

    /**
     * (1492 + 7672 + 4748) * 8 = 13912 * 8 = 111296.
     */
    long scaledSumFrom1492() {
        long[] a = {1492L, 7672L, 4748L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 8L;
        }
        return r;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (3976 + 4132 + 4490) * 4 = 12598 * 4 = 50392.
     */
    long scaledSumFrom3976() {
        long[] a = {3976L, 4132L, 4490L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 4L;
        }
        return r;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkvt0id8".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "1331638-".
     */
    String reversedTag8361331() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8361331).reverse().toString();
    }

    /**
     * (7716 + 8120 + 2640) * 5 = 18476 * 5 = 92380.
     */
    long scaledSumFrom7716() {
        long[] a = {7716L, 8120L, 2640L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 5L;
        }
        return r;
    }

    /**
     * Locale.ROOT upper-casing; the length is unchanged.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkvzsohw".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 9432 >= 0.
     */
    boolean keyMapCheck9432() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 9432);
        a.put("l79usj4r9rrv", 811);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9280 + 7628 + 2608) * 5 = 19516 * 5 = 97580.
     */
    long scaledSumFrom9280() {
        long[] a = {9280L, 7628L, 2608L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 5L;
        }
        return r;
    }

    /**
     * (9179 + 415 + 4731) * 5 = 14325 * 5 = 71625.
     */
    long scaledSumFrom9179() {
        long[] a = {9179L, 415L, 4731L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 5L;
        }
        return r;
    }

    /**
     * 1406 minutes is 23 h 26 min, under one day, so the date moves 8 days and then 23 h 26 min
     * more.
     */
    Date dateIn8Days1406Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1406);
        return c.getTime();
    }

    /**
     * 1014 minutes is 16 h 54 min, so the result lies about 2 days 16 h 54 min ahead.
     */
    Date dateIn2Days1014Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1014);
        return c.getTime();
    }

    /**
     * 7 + 7 * (5 + 6 + 7 + 8 + 9) = 7 + 245 = 252.
     */
    int loopSumFrom7Over5Plus5Times7() {
        int x = 7;
        for (int i = 0; i < 5; i++) {
            x += (i + 5) * 7;
        }
        return x;
    }

    /**
     * True, since 7446 >= 0.
     */
    boolean keyMapCheck7446() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 7446);
        a.put("l79usj4r9rrv", 4687);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * The result starts "4768902-".
     */
    String reversedTag2098674() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2098674).reverse().toString();
    }

    /**
     * 23 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelOf1295304523() {
        int bucket = Math.floorMod(1295304523, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of an ASCII literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkxdl1dz".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 7 * (4 + 5 + 6 + 7 + 8) = 9 + 210 = 219.
     */
    int loopSumFrom9Over5Plus4Times7() {
        int x = 9;
        for (int i = 0; i < 5; i++) {
            x += (i + 4) * 7;
        }
        return x;
    }

    /**
     * 1 + 4 * (6 + 7 + 8 + 9 + 10) = 1 + 160 = 161.
     */
    int loopSumFrom1Over5Plus6Times4() {
        int x = 1;
        for (int i = 0; i < 5; i++) {
            x += (i + 6) * 4;
        }
        return x;
    }

    /**
     * 83 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelOf1295308383() {
        int bucket = Math.floorMod(1295308383, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Six steps: 6 + 4 * (6 + 7 + ... + 11) = 6 + 4 * 51 = 210.
     */
    int loopSumFrom6Over6Plus6Times4() {
        int x = 6;
        for (int i = 0; i < 6; i++) {
            x += (i + 6) * 4;
        }
        return x;
    }

    /**
     * 9 + 5 * (3 + 4 + 5) = 9 + 60 = 69.
     */
    int loopSumFrom9Over3Plus3Times5() {
        int x = 9;
        for (int i = 0; i < 3; i++) {
            x += (i + 3) * 5;
        }
        return x;
    }

    /**
     * 87 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelOf1295299987() {
        int bucket = Math.floorMod(1295299987, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * (2782 + 4540 + 6761) * 5 = 14083 * 5 = 70415.
     */
    long scaledSumFrom2782() {
        long[] a = {2782L, 4540L, 6761L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 5L;
        }
        return r;
    }

    /**
     * (5981 + 2685 + 7536) * 6 = 16202 * 6 = 97212.
     */
    long scaledSumFrom5981() {
        long[] a = {5981L, 2685L, 7536L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 6L;
        }
        return r;
    }

    /**
     * 3 + 4 * (3 + 4 + 5 + 6) = 3 + 72 = 75, the same value loopSumFrom3Over3Plus5Times4 reaches
     * by a different route.
     */
    int loopSumFrom3Over4Plus3Times4() {
        int x = 3;
        for (int i = 0; i < 4; i++) {
            x += (i + 3) * 4;
        }
        return x;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 38 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabelOf1295301238() {
        int bucket = Math.floorMod(1295301238, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 58 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabelOf1295305258() {
        int bucket = Math.floorMod(1295305258, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 4252 >= 0.
     */
    boolean keyMapCheck4252() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 4252);
        a.put("l79usj4r9rrv", 602);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 3510 minutes is 2 days 10 h 30 min, so the result lies about 3 days 10 h 30 min ahead.
     */
    Date dateIn1Days3510Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3510);
        return c.getTime();
    }

    /**
     * The result starts "467399-".
     */
    String reversedTag993764() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(993764).reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT; the literal has no upper-case letters, so the result has the
     * same content.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk89nxg".toLowerCase(Locale.ROOT);
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 1810 minutes is 1 day 6 h 10 min, so the result lies about 3 days 6 h 10 min ahead.
     */
    Date dateIn2Days1810Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1810);
        return c.getTime();
    }

    /**
     * 16 + 5 * (4 + 5 + 6 + 7) = 16 + 110 = 126.
     */
    int loopSumFrom16Over4Plus4Times5() {
        int x = 16;
        for (int i = 0; i < 4; i++) {
            x += (i + 4) * 5;
        }
        return x;
    }

    /**
     * (6289 + 3378 + 4537) * 7 = 14204 * 7 = 99428.
     */
    long scaledSumFrom6289() {
        long[] a = {6289L, 3378L, 4537L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 7L;
        }
        return r;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * The literal has no upper-case letters either, so lower-casing leaves its content as it is.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdktdwb9".toLowerCase(Locale.ROOT);
    }

    /**
     * 05 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabelOf1295305605() {
        int bucket = Math.floorMod(1295305605, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 8820 >= 0.
     */
    boolean keyMapCheck8820() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 8820);
        a.put("l79usj4r9rrv", 7620);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 506 minutes is 8 h 26 min, so the result lies about 6 days 8 h 26 min ahead.
     */
    Date dateIn6Days506Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 506);
        return c.getTime();
    }

    /**
     * True, since 9827 >= 0.
     */
    boolean keyMapCheck9827() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 9827);
        a.put("l79usj4r9rrv", 8112);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 6 * (0 + 1 + 2 + 3 + 4) = 5 + 60 = 65.
     */
    int loopSumFrom5Over5Plus0Times6() {
        int x = 5;
        for (int i = 0; i < 5; i++) {
            x += i * 6;
        }
        return x;
    }

    /**
     * True, since 9482 >= 0.
     */
    boolean keyMapCheck9482() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 9482);
        a.put("l79usj4r9rrv", 2917);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7240 minutes is 5 days 40 min, so the result lies about 9 days 0 h 40 min ahead.
     */
    Date dateIn4Days7240Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7240);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it was; the 4684 minutes, 3 days 6 h 4 min, make up the
     * whole offset.
     */
    Date dateIn0Days4684Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4684);
        return c.getTime();
    }

    /**
     * True, since 5960 >= 0.
     */
    boolean keyMapCheck5960() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 5960);
        a.put("l79usj4r9rrv", 8131);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * One-based: 14 + 7 * (1 + 2 + 3 + 4) = 14 + 70 = 84.
     */
    int loopSumFrom14Over4Plus1Times7() {
        int x = 14;
        for (int i = 1; i <= 4; i++) {
            x += i * 7;
        }
        return x;
    }

    /**
     * 7 + 5 * (3 + 4 + 5 + 6 + 7) = 7 + 125 = 132.
     */
    int loopSumFrom7Over5Plus3Times5() {
        int x = 7;
        for (int i = 0; i < 5; i++) {
            x += (i + 3) * 5;
        }
        return x;
    }

    /**
     * (6757 + 5799 + 3104) * 8 = 15660 * 8 = 125280.
     */
    long scaledSumFrom6757() {
        long[] a = {6757L, 5799L, 3104L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 8L;
        }
        return r;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 14 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabelOf1295304414() {
        int bucket = Math.floorMod(1295304414, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 4725 >= 0.
     */
    boolean keyMapCheck4725() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 4725);
        a.put("l79usj4r9rrv", 2269);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8830 minutes is 6 days 3 h 10 min, so the result lies about 12 days 3 h 10 min ahead.
     */
    Date dateIn6Days8830Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8830);
        return c.getTime();
    }

    /**
     * The result starts "3933591-".
     */
    String reversedTag1953393() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1953393).reverse().toString();
    }

    /**
     * Zero days, then 7496 minutes, which is 5 days 4 h 56 min.
     */
    Date dateIn0Days7496Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7496);
        return c.getTime();
    }

    /**
     * 8510 minutes is 5 days 21 h 50 min, so the result lies about 10 days 21 h 50 min ahead.
     */
    Date dateIn5Days8510Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8510);
        return c.getTime();
    }

    /**
     * 6654 minutes is 4 days 14 h 54 min, so the result lies about 10 days 14 h 54 min ahead.
     */
    Date dateIn6Days6654Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6654);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing; digits stay unchanged.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk3n804z".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "1547033-".
     */
    String reversedTag3307451() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3307451).reverse().toString();
    }

    /**
     * 8803 minutes is 6 days 2 h 43 min, so the result lies about 11 days 2 h 43 min ahead.
     */
    Date dateIn5Days8803Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8803);
        return c.getTime();
    }

    /**
     * The result starts "7385007-".
     */
    String reversedTag7005837() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7005837).reverse().toString();
    }

    /**
     * 8847 minutes is 6 days 3 h 27 min, so the result lies about 8 days 3 h 27 min ahead.
     */
    Date dateIn2Days8847Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8847);
        return c.getTime();
    }

    /**
     * 14 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabelOf1295302914() {
        int bucket = Math.floorMod(1295302914, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 5 * (5 + 6 + 7 + 8 + 9) = 16 + 175 = 191.
     */
    int loopSumFrom16Over5Plus5Times5() {
        int x = 16;
        for (int i = 0; i < 5; i++) {
            x += (i + 5) * 5;
        }
        return x;
    }

    /**
     * The number ends in 0, so after reversal the result starts with "0640311-"; the leading zero
     * stays as a character.
     */
    String reversedTag1130460() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1130460).reverse().toString();
    }

    /**
     * (574 + 9155 + 5861) * 5 = 15590 * 5 = 77950.
     */
    long scaledSumFrom574() {
        long[] a = {574L, 9155L, 5861L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 5L;
        }
        return r;
    }

    /**
     * The result starts "9948495-".
     */
    String reversedTag5948499() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5948499).reverse().toString();
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysTrue3() {
        return true;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * The result starts "2491056-".
     */
    String reversedTag6501942() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6501942).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of an ASCII literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk5a1x7a".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "1688451-".
     */
    String reversedTag1548861() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1548861).reverse().toString();
    }

    /**
     * True, since 9110 >= 0.
     */
    boolean keyMapCheck9110() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 9110);
        a.put("l79usj4r9rrv", 4464);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6542 + 7672 + 4469) * 4 = 18683 * 4 = 74732.
     */
    long scaledSumFrom6542() {
        long[] a = {6542L, 7672L, 4469L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 4L;
        }
        return r;
    }

    /**
     * The result starts "2790685-".
     */
    String reversedTag5860972() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5860972).reverse().toString();
    }

    /**
     * 45 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabelOf1295305945() {
        int bucket = Math.floorMod(1295305945, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 27 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelOf1295303227() {
        int bucket = Math.floorMod(1295303227, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0 and adds i * 7: 0 + 7 + 14 = 21.
     */
    int loopSumFrom0Over3Plus0Times7() {
        int x = 0;
        for (int i = 0; i < 3; i++) {
            x += i * 7;
        }
        return x;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk69i7u8".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 5112 >= 0.
     */
    boolean keyMapCheck5112() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 5112);
        a.put("l79usj4r9rrv", 4615);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; the length is unchanged.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk6lkw1t".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 2272 >= 0.
     */
    boolean keyMapCheck2272() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 2272);
        a.put("l79usj4r9rrv", 676);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * (526 + 3202 + 6035) * 5 = 9763 * 5 = 48815.
     */
    long scaledSumFrom526() {
        long[] a = {526L, 3202L, 6035L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 5L;
        }
        return r;
    }

    /**
     * (8274 + 871 + 9233) * 6 = 18378 * 6 = 110268.
     */
    long scaledSumFrom8274() {
        long[] a = {8274L, 871L, 9233L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 6L;
        }
        return r;
    }

    /**
     * (7342 + 2769 + 1822) * 4 = 11933 * 4 = 47732.
     */
    long scaledSumFrom7342() {
        long[] a = {7342L, 2769L, 1822L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 4L;
        }
        return r;
    }

    /**
     * 6045 minutes is 4 days 4 h 45 min, so the result lies about 8 days 4 h 45 min ahead.
     */
    Date dateIn4Days6045Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6045);
        return c.getTime();
    }

    /**
     * 4598 minutes is 3 days 4 h 38 min, so the result lies about 9 days 4 h 38 min ahead.
     */
    Date dateIn6Days4598Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4598);
        return c.getTime();
    }

    /**
     * 0 + 6 * (5 + 6 + 7 + 8 + 9) = 6 * 35 = 210.
     */
    int loopSumFrom0Over5Plus5Times6() {
        int x = 0;
        for (int i = 0; i < 5; i++) {
            x += (i + 5) * 6;
        }
        return x;
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (3643 + 2273 + 7770) * 5 = 13686 * 5 = 68430.
     */
    long scaledSumFrom3643() {
        long[] a = {3643L, 2273L, 7770L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 5L;
        }
        return r;
    }

    /**
     * Five digits reversed: the result starts "64384-".
     */
    String reversedTag48346() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(48346).reverse().toString();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * (2457 + 6375 + 1131) * 8 = 9963 * 8 = 79704.
     */
    long scaledSumFrom2457() {
        long[] a = {2457L, 6375L, 1131L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 8L;
        }
        return r;
    }

    /**
     * Locale.ROOT upper-casing of an ASCII literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk7u2quz".toUpperCase(Locale.ROOT);
    }

    /**
     * (9936 + 9692 + 6433) * 5 = 26061 * 5 = 130305.
     */
    long scaledSumFrom9936() {
        long[] a = {9936L, 9692L, 6433L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 5L;
        }
        return r;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; digits stay unchanged.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk88et44".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * The number ends in 0, so the result starts "0613582-" with a leading zero.
     */
    String reversedTag2853160() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2853160).reverse().toString();
    }

    /**
     * True, since 3811 >= 0.
     */
    boolean keyMapCheck3811() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 3811);
        a.put("l79usj4r9rrv", 4229);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 9511 >= 0.
     */
    boolean keyMapCheck9511() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 9511);
        a.put("l79usj4r9rrv", 8316);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabelOf1295301598() {
        int bucket = Math.floorMod(1295301598, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * True, since 908 >= 0; the larger second value, 4040, is never compared.
     */
    boolean keyMapCheck908() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 908);
        a.put("l79usj4r9rrv", 4040);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2585 minutes is 1 day 19 h 5 min, so the result lies about 6 days 19 h 5 min ahead.
     */
    Date dateIn5Days2585Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2585);
        return c.getTime();
    }

    boolean alwaysFalse19() {
        return false;
    }

    boolean alwaysTrue6() {
        return true;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * The result starts "4850951-".
     */
    String reversedTag1590584() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1590584).reverse().toString();
    }

    /**
     * (2984 + 3002 + 4097) * 6 = 10083 * 6 = 60498.
     */
    long scaledSumFrom2984() {
        long[] a = {2984L, 3002L, 4097L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 6L;
        }
        return r;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 12 + 6 * (3 + 4 + 5 + 6) = 12 + 108 = 120.
     */
    int loopSumFrom12Over4Plus3Times6() {
        int x = 12;
        for (int i = 0; i < 4; i++) {
            x += (i + 3) * 6;
        }
        return x;
    }

    /**
     * The result starts "5226663-".
     */
    String reversedTag3666225() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3666225).reverse().toString();
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * 18 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabelOf1295300018() {
        int bucket = Math.floorMod(1295300018, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of an ASCII literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdka7bee0".toUpperCase(Locale.ROOT);
    }

    /**
     * 31 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelOf1295299831() {
        int bucket = Math.floorMod(1295299831, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 941 minutes is 15 h 41 min, so the result lies about 2 days 15 h 41 min ahead.
     */
    Date dateIn2Days941Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 941);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing; the length is unchanged.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkalngn5".toUpperCase(Locale.ROOT);
    }

    /**
     * (2144 + 4238 + 5857) * 6 = 12239 * 6 = 73434.
     */
    long scaledSumFrom2144() {
        long[] a = {2144L, 4238L, 5857L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 6L;
        }
        return r;
    }

    /**
     * 7081 minutes is 4 days 22 h 1 min, so the result lies about 11 days 22 h 1 min ahead.
     */
    Date dateIn7Days7081Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7081);
        return c.getTime();
    }

    /**
     * 1235 minutes is 20 h 35 min, so the result lies about 7 days 20 h 35 min ahead.
     */
    Date dateIn7Days1235Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1235);
        return c.getTime();
    }

    /**
     * The result starts "4484084-".
     */
    String reversedTag4804844() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4804844).reverse().toString();
    }

    /**
     * 9845 minutes is 6 days 20 h 5 min, so the result lies about 10 days 20 h 5 min ahead.
     */
    Date dateIn4Days9845Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9845);
        return c.getTime();
    }

    /**
     * 13 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabelOf1295307213() {
        int bucket = Math.floorMod(1295307213, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5147 + 3716 + 4757) * 4 = 13620 * 4 = 54480.
     */
    long scaledSumFrom5147() {
        long[] a = {5147L, 3716L, 4757L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 4L;
        }
        return r;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * True, since 4441 >= 0.
     */
    boolean keyMapCheck4441() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 4441);
        a.put("l79usj4r9rrv", 9405);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9979 + 3099 + 6388) * 7 = 19466 * 7 = 136262.
     */
    long scaledSumFrom9979() {
        long[] a = {9979L, 3099L, 6388L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 7L;
        }
        return r;
    }

    /**
     * The result starts "190453-".
     */
    String reversedTag354091() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(354091).reverse().toString();
    }

    /**
     * True, since 7961 >= 0.
     */
    boolean keyMapCheck7961() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 7961);
        a.put("l79usj4r9rrv", 2246);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of an ASCII literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkc3ylmc".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 4858 >= 0.
     */
    boolean keyMapCheck4858() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 4858);
        a.put("l79usj4r9rrv", 3348);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "1977323-".
     */
    String reversedTag3237791() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3237791).reverse().toString();
    }

    /**
     * 9 + 7 * (4 + 5 + ... + 9) = 9 + 7 * 39 = 282.
     */
    int loopSumFrom9Over6Plus4Times7() {
        int x = 9;
        for (int i = 0; i < 6; i++) {
            x += (i + 4) * 7;
        }
        return x;
    }

    /**
     * Locale.ROOT upper-casing; digits stay unchanged.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkckk1x1".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 619 >= 0; the second value, 751, does not take part.
     */
    boolean keyMapCheck619() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 619);
        a.put("l79usj4r9rrv", 751);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 3420 >= 0.
     */
    boolean keyMapCheck3420() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 3420);
        a.put("l79usj4r9rrv", 1710);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 1626 >= 0.
     */
    boolean keyMapCheck1626() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 1626);
        a.put("l79usj4r9rrv", 9176);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "7963332-".
     */
    String reversedTag2333697() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2333697).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of an ASCII literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkd3ew9a".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; the length is unchanged.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkd5oaau".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "1602595-".
     */
    String reversedTag5952061() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5952061).reverse().toString();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * (5951 + 6344 + 8232) * 8 = 20527 * 8 = 164216, the largest of these scaled sums.
     */
    long scaledSumFrom5951() {
        long[] a = {5951L, 6344L, 8232L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 8L;
        }
        return r;
    }

    boolean alwaysTrue9() {
        return true;
    }

    boolean alwaysTrue10() {
        return true;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 75 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelOf1295303375() {
        int bucket = Math.floorMod(1295303375, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 7 * (3 + 4 + 5) = 14 + 84 = 98.
     */
    int loopSumFrom14Over3Plus3Times7() {
        int x = 14;
        for (int i = 0; i < 3; i++) {
            x += (i + 3) * 7;
        }
        return x;
    }

    /**
     * Locale.ROOT upper-casing of an ASCII literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdke7dyzc".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkq0timo".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 * (6 + 7 + ... + 11) = 6 + 7 * 51 = 363.
     */
    int loopSumFrom6Over6Plus6Times7() {
        int x = 6;
        for (int i = 0; i < 6; i++) {
            x += (i + 6) * 7;
        }
        return x;
    }

    /**
     * 21 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabelOf1295301221() {
        int bucket = Math.floorMod(1295301221, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 18 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabelOf1295303318() {
        int bucket = Math.floorMod(1295303318, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8657 minutes is 6 days 17 min, so the result lies about 9 days 0 h 17 min ahead.
     */
    Date dateIn3Days8657Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8657);
        return c.getTime();
    }

    /**
     * 9147 minutes is 6 days 8 h 27 min, so the result lies about 10 days 8 h 27 min ahead.
     */
    Date dateIn4Days9147Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9147);
        return c.getTime();
    }

    /**
     * (9359 + 5753 + 7794) * 6 = 22906 * 6 = 137436.
     */
    long scaledSumFrom9359() {
        long[] a = {9359L, 5753L, 7794L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 6L;
        }
        return r;
    }

    /**
     * Seven steps from 0: 5 * (5 + 6 + ... + 11) = 5 * 56 = 280.
     */
    int loopSumFrom0Over7Plus5Times5() {
        int x = 0;
        for (int i = 0; i < 7; i++) {
            x += (i + 5) * 5;
        }
        return x;
    }

    /**
     * True, since 2494 >= 0.
     */
    boolean keyMapCheck2494() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 2494);
        a.put("l79usj4r9rrv", 8555);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * 06 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabelOf1295307706() {
        int bucket = Math.floorMod(1295307706, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five digits reversed: the result starts "56149-".
     */
    String reversedTag94165() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(94165).reverse().toString();
    }

    /**
     * (1543 + 970 + 5235) * 4 = 7748 * 4 = 30992.
     */
    long scaledSumFrom1543() {
        long[] a = {1543L, 970L, 5235L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 4L;
        }
        return r;
    }

    /**
     * 15 + 5 * (2 + 3 + 4 + 5 + 6) = 15 + 100 = 115.
     */
    int loopSumFrom15Over5Plus2Times5() {
        int x = 15;
        for (int i = 0; i < 5; i++) {
            x += (i + 2) * 5;
        }
        return x;
    }

    /**
     * The literal contains an i, which Locale.ROOT maps to a plain I.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkfzie4k".toUpperCase(Locale.ROOT);
    }

    /**
     * 5039 minutes is 3 days 11 h 59 min, so the result lies about 11 days 11 h 59 min ahead.
     */
    Date dateIn8Days5039Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5039);
        return c.getTime();
    }

    /**
     * 7 + 6 * (2 + 3 + 4 + 5) = 7 + 84 = 91.
     */
    int loopSumFrom7Over4Plus2Times6() {
        int x = 7;
        for (int i = 0; i < 4; i++) {
            x += (i + 2) * 6;
        }
        return x;
    }

    /**
     * The result starts "8647746-".
     */
    String reversedTag6477468() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6477468).reverse().toString();
    }

    /**
     * 9959 minutes is 6 days 21 h 59 min, so the result lies about 13 days 21 h 59 min ahead, the
     * largest offset among these Date methods.
     */
    Date dateIn7Days9959Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9959);
        return c.getTime();
    }

    /**
     * (2616 + 5210 + 7883) * 4 = 15709 * 4 = 62836.
     */
    long scaledSumFrom2616() {
        long[] a = {2616L, 5210L, 7883L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 4L;
        }
        return r;
    }

    /**
     * (3689 + 8441 + 4879) * 6 = 17009 * 6 = 102054.
     */
    long scaledSumFrom3689() {
        long[] a = {3689L, 8441L, 4879L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 6L;
        }
        return r;
    }

    /**
     * The result starts "9020012-".
     */
    String reversedTag2100209() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2100209).reverse().toString();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 8117 minutes is 5 days 15 h 17 min, so the result lies about 10 days 15 h 17 min ahead.
     */
    Date dateIn5Days8117Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8117);
        return c.getTime();
    }

    /**
     * True, since 9168 >= 0.
     */
    boolean keyMapCheck9168() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 9168);
        a.put("l79usj4r9rrv", 7724);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of an ASCII literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkh3hgum".toUpperCase(Locale.ROOT);
    }

    /**
     * (402 + 893 + 231) * 4 = 1526 * 4 = 6104, the smallest of these scaled sums.
     */
    long scaledSumFrom402() {
        long[] a = {402L, 893L, 231L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 4L;
        }
        return r;
    }

    /**
     * The number ends in 0, so the result starts "045282-" with a leading zero.
     */
    String reversedTag282540() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(282540).reverse().toString();
    }

    /**
     * 3 + 5 * (3 + 4 + 5) = 3 + 60 = 63.
     */
    int loopSumFrom3Over3Plus3Times5() {
        int x = 3;
        for (int i = 0; i < 3; i++) {
            x += (i + 3) * 5;
        }
        return x;
    }

    /**
     * (9203 + 8155 + 6774) * 4 = 24132 * 4 = 96528.
     */
    long scaledSumFrom9203() {
        long[] a = {9203L, 8155L, 6774L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 4L;
        }
        return r;
    }

    /**
     * Locale.ROOT upper-casing; digits stay unchanged.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkholp8f".toUpperCase(Locale.ROOT);
    }

    boolean keyMapCheck7978() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 7978);
        a.put("l79usj4r9rrv", 4462);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdki0odg0".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "1173292-".
     */
    String reversedTag2923711() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2923711).reverse().toString();
    }

    /**
     * The result starts "4825745-".
     */
    String reversedTag5475284() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5475284).reverse().toString();
    }

    /**
     * The result starts "4069505-".
     */
    String reversedTag5059604() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5059604).reverse().toString();
    }

    /**
     * 3 + 7 * (4 + 5 + 6 + 7) = 3 + 154 = 157, the same value as loopSumFrom7Over5Plus4Times5.
     */
    int loopSumFrom3Over4Plus4Times7() {
        int x = 3;
        for (int i = 0; i < 4; i++) {
            x += (i + 4) * 7;
        }
        return x;
    }

    boolean alwaysTrue11() {
        return true;
    }

    /**
     * 8 + 5 * (5 + 6 + 7) = 8 + 90 = 98.
     */
    int loopSumFrom8Over3Plus5Times5() {
        int x = 8;
        for (int i = 0; i < 3; i++) {
            x += (i + 5) * 5;
        }
        return x;
    }

    /**
     * The result starts "181436-".
     */
    String reversedTag634181() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(634181).reverse().toString();
    }

    boolean alwaysTrue12() {
        return true;
    }

    /**
     * One-based, seven steps: 11 + 6 * (1 + ... + 7) = 11 + 168 = 179.
     */
    int loopSumFrom11Over7Plus1Times6() {
        int x = 11;
        for (int i = 1; i <= 7; i++) {
            x += i * 6;
        }
        return x;
    }

    /**
     * 6056 minutes is 4 days 4 h 56 min, so the result lies about 5 days 4 h 56 min ahead, the
     * same nominal offset as dateIn0Days7496Minutes.
     */
    Date dateIn1Days6056Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6056);
        return c.getTime();
    }

    /**
     * 77 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabelOf1295306777() {
        int bucket = Math.floorMod(1295306777, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7830 + 3189 + 3147) * 7 = 14166 * 7 = 99162.
     */
    long scaledSumFrom7830() {
        long[] a = {7830L, 3189L, 3147L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 7L;
        }
        return r;
    }

    boolean alwaysFalse26() {
        return false;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkjniaib".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5 * (2 + 3 + 4 + 5) = 15 + 70 = 85.
     */
    int loopSumFrom15Over4Plus2Times5() {
        int x = 15;
        for (int i = 0; i < 4; i++) {
            x += (i + 2) * 5;
        }
        return x;
    }

    /**
     * 22 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabelOf1295305922() {
        int bucket = Math.floorMod(1295305922, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One-based: 12 + 6 * (1 + ... + 6) = 12 + 126 = 138.
     */
    int loopSumFrom12Over6Plus1Times6() {
        int x = 12;
        for (int i = 1; i <= 6; i++) {
            x += i * 6;
        }
        return x;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of an ASCII literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkkg6f0l".toUpperCase(Locale.ROOT);
    }

    /**
     * (5389 + 8527 + 4766) * 8 = 18682 * 8 = 149456.
     */
    long scaledSumFrom5389() {
        long[] a = {5389L, 8527L, 4766L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 8L;
        }
        return r;
    }

    /**
     * The result starts "211272-".
     */
    String reversedTag272112() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(272112).reverse().toString();
    }

    /**
     * 1 + 5 * (2 + 3 + 4) = 1 + 45 = 46.
     */
    int loopSumFrom1Over3Plus2Times5() {
        int x = 1;
        for (int i = 0; i < 3; i++) {
            x += (i + 2) * 5;
        }
        return x;
    }

    /**
     * 83 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelOf1295300883() {
        int bucket = Math.floorMod(1295300883, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts "1234823-".
     */
    String reversedTag3284321() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3284321).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; the length is unchanged.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkl1anee".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of an ASCII literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkl3k1fy".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 * (2 + 3 + ... + 8) = 9 + 210 = 219, the same value as loopSumFrom9Over5Plus4Times7.
     */
    int loopSumFrom9Over7Plus2Times6() {
        int x = 9;
        for (int i = 0; i < 7; i++) {
            x += (i + 2) * 6;
        }
        return x;
    }

    /**
     * Locale.ROOT upper-casing; digits stay unchanged.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdklhw3p3".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 6722 minutes is 4 days 16 h 2 min, so the result lies about 9 days 16 h 2 min ahead.
     */
    Date dateIn5Days6722Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6722);
        return c.getTime();
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * True, since 6929 >= 0.
     */
    boolean keyMapCheck6929() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 6929);
        a.put("l79usj4r9rrv", 1641);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue13() {
        return true;
    }

    /**
     * 55 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelOf1295299955() {
        int bucket = Math.floorMod(1295299955, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts "9123228-".
     */
    String reversedTag8223219() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8223219).reverse().toString();
    }

    /**
     * True, since 4327 >= 0.
     */
    boolean keyMapCheck4327() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 4327);
        a.put("l79usj4r9rrv", 5636);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of an ASCII literal.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkmjlsdl".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 * (4 + 5 + 6) = 9 + 90 = 99.
     */
    int loopSumFrom9Over3Plus4Times6() {
        int x = 9;
        for (int i = 0; i < 3; i++) {
            x += (i + 4) * 6;
        }
        return x;
    }

    /**
     * Locale.ROOT upper-casing; the length is unchanged.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkmvogl6".toUpperCase(Locale.ROOT);
    }

    /**
     * 8762 minutes is 6 days 2 h 2 min, so the result lies about 11 days 2 h 2 min ahead.
     */
    Date dateIn5Days8762Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8762);
        return c.getTime();
    }

    /**
     * True, since 1226 >= 0.
     */
    boolean keyMapCheck1226() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 1226);
        a.put("l79usj4r9rrv", 1440);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabelOf1295306485() {
        int bucket = Math.floorMod(1295306485, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 7906 >= 0.
     */
    boolean keyMapCheck7906() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 7906);
        a.put("l79usj4r9rrv", 1941);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue14() {
        return true;
    }

    /**
     * 15 + 5 * (6 + 7 + 8 + 9 + 10) = 15 + 200 = 215.
     */
    int loopSumFrom15Over5Plus6Times5() {
        int x = 15;
        for (int i = 0; i < 5; i++) {
            x += (i + 6) * 5;
        }
        return x;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 84 mod 4 is 0, giving the case 0 label, as bucketLabelOf1295300336 does.
     */
    String bucketLabelOf1295305184() {
        int bucket = Math.floorMod(1295305184, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 1259 >= 0.
     */
    boolean keyMapCheck1259() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 1259);
        a.put("l79usj4r9rrv", 6946);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * (566 + 24 + 6991) * 4 = 7581 * 4 = 30324.
     */
    long scaledSumFrom566() {
        long[] a = {566L, 24L, 6991L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 4L;
        }
        return r;
    }

    /**
     * Locale.ROOT upper-casing of an ASCII literal.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdko1wxcs".toUpperCase(Locale.ROOT);
    }

    /**
     * (728 + 8746 + 6851) * 5 = 16325 * 5 = 81625.
     */
    long scaledSumFrom728() {
        long[] a = {728L, 8746L, 6851L};
        long r = 0L;
        for (int i = 0; i < 3; i++) {
            r += a[i] * 5L;
        }
        return r;
    }

    /**
     * One-based, three steps: 11 + 6 * (1 + 2 + 3) = 11 + 36 = 47.
     */
    int loopSumFrom11Over3Plus1Times6() {
        int x = 11;
        for (int i = 1; i <= 3; i++) {
            x += i * 6;
        }
        return x;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * The literal contains i characters, which become plain capitals under Locale.ROOT.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkoiidnh".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; digits stay unchanged.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkokrrp1".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of an ASCII literal.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkoul1v2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 5 from i = 0: 16 + 5 * (0 + 1 + ... + 5) = 16 + 75 = 91.
     */
    int loopSumFrom16Over6Plus0Times5() {
        int x = 16;
        for (int i = 0; i < 6; i++) {
            x += i * 5;
        }
        return x;
    }

    /**
     * True, since 1982 >= 0.
     */
    boolean keyMapCheck1982() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 1982);
        a.put("l79usj4r9rrv", 9628);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8458 >= 0.
     */
    boolean keyMapCheck8458() {
        Map<String, Integer> a = new LinkedHashMap<>();
        a.put("tuoxiangtumi", 8458);
        a.put("l79usj4r9rrv", 3594);
        return a.containsKey("l79usj4r9rrv") && a.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; the length is unchanged.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkp3mm1a".toUpperCase(Locale.ROOT);
    }
}
