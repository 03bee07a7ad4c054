/*
 * Holds two fixed fields and many package-private, argument-free methods, each of which computes
 * one value from literals written in its own body. The results are upper- or lower-cased strings,
 * labels chosen by a remainder, reversed tags, sums from short loops or arrays, checks on small
 * maps, constant booleans, and dates offset from the current time. No method reads or writes an
 * instance field, and each builds its own Calendar, StringBuilder or map, so calls share no state
 * and can run in any order. Apart from the Date methods, which start from the clock and the
 * default time zone, each method returns the same value on every call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method below works only on locals, so one instance can serve any number of callers; the
 * two final fields are the only per-instance data, and the constructor fixes them.
 */
public class ConstantState {

    /**
     * Final and assigned only in the constructor, so it holds the same literal for the whole life
     * of the object.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no parameters and assigns both fields from literals, so every instance carries an
     * identical seed and label; supplying other values means changing this constructor.
     */
    public ConstantState() {
        this.seed = 1295305047;
        this.label = "sampleapp-l79usj4r9rrv-9aliha";
    }

    /**
     * A static nested class, so it keeps no reference to an enclosing ConstantState and can be
     * created on its own. Nothing checks the name, so a null given here comes back from value()
     * unchanged.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same String reference stored by the constructor; since the field is final,
         * the result never changes for a given Entry.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the result does not depend on the JVM
     * default locale; under a Turkish default, a plain toUpperCase() would turn 'i' into a dotted
     * capital and change the output.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkkk5n6h".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod(1295301613, 4) is 1, because a remainder by 4 depends only on the last two
     * digits and 13 = 3*4 + 1, so this returns the bucket-1 label. floorMod differs from % only
     * for negative dividends; this literal is positive, so both agree.
     */
    String bucketLabel1295301613() {
        int bucket = Math.floorMod(1295301613, 4);
        // These three checks cover remainders 0, 1 and 2; floorMod by a positive 4 can only yield
        // 0 to 3, so reaching the final return means the remainder was 3.
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts from the current instant in the default time zone and locale. 8671 minutes is 6 days
     * and 31 minutes (8671 - 6*1440 = 31), so together with the 3 days the nominal offset is 9
     * days 31 minutes.
     */
    Date dateIn3Days8671Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The day step runs first and keeps the local time of day across a daylight-saving change,
        // while the minute step adds elapsed time, so the real gap from now can differ from the
        // nominal offset by the size of that shift.
        calendar.add(Calendar.DATE, 3);
        // The default Calendar is lenient, so minute counts far above 59 roll over into hours and
        // days instead of raising an error.
        calendar.add(Calendar.MINUTE, 8671);
        return calendar.getTime();
    }

