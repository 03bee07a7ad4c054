/*
 * Returns values built only from literal constants written inside each method, so repeated calls
 * give equal results. The exception is the shiftedDate methods, which start from the current clock
 * through Calendar.getInstance and so change from call to call. No method reads the instance
 * fields or calls another method of this class, so there is no shared state and calls may come in
 * any order. The methods fall into a few repeated shapes: a four-way choice on a remainder modulo
 * 4, the current time moved forward by days and minutes, small integer accumulation loops, a
 * weighted sum of three longs, a map lookup test, an upper-cased concatenation, a reversed builder
 * string, and constant booleans.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValuesModel {

    /**
     * Set once by the constructor and final, so it keeps that constant for the whole life of the
     * object.
     */
    private final int seed;

    private long stamp;

    /**
     * Also fixed by the constructor; being final, it cannot be reassigned afterwards.
     */
    private final String label;

    /**
     * Takes no arguments and assigns literals, so every instance gets the same seed and label,
     * while stamp keeps the long default of 0.
     */
    public ValuesModel() {
        this.seed = 1295306560;
        this.label = "sampleapp-l79usj4r9rrv-n7gfhm";
    }

    /**
     * floorMod with a positive divisor never returns a negative value, so i is always 0 to 3 and
     * the four returns cover every case. Here the input is a positive literal, so floorMod and %
     * agree.
     */
    String floorLabel1() {
        // Only the last two digits decide a remainder by 4, because 100 is a multiple of 4: 41 =
        // 10*4 + 1, so i is 1 and the second return is taken.
        int i = Math.floorMod(1295305441, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only when the remainder is 3, because each smaller remainder returns earlier.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adding 0 days leaves the time as it is, and 7269 minutes is 5 days plus 69 minutes, so the
     * result lies about 5 days 1 hour 9 minutes after the moment of the call.
     */
    Date shiftedDate1() {
        // getInstance builds a new calendar set to now in the default time zone and locale, so no
        // Calendar is shared between calls and each call sees a later clock.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7269);
        // getTime gives a Date for the calendar's current instant; the calendar goes out of scope
        // when the method returns.
        return cal.getTime();
    }

    /**
     * Adds (i + 5) * 6 for i = 0 to 3, which is 30 + 36 + 42 + 48 = 156, to the start value 5,
     * giving 161.
     */
    int whileSteps1() {
        int total = 5;
        int i = 0;
        // The test runs before each pass and i rises after the addition, so the first term uses i
        // = 0 and the loop stops once i reaches 4.
        while (i < 4) {
            total = total + (i + 5) * 6;
            i = i + 1;
        }
        return total;
    }

    /**
     * Multiplies each value by 6 and adds it up, which equals 6 * (9775 + 7563 + 4425) = 6 * 21763
     * = 130578.
     */
    long weightedTotal1() {
        long[] vals = { 9775L, 7563L, 4425L };
        long sum = 0L;
        // The bound 3 is written out, not taken from vals.length. A shorter array would throw
        // ArrayIndexOutOfBoundsException, and a longer one would have its extra values ignored.
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns true: both keys are put just before the test, and the value under the first key,
     * 5475, is not negative. A negative value there would make it return false.
     */
    boolean mapHolds1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5475);
        map.put("l79usj4r9rrv", 6013);
        // The && evaluates containsKey first. get returns an Integer that is unboxed for the >=
        // comparison, so if the first key were absent the unboxing would throw
        // NullPointerException instead of returning false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals into one 30-character constant and upper-cases it.
     */
    String upperTag1() {
        // A concatenation of string literals is a compile-time constant, so only the toUpperCase
        // call does work at run time.
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ec3doe";
        // Locale.ROOT makes the mapping independent of the default locale; under a Turkish default
        // locale, for example, a lower-case i would upper-case differently. Digits pass through
        // unchanged.
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant result; it reads no field and has no side effect.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * Adds 3 calendar days, then 8985 minutes (6 days 5 hours 45 minutes), landing about 9 days 5
     * hours 45 minutes after now.
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        // A day step keeps the local wall-clock time, while the minute step that follows adds
        // elapsed minutes. Across a daylight-saving change, swapping the two adds can give a
        // different instant.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8985);
        return cal.getTime();
    }

    /**
     * 1295305610 ends in 10 = 2*4 + 2, so the remainder is 2 and the third return fires.
     */
    String floorLabel2() {
        int i = Math.floorMod(1295305610, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 day plus 8846 minutes (6 days 3 hours 26 minutes) gives roughly 7 days 3 hours 26 minutes
     * from the moment of the call.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8846);
        return cal.getTime();
    }

    /**
     * 8 * (4591 + 7489 + 3718) = 8 * 15798 = 126384.
     */
    long weightedTotal2() {
        long[] vals = { 4591L, 7489L, 3718L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 8L;
        }
        return sum;
    }

    /**
     * The three values add to 9204, and 4 * 9204 = 36816.
     */
    long weightedTotal3() {
        long[] vals = { 1629L, 1209L, 6366L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 4L;
        }
        return sum;
    }

    /**
     * True, since the checked key has just been put and 4413 is not negative; the value 4879 plays
     * no part.
     */
    boolean mapHolds2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4413);
        map.put("l79usj4r9rrv", 4879);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenate-then-uppercase shape, differing only in the last six characters.
     */
    String upperTag2() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fbjobc";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true. The insertion order of the LinkedHashMap has no effect, because the method
     * only looks keys up.
     */
    boolean mapHolds3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3829);
        map.put("l79usj4r9rrv", 8631);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 = 9*4 + 1, so the remainder is 1 and the second literal is returned.
     */
    String floorLabel3() {
        int i = Math.floorMod(1295307737, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True; the second stored value, 6367, is never read.
     */
    boolean mapHolds4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3291);
        map.put("l79usj4r9rrv", 6367);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false, the same on every call.
     */
    boolean flagOff2() {
        return false;
    }

    /**
     * Every call returns an equal 30-character upper-case string, because all of its inputs are
     * literals.
     */
    String upperTag3() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fwnwp5";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 * (5655 + 3584 + 2751) = 8 * 11990 = 95920. Sums this small are far from the long limit.
     */
    long weightedTotal4() {
        long[] vals = { 5655L, 3584L, 2751L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Only letters change case; digits in the literals stay as written.
     */
    String upperTag4() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "g8qkwq";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (6107 + 2923 + 4430) = 7 * 13460 = 94220.
     */
    long weightedTotal5() {
        long[] vals = { 6107L, 2923L, 4430L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 7L;
        }
        return sum;
    }

    /**
     * 60 = 15*4, so 1295305160 divides by 4 exactly, and remainder 0 selects the first literal.
     */
    String floorLabel4() {
        int i = Math.floorMod(1295305160, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Gives a 30-character result whose letters are all upper case.
     */
    String upperTag5() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gfir1e";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 07 = 4 + 3 leaves remainder 3, so none of the three tests match and the final return is
     * used.
     */
    String floorLabel5() {
        int i = Math.floorMod(1295302507, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Another constant concatenation; the last six characters set it apart.
     */
    String upperTag6() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gtutaj";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (9436 + 3316 + 9058) = 6 * 21810 = 130860.
     */
    long weightedTotal6() {
        long[] vals = { 9436L, 3316L, 9058L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 5 days, then 3003 minutes (2 days 2 hours 3 minutes), giving about 7 days 2 hours 3 minutes
     * ahead.
     */
    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3003);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean flagOff3() {
        return false;
    }

    /**
     * Adds i * 5 for i = 1 to 4, which is 5 + 10 + 15 + 20 = 50, to the start value 12, giving 62.
     */
    int whileSteps2() {
        int total = 12;
        int i = 0;
        while (i < 4) {
            // i is raised before it is used. With the two statements swapped, the terms would run
            // from i = 0 to 3 and the result would be 42.
            i = i + 1;
            total = total + i * 5;
        }
        return total;
    }

    /**
     * 94 = 23*4 + 2: remainder 2, so the third return.
     */
    String floorLabel6() {
        int i = Math.floorMod(1295299894, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (i + 2) * 5 for i = 0 to 4 gives 10 + 15 + 20 + 25 + 30 = 100, and adding the start value 10
     * gives 110.
     */
    int sumSteps1() {
        int total = 10;
        int i = 0;
        while (i < 5) {
            total = total + (i + 2) * 5;
            i = i + 1;
        }
        return total;
    }

    /**
     * True; 3994 passes the sign check.
     */
    boolean mapHolds5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3994);
        map.put("l79usj4r9rrv", 1606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven terms (i + 6) * 4 for i = 0 to 6: the factors 6 through 12 add to 63, times 4 is 252,
     * plus 5 gives 257.
     */
    int sumSteps2() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 2 days, then 7944 minutes (5 days 12 hours 24 minutes), about 7 days 12 hours 24 minutes
     * from now.
     */
    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7944);
        return cal.getTime();
    }

    /**
     * 04 is a multiple of 4, so the remainder is 0 and the first literal is returned.
     */
    String floorLabel7() {
        int i = Math.floorMod(1295305304, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 193 minutes, which is 7 days 3 hours 13 minutes ahead.
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 193);
        return cal.getTime();
    }

    /**
     * Constant true, independent of any field.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * 7 * (2999 + 4433 + 1126) = 7 * 8558 = 59906.
     */
    long weightedTotal7() {
        long[] vals = { 2999L, 4433L, 1126L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 7L;
        }
        return sum;
    }

    /**
     * 7 * (4079 + 3688 + 3947) = 7 * 11714 = 81998.
     */
    long weightedTotal8() {
        long[] vals = { 4079L, 3688L, 3947L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 7L;
        }
        return sum;
    }

    /**
     * 4 * (616 + 5151 + 6569) = 4 * 12336 = 49344.
     */
    long weightedTotal9() {
        long[] vals = { 616L, 5151L, 6569L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 4L;
        }
        return sum;
    }

    boolean flagOff4() {
        return false;
    }

    /**
     * Appends the label literal, a dash, the second literal, a dash and the decimal digits of
     * 3966224, then reverses the whole sequence. The 30-character result therefore starts with
     * 4226693 and a dash, followed by both literals spelled backwards.
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the number as decimal text, not as a character code.
        sb.append(3966224);
        // reverse works on the builder in place and returns the same builder, so toString sees the
        // reversed content.
        return sb.reverse().toString();
    }

    /**
     * 30 = 7*4 + 2: remainder 2.
     */
    String floorLabel8() {
        int i = Math.floorMod(1295300330, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Always true.
     */
    boolean flagOn2() {
        return true;
    }

    boolean flagOff5() {
        return false;
    }

    /**
     * True for the same reason as the other map tests; 9227 is not negative.
     */
    boolean mapHolds6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9227);
        map.put("l79usj4r9rrv", 6856);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 70 = 17*4 + 2 leaves remainder 2, so the third literal is returned.
     */
    String floorLabel9() {
        int i = Math.floorMod(1295305170, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases a fixed concatenation, so repeated calls give equal strings.
     */
    String upperTag7() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jpyb5t";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 4) * 4 for i = 0 to 4: the factors 4 through 8 add to 30, so 120 is added to 13, giving
     * 133.
     */
    int sumSteps3() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * True; only the presence of the second key and the sign of 6990 are checked.
     */
    boolean mapHolds7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6990);
        map.put("l79usj4r9rrv", 3624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 * (9668 + 9285 + 2392) = 8 * 21345 = 170760.
     */
    long weightedTotal10() {
        long[] vals = { 9668L, 9285L, 2392L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns true whatever the second value is, because only its key is tested.
     */
    boolean mapHolds8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1983);
        map.put("l79usj4r9rrv", 5300);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff6() {
        return false;
    }

    /**
     * The factors 5 through 10 add to 45, 45 * 5 = 225, and adding the start value 1 gives 226.
     */
    int sumSteps4() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 8 * (3163 + 8933 + 7769) = 8 * 19865 = 158920.
     */
    long weightedTotal11() {
        long[] vals = { 3163L, 8933L, 7769L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Reversal puts the digits of 8549973 first, as 3799458.
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8549973);
        return sb.reverse().toString();
    }

    /**
     * 95 = 23*4 + 3: remainder 3, so the final return is used.
     */
    String floorLabel10() {
        int i = Math.floorMod(1295306095, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 1526 minutes (1 day 1 hour 26 minutes), about 6 days 1 hour 26 minutes on.
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1526);
        return cal.getTime();
    }

    /**
     * True; 1217 is not negative.
     */
    boolean mapHolds9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1217);
        map.put("l79usj4r9rrv", 7291);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2275 minutes (1 day 13 hours 55 minutes), roughly 3 days 13 hours 55 minutes
     * ahead.
     */
    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2275);
        return cal.getTime();
    }

    boolean flagOff7() {
        return false;
    }

    /**
     * A 30-character constant, upper-cased with the root locale.
     */
    String upperTag8() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "l89g50";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8531 is not negative and the second key is present.
     */
    boolean mapHolds10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8531);
        map.put("l79usj4r9rrv", 1624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff8() {
        return false;
    }

    /**
     * 1 day plus 2016 minutes (1 day 9 hours 36 minutes), about 2 days 9 hours 36 minutes ahead.
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2016);
        return cal.getTime();
    }

    /**
     * 6 days plus 2612 minutes (1 day 19 hours 32 minutes), about 7 days 19 hours 32 minutes
     * ahead.
     */
    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2612);
        return cal.getTime();
    }

    /**
     * The number ends in 00, a multiple of 4, so the remainder is 0.
     */
    String floorLabel11() {
        int i = Math.floorMod(1295301900, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins 3485282, which is 2825843 reversed.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2825843);
        return sb.reverse().toString();
    }

    /**
     * 5 * (4459 + 6066 + 2441) = 5 * 12966 = 64830.
     */
    long weightedTotal12() {
        long[] vals = { 4459L, 6066L, 2441L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 6 * (6736 + 5883 + 7202) = 6 * 19821 = 118926.
     */
    long weightedTotal13() {
        long[] vals = { 6736L, 5883L, 7202L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 6L;
        }
        return sum;
    }

    /**
     * i is raised before use, so i * 5 for i = 1 to 3 adds 30 to 11, giving 41.
     */
    int whileSteps3() {
        int total = 11;
        int i = 0;
        while (i < 3) {
            i = i + 1;
            total = total + i * 5;
        }
        return total;
    }

    /**
     * 6 days plus 5059 minutes (3 days 12 hours 19 minutes), about 9 days 12 hours 19 minutes
     * ahead.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5059);
        return cal.getTime();
    }

    /**
     * True; 9970 is not negative.
     */
    boolean mapHolds11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9970);
        map.put("l79usj4r9rrv", 7396);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literals upper-cased into one 30-character string.
     */
    String upperTag9() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mob72n";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3750 minutes (2 days 14 hours 30 minutes), about 8 days 14 hours 30 minutes
     * ahead.
     */
    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3750);
        return cal.getTime();
    }

    /**
     * 65 = 16*4 + 1: remainder 1.
     */
    String floorLabel12() {
        int i = Math.floorMod(1295306365, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (i + 3) * 6 for i = 0 to 4: the factors 3 through 7 add to 25, which is 150 in all, so 9 +
     * 150 = 159.
     */
    int sumSteps5() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Same shape as the neighbouring tag methods, with its own six-character tail.
     */
    String upperTag10() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n4wndc";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed input, so the upper-cased output never varies between calls.
     */
    String upperTag11() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n761ew";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 7175 is not negative.
     */
    boolean mapHolds12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7175);
        map.put("l79usj4r9rrv", 6636);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 4 for i = 0 to 6; the first term is 0, the rest add to 4 * 21 = 84, so 14 + 84 =
     * 98.
     */
    int sumSteps6() {
        int total = 14;
        int i = 0;
        while (i < 7) {
            total = total + i * 4;
            i = i + 1;
        }
        return total;
    }

    /**
     * The result starts 4390801, the digits of 1080934 reversed.
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1080934);
        return sb.reverse().toString();
    }

    /**
     * (i + 6) * 7 for i = 0 to 4: the factors 6 through 10 add to 40, times 7 is 280, plus 1 gives
     * 281.
     */
    int sumSteps7() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 6) * 7;
        }
        return total;
    }

    /**
     * Letters upper-cased with Locale.ROOT; digits kept.
     */
    String upperTag12() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nq0vr5";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 * (158 + 3336 + 9135) = 4 * 12629 = 50516.
     */
    long weightedTotal14() {
        long[] vals = { 158L, 3336L, 9135L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 4L;
        }
        return sum;
    }

    /**
     * 6 days plus 6470 minutes (4 days 11 hours 50 minutes), about 10 days 11 hours 50 minutes
     * ahead.
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6470);
        return cal.getTime();
    }

    /**
     * True; 7402 is not negative.
     */
    boolean mapHolds13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7402);
        map.put("l79usj4r9rrv", 1690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; even the small value 19 satisfies >= 0.
     */
    boolean mapHolds14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 19);
        map.put("l79usj4r9rrv", 3300);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 9200 minutes is 6 days 9 hours 20 minutes ahead.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9200);
        return cal.getTime();
    }

    /**
     * 5 * (10010 + 2170 + 8368) = 5 * 20548 = 102740.
     */
    long weightedTotal15() {
        long[] vals = { 10010L, 2170L, 8368L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 5L;
        }
        return sum;
    }

    /**
     * True; 7531 is not negative.
     */
    boolean mapHolds15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7531);
        map.put("l79usj4r9rrv", 212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * One upper-cased 30-character constant per call.
     */
    String upperTag13() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "on7scj";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 6649 is not negative.
     */
    boolean mapHolds16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6649);
        map.put("l79usj4r9rrv", 9180);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2194 minutes (1 day 12 hours 34 minutes), about 6 days 12 hours 34 minutes
     * ahead.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2194);
        return cal.getTime();
    }

    /**
     * 5 * (7898 + 9607 + 619) = 5 * 18124 = 90620.
     */
    long weightedTotal16() {
        long[] vals = { 7898L, 9607L, 619L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 5 * (4354 + 3453 + 7377) = 5 * 15184 = 75920.
     */
    long weightedTotal17() {
        long[] vals = { 4354L, 3453L, 7377L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 5 days plus 6206 minutes (4 days 7 hours 26 minutes), about 9 days 7 hours 26 minutes ahead.
     */
    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6206);
        return cal.getTime();
    }

    /**
     * 65 again leaves remainder 1, giving the second literal.
     */
    String floorLabel13() {
        int i = Math.floorMod(1295306965, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 42 = 10*4 + 2: remainder 2.
     */
    String floorLabel14() {
        int i = Math.floorMod(1295305542, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 * (7143 + 8766 + 190) = 7 * 16099 = 112693.
     */
    long weightedTotal18() {
        long[] vals = { 7143L, 8766L, 190L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 7L;
        }
        return sum;
    }

    /**
     * True; 6791 is not negative.
     */
    boolean mapHolds17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6791);
        map.put("l79usj4r9rrv", 7228);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-case output of 30 characters.
     */
    String upperTag14() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pmo2zh";
        return tag.toUpperCase(Locale.ROOT);
    }

    boolean flagOff9() {
        return false;
    }

    /**
     * 6 days plus 9412 minutes (6 days 12 hours 52 minutes), about 12 days 12 hours 52 minutes
     * ahead, the largest shift among the date methods.
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9412);
        return cal.getTime();
    }

    /**
     * True; 289 is not negative.
     */
    boolean mapHolds18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 289);
        map.put("l79usj4r9rrv", 8474);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 = 12*4 + 1: remainder 1.
     */
    String floorLabel15() {
        int i = Math.floorMod(1295298949, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 71 = 17*4 + 3: remainder 3, so the final return.
     */
    String floorLabel16() {
        int i = Math.floorMod(1295298871, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases a fixed three-part concatenation.
     */
    String upperTag15() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q7sbda";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 3086090 ends in 0, so the reversed text opens with a zero, as 0906803. The result is a
     * String, so that leading zero is kept.
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3086090);
        return sb.reverse().toString();
    }

    /**
     * Same shape again, with a different six-character tail.
     */
    String upperTag16() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qcb3ge";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8920 is not negative.
     */
    boolean mapHolds19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8920);
        map.put("l79usj4r9rrv", 3457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 07 leaves remainder 3, so none of the three tests match.
     */
    String floorLabel17() {
        int i = Math.floorMod(1295302107, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (i + 6) * 4 for i = 0 to 4 is 4 * 40 = 160, plus 10 gives 170.
     */
    int sumSteps8() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Same terms as sumSteps4, 225 in all, but starting from 14, so the result is 239.
     */
    int sumSteps9() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 35 = 8*4 + 3: remainder 3.
     */
    String floorLabel18() {
        int i = Math.floorMod(1295300135, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * Its letters come back upper case, with a length of 30.
     */
    String upperTag17() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r4z7yo";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 94 leaves remainder 2.
     */
    String floorLabel19() {
        int i = Math.floorMod(1295299494, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins 3522808, which is 8082253 reversed.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8082253);
        return sb.reverse().toString();
    }

    /**
     * 6 * (8215 + 998 + 6682) = 6 * 15895 = 95370.
     */
    long weightedTotal19() {
        long[] vals = { 8215L, 998L, 6682L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 6L;
        }
        return sum;
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * 77 = 19*4 + 1: remainder 1.
     */
    String floorLabel20() {
        int i = Math.floorMod(1295300377, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True; 8248 is not negative.
     */
    boolean mapHolds20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8248);
        map.put("l79usj4r9rrv", 503);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 5) * 7 for i = 0 to 2 is 35 + 42 + 49 = 126, so 11 + 126 = 137.
     */
    int sumSteps10() {
        int total = 11;
        int i = 0;
        while (i < 3) {
            total = total + (i + 5) * 7;
            i = i + 1;
        }
        return total;
    }

    /**
     * 5 * (100 + 8815 + 8621) = 5 * 17536 = 87680.
     */
    long weightedTotal20() {
        long[] vals = { 100L, 8815L, 8621L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 5 * (9446 + 2297 + 5200) = 5 * 16943 = 84715.
     */
    long weightedTotal21() {
        long[] vals = { 9446L, 2297L, 5200L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Fixed concatenation, upper-cased.
     */
    String upperTag18() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s6own6";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 7734 is not negative.
     */
    boolean mapHolds21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7734);
        map.put("l79usj4r9rrv", 9099);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i is raised first, so i * 6 for i = 1 to 3 is 6 + 12 + 18 = 36, giving 44.
     */
    int whileSteps4() {
        int total = 8;
        int i = 0;
        while (i < 3) {
            i = i + 1;
            total = total + i * 6;
        }
        return total;
    }

    /**
     * 8 * (7875 + 4921 + 6884) = 8 * 19680 = 157440.
     */
    long weightedTotal22() {
        long[] vals = { 7875L, 4921L, 6884L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 36 = 9*4: remainder 0.
     */
    String floorLabel21() {
        int i = Math.floorMod(1295302236, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * The number ends in 00, so the remainder is 0.
     */
    String floorLabel22() {
        int i = Math.floorMod(1295305900, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8087808 reads the same backwards, so the digits at the start of the result appear unchanged.
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8087808);
        return sb.reverse().toString();
    }

    /**
     * 1 day plus 812 minutes (13 hours 32 minutes), about 1 day 13 hours 32 minutes ahead.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 812);
        return cal.getTime();
    }

    /**
     * The result starts 6136565, which is 5656316 reversed.
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5656316);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased constant with its own six-character tail.
     */
    String upperTag19() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tanzd8";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant 30-character upper-case result.
     */
    String upperTag20() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tkh9j9";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6645 minutes (4 days 14 hours 45 minutes), about 11 days 14 hours 45 minutes
     * ahead.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6645);
        return cal.getTime();
    }

    boolean flagOff13() {
        return false;
    }

    boolean flagOn3() {
        return true;
    }

    /**
     * Upper-cased with the root locale, so the output does not depend on the default locale.
     */
    String upperTag21() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u3c3vi";
        return tag.toUpperCase(Locale.ROOT);
    }

    boolean flagOff14() {
        return false;
    }

    /**
     * Same shape as the other tag builders in this class.
     */
    String upperTag22() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u7uvym";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9487 is not negative.
     */
    boolean mapHolds22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9487);
        map.put("l79usj4r9rrv", 722);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i * 4 for i = 0 to 6 adds to 84, so 4 + 84 = 88.
     */
    int sumSteps11() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 4 * (9757 + 6330 + 8606) = 4 * 24693 = 98772.
     */
    long weightedTotal23() {
        long[] vals = { 9757L, 6330L, 8606L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 4L;
        }
        return sum;
    }

    /**
     * 6 days plus 2386 minutes (1 day 15 hours 46 minutes), about 7 days 15 hours 46 minutes
     * ahead.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2386);
        return cal.getTime();
    }

    /**
     * True; 7672 is not negative.
     */
    boolean mapHolds23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7672);
        map.put("l79usj4r9rrv", 3942);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff15() {
        return false;
    }

    /**
     * The result begins 6647989, which is 9897466 reversed.
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9897466);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 8041 minutes (5 days 14 hours 1 minute), about 8 days 14 hours 1 minute ahead.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8041);
        return cal.getTime();
    }

    /**
     * 2 days plus 8783 minutes (6 days 2 hours 23 minutes), about 8 days 2 hours 23 minutes ahead.
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8783);
        return cal.getTime();
    }

    /**
     * The number ends in 00, so the remainder is 0.
     */
    String floorLabel23() {
        int i = Math.floorMod(1295304200, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff16() {
        return false;
    }

    /**
     * True; 564 is not negative.
     */
    boolean mapHolds24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 564);
        map.put("l79usj4r9rrv", 9478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 = 21*4 + 1: remainder 1.
     */
    String floorLabel24() {
        int i = Math.floorMod(1295304085, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * 3 days plus 9866 minutes (6 days 20 hours 26 minutes), about 9 days 20 hours 26 minutes
     * ahead.
     */
    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9866);
        return cal.getTime();
    }

    /**
     * 7 * (2591 + 6484 + 1732) = 7 * 10807 = 75649.
     */
    long weightedTotal24() {
        long[] vals = { 2591L, 6484L, 1732L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 7L;
        }
        return sum;
    }

    /**
     * 8 * (7145 + 9593 + 6996) = 8 * 23734 = 189872, the largest weighted total in this class.
     */
    long weightedTotal25() {
        long[] vals = { 7145L, 9593L, 6996L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 05 = 4 + 1: remainder 1.
     */
    String floorLabel25() {
        int i = Math.floorMod(1295306005, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (i + 2) * 4 for i = 0 to 3: the factors 2 through 5 add to 14, which is 56 in all, plus 3
     * gives 59.
     */
    int sumSteps12() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean flagOn4() {
        return true;
    }

    /**
     * True; 4742 is not negative.
     */
    boolean mapHolds25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4742);
        map.put("l79usj4r9rrv", 1027);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * (3279 + 1967 + 6170) = 4 * 11416 = 45664.
     */
    long weightedTotal26() {
        long[] vals = { 3279L, 1967L, 6170L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 4L;
        }
        return sum;
    }

    /**
     * Constant upper-cased concatenation.
     */
    String upperTag23() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x3ydtw";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (7997 + 6834 + 1048) = 6 * 15879 = 95274.
     */
    long weightedTotal27() {
        long[] vals = { 7997L, 6834L, 1048L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 16 = 4*4: remainder 0.
     */
    String floorLabel26() {
        int i = Math.floorMod(1295305916, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 * (1461 + 7221 + 9714) = 4 * 18396 = 73584.
     */
    long weightedTotal28() {
        long[] vals = { 1461L, 7221L, 9714L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 4L;
        }
        return sum;
    }

    /**
     * i * 6 for i = 0 to 2 adds 0 + 6 + 12 = 18 to 7, giving 25.
     */
    int sumSteps13() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 5 * (2463 + 8069 + 4784) = 5 * 15316 = 76580.
     */
    long weightedTotal29() {
        long[] vals = { 2463L, 8069L, 4784L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 58 = 14*4 + 2: remainder 2.
     */
    String floorLabel27() {
        int i = Math.floorMod(1295307358, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins 7658002, which is 2008567 reversed.
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2008567);
        return sb.reverse().toString();
    }

    /**
     * 5 * (6847 + 3858 + 2449) = 5 * 13154 = 65770.
     */
    long weightedTotal30() {
        long[] vals = { 6847L, 3858L, 2449L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 5L;
        }
        return sum;
    }

    /**
     * True; 296 is not negative.
     */
    boolean mapHolds26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 296);
        map.put("l79usj4r9rrv", 8134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 6) * 5 for i = 0 to 2 is 30 + 35 + 40 = 105, plus 2 gives 107.
     */
    int sumSteps14() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean flagOff18() {
        return false;
    }

    /**
     * The result begins 2577197, which is 7917752 reversed.
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7917752);
        return sb.reverse().toString();
    }

    /**
     * True; 733 is not negative.
     */
    boolean mapHolds27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 733);
        map.put("l79usj4r9rrv", 671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff19() {
        return false;
    }

    /**
     * 67 = 16*4 + 3: remainder 3.
     */
    String floorLabel28() {
        int i = Math.floorMod(1295304667, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Again 67, so remainder 3 and the final return.
     */
    String floorLabel29() {
        int i = Math.floorMod(1295300067, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 24 = 6*4: remainder 0.
     */
    String floorLabel30() {
        int i = Math.floorMod(1295306924, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True; 6671 is not negative.
     */
    boolean mapHolds28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6671);
        map.put("l79usj4r9rrv", 4297);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i is raised first, so 7 + 14 + 21 = 42 is added to 12, giving 54.
     */
    int whileSteps5() {
        int total = 12;
        int i = 0;
        while (i < 3) {
            i = i + 1;
            total = total + i * 7;
        }
        return total;
    }

    /**
     * The last literal has four characters, so the result is 28 characters long rather than 30.
     */
    String upperTag24() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "weex";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 * (2044 + 2421 + 8625) = 8 * 13090 = 104720.
     */
    long weightedTotal31() {
        long[] vals = { 2044L, 2421L, 8625L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 2630150 ends in 0, so the result opens with 0510362, leading zero included.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2630150);
        return sb.reverse().toString();
    }

    /**
     * True; 7214 is not negative.
     */
    boolean mapHolds29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7214);
        map.put("l79usj4r9rrv", 5787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 3) * 6 for i = 0 to 6: the factors 3 through 9 add to 42, which is 252 in all, plus 10
     * gives 262.
     */
    int sumSteps15() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 04: remainder 0.
     */
    String floorLabel31() {
        int i = Math.floorMod(1295303504, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff20() {
        return false;
    }

    /**
     * 8 * (982 + 7842 + 6058) = 8 * 14882 = 119056.
     */
    long weightedTotal32() {
        long[] vals = { 982L, 7842L, 6058L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 4 * (8861 + 5978 + 2016) = 4 * 16855 = 67420.
     */
    long weightedTotal33() {
        long[] vals = { 8861L, 5978L, 2016L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 4L;
        }
        return sum;
    }

    boolean flagOn5() {
        return true;
    }

    /**
     * Upper-cases a fixed string; digits unchanged.
     */
    String upperTag25() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "14vh4z";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3909 minutes (2 days 17 hours 9 minutes), about 7 days 17 hours 9 minutes ahead.
     */
    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3909);
        return cal.getTime();
    }

    /**
     * 98 = 24*4 + 2: remainder 2.
     */
    String floorLabel32() {
        int i = Math.floorMod(1295302398, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 6039 minutes (4 days 4 hours 39 minutes), about 11 days 4 hours 39 minutes
     * ahead.
     */
    Date shiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6039);
        return cal.getTime();
    }

    /**
     * Constant 30-character upper-case string.
     */
    String upperTag26() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1lgxfo";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * i is raised first, so i * 6 for i = 1 to 5 is 6 + 12 + 18 + 24 + 30 = 90, plus 1 gives 91.
     */
    int whileSteps6() {
        int total = 1;
        int i = 0;
        while (i < 5) {
            i = i + 1;
            total = total + i * 6;
        }
        return total;
    }

    /**
     * 7 * (167 + 6131 + 8719) = 7 * 15017 = 105119.
     */
    long weightedTotal34() {
        long[] vals = { 167L, 6131L, 8719L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 7L;
        }
        return sum;
    }

    /**
     * The result begins 5637886, which is 6887365 reversed.
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6887365);
        return sb.reverse().toString();
    }

    /**
     * 28 = 7*4: remainder 0.
     */
    String floorLabel33() {
        int i = Math.floorMod(1295299028, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cased concatenation of literals.
     */
    String upperTag27() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "24brrx";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9739 is not negative.
     */
    boolean mapHolds30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9739);
        map.put("l79usj4r9rrv", 8584);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 5289864, which is 4689825 reversed.
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4689825);
        return sb.reverse().toString();
    }

    /**
     * 5299840 ends in 0, so the result starts with a zero, as 0489925.
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5299840);
        return sb.reverse().toString();
    }

    /**
     * 84 = 21*4: remainder 0.
     */
    String floorLabel34() {
        int i = Math.floorMod(1295306584, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same shape as the neighbouring tag methods.
     */
    String upperTag28() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2wzwa7";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * A fixed 30-character result with upper-case letters.
     */
    String upperTag29() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2z9abr";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 08: remainder 0.
     */
    String floorLabel35() {
        int i = Math.floorMod(1295302808, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * No day shift; 3685 minutes is 2 days 13 hours 25 minutes ahead.
     */
    Date shiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3685);
        return cal.getTime();
    }

    /**
     * The result begins 9621216, which is 6121269 reversed.
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6121269);
        return sb.reverse().toString();
    }

    boolean flagOff21() {
        return false;
    }

    /**
     * 66 = 16*4 + 2: remainder 2.
     */
    String floorLabel36() {
        int i = Math.floorMod(1295299166, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 * (4767 + 5674 + 2371) = 7 * 12812 = 89684.
     */
    long weightedTotal35() {
        long[] vals = { 4767L, 5674L, 2371L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 7L;
        }
        return sum;
    }

    boolean flagOff22() {
        return false;
    }

    /**
     * 6 * (5291 + 6273 + 313) = 6 * 11877 = 71262.
     */
    long weightedTotal36() {
        long[] vals = { 5291L, 6273L, 313L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 7 * (6449 + 5074 + 3013) = 7 * 14536 = 101752.
     */
    long weightedTotal37() {
        long[] vals = { 6449L, 5074L, 3013L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 7L;
        }
        return sum;
    }

    /**
     * 33 = 8*4 + 1: remainder 1.
     */
    String floorLabel37() {
        int i = Math.floorMod(1295298933, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 * (4745 + 4350 + 2834) = 6 * 11929 = 71574.
     */
    long weightedTotal38() {
        long[] vals = { 4745L, 4350L, 2834L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 18 = 4*4 + 2: remainder 2.
     */
    String floorLabel38() {
        int i = Math.floorMod(1295299518, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff23() {
        return false;
    }

    /**
     * 6 * (492 + 3183 + 5118) = 6 * 8793 = 52758.
     */
    long weightedTotal39() {
        long[] vals = { 492L, 3183L, 5118L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 6L;
        }
        return sum;
    }

    boolean flagOff24() {
        return false;
    }

    /**
     * 35 leaves remainder 3.
     */
    String floorLabel39() {
        int i = Math.floorMod(1295302735, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 * (7183 + 2658 + 7472) = 6 * 17313 = 103878.
     */
    long weightedTotal40() {
        long[] vals = { 7183L, 2658L, 7472L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Builds the label, the second literal and the digits of 5458053 with a StringBuilder and
     * reverses them without any case change, so the 30-character result starts 3508545 and keeps
     * its lower-case letters.
     */
    String upperTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5458053);
        return sb.reverse().toString();
    }

    boolean flagOff25() {
        return false;
    }

    /**
     * 76 = 19*4: remainder 0.
     */
    String floorLabel40() {
        int i = Math.floorMod(1295303776, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins 5893855, which is 5583985 reversed.
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5583985);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased constant, 30 characters long.
     */
    String upperTag31() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5ja3zg";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape, with its own six-character tail.
     */
    String upperTag32() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5lji10";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (7165 + 1010 + 4876) = 5 * 13051 = 65255.
     */
    long weightedTotal41() {
        long[] vals = { 7165L, 1010L, 4876L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 5L;
        }
        return sum;
    }

    /**
     * True; 5117 is not negative.
     */
    boolean mapHolds31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5117);
        map.put("l79usj4r9rrv", 8504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 09 = 2*4 + 1: remainder 1.
     */
    String floorLabel41() {
        int i = Math.floorMod(1295301709, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 * (5805 + 6107 + 4097) = 6 * 16009 = 96054.
     */
    long weightedTotal42() {
        long[] vals = { 5805L, 6107L, 4097L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 8 * (3755 + 6771 + 9847) = 8 * 20373 = 162984.
     */
    long weightedTotal43() {
        long[] vals = { 3755L, 6771L, 9847L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 8L;
        }
        return sum;
    }

    /**
     * True; 5573 is not negative.
     */
    boolean mapHolds32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5573);
        map.put("l79usj4r9rrv", 4980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed concatenation.
     */
    String upperTag33() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6e7mja";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant input, so every call returns an equal string.
     */
    String upperTag34() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6gh0ku";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 883 sits under the second key and is never compared.
     */
    boolean mapHolds33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7937);
        map.put("l79usj4r9rrv", 883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Letters upper-cased, digits kept.
     */
    String upperTag35() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6kzsny";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * i * 6 for i = 0 to 6 adds to 126, so 10 + 126 = 136.
     */
    int sumSteps16() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 88 = 22*4: remainder 0.
     */
    String floorLabel42() {
        int i = Math.floorMod(1295300288, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 * (2760 + 7633 + 4532) = 6 * 14925 = 89550.
     */
    long weightedTotal44() {
        long[] vals = { 2760L, 7633L, 4532L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 6L;
        }
        return sum;
    }

    /**
     * True; 9575 is not negative.
     */
    boolean mapHolds34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9575);
        map.put("l79usj4r9rrv", 2456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 5648505, which is 5058465 reversed.
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5058465);
        return sb.reverse().toString();
    }

    /**
     * 15 = 3*4 + 3: remainder 3.
     */
    String floorLabel43() {
        int i = Math.floorMod(1295302715, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cased 30-character constant.
     */
    String upperTag36() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7fxb7s";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 3392886, which is 6882933 reversed.
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6882933);
        return sb.reverse().toString();
    }

    /**
     * 07 leaves remainder 3.
     */
    String floorLabel44() {
        int i = Math.floorMod(1295303607, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1515180 ends in 0, so the result starts 0815151.
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1515180);
        return sb.reverse().toString();
    }

    /**
     * Same concatenate-then-uppercase pattern.
     */
    String upperTag37() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7wirih";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 4) * 7 for i = 0 to 2 is 28 + 35 + 42 = 105, plus 6 gives 111.
     */
    int sumSteps17() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 5 * (3743 + 4251 + 5667) = 5 * 13661 = 68305.
     */
    long weightedTotal45() {
        long[] vals = { 3743L, 4251L, 5667L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 7 days plus 5652 minutes (3 days 22 hours 12 minutes), about 10 days 22 hours 12 minutes
     * ahead.
     */
    Date shiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5652);
        return cal.getTime();
    }

    /**
     * 819614 has six digits, so the result is 29 characters, one shorter than its siblings, and
     * begins 416918.
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(819614);
        return sb.reverse().toString();
    }

    /**
     * (i + 6) * 6 for i = 0 to 2 is 36 + 42 + 48 = 126, plus 12 gives 138.
     */
    int sumSteps18() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 33 leaves remainder 1.
     */
    String floorLabel45() {
        int i = Math.floorMod(1295307233, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins 5454297, which is 7924545 reversed.
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7924545);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flagOn6() {
        return true;
    }

    /**
     * True; 6600 is not negative.
     */
    boolean mapHolds35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6600);
        map.put("l79usj4r9rrv", 3512);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 leaves remainder 2.
     */
    String floorLabel46() {
        int i = Math.floorMod(1295300342, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (i + 3) * 6 for i = 0 to 5: the factors 3 through 8 add to 33, which is 198 in all, plus 8
     * gives 206.
     */
    int sumSteps19() {
        int total = 8;
        int i = 0;
        while (i < 6) {
            total = total + (i + 3) * 6;
            i = i + 1;
        }
        return total;
    }

    boolean flagOff26() {
        return false;
    }

    /**
     * True; 7864 is not negative.
     */
    boolean mapHolds36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7864);
        map.put("l79usj4r9rrv", 6137);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 00, so the remainder is 0.
     */
    String floorLabel47() {
        int i = Math.floorMod(1295301400, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 * (4603 + 5019 + 2857) = 7 * 12479 = 87353.
     */
    long weightedTotal46() {
        long[] vals = { 4603L, 5019L, 2857L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 7L;
        }
        return sum;
    }

    boolean flagOff27() {
        return false;
    }

    /**
     * True; 8407 is not negative.
     */
    boolean mapHolds37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8407);
        map.put("l79usj4r9rrv", 3829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 6) * 4 for i = 0 to 4 adds 160 to 4, giving 164.
     */
    int sumSteps20() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * True; 1999 is not negative.
     */
    boolean mapHolds38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1999);
        map.put("l79usj4r9rrv", 5531);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9952 is not negative.
     */
    boolean mapHolds39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9952);
        map.put("l79usj4r9rrv", 2971);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 = 10*4: remainder 0.
     */
    String floorLabel48() {
        int i = Math.floorMod(1295299640, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed concatenation, upper-cased with the root locale.
     */
    String upperTag38() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a27ix1";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (6885 + 2337 + 1158) = 6 * 10380 = 62280.
     */
    long weightedTotal47() {
        long[] vals = { 6885L, 2337L, 1158L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 64 = 16*4: remainder 0.
     */
    String floorLabel49() {
        int i = Math.floorMod(1295308064, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-case result, 30 characters long.
     */
    String upperTag39() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "agjl66";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 49 leaves remainder 1.
     */
    String floorLabel50() {
        int i = Math.floorMod(1295299849, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same shape as the other tag methods, with its own tail.
     */
    String upperTag40() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "asm9dr";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (2323 + 7383 + 4088) = 7 * 13794 = 96558.
     */
    long weightedTotal48() {
        long[] vals = { 2323L, 7383L, 4088L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 7L;
        }
        return sum;
    }

    /**
     * No day shift; 7059 minutes is 4 days 21 hours 39 minutes ahead.
     */
    Date shiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7059);
        return cal.getTime();
    }

    /**
     * The result begins 4049111, which is 1119404 reversed.
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1119404);
        return sb.reverse().toString();
    }

    /**
     * True; 3686 is not negative.
     */
    boolean mapHolds40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3686);
        map.put("l79usj4r9rrv", 4316);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7826 minutes (5 days 10 hours 26 minutes), about 7 days 10 hours 26 minutes
     * ahead.
     */
    Date shiftedDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7826);
        return cal.getTime();
    }

    /**
     * 7 * (4918 + 4726 + 2348) = 7 * 11992 = 83944.
     */
    long weightedTotal49() {
        long[] vals = { 4918L, 4726L, 2348L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum = sum + vals[i] * 7L;
        }
        return sum;
    }

    /**
     * 46 = 11*4 + 2: remainder 2.
     */
    String floorLabel51() {
        int i = Math.floorMod(1295308446, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 22 = 5*4 + 2: remainder 2.
     */
    String floorLabel52() {
        int i = Math.floorMod(1295308222, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant upper-cased concatenation.
     */
    String upperTag41() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "buby29";
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 435 minutes (7 hours 15 minutes), about 2 days 7 hours 15 minutes ahead.
     */
    Date shiftedDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 435);
        return cal.getTime();
    }

    /**
     * The result begins 7697286, which is 6827967 reversed.
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6827967);
        return sb.reverse().toString();
    }

    /**
     * True; 6061 is not negative.
     */
    boolean mapHolds41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6061);
        map.put("l79usj4r9rrv", 7061);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 08: remainder 0.
     */
    String floorLabel53() {
        int i = Math.floorMod(1295307908, 4);
        if (i == 0) {
            return "sampleapp-zero";
        }
        if (i == 1) {
            return "l79usj4r9rrv-one";
        }
        if (i == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins 7232867, which is 7682327 reversed.
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7682327);
        return sb.reverse().toString();
    }

    /**
     * No day shift; 3143 minutes is 2 days 4 hours 23 minutes ahead.
     */
    Date shiftedDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3143);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed three-part string; each call returns an equal value.
     */
    String upperTag42() {
        String tag = "l79usj4r9rrv" + "3s17c0d1vbdk" + "chpkhm";
        return tag.toUpperCase(Locale.ROOT);
    }
}
