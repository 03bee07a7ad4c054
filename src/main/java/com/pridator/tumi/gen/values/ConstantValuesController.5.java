/*
 * Holds parameterless methods that each compute a fixed value from literals: labels picked by a
 * remainder, arithmetic series and weighted totals, dates ahead of now, reversed and upper-cased
 * strings, and small map checks. No method takes arguments or uses another method's result, so
 * they can be called in any order and any number of times. Only the date methods give different
 * results between calls, because they start from the current clock. The constructor sets two final
 * fields to literals, and a nested static class wraps a single string.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantValuesController {
    private final int seed;
    private final String label;

    /**
     * Both final fields get fixed literals, and this is the only constructor, so every instance
     * holds identical values.
     */
    public ConstantValuesController() {
        this.seed = 1295301957;
        this.label = "sampleapp-l79usj4r9rrv-yfrqr5";
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative literal, where % would go
     * negative, so the last return only ever covers remainder 3. Only the last two digits matter,
     * since 100 is a multiple of 4: 77 mod 4 is 1, so the second label is returned.
     */
    String remainderLabel1295303177() {
        int remainder = Math.floorMod(1295303177, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (step + 2) * 6 for steps 0..3, which is 12 + 18 + 24 + 30 = 84, onto the starting 16,
     * giving 100. The series sums below all follow start + m * (n*a + n(n-1)/2) for n steps,
     * offset a and multiplier m.
     */
    int seriesSum1() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 87 mod 4 is 3, so none of the three tests match and the fall-through label is returned.
     */
    String remainderLabel1295305187() {
        int remainder = Math.floorMod(1295305187, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 95 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295304495() {
        int remainder = Math.floorMod(1295304495, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Each weight is multiplied by 8 and added into a long, so there is no int overflow: (1816 +
     * 1195 + 8366) * 8 = 11377 * 8 = 91016. The loop bound 3 must equal the array length, or the
     * index goes out of range.
     */
    long weightedSum1816By8() {
        long[] weights = {1816L, 1195L, 8366L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8;
        }
        return total;
    }

    /**
     * Start 3 plus 6 * (1 + 2 + 3 + 4) = 60, giving 63.
     */
    int seriesSum2() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * 82 mod 4 is 2, so the third label is returned.
     */
    String remainderLabel1295301382() {
        int remainder = Math.floorMod(1295301382, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale. Under a Turkish
     * default, for example, a lowercase i would become a dotted capital. Digits pass through
     * unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkco2jt1".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing as the method above, applied to a different literal.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkd0580m".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone, moves the date forward 2 days,
     * then adds 8298 minutes (5 d 18 h 18 min), giving about 7 d 18 h 18 min from now. The day
     * step keeps the wall-clock time, while the minute step adds elapsed time, so across a
     * daylight-saving change the shown hour can shift.
     */
    Date dateIn2Days8298Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8298);
        return calendar.getTime();
    }

    /**
     * Upper-cases a literal with Locale.ROOT, so the result is the same on any machine.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkd4o03q".toUpperCase(Locale.ROOT);
    }

    /**
     * (7366 + 5536 + 694) * 7 = 13596 * 7 = 95172.
     */
    long weightedSum7366By7() {
        long[] weights = {7366L, 5536L, 694L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    /**
     * Puts two keys into a fresh map, then checks that the second key is present and the first
     * key's value is at least zero. With 2237 stored, it returns true. The value is unboxed for
     * the comparison, so if the first put were removed, get would return null and this would throw
     * NullPointerException instead of returning false.
     */
    boolean entriesValid2237() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2237);
        entries.put("l79usj4r9rrv", 2433);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 mod 4 is 1, so the second label is returned.
     */
    String remainderLabel1295301637() {
        int remainder = Math.floorMod(1295301637, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 27 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295307427() {
        int remainder = Math.floorMod(1295307427, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Joins the two text parts and the number with hyphens, then reverses the whole buffer. The
     * result starts with the digits backwards (1833803 becomes 3083381), then a hyphen and the
     * text parts, each reversed, in swapped order. Every character is ASCII, so reversing char by
     * char is exact.
     */
    String reversedTag1833803() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1833803).reverse().toString();
    }

    /**
     * 1 day plus 6102 minutes (4 d 5 h 42 min) gives about 5 d 5 h 42 min from now.
     */
    Date dateIn1Days6102Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6102);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5266 minutes (3 d 15 h 46 min) gives about 8 d 15 h 46 min from now.
     */
    Date dateIn5Days5266Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5266);
        return calendar.getTime();
    }

    /**
     * 15 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295304215() {
        int remainder = Math.floorMod(1295304215, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4461 + 4792 + 5311) * 4 = 14564 * 4 = 58256.
     */
    long weightedSum4461By4() {
        long[] weights = {4461L, 4792L, 5311L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * 8 days plus 9221 minutes (6 d 9 h 41 min) gives about 14 d 9 h 41 min from now.
     */
    Date dateIn8Days9221Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9221);
        return calendar.getTime();
    }

    /**
     * The number reads 4936444 at the start of the reversed result.
     */
    String reversedTag4446394() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4446394).reverse().toString();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Start 2 plus 6 * (6 + 7 + ... + 12) = 6 * 63 = 378, giving 380.
     */
    int seriesSum3() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 12 mod 4 is 0, so the first test matches and the first label is returned.
     */
    String remainderLabel1295306312() {
        int remainder = Math.floorMod(1295306312, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Both stored values are non-negative, so this returns true.
     */
    boolean entriesValid9724() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9724);
        entries.put("l79usj4r9rrv", 4991);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3415 is non-negative and the second key is present, so this returns true.
     */
    boolean entriesValid3415() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3415);
        entries.put("l79usj4r9rrv", 1278);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (907 + 7113 + 5788) * 7 = 13808 * 7 = 96656.
     */
    long weightedSum907By7() {
        long[] weights = {907L, 7113L, 5788L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    /**
     * 8 days plus 4570 minutes (3 d 4 h 10 min) gives about 11 d 4 h 10 min from now.
     */
    Date dateIn8Days4570Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4570);
        return calendar.getTime();
    }

    /**
     * The digits come out as 3595293 at the front of the reversed text.
     */
    String reversedTag3925953() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3925953).reverse().toString();
    }

    /**
     * 97 mod 4 is 1, so the second label is returned.
     */
    String remainderLabel1295300797() {
        int remainder = Math.floorMod(1295300797, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 0 and adds 36 + 42 + 48 = 126.
     */
    int seriesSum4() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 8836 minutes (6 d 3 h 16 min) gives about 9 d 3 h 16 min from now.
     */
    Date dateIn3Days8836Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8836);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkfmffpv".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date as it is. The 4163 minutes alone give about 2 d 21 h 23 min
     * from now.
     */
    Date dateIn0Days4163Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4163);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9363 minutes (6 d 12 h 3 min) gives about 12 d 12 h 3 min from now.
     */
    Date dateIn6Days9363Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9363);
        return calendar.getTime();
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkb3i0sa".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkg30w0k".toUpperCase(Locale.ROOT);
    }

    /**
     * 21 mod 4 is 1, so the second label is returned.
     */
    String remainderLabel1295307021() {
        int remainder = Math.floorMod(1295307021, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 9536 minutes (6 d 14 h 56 min) gives about 14 d 14 h 56 min from now.
     */
    Date dateIn8Days9536Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9536);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4963 minutes (3 d 10 h 43 min) gives about 9 d 10 h 43 min from now.
     */
    Date dateIn6Days4963Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4963);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing. The letters become capitals and the digits stay as they
     * are.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkgjmcb9".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result opens with 1667577.
     */
    String reversedTag7757661() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7757661).reverse().toString();
    }

    /**
     * (2760 + 8485 + 2127) * 7 = 13372 * 7 = 93604.
     */
    long weightedSum2760By7() {
        long[] weights = {2760L, 8485L, 2127L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * A trailing zero in the number becomes a leading zero after reversal: 4402090 gives 0902044,
     * kept as text.
     */
    String reversedTag4402090() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4402090).reverse().toString();
    }

    /**
     * Start 15 plus 4 * (5 + 6 + 7) = 72, giving 87.
     */
    int seriesSum5() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 01 mod 4 is 1, so the second label is returned.
     */
    String remainderLabel1295307701() {
        int remainder = Math.floorMod(1295307701, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result opens with 7077511.
     */
    String reversedTag1157707() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1157707).reverse().toString();
    }

    /**
     * Starts at 0 and adds 7 * (5 + 6 + ... + 10) = 7 * 45 = 315.
     */
    int seriesSum6() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Start 8 plus 5 * (6 + ... + 12) = 5 * 63 = 315, giving 323.
     */
    int seriesSum7() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Returns true, since 4653 is non-negative and the second key was just inserted.
     */
    boolean entriesValid4653() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4653);
        entries.put("l79usj4r9rrv", 2580);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result opens with 7906526.
     */
    String reversedTag6256097() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6256097).reverse().toString();
    }

    /**
     * Start 8 plus 6 * (4 + 5 + 6 + 7 + 8) = 180, giving 188.
     */
    int seriesSum8() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true for the stored 6339.
     */
    boolean entriesValid6339() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6339);
        entries.put("l79usj4r9rrv", 5139);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result opens with 3564948.
     */
    String reversedTag8494653() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8494653).reverse().toString();
    }

    /**
     * The reversed result opens with 2488513.
     */
    String reversedTag3158842() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3158842).reverse().toString();
    }

    /**
     * The reversed result opens with 4964738.
     */
    String reversedTag8374694() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8374694).reverse().toString();
    }

    /**
     * 5 days plus 3835 minutes (2 d 15 h 55 min) gives about 7 d 15 h 55 min from now.
     */
    Date dateIn5Days3835Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3835);
        return calendar.getTime();
    }

    /**
     * Start 1 plus 4 * (1 + 2 + 3 + 4) = 40, giving 41.
     */
    int seriesSum9() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * 26 mod 4 is 2, so the third label is returned.
     */
    String remainderLabel1295300426() {
        int remainder = Math.floorMod(1295300426, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3996 + 7619 + 7315) * 4 = 18930 * 4 = 75720.
     */
    long weightedSum3996By4() {
        long[] weights = {3996L, 7619L, 7315L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * 19 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295303419() {
        int remainder = Math.floorMod(1295303419, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result opens with 6788239.
     */
    String reversedTag9328876() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9328876).reverse().toString();
    }

    /**
     * Returns true for the stored 6206.
     */
    boolean entriesValid6206() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6206);
        entries.put("l79usj4r9rrv", 7933);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7717 + 3425 + 8293) * 4 = 19435 * 4 = 77740.
     */
    long weightedSum7717By4() {
        long[] weights = {7717L, 3425L, 8293L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * (5454 + 9654 + 4194) * 7 = 19302 * 7 = 135114.
     */
    long weightedSum5454By7() {
        long[] weights = {5454L, 9654L, 4194L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 6 days plus 6689 minutes (4 d 15 h 29 min) gives about 10 d 15 h 29 min from now.
     */
    Date dateIn6Days6689Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6689);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 3949.
     */
    boolean entriesValid3949() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3949);
        entries.put("l79usj4r9rrv", 1510);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295305083() {
        int remainder = Math.floorMod(1295305083, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Returns true for the stored 9406.
     */
    boolean entriesValid9406() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9406);
        entries.put("l79usj4r9rrv", 8266);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 5 plus 4 * (4 + 5 + 6) = 60, giving 65.
     */
    int seriesSum10() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * (6418 + 7919 + 7790) * 5 = 22127 * 5 = 110635.
     */
    long weightedSum6418By5() {
        long[] weights = {6418L, 7919L, 7790L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5;
        }
        return total;
    }

    /**
     * (811 + 7496 + 8397) * 5 = 16704 * 5 = 83520.
     */
    long weightedSum811By5() {
        long[] weights = {811L, 7496L, 8397L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5;
        }
        return total;
    }

    /**
     * 3 days plus 2340 minutes (exactly 1 d 15 h) gives about 4 d 15 h from now.
     */
    Date dateIn3Days2340Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2340);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 7282.
     */
    boolean entriesValid7282() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7282);
        entries.put("l79usj4r9rrv", 7207);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 7056.
     */
    boolean entriesValid7056() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7056);
        entries.put("l79usj4r9rrv", 6081);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295299511() {
        int remainder = Math.floorMod(1295299511, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * (8958 + 9718 + 8977) * 7 = 27653 * 7 = 193571.
     */
    long weightedSum8958By7() {
        long[] weights = {8958L, 9718L, 8977L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    /**
     * 6 days plus 3382 minutes (2 d 8 h 22 min) gives about 8 d 8 h 22 min from now.
     */
    Date dateIn6Days3382Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3382);
        return calendar.getTime();
    }

    /**
     * (8197 + 5308 + 7473) * 6 = 20978 * 6 = 125868.
     */
    long weightedSum8197By6() {
        long[] weights = {8197L, 5308L, 7473L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6;
        }
        return total;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 25 mod 4 is 1, so the second label is returned.
     */
    String remainderLabel1295299925() {
        int remainder = Math.floorMod(1295299925, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 0 and adds 5 * (1 + 2 + 3 + 4 + 5) = 75.
     */
    int seriesSum11() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * Start 9 plus 7 * (4 + 5 + 6) = 105, giving 114.
     */
    int seriesSum12() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * (1603 + 4978 + 4171) * 4 = 10752 * 4 = 43008.
     */
    long weightedSum1603By4() {
        long[] weights = {1603L, 4978L, 4171L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * The reversed result opens with 9547897.
     */
    String reversedTag7987459() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7987459).reverse().toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 59 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295298859() {
        int remainder = Math.floorMod(1295298859, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true for the stored 5291.
     */
    boolean entriesValid5291() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5291);
        entries.put("l79usj4r9rrv", 4043);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result opens with 2662706.
     */
    String reversedTag6072662() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6072662).reverse().toString();
    }

    /**
     * 8 days plus 3642 minutes (2 d 12 h 42 min) gives about 10 d 12 h 42 min from now.
     */
    Date dateIn8Days3642Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3642);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 6842.
     */
    boolean entriesValid6842() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6842);
        entries.put("l79usj4r9rrv", 2206);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 9 plus 4 * (5 + 6 + 7 + 8) = 104, giving 113.
     */
    int seriesSum13() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 4 days plus 7186 minutes (4 d 23 h 46 min) gives about 8 d 23 h 46 min from now.
     */
    Date dateIn4Days7186Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7186);
        return calendar.getTime();
    }

    /**
     * Start 8 plus 6 * (2 + 3 + 4 + 5 + 6) = 120, giving 128.
     */
    int seriesSum14() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * (8304 + 4790 + 3335) * 7 = 16429 * 7 = 115003.
     */
    long weightedSum8304By7() {
        long[] weights = {8304L, 4790L, 3335L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkndj0qb".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Returns true for the stored 5933.
     */
    boolean entriesValid5933() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5933);
        entries.put("l79usj4r9rrv", 4683);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 5 days plus 1958 minutes (1 d 8 h 38 min) gives about 6 d 8 h 38 min from now.
     */
    Date dateIn5Days1958Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1958);
        return calendar.getTime();
    }

    /**
     * Start 6 plus 6 * (5 + ... + 10) = 6 * 45 = 270, giving 276.
     */
    int seriesSum15() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true for the stored 257.
     */
    boolean entriesValid257() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 257);
        entries.put("l79usj4r9rrv", 6339);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 8854.
     */
    boolean entriesValid8854() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8854);
        entries.put("l79usj4r9rrv", 5530);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result opens with 6657373.
     */
    String reversedTag3737566() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3737566).reverse().toString();
    }

    /**
     * Starts at 0 and adds 4 * (2 + ... + 8) = 4 * 35 = 140.
     */
    int seriesSum16() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * With 0 days added, the 4388 minutes alone give about 3 d 1 h 8 min from now.
     */
    Date dateIn0Days4388Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4388);
        return calendar.getTime();
    }

    /**
     * 8 days plus 2798 minutes (1 d 22 h 38 min) gives about 9 d 22 h 38 min from now.
     */
    Date dateIn8Days2798Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2798);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 8655.
     */
    boolean entriesValid8655() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8655);
        entries.put("l79usj4r9rrv", 8546);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 15 plus 5 * (3 + ... + 8) = 5 * 33 = 165, giving 180.
     */
    int seriesSum17() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Start 14 plus 4 * (4 + 5 + 6) = 60, giving 74.
     */
    int seriesSum18() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 8149 minutes (5 d 15 h 49 min) gives about 9 d 15 h 49 min from now.
     */
    Date dateIn4Days8149Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8149);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkpep01r".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkpgye3b".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result opens with 4181489.
     */
    String reversedTag9841814() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9841814).reverse().toString();
    }

    /**
     * 10 mod 4 is 2, so the third label is returned.
     */
    String remainderLabel1295305110() {
        int remainder = Math.floorMod(1295305110, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Start 7 plus 7 * (5 + 6 + 7) = 126, giving 133.
     */
    int seriesSum19() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 04 mod 4 is 0, so the first label is returned.
     */
    String remainderLabel1295300904() {
        int remainder = Math.floorMod(1295300904, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 15 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295300815() {
        int remainder = Math.floorMod(1295300815, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8840 + 1063 + 3495) * 6 = 13398 * 6 = 80388.
     */
    long weightedSum8840By6() {
        long[] weights = {8840L, 1063L, 3495L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6;
        }
        return total;
    }

    /**
     * 18 mod 4 is 2, so the third label is returned.
     */
    String remainderLabel1295306418() {
        int remainder = Math.floorMod(1295306418, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result opens with 5043754.
     */
    String reversedTag4573405() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4573405).reverse().toString();
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkqio2rt".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result opens with 8907075.
     */
    String reversedTag5707098() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5707098).reverse().toString();
    }

    /**
     * Start 2 plus 7 * (1 + ... + 6) = 7 * 21 = 147, giving 149.
     */
    int seriesSum20() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * Start 4 plus 5 * (3 + ... + 8) = 165, giving 169.
     */
    int seriesSum21() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Start 3 plus 6 * (4 + 5 + 6 + 7) = 132, giving 135.
     */
    int seriesSum22() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * (2199 + 4620 + 4535) * 4 = 11354 * 4 = 45416.
     */
    long weightedSum2199By4() {
        long[] weights = {2199L, 4620L, 4535L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * Returns true for the stored 5782.
     */
    boolean entriesValid5782() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5782);
        entries.put("l79usj4r9rrv", 1168);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 7036.
     */
    boolean entriesValid7036() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7036);
        entries.put("l79usj4r9rrv", 1113);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 5 plus 7 * (3 + 4 + 5 + 6) = 126, giving 131.
     */
    int seriesSum23() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 38 mod 4 is 2, so the third label is returned.
     */
    String remainderLabel1295304138() {
        int remainder = Math.floorMod(1295304138, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true for the stored 4681.
     */
    boolean entriesValid4681() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4681);
        entries.put("l79usj4r9rrv", 5440);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdksfba05".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Returns true for the stored 205.
     */
    boolean entriesValid205() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 205);
        entries.put("l79usj4r9rrv", 5435);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 128 minutes (2 h 8 min) gives about 6 d 2 h 8 min from now.
     */
    Date dateIn6Days128Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 128);
        return calendar.getTime();
    }

    /**
     * (7063 + 4533 + 4705) * 7 = 16301 * 7 = 114107.
     */
    long weightedSum7063By7() {
        long[] weights = {7063L, 4533L, 4705L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    /**
     * 7 days plus 7883 minutes (5 d 11 h 23 min) gives about 12 d 11 h 23 min from now.
     */
    Date dateIn7Days7883Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7883);
        return calendar.getTime();
    }

    /**
     * (7418 + 2998 + 116) * 6 = 10532 * 6 = 63192.
     */
    long weightedSum7418By6() {
        long[] weights = {7418L, 2998L, 116L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6;
        }
        return total;
    }

    /**
     * 63 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295307463() {
        int remainder = Math.floorMod(1295307463, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Start 12 plus 5 * (4 + ... + 9) = 5 * 39 = 195, giving 207.
     */
    int seriesSum24() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 6033 minutes (4 d 4 h 33 min) gives about 6 d 4 h 33 min from now.
     */
    Date dateIn2Days6033Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6033);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2674 minutes (1 d 20 h 34 min) gives about 2 d 20 h 34 min from now.
     */
    Date dateIn1Days2674Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2674);
        return calendar.getTime();
    }

    /**
     * With 0 days added, the 5644 minutes alone give about 3 d 22 h 4 min from now.
     */
    Date dateIn0Days5644Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5644);
        return calendar.getTime();
    }

    /**
     * Start 13 plus 4 * (6 + 7 + 8) = 84, giving 97.
     */
    int seriesSum25() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Unlike the others, this one uses no offset: start 1 plus 6 * (0 + 1 + ... + 6) = 126, giving
     * 127.
     */
    int seriesSum26() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 76 mod 4 is 0, so the first label is returned.
     */
    String remainderLabel1295308276() {
        int remainder = Math.floorMod(1295308276, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (313 + 602 + 5968) * 7 = 6883 * 7 = 48181.
     */
    long weightedSum313By7() {
        long[] weights = {313L, 602L, 5968L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    /**
     * 79 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295306979() {
        int remainder = Math.floorMod(1295306979, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Start 10 plus 4 * (3 + ... + 9) = 4 * 42 = 168, giving 178.
     */
    int seriesSum27() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 4 * (3 + 4 + 5) = 48.
     */
    int seriesSum28() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkuqajhm".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for the stored 6546.
     */
    boolean entriesValid6546() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6546);
        entries.put("l79usj4r9rrv", 9421);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result opens with 8710243.
     */
    String reversedTag3420178() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3420178).reverse().toString();
    }

    /**
     * The reversed result opens with 9628443.
     */
    String reversedTag3448269() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3448269).reverse().toString();
    }

    /**
     * (2093 + 1899 + 8167) * 5 = 12159 * 5 = 60795.
     */
    long weightedSum2093By5() {
        long[] weights = {2093L, 1899L, 8167L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkvbervf".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 9 plus 4 * (5 + ... + 10) = 180, giving 189.
     */
    int seriesSum29() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Start 4 plus 7 * (1 + 2 + 3) = 42, giving 46.
     */
    int seriesSum30() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * 48 mod 4 is 0, so the first label is returned.
     */
    String remainderLabel1295299448() {
        int remainder = Math.floorMod(1295299448, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 98 mod 4 is 2, so the third label is returned.
     */
    String remainderLabel1295306998() {
        int remainder = Math.floorMod(1295306998, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkw8logt".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9163 minutes (6 d 8 h 43 min) gives about 10 d 8 h 43 min from now.
     */
    Date dateIn4Days9163Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9163);
        return calendar.getTime();
    }

    /**
     * 38 mod 4 is 2, so the third label is returned.
     */
    String remainderLabel1295300838() {
        int remainder = Math.floorMod(1295300838, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkwfdulh".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkbk3h2z".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1893 minutes (1 d 7 h 33 min) gives about 8 d 7 h 33 min from now.
     */
    Date dateIn7Days1893Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1893);
        return calendar.getTime();
    }

    /**
     * (5709 + 4828 + 5025) * 4 = 15562 * 4 = 62248.
     */
    long weightedSum5709By4() {
        long[] weights = {5709L, 4828L, 5025L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * Start 11 plus 7 * (1 + 2 + 3 + 4) = 70, giving 81.
     */
    int seriesSum31() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * Returns true for the stored 3773.
     */
    boolean entriesValid3773() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3773);
        entries.put("l79usj4r9rrv", 74);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number here has six digits, so the reversed result opens with 859964.
     */
    String reversedTag469958() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(469958).reverse().toString();
    }

    /**
     * 82 mod 4 is 2, so the third label is returned.
     */
    String remainderLabel1295300082() {
        int remainder = Math.floorMod(1295300082, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (864 + 2071 + 5577) * 4 = 8512 * 4 = 34048.
     */
    long weightedSum864By4() {
        long[] weights = {864L, 2071L, 5577L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * 87 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295303487() {
        int remainder = Math.floorMod(1295303487, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 1111 minutes (18 h 31 min) gives about 5 d 18 h 31 min from now.
     */
    Date dateIn5Days1111Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1111);
        return calendar.getTime();
    }

    /**
     * (1958 + 62 + 6831) * 6 = 8851 * 6 = 53106.
     */
    long weightedSum1958By6() {
        long[] weights = {1958L, 62L, 6831L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6;
        }
        return total;
    }

    /**
     * 00 mod 4 is 0, so the first label is returned.
     */
    String remainderLabel1295301900() {
        int remainder = Math.floorMod(1295301900, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 2691 minutes (1 d 20 h 51 min) gives about 7 d 20 h 51 min from now.
     */
    Date dateIn6Days2691Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2691);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkxxozko".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdky7i9qp".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 12 plus 6 * (5 + 6 + 7) = 108, giving 120.
     */
    int seriesSum32() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * The reversed result opens with 7583036.
     */
    String reversedTag6303857() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6303857).reverse().toString();
    }

    /**
     * 65 mod 4 is 1, so the second label is returned.
     */
    String remainderLabel1295307865() {
        int remainder = Math.floorMod(1295307865, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 38 mod 4 is 2, so the third label is returned.
     */
    String remainderLabel1295298538() {
        int remainder = Math.floorMod(1295298538, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 84 mod 4 is 0, so the first label is returned.
     */
    String remainderLabel1295306984() {
        int remainder = Math.floorMod(1295306984, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true for the stored 9671.
     */
    boolean entriesValid9671() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9671);
        entries.put("l79usj4r9rrv", 2729);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6278 minutes (4 d 8 h 38 min) gives about 7 d 8 h 38 min from now.
     */
    Date dateIn3Days6278Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6278);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 161.
     */
    boolean entriesValid161() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 161);
        entries.put("l79usj4r9rrv", 9092);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result opens with 7939455.
     */
    String reversedTag5549397() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5549397).reverse().toString();
    }

    /**
     * 44 mod 4 is 0, so the first label is returned.
     */
    String remainderLabel1295303644() {
        int remainder = Math.floorMod(1295303644, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Start 9 plus 6 * (6 + ... + 12) = 378, giving 387.
     */
    int seriesSum33() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (6035 + 9579 + 7103) * 8 = 22717 * 8 = 181736.
     */
    long weightedSum6035By8() {
        long[] weights = {6035L, 9579L, 7103L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8;
        }
        return total;
    }

    /**
     * The reversed result opens with 9427599.
     */
    String reversedTag9957249() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9957249).reverse().toString();
    }

    /**
     * 3 days plus 3235 minutes (2 d 5 h 55 min) gives about 5 d 5 h 55 min from now.
     */
    Date dateIn3Days3235Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3235);
        return calendar.getTime();
    }

    /**
     * 39 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295301739() {
        int remainder = Math.floorMod(1295301739, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * With 0 days added, the 6870 minutes alone give about 4 d 18 h 30 min from now.
     */
    Date dateIn0Days6870Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6870);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 9254.
     */
    boolean entriesValid9254() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9254);
        entries.put("l79usj4r9rrv", 3691);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 16 plus 4 * (6 + ... + 10) = 160, giving 176.
     */
    int seriesSum34() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 7706 minutes (5 d 8 h 26 min) gives about 9 d 8 h 26 min from now.
     */
    Date dateIn4Days7706Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7706);
        return calendar.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * (7121 + 1478 + 6808) * 8 = 15407 * 8 = 123256.
     */
    long weightedSum7121By8() {
        long[] weights = {7121L, 1478L, 6808L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8;
        }
        return total;
    }

    /**
     * 76 mod 4 is 0, so the first label is returned.
     */
    String remainderLabel1295304176() {
        int remainder = Math.floorMod(1295304176, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result opens with 1383938.
     */
    String reversedTag8393831() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8393831).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk1b8gge".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result opens with 3310637.
     */
    String reversedTag7360133() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7360133).reverse().toString();
    }

    /**
     * Returns true for the stored 5252.
     */
    boolean entriesValid5252() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5252);
        entries.put("l79usj4r9rrv", 8774);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 is 2, so the third label is returned.
     */
    String remainderLabel1295308442() {
        int remainder = Math.floorMod(1295308442, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8890 + 6841 + 9083) * 5 = 24814 * 5 = 124070.
     */
    long weightedSum8890By5() {
        long[] weights = {8890L, 6841L, 9083L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5;
        }
        return total;
    }

    /**
     * Returns true for the stored 2556.
     */
    boolean entriesValid2556() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2556);
        entries.put("l79usj4r9rrv", 6353);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 mod 4 is 1, so the second label is returned.
     */
    String remainderLabel1295302037() {
        int remainder = Math.floorMod(1295302037, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true for the stored 8354.
     */
    boolean entriesValid8354() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8354);
        entries.put("l79usj4r9rrv", 3992);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk28fd1s".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3576 minutes (2 d 11 h 36 min) gives about 4 d 11 h 36 min from now.
     */
    Date dateIn2Days3576Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3576);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 8375.
     */
    boolean entriesValid8375() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8375);
        entries.put("l79usj4r9rrv", 3162);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 9 plus 5 * (3 + ... + 7) = 125, giving 134.
     */
    int seriesSum35() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 27 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295300627() {
        int remainder = Math.floorMod(1295300627, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result opens with 3257719.
     */
    String reversedTag9177523() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9177523).reverse().toString();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Returns true for the stored 2786.
     */
    boolean entriesValid2786() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2786);
        entries.put("l79usj4r9rrv", 6685);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result opens with 1361542.
     */
    String reversedTag2451631() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2451631).reverse().toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * (672 + 5390 + 6694) * 5 = 12756 * 5 = 63780.
     */
    long weightedSum672By5() {
        long[] weights = {672L, 5390L, 6694L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5;
        }
        return total;
    }

    /**
     * 1 day plus 5607 minutes (3 d 21 h 27 min) gives about 4 d 21 h 27 min from now.
     */
    Date dateIn1Days5607Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5607);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk3oh3zf".toUpperCase(Locale.ROOT);
    }

    /**
     * (2983 + 7030 + 3683) * 8 = 13696 * 8 = 109568.
     */
    long weightedSum2983By8() {
        long[] weights = {2983L, 7030L, 3683L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8;
        }
        return total;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Starts at 0 and adds 5 * (3 + 4 + 5) = 60.
     */
    int seriesSum36() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Start 16 plus 4 * (6 + 7 + 8 + 9) = 120, giving 136.
     */
    int seriesSum37() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 4176 minutes (2 d 21 h 36 min) gives about 7 d 21 h 36 min from now.
     */
    Date dateIn5Days4176Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4176);
        return calendar.getTime();
    }

    /**
     * The reversed result opens with 1411667.
     */
    String reversedTag7661141() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7661141).reverse().toString();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * (9238 + 9879 + 5093) * 8 = 24210 * 8 = 193680, the largest of these totals and still far
     * inside the long range.
     */
    long weightedSum9238By8() {
        long[] weights = {9238L, 9879L, 5093L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8;
        }
        return total;
    }

    /**
     * Returns true for the stored 157.
     */
    boolean entriesValid157() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 157);
        entries.put("l79usj4r9rrv", 6484);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 mod 4 is 0, so the first label is returned.
     */
    String remainderLabel1295299176() {
        int remainder = Math.floorMod(1295299176, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The trailing zero moves to the front, so the reversed result opens with 0966987.
     */
    String reversedTag7896690() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7896690).reverse().toString();
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Returns true for the stored 204.
     */
    boolean entriesValid204() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 204);
        entries.put("l79usj4r9rrv", 8277);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk5bb11q".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for the stored 3331.
     */
    boolean entriesValid3331() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3331);
        entries.put("l79usj4r9rrv", 2178);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * The trailing zero moves to the front, so the reversed result opens with 0914953.
     */
    String reversedTag3594190() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3594190).reverse().toString();
    }

    /**
     * Returns true for the stored 4766.
     */
    boolean entriesValid4766() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4766);
        entries.put("l79usj4r9rrv", 5424);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk63z5k0".toUpperCase(Locale.ROOT);
    }

    /**
     * 74 mod 4 is 2, so the third label is returned.
     */
    String remainderLabel1295298974() {
        int remainder = Math.floorMod(1295298974, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Start 9 plus 5 * (2 + ... + 6) = 100, giving 109.
     */
    int seriesSum38() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 9786 minutes (6 d 19 h 6 min) gives about 9 d 19 h 6 min from now.
     */
    Date dateIn3Days9786Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9786);
        return calendar.getTime();
    }

    /**
     * 8 days plus 1265 minutes (21 h 5 min) gives about 8 d 21 h 5 min from now.
     */
    Date dateIn8Days1265Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1265);
        return calendar.getTime();
    }

    /**
     * The reversed result opens with 7790987.
     */
    String reversedTag7890977() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7890977).reverse().toString();
    }

    /**
     * Returns true for the stored 267.
     */
    boolean entriesValid267() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 267);
        entries.put("l79usj4r9rrv", 5820);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk6rcrzd".toUpperCase(Locale.ROOT);
    }

    /**
     * 30 mod 4 is 2, so the third label is returned.
     */
    String remainderLabel1295305630() {
        int remainder = Math.floorMod(1295305630, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true for the stored 4458.
     */
    boolean entriesValid4458() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4458);
        entries.put("l79usj4r9rrv", 1556);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 3221.
     */
    boolean entriesValid3221() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3221);
        entries.put("l79usj4r9rrv", 3758);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9441 minutes (6 d 13 h 21 min) gives about 11 d 13 h 21 min from now.
     */
    Date dateIn5Days9441Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9441);
        return calendar.getTime();
    }

    /**
     * (7366 + 1622 + 1132) * 5 = 10120 * 5 = 50600.
     */
    long weightedSum7366By5() {
        long[] weights = {7366L, 1622L, 1132L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5;
        }
        return total;
    }

    /**
     * (6820 + 745 + 947) * 8 = 8512 * 8 = 68096.
     */
    long weightedSum6820By8() {
        long[] weights = {6820L, 745L, 947L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8;
        }
        return total;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * (7144 + 3063 + 9931) * 6 = 20138 * 6 = 120828.
     */
    long weightedSum7144By6() {
        long[] weights = {7144L, 3063L, 9931L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6;
        }
        return total;
    }

    /**
     * The reversed result opens with 5815741.
     */
    String reversedTag1475185() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1475185).reverse().toString();
    }

    /**
     * 2 days plus 4466 minutes (3 d 2 h 26 min) gives about 5 d 2 h 26 min from now.
     */
    Date dateIn2Days4466Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4466);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 2424.
     */
    boolean entriesValid2424() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2424);
        entries.put("l79usj4r9rrv", 6645);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295307811() {
        int remainder = Math.floorMod(1295307811, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * The reversed result opens with 5348157.
     */
    String reversedTag7518435() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7518435).reverse().toString();
    }

    /**
     * Returns true for the stored 4422.
     */
    boolean entriesValid4422() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4422);
        entries.put("l79usj4r9rrv", 8461);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 5998.
     */
    boolean entriesValid5998() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5998);
        entries.put("l79usj4r9rrv", 1774);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5626 + 768 + 6951) * 6 = 13345 * 6 = 80070.
     */
    long weightedSum5626By6() {
        long[] weights = {5626L, 768L, 6951L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6;
        }
        return total;
    }

    /**
     * Uses no offset: 5 * (0 + 1 + ... + 5) = 75, added to a start of 0.
     */
    int seriesSum39() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Returns true for the stored 5845.
     */
    boolean entriesValid5845() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5845);
        entries.put("l79usj4r9rrv", 2395);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 06 mod 4 is 2, so the third label is returned.
     */
    String remainderLabel1295300606() {
        int remainder = Math.floorMod(1295300606, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 51 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295300751() {
        int remainder = Math.floorMod(1295300751, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result opens with 1228011.
     */
    String reversedTag1108221() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1108221).reverse().toString();
    }

    /**
     * Start 15 plus 5 * (3 + 4 + 5 + 6) = 90, giving 105.
     */
    int seriesSum40() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Returns true for the stored 8903.
     */
    boolean entriesValid8903() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8903);
        entries.put("l79usj4r9rrv", 8109);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 59 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295300859() {
        int remainder = Math.floorMod(1295300859, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result opens with 2073714.
     */
    String reversedTag4173702() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4173702).reverse().toString();
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdka8ki8g".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9781 minutes (6 d 19 h 1 min) gives about 7 d 19 h 1 min from now.
     */
    Date dateIn1Days9781Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9781);
        return calendar.getTime();
    }

    /**
     * 67 mod 4 is 3, so the fall-through label is returned.
     */
    String remainderLabel1295302067() {
        int remainder = Math.floorMod(1295302067, 4);
        if (remainder == 0) {
            return "sampleapp-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Start 14 plus 7 * (4 + 5 + 6) = 105, giving 119.
     */
    int seriesSum41() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Immutable holder for one string: the constructor stores it as given, with no null check, and
     * value() returns that same reference, so a null name comes back as null.
     */
    public static class NamedEntry {
        private final String name;

        public NamedEntry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
