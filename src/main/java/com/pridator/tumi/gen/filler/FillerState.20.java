/*
 * Holds a fixed seed and label set by the constructor, next to a large set of package-private
 * helpers that each compute a value only from literals in their own body. The helpers fall into a
 * few kinds: arithmetic-series sums, three-term weighted sums, reversed hyphen-joined tags,
 * locale-independent upper-casing, four-way bucket labels chosen by floorMod, two-entry map
 * checks, constant booleans, and Calendar offsets from the current time. No helper reads a field
 * or calls another helper, so they can be called in any order and any number of times. Every
 * helper except the Date ones returns an equal value on each call. The Date helpers read the
 * system clock and default time zone through Calendar.getInstance, so their results change from
 * call to call.
 */
package com.pridator.tumi.gen.filler;

import java.util.LinkedHashMap;

/**
 * The class is public but every helper has package access, so only code in
 * com.pridator.tumi.gen.filler can call them.
 */
public class FillerState {
    /**
     * Final and assigned once in the constructor, so it keeps the same value for the life of the
     * object; no helper in this class reads it.
     */
    private final int seed;
    /**
     * Final like seed and set to one fixed string by the constructor; no helper here reads it.
     */
    private final String label;
    /**
     * Not assigned in the constructor, so after construction it holds the long default of 0.
     */
    private long stamp;

    /**
     * The only constructor takes no arguments, so every instance gets the same seed and label.
     */
    public FillerState() {
        this.seed = 1295305602;
        this.label = "tuoxiangtumi-l79usj4r9rrv-j0lorm";
    }

