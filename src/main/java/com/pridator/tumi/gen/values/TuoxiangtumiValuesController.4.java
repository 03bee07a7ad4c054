/*
 * Returns fixed values of several kinds through package-private methods: constant booleans, int
 * totals built by counted loops, long sums of three-element arrays scaled by a factor,
 * case-converted code strings, hyphen-joined tags that are then reversed, labels picked by a
 * number modulo 4, two-entry map probes, and Dates offset from the current time. No method reads
 * or writes the three fields, and no method calls another, so the methods share no state and need
 * no call order. Every result comes from literals alone, except the Date methods, which start from
 * the clock, default time zone and locale each time they are called.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiValuesController {
    /**
     * Starts at the default zero; the constructor does not assign it.
     */
    private long stamp;
    /**
     * Assigned once in the constructor; being final, it cannot change afterwards.
     */
    private final int seed;
    /**
     * Final text assigned once in the constructor.
     */
    private final String label;

    /**
     * Assigns both final fields, which Java requires before construction finishes; stamp keeps its
     * default zero.
     */
    public TuoxiangtumiValuesController() {
        seed = 1295302943;
        label = "tuoxiangtumi-l79usj4r9rrv-qtyntm";
    }

    /**
     * Appends the two name segments with a hyphen after each, then the number in decimal form, and
     * reverses the whole character sequence, so the digits come first and backward: 3448951 makes
     * the result begin with "1598443-".
     */
    String resolveReversedTag3448951() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3448951)
                .reverse().toString();
    }

    /**
     * Works from a fresh Calendar on each call, so two calls return different instants, and the
     * returned Date is a new object each time.
     */
    Date mergeDateIn0Days1179Minutes() {
        // Captures the current instant in the default time zone and locale.
        Calendar c = Calendar.getInstance();
        // Adding zero days leaves the calendar as it is; only the minute offset moves it.
        c.add(Calendar.DATE, 0);
        // 1179 minutes is 19 h 39 min; Calendar carries the overflow into the hour and day fields,
        // so the result can land on the next day.
        c.add(Calendar.MINUTE, 1179);
        return c.getTime();
    }

    /**
     * Always true: the second key was just inserted, and the first key maps to 5107, which is not
     * negative.
     */
    boolean resolveMapCheck5107() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5107);
        m.put("l79usj4r9rrv", 4458);
        // get returns an Integer that is unboxed for the comparison; the key was put two lines
        // above, so a value is present. A negative stored value would make the method return
        // false.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false; nothing the method reads can change it.
     */
    boolean mergeAlphaFlag() {
        return false;
    }

    /**
     * The reversed tag for 144770 begins with "077441-", so a trailing zero of the number becomes
     * the first character.
     */
    String resolveReversedTag144770() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(144770)
                .reverse().toString();
    }

    /**
     * Reversal puts "7570035-" at the front for 5300757.
     */
    String resolveReversedTag5300757() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5300757)
                .reverse().toString();
    }

    /**
     * Adds i*4 for i = 0 to 4: 11 + 4*(0+1+2+3+4) = 51.
     */
    int dispatchAlphaTotal() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * True, because 2083 is at least zero and the second key is present.
     */
    boolean bindMapCheck2083() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2083);
        m.put("l79usj4r9rrv", 1596);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6888 minutes (4 d 18 h 48 min) lands about 12 d 18 h 48 min after the call.
     */
    Date bindDateIn8Days6888Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6888);
        return c.getTime();
    }

    /**
     * Multiplies each element by 4 and sums them in a long: (5897+8158+8078)*4 = 22133*4 = 88532.
     */
    long mergeWeightedSum5897() {
        long[] values = {5897L, 8158L, 8078L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * True: 9266 is not negative.
     */
    boolean bindMapCheck9266() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9266);
        m.put("l79usj4r9rrv", 2174);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT, so the result does not follow the default locale's case rules,
     * such as the Turkish dotted i.
     */
    String bindAlphaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvqgpzo".toUpperCase(Locale.ROOT);
    }

    /**
     * (291+2914+6731)*5 = 9936*5 = 49680.
     */
    long bindWeightedSum291() {
        long[] values = {291L, 2914L, 6731L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The counter is incremented before it is used, so the loop adds i*4 for i = 1, 2, 3: 1 + 4*6
     * = 25.
     */
    int mergeAlphaTotal() {
        int total = 1;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Result begins with "7428895-", the reversed digits of 5988247.
     */
    String resolveReversedTag5988247() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5988247)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchAlphaFlag() {
        return false;
    }

    /**
     * (6895+6273+4470)*6 = 17638*6 = 105828.
     */
    long dispatchWeightedSum6895() {
        long[] values = {6895L, 6273L, 4470L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant true, one of the few flags here that returns true.
     */
    boolean resolveAlphaFlag() {
        return true;
    }

    /**
     * Adds (i+6)*5 for i = 0 to 3: 15 + 5*(6+7+8+9) = 165.
     */
    int resolveAlphaTotal() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Adds i*4 for i = 1 to 6: 13 + 4*21 = 97.
     */
    int dispatchBetaTotal() {
        int total = 13;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; the literal holds only letters and digits, so only the letters
     * change.
     */
    String guardAlphaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkws6eo6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8148 minutes (5 d 15 h 48 min) gives about 6 d 15 h 48 min ahead.
     */
    Date bindDateIn1Days8148Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8148);
        return c.getTime();
    }

    /**
     * floorMod(1295300939, 4) is 3, because the last two digits, 39, leave remainder 3, so all
     * three tests pass and the "-other" label is returned. floorMod keeps the bucket in 0..3 even
     * for negative input, and the nested tests cover those four values.
     */
    String guardBucketLabel1295300939() {
        int bucket = Math.floorMod(1295300939, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 6 days plus 2772 minutes (1 d 22 h 12 min) is about 7 d 22 h 12 min ahead.
     */
    Date resolveDateIn6Days2772Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2772);
        return c.getTime();
    }

    /**
     * 1 day plus 3074 minutes (2 d 3 h 14 min) gives about 3 d 3 h 14 min.
     */
    Date bindDateIn1Days3074Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3074);
        return c.getTime();
    }

    /**
     * 1 day plus 3160 minutes (2 d 4 h 40 min) gives about 3 d 4 h 40 min.
     */
    Date dispatchDateIn1Days3160Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3160);
        return c.getTime();
    }

    /**
     * True: 1194 is not negative.
     */
    boolean resolveMapCheck1194() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1194);
        m.put("l79usj4r9rrv", 9786);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean resolveBetaFlag() {
        return false;
    }

    /**
     * Upper-case form of the literal under Locale.ROOT.
     */
    String dispatchAlphaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxrmpb4".toUpperCase(Locale.ROOT);
    }

    /**
     * (223+5196+7298)*6 = 12717*6 = 76302.
     */
    long guardWeightedSum223() {
        long[] values = {223L, 5196L, 7298L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns false unconditionally.
     */
    boolean dispatchBetaFlag() {
        return false;
    }

    /**
     * Adds (i+5)*4 for i = 0 to 6: 8 + 4*(5+6+...+11) = 8 + 4*56 = 232.
     */
    int resolveBetaTotal() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * True, since 5589 is not negative.
     */
    boolean dispatchMapCheck5589() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5589);
        m.put("l79usj4r9rrv", 4568);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9884+7367+6068)*8 = 23319*8 = 186552.
     */
    long guardWeightedSum9884() {
        long[] values = {9884L, 7367L, 6068L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * True: 3447 is at least zero.
     */
    boolean bindMapCheck3447() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3447);
        m.put("l79usj4r9rrv", 6378);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starts with "2194442-".
     */
    String resolveReversedTag2444912() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2444912)
                .reverse().toString();
    }

    /**
     * Starts with "3474508-", the reversed digits of 8054743.
     */
    String mergeReversedTag8054743() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8054743)
                .reverse().toString();
    }

    /**
     * (5954+1897+7961)*6 = 15812*6 = 94872.
     */
    long bindWeightedSum5954() {
        long[] values = {5954L, 1897L, 7961L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 2287200 reversed gives the leading "0027822-", so the two trailing zeros come first.
     */
    String resolveReversedTag2287200() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2287200)
                .reverse().toString();
    }

    /**
     * Adds i*5 for i = 1 to 5: 16 + 5*15 = 91.
     */
    int mergeBetaTotal() {
        int total = 16;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * No day shift; 4645 minutes is 3 d 5 h 25 min ahead.
     */
    Date resolveDateIn0Days4645Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4645);
        return c.getTime();
    }

    /**
     * Returns false.
     */
    boolean resolveGammaFlag() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal has no upper-case letters, so the characters come
     * back unchanged.
     */
    String resolveAlphaCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3ghic".toLowerCase(Locale.ROOT);
    }

    /**
     * (4390+5269+9019)*5 = 18678*5 = 93390.
     */
    long dispatchWeightedSum4390() {
        long[] values = {4390L, 5269L, 9019L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Lower-casing under Locale.ROOT leaves this all-lower-case literal as it is.
     */
    String dispatchBetaCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7z9lg".toLowerCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9743 minutes (6 d 18 h 23 min) gives about 10 d 18 h 23 min.
     */
    Date guardDateIn4Days9743Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9743);
        return c.getTime();
    }

    /**
     * True: 8639 is not negative.
     */
    boolean bindMapCheck8639() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8639);
        m.put("l79usj4r9rrv", 2370);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306072 ends in 72, which leaves 0 modulo 4, so the first test fails and the "-zero"
     * label is returned.
     */
    String dispatchBucketLabel1295306072() {
        int bucket = Math.floorMod(1295306072, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Ends in 01, remainder 1, so the "-one" label is returned.
     */
    String bindBucketLabel1295301401() {
        int bucket = Math.floorMod(1295301401, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 3 days plus 5418 minutes (3 d 18 h 18 min) gives about 6 d 18 h 18 min.
     */
    Date guardDateIn3Days5418Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5418);
        return c.getTime();
    }

    /**
     * 7 days plus 7549 minutes (5 d 5 h 49 min) gives about 12 d 5 h 49 min.
     */
    Date guardDateIn7Days7549Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 7549);
        return c.getTime();
    }

    /**
     * Begins with "0811809-" after reversal.
     */
    String bindReversedTag9081180() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9081180)
                .reverse().toString();
    }

    /**
     * 52 modulo 4 is 0, giving the "-zero" label.
     */
    String mergeBucketLabel1295303352() {
        int bucket = Math.floorMod(1295303352, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 5 days plus 9318 minutes (6 d 11 h 18 min) gives about 11 d 11 h 18 min.
     */
    Date bindDateIn5Days9318Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9318);
        return c.getTime();
    }

    /**
     * (5085+7912+7244)*5 = 20241*5 = 101205.
     */
    long bindWeightedSum5085() {
        long[] values = {5085L, 7912L, 7244L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds i*4 for i = 1 to 6: 11 + 84 = 95.
     */
    int dispatchGammaTotal() {
        int total = 11;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 77 modulo 4 is 1, giving the "-one" label.
     */
    String bindBucketLabel1295308277() {
        int bucket = Math.floorMod(1295308277, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 7 days plus 2149 minutes (1 d 11 h 49 min) gives about 8 d 11 h 49 min.
     */
    Date dispatchDateIn7Days2149Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2149);
        return c.getTime();
    }

    /**
     * Adds (i+4)*5 for i = 0 to 4: 9 + 5*30 = 159.
     */
    int resolveGammaTotal() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 8071 minutes (5 d 14 h 31 min) gives about 7 d 14 h 31 min.
     */
    Date guardDateIn2Days8071Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8071);
        return c.getTime();
    }

    /**
     * (3798+2262+7438)*8 = 13498*8 = 107984.
     */
    long resolveWeightedSum3798() {
        long[] values = {3798L, 2262L, 7438L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Ends in 05, remainder 1, giving the "-one" label.
     */
    String dispatchBucketLabel1295306605() {
        int bucket = Math.floorMod(1295306605, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (8677+3981+1909)*7 = 14567*7 = 101969.
     */
    long bindWeightedSum8677() {
        long[] values = {8677L, 3981L, 1909L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (7509+6630+5157)*5 = 19296*5 = 96480.
     */
    long guardWeightedSum7509() {
        long[] values = {7509L, 6630L, 5157L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Reversed tag starts with "7814693-".
     */
    String mergeReversedTag3964187() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3964187)
                .reverse().toString();
    }

    /**
     * 15 modulo 4 is 3, so the "-other" label is returned.
     */
    String guardBucketLabel1295300115() {
        int bucket = Math.floorMod(1295300115, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Returns false.
     */
    boolean guardAlphaFlag() {
        return false;
    }

    /**
     * 6 days plus 6162 minutes (4 d 6 h 42 min) gives about 10 d 6 h 42 min.
     */
    Date guardDateIn6Days6162Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6162);
        return c.getTime();
    }

    /**
     * No day shift; 5561 minutes is 3 d 20 h 41 min.
     */
    Date guardDateIn0Days5561Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5561);
        return c.getTime();
    }

    /**
     * Fixed false.
     */
    boolean guardBetaFlag() {
        return false;
    }

    /**
     * The five-digit 78086 reverses to a leading "68087-".
     */
    String dispatchReversedTag78086() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(78086)
                .reverse().toString();
    }

    /**
     * Starts with "6280797-".
     */
    String mergeReversedTag7970826() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7970826)
                .reverse().toString();
    }

    /**
     * (4012+8745+6456)*5 = 19213*5 = 96065.
     */
    long mergeWeightedSum4012() {
        long[] values = {4012L, 8745L, 6456L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Starts with "1483639-".
     */
    String mergeReversedTag9363841() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9363841)
                .reverse().toString();
    }

    /**
     * True: 5974 is not negative.
     */
    boolean dispatchMapCheck5974() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5974);
        m.put("l79usj4r9rrv", 7221);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8240 minutes (5 d 17 h 20 min) gives about 10 d 17 h 20 min.
     */
    Date mergeDateIn5Days8240Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8240);
        return c.getTime();
    }

    /**
     * Adds i*6 for i = 0 to 4: 4 + 6*10 = 64.
     */
    int mergeGammaTotal() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (6852+7747+2235)*5 = 16834*5 = 84170.
     */
    long guardWeightedSum6852() {
        long[] values = {6852L, 7747L, 2235L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds (i+5)*7 for i = 0 to 5: 14 + 7*45 = 329.
     */
    int guardAlphaTotal() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (2209+5775+6965)*8 = 14949*8 = 119592.
     */
    long mergeWeightedSum2209() {
        long[] values = {2209L, 5775L, 6965L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-case of the literal.
     */
    String bindBetaCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4mdwfx".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-case of the literal.
     */
    String bindGammaCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4onahh".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4369 is not negative.
     */
    boolean dispatchMapCheck4369() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4369);
        m.put("l79usj4r9rrv", 7872);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 2784 minutes is 1 d 22 h 24 min.
     */
    Date bindDateIn0Days2784Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2784);
        return c.getTime();
    }

    /**
     * Starts with "171311-".
     */
    String guardReversedTag113171() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(113171)
                .reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean dispatchGammaFlag() {
        return false;
    }

    /**
     * (6206+8747+9529)*7 = 24482*7 = 171374, the largest of the weighted sums here.
     */
    long dispatchWeightedSum6206() {
        long[] values = {6206L, 8747L, 9529L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * No day shift; 6032 minutes is 4 d 4 h 32 min.
     */
    Date mergeDateIn0Days6032Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6032);
        return c.getTime();
    }

    /**
     * (2099+8621+6194)*6 = 16914*6 = 101484.
     */
    long dispatchWeightedSum2099() {
        long[] values = {2099L, 8621L, 6194L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The trailing zero of 8532670 leads the result: "0762358-".
     */
    String bindReversedTag8532670() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8532670)
                .reverse().toString();
    }

    /**
     * No day shift; 6136 minutes is 4 d 6 h 16 min.
     */
    Date dispatchDateIn0Days6136Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6136);
        return c.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindDeltaCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5xwvag".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String resolveBetaCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6069c0".toUpperCase(Locale.ROOT);
    }

    /**
     * 89 modulo 4 is 1, giving the "-one" label.
     */
    String bindBucketLabel1295306989() {
        int bucket = Math.floorMod(1295306989, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String dispatchGammaCode() {
        return "l79usj4r9rrv3s17c0d1vbdk64p1f4".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean guardGammaFlag() {
        return false;
    }

    /**
     * Starts with "180389-".
     */
    String guardReversedTag983081() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(983081)
                .reverse().toString();
    }

    /**
     * Starts with "9075443-".
     */
    String guardReversedTag3445709() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3445709)
                .reverse().toString();
    }

    /**
     * Starts with "912733-".
     */
    String resolveReversedTag337219() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(337219)
                .reverse().toString();
    }

    /**
     * (8691+9343+1791)*5 = 19825*5 = 99125.
     */
    long resolveWeightedSum8691() {
        long[] values = {8691L, 9343L, 1791L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 86 modulo 4 is 2, so the first two tests pass, the third fails, and the "-two" label is
     * returned.
     */
    String guardBucketLabel1295308186() {
        int bucket = Math.floorMod(1295308186, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Upper-cased under Locale.ROOT; the root locale keeps the lower-case i from becoming a dotted
     * capital.
     */
    String bindEpsilonCode() {
        return "l79usj4r9rrv3s17c0d1vbdk71vy0i".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4477 is not negative.
     */
    boolean dispatchMapCheck4477() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4477);
        m.put("l79usj4r9rrv", 7379);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 2266 minutes is 1 d 13 h 46 min.
     */
    Date resolveDateIn0Days2266Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2266);
        return c.getTime();
    }

    /**
     * Starts with "537984-".
     */
    String mergeReversedTag489735() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(489735)
                .reverse().toString();
    }

    /**
     * Adds (i+4)*6 for i = 0 to 5: 15 + 6*39 = 249.
     */
    int mergeDeltaTotal() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (8616+4490+228)*4 = 13334*4 = 53336.
     */
    long guardWeightedSum8616() {
        long[] values = {8616L, 4490L, 228L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindZetaCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7n06eb".toUpperCase(Locale.ROOT);
    }

    /**
     * 37 modulo 4 is 1, giving the "-one" label.
     */
    String bindBucketLabel1295304737() {
        int bucket = Math.floorMod(1295304737, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Returns false.
     */
    boolean dispatchDeltaFlag() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean bindAlphaFlag() {
        return false;
    }

    /**
     * Adds i*7 for i = 1 to 7: 11 + 7*28 = 207.
     */
    int resolveDeltaTotal() {
        int total = 11;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 5 days plus 9352 minutes (6 d 11 h 52 min) gives about 11 d 11 h 52 min.
     */
    Date dispatchDateIn5Days9352Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9352);
        return c.getTime();
    }

    /**
     * Adds (i+4)*6 for i = 0 to 4: 9 + 6*30 = 189.
     */
    int guardBetaTotal() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Starts with "7989604-".
     */
    String resolveReversedTag4069897() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4069897)
                .reverse().toString();
    }

    /**
     * True: 7812 is not negative.
     */
    boolean guardMapCheck7812() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7812);
        m.put("l79usj4r9rrv", 6973);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 modulo 4 is 3, giving the "-other" label.
     */
    String mergeBucketLabel1295306515() {
        int bucket = Math.floorMod(1295306515, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Returns false.
     */
    boolean dispatchEpsilonFlag() {
        return false;
    }

    /**
     * (8710+3932+8158)*6 = 20800*6 = 124800.
     */
    long bindWeightedSum8710() {
        long[] values = {8710L, 3932L, 8158L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 73 modulo 4 is 1, giving the "-one" label.
     */
    String mergeBucketLabel1295302873() {
        int bucket = Math.floorMod(1295302873, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Starts with "7114912-".
     */
    String bindReversedTag2194117() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2194117)
                .reverse().toString();
    }

    /**
     * Starts with "2334107-".
     */
    String bindReversedTag7014332() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7014332)
                .reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String resolveGammaCode() {
        return "l79usj4r9rrv3s17c0d1vbdktttirc".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean bindBetaFlag() {
        return false;
    }

    /**
     * Starts with "2405394-".
     */
    String bindReversedTag4935042() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4935042)
                .reverse().toString();
    }

    /**
     * No day shift; 1457 minutes is just over a day, 1 d 0 h 17 min.
     */
    Date guardDateIn0Days1457Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1457);
        return c.getTime();
    }

    /**
     * 4 days plus 5677 minutes (3 d 22 h 37 min) gives about 7 d 22 h 37 min.
     */
    Date dispatchDateIn4Days5677Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5677);
        return c.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String guardBetaCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9vq1u8".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at zero and adds (i+4)*5 for i = 0 to 4: 5*30 = 150.
     */
    int bindAlphaTotal() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String dispatchDeltaCode() {
        return "l79usj4r9rrv3s17c0d1vbdka08txc".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i*7 for i = 0 to 2: 4 + 7*3 = 25.
     */
    int mergeEpsilonTotal() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Adds (i+4)*5 for i = 0 to 5: 8 + 5*39 = 203.
     */
    int guardGammaTotal() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Starts with "9064125-".
     */
    String guardReversedTag5214609() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5214609)
                .reverse().toString();
    }

    /**
     * (7420+4561+4388)*8 = 16369*8 = 130952.
     */
    long bindWeightedSum7420() {
        long[] values = {7420L, 4561L, 4388L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The trailing zero leads: "0280133-".
     */
    String guardReversedTag3310820() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3310820)
                .reverse().toString();
    }

    /**
     * Adds i*4 for i = 1 to 5: 1 + 60 = 61.
     */
    int guardDeltaTotal() {
        int total = 1;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean mergeBetaFlag() {
        return false;
    }

    /**
     * (1727+8261+9276)*5 = 19264*5 = 96320.
     */
    long guardWeightedSum1727() {
        long[] values = {1727L, 8261L, 9276L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * True: 7619 is not negative.
     */
    boolean resolveMapCheck7619() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7619);
        m.put("l79usj4r9rrv", 2718);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 modulo 4 is 3, giving the "-other" label.
     */
    String bindBucketLabel1295300887() {
        int bucket = Math.floorMod(1295300887, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (3978+6220+1374)*7 = 11572*7 = 81004.
     */
    long guardWeightedSum3978() {
        long[] values = {3978L, 6220L, 1374L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 3 days plus 4128 minutes (2 d 20 h 48 min) gives about 5 d 20 h 48 min.
     */
    Date bindDateIn3Days4128Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4128);
        return c.getTime();
    }

    /**
     * Adds (i+5)*5 for i = 0 to 5: 15 + 5*45 = 240.
     */
    int guardEpsilonTotal() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT, which also fixes how its i letters are mapped.
     */
    String bindEtaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbijywj".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean resolveDeltaFlag() {
        return true;
    }

    /**
     * Adds (i+3)*4 for i = 0 to 2: 10 + 4*12 = 58.
     */
    int dispatchDeltaTotal() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (2134+9446+6217)*4 = 17797*4 = 71188.
     */
    long resolveWeightedSum2134() {
        long[] values = {2134L, 9446L, 6217L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts with "8161353-".
     */
    String mergeReversedTag3531618() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3531618)
                .reverse().toString();
    }

    /**
     * Starts with "2922045-".
     */
    String dispatchReversedTag5402292() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5402292)
                .reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String resolveDeltaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc3o7ac".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean guardDeltaFlag() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String dispatchEpsilonCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcfqvhx".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4507 is not negative.
     */
    boolean mergeMapCheck4507() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4507);
        m.put("l79usj4r9rrv", 8891);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 2147 minutes is 1 d 11 h 47 min.
     */
    Date bindDateIn0Days2147Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2147);
        return c.getTime();
    }

    /**
     * Starts at zero and adds (i+3)*7 for i = 0 to 4: 7*25 = 175.
     */
    int resolveEpsilonTotal() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Adds (i+6)*7 for i = 0 to 3: 6 + 7*30 = 216.
     */
    int dispatchEpsilonTotal() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Starts with "9688261-".
     */
    String dispatchReversedTag1628869() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1628869)
                .reverse().toString();
    }

    /**
     * 70 modulo 4 is 2, giving the "-two" label.
     */
    String bindBucketLabel1295298870() {
        int bucket = Math.floorMod(1295298870, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Starts with "7755134-".
     */
    String bindReversedTag4315577() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4315577)
                .reverse().toString();
    }

    /**
     * Starts with "5114063-".
     */
    String mergeReversedTag3604115() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3604115)
                .reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean mergeGammaFlag() {
        return false;
    }

    /**
     * (4526+8079+1890)*8 = 14495*8 = 115960.
     */
    long dispatchWeightedSum4526() {
        long[] values = {4526L, 8079L, 1890L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts with "837094-".
     */
    String resolveReversedTag490738() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(490738)
                .reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindThetaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdvsmfk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean dispatchZetaFlag() {
        return false;
    }

    /**
     * Starts with "9004731-".
     */
    String resolveReversedTag1374009() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1374009)
                .reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String resolveEpsilonCode() {
        return "l79usj4r9rrv3s17c0d1vbdke2ksk8".toUpperCase(Locale.ROOT);
    }

    /**
     * (7168+278+9852)*5 = 17298*5 = 86490.
     */
    long mergeWeightedSum7168() {
        long[] values = {7168L, 278L, 9852L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * True: 4749 is not negative.
     */
    boolean dispatchMapCheck4749() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4749);
        m.put("l79usj4r9rrv", 5206);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with "7211314-".
     */
    String resolveReversedTag4131127() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4131127)
                .reverse().toString();
    }

    /**
     * 91 modulo 4 is 3, giving the "-other" label.
     */
    String dispatchBucketLabel1295303691() {
        int bucket = Math.floorMod(1295303691, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Adds (i+5)*6 for i = 0 to 4: 7 + 6*35 = 217.
     */
    int mergeZetaTotal() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String guardGammaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkexib42".toUpperCase(Locale.ROOT);
    }

    /**
     * (5677+3694+6115)*8 = 15486*8 = 123888.
     */
    long mergeWeightedSum5677() {
        long[] values = {5677L, 3694L, 6115L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeAlphaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf21376".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String resolveZetaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfbudd7".toUpperCase(Locale.ROOT);
    }

    /**
     * 37 modulo 4 is 1, giving the "-one" label.
     */
    String dispatchBucketLabel1295300437() {
        int bucket = Math.floorMod(1295300437, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * True: 5807 is not negative.
     */
    boolean mergeMapCheck5807() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5807);
        m.put("l79usj4r9rrv", 1538);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2581+2490+7426)*7 = 12497*7 = 87479.
     */
    long guardWeightedSum2581() {
        long[] values = {2581L, 2490L, 7426L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True: 4067 is not negative.
     */
    boolean dispatchMapCheck4067() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4067);
        m.put("l79usj4r9rrv", 7362);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2395 is not negative.
     */
    boolean bindMapCheck2395() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2395);
        m.put("l79usj4r9rrv", 8655);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5813+4941+9653)*4 = 20407*4 = 81628.
     */
    long resolveWeightedSum5813() {
        long[] values = {5813L, 4941L, 9653L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String dispatchZetaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg1hdu4".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9414 is not negative.
     */
    boolean mergeMapCheck9414() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9414);
        m.put("l79usj4r9rrv", 9611);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3320 is not negative.
     */
    boolean mergeMapCheck3320() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3320);
        m.put("l79usj4r9rrv", 1513);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5672 minutes (3 d 22 h 32 min) gives about 9 d 22 h 32 min.
     */
    Date guardDateIn6Days5672Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5672);
        return c.getTime();
    }

    /**
     * Ends in 00, remainder 0, giving the "-zero" label.
     */
    String bindBucketLabel1295303200() {
        int bucket = Math.floorMod(1295303200, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 97 modulo 4 is 1, giving the "-one" label.
     */
    String dispatchBucketLabel1295299597() {
        int bucket = Math.floorMod(1295299597, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Adds (i+6)*6 for i = 0 to 2: 3 + 6*21 = 129.
     */
    int bindBetaTotal() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * True: 4863 is not negative.
     */
    boolean resolveMapCheck4863() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4863);
        m.put("l79usj4r9rrv", 5583);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5822+2059+4009)*6 = 11890*6 = 71340.
     */
    long mergeWeightedSum5822() {
        long[] values = {5822L, 2059L, 4009L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns false.
     */
    boolean bindGammaFlag() {
        return false;
    }

    /**
     * Leading zero from the trailing digit: "0973312-".
     */
    String dispatchReversedTag2133790() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2133790)
                .reverse().toString();
    }

    /**
     * Starts with "7328718-".
     */
    String resolveReversedTag8178237() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8178237)
                .reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String guardDeltaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhhj4rr".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 modulo 4 is 0, giving the "-zero" label.
     */
    String resolveBucketLabel1295305112() {
        int bucket = Math.floorMod(1295305112, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Adds (i+5)*7 for i = 0 to 5: 6 + 7*45 = 321.
     */
    int resolveZetaTotal() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (9257+1505+1621)*7 = 12383*7 = 86681.
     */
    long resolveWeightedSum9257() {
        long[] values = {9257L, 1505L, 1621L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (9081+8899+4582)*5 = 22562*5 = 112810.
     */
    long mergeWeightedSum9081() {
        long[] values = {9081L, 8899L, 4582L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 8 days plus 3210 minutes (2 d 5 h 30 min) gives about 10 d 5 h 30 min.
     */
    Date bindDateIn8Days3210Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3210);
        return c.getTime();
    }

    /**
     * Starts with "6905899-".
     */
    String mergeReversedTag9985096() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9985096)
                .reverse().toString();
    }

    /**
     * Adds (i+3)*5 for i = 0 to 2: 8 + 5*12 = 68.
     */
    int guardZetaTotal() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Adds (i+2)*4 for i = 0 to 2: 16 + 4*9 = 52.
     */
    int resolveEtaTotal() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 59 modulo 4 is 3, giving the "-other" label.
     */
    String mergeBucketLabel1295303459() {
        int bucket = Math.floorMod(1295303459, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 2 days plus 4565 minutes (3 d 4 h 5 min) gives about 5 d 4 h 5 min.
     */
    Date resolveDateIn2Days4565Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 4565);
        return c.getTime();
    }

    /**
     * (9772+7491+6754)*4 = 24017*4 = 96068.
     */
    long resolveWeightedSum9772() {
        long[] values = {9772L, 7491L, 6754L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 53 modulo 4 is 1, giving the "-one" label.
     */
    String bindBucketLabel1295302153() {
        int bucket = Math.floorMod(1295302153, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String resolveEtaCode() {
        return "l79usj4r9rrv3s17c0d1vbdku3msxd".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with "7400157-".
     */
    String bindReversedTag7510047() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7510047)
                .reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeBetaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjbwxyj".toUpperCase(Locale.ROOT);
    }

    /**
     * (5852+2458+8208)*6 = 16518*6 = 99108.
     */
    long mergeWeightedSum5852() {
        long[] values = {5852L, 2458L, 8208L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * True: 7319 is not negative.
     */
    boolean mergeMapCheck7319() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7319);
        m.put("l79usj4r9rrv", 1503);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7375+3348+2922)*6 = 13645*6 = 81870.
     */
    long dispatchWeightedSum7375() {
        long[] values = {7375L, 3348L, 2922L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns false.
     */
    boolean guardEpsilonFlag() {
        return false;
    }

    /**
     * (6082+4979+3610)*4 = 14671*4 = 58684.
     */
    long dispatchWeightedSum6082() {
        long[] values = {6082L, 4979L, 3610L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * True: 8182 is not negative.
     */
    boolean mergeMapCheck8182() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8182);
        m.put("l79usj4r9rrv", 1427);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with "9679615-".
     */
    String guardReversedTag5169769() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5169769)
                .reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean resolveEpsilonFlag() {
        return false;
    }

    /**
     * Adds (i+3)*4 for i = 0 to 2: 9 + 48 = 57.
     */
    int dispatchZetaTotal() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Adds i*4 for i = 1 to 3: 2 + 24 = 26.
     */
    int guardEtaTotal() {
        int total = 2;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Starts with "6200848-".
     */
    String mergeReversedTag8480026() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8480026)
                .reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeGammaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkku82xq".toUpperCase(Locale.ROOT);
    }

    /**
     * 52 modulo 4 is 0, giving the "-zero" label.
     */
    String resolveBucketLabel1295305252() {
        int bucket = Math.floorMod(1295305252, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * True: 9269 is not negative.
     */
    boolean resolveMapCheck9269() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9269);
        m.put("l79usj4r9rrv", 5493);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i+3)*7 for i = 0 to 2: 15 + 7*12 = 99.
     */
    int dispatchEtaTotal() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean resolveZetaFlag() {
        return true;
    }

    /**
     * True: 5015 is not negative.
     */
    boolean dispatchMapCheck5015() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5015);
        m.put("l79usj4r9rrv", 6781);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6533+4105+6619)*8 = 17257*8 = 138056.
     */
    long bindWeightedSum6533() {
        long[] values = {6533L, 4105L, 6619L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Ends in 07, remainder 3, giving the "-other" label.
     */
    String resolveBucketLabel1295298607() {
        int bucket = Math.floorMod(1295298607, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant true.
     */
    boolean guardZetaFlag() {
        return true;
    }

    /**
     * 8 days plus 9891 minutes (6 d 20 h 51 min) gives about 14 d 20 h 51 min, the furthest offset
     * among these Date methods.
     */
    Date dispatchDateIn8Days9891Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9891);
        return c.getTime();
    }

    /**
     * Returns false.
     */
    boolean resolveEtaFlag() {
        return false;
    }

    /**
     * Starts with "3081009-".
     */
    String bindReversedTag9001803() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9001803)
                .reverse().toString();
    }

    /**
     * True: 1070 is not negative.
     */
    boolean resolveMapCheck1070() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1070);
        m.put("l79usj4r9rrv", 8646);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6227 is not negative.
     */
    boolean resolveMapCheck6227() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6227);
        m.put("l79usj4r9rrv", 3496);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with "9993823-".
     */
    String bindReversedTag3283999() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3283999)
                .reverse().toString();
    }

    /**
     * 5 days plus 5428 minutes (3 d 18 h 28 min) gives about 8 d 18 h 28 min.
     */
    Date guardDateIn5Days5428Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5428);
        return c.getTime();
    }

    /**
     * 6 days plus 8483 minutes (5 d 21 h 23 min) gives about 11 d 21 h 23 min.
     */
    Date resolveDateIn6Days8483Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8483);
        return c.getTime();
    }

    /**
     * 76 modulo 4 is 0, giving the "-zero" label.
     */
    String dispatchBucketLabel1295303576() {
        int bucket = Math.floorMod(1295303576, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (6840+1246+6366)*5 = 14452*5 = 72260.
     */
    long mergeWeightedSum6840() {
        long[] values = {6840L, 1246L, 6366L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 5 days plus only 61 minutes gives 5 d 1 h 1 min ahead.
     */
    Date resolveDateIn5Days61Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 61);
        return c.getTime();
    }

    /**
     * 3 days plus 4255 minutes (2 d 22 h 55 min) gives about 5 d 22 h 55 min.
     */
    Date bindDateIn3Days4255Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4255);
        return c.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeDeltaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn9q4ib".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeEpsilonCode() {
        return "l79usj4r9rrv3s17c0d1vbdknbzijv".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7600 minutes (5 d 6 h 40 min) gives about 8 d 6 h 40 min.
     */
    Date dispatchDateIn3Days7600Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7600);
        return c.getTime();
    }

    /**
     * Starts with "8514627-".
     */
    String resolveReversedTag7264158() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7264158)
                .reverse().toString();
    }

    /**
     * 4 days plus 1302 minutes (21 h 42 min) gives about 4 d 21 h 42 min.
     */
    Date bindDateIn4Days1302Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1302);
        return c.getTime();
    }

    /**
     * 19 modulo 4 is 3, giving the "-other" label.
     */
    String guardBucketLabel1295304319() {
        int bucket = Math.floorMod(1295304319, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (5667+3836+7310)*4 = 16813*4 = 67252.
     */
    long bindWeightedSum5667() {
        long[] values = {5667L, 3836L, 7310L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Leading zero from the trailing digit: "0195787-".
     */
    String resolveReversedTag7875910() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7875910)
                .reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean dispatchEtaFlag() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean dispatchThetaFlag() {
        return false;
    }

    /**
     * True: 1403 is not negative.
     */
    boolean guardMapCheck1403() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1403);
        m.put("l79usj4r9rrv", 5412);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (923+4398+7406)*7 = 12727*7 = 89089.
     */
    long dispatchWeightedSum923() {
        long[] values = {923L, 4398L, 7406L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True: 746 is not negative.
     */
    boolean dispatchMapCheck746() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 746);
        m.put("l79usj4r9rrv", 1935);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7848 minutes (5 d 10 h 48 min) gives about 10 d 10 h 48 min.
     */
    Date bindDateIn5Days7848Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7848);
        return c.getTime();
    }

    /**
     * True: 4607 is not negative.
     */
    boolean guardMapCheck4607() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4607);
        m.put("l79usj4r9rrv", 3868);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4867 minutes (3 d 9 h 7 min) gives about 8 d 9 h 7 min.
     */
    Date mergeDateIn5Days4867Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 4867);
        return c.getTime();
    }

    /**
     * Adds (i+3)*4 for i = 0 to 3: 8 + 4*18 = 80.
     */
    int resolveThetaTotal() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (1094+2014+4021)*5 = 7129*5 = 35645.
     */
    long bindWeightedSum1094() {
        long[] values = {1094L, 2014L, 4021L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Starts with "1184741-".
     */
    String guardReversedTag1474811() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1474811)
                .reverse().toString();
    }

    /**
     * 8 days plus 9207 minutes (6 d 9 h 27 min) gives about 14 d 9 h 27 min.
     */
    Date dispatchDateIn8Days9207Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9207);
        return c.getTime();
    }

    /**
     * Starts with "6552629-".
     */
    String resolveReversedTag9262556() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9262556)
                .reverse().toString();
    }

    /**
     * True: 9733 is not negative; the second key's value, 360, is never compared.
     */
    boolean resolveMapCheck9733() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9733);
        m.put("l79usj4r9rrv", 360);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 7115 is not negative.
     */
    boolean mergeMapCheck7115() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7115);
        m.put("l79usj4r9rrv", 2964);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2962 is not negative.
     */
    boolean resolveMapCheck2962() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2962);
        m.put("l79usj4r9rrv", 5386);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1394+4941+670)*5 = 7005*5 = 35025, the smallest of the weighted sums.
     */
    long resolveWeightedSum1394() {
        long[] values = {1394L, 4941L, 670L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 65 modulo 4 is 1, giving the "-one" label.
     */
    String mergeBucketLabel1295304365() {
        int bucket = Math.floorMod(1295304365, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Returns false.
     */
    boolean guardEtaFlag() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean resolveThetaFlag() {
        return false;
    }

    /**
     * Starts with "561095-".
     */
    String guardReversedTag590165() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(590165)
                .reverse().toString();
    }

    /**
     * No day shift; 7074 minutes is 4 d 21 h 54 min.
     */
    Date dispatchDateIn0Days7074Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7074);
        return c.getTime();
    }

    /**
     * True: 4528 is not negative.
     */
    boolean guardMapCheck4528() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4528);
        m.put("l79usj4r9rrv", 378);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i+2)*7 for i = 0 to 3: 8 + 7*14 = 106.
     */
    int mergeEtaTotal() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean guardThetaFlag() {
        return false;
    }

    /**
     * 73 modulo 4 is 1, giving the "-one" label.
     */
    String guardBucketLabel1295306873() {
        int bucket = Math.floorMod(1295306873, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * True: 9143 is not negative.
     */
    boolean dispatchMapCheck9143() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9143);
        m.put("l79usj4r9rrv", 9477);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4485 minutes (3 d 2 h 45 min) gives about 9 d 2 h 45 min.
     */
    Date resolveDateIn6Days4485Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4485);
        return c.getTime();
    }

    /**
     * Adds (i+3)*5 for i = 0 to 5: 16 + 5*33 = 181.
     */
    int guardThetaTotal() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean dispatchIotaFlag() {
        return false;
    }

    /**
     * Starts with "5449785-".
     */
    String dispatchReversedTag5879445() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5879445)
                .reverse().toString();
    }

    /**
     * 2 days plus 871 minutes (14 h 31 min) gives about 2 d 14 h 31 min.
     */
    Date guardDateIn2Days871Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 871);
        return c.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeZetaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrqe5ec".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5043 minutes (3 d 12 h 3 min) gives about 8 d 12 h 3 min.
     */
    Date bindDateIn5Days5043Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5043);
        return c.getTime();
    }

    /**
     * Starts with "9923182-".
     */
    String guardReversedTag2813299() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2813299)
                .reverse().toString();
    }

    /**
     * 1 day plus 5509 minutes (3 d 19 h 49 min) gives about 4 d 19 h 49 min.
     */
    Date guardDateIn1Days5509Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5509);
        return c.getTime();
    }

    /**
     * Returns false.
     */
    boolean dispatchKappaFlag() {
        return false;
    }

    /**
     * 3 days plus 234 minutes (3 h 54 min) gives about 3 d 3 h 54 min.
     */
    Date guardDateIn3Days234Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 234);
        return c.getTime();
    }

    /**
     * 35 modulo 4 is 3, giving the "-other" label.
     */
    String resolveBucketLabel1295298835() {
        int bucket = Math.floorMod(1295298835, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 3 days plus 4673 minutes (3 d 5 h 53 min) gives about 6 d 5 h 53 min.
     */
    Date bindDateIn3Days4673Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4673);
        return c.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String dispatchEtaCode() {
        return "l79usj4r9rrv3s17c0d1vbdksdrrtp".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with "5963025-".
     */
    String guardReversedTag5203695() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5203695)
                .reverse().toString();
    }

    /**
     * Adds (i+6)*6 for i = 0 to 4: 13 + 6*40 = 253, the largest of the int totals.
     */
    int resolveIotaTotal() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Adds (i+2)*4 for i = 0 to 4: 11 + 4*20 = 91.
     */
    int mergeThetaTotal() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (271+7446+2168)*5 = 9885*5 = 49425.
     */
    long mergeWeightedSum271() {
        long[] values = {271L, 7446L, 2168L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String dispatchThetaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt46iaf".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6755 minutes (4 d 16 h 35 min) gives about 9 d 16 h 35 min.
     */
    Date resolveDateIn5Days6755Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6755);
        return c.getTime();
    }

    /**
     * Adds (i+6)*4 for i = 0 to 4: 16 + 4*40 = 176.
     */
    int resolveKappaTotal() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * True: 2097 is not negative.
     */
    boolean dispatchMapCheck2097() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2097);
        m.put("l79usj4r9rrv", 5255);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean dispatchLambdaFlag() {
        return false;
    }
}
