/*
 * Holds one mutable boolean that toggleEnabled flips and returns, plus many package-private,
 * argument-free methods that each compute a fixed value from literals written inside them. The
 * value methods share no state with each other or with the flag, so they can be called in any
 * order and any number of times and give the same result. The exception is the Date methods, whose
 * results move with the system clock. Every value method follows one of a few repeated shapes:
 * uppercasing a literal, reversing a dash-joined tag, checking a two-entry map, summing a scaled
 * array, accumulating a loop, picking a string by a number modulo four, returning a constant
 * boolean, or offsetting the current time by days and then minutes.
 */
package com.pridator.tumi.gen.pmcotvn;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPmcotvnC17j5n0Utility {
    /**
     * Final and set at declaration, so every instance carries the same value and no code can
     * reassign it.
     */
    private final int seed = 1295299895;
    /**
     * Final like seed, so this text is fixed for the life of every instance.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-9r56u4";

    /**
     * Starts false, the Java default for a boolean field; because it is private, toggleEnabled is
     * the only code in the class that changes it.
     */
    private boolean enabled;

    /**
     * Inverts the flag and returns the new state, so the first call on a fresh instance returns
     * true, the second false, and so on alternately.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Uppercases with Locale.ROOT so the result does not depend on the JVM's default locale, some
     * of which map lowercase i differently; letters become uppercase, digits stay as they are, and
     * the length stays 30.
     */
    String upperLiteral1() {
        return "l79usj4r9rrv3s17c0d1vbdksox06u".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the two literals and the number with dashes and then reverses the whole buffer, so the
     * result starts with the number's digits backwards, 3772518 for 8152773, then a dash and the
     * literals' letters in reverse order.
     */
    String tagBuilder1() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(8152773)
                .reverse().toString();
    }

    /**
     * Same shape as tagBuilder1; the reversed result begins with 8859822, the digits of 2289588
     * read backwards.
     */
    String tagBuilder2() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(2289588)
                .reverse().toString();
    }

    /**
     * Puts both keys into a new map and then checks for them, so the containsKey test always
     * passes and get never returns null; with 4548 stored, the result is always true.
     */
    boolean mapFlag1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4548);
        map.put("l79usj4r9rrv", 3439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds each element times 6: 1734 + 8228 + 6484 = 16446, and 16446 * 6 = 98676. The values are
     * long, so the products cannot overflow here.
     */
    long weightedSum1() {
        long[] vals = new long[]{1734, 8228, 6484};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * Always returns false; the local variable is never changed before it is returned.
     */
    boolean constFlag1() {
        boolean debug = false;
        return debug;
    }

    /**
     * Same Locale.ROOT uppercasing as upperLiteral1, applied to a different 30-character literal,
     * so the result is fixed and independent of locale.
     */
    String upperLiteral2() {
        return "l79usj4r9rrv3s17c0d1vbdkta18kn".toUpperCase(Locale.ROOT);
    }

    /**
     * Reads the current time in the default time zone and adds 2 days, then 9363 minutes, which is
     * 6 days 12 hours 3 minutes. That makes roughly 8 days 12 hours 3 minutes ahead; the day step
     * keeps wall-clock time, so across a daylight-saving change the elapsed time can differ by an
     * hour.
     */
    Date dateShift1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9363);
        return cal.getTime();
    }

    /**
     * Reversed tag whose leading digits are 8763421, from the number 1243678.
     */
    String tagBuilder3() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(1243678)
                .reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2169 minutes count: 1 day 12 hours
     * 9 minutes after the current time.
     */
    Date dateShift2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2169);
        return cal.getTime();
    }

    /**
     * 9482 + 6937 + 5987 = 22406, and 22406 * 7 = 156842.
     */
    long weightedSum2() {
        long[] vals = new long[]{9482, 6937, 5987};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * Adds (i + 3) * 4 for i from 0 to 3, that is 12 + 16 + 20 + 24, giving 72.
     */
    int loopTotal1() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Math.floorMod with a positive divisor is never negative, so only cases 0 to 3 can occur;
     * 1295308027 mod 4 is 3 (only the last two digits matter, 27 mod 4), so the default branch
     * always returns "1vbdarvd0uynh-other".
     */
    String modeSwitch1() {
        int mode = Math.floorMod(1295308027, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed tag beginning 7704049, the digits of 9404077 backwards.
     */
    String tagBuilder4() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(9404077)
                .reverse().toString();
    }

    /**
     * 2154 + 5435 + 6607 = 14196, and 14196 * 5 = 70980.
     */
    long weightedSum3() {
        long[] vals = new long[]{2154, 5435, 6607};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * 1295308042 mod 4 = 2, since 42 mod 4 is 2, so this always returns "3s17c0d1vbdk-two".
     */
    String modeSwitch2() {
        int mode = Math.floorMod(1295308042, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always returns true.
     */
    boolean constFlag2() {
        boolean debug = true;
        return debug;
    }

    /**
     * 9555 + 2081 + 7659 = 19295, and 19295 * 6 = 115770.
     */
    long weightedSum4() {
        long[] vals = new long[]{9555, 2081, 7659};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * Starts at 10 and adds (i + 4) * 7 for i from 0 to 6; the factors 4 to 10 sum to 49, and 49 *
     * 7 = 343, giving 353.
     */
    int loopTotal2() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Starts at 15 and adds i * 6 for i from 0 to 3, that is 0 + 6 + 12 + 18 = 36, giving 51.
     */
    int loopTotal3() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295302239 mod 4 = 3, because 39 mod 4 is 3, so the default branch always returns
     * "1vbdarvd0uynh-other".
     */
    String modeSwitch3() {
        int mode = Math.floorMod(1295302239, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 2 and adds i * 5 for i from 0 to 2, that is 0 + 5 + 10, giving 17.
     */
    int loopTotal4() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean constFlag3() {
        boolean debug = false;
        return debug;
    }

    /**
     * Adds 1 day and then 8166 minutes, which is 5 days 16 hours 6 minutes, for about 6 days 16
     * hours 6 minutes ahead of now.
     */
    Date dateShift3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8166);
        return cal.getTime();
    }

    /**
     * The counter is increased before it is used, so the multipliers run from 1 to 7, not from 0
     * to 6: 12 + 5 * 28 = 152.
     */
    int whileTotal1() {
        int total = 12;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Reversed tag beginning 6760692, from 2960676.
     */
    String tagBuilder5() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(2960676)
                .reverse().toString();
    }

    /**
     * 1295301844 mod 4 = 0, because 44 is divisible by 4, so this always returns
     * "tuoxiangtumi-zero".
     */
    String modeSwitch4() {
        int mode = Math.floorMod(1295301844, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Locale-independent uppercasing of a fixed literal; the result is the same on every call.
     */
    String upperLiteral3() {
        return "l79usj4r9rrv3s17c0d1vbdkvdglxn".toUpperCase(Locale.ROOT);
    }

    /**
     * 8864 + 1996 + 9012 = 19872, and 19872 * 8 = 158976.
     */
    long weightedSum5() {
        long[] vals = new long[]{8864, 1996, 9012};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    /**
     * Locale-independent uppercasing of another fixed 30-character literal.
     */
    String upperLiteral4() {
        return "l79usj4r9rrv3s17c0d1vbdkvpja58".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308272 mod 4 = 0, since 72 is divisible by 4, so this returns "tuoxiangtumi-zero".
     */
    String modeSwitch5() {
        int mode = Math.floorMod(1295308272, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 14 and adds (i + 6) * 7 for i from 0 to 2; the factors 6 + 7 + 8 = 21, and 21 * 7
     * = 147, giving 161.
     */
    int loopTotal5() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1295304575 mod 4 = 3, since 75 mod 4 is 3, so this falls to the default and returns
     * "1vbdarvd0uynh-other".
     */
    String modeSwitch6() {
        int mode = Math.floorMod(1295304575, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1417 + 4101 + 6003 = 11521, and 11521 * 4 = 46084.
     */
    long weightedSum6() {
        long[] vals = new long[]{1417, 4101, 6003};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * 4361 + 9449 + 3029 = 16839, and 16839 * 7 = 117873.
     */
    long weightedSum7() {
        long[] vals = new long[]{4361, 9449, 3029};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * Reversed tag beginning 5297991, from 1997925.
     */
    String tagBuilder6() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(1997925)
                .reverse().toString();
    }

    /**
     * The key being checked was inserted just above and the stored value 3586 is not negative, so
     * the result is always true.
     */
    boolean mapFlag2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3586);
        map.put("l79usj4r9rrv", 5983);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment makes the multipliers 1 to 6, which sum to 21; 6 + 21 * 6 = 132.
     */
    int whileTotal2() {
        int total = 6;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Adds 7 days and then 3861 minutes, which is 2 days 16 hours 21 minutes, for about 9 days 16
     * hours 21 minutes ahead.
     */
    Date dateShift4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3861);
        return cal.getTime();
    }

    /**
     * 725 + 9093 + 338 = 10156, and 10156 * 6 = 60936.
     */
    long weightedSum8() {
        long[] vals = new long[]{725, 9093, 338};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * Reversed tag beginning 1870096, from 6900781.
     */
    String tagBuilder7() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(6900781)
                .reverse().toString();
    }

    /**
     * Reversed tag beginning 1206414, from 4146021.
     */
    String tagBuilder8() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(4146021)
                .reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean constFlag4() {
        boolean debug = false;
        return debug;
    }

    /**
     * 7829 + 1616 + 8293 = 17738, and 17738 * 5 = 88690.
     */
    long weightedSum9() {
        long[] vals = new long[]{7829, 1616, 8293};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * Reversed tag beginning 3134122, from 2214313.
     */
    String tagBuilder9() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(2214313)
                .reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean constFlag5() {
        boolean debug = false;
        return debug;
    }

    /**
     * 9840 + 7493 + 195 = 17528, and 17528 * 8 = 140224.
     */
    long weightedSum10() {
        long[] vals = new long[]{9840, 7493, 195};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    /**
     * Reversed tag beginning 5268768, from 8678625.
     */
    String tagBuilder10() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(8678625)
                .reverse().toString();
    }

    /**
     * Adds 7 days and then 4918 minutes, which is 3 days 9 hours 58 minutes, for about 10 days 9
     * hours 58 minutes ahead.
     */
    Date dateShift5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4918);
        return cal.getTime();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral5() {
        return "l79usj4r9rrv3s17c0d1vbdkxsyni8".toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are inserted before the check and 5686 is not negative, so the result is always
     * true.
     */
    boolean mapFlag3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5686);
        map.put("l79usj4r9rrv", 1337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7240 + 3269 + 9143 = 19652, and 19652 * 8 = 157216.
     */
    long weightedSum11() {
        long[] vals = new long[]{7240, 3269, 9143};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    /**
     * The zero-day add changes nothing; 8083 minutes is 5 days 14 hours 43 minutes ahead.
     */
    Date dateShift6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8083);
        return cal.getTime();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral6() {
        return "l79usj4r9rrv3s17c0d1vbdkybthuh".toUpperCase(Locale.ROOT);
    }

    /**
     * 6462 + 9219 + 2746 = 18427, and 18427 * 7 = 128989.
     */
    long weightedSum12() {
        long[] vals = new long[]{6462, 9219, 2746};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral7() {
        return "l79usj4r9rrv3s17c0d1vbdkynw622".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean constFlag6() {
        boolean debug = false;
        return debug;
    }

    /**
     * Starts at 11 and adds (i + 5) * 5 for i from 0 to 3; the factors 5 to 8 sum to 26, and 26 *
     * 5 = 130, giving 141.
     */
    int loopTotal6() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The stored value 664 is not negative and the checked key is present, so the result is always
     * true.
     */
    boolean mapFlag4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 664);
        map.put("l79usj4r9rrv", 8613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (i + 2) * 4 for i from 0 to 6; the factors 2 to 8 sum to 35, and 35 * 4
     * = 140, giving 146.
     */
    int loopTotal7() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Adds 8 days and then 6523 minutes, which is 4 days 12 hours 43 minutes, for about 12 days 12
     * hours 43 minutes ahead.
     */
    Date dateShift7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6523);
        return cal.getTime();
    }

    /**
     * 1295304443 mod 4 = 3, since 43 mod 4 is 3, so this returns "1vbdarvd0uynh-other".
     */
    String modeSwitch7() {
        int mode = Math.floorMod(1295304443, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed tag beginning 1778506, from 6058771.
     */
    String tagBuilder11() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(6058771)
                .reverse().toString();
    }

    /**
     * Starts at 10 and adds i * 6 for i from 0 to 4; 0 + 1 + 2 + 3 + 4 = 10, and 10 * 6 = 60,
     * giving 70.
     */
    int loopTotal8() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (i + 4) * 4 for i from 0 to 6; the factors sum to 49, and 49 * 4 = 196,
     * giving 198.
     */
    int loopTotal9() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Both keys are put in before the lookup and 7141 is not negative, so the result is always
     * true.
     */
    boolean mapFlag5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7141);
        map.put("l79usj4r9rrv", 4542);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean constFlag7() {
        boolean debug = false;
        return debug;
    }

    /**
     * 7409 + 776 + 126 = 8311, and 8311 * 6 = 49866.
     */
    long weightedSum13() {
        long[] vals = new long[]{7409, 776, 126};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * Adds 5 days and then 3296 minutes, which is 2 days 6 hours 56 minutes, for about 7 days 6
     * hours 56 minutes ahead.
     */
    Date dateShift8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3296);
        return cal.getTime();
    }

    /**
     * 1295301017 mod 4 = 1, since 17 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String modeSwitch8() {
        int mode = Math.floorMod(1295301017, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 7 and adds (i + 5) * 4 for i from 0 to 5; the factors 5 to 10 sum to 45, and 45 *
     * 4 = 180, giving 187.
     */
    int loopTotal10() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Reversed tag beginning 7918973, from 3798197.
     */
    String tagBuilder12() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(3798197)
                .reverse().toString();
    }

    /**
     * The multipliers run from 1 to 6 because of the pre-increment; 21 * 7 = 147, plus 13 gives
     * 160.
     */
    int whileTotal3() {
        int total = 13;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Always returns true.
     */
    boolean constFlag8() {
        boolean debug = true;
        return debug;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral8() {
        return "l79usj4r9rrv3s17c0d1vbdk18rifi".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral9() {
        return "l79usj4r9rrv3s17c0d1vbdk1ku6n3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6734 + 4708 + 8793 = 20235, and 20235 * 6 = 121410.
     */
    long weightedSum14() {
        long[] vals = new long[]{6734, 4708, 8793};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * Starts at 1 and adds (i + 4) * 6 for i from 0 to 6; the factors sum to 49, and 49 * 6 = 294,
     * giving 295.
     */
    int loopTotal11() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Adds 6 days and then 5379 minutes, which is 3 days 17 hours 39 minutes, for about 9 days 17
     * hours 39 minutes ahead.
     */
    Date dateShift9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5379);
        return cal.getTime();
    }

    /**
     * Always returns true.
     */
    boolean constFlag9() {
        boolean debug = true;
        return debug;
    }

    /**
     * The checked key is present and 6041 is not negative, so the result is always true.
     */
    boolean mapFlag6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6041);
        map.put("l79usj4r9rrv", 9232);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i + 2) * 4 for i from 0 to 3; the factors 2 to 5 sum to 14, and 14 *
     * 4 = 56, giving 67.
     */
    int loopTotal12() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 421 + 9707 + 9437 = 19565, and 19565 * 4 = 78260.
     */
    long weightedSum15() {
        long[] vals = new long[]{421, 9707, 9437};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * Starts at 5 and adds (i + 6) * 7 for i from 0 to 3; the factors 6 to 9 sum to 30, and 30 * 7
     * = 210, giving 215.
     */
    int loopTotal13() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral10() {
        return "l79usj4r9rrv3s17c0d1vbdk2kaha1".toUpperCase(Locale.ROOT);
    }

    /**
     * 2910 + 1860 + 1194 = 5964, and 5964 * 8 = 47712.
     */
    long weightedSum16() {
        long[] vals = new long[]{2910, 1860, 1194};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    /**
     * Starts at 15 and adds i * 4 for i from 0 to 2, that is 0 + 4 + 8, giving 27.
     */
    int loopTotal14() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Reversed tag beginning 6650475, from 5740566.
     */
    String tagBuilder13() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(5740566)
                .reverse().toString();
    }

    /**
     * 1962 + 3427 + 9815 = 15204, and 15204 * 7 = 106428.
     */
    long weightedSum17() {
        long[] vals = new long[]{1962, 3427, 9815};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * 1295300581 mod 4 = 1, since 81 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String modeSwitch9() {
        int mode = Math.floorMod(1295300581, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Both keys are inserted first and 9942 is not negative, so the result is always true.
     */
    boolean mapFlag7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9942);
        map.put("l79usj4r9rrv", 9317);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 532 + 6618 + 8177 = 15327, and 15327 * 8 = 122616.
     */
    long weightedSum18() {
        long[] vals = new long[]{532, 6618, 8177};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    /**
     * The pre-incremented multipliers 1 to 7 sum to 28; 6 + 28 * 7 = 202.
     */
    int whileTotal4() {
        int total = 6;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean constFlag10() {
        boolean debug = false;
        return debug;
    }

    /**
     * The checked key is present and 4805 is not negative, so the result is always true.
     */
    boolean mapFlag8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4805);
        map.put("l79usj4r9rrv", 5233);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301504 mod 4 = 0, since 04 is divisible by 4, so this returns "tuoxiangtumi-zero".
     */
    String modeSwitch10() {
        int mode = Math.floorMod(1295301504, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed tag beginning 3667118, from 8117663.
     */
    String tagBuilder14() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(8117663)
                .reverse().toString();
    }

    /**
     * 1295305233 mod 4 = 1, since 33 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String modeSwitch11() {
        int mode = Math.floorMod(1295305233, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed tag beginning 3296225, from 5226923.
     */
    String tagBuilder15() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(5226923)
                .reverse().toString();
    }

    /**
     * Adds 8 days and then 2213 minutes, which is 1 day 12 hours 53 minutes, for about 9 days 12
     * hours 53 minutes ahead.
     */
    Date dateShift10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2213);
        return cal.getTime();
    }

    /**
     * Adds 5 days and then 3781 minutes, which is 2 days 15 hours 1 minute, for about 7 days 15
     * hours 1 minute ahead.
     */
    Date dateShift11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3781);
        return cal.getTime();
    }

    /**
     * The number has five digits, so the reversed result begins with 26036 and then the dash.
     */
    String tagBuilder16() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(63062)
                .reverse().toString();
    }

    /**
     * 1295302098 mod 4 = 2, since 98 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String modeSwitch34() {
        int mode = Math.floorMod(1295302098, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Only the 2506 minutes shift the time: 1 day 17 hours 46 minutes ahead of now.
     */
    Date dateShift12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2506);
        return cal.getTime();
    }

    /**
     * 4195 + 4636 + 2614 = 11445, and 11445 * 7 = 80115.
     */
    long weightedSum49() {
        long[] vals = new long[]{4195, 4636, 2614};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * 1295307629 mod 4 = 1, since 29 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String modeSwitch12() {
        int mode = Math.floorMod(1295307629, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295298839 mod 4 = 3, since 39 mod 4 is 3, so this returns "1vbdarvd0uynh-other".
     */
    String modeSwitch13() {
        int mode = Math.floorMod(1295298839, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral11() {
        return "l79usj4r9rrv3s17c0d1vbdk56koza".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean constFlag11() {
        boolean debug = false;
        return debug;
    }

    /**
     * 1295307667 mod 4 = 3, since 67 mod 4 is 3, so this returns "1vbdarvd0uynh-other".
     */
    String modeSwitch14() {
        int mode = Math.floorMod(1295307667, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 1 day and then 1641 minutes, which is 1 day 3 hours 21 minutes, for about 2 days 3
     * hours 21 minutes ahead.
     */
    Date dateShift13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1641);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean constFlag12() {
        boolean debug = false;
        return debug;
    }

    /**
     * Both keys are present and 2367 is not negative, so the result is always true.
     */
    boolean mapFlag9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2367);
        map.put("l79usj4r9rrv", 2730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3777 + 4529 + 2501 = 10807, and 10807 * 5 = 54035.
     */
    long weightedSum19() {
        long[] vals = new long[]{3777, 4529, 2501};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * Adds 3 days and then 5403 minutes, which is 3 days 18 hours 3 minutes, for about 6 days 18
     * hours 3 minutes ahead.
     */
    Date dateShift14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5403);
        return cal.getTime();
    }

    /**
     * Adds 3 days and then 7364 minutes, which is 5 days 2 hours 44 minutes, for about 8 days 2
     * hours 44 minutes ahead.
     */
    Date dateShift15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7364);
        return cal.getTime();
    }

    /**
     * Starts at 5 and adds (i + 5) * 5 for i from 0 to 6; the factors 5 to 11 sum to 56, and 56 *
     * 5 = 280, giving 285.
     */
    int loopTotal15() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral12() {
        return "l79usj4r9rrv3s17c0d1vbdk6kd1vd".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true.
     */
    boolean constFlag13() {
        boolean debug = true;
        return debug;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral13() {
        return "l79usj4r9rrv3s17c0d1vbdk6ovtyh".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning 1008177, from 7718001.
     */
    String tagBuilder17() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(7718001)
                .reverse().toString();
    }

    /**
     * 1295301902 mod 4 = 2, since 02 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String modeSwitch15() {
        int mode = Math.floorMod(1295301902, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always returns true.
     */
    boolean constFlag14() {
        boolean debug = true;
        return debug;
    }

    /**
     * The checked key is present and 9249 is not negative, so the result is always true.
     */
    boolean mapFlag10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9249);
        map.put("l79usj4r9rrv", 2285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298836 mod 4 = 0, since 36 is divisible by 4, so this returns "tuoxiangtumi-zero".
     */
    String modeSwitch35() {
        int mode = Math.floorMod(1295298836, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 6 days and then only 47 minutes, so the minute step stays under an hour: about 6 days
     * 47 minutes ahead.
     */
    Date dateShift16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 47);
        return cal.getTime();
    }

    /**
     * 6319 + 1531 + 668 = 8518, and 8518 * 7 = 59626.
     */
    long weightedSum20() {
        long[] vals = new long[]{6319, 1531, 668};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * Reversed tag beginning 7193682, from 2863917.
     */
    String tagBuilder18() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(2863917)
                .reverse().toString();
    }

    /**
     * Both keys are inserted before the check and 3819 is not negative, so the result is always
     * true.
     */
    boolean mapFlag11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3819);
        map.put("l79usj4r9rrv", 7472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning 6147626, from 6267416.
     */
    String tagBuilder19() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(6267416)
                .reverse().toString();
    }

    /**
     * Adds 6 days and then 7017 minutes, which is 4 days 20 hours 57 minutes, for about 10 days 20
     * hours 57 minutes ahead.
     */
    Date dateShift17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7017);
        return cal.getTime();
    }

    /**
     * 2011 + 7030 + 3428 = 12469, and 12469 * 4 = 49876.
     */
    long weightedSum21() {
        long[] vals = new long[]{2011, 7030, 3428};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * Reversed tag beginning 5765438, from 8345675.
     */
    String tagBuilder20() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(8345675)
                .reverse().toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral14() {
        return "l79usj4r9rrv3s17c0d1vbdk8j9n59".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308352 mod 4 = 0, since 52 is divisible by 4, so this returns "tuoxiangtumi-zero".
     */
    String modeSwitch16() {
        int mode = Math.floorMod(1295308352, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295307137 mod 4 = 1, since 37 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String modeSwitch17() {
        int mode = Math.floorMod(1295307137, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 3 and adds (i + 4) * 4 for i from 0 to 3; the factors 4 to 7 sum to 22, and 22 * 4
     * = 88, giving 91.
     */
    int loopTotal16() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 9010 + 4048 + 5091 = 18149, and 18149 * 4 = 72596.
     */
    long weightedSum22() {
        long[] vals = new long[]{9010, 4048, 5091};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * Reversed tag beginning 1639943, from 3499361.
     */
    String tagBuilder21() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(3499361)
                .reverse().toString();
    }

    /**
     * 6584 + 8726 + 6581 = 21891, and 21891 * 6 = 131346.
     */
    long weightedSum23() {
        long[] vals = new long[]{6584, 8726, 6581};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * Always returns false.
     */
    boolean constFlag15() {
        boolean debug = false;
        return debug;
    }

    /**
     * Same loop as loopTotal15 but starting at 15: 15 + 280 = 295.
     */
    int loopTotal27() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral15() {
        return "l79usj4r9rrv3s17c0d1vbdk9ipxs7".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (i + 5) * 4 for i from 0 to 6; the factors sum to 56, and 56 * 4 = 224,
     * giving 227.
     */
    int loopTotal17() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean constFlag16() {
        boolean debug = false;
        return debug;
    }

    /**
     * 1295299885 mod 4 = 1, since 85 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String modeSwitch18() {
        int mode = Math.floorMod(1295299885, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295298920 mod 4 = 0, since 20 is divisible by 4, so this returns "tuoxiangtumi-zero".
     */
    String modeSwitch19() {
        int mode = Math.floorMod(1295298920, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 7382 + 6660 + 6584 = 20626, and 20626 * 5 = 103130.
     */
    long weightedSum24() {
        long[] vals = new long[]{7382, 6660, 6584};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * 1295302758 mod 4 = 2, since 58 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String modeSwitch20() {
        int mode = Math.floorMod(1295302758, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 5216 + 5716 + 7062 = 17994, and 17994 * 4 = 71976.
     */
    long weightedSum25() {
        long[] vals = new long[]{5216, 5716, 7062};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * Always returns false.
     */
    boolean constFlag17() {
        boolean debug = false;
        return debug;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral16() {
        return "l79usj4r9rrv3s17c0d1vbdkai68f5".toUpperCase(Locale.ROOT);
    }

    /**
     * The checked key is present and 953 is not negative, so the result is always true.
     */
    boolean mapFlag12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 953);
        map.put("l79usj4r9rrv", 2770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9578 + 316 + 6799 = 16693, and 16693 * 8 = 133544.
     */
    long weightedSum26() {
        long[] vals = new long[]{9578, 316, 6799};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    /**
     * Both keys are present and 9290 is not negative, so the result is always true.
     */
    boolean mapFlag13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9290);
        map.put("l79usj4r9rrv", 4425);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean constFlag18() {
        boolean debug = false;
        return debug;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral17() {
        return "l79usj4r9rrv3s17c0d1vbdkb112re".toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are inserted first and 8801 is not negative, so the result is always true.
     */
    boolean mapFlag14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8801);
        map.put("l79usj4r9rrv", 3771);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303838 mod 4 = 2, since 38 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String modeSwitch21() {
        int mode = Math.floorMod(1295303838, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4128 + 5956 + 6194 = 16278, and 16278 * 7 = 113946.
     */
    long weightedSum27() {
        long[] vals = new long[]{4128, 5956, 6194};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * The checked key is present and 7784 is not negative, so the result is always true.
     */
    boolean mapFlag15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7784);
        map.put("l79usj4r9rrv", 6758);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3556 + 4889 + 9621 = 18066, and 18066 * 8 = 144528.
     */
    long weightedSum28() {
        long[] vals = new long[]{3556, 4889, 9621};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    /**
     * 1295299148 mod 4 = 0, since 48 is divisible by 4, so this returns "tuoxiangtumi-zero".
     */
    String modeSwitch22() {
        int mode = Math.floorMod(1295299148, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295308384 mod 4 = 0, since 84 is divisible by 4, so this returns "tuoxiangtumi-zero".
     */
    String modeSwitch23() {
        int mode = Math.floorMod(1295308384, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean constFlag19() {
        boolean debug = false;
        return debug;
    }

    /**
     * Only the 7403 minutes shift the time: 5 days 3 hours 23 minutes ahead.
     */
    Date dateShift18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7403);
        return cal.getTime();
    }

    /**
     * Reversed tag beginning 9754266, from 6624579.
     */
    String tagBuilder22() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(6624579)
                .reverse().toString();
    }

    /**
     * Always returns true.
     */
    boolean constFlag20() {
        boolean debug = true;
        return debug;
    }

    /**
     * Only the 3259 minutes shift the time: 2 days 6 hours 19 minutes ahead.
     */
    Date dateShift19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3259);
        return cal.getTime();
    }

    /**
     * 9792 + 1734 + 4556 = 16082, and 16082 * 5 = 80410.
     */
    long weightedSum29() {
        long[] vals = new long[]{9792, 1734, 4556};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral18() {
        return "l79usj4r9rrv3s17c0d1vbdkch2tp1".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and then 7412 minutes, which is 5 days 3 hours 32 minutes, for about 11 days 3
     * hours 32 minutes ahead.
     */
    Date dateShift20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7412);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean constFlag21() {
        boolean debug = false;
        return debug;
    }

    /**
     * Both keys are present and 6966 is not negative, so the result is always true.
     */
    boolean mapFlag34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6966);
        map.put("l79usj4r9rrv", 2225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral19() {
        return "l79usj4r9rrv3s17c0d1vbdkcxo9zq".toUpperCase(Locale.ROOT);
    }

    /**
     * The checked key is present and 2411 is not negative, so the result is always true.
     */
    boolean mapFlag16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2411);
        map.put("l79usj4r9rrv", 9405);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral20() {
        return "l79usj4r9rrv3s17c0d1vbdkd2722u".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral21() {
        return "l79usj4r9rrv3s17c0d1vbdkd4gg4e".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and then 9170 minutes, which is 6 days 8 hours 50 minutes, for about 8 days 8
     * hours 50 minutes ahead.
     */
    Date dateShift21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9170);
        return cal.getTime();
    }

    /**
     * 5031 + 536 + 8755 = 14322, and 14322 * 6 = 85932.
     */
    long weightedSum30() {
        long[] vals = new long[]{5031, 536, 8755};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * Both keys are inserted before the check and 9651 is not negative, so the result is always
     * true.
     */
    boolean mapFlag17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9651);
        map.put("l79usj4r9rrv", 7869);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral22() {
        return "l79usj4r9rrv3s17c0d1vbdkdl1wf3".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral23() {
        return "l79usj4r9rrv3s17c0d1vbdkduv6l4".toUpperCase(Locale.ROOT);
    }

    /**
     * 9899 + 3895 + 7933 = 21727, and 21727 * 5 = 108635.
     */
    long weightedSum31() {
        long[] vals = new long[]{9899, 3895, 7933};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral24() {
        return "l79usj4r9rrv3s17c0d1vbdks8bjw5".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean constFlag22() {
        boolean debug = false;
        return debug;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral25() {
        return "l79usj4r9rrv3s17c0d1vbdke1ncps".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (i + 5) * 6 for i from 0 to 5; the factors 5 to 10 sum to 45, and 45 *
     * 6 = 270, giving 273.
     */
    int loopTotal18() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral26() {
        return "l79usj4r9rrv3s17c0d1vbdkedq0xd".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true.
     */
    boolean constFlag23() {
        boolean debug = true;
        return debug;
    }

    /**
     * The checked key is present and 4007 is not negative, so the result is always true.
     */
    boolean mapFlag18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4007);
        map.put("l79usj4r9rrv", 9220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean constFlag24() {
        boolean debug = false;
        return debug;
    }

    /**
     * Both keys are present and 7948 is not negative, so the result is always true.
     */
    boolean mapFlag19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7948);
        map.put("l79usj4r9rrv", 8001);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2209 + 3441 + 7608 = 13258, and 13258 * 6 = 79548.
     */
    long weightedSum32() {
        long[] vals = new long[]{2209, 3441, 7608};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * 9603 + 8696 + 8802 = 27101, and 27101 * 7 = 189707.
     */
    long weightedSum33() {
        long[] vals = new long[]{9603, 8696, 8802};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7;
        }
        return sum;
    }

    /**
     * Both keys are inserted first and 6688 is not negative, so the result is always true.
     */
    boolean mapFlag20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6688);
        map.put("l79usj4r9rrv", 1268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the reversed result begins with 305625 and then the dash.
     */
    String tagBuilder23() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(526503)
                .reverse().toString();
    }

    /**
     * 5344 + 8460 + 6528 = 20332, and 20332 * 5 = 101660.
     */
    long weightedSum34() {
        long[] vals = new long[]{5344, 8460, 6528};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * The checked key is present and 2550 is not negative, so the result is always true.
     */
    boolean mapFlag21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2550);
        map.put("l79usj4r9rrv", 7650);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305760 mod 4 = 0, since 60 is divisible by 4, so this returns "tuoxiangtumi-zero".
     */
    String modeSwitch24() {
        int mode = Math.floorMod(1295305760, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Both keys are present and 3922 is not negative, so the result is always true.
     */
    boolean mapFlag22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3922);
        map.put("l79usj4r9rrv", 3638);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean constFlag25() {
        boolean debug = false;
        return debug;
    }

    /**
     * Adds 1 day and then 9734 minutes, which is 6 days 18 hours 14 minutes, for about 7 days 18
     * hours 14 minutes ahead.
     */
    Date dateShift22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9734);
        return cal.getTime();
    }

    /**
     * Adds 6 days and then 7273 minutes, which is 5 days 1 hour 13 minutes, for about 11 days 1
     * hour 13 minutes ahead.
     */
    Date dateShift23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7273);
        return cal.getTime();
    }

    /**
     * Reversed tag beginning 1492606, from 6062941.
     */
    String tagBuilder24() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(6062941)
                .reverse().toString();
    }

    /**
     * Adds 5 days and then 8034 minutes, which is 5 days 13 hours 54 minutes, for about 10 days 13
     * hours 54 minutes ahead.
     */
    Date dateShift24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8034);
        return cal.getTime();
    }

    /**
     * Adds 7 days and then 1897 minutes, which is 1 day 7 hours 37 minutes, for about 8 days 7
     * hours 37 minutes ahead.
     */
    Date dateShift25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1897);
        return cal.getTime();
    }

    /**
     * Both keys are inserted before the check and 6142 is not negative, so the result is always
     * true.
     */
    boolean mapFlag23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6142);
        map.put("l79usj4r9rrv", 4957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning 8396746, from 6476938.
     */
    String tagBuilder25() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(6476938)
                .reverse().toString();
    }

    /**
     * Always returns true.
     */
    boolean constFlag26() {
        boolean debug = true;
        return debug;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral27() {
        return "l79usj4r9rrv3s17c0d1vbdkgxqul2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305667 mod 4 = 3, since 67 mod 4 is 3, so this returns "1vbdarvd0uynh-other".
     */
    String modeSwitch25() {
        int mode = Math.floorMod(1295305667, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The checked key is present and 164 is not negative, so the result is always true.
     */
    boolean mapFlag24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 164);
        map.put("l79usj4r9rrv", 9824);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral28() {
        return "l79usj4r9rrv3s17c0d1vbdkhc2wu7".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean constFlag27() {
        boolean debug = false;
        return debug;
    }

    /**
     * Starts at 7 and adds (i + 3) * 7 for i from 0 to 4; the factors 3 to 7 sum to 25, and 25 * 7
     * = 175, giving 182.
     */
    int loopTotal19() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Adds 2 days and then 1192 minutes, which is 19 hours 52 minutes, for about 2 days 19 hours
     * 52 minutes ahead.
     */
    Date dateShift26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1192);
        return cal.getTime();
    }

    /**
     * Starts at 16 and adds (i + 5) * 5 for i from 0 to 3; the factors sum to 26, and 26 * 5 =
     * 130, giving 146.
     */
    int loopTotal20() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 7624 + 4117 + 6912 = 18653, and 18653 * 6 = 111918.
     */
    long weightedSum35() {
        long[] vals = new long[]{7624, 4117, 6912};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * Starts at 13 and adds (i + 5) * 4 for i from 0 to 2; the factors 5 + 6 + 7 = 18, and 18 * 4
     * = 72, giving 85.
     */
    int loopTotal21() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 9467 + 3101 + 1700 = 14268, and 14268 * 5 = 71340.
     */
    long weightedSum36() {
        long[] vals = new long[]{9467, 3101, 1700};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * Always returns false.
     */
    boolean constFlag28() {
        boolean debug = false;
        return debug;
    }

    /**
     * Reversed tag beginning 3838101, from 1018383.
     */
    String tagBuilder26() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(1018383)
                .reverse().toString();
    }

    /**
     * Both keys are present and 3324 is not negative, so the result is always true.
     */
    boolean mapFlag25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3324);
        map.put("l79usj4r9rrv", 974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The checked key is present and 5419 is not negative, so the result is always true.
     */
    boolean mapFlag26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5419);
        map.put("l79usj4r9rrv", 4375);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days and then 1323 minutes, which is 22 hours 3 minutes, for about 6 days 22 hours 3
     * minutes ahead.
     */
    Date dateShift27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1323);
        return cal.getTime();
    }

    /**
     * 1295300524 mod 4 = 0, since 24 is divisible by 4, so this returns "tuoxiangtumi-zero".
     */
    String modeSwitch26() {
        int mode = Math.floorMod(1295300524, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 7 and adds (i + 4) * 7 for i from 0 to 2; the factors 4 + 5 + 6 = 15, and 15 * 7 =
     * 105, giving 112.
     */
    int loopTotal22() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral42() {
        return "l79usj4r9rrv3s17c0d1vbdkiywtwi".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and then 8434 minutes, which is 5 days 20 hours 34 minutes, for about 12 days 20
     * hours 34 minutes ahead.
     */
    Date dateShift28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8434);
        return cal.getTime();
    }

    /**
     * Starts at 1 and adds i * 6 for i from 0 to 2, that is 0 + 6 + 12, giving 19.
     */
    int loopTotal23() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral29() {
        return "l79usj4r9rrv3s17c0d1vbdkjd8w5n".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning 1458928, from 8298541.
     */
    String tagBuilder27() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(8298541)
                .reverse().toString();
    }

    /**
     * 1295302974 mod 4 = 2, since 74 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String modeSwitch27() {
        int mode = Math.floorMod(1295302974, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral30() {
        return "l79usj4r9rrv3s17c0d1vbdkjtucgc".toUpperCase(Locale.ROOT);
    }

    /**
     * 988 + 8046 + 1131 = 10165, and 10165 * 5 = 50825.
     */
    long weightedSum37() {
        long[] vals = new long[]{988, 8046, 1131};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * Starts at 7 and adds (i + 3) * 5 for i from 0 to 5; the factors 3 to 8 sum to 33, and 33 * 5
     * = 165, giving 172.
     */
    int loopTotal24() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 3949 + 76 + 158 = 4183, and 4183 * 5 = 20915.
     */
    long weightedSum50() {
        long[] vals = new long[]{3949, 76, 158};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * 3178 + 1145 + 9762 = 14085, and 14085 * 8 = 112680.
     */
    long weightedSum38() {
        long[] vals = new long[]{3178, 1145, 9762};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral31() {
        return "l79usj4r9rrv3s17c0d1vbdkkcp6sl".toUpperCase(Locale.ROOT);
    }

    /**
     * The pre-increment gives multipliers 1 to 4, which sum to 10; 7 + 10 * 4 = 47.
     */
    int whileTotal5() {
        int total = 7;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Reversed tag beginning 4302252, from 2522034.
     */
    String tagBuilder28() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(2522034)
                .reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean constFlag29() {
        boolean debug = false;
        return debug;
    }

    /**
     * Always returns false.
     */
    boolean constFlag30() {
        boolean debug = false;
        return debug;
    }

    /**
     * Reversed tag beginning 7945701, from 1075497.
     */
    String tagBuilder29() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(1075497)
                .reverse().toString();
    }

    /**
     * 9001 + 3423 + 2536 = 14960, and 14960 * 6 = 89760.
     */
    long weightedSum39() {
        long[] vals = new long[]{9001, 3423, 2536};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * 1295306832 mod 4 = 0, since 32 is divisible by 4, so this returns "tuoxiangtumi-zero".
     */
    String modeSwitch28() {
        int mode = Math.floorMod(1295306832, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Both keys are inserted first and 7847 is not negative, so the result is always true.
     */
    boolean mapFlag27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7847);
        map.put("l79usj4r9rrv", 2694);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306508 mod 4 = 0, since 08 is divisible by 4, so this returns "tuoxiangtumi-zero".
     */
    String modeSwitch29() {
        int mode = Math.floorMod(1295306508, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 2574 + 4234 + 6873 = 13681, and 13681 * 4 = 54724.
     */
    long weightedSum40() {
        long[] vals = new long[]{2574, 4234, 6873};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * The number ends in 0, so the reversed result begins with the character 0, as in 0239865 from
     * 5689320.
     */
    String tagBuilder30() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(5689320)
                .reverse().toString();
    }

    /**
     * 4940 + 9515 + 1080 = 15535, and 15535 * 8 = 124280.
     */
    long weightedSum41() {
        long[] vals = new long[]{4940, 9515, 1080};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    /**
     * 6602 + 6371 + 9887 = 22860, and 22860 * 4 = 91440.
     */
    long weightedSum42() {
        long[] vals = new long[]{6602, 6371, 9887};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * Always returns true.
     */
    boolean constFlag31() {
        boolean debug = true;
        return debug;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral32() {
        return "l79usj4r9rrv3s17c0d1vbdklzj3uw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307954 mod 4 = 2, since 54 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String modeSwitch30() {
        int mode = Math.floorMod(1295307954, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral33() {
        return "l79usj4r9rrv3s17c0d1vbdkmbls2h".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral34() {
        return "l79usj4r9rrv3s17c0d1vbdkmdv641".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean constFlag32() {
        boolean debug = false;
        return debug;
    }

    /**
     * Starts at 5 and adds i * 6 for i from 0 to 6; 0 through 6 sum to 21, and 21 * 6 = 126,
     * giving 131.
     */
    int loopTotal25() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean constFlag37() {
        boolean debug = false;
        return debug;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral35() {
        return "l79usj4r9rrv3s17c0d1vbdkmwq0ga".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301548 mod 4 = 0, since 48 is divisible by 4, so this returns "tuoxiangtumi-zero".
     */
    String modeSwitch31() {
        int mode = Math.floorMod(1295301548, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295306103 mod 4 = 3, since 03 mod 4 is 3, so this returns "1vbdarvd0uynh-other".
     */
    String modeSwitch32() {
        int mode = Math.floorMod(1295306103, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The checked key is present and 6582 is not negative, so the result is always true.
     */
    boolean mapFlag28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6582);
        map.put("l79usj4r9rrv", 6948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean constFlag33() {
        boolean debug = false;
        return debug;
    }

    /**
     * Reversed tag beginning 9112328, from 8232119.
     */
    String tagBuilder31() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(8232119)
                .reverse().toString();
    }

    /**
     * 3103 + 8072 + 3294 = 14469, and 14469 * 4 = 57876.
     */
    long weightedSum43() {
        long[] vals = new long[]{3103, 8072, 3294};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * Both keys are present and 3803 is not negative, so the result is always true.
     */
    boolean mapFlag29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3803);
        map.put("l79usj4r9rrv", 3440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days and then 6343 minutes, which is 4 days 9 hours 43 minutes, for about 11 days 9
     * hours 43 minutes ahead.
     */
    Date dateShift29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6343);
        return cal.getTime();
    }

    /**
     * Both keys are inserted before the check and 509 is not negative, so the result is always
     * true.
     */
    boolean mapFlag30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 509);
        map.put("l79usj4r9rrv", 3986);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The checked key is present and 6393 is not negative, so the result is always true.
     */
    boolean mapFlag31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6393);
        map.put("l79usj4r9rrv", 9346);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral36() {
        return "l79usj4r9rrv3s17c0d1vbdkoaidcd".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral37() {
        return "l79usj4r9rrv3s17c0d1vbdkocrrdx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and then 3478 minutes, which is 2 days 9 hours 58 minutes, for about 6 days 9
     * hours 58 minutes ahead.
     */
    Date dateShift30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3478);
        return cal.getTime();
    }

    /**
     * Both keys are present and 5576 is not negative, so the result is always true.
     */
    boolean mapFlag32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5576);
        map.put("l79usj4r9rrv", 1084);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2966 + 6133 + 9011 = 18110, and 18110 * 4 = 72440.
     */
    long weightedSum44() {
        long[] vals = new long[]{2966, 6133, 9011};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }

    /**
     * Reversed tag beginning 301308, from the six-digit 803103.
     */
    String tagBuilder32() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(803103)
                .reverse().toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral38() {
        return "l79usj4r9rrv3s17c0d1vbdkoxvzrq".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean constFlag34() {
        boolean debug = false;
        return debug;
    }

    /**
     * Always returns true.
     */
    boolean constFlag35() {
        boolean debug = true;
        return debug;
    }

    /**
     * Only the 8588 minutes shift the time: 5 days 23 hours 8 minutes ahead.
     */
    Date dateShift31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8588);
        return cal.getTime();
    }

    /**
     * 6542 + 5106 + 9284 = 20932, and 20932 * 6 = 125592.
     */
    long weightedSum45() {
        long[] vals = new long[]{6542, 5106, 9284};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6;
        }
        return sum;
    }

    /**
     * Reversed tag beginning 6868223, from 3228686.
     */
    String tagBuilder33() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(3228686)
                .reverse().toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral39() {
        return "l79usj4r9rrv3s17c0d1vbdkpstibk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and then 8976 minutes, which is 6 days 5 hours 36 minutes, for about 14 days 5
     * hours 36 minutes ahead, the largest offset among these methods.
     */
    Date dateShift32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8976);
        return cal.getTime();
    }

    /**
     * The checked key is present and 3518 is not negative, so the result is always true.
     */
    boolean mapFlag33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3518);
        map.put("l79usj4r9rrv", 9726);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral40() {
        return "l79usj4r9rrv3s17c0d1vbdkq75kkp".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperLiteral41() {
        return "l79usj4r9rrv3s17c0d1vbdkq9eym9".toUpperCase(Locale.ROOT);
    }

    /**
     * 5594 + 9161 + 8531 = 23286, and 23286 * 5 = 116430.
     */
    long weightedSum46() {
        long[] vals = new long[]{5594, 9161, 8531};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * Adds 5 days and then 4968 minutes, which is 3 days 10 hours 48 minutes, for about 8 days 10
     * hours 48 minutes ahead.
     */
    Date dateShift33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4968);
        return cal.getTime();
    }

    /**
     * Starts at 14 and adds (i + 3) * 7 for i from 0 to 6; the factors 3 to 9 sum to 42, and 42 *
     * 7 = 294, giving 308.
     */
    int loopTotal26() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 9803 + 5824 + 2048 = 17675, and 17675 * 5 = 88375.
     */
    long weightedSum47() {
        long[] vals = new long[]{9803, 5824, 2048};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5;
        }
        return sum;
    }

    /**
     * The trailing 0 of 2546120 becomes the first character, so the result begins with 0216452.
     */
    String tagBuilder34() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(2546120)
                .reverse().toString();
    }

    /**
     * Adds 8 days and then 1399 minutes, which is 23 hours 19 minutes, for about 8 days 23 hours
     * 19 minutes ahead.
     */
    Date dateShift34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1399);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean constFlag36() {
        boolean debug = false;
        return debug;
    }

    /**
     * 1295302488 mod 4 = 0, since 88 is divisible by 4, so this returns "tuoxiangtumi-zero".
     */
    String modeSwitch33() {
        int mode = Math.floorMod(1295302488, 4);
        switch (mode) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 7260 + 9469 + 7043 = 23772, and 23772 * 8 = 190176, the largest of the weighted sums.
     */
    long weightedSum48() {
        long[] vals = new long[]{7260, 9469, 7043};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8;
        }
        return sum;
    }

    /**
     * Reversed tag beginning 302415, from the six-digit 514203.
     */
    String tagBuilder35() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv").append('-').append(514203)
                .reverse().toString();
    }

    /**
     * 7821 + 1138 + 3234 = 12193, and 12193 * 4 = 48772.
     */
    long weightedSum51() {
        long[] vals = new long[]{7821, 1138, 3234};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4;
        }
        return sum;
    }
}