    /**
     * 3808 minutes is 2 days 928 minutes, and 928 minutes is 15 h 28 min, so the nominal offset
     * from now is 6 days 15 h 28 min.
     */
    Date dateIn4Days3808Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3808);
        return calendar.getTime();
    }

    /**
     * The loop adds (step+3)*4 for step 0..4, which is 12+16+20+24+28 = 100, and starting from 9
     * it returns 109. In closed form the result is start + factor*(count*offset +
     * count*(count-1)/2), here 9 + 4*(15+10).
     */
    int stepSum9Over5Plus3Times4() {
        int total = 9;
        // The bound is exclusive, so the body runs exactly 5 times; with a bound of 0 the method
        // would return the starting value unchanged.
        for (int step = 0; step < 5; step++) {
            total = total + (step + 3) * 4;
        }
        return total;
    }

    /**
     * Joins "sampleapp", a dash, the second literal, a dash and the number, then reverses the
     * whole character sequence, so the number's digits come first in reverse order: the result
     * begins "7347798-".
     */
    String reversedTag8977437() {
        StringBuilder builder = new StringBuilder();
        // append(int) writes the number's decimal digits with no padding or separators, so the tag
        // length depends on how many digits the number has.
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8977437);
        // reverse() changes the builder itself and returns it; toString() then copies the reversed
        // characters into a new String.
        return builder.reverse().toString();
    }

    /**
     * 1295299869 mod 4 is 1 (69 = 17*4 + 1), so this returns the bucket-1 label.
     */
    String bucketLabel1295299869() {
        int bucket = Math.floorMod(1295299869, 4);
        // Each branch returns at once, so at most one label is chosen and the order of the checks
        // does not change the result.
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8838 minutes is 6 days 198 minutes, and 198 minutes is 3 h 18 min, so with the 4 days the
     * nominal offset is 10 days 3 h 18 min.
     */
    Date dateIn4Days8838Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8838);
        return calendar.getTime();
    }

    /**
     * Constant result; the number in the name does not feed into the value.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Each element is multiplied by 7 and summed, which equals (7045 + 2123 + 1849) * 7 = 11017 *
     * 7 = 77119.
     */
    long scaledSum7045() {
        // The values are long literals and the factor is 7L, so both the products and the running
        // sum stay in long arithmetic, far from any overflow at these sizes.
        long[] values = {7045L, 2123L, 1849L};
        long sum = 0L;
        // The index runs over the whole array by its length, so adding or removing elements needs
        // no change to the loop.
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 7L;
        }
        return sum;
    }

    /**
     * 5168 minutes is 3 days 848 minutes, and 848 minutes is 14 h 8 min, so with the 7 days the
     * nominal offset is 10 days 14 h 8 min.
     */
    Date dateIn7Days5168Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5168);
        return calendar.getTime();
    }

    /**
     * 9267 minutes is 6 days 627 minutes (10 h 27 min), so the nominal offset is 12 days 10 h 27
     * min after the current time.
     */
    Date dateIn6Days9267Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9267);
        return calendar.getTime();
    }

    /**
     * Adds (step+6)*4 for step 0..5, which is 24+28+32+36+40+44 = 204, and starting from 2 it
     * returns 206.
     */
    int stepSum2Over6Plus6Times4() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 6) * 4;
        }
        return total;
    }

    /**
     * Same build-and-reverse as the other tags; reversing 7291964 gives a result that begins
     * "4691927-".
     */
    String reversedTag7291964() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7291964);
        return builder.reverse().toString();
    }

    /**
     * Adds (step+1)*6 for step 0..2, which is 6+12+18 = 36, so the result is 12 + 36 = 48.
     */
    int stepSum12Over3Plus1Times6() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 1) * 6;
        }
        return total;
    }

    /**
     * 2132710 ends in 0, so after the reversal the result begins "0172312-"; the leading zero
     * stays as a character, so that prefix does not read back as the same number.
     */
    String reversedTag2132710() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2132710);
        return builder.reverse().toString();
    }

    /**
     * The reversed result begins "2606438-", the digits of 8346062 in reverse order.
     */
    String reversedTag8346062() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8346062);
        return builder.reverse().toString();
    }

    /**
     * Adds (step+1)*6 for step 0..5, which is 6*(1+2+3+4+5+6) = 126, so the result is 14 + 126 =
     * 140.
     */
    int stepSum14Over6Plus1Times6() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 1) * 6;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it is; 2462 minutes is 1 day 17 h 2 min, which is the
     * whole nominal offset.
     */
    Date dateIn0Days2462Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2462);
        return calendar.getTime();
    }

    /**
     * Puts two distinct keys, so both entries remain. containsKey finds the second key, and get on
     * the first returns the stored 3037, which is at least 0, so the method returns true.
     */
    boolean mapCheck3037() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3037);
        map.put("l79usj4r9rrv", 6169);
        // The && short-circuits, so get runs only once the second key is known to be present. get
        // returns an Integer that is unboxed for the comparison; it would throw if the first key
        // were absent, but it was put two lines above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "1538657-", the digits of 7568351 in reverse order.
     */
    String reversedTag7568351() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7568351);
        return builder.reverse().toString();
    }

    /**
     * Same two-key check; the stored 4673 is non-negative, so this returns true.
     */
    boolean mapCheck4673() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4673);
        map.put("l79usj4r9rrv", 1405);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6197 minutes is 4 days 437 minutes (7 h 17 min), so with the 4 days the nominal offset is 8
     * days 7 h 17 min.
     */
    Date dateIn4Days6197Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6197);
        return calendar.getTime();
    }

    /**
     * 4194 minutes is 2 days 1314 minutes (21 h 54 min), so the nominal offset is 3 days 21 h 54
     * min.
     */
    Date dateIn1Days4194Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4194);
        return calendar.getTime();
    }

    /**
     * Sums the three values, then multiplies by 7: (4746 + 3544 + 8907) * 7 = 17197 * 7 = 120379.
     */
    long scaledSum4746() {
        long[] values = {4746L, 3544L, 8907L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 7L;
        }
        return sum;
    }

    /**
     * Each upper-cased literal goes through Locale.ROOT, so digits are left as they are and only
     * the letters change.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk3tgmcf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1864740 ends in 0, so the reversed result begins "0474681-".
     */
    String reversedTag1864740() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1864740);
        return builder.reverse().toString();
    }

    /**
     * 1295302605 mod 4 is 1 (05 leaves 1), so this returns the bucket-1 label.
     */
    String bucketLabel1295302605() {
        int bucket = Math.floorMod(1295302605, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The stored 763 is positive and the second key is present, so this returns true.
     */
    boolean mapCheck763() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 763);
        map.put("l79usj4r9rrv", 2416);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4183920 ends in 0, so the reversed result begins "0293814-".
     */
    String reversedTag4183920() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4183920);
        return builder.reverse().toString();
    }

    /**
     * 1295300320 mod 4 is 0 (20 = 5*4), so the first check matches and this returns the bucket-0
     * label.
     */
    String bucketLabel1295300320() {
        int bucket = Math.floorMod(1295300320, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed literal upper-cased under the root locale; the result is the same on every call.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkofpfop".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkm2gs5o".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step+3)*6 for step 0..2, which is 18+24+30 = 72, so the result is 12 + 72 = 84.
     */
    int stepSum12Over3Plus3Times6() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 3) * 6;
        }
        return total;
    }

    /**
     * 73 minutes is 1 h 13 min, so the nominal offset is 5 days 1 h 13 min after the current time.
     */
    Date dateIn5Days73Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 73);
        return calendar.getTime();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * With 3784 stored under the first key, the check returns true.
     */
    boolean mapCheck3784() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3784);
        map.put("l79usj4r9rrv", 1728);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 1961 stored under the first key, the check returns true; the value under the second key
     * is never compared.
     */
    boolean mapCheck1961() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1961);
        map.put("l79usj4r9rrv", 4903);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "8215148-", the digits of 8415128 in reverse order.
     */
    String reversedTag8415128() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8415128);
        return builder.reverse().toString();
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkmlbmhx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step+2)*4 for step 0..3, which is 8+12+16+20 = 56, so the result is 5 + 56 = 61.
     */
    int stepSum5Over4Plus2Times4() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 2) * 4;
        }
        return total;
    }

    /**
     * 1295301501 mod 4 is 1 (01 leaves 1), so this returns the bucket-1 label.
     */
    String bucketLabel1295301501() {
        int bucket = Math.floorMod(1295301501, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Starts at 0 and adds (step+3)*5 for step 0..5, which is 15+20+25+30+35+40 = 165.
     */
    int stepSum0Over6Plus3Times5() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 3) * 5;
        }
        return total;
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkbkk7cv".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor here is 5: (9394 + 816 + 205) * 5 = 10415 * 5 = 52075.
     */
    long scaledSum9394() {
        long[] values = {9394L, 816L, 205L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 5L;
        }
        return sum;
    }

    /**
     * 1295300578 mod 4 is 2 (78 = 19*4 + 2), so the first two checks fail and this returns the
     * bucket-2 label.
     */
    String bucketLabel1295300578() {
        int bucket = Math.floorMod(1295300578, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295304008 mod 4 is 0 (08 = 2*4), so this returns the bucket-0 label.
     */
    String bucketLabel1295304008() {
        int bucket = Math.floorMod(1295304008, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9176 minutes is 6 days 536 minutes (8 h 56 min), so the nominal offset is 12 days 8 h 56
     * min.
     */
    Date dateIn6Days9176Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9176);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "1975029-", the digits of 9205791 in reverse order.
     */
    String reversedTag9205791() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9205791);
        return builder.reverse().toString();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * (1015 + 4027 + 8736) * 5 = 13778 * 5 = 68890.
     */
    long scaledSum1015() {
        long[] values = {1015L, 4027L, 8736L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 5L;
        }
        return sum;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * The reversed result begins "8852165-", the digits of 5612588 in reverse order.
     */
    String reversedTag5612588() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5612588);
        return builder.reverse().toString();
    }

    /**
     * 6006 minutes is 4 days 246 minutes (4 h 6 min), so the nominal offset is 10 days 4 h 6 min.
     */
    Date dateIn6Days6006Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6006);
        return calendar.getTime();
    }

    /**
     * Adds (step+2)*7 for step 0..3, which is 14+21+28+35 = 98, so the result is 10 + 98 = 108.
     */
    int stepSum10Over4Plus2Times7() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 2) * 7;
        }
        return total;
    }

    /**
     * The reversed result begins "2630568-", the digits of 8650362 in reverse order.
     */
    String reversedTag8650362() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8650362);
        return builder.reverse().toString();
    }

    /**
     * 161745 has only six digits, so the reversed tag is one character shorter than the
     * seven-digit cases and begins "547161-".
     */
    String reversedTag161745() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(161745);
        return builder.reverse().toString();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Adds (step+4)*6 for step 0..2, which is 24+30+36 = 90, so the result is 4 + 90 = 94.
     */
    int stepSum4Over3Plus4Times6() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 4) * 6;
        }
        return total;
    }

    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdklxy02k".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "4939618-", the digits of 8169394 in reverse order.
     */
    String reversedTag8169394() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8169394);
        return builder.reverse().toString();
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkmejgd9".toUpperCase(Locale.ROOT);
    }

    /**
     * The stored 8808 is positive, so this returns true.
     */
    boolean mapCheck8808() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8808);
        map.put("l79usj4r9rrv", 9017);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6460 + 8359 + 2586) * 6 = 17405 * 6 = 104430.
     */
    long scaledSum6460() {
        long[] values = {6460L, 8359L, 2586L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 6L;
        }
        return sum;
    }

    /**
     * Adds (step+3)*7 for step 0..5, which is 7*(3+4+5+6+7+8) = 7*33 = 231.
     */
    int stepSum0Over6Plus3Times7() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 3) * 7;
        }
        return total;
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkmxeapi".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 1295307645 mod 4 is 1 (45 = 11*4 + 1), so this returns the bucket-1 label.
     */
    String bucketLabel1295307645() {
        int bucket = Math.floorMod(1295307645, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The stored 1873 is positive, so this returns true.
     */
    boolean mapCheck1873() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1873);
        map.put("l79usj4r9rrv", 7447);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkniij3b".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 1295307060 mod 4 is 0 (60 = 15*4), so this returns the bucket-0 label.
     */
    String bucketLabel1295307060() {
        int bucket = Math.floorMod(1295307060, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The stored 4763 is positive, so this returns true.
     */
    boolean mapCheck4763() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4763);
        map.put("l79usj4r9rrv", 2034);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307401 mod 4 is 1, so this returns the bucket-1 label.
     */
    String bucketLabel1295307401() {
        int bucket = Math.floorMod(1295307401, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 6361510 ends in 0, so the reversed result begins "0151636-".
     */
    String reversedTag6361510() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6361510);
        return builder.reverse().toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 8387 minutes is 5 days 1187 minutes (19 h 47 min), so the nominal offset is 11 days 19 h 47
     * min.
     */
    Date dateIn6Days8387Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8387);
        return calendar.getTime();
    }

    /**
     * The stored 9860 is positive, so this returns true.
     */
    boolean mapCheck9860() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9860);
        map.put("l79usj4r9rrv", 7078);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkoyka0y".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor here is 8: (4690 + 5029 + 2882) * 8 = 12601 * 8 = 100808.
     */
    long scaledSum4690() {
        long[] values = {4690L, 5029L, 2882L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295307105 mod 4 is 1, so this returns the bucket-1 label.
     */
    String bucketLabel1295307105() {
        int bucket = Math.floorMod(1295307105, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (step+3)*5 for step 0..2, which is 15+20+25 = 60, so the result is 6 + 60 = 66.
     */
    int stepSum6Over3Plus3Times5() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 3) * 5;
        }
        return total;
    }

    /**
     * 1295304465 mod 4 is 1 (65 = 16*4 + 1), so this returns the bucket-1 label.
     */
    String bucketLabel1295304465() {
        int bucket = Math.floorMod(1295304465, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299457 mod 4 is 1 (57 = 14*4 + 1), so this returns the bucket-1 label.
     */
    String bucketLabel1295299457() {
        int bucket = Math.floorMod(1295299457, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkpvr6mc".toUpperCase(Locale.ROOT);
    }

    /**
     * 9866 minutes is 6 days 1226 minutes (20 h 26 min), so with the 8 days the nominal offset is
     * 14 days 20 h 26 min.
     */
    Date dateIn8Days9866Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9866);
        return calendar.getTime();
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkq2jcr0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1626 minutes is 1 day 186 minutes (3 h 6 min), so the nominal offset is 5 days 3 h 6 min.
     */
    Date dateIn4Days1626Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1626);
        return calendar.getTime();
    }

    boolean alwaysFalse7() {
        return false;
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkqgvf05".toUpperCase(Locale.ROOT);
    }

    /**
     * 3541 minutes is 2 days 661 minutes (11 h 1 min), so the nominal offset is 4 days 11 h 1 min.
     */
    Date dateIn2Days3541Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3541);
        return calendar.getTime();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 1295299150 mod 4 is 2 (50 = 12*4 + 2), so this returns the bucket-2 label.
     */
    String bucketLabel1295299150() {
        int bucket = Math.floorMod(1295299150, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result begins "1418815-", the digits of 5188141 in reverse order.
     */
    String reversedTag5188141() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5188141);
        return builder.reverse().toString();
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkr1zndy".toUpperCase(Locale.ROOT);
    }

    /**
     * The stored 2143 is positive, so this returns true.
     */
    boolean mapCheck2143() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2143);
        map.put("l79usj4r9rrv", 7062);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No whole days are added; 4527 minutes alone gives 3 days 3 h 27 min.
     */
    Date dateIn0Days4527Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4527);
        return calendar.getTime();
    }

    /**
     * 1821 minutes is 1 day 381 minutes (6 h 21 min), so the nominal offset is 5 days 6 h 21 min.
     */
    Date dateIn4Days1821Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1821);
        return calendar.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (7840 + 879 + 1927) * 6 = 10646 * 6 = 63876.
     */
    long scaledSum7840() {
        long[] values = {7840L, 879L, 1927L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 6L;
        }
        return sum;
    }

    /**
     * 2316 minutes is 1 day 876 minutes (14 h 36 min), so the nominal offset is 4 days 14 h 36
     * min.
     */
    Date dateIn3Days2316Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2316);
        return calendar.getTime();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (7207 + 5004 + 4027) * 6 = 16238 * 6 = 97428.
     */
    long scaledSum7207() {
        long[] values = {7207L, 5004L, 4027L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (8364 + 5765 + 7247) * 7 = 21376 * 7 = 149632.
     */
    long scaledSum8364() {
        long[] values = {8364L, 5765L, 7247L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 7L;
        }
        return sum;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkizl45q".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 1073 minutes is 17 h 53 min, under one day, so the nominal offset is 4 days 17 h 53 min.
     */
    Date dateIn4Days1073Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1073);
        return calendar.getTime();
    }

    /**
     * The stored 1279 is positive, so this returns true.
     */
    boolean mapCheck1279() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1279);
        map.put("l79usj4r9rrv", 7822);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 7388 minutes is 5 days 188 minutes (3 h 8 min), so the nominal offset is 11 days 3 h 8 min.
     */
    Date dateIn6Days7388Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7388);
        return calendar.getTime();
    }

    /**
     * The stored 6147 is positive, so this returns true.
     */
    boolean mapCheck6147() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6147);
        map.put("l79usj4r9rrv", 834);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7828 + 8893 + 10) * 5 = 16731 * 5 = 83655.
     */
    long scaledSum7828() {
        long[] values = {7828L, 8893L, 10L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 5L;
        }
        return sum;
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 5404 minutes is 3 days 1084 minutes (18 h 4 min), so the nominal offset is 4 days 18 h 4
     * min.
     */
    Date dateIn1Days5404Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5404);
        return calendar.getTime();
    }

    /**
     * (9586 + 3104 + 7386) * 6 = 20076 * 6 = 120456.
     */
    long scaledSum9586() {
        long[] values = {9586L, 3104L, 7386L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 6L;
        }
        return sum;
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdku0cjas".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkua5tgt".toUpperCase(Locale.ROOT);
    }

    /**
     * (922 + 2923 + 952) * 6 = 4797 * 6 = 28782.
     */
    long scaledSum922() {
        long[] values = {922L, 2923L, 952L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (7694 + 9171 + 5306) * 8 = 22171 * 8 = 177368.
     */
    long scaledSum7694() {
        long[] values = {7694L, 9171L, 5306L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 8L;
        }
        return sum;
    }

    /**
     * The reversed result begins "9323569-", the digits of 9653239 in reverse order.
     */
    String reversedTag9653239() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9653239);
        return builder.reverse().toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * (8645 + 1814 + 8272) * 6 = 18731 * 6 = 112386.
     */
    long scaledSum8645() {
        long[] values = {8645L, 1814L, 8272L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 6L;
        }
        return sum;
    }

    /**
     * (4364 + 8120 + 6609) * 8 = 19093 * 8 = 152744.
     */
    long scaledSum4364() {
        long[] values = {4364L, 8120L, 6609L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 8L;
        }
        return sum;
    }

    /**
     * With no offset the step itself is scaled: 0+4+8+12 = 24, so starting from 1 the result is
     * 25.
     */
    int stepSum1Over4Plus0Times4() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total = total + step * 4;
        }
        return total;
    }

    /**
     * 1951070 ends in 0, so the reversed result begins "0701591-".
     */
    String reversedTag1951070() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1951070);
        return builder.reverse().toString();
    }

    /**
     * 1295302721 mod 4 is 1 (21 = 5*4 + 1), so this returns the bucket-1 label.
     */
    String bucketLabel1295302721() {
        int bucket = Math.floorMod(1295302721, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkvsgyg0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304295 mod 4 is 3 (95 = 23*4 + 3), so no check matches and this falls through to the
     * final label.
     */
    String bucketLabel1295304295() {
        int bucket = Math.floorMod(1295304295, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Adds (step+4)*5 for step 0..3, which is 20+25+30+35 = 110, so the result is 11 + 110 = 121.
     */
    int stepSum11Over4Plus4Times5() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 4) * 5;
        }
        return total;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * The stored 3985 is positive, so this returns true.
     */
    boolean mapCheck3985() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3985);
        map.put("l79usj4r9rrv", 6060);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299508 mod 4 is 0 (08 = 2*4), so this returns the bucket-0 label.
     */
    String bucketLabel1295299508() {
        int bucket = Math.floorMod(1295299508, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkwrx92y".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkwwg162".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkwypf7m".toUpperCase(Locale.ROOT);
    }

    /**
     * The stored 1104 is positive, so this returns true.
     */
    boolean mapCheck1104() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1104);
        map.put("l79usj4r9rrv", 9676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304782 mod 4 is 2 (82 = 20*4 + 2), so this returns the bucket-2 label.
     */
    String bucketLabel1295304782() {
        int bucket = Math.floorMod(1295304782, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * The factor here is 4: (5371 + 8240 + 9336) * 4 = 22947 * 4 = 91788.
     */
    long scaledSum5371() {
        long[] values = {5371L, 8240L, 9336L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 4L;
        }
        return sum;
    }

    /**
     * The reversed result begins "5079125-", the digits of 5219705 in reverse order.
     */
    String reversedTag5219705() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5219705);
        return builder.reverse().toString();
    }

    /**
     * Adds (step+4)*5 for step 0..2, which is 20+25+30 = 75, so the result is 9 + 75 = 84; the
     * body matches the one with the Dispatch suffix, so both return 84.
     */
    int stepSum9Over3Plus4Times5Merge() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 4) * 5;
        }
        return total;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkxtmxrg".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkxvwbt0".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkxy5puk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step+6)*5 for step 0..5, which is 5*(6+7+8+9+10+11) = 5*51 = 255, so the result is 6 +
     * 255 = 261.
     */
    int stepSum6Over6Plus6Times5() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 6) * 5;
        }
        return total;
    }

    /**
     * The stored 8662 is positive, so this returns true.
     */
    boolean mapCheck8662() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8662);
        map.put("l79usj4r9rrv", 2963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Adds (step+2)*6 for step 0..2, which is 12+18+24 = 54, so the result is 8 + 54 = 62.
     */
    int stepSum8Over3Plus2Times6() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 2) * 6;
        }
        return total;
    }

    /**
     * 1295303664 mod 4 is 0 (64 = 16*4), so this returns the bucket-0 label.
     */
    String bucketLabel1295303664() {
        int bucket = Math.floorMod(1295303664, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (step+4)*6 for step 0..6, which is 6*(4+5+...+10) = 6*49 = 294, so the result is 9 +
     * 294 = 303.
     */
    int stepSum9Over7Plus4Times6() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 4) * 6;
        }
        return total;
    }

    /**
     * The stored 5413 is positive, so this returns true.
     */
    boolean mapCheck5413() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5413);
        map.put("l79usj4r9rrv", 9569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkz7fanj".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "5916624-", the digits of 4266195 in reverse order.
     */
    String reversedTag4266195() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4266195);
        return builder.reverse().toString();
    }

    boolean alwaysTrue7() {
        return true;
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkze7gs7".toUpperCase(Locale.ROOT);
    }

    /**
     * The only lower-casing method; like the others it passes Locale.ROOT, so the result does not
     * shift with the default locale.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7q408".toLowerCase(Locale.ROOT);
    }

    /**
     * The stored 3270 is positive, so this returns true.
     */
    boolean mapCheck3270() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3270);
        map.put("l79usj4r9rrv", 666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305189 mod 4 is 1 (89 = 22*4 + 1), so this returns the bucket-1 label.
     */
    String bucketLabel1295305189() {
        int bucket = Math.floorMod(1295305189, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The stored 3338 is positive, so this returns true.
     */
    boolean mapCheck3338() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3338);
        map.put("l79usj4r9rrv", 9081);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3772730 ends in 0, so the reversed result begins "0372773-".
     */
    String reversedTag3772730() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3772730);
        return builder.reverse().toString();
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk19fsoq".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * 5348 minutes is 3 days 1028 minutes (17 h 8 min), so the nominal offset is 5 days 17 h 8
     * min.
     */
    Date dateIn2Days5348Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5348);
        return calendar.getTime();
    }

    /**
     * The stored 2378 is positive, so this returns true.
     */
    boolean mapCheck2378() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2378);
        map.put("l79usj4r9rrv", 2725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk1san0z".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk1uk12j".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "7411547-", the digits of 7451147 in reverse order.
     */
    String reversedTag7451147() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7451147);
        return builder.reverse().toString();
    }

    /**
     * 8315 minutes is 5 days 1115 minutes (18 h 35 min), so the nominal offset is 8 days 18 h 35
     * min.
     */
    Date dateIn3Days8315Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8315);
        return calendar.getTime();
    }

    /**
     * 1295303953 mod 4 is 1 (53 = 13*4 + 1), so this returns the bucket-1 label.
     */
    String bucketLabel1295303953() {
        int bucket = Math.floorMod(1295303953, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295302952 mod 4 is 0 (52 = 13*4), so this returns the bucket-0 label.
     */
    String bucketLabel1295302952() {
        int bucket = Math.floorMod(1295302952, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The stored 9011 is positive, so this returns true.
     */
    boolean mapCheck9011() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9011);
        map.put("l79usj4r9rrv", 4654);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1727 + 5414 + 7521) * 5 = 14662 * 5 = 73310.
     */
    long scaledSum1727() {
        long[] values = {1727L, 5414L, 7521L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 5L;
        }
        return sum;
    }

    /**
     * Adds (step+4)*6 for step 0..5, which is 6*(4+5+6+7+8+9) = 6*39 = 234, so the result is 4 +
     * 234 = 238.
     */
    int stepSum4Over6Plus4Times6() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 4) * 6;
        }
        return total;
    }

    /**
     * Adds (step+4)*5 for step 0..4, which is 5*(4+5+6+7+8) = 150, so the result is 4 + 150 = 154.
     */
    int stepSum4Over5Plus4Times5() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 4) * 5;
        }
        return total;
    }

    /**
     * Adds (step+2)*5 for step 0..6, which is 5*(2+3+...+8) = 5*35 = 175, so the result is 9 + 175
     * = 184.
     */
    int stepSum9Over7Plus2Times5() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 2) * 5;
        }
        return total;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (4337 + 8621 + 8968) * 5 = 21926 * 5 = 109630.
     */
    long scaledSum4337() {
        long[] values = {4337L, 8621L, 8968L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 5L;
        }
        return sum;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 1295305643 mod 4 is 3 (43 = 10*4 + 3), so this falls through to the final label.
     */
    String bucketLabel1295305643() {
        int bucket = Math.floorMod(1295305643, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (step+3)*7 for step 0..4, which is 7*(3+4+5+6+7) = 175, so the result is 9 + 175 = 184,
     * the same value as the Over7Plus2Times5 sum.
     */
    int stepSum9Over5Plus3Times7() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 3) * 7;
        }
        return total;
    }

    /**
     * (6881 + 7904 + 2450) * 5 = 17235 * 5 = 86175.
     */
    long scaledSum6881() {
        long[] values = {6881L, 7904L, 2450L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 5L;
        }
        return sum;
    }

    /**
     * Adds (step+2)*6 for step 0..5, which is 6*(2+...+7) = 6*27 = 162, so the result is 6 + 162 =
     * 168.
     */
    int stepSum6Over6Plus2Times6() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 2) * 6;
        }
        return total;
    }

    /**
     * The stored 1443 is positive, so this returns true.
     */
    boolean mapCheck1443() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1443);
        map.put("l79usj4r9rrv", 1288);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk4qnixt".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 8194 minutes is 5 days 994 minutes (16 h 34 min), so the nominal offset is 9 days 16 h 34
     * min.
     */
    Date dateIn4Days8194Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8194);
        return calendar.getTime();
    }

    /**
     * The stored 196 is positive, so this returns true.
     */
    boolean mapCheck196() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 196);
        map.put("l79usj4r9rrv", 5177);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (110 + 7185 + 1765) * 5 = 9060 * 5 = 45300.
     */
    long scaledSum110() {
        long[] values = {110L, 7185L, 1765L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 5L;
        }
        return sum;
    }

    /**
     * Adds (step+2)*7 for step 0..5, which is 7*27 = 189, so the result is 6 + 189 = 195.
     */
    int stepSum6Over6Plus2Times7() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 2) * 7;
        }
        return total;
    }

    /**
     * Adds (step+1)*4 for step 0..2, which is 4+8+12 = 24, so the result is 6 + 24 = 30.
     */
    int stepSum6Over3Plus1Times4() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 1) * 4;
        }
        return total;
    }

    /**
     * The stored 5575 is positive, so this returns true.
     */
    boolean mapCheck5575() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5575);
        map.put("l79usj4r9rrv", 2797);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "861181-", the six digits of 181168 in reverse order.
     */
    String reversedTag181168() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(181168);
        return builder.reverse().toString();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 5849 minutes is 4 days 89 minutes (1 h 29 min), so the nominal offset is 10 days 1 h 29 min.
     */
    Date dateIn6Days5849Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5849);
        return calendar.getTime();
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * The reversed result begins "610504-", the digits of 405016 in reverse order.
     */
    String reversedTag405016() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(405016);
        return builder.reverse().toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Adds (step+6)*7 for step 0..6, which is 7*(6+...+12) = 7*63 = 441, so the result is 4 + 441
     * = 445.
     */
    int stepSum4Over7Plus6Times7() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 6) * 7;
        }
        return total;
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk73w6gu".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6+12+18 = 36 to a start of 14, returning 50; the loop matches
     * stepSum12Over3Plus1Times6, and only the start differs.
     */
    int stepSum14Over3Plus1Times6() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 1) * 6;
        }
        return total;
    }

    /**
     * 1295307636 mod 4 is 0 (36 = 9*4), so this returns the bucket-0 label.
     */
    String bucketLabel1295307636() {
        int bucket = Math.floorMod(1295307636, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The stored 2790 is positive, so this returns true.
     */
    boolean mapCheck2790() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2790);
        map.put("l79usj4r9rrv", 8873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue10() {
        return true;
    }

    /**
     * 1295305795 mod 4 is 3 (95 = 23*4 + 3), so this falls through to the final label.
     */
    String bucketLabel1295305795() {
        int bucket = Math.floorMod(1295305795, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk7r9sw7".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step+4)*4 for step 0..6, which is 4*(4+...+10) = 4*49 = 196, so the result is 8 + 196
     * = 204.
     */
    int stepSum8Over7Plus4Times4() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 4) * 4;
        }
        return total;
    }

    /**
     * Adds (step+6)*7 for step 0..2, which is 42+49+56 = 147, so the result is 11 + 147 = 158.
     */
    int stepSum11Over3Plus6Times7() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 6) * 7;
        }
        return total;
    }

    /**
     * (4250 + 1449 + 4441) * 8 = 10140 * 8 = 81120.
     */
    long scaledSum4250() {
        long[] values = {4250L, 1449L, 4441L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 8L;
        }
        return sum;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk87v96w".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * The stored 5346 is positive, so this returns true.
     */
    boolean mapCheck5346() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5346);
        map.put("l79usj4r9rrv", 9796);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The stored 8181 is positive, so this returns true.
     */
    boolean mapCheck8181() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8181);
        map.put("l79usj4r9rrv", 5164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301036 mod 4 is 0 (36 = 9*4), so this returns the bucket-0 label.
     */
    String bucketLabel1295301036() {
        int bucket = Math.floorMod(1295301036, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9025 minutes is 6 days 385 minutes (6 h 25 min), so the nominal offset is 11 days 6 h 25
     * min.
     */
    Date dateIn5Days9025Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9025);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "458399-", the digits of 993854 in reverse order.
     */
    String reversedTag993854() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(993854);
        return builder.reverse().toString();
    }

    /**
     * 1295303655 mod 4 is 3 (55 = 13*4 + 3), so this falls through to the final label.
     */
    String bucketLabel1295303655() {
        int bucket = Math.floorMod(1295303655, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The stored 9679 is positive, so this returns true.
     */
    boolean mapCheck9679() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9679);
        map.put("l79usj4r9rrv", 6488);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2079 + 2927 + 5557) * 8 = 10563 * 8 = 84504.
     */
    long scaledSum2079() {
        long[] values = {2079L, 2927L, 5557L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 8L;
        }
        return sum;
    }

    /**
     * 2009 minutes is 1 day 569 minutes (9 h 29 min), so the nominal offset is 4 days 9 h 29 min.
     */
    Date dateIn3Days2009Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2009);
        return calendar.getTime();
    }

    /**
     * Adds (step+5)*4 for step 0..3, which is 20+24+28+32 = 104, so the result is 3 + 104 = 107.
     */
    int stepSum3Over4Plus5Times4() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 5) * 4;
        }
        return total;
    }

    /**
     * (5808 + 4984 + 4442) * 6 = 15234 * 6 = 91404.
     */
    long scaledSum5808() {
        long[] values = {5808L, 4984L, 4442L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 6L;
        }
        return sum;
    }

    /**
     * Adds (step+5)*5 for step 0..6, which is 5*(5+...+11) = 5*56 = 280, so the result is 12 + 280
     * = 292.
     */
    int stepSum12Over7Plus5Times5() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 5) * 5;
        }
        return total;
    }

    /**
     * The reversed result begins "8115423-", the digits of 3245118 in reverse order.
     */
    String reversedTag3245118() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3245118);
        return builder.reverse().toString();
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk9sfs7n".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Adds (step+6)*7 for step 0..6, which is 441, so the result is 9 + 441 = 450.
     */
    int stepSum9Over7Plus6Times7() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 6) * 7;
        }
        return total;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * (616 + 6200 + 6859) * 7 = 13675 * 7 = 95725.
     */
    long scaledSum616() {
        long[] values = {616L, 6200L, 6859L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 7L;
        }
        return sum;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 1295306087 mod 4 is 3 (87 = 21*4 + 3), so this falls through to the final label.
     */
    String bucketLabel1295306087() {
        int bucket = Math.floorMod(1295306087, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299419 mod 4 is 3 (19 = 4*4 + 3), so this falls through to the final label.
     */
    String bucketLabel1295299419() {
        int bucket = Math.floorMod(1295299419, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The stored 8256 is positive, so this returns true.
     */
    boolean mapCheck8256() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8256);
        map.put("l79usj4r9rrv", 6830);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300093 mod 4 is 1 (93 = 23*4 + 1), so this returns the bucket-1 label.
     */
    String bucketLabel1295300093() {
        int bucket = Math.floorMod(1295300093, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (step+6)*4 for step 0..2, which is 24+28+32 = 84, so the result is 7 + 84 = 91.
     */
    int stepSum7Over3Plus6Times4() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 6) * 4;
        }
        return total;
    }

    /**
     * (5723 + 5943 + 3225) * 4 = 14891 * 4 = 59564.
     */
    long scaledSum5723() {
        long[] values = {5723L, 5943L, 3225L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 4L;
        }
        return sum;
    }

    /**
     * (2880 + 3335 + 3328) * 7 = 9543 * 7 = 66801.
     */
    long scaledSum2880() {
        long[] values = {2880L, 3335L, 3328L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 7L;
        }
        return sum;
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkbmtlef".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkbrcdhj".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkjifyhz".toUpperCase(Locale.ROOT);
    }

    /**
     * 8115 minutes is 5 days 915 minutes (15 h 15 min), so the nominal offset is 12 days 15 h 15
     * min.
     */
    Date dateIn7Days8115Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8115);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "5093872-", the digits of 2783905 in reverse order.
     */
    String reversedTag2783905() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2783905);
        return builder.reverse().toString();
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Adds (step+1)*5 for step 0..2, which is 5+10+15 = 30, so the result is 13 + 30 = 43.
     */
    int stepSum13Over3Plus1Times5() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 1) * 5;
        }
        return total;
    }

    /**
     * Adds (step+5)*4 for step 0..6, which is 4*56 = 224, so the result is 11 + 224 = 235.
     */
    int stepSum11Over7Plus5Times4() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 5) * 4;
        }
        return total;
    }

    /**
     * 1295299273 mod 4 is 1 (73 = 18*4 + 1), so this returns the bucket-1 label.
     */
    String bucketLabel1295299273() {
        int bucket = Math.floorMod(1295299273, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (step+5)*6 for step 0..4, which is 6*(5+...+9) = 6*35 = 210, so the result is 7 + 210 =
     * 217.
     */
    int stepSum7Over5Plus5Times6() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 5) * 6;
        }
        return total;
    }

    /**
     * (5061 + 6249 + 3650) * 5 = 14960 * 5 = 74800.
     */
    long scaledSum5061() {
        long[] values = {5061L, 6249L, 3650L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 5L;
        }
        return sum;
    }

    /**
     * (7951 + 1953 + 9158) * 6 = 19062 * 6 = 114372.
     */
    long scaledSum7951() {
        long[] values = {7951L, 1953L, 9158L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 6L;
        }
        return sum;
    }

    /**
     * 1295306288 mod 4 is 0 (88 = 22*4), so this returns the bucket-0 label.
     */
    String bucketLabel1295306288() {
        int bucket = Math.floorMod(1295306288, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The stored 3086 is positive, so this returns true.
     */
    boolean mapCheck3086() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3086);
        map.put("l79usj4r9rrv", 8447);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse32() {
        return false;
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkdlq6ob".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkdnzkpv".toUpperCase(Locale.ROOT);
    }

    /**
     * The stored 3317 is positive, so this returns true.
     */
    boolean mapCheck3317() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3317);
        map.put("l79usj4r9rrv", 5376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304854 mod 4 is 2 (54 = 13*4 + 2), so this returns the bucket-2 label.
     */
    String bucketLabel1295304854() {
        int bucket = Math.floorMod(1295304854, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305498 mod 4 is 2 (98 = 24*4 + 2), so this returns the bucket-2 label.
     */
    String bucketLabel1295305498() {
        int bucket = Math.floorMod(1295305498, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result begins "7936671-", the digits of 1766397 in reverse order.
     */
    String reversedTag1766397() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1766397);
        return builder.reverse().toString();
    }

    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdke4l10k".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdke6uf24".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step+5)*6 for step 0..2, which is 30+36+42 = 108, so the result is 13 + 108 = 121.
     */
    int stepSum13Over3Plus5Times6() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 5) * 6;
        }
        return total;
    }

    /**
     * 1528 minutes is 1 day 88 minutes (1 h 28 min), so the nominal offset is 3 days 1 h 28 min.
     */
    Date dateIn2Days1528Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1528);
        return calendar.getTime();
    }

    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkenfvct".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306685 mod 4 is 1 (85 = 21*4 + 1), so this returns the bucket-1 label.
     */
    String bucketLabel1295306685() {
        int bucket = Math.floorMod(1295306685, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5458 + 7696 + 9246) * 5 = 22400 * 5 = 112000.
     */
    long scaledSum5458() {
        long[] values = {5458L, 7696L, 9246L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 5L;
        }
        return sum;
    }

    /**
     * 1295305129 mod 4 is 1 (29 = 7*4 + 1), so this returns the bucket-1 label.
     */
    String bucketLabel1295305129() {
        int bucket = Math.floorMod(1295305129, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1819 minutes is 1 day 379 minutes (6 h 19 min), so the nominal offset is 5 days 6 h 19 min,
     * two minutes short of dateIn4Days1821Minutes.
     */
    Date dateIn4Days1819Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1819);
        return calendar.getTime();
    }

    /**
     * 6692 minutes is 4 days 932 minutes (15 h 32 min), so the nominal offset is 11 days 15 h 32
     * min.
     */
    Date dateIn7Days6692Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6692);
        return calendar.getTime();
    }

    boolean alwaysTrue11() {
        return true;
    }

    boolean alwaysTrue12() {
        return true;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * The stored 7722 is positive, so this returns true.
     */
    boolean mapCheck7722() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7722);
        map.put("l79usj4r9rrv", 8389);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step+2)*4 for step 0..3, which is 56, so the result is 4 + 56 = 60.
     */
    int stepSum4Over4Plus2Times4() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 2) * 4;
        }
        return total;
    }

    /**
     * 4487 minutes is 3 days 167 minutes (2 h 47 min), so the nominal offset is 5 days 2 h 47 min.
     */
    Date dateIn2Days4487Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4487);
        return calendar.getTime();
    }

    /**
     * 9433 minutes is 6 days 793 minutes (13 h 13 min), so the nominal offset is 10 days 13 h 13
     * min.
     */
    Date dateIn4Days9433Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9433);
        return calendar.getTime();
    }

    /**
     * 1295304477 mod 4 is 1 (77 = 19*4 + 1), so this returns the bucket-1 label.
     */
    String bucketLabel1295304477() {
        int bucket = Math.floorMod(1295304477, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * Adds (step+1)*6 for step 0..3, which is 6+12+18+24 = 60, so the result is 3 + 60 = 63.
     */
    int stepSum3Over4Plus1Times6() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 1) * 6;
        }
        return total;
    }

    /**
     * 165 minutes is 2 h 45 min, so the nominal offset is 3 days 2 h 45 min.
     */
    Date dateIn3Days165Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 165);
        return calendar.getTime();
    }

    /**
     * Same start, count, offset and factor as stepSum9Over3Plus4Times5Merge, so it also returns 9
     * + 75 = 84.
     */
    int stepSum9Over3Plus4Times5Dispatch() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 4) * 5;
        }
        return total;
    }

    /**
     * 1200 minutes is exactly 20 h, so the nominal offset is 1 day 20 h.
     */
    Date dateIn1Days1200Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1200);
        return calendar.getTime();
    }

    /**
     * The stored 4120 is positive, so this returns true.
     */
    boolean mapCheck4120() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4120);
        map.put("l79usj4r9rrv", 108);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3697 minutes is 2 days 817 minutes (13 h 37 min), so the nominal offset is 3 days 13 h 37
     * min.
     */
    Date dateIn1Days3697Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3697);
        return calendar.getTime();
    }

    String upperCaseCode44() {
        return "l79usj4r9rrv3s17c0d1vbdkhh9z6j".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "9801296-", the digits of 6921089 in reverse order.
     */
    String reversedTag6921089() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6921089);
        return builder.reverse().toString();
    }

    /**
     * Adds (step+4)*7 for step 0..4, which is 7*(4+...+8) = 210, so the result is 8 + 210 = 218.
     */
    int stepSum8Over5Plus4Times7() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 4) * 7;
        }
        return total;
    }

    String upperCaseCode45() {
        return "l79usj4r9rrv3s17c0d1vbdkho25b7".toUpperCase(Locale.ROOT);
    }

    /**
     * With no offset it adds step*7 for step 0..2, which is 0+7+14 = 21, so the result is 3 + 21 =
     * 24.
     */
    int stepSum3Over3Plus0Times7() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total = total + step * 7;
        }
        return total;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * The stored 751 is positive, so this returns true.
     */
    boolean mapCheck751() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 751);
        map.put("l79usj4r9rrv", 923);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step+2)*7 for step 0..2, which is 14+21+28 = 63, so the result is 5 + 63 = 68.
     */
    int stepSum5Over3Plus2Times7() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 2) * 7;
        }
        return total;
    }

    /**
     * The reversed result begins "8965301-", the digits of 1035698 in reverse order.
     */
    String reversedTag1035698() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1035698);
        return builder.reverse().toString();
    }

    /**
     * 1295300655 mod 4 is 3 (55 = 13*4 + 3), so no check matches and the final label is returned.
     */
    String bucketLabel1295300655() {
        int bucket = Math.floorMod(1295300655, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
}
