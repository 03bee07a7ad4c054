/*
 * Keeps one on/off flag that the public toggle method flips, next to many package-private helpers
 * that take no arguments and build a value from literals inside their own bodies. The helpers come
 * in a few repeated shapes: map lookups, picking one of four strings by remainder modulo 4,
 * three-element weighted sums, counted-loop totals, upper-casing a literal, reversing a joined
 * string, and offsetting the current time with a Calendar. None of the helpers reads or writes an
 * instance field, so they can be called in any order. Apart from the date helpers, which read the
 * clock, each returns the same value on every call. Only toggle changes state, and its result
 * depends on how many times it has already run on the same object.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Nothing here is static, so each instance has its own enabled flag, and toggling one object
 * leaves every other object unchanged.
 */
public class ToggleState {

    /**
     * Assigned once in the constructor; being final, it keeps that one value for the life of the
     * object.
     */
    private final int seed;
    /**
     * Starts false, the Java default for a boolean field with no initializer. Only toggle writes
     * it, so it is true exactly when toggle has run an odd number of times on this object.
     */
    private boolean enabled;
    /**
     * Assigned once in the constructor and final, like seed, so it cannot change after
     * construction.
     */
    private final String label;

    /**
     * Java requires each final field to be assigned exactly once in every constructor, so seed and
     * label get their values here. The enabled field keeps its default.
     */
    public ToggleState() {
        this.seed = 1295305890;
        this.label = "sampleapp-l79usj4r9rrv-ufp65t";
    }

