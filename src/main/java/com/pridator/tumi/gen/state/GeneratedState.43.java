/*
 * Holds a few fixed fields and a long series of package-private, parameterless methods. Each
 * method computes its result only from literals in its own body, so no state passes between calls
 * and they can be called in any order or repeatedly. The methods come in a few repeated shapes:
 * weighted sums over three longs, arithmetic series over ints, constant booleans, small map
 * lookups, dash-joined strings that are reversed, strings upper- or lower-cased under the root
 * locale, and a four-way switch on a fixed remainder. The date methods are the only ones whose
 * results change from call to call, because they start from the current clock in the default time
 * zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {

    /**
     * Set once by the constructor to a fixed integer; being final, it cannot change for the life
     * of the object.
     */
    private final int seed;
    /**
     * Also fixed by the constructor and final, so each instance keeps the text it was given.
     */
    private final String label;
    /**
     * Static, so one value is shared by all instances and is set when the class is initialised,
     * before any constructor runs.
     */
    private static String marker = "3s17c0d1vbdk-gynzgd";

    /**
     * Takes no arguments and always stores the same two literals, so any two instances hold equal
     * seed and label values.
     */
    public GeneratedState() {
        this.seed = 1295304979;
        this.label = "tuoxiangtumi-l79usj4r9rrv-gynzgd";
    }

    /**
     * Multiplies each element by 7 and adds the products, which equals 7 times the element sum:
     * (9879 + 6543 + 2237) × 7 = 18659 × 7 = 130613. The long accumulator keeps these small
     * products far from overflow.
     */
    long weightedSum1() {
        long[] data = new long[] { 9879L, 6543L, 2237L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Returns the literal false on every call; no input or field can change it.
     */
    boolean flag1() {
        boolean ready = false;
        return ready;
    }

    /**
     * Starts from the current instant in the default time zone and locale, so each call gives a
     * different Date. Adding days keeps the local time of day, so across a daylight-saving change
     * a day may not be exactly 24 hours. The minutes are added after the days: 8 days plus 1972
     * minutes (32 h 52 min) comes to about 9 days 8 h 52 min ahead.
     */
    Date offsetDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1972);
        return calendar.getTime();
    }

    /**
     * Adds (i + 1) × 7 for i = 0..2 to the start value: 14 + 7 + 14 + 21 = 56.
     */
    int intSeries1() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * 4 days, then 4870 minutes (81 h 10 min, i.e. 3 days 9 h 10 min), so about 7 days 9 h 10 min
     * after the current time.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4870);
        return calendar.getTime();
    }

    /**
     * Joins two fixed words and a number with dashes, then reverses the whole sequence of chars.
     * The int is appended in decimal, so the result begins with its digits backwards, "8340901-".
     * The length is 12 + 1 + 12 + 1 + 7 = 33. Every character is ASCII, so reverse never has
     * surrogate pairs to keep together.
     */
    String reversedLabel1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1090438).reverse().toString();
    }

    /**
     * Same build-and-reverse as the other reversed labels; 5505590 makes the result start with
     * "0955055-", 33 chars in all.
     */
    String reversedLabel2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5505590).reverse().toString();
    }

    /**
     * floorMod gives a result in 0..3 even for a negative dividend, which plain % would not. This
     * dividend is a positive literal, and its last two digits 90 leave remainder 2 mod 4, so the
     * method always takes case 2.
     */
    String modeLabel1() {
        int selector = Math.floorMod(1295305290, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses Locale.ROOT so the result does not depend on the default locale. Under Turkish rules,
     * for example, 'i' would upper-case to a dotted capital. Digits pass through unchanged, and
     * the 30-char length is kept.
     */
    String upperToken1() {
        String base = "l79usj4r9rrv3s17c0d1vbdkx6car9";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Appending 5601844 and reversing makes the result begin with "4481065-"; 33 chars long.
     */
    String reversedLabel3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5601844).reverse().toString();
    }

    /**
     * This base contains the letter 'i', so the root locale matters here: it always maps 'i' to
     * plain 'I' whatever the default locale is.
     */
    String upperToken2() {
        String base = "l79usj4r9rrv3s17c0d1vbdkxieyyu";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal true on every call.
     */
    boolean flag2() {
        boolean ready = true;
        return ready;
    }

    /**
     * Adds 7 days, then 8064 minutes (134 h 24 min = 5 days 14 h 24 min), about 12 days 14 h 24
     * min ahead of now in the default zone.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8064);
        return calendar.getTime();
    }

    /**
     * A LinkedHashMap keeps insertion order, but the check only does lookups. get returns an
     * Integer that is unboxed for the comparison, and unboxing would throw a NullPointerException
     * if the key were absent. The key is put two lines earlier, so get yields 7374 and the method
     * returns true. The && stops at the first false, but containsKey is true here.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7374);
        map.put("l79usj4r9rrv", 3380);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits of 9983084 first, giving "4803899-" at the start; 33 chars.
     */
    String reversedLabel4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9983084).reverse().toString();
    }

    /**
     * Reversing moves the appended 6119713 to the front as "3179116-"; 33 chars.
     */
    String reversedLabel5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6119713).reverse().toString();
    }

    /**
     * 1295299886 ends in 86, and 86 mod 4 = 2, so the selector is 2 and the string ending in
     * "-two" is returned.
     */
    String modeLabel2() {
        int selector = Math.floorMod(1295299886, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The root locale makes the upper-casing the same under every default locale; only the letters
     * change, the digits stay.
     */
    String upperToken3() {
        String base = "l79usj4r9rrv3s17c0d1vbdky5sle7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) × 5 for i = 0..3: 5 + 15 + 20 + 25 + 30 = 95.
     */
    int intSeries2() {
        int value = 5;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * The last two digits 02 give remainder 2 mod 4, so this also returns the case 2 string.
     */
    String modeLabel3() {
        int selector = Math.floorMod(1295303202, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6972640 ends in zero, so after reversal the result starts with that zero: "0462796-". Still
     * 33 chars.
     */
    String reversedLabel6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6972640).reverse().toString();
    }

    /**
     * Factor 8 applied to each element: (5783 + 4026 + 5925) × 8 = 15734 × 8 = 125872.
     */
    long weightedSum2() {
        long[] data = new long[] { 5783L, 4026L, 5925L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8350 minutes (5 days 19 h 10 min)
     * move the time forward.
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8350);
        return calendar.getTime();
    }

    /**
     * Seven terms of (i + 3) × 6 for i = 0..6, i.e. 6 × (3 + 4 + … + 9) = 6 × 42 = 252, plus the
     * start value 1 gives 253.
     */
    int intSeries3() {
        int value = 1;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Both keys are put before the lookup, so get finds 9216, which is at least 0, and the method
     * returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9216);
        map.put("l79usj4r9rrv", 4004);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 7013973 reads "3793107" reversed, and the result opens with that and a dash; 33
     * chars.
     */
    String reversedLabel7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7013973).reverse().toString();
    }

    /**
     * 29464 has only five digits, so the result is two chars shorter than the seven-digit cases:
     * 31 chars, starting "46492-".
     */
    String reversedLabel8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(29464).reverse().toString();
    }

    /**
     * (4 + 5 + 6) × 5 = 75 added to 8 gives 83.
     */
    int intSeries4() {
        int value = 8;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * Returns the literal true on every call.
     */
    boolean flag3() {
        boolean ready = true;
        return ready;
    }

    /**
     * (8061 + 9075 + 5283) × 8 = 22419 × 8 = 179352.
     */
    long weightedSum3() {
        long[] data = new long[] { 8061L, 9075L, 5283L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * (2275 + 6689 + 1821) × 6 = 10785 × 6 = 64710.
     */
    long weightedSum4() {
        long[] data = new long[] { 2275L, 6689L, 1821L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * The base is already all lower-case letters and digits, so the returned text equals the base;
     * Locale.ROOT keeps that true under any default locale. 29 chars long.
     */
    String lowerToken1() {
        String base = "l79usj4r9rrv3s17c0d1vbdkfczjv";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 = 2, so the case 2 string ending in "-two" comes back.
     */
    String modeLabel4() {
        int selector = Math.floorMod(1295304794, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308325 ends in 25, which leaves remainder 1 mod 4, so this returns the case 1 string
     * ending in "-one".
     */
    String modeLabel5() {
        int selector = Math.floorMod(1295308325, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag4() {
        boolean ready = false;
        return ready;
    }

    /**
     * (6778 + 4876 + 9405) × 7 = 21059 × 7 = 147413.
     */
    long weightedSum5() {
        long[] data = new long[] { 6778L, 4876L, 9405L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Same root-locale upper-casing as the other tokens; the 30-char length does not change.
     */
    String upperToken5() {
        String base = "l79usj4r9rrv3s17c0d1vbdk10h7xo";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + (4 + 5 + 6) × 4 = 16 + 60 = 76.
     */
    int intSeries5() {
        int value = 16;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * 12 + (1 + 2 + 3 + 4) × 6 = 12 + 60 = 72.
     */
    int intSeries6() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag5() {
        boolean ready = false;
        return ready;
    }

    /**
     * The trailing zero of 2426650 becomes the first char after reversal: "0566242-".
     */
    String reversedLabel9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2426650).reverse().toString();
    }

    /**
     * 1295302412 ends in 12, which divides by 4 evenly, so the selector is 0 and the "-zero"
     * string is returned.
     */
    String modeLabel6() {
        int selector = Math.floorMod(1295302412, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal true on every call.
     */
    boolean flag6() {
        boolean ready = true;
        return ready;
    }

    /**
     * 76 mod 4 = 0, so case 0 is taken.
     */
    String modeLabel7() {
        int selector = Math.floorMod(1295307376, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the 30-char base under the root locale; the digits are left as they are.
     */
    String upperToken6() {
        String base = "l79usj4r9rrv3s17c0d1vbdk1xo4j2";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern; with no locale-sensitive letters, the root locale just keeps the result fixed.
     */
    String upperToken7() {
        String base = "l79usj4r9rrv3s17c0d1vbdk1zxikm";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (7853 + 2454 + 3404) × 5 = 13711 × 5 = 68555.
     */
    long weightedSum6() {
        long[] data = new long[] { 7853L, 2454L, 3404L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * (7723 + 8008 + 6516) × 7 = 22247 × 7 = 155729.
     */
    long weightedSum7() {
        long[] data = new long[] { 7723L, 8008L, 6516L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the digits pass through.
     */
    String upperToken8() {
        String base = "l79usj4r9rrv3s17c0d1vbdk2e9ktr";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + (5 + 6 + 7) × 6 = 10 + 108 = 118.
     */
    int intSeries7() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * 07 mod 4 = 3, which matches no case label, so the default branch supplies the result ending
     * in "-other".
     */
    String modeLabel8() {
        int selector = Math.floorMod(1295302107, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag7() {
        boolean ready = false;
        return ready;
    }

    /**
     * Upper-cased with Locale.ROOT, so the output does not vary with the default locale.
     */
    String upperToken9() {
        String base = "l79usj4r9rrv3s17c0d1vbdk2x4f60";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (8765 + 662 + 9923) × 7 = 19350 × 7 = 135450.
     */
    long weightedSum8() {
        long[] data = new long[] { 8765L, 662L, 9923L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 52 is divisible by 4, so the selector is 0 and the "-zero" string comes back.
     */
    String modeLabel9() {
        int selector = Math.floorMod(1295300752, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The looked-up value 1989 is non-negative and the second key is present, so this returns
     * true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1989);
        map.put("l79usj4r9rrv", 7333);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lookup of the first key yields 4555, at least 0, and the second key is present, so the
     * method returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4555);
        map.put("l79usj4r9rrv", 9895);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + (5 + 6 + 7 + 8 + 9) × 4 = 1 + 140 = 141.
     */
    int intSeries8() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * 8 + (5 + 6 + 7) × 5 = 8 + 90 = 98.
     */
    int intSeries9() {
        int value = 8;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * 8282 is at least 0 and the second key was put, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8282);
        map.put("l79usj4r9rrv", 1871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8887 + 2597 + 9397) × 6 = 20881 × 6 = 125286.
     */
    long weightedSum9() {
        long[] data = new long[] { 8887L, 2597L, 9397L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 204528 has six digits, so the result is 32 chars and begins "825402-".
     */
    String reversedLabel10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(204528).reverse().toString();
    }

    /**
     * 3 days, then 2903 minutes (2 days 0 h 23 min), about 5 days 0 h 23 min ahead.
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2903);
        return calendar.getTime();
    }

    /**
     * 2608 passes the non-negative test and the second key is present, giving true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2608);
        map.put("l79usj4r9rrv", 1690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed 30-char base.
     */
    String upperToken10() {
        String base = "l79usj4r9rrv3s17c0d1vbdk43cvxm";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (1824 + 254 + 4251) × 6 = 6329 × 6 = 37974.
     */
    long weightedSum10() {
        long[] data = new long[] { 1824L, 254L, 4251L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * (7774 + 8608 + 3814) × 4 = 20196 × 4 = 80784.
     */
    long weightedSum11() {
        long[] data = new long[] { 7774L, 8608L, 3814L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag8() {
        boolean ready = false;
        return ready;
    }

    /**
     * (8291 + 3555 + 9619) × 5 = 21465 × 5 = 107325.
     */
    long weightedSum12() {
        long[] data = new long[] { 8291L, 3555L, 9619L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 61 mod 4 = 1, so case 1 returns the "-one" string.
     */
    String modeLabel10() {
        int selector = Math.floorMod(1295302261, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel11() {
        int selector = Math.floorMod(1295306714, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased under Locale.ROOT, so the default locale has no effect.
     */
    String upperToken11() {
        String base = "l79usj4r9rrv3s17c0d1vbdk50jsj0";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 20 mod 4 = 0, so the "-zero" string comes back.
     */
    String modeLabel12() {
        int selector = Math.floorMod(1295304820, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing; the length stays 30.
     */
    String upperToken12() {
        String base = "l79usj4r9rrv3s17c0d1vbdk5cmgql";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts "5837043-" at the front; 33 chars.
     */
    String reversedLabel11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3407385).reverse().toString();
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag9() {
        boolean ready = false;
        return ready;
    }

    /**
     * The first pass adds (0 + 0) × 6 = 0, so only i = 1..4 contribute: 7 + 6 × (1 + 2 + 3 + 4) =
     * 7 + 60 = 67.
     */
    int intSeries10() {
        int value = 7;
        for (int i = 0; i < 5; i++) {
            value += (i + 0) * 6;
        }
        return value;
    }

    /**
     * 1 day plus 1116 minutes (18 h 36 min), about 1 day 18 h 36 min after now.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1116);
        return calendar.getTime();
    }

    /**
     * The lookup finds 1112, at least 0, and the second key is present, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1112);
        map.put("l79usj4r9rrv", 5996);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag10() {
        boolean ready = false;
        return ready;
    }

    /**
     * The appended 7524771 reads "1774257-" at the start once reversed; 33 chars.
     */
    String reversedLabel12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7524771).reverse().toString();
    }

    /**
     * 81 mod 4 = 1, so case 1 is chosen.
     */
    String modeLabel13() {
        int selector = Math.floorMod(1295308181, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal true on every call.
     */
    boolean flag11() {
        boolean ready = true;
        return ready;
    }

    /**
     * 5 + 6 × (4 + 5 + … + 10) = 5 + 6 × 49 = 299.
     */
    int intSeries11() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 10 + 4 × (5 + 6 + … + 11) = 10 + 4 × 56 = 234.
     */
    int intSeries12() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * This base contains 'i', so Locale.ROOT keeps it mapping to plain 'I' even under a Turkish
     * default locale.
     */
    String upperToken13() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6iuxi7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag12() {
        boolean ready = false;
        return ready;
    }

    /**
     * 1 day plus 1322 minutes (22 h 2 min), about 1 day 22 h 2 min ahead.
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1322);
        return calendar.getTime();
    }

    /**
     * (1925 + 4091 + 1402) × 7 = 7418 × 7 = 51926.
     */
    long weightedSum13() {
        long[] data = new long[] { 1925L, 4091L, 1402L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag13() {
        boolean ready = false;
        return ready;
    }

    /**
     * Six-digit number, so 32 chars starting "582848-".
     */
    String reversedLabel13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(848285).reverse().toString();
    }

    /**
     * 83 mod 4 = 3, so the default branch returns the "-other" string.
     */
    String modeLabel14() {
        int selector = Math.floorMod(1295306183, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a 30-char base.
     */
    String upperToken14() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7g1u3l";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 × (4 + 5 + 6 + 7) = 13 + 88 = 101.
     */
    int intSeries13() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag14() {
        boolean ready = false;
        return ready;
    }

    /**
     * 9478 is at least 0 and the second key exists, so the method returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9478);
        map.put("l79usj4r9rrv", 6624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 mod 4 = 2, so case 2 is taken.
     */
    String modeLabel15() {
        int selector = Math.floorMod(1295303682, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The looked-up 5454 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5454);
        map.put("l79usj4r9rrv", 385);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag15() {
        boolean ready = false;
        return ready;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken15() {
        String base = "l79usj4r9rrv3s17c0d1vbdkvqajtm";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 × (4 + 5 + 6 + 7 + 8) = 7 + 150 = 157.
     */
    int intSeries14() {
        int value = 7;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * 8 days plus 1299 minutes (21 h 39 min), about 8 days 21 h 39 min ahead.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1299);
        return calendar.getTime();
    }

    /**
     * 66 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel16() {
        int selector = Math.floorMod(1295300766, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 5 × (1 + 2 + … + 7) = 8 + 5 × 28 = 148.
     */
    int intSeries15() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag16() {
        boolean ready = false;
        return ready;
    }

    /**
     * 3725 is at least 0 and the second key is present, so this returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3725);
        map.put("l79usj4r9rrv", 4539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 08 mod 4 = 0, so case 0 applies.
     */
    String modeLabel17() {
        int selector = Math.floorMod(1295306308, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3151 + 4139 + 1815) × 7 = 9105 × 7 = 63735.
     */
    long weightedSum14() {
        long[] data = new long[] { 3151L, 4139L, 1815L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 74 mod 4 = 2, so case 2 applies.
     */
    String modeLabel18() {
        int selector = Math.floorMod(1295298774, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5839 + 7411 + 6556) × 7 = 19806 × 7 = 138642.
     */
    long weightedSum15() {
        long[] data = new long[] { 5839L, 7411L, 6556L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 4 days plus 891 minutes (14 h 51 min), about 4 days 14 h 51 min ahead.
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 891);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3588 minutes (2 days 11 h 48 min), about 7 days 11 h 48 min ahead.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3588);
        return calendar.getTime();
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag17() {
        boolean ready = false;
        return ready;
    }

    /**
     * 81 mod 4 = 1, so case 1 is chosen.
     */
    String modeLabel19() {
        int selector = Math.floorMod(1295298881, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8198 + 2894 + 6429) × 8 = 17521 × 8 = 140168.
     */
    long weightedSum16() {
        long[] data = new long[] { 8198L, 2894L, 6429L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 01 mod 4 = 1, so the "-one" string is returned.
     */
    String modeLabel20() {
        int selector = Math.floorMod(1295299101, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6976 + 6998 + 213) × 7 = 14187 × 7 = 99309.
     */
    long weightedSum17() {
        long[] data = new long[] { 6976L, 6998L, 213L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * The result opens with "7118913-" after reversal; 33 chars.
     */
    String reversedLabel14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3198117).reverse().toString();
    }

    /**
     * Root-locale upper-casing; the digits are unchanged.
     */
    String upperToken16() {
        String base = "l79usj4r9rrv3s17c0d1vbdkago41z";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The lookup gives 5323, at least 0, and the second key is present, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5323);
        map.put("l79usj4r9rrv", 8140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 7 × (1 + 2 + 3) = 12 + 42 = 54.
     */
    int intSeries16() {
        int value = 12;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * 4 days plus 888 minutes (14 h 48 min), about 4 days 14 h 48 min ahead.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 888);
        return calendar.getTime();
    }

    /**
     * 10 + 4 × (4 + 5 + 6 + 7 + 8) = 10 + 120 = 130.
     */
    int intSeries17() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * The zero-day add changes nothing; 9218 minutes is 6 days 9 h 38 min.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9218);
        return calendar.getTime();
    }

    /**
     * Reversal gives a leading "1173516-"; 33 chars.
     */
    String reversedLabel15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6153711).reverse().toString();
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag18() {
        boolean ready = false;
        return ready;
    }

    /**
     * 2 + 5 × (5 + 6 + 7 + 8) = 2 + 130 = 132.
     */
    int intSeries18() {
        int value = 2;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * 93 mod 4 = 1, so case 1 applies.
     */
    String modeLabel21() {
        int selector = Math.floorMod(1295304993, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2848 + 3325 + 8130) × 5 = 14303 × 5 = 71515.
     */
    long weightedSum18() {
        long[] data = new long[] { 2848L, 3325L, 8130L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * Contains 'i', so the root locale guarantees a plain 'I' in the output.
     */
    String upperToken17() {
        String base = "l79usj4r9rrv3s17c0d1vbdkbs72wi";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 × (3 + 4 + 5 + 6) = 3 + 126 = 129.
     */
    int intSeries19() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * 13 + 7 × (3 + 4 + 5) = 13 + 84 = 97.
     */
    int intSeries20() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperToken18() {
        String base = "l79usj4r9rrv3s17c0d1vbdkbyz916";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 21 mod 4 = 1, so the "-one" string comes back.
     */
    String modeLabel22() {
        int selector = Math.floorMod(1295300521, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag19() {
        boolean ready = false;
        return ready;
    }

    /**
     * (3880 + 6814 + 1852) × 7 = 12546 × 7 = 87822.
     */
    long weightedSum19() {
        long[] data = new long[] { 3880L, 6814L, 1852L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag20() {
        boolean ready = false;
        return ready;
    }

    /**
     * 11 + 7 × (2 + 3 + … + 8) = 11 + 7 × 35 = 256.
     */
    int intSeries21() {
        int value = 11;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Leading "2411371-" after reversal; 33 chars.
     */
    String reversedLabel16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1731142).reverse().toString();
    }

    /**
     * 3305 passes the non-negative test and the second key is present, so this returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3305);
        map.put("l79usj4r9rrv", 3996);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true on every call.
     */
    boolean flag21() {
        boolean ready = true;
        return ready;
    }

    /**
     * 4 days plus 6678 minutes (4 days 15 h 18 min), about 8 days 15 h 18 min ahead.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6678);
        return calendar.getTime();
    }

    /**
     * 7 days plus 2202 minutes (1 day 12 h 42 min), about 8 days 12 h 42 min ahead.
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2202);
        return calendar.getTime();
    }

    /**
     * (8244 + 9064 + 7951) × 6 = 25259 × 6 = 151554.
     */
    long weightedSum20() {
        long[] data = new long[] { 8244L, 9064L, 7951L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag22() {
        boolean ready = false;
        return ready;
    }

    /**
     * The lookup yields 6572 and the second key exists, so the method returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6572);
        map.put("l79usj4r9rrv", 7229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed digits give the prefix "6784949-"; 33 chars.
     */
    String reversedLabel17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9494876).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed base.
     */
    String upperToken19() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdr3o6e";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 × (1 + 2 + 3 + 4 + 5) = 11 + 75 = 86.
     */
    int intSeries22() {
        int value = 11;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * 31 mod 4 = 3, so the default branch is used.
     */
    String modeLabel23() {
        int selector = Math.floorMod(1295299331, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT; the length stays 30.
     */
    String upperToken20() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdxvub2";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 6 × (4 + … + 10) = 7 + 294 = 301.
     */
    int intSeries23() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 4668 is at least 0 and the second key is present, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4668);
        map.put("l79usj4r9rrv", 6341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3991 + 2518 + 1459) × 8 = 7968 × 8 = 63744.
     */
    long weightedSum21() {
        long[] data = new long[] { 3991L, 2518L, 1459L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag23() {
        boolean ready = false;
        return ready;
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag24() {
        boolean ready = false;
        return ready;
    }

    /**
     * Upper-cased with the root locale.
     */
    String upperToken21() {
        String base = "l79usj4r9rrv3s17c0d1vbdkeqjytc";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "1473708-" after reversal; 33 chars.
     */
    String reversedLabel18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8073741).reverse().toString();
    }

    /**
     * 50 mod 4 = 2, so case 2 is chosen.
     */
    String modeLabel24() {
        int selector = Math.floorMod(1295306650, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 666 is non-negative and the second key is present, so this gives true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 666);
        map.put("l79usj4r9rrv", 8042);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4536 + 4307 + 5590) × 6 = 14433 × 6 = 86598.
     */
    long weightedSum22() {
        long[] data = new long[] { 4536L, 4307L, 5590L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * (282 + 183 + 4593) × 6 = 5058 × 6 = 30348.
     */
    long weightedSum23() {
        long[] data = new long[] { 282L, 183L, 4593L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 5 + 4 × (6 + 7 + … + 11) = 5 + 4 × 51 = 209.
     */
    int intSeries24() {
        int value = 5;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * 1 day plus 1366 minutes (22 h 46 min), about 1 day 22 h 46 min ahead.
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1366);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 9271850 leads after reversal: "0581729-".
     */
    String reversedLabel19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9271850).reverse().toString();
    }

    /**
     * The lookup finds 1908 and the second key exists, so this returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1908);
        map.put("l79usj4r9rrv", 4666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9672 minutes (6 days 17 h 12 min), about 13 days 17 h 12 min ahead.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9672);
        return calendar.getTime();
    }

    /**
     * Trailing zero again leads the result: "0753086-".
     */
    String reversedLabel20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6803570).reverse().toString();
    }

    /**
     * 7 days plus 7218 minutes (5 days 0 h 18 min), about 12 days 0 h 18 min ahead.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7218);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken22() {
        String base = "l79usj4r9rrv3s17c0d1vbdkg8v3sj";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (3209 + 2898 + 9796) × 8 = 15903 × 8 = 127224.
     */
    long weightedSum24() {
        long[] data = new long[] { 3209L, 2898L, 9796L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 6 days plus 1749 minutes (1 day 5 h 9 min), about 7 days 5 h 9 min ahead.
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1749);
        return calendar.getTime();
    }

    /**
     * Prefix "4755624-" after reversal; 33 chars.
     */
    String reversedLabel21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4265574).reverse().toString();
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag25() {
        boolean ready = false;
        return ready;
    }

    /**
     * No days are added; 8876 minutes is 6 days 3 h 56 min.
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8876);
        return calendar.getTime();
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag26() {
        boolean ready = false;
        return ready;
    }

    /**
     * 6 days plus 4612 minutes (3 days 4 h 52 min), about 9 days 4 h 52 min ahead.
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4612);
        return calendar.getTime();
    }

    /**
     * (6830 + 2252 + 8705) × 8 = 17787 × 8 = 142296.
     */
    long weightedSum25() {
        long[] data = new long[] { 6830L, 2252L, 8705L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * (8439 + 2744 + 5909) × 4 = 17092 × 4 = 68368.
     */
    long weightedSum26() {
        long[] data = new long[] { 8439L, 2744L, 5909L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Returns the literal true on every call.
     */
    boolean flag27() {
        boolean ready = true;
        return ready;
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag28() {
        boolean ready = false;
        return ready;
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag29() {
        boolean ready = false;
        return ready;
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag30() {
        boolean ready = false;
        return ready;
    }

    /**
     * (7839 + 9715 + 1493) × 6 = 19047 × 6 = 114282.
     */
    long weightedSum27() {
        long[] data = new long[] { 7839L, 9715L, 1493L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * Prefix "7775312-" after reversal.
     */
    String reversedLabel22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2135777).reverse().toString();
    }

    /**
     * Prefix "2595336-" after reversal.
     */
    String reversedLabel23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6335952).reverse().toString();
    }

    /**
     * (5859 + 7237 + 1598) × 7 = 14694 × 7 = 102858.
     */
    long weightedSum28() {
        long[] data = new long[] { 5859L, 7237L, 1598L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Prefix "7343118-" after reversal.
     */
    String reversedLabel24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8113437).reverse().toString();
    }

    /**
     * 1 day plus 9779 minutes (6 days 18 h 59 min), about 7 days 18 h 59 min ahead.
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9779);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1845 minutes (1 day 6 h 45 min), about 5 days 6 h 45 min ahead.
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1845);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6644 minutes (4 days 14 h 44 min), about 10 days 14 h 44 min ahead.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6644);
        return calendar.getTime();
    }

    /**
     * (5638 + 3917 + 3063) × 4 = 12618 × 4 = 50472.
     */
    long weightedSum29() {
        long[] data = new long[] { 5638L, 3917L, 3063L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Six-digit number, so 32 chars starting "153453-".
     */
    String reversedLabel25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(354351).reverse().toString();
    }

    /**
     * (2723 + 6549 + 5126) × 5 = 14398 × 5 = 71990.
     */
    long weightedSum30() {
        long[] data = new long[] { 2723L, 6549L, 5126L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * (5666 + 8069 + 7586) × 5 = 21321 × 5 = 106605.
     */
    long weightedSum31() {
        long[] data = new long[] { 5666L, 8069L, 7586L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 11 + 4 × (1 + 2 + 3 + 4) = 11 + 40 = 51.
     */
    int intSeries25() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * The i = 0 pass adds nothing, so 10 + 7 × (1 + 2 + 3 + 4) = 80.
     */
    int intSeries26() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 0) * 7;
        }
        return value;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken23() {
        String base = "l79usj4r9rrv3s17c0d1vbdkje05u1";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4759 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4759);
        map.put("l79usj4r9rrv", 9630);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7742 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7742);
        map.put("l79usj4r9rrv", 5340);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2904 minutes (2 days 0 h 24 min), about 10 days 0 h 24 min ahead.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2904);
        return calendar.getTime();
    }

    /**
     * 8129900 ends in two zeros, so the reversed result starts "0099218-".
     */
    String reversedLabel26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8129900).reverse().toString();
    }

    /**
     * Prefix "5836482-" after reversal.
     */
    String reversedLabel27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2846385).reverse().toString();
    }

    /**
     * Prefix "3673731-" after reversal.
     */
    String reversedLabel28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1373763).reverse().toString();
    }

    /**
     * (8991 + 755 + 911) × 6 = 10657 × 6 = 63942.
     */
    long weightedSum32() {
        long[] data = new long[] { 8991L, 755L, 911L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag31() {
        boolean ready = false;
        return ready;
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag32() {
        boolean ready = false;
        return ready;
    }

    /**
     * (9190 + 1249 + 6663) × 4 = 17102 × 4 = 68408.
     */
    long weightedSum33() {
        long[] data = new long[] { 9190L, 1249L, 6663L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * (1542 + 3769 + 3863) × 7 = 9174 × 7 = 64218.
     */
    long weightedSum34() {
        long[] data = new long[] { 1542L, 3769L, 3863L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * The base has an 'i', which Locale.ROOT turns into a plain 'I' under any default locale.
     */
    String upperToken24() {
        String base = "l79usj4r9rrv3s17c0d1vbdkkrsiq4";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 × (6 + 7 + … + 12) = 14 + 6 × 63 = 392.
     */
    int intSeries27() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 34 mod 4 = 2, so case 2 applies.
     */
    String modeLabel25() {
        int selector = Math.floorMod(1295307434, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag33() {
        boolean ready = false;
        return ready;
    }

    /**
     * (6401 + 8064 + 1368) × 5 = 15833 × 5 = 79165.
     */
    long weightedSum35() {
        long[] data = new long[] { 6401L, 8064L, 1368L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * (3976 + 1517 + 8237) × 6 = 13730 × 6 = 82380.
     */
    long weightedSum36() {
        long[] data = new long[] { 3976L, 1517L, 8237L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * (437 + 4235 + 4272) × 7 = 8944 × 7 = 62608.
     */
    long weightedSum37() {
        long[] data = new long[] { 437L, 4235L, 4272L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * (2451 + 9395 + 3211) × 8 = 15057 × 8 = 120456.
     */
    long weightedSum38() {
        long[] data = new long[] { 2451L, 9395L, 3211L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Prefix "4997055-" after reversal.
     */
    String reversedLabel29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5507994).reverse().toString();
    }

    /**
     * Contains 'i', so the root locale keeps the upper-casing locale-independent.
     */
    String upperToken25() {
        String base = "l79usj4r9rrv3s17c0d1vbdklti7em";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 35 mod 4 = 3, so the default branch returns the "-other" string.
     */
    String modeLabel26() {
        int selector = Math.floorMod(1295301435, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag34() {
        boolean ready = false;
        return ready;
    }

    /**
     * 4509 passes the non-negative test and the second key is present, giving true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4509);
        map.put("l79usj4r9rrv", 6184);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2135 + 8683 + 9905) × 6 = 20723 × 6 = 124338.
     */
    long weightedSum39() {
        long[] data = new long[] { 2135L, 8683L, 9905L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * (1001 + 3362 + 5872) × 4 = 10235 × 4 = 40940.
     */
    long weightedSum40() {
        long[] data = new long[] { 1001L, 3362L, 5872L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * (3502 + 5103 + 2976) × 5 = 11581 × 5 = 57905.
     */
    long weightedSum41() {
        long[] data = new long[] { 3502L, 5103L, 2976L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 3 days plus 7629 minutes (5 days 7 h 9 min), about 8 days 7 h 9 min ahead.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7629);
        return calendar.getTime();
    }

    /**
     * 2109 is non-negative and the second key is present, so this returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2109);
        map.put("l79usj4r9rrv", 6350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8865 is non-negative and the second key is present, so this returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8865);
        map.put("l79usj4r9rrv", 5158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag35() {
        boolean ready = false;
        return ready;
    }

    /**
     * 8 days plus 812 minutes (13 h 32 min), about 8 days 13 h 32 min ahead.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 812);
        return calendar.getTime();
    }

    /**
     * (4037 + 9260 + 3437) × 5 = 16734 × 5 = 83670.
     */
    long weightedSum42() {
        long[] data = new long[] { 4037L, 9260L, 3437L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * (5214 + 870 + 5817) × 8 = 11901 × 8 = 95208.
     */
    long weightedSum43() {
        long[] data = new long[] { 5214L, 870L, 5817L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * (6816 + 6165 + 9863) × 8 = 22844 × 8 = 182752.
     */
    long weightedSum44() {
        long[] data = new long[] { 6816L, 6165L, 9863L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken26() {
        String base = "l79usj4r9rrv3s17c0d1vbdknnw0le";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken27() {
        String base = "l79usj4r9rrv3s17c0d1vbdknq5emy";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 mod 4 = 0, so case 0 applies.
     */
    String modeLabel27() {
        int selector = Math.floorMod(1295300216, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starting at i + 0, the first pass adds 0: 13 + 5 × (1 + … + 6) = 13 + 105 = 118.
     */
    int intSeries28() {
        int value = 13;
        for (int i = 0; i < 7; i++) {
            value += (i + 0) * 5;
        }
        return value;
    }

    /**
     * (9950 + 5863 + 9734) × 6 = 25547 × 6 = 153282.
     */
    long weightedSum45() {
        long[] data = new long[] { 9950L, 5863L, 9734L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 9726 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9726);
        map.put("l79usj4r9rrv", 4034);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3403 + 9837 + 344) × 6 = 13584 × 6 = 81504.
     */
    long weightedSum46() {
        long[] data = new long[] { 3403L, 9837L, 344L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 8 days plus 5999 minutes (4 days 3 h 59 min), about 12 days 3 h 59 min ahead.
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5999);
        return calendar.getTime();
    }

    /**
     * Prefix "1113695-" after reversal.
     */
    String reversedLabel30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5963111).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken28() {
        String base = "l79usj4r9rrv3s17c0d1vbdkoplp9w";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 215 is non-negative and the second key is present, so this returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 215);
        map.put("l79usj4r9rrv", 4288);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4 × (3 + 4 + 5 + 6) = 11 + 72 = 83.
     */
    int intSeries29() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * (5613 + 7104 + 9820) × 4 = 22537 × 4 = 90148.
     */
    long weightedSum47() {
        long[] data = new long[] { 5613L, 7104L, 9820L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * 4355 is non-negative and the second key is present, so this returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4355);
        map.put("l79usj4r9rrv", 9692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken29() {
        String base = "l79usj4r9rrv3s17c0d1vbdkp8gjm5";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1522 minutes (1 day 1 h 22 min), about 6 days 1 h 22 min ahead.
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1522);
        return calendar.getTime();
    }

    /**
     * 3025 is non-negative and the second key is present, so this returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3025);
        map.put("l79usj4r9rrv", 8067);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4065 minutes (2 days 19 h 45 min), about 3 days 19 h 45 min ahead.
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4065);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken30() {
        String base = "l79usj4r9rrv3s17c0d1vbdkpp1zwu";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 24 mod 4 = 0, so case 0 applies.
     */
    String modeLabel28() {
        int selector = Math.floorMod(1295308124, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6969 + 1359 + 4107) × 4 = 12435 × 4 = 49740.
     */
    long weightedSum48() {
        long[] data = new long[] { 6969L, 1359L, 4107L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken31() {
        String base = "l79usj4r9rrv3s17c0d1vbdkq5ng7j";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag36() {
        boolean ready = false;
        return ready;
    }

    /**
     * Six digits, so 32 chars starting "435425-".
     */
    String reversedLabel31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(524534).reverse().toString();
    }

    /**
     * 6 + 5 × (2 + 3 + … + 8) = 6 + 175 = 181.
     */
    int intSeries30() {
        int value = 6;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * (3057 + 2020 + 2839) × 5 = 7916 × 5 = 39580.
     */
    long weightedSum49() {
        long[] data = new long[] { 3057L, 2020L, 2839L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 28 mod 4 = 0, so case 0 applies.
     */
    String modeLabel29() {
        int selector = Math.floorMod(1295300928, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30 mod 4 = 2, so case 2 applies.
     */
    String modeLabel30() {
        int selector = Math.floorMod(1295302130, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 32 mod 4 = 0, so case 0 applies.
     */
    String modeLabel31() {
        int selector = Math.floorMod(1295304432, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4920 is non-negative and the second key is present, so this returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4920);
        map.put("l79usj4r9rrv", 8673);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6832 + 8763 + 3008) × 8 = 18603 × 8 = 148824.
     */
    long weightedSum50() {
        long[] data = new long[] { 6832L, 8763L, 3008L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 8053 is non-negative and the second key is present, so this returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8053);
        map.put("l79usj4r9rrv", 5625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 7 × (1 + 2 + 3) = 6 + 42 = 48.
     */
    int intSeries31() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag37() {
        boolean ready = false;
        return ready;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken32() {
        String base = "l79usj4r9rrv3s17c0d1vbdkrnyl6q";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (9340 + 274 + 9782) × 8 = 19396 × 8 = 155168.
     */
    long weightedSum51() {
        long[] data = new long[] { 9340L, 274L, 9782L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 60 mod 4 = 0, so case 0 applies.
     */
    String modeLabel32() {
        int selector = Math.floorMod(1295299660, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal true on every call.
     */
    boolean flag38() {
        boolean ready = true;
        return ready;
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag39() {
        boolean ready = false;
        return ready;
    }

    /**
     * 1531 is non-negative and the second key is present, so this returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1531);
        map.put("l79usj4r9rrv", 4316);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 97 mod 4 = 1, so case 1 applies.
     */
    String modeLabel33() {
        int selector = Math.floorMod(1295303597, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag40() {
        boolean ready = false;
        return ready;
    }

    /**
     * 11 + 4 × (0 + 1 + … + 5) = 11 + 60 = 71.
     */
    int intSeries32() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += (i + 0) * 4;
        }
        return value;
    }

    /**
     * 2 days plus 8420 minutes (5 days 20 h 20 min), about 7 days 20 h 20 min ahead.
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8420);
        return calendar.getTime();
    }

    /**
     * 28 mod 4 = 0, so case 0 applies.
     */
    String modeLabel34() {
        int selector = Math.floorMod(1295298828, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1468 + 4790 + 3170) × 8 = 9428 × 8 = 75424.
     */
    long weightedSum52() {
        long[] data = new long[] { 1468L, 4790L, 3170L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Prefix "7345141-" after reversal.
     */
    String reversedLabel32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1415437).reverse().toString();
    }

    /**
     * 12 + 6 × (1 + 2 + 3 + 4) = 72.
     */
    int intSeries33() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag41() {
        boolean ready = false;
        return ready;
    }

    /**
     * This base has more than one 'i'; Locale.ROOT maps each of them to plain 'I'.
     */
    String upperToken33() {
        String base = "l79usj4r9rrv3s17c0d1vbdkticedi";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is the series alone: 7 × (5 + 6 + … + 10) = 7 × 45 = 315.
     */
    int intSeries34() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * Prefix "8204469-" after reversal.
     */
    String reversedLabel33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9644028).reverse().toString();
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag42() {
        boolean ready = false;
        return ready;
    }

    /**
     * 3 days plus 9616 minutes (6 days 16 h 16 min), about 9 days 16 h 16 min ahead.
     */
    Date offsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9616);
        return calendar.getTime();
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag43() {
        boolean ready = false;
        return ready;
    }

    /**
     * 6 days plus 8986 minutes (6 days 5 h 46 min), about 12 days 5 h 46 min ahead.
     */
    Date offsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8986);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken34() {
        String base = "l79usj4r9rrv3s17c0d1vbdku5q0sv";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * With zero days added, only 578 minutes (9 h 38 min) separate the result from now.
     */
    Date offsetDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 578);
        return calendar.getTime();
    }

    /**
     * 1096 is non-negative and the second key is present, so this returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1096);
        map.put("l79usj4r9rrv", 5657);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Prefix "6195431-" after reversal.
     */
    String reversedLabel34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1345916).reverse().toString();
    }

    /**
     * Prefix "5146934-" after reversal.
     */
    String reversedLabel35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4396415).reverse().toString();
    }

    /**
     * 1 + 5 × (1 + 2 + 3 + 4 + 5) = 1 + 75 = 76.
     */
    int intSeries35() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * (6122 + 4556 + 1755) × 6 = 12433 × 6 = 74598.
     */
    long weightedSum53() {
        long[] data = new long[] { 6122L, 4556L, 1755L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * (1552 + 2576 + 9599) × 7 = 13727 × 7 = 96089.
     */
    long weightedSum54() {
        long[] data = new long[] { 1552L, 2576L, 9599L };
        long total = 0L;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Returns the literal false on every call.
     */
    boolean flag44() {
        boolean ready = false;
        return ready;
    }

    /**
     * Prefix "4066323-" after reversal.
     */
    String reversedLabel36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3236604).reverse().toString();
    }

    /**
     * 7341 is non-negative and the second key is present, so this returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7341);
        map.put("l79usj4r9rrv", 3695);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
