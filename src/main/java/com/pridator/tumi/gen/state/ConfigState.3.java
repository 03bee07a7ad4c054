/*
 * Supplies fixed values through many small package-private methods that follow a few repeated
 * shapes. They pick one of four labels by taking a constant modulo 4, sum a short arithmetic
 * series into an int, weight a three-element long array, offset a date from the current time,
 * reverse a root-plus-number string, upper-case a token, test a two-entry map, or return a
 * constant boolean. No method reads the two instance fields or any other shared state, so calls
 * are independent and may come in any order. Every result except the dates is equal on each call;
 * the date methods depend on when they run. A nested class wraps a single string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConfigState {
    private final String label;
    private final int seed;

    /**
     * The only constructor takes no arguments and sets both final fields to literals, so every
     * instance holds the same values in them and they cannot change afterwards.
     */
    public ConfigState() {
        this.label = "sampleapp-l79usj4r9rrv-y7g4mv";
        this.seed = 1295304042;
    }

    /**
     * Returns a moment relative to the time of the call. Calendar.getInstance() starts at the
     * current instant in the default time zone and locale, then one calendar day and 2179 minutes
     * (36 h 19 min) are added, about 60 h 19 min ahead in all. Adding DATE keeps the wall-clock
     * time, so across a daylight-saving change that day lasts 23 or 25 hours. The minute add moves
     * the instant by exactly that many minutes. Each call builds its own Calendar and returns a
     * new Date.
     */
    Date expiryDate1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2179);
        return cal.getTime();
    }

    /**
     * Chooses one of four fixed strings by reducing a constant modulo 4. Math.floorMod keeps the
     * key in 0..3 even for a negative dividend, where the % operator could give a negative
     * remainder and fall through to default. Because 100 is divisible by 4, only the last two
     * digits decide the key: here 17 mod 4 = 1, so the case 1 string is returned.
     */
    String selectLabel1() {
        int key = Math.floorMod(1295307917, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only when the key is 3, since floorMod by a positive 4 yields nothing
            // outside 0 to 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false; no field or argument can change it.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Adds a start value to an arithmetic series. With i from 0 to 3 it adds (i + 6) * 6, that is
     * 36, 42, 48 and 54, which total 180, so the result is 14 + 180 = 194. In general the result
     * is start + multiplier * (count * offset + count * (count - 1) / 2), far below int overflow
     * for these constants.
     */
    int intSum1() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Locale.ROOT gives locale-independent case mapping; under a default locale such as Turkish,
     * the lowercase i in this token would become a dotted capital instead of plain I. Digits are
     * left unchanged.
     */
    String upperToken1() {
        String token = "l79usj4r9rrv3s17c0d1vbdki7meks";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Builds root, then '-', then the decimal digits of 950404, and reverses the whole character
     * sequence. The result therefore starts with the digits backwards (404059), then the hyphen,
     * then the root's characters in reverse order. A fresh StringBuilder per call means nothing
     * carries over between calls.
     */
    String reversedTag1() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(950404);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * Same shape; the result begins 866755-, the digits of 557668 reversed.
     */
    String reversedTag2() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(557668);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * Seven calendar days plus 578 minutes (9 h 38 min) after the moment of the call.
     */
    Date expiryDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 578);
        return cal.getTime();
    }

    /**
     * Six terms of (i + 4) * 7, from 28 to 63, sum to 273; with the start of 8 the result is 281.
     */
    int intSum2() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Only the last two digits matter: 57 mod 4 = 1, so the case 1 string is returned.
     */
    String selectLabel2() {
        int key = Math.floorMod(1295303857, 4);
        switch (key) {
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
     * 05 mod 4 = 1, so the case 1 string comes back.
     */
    String selectLabel3() {
        int key = Math.floorMod(1295300705, 4);
        switch (key) {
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
     * Starts at 0 and adds 5, 10, 15, 20, 25, returning 75.
     */
    int intSum3() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Same root-locale upper-casing as the other token methods; only the letters change case.
     */
    String upperToken2() {
        String token = "l79usj4r9rrv3s17c0d1vbdkj9c39a";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing root-dash-3258106 puts 6018523 first, then the hyphen, then the reversed root.
     */
    String reversedTag3() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(3258106);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * The result begins with 4530219, the digits of 9120354 read backwards.
     */
    String reversedTag4() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(9120354);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * Case mapping uses Locale.ROOT, so the result does not depend on the JVM's default locale.
     */
    String upperToken3() {
        String token = "l79usj4r9rrv3s17c0d1vbdkjg49dy";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 72 mod 4 = 0, so the case 0 string is returned.
     */
    String selectLabel4() {
        int key = Math.floorMod(1295305572, 4);
        switch (key) {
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
     * Multiplies each of the three array values by 4 and sums them in long arithmetic: (4963 + 129
     * + 4156) * 4 = 9248 * 4 = 36992. The loop bound is the literal 3, so it has to stay equal to
     * the array length or the index runs out of range.
     */
    long longWeight1() {
        long[] vals = {4963L, 129L, 4156L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * (5343 + 4595 + 6692) * 8 = 16630 * 8 = 133040.
     */
    long longWeight2() {
        long[] vals = {5343L, 4595L, 6692L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * Seven terms of (i + 3) * 7 give 7 * (21 + 21) = 294; plus the start of 1 the result is 295.
     */
    int intSum4() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 41 mod 4 = 1, which selects the case 1 string.
     */
    String selectLabel5() {
        int key = Math.floorMod(1295303941, 4);
        switch (key) {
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
     * Output starts with 5243866, the reversed digits of 6683425.
     */
    String reversedTag5() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(6683425);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * 58 mod 4 = 2, so the case 2 string is returned.
     */
    String selectLabel6() {
        int key = Math.floorMod(1295301358, 4);
        switch (key) {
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
     * Adds 42, 49 and 56 (147) to 7, returning 154.
     */
    int intSum5() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 12852 * 4 = 51408.
     */
    long longWeight3() {
        long[] vals = {5596L, 2728L, 4528L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    String upperToken4() {
        String token = "l79usj4r9rrv3s17c0d1vbdkkpdu6x";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 8701 minutes (145 h 1 min) after the call.
     */
    Date expiryDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8701);
        return cal.getTime();
    }

    /**
     * (6618 + 2832 + 3332) * 4 = 12782 * 4 = 51128.
     */
    long longWeight4() {
        long[] vals = {6618L, 2832L, 3332L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * 21 mod 4 = 1, case 1.
     */
    String selectLabel7() {
        int key = Math.floorMod(1295305421, 4);
        switch (key) {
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
     * Fills a fresh map with two entries and tests it. The key that containsKey looks for was just
     * put, and the value 7116 read by get is non-negative, so the result is always true. The &&
     * evaluates left to right, so get runs only after containsKey succeeds. The Integer from get
     * is auto-unboxed for the comparison, which relies on that key having been put.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7116);
        m.put("l79usj4r9rrv", 9630);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * (1 + 2 + 3 + 4) = 40 added to 16 gives 56.
     */
    int intSum6() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Constant true, independent of instance state.
     */
    boolean enabled1() {
        return true;
    }

    /**
     * Seven days plus 6793 minutes (113 h 13 min) ahead.
     */
    Date expiryDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6793);
        return cal.getTime();
    }

    boolean flag3() {
        return false;
    }

    /**
     * True, since both keys were just inserted and 5967 is non-negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5967);
        m.put("l79usj4r9rrv", 7239);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken5() {
        String token = "l79usj4r9rrv3s17c0d1vbdklr3ivf";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 4116173, the digits of 3716114 reversed.
     */
    String reversedTag6() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(3716114);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    boolean flag4() {
        return false;
    }

    /**
     * 44 mod 4 = 0, case 0.
     */
    String selectLabel8() {
        int key = Math.floorMod(1295301144, 4);
        switch (key) {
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

    boolean flag5() {
        return false;
    }

    /**
     * 7 * (2 + 3 + ... + 8) = 7 * 35 = 245, plus 16 gives 261.
     */
    int intSum7() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 97 mod 4 = 1, case 1.
     */
    String selectLabel9() {
        int key = Math.floorMod(1295299097, 4);
        switch (key) {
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
     * Adding zero days leaves the date unchanged, so the result is just 30 minutes after the call.
     */
    Date expiryDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 30);
        return cal.getTime();
    }

    /**
     * The value 1406 for the looked-up key makes the comparison true, so this returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1406);
        m.put("l79usj4r9rrv", 9117);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 4927052, the reversed digits of 2507294.
     */
    String reversedTag7() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(2507294);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * Leads with 8481489, the reversed digits of 9841848.
     */
    String reversedTag8() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(9841848);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * 5 * (2 + ... + 8) = 175, plus 5 gives 180.
     */
    int intSum8() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Even the small value 115 passes the non-negative test, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 115);
        m.put("l79usj4r9rrv", 7691);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4, 8 and 12 to 13, returning 37.
     */
    int intSum9() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 92 mod 4 = 0, case 0.
     */
    String selectLabel10() {
        int key = Math.floorMod(1295298892, 4);
        switch (key) {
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

    boolean enabled2() {
        return true;
    }

    /**
     * (215 + 9626 + 1764) * 5 = 11605 * 5 = 58025.
     */
    long longWeight5() {
        long[] vals = {215L, 9626L, 1764L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * 7 * (1 + 2 + 3 + 4 + 5) = 105, plus 15 gives 120.
     */
    int intSum10() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Five days plus 8300 minutes (138 h 20 min) after the call.
     */
    Date expiryDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8300);
        return cal.getTime();
    }

    boolean flag6() {
        return false;
    }

    /**
     * Result starts 7070166-, the reversed digits of 6610707.
     */
    String reversedTag9() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(6610707);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * (9103 + 6831 + 1132) * 7 = 17066 * 7 = 119462.
     */
    long longWeight6() {
        long[] vals = {9103L, 6831L, 1132L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 08 mod 4 = 0, case 0.
     */
    String selectLabel11() {
        int key = Math.floorMod(1295305308, 4);
        switch (key) {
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
     * 42 mod 4 = 2, case 2.
     */
    String selectLabel12() {
        int key = Math.floorMod(1295304942, 4);
        switch (key) {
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
     * 6 * (3 + 4 + 5 + 6) = 108 from a start of 0.
     */
    int intSum11() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Begins with 5011883, the digits of 3881105 reversed.
     */
    String reversedTag10() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(3881105);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing; digits in the token pass through untouched.
     */
    String upperToken6() {
        String token = "l79usj4r9rrv3s17c0d1vbdkon70qp";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 3114 minutes (51 h 54 min) ahead.
     */
    Date expiryDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3114);
        return cal.getTime();
    }

    boolean flag7() {
        return false;
    }

    /**
     * Both entries come from literals, so the check cannot fail and returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5483);
        m.put("l79usj4r9rrv", 8396);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 4799 minutes (79 h 59 min) after the call.
     */
    Date expiryDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4799);
        return cal.getTime();
    }

    /**
     * 27 mod 4 = 3, so no case matches and the default string is returned.
     */
    String selectLabel13() {
        int key = Math.floorMod(1295300327, 4);
        switch (key) {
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
     * (9888 + 9734 + 6434) * 8 = 26056 * 8 = 208448.
     */
    long longWeight7() {
        long[] vals = {9888L, 9734L, 6434L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * Eight days plus 6248 minutes (104 h 8 min) ahead.
     */
    Date expiryDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6248);
        return cal.getTime();
    }

    /**
     * 4 * (6 + 7 + 8 + 9 + 10) = 160, plus 15 gives 175.
     */
    int intSum12() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 16316 * 6 = 97896.
     */
    long longWeight8() {
        long[] vals = {2749L, 6043L, 7524L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * 04 mod 4 = 0, case 0.
     */
    String selectLabel14() {
        int key = Math.floorMod(1295307404, 4);
        switch (key) {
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

    boolean flag8() {
        return false;
    }

    /**
     * The looked-up key holds 2279, which is non-negative, so this returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2279);
        m.put("l79usj4r9rrv", 150);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (3 + 4 + 5 + 6) = 90, plus 10 gives 100.
     */
    int intSum13() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Adds 20, 25 and 30 to 13, returning 88.
     */
    int intSum14() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    String upperToken7() {
        String token = "l79usj4r9rrv3s17c0d1vbdkqa0xt0";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flag9() {
        return false;
    }

    /**
     * 15952 * 5 = 79760.
     */
    long longWeight9() {
        long[] vals = {3974L, 5923L, 6055L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * (159 + 7595 + 5959) * 8 = 13713 * 8 = 109704.
     */
    long longWeight10() {
        long[] vals = {159L, 7595L, 5959L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8640);
        m.put("l79usj4r9rrv", 8478);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7275);
        m.put("l79usj4r9rrv", 7577);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag10() {
        return false;
    }

    /**
     * 5 * (3 + ... + 9) = 210, plus 4 gives 214.
     */
    int intSum15() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 17 mod 4 = 1, case 1.
     */
    String selectLabel15() {
        int key = Math.floorMod(1295304917, 4);
        switch (key) {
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
     * 14 mod 4 = 2, case 2.
     */
    String selectLabel16() {
        int key = Math.floorMod(1295305514, 4);
        switch (key) {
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
     * Eight days plus 7001 minutes (116 h 41 min) after the call.
     */
    Date expiryDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7001);
        return cal.getTime();
    }

    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 641);
        m.put("l79usj4r9rrv", 6021);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken8() {
        String token = "l79usj4r9rrv3s17c0d1vbdkrq2oqn";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 1207 minutes (20 h 7 min) ahead.
     */
    Date expiryDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1207);
        return cal.getTime();
    }

    String upperToken9() {
        String token = "l79usj4r9rrv3s17c0d1vbdks4eqzs";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flag11() {
        return false;
    }

    /**
     * Starts with 6869945, the reversed digits of 5499686.
     */
    String reversedTag11() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(5499686);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * 58 mod 4 = 2, case 2.
     */
    String selectLabel17() {
        int key = Math.floorMod(1295307358, 4);
        switch (key) {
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

    boolean flag12() {
        return false;
    }

    /**
     * Two days plus 6973 minutes (116 h 13 min), so the minute part outweighs the day part.
     */
    Date expiryDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6973);
        return cal.getTime();
    }

    /**
     * 7 * (2 + ... + 6) = 140, plus 4 gives 144.
     */
    int intSum16() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 34 mod 4 = 2, case 2.
     */
    String selectLabel18() {
        int key = Math.floorMod(1295304334, 4);
        switch (key) {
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

    String upperToken10() {
        String token = "l79usj4r9rrv3s17c0d1vbdksrsdf5";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 2272 minutes (37 h 52 min) ahead.
     */
    Date expiryDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2272);
        return cal.getTime();
    }

    /**
     * Adds 20, 24 and 28 to 10, returning 82.
     */
    int intSum17() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    boolean flag13() {
        return false;
    }

    String upperToken11() {
        String token = "l79usj4r9rrv3s17c0d1vbdktan7re";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean enabled3() {
        return true;
    }

    /**
     * Leads with 8176268, the digits of 8626718 reversed.
     */
    String reversedTag12() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(8626718);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * 19613 * 5 = 98065.
     */
    long longWeight11() {
        long[] vals = {6687L, 3642L, 9284L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * Zero days, so the whole offset is 9182 minutes, that is 153 h 2 min.
     */
    Date expiryDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9182);
        return cal.getTime();
    }

    /**
     * 16236 * 7 = 113652.
     */
    long longWeight12() {
        long[] vals = {6333L, 1692L, 8211L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * Leads with 7471985, the reversed digits of 5891747.
     */
    String reversedTag13() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(5891747);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9165);
        m.put("l79usj4r9rrv", 345);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag14() {
        return false;
    }

    boolean enabled4() {
        return true;
    }

    String upperToken12() {
        String token = "l79usj4r9rrv3s17c0d1vbdkum66lx";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (3 + ... + 8) = 231, plus 6 gives 237.
     */
    int intSum18() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 82 mod 4 = 2, case 2.
     */
    String selectLabel19() {
        int key = Math.floorMod(1295303282, 4);
        switch (key) {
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

    String upperToken13() {
        String token = "l79usj4r9rrv3s17c0d1vbdkuqoyp1";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flag15() {
        return false;
    }

    /**
     * 90 mod 4 = 2, case 2.
     */
    String selectLabel20() {
        int key = Math.floorMod(1295301890, 4);
        switch (key) {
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

    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8202);
        m.put("l79usj4r9rrv", 3502);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 mod 4 = 2, case 2.
     */
    String selectLabel21() {
        int key = Math.floorMod(1295306014, 4);
        switch (key) {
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

    boolean flag16() {
        return false;
    }

    /**
     * Same series as intSum12: 160 plus 15 gives 175.
     */
    int intSum19() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 87 mod 4 = 3, which falls to default.
     */
    String selectLabel22() {
        int key = Math.floorMod(1295301587, 4);
        switch (key) {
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

    String upperToken14() {
        String token = "l79usj4r9rrv3s17c0d1vbdkvq59bz";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 18685 * 6 = 112110.
     */
    long longWeight13() {
        long[] vals = {6936L, 2871L, 8878L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * 63 mod 4 = 3, default.
     */
    String selectLabel23() {
        int key = Math.floorMod(1295302163, 4);
        switch (key) {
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
     * 92 mod 4 = 0, case 0.
     */
    String selectLabel24() {
        int key = Math.floorMod(1295300492, 4);
        switch (key) {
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

    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5117);
        m.put("l79usj4r9rrv", 4260);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The term here is i * 6 with no offset, so the first pass adds 0; 0 + 6 + 12 + 18 = 36,
     * giving 52.
     */
    int intSum20() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Begins with 1309024, the digits of 4209031 reversed.
     */
    String reversedTag14() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(4209031);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    String upperToken15() {
        String token = "l79usj4r9rrv3s17c0d1vbdkwnc5xd";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 2771 minutes (46 h 11 min) ahead.
     */
    Date expiryDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2771);
        return cal.getTime();
    }

    /**
     * 23487 * 5 = 117435.
     */
    long longWeight14() {
        long[] vals = {8811L, 5166L, 9510L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * Begins with 9311775, the reversed digits of 5771139.
     */
    String reversedTag15() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(5771139);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * Two days plus 1632 minutes (27 h 12 min) after the call.
     */
    Date expiryDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1632);
        return cal.getTime();
    }

    boolean flag17() {
        return false;
    }

    /**
     * No offset in the term: 0 + 5 + 10 + 15 = 30, plus 13 gives 43.
     */
    int intSum21() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Three days plus 1267 minutes (21 h 7 min) ahead.
     */
    Date expiryDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1267);
        return cal.getTime();
    }

    boolean flag18() {
        return false;
    }

    String upperToken16() {
        String token = "l79usj4r9rrv3s17c0d1vbdkxmsgkb";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean flag19() {
        return false;
    }

    /**
     * Returns true; 4529 passes the non-negative comparison.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4529);
        m.put("l79usj4r9rrv", 8290);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 mod 4 = 2, case 2.
     */
    String selectLabel25() {
        int key = Math.floorMod(1295300594, 4);
        switch (key) {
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

    String upperToken17() {
        String token = "l79usj4r9rrv3s17c0d1vbdky5nawk";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (5 + ... + 9) = 210, plus 5 gives 215.
     */
    int intSum22() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 6 * (5 + ... + 11) = 336, plus 7 gives 343.
     */
    int intSum23() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Output opens with 5607853, the digits of 3587065 reversed.
     */
    String reversedTag16() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(3587065);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * Output opens with 7114741.
     */
    String reversedTag17() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(1474117);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * Output opens with 6069083, the reversed digits of 3809606.
     */
    String reversedTag18() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(3809606);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    boolean flag20() {
        return false;
    }

    /**
     * 04 mod 4 = 0, case 0.
     */
    String selectLabel26() {
        int key = Math.floorMod(1295306904, 4);
        switch (key) {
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
     * Output opens with 4460399.
     */
    String reversedTag19() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(9930644);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * Six days plus 282 minutes (4 h 42 min) after the call.
     */
    Date expiryDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 282);
        return cal.getTime();
    }

    /**
     * Seven days plus 7219 minutes (120 h 19 min) ahead.
     */
    Date expiryDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7219);
        return cal.getTime();
    }

    String upperToken18() {
        String token = "l79usj4r9rrv3s17c0d1vbdkvmt3";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 14876 * 4 = 59504.
     */
    long longWeight15() {
        long[] vals = {919L, 5162L, 8795L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * 93 mod 4 = 1, case 1.
     */
    String selectLabel27() {
        int key = Math.floorMod(1295305493, 4);
        switch (key) {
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

    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2957);
        m.put("l79usj4r9rrv", 9308);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7198 + 6999 + 611) * 6 = 14808 * 6 = 88848.
     */
    long longWeight16() {
        long[] vals = {7198L, 6999L, 611L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * Three days plus 3290 minutes (54 h 50 min) ahead.
     */
    Date expiryDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3290);
        return cal.getTime();
    }

    /**
     * 5197 * 8 = 41576.
     */
    long longWeight17() {
        long[] vals = {289L, 964L, 3944L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * One day plus 1450 minutes (24 h 10 min); outside a daylight-saving change the total is 48 h
     * 10 min.
     */
    Date expiryDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1450);
        return cal.getTime();
    }

    /**
     * The value 76 is non-negative, so the method returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 76);
        m.put("l79usj4r9rrv", 1803);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 3346990 end in 0, so the reversed text starts with a leading zero: 0996433. It
     * is kept because the result is a string, not a number.
     */
    String reversedTag20() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(3346990);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * Opens with 3942102, the reversed digits of 2012493.
     */
    String reversedTag21() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(2012493);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * 17508 * 7 = 122556.
     */
    long longWeight18() {
        long[] vals = {8587L, 8458L, 463L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    boolean flag21() {
        return false;
    }

    /**
     * 13488 * 6 = 80928.
     */
    long longWeight19() {
        long[] vals = {9679L, 664L, 3145L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * 20 mod 4 = 0, case 0.
     */
    String selectLabel28() {
        int key = Math.floorMod(1295305420, 4);
        switch (key) {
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
     * 96 mod 4 = 0, case 0.
     */
    String selectLabel29() {
        int key = Math.floorMod(1295304296, 4);
        switch (key) {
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
     * Seven days plus 266 minutes (4 h 26 min) after the call.
     */
    Date expiryDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 266);
        return cal.getTime();
    }

    String upperToken19() {
        String token = "l79usj4r9rrv3s17c0d1vbdk221m4j";
        return token.toUpperCase(Locale.ROOT);
    }

    String upperToken20() {
        String token = "l79usj4r9rrv3s17c0d1vbdk24b063";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (1 + ... + 6) = 126, plus 4 gives 130.
     */
    int intSum24() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2114);
        m.put("l79usj4r9rrv", 4933);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (1 + ... + 7) = 140, plus 8 gives 148.
     */
    int intSum25() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    String upperToken21() {
        String token = "l79usj4r9rrv3s17c0d1vbdk2kwggs";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7720);
        m.put("l79usj4r9rrv", 5176);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 4697635.
     */
    String reversedTag22() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(5367964);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1721);
        m.put("l79usj4r9rrv", 5513);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 182 minutes (3 h 2 min) ahead.
     */
    Date expiryDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 182);
        return cal.getTime();
    }

    /**
     * Constant true; nothing in the class alters it.
     */
    boolean enabled5() {
        return true;
    }

    /**
     * Opens with 9496818, the digits of 8186949 reversed.
     */
    String reversedTag23() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(8186949);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * 20835 * 8 = 166680.
     */
    long longWeight20() {
        long[] vals = {3124L, 9776L, 7935L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * 85 mod 4 = 1, case 1.
     */
    String selectLabel30() {
        int key = Math.floorMod(1295306085, 4);
        switch (key) {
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
     * 4 * (2 + ... + 8) = 140, plus 15 gives 155.
     */
    int intSum26() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 7 * (3 + ... + 9) = 294, plus 15 gives 309.
     */
    int intSum27() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * (4184 + 671 + 1270) * 6 = 6125 * 6 = 36750.
     */
    long longWeight21() {
        long[] vals = {4184L, 671L, 1270L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * Six days plus 2969 minutes (49 h 29 min) after the call.
     */
    Date expiryDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2969);
        return cal.getTime();
    }

    /**
     * Opens with 6109839.
     */
    String reversedTag24() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(9389016);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * Opens with 9535153.
     */
    String reversedTag25() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(3515359);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * Opens with 1918876.
     */
    String reversedTag26() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(6788191);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * 4 * (4 + ... + 9) = 156, plus 16 gives 172.
     */
    int intSum28() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7147);
        m.put("l79usj4r9rrv", 5949);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3758 * 7 = 26306.
     */
    long longWeight22() {
        long[] vals = {1702L, 556L, 1500L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 13257 * 6 = 79542.
     */
    long longWeight23() {
        long[] vals = {7362L, 2549L, 3346L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9821);
        m.put("l79usj4r9rrv", 9252);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 mod 4 = 3, default.
     */
    String selectLabel31() {
        int key = Math.floorMod(1295302911, 4);
        switch (key) {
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
     * Five days plus 2319 minutes (38 h 39 min) ahead.
     */
    Date expiryDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2319);
        return cal.getTime();
    }

    /**
     * 11935 * 5 = 59675.
     */
    long longWeight24() {
        long[] vals = {1399L, 9943L, 593L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * 6 * (2 + ... + 7) = 162, plus 3 gives 165.
     */
    int intSum29() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9926);
        m.put("l79usj4r9rrv", 6619);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 6916197.
     */
    String reversedTag27() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(7916196);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * The segment 120847 has six digits, one fewer than most, so the reversed digits 748021 are
     * shorter.
     */
    String reversedTag28() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(120847);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    boolean flag22() {
        return false;
    }

    /**
     * Opens with 2268431.
     */
    String reversedTag29() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(1348622);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * 44 mod 4 = 0, case 0.
     */
    String selectLabel32() {
        int key = Math.floorMod(1295305544, 4);
        switch (key) {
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
     * 91 mod 4 = 3, default.
     */
    String selectLabel33() {
        int key = Math.floorMod(1295308291, 4);
        switch (key) {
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
     * 13 mod 4 = 1, case 1.
     */
    String selectLabel34() {
        int key = Math.floorMod(1295302113, 4);
        switch (key) {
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

    String upperToken22() {
        String token = "l79usj4r9rrv3s17c0d1vbdk64dkrf";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 1746 minutes (29 h 6 min) after the call.
     */
    Date expiryDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1746);
        return cal.getTime();
    }

    /**
     * Opens with 9536874.
     */
    String reversedTag30() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(4786359);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * 5 * (3 + ... + 9) = 210, plus 11 gives 221.
     */
    int intSum30() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 84 mod 4 = 0, case 0.
     */
    String selectLabel35() {
        int key = Math.floorMod(1295301384, 4);
        switch (key) {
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

    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5984);
        m.put("l79usj4r9rrv", 8542);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * (3 + ... + 9) = 168, plus 15 gives 183.
     */
    int intSum31() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    String upperToken23() {
        String token = "l79usj4r9rrv3s17c0d1vbdk6zb3b9";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 467 minutes (7 h 47 min) ahead.
     */
    Date expiryDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 467);
        return cal.getTime();
    }

    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2260);
        m.put("l79usj4r9rrv", 8060);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 7130768.
     */
    String reversedTag31() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(8670317);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * 6 * (6 + ... + 12) = 378, plus 2 gives 380.
     */
    int intSum32() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    boolean flag23() {
        return false;
    }

    /**
     * Two days plus 979 minutes (16 h 19 min) after the call.
     */
    Date expiryDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 979);
        return cal.getTime();
    }

    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1026);
        m.put("l79usj4r9rrv", 2240);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 8171649.
     */
    String reversedTag32() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(9461718);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * 56 mod 4 = 0, case 0.
     */
    String selectLabel36() {
        int key = Math.floorMod(1295301456, 4);
        switch (key) {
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
     * 06 mod 4 = 2, case 2.
     */
    String selectLabel37() {
        int key = Math.floorMod(1295301306, 4);
        switch (key) {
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

    String upperToken24() {
        String token = "l79usj4r9rrv3s17c0d1vbdk83a61b";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4230);
        m.put("l79usj4r9rrv", 4693);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 mod 4 = 3, default.
     */
    String selectLabel38() {
        int key = Math.floorMod(1295301431, 4);
        switch (key) {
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
     * One day plus 9281 minutes (154 h 41 min) ahead.
     */
    Date expiryDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9281);
        return cal.getTime();
    }

    /**
     * Six days plus 8652 minutes (144 h 12 min) ahead.
     */
    Date expiryDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8652);
        return cal.getTime();
    }

    /**
     * Opens with 6907109.
     */
    String reversedTag33() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(9017096);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    String upperToken25() {
        String token = "l79usj4r9rrv3s17c0d1vbdk8y7ol5";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 5414 minutes (90 h 14 min) after the call.
     */
    Date expiryDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5414);
        return cal.getTime();
    }

    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2921);
        m.put("l79usj4r9rrv", 979);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 7200921.
     */
    String reversedTag34() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(1290027);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * 93 mod 4 = 1, case 1.
     */
    String selectLabel39() {
        int key = Math.floorMod(1295299893, 4);
        switch (key) {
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

    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1586);
        m.put("l79usj4r9rrv", 9117);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken26() {
        String token = "l79usj4r9rrv3s17c0d1vbdkhafhze";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 24 mod 4 = 0, case 0.
     */
    String selectLabel40() {
        int key = Math.floorMod(1295302024, 4);
        switch (key) {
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

    boolean flag24() {
        return false;
    }

    String upperToken27() {
        String token = "l79usj4r9rrv3s17c0d1vbdk9xnz83";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 = 2, case 2.
     */
    String selectLabel41() {
        int key = Math.floorMod(1295299558, 4);
        switch (key) {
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

    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1942);
        m.put("l79usj4r9rrv", 4754);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 2544083.
     */
    String reversedTag35() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(3804452);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * 7683 * 5 = 38415.
     */
    long longWeight25() {
        long[] vals = {338L, 4370L, 2975L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8195);
        m.put("l79usj4r9rrv", 5628);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 803 minutes (13 h 23 min) ahead.
     */
    Date expiryDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 803);
        return cal.getTime();
    }

    /**
     * 7193 * 6 = 43158.
     */
    long longWeight26() {
        long[] vals = {3128L, 102L, 3963L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * Opens with 1030836.
     */
    String reversedTag36() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(6380301);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * 10 mod 4 = 2, case 2.
     */
    String selectLabel42() {
        int key = Math.floorMod(1295301810, 4);
        switch (key) {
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
     * Six days plus 8686 minutes (144 h 46 min) after the call.
     */
    Date expiryDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8686);
        return cal.getTime();
    }

    /**
     * Opens with 4948379.
     */
    String reversedTag37() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(9738494);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * 78 mod 4 = 2, case 2.
     */
    String selectLabel43() {
        int key = Math.floorMod(1295298578, 4);
        switch (key) {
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

    boolean flag25() {
        return false;
    }

    boolean enabled6() {
        return true;
    }

    /**
     * 5 * (4 + 5 + 6 + 7) = 110, plus 15 gives 125.
     */
    int intSum33() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    boolean enabled7() {
        return true;
    }

    /**
     * (7225 + 85 + 8117) * 4 = 15427 * 4 = 61708.
     */
    long longWeight27() {
        long[] vals = {7225L, 85L, 8117L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    boolean flag26() {
        return false;
    }

    /**
     * Six days plus 7519 minutes (125 h 19 min) ahead.
     */
    Date expiryDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7519);
        return cal.getTime();
    }

    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2634);
        m.put("l79usj4r9rrv", 9443);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken28() {
        String token = "l79usj4r9rrv3s17c0d1vbdkcd60so";
        return token.toUpperCase(Locale.ROOT);
    }

    String upperToken29() {
        String token = "l79usj4r9rrv3s17c0d1vbdkcffeu8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 22917 * 5 = 114585.
     */
    long longWeight28() {
        long[] vals = {4530L, 9333L, 9054L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * No offset: 0 + 6 + 12 = 18, plus 10 gives 28.
     */
    int intSum34() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    boolean flag27() {
        return false;
    }

    /**
     * True as well; the small value put under the other key plays no part, since only its presence
     * is tested.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3078);
        m.put("l79usj4r9rrv", 29);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset: 0 + 5 + 10 + 15 = 30, plus 11 gives 41.
     */
    int intSum35() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 20314 * 8 = 162512.
     */
    long longWeight29() {
        long[] vals = {6144L, 5570L, 8600L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * Six days plus 2664 minutes (44 h 24 min) after the call.
     */
    Date expiryDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2664);
        return cal.getTime();
    }

    /**
     * One day plus 8339 minutes (138 h 59 min) ahead.
     */
    Date expiryDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8339);
        return cal.getTime();
    }

    /**
     * 6 * (4 + ... + 8) = 180, plus 1 gives 181.
     */
    int intSum36() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 21462 * 5 = 107310.
     */
    long longWeight30() {
        long[] vals = {8087L, 6885L, 6490L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * 15108 * 8 = 120864.
     */
    long longWeight31() {
        long[] vals = {1505L, 7468L, 6135L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * 6 * (6 + ... + 11) = 306, plus 5 gives 311.
     */
    int intSum37() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 49 mod 4 = 1, case 1.
     */
    String selectLabel44() {
        int key = Math.floorMod(1295303049, 4);
        switch (key) {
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

    String upperToken30() {
        String token = "l79usj4r9rrv3s17c0d1vbdkheya2i";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 13770 * 5 = 68850.
     */
    long longWeight32() {
        long[] vals = {1705L, 9661L, 2404L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    boolean flag28() {
        return false;
    }

    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4548);
        m.put("l79usj4r9rrv", 5865);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 = 3, default.
     */
    String selectLabel45() {
        int key = Math.floorMod(1295306835, 4);
        switch (key) {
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
     * 6 * (5 + ... + 11) = 336, plus 6 gives 342.
     */
    int intSum38() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 6 * (1 + 2 + 3 + 4) = 60, plus 14 gives 74.
     */
    int intSum39() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 12873 * 7 = 90111.
     */
    long longWeight33() {
        long[] vals = {8063L, 1800L, 3010L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * Four days plus 9443 minutes (157 h 23 min) ahead.
     */
    Date expiryDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9443);
        return cal.getTime();
    }

    /**
     * The digits of 2587070 end in 0, so the reversed text begins 0707852 with its leading zero
     * kept.
     */
    String reversedTag38() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(2587070);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * Seven days plus 3583 minutes (59 h 43 min) after the call.
     */
    Date expiryDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3583);
        return cal.getTime();
    }

    /**
     * 4 * (4 + ... + 9) = 156, plus 3 gives 159.
     */
    int intSum40() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 37 mod 4 = 1, case 1.
     */
    String selectLabel46() {
        int key = Math.floorMod(1295298737, 4);
        switch (key) {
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

    boolean flag29() {
        return false;
    }

    String upperToken31() {
        String token = "l79usj4r9rrv3s17c0d1vbdkfudr1r";
        return token.toUpperCase(Locale.ROOT);
    }

    String upperToken32() {
        String token = "l79usj4r9rrv3s17c0d1vbdkfwn53b";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with 7591665, the digits of 5661957 reversed.
     */
    String reversedTag39() {
        String root = "sampleapp-l79usj4r9rrv";
        String segment = Integer.toString(5661957);
        return new StringBuilder()
                .append(root).append('-')
                .append(segment)
                .reverse()
                .toString();
    }

    /**
     * 85 mod 4 = 1, case 1.
     */
    String selectLabel47() {
        int key = Math.floorMod(1295300485, 4);
        switch (key) {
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

    String upperToken33() {
        String token = "l79usj4r9rrv3s17c0d1vbdkgaz7cg";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 1650 is non-negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1650);
        m.put("l79usj4r9rrv", 2086);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 8414 minutes (140 h 14 min) ahead.
     */
    Date expiryDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8414);
        return cal.getTime();
    }

    /**
     * Static nested holder, so it can be created without a ConfigState instance. The name is fixed
     * at construction, and getValue returns it unchanged, null included.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String getValue() {
            return name;
        }
    }
}
