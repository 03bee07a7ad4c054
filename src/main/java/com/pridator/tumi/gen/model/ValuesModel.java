/*
 * Keeps a seed and a label fixed by the no-argument constructor, plus a long run of
 * package-private methods that each return a value built only from literals in their own body, and
 * a small nested holder for a name. The methods repeat a handful of shapes: a switch on a constant
 * taken modulo 4, a literal upper-cased with the root locale, a prefix and a number joined and
 * then reversed, a weighted or running integer sum over a fixed loop, a date offset from the
 * current time, a two-entry map lookup, and a constant boolean. No method reads the fields or
 * calls another method of the class, so they share no state and need no call order. Only the date
 * methods give different results from call to call, because they start from the system clock and
 * the default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Apart from the constructor and the nested type, every method here has package access, so callers
 * must sit in the same package.
 */
public class ValuesModel {
    /**
     * Set once by the constructor to the same constant for every instance; being final, it cannot
     * be reassigned afterward.
     */
    private final int seed;
    /**
     * Likewise fixed by the constructor, so every instance gets an identical string.
     */
    private final String label;

    /**
     * Takes no input, so any two instances built this way carry equal field values.
     */
    public ValuesModel() {
        this.seed = 1295300464;
        this.label = "sampleapp-l79usj4r9rrv-k007gp";
    }

    /**
     * Picks one of four literals by the remainder of a constant divided by 4. Only the last two
     * decimal digits decide a remainder by 4, so 1295303527 gives 27 mod 4 = 3, which no case
     * label matches, and the default branch answers.
     */
    String mergeModLabel1() {
        // Math.floorMod with divisor 4 yields 0 to 3 even for a negative first argument, so the
        // default branch stands for remainder 3 alone; a plain % on a negative constant could give
        // a negative remainder that would also fall into default.
        switch (Math.floorMod(1295303527, 4)) {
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
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not follow the default
     * locale (under a Turkish locale a lowercase i would otherwise map to a dotted capital).
     * Digits pass through unchanged, and since every character is ASCII the length stays at 30.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkb50not".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins a prefix, a dash, a second token, a dash and the decimal text of 7422831, then
     * reverses the whole buffer, so the result begins with 1382247 followed by a dash and the
     * earlier text backwards.
     */
    String dispatchReversedTag1() {
        // reverse() works on the builder in place and returns the same builder, which is why
        // toString() can be chained; every character is ASCII, so no surrogate pairs are involved.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7422831).reverse().toString();
    }

    /**
     * Multiplies each array element by 5 and sums: 6859 + 8291 + 577 = 15727, and 15727 × 5 =
     * 78635.
     */
    long mergeWeightedTotal1() {
        long[] data = {6859, 8291, 577};
        long total = 0;
        // The bound 3 is written out rather than read from data.length, so resizing the array
        // means changing this bound too, or the loop either skips elements or throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index++) {
            // data is long[], so each product and the running total are computed in long
            // arithmetic.
            total += data[index] * 5;
        }
        return total;
    }

    /**
     * Returns false on every call; it takes no input and reads no field.
     */
    boolean mergeFlag1() {
        return false;
    }

    /**
     * Returns a moment 2 days plus 1585 minutes after now; 1585 minutes is 26 hours 25 minutes, so
     * the result lands about 3 days 2 hours 25 minutes ahead.
     */
    Date mergeShiftedDate1() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the result changes with each call and with the JVM's zone setting.
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE moves the calendar day but keeps the local clock time, so across a
        // daylight-saving change the elapsed time differs from 48 hours by the size of that shift.
        calendar.add(Calendar.DATE, 2);
        // Calendar.add normalises overflow, so minutes past 59 carry into hours and days rather
        // than being rejected.
        calendar.add(Calendar.MINUTE, 1585);
        // getTime returns a fresh Date for the calendar's instant; the Calendar itself is dropped
        // when the method returns.
        return calendar.getTime();
    }

