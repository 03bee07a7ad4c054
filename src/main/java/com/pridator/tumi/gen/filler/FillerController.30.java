/*
 * Produces fixed values from literals in several ways: labels chosen by a switch on a remainder,
 * reversed tag strings, scaled sums of three-element long arrays, arithmetic loop sums, dates
 * offset from the current time, two-entry map lookups and case-converted codes. The methods are
 * independent: none of them calls another. Most of them return the same value on every call. The
 * date methods depend on the clock, the default time zone and the locale at the moment of the
 * call. toggle depends on how often it has run before, since it flips the one mutable field,
 * enabled. No call order is required.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
    private final int seed = 1295308237;

    private final String label = "sampleapp-l79usj4r9rrv-3mxatu";

    /**
     * Holds false until the first toggle call, because boolean fields default to false; toggle is
     * the only code that writes it.
     */
    private boolean enabled;

    /**
     * Math.floorMod with a positive divisor gives a result from 0 to 3, and for a positive
     * dividend it matches the % remainder, so the default branch is reached only on remainder 3.
     * The remainder by 4 depends only on the last two digits, because 100 is a multiple of 4: 70
     * mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295305270() {
        switch (Math.floorMod(1295305270, 4)) {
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
     * The left operand is already a String, so '-' is appended as a character, not as its numeric
     * code, and the int is appended as decimal digits. Reversing the whole string puts the
     * number's digits first, backwards, so the result begins "7339533-".
     */
    String reversedTag3359337() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 3359337).reverse().toString();
    }

    /**
     * Multiplies each element by 4 and adds: 3798*4 + 6760*4 + 798*4 = 11356*4 = 45424. The values
     * are long, so the products cannot overflow int.
     */
    long scaledSum3798By4() {
        long total = 0L;
        long[] values = new long[]{3798L, 6760L, 798L};
        // The bound 3 is written out rather than taken from values.length, so it must change
        // whenever the array gains or loses an element; otherwise the loop skips elements or
        // throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Built like the other tags; the reversed number 3828447 leads the result.
     */
    String reversedTag7448283() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 7448283).reverse().toString();
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default time zone and
     * locale. Field 5 is Calendar.DATE and field 12 is Calendar.MINUTE. 2191 minutes is 36 h 31
     * min, so the result is 5 days 12 h 31 min ahead when no daylight-saving shift intervenes.
     */
    Date dateAfter4Days2191Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding days moves the calendar date and keeps the local clock time, while the later
        // minute add moves elapsed time. Across a daylight-saving change the two steps can
        // therefore differ by an hour from a plain millisecond offset.
        calendar.add(5, 4);
        // Calendar.add carries excess minutes into hours and days, so a count well above 59 is
        // valid here.
        calendar.add(12, 2191);
        return calendar.getTime();
    }

    /**
     * The loop adds step*5 for step 0 to 4: 9 + 5*(0+1+2+3+4) = 9 + 50 = 59. Step 0 contributes
     * nothing.
     */
    int loopSum9Over5Times5() {
        int sum = 9;
        for (int step = 0; step < 5; step++) {
            sum += step * 5;
        }
        return sum;
    }

    /**
     * Flips enabled and returns the new state, so the first call returns true, the second false,
     * and so on alternately.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * (7808+5288+4205)*7 = 17301*7 = 121107.
     */
    long scaledSum7808By7() {
        long total = 0L;
        long[] values = new long[]{7808L, 5288L, 4205L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * (5722+1913+1670)*4 = 9305*4 = 37220.
     */
    long scaledSum5722By4() {
        long total = 0L;
        long[] values = new long[]{5722L, 1913L, 1670L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 9364 minutes is 156 h 4 min, so the result lies 11 days 12 h 4 min ahead when no
     * daylight-saving shift occurs.
     */
    Date dateAfter5Days9364Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 9364);
        return calendar.getTime();
    }

    /**
     * (3291+4738+3151)*5 = 11180*5 = 55900.
     */
    long scaledSum3291By5() {
        long total = 0L;
        long[] values = new long[]{3291L, 4738L, 3151L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 8470 minutes is 141 h 10 min, so the total offset is 10 days 21 h 10 min.
     */
    Date dateAfter5Days8470Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 8470);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT gives the same mapping on every default locale. Under a Turkish locale, for
     * example, 'i' would become a dotted capital; here each 'i' becomes 'I'. Digits are unchanged.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk8m7wok".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 0, so the reversed result begins with "0120221" and a leading zero.
     */
    String reversedTag1220210() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 1220210).reverse().toString();
    }

    /**
     * Uses the same root-locale upper-casing as the other codes; the letters i, k, s, d and e map
     * to their plain ASCII capitals.
     */
    String upperCode44() {
        return "l79usj4r9rrv3s17c0d1vbdknkside".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not vary with the default locale.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkzghg2a".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 67 mod 4 = 3, which no case matches, so the default label is returned.
     */
    String bucketLabel1295308067() {
        switch (Math.floorMod(1295308067, 4)) {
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
     * The reversed number 3581831 leads the result.
     */
    String reversedTag1381853() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 1381853).reverse().toString();
    }

    /**
     * The reversed number 8089781 leads the result.
     */
    String reversedTag1879808() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 1879808).reverse().toString();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 3328 minutes is 55 h 28 min, so the total offset is 3 days 7 h 28 min.
     */
    Date dateAfter1Days3328Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 3328);
        return calendar.getTime();
    }

    /**
     * This literal holds two 'i' characters; Locale.ROOT maps both to 'I'.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkjigjqi".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number 7311905 leads the result.
     */
    String reversedTag5091137() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 5091137).reverse().toString();
    }

    /**
     * 37 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295303437() {
        switch (Math.floorMod(1295303437, 4)) {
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
     * Converted with Locale.ROOT; the digits 0 and 7 are unchanged.
     */
    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkm07zcn".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number 1620566 leads the result.
     */
    String reversedTag6650261() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 6650261).reverse().toString();
    }

    /**
     * 92 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295301992() {
        switch (Math.floorMod(1295301992, 4)) {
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
     * Adds (step+3)*7 for step 0 to 6, that is 7*(3+4+…+9) = 7*42 = 294, plus the starting 3,
     * giving 297.
     */
    int loopSum3Over7Plus3Times7() {
        int sum = 3;
        for (int step = 0; step < 7; step++) {
            sum += (step + 3) * 7;
        }
        return sum;
    }

    /**
     * 64 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295303764() {
        switch (Math.floorMod(1295303764, 4)) {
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
     * The reversed number 5490841 leads the result.
     */
    String reversedTag1480945() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 1480945).reverse().toString();
    }

    /**
     * 5976 minutes is 99 h 36 min, so the total offset is 11 days 3 h 36 min.
     */
    Date dateAfter7Days5976Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 5976);
        return calendar.getTime();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT so the result does not depend on the default locale.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk5bsck5".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5*(4+5+6) = 7 + 75 = 82.
     */
    int loopSum7Over3Plus4Times5() {
        int sum = 7;
        for (int step = 0; step < 3; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295304479() {
        switch (Math.floorMod(1295304479, 4)) {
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
     * (8443+3827+5135)*6 = 17405*6 = 104430.
     */
    long scaledSum8443By6() {
        long total = 0L;
        long[] values = new long[]{8443L, 3827L, 5135L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 8736 minutes is 145 h 36 min, so the total offset is 13 days 1 h 36 min.
     */
    Date dateAfter7Days8736Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 8736);
        return calendar.getTime();
    }

    /**
     * Both keys are inserted before the check, so containsKey is true and get finds an Integer; a
     * missing key would give null, and unboxing it for >= would throw NullPointerException. The &&
     * evaluates the right side only when the left is true. 7594 >= 0, so the result is true. The
     * value under the second key is never read; only its presence counts.
     */
    boolean mapCheck7594And5555() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7594);
        entries.put("l79usj4r9rrv", 5555);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * The reversed number 5079316 leads the result.
     */
    String reversedTag6139705() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 6139705).reverse().toString();
    }

    /**
     * (2218+922+5358)*4 = 8498*4 = 33992.
     */
    long scaledSum2218By4() {
        long total = 0L;
        long[] values = new long[]{2218L, 922L, 5358L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The literal has no uppercase letters, so lower-casing with Locale.ROOT returns the same
     * characters.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc9hbv".toLowerCase(Locale.ROOT);
    }

    /**
     * The number has five digits, so the reversed digits 26111 make the leading part of the result
     * shorter than in the seven-digit tags.
     */
    String reversedTag11162() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 11162).reverse().toString();
    }

    /**
     * Converted with Locale.ROOT; each 'i' becomes 'I'.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk2pi4uw".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7*(4+5+…+9) = 11 + 7*39 = 284.
     */
    int loopSum11Over6Plus4Times7() {
        int sum = 11;
        for (int step = 0; step < 6; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    /**
     * 8 + 4*(0+1+2+3+4) = 8 + 40 = 48.
     */
    int loopSum8Over5Times4() {
        int sum = 8;
        for (int step = 0; step < 5; step++) {
            sum += step * 4;
        }
        return sum;
    }

    /**
     * Converted with Locale.ROOT; digits pass through unchanged.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk92tcz9".toUpperCase(Locale.ROOT);
    }

    /**
     * (7356+9963+9246)*4 = 26565*4 = 106260.
     */
    long scaledSum7356By4() {
        long total = 0L;
        long[] values = new long[]{7356L, 9963L, 9246L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * The reversed number 3944102 leads the result.
     */
    String reversedTag2014493() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 2014493).reverse().toString();
    }

    /**
     * 4243 minutes is 70 h 43 min, so the total offset is 9 days 22 h 43 min.
     */
    Date dateAfter7Days4243Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 4243);
        return calendar.getTime();
    }

    /**
     * 7 + 4*10 = 47; step 0 adds nothing.
     */
    int loopSum7Over5Times4() {
        int sum = 7;
        for (int step = 0; step < 5; step++) {
            sum += step * 4;
        }
        return sum;
    }

    /**
     * 5 + 6*(6+7+8+9+10) = 5 + 240 = 245.
     */
    int loopSum5Over5Plus6Times6() {
        int sum = 5;
        for (int step = 0; step < 5; step++) {
            sum += (step + 6) * 6;
        }
        return sum;
    }

    /**
     * The reversed number 6225294 leads the result.
     */
    String reversedTag4925226() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 4925226).reverse().toString();
    }

    /**
     * Converted with Locale.ROOT; the result is the same on every default locale.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkre2wu2".toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are present and 859 >= 0, so the result is true.
     */
    boolean mapCheck859And1() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 859);
        entries.put("l79usj4r9rrv", 1);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * 90 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295306190() {
        switch (Math.floorMod(1295306190, 4)) {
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

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Converted with Locale.ROOT, like the other codes.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkrwxr6b".toUpperCase(Locale.ROOT);
    }

    /**
     * 61 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295301461() {
        switch (Math.floorMod(1295301461, 4)) {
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
     * 9731 >= 0 and the second key was just put, so the result is true.
     */
    boolean mapCheck9731And2026() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9731);
        entries.put("l79usj4r9rrv", 2026);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * step is incremented before it is used, so the loop adds step*7 for step 1 to 5, not 0 to 4:
     * 5 + 7*15 = 110.
     */
    int whileSum5Over5Times7() {
        int step = 0;
        int sum = 5;
        while (step < 5) {
            step++;
            sum += step * 7;
        }
        return sum;
    }

    /**
     * The reversed number 9258772 leads the result.
     */
    String reversedTag2778529() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 2778529).reverse().toString();
    }

    /**
     * Both conditions hold for 3932, so the result is true.
     */
    boolean mapCheck3932And4611() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3932);
        entries.put("l79usj4r9rrv", 4611);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * The reversed number 9550851 leads the result.
     */
    String reversedTag1580559() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 1580559).reverse().toString();
    }

    /**
     * 100 minutes is 1 h 40 min, so the total offset is 3 days 1 h 40 min.
     */
    Date dateAfter3Days100Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 100);
        return calendar.getTime();
    }

    /**
     * The reversed number 3613648 leads the result.
     */
    String reversedTag8463163() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 8463163).reverse().toString();
    }

    /**
     * 15 + 4*(5+6+7+8+9) = 15 + 140 = 155.
     */
    int loopSum15Over5Plus5Times4() {
        int sum = 15;
        for (int step = 0; step < 5; step++) {
            sum += (step + 5) * 4;
        }
        return sum;
    }

    /**
     * 3745 minutes is 62 h 25 min, so the total offset is 4 days 14 h 25 min.
     */
    Date dateAfter2Days3745Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 3745);
        return calendar.getTime();
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295305343() {
        switch (Math.floorMod(1295305343, 4)) {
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
     * 9959 >= 0 with the second key present, so the result is true.
     */
    boolean mapCheck9959And8916() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9959);
        entries.put("l79usj4r9rrv", 8916);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * 14 + 5*(2+3+…+7) = 14 + 135 = 149.
     */
    int loopSum14Over6Plus2Times5() {
        int sum = 14;
        for (int step = 0; step < 6; step++) {
            sum += (step + 2) * 5;
        }
        return sum;
    }

    /**
     * 772 >= 0, so the result is true.
     */
    boolean mapCheck772And1171() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 772);
        entries.put("l79usj4r9rrv", 1171);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 58 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295303858() {
        switch (Math.floorMod(1295303858, 4)) {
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

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 87 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295308087() {
        switch (Math.floorMod(1295308087, 4)) {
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
     * 7325 >= 0, so the result is true.
     */
    boolean mapCheck7325And33() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7325);
        entries.put("l79usj4r9rrv", 33);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * 3 + 6*(5+6+…+10) = 3 + 270 = 273.
     */
    int loopSum3Over6Plus5Times6() {
        int sum = 3;
        for (int step = 0; step < 6; step++) {
            sum += (step + 5) * 6;
        }
        return sum;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 7458 >= 0, so the result is true.
     */
    boolean mapCheck7458And5064() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7458);
        entries.put("l79usj4r9rrv", 5064);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * 09 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295307309() {
        switch (Math.floorMod(1295307309, 4)) {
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
     * 12 + 4*(4+5+…+10) = 12 + 196 = 208.
     */
    int loopSum12Over7Plus4Times4() {
        int sum = 12;
        for (int step = 0; step < 7; step++) {
            sum += (step + 4) * 4;
        }
        return sum;
    }

    /**
     * The reversed number 2827683 leads the result.
     */
    String reversedTag3867282() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 3867282).reverse().toString();
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkvuqxq3".toUpperCase(Locale.ROOT);
    }

    /**
     * Converted with Locale.ROOT; the 0 stays a digit.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkvx0brn".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5*(5+6+7+8) = 8 + 130 = 138.
     */
    int loopSum8Over4Plus5Times5() {
        int sum = 8;
        for (int step = 0; step < 4; step++) {
            sum += (step + 5) * 5;
        }
        return sum;
    }

    /**
     * Starts from 0, so the result is just 6*(6+7+8) = 126.
     */
    int loopSum0Over3Plus6Times6() {
        int sum = 0;
        for (int step = 0; step < 3; step++) {
            sum += (step + 6) * 6;
        }
        return sum;
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkwbce0s".toUpperCase(Locale.ROOT);
    }

    /**
     * 8590 >= 0, so the result is true.
     */
    boolean mapCheck8590And6406() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8590);
        entries.put("l79usj4r9rrv", 6406);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkwfv63w".toUpperCase(Locale.ROOT);
    }

    /**
     * 18 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295298818() {
        switch (Math.floorMod(1295298818, 4)) {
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
     * The reversed number 5992195 leads the result.
     */
    String reversedTag5912995() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 5912995).reverse().toString();
    }

    /**
     * 6 + 6*(0+1+2+3) = 6 + 36 = 42.
     */
    int loopSum6Over4Times6() {
        int sum = 6;
        for (int step = 0; step < 4; step++) {
            sum += step * 6;
        }
        return sum;
    }

    /**
     * 96 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295302096() {
        switch (Math.floorMod(1295302096, 4)) {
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
     * Converted with Locale.ROOT.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkxasonq".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 6*(5+6+…+11) = 16 + 336 = 352.
     */
    int loopSum16Over7Plus5Times6() {
        int sum = 16;
        for (int step = 0; step < 7; step++) {
            sum += (step + 5) * 6;
        }
        return sum;
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkxfbgqu".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4*(6+7+…+11) = 9 + 204 = 213.
     */
    int loopSum9Over6Plus6Times4() {
        int sum = 9;
        for (int step = 0; step < 6; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    /**
     * (1709+7440+7900)*5 = 17049*5 = 85245.
     */
    long scaledSum1709By5() {
        long total = 0L;
        long[] values = new long[]{1709L, 7440L, 7900L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean alwaysFalse8() {
        return false;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 8853 minutes is 147 h 33 min, so the total offset is 7 days 3 h 33 min.
     */
    Date dateAfter1Days8853Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 8853);
        return calendar.getTime();
    }

    /**
     * 2264 >= 0, so the result is true.
     */
    boolean mapCheck2264And422() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2264);
        entries.put("l79usj4r9rrv", 422);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 7569 >= 0, so the result is true.
     */
    boolean mapCheck7569And5787() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7569);
        entries.put("l79usj4r9rrv", 5787);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * 9492 >= 0, so the result is true.
     */
    boolean mapCheck9492And5140() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9492);
        entries.put("l79usj4r9rrv", 5140);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkyt3tmx".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 23 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295304023() {
        switch (Math.floorMod(1295304023, 4)) {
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
     * 8443 minutes is 140 h 43 min, so the total offset is 11 days 20 h 43 min.
     */
    Date dateAfter6Days8443Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 8443);
        return calendar.getTime();
    }

    /**
     * The reversed number 1517121 leads the result.
     */
    String reversedTag1217151() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 1217151).reverse().toString();
    }

    /**
     * 227 >= 0, so the result is true.
     */
    boolean mapCheck227And7197() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 227);
        entries.put("l79usj4r9rrv", 7197);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * 78 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295304778() {
        switch (Math.floorMod(1295304778, 4)) {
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

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * The reversed number 9694236 leads the result.
     */
    String reversedTag6324969() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 6324969).reverse().toString();
    }

    /**
     * 03 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295298703() {
        switch (Math.floorMod(1295298703, 4)) {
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
     * 14 + 5*(6+7+8+9) = 14 + 150 = 164.
     */
    int loopSum14Over4Plus6Times5() {
        int sum = 14;
        for (int step = 0; step < 4; step++) {
            sum += (step + 6) * 5;
        }
        return sum;
    }

    /**
     * 3295 minutes is 54 h 55 min, so the total offset is 3 days 6 h 55 min.
     */
    Date dateAfter1Days3295Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 3295);
        return calendar.getTime();
    }

    /**
     * 53 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295300853() {
        switch (Math.floorMod(1295300853, 4)) {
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

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 568 >= 0, so the result is true.
     */
    boolean mapCheck568And690() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 568);
        entries.put("l79usj4r9rrv", 690);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * The reversed number 4735553 leads the result.
     */
    String reversedTag3555374() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 3555374).reverse().toString();
    }

    /**
     * 3 + 5*(3+4+…+9) = 3 + 210 = 213.
     */
    int loopSum3Over7Plus3Times5() {
        int sum = 3;
        for (int step = 0; step < 7; step++) {
            sum += (step + 3) * 5;
        }
        return sum;
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk1ukmb2".toUpperCase(Locale.ROOT);
    }

    /**
     * 51 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300251() {
        switch (Math.floorMod(1295300251, 4)) {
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
     * The reversed number 2093426 leads the result.
     */
    String reversedTag6243902() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 6243902).reverse().toString();
    }

    /**
     * The reversed number 2943805 leads the result.
     */
    String reversedTag5083492() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 5083492).reverse().toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * (4225+3608+5145)*5 = 12978*5 = 64890.
     */
    long scaledSum4225By5() {
        long total = 0L;
        long[] values = new long[]{4225L, 3608L, 5145L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 6 + 4*(5+6+7+8+9) = 6 + 140 = 146.
     */
    int loopSum6Over5Plus5Times4() {
        int sum = 6;
        for (int step = 0; step < 5; step++) {
            sum += (step + 5) * 4;
        }
        return sum;
    }

    /**
     * 7858 >= 0, so the result is true.
     */
    boolean mapCheck7858And4002() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7858);
        entries.put("l79usj4r9rrv", 4002);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * 5 + 5*(3+4+5) = 5 + 60 = 65.
     */
    int loopSum5Over3Plus3Times5() {
        int sum = 5;
        for (int step = 0; step < 3; step++) {
            sum += (step + 3) * 5;
        }
        return sum;
    }

    /**
     * (8484+5673+3641)*6 = 17798*6 = 106788.
     */
    long scaledSum8484By6() {
        long total = 0L;
        long[] values = new long[]{8484L, 5673L, 3641L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The number ends in 0, so the result starts with "0788691".
     */
    String reversedTag1968870() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 1968870).reverse().toString();
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk3amd8p".toUpperCase(Locale.ROOT);
    }

    /**
     * 9427 >= 0, so the result is true.
     */
    boolean mapCheck9427And3627() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9427);
        entries.put("l79usj4r9rrv", 3627);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk3oyfhu".toUpperCase(Locale.ROOT);
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk3r7tje".toUpperCase(Locale.ROOT);
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk3th7ky".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk45jvsj".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 5*(5+6+…+11) = 10 + 280 = 290.
     */
    int loopSum10Over7Plus5Times5() {
        int sum = 10;
        for (int step = 0; step < 7; step++) {
            sum += (step + 5) * 5;
        }
        return sum;
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk4a2nvn".toUpperCase(Locale.ROOT);
    }

    /**
     * 5149 >= 0, so the result is true.
     */
    boolean mapCheck5149And8215() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5149);
        entries.put("l79usj4r9rrv", 8215);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkpf6bk6".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 31 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295305631() {
        switch (Math.floorMod(1295305631, 4)) {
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
     * 8 + 7*(4+5+…+10) = 8 + 343 = 351.
     */
    int loopSum8Over7Plus4Times7() {
        int sum = 8;
        for (int step = 0; step < 7; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 8 + 7*(4+5+6+7+8) = 8 + 210 = 218.
     */
    int loopSum8Over5Plus4Times7() {
        int sum = 8;
        for (int step = 0; step < 5; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk5nv0rq".toUpperCase(Locale.ROOT);
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk5q4eta".toUpperCase(Locale.ROOT);
    }

    /**
     * 262 minutes is 4 h 22 min, so the total offset is 1 day 4 h 22 min.
     */
    Date dateAfter1Days262Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 262);
        return calendar.getTime();
    }

    /**
     * 8287 minutes is 138 h 7 min, so the total offset is 6 days 18 h 7 min.
     */
    Date dateAfter1Days8287Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 8287);
        return calendar.getTime();
    }

    /**
     * 3 + 6*(2+3+4) = 3 + 54 = 57.
     */
    int loopSum3Over3Plus2Times6() {
        int sum = 3;
        for (int step = 0; step < 3; step++) {
            sum += (step + 2) * 6;
        }
        return sum;
    }

    /**
     * 5 + 5*(5+6+7+8+9) = 5 + 175 = 180.
     */
    int loopSum5Over5Plus5Times5() {
        int sum = 5;
        for (int step = 0; step < 5; step++) {
            sum += (step + 5) * 5;
        }
        return sum;
    }

    /**
     * 04 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295303304() {
        switch (Math.floorMod(1295303304, 4)) {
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
     * As in the other while loop, step rises to 1 before the first add: 5 + 6*(1+2+3+4+5) = 95.
     */
    int whileSum5Over5Times6() {
        int step = 0;
        int sum = 5;
        while (step < 5) {
            step++;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * 98 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295305298() {
        switch (Math.floorMod(1295305298, 4)) {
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
     * 6 + 5*(4+5+…+9) = 6 + 195 = 201.
     */
    int loopSum6Over6Plus4Times5() {
        int sum = 6;
        for (int step = 0; step < 6; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    /**
     * 05 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295302505() {
        switch (Math.floorMod(1295302505, 4)) {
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
     * 714 >= 0, so the result is true.
     */
    boolean mapCheck714And8553() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 714);
        entries.put("l79usj4r9rrv", 8553);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 8 + 6*(6+7+…+11) = 8 + 306 = 314.
     */
    int loopSum8Over6Plus6Times6() {
        int sum = 8;
        for (int step = 0; step < 6; step++) {
            sum += (step + 6) * 6;
        }
        return sum;
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk7rae4q".toUpperCase(Locale.ROOT);
    }

    /**
     * (8136+3610+2436)*6 = 14182*6 = 85092.
     */
    long scaledSum8136By6() {
        long total = 0L;
        long[] values = new long[]{8136L, 3610L, 2436L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The reversed number 7019539 leads the result.
     */
    String reversedTag9359107() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 9359107).reverse().toString();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * The reversed number 5737244 leads the result.
     */
    String reversedTag4427375() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 4427375).reverse().toString();
    }

    /**
     * 07 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295303907() {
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
     * 501 >= 0, so the result is true.
     */
    boolean mapCheck501And2137() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 501);
        entries.put("l79usj4r9rrv", 2137);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * The reversed number 3850276 leads the result.
     */
    String reversedTag6720583() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 6720583).reverse().toString();
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkpjp3na".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295302810() {
        switch (Math.floorMod(1295302810, 4)) {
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
     * A six-digit number, so the reversed digits 987879 form a shorter leading part.
     */
    String reversedTag978789() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 978789).reverse().toString();
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk99lj3x".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 9413 >= 0, so the result is true.
     */
    boolean mapCheck9413And6190() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9413);
        entries.put("l79usj4r9rrv", 6190);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * 1642 minutes is 27 h 22 min, so the total offset is 2 days 3 h 22 min.
     */
    Date dateAfter1Days1642Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 1642);
        return calendar.getTime();
    }

    /**
     * 7 + 7*(5+6+…+11) = 7 + 392 = 399.
     */
    int loopSum7Over7Plus5Times7() {
        int sum = 7;
        for (int step = 0; step < 7; step++) {
            sum += (step + 5) * 7;
        }
        return sum;
    }

    /**
     * 68 >= 0, so the result is true.
     */
    boolean mapCheck68And8995() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 68);
        entries.put("l79usj4r9rrv", 8995);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdka4j1nr".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number 3295018 leads the result.
     */
    String reversedTag8105923() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 8105923).reverse().toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 2494 >= 0, so the result is true.
     */
    boolean mapCheck2494And2811() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2494);
        entries.put("l79usj4r9rrv", 2811);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * (8125+2012+8050)*4 = 18187*4 = 72748.
     */
    long scaledSum8125By4() {
        long total = 0L;
        long[] values = new long[]{8125L, 2012L, 8050L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 12 + 5*(2+3+4+5) = 12 + 70 = 82.
     */
    int loopSum12Over4Plus2Times5() {
        int sum = 12;
        for (int step = 0; step < 4; step++) {
            sum += (step + 2) * 5;
        }
        return sum;
    }

    /**
     * 5873 minutes is 97 h 53 min, so the total offset is 5 days 1 h 53 min.
     */
    Date dateAfter1Days5873Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 5873);
        return calendar.getTime();
    }

    /**
     * (9476+4233+476)*7 = 14185*7 = 99295.
     */
    long scaledSum9476By7() {
        long total = 0L;
        long[] values = new long[]{9476L, 4233L, 476L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 10 + 4*(2+3+…+8) = 10 + 140 = 150.
     */
    int loopSum10Over7Plus2Times4() {
        int sum = 10;
        for (int step = 0; step < 7; step++) {
            sum += (step + 2) * 4;
        }
        return sum;
    }

    /**
     * 33 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295306933() {
        switch (Math.floorMod(1295306933, 4)) {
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

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * The number ends in 0, so the result starts with "0145518".
     */
    String reversedTag8155410() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 8155410).reverse().toString();
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkbrcyq2".toUpperCase(Locale.ROOT);
    }

    /**
     * 2198 >= 0, so the result is true.
     */
    boolean mapCheck2198And1939() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2198);
        entries.put("l79usj4r9rrv", 1939);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * (2929+234+5180)*7 = 8343*7 = 58401.
     */
    long scaledSum2929By7() {
        long total = 0L;
        long[] values = new long[]{2929L, 234L, 5180L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkc5p0z7".toUpperCase(Locale.ROOT);
    }

    /**
     * 67 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295303167() {
        switch (Math.floorMod(1295303167, 4)) {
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
     * 12 + 6*(0+1+…+6) = 12 + 126 = 138.
     */
    int loopSum12Over7Times6() {
        int sum = 12;
        for (int step = 0; step < 7; step++) {
            sum += step * 6;
        }
        return sum;
    }

    /**
     * Six digits; the reversed digits 195268 lead the result.
     */
    String reversedTag862591() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 862591).reverse().toString();
    }

    /**
     * 80 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295305780() {
        switch (Math.floorMod(1295305780, 4)) {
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
     * (791+6576+1713)*4 = 9080*4 = 36320.
     */
    long scaledSum791By4() {
        long total = 0L;
        long[] values = new long[]{791L, 6576L, 1713L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 7436 >= 0, so the result is true.
     */
    boolean mapCheck7436And6202() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7436);
        entries.put("l79usj4r9rrv", 6202);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * 63 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299463() {
        switch (Math.floorMod(1295299463, 4)) {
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

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * (5799+8883+6354)*5 = 21036*5 = 105180.
     */
    long scaledSum5799By5() {
        long total = 0L;
        long[] values = new long[]{5799L, 8883L, 6354L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 8686 >= 0, so the result is true.
     */
    boolean mapCheck8686And8508() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8686);
        entries.put("l79usj4r9rrv", 8508);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 2 + 4*(2+3+…+7) = 2 + 108 = 110.
     */
    int loopSum2Over6Plus2Times4() {
        int sum = 2;
        for (int step = 0; step < 6; step++) {
            sum += (step + 2) * 4;
        }
        return sum;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * The reversed number 6164474 leads the result.
     */
    String reversedTag4744616() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 4744616).reverse().toString();
    }

    /**
     * 84 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295306584() {
        switch (Math.floorMod(1295306584, 4)) {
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
     * Converted with Locale.ROOT.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkengglc".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6*(2+3+4) = 2 + 54 = 56.
     */
    int loopSum2Over3Plus2Times6() {
        int sum = 2;
        for (int step = 0; step < 3; step++) {
            sum += (step + 2) * 6;
        }
        return sum;
    }

    /**
     * 32 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295308132() {
        switch (Math.floorMod(1295308132, 4)) {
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
     * step is incremented first, so the loop adds 6*(1+2+3+4) = 60 to 13, giving 73.
     */
    int whileSum13Over4Times6() {
        int sum = 13;
        int step = 0;
        while (step < 4) {
            step++;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * The reversed number 6712998 leads the result.
     */
    String reversedTag8992176() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 8992176).reverse().toString();
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkf6baxl".toUpperCase(Locale.ROOT);
    }

    /**
     * 3916 minutes is 65 h 16 min, so the total offset is 5 days 17 h 16 min.
     */
    Date dateAfter3Days3916Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 3916);
        return calendar.getTime();
    }

    /**
     * 10 + 6*(5+6+7) = 10 + 108 = 118.
     */
    int loopSum10Over3Plus5Times6() {
        int sum = 10;
        for (int step = 0; step < 3; step++) {
            sum += (step + 5) * 6;
        }
        return sum;
    }

    /**
     * (4209+8187+8478)*8 = 20874*8 = 166992.
     */
    long scaledSum4209By8() {
        long total = 0L;
        long[] values = new long[]{4209L, 8187L, 8478L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 5702 minutes is 95 h 2 min, so the total offset is 6 days 23 h 2 min.
     */
    Date dateAfter3Days5702Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 5702);
        return calendar.getTime();
    }

    /**
     * 9040 >= 0, so the result is true.
     */
    boolean mapCheck9040And7380() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9040);
        entries.put("l79usj4r9rrv", 7380);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    boolean alwaysFalse31() {
        return false;
    }

    boolean alwaysFalse32() {
        return false;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 15 + 7*(6+7+…+12) = 15 + 441 = 456.
     */
    int loopSum15Over7Plus6Times7() {
        int sum = 15;
        for (int step = 0; step < 7; step++) {
            sum += (step + 6) * 7;
        }
        return sum;
    }

    /**
     * 4 + 7*(0+1+2+3) = 4 + 42 = 46.
     */
    int loopSum4Over4Times7() {
        int sum = 4;
        for (int step = 0; step < 4; step++) {
            sum += step * 7;
        }
        return sum;
    }

    /**
     * (6116+928+936)*5 = 7980*5 = 39900.
     */
    long scaledSum6116By5() {
        long total = 0L;
        long[] values = new long[]{6116L, 928L, 936L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkh0p44d".toUpperCase(Locale.ROOT);
    }

    /**
     * (3297+9226+2386)*7 = 14909*7 = 104363.
     */
    long scaledSum3297By7() {
        long total = 0L;
        long[] values = new long[]{3297L, 9226L, 2386L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 41 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295305241() {
        switch (Math.floorMod(1295305241, 4)) {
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
     * 15 + 7*(4+5+…+9) = 15 + 273 = 288.
     */
    int loopSum15Over6Plus4Times7() {
        int sum = 15;
        for (int step = 0; step < 6; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    /**
     * (3910+3478+1411)*8 = 8799*8 = 70392.
     */
    long scaledSum3910By8() {
        long total = 0L;
        long[] values = new long[]{3910L, 3478L, 1411L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 2628 minutes is 43 h 48 min, so the total offset is 4 days 19 h 48 min.
     */
    Date dateAfter3Days2628Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 2628);
        return calendar.getTime();
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkho2qjq".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4*(0+1+2) = 7 + 12 = 19.
     */
    int loopSum7Over3Times4() {
        int sum = 7;
        for (int step = 0; step < 3; step++) {
            sum += step * 4;
        }
        return sum;
    }

    /**
     * The leading 'i' becomes 'I' under Locale.ROOT whatever the default locale is.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdki2essv".toUpperCase(Locale.ROOT);
    }

    /**
     * 21 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295300321() {
        switch (Math.floorMod(1295300321, 4)) {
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
     * Converted with Locale.ROOT.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdki6xkvz".toUpperCase(Locale.ROOT);
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkigqv20".toUpperCase(Locale.ROOT);
    }

    /**
     * 84 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295305784() {
        switch (Math.floorMod(1295305784, 4)) {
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
     * 7978 minutes is 132 h 58 min, so the total offset is 11 days 12 h 58 min.
     */
    Date dateAfter6Days7978Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 7978);
        return calendar.getTime();
    }

    /**
     * 96 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295308396() {
        switch (Math.floorMod(1295308396, 4)) {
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
     * (3813+2321+4041)*6 = 10175*6 = 61050.
     */
    long scaledSum3813By6() {
        long total = 0L;
        long[] values = new long[]{3813L, 2321L, 4041L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (5651+2436+5664)*4 = 13751*4 = 55004.
     */
    long scaledSum5651By4() {
        long total = 0L;
        long[] values = new long[]{5651L, 2436L, 5664L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The reversed number 7041743 leads the result.
     */
    String reversedTag3471407() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 3471407).reverse().toString();
    }

    /**
     * 82 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295302382() {
        switch (Math.floorMod(1295302382, 4)) {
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
     * 2392 minutes is 39 h 52 min, so the total offset is 7 days 15 h 52 min.
     */
    Date dateAfter6Days2392Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 2392);
        return calendar.getTime();
    }

    /**
     * 2420 minutes is 40 h 20 min, so the total offset is 2 days 16 h 20 min.
     */
    Date dateAfter1Days2420Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 2420);
        return calendar.getTime();
    }

    /**
     * Six digits; the reversed digits 178221 lead the result.
     */
    String reversedTag122871() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 122871).reverse().toString();
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * The reversed number 5697529 leads the result.
     */
    String reversedTag9257965() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 9257965).reverse().toString();
    }

    /**
     * 82 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295305982() {
        switch (Math.floorMod(1295305982, 4)) {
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
     * Adding 0 days leaves the date as it is, so only the minutes count: 6833 minutes is 4 days 17
     * h 53 min.
     */
    Date dateAfter0Days6833Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 6833);
        return calendar.getTime();
    }

    /**
     * (4855+3223+9269)*6 = 17347*6 = 104082.
     */
    long scaledSum4855By6() {
        long total = 0L;
        long[] values = new long[]{4855L, 3223L, 9269L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkpvrruv".toUpperCase(Locale.ROOT);
    }

    /**
     * 3604 >= 0, so the result is true.
     */
    boolean mapCheck3604And5867() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3604);
        entries.put("l79usj4r9rrv", 5867);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * 13 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295308213() {
        switch (Math.floorMod(1295308213, 4)) {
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
     * (1016+6738+1252)*7 = 9006*7 = 63042.
     */
    long scaledSum1016By7() {
        long total = 0L;
        long[] values = new long[]{1016L, 6738L, 1252L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkl5agst".toUpperCase(Locale.ROOT);
    }

    /**
     * 8503 >= 0, so the result is true.
     */
    boolean mapCheck8503And3787() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8503);
        entries.put("l79usj4r9rrv", 3787);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * 87 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295307387() {
        switch (Math.floorMod(1295307387, 4)) {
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
     * 10 + 7*(2+3+4+5+6) = 10 + 140 = 150.
     */
    int loopSum10Over5Plus2Times7() {
        int sum = 10;
        for (int step = 0; step < 5; step++) {
            sum += (step + 2) * 7;
        }
        return sum;
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkllvx3i".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 6 + 7*(5+6+7+8) = 6 + 182 = 188.
     */
    int loopSum6Over4Plus5Times7() {
        int sum = 6;
        for (int step = 0; step < 4; step++) {
            sum += (step + 5) * 7;
        }
        return sum;
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * 1977 >= 0, so the result is true.
     */
    boolean mapCheck1977And9503() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1977);
        entries.put("l79usj4r9rrv", 9503);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * 09 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295300409() {
        switch (Math.floorMod(1295300409, 4)) {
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
     * The reversed number 4476627 leads the result.
     */
    String reversedTag7266744() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 7266744).reverse().toString();
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkmlc7qg".toUpperCase(Locale.ROOT);
    }

    /**
     * 6156 >= 0, so the result is true.
     */
    boolean mapCheck6156And965() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6156);
        entries.put("l79usj4r9rrv", 965);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    boolean alwaysFalse37() {
        return false;
    }

    boolean alwaysFalse38() {
        return false;
    }

    /**
     * 5215 minutes is 86 h 55 min, so the total offset is 7 days 14 h 55 min.
     */
    Date dateAfter4Days5215Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 5215);
        return calendar.getTime();
    }

    /**
     * 3617 >= 0, so the result is true.
     */
    boolean mapCheck3617And2517() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3617);
        entries.put("l79usj4r9rrv", 2517);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * 9989 >= 0, so the result is true.
     */
    boolean mapCheck9989And8846() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9989);
        entries.put("l79usj4r9rrv", 8846);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295308143() {
        switch (Math.floorMod(1295308143, 4)) {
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
     * 51 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301151() {
        switch (Math.floorMod(1295301151, 4)) {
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
     * (4815+4540+5384)*5 = 14739*5 = 73695.
     */
    long scaledSum4815By5() {
        long total = 0L;
        long[] values = new long[]{4815L, 4540L, 5384L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 3 + 4*(4+5+…+10) = 3 + 196 = 199.
     */
    int loopSum3Over7Plus4Times4() {
        int sum = 3;
        for (int step = 0; step < 7; step++) {
            sum += (step + 4) * 4;
        }
        return sum;
    }

    /**
     * (4093+1884+3649)*7 = 9626*7 = 67382.
     */
    long scaledSum4093By7() {
        long total = 0L;
        long[] values = new long[]{4093L, 1884L, 3649L};
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 7817 >= 0, so the result is true.
     */
    boolean mapCheck7817And3992() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7817);
        entries.put("l79usj4r9rrv", 3992);
        return entries.containsKey("l79usj4r9rrv") &&
                (entries.get("tuoxiangtumi") >= 0);
    }

    /**
     * Converted with Locale.ROOT.
     */
    String upperCode45() {
        return "l79usj4r9rrv3s17c0d1vbdkofq0x8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1845 minutes is 30 h 45 min, so the total offset is 5 days 6 h 45 min.
     */
    Date dateAfter4Days1845Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 1845);
        return calendar.getTime();
    }

    /**
     * 208 minutes is 3 h 28 min, so the total offset is 8 days 3 h 28 min.
     */
    Date dateAfter8Days208Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 208);
        return calendar.getTime();
    }

    /**
     * 5977 minutes is 99 h 37 min, so the total offset is 6 days 3 h 37 min.
     */
    Date dateAfter2Days5977Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 5977);
        return calendar.getTime();
    }

    /**
     * 6 + 7*(2+3+4+5+6) = 6 + 140 = 146.
     */
    int loopSum6Over5Plus2Times7() {
        int sum = 6;
        for (int step = 0; step < 5; step++) {
            sum += (step + 2) * 7;
        }
        return sum;
    }

    /**
     * The reversed number 1832121 leads the result.
     */
    String reversedTag1212381() {
        return new StringBuilder("sampleapp-" + "l79usj4r9rrv" + '-' + 1212381).reverse().toString();
    }

}
