/*
 * Computes small values entirely from literals inside each method: a label picked by a remainder
 * switch, int and long sums from fixed loops and arrays, dates offset from the current clock,
 * strings that are built and reversed or upper-cased, and checks over a freshly built map. No
 * method takes a parameter or calls another. Each one makes its own Calendar, StringBuilder or map
 * per call and drops it on return, so call order has no effect. The Date methods read the system
 * clock and so change between calls, while every other method except toggle returns an equal value
 * each time. The only mutable state is the enabled flag, which toggle flips.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Model whose members compute fixed values; only {@link #toggle()} keeps state. */
public class FillerModel {

    private final int seed = 1295299039;
    private final String label = "demoapp-l79usj4r9rrv-asuvim";

    /**
     * Starts false by Java's field default and is written only by toggle, so it is the one value
     * that carries over between calls.
     */
    private boolean enabled;

    // Picks one of four labels from the remainder of a fixed number.
    String bucketLabel1() {
        // Math.floorMod with divisor 4 yields 0 to 3 even for a negative argument, unlike %, so
        // the switch needs no negative case. Here 1295304899 ends in 99, and 99 mod 4 = 3, so
        // control reaches default. A literal ending in 00 would select case 0 instead.
        int roll = Math.floorMod(1295304899, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // With cases 0, 1 and 2 taken, default receives only remainder 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a Date from the clock at call time, so the result moves forward as time passes. Here
     * it is 2 days plus 3009 minutes, which is 4 days 2 h 9 min ahead, ignoring daylight-saving
     * shifts.
     */
    Date futureDate1() {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone, so adding DATE units keeps the
        // wall-clock time, and a day that crosses a daylight-saving change can last 23 or 25
        // hours.
        cal.add(Calendar.DATE, 2);
        // Calendar carries minute overflow into hours and days, so 3009 need not stay within 0 to
        // 59: it becomes 2 days 2 h 9 min.
        cal.add(Calendar.MINUTE, 3009);
        return cal.getTime();
    }

    /**
     * Constant result with no branch and no state read.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Appends both words, the dashes and the int's decimal digits, then reverses the whole buffer,
     * so the number comes first with its digits backwards. 1574020 gives a leading "0204751-", and
     * its trailing zero turns into a leading zero that a numeric parse of that prefix would drop.
     */
    String reversedTag1() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1574020).reverse().toString();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Adds (i + 3) * 6 for i = 0 to 3, giving 18 + 24 + 30 + 36 = 108, on top of the start value
     * 2, so it returns 110.
     */
    int loopSum1() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Current time plus 5 days and 830 minutes (13 h 50 min), so 5 days 13 h 50 min ahead.
     */
    Date futureDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 830);
        return cal.getTime();
    }

    /**
     * Multiplies each array element by 6 and sums the products: (3312 + 5769 + 9268) * 6 = 18349 *
     * 6 = 110094. The long literals and 6L keep every step in 64 bits.
     */
    long weightedSum1() {
        long[] vals = new long[]{3312L, 5769L, 9268L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Seven terms (i + 4) * 7 for i = 0 to 6, which is 7 * (4 + ... + 10) = 7 * 49 = 343, starting
     * from 0.
     */
    int loopSum2() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale. Digits pass
     * through unchanged, and only the letters are raised.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk75jrz0".toUpperCase(Locale.ROOT);
    }

    /**
     * Same build-then-reverse as reversedTag1. The number 2621284 sits at the end of the buffer,
     * so the result begins "4821262-".
     */
    String reversedTag2() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2621284).reverse().toString();
    }

    /**
     * 1 day plus 4547 minutes, which is 4 days 3 h 47 min from the moment of the call.
     */
    Date futureDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4547);
        return cal.getTime();
    }

    /**
     * Builds a new LinkedHashMap on each call. containsKey on the second key is true because that
     * key was just put, and the first key's value 2429 unboxes to a non-negative int, so the
     * result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 2429);
        map.put("l79usj4r9rrv", 8490);
        // && evaluates get only after containsKey passes, but get reads the other key. If the
        // first put were removed, get would return null and unboxing it would throw
        // NullPointerException rather than return false.
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * 8 days plus 2645 minutes, which is 9 days 20 h 5 min ahead.
     */
    Date futureDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2645);
        return cal.getTime();
    }

    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk524em0".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 3060995 reversed, "5990603-", followed by the reversed words.
     */
    String reversedTag3() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3060995).reverse().toString();
    }

    /**
     * The literal holds a lower-case i. Under a Turkish default locale, plain toUpperCase() would
     * map it to a dotted capital; Locale.ROOT gives plain I.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk80haiu".toUpperCase(Locale.ROOT);
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk82qoke".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true; the body reads no field.
     */
    boolean alwaysTrue1() {
        return true;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 2 days plus 5048 minutes, which is 5 days 12 h 8 min ahead.
     */
    Date futureDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5048);
        return cal.getTime();
    }

    /**
     * 1295303209 ends in 09, and 9 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabel2() {
        int roll = Math.floorMod(1295303209, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (9753 + 1770 + 547) * 4 = 12070 * 4 = 48280.
     */
    long weightedSum2() {
        long[] vals = new long[]{9753L, 1770L, 547L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295306591 ends in 91, and 91 mod 4 = 3, so the default branch answers.
     */
    String bucketLabel3() {
        int roll = Math.floorMod(1295306591, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 10, plus (5 + 6 + 7) * 4 = 72, returns 82.
     */
    int loopSum3() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Start 8, plus (3 + ... + 8) * 4 = 33 * 4 = 132, returns 140.
     */
    int loopSum4() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk9gj1gh".toUpperCase(Locale.ROOT);
    }

    /**
     * (8006 + 4757 + 2286) * 6 = 15049 * 6 = 90294.
     */
    long weightedSum3() {
        long[] vals = new long[]{8006L, 4757L, 2286L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * 1 day plus 5431 minutes, which is 4 days 18 h 31 min ahead.
     */
    Date futureDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5431);
        return cal.getTime();
    }

    /**
     * (3785 + 2550 + 642) * 5 = 6977 * 5 = 34885.
     */
    long weightedSum4() {
        long[] vals = new long[]{3785L, 2550L, 642L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 6706 minutes count: 4 days 15 h 46
     * min ahead.
     */
    Date futureDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6706);
        return cal.getTime();
    }

    /**
     * i is incremented before use, so the terms are 1 * 4 through 7 * 4 rather than starting at 0.
     * That gives 28 * 4 = 112, plus the start value 1, returning 113.
     */
    int loopSum5() {
        int total = 1;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Same always-true check; the first value 4264 is non-negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 4264);
        map.put("l79usj4r9rrv", 7504);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * First value 1414 is non-negative and the second key is present, so true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 1414);
        map.put("l79usj4r9rrv", 6883);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * True again: 1245 is non-negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 1245);
        map.put("l79usj4r9rrv", 8174);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * Plain i * 4 makes the first term zero: 4 * (0 + ... + 6) = 84, plus 9, returns 93.
     */
    int loopSum6() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (9296 + 6019 + 1955) * 5 = 17270 * 5 = 86350.
     */
    long weightedSum5() {
        long[] vals = new long[]{9296L, 6019L, 1955L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * Starts with "7410704-", the digits of 4070147 backwards.
     */
    String reversedTag4() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4070147).reverse().toString();
    }

    /**
     * 1295300365 ends in 65, and 65 mod 4 = 1, so case 1.
     */
    String bucketLabel4() {
        int roll = Math.floorMod(1295300365, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 9715 is non-negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 9715);
        map.put("l79usj4r9rrv", 1482);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkb13kh8".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7178 minutes, which is 7 days 23 h 38 min ahead.
     */
    Date futureDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7178);
        return cal.getTime();
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkb5mckc".toUpperCase(Locale.ROOT);
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkbffmqd".toUpperCase(Locale.ROOT);
    }

    /**
     * (5343 + 4903 + 1713) * 8 = 11959 * 8 = 95672.
     */
    long weightedSum6() {
        long[] vals = new long[]{5343L, 4903L, 1713L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * True; 6211 is non-negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 6211);
        map.put("l79usj4r9rrv", 6514);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * Reversal of 2458872 gives the leading "2788542-".
     */
    String reversedTag5() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2458872).reverse().toString();
    }

    /**
     * 1295302287 ends in 87, and 87 mod 4 = 3, so default.
     */
    String bucketLabel5() {
        int roll = Math.floorMod(1295302287, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 9132);
        map.put("l79usj4r9rrv", 2221);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * 2 days plus 6044 minutes, which is 6 days 4 h 44 min ahead.
     */
    Date futureDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6044);
        return cal.getTime();
    }

    /**
     * Begins "3991487-", the number 7841993 reversed.
     */
    String reversedTag6() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7841993).reverse().toString();
    }

    /**
     * Start 9, plus (3 + ... + 9) * 6 = 42 * 6 = 252, returns 261.
     */
    int loopSum7() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (812 + 8811 + 8822) * 7 = 18445 * 7 = 129115.
     */
    long weightedSum7() {
        long[] vals = new long[]{812L, 8811L, 8822L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 8961);
        map.put("l79usj4r9rrv", 4364);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * 8 days plus 2009 minutes, which is 9 days 9 h 29 min ahead.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2009);
        return cal.getTime();
    }

    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 1246);
        map.put("l79usj4r9rrv", 3751);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Start 15, plus (2 + 3 + 4) * 6 = 54, returns 69.
     */
    int loopSum8() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (2818 + 3910 + 3133) * 5 = 9861 * 5 = 49305.
     */
    long weightedSum8() {
        long[] vals = new long[]{2818L, 3910L, 3133L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 9853);
        map.put("l79usj4r9rrv", 1496);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 8861);
        map.put("l79usj4r9rrv", 762);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * 1295301217 ends in 17, and 17 mod 4 = 1, so case 1.
     */
    String bucketLabel6() {
        int roll = Math.floorMod(1295301217, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkdiv03d".toUpperCase(Locale.ROOT);
    }

    /**
     * (3783 + 6307 + 1040) * 7 = 11130 * 7 = 77910.
     */
    long weightedSum9() {
        long[] vals = new long[]{3783L, 6307L, 1040L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 8325);
        map.put("l79usj4r9rrv", 6516);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * A lower-case i appears here too, so the fixed locale decides its capital.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkdx72ci".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins "8888643-", from 3468888 reversed.
     */
    String reversedTag7() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3468888).reverse().toString();
    }

    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 4626);
        map.put("l79usj4r9rrv", 3201);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdke3z8h6".toUpperCase(Locale.ROOT);
    }

    /**
     * (4123 + 1032 + 5635) * 7 = 10790 * 7 = 75530.
     */
    long weightedSum10() {
        long[] vals = new long[]{4123L, 1032L, 5635L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295308198 ends in 98, and 98 mod 4 = 2, so case 2.
     */
    String bucketLabel7() {
        int roll = Math.floorMod(1295308198, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299330 ends in 30, and 30 mod 4 = 2, so case 2.
     */
    String bucketLabel8() {
        int roll = Math.floorMod(1295299330, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 13, plus (2 + ... + 7) * 6 = 27 * 6 = 162, returns 175.
     */
    int loopSum9() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 2406 minutes, which is 4 days 16 h 6 min ahead.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2406);
        return cal.getTime();
    }

    /**
     * (6229 + 2608 + 5298) * 4 = 14135 * 4 = 56540.
     */
    long weightedSum11() {
        long[] vals = new long[]{6229L, 2608L, 5298L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * Zero days, so 4602 minutes alone: 3 days 4 h 42 min ahead.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4602);
        return cal.getTime();
    }

    /**
     * 1295305322 ends in 22, and 22 mod 4 = 2, so case 2.
     */
    String bucketLabel9() {
        int roll = Math.floorMod(1295305322, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308311 ends in 11, and 11 mod 4 = 3, so default.
     */
    String bucketLabel10() {
        int roll = Math.floorMod(1295308311, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 12, plus (2 + 3 + 4) * 5 = 45, returns 57.
     */
    int loopSum10() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Start 4, plus (5 + ... + 10) * 6 = 45 * 6 = 270, returns 274.
     */
    int loopSum11() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Same terms as loopSum1 (108) but start 1, so it returns 109.
     */
    int loopSum12() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 2348);
        map.put("l79usj4r9rrv", 9153);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 6 days plus 357 minutes, which is 6 days 5 h 57 min ahead.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 357);
        return cal.getTime();
    }

    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 3799);
        map.put("l79usj4r9rrv", 290);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * (2487 + 7556 + 4745) * 7 = 14788 * 7 = 103516.
     */
    long weightedSum12() {
        long[] vals = new long[]{2487L, 7556L, 4745L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * Leads with "7551256-", the digits of 6521557 reversed.
     */
    String reversedTag8() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6521557).reverse().toString();
    }

    /**
     * 1295301953 ends in 53, and 53 mod 4 = 1, so case 1.
     */
    String bucketLabel11() {
        int roll = Math.floorMod(1295301953, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4833 + 1441 + 7146) * 5 = 13420 * 5 = 67100.
     */
    long weightedSum13() {
        long[] vals = new long[]{4833L, 1441L, 7146L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * (7394 + 4199 + 1318) * 8 = 12911 * 8 = 103288.
     */
    long weightedSum14() {
        long[] vals = new long[]{7394L, 4199L, 1318L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * 4 days plus 4035 minutes, which is 6 days 19 h 15 min ahead.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4035);
        return cal.getTime();
    }

    /**
     * 5 days plus 5032 minutes, which is 8 days 11 h 52 min ahead.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5032);
        return cal.getTime();
    }

    /**
     * Same terms as loopSum2 (343) but start 6, so it returns 349.
     */
    int loopSum13() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Start 2, plus (3 + ... + 8) * 7 = 33 * 7 = 231, returns 233.
     */
    int loopSum14() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 1069);
        map.put("l79usj4r9rrv", 2953);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * Begins "3727794-", from 4977273 reversed.
     */
    String reversedTag9() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4977273).reverse().toString();
    }

    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 812);
        map.put("l79usj4r9rrv", 755);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkheesll".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 1295304444 ends in 44, which is divisible by 4, so case 0.
     */
    String bucketLabel12() {
        int roll = Math.floorMod(1295304444, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 2, plus (4 + 5 + 6) * 6 = 90, returns 92.
     */
    int loopSum15() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 9077);
        map.put("l79usj4r9rrv", 720);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 1 day plus 1115 minutes, which is 1 day 18 h 35 min ahead.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1115);
        return cal.getTime();
    }

    /**
     * 6 days plus 5465 minutes, which is 9 days 19 h 5 min ahead.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5465);
        return cal.getTime();
    }

    /**
     * Contains a lower-case i, so Locale.ROOT keeps its capital as plain I.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkiblp6z".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298848 ends in 48, which is divisible by 4, so case 0.
     */
    String bucketLabel13() {
        int roll = Math.floorMod(1295298848, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6544 + 7592 + 2764) * 8 = 16900 * 8 = 135200.
     */
    long weightedSum15() {
        long[] vals = new long[]{6544L, 7592L, 2764L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295305769 ends in 69, and 69 mod 4 = 1, so case 1.
     */
    String bucketLabel14() {
        int roll = Math.floorMod(1295305769, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (5698 + 1586 + 5309) * 8 = 12593 * 8 = 100744.
     */
    long weightedSum16() {
        long[] vals = new long[]{5698L, 1586L, 5309L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 3187);
        map.put("l79usj4r9rrv", 3065);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * Terms i * 4 for i = 0 to 4 sum to 40; plus 6, it returns 46.
     */
    int loopSum16() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295306252 ends in 52, which is divisible by 4, so case 0.
     */
    String bucketLabel15() {
        int roll = Math.floorMod(1295306252, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Start 2, plus (2 + ... + 7) * 6 = 162, returns 164.
     */
    int loopSum17() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295305917 ends in 17, so 1 and case 1.
     */
    String bucketLabel16() {
        int roll = Math.floorMod(1295305917, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leads with "5547733-", the digits of 3377455 backwards.
     */
    String reversedTag10() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3377455).reverse().toString();
    }

    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 1027);
        map.put("l79usj4r9rrv", 1194);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * (1772 + 4826 + 823) * 7 = 7421 * 7 = 51947.
     */
    long weightedSum17() {
        long[] vals = new long[]{1772L, 4826L, 823L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 4844);
        map.put("l79usj4r9rrv", 9114);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * 5 days plus 5225 minutes, which is 8 days 15 h 5 min ahead.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5225);
        return cal.getTime();
    }

    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 2378);
        map.put("l79usj4r9rrv", 7558);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * 1295299842 ends in 42, and 42 mod 4 = 2, so case 2.
     */
    String bucketLabel17() {
        int roll = Math.floorMod(1295299842, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkkhaglj".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 14, plus (2 + ... + 7) * 7 = 27 * 7 = 189, returns 203.
     */
    int loopSum18() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Terms i * 4 for i = 0 to 5 sum to 60; plus 12, it returns 72.
     */
    int loopSum19() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Pre-increment makes the terms 1 * 4 to 6 * 4, which sum to 84; plus 8, it returns 92.
     */
    int loopSum20() {
        int total = 8;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }

    boolean alwaysFalse13() {
        return false;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkl05axs".toUpperCase(Locale.ROOT);
    }

    /**
     * (2479 + 3719 + 868) * 4 = 7066 * 4 = 28264.
     */
    long weightedSum18() {
        long[] vals = new long[]{2479L, 3719L, 868L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * Begins "4632523-", from 3252364 reversed.
     */
    String reversedTag11() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3252364).reverse().toString();
    }

    /**
     * (6883 + 6921 + 7466) * 6 = 21270 * 6 = 127620.
     */
    long weightedSum19() {
        long[] vals = new long[]{6883L, 6921L, 7466L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * (4279 + 44 + 561) * 7 = 4884 * 7 = 34188.
     */
    long weightedSum20() {
        long[] vals = new long[]{4279L, 44L, 561L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * The number has only six digits, so the reversed prefix "187172-" is one character shorter
     * than in the other tags.
     */
    String reversedTag12() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(271781).reverse().toString();
    }

    /**
     * 5 days plus 6298 minutes, which is 9 days 8 h 58 min ahead.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6298);
        return cal.getTime();
    }

    /**
     * 8 days plus 5748 minutes, which is 11 days 23 h 48 min ahead.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5748);
        return cal.getTime();
    }

    /**
     * Zero days, so 9344 minutes alone: 6 days 11 h 44 min ahead.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9344);
        return cal.getTime();
    }

    /**
     * 1295300997 ends in 97, and 97 mod 4 = 1, so case 1.
     */
    String bucketLabel18() {
        int roll = Math.floorMod(1295300997, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Also ends in 97, so case 1, the same as bucketLabel18.
     */
    String bucketLabel19() {
        int roll = Math.floorMod(1295302397, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms i * 5 for i = 0 to 6 sum to 105; plus 2, it returns 107.
     */
    int loopSum21() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295302523 ends in 23, and 23 mod 4 = 3, so default.
     */
    String bucketLabel20() {
        int roll = Math.floorMod(1295302523, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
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

    /**
     * 4245980 ends in zero, so the result starts with a zero: "0895424-".
     */
    String reversedTag13() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4245980).reverse().toString();
    }

    /**
     * Same terms as loopSum21 (105) with start 7, so it returns 112.
     */
    int loopSum22() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 1295307024 ends in 24, which is divisible by 4, so case 0.
     */
    String bucketLabel21() {
        int roll = Math.floorMod(1295307024, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins "6357649-", the digits of 9467536 reversed.
     */
    String reversedTag14() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9467536).reverse().toString();
    }

    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 6087);
        map.put("l79usj4r9rrv", 244);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (2437 + 1978 + 6393) * 6 = 10808 * 6 = 64848.
     */
    long weightedSum21() {
        long[] vals = new long[]{2437L, 1978L, 6393L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 1295299562 ends in 62, and 62 mod 4 = 2, so case 2.
     */
    String bucketLabel22() {
        int roll = Math.floorMod(1295299562, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins "1448503-", from 3058441 reversed.
     */
    String reversedTag15() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3058441).reverse().toString();
    }

    /**
     * Begins "8630136-", from 6310368 reversed.
     */
    String reversedTag16() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6310368).reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Identical arithmetic to loopSum18: 14 + 189 = 203.
     */
    int loopSum23() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (297 + 728 + 1921) * 7 = 2946 * 7 = 20622.
     */
    long weightedSum22() {
        long[] vals = new long[]{297L, 728L, 1921L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 9671);
        map.put("l79usj4r9rrv", 1827);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * 2 days plus 4558 minutes, which is 5 days 3 h 58 min ahead.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4558);
        return cal.getTime();
    }

    /**
     * Start 14, plus (4 + ... + 8) * 6 = 30 * 6 = 180, returns 194.
     */
    int loopSum24() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Start 8, plus (2 + ... + 5) * 5 = 14 * 5 = 70, returns 78.
     */
    int loopSum25() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkpa15p5".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1273 minutes, which is 2 days 21 h 13 min ahead.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1273);
        return cal.getTime();
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkpejxs9".toUpperCase(Locale.ROOT);
    }

    /**
     * (7292 + 729 + 3665) * 6 = 11686 * 6 = 70116.
     */
    long weightedSum23() {
        long[] vals = new long[]{7292L, 729L, 3665L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 7685);
        map.put("l79usj4r9rrv", 4704);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkpsw01e".toUpperCase(Locale.ROOT);
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkpv5e2y".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 9253);
        map.put("l79usj4r9rrv", 7966);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 7860);
        map.put("l79usj4r9rrv", 3272);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkqbqudn".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins "4001584-", from 4851004 reversed.
     */
    String reversedTag17() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4851004).reverse().toString();
    }

    /**
     * (2931 + 6481 + 129) * 7 = 9541 * 7 = 66787.
     */
    long weightedSum24() {
        long[] vals = new long[]{2931L, 6481L, 129L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295298851 ends in 51, and 51 mod 4 = 3, so default.
     */
    String bucketLabel23() {
        int roll = Math.floorMod(1295298851, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 1783);
        map.put("l79usj4r9rrv", 8035);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * 3 days plus 7160 minutes, which is 7 days 23 h 20 min ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7160);
        return cal.getTime();
    }

    /**
     * Start 7, plus (5 + ... + 8) * 5 = 26 * 5 = 130, returns 137.
     */
    int loopSum26() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 9290);
        map.put("l79usj4r9rrv", 6181);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkr8xqz1".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins "4384574-", from 4754834 reversed.
     */
    String reversedTag18() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4754834).reverse().toString();
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkrdgj25".toUpperCase(Locale.ROOT);
    }

    /**
     * (4809 + 3016 + 5867) * 5 = 13692 * 5 = 68460.
     */
    long weightedSum25() {
        long[] vals = new long[]{4809L, 3016L, 5867L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * 4 days plus 6911 minutes, which is 8 days 19 h 11 min ahead.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6911);
        return cal.getTime();
    }

    /**
     * Start 6, plus (4 + 5 + 6) * 4 = 60, returns 66.
     */
    int loopSum27() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1295304894 ends in 94, and 94 mod 4 = 2, so case 2.
     */
    String bucketLabel24() {
        int roll = Math.floorMod(1295304894, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 4, plus (5 + 6 + 7) * 6 = 108, returns 112.
     */
    int loopSum28() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 4928);
        map.put("l79usj4r9rrv", 3932);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdksanfnj".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, so 2511 minutes alone: 1 day 17 h 51 min ahead.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2511);
        return cal.getTime();
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdksf67qn".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 1601);
        map.put("l79usj4r9rrv", 7817);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * 8728440 ends in zero, so the result leads with "0448278-".
     */
    String reversedTag19() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8728440).reverse().toString();
    }

    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 9711);
        map.put("l79usj4r9rrv", 2765);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * Contains a lower-case i, so Locale.ROOT keeps its capital as plain I.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdksti9zs".toUpperCase(Locale.ROOT);
    }

    /**
     * (4964 + 8281 + 6540) * 6 = 19785 * 6 = 118710.
     */
    long weightedSum26() {
        long[] vals = new long[]{4964L, 8281L, 6540L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * Begins "2982395-", from 5932892 reversed.
     */
    String reversedTag20() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5932892).reverse().toString();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * (5232 + 5749 + 6539) * 7 = 17520 * 7 = 122640.
     */
    long weightedSum27() {
        long[] vals = new long[]{5232L, 5749L, 6539L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295305542 ends in 42, so 2 and case 2.
     */
    String bucketLabel25() {
        int roll = Math.floorMod(1295305542, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 3996);
        map.put("l79usj4r9rrv", 7653);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * (9944 + 7051 + 4388) * 6 = 21383 * 6 = 128298.
     */
    long weightedSum28() {
        long[] vals = new long[]{9944L, 7051L, 4388L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * 3 days plus 9346 minutes, which is 9 days 11 h 46 min ahead.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9346);
        return cal.getTime();
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Start 2, plus (4 + ... + 7) * 7 = 22 * 7 = 154, returns 156.
     */
    int loopSum29() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 1975);
        map.put("l79usj4r9rrv", 4697);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * 1295306673 ends in 73, and 73 mod 4 = 1, so case 1.
     */
    String bucketLabel26() {
        int roll = Math.floorMod(1295306673, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Pre-increment gives terms 4, 8 and 12, which sum to 24; plus 7, it returns 31.
     */
    int loopSum30() {
        int total = 7;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkuq5h84".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 3446);
        map.put("l79usj4r9rrv", 8412);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkuuo9b8".toUpperCase(Locale.ROOT);
    }

    /**
     * (5214 + 2555 + 1413) * 5 = 9182 * 5 = 45910.
     */
    long weightedSum29() {
        long[] vals = new long[]{5214L, 2555L, 1413L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 1295301903 ends in 03, so the remainder is 3 and default answers.
     */
    String bucketLabel27() {
        int roll = Math.floorMod(1295301903, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Six-digit 807651 gives the shorter prefix "156708-".
     */
    String reversedTag21() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(807651).reverse().toString();
    }

    /**
     * (8918 + 4420 + 8663) * 8 = 22001 * 8 = 176008, the largest weighted sum here and still far
     * inside long range.
     */
    long weightedSum30() {
        long[] vals = new long[]{8918L, 4420L, 8663L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295301148 ends in 48, so 0 and case 0.
     */
    String bucketLabel28() {
        int roll = Math.floorMod(1295301148, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 8, plus (6 + 7 + 8) * 4 = 84, returns 92.
     */
    int loopSum31() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Start 9, plus (6 + ... + 10) * 5 = 40 * 5 = 200, returns 209.
     */
    int loopSum32() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkvwdxzq".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9899 minutes, which is 12 days 20 h 59 min ahead.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9899);
        return cal.getTime();
    }

    /**
     * 4 days plus 6593 minutes, which is 8 days 13 h 53 min ahead.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6593);
        return cal.getTime();
    }

    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 1006);
        map.put("l79usj4r9rrv", 1466);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 3 days plus 8345 minutes, which is 8 days 19 h 5 min ahead.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8345);
        return cal.getTime();
    }

    /**
     * Contains a lower-case i, so the fixed locale decides its capital.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkwp22i0".toUpperCase(Locale.ROOT);
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkwrbgjk".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 7, plus (6 + ... + 9) * 7 = 30 * 7 = 210, returns 217.
     */
    int loopSum33() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 3773 minutes, which is 8 days 14 h 53 min ahead.
     */
    Date futureDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3773);
        return cal.getTime();
    }

    /**
     * Start 5, plus (5 + ... + 11) * 6 = 56 * 6 = 336, returns 341.
     */
    int loopSum34() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 3373 minutes, which is 7 days 8 h 13 min ahead.
     */
    Date futureDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3373);
        return cal.getTime();
    }

    /**
     * (806 + 9347 + 7944) * 8 = 18097 * 8 = 144776.
     */
    long weightedSum31() {
        long[] vals = new long[]{806L, 9347L, 7944L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * 8 days plus 7153 minutes, which is 12 days 23 h 13 min ahead.
     */
    Date futureDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7153);
        return cal.getTime();
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkxm8z3e".toUpperCase(Locale.ROOT);
    }

    /**
     * (6626 + 3092 + 7340) * 6 = 17058 * 6 = 102348.
     */
    long weightedSum32() {
        long[] vals = new long[]{6626L, 3092L, 7340L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * Ends in a lower-case i, which Locale.ROOT maps to plain I.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkxqrr6i".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins "9951978-", from 8791599 reversed.
     */
    String reversedTag22() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8791599).reverse().toString();
    }

    /**
     * 1 day plus 6258 minutes, which is 5 days 8 h 18 min ahead.
     */
    Date futureDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6258);
        return cal.getTime();
    }

    /**
     * 1295305015 ends in 15, and 15 mod 4 = 3, so default.
     */
    String bucketLabel29() {
        int roll = Math.floorMod(1295305015, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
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
     * Begins "1854936-", from 6394581 reversed.
     */
    String reversedTag23() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6394581).reverse().toString();
    }

    /**
     * Start 10, plus (6 + ... + 11) * 6 = 51 * 6 = 306, returns 316.
     */
    int loopSum35() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (8490 + 6130 + 5537) * 7 = 20157 * 7 = 141099.
     */
    long weightedSum33() {
        long[] vals = new long[]{8490L, 6130L, 5537L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 3 days plus 1547 minutes, which is 4 days 1 h 47 min ahead.
     */
    Date futureDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1547);
        return cal.getTime();
    }

    /**
     * 1295304072 ends in 72, so 0 and case 0.
     */
    String bucketLabel30() {
        int roll = Math.floorMod(1295304072, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins "9117016-", from 6107119 reversed.
     */
    String reversedTag24() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6107119).reverse().toString();
    }

    /**
     * 7 days plus 5860 minutes, which is 11 days 1 h 40 min ahead.
     */
    Date futureDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5860);
        return cal.getTime();
    }

    /**
     * (4198 + 9004 + 1671) * 8 = 14873 * 8 = 118984.
     */
    long weightedSum34() {
        long[] vals = new long[]{4198L, 9004L, 1671L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * (2450 + 3691 + 4545) * 8 = 10686 * 8 = 85488.
     */
    long weightedSum35() {
        long[] vals = new long[]{2450L, 3691L, 4545L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * (3261 + 8717 + 7340) * 7 = 19318 * 7 = 135226.
     */
    long weightedSum36() {
        long[] vals = new long[]{3261L, 8717L, 7340L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * Same terms as loopSum35 (306) but start 3, so it returns 309.
     */
    int loopSum36() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (8701 + 979 + 451) * 4 = 10131 * 4 = 40524.
     */
    long weightedSum37() {
        long[] vals = new long[]{8701L, 979L, 451L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295300314 ends in 14, and 14 mod 4 = 2, so case 2.
     */
    String bucketLabel31() {
        int roll = Math.floorMod(1295300314, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Zero days, so 3638 minutes alone: 2 days 12 h 38 min ahead.
     */
    Date futureDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3638);
        return cal.getTime();
    }

    /**
     * (2807 + 6150 + 2625) * 8 = 11582 * 8 = 92656.
     */
    long weightedSum38() {
        long[] vals = new long[]{2807L, 6150L, 2625L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 1295298983 ends in 83, and 83 mod 4 = 3, so default.
     */
    String bucketLabel32() {
        int roll = Math.floorMod(1295298983, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 1400 minutes, which is 6 days 23 h 20 min ahead.
     */
    Date futureDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1400);
        return cal.getTime();
    }

    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 9692);
        map.put("l79usj4r9rrv", 7072);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * Begins "7690723-", from 3270967 reversed.
     */
    String reversedTag25() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3270967).reverse().toString();
    }

    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 8880);
        map.put("l79usj4r9rrv", 7452);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * 1295298579 ends in 79, and 79 mod 4 = 3, so default.
     */
    String bucketLabel33() {
        int roll = Math.floorMod(1295298579, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1173 + 7014 + 4625) * 8 = 12812 * 8 = 102496.
     */
    long weightedSum39() {
        long[] vals = new long[]{1173L, 7014L, 4625L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 8749);
        map.put("l79usj4r9rrv", 2792);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * 1295300039 ends in 39, and 39 mod 4 = 3, so default.
     */
    String bucketLabel34() {
        int roll = Math.floorMod(1295300039, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308383 ends in 83, so 3 and default.
     */
    String bucketLabel35() {
        int roll = Math.floorMod(1295308383, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1292 + 3696 + 239) * 6 = 5227 * 6 = 31362.
     */
    long weightedSum40() {
        long[] vals = new long[]{1292L, 3696L, 239L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * 4 days plus 5486 minutes, which is 7 days 19 h 26 min ahead.
     */
    Date futureDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5486);
        return cal.getTime();
    }

    /**
     * (3979 + 2133 + 2035) * 7 = 8147 * 7 = 57029.
     */
    long weightedSum41() {
        long[] vals = new long[]{3979L, 2133L, 2035L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * (6607 + 6505 + 1633) * 5 = 14745 * 5 = 73725.
     */
    long weightedSum42() {
        long[] vals = new long[]{6607L, 6505L, 1633L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk2kcyzv".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue7() {
        return true;
    }

    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 4396);
        map.put("l79usj4r9rrv", 7520);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * 2 days plus 9771 minutes, which is 8 days 18 h 51 min ahead.
     */
    Date futureDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9771);
        return cal.getTime();
    }

    /**
     * 3 days plus 1184 minutes, which is 3 days 19 h 44 min ahead.
     */
    Date futureDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1184);
        return cal.getTime();
    }

    /**
     * 8 days plus 1517 minutes, which is 9 days 1 h 17 min ahead.
     */
    Date futureDate42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1517);
        return cal.getTime();
    }

    /**
     * Begins "2920072-", from 2700292 reversed; its inner zeros keep their places.
     */
    String reversedTag26() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2700292).reverse().toString();
    }

    /**
     * 1295306409 ends in 09, so 1 and case 1.
     */
    String bucketLabel36() {
        int roll = Math.floorMod(1295306409, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 2185);
        map.put("l79usj4r9rrv", 7905);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 895);
        map.put("l79usj4r9rrv", 9946);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * Start 16, plus (2 + ... + 6) * 7 = 20 * 7 = 140, returns 156.
     */
    int loopSum37() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 4085 minutes, which is 9 days 20 h 5 min ahead.
     */
    Date futureDate43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4085);
        return cal.getTime();
    }

    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("demoapp", 4401);
        map.put("l79usj4r9rrv", 7837);
        return map.containsKey("l79usj4r9rrv") && map.get("demoapp") >= 0;
    }

    /**
     * Contains a lower-case i, so Locale.ROOT keeps its capital as plain I.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk44xi0m".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, so 776 minutes alone, which is 12 h 56 min ahead: the nearest of these dates.
     */
    Date futureDate44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 776);
        return cal.getTime();
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk49ga3q".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 0, 5 and 10 sum to 15; plus 6, it returns 21.
     */
    int loopSum38() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295302235 ends in 35, and 35 mod 4 = 3, so default.
     */
    String bucketLabel37() {
        int roll = Math.floorMod(1295302235, 4);
        switch (roll) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk4nsccv".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins "1019057-", from 7509101 reversed.
     */
    String reversedTag27() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7509101).reverse().toString();
    }

    /**
     * Flips enabled and returns the new value, so calls alternate true, false, true, starting from
     * the default false. The read and the write are separate steps with no synchronization, so
     * threads that share one instance must order their calls themselves.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