    /**
     * Same root-locale upper-casing as guardUpperCode1 over a different literal.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkcx52u1".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins with 3441526, the digits of 6251443 backwards, then a dash.
     */
    String guardReversedTag2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6251443).reverse().toString();
    }

    /**
     * Weighted sum with factor 4: 6447 + 7307 + 508 = 14262, and 14262 × 4 = 57048.
     */
    long resolveWeightedTotal2() {
        long[] data = {6447, 7307, 508};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 4;
        }
        return total;
    }

    /**
     * Moves 1 day, then 6570 minutes (4 days 13 hours 30 minutes), ending about 5 days 13 hours 30
     * minutes after now.
     */
    Date dispatchShiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6570);
        return calendar.getTime();
    }

    /**
     * Constant false, independent of any state.
     */
    boolean dispatchFlag2() {
        return false;
    }

    /**
     * The result starts with 7729391, the reverse of 1939277.
     */
    String bindReversedTag3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1939277).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean bindFlag3() {
        return false;
    }

    /**
     * Builds a two-entry map and reports whether the second key is present and the first key's
     * value is at least 0; with 300 under the first key both parts hold, so the result is true.
     */
    boolean guardMapCheck1() {
        // LinkedHashMap keeps insertion order, though here only one membership test and one lookup
        // touch the map.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 300);
        map.put("l79usj4r9rrv", 255);
        // get returns an Integer that is unboxed for the comparison; it is non-null only because
        // that key was put two lines earlier, and without that put the unboxing would throw
        // NullPointerException. The value stored under the second key is never compared.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 2523932, the reverse of 2393252.
     */
    String dispatchReversedTag4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2393252).reverse().toString();
    }

    /**
     * Like each flag method in this class, it has no branches and returns the same literal on
     * every call.
     */
    boolean resolveFlag4() {
        return false;
    }

    boolean guardFlag5() {
        return false;
    }

    boolean resolveFlag6() {
        return false;
    }

    boolean mergeFlag7() {
        return false;
    }

    /**
     * Starts at 3 and adds (index + 4) × 4 for index 0, 1, 2: 16 + 20 + 24 = 60, so it returns 63.
     */
    int bindLoopTotal1() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * The literal contains lowercase letters, so toUpperCase builds a new String on each call;
     * compare results with equals, not ==.
     */
    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkejyzwc".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkem8dxw".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check as guardMapCheck1 with 9967 under the first key; 9967 >= 0, so true.
     */
    boolean resolveMapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9967);
        map.put("l79usj4r9rrv", 4847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299847 ends in 47, and 47 mod 4 = 3, so the default branch answers.
     */
    String mergeModLabel2() {
        switch (Math.floorMod(1295299847, 4)) {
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
     * 4 days plus 9088 minutes (6 days 7 hours 28 minutes), about 10 days 7 hours 28 minutes
     * ahead.
     */
    Date resolveShiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9088);
        return calendar.getTime();
    }

    /**
     * Begins with 703475, the digits of 574307 reversed; a six-digit number gives a six-character
     * reversed head.
     */
    String bindReversedTag5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(574307).reverse().toString();
    }

    /**
     * 8 days plus 6108 minutes (4 days 5 hours 48 minutes), about 12 days 5 hours 48 minutes
     * ahead.
     */
    Date guardShiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6108);
        return calendar.getTime();
    }

    /**
     * 1 day plus 7451 minutes (5 days 4 hours 11 minutes), about 6 days 4 hours 11 minutes ahead.
     */
    Date resolveShiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7451);
        return calendar.getTime();
    }

    /**
     * 7 plus 7 × (6 + 7 + 8) = 7 + 147 = 154.
     */
    int guardLoopTotal2() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * The result starts with 8134361, the reverse of 1634318.
     */
    String dispatchReversedTag6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1634318).reverse().toString();
    }

    /**
     * Adds index × 4 for index 0 to 3, so the first pass adds nothing: 0 + 4 + 8 + 12 = 24 on top
     * of 13 gives 37.
     */
    int resolveLoopTotal3() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 4344 + 518 + 9945 = 14807, and 14807 × 5 = 74035.
     */
    long resolveWeightedTotal3() {
        long[] data = {4344, 518, 9945};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 5;
        }
        return total;
    }

    /**
     * Six passes add 7 × (6 + 7 + … + 11) = 7 × 51 = 357 to 10, returning 367.
     */
    int mergeLoopTotal4() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag8() {
        return false;
    }

    /**
     * 84 mod 4 = 0, so case 0 is chosen.
     */
    String dispatchModLabel3() {
        switch (Math.floorMod(1295300084, 4)) {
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
     * 7 days plus 7005 minutes (4 days 20 hours 45 minutes), about 11 days 20 hours 45 minutes
     * ahead.
     */
    Date resolveShiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7005);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5956 minutes (4 days 3 hours 16 minutes), about 10 days 3 hours 16 minutes
     * ahead.
     */
    Date guardShiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5956);
        return calendar.getTime();
    }

    /**
     * 42 mod 4 = 2, so case 2 returns.
     */
    String dispatchModLabel4() {
        switch (Math.floorMod(1295300242, 4)) {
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
     * 3724 + 8584 + 6558 = 18866, and 18866 × 8 = 150928.
     */
    long resolveWeightedTotal4() {
        long[] data = {3724, 8584, 6558};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 8;
        }
        return total;
    }

    /**
     * 4 plus 6 × (6 + 7 + 8 + 9 + 10) = 4 + 240 = 244.
     */
    int resolveLoopTotal5() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * The result starts with 1506672, the reverse of 2766051.
     */
    String dispatchReversedTag7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2766051).reverse().toString();
    }

    /**
     * Same shape as the other upper-case methods; only the literal differs.
     */
    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkgx7nfd".toUpperCase(Locale.ROOT);
    }

    /**
     * 2771 + 7504 + 12 = 10287, and 10287 × 5 = 51435.
     */
    long guardWeightedTotal5() {
        long[] data = {2771, 7504, 12};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 5;
        }
        return total;
    }

    /**
     * 4 days plus 4438 minutes (3 days 1 hour 58 minutes), about 7 days 1 hour 58 minutes ahead.
     */
    Date guardShiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4438);
        return calendar.getTime();
    }

    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkh3ztk1".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus 6 × (2 + 3 + 4) = 5 + 54 = 59.
     */
    int guardLoopTotal6() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkhg2hrm".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 9859549, the reverse of 9459589.
     */
    String mergeReversedTag8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9459589).reverse().toString();
    }

    /**
     * 3032 + 5135 + 5748 = 13915, and 13915 × 7 = 97405.
     */
    long dispatchWeightedTotal6() {
        long[] data = {3032, 5135, 5748};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean guardFlag9() {
        return false;
    }

    /**
     * 7 plus 7 × (3 + 4 + 5 + 6) = 7 + 126 = 133.
     */
    int bindLoopTotal7() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 5855 minutes (4 days 1 hour 35 minutes), about 12 days 1 hour 35 minutes ahead.
     */
    Date dispatchShiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5855);
        return calendar.getTime();
    }

    /**
     * The result starts with 4606957, the reverse of 7596064.
     */
    String dispatchReversedTag9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7596064).reverse().toString();
    }

    /**
     * 13 plus 6 × (5 + 6 + 7 + 8 + 9) = 13 + 210 = 223.
     */
    int dispatchLoopTotal8() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * 8783 under the first key is not negative, so the result is true.
     */
    boolean mergeMapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8783);
        map.put("l79usj4r9rrv", 8957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8355 >= 0 and the second key was just put, so true.
     */
    boolean bindMapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8355);
        map.put("l79usj4r9rrv", 2242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 5676839, the reverse of 9386765.
     */
    String resolveReversedTag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9386765).reverse().toString();
    }

    /**
     * 76 mod 4 = 0, so case 0.
     */
    String bindModLabel5() {
        switch (Math.floorMod(1295299776, 4)) {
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
     * 7749 >= 0, so true.
     */
    boolean mergeMapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7749);
        map.put("l79usj4r9rrv", 3683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkiw48p9".toUpperCase(Locale.ROOT);
    }

    String guardUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkiydmqt".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus 7 × (2 + 3 + 4) = 10 + 63 = 73.
     */
    int bindLoopTotal9() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    String dispatchUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkj2wetx".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 3499501, the reverse of 1059943.
     */
    String bindReversedTag11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1059943).reverse().toString();
    }

    /**
     * 7 days plus 4985 minutes (3 days 11 hours 5 minutes), about 10 days 11 hours 5 minutes
     * ahead.
     */
    Date mergeShiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4985);
        return calendar.getTime();
    }

    /**
     * 72 mod 4 = 0, so case 0.
     */
    String resolveModLabel6() {
        switch (Math.floorMod(1295298672, 4)) {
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
     * 8 plus 4 × (3 + 4 + … + 8) = 8 + 4 × 33 = 140.
     */
    int resolveLoopTotal10() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 7177 minutes (4 days 23 hours 37 minutes), about 10 days 23 hours 37 minutes
     * ahead.
     */
    Date dispatchShiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7177);
        return calendar.getTime();
    }

    /**
     * Begins with 176525, the six digits of 525671 reversed.
     */
    String dispatchReversedTag12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(525671).reverse().toString();
    }

    /**
     * 2 days plus 2713 minutes (1 day 21 hours 13 minutes), about 3 days 21 hours 13 minutes
     * ahead.
     */
    Date mergeShiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2713);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag10() {
        return false;
    }

    /**
     * The result starts with 1305817, the reverse of 7185031.
     */
    String bindReversedTag13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7185031).reverse().toString();
    }

    /**
     * 87 mod 4 = 3, so the default branch.
     */
    String dispatchModLabel7() {
        switch (Math.floorMod(1295303387, 4)) {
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
     * The result starts with 7760571, the reverse of 1750677.
     */
    String mergeReversedTag14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1750677).reverse().toString();
    }

    /**
     * 7880 + 5492 + 8993 = 22365, and 22365 × 6 = 134190.
     */
    long dispatchWeightedTotal7() {
        long[] data = {7880, 5492, 8993};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 6;
        }
        return total;
    }

    /**
     * 2227 + 7754 + 6321 = 16302, and 16302 × 4 = 65208.
     */
    long bindWeightedTotal8() {
        long[] data = {2227, 7754, 6321};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 4;
        }
        return total;
    }

    /**
     * 7 days plus 4654 minutes (3 days 5 hours 34 minutes), about 10 days 5 hours 34 minutes
     * ahead.
     */
    Date bindShiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4654);
        return calendar.getTime();
    }

    /**
     * The result starts with 1012358, the reverse of 8532101; the inner zero is kept because the
     * number is handled as text.
     */
    String guardReversedTag15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8532101).reverse().toString();
    }

    /**
     * 4 plus 6 × (5 + 6 + 7 + 8 + 9) = 4 + 210 = 214.
     */
    int bindLoopTotal11() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    String dispatchUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkl1t03t".toUpperCase(Locale.ROOT);
    }

    /**
     * 4101 >= 0, so true.
     */
    boolean bindMapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4101);
        map.put("l79usj4r9rrv", 8922);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 06, and 6 mod 4 = 2, so case 2.
     */
    String mergeModLabel8() {
        switch (Math.floorMod(1295303306, 4)) {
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
     * Starts from 0 and adds 5 × (4 + 5 + 6) = 75.
     */
    int dispatchLoopTotal12() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean guardFlag11() {
        return false;
    }

    /**
     * 16 plus 7 × (0 + 1 + … + 5) = 16 + 105 = 121.
     */
    int dispatchLoopTotal13() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    String guardUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdklwqinn".toUpperCase(Locale.ROOT);
    }

    /**
     * 3030 >= 0, so true.
     */
    boolean mergeMapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3030);
        map.put("l79usj4r9rrv", 1464);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 4296072, the reverse of 2706924.
     */
    String dispatchReversedTag16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2706924).reverse().toString();
    }

    /**
     * 7857 >= 0, so true.
     */
    boolean resolveMapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7857);
        map.put("l79usj4r9rrv", 8821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 7292241, the reverse of 1422927.
     */
    String guardReversedTag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1422927).reverse().toString();
    }

    /**
     * 463 >= 0, so true.
     */
    boolean mergeMapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 463);
        map.put("l79usj4r9rrv", 9544);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 3278271, the reverse of 1728723.
     */
    String resolveReversedTag18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1728723).reverse().toString();
    }

    /**
     * The result starts with 6888255, the reverse of 5528886.
     */
    String resolveReversedTag19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5528886).reverse().toString();
    }

    /**
     * 4 days plus 717 minutes (11 hours 57 minutes), about 4 days 11 hours 57 minutes ahead.
     */
    Date dispatchShiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 717);
        return calendar.getTime();
    }

    /**
     * Returns true, unlike most of the flag methods before it.
     */
    boolean bindFlag12() {
        return true;
    }

    /**
     * 9121 >= 0, so true.
     */
    boolean mergeMapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9121);
        map.put("l79usj4r9rrv", 7333);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds 7 × (3 + 4 + 5) = 84.
     */
    int dispatchLoopTotal14() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 1568 + 660 + 8057 = 10285, and 10285 × 4 = 41140.
     */
    long guardWeightedTotal9() {
        long[] data = {1568, 660, 8057};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 4;
        }
        return total;
    }

    /**
     * 6916 + 9089 + 1828 = 17833, and 17833 × 8 = 142664.
     */
    long guardWeightedTotal10() {
        long[] data = {6916, 9089, 1828};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 8;
        }
        return total;
    }

    /**
     * 80 mod 4 = 0, so case 0.
     */
    String dispatchModLabel9() {
        switch (Math.floorMod(1295308180, 4)) {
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
     * 5 days plus 9578 minutes (6 days 15 hours 38 minutes), about 11 days 15 hours 38 minutes
     * ahead.
     */
    Date bindShiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9578);
        return calendar.getTime();
    }

    /**
     * 5126 >= 0, so true.
     */
    boolean resolveMapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5126);
        map.put("l79usj4r9rrv", 1054);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindFlag13() {
        return false;
    }

    /**
     * 10 mod 4 = 2, so case 2.
     */
    String resolveModLabel10() {
        switch (Math.floorMod(1295300710, 4)) {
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
     * Constant false.
     */
    boolean mergeFlag14() {
        return false;
    }

    /**
     * 5402 >= 0, so true.
     */
    boolean resolveMapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5402);
        map.put("l79usj4r9rrv", 1350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date alone, so only the 863 minutes (14 hours 23 minutes) move the
     * result.
     */
    Date mergeShiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 863);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindFlag15() {
        return false;
    }

    /**
     * 62 mod 4 = 2, so case 2.
     */
    String bindModLabel11() {
        switch (Math.floorMod(1295299162, 4)) {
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
     * 4426 + 3221 + 9533 = 17180, and 17180 × 8 = 137440.
     */
    long mergeWeightedTotal11() {
        long[] data = {4426, 3221, 9533};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 8;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindFlag16() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkoxcsm1".toUpperCase(Locale.ROOT);
    }

    String bindUpperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkozm6nl".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus 5 × (0 + 1 + 2 + 3) = 3 + 30 = 33.
     */
    int guardLoopTotal15() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 96 + 186 + 4358 = 4640, and 4640 × 5 = 23200.
     */
    long guardWeightedTotal12() {
        long[] data = {96, 186, 4358};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 5;
        }
        return total;
    }

    /**
     * 8160 + 6284 + 8436 = 22880, and 22880 × 4 = 91520.
     */
    long guardWeightedTotal13() {
        long[] data = {8160, 6284, 8436};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 4;
        }
        return total;
    }

    /**
     * 7 days plus 7432 minutes (5 days 3 hours 52 minutes), about 12 days 3 hours 52 minutes
     * ahead.
     */
    Date mergeShiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7432);
        return calendar.getTime();
    }

    String resolveUpperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkpsab5v".toUpperCase(Locale.ROOT);
    }

    String resolveUpperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkpujp7f".toUpperCase(Locale.ROOT);
    }

    /**
     * 2981 + 444 + 8913 = 12338, and 12338 × 8 = 98704.
     */
    long bindWeightedTotal14() {
        long[] data = {2981, 444, 8913};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 8;
        }
        return total;
    }

    /**
     * 2296 + 4215 + 1756 = 8267, and 8267 × 6 = 49602.
     */
    long guardWeightedTotal15() {
        long[] data = {2296, 4215, 1756};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 6;
        }
        return total;
    }

    /**
     * 4468 >= 0, so true.
     */
    boolean bindMapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4468);
        map.put("l79usj4r9rrv", 3710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus 4 × (5 + 6 + 7) = 9 + 72 = 81.
     */
    int dispatchLoopTotal16() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean mergeFlag17() {
        return true;
    }

    String mergeUpperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkqfnxl8".toUpperCase(Locale.ROOT);
    }

    String bindUpperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkbjcpxy".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkqrqlst".toUpperCase(Locale.ROOT);
    }

    /**
     * 3932 >= 0, so true.
     */
    boolean mergeMapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3932);
        map.put("l79usj4r9rrv", 2085);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 13, and 13 mod 4 = 1, so case 1.
     */
    String bindModLabel12() {
        switch (Math.floorMod(1295305013, 4)) {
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
     * The result starts with 8457996, the reverse of 6997548.
     */
    String guardReversedTag20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6997548).reverse().toString();
    }

    /**
     * 4063 >= 0, so true.
     */
    boolean bindMapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4063);
        map.put("l79usj4r9rrv", 9802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 7 × (6 + 7 + 8) = 14 + 147 = 161.
     */
    int guardLoopTotal17() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 4557 minutes (3 days 3 hours 57 minutes), about 6 days 3 hours 57 minutes ahead.
     */
    Date resolveShiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4557);
        return calendar.getTime();
    }

    boolean guardFlag18() {
        return false;
    }

    /**
     * 3547 + 2939 + 8154 = 14640, and 14640 × 6 = 87840.
     */
    long bindWeightedTotal16() {
        long[] data = {3547, 2939, 8154};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 6;
        }
        return total;
    }

    /**
     * 7 days plus 8816 minutes (6 days 2 hours 56 minutes), about 13 days 2 hours 56 minutes
     * ahead.
     */
    Date guardShiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8816);
        return calendar.getTime();
    }

    boolean mergeFlag19() {
        return false;
    }

    /**
     * 6340 >= 0, so true.
     */
    boolean bindMapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6340);
        map.put("l79usj4r9rrv", 6027);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 05, and 5 mod 4 = 1, so case 1.
     */
    String guardModLabel13() {
        switch (Math.floorMod(1295305905, 4)) {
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

    boolean resolveFlag20() {
        return false;
    }

    /**
     * 2 days plus 2910 minutes (2 days 30 minutes), about 4 days 30 minutes ahead.
     */
    Date mergeShiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2910);
        return calendar.getTime();
    }

    String bindUpperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdksekiv4".toUpperCase(Locale.ROOT);
    }

    /**
     * 2986 >= 0, so true.
     */
    boolean bindMapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2986);
        map.put("l79usj4r9rrv", 4550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdksswl49".toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 = 3, so the default branch.
     */
    String guardModLabel14() {
        switch (Math.floorMod(1295299943, 4)) {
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
     * The result starts with 9852422, the reverse of 2242589.
     */
    String resolveReversedTag21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2242589).reverse().toString();
    }

    /**
     * 3380 >= 0, so true.
     */
    boolean bindMapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3380);
        map.put("l79usj4r9rrv", 8984);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1802 + 358 + 5376 = 7536, and 7536 × 4 = 30144.
     */
    long bindWeightedTotal17() {
        long[] data = {1802, 358, 5376};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 4;
        }
        return total;
    }

    /**
     * 1743 >= 0, so true.
     */
    boolean resolveMapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1743);
        map.put("l79usj4r9rrv", 9828);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3392 >= 0 gives true; the 889 under the second key plays no part.
     */
    boolean resolveMapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3392);
        map.put("l79usj4r9rrv", 889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 mod 4 = 2, so case 2.
     */
    String resolveModLabel15() {
        switch (Math.floorMod(1295308034, 4)) {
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
     * 6727 + 8238 + 233 = 15198, and 15198 × 7 = 106386.
     */
    long guardWeightedTotal18() {
        long[] data = {6727, 8238, 233};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 7;
        }
        return total;
    }

    /**
     * 2709 + 773 + 2104 = 5586, and 5586 × 6 = 33516.
     */
    long mergeWeightedTotal19() {
        long[] data = {2709, 773, 2104};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 6;
        }
        return total;
    }

    /**
     * 6879 + 1650 + 632 = 9161, and 9161 × 5 = 45805.
     */
    long bindWeightedTotal20() {
        long[] data = {6879, 1650, 632};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 5;
        }
        return total;
    }

    /**
     * 565 >= 0, so true.
     */
    boolean bindMapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 565);
        map.put("l79usj4r9rrv", 1455);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1636 + 9426 + 5548 = 16610, and 16610 × 7 = 116270.
     */
    long guardWeightedTotal21() {
        long[] data = {1636, 9426, 5548};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 7;
        }
        return total;
    }

    /**
     * 1519 + 1806 + 9010 = 12335, and 12335 × 7 = 86345.
     */
    long dispatchWeightedTotal22() {
        long[] data = {1519, 1806, 9010};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 7;
        }
        return total;
    }

    boolean dispatchFlag21() {
        return false;
    }

    /**
     * 15 plus 4 × (6 + 7 + 8) = 15 + 84 = 99.
     */
    int resolveLoopTotal18() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 9453 >= 0, so true.
     */
    boolean dispatchMapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9453);
        map.put("l79usj4r9rrv", 1535);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkurt6e5".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 4974033, the reverse of 3304794.
     */
    String bindReversedTag22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3304794).reverse().toString();
    }

    boolean resolveFlag22() {
        return false;
    }

    /**
     * The result starts with 0946067; reversing 7606490 as text keeps the leading zero that a
     * numeric value would drop.
     */
    String resolveReversedTag23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7606490).reverse().toString();
    }

    /**
     * 2137 >= 0, so true.
     */
    boolean resolveMapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2137);
        map.put("l79usj4r9rrv", 7329);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4223 + 6653 + 9204 = 20080, and 20080 × 7 = 140560.
     */
    long guardWeightedTotal23() {
        long[] data = {4223, 6653, 9204};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 7;
        }
        return total;
    }

    boolean resolveFlag23() {
        return false;
    }

    /**
     * 3 days plus 1280 minutes (21 hours 20 minutes), about 3 days 21 hours 20 minutes ahead.
     */
    Date guardShiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1280);
        return calendar.getTime();
    }

    /**
     * 8417 + 2400 + 2134 = 12951, and 12951 × 6 = 77706.
     */
    long resolveWeightedTotal24() {
        long[] data = {8417, 2400, 2134};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 6;
        }
        return total;
    }

    /**
     * The result starts with 4119996, the reverse of 6999114.
     */
    String bindReversedTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6999114).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean dispatchFlag24() {
        return true;
    }

    /**
     * 7092 >= 0, so true.
     */
    boolean dispatchMapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7092);
        map.put("l79usj4r9rrv", 5815);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean mergeFlag25() {
        return true;
    }

    /**
     * 8403 >= 0, so true.
     */
    boolean mergeMapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8403);
        map.put("l79usj4r9rrv", 6369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2337 + 9500 + 4081 = 15918, and 15918 × 8 = 127344.
     */
    long bindWeightedTotal25() {
        long[] data = {2337, 9500, 4081};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 8;
        }
        return total;
    }

    /**
     * 7 days plus 8009 minutes (5 days 13 hours 29 minutes), about 12 days 13 hours 29 minutes
     * ahead.
     */
    Date bindShiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8009);
        return calendar.getTime();
    }

    /**
     * 5730 >= 0, so true.
     */
    boolean resolveMapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5730);
        map.put("l79usj4r9rrv", 9793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9573 + 1981 + 5477 = 17031, and 17031 × 6 = 102186.
     */
    long resolveWeightedTotal26() {
        long[] data = {9573, 1981, 5477};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 6;
        }
        return total;
    }

    String mergeUpperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkwqpro1".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkwsz5pl".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlag26() {
        return false;
    }

    /**
     * No day shift; 9745 minutes is 6 days 18 hours 25 minutes ahead.
     */
    Date guardShiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9745);
        return calendar.getTime();
    }

    /**
     * 9704 >= 0, so true.
     */
    boolean guardMapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9704);
        map.put("l79usj4r9rrv", 9023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3254 >= 0, so true.
     */
    boolean resolveMapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3254);
        map.put("l79usj4r9rrv", 7603);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkxbu01u".toUpperCase(Locale.ROOT);
    }

    /**
     * 8858 >= 0, so true.
     */
    boolean dispatchMapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8858);
        map.put("l79usj4r9rrv", 6869);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 mod 4 = 0, so case 0.
     */
    String guardModLabel16() {
        switch (Math.floorMod(1295300212, 4)) {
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
     * 6 days plus 8073 minutes (5 days 14 hours 33 minutes), about 11 days 14 hours 33 minutes
     * ahead.
     */
    Date bindShiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8073);
        return calendar.getTime();
    }

    /**
     * No day shift; 3861 minutes is 2 days 16 hours 21 minutes ahead.
     */
    Date resolveShiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3861);
        return calendar.getTime();
    }

    /**
     * 8851 + 2455 + 9969 = 21275, and 21275 × 5 = 106375.
     */
    long bindWeightedTotal27() {
        long[] data = {8851, 2455, 9969};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 5;
        }
        return total;
    }

    String mergeUpperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdky4i4k4".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlag27() {
        return false;
    }

    /**
     * 8 days plus 5453 minutes (3 days 18 hours 53 minutes), about 11 days 18 hours 53 minutes
     * ahead.
     */
    Date mergeShiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5453);
        return calendar.getTime();
    }

    String resolveUpperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkybaaos".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes: 8 plus 5 × (4 + 5 + … + 10) = 8 + 5 × 49 = 253.
     */
    int bindLoopTotal19() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * The result starts with 6802604, the reverse of 4062086.
     */
    String bindReversedTag25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4062086).reverse().toString();
    }

    /**
     * 1448 + 6304 + 2191 = 9943, and 9943 × 6 = 59658.
     */
    long dispatchWeightedTotal28() {
        long[] data = {1448, 6304, 2191};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 6;
        }
        return total;
    }

    /**
     * 22 mod 4 = 2, so case 2.
     */
    String dispatchModLabel17() {
        switch (Math.floorMod(1295300622, 4)) {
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
     * 6 plus 6 × (2 + 3 + 4) = 6 + 54 = 60.
     */
    int resolveLoopTotal20() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 3 plus 7 × (2 + 3 + 4) = 3 + 63 = 66.
     */
    int guardLoopTotal21() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * 1 plus 7 × (1 + 2 + … + 7) = 1 + 196 = 197.
     */
    int guardLoopTotal22() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean mergeFlag28() {
        return true;
    }

    String guardUpperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkzaqlbq".toUpperCase(Locale.ROOT);
    }

    /**
     * 28 mod 4 = 0, so case 0.
     */
    String guardModLabel18() {
        switch (Math.floorMod(1295308028, 4)) {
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
     * 8146 + 1134 + 6945 = 16225, and 16225 × 5 = 81125.
     */
    long bindWeightedTotal29() {
        long[] data = {8146, 1134, 6945};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 5;
        }
        return total;
    }

    /**
     * The constant ends in 03, so the remainder is 3 and the default branch answers.
     */
    String dispatchModLabel19() {
        switch (Math.floorMod(1295304803, 4)) {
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
     * 564 >= 0, so true.
     */
    boolean dispatchMapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 564);
        map.put("l79usj4r9rrv", 5972);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 70 mod 4 = 2, so case 2.
     */
    String bindModLabel20() {
        switch (Math.floorMod(1295302070, 4)) {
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
     * 4695 + 8368 + 3562 = 16625, and 16625 × 4 = 66500.
     */
    long bindWeightedTotal30() {
        long[] data = {4695, 8368, 3562};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 4;
        }
        return total;
    }

    /**
     * Begins with 309735, the six digits of 537903 reversed.
     */
    String guardReversedTag26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(537903).reverse().toString();
    }

    /**
     * Starts from 0 and adds 7 × (1 + 2 + … + 6) = 147.
     */
    int guardLoopTotal23() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    boolean guardFlag29() {
        return false;
    }

    /**
     * 15 plus 7 × (3 + 4 + … + 9) = 15 + 294 = 309.
     */
    int mergeLoopTotal24() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * No day shift; 8984 minutes is 6 days 5 hours 44 minutes ahead.
     */
    Date resolveShiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8984);
        return calendar.getTime();
    }

    /**
     * The result starts with 5674152, the reverse of 2514765.
     */
    String bindReversedTag27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2514765).reverse().toString();
    }

    /**
     * 723 + 3110 + 7052 = 10885, and 10885 × 7 = 76195.
     */
    long guardWeightedTotal31() {
        long[] data = {723, 3110, 7052};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 7;
        }
        return total;
    }

    /**
     * 15 plus 4 × (2 + 3 + 4) = 15 + 36 = 51.
     */
    int bindLoopTotal25() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 4162 + 982 + 252 = 5396, and 5396 × 5 = 26980.
     */
    long dispatchWeightedTotal32() {
        long[] data = {4162, 982, 252};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 5;
        }
        return total;
    }

    /**
     * The result starts with 4398245, the reverse of 5428934.
     */
    String resolveReversedTag28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5428934).reverse().toString();
    }

    /**
     * The result starts with 9248459, the reverse of 9548429.
     */
    String guardReversedTag29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9548429).reverse().toString();
    }

    boolean dispatchFlag30() {
        return false;
    }

    /**
     * 13 plus 5 × (3 + 4 + 5) = 13 + 60 = 73.
     */
    int mergeLoopTotal26() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    boolean dispatchFlag31() {
        return false;
    }

    boolean guardFlag32() {
        return false;
    }

    /**
     * 36 mod 4 = 0, so case 0.
     */
    String dispatchModLabel21() {
        switch (Math.floorMod(1295300336, 4)) {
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
     * 2 plus 4 × (3 + 4 + 5 + 6) = 2 + 72 = 74.
     */
    int bindLoopTotal27() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * The result starts with 7011722, the reverse of 2271107.
     */
    String resolveReversedTag30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2271107).reverse().toString();
    }

    /**
     * 93 mod 4 = 1, so case 1.
     */
    String dispatchModLabel22() {
        switch (Math.floorMod(1295298693, 4)) {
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
     * 8336 >= 0, so true.
     */
    boolean bindMapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8336);
        map.put("l79usj4r9rrv", 1194);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 189153, the six digits of 351981 reversed.
     */
    String resolveReversedTag31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(351981).reverse().toString();
    }

    /**
     * The constant ends in 09, and 9 mod 4 = 1, so case 1.
     */
    String guardModLabel23() {
        switch (Math.floorMod(1295305609, 4)) {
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
     * 1305 >= 0, so true.
     */
    boolean dispatchMapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1305);
        map.put("l79usj4r9rrv", 4651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6033 minutes (4 days 4 hours 33 minutes), about 6 days 4 hours 33 minutes ahead.
     */
    Date mergeShiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6033);
        return calendar.getTime();
    }

    String bindUpperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk39eal9".toUpperCase(Locale.ROOT);
    }

    /**
     * 761 >= 0, so true.
     */
    boolean dispatchMapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 761);
        map.put("l79usj4r9rrv", 5613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk3nqcue".toUpperCase(Locale.ROOT);
    }

    /**
     * 71 mod 4 = 3, so the default branch.
     */
    String guardModLabel24() {
        switch (Math.floorMod(1295300371, 4)) {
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
     * 3912 >= 0 gives true; the 50 under the second key is never compared.
     */
    boolean bindMapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3912);
        map.put("l79usj4r9rrv", 50);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk422f3j".toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 = 1, so case 1.
     */
    String guardModLabel25() {
        switch (Math.floorMod(1295302937, 4)) {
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
     * 7 days plus 6272 minutes (4 days 8 hours 32 minutes), about 11 days 8 hours 32 minutes
     * ahead.
     */
    Date mergeShiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6272);
        return calendar.getTime();
    }

    /**
     * 51 mod 4 = 3, so the default branch.
     */
    String mergeModLabel26() {
        switch (Math.floorMod(1295301751, 4)) {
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
     * 2 days plus 9137 minutes (6 days 8 hours 17 minutes), about 8 days 8 hours 17 minutes ahead.
     */
    Date bindShiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9137);
        return calendar.getTime();
    }

    /**
     * 2890 + 2777 + 3426 = 9093, and 9093 × 4 = 36372.
     */
    long resolveWeightedTotal33() {
        long[] data = {2890, 2777, 3426};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 4;
        }
        return total;
    }

    /**
     * 4 plus 6 × (3 + 4 + 5) = 4 + 72 = 76.
     */
    int dispatchLoopTotal28() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 2816 >= 0, so true.
     */
    boolean dispatchMapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2816);
        map.put("l79usj4r9rrv", 7503);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6669 >= 0, so true.
     */
    boolean bindMapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6669);
        map.put("l79usj4r9rrv", 3908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk53s3s1".toUpperCase(Locale.ROOT);
    }

    /**
     * 533 >= 0, so true.
     */
    boolean mergeMapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 533);
        map.put("l79usj4r9rrv", 3198);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk58avv5".toUpperCase(Locale.ROOT);
    }

    /**
     * 69 mod 4 = 1, so case 1.
     */
    String bindModLabel27() {
        switch (Math.floorMod(1295307569, 4)) {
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
     * 55 mod 4 = 3, so the default branch.
     */
    String resolveModLabel28() {
        switch (Math.floorMod(1295300455, 4)) {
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
     * 5703 + 5570 + 7977 = 19250, and 19250 × 6 = 115500.
     */
    long guardWeightedTotal34() {
        long[] data = {5703, 5570, 7977};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 6;
        }
        return total;
    }

    /**
     * 1480 >= 0, so true.
     */
    boolean resolveMapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1480);
        map.put("l79usj4r9rrv", 4505);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3390 + 531 + 1442 = 5363, and 5363 × 4 = 21452.
     */
    long guardWeightedTotal35() {
        long[] data = {3390, 531, 1442};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 4;
        }
        return total;
    }

    /**
     * 57 mod 4 = 1, so case 1.
     */
    String bindModLabel29() {
        switch (Math.floorMod(1295299657, 4)) {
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

    String guardUpperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk638eez".toUpperCase(Locale.ROOT);
    }

    /**
     * 1991 >= 0, so true.
     */
    boolean resolveMapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1991);
        map.put("l79usj4r9rrv", 2034);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7205 minutes (5 days 5 minutes), about 11 days 5 minutes ahead.
     */
    Date bindShiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7205);
        return calendar.getTime();
    }

    String mergeUpperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk6jtupo".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlag33() {
        return false;
    }

    /**
     * 11 plus 6 × (0 + 1 + 2 + 3) = 11 + 36 = 47.
     */
    int bindLoopTotal29() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    boolean bindFlag34() {
        return false;
    }

    /**
     * 3333 + 8861 + 2598 = 14792, and 14792 × 5 = 73960.
     */
    long resolveWeightedTotal36() {
        long[] data = {3333, 8861, 2598};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 5;
        }
        return total;
    }

    /**
     * 6 days plus 2546 minutes (1 day 18 hours 26 minutes), about 7 days 18 hours 26 minutes
     * ahead.
     */
    Date dispatchShiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2546);
        return calendar.getTime();
    }

    /**
     * 9798 >= 0, so true.
     */
    boolean bindMapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9798);
        map.put("l79usj4r9rrv", 7130);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus 5 × (3 + 4 + … + 8) = 1 + 165 = 166.
     */
    int dispatchLoopTotal30() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 5 plus 7 × (0 + 1 + 2 + 3 + 4) = 5 + 70 = 75.
     */
    int dispatchLoopTotal31() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * The result starts with 0491892; reversing 2981940 as text keeps the leading zero.
     */
    String mergeReversedTag32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2981940).reverse().toString();
    }

    String resolveUpperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk7nsxfq".toUpperCase(Locale.ROOT);
    }

    /**
     * 7598 + 7797 + 5423 = 20818, and 20818 × 8 = 166544.
     */
    long resolveWeightedTotal37() {
        long[] data = {7598, 7797, 5423};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 8;
        }
        return total;
    }

    /**
     * 3777 >= 0, so true.
     */
    boolean resolveMapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3777);
        map.put("l79usj4r9rrv", 9614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 5 × (0 + 1 + 2 + 3) = 6 + 30 = 36.
     */
    int dispatchLoopTotal32() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 10 plus 6 × (5 + 6 + 7 + 8) = 10 + 156 = 166.
     */
    int resolveLoopTotal33() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    boolean resolveFlag35() {
        return false;
    }

    /**
     * The result starts with 3927122, the reverse of 2217293.
     */
    String bindReversedTag33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2217293).reverse().toString();
    }

    /**
     * 3 plus 5 × (5 + 6 + 7 + 8 + 9) = 3 + 175 = 178.
     */
    int mergeLoopTotal34() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * The result starts with 7289658, the reverse of 8569827.
     */
    String dispatchReversedTag34() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8569827).reverse().toString();
    }

    /**
     * 4 days plus 4918 minutes (3 days 9 hours 58 minutes), about 7 days 9 hours 58 minutes ahead.
     */
    Date resolveShiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4918);
        return calendar.getTime();
    }

    String dispatchUpperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk8pim48".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk8zbwa9".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds 6 × (1 + 2 + 3) = 36.
     */
    int guardLoopTotal35() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * 243 >= 0, so true.
     */
    boolean resolveMapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 243);
        map.put("l79usj4r9rrv", 926);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1491 + 9505 + 1459 = 12455, and 12455 × 5 = 62275.
     */
    long mergeWeightedTotal38() {
        long[] data = {1491, 9505, 1459};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 5;
        }
        return total;
    }

    String dispatchUpperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk9i6qmi".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 2692674, the reverse of 4762962.
     */
    String guardReversedTag35() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4762962).reverse().toString();
    }

    /**
     * 16 mod 4 = 0, so case 0.
     */
    String resolveModLabel30() {
        switch (Math.floorMod(1295302516, 4)) {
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

    String resolveUpperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk9oywr6".toUpperCase(Locale.ROOT);
    }

    /**
     * 4682 + 5834 + 6707 = 17223, and 17223 × 7 = 120561.
     */
    long bindWeightedTotal39() {
        long[] data = {4682, 5834, 6707};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 7;
        }
        return total;
    }

    /**
     * The result starts with 0022327; the two trailing zeros of 7232200 become leading zeros in
     * the reversed text.
     */
    String bindReversedTag36() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7232200).reverse().toString();
    }

    /**
     * 36 mod 4 = 0, so case 0.
     */
    String bindModLabel31() {
        switch (Math.floorMod(1295303736, 4)) {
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
     * 2 days plus 9299 minutes (6 days 10 hours 59 minutes), about 8 days 10 hours 59 minutes
     * ahead.
     */
    Date mergeShiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9299);
        return calendar.getTime();
    }

    /**
     * The result starts with 2580626, the reverse of 6260852.
     */
    String guardReversedTag37() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6260852).reverse().toString();
    }

    /**
     * 6 plus 7 × (0 + 1 + … + 5) = 6 + 105 = 111.
     */
    int dispatchLoopTotal36() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 6 days plus 5078 minutes (3 days 12 hours 38 minutes), about 9 days 12 hours 38 minutes
     * ahead.
     */
    Date dispatchShiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5078);
        return calendar.getTime();
    }

    /**
     * 45 mod 4 = 1, so case 1.
     */
    String guardModLabel32() {
        switch (Math.floorMod(1295299945, 4)) {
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
     * 2838 + 5350 + 2850 = 11038, and 11038 × 5 = 55190.
     */
    long dispatchWeightedTotal40() {
        long[] data = {2838, 5350, 2850};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += data[index] * 5;
        }
        return total;
    }

    /**
     * Starts from 0 and adds 6 × (1 + 2 + 3) = 36.
     */
    int resolveLoopTotal37() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * 49 mod 4 = 1, so case 1.
     */
    String guardModLabel33() {
        switch (Math.floorMod(1295304649, 4)) {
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
     * 5679 >= 0 gives true; the 140 under the second key is never compared.
     */
    boolean bindMapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5679);
        map.put("l79usj4r9rrv", 140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Being a static nested class, it can be created without any ValuesModel instance and holds no
     * reference to one.
     */
    public static class NamedEntry {
        /**
         * Final, so the entry keeps the same String for its whole life.
         */
        private final String name;

        /**
         * Stores the argument as given with no check, so a null name is kept and later returned as
         * null.
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself; String is immutable, so callers cannot change the
         * entry through it.
         */
        public String value() {
            return name;
        }
    }
}