    /**
     * Adds (i + 1) * 4 for i = 0..3 to a start of 13: 4 + 8 + 12 + 16 = 40, so the result is 53 on
     * every call. The start, bound and factor are all literals, so the sum stays far below the int
     * limit.
     */
    int stepSum53() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Joins the two fixed parts and the number with hyphens, then reverses the whole string
     * character by character, so the number ends up first with its digits reversed: the result
     * starts with "9248668-". Each fixed part is 12 characters, so the result is 12 + 1 + 12 + 1 +
     * 7 = 33 characters long.
     */
    String reversedTag8668429() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        // String concatenation appends the int operand in decimal form after the second hyphen.
        String out = pad + sep + tail + sep + 8668429;
        // StringBuilder.reverse swaps whole characters; every character here is ASCII, so no
        // surrogate pairs are involved.
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * Same join-and-reverse steps as reversedTag8668429 with 5153722, giving a 33-character string
     * that starts with "2273515-".
     */
    String reversedTag5153722() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 5153722;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * Adds (i + 4) * 5 for i = 0..6 to 1: 5 × (4 + 5 + … + 10) = 5 × 49 = 245, so the result is
     * 246.
     */
    int stepSum246() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Upper-cases with Locale.ROOT, so the result does not depend on the default locale; digits
     * pass through unchanged, so the 30-character literal yields 30 characters.
     */
    String upperCode1() {
        String s = "l79usj4r9rrv3s17c0d1vbdkt3uc7v";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call, then checks that the second key is
     * present and that the first key's value is not negative. Both keys were just put, so
     * containsKey is true and get returns 2241, and the result is true. The && short-circuits, so
     * get runs only after containsKey succeeds, and unboxing cannot meet null because the first
     * key was inserted two lines earlier.
     */
    boolean mapCheck2241() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2241);
        m.put("l79usj4r9rrv", 8554);
        // The value stored under the second key is not compared; only the presence of that key
        // counts.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-and-reverse with 2368387; the 33-character result starts with "7838632-".
     */
    String reversedTag2368387() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 2368387;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * Same ROOT upper-casing as upperCode1. All the upperCode literals share their first 24
     * characters, so the results differ only in the last six.
     */
    String upperCode2() {
        String s = "l79usj4r9rrv3s17c0d1vbdktamicj";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same two-entry check as mapCheck2241; the first value is 8409, which is at least 0, so the
     * result is true.
     */
    boolean mapCheck8409() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8409);
        m.put("l79usj4r9rrv", 6319);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false without reading any field.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * ROOT upper-casing of another 30-character literal with the shared 24-character prefix.
     */
    String upperCode3() {
        String s = "l79usj4r9rrv3s17c0d1vbdktoyklo";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the constant true without reading any field.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * The number has only 5 digits, so the reversed result is 31 characters long and starts with
     * "33197-".
     */
    String reversedTag79133() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 79133;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * Two-entry map check; 2280 is at least 0, so the result is true.
     */
    boolean mapCheck2280() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2280);
        m.put("l79usj4r9rrv", 2688);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three array values by 6 and adds them, which equals 6 × (1624 + 4071
     * + 3242) = 6 × 8937 = 53622. The arithmetic is done in long, and the number in the name is
     * the first array value, not the result.
     */
    long weightedSum1624() {
        long[] a = new long[] {1624, 4071, 3242};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 6;
        }
        return t;
    }

    /**
     * Starts from the current time in the default time zone, moves forward 5 calendar days, then
     * 1159 minutes (19 h 19 min), so the result lies about 5 d 19 h 19 min ahead of now. Each call
     * reads the clock again, so two calls return different instants.
     */
    java.util.Date plus5Days1159Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The day step runs before the minute step; both change the same Calendar instance, which
        // is local to this call.
        c.add(java.util.Calendar.DATE, 5);
        // Calendar carries minute counts above 59 into hours and days, so 1159 can be passed as
        // is.
        c.add(java.util.Calendar.MINUTE, 1159);
        return c.getTime();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Adds (i + 5) * 6 for i = 0..6 to 1: 6 × (5 + … + 11) = 6 × 56 = 336, giving 337.
     */
    int stepSum337() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Two-entry map check; 6251 is at least 0, so the result is true.
     */
    boolean mapCheck6251() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6251);
        m.put("l79usj4r9rrv", 5266);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (4474 + 5160 + 1727) = 4 × 11361 = 45444.
     */
    long weightedSum4474() {
        long[] a = new long[] {4474, 5160, 1727};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 4;
        }
        return t;
    }

    /**
     * Two-entry map check; 9132 is at least 0, so the result is true.
     */
    boolean mapCheck9132() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9132);
        m.put("l79usj4r9rrv", 3267);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8582 minutes is 5 d 23 h 2 min, so together with the 8 days the result lies about 13 d 23 h
     * 2 min after the current time.
     */
    java.util.Date plus8Days8582Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 8582);
        return c.getTime();
    }

    /**
     * 8 × (3856 + 8995 + 1853) = 8 × 14704 = 117632.
     */
    long weightedSum3856() {
        long[] a = new long[] {3856, 8995, 1853};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 8;
        }
        return t;
    }

    /**
     * ROOT upper-casing of a 30-character literal; the result has the same length.
     */
    String upperCode4() {
        String s = "l79usj4r9rrv3s17c0d1vbdkv2qxhr";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * ROOT upper-casing of a 30-character literal; only the last six characters differ from the
     * neighbouring upperCode helpers.
     */
    String upperCode5() {
        String s = "l79usj4r9rrv3s17c0d1vbdkv50bjb";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Join-and-reverse with 8538016; the result starts with "6108358-".
     */
    String reversedTag8538016() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 8538016;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * Adds (i + 6) * 6 for i = 0..3 to 16: 6 × (6 + 7 + 8 + 9) = 180, giving 196.
     */
    int stepSum196() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Picks one of four fixed labels by Math.floorMod of a literal by 4. floorMod with a positive
     * divisor never returns a negative value, so cases 0 to 2 and default cover every result. The
     * last two digits, 71, leave 3 when divided by 4, so this call always returns the default
     * label.
     */
    String bucketLabel1295299471() {
        switch (Math.floorMod(1295299471, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // The default branch is reached only for remainder 3, since floorMod by 4 yields 0 to
            // 3.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCode6() {
        String s = "l79usj4r9rrv3s17c0d1vbdkvllru0";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Join-and-reverse with 5436043; the result starts with "3406345-".
     */
    String reversedTag5436043() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 5436043;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * Two-entry map check; 3684 is at least 0, so the result is true.
     */
    boolean mapCheck3684() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3684);
        m.put("l79usj4r9rrv", 1617);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-entry map check; 7256 is at least 0, so the result is true.
     */
    boolean mapCheck7256() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7256);
        m.put("l79usj4r9rrv", 6885);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8095 minutes is 5 d 14 h 55 min, so the result lies about 7 d 14 h 55 min after now.
     */
    java.util.Date plus2Days8095Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 8095);
        return c.getTime();
    }

    /**
     * Adds (i + 1) * 6 for i = 0..3 to 1: 6 × (1 + 2 + 3 + 4) = 60, giving 61.
     */
    int stepSum61By6() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 8 × (2235 + 6595 + 3585) = 8 × 12415 = 99320.
     */
    long weightedSum2235() {
        long[] a = new long[] {2235, 6595, 3585};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 8;
        }
        return t;
    }

    /**
     * The last two digits, 85, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295300785() {
        switch (Math.floorMod(1295300785, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCode7() {
        String s = "l79usj4r9rrv3s17c0d1vbdkwl22gy";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits, 92, are divisible by 4, so floorMod gives 0 and the case 0 label is
     * returned.
     */
    String bucketLabel1295306292() {
        switch (Math.floorMod(1295306292, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 96, are divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295299196() {
        switch (Math.floorMod(1295299196, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Join-and-reverse with 5398155; the result starts with "5518935-".
     */
    String reversedTag5398155() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 5398155;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * Two-entry map check; 7902 is at least 0, so the result is true.
     */
    boolean mapCheck7902() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7902);
        m.put("l79usj4r9rrv", 2147);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number's trailing zeros become leading characters after the reversal, so the result
     * starts with "0052905-".
     */
    String reversedTag5092500() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 5092500;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * Two-entry map check; 3767 is at least 0, so the result is true.
     */
    boolean mapCheck3767() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3767);
        m.put("l79usj4r9rrv", 1891);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 27, leave remainder 3, so the default label is returned.
     */
    String bucketLabel1295300727() {
        switch (Math.floorMod(1295300727, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 × (748 + 5227 + 9527) = 4 × 15502 = 62008.
     */
    long weightedSum748() {
        long[] a = new long[] {748, 5227, 9527};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 4;
        }
        return t;
    }

    /**
     * 914 minutes is 15 h 14 min, so the result lies about 1 d 15 h 14 min after now.
     */
    java.util.Date plus1Days914Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 914);
        return c.getTime();
    }

    /**
     * 5 × (8748 + 3431 + 5276) = 5 × 17455 = 87275.
     */
    long weightedSum8748() {
        long[] a = new long[] {8748, 3431, 5276};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 5;
        }
        return t;
    }

    /**
     * 8 × (2264 + 480 + 559) = 8 × 3303 = 26424.
     */
    long weightedSum2264() {
        long[] a = new long[] {2264, 480, 559};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 8;
        }
        return t;
    }

    /**
     * Adds (i + 5) * 6 for i = 0..3 to 6: 6 × (5 + 6 + 7 + 8) = 156, giving 162.
     */
    int stepSum162() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 4 × (9480 + 5195 + 4479) = 4 × 19154 = 76616.
     */
    long weightedSum9480() {
        long[] a = new long[] {9480, 5195, 4479};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 4;
        }
        return t;
    }

    /**
     * Join-and-reverse with 4863844; the result starts with "4483684-".
     */
    String reversedTag4863844() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 4863844;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCode8() {
        String s = "l79usj4r9rrv3s17c0d1vbdky7vzj9";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Join-and-reverse with 4161309; the result starts with "9031614-".
     */
    String reversedTag4161309() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 4161309;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * Join-and-reverse with 5992347; the result starts with "7432995-".
     */
    String reversedTag5992347() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 5992347;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * Adds (i + 1) * 7 for i = 0..4 to 11: 7 × 15 = 105, giving 116.
     */
    int stepSum116() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * The last two digits, 92, are divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295306192() {
        switch (Math.floorMod(1295306192, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 × (6513 + 6168 + 604) = 4 × 13285 = 53140.
     */
    long weightedSum6513() {
        long[] a = new long[] {6513, 6168, 604};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 4;
        }
        return t;
    }

    /**
     * The literal contains a lowercase i; Locale.ROOT maps it to a plain capital I, where a
     * Turkish default locale would give a dotted capital I.
     */
    String upperCode9() {
        String s = "l79usj4r9rrv3s17c0d1vbdkz2ti33";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number has 6 digits, so the result is 32 characters long and starts with "034641-".
     */
    String reversedTag146430() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 146430;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * The offset is 0, so the first pass adds nothing: 11 + 7 × (0 + 1 + 2 + 3 + 4) = 11 + 70 =
     * 81.
     */
    int stepSum81() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 0) * 7;
        }
        return acc;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Join-and-reverse with 4791734; the result starts with "4371974-".
     */
    String reversedTag4791734() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 4791734;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Two-entry map check; 6742 is at least 0, so the result is true.
     */
    boolean mapCheck6742() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6742);
        m.put("l79usj4r9rrv", 8981);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-entry map check; 1413 is at least 0, so the result is true.
     */
    boolean mapCheck1413() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1413);
        m.put("l79usj4r9rrv", 5790);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-entry map check; 2028 is at least 0, so the result is true.
     */
    boolean mapCheck2028() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2028);
        m.put("l79usj4r9rrv", 7808);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1595 minutes is 1 d 2 h 35 min, so the result lies about 5 d 2 h 35 min after now.
     */
    java.util.Date plus4Days1595Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 1595);
        return c.getTime();
    }

    /**
     * Two-entry map check; 4996 is at least 0, so the result is true.
     */
    boolean mapCheck4996() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4996);
        m.put("l79usj4r9rrv", 4641);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 7 × (0 + 1 + 2) = 4 + 21 = 25.
     */
    int stepSum25() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 0) * 7;
        }
        return acc;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 6 × (5742 + 4561 + 1241) = 6 × 11544 = 69264.
     */
    long weightedSum5742() {
        long[] a = new long[] {5742, 4561, 1241};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 6;
        }
        return t;
    }

    /**
     * The last two digits, 53, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295303453() {
        switch (Math.floorMod(1295303453, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two-entry map check; 8707 is at least 0, so the result is true.
     */
    boolean mapCheck8707() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8707);
        m.put("l79usj4r9rrv", 3300);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8941 minutes is 6 d 5 h 1 min, so the result lies about 10 d 5 h 1 min after now.
     */
    java.util.Date plus4Days8941Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 8941);
        return c.getTime();
    }

    /**
     * 6 × (6806 + 4250 + 6377) = 6 × 17433 = 104598.
     */
    long weightedSum6806() {
        long[] a = new long[] {6806, 4250, 6377};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 6;
        }
        return t;
    }

    /**
     * Two-entry map check; only the first value, 9551, is compared, so the result is true.
     */
    boolean mapCheck9551() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9551);
        m.put("l79usj4r9rrv", 9697);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-entry map check; 4098 is at least 0, so the result is true.
     */
    boolean mapCheck4098() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4098);
        m.put("l79usj4r9rrv", 3462);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains a lowercase i, which Locale.ROOT maps to a plain capital I.
     */
    String upperCode10() {
        String s = "l79usj4r9rrv3s17c0d1vbdk1py8i3";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits, 50, leave remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295298950() {
        switch (Math.floorMod(1295298950, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 × (7961 + 989 + 1769) = 6 × 10719 = 64314.
     */
    long weightedSum7961() {
        long[] a = new long[] {7961, 989, 1769};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 6;
        }
        return t;
    }

    /**
     * Join-and-reverse with 8851867; the result starts with "7681588-".
     */
    String reversedTag8851867() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 8851867;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCode11() {
        String s = "l79usj4r9rrv3s17c0d1vbdk24aar8";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Two-entry map check; 4164 is at least 0, so the result is true.
     */
    boolean mapCheck4164() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4164);
        m.put("l79usj4r9rrv", 1247);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1770 minutes is 1 d 5 h 30 min, so the result lies about 5 d 5 h 30 min after now.
     */
    java.util.Date plus4Days1770Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 1770);
        return c.getTime();
    }

    /**
     * 231 minutes is 3 h 51 min, so the result lies about 4 d 3 h 51 min after now.
     */
    java.util.Date plus4Days231Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 231);
        return c.getTime();
    }

    /**
     * Join-and-reverse with 4305842; the result starts with "2485034-".
     */
    String reversedTag4305842() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 4305842;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * 14 + 7 × (3 + 4 + 5 + 6 + 7) = 14 + 175 = 189.
     */
    int stepSum189() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Two-entry map check; 2137 is at least 0, so the result is true.
     */
    boolean mapCheck2137() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2137);
        m.put("l79usj4r9rrv", 7304);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar where it was, so the whole offset is 6700 minutes, which
     * is 4 d 15 h 40 min.
     */
    java.util.Date plus0Days6700Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 6700);
        return c.getTime();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 8 × (9941 + 1743 + 9985) = 8 × 21669 = 173352.
     */
    long weightedSum9941() {
        long[] a = new long[] {9941, 1743, 9985};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 8;
        }
        return t;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Two-entry map check; 4783 is at least 0, so the result is true.
     */
    boolean mapCheck4783() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4783);
        m.put("l79usj4r9rrv", 6833);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCode12() {
        String s = "l79usj4r9rrv3s17c0d1vbdk3mlfqf";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 0: 4 × (4 + 5 + 6 + 7) = 4 × 22 = 88.
     */
    int stepSum88By4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Join-and-reverse with 5151029; the result starts with "9201515-".
     */
    String reversedTag5151029() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 5151029;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * Two-entry map check; 7655 is at least 0, so the result is true.
     */
    boolean mapCheck7655() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7655);
        m.put("l79usj4r9rrv", 4189);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0: 6 × (5 + 6 + 7 + 8 + 9) = 6 × 35 = 210.
     */
    int stepSum210By6() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Two-entry map check; 5956 is at least 0, so the result is true.
     */
    boolean mapCheck5956() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5956);
        m.put("l79usj4r9rrv", 4453);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9532 minutes is 6 d 14 h 52 min, so the result lies about 11 d 14 h 52 min after now.
     */
    java.util.Date plus5Days9532Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 9532);
        return c.getTime();
    }

    boolean alwaysFalse8() {
        return false;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Two-entry map check; 4581 is at least 0, so the result is true.
     */
    boolean mapCheck4581() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4581);
        m.put("l79usj4r9rrv", 4557);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 93, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295306093() {
        switch (Math.floorMod(1295306093, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 × (988 + 3073 + 3971) = 4 × 8032 = 32128.
     */
    long weightedSum988() {
        long[] a = new long[] {988, 3073, 3971};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 4;
        }
        return t;
    }

    /**
     * 6 × (6765 + 7079 + 5135) = 6 × 18979 = 113874.
     */
    long weightedSum6765() {
        long[] a = new long[] {6765, 7079, 5135};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 6;
        }
        return t;
    }

    /**
     * The last two digits, 95, leave remainder 3, so the default label is returned.
     */
    String bucketLabel1295303595() {
        switch (Math.floorMod(1295303595, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Join-and-reverse with 6272877; the result starts with "7782726-".
     */
    String reversedTag6272877() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 6272877;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * The last two digits, 56, are divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295303156() {
        switch (Math.floorMod(1295303156, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCode13() {
        String s = "l79usj4r9rrv3s17c0d1vbdk5xkp7w";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits, 38, leave remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295302338() {
        switch (Math.floorMod(1295302338, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8608 minutes is 5 d 23 h 28 min, so the result lies about 7 d 23 h 28 min after now.
     */
    java.util.Date plus2Days8608Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 8608);
        return c.getTime();
    }

    /**
     * The last two digits, 10, leave remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295300510() {
        switch (Math.floorMod(1295300510, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two-entry map check; 1707 is at least 0, so the result is true.
     */
    boolean mapCheck1707() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1707);
        m.put("l79usj4r9rrv", 9810);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * The last two digits, 90, leave remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295300090() {
        switch (Math.floorMod(1295300090, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 × (6161 + 8914 + 5202) = 5 × 20277 = 101385.
     */
    long weightedSum6161() {
        long[] a = new long[] {6161, 8914, 5202};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 5;
        }
        return t;
    }

    /**
     * The last two digits, 68, are divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295303468() {
        switch (Math.floorMod(1295303468, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Join-and-reverse with 5548102; the result starts with "2018455-".
     */
    String reversedTag5548102() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 5548102;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * 9 + 4 × (0 + 1 + … + 5) = 9 + 60 = 69.
     */
    int stepSum69() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 0) * 4;
        }
        return acc;
    }

    /**
     * The literal contains a lowercase i, which Locale.ROOT maps to a plain capital I.
     */
    String upperCode14() {
        String s = "l79usj4r9rrv3s17c0d1vbdk73t5zi";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits, 05, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295300005() {
        switch (Math.floorMod(1295300005, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 × (6077 + 7892 + 1533) = 4 × 15502 = 62008, the same result as weightedSum748 although the
     * arrays differ.
     */
    long weightedSum6077() {
        long[] a = new long[] {6077, 7892, 1533};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 4;
        }
        return t;
    }

    /**
     * Two-entry map check; 7418 is at least 0, so the result is true.
     */
    boolean mapCheck7418() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7418);
        m.put("l79usj4r9rrv", 7705);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4 × (6 + 7 + … + 11) = 1 + 4 × 51 = 205.
     */
    int stepSum205() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Two-entry map check; 525 is at least 0, so the result is true.
     */
    boolean mapCheck525() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 525);
        m.put("l79usj4r9rrv", 5314);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCode15() {
        String s = "l79usj4r9rrv3s17c0d1vbdk7yqojc";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Join-and-reverse with 4627170; the trailing zero leads, so the result starts with
     * "0717264-".
     */
    String reversedTag4627170() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 4627170;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 9960 minutes is exactly 166 h, or 6 d 22 h, so the result lies about 13 d 22 h after now.
     */
    java.util.Date plus7Days9960Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 9960);
        return c.getTime();
    }

    /**
     * Join-and-reverse with 2239310; the result starts with "0139322-".
     */
    String reversedTag2239310() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 2239310;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * 11 + 5 × (3 + 4 + 5 + 6) = 11 + 90 = 101.
     */
    int stepSum101() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * The last two digits, 94, leave remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295301994() {
        switch (Math.floorMod(1295301994, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 5 × (4 + … + 8) = 14 + 150 = 164.
     */
    int stepSum164() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 6 × (1049 + 8877 + 4928) = 6 × 14854 = 89124.
     */
    long weightedSum1049() {
        long[] a = new long[] {1049, 8877, 4928};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 6;
        }
        return t;
    }

    /**
     * 7 + 7 × (4 + 5 + 6) = 7 + 105 = 112.
     */
    int stepSum112() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCode16() {
        String s = "l79usj4r9rrv3s17c0d1vbdk90gd7u";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 11 + 6 × (6 + … + 11) = 11 + 306 = 317.
     */
    int stepSum317() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Two-entry map check; 4886 is at least 0, so the result is true.
     */
    boolean mapCheck4886() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4886);
        m.put("l79usj4r9rrv", 9483);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 6 × (0 + 1 + 2) = 5 + 18 = 23.
     */
    int stepSum23() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 0) * 6;
        }
        return acc;
    }

    /**
     * 9 + 4 × (3 + … + 8) = 9 + 132 = 141.
     */
    int stepSum141() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 8 + 5 × (0 + … + 4) = 8 + 50 = 58.
     */
    int stepSum58By5() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 0) * 5;
        }
        return acc;
    }

    /**
     * 6 × (7696 + 7172 + 3399) = 6 × 18267 = 109602.
     */
    long weightedSum7696() {
        long[] a = new long[] {7696, 7172, 3399};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 6;
        }
        return t;
    }

    /**
     * With no day step, the offset is 6332 minutes, which is 4 d 9 h 32 min.
     */
    java.util.Date plus0Days6332Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 6332);
        return c.getTime();
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCode17() {
        String s = "l79usj4r9rrv3s17c0d1vbdk9zwnus";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With no day step, the offset is 8447 minutes, which is 5 d 20 h 47 min.
     */
    java.util.Date plus0Days8447Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 8447);
        return c.getTime();
    }

    /**
     * 870 minutes is 14 h 30 min, so the result lies about 3 d 14 h 30 min after now.
     */
    java.util.Date plus3Days870Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 870);
        return c.getTime();
    }

    /**
     * Two-entry map check; 9526 is at least 0, so the result is true.
     */
    boolean mapCheck9526() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9526);
        m.put("l79usj4r9rrv", 4877);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0: 4 × (6 + … + 11) = 4 × 51 = 204.
     */
    int stepSum204() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 8 × (9272 + 101 + 9593) = 8 × 18966 = 151728.
     */
    long weightedSum9272() {
        long[] a = new long[] {9272, 101, 9593};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 8;
        }
        return t;
    }

    /**
     * The last two digits, 15, leave remainder 3, so the default label is returned.
     */
    String bucketLabel1295302515() {
        switch (Math.floorMod(1295302515, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Join-and-reverse with 6128696; the result starts with "6968216-".
     */
    String reversedTag6128696() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 6128696;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * The last two digits, 85, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295300585() {
        switch (Math.floorMod(1295300585, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCode18() {
        String s = "l79usj4r9rrv3s17c0d1vbdkazcyhq";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Two-entry map check; 6152 is at least 0, so the result is true.
     */
    boolean mapCheck6152() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6152);
        m.put("l79usj4r9rrv", 4452);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 77, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295301677() {
        switch (Math.floorMod(1295301677, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCode19() {
        String s = "l79usj4r9rrv3s17c0d1vbdkbdp0qv";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits, 69, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295301769() {
        switch (Math.floorMod(1295301769, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6236 minutes is 4 d 7 h 56 min, so the result lies about 12 d 7 h 56 min after now.
     */
    java.util.Date plus8Days6236Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 6236);
        return c.getTime();
    }

    /**
     * The last two digits, 16, are divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295299516() {
        switch (Math.floorMod(1295299516, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two-entry map check; 6048 is at least 0, so the result is true.
     */
    boolean mapCheck6048() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6048);
        m.put("l79usj4r9rrv", 7982);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (1601 + 2663 + 5360) = 6 × 9624 = 57744.
     */
    long weightedSum1601() {
        long[] a = new long[] {1601, 2663, 5360};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 6;
        }
        return t;
    }

    /**
     * 4 × (4177 + 7535 + 9762) = 4 × 21474 = 85896.
     */
    long weightedSum4177() {
        long[] a = new long[] {4177, 7535, 9762};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 4;
        }
        return t;
    }

    /**
     * The last two digits, 69, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295302969() {
        switch (Math.floorMod(1295302969, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 7 × (6 + 7 + 8 + 9) = 1 + 210 = 211.
     */
    int stepSum211() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 16 + 6 × (5 + … + 10) = 16 + 270 = 286.
     */
    int stepSum286() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 5274 minutes is 3 d 15 h 54 min, so the result lies about 11 d 15 h 54 min after now.
     */
    java.util.Date plus8Days5274Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 5274);
        return c.getTime();
    }

    /**
     * Two-entry map check; 402 is at least 0, so the result is true.
     */
    boolean mapCheck402() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 402);
        m.put("l79usj4r9rrv", 4617);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6680 minutes is 4 d 15 h 20 min, so the result lies about 5 d 15 h 20 min after now.
     */
    java.util.Date plus1Days6680Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 6680);
        return c.getTime();
    }

    /**
     * 6607 minutes is 4 d 14 h 7 min, so the result lies about 7 d 14 h 7 min after now.
     */
    java.util.Date plus3Days6607Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 6607);
        return c.getTime();
    }

    /**
     * The last two digits, 20, are divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295305120() {
        switch (Math.floorMod(1295305120, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCode20() {
        String s = "l79usj4r9rrv3s17c0d1vbdkcw05q2";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Two-entry map check; 2575 is at least 0, so the result is true.
     */
    boolean mapCheck2575() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2575);
        m.put("l79usj4r9rrv", 4593);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (4753 + 3065 + 1023) = 6 × 8841 = 53046.
     */
    long weightedSum4753() {
        long[] a = new long[] {4753, 3065, 1023};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 6;
        }
        return t;
    }

    /**
     * Join-and-reverse with 4702939; the result starts with "9392074-".
     */
    String reversedTag4702939() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 4702939;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * Join-and-reverse with 3717157; the result starts with "7517173-".
     */
    String reversedTag3717157() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 3717157;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * The last two digits, 82, leave remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295303182() {
        switch (Math.floorMod(1295303182, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The only weighted sum with factor 7: 7 × (5497 + 8664 + 9485) = 7 × 23646 = 165522.
     */
    long weightedSum5497() {
        long[] a = new long[] {5497, 8664, 9485};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 7;
        }
        return t;
    }

    /**
     * The last two digits, 67, leave remainder 3, so the default label is returned.
     */
    String bucketLabel1295307167() {
        switch (Math.floorMod(1295307167, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 36, are divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295304136() {
        switch (Math.floorMod(1295304136, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6005 minutes is 4 d 4 h 5 min, so the result lies about 12 d 4 h 5 min after now.
     */
    java.util.Date plus8Days6005Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 6005);
        return c.getTime();
    }

    /**
     * With no day step, the offset is 3911 minutes, which is 2 d 17 h 11 min.
     */
    java.util.Date plus0Days3911Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 3911);
        return c.getTime();
    }

    /**
     * Two-entry map check; 3192 is at least 0, so the result is true.
     */
    boolean mapCheck3192() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3192);
        m.put("l79usj4r9rrv", 3923);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9157 minutes is 6 d 8 h 37 min, so the result lies about 8 d 8 h 37 min after now.
     */
    java.util.Date plus2Days9157Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 9157);
        return c.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Two-entry map check; 8719 is at least 0, so the result is true.
     */
    boolean mapCheck8719() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8719);
        m.put("l79usj4r9rrv", 9966);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2852 minutes is 1 d 23 h 32 min, so the result lies about 4 d 23 h 32 min after now.
     */
    java.util.Date plus3Days2852Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 2852);
        return c.getTime();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 4 × (7301 + 3040 + 3675) = 4 × 14016 = 56064.
     */
    long weightedSum7301() {
        long[] a = new long[] {7301, 3040, 3675};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 4;
        }
        return t;
    }

    /**
     * 8 × (5469 + 744 + 6623) = 8 × 12836 = 102688.
     */
    long weightedSum5469() {
        long[] a = new long[] {5469, 744, 6623};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 8;
        }
        return t;
    }

    /**
     * 16 + 6 × (4 + … + 10) = 16 + 294 = 310.
     */
    int stepSum310() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 7 + 6 × (6 + 7 + 8 + 9) = 7 + 180 = 187.
     */
    int stepSum187() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * The last two digits, 00, are divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295306500() {
        switch (Math.floorMod(1295306500, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 × (3806 + 6482 + 6209) = 6 × 16497 = 98982.
     */
    long weightedSum3806() {
        long[] a = new long[] {3806, 6482, 6209};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 6;
        }
        return t;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Join-and-reverse with 2275769; the result starts with "9675722-".
     */
    String reversedTag2275769() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 2275769;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * Two-entry map check; 7711 is at least 0, so the result is true.
     */
    boolean mapCheck7711() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7711);
        m.put("l79usj4r9rrv", 8429);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-entry map check; 9924 is at least 0, so the result is true.
     */
    boolean mapCheck9924() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9924);
        m.put("l79usj4r9rrv", 2938);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6516 minutes is 4 d 12 h 36 min, so the result lies about 8 d 12 h 36 min after now.
     */
    java.util.Date plus4Days6516Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 6516);
        return c.getTime();
    }

    /**
     * Join-and-reverse with 6997129; the result starts with "9217996-".
     */
    String reversedTag6997129() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 6997129;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 2 + 4 × (0 + 1 + 2) = 2 + 12 = 14.
     */
    int stepSum14() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 0) * 4;
        }
        return acc;
    }

    /**
     * The last two digits, 03, leave remainder 3, so the default label is returned.
     */
    String bucketLabel1295301603() {
        switch (Math.floorMod(1295301603, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCode21() {
        String s = "l79usj4r9rrv3s17c0d1vbdkgfha0p";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Join-and-reverse with 6959706; the result starts with "6079596-".
     */
    String reversedTag6959706() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 6959706;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * 4498 minutes is 3 d 2 h 58 min, so the result lies about 8 d 2 h 58 min after now.
     */
    java.util.Date plus5Days4498Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 4498);
        return c.getTime();
    }

    /**
     * Two-entry map check; 8884 is at least 0, so the result is true.
     */
    boolean mapCheck8884() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8884);
        m.put("l79usj4r9rrv", 4296);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 9947 minutes is 6 d 21 h 47 min, so the result lies about 10 d 21 h 47 min after now.
     */
    java.util.Date plus4Days9947Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 9947);
        return c.getTime();
    }

    /**
     * 1 + 5 × (3 + 4 + 5) = 1 + 60 = 61, the same result as stepSum61By6 reached with a different
     * factor and count.
     */
    int stepSum61By5() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 5 + 6 × (5 + … + 11) = 5 + 336 = 341.
     */
    int stepSum341() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * The last two digits, 81, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295304081() {
        switch (Math.floorMod(1295304081, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 × (7965 + 1055 + 7322) = 6 × 16342 = 98052.
     */
    long weightedSum7965() {
        long[] a = new long[] {7965, 1055, 7322};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 6;
        }
        return t;
    }

    /**
     * Join-and-reverse with 5795615; the result starts with "5165975-".
     */
    String reversedTag5795615() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 5795615;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * 12 + 6 × (1 + … + 5) = 12 + 90 = 102.
     */
    int stepSum102() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 2 + 7 × (4 + … + 9) = 2 + 273 = 275.
     */
    int stepSum275() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 6 × (7129 + 7244 + 9141) = 6 × 23514 = 141084.
     */
    long weightedSum7129() {
        long[] a = new long[] {7129, 7244, 9141};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 6;
        }
        return t;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Starts at 0: 7 × (3 + … + 8) = 7 × 33 = 231.
     */
    int stepSum231() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 14 + 6 × (1 + … + 6) = 14 + 126 = 140.
     */
    int stepSum140() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 4 × (7963 + 3995 + 650) = 4 × 12608 = 50432.
     */
    long weightedSum7963() {
        long[] a = new long[] {7963, 3995, 650};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 4;
        }
        return t;
    }

    /**
     * The last two digits, 87, leave remainder 3, so the default label is returned.
     */
    String bucketLabel1295299187() {
        switch (Math.floorMod(1295299187, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 × (134 + 2016 + 4976) = 8 × 7126 = 57008.
     */
    long weightedSum134() {
        long[] a = new long[] {134, 2016, 4976};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 8;
        }
        return t;
    }

    /**
     * The last two digits, 03, leave remainder 3, so the default label is returned.
     */
    String bucketLabel1295303003() {
        switch (Math.floorMod(1295303003, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 × (2593 + 9064 + 5143) = 5 × 16800 = 84000.
     */
    long weightedSum2593() {
        long[] a = new long[] {2593, 9064, 5143};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 5;
        }
        return t;
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCode22() {
        String s = "l79usj4r9rrv3s17c0d1vbdkj9bduf";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCode23() {
        String s = "l79usj4r9rrv3s17c0d1vbdkjbkrvz";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCode24() {
        String s = "l79usj4r9rrv3s17c0d1vbdkjs686o";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 7 × (4 + … + 8) = 3 + 210 = 213.
     */
    int stepSum213() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCode25() {
        String s = "l79usj4r9rrv3s17c0d1vbdkjwp09s";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 × (4024 + 9269 + 558) = 5 × 13851 = 69255.
     */
    long weightedSum4024() {
        long[] a = new long[] {4024, 9269, 558};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 5;
        }
        return t;
    }

    /**
     * 7 + 4 × (6 + … + 12) = 7 + 252 = 259.
     */
    int stepSum259() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 16 + 7 × (0 + 1 + 2 + 3) = 16 + 42 = 58.
     */
    int stepSum58By7() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 0) * 7;
        }
        return acc;
    }

    /**
     * Join-and-reverse with 3331162; the result starts with "2611333-".
     */
    String reversedTag3331162() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 3331162;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 7 × (8115 + 2077 + 3575) = 7 × 13767 = 96369.
     */
    long weightedSum8115() {
        long[] a = new long[] {8115, 2077, 3575};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 7;
        }
        return t;
    }

    /**
     * The literal contains a lowercase i, which Locale.ROOT maps to a plain capital I.
     */
    String upperCode26() {
        String s = "l79usj4r9rrv3s17c0d1vbdkkrmitm";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + 6 × (3 + 4 + 5) = 16 + 72 = 88.
     */
    int stepSum88By6() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 5 × (4520 + 1084 + 101) = 5 × 5705 = 28525.
     */
    long weightedSum4520() {
        long[] a = new long[] {4520, 1084, 101};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 5;
        }
        return t;
    }

    /**
     * 7885 minutes is 5 d 11 h 25 min, so the result lies about 11 d 11 h 25 min after now.
     */
    java.util.Date plus6Days7885Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 7885);
        return c.getTime();
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCode27() {
        String s = "l79usj4r9rrv3s17c0d1vbdkl87z4b";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4870 minutes is 3 d 9 h 10 min, so the result lies about 7 d 9 h 10 min after now.
     */
    java.util.Date plus4Days4870Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 4870);
        return c.getTime();
    }

    /**
     * Two-entry map check; 1845 is at least 0, so the result is true.
     */
    boolean mapCheck1845() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1845);
        m.put("l79usj4r9rrv", 7486);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 87, leave remainder 3, so the default label is returned.
     */
    String bucketLabel1295300687() {
        switch (Math.floorMod(1295300687, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7438 minutes is 5 d 3 h 58 min, so the result lies about 9 d 3 h 58 min after now.
     */
    java.util.Date plus4Days7438Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 7438);
        return c.getTime();
    }

    /**
     * The last two digits, 39, leave remainder 3, so the default label is returned.
     */
    String bucketLabel1295302639() {
        switch (Math.floorMod(1295302639, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two-entry map check; 4482 is at least 0, so the result is true.
     */
    boolean mapCheck4482() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4482);
        m.put("l79usj4r9rrv", 7555);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 × (1 + 2 + 3) = 4 + 30 = 34.
     */
    int stepSum34() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCode28() {
        String s = "l79usj4r9rrv3s17c0d1vbdkm7o9r9";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 × (4704 + 280 + 431) = 8 × 5415 = 43320.
     */
    long weightedSum4704() {
        long[] a = new long[] {4704, 280, 431};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 8;
        }
        return t;
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCode29() {
        String s = "l79usj4r9rrv3s17c0d1vbdkmc71ud";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3681 minutes is 2 d 13 h 21 min, so the result lies about 6 d 13 h 21 min after now.
     */
    java.util.Date plus4Days3681Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 3681);
        return c.getTime();
    }

    /**
     * Join-and-reverse with 2775948; the result starts with "8495772-".
     */
    String reversedTag2775948() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 2775948;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * 3 + 6 × (4 + 5 + 6) = 3 + 90 = 93.
     */
    int stepSum93() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 4 × (2192 + 2197 + 9969) = 4 × 14358 = 57432.
     */
    long weightedSum2192() {
        long[] a = new long[] {2192, 2197, 9969};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 4;
        }
        return t;
    }

    /**
     * 10 + 4 × (2 + … + 7) = 10 + 108 = 118.
     */
    int stepSum118() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Two-entry map check; 8044 is at least 0, so the result is true.
     */
    boolean mapCheck8044() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8044);
        m.put("l79usj4r9rrv", 6337);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8117 minutes is 5 d 15 h 17 min, so the result lies about 12 d 15 h 17 min after now.
     */
    java.util.Date plus7Days8117Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 8117);
        return c.getTime();
    }

    /**
     * 7332 minutes is 5 d 2 h 12 min, so the result lies about 12 d 2 h 12 min after now.
     */
    java.util.Date plus7Days7332Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 7332);
        return c.getTime();
    }

    /**
     * Two-entry map check; 5572 is at least 0, so the result is true.
     */
    boolean mapCheck5572() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5572);
        m.put("l79usj4r9rrv", 4468);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (3468 + 287 + 2558) = 8 × 6313 = 50504.
     */
    long weightedSum3468() {
        long[] a = new long[] {3468, 287, 2558};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 8;
        }
        return t;
    }

    /**
     * The last two digits, 59, leave remainder 3, so the default label is returned.
     */
    String bucketLabel1295302159() {
        switch (Math.floorMod(1295302159, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 89, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295304889() {
        switch (Math.floorMod(1295304889, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Join-and-reverse with 6233914; the result starts with "4193326-".
     */
    String reversedTag6233914() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 6233914;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * 11 + 4 × (2 + 3 + 4 + 5) = 11 + 56 = 67.
     */
    int stepSum67() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 8 × (1172 + 7292 + 7055) = 8 × 15519 = 124152.
     */
    long weightedSum1172() {
        long[] a = new long[] {1172, 7292, 7055};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 8;
        }
        return t;
    }

    /**
     * Two-entry map check; 1695 is at least 0, so the result is true.
     */
    boolean mapCheck1695() {
        java.util.Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1695);
        m.put("l79usj4r9rrv", 8960);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-and-reverse with 7707776; the result starts with "6777077-".
     */
    String reversedTag7707776() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 7707776;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCode30() {
        String s = "l79usj4r9rrv3s17c0d1vbdkopfpde";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCode31() {
        String s = "l79usj4r9rrv3s17c0d1vbdkorp3ey";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Join-and-reverse with 1089040; the result starts with "0409801-".
     */
    String reversedTag1089040() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 1089040;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * The last two digits, 66, leave remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295301466() {
        switch (Math.floorMod(1295301466, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 13 + 4 × (2 + … + 8) = 13 + 140 = 153.
     */
    int stepSum153() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Join-and-reverse with 5986263; the result starts with "3626895-".
     */
    String reversedTag5986263() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 5986263;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * 6 + 4 × (6 + … + 11) = 6 + 204 = 210, the same value as stepSum210By6 reached by another
     * series.
     */
    int stepSum210By4() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * The last two digits, 03, leave remainder 3, so the default label is returned.
     */
    String bucketLabel1295299003() {
        switch (Math.floorMod(1295299003, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Join-and-reverse with 8664235; the result starts with "5324668-".
     */
    String reversedTag8664235() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 8664235;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * The last two digits, 33, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295305433() {
        switch (Math.floorMod(1295305433, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Join-and-reverse with 3837104; the result starts with "4017383-".
     */
    String reversedTag3837104() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 3837104;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * 1 + 5 × (0 + 1 + 2) = 1 + 15 = 16.
     */
    int stepSum16() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 0) * 5;
        }
        return acc;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * The last two digits, 17, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295305217() {
        switch (Math.floorMod(1295305217, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 1313 minutes is 21 h 53 min, so the result lies about 8 d 21 h 53 min after now.
     */
    java.util.Date plus8Days1313Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 1313);
        return c.getTime();
    }

    /**
     * 9218 minutes is 6 d 9 h 38 min, so the result lies about 9 d 9 h 38 min after now.
     */
    java.util.Date plus3Days9218Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 9218);
        return c.getTime();
    }

    /**
     * Join-and-reverse with 3238572; the result starts with "2758323-".
     */
    String reversedTag3238572() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 3238572;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCode32() {
        String s = "l79usj4r9rrv3s17c0d1vbdkqsv2qe";
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 × (7287 + 1971 + 5668) = 8 × 14926 = 119408.
     */
    long weightedSum7287() {
        long[] a = new long[] {7287, 1971, 5668};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 8;
        }
        return t;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Join-and-reverse with 4189133; the result starts with "3319814-".
     */
    String reversedTag4189133() {
        String pad = "tuoxiangtumi";
        String sep = "-";
        String tail = "l79usj4r9rrv";
        String out = pad + sep + tail + sep + 4189133;
        String rev = new StringBuilder(out).reverse().toString();
        return rev;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 4 × (7757 + 6644 + 9555) = 4 × 23956 = 95824.
     */
    long weightedSum7757() {
        long[] a = new long[] {7757, 6644, 9555};
        long t = 0;
        for (int i = 0; i < 3; i++) {
            t += a[i] * (long) 4;
        }
        return t;
    }

    /**
     * 7 + 7 × (3 + … + 9) = 7 + 7 × 42 = 301.
     */
    int stepSum301() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

}
