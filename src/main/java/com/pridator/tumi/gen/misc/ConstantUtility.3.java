/*
 * Each method here returns a value built only from literals inside it, and no method calls
 * another. The value comes from one of a few patterns: a switch on a constant taken mod 4, the
 * current time plus fixed days and minutes, an upper-cased literal, a reversed concatenation, an
 * arithmetic series, a scaled sum, a two-entry map test, or a fixed boolean. The only state that
 * changes after construction is the enabled flag, which toggle flips. The constructor sets seed
 * and label once. Apart from toggle and the clock-based Date methods, every method returns the
 * same result on every call, whatever order the calls come in.
 */
package com.pridator.tumi.gen.misc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantUtility {

    /**
     * Final, and set once in the constructor. The series methods declare a local variable also
     * named seed, which shadows this field, so they neither read nor change it.
     */
    private final int seed;

    /**
     * Starts false because of the field default, and only toggle changes it.
     */
    private boolean enabled;

    /**
     * Final, and assigned once in the constructor.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance gets the same seed and label values.
     */
    public ConstantUtility() {
        this.seed = 1295299841;
        this.label = "sampleapp-l79usj4r9rrv-mfi91a";
    }

    /**
     * Flips the flag and returns the new value. Starting from false, the first call returns true,
     * the second returns false, and so on.
     */
    public boolean toggle() {
        // The assignment expression evaluates to the value just stored, so no second read of the
        // field is needed.
        return enabled = !enabled;
    }

    /**
     * 1295304027 mod 4 is 3 (the last two digits, 27, leave 3 after division by 4), so this always
     * takes the default branch.
     */
    String remainderLabel1295304027() {
        // Math.floorMod gives a result in 0..3 even for a negative argument, so the default branch
        // is only ever reached by remainder 3.
        switch (Math.floorMod(1295304027, 4)) {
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
     * 5264 minutes is 87 h 44 min, which is 3 days 15 h 44 min. Added to the 3 days, the result is
     * roughly 6 days 15 h 44 min after now.
     */
    Date dateAfter3Days5264Minutes() {
        // A fresh Calendar set to the current instant, in the default time zone and locale, so
        // each call gives a different result.
        Calendar cal = Calendar.getInstance();
        // Days are added before minutes. Calendar normalises each add, so the large minute count
        // carries over into hours and days. Across a daylight-saving change, the DATE step keeps
        // the wall-clock hour rather than adding exactly 24 hours per day.
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5264);
        return cal.getTime();
    }

    /**
     * Locale.ROOT keeps the case mapping the same under any default locale; under a Turkish
     * locale, for example, 'i' would not become plain 'I'. Digits pass through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkrd0meq".toUpperCase(Locale.ROOT);
    }

    /**
     * 40 mod 4 is 0, so this always returns the case 0 string.
     */
    String remainderLabel1295300940() {
        switch (Math.floorMod(1295300940, 4)) {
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
     * The last two digits, 04, give remainder 0, so the case 0 branch is taken.
     */
    String remainderLabel1295304404() {
        switch (Math.floorMod(1295304404, 4)) {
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

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Builds the literal prefix, a dash, the literal middle part, a dash and the decimal form of
     * 4592496, then reverses the whole thing. The result therefore starts with 6942954 and a dash.
     */
    String reversedTag4592496() {
        // reverse acts on the entire buffer, so the two literal parts come out backwards too, not
        // only the number.
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4592496)
            .reverse()
            .toString();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 91 mod 4 is 3, so this falls to the default branch.
     */
    String remainderLabel1295308191() {
        switch (Math.floorMod(1295308191, 4)) {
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
     * Adds i × 5 for i = 0..3 to a start of 3: 3 + 5 × (0+1+2+3) = 33.
     */
    int seriesSum3Count4Step5() {
        // This local shadows the seed field, which stays untouched.
        int seed = 3;
        // i starts at 0, so the first pass adds nothing. This is how it differs from the
        // while-loop variants, which start adding at step 1.
        for (int i = 0; i < 4; i++) {
            seed += i * 5;
        }
        return seed;
    }

    /**
     * 3880 minutes is 2 days 16 h 40 min, so the result is about 3 days 16 h 40 min after now.
     */
    Date dateAfter1Days3880Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3880);
        return cal.getTime();
    }

    /**
     * Always true. The second key was put just before the containsKey check, and the value read
     * back for the first key, 2140, is not negative.
     */
    boolean mapCheck2140And1494() {
        // The raw Map type gives Object values and unchecked warnings. The int literals are
        // autoboxed to Integer on put, which is why the cast at the return is needed and succeeds.
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2140);
        map.put("l79usj4r9rrv", 1494);
        // && short-circuits. The value lookup runs only after containsKey succeeds, which it does
        // here because the key was just added.
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 62 mod 4 is 2, so the case 2 string is returned.
     */
    String remainderLabel1295304462() {
        switch (Math.floorMod(1295304462, 4)) {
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
     * 69 mod 4 is 1, so the case 1 string is returned.
     */
    String remainderLabel1295298769() {
        switch (Math.floorMod(1295298769, 4)) {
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

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Scales each element by 7 and sums: (3211 + 2463 + 8580) × 7 = 14254 × 7 = 99778.
     */
    long weightedSum3211Times7() {
        long[] data = {3211L, 2463L, 8580L};
        long total = 0L;
        // The elements and the multiplier are longs, so each product and the running total are
        // computed in 64-bit arithmetic.
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 63 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel1295298863() {
        switch (Math.floorMod(1295298863, 4)) {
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
     * 52 is divisible by 4, so the case 0 branch is taken.
     */
    String remainderLabel1295304252() {
        switch (Math.floorMod(1295304252, 4)) {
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
     * 31 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel1295308031() {
        switch (Math.floorMod(1295308031, 4)) {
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
     * The digits 4499571 appear reversed as 1759944 at the start of the result, before a dash.
     */
    String reversedTag4499571() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4499571)
            .reverse()
            .toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (810 + 7357 + 1399) × 6 = 9566 × 6 = 57396.
     */
    long weightedSum810Times6() {
        long[] data = {810L, 7357L, 1399L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * (3157 + 7517 + 5673) × 8 = 16347 × 8 = 130776.
     */
    long weightedSum3157Times8() {
        long[] data = {3157L, 7517L, 5673L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * (7618 + 4050 + 6741) × 4 = 18409 × 4 = 73636.
     */
    long weightedSum7618Times4() {
        long[] data = {7618L, 4050L, 6741L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * The result opens with 1442116, the digits of 6112441 in reverse order.
     */
    String reversedTag6112441() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6112441)
            .reverse()
            .toString();
    }

    /**
     * Returns true: the second key is present, and the first value, 7211, is at least 0.
     */
    boolean mapCheck7211And9735() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7211);
        map.put("l79usj4r9rrv", 9735);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns true: the second key is present, and the first value, 1940, is not negative.
     */
    boolean mapCheck1940And3529() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1940);
        map.put("l79usj4r9rrv", 3529);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 9365 minutes is 6 days 12 h 5 min, so the result is about 14 days 12 h 5 min after now.
     */
    Date dateAfter8Days9365Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9365);
        return cal.getTime();
    }

    /**
     * 826268 reversed gives 862628 at the front of the result.
     */
    String reversedTag826268() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(826268)
            .reverse()
            .toString();
    }

    /**
     * Adds (i + 6) × 7 for i = 0..3, so the terms are 42, 49, 56 and 63: 11 + 7 × (6+7+8+9) = 11 +
     * 210 = 221.
     */
    int seriesSum11Count4Offset6Step7() {
        int seed = 11;
        for (int i = 0; i < 4; i++) {
            seed += (i + 6) * 7;
        }
        return seed;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (4918 + 8202 + 4870) × 5 = 17990 × 5 = 89950.
     */
    long weightedSum4918Times5() {
        long[] data = {4918L, 8202L, 4870L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 3471 minutes is 2 days 9 h 51 min, so the result is about 9 days 9 h 51 min after now.
     */
    Date dateAfter7Days3471Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3471);
        return cal.getTime();
    }

    /**
     * (9392 + 7649 + 7456) × 8 = 24497 × 8 = 195976.
     */
    long weightedSum9392Times8() {
        long[] data = {9392L, 7649L, 7456L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 62 mod 4 is 2, so the case 2 branch is taken.
     */
    String remainderLabel1295302562() {
        switch (Math.floorMod(1295302562, 4)) {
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
     * (8121 + 9901 + 1246) × 5 = 19268 × 5 = 96340.
     */
    long weightedSum8121Times5() {
        long[] data = {8121L, 9901L, 1246L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 4644 minutes is 3 days 5 h 24 min, so the result is about 6 days 5 h 24 min after now.
     */
    Date dateAfter3Days4644Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4644);
        return cal.getTime();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 91 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel1295303991() {
        switch (Math.floorMod(1295303991, 4)) {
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
     * The result begins with 2715484, which is 4845172 reversed.
     */
    String reversedTag4845172() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4845172)
            .reverse()
            .toString();
    }

    /**
     * 97 mod 4 is 1, so the case 1 branch is taken.
     */
    String remainderLabel1295300297() {
        switch (Math.floorMod(1295300297, 4)) {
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
     * (9987 + 8374 + 4305) × 5 = 22666 × 5 = 113330.
     */
    long weightedSum9987Times5() {
        long[] data = {9987L, 8374L, 4305L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 7036578 comes out reversed as 8756307 at the start.
     */
    String reversedTag7036578() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7036578)
            .reverse()
            .toString();
    }

    /**
     * 55 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel1295304855() {
        switch (Math.floorMod(1295304855, 4)) {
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
     * 16 is divisible by 4, so the case 0 branch is taken.
     */
    String remainderLabel1295299316() {
        switch (Math.floorMod(1295299316, 4)) {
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
     * Adds step × 7 for step = 1..5 to a start of 3: 3 + 7 × 15 = 108.
     */
    int shiftedSeriesSum3Count5Step7() {
        int seed = 3;
        int step = 0;
        // step is increased before it is used, so the terms are 1×7 through 5×7, and the last pass
        // runs with step equal to 5.
        while (step < 5) {
            step++;
            seed += step * 7;
        }
        return seed;
    }

    /**
     * 1068452 reversed is 2548601, which opens the result.
     */
    String reversedTag1068452() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1068452)
            .reverse()
            .toString();
    }

    /**
     * 12 is divisible by 4, so the case 0 branch is taken.
     */
    String remainderLabel1295298812() {
        switch (Math.floorMod(1295298812, 4)) {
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

    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkxbzs9y".toUpperCase(Locale.ROOT);
    }

    /**
     * 6736 minutes is 4 days 16 h 16 min, so the result is about 10 days 16 h 16 min after now.
     */
    Date dateAfter6Days6736Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6736);
        return cal.getTime();
    }

    /**
     * True: the second key was inserted, and 5154 is not negative.
     */
    boolean mapCheck5154And4194() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5154);
        map.put("l79usj4r9rrv", 4194);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 3696 minutes is 2 days 13 h 36 min, so the result is about 7 days 13 h 36 min after now.
     */
    Date dateAfter5Days3696Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3696);
        return cal.getTime();
    }

    /**
     * Leads with 2619599, the reversed digits of 9959162.
     */
    String reversedTag9959162() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9959162)
            .reverse()
            .toString();
    }

    /**
     * Adding 0 days leaves the Calendar unchanged. 1086 minutes is 18 h 6 min, so that is the
     * offset from now.
     */
    Date dateAfter0Days1086Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1086);
        return cal.getTime();
    }

    /**
     * (6904 + 4070 + 4532) × 6 = 15506 × 6 = 93036.
     */
    long weightedSum6904Times6() {
        long[] data = {6904L, 4070L, 4532L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * Terms are (i + 6) × 6 for i = 0..4: 5 + 6 × (6+7+8+9+10) = 5 + 240 = 245.
     */
    int seriesSum5Count5Offset6Step6() {
        int seed = 5;
        for (int i = 0; i < 5; i++) {
            seed += (i + 6) * 6;
        }
        return seed;
    }

    boolean alwaysFalse8() {
        return false;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Starts from 0 and adds 35, 42 and 49, giving 126.
     */
    int seriesSum0Count3Offset5Step7() {
        int seed = 0;
        for (int i = 0; i < 3; i++) {
            seed += (i + 5) * 7;
        }
        return seed;
    }

    /**
     * (9026 + 7697 + 862) × 8 = 17585 × 8 = 140680.
     */
    long weightedSum9026Times8() {
        long[] data = {9026L, 7697L, 862L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysTrue3() {
        return true;
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkz6dlgq".toUpperCase(Locale.ROOT);
    }

    /**
     * 42 mod 4 is 2, so the case 2 branch is taken.
     */
    String remainderLabel1295305442() {
        switch (Math.floorMod(1295305442, 4)) {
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
     * 6 + 6 × (1+2+3+4) = 6 + 60 = 66.
     */
    int shiftedSeriesSum6Count4Step6() {
        int seed = 6;
        int step = 0;
        while (step < 4) {
            step++;
            seed += step * 6;
        }
        return seed;
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 4971 minutes is 3 days 10 h 51 min, so the result is about 9 days 10 h 51 min after now.
     */
    Date dateAfter6Days4971Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4971);
        return cal.getTime();
    }

    /**
     * 61 mod 4 is 1, so the case 1 branch is taken.
     */
    String remainderLabel1295301561() {
        switch (Math.floorMod(1295301561, 4)) {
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
     * (4057 + 5210 + 5917) × 7 = 15184 × 7 = 106288.
     */
    long weightedSum4057Times7() {
        long[] data = {4057L, 5210L, 5917L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * True, because the second key exists and 6692 is not negative.
     */
    boolean mapCheck6692And3442() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6692);
        map.put("l79usj4r9rrv", 3442);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 2050 minutes is 1 day 10 h 10 min, so the result is about 3 days 10 h 10 min after now.
     */
    Date dateAfter2Days2050Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2050);
        return cal.getTime();
    }

    /**
     * 86 mod 4 is 2, so the case 2 branch is taken.
     */
    String remainderLabel1295305386() {
        switch (Math.floorMod(1295305386, 4)) {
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
     * (8692 + 4744 + 6127) × 5 = 19563 × 5 = 97815.
     */
    long weightedSum8692Times5() {
        long[] data = {8692L, 4744L, 6127L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 6 + 7 × (0+1+…+6) = 6 + 7 × 21 = 153.
     */
    int seriesSum6Count7Step7() {
        int seed = 6;
        for (int i = 0; i < 7; i++) {
            seed += i * 7;
        }
        return seed;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 32 is divisible by 4, so the case 0 branch is taken.
     */
    String remainderLabel1295298532() {
        switch (Math.floorMod(1295298532, 4)) {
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
     * True: the key was just put, and 8550 is not negative.
     */
    boolean mapCheck8550And6771() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8550);
        map.put("l79usj4r9rrv", 6771);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk1mq5r2".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4 × (4+5+6+7) = 6 + 88 = 94.
     */
    int seriesSum6Count4Offset4Step4() {
        int seed = 6;
        for (int i = 0; i < 4; i++) {
            seed += (i + 4) * 4;
        }
        return seed;
    }

    /**
     * 16 + 4 × (5+6+7+8+9) = 16 + 140 = 156.
     */
    int seriesSum16Count5Offset5Step4() {
        int seed = 16;
        for (int i = 0; i < 5; i++) {
            seed += (i + 5) * 4;
        }
        return seed;
    }

    /**
     * 48 is divisible by 4, so the case 0 branch is taken.
     */
    String remainderLabel1295303148() {
        switch (Math.floorMod(1295303148, 4)) {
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
     * 16 + 7 × (3+4+…+9) = 16 + 7 × 42 = 310.
     */
    int seriesSum16Count7Offset3Step7() {
        int seed = 16;
        for (int i = 0; i < 7; i++) {
            seed += (i + 3) * 7;
        }
        return seed;
    }

    /**
     * (2956 + 4690 + 6620) × 6 = 14266 × 6 = 85596.
     */
    long weightedSum2956Times6() {
        long[] data = {2956L, 4690L, 6620L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 14 + 5 × (1+2+3+4+5) = 14 + 75 = 89.
     */
    int shiftedSeriesSum14Count5Step5() {
        int seed = 14;
        int step = 0;
        while (step < 5) {
            step++;
            seed += step * 5;
        }
        return seed;
    }

    /**
     * 01 leaves remainder 1, so the case 1 branch is taken.
     */
    String remainderLabel1295304801() {
        switch (Math.floorMod(1295304801, 4)) {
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
     * The locals are declared in the other order from the sibling loops, which makes no
     * difference: 0 + 7 × 15 = 105.
     */
    int shiftedSeriesSum0Count5Step7() {
        int step = 0;
        int seed = 0;
        while (step < 5) {
            step++;
            seed += step * 7;
        }
        return seed;
    }

    /**
     * (6710 + 8303 + 7797) × 6 = 22810 × 6 = 136860.
     */
    long weightedSum6710Times6() {
        long[] data = {6710L, 8303L, 7797L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 15 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel1295305015() {
        switch (Math.floorMod(1295305015, 4)) {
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
     * (7740 + 5169 + 742) × 4 = 13651 × 4 = 54604.
     */
    long weightedSum7740Times4() {
        long[] data = {7740L, 5169L, 742L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * 71 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel1295302071() {
        switch (Math.floorMod(1295302071, 4)) {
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
     * 6 + 7 × (6+7+8+9) = 6 + 210 = 216.
     */
    int seriesSum6Count4Offset6Step7() {
        int seed = 6;
        for (int i = 0; i < 4; i++) {
            seed += (i + 6) * 7;
        }
        return seed;
    }

    /**
     * 53 mod 4 is 1, so the case 1 branch is taken.
     */
    String remainderLabel1295302753() {
        switch (Math.floorMod(1295302753, 4)) {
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

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk37aort".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 5200594, which is 4950025 reversed.
     */
    String reversedTag4950025() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4950025)
            .reverse()
            .toString();
    }

    /**
     * 72 is divisible by 4, so the case 0 branch is taken.
     */
    String remainderLabel1295299472() {
        switch (Math.floorMod(1295299472, 4)) {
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

    boolean alwaysFalse15() {
        return false;
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk3q5j42".toUpperCase(Locale.ROOT);
    }

    /**
     * 523256 reversed is 652325.
     */
    String reversedTag523256() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(523256)
            .reverse()
            .toString();
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk4287bn".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 59 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel1295301459() {
        switch (Math.floorMod(1295301459, 4)) {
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
     * 528 minutes is 8 h 48 min, so the result is about 1 day 8 h 48 min after now.
     */
    Date dateAfter1Days528Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 528);
        return cal.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * A five-digit number gives five reversed digits at the front: 80611 becomes 11608.
     */
    String reversedTag80611() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(80611)
            .reverse()
            .toString();
    }

    /**
     * (1490 + 188 + 5365) × 5 = 7043 × 5 = 35215.
     */
    long weightedSum1490Times5() {
        long[] data = {1490L, 188L, 5365L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 6 + 7 × (1+…+7) = 6 + 196 = 202.
     */
    int shiftedSeriesSum6Count7Step7() {
        int seed = 6;
        int step = 0;
        while (step < 7) {
            step++;
            seed += step * 7;
        }
        return seed;
    }

    /**
     * 45 mod 4 is 1, so the case 1 branch is taken.
     */
    String remainderLabel1295304345() {
        switch (Math.floorMod(1295304345, 4)) {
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
     * 7602 minutes is 5 days 6 h 42 min, so the result is about 6 days 6 h 42 min after now.
     */
    Date dateAfter1Days7602Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7602);
        return cal.getTime();
    }

    /**
     * 2 + 4 × (0+…+6) = 2 + 84 = 86.
     */
    int seriesSum2Count7Step4() {
        int seed = 2;
        for (int i = 0; i < 7; i++) {
            seed += i * 4;
        }
        return seed;
    }

    /**
     * 79 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel1295306279() {
        switch (Math.floorMod(1295306279, 4)) {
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
     * 9425345 reversed is 5435249.
     */
    String reversedTag9425345() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9425345)
            .reverse()
            .toString();
    }

    /**
     * 5328 minutes is 3 days 16 h 48 min, so the result is about 4 days 16 h 48 min after now.
     */
    Date dateAfter1Days5328Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5328);
        return cal.getTime();
    }

    /**
     * 8403985 reversed is 5893048.
     */
    String reversedTag8403985() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8403985)
            .reverse()
            .toString();
    }

    /**
     * 6322 minutes is 4 days 9 h 22 min, so the result is about 6 days 9 h 22 min after now.
     */
    Date dateAfter2Days6322Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6322);
        return cal.getTime();
    }

    /**
     * Reversal works on characters, so the trailing 0 of 9049350 becomes a leading 0: the result
     * starts with 0539409.
     */
    String reversedTag9049350() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9049350)
            .reverse()
            .toString();
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk5yvejz".toUpperCase(Locale.ROOT);
    }

    /**
     * 8022 minutes is 5 days 13 h 42 min, so the result is about 7 days 13 h 42 min after now.
     */
    Date dateAfter2Days8022Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8022);
        return cal.getTime();
    }

    /**
     * 85 mod 4 is 1, so the case 1 branch is taken.
     */
    String remainderLabel1295298985() {
        switch (Math.floorMod(1295298985, 4)) {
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
     * 8 + 7 × (4+5+…+10) = 8 + 7 × 49 = 351.
     */
    int seriesSum8Count7Offset4Step7() {
        int seed = 8;
        for (int i = 0; i < 7; i++) {
            seed += (i + 4) * 7;
        }
        return seed;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * No days are added; 830 minutes puts the result 13 h 50 min after now.
     */
    Date dateAfter0Days830Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 830);
        return cal.getTime();
    }

    /**
     * True: the second key is present, and 8812 is not negative.
     */
    boolean mapCheck8812And7539() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8812);
        map.put("l79usj4r9rrv", 7539);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 06 leaves remainder 2, so the case 2 branch is taken.
     */
    String remainderLabel1295308106() {
        switch (Math.floorMod(1295308106, 4)) {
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
     * 01 leaves remainder 1, so the case 1 branch is taken.
     */
    String remainderLabel1295303701() {
        switch (Math.floorMod(1295303701, 4)) {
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
     * True, with 5764 stored under the first key.
     */
    boolean mapCheck5764And9824() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5764);
        map.put("l79usj4r9rrv", 9824);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * True, since 428 is not negative and the second key is present.
     */
    boolean mapCheck428And568() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 428);
        map.put("l79usj4r9rrv", 568);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 49 mod 4 is 1, so the case 1 branch is taken.
     */
    String remainderLabel1295301349() {
        switch (Math.floorMod(1295301349, 4)) {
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

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk72uha1".toUpperCase(Locale.ROOT);
    }

    /**
     * 2025514 reversed is 4155202.
     */
    String reversedTag2025514() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2025514)
            .reverse()
            .toString();
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk77d9d5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * (8657 + 549 + 1389) × 7 = 10595 × 7 = 74165.
     */
    long weightedSum8657Times7() {
        long[] data = {8657L, 549L, 1389L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 3 + 5 × (5+6+…+10) = 3 + 225 = 228.
     */
    int seriesSum3Count6Offset5Step5() {
        int seed = 3;
        for (int i = 0; i < 6; i++) {
            seed += (i + 5) * 5;
        }
        return seed;
    }

    /**
     * True: the first value, 3360, is not negative.
     */
    boolean mapCheck3360And3849() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3360);
        map.put("l79usj4r9rrv", 3849);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 1674 minutes is 1 day 3 h 54 min, so the result is about 4 days 3 h 54 min after now.
     */
    Date dateAfter3Days1674Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1674);
        return cal.getTime();
    }

    /**
     * 81 mod 4 is 1, so the case 1 branch is taken.
     */
    String remainderLabel1295306981() {
        switch (Math.floorMod(1295306981, 4)) {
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
     * 445307 reversed is 703544.
     */
    String reversedTag445307() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(445307)
            .reverse()
            .toString();
    }

    /**
     * 08 is divisible by 4, so the case 0 branch is taken.
     */
    String remainderLabel1295308108() {
        switch (Math.floorMod(1295308108, 4)) {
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
     * 7178 minutes is 4 days 23 h 38 min, so the result is about 9 days 23 h 38 min after now.
     */
    Date dateAfter5Days7178Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7178);
        return cal.getTime();
    }

    /**
     * The trailing zero of 2095280 becomes a leading zero: 0825902.
     */
    String reversedTag2095280() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2095280)
            .reverse()
            .toString();
    }

    /**
     * (6584 + 9082 + 2934) × 6 = 18600 × 6 = 111600.
     */
    long weightedSum6584Times6() {
        long[] data = {6584L, 9082L, 2934L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 783 minutes is 13 h 3 min, so the result is about 5 days 13 h 3 min after now.
     */
    Date dateAfter5Days783Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 783);
        return cal.getTime();
    }

    /**
     * 64 is divisible by 4, so the case 0 branch is taken.
     */
    String remainderLabel1295307864() {
        switch (Math.floorMod(1295307864, 4)) {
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

    boolean alwaysTrue4() {
        return true;
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk940glh".toUpperCase(Locale.ROOT);
    }

    /**
     * 88454 reversed is 45488.
     */
    String reversedTag88454() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(88454)
            .reverse()
            .toString();
    }

    /**
     * 80 is divisible by 4, so the case 0 branch is taken.
     */
    String remainderLabel1295299680() {
        switch (Math.floorMod(1295299680, 4)) {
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

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk9g34t2".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 591 stored under the first key.
     */
    boolean mapCheck591And4698() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 591);
        map.put("l79usj4r9rrv", 4698);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * True, with 4071 stored under the first key.
     */
    boolean mapCheck4071And882() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4071);
        map.put("l79usj4r9rrv", 882);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * True, with 858 stored under the first key.
     */
    boolean mapCheck858And9428() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 858);
        map.put("l79usj4r9rrv", 9428);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 3 + 7 × (0+…+5) = 3 + 105 = 108.
     */
    int seriesSum3Count6Step7() {
        int seed = 3;
        for (int i = 0; i < 6; i++) {
            seed += i * 7;
        }
        return seed;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdka17d6v".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdka3gr8f".toUpperCase(Locale.ROOT);
    }

    /**
     * 1347 minutes is 22 h 27 min, so the result is about 7 days 22 h 27 min after now.
     */
    Date dateAfter7Days1347Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1347);
        return cal.getTime();
    }

    /**
     * 5678327 reversed is 7238765.
     */
    String reversedTag5678327() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5678327)
            .reverse()
            .toString();
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkahsthk".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 7319 stored under the first key.
     */
    boolean mapCheck7319And4323() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7319);
        map.put("l79usj4r9rrv", 4323);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (3011 + 1133 + 5068) × 5 = 9212 × 5 = 46060.
     */
    long weightedSum3011Times5() {
        long[] data = {3011L, 1133L, 5068L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 5387180 reversed starts with a zero: 0817835.
     */
    String reversedTag5387180() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5387180)
            .reverse()
            .toString();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 793953 reversed is 359397.
     */
    String reversedTag793953() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(793953)
            .reverse()
            .toString();
    }

    /**
     * 6233774 reversed is 4773326.
     */
    String reversedTag6233774() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6233774)
            .reverse()
            .toString();
    }

    /**
     * 53 mod 4 is 1, so the case 1 branch is taken.
     */
    String remainderLabel1295303053() {
        switch (Math.floorMod(1295303053, 4)) {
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
     * 6583 minutes is 4 days 13 h 43 min, so the result is about 11 days 13 h 43 min after now.
     */
    Date dateAfter7Days6583Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6583);
        return cal.getTime();
    }

    /**
     * 6 + 6 × (4+5+6+7) = 6 + 132 = 138.
     */
    int seriesSum6Count4Offset4Step6() {
        int seed = 6;
        for (int i = 0; i < 4; i++) {
            seed += (i + 4) * 6;
        }
        return seed;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 1235 minutes is 20 h 35 min, so the result is about 1 day 20 h 35 min after now.
     */
    Date dateAfter1Days1235Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1235);
        return cal.getTime();
    }

    /**
     * 939377 reversed is 773939.
     */
    String reversedTag939377() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(939377)
            .reverse()
            .toString();
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkc2dcib".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 6397 stored under the first key.
     */
    boolean mapCheck6397And7982() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6397);
        map.put("l79usj4r9rrv", 7982);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * No days are added; 3295 minutes is 2 days 6 h 55 min.
     */
    Date dateAfter0Days3295Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3295);
        return cal.getTime();
    }

    /**
     * 13 mod 4 is 1, so the case 1 branch is taken.
     */
    String remainderLabel1295302013() {
        switch (Math.floorMod(1295302013, 4)) {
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

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkciyst0".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkcl86uk".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkcxav25".toUpperCase(Locale.ROOT);
    }

    /**
     * 6261411 reversed is 1141626.
     */
    String reversedTag6261411() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6261411)
            .reverse()
            .toString();
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkd1tn59".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkd4316t".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 × (4+5+6+7+8) = 6 + 180 = 186.
     */
    int seriesSum6Count5Offset4Step6() {
        int seed = 6;
        for (int i = 0; i < 5; i++) {
            seed += (i + 4) * 6;
        }
        return seed;
    }

    /**
     * 38 mod 4 is 2, so the case 2 branch is taken.
     */
    String remainderLabel1295303738() {
        switch (Math.floorMod(1295303738, 4)) {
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

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 0 + 5 × (5+6+7+8) = 130.
     */
    int seriesSum0Count4Offset5Step5() {
        int seed = 0;
        for (int i = 0; i < 4; i++) {
            seed += (i + 5) * 5;
        }
        return seed;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkdwr5p3".toUpperCase(Locale.ROOT);
    }

    /**
     * 89 mod 4 is 1, so the case 1 branch is taken.
     */
    String remainderLabel1295308089() {
        switch (Math.floorMod(1295308089, 4)) {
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
     * 91 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel1295303491() {
        switch (Math.floorMod(1295303491, 4)) {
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
     * 61876 reversed is 67816.
     */
    String reversedTag61876() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(61876)
            .reverse()
            .toString();
    }

    /**
     * 874 minutes is 14 h 34 min, so the result is about 4 days 14 h 34 min after now.
     */
    Date dateAfter4Days874Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 874);
        return cal.getTime();
    }

    /**
     * (950 + 5733 + 192) × 5 = 6875 × 5 = 34375.
     */
    long weightedSum950Times5() {
        long[] data = {950L, 5733L, 192L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * True, with 2193 stored under the first key.
     */
    boolean mapCheck2193And9181() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2193);
        map.put("l79usj4r9rrv", 9181);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkek4s4g".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkew7gc1".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 is 2, so the case 2 branch is taken.
     */
    String remainderLabel1295299510() {
        switch (Math.floorMod(1295299510, 4)) {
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
     * (5545 + 8007 + 9460) × 6 = 23012 × 6 = 138072.
     */
    long weightedSum5545Times6() {
        long[] data = {5545L, 8007L, 9460L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkf2zmgp".toUpperCase(Locale.ROOT);
    }

    /**
     * 8580014 reversed is 4100858.
     */
    String reversedTag8580014() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8580014)
            .reverse()
            .toString();
    }

    /**
     * 5360270 reversed starts with a zero: 0720635.
     */
    String reversedTag5360270() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5360270)
            .reverse()
            .toString();
    }

    /**
     * 63 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel1295305863() {
        switch (Math.floorMod(1295305863, 4)) {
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

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 8185158 reversed is 8515818.
     */
    String reversedTag8185158() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8185158)
            .reverse()
            .toString();
    }

    /**
     * True, with 6072 stored under the first key.
     */
    boolean mapCheck6072And924() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6072);
        map.put("l79usj4r9rrv", 924);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 6 + 7 × (0+1+2+3) = 48.
     */
    int seriesSum6Count4Step7() {
        int seed = 6;
        for (int i = 0; i < 4; i++) {
            seed += i * 7;
        }
        return seed;
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkg2fx3n".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 4619 stored under the first key.
     */
    boolean mapCheck4619And4400() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4619);
        map.put("l79usj4r9rrv", 4400);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * True, with 7459 stored under the first key.
     */
    boolean mapCheck7459And6297() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7459);
        map.put("l79usj4r9rrv", 6297);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 3040 minutes is 2 days 2 h 40 min, so the result is about 10 days 2 h 40 min after now.
     */
    Date dateAfter8Days3040Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3040);
        return cal.getTime();
    }

    /**
     * (4402 + 5915 + 8230) × 8 = 18547 × 8 = 148376.
     */
    long weightedSum4402Times8() {
        long[] data = {4402L, 5915L, 8230L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * (5685 + 7574 + 2535) × 5 = 15794 × 5 = 78970.
     */
    long weightedSum5685Times5() {
        long[] data = {5685L, 7574L, 2535L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 5795 minutes is exactly 4 days plus 35 min, so the result is about 12 days 35 min after now.
     */
    Date dateAfter8Days5795Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5795);
        return cal.getTime();
    }

    /**
     * True, with 776 stored under the first key.
     */
    boolean mapCheck776And1437() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 776);
        map.put("l79usj4r9rrv", 1437);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 9914051 reversed is 1504199.
     */
    String reversedTag9914051() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9914051)
            .reverse()
            .toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysFalse27() {
        return false;
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkhg89zq".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse28() {
        return false;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkhukc8v".toUpperCase(Locale.ROOT);
    }

    /**
     * 68 is divisible by 4, so the case 0 branch is taken.
     */
    String remainderLabel1295300868() {
        switch (Math.floorMod(1295300868, 4)) {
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

    boolean alwaysFalse29() {
        return false;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 75 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel1295308275() {
        switch (Math.floorMod(1295308275, 4)) {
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

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkidf6l4".toUpperCase(Locale.ROOT);
    }

    /**
     * 02 leaves remainder 2, so the case 2 branch is taken.
     */
    String remainderLabel1295301102() {
        switch (Math.floorMod(1295301102, 4)) {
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
     * 24 is divisible by 4, so the case 0 branch is taken.
     */
    String remainderLabel1295301724() {
        switch (Math.floorMod(1295301724, 4)) {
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
     * 8699482 reversed is 2849968.
     */
    String reversedTag8699482() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8699482)
            .reverse()
            .toString();
    }

    /**
     * 6777 minutes is 4 days 16 h 57 min, so the result is about 6 days 16 h 57 min after now.
     */
    Date dateAfter2Days6777Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6777);
        return cal.getTime();
    }

    /**
     * True, with 4621 stored under the first key.
     */
    boolean mapCheck4621And7975() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4621);
        map.put("l79usj4r9rrv", 7975);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkqpmzzd".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4 × (3+4+…+9) = 3 + 168 = 171.
     */
    int seriesSum3Count7Offset3Step4() {
        int seed = 3;
        for (int i = 0; i < 7; i++) {
            seed += (i + 3) * 4;
        }
        return seed;
    }

    /**
     * 62 mod 4 is 2, so the case 2 branch is taken.
     */
    String remainderLabel1295307862() {
        switch (Math.floorMod(1295307862, 4)) {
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
     * 54 mod 4 is 2, so the case 2 branch is taken.
     */
    String remainderLabel1295305454() {
        switch (Math.floorMod(1295305454, 4)) {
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

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkjf4v9m".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 6 + 7 × (0+…+5) = 6 + 105 = 111.
     */
    int seriesSum6Count6Step7() {
        int seed = 6;
        for (int i = 0; i < 6; i++) {
            seed += i * 7;
        }
        return seed;
    }

    /**
     * 8372070 reversed starts with a zero: 0702738.
     */
    String reversedTag8372070() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8372070)
            .reverse()
            .toString();
    }

    /**
     * 7472 minutes is 5 days 4 h 32 min, so the result is about 12 days 4 h 32 min after now.
     */
    Date dateAfter7Days7472Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7472);
        return cal.getTime();
    }

    /**
     * 57 mod 4 is 1, so the case 1 branch is taken.
     */
    String remainderLabel1295303057() {
        switch (Math.floorMod(1295303057, 4)) {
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

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkka2dtg".toUpperCase(Locale.ROOT);
    }

    /**
     * 6566 minutes is 4 days 13 h 26 min, so the result is about 8 days 13 h 26 min after now.
     */
    Date dateAfter4Days6566Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6566);
        return cal.getTime();
    }

    /**
     * 4 + 4 × (4+5+…+10) = 4 + 196 = 200.
     */
    int seriesSum4Count7Offset4Step4() {
        int seed = 4;
        for (int i = 0; i < 7; i++) {
            seed += (i + 4) * 4;
        }
        return seed;
    }

    /**
     * 5423769 reversed is 9673245.
     */
    String reversedTag5423769() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5423769)
            .reverse()
            .toString();
    }

    /**
     * 5821 minutes is 4 days 1 h 1 min, so the result is about 10 days 1 h 1 min after now.
     */
    Date dateAfter6Days5821Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5821);
        return cal.getTime();
    }

    /**
     * 9649 minutes is 6 days 16 h 49 min, so the result is about 10 days 16 h 49 min after now.
     */
    Date dateAfter4Days9649Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9649);
        return cal.getTime();
    }

    /**
     * 7769 minutes is 5 days 9 h 29 min, so the result is about 13 days 9 h 29 min after now.
     */
    Date dateAfter8Days7769Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7769);
        return cal.getTime();
    }

    /**
     * 3504 minutes is 2 days 10 h 24 min, so the result is about 5 days 10 h 24 min after now.
     */
    Date dateAfter3Days3504Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3504);
        return cal.getTime();
    }

    /**
     * 3622 minutes is 2 days 12 h 22 min, so the result is about 6 days 12 h 22 min after now.
     */
    Date dateAfter4Days3622Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3622);
        return cal.getTime();
    }

    /**
     * True, with 3160 stored under the first key.
     */
    boolean mapCheck3160And6987() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3160);
        map.put("l79usj4r9rrv", 6987);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1 + 6 × (1+…+7) = 1 + 168 = 169.
     */
    int shiftedSeriesSum1Count7Step6() {
        int seed = 1;
        int step = 0;
        while (step < 7) {
            step++;
            seed += step * 6;
        }
        return seed;
    }

    /**
     * 6 + 4 × (1+…+6) = 6 + 84 = 90.
     */
    int shiftedSeriesSum6Count6Step4() {
        int step = 0;
        int seed = 6;
        while (step < 6) {
            step++;
            seed += step * 4;
        }
        return seed;
    }

    /**
     * True, with 5372 stored under the first key.
     */
    boolean mapCheck5372And6629() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5372);
        map.put("l79usj4r9rrv", 6629);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1670507 reversed is 7050761.
     */
    String reversedTag1670507() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1670507)
            .reverse()
            .toString();
    }

    /**
     * True, with 299 stored under the first key.
     */
    boolean mapCheck299And2322() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 299);
        map.put("l79usj4r9rrv", 2322);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * True, with 8319 stored under the first key.
     */
    boolean mapCheck8319And7055() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8319);
        map.put("l79usj4r9rrv", 7055);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * (7326 + 2695 + 5525) × 5 = 15546 × 5 = 77730.
     */
    long weightedSum7326Times5() {
        long[] data = {7326L, 2695L, 5525L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkm8yz3c".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkmb8d4w".toUpperCase(Locale.ROOT);
    }

    /**
     * (927 + 4688 + 740) × 4 = 6355 × 4 = 25420.
     */
    long weightedSum927Times4() {
        long[] data = {927L, 4688L, 740L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * (7706 + 6978 + 4343) × 4 = 19027 × 4 = 76108.
     */
    long weightedSum7706Times4() {
        long[] data = {7706L, 6978L, 4343L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkmi0j9k".toUpperCase(Locale.ROOT);
    }

    /**
     * (2531 + 1487 + 9254) × 7 = 13272 × 7 = 92904.
     */
    long weightedSum2531Times7() {
        long[] data = {2531L, 1487L, 9254L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse33() {
        return false;
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkmwclip".toUpperCase(Locale.ROOT);
    }

    /**
     * 1145 minutes is 19 h 5 min, so the result is about 7 days 19 h 5 min after now.
     */
    Date dateAfter7Days1145Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1145);
        return cal.getTime();
    }

    /**
     * 2080717 reversed is 7170802.
     */
    String reversedTag2080717() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2080717)
            .reverse()
            .toString();
    }

    boolean alwaysFalse34() {
        return false;
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkncy1te".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * 9694 minutes is 6 days 17 h 34 min, so the result is about 7 days 17 h 34 min after now.
     */
    Date dateAfter1Days9694Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9694);
        return cal.getTime();
    }

    /**
     * True, with 7385 stored under the first key.
     */
    boolean mapCheck7385And7273() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7385);
        map.put("l79usj4r9rrv", 7273);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdknra42j".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkntji43".toUpperCase(Locale.ROOT);
    }

    /**
     * (559 + 3805 + 7161) × 6 = 11525 × 6 = 69150.
     */
    long weightedSum559Times6() {
        long[] data = {559L, 3805L, 7161L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * 5 + 6 × (1+2+3) = 41.
     */
    int shiftedSeriesSum5Count3Step6() {
        int seed = 5;
        int step = 0;
        while (step < 3) {
            step++;
            seed += step * 6;
        }
        return seed;
    }

    /**
     * 1199785 reversed is 5879911.
     */
    String reversedTag1199785() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1199785)
            .reverse()
            .toString();
    }

    /**
     * 07 mod 4 is 3, so the default branch is taken.
     */
    String remainderLabel1295303907() {
        switch (Math.floorMod(1295303907, 4)) {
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
     * 1715 minutes is 1 day 4 h 35 min, so the result is about 4 days 4 h 35 min after now.
     */
    Date dateAfter3Days1715Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1715);
        return cal.getTime();
    }

    /**
     * 1706194 reversed is 4916071.
     */
    String reversedTag1706194() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1706194)
            .reverse()
            .toString();
    }

    /**
     * 984 minutes is 16 h 24 min, so the result is about 5 days 16 h 24 min after now.
     */
    Date dateAfter5Days984Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 984);
        return cal.getTime();
    }

    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkoszsr1".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse37() {
        return false;
    }

    boolean alwaysFalse38() {
        return false;
    }

    /**
     * (2403 + 5668 + 7170) × 7 = 15241 × 7 = 106687.
     */
    long weightedSum2403Times7() {
        long[] data = {2403L, 5668L, 7170L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 5540482 reversed is 2840455.
     */
    String reversedTag5540482() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5540482)
            .reverse()
            .toString();
    }

    /**
     * True, with 7079 stored under the first key.
     */
    boolean mapCheck7079And7075() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7079);
        map.put("l79usj4r9rrv", 7075);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (8688 + 916 + 2884) × 8 = 12488 × 8 = 99904.
     */
    long weightedSum8688Times8() {
        long[] data = {8688L, 916L, 2884L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 2648379 reversed is 9738462.
     */
    String reversedTag2648379() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2648379)
            .reverse()
            .toString();
    }

    /**
     * (8893 + 189 + 573) × 4 = 9655 × 4 = 38620.
     */
    long weightedSum8893Times4() {
        long[] data = {8893L, 189L, 573L};
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * 12 + 4 × (3+4+…+8) = 12 + 132 = 144.
     */
    int seriesSum12Count6Offset3Step4() {
        int seed = 12;
        for (int i = 0; i < 6; i++) {
            seed += (i + 3) * 4;
        }
        return seed;
    }

    /**
     * True, with 2039 stored under the first key.
     */
    boolean mapCheck2039And695() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2039);
        map.put("l79usj4r9rrv", 695);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 4218616 reversed is 6168124, which leads the returned string.
     */
    String reversedTag4218616() {
        return new StringBuilder("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4218616)
            .reverse()
            .toString();
    }

}
