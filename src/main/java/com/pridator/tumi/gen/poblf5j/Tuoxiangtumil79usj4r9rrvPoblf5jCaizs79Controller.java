/*
 * Each method here takes no arguments and builds its result from literals in its own body. The
 * kinds are: long sums of three scaled elements, int totals from for and while loops, a four-way
 * switch on a constant remainder, reversed or case-converted joined strings, lookups in a
 * two-entry map, constant booleans, and Date values offset from the current clock. No method calls
 * another or writes any field, so calls can come in any order. Every method except the Date ones
 * returns the same value on every call.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * There is no declared constructor, so instances come from the default no-argument one. All
 * methods are package-private instance methods, so callers in this package need an instance before
 * calling any of them.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCaizs79Controller {

    /**
     * This field is static, so one copy is shared by every instance. It is not final, so code in
     * this class can assign it a new value.
     */
    private static String marker = "3s17c0d1vbdk-11d16j";

    /**
     * This field is final and set from a constant expression, so every instance holds the same
     * int.
     */
    private final int seed = 1295303288;

    /**
     * This field is final and set from a string literal, so every instance refers to the same
     * interned string.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-11d16j";

    /**
     * Multiplies each of three elements by 8 and adds them into a long: (6776 + 7218 + 9208) * 8 =
     * 23202 * 8 = 185616.
     */
    long scaledSum1() {
        long[] data = new long[] { (long) 6776, (long) 7218, (long) 9208 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            // data[i] is a long, so the int 8 is widened and the product is computed in 64 bits.
            // With these small values the int range would not be exceeded either way.
            total += data[i] * 8;
        }
        return total;
    }

    /**
     * Multiplies each element by 5 and sums them: (6475 + 742 + 7124) * 5 = 14341 * 5 = 71705.
     */
    long scaledSum2() {
        long[] data = new long[] { (long) 6475, (long) 742, (long) 7124 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5;
        }
        return total;
    }

    /**
     * Picks one of four labels from a constant remainder. 1295298525 ends in 25, and 25 mod 4 is
     * 1, so this returns the case 1 string.
     */
    String statusLabel1() {
        // With a positive divisor, Math.floorMod returns a value from 0 to 3 even for negative
        // input. The switch therefore sees only these four values, and 3 has no case, so it falls
        // through to the return after the block.
        switch (Math.floorMod(1295298525, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        // This is reached only when the remainder is 3, because cases 0 to 2 each return before
        // it.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Appends two words, two hyphens and an int, then reverses the whole sequence. The int's
     * digits therefore come first, in reverse: 7310384 becomes 4830137, followed by a hyphen and
     * the words spelled backwards.
     */
    String tagReversed1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7310384).reverse().toString();
    }

    /**
     * Same build and reverse as above. The leading digits become 4114049, the reverse of 9404114.
     */
    String tagReversed2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9404114).reverse().toString();
    }

    /**
     * Starts at 10 and adds (i + 4) * 6 for i from 0 to 3: 10 + (4 + 5 + 6 + 7) * 6 = 10 + 132 =
     * 142.
     */
    int loopTotal1() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Puts two keys into a new map, then checks one is present and the other's value is
     * non-negative. Both keys are put just before the check and 3014 >= 0, so the result is true.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, but this check only uses lookups, so order does not
        // affect the result.
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3014);
        counts.put("l79usj4r9rrv", 1576);
        // The && evaluates get only after containsKey succeeds. The looked-up key was put two
        // lines earlier, so get never returns null here and unboxing the Integer cannot throw.
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307703 ends in 03, and 3 mod 4 is 3. No case matches, so the method returns the fallback
     * string after the switch.
     */
    String statusLabel2() {
        switch (Math.floorMod(1295307703, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reverses the joined string. The six-digit 347004 comes out first as 400743.
     */
    String tagReversed3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(347004).reverse().toString();
    }

    /**
     * 9 plus (i + 3) * 6 for i from 0 to 4: 9 + (3 + 4 + 5 + 6 + 7) * 6 = 9 + 150 = 159.
     */
    int loopTotal2() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The multiplier is i itself, so the first pass adds 0: 10 + 4 * (0 + 1 + 2 + 3) = 34.
     */
    int loopTotal3() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295307137 ends in 37, and 37 mod 4 = 1, so this returns the case 1 string.
     */
    String statusLabel3() {
        switch (Math.floorMod(1295307137, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295302640 ends in 40, which divides by 4, so the remainder is 0 and this returns the case 0
     * string.
     */
    String statusLabel4() {
        switch (Math.floorMod(1295302640, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result opens with 6619223, the digits of 3229166 read backwards.
     */
    String tagReversed4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3229166).reverse().toString();
    }

    /**
     * 12 + (3 + 4 + 5 + 6) * 4 = 12 + 72 = 84.
     */
    int loopTotal4() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Returns the current time shifted forward by a fixed amount. Calendar.getInstance starts from
     * the current moment in the default time zone and locale, so each call gives a different Date.
     * Each call also builds its own Calendar, so nothing is shared between calls.
     */
    Date calendarShift1() {
        Calendar cal = Calendar.getInstance();
        // Adding zero days leaves every field unchanged, so only the minute step moves the time.
        // 8855 minutes is 147 hours 35 minutes, or 6 days 3 hours 35 minutes ahead.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add normalises overflow, so minutes beyond 59 carry into hours, days and months
        // rather than being rejected.
        cal.add(Calendar.MINUTE, 8855);
        return cal.getTime();
    }

    /**
     * 4 days plus 5471 minutes (91 hours 11 minutes, or 3 days 19 hours 11 minutes) gives 7 days
     * 19 hours 11 minutes ahead of now.
     */
    Date calendarShift2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5471);
        return cal.getTime();
    }

    /**
     * (4619 + 2467 + 744) * 8 = 7830 * 8 = 62640.
     */
    long scaledSum3() {
        long[] data = new long[] { (long) 4619, (long) 2467, (long) 744 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8;
        }
        return total;
    }

    /**
     * 1295298712 ends in 12, and 12 mod 4 = 0, so this returns the case 0 string.
     */
    String statusLabel5() {
        switch (Math.floorMod(1295298712, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The four literals join at compile time, and toUpperCase maps only the letters; digits stay
     * as they are. Locale.ROOT makes the mapping independent of the JVM's default locale, so the
     * result is the same on every machine.
     */
    String upperTag1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "many" + "gl").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306811 ends in 11, and 11 mod 4 = 3, which has no case, so this returns the fallback
     * string.
     */
    String statusLabel6() {
        switch (Math.floorMod(1295306811, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * i is incremented before it is used, so the multipliers run 1 to 6, not 0 to 5: 5 + 5 * (1 +
     * 2 + 3 + 4 + 5 + 6) = 5 + 105 = 110.
     */
    int whileTotal1() {
        int total = 5;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Same presence and sign check as the first map method, with values 1210 and 5174. 1210 is
     * non-negative, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1210);
        counts.put("l79usj4r9rrv", 5174);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3795 + 9821 + 6257) * 7 = 19873 * 7 = 139111.
     */
    long scaledSum4() {
        long[] data = new long[] { (long) 3795, (long) 9821, (long) 6257 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7;
        }
        return total;
    }

    /**
     * Three literals joined, then upper-cased with the root locale so the output does not depend
     * on the platform locale.
     */
    String upperTag2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mtissu").toUpperCase(Locale.ROOT);
    }

    /**
     * The checked value 4978 is non-negative and the other key is present, so this returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4978);
        counts.put("l79usj4r9rrv", 7952);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 * (0 + 1 + 2 + 3 + 4 + 5) = 9 + 90 = 99.
     */
    int loopTotal5() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (596 + 9448 + 8095) * 6 = 18139 * 6 = 108834.
     */
    long scaledSum5() {
        long[] data = new long[] { (long) 596, (long) 9448, (long) 8095 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6;
        }
        return total;
    }

    /**
     * 1295300848 ends in 48, which divides by 4, so the remainder is 0 and this returns the case 0
     * string.
     */
    String statusLabel7() {
        switch (Math.floorMod(1295300848, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Joined literals upper-cased with Locale.ROOT. The trailing digit pair passes through
     * unchanged.
     */
    String upperTag3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ncdn" + "53").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299816 ends in 16, remainder 0, so this returns the case 0 string.
     */
    String statusLabel8() {
        switch (Math.floorMod(1295299816, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same join-then-upper-case pattern with a different suffix.
     */
    String upperTag4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ngwf" + "87").toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-then-upper-case pattern. Only the letters in the suffix change case.
     */
    String upperTag5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nqpp" + "e8").toUpperCase(Locale.ROOT);
    }

    /**
     * (5650 + 2321 + 990) * 6 = 8961 * 6 = 53766.
     */
    long scaledSum6() {
        long[] data = new long[] { (long) 5650, (long) 2321, (long) 990 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6;
        }
        return total;
    }

    /**
     * 1295299219 ends in 19, and 19 mod 4 = 3, so this returns the fallback string.
     */
    String statusLabel9() {
        switch (Math.floorMod(1295299219, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean flag1() {
        return false;
    }

    /**
     * The checked value 2578 is at least 0, so this returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2578);
        counts.put("l79usj4r9rrv", 6962);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2722 + 3319 + 1060) * 7 = 7101 * 7 = 49707.
     */
    long scaledSum7() {
        long[] data = new long[] { (long) 2722, (long) 3319, (long) 1060 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7;
        }
        return total;
    }

    /**
     * Returns the constant true.
     */
    boolean flag2() {
        return true;
    }

    /**
     * 1295303337 ends in 37, remainder 1, so this returns the case 1 string.
     */
    String statusLabel10() {
        switch (Math.floorMod(1295303337, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295304120 ends in 20, remainder 0, so this returns the case 0 string.
     */
    String statusLabel11() {
        switch (Math.floorMod(1295304120, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3846750 ends in 0, so after reversal the result starts with the character 0, giving 0576483
     * followed by the reversed words. The zero is kept because the int is appended as text before
     * reversing.
     */
    String tagReversed5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3846750).reverse().toString();
    }

    /**
     * 2 days plus 388 minutes (6 hours 28 minutes) gives 2 days 6 hours 28 minutes ahead of now.
     */
    Date calendarShift3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 388);
        return cal.getTime();
    }

    /**
     * 8 days plus 5670 minutes (3 days 22 hours 30 minutes) gives 11 days 22 hours 30 minutes
     * ahead.
     */
    Date calendarShift4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5670);
        return cal.getTime();
    }

    /**
     * (5652 + 7846 + 5591) * 6 = 19089 * 6 = 114534.
     */
    long scaledSum8() {
        long[] data = new long[] { (long) 5652, (long) 7846, (long) 5591 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6;
        }
        return total;
    }

    /**
     * 12 + 7 * (6 + 7 + 8 + 9 + 10 + 11 + 12) = 12 + 441 = 453.
     */
    int loopTotal6() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 2573 minutes (1 day 18 hours 53 minutes) gives 6 days 18 hours 53 minutes ahead.
     */
    Date calendarShift5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2573);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * 3 days plus 1754 minutes (1 day 5 hours 14 minutes) gives 4 days 5 hours 14 minutes ahead.
     */
    Date calendarShift6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1754);
        return cal.getTime();
    }

    /**
     * 1295308422 ends in 22, and 22 mod 4 = 2, so this returns the case 2 string.
     */
    String statusLabel12() {
        switch (Math.floorMod(1295308422, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The zero-day step leaves the time unchanged, so only 3262 minutes (2 days 6 hours 22
     * minutes) are added.
     */
    Date calendarShift7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3262);
        return cal.getTime();
    }

    /**
     * 8 days plus 6138 minutes (4 days 6 hours 18 minutes) gives 12 days 6 hours 18 minutes ahead.
     */
    Date calendarShift8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6138);
        return cal.getTime();
    }

    /**
     * Pre-increment makes the multipliers 1 to 7: 0 + 5 * 28 = 140.
     */
    int whileTotal2() {
        int total = 0;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Same loop as loopTotal6 but starting from 2: 2 + 441 = 443.
     */
    int loopTotal7() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 3756 minutes (2 days 14 hours 36 minutes) gives 3 days 14 hours 36 minutes ahead.
     */
    Date calendarShift9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3756);
        return cal.getTime();
    }

    /**
     * The result opens with 3587455, the digits of 5547853 reversed.
     */
    String tagReversed6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5547853).reverse().toString();
    }

    /**
     * With the four-digit 1308, the reversed result opens with 8031.
     */
    String tagReversed7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1308).reverse().toString();
    }

    /**
     * Joined literals upper-cased with the root locale. The digits in the suffix stay as they are.
     */
    String upperTag6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qp2" + "lb2").toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-then-upper-case pattern with a three-letter suffix pair.
     */
    String upperTag7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qrb" + "zcm").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5641 minutes (3 days 22 hours 1 minute) gives 8 days 22 hours 1 minute ahead.
     */
    Date calendarShift10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5641);
        return cal.getTime();
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qvur" + "fq").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8919 minutes (6 days 4 hours 39 minutes) gives 13 days 4 hours 39 minutes ahead.
     */
    Date calendarShift11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8919);
        return cal.getTime();
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ra6" + "tov").toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with 1419762, the digits of 2679141 reversed.
     */
    String tagReversed8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2679141).reverse().toString();
    }

    /**
     * (8799 + 9291 + 8648) * 5 = 26738 * 5 = 133690.
     */
    long scaledSum9() {
        long[] data = new long[] { (long) 8799, (long) 9291, (long) 8648 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5;
        }
        return total;
    }

    /**
     * 6 days plus 799 minutes (13 hours 19 minutes) gives 6 days 13 hours 19 minutes ahead.
     */
    Date calendarShift12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 799);
        return cal.getTime();
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rqs9" + "zk").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301256 ends in 56, remainder 0, so this returns the case 0 string.
     */
    String statusLabel13() {
        switch (Math.floorMod(1295301256, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295301365 ends in 65, remainder 1, so this returns the case 1 string.
     */
    String statusLabel14() {
        switch (Math.floorMod(1295301365, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result opens with 1111255, the digits of 5521111 reversed.
     */
    String tagReversed9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5521111).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * 1295301947 ends in 47, remainder 3, so this returns the fallback string.
     */
    String statusLabel15() {
        switch (Math.floorMod(1295301947, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sbwi" + "dd").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9052 minutes (6 days 6 hours 52 minutes) gives 11 days 6 hours 52 minutes ahead.
     */
    Date calendarShift13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9052);
        return cal.getTime();
    }

    /**
     * The checked value 2534 is non-negative, so this returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2534);
        counts.put("l79usj4r9rrv", 7203);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 7620162, the digits of 2610267 reversed.
     */
    String tagReversed10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2610267).reverse().toString();
    }

    /**
     * The checked value 1558 is non-negative, so this returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1558);
        counts.put("l79usj4r9rrv", 733);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4 * (3 + 4 + 5 + 6 + 7) = 15 + 100 = 115.
     */
    int loopTotal8() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (7268 + 5251 + 2349) * 4 = 14868 * 4 = 59472.
     */
    long scaledSum10() {
        long[] data = new long[] { (long) 7268, (long) 5251, (long) 2349 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4;
        }
        return total;
    }

    /**
     * 1295300820 ends in 20, remainder 0, so this returns the case 0 string.
     */
    String statusLabel16() {
        switch (Math.floorMod(1295300820, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 15 + 6 * (0 + 1 + 2) = 33.
     */
    int loopTotal9() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * 8 days plus 181 minutes (3 hours 1 minute) gives 8 days 3 hours 1 minute ahead.
     */
    Date calendarShift14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 181);
        return cal.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean flag6() {
        return true;
    }

    /**
     * 9 + 6 * (0 + 1 + ... + 6) = 9 + 126 = 135.
     */
    int loopTotal10() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * (1478 + 6390 + 7388) * 5 = 15256 * 5 = 76280.
     */
    long scaledSum11() {
        long[] data = new long[] { (long) 1478, (long) 6390, (long) 7388 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5;
        }
        return total;
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u6ab" + "k5").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true.
     */
    boolean flag8() {
        return true;
    }

    /**
     * 9987890 ends in 0, so the reversed result starts with the character 0: 0987899.
     */
    String tagReversed11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9987890).reverse().toString();
    }

    /**
     * The trailing 0 of 2099180 becomes a leading 0 after reversal: 0819902.
     */
    String tagReversed12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2099180).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * 9 + 6 * (4 + 5 + ... + 10) = 9 + 294 = 303.
     */
    int loopTotal11() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 6 days plus 397 minutes (6 hours 37 minutes) gives 6 days 6 hours 37 minutes ahead.
     */
    Date calendarShift15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 397);
        return cal.getTime();
    }

    /**
     * Pre-increment gives multipliers 1 to 6: 16 + 5 * 21 = 121.
     */
    int whileTotal3() {
        int total = 16;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v5qm" + "73").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304356 ends in 56, remainder 0, so this returns the case 0 string.
     */
    String statusLabel17() {
        switch (Math.floorMod(1295304356, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (102 + 8615 + 3250) * 6 = 11967 * 6 = 71802.
     */
    long scaledSum12() {
        long[] data = new long[] { (long) 102, (long) 8615, (long) 3250 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * Returns the constant true.
     */
    boolean flag11() {
        return true;
    }

    /**
     * Returns the constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * 16 + 5 * (0 + 1 + ... + 6) = 16 + 105 = 121.
     */
    int loopTotal12() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The checked value 3855 is non-negative, so this returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3855);
        counts.put("l79usj4r9rrv", 6581);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * The checked value 9213 is non-negative, so this returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9213);
        counts.put("l79usj4r9rrv", 4911);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 7 * (6 + 7 + ... + 11) = 1 + 357 = 358.
     */
    int loopTotal13() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (5367 + 7559 + 4086) * 6 = 17012 * 6 = 102072.
     */
    long scaledSum13() {
        long[] data = new long[] { (long) 5367, (long) 7559, (long) 4086 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6;
        }
        return total;
    }

    /**
     * Returns the constant true.
     */
    boolean flag14() {
        return true;
    }

    /**
     * (3197 + 4040 + 1130) * 5 = 8367 * 5 = 41835.
     */
    long scaledSum14() {
        long[] data = new long[] { (long) 3197, (long) 4040, (long) 1130 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5;
        }
        return total;
    }

    /**
     * 1295302813 ends in 13, remainder 1, so this returns the case 1 string.
     */
    String statusLabel18() {
        switch (Math.floorMod(1295302813, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result opens with 3742842, the digits of 2482473 reversed.
     */
    String tagReversed13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2482473).reverse().toString();
    }

    /**
     * The checked value 5001 is non-negative, so this returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5001);
        counts.put("l79usj4r9rrv", 921);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true.
     */
    boolean flag15() {
        return true;
    }

    /**
     * 7 days plus 2580 minutes (exactly 43 hours, or 1 day 19 hours) gives 8 days 19 hours ahead.
     */
    Date calendarShift16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2580);
        return cal.getTime();
    }

    /**
     * The checked value 4355 is non-negative, so this returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4355);
        counts.put("l79usj4r9rrv", 7868);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3254 minutes (2 days 6 hours 14 minutes) gives 6 days 6 hours 14 minutes ahead.
     */
    Date calendarShift17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3254);
        return cal.getTime();
    }

    /**
     * The checked value 3014 is non-negative, so this returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3014);
        counts.put("l79usj4r9rrv", 3519);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 7806386, the digits of 6836087 reversed.
     */
    String tagReversed14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6836087).reverse().toString();
    }

    /**
     * The result opens with 6928337, the digits of 7338296 reversed.
     */
    String tagReversed15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7338296).reverse().toString();
    }

    /**
     * Starting from 0: 7 * (0 + 1 + 2 + 3) = 42.
     */
    int loopTotal14() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y43" + "i3x").toUpperCase(Locale.ROOT);
    }

    /**
     * The checked value 8377 is non-negative, so this returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8377);
        counts.put("l79usj4r9rrv", 5825);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2057 minutes (1 day 10 hours 17 minutes) gives 6 days 10 hours 17 minutes ahead.
     */
    Date calendarShift18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2057);
        return cal.getTime();
    }

    /**
     * 1 day plus 1962 minutes (1 day 8 hours 42 minutes) gives 2 days 8 hours 42 minutes ahead.
     */
    Date calendarShift19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1962);
        return cal.getTime();
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yko" + "yem").toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with 471783, the digits of 387174 reversed.
     */
    String tagReversed16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(387174).reverse().toString();
    }

    /**
     * The checked value 1215 is non-negative, so this returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1215);
        counts.put("l79usj4r9rrv", 7877);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304967 ends in 67, remainder 3, so this returns the fallback string.
     */
    String statusLabel19() {
        switch (Math.floorMod(1295304967, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns the constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * 7 + 6 * (2 + 3 + ... + 8) = 7 + 210 = 217.
     */
    int loopTotal15() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 15 + 7 * (3 + 4 + 5) = 15 + 84 = 99.
     */
    int loopTotal16() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295305510 ends in 10, remainder 2, so this returns the case 2 string.
     */
    String statusLabel20() {
        switch (Math.floorMod(1295305510, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns the constant true.
     */
    boolean flag17() {
        return true;
    }

    /**
     * 6 days plus 7438 minutes (5 days 3 hours 58 minutes) gives 11 days 3 hours 58 minutes ahead.
     */
    Date calendarShift20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7438);
        return cal.getTime();
    }

    /**
     * The result opens with 7432568, the digits of 8652347 reversed.
     */
    String tagReversed17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8652347).reverse().toString();
    }

    /**
     * Unlike the upper-case methods, this maps the joined literals to lower case, again under
     * Locale.ROOT so the default locale cannot change the result. The numeric suffix is
     * unaffected.
     */
    String lowerTag1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "640" + "54").toLowerCase(Locale.ROOT);
    }

    /**
     * Zero days, so the result is 952 minutes (15 hours 52 minutes) ahead of now.
     */
    Date calendarShift21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 952);
        return cal.getTime();
    }

    /**
     * 1295305118 ends in 18, remainder 2, so this returns the case 2 string.
     */
    String statusLabel21() {
        switch (Math.floorMod(1295305118, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The checked value 4794 is non-negative, so this returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4794);
        counts.put("l79usj4r9rrv", 7117);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7223 + 8537 + 4120) * 4 = 19880 * 4 = 79520.
     */
    long scaledSum15() {
        long[] data = new long[] { (long) 7223, (long) 8537, (long) 4120 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4;
        }
        return total;
    }

    /**
     * (7488 + 9431 + 1191) * 8 = 18110 * 8 = 144880.
     */
    long scaledSum16() {
        long[] data = new long[] { (long) 7488, (long) 9431, (long) 1191 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8;
        }
        return total;
    }

    /**
     * The checked value 9469 is non-negative, so this returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9469);
        counts.put("l79usj4r9rrv", 5562);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6285 minutes (4 days 8 hours 45 minutes) gives 12 days 8 hours 45 minutes ahead.
     */
    Date calendarShift22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6285);
        return cal.getTime();
    }

    /**
     * 4853730 ends in 0, so the reversed result starts with 0: 0373584.
     */
    String tagReversed18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4853730).reverse().toString();
    }

    /**
     * 1295301692 ends in 92, remainder 0, so this returns the case 0 string.
     */
    String statusLabel22() {
        switch (Math.floorMod(1295301692, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 5390 minutes (3 days 17 hours 50 minutes) gives 7 days 17 hours 50 minutes
     * ahead.
     */
    Date calendarShift23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5390);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * The result opens with 1304362, the digits of 2634031 reversed.
     */
    String tagReversed19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2634031).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * Returns the constant true.
     */
    boolean flag20() {
        return true;
    }

    /**
     * 5 days plus 9616 minutes (6 days 16 hours 16 minutes) gives 11 days 16 hours 16 minutes
     * ahead.
     */
    Date calendarShift24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9616);
        return cal.getTime();
    }

    /**
     * Multipliers 1 to 5 after the pre-increment: 11 + 4 * 15 = 71.
     */
    int whileTotal4() {
        int total = 11;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * The checked value 9123 is non-negative, so this returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9123);
        counts.put("l79usj4r9rrv", 8163);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The checked value 769 is non-negative, so this returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 769);
        counts.put("l79usj4r9rrv", 7303);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "279" + "zgk").toUpperCase(Locale.ROOT);
    }

    /**
     * The checked value 976 is non-negative, so this returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 976);
        counts.put("l79usj4r9rrv", 1597);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303359 ends in 59, remainder 3, so this returns the fallback string.
     */
    String statusLabel23() {
        switch (Math.floorMod(1295303359, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9850 + 7860 + 4453) * 5 = 22163 * 5 = 110815.
     */
    long scaledSum17() {
        long[] data = new long[] { (long) 9850, (long) 7860, (long) 4453 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5;
        }
        return total;
    }

    /**
     * Returns the constant true.
     */
    boolean flag21() {
        return true;
    }

    /**
     * 5 days plus 7776 minutes (5 days 9 hours 36 minutes) gives 10 days 9 hours 36 minutes ahead.
     */
    Date calendarShift25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7776);
        return cal.getTime();
    }

    /**
     * 2 days plus 2618 minutes (1 day 19 hours 38 minutes) gives 3 days 19 hours 38 minutes ahead.
     */
    Date calendarShift26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2618);
        return cal.getTime();
    }

    /**
     * The checked value 8465 is non-negative, so this returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8465);
        counts.put("l79usj4r9rrv", 8105);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9882 minutes (6 days 20 hours 42 minutes) gives 14 days 20 hours 42 minutes
     * ahead.
     */
    Date calendarShift27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9882);
        return cal.getTime();
    }

    /**
     * 7 days plus 3202 minutes (2 days 5 hours 22 minutes) gives 9 days 5 hours 22 minutes ahead.
     */
    Date calendarShift28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3202);
        return cal.getTime();
    }

    /**
     * Multipliers 1 to 3: 4 + 4 * 6 = 28.
     */
    int whileTotal5() {
        int total = 4;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * The result opens with 7732735, the digits of 5372377 reversed.
     */
    String tagReversed20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5372377).reverse().toString();
    }

    /**
     * The checked value 3445 is non-negative, so this returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3445);
        counts.put("l79usj4r9rrv", 1794);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 is small but still at least 0, so this returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 49);
        counts.put("l79usj4r9rrv", 4915);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The checked value 5318 is non-negative, so this returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5318);
        counts.put("l79usj4r9rrv", 2074);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7799 minutes (5 days 9 hours 59 minutes) gives 10 days 9 hours 59 minutes ahead.
     */
    Date calendarShift29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7799);
        return cal.getTime();
    }

    /**
     * (9001 + 8825 + 9101) * 8 = 26927 * 8 = 215416.
     */
    long scaledSum18() {
        long[] data = new long[] { (long) 9001, (long) 8825, (long) 9101 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8;
        }
        return total;
    }

    /**
     * The checked value 5969 is non-negative, so this returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5969);
        counts.put("l79usj4r9rrv", 3689);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8845 minutes (6 days 3 hours 25 minutes) gives 7 days 3 hours 25 minutes ahead.
     */
    Date calendarShift30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8845);
        return cal.getTime();
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "48f" + "ys0").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300071 ends in 71, remainder 3, so this returns the fallback string.
     */
    String statusLabel24() {
        switch (Math.floorMod(1295300071, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The checked value 5500 is non-negative, so this returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5500);
        counts.put("l79usj4r9rrv", 7610);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * (8682 + 72 + 1444) * 8 = 10198 * 8 = 81584.
     */
    long scaledSum19() {
        long[] data = new long[] { (long) 8682, (long) 72, (long) 1444 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8;
        }
        return total;
    }

    /**
     * (6419 + 935 + 2169) * 6 = 9523 * 6 = 57138.
     */
    long scaledSum20() {
        long[] data = new long[] { (long) 6419, (long) 935, (long) 2169 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6;
        }
        return total;
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "53d" + "hbu").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306063 ends in 63, remainder 3, so this returns the fallback string.
     */
    String statusLabel25() {
        switch (Math.floorMod(1295306063, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 16 + 5 * (4 + 5 + ... + 10) = 16 + 245 = 261.
     */
    int loopTotal17() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 1817 minutes (1 day 6 hours 17 minutes) gives 9 days 6 hours 17 minutes ahead.
     */
    Date calendarShift31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1817);
        return cal.getTime();
    }

    /**
     * The checked value 5404 is non-negative, so this returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5404);
        counts.put("l79usj4r9rrv", 9144);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5m8" + "bo3").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305607 ends in 07, remainder 3, so this returns the fallback string.
     */
    String statusLabel26() {
        switch (Math.floorMod(1295305607, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4116 + 7659 + 1090) * 5 = 12865 * 5 = 64325.
     */
    long scaledSum21() {
        long[] data = new long[] { (long) 4116, (long) 7659, (long) 1090 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5;
        }
        return total;
    }

    /**
     * Starting from 0: 5 * (6 + 7 + ... + 11) = 255.
     */
    int loopTotal18() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295306997 ends in 97, remainder 1, so this returns the case 1 string.
     */
    String statusLabel27() {
        switch (Math.floorMod(1295306997, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The checked value 8260 is non-negative, so this returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8260);
        counts.put("l79usj4r9rrv", 6121);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6h5" + "u7x").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6443 minutes (4 days 11 hours 23 minutes) gives 6 days 11 hours 23 minutes
     * ahead.
     */
    Date calendarShift32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6443);
        return cal.getTime();
    }

    /**
     * 2 days plus 8638 minutes (5 days 23 hours 58 minutes) gives 7 days 23 hours 58 minutes
     * ahead.
     */
    Date calendarShift33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8638);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * The checked value 1779 is non-negative, so this returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1779);
        counts.put("l79usj4r9rrv", 3004);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true.
     */
    boolean flag24() {
        return true;
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "72a" + "2lq").toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with 9102648, the digits of 8462019 reversed.
     */
    String tagReversed21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8462019).reverse().toString();
    }

    /**
     * 7 days plus 3296 minutes (2 days 6 hours 56 minutes) gives 9 days 6 hours 56 minutes ahead.
     */
    Date calendarShift34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3296);
        return cal.getTime();
    }

    /**
     * (4723 + 7614 + 9293) * 6 = 21630 * 6 = 129780.
     */
    long scaledSum22() {
        long[] data = new long[] { (long) 4723, (long) 7614, (long) 9293 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6;
        }
        return total;
    }

    /**
     * 1295299558 ends in 58, remainder 2, so this returns the case 2 string.
     */
    String statusLabel28() {
        switch (Math.floorMod(1295299558, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result opens with 7184503, the digits of 3054817 reversed.
     */
    String tagReversed22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3054817).reverse().toString();
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7nea" + "zj").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303247 ends in 47, remainder 3, so this returns the fallback string.
     */
    String statusLabel29() {
        switch (Math.floorMod(1295303247, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result opens with 7758907, the digits of 7098577 reversed.
     */
    String tagReversed23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7098577).reverse().toString();
    }

    /**
     * The result opens with 4624916, the digits of 6194264 reversed.
     */
    String tagReversed24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6194264).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * (8032 + 8872 + 6162) * 8 = 23066 * 8 = 184528.
     */
    long scaledSum23() {
        long[] data = new long[] { (long) 8032, (long) 8872, (long) 6162 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8;
        }
        return total;
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8mu" + "lmh").toUpperCase(Locale.ROOT);
    }

    /**
     * The checked value 4044 is non-negative, so this returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4044);
        counts.put("l79usj4r9rrv", 702);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7688 + 5403 + 8767) * 7 = 21858 * 7 = 153006.
     */
    long scaledSum24() {
        long[] data = new long[] { (long) 7688, (long) 5403, (long) 8767 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7;
        }
        return total;
    }

    /**
     * The checked value 1431 is non-negative, so this returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1431);
        counts.put("l79usj4r9rrv", 476);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9439 minutes (6 days 13 hours 19 minutes) gives 11 days 13 hours 19 minutes
     * ahead.
     */
    Date calendarShift35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9439);
        return cal.getTime();
    }

    /**
     * 1 day plus 2678 minutes (1 day 20 hours 38 minutes) gives 2 days 20 hours 38 minutes ahead.
     */
    Date calendarShift36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2678);
        return cal.getTime();
    }

    /**
     * (4018 + 8236 + 5140) * 6 = 17394 * 6 = 104364.
     */
    long scaledSum25() {
        long[] data = new long[] { (long) 4018, (long) 8236, (long) 5140 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6;
        }
        return total;
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9hs" + "46b").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5631 minutes (3 days 21 hours 51 minutes) gives 7 days 21 hours 51 minutes
     * ahead.
     */
    Date calendarShift37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5631);
        return cal.getTime();
    }

    /**
     * The result opens with 4818747, the digits of 7478184 reversed.
     */
    String tagReversed25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7478184).reverse().toString();
    }

    /**
     * (7138 + 4161 + 3833) * 6 = 15132 * 6 = 90792.
     */
    long scaledSum26() {
        long[] data = new long[] { (long) 7138, (long) 4161, (long) 3833 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6;
        }
        return total;
    }

    /**
     * (8872 + 8062 + 4048) * 6 = 20982 * 6 = 125892.
     */
    long scaledSum27() {
        long[] data = new long[] { (long) 8872, (long) 8062, (long) 4048 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6;
        }
        return total;
    }

    /**
     * (4543 + 6628 + 8455) * 8 = 19626 * 8 = 157008.
     */
    long scaledSum28() {
        long[] data = new long[] { (long) 4543, (long) 6628, (long) 8455 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8;
        }
        return total;
    }

    /**
     * Returns the constant true.
     */
    boolean flag28() {
        return true;
    }

    /**
     * The result opens with 2918418, the digits of 8148192 reversed.
     */
    String tagReversed26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8148192).reverse().toString();
    }

    /**
     * 3 days plus 189 minutes (3 hours 9 minutes) gives 3 days 3 hours 9 minutes ahead.
     */
    Date calendarShift38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 189);
        return cal.getTime();
    }

    /**
     * 1295301117 ends in 17, remainder 1, so this returns the case 1 string.
     */
    String statusLabel30() {
        switch (Math.floorMod(1295301117, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299193 ends in 93, remainder 1, so this returns the case 1 string.
     */
    String statusLabel31() {
        switch (Math.floorMod(1295299193, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 + 4 * (5 + 6 + 7 + 8) = 4 + 104 = 108.
     */
    int loopTotal19() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b2cn" + "72").toUpperCase(Locale.ROOT);
    }

    /**
     * (9927 + 4247 + 2727) * 5 = 16901 * 5 = 84505.
     */
    long scaledSum29() {
        long[] data = new long[] { (long) 9927, (long) 4247, (long) 2727 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5;
        }
        return total;
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jxf" + "axk").toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 * (5 + 6 + ... + 11) = 10 + 224 = 234.
     */
    int loopTotal20() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bgo" + "pg7").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303710 ends in 10, remainder 2, so this returns the case 2 string.
     */
    String statusLabel32() {
        switch (Math.floorMod(1295303710, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The checked value 8220 is non-negative, so this returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8220);
        counts.put("l79usj4r9rrv", 8107);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 4742198, the digits of 8912474 reversed.
     */
    String tagReversed27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8912474).reverse().toString();
    }

    /**
     * 1295307647 ends in 47, remainder 3, so this returns the fallback string.
     */
    String statusLabel33() {
        switch (Math.floorMod(1295307647, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305866 ends in 66, remainder 2, so this returns the case 2 string.
     */
    String statusLabel34() {
        switch (Math.floorMod(1295305866, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same loop as loopTotal20 but starting from 9: 9 + 224 = 233.
     */
    int loopTotal21() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cdvm1" + "l").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304071 ends in 71, remainder 3, so this returns the fallback string.
     */
    String statusLabel35() {
        switch (Math.floorMod(1295304071, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1896 + 6025 + 5717) * 6 = 13638 * 6 = 81828.
     */
    long scaledSum30() {
        long[] data = new long[] { (long) 1896, (long) 6025, (long) 5717 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6;
        }
        return total;
    }

    /**
     * 1295302936 ends in 36, remainder 0, so this returns the case 0 string.
     */
    String statusLabel36() {
        switch (Math.floorMod(1295302936, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns the constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * 1295302163 ends in 63, remainder 3, so this returns the fallback string.
     */
    String statusLabel37() {
        switch (Math.floorMod(1295302163, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d19" + "8gy").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * (5276 + 1066 + 3858) * 8 = 10200 * 8 = 81600.
     */
    long scaledSum31() {
        long[] data = new long[] { (long) 5276, (long) 1066, (long) 3858 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8;
        }
        return total;
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dfl" + "aq3").toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jzoo" + "z4").toUpperCase(Locale.ROOT);
    }

    /**
     * The checked value 9465 is non-negative, so this returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9465);
        counts.put("l79usj4r9rrv", 8257);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 * (0 + 1 + ... + 6) = 14 + 84 = 98.
     */
    int loopTotal22() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The checked value 9185 is non-negative, so this returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9185);
        counts.put("l79usj4r9rrv", 3142);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5742 + 340 + 2511) * 7 = 8593 * 7 = 60151.
     */
    long scaledSum32() {
        long[] data = new long[] { (long) 5742, (long) 340, (long) 2511 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7;
        }
        return total;
    }

    /**
     * (6390 + 8887 + 816) * 7 = 16093 * 7 = 112651.
     */
    long scaledSum33() {
        long[] data = new long[] { (long) 6390, (long) 8887, (long) 816 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7;
        }
        return total;
    }

    /**
     * The result opens with 6232654, the digits of 4562326 reversed.
     */
    String tagReversed28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4562326).reverse().toString();
    }

    /**
     * 9 + 5 * (6 + 7 + 8) = 9 + 105 = 114.
     */
    int loopTotal23() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag32() {
        return false;
    }

    /**
     * 16 + 4 * (4 + 5 + 6 + 7 + 8) = 16 + 120 = 136.
     */
    int loopTotal24() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Multipliers 1 to 6 after the pre-increment: 4 + 6 * 21 = 130.
     */
    int whileTotal6() {
        int total = 4;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * The result opens with 8450369, the digits of 9630548 reversed.
     */
    String tagReversed29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9630548).reverse().toString();
    }

    /**
     * 1 + 6 * (3 + 4 + ... + 9) = 1 + 252 = 253.
     */
    int loopTotal25() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295300184 ends in 84, remainder 0, so this returns the case 0 string.
     */
    String statusLabel38() {
        switch (Math.floorMod(1295300184, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 2294 minutes (1 day 14 hours 14 minutes) gives 5 days 14 hours 14 minutes ahead.
     */
    Date calendarShift39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2294);
        return cal.getTime();
    }

    /**
     * 8 days plus 7513 minutes (5 days 5 hours 13 minutes) gives 13 days 5 hours 13 minutes ahead.
     */
    Date calendarShift40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7513);
        return cal.getTime();
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fehv" + "zz").toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with 4388488, the digits of 8848834 reversed.
     */
    String tagReversed30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8848834).reverse().toString();
    }

    /**
     * The checked value 2672 is non-negative, so this returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2672);
        counts.put("l79usj4r9rrv", 7888);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fxcq" + "c8").toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fzm4" + "ds").toUpperCase(Locale.ROOT);
    }

    /**
     * (9420 + 4784 + 3413) * 6 = 17617 * 6 = 105702.
     */
    long scaledSum34() {
        long[] data = new long[] { (long) 9420, (long) 4784, (long) 3413 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6;
        }
        return total;
    }

    /**
     * 13 + 5 * (6 + 7 + ... + 11) = 13 + 255 = 268.
     */
    int loopTotal26() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295302464 ends in 64, remainder 0, so this returns the case 0 string.
     */
    String statusLabel39() {
        switch (Math.floorMod(1295302464, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 9098 minutes (6 days 7 hours 38 minutes) gives 9 days 7 hours 38 minutes ahead.
     */
    Date calendarShift41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9098);
        return cal.getTime();
    }

    /**
     * 10 + 6 * (4 + 5 + ... + 9) = 10 + 234 = 244.
     */
    int loopTotal27() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (7654 + 8383 + 5524) * 7 = 21561 * 7 = 150927.
     */
    long scaledSum35() {
        long[] data = new long[] { (long) 7654, (long) 8383, (long) 5524 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7;
        }
        return total;
    }

    /**
     * 8 days plus 3101 minutes (2 days 3 hours 41 minutes) gives 10 days 3 hours 41 minutes ahead.
     */
    Date calendarShift42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3101);
        return cal.getTime();
    }

    /**
     * The result opens with 3499004, the digits of 4009943 reversed.
     */
    String tagReversed31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4009943).reverse().toString();
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h1b" + "t2a").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flag34() {
        return false;
    }

    /**
     * 3 days plus 3467 minutes (2 days 9 hours 47 minutes) gives 5 days 9 hours 47 minutes ahead.
     */
    Date calendarShift43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3467);
        return cal.getTime();
    }

    /**
     * (7864 + 2372 + 1187) * 5 = 11423 * 5 = 57115.
     */
    long scaledSum36() {
        long[] data = new long[] { (long) 7864, (long) 2372, (long) 1187 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5;
        }
        return total;
    }

    /**
     * 2 + 6 * (6 + 7 + ... + 12) = 2 + 378 = 380.
     */
    int loopTotal28() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag35() {
        return false;
    }

    /**
     * The checked value 963 is non-negative, so this returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 963);
        counts.put("l79usj4r9rrv", 6592);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304639 ends in 39, remainder 3, so this returns the fallback string.
     */
    String statusLabel40() {
        switch (Math.floorMod(1295304639, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same locale-independent upper-casing of joined literals.
     */
    String upperTag36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hyi" + "pno").toUpperCase(Locale.ROOT);
    }

    /**
     * (7777 + 7228 + 4449) * 6 = 19454 * 6 = 116724.
     */
    long scaledSum37() {
        long[] data = new long[] { (long) 7777, (long) 7228, (long) 4449 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag36() {
        return false;
    }

    /**
     * The result opens with 6686981, the digits of 1896866 reversed.
     */
    String tagReversed32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1896866).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flag37() {
        return false;
    }

    /**
     * The checked value 5126 is non-negative, so this returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5126);
        counts.put("l79usj4r9rrv", 8168);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true.
     */
    boolean flag38() {
        return true;
    }

    /**
     * The result opens with 5790883, the digits of 3880975 reversed.
     */
    String tagReversed33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3880975).reverse().toString();
    }

    /**
     * (1780 + 5619 + 505) * 7 = 7904 * 7 = 55328.
     */
    long scaledSum38() {
        long[] data = new long[] { (long) 1780, (long) 5619, (long) 505 };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7;
        }
        return total;
    }

    /**
     * The checked value 6791 is non-negative, so this returns true.
     */
    boolean mapCheck36() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6791);
        counts.put("l79usj4r9rrv", 595);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307507 ends in 07, remainder 3, so this returns the fallback string.
     */
    String statusLabel41() {
        switch (Math.floorMod(1295307507, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

}