    /**
     * Appends five pieces to one builder, then reverses the whole character sequence, so the
     * number appended last comes out first. append(int) writes the decimal digits of 6454734, and
     * reverse puts them at the front as 4374546, followed by a hyphen. Every character is ASCII,
     * so reverse has no surrogate pairs to keep together, and the result has the same length as
     * the joined text.
     */
    String reversedTag1() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6454734)
            .reverse().toString();
    }

    /**
     * Builds a new two-entry map on each call and inspects it, so no map is shared between calls.
     * LinkedHashMap keeps insertion order, but this method only does key lookups.
     */
    boolean checkEntries1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 404);
        map.put("l79usj4r9rrv", 8278);
        // The key tested here was put on the line above, so containsKey finds it and the early
        // false return is not taken.
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        // map.get returns the boxed 404 stored above. Integer.valueOf unboxes it and boxes it
        // again, and the comparison unboxes once more, so the method returns 404 >= 0, which is
        // true.
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns the constant false and has no side effects. Each falseFlag method in the class is
     * written the same way.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Chooses one of four strings from the remainder of a fixed number divided by 4. floorMod
     * takes the sign of the divisor, unlike %, so with divisor 4 the category is 0 to 3 even for a
     * negative input. The default branch therefore handles 3 and nothing else. A remainder by 4
     * depends only on the last two digits, because 100 divides evenly by 4. Here 1295302566 ends
     * in 66, which leaves 2, so the method returns the case 2 string.
     */
    String resolveKind1() {
        int category = java.lang.Math.floorMod(1295302566, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301021 ends in 21, which leaves remainder 1, so the method returns the case 1 string.
     */
    String resolveKind2() {
        int category = java.lang.Math.floorMod(1295301021, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of the three entries by the same factor and adds the products. That equals
     * the sum of the entries times the factor: (5533 + 6491 + 4338) × 4 = 16362 × 4 = 65448.
     */
    long weightedSum1() {
        long[] arr = new long[]{5533, 6491, 4338};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            // arr is long[], so each product is computed in 64-bit arithmetic. The loop bound 3 is
            // written separately from the array, so adding a fourth element would also need the
            // bound raised before that element is counted.
            acc += arr[idx] * 4;
        }
        return acc;
    }

    /**
     * 1295306180 ends in 80, which divides evenly by 4, so the method returns the case 0 string.
     */
    String resolveKind3() {
        int category = java.lang.Math.floorMod(1295306180, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the JVM's
     * default locale. Under a Turkish default, for example, a lowercase i would otherwise become a
     * dotted capital. Digits pass through unchanged, so only the letters differ from the literal.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkuvsswq".toUpperCase(Locale.ROOT);
    }

    /**
     * Follows the same steps as checkEntries1. The looked-up key is present, and 6143 >= 0, so the
     * method returns true.
     */
    boolean checkEntries2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6143);
        map.put("l79usj4r9rrv", 1548);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (4067 + 4380 + 8103) × 5 = 16550 × 5 = 82750.
     */
    long weightedSum2() {
        long[] arr = new long[]{4067, 4380, 8103};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 5;
        }
        return acc;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * The key is present and 9449 >= 0, so the method returns true.
     */
    boolean checkEntries3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9449);
        map.put("l79usj4r9rrv", 4694);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Adds (step + 2) × 4 for step 0 through 6, starting from 0. That is 4 × (2 + 3 + … + 8) = 4 ×
     * 35 = 140. In general, these loops return start + factor × (n × offset + n(n − 1)/2) for n
     * passes.
     */
    int loopTotal1() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (inner + 6) × 7 for inner 0 to 3. The sum is 7 × (6 + 7 + 8 + 9) = 7 ×
     * 30 = 210, so the result is 213.
     */
    int loopTotal2() {
        int sum = 3;
        for (int inner = 0; inner < 4; inner++) {
            sum += (inner + 6) * 7;
        }
        return sum;
    }

    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkvszpi4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (4 + 5 + 6 + 7) = 6 × 22 = 132 to the starting 5, giving 137.
     */
    int loopTotal3() {
        int sum = 5;
        for (int inner = 0; inner < 4; inner++) {
            sum += (inner + 4) * 6;
        }
        return sum;
    }

    /**
     * Upper-cases another fixed literal with Locale.ROOT. Digits stay as they are.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkw52dpp".toUpperCase(Locale.ROOT);
    }

    /**
     * (6380 + 738 + 1544) × 8 = 8662 × 8 = 69296.
     */
    long weightedSum3() {
        long[] arr = new long[]{6380, 738, 1544};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 8;
        }
        return acc;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT. The result has the same length as the literal.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkwbujud".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302439 ends in 39, which leaves 3. No case matches 3, so the default string is returned.
     */
    String resolveKind4() {
        int category = java.lang.Math.floorMod(1295302439, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven passes over offsets 3 to 9 sum to 42. 6 × 42 = 252, and 252 + 7 = 259.
     */
    int loopTotal4() {
        int sum = 7;
        for (int inner = 0; inner < 7; inner++) {
            sum += (inner + 3) * 6;
        }
        return sum;
    }

    /**
     * Takes the current moment from Calendar.getInstance in the default time zone, moves it
     * forward 6 days and then 7009 minutes, and returns the resulting instant. 7009 minutes is 4
     * days, 20 hours and 49 minutes, so the result is 10 days, 20 hours and 49 minutes after the
     * call. Each call reads the clock again, so two calls give different instants.
     */
    Date shiftedDate1() {
        Calendar cal = Calendar.getInstance();
        // Calendar.add on DAY_OF_MONTH carries into the month and year when the day passes the end
        // of the month, so the date never holds an out-of-range day.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        // Minutes carry into hours and days in the same way, so a count larger than a day needs no
        // manual splitting.
        cal.add(Calendar.MINUTE, 7009);
        return cal.getTime();
    }

    /**
     * 1295299359 ends in 59, which leaves 3, so the default branch supplies the result.
     */
    String resolveKind5() {
        int category = java.lang.Math.floorMod(1295299359, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5770 + 8987 + 6457) × 6 = 21214 × 6 = 127284.
     */
    long weightedSum4() {
        long[] arr = new long[]{5770, 8987, 6457};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 6;
        }
        return acc;
    }

    /**
     * The reversed result begins with the digits 1350241, which are 1420531 read backwards,
     * followed by a hyphen.
     */
    String reversedTag2() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1420531)
            .reverse().toString();
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * 1295305674 ends in 74, which leaves 2, so the method returns the case 2 string.
     */
    String resolveKind6() {
        int category = java.lang.Math.floorMod(1295305674, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant true and has no side effects. Each trueFlag method in the class does
     * the same.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * Offsets 4 to 9 sum to 39. 4 × 39 = 156, and 156 + 11 = 167.
     */
    int loopTotal5() {
        int sum = 11;
        for (int inner = 0; inner < 6; inner++) {
            sum += (inner + 4) * 4;
        }
        return sum;
    }

    /**
     * 1295308385 ends in 85, which leaves 1, so the method returns the case 1 string.
     */
    String resolveKind7() {
        int category = java.lang.Math.floorMod(1295308385, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offsets 1 to 5 sum to 15. 6 × 15 = 90, and 90 + 14 = 104.
     */
    int loopTotal6() {
        int sum = 14;
        for (int inner = 0; inner < 5; inner++) {
            sum += (inner + 1) * 6;
        }
        return sum;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * The key is present and 7747 >= 0, so the method returns true.
     */
    boolean checkEntries4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7747);
        map.put("l79usj4r9rrv", 5372);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (9036 + 487 + 2655) × 6 = 12178 × 6 = 73068.
     */
    long weightedSum5() {
        long[] arr = new long[]{9036, 487, 2655};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 6;
        }
        return acc;
    }

    boolean trueFlag2() {
        return true;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * The reversed result begins with 7609599, which is 9959067 read backwards.
     */
    String reversedTag3() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9959067)
            .reverse().toString();
    }

    /**
     * The key is present and 4781 >= 0, so the method returns true.
     */
    boolean checkEntries5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4781);
        map.put("l79usj4r9rrv", 5186);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 8 days plus 983 minutes, which is 16 hours 23 minutes, after the current time.
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 983);
        return cal.getTime();
    }

    /**
     * 7 days plus 4424 minutes (3 days 1 hour 44 minutes), so 10 days 1 hour 44 minutes ahead.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4424);
        return cal.getTime();
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * 1295302200 ends in 00, which leaves remainder 0, so the method returns the case 0 string.
     */
    String resolveKind8() {
        int category = java.lang.Math.floorMod(1295302200, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The key is present and 1603 >= 0, so the method returns true.
     */
    boolean checkEntries6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1603);
        map.put("l79usj4r9rrv", 4933);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1 day plus 1118 minutes (18 hours 38 minutes) after the call.
     */
    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1118);
        return cal.getTime();
    }

    /**
     * 7 days plus 4255 minutes (2 days 22 hours 55 minutes), so 9 days 22 hours 55 minutes ahead.
     */
    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4255);
        return cal.getTime();
    }

    /**
     * The key is present and 3469 >= 0, so the method returns true.
     */
    boolean checkEntries7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3469);
        map.put("l79usj4r9rrv", 2457);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    boolean falseFlag8() {
        return false;
    }

    boolean falseFlag9() {
        return false;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * (7161 + 606 + 7995) × 6 = 15762 × 6 = 94572.
     */
    long weightedSum6() {
        long[] arr = new long[]{7161, 606, 7995};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 6;
        }
        return acc;
    }

    /**
     * 1295300558 ends in 58, which leaves 2, so the method returns the case 2 string.
     */
    String resolveKind9() {
        int category = java.lang.Math.floorMod(1295300558, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT. The mapping stays the same whatever the JVM
     * locale is.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk136dm6".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 1781544, which is 4451871 read backwards.
     */
    String reversedTag4() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4451871)
            .reverse().toString();
    }

    /**
     * (4214 + 6288 + 7313) × 4 = 17815 × 4 = 71260.
     */
    long weightedSum7() {
        long[] arr = new long[]{4214, 6288, 7313};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 4;
        }
        return acc;
    }

    /**
     * 7970970 ends in 0, so after reversal the result starts with a zero: 0790797. A digit string
     * with a leading zero cannot be turned back into the same number, so callers must keep the
     * result as text.
     */
    String reversedTag5() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7970970)
            .reverse().toString();
    }

    /**
     * Six digits this time. 510130 reversed is 031015, which again starts with a zero.
     */
    String reversedTag6() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(510130)
            .reverse().toString();
    }

    /**
     * (2586 + 8230 + 1344) × 6 = 12160 × 6 = 72960.
     */
    long weightedSum8() {
        long[] arr = new long[]{2586, 8230, 1344};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 6;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT. Only the letters change.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk1oalzz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302113 ends in 13, which leaves 1, so the method returns the case 1 string.
     */
    String resolveKind10() {
        int category = java.lang.Math.floorMod(1295302113, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3818 + 1269 + 3412) × 4 = 8499 × 4 = 33996.
     */
    long weightedSum9() {
        long[] arr = new long[]{3818, 1269, 3412};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 4;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT. The digits are unchanged.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk24w2ao".toUpperCase(Locale.ROOT);
    }

    /**
     * (9908 + 8733 + 6964) × 7 = 25605 × 7 = 179235. This is the largest of these sums, and it is
     * still far inside the range of a long.
     */
    long weightedSum10() {
        long[] arr = new long[]{9908, 8733, 6964};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 7;
        }
        return acc;
    }

    /**
     * The key is present and 1052 >= 0, so the method returns true.
     */
    boolean checkEntries8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1052);
        map.put("l79usj4r9rrv", 7351);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, the same way as the others.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk29euds".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * The reversed result begins with 5474102, which is 2014745 read backwards.
     */
    String reversedTag7() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2014745)
            .reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9576 minutes (6 days 15 hours 36
     * minutes) move the result.
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9576);
        return cal.getTime();
    }

    /**
     * Offsets 3 to 9 sum to 42. 7 × 42 = 294, and 294 + 9 = 303.
     */
    int loopTotal7() {
        int sum = 9;
        for (int inner = 0; inner < 7; inner++) {
            sum += (inner + 3) * 7;
        }
        return sum;
    }

    /**
     * The reversed result begins with 7480889, which is 9880847 read backwards.
     */
    String reversedTag8() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9880847)
            .reverse().toString();
    }

    /**
     * There is no offset here, so the first pass adds 0. The result is 8 + 5 × (0 + 1 + 2 + 3) = 8
     * + 30 = 38.
     */
    int loopTotal8() {
        int sum = 8;
        for (int inner = 0; inner < 4; inner++) {
            sum += inner * 5;
        }
        return sum;
    }

    /**
     * The reversed result begins with 1305702, which is 2075031 read backwards.
     */
    String reversedTag9() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2075031)
            .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk38v50q".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds no days, so the whole shift is 9048 minutes, which is 6 days 6 hours 48 minutes.
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9048);
        return cal.getTime();
    }

    /**
     * 16 + 6 × (0 + 1 + … + 5) = 16 + 6 × 15 = 106.
     */
    int loopTotal9() {
        int sum = 16;
        for (int inner = 0; inner < 6; inner++) {
            sum += inner * 6;
        }
        return sum;
    }

    /**
     * The key is present and 8938 >= 0, so the method returns true.
     */
    boolean checkEntries9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8938);
        map.put("l79usj4r9rrv", 3298);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    boolean falseFlag12() {
        return false;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * 2 + 7 × (0 + 1 + 2 + 3 + 4) = 2 + 70 = 72.
     */
    int loopTotal10() {
        int sum = 2;
        for (int inner = 0; inner < 5; inner++) {
            sum += inner * 7;
        }
        return sum;
    }

    /**
     * 1295304801 ends in 01, which leaves 1, so the method returns the case 1 string.
     */
    String resolveKind11() {
        int category = java.lang.Math.floorMod(1295304801, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306062 ends in 62, which leaves 2, so the method returns the case 2 string.
     */
    String resolveKind12() {
        int category = java.lang.Math.floorMod(1295306062, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three passes over offsets 6 to 8 sum to 21. 4 × 21 = 84, and 84 + 7 = 91.
     */
    int loopTotal11() {
        int sum = 7;
        for (int inner = 0; inner < 3; inner++) {
            sum += (inner + 6) * 4;
        }
        return sum;
    }

    /**
     * 1295303100 ends in 00, which leaves 0, so the method returns the case 0 string.
     */
    String resolveKind13() {
        int category = java.lang.Math.floorMod(1295303100, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 3835 minutes (2 days 15 hours 55 minutes), so 8 days 15 hours 55 minutes ahead.
     */
    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3835);
        return cal.getTime();
    }

    /**
     * 2 days plus 7391 minutes (5 days 3 hours 11 minutes), so 7 days 3 hours 11 minutes ahead.
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7391);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk4owvyd".toUpperCase(Locale.ROOT);
    }

    /**
     * Offsets 2 to 8 sum to 35. 7 × 35 = 245, and 245 + 10 = 255.
     */
    int loopTotal12() {
        int sum = 10;
        for (int inner = 0; inner < 7; inner++) {
            sum += (inner + 2) * 7;
        }
        return sum;
    }

    /**
     * The key is present and 7524 >= 0, so the method returns true.
     */
    boolean checkEntries10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7524);
        map.put("l79usj4r9rrv", 9655);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 4 + 6 × (0 + 1 + 2) = 4 + 18 = 22.
     */
    int loopTotal13() {
        int sum = 4;
        for (int inner = 0; inner < 3; inner++) {
            sum += inner * 6;
        }
        return sum;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk57rqam".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * The key is present and 2772 >= 0, so the method returns true.
     */
    boolean checkEntries11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2772);
        map.put("l79usj4r9rrv", 4884);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk5m3sjr".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT. The output length equals the input length.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk5od6lb".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5 × (0 + 1 + 2 + 3 + 4) = 15 + 50 = 65.
     */
    int loopTotal14() {
        int sum = 15;
        for (int inner = 0; inner < 5; inner++) {
            sum += inner * 5;
        }
        return sum;
    }

    /**
     * 1295304233 ends in 33, which leaves 1, so the method returns the case 1 string.
     */
    String resolveKind14() {
        int category = java.lang.Math.floorMod(1295304233, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * The reversed result begins with 4269068, which is 8609624 read backwards.
     */
    String reversedTag10() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8609624)
            .reverse().toString();
    }

    /**
     * (9013 + 3640 + 9407) × 8 = 22060 × 8 = 176480.
     */
    long weightedSum11() {
        long[] arr = new long[]{9013, 3640, 9407};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 8;
        }
        return acc;
    }

    /**
     * (9886 + 3282 + 8485) × 5 = 21653 × 5 = 108265.
     */
    long weightedSum12() {
        long[] arr = new long[]{9886, 3282, 8485};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 5;
        }
        return acc;
    }

    /**
     * The key is present and 7091 >= 0, so the method returns true.
     */
    boolean checkEntries12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7091);
        map.put("l79usj4r9rrv", 6930);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 8 days plus 1667 minutes (1 day 3 hours 47 minutes), so 9 days 3 hours 47 minutes ahead.
     */
    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1667);
        return cal.getTime();
    }

    /**
     * The reversed result begins with 9498482, which is 2848949 read backwards.
     */
    String reversedTag11() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2848949)
            .reverse().toString();
    }

    /**
     * 8 days plus 8882 minutes (6 days 4 hours 2 minutes), so 14 days 4 hours 2 minutes ahead.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8882);
        return cal.getTime();
    }

    /**
     * Offsets 6 to 11 sum to 51. 7 × 51 = 357, and 357 + 1 = 358.
     */
    int loopTotal15() {
        int sum = 1;
        for (int inner = 0; inner < 6; inner++) {
            sum += (inner + 6) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk6zw5fu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305909 ends in 09, which leaves 1, so the method returns the case 1 string.
     */
    String resolveKind15() {
        int category = java.lang.Math.floorMod(1295305909, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offsets 1 to 4 sum to 10. 7 × 10 = 70, and 70 + 12 = 82.
     */
    int loopTotal16() {
        int sum = 12;
        for (int inner = 0; inner < 4; inner++) {
            sum += (inner + 1) * 7;
        }
        return sum;
    }

    /**
     * Offsets 2 to 4 sum to 9. 7 × 9 = 63, and 63 + 3 = 66.
     */
    int loopTotal17() {
        int sum = 3;
        for (int inner = 0; inner < 3; inner++) {
            sum += (inner + 2) * 7;
        }
        return sum;
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * 8 days plus 6028 minutes (4 days 4 hours 28 minutes), so 12 days 4 hours 28 minutes ahead.
     */
    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6028);
        return cal.getTime();
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 7 days plus 2713 minutes (1 day 21 hours 13 minutes), so 8 days 21 hours 13 minutes ahead.
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2713);
        return cal.getTime();
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 1295299246 ends in 46, which leaves 2, so the method returns the case 2 string.
     */
    String resolveKind16() {
        int category = java.lang.Math.floorMod(1295299246, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * The key is present and 5105 >= 0, so the method returns true.
     */
    boolean checkEntries13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5105);
        map.put("l79usj4r9rrv", 4453);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295304395 ends in 95, which leaves 3, so the default branch supplies the result.
     */
    String resolveKind17() {
        int category = java.lang.Math.floorMod(1295304395, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 5939 minutes (4 days 2 hours 59 minutes), so 5 days 2 hours 59 minutes ahead.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5939);
        return cal.getTime();
    }

    /**
     * Offsets 1 to 7 sum to 28. 7 × 28 = 196, and 196 + 5 = 201.
     */
    int loopTotal18() {
        int sum = 5;
        for (int inner = 0; inner < 7; inner++) {
            sum += (inner + 1) * 7;
        }
        return sum;
    }

    /**
     * The key is present and 9605 >= 0, so the method returns true.
     */
    boolean checkEntries14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9605);
        map.put("l79usj4r9rrv", 4557);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1 day plus 4698 minutes (3 days 6 hours 18 minutes), so 4 days 6 hours 18 minutes ahead.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4698);
        return cal.getTime();
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * The key is present and 7802 >= 0, so the method returns true.
     */
    boolean checkEntries15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7802);
        map.put("l79usj4r9rrv", 3178);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The reversed result begins with 5938892, which is 2988395 read backwards.
     */
    String reversedTag12() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2988395)
            .reverse().toString();
    }

    /**
     * The key is present and 9195 >= 0, so the method returns true.
     */
    boolean checkEntries16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9195);
        map.put("l79usj4r9rrv", 3978);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (1262 + 5407 + 6119) × 7 = 12788 × 7 = 89516.
     */
    long weightedSum13() {
        long[] arr = new long[]{1262, 5407, 6119};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 7;
        }
        return acc;
    }

    /**
     * (5591 + 181 + 4283) × 5 = 10055 × 5 = 50275.
     */
    long weightedSum14() {
        long[] arr = new long[]{5591, 181, 4283};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 5;
        }
        return acc;
    }

    /**
     * The key is present and 8591 >= 0, so the method returns true.
     */
    boolean checkEntries17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8591);
        map.put("l79usj4r9rrv", 1033);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The reversed result begins with 9422791, which is 1972249 read backwards.
     */
    String reversedTag13() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1972249)
            .reverse().toString();
    }

    /**
     * 1295302898 ends in 98, which leaves 2, so the method returns the case 2 string.
     */
    String resolveKind18() {
        int category = java.lang.Math.floorMod(1295302898, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0. Offsets 4 to 7 sum to 22, and 7 × 22 = 154.
     */
    int loopTotal19() {
        int sum = 0;
        for (int inner = 0; inner < 4; inner++) {
            sum += (inner + 4) * 7;
        }
        return sum;
    }

    /**
     * 4 days plus 3237 minutes (2 days 5 hours 57 minutes), so 6 days 5 hours 57 minutes ahead.
     */
    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3237);
        return cal.getTime();
    }

    /**
     * The reversed result begins with 4219201, which is 1029124 read backwards.
     */
    String reversedTag14() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1029124)
            .reverse().toString();
    }

    /**
     * The key is present and 7248 >= 0, so the method returns true.
     */
    boolean checkEntries18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7248);
        map.put("l79usj4r9rrv", 2575);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdka2rtfs".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 838 minutes (13 hours 58 minutes) after the call.
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 838);
        return cal.getTime();
    }

    /**
     * 1295300118 ends in 18, which leaves 2, so the method returns the case 2 string.
     */
    String resolveKind19() {
        int category = java.lang.Math.floorMod(1295300118, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offsets 5 to 7 sum to 18. 4 × 18 = 72, and 72 + 7 = 79.
     */
    int loopTotal20() {
        int sum = 7;
        for (int inner = 0; inner < 3; inner++) {
            sum += (inner + 5) * 4;
        }
        return sum;
    }

    /**
     * (1917 + 6774 + 6616) × 5 = 15307 × 5 = 76535.
     */
    long weightedSum15() {
        long[] arr = new long[]{1917, 6774, 6616};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 5;
        }
        return acc;
    }

    boolean trueFlag7() {
        return true;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * Starts from 0. Offsets 3 to 7 sum to 25, and 6 × 25 = 150.
     */
    int loopTotal21() {
        int sum = 0;
        for (int inner = 0; inner < 5; inner++) {
            sum += (inner + 3) * 6;
        }
        return sum;
    }

    /**
     * (6177 + 490 + 4679) × 7 = 11346 × 7 = 79422.
     */
    long weightedSum16() {
        long[] arr = new long[]{6177, 490, 4679};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 7;
        }
        return acc;
    }

    /**
     * The reversed result begins with the six digits 229235, which are 532922 read backwards.
     */
    String reversedTag15() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(532922)
            .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkbgk6bv".toUpperCase(Locale.ROOT);
    }

    /**
     * (3698 + 2992 + 5795) × 6 = 12485 × 6 = 74910.
     */
    long weightedSum17() {
        long[] arr = new long[]{3698, 2992, 5795};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 6;
        }
        return acc;
    }

    /**
     * The reversed result begins with 6830038, which is 8300386 read backwards.
     */
    String reversedTag16() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8300386)
            .reverse().toString();
    }

    /**
     * 8 days plus 5765 minutes (4 days 5 minutes), so 12 days 5 minutes ahead.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5765);
        return cal.getTime();
    }

    /**
     * (6512 + 4859 + 8631) × 5 = 20002 × 5 = 100010.
     */
    long weightedSum18() {
        long[] arr = new long[]{6512, 4859, 8631};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 5;
        }
        return acc;
    }

    /**
     * The reversed result begins with 6406127, which is 7216046 read backwards.
     */
    String reversedTag17() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7216046)
            .reverse().toString();
    }

    /**
     * 6 days plus 7091 minutes (4 days 22 hours 11 minutes), so 10 days 22 hours 11 minutes ahead.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7091);
        return cal.getTime();
    }

    /**
     * 1295307167 ends in 67, which leaves 3, so the default branch supplies the result.
     */
    String resolveKind20() {
        int category = java.lang.Math.floorMod(1295307167, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305081 ends in 81, which leaves 1, so the method returns the case 1 string.
     */
    String resolveKind21() {
        int category = java.lang.Math.floorMod(1295305081, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT. The i in it becomes a plain I.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkci9v0d".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0. Offsets 2 to 6 sum to 20, and 5 × 20 = 100.
     */
    int loopTotal22() {
        int sum = 0;
        for (int inner = 0; inner < 5; inner++) {
            sum += (inner + 2) * 5;
        }
        return sum;
    }

    /**
     * The key is present and 2400 >= 0, so the method returns true.
     */
    boolean checkEntries19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2400);
        map.put("l79usj4r9rrv", 6331);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkcyvbb2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304711 ends in 11, which leaves 3, so the default branch supplies the result.
     */
    String resolveKind22() {
        int category = java.lang.Math.floorMod(1295304711, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5882 + 380 + 1137) × 4 = 7399 × 4 = 29596.
     */
    long weightedSum19() {
        long[] arr = new long[]{5882, 380, 1137};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 4;
        }
        return acc;
    }

    /**
     * (9673 + 1513 + 4857) × 7 = 16043 × 7 = 112301.
     */
    long weightedSum20() {
        long[] arr = new long[]{9673, 1513, 4857};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 7;
        }
        return acc;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 1295305591 ends in 91, which leaves 3, so the default branch supplies the result.
     */
    String resolveKind23() {
        int category = java.lang.Math.floorMod(1295305591, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 2 days plus 8455 minutes (5 days 20 hours 55 minutes), so 7 days 20 hours 55 minutes ahead.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8455);
        return cal.getTime();
    }

    /**
     * 3068630 ends in 0, so the reversed result starts with a zero: 0368603.
     */
    String reversedTag18() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3068630)
            .reverse().toString();
    }

    /**
     * 1295303516 ends in 16, which leaves 0, so the method returns the case 0 string.
     */
    String resolveKind24() {
        int category = java.lang.Math.floorMod(1295303516, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9143 + 4840 + 867) × 4 = 14850 × 4 = 59400.
     */
    long weightedSum21() {
        long[] arr = new long[]{9143, 4840, 867};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 4;
        }
        return acc;
    }

    /**
     * The reversed result begins with 8212138, which is 8312128 read backwards.
     */
    String reversedTag19() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8312128)
            .reverse().toString();
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * 7 days plus 6469 minutes (4 days 11 hours 49 minutes), so 11 days 11 hours 49 minutes ahead.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6469);
        return cal.getTime();
    }

    /**
     * (7924 + 2209 + 6162) × 5 = 16295 × 5 = 81475.
     */
    long weightedSum22() {
        long[] arr = new long[]{7924, 2209, 6162};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 5;
        }
        return acc;
    }

    /**
     * The reversed result begins with 3177832, which is 2387713 read backwards.
     */
    String reversedTag20() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2387713)
            .reverse().toString();
    }

    /**
     * (7006 + 8089 + 3752) × 5 = 18847 × 5 = 94235.
     */
    long weightedSum23() {
        long[] arr = new long[]{7006, 8089, 3752};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 5;
        }
        return acc;
    }

    /**
     * Offsets 5 to 7 sum to 18. 6 × 18 = 108, and 108 + 9 = 117.
     */
    int loopTotal23() {
        int sum = 9;
        for (int inner = 0; inner < 3; inner++) {
            sum += (inner + 5) * 6;
        }
        return sum;
    }

    /**
     * Offsets 5 to 10 sum to 45. 5 × 45 = 225, and 225 + 13 = 238.
     */
    int loopTotal24() {
        int sum = 13;
        for (int inner = 0; inner < 6; inner++) {
            sum += (inner + 5) * 5;
        }
        return sum;
    }

    /**
     * The reversed result begins with 8403817, which is 7183048 read backwards.
     */
    String reversedTag21() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7183048)
            .reverse().toString();
    }

    /**
     * The reversed result begins with 8049299, which is 9929408 read backwards.
     */
    String reversedTag22() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9929408)
            .reverse().toString();
    }

    /**
     * 7 days plus 1742 minutes (1 day 5 hours 2 minutes), so 8 days 5 hours 2 minutes ahead.
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1742);
        return cal.getTime();
    }

    /**
     * The reversed result begins with 2895209, which is 9025982 read backwards.
     */
    String reversedTag23() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9025982)
            .reverse().toString();
    }

    /**
     * The key is present and 6208 >= 0, so the method returns true.
     */
    boolean checkEntries20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6208);
        map.put("l79usj4r9rrv", 9754);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Offsets 5 to 9 sum to 35. 4 × 35 = 140, and 140 + 6 = 146.
     */
    int loopTotal25() {
        int sum = 6;
        for (int inner = 0; inner < 5; inner++) {
            sum += (inner + 5) * 4;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkfzhl9g".toUpperCase(Locale.ROOT);
    }

    /**
     * The key is present and 6813 >= 0, so the method returns true.
     */
    boolean checkEntries21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6813);
        map.put("l79usj4r9rrv", 6091);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 4 days plus 623 minutes (10 hours 23 minutes) after the call.
     */
    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 623);
        return cal.getTime();
    }

    /**
     * The reversed result begins with 3194008, which is 8004913 read backwards.
     */
    String reversedTag24() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8004913)
            .reverse().toString();
    }

    boolean trueFlag8() {
        return true;
    }

    /**
     * The key is present and 7073 >= 0, so the method returns true.
     */
    boolean checkEntries22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7073);
        map.put("l79usj4r9rrv", 2284);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The reversed result begins with 7182086, which is 6802817 read backwards.
     */
    String reversedTag25() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6802817)
            .reverse().toString();
    }

    /**
     * The key is present and 8421 >= 0, so the method returns true.
     */
    boolean checkEntries23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8421);
        map.put("l79usj4r9rrv", 3230);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (5087 + 2556 + 3228) × 8 = 10871 × 8 = 86968.
     */
    long weightedSum24() {
        long[] arr = new long[]{5087, 2556, 3228};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 8;
        }
        return acc;
    }

    /**
     * 1295308270 ends in 70, which leaves 2, so the method returns the case 2 string.
     */
    String resolveKind25() {
        int category = java.lang.Math.floorMod(1295308270, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 4346592, which is 2956434 read backwards.
     */
    String reversedTag26() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2956434)
            .reverse().toString();
    }

    /**
     * The reversed result begins with 2509618, which is 8169052 read backwards.
     */
    String reversedTag27() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8169052)
            .reverse().toString();
    }

    /**
     * 1295305294 ends in 94, which leaves 2, so the method returns the case 2 string.
     */
    String resolveKind26() {
        int category = java.lang.Math.floorMod(1295305294, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offsets 2 to 5 sum to 14. 6 × 14 = 84, and 84 + 8 = 92.
     */
    int loopTotal26() {
        int sum = 8;
        for (int inner = 0; inner < 4; inner++) {
            sum += (inner + 2) * 6;
        }
        return sum;
    }

    /**
     * 5 days plus 1099 minutes (18 hours 19 minutes) after the call.
     */
    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1099);
        return cal.getTime();
    }

    /**
     * The key is present and 5183 >= 0, so the method returns true.
     */
    boolean checkEntries24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5183);
        map.put("l79usj4r9rrv", 1946);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The key is present and 250 >= 0, so the method returns true.
     */
    boolean checkEntries25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 250);
        map.put("l79usj4r9rrv", 5946);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Offsets 4 to 10 sum to 49. 5 × 49 = 245, and 245 + 9 = 254.
     */
    int loopTotal27() {
        int sum = 9;
        for (int inner = 0; inner < 7; inner++) {
            sum += (inner + 4) * 5;
        }
        return sum;
    }

    /**
     * 7 days plus 1108 minutes (18 hours 28 minutes) after the call.
     */
    Date shiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1108);
        return cal.getTime();
    }

    /**
     * 1295298967 ends in 67, which leaves 3, so the default branch supplies the result.
     */
    String resolveKind27() {
        int category = java.lang.Math.floorMod(1295298967, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 4 × (0 + 1 + 2 + 3 + 4) = 13 + 40 = 53.
     */
    int loopTotal28() {
        int sum = 13;
        for (int inner = 0; inner < 5; inner++) {
            sum += inner * 4;
        }
        return sum;
    }

    /**
     * (3305 + 951 + 7477) × 8 = 11733 × 8 = 93864.
     */
    long weightedSum25() {
        long[] arr = new long[]{3305, 951, 7477};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 8;
        }
        return acc;
    }

    /**
     * Offsets 1 to 4 sum to 10. 5 × 10 = 50, and 50 + 14 = 64.
     */
    int loopTotal29() {
        int sum = 14;
        for (int inner = 0; inner < 4; inner++) {
            sum += (inner + 1) * 5;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT. Its leading i becomes a plain I.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkivl34q".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298526 ends in 26, which leaves 2, so the method returns the case 2 string.
     */
    String resolveKind28() {
        int category = java.lang.Math.floorMod(1295298526, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkj03v7u".toUpperCase(Locale.ROOT);
    }

    /**
     * Offsets 2 to 8 sum to 35. 7 × 35 = 245, and 245 + 6 = 251.
     */
    int loopTotal30() {
        int sum = 6;
        for (int inner = 0; inner < 7; inner++) {
            sum += (inner + 2) * 7;
        }
        return sum;
    }

    /**
     * Offsets 5 to 8 sum to 26. 6 × 26 = 156, and 156 + 3 = 159.
     */
    int loopTotal31() {
        int sum = 3;
        for (int inner = 0; inner < 4; inner++) {
            sum += (inner + 5) * 6;
        }
        return sum;
    }

    /**
     * The key is present and 1169 >= 0, so the method returns true.
     */
    boolean checkEntries26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1169);
        map.put("l79usj4r9rrv", 8503);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    boolean falseFlag23() {
        return false;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * Offsets 6 to 9 sum to 30. 5 × 30 = 150, and 150 + 2 = 152.
     */
    int loopTotal32() {
        int sum = 2;
        for (int inner = 0; inner < 4; inner++) {
            sum += (inner + 6) * 5;
        }
        return sum;
    }

    /**
     * 1295304323 ends in 23, which leaves 3, so the default branch supplies the result.
     */
    String resolveKind29() {
        int category = java.lang.Math.floorMod(1295304323, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * 6 days plus 8371 minutes (5 days 19 hours 31 minutes), so 11 days 19 hours 31 minutes ahead.
     */
    Date shiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8371);
        return cal.getTime();
    }

    /**
     * The reversed result begins with 2641426, which is 6241462 read backwards.
     */
    String reversedTag28() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6241462)
            .reverse().toString();
    }

    /**
     * (6405 + 1585 + 8277) × 7 = 16267 × 7 = 113869.
     */
    long weightedSum26() {
        long[] arr = new long[]{6405, 1585, 8277};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 7;
        }
        return acc;
    }

    /**
     * The key is present and 3386 >= 0, so the method returns true.
     */
    boolean checkEntries27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3386);
        map.put("l79usj4r9rrv", 4816);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkks8ad2".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * Starts from 0, and the first pass adds 0. The result is 4 × (0 + 1 + 2) = 12.
     */
    int loopTotal33() {
        int sum = 0;
        for (int inner = 0; inner < 3; inner++) {
            sum += inner * 4;
        }
        return sum;
    }

    /**
     * The key is present and 971 >= 0, so the method returns true.
     */
    boolean checkEntries28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 971);
        map.put("l79usj4r9rrv", 8628);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The reversed result begins with the six digits 201967, which are 769102 read backwards.
     */
    String reversedTag29() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(769102)
            .reverse().toString();
    }

    /**
     * 4 days plus 4483 minutes (3 days 2 hours 43 minutes), so 7 days 2 hours 43 minutes ahead.
     */
    Date shiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4483);
        return cal.getTime();
    }

    /**
     * Adds no days, so the whole shift is 6028 minutes, which is 4 days 4 hours 28 minutes.
     */
    Date shiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6028);
        return cal.getTime();
    }

    /**
     * (4465 + 425 + 2145) × 8 = 7035 × 8 = 56280.
     */
    long weightedSum27() {
        long[] arr = new long[]{4465, 425, 2145};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 8;
        }
        return acc;
    }

    /**
     * Offsets 2 to 5 sum to 14. 4 × 14 = 56, and 56 + 12 = 68.
     */
    int loopTotal34() {
        int sum = 12;
        for (int inner = 0; inner < 4; inner++) {
            sum += (inner + 2) * 4;
        }
        return sum;
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkltxz1k".toUpperCase(Locale.ROOT);
    }

    /**
     * (5296 + 5980 + 4420) × 7 = 15696 × 7 = 109872.
     */
    long weightedSum28() {
        long[] arr = new long[]{5296, 5980, 4420};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 7;
        }
        return acc;
    }

    /**
     * Offsets 6 to 11 sum to 51. 7 × 51 = 357, and 357 + 10 = 367.
     */
    int loopTotal35() {
        int sum = 10;
        for (int inner = 0; inner < 6; inner++) {
            sum += (inner + 6) * 7;
        }
        return sum;
    }

    /**
     * 1295304542 ends in 42, which leaves 2, so the method returns the case 2 string.
     */
    String resolveKind30() {
        int category = java.lang.Math.floorMod(1295304542, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offsets 4 to 7 sum to 22. 4 × 22 = 88, and 88 + 10 = 98.
     */
    int loopTotal36() {
        int sum = 10;
        for (int inner = 0; inner < 4; inner++) {
            sum += (inner + 4) * 4;
        }
        return sum;
    }

    /**
     * 5 days plus 3447 minutes (2 days 9 hours 27 minutes), so 7 days 9 hours 27 minutes ahead.
     */
    Date shiftedDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3447);
        return cal.getTime();
    }

    /**
     * (9053 + 2834 + 46) × 8 = 11933 × 8 = 95464.
     */
    long weightedSum29() {
        long[] arr = new long[]{9053, 2834, 46};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 8;
        }
        return acc;
    }

    /**
     * The key is present and 3073 >= 0, so the method returns true.
     */
    boolean checkEntries29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3073);
        map.put("l79usj4r9rrv", 9636);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The key is present and 3601 >= 0, so the method returns true.
     */
    boolean checkEntries30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3601);
        map.put("l79usj4r9rrv", 7481);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkmvnnq2".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9023 minutes (6 days 6 hours 23 minutes), so 9 days 6 hours 23 minutes ahead.
     */
    Date shiftedDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9023);
        return cal.getTime();
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * Offsets 6 to 10 sum to 40. 5 × 40 = 200, and 200 + 1 = 201.
     */
    int loopTotal37() {
        int sum = 1;
        for (int inner = 0; inner < 5; inner++) {
            sum += (inner + 6) * 5;
        }
        return sum;
    }

    /**
     * The key is present and 8301 >= 0, so the method returns true.
     */
    boolean checkEntries31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8301);
        map.put("l79usj4r9rrv", 147);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (1790 + 2643 + 1002) × 7 = 5435 × 7 = 38045.
     */
    long weightedSum30() {
        long[] arr = new long[]{1790, 2643, 1002};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 7;
        }
        return acc;
    }

    /**
     * Adds no days, so the whole shift is 3583 minutes, which is 2 days 11 hours 43 minutes.
     */
    Date shiftedDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3583);
        return cal.getTime();
    }

    /**
     * The key is present and 9259 >= 0, so the method returns true.
     */
    boolean checkEntries32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9259);
        map.put("l79usj4r9rrv", 5304);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdknql69w".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 × (0 + 1 + … + 6) = 13 + 7 × 21 = 160.
     */
    int loopTotal38() {
        int sum = 13;
        for (int inner = 0; inner < 7; inner++) {
            sum += inner * 7;
        }
        return sum;
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * The key is present and 5760 >= 0, so the method returns true.
     */
    boolean checkEntries33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5760);
        map.put("l79usj4r9rrv", 8603);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * The reversed result begins with 1932332, which is 2332391 read backwards.
     */
    String reversedTag30() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2332391)
            .reverse().toString();
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * (1250 + 2104 + 3519) × 5 = 6873 × 5 = 34365.
     */
    long weightedSum31() {
        long[] arr = new long[]{1250, 2104, 3519};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 5;
        }
        return acc;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * The key is present and 4300 >= 0, so the method returns true.
     */
    boolean checkEntries34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4300);
        map.put("l79usj4r9rrv", 973);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkoq1gwu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303787 ends in 87, which leaves 3, so the default branch supplies the result.
     */
    String resolveKind31() {
        int category = java.lang.Math.floorMod(1295303787, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8864800 ends in two zeros, so the reversed result starts with 00: 0084688.
     */
    String reversedTag31() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8864800)
            .reverse().toString();
    }

    /**
     * 4 days plus 8391 minutes (5 days 19 hours 51 minutes), so 9 days 19 hours 51 minutes ahead.
     */
    Date shiftedDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8391);
        return cal.getTime();
    }

    boolean trueFlag9() {
        return true;
    }

    /**
     * The reversed result begins with 5706632, which is 2366075 read backwards.
     */
    String reversedTag32() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2366075)
            .reverse().toString();
    }

    /**
     * 1295304768 ends in 68, which leaves 0, so the method returns the case 0 string.
     */
    String resolveKind32() {
        int category = java.lang.Math.floorMod(1295304768, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5217 + 8557 + 9380) × 6 = 23154 × 6 = 138924.
     */
    long weightedSum32() {
        long[] arr = new long[]{5217, 8557, 9380};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 6;
        }
        return acc;
    }

    boolean falseFlag32() {
        return false;
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * 1295307299 ends in 99, which leaves 3, so the default branch supplies the result.
     */
    String resolveKind33() {
        int category = java.lang.Math.floorMod(1295307299, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkprr5lc".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * (9431 + 5305 + 5777) × 5 = 20513 × 5 = 102565.
     */
    long weightedSum33() {
        long[] arr = new long[]{9431, 5305, 5777};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 5;
        }
        return acc;
    }

    /**
     * Offsets 3 to 7 sum to 25. 7 × 25 = 175, and 175 + 2 = 177.
     */
    int loopTotal39() {
        int sum = 2;
        for (int inner = 0; inner < 5; inner++) {
            sum += (inner + 3) * 7;
        }
        return sum;
    }

    /**
     * 8 days plus 1291 minutes (21 hours 31 minutes) after the call.
     */
    Date shiftedDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1291);
        return cal.getTime();
    }

    /**
     * The reversed result begins with 3481802, which is 2081843 read backwards.
     */
    String reversedTag33() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2081843)
            .reverse().toString();
    }

    /**
     * The key is present and 3399 >= 0, so the method returns true.
     */
    boolean checkEntries35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3399);
        map.put("l79usj4r9rrv", 4763);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 8 days plus 5464 minutes (3 days 19 hours 4 minutes), so 11 days 19 hours 4 minutes ahead.
     */
    Date shiftedDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5464);
        return cal.getTime();
    }

    /**
     * Offsets 4 to 8 sum to 30. 7 × 30 = 210, and 210 + 16 = 226.
     */
    int loopTotal40() {
        int sum = 16;
        for (int inner = 0; inner < 5; inner++) {
            sum += (inner + 4) * 7;
        }
        return sum;
    }

    /**
     * 5 days plus 9483 minutes (6 days 14 hours 3 minutes), so 11 days 14 hours 3 minutes ahead.
     */
    Date shiftedDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9483);
        return cal.getTime();
    }

    /**
     * 6 + 5 × (0 + 1 + … + 6) = 6 + 105 = 111.
     */
    int loopTotal41() {
        int sum = 6;
        for (int inner = 0; inner < 7; inner++) {
            sum += inner * 5;
        }
        return sum;
    }

    /**
     * 1 day plus 1442 minutes, which is one more day and 2 minutes, so 2 days 2 minutes ahead.
     */
    Date shiftedDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1442);
        return cal.getTime();
    }

    /**
     * 1295301564 ends in 64, which leaves 0, so the method returns the case 0 string.
     */
    String resolveKind34() {
        int category = java.lang.Math.floorMod(1295301564, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT. The i in it becomes a plain I.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkr7swiz".toUpperCase(Locale.ROOT);
    }

    /**
     * Offsets 6 to 12 sum to 63. 6 × 63 = 378, and 378 + 5 = 383.
     */
    int loopTotal42() {
        int sum = 5;
        for (int inner = 0; inner < 7; inner++) {
            sum += (inner + 6) * 6;
        }
        return sum;
    }

    /**
     * (4032 + 3572 + 5537) × 7 = 13141 × 7 = 91987.
     */
    long weightedSum34() {
        long[] arr = new long[]{4032, 3572, 5537};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 7;
        }
        return acc;
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * (4749 + 8842 + 5393) × 8 = 18984 × 8 = 151872.
     */
    long weightedSum35() {
        long[] arr = new long[]{4749, 8842, 5393};
        long acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += arr[idx] * 8;
        }
        return acc;
    }

    /**
     * The reversed result begins with the six digits 169031, which are 130961 read backwards.
     */
    String reversedTag34() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(130961)
            .reverse().toString();
    }

    /**
     * 1295301260 ends in 60, which leaves 0, so the method returns the case 0 string.
     */
    String resolveKind35() {
        int category = java.lang.Math.floorMod(1295301260, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The key is present and 406 >= 0, so the method returns true.
     */
    boolean checkEntries36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 406);
        map.put("l79usj4r9rrv", 2992);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return Integer.valueOf(map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 4 days plus 384 minutes (6 hours 24 minutes) after the call.
     */
    Date shiftedDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 384);
        return cal.getTime();
    }

    boolean falseFlag36() {
        return false;
    }

    /**
     * 1295299848 ends in 48, which leaves 0, so the method returns the case 0 string.
     */
    String resolveKind36() {
        int category = java.lang.Math.floorMod(1295299848, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 5 × (0 + 1 + 2 + 3) = 10 + 30 = 40.
     */
    int loopTotal43() {
        int sum = 10;
        for (int inner = 0; inner < 4; inner++) {
            sum += inner * 5;
        }
        return sum;
    }

    /**
     * 1295298984 ends in 84, which leaves 0, so the method returns the case 0 string.
     */
    String resolveKind37() {
        int category = java.lang.Math.floorMod(1295298984, 4);
        switch (category) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean trueFlag10() {
        return true;
    }

    /**
     * Offsets 1 to 6 sum to 21. 7 × 21 = 147, and 147 + 12 = 159.
     */
    int loopTotal44() {
        int sum = 12;
        for (int inner = 0; inner < 6; inner++) {
            sum += (inner + 1) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkssdfjq".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 2852351, which is 1532582 read backwards.
     */
    String reversedTag35() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1532582)
            .reverse().toString();
    }

    boolean falseFlag37() {
        return false;
    }

    /**
     * Flips the flag and returns the value it has after the flip. On a new instance the first call
     * returns true, the second false, and the results keep alternating from there.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

}
