/*
 * Supplies package-private methods that take no parameters and each return a value built from
 * constants in their own body. The kinds of value are loop sums over small ranges, scaled sums of
 * three-element long arrays, strings case-mapped under the root locale, reversed dash-joined tags,
 * fixed booleans, checks on two-entry maps, routing strings chosen by a fixed code modulo 4, and
 * Dates offset from the current time. The methods neither call one another nor write any field, so
 * callers may use them in any order and any number of times. Apart from the Date methods, which
 * read the system clock and default time zone, repeated calls return equal results. A static
 * nested Entry type wraps a single name string.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Both fields are final and are set only by the no-argument constructor, so an instance cannot
 * change after it is built; the package-private methods can be reached only from code in the same
 * package.
 */
public class FillerBridge {
    /**
     * Final, so it is fixed for the life of the instance once the constructor has run.
     */
    private final int seed;
    /**
     * Final string set once in the constructor and never reassigned.
     */
    private final String label;

    /**
     * The only constructor; it sets both fields to literal values, so every instance carries the
     * same seed and the same label.
     */
    public FillerBridge() {
        this.seed = 1295307161;
        this.label = "tuoxiangtumi-l79usj4r9rrv-e425mu";
    }

    /**
     * Adds i*5 for i = 0..4 to a start of 13: 13 + 5*(0+1+2+3+4) = 13 + 50 = 63; the first term
     * adds nothing because the loop starts at i = 0.
     */
    int offsetTotal1() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM's default locale; digits pass
     * through unchanged, so only letters change and the 30-character length is kept.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk1obp3x".toUpperCase(Locale.ROOT);
    }

    /**
     * The local adds no logic, so the result is false on every call.
     */
    boolean constantFlag1() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Adds (i+2)*5 for i = 0..2 to a start of 7: 7 + 10 + 15 + 20 = 52.
     */
    int offsetTotal2() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Same root-locale upper-casing as upperLabel1, on an input that shares its first 24
     * characters with that one and differs only in the last six.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdk22nrd2".toUpperCase(Locale.ROOT);
    }

    /**
     * Each element is multiplied by 5L, so the products are long; the result is 5 * (8564 + 5683 +
     * 2161) = 5 * 16408 = 82040, and an empty array would leave it at 0.
     */
    long weightedSum1() {
        long[] values = new long[]{8564, 5683, 2161};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean constantFlag2() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT, so every call returns equal
     * content.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdk29fxhq".toUpperCase(Locale.ROOT);
    }

    /**
     * The switch key is a local constant, so the same branch is taken on every call: 1295305333
     * mod 4 is 1 (the last two digits, 33, leave remainder 1), giving the "-one" string.
     * Math.floorMod keeps the key in 0..3 even for a negative code, and the default branch covers
     * remainder 3.
     */
    String routingLabel1() {
        int code = 1295305333;
        switch (Math.floorMod(code, 4)) {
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
     * Adds (i+5)*7 for i = 0..2 to a start of 12: 12 + 35 + 42 + 49 = 138.
     */
    int offsetTotal3() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Fixed false result.
     */
    boolean constantFlag3() {
        boolean enabled = false;
        return enabled;
    }

    boolean constantFlag4() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * containsKey finds the second key, and only then does the && read the first key's value,
     * 9742, which passes the >= 0 test, so the result is true. get returns an Integer that is
     * unboxed for the comparison; if the first put were removed, get would return null and the
     * unboxing would throw NullPointerException. The LinkedHashMap's insertion order does not
     * affect the outcome, and the second value, 6477, is never compared.
     */
    boolean hasValidMapping1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9742);
        map.put("l79usj4r9rrv", 6477);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 8L: 8 * (6982 + 7952 + 3815) = 8 * 18749 = 149992.
     */
    long weightedSum2() {
        long[] values = new long[]{6982, 7952, 3815};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Scales by 7L: 7 * (9529 + 3236 + 9286) = 7 * 22051 = 154357.
     */
    long weightedSum3() {
        long[] values = new long[]{9529, 3236, 9286};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The left operand of each + is already a String, so the char '-' is appended as a dash rather
     * than added as a number, and the int is appended as its decimal digits, giving 12 + 1 + 12 +
     * 1 + 7 = 33 characters. StringBuilder.reverse then flips the whole string, so the result
     * begins with the number's digits backwards, 4042569, followed by a dash. Every character is
     * ASCII, so the reversal is a plain character-by-character flip.
     */
    String reversedTag1() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9652404;
        return new StringBuilder(base).reverse().toString();
    }

    boolean constantFlag5() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Same layout as reversedTag1 with 5640614, so the result starts with 4160465 and a dash.
     */
    String reversedTag2() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5640614;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal with the shared 24-character
     * prefix.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdk3phofd".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check as hasValidMapping1 with values 8359 and 2218; 8359 >= 0, so it returns true.
     */
    boolean hasValidMapping2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8359);
        map.put("l79usj4r9rrv", 2218);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5019 and 3699; the first is non-negative, so the result is true.
     */
    boolean hasValidMapping3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5019);
        map.put("l79usj4r9rrv", 3699);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag6() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * All characters are ASCII letters or digits, so upper-casing keeps the length at 30.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdk4634q2".toUpperCase(Locale.ROOT);
    }

    /**
     * 2613240 ends in 0, so the reversed result begins with a leading zero, 0423162, then a dash;
     * the reversal works on characters, so the zero is kept.
     */
    String reversedTag3() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2613240;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Locale.ROOT makes the result the same whatever the JVM's default locale.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdk4kf6z7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303134 mod 4 = 2 (34 leaves 2), so the "-two" string is returned on every call.
     */
    String routingLabel2() {
        int code = 1295303134;
        switch (Math.floorMod(code, 4)) {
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
     * 1295302721 mod 4 = 1 (21 leaves 1), returning the "-one" string.
     */
    String routingLabel3() {
        int code = 1295302721;
        switch (Math.floorMod(code, 4)) {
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
     * 7 + 7*(1+2+3) = 7 + 42 = 49.
     */
    int offsetTotal4() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 1295301855 mod 4 = 3 (55 leaves 3), which no case label matches, so the default branch
     * returns the "-other" string.
     */
    String routingLabel4() {
        int code = 1295301855;
        switch (Math.floorMod(code, 4)) {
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
     * Calendar.getInstance() starts from the current time in the default time zone and locale, so
     * results differ between calls. Adding 2 to DAY_OF_MONTH carries into the month and year as
     * needed; then 915 minutes (15 h 15 min) are added, giving now + 2 d 15 h 15 min when no clock
     * change falls in between. getTime returns a Date for the resulting instant.
     */
    Date shiftedDate1() {
        int offsetDays = 2;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 915;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdk53a1bg".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag7() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns true, unlike most of the constant flags in this class.
     */
    boolean constantFlag8() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 7 days plus 1208 minutes (20 h 8 min): now + 7 d 20 h 8 min.
     */
    Date shiftedDate2() {
        int offsetDays = 7;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 1208;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    boolean constantFlag9() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295305309 mod 4 = 1 (09 leaves 1), so it returns the "-one" string.
     */
    String routingLabel5() {
        int code = 1295305309;
        switch (Math.floorMod(code, 4)) {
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
     * With 3308418 the reversed result begins 8148033 and a dash.
     */
    String reversedTag4() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3308418;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same root-locale upper-casing of a 30-character literal.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdk60gxwu".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same selection as the routingLabel methods; 1295298543 mod 4 = 3 (43 leaves 3), so
     * the default "-other" string is returned.
     */
    String pickRoutingLabelF() {
        int code = 1295298543;
        switch (Math.floorMod(code, 4)) {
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
     * 1 day plus 4459 minutes (74 h 19 min = 3 d 2 h 19 min): now + 4 d 2 h 19 min; minutes beyond
     * a day's worth carry into the date fields.
     */
    Date shiftedDate3() {
        int offsetDays = 1;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 4459;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    /**
     * 7 days plus 6279 minutes (104 h 39 min = 4 d 8 h 39 min): now + 11 d 8 h 39 min.
     */
    Date shiftedDate4() {
        int offsetDays = 7;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 6279;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    /**
     * 7 * (4223 + 6785 + 9605) = 7 * 20613 = 144291.
     */
    long weightedSum4() {
        long[] values = new long[]{4223, 6785, 9605};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4 * (2961 + 8815 + 3439) = 4 * 15215 = 60860.
     */
    long weightedSum5() {
        long[] values = new long[]{2961, 8815, 3439};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5 days plus 1913 minutes (1 d 7 h 53 min): now + 6 d 7 h 53 min.
     */
    Date shiftedDate5() {
        int offsetDays = 5;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 1913;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    boolean constantFlag10() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1 day plus 3948 minutes (2 d 17 h 48 min): now + 3 d 17 h 48 min.
     */
    Date shiftedDate6() {
        int offsetDays = 1;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 3948;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    /**
     * 1295304253 mod 4 = 1 (53 leaves 1), giving the "-one" string.
     */
    String routingLabel6() {
        int code = 1295304253;
        switch (Math.floorMod(code, 4)) {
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
     * 15 + 6*(5+6+7+8) = 15 + 156 = 171.
     */
    int offsetTotal5() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * With 3719761 the result begins 1679173 and a dash.
     */
    String reversedTag5() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3719761;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag11() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 6 * (6912 + 6555 + 3381) = 6 * 16848 = 101088.
     */
    long weightedSum6() {
        long[] values = new long[]{6912, 6555, 3381};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean constantFlag12() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 261 minutes (4 h 21 min) move the
     * current time.
     */
    Date shiftedDate7() {
        int offsetDays = 0;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 261;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    boolean constantFlag13() {
        boolean enabled = false;
        return enabled;
    }

    boolean constantFlag14() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295304188 mod 4 = 0 (88 is divisible by 4), so the "-zero" string is returned.
     */
    String routingLabel7() {
        int code = 1295304188;
        switch (Math.floorMod(code, 4)) {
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

    boolean constantFlag15() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 4 * (4694 + 7936 + 2022) = 4 * 14652 = 58608.
     */
    long weightedSum7() {
        long[] values = new long[]{4694, 7936, 2022};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal; digits are unchanged.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdk88f3cy".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 5836 and 9353; 5836 >= 0, so true.
     */
    boolean hasValidMapping4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5836);
        map.put("l79usj4r9rrv", 9353);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2698 minutes (1 d 20 h 58 min): now + 3 d 20 h 58 min.
     */
    Date shiftedDate8() {
        int offsetDays = 2;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 2698;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    /**
     * With 9029066 the result begins 6609209 and a dash.
     */
    String reversedTag6() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9029066;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295305090 mod 4 = 2 (90 leaves 2), giving the "-two" string.
     */
    String routingLabel8() {
        int code = 1295305090;
        switch (Math.floorMod(code, 4)) {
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
     * Fixed true result.
     */
    boolean constantFlag16() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * No day offset; 6062 minutes equal 4 d 5 h 2 min from now.
     */
    Date shiftedDate9() {
        int offsetDays = 0;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 6062;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the length stays at 30.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdk93clws".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 * (1136 + 6149 + 7906) = 4 * 15191 = 60764.
     */
    long weightedSum8() {
        long[] values = new long[]{1136, 6149, 7906};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Values 8856 and 8371; true because 8856 is non-negative.
     */
    boolean hasValidMapping5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8856);
        map.put("l79usj4r9rrv", 8371);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases under Locale.ROOT; the 29-character literal has no upper-case letters, so the
     * result has the same content as the literal.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkr4sij".toLowerCase(Locale.ROOT);
    }

    /**
     * 4 * (4432 + 9709 + 5224) = 4 * 19365 = 77460.
     */
    long weightedSum9() {
        long[] values = new long[]{4432, 9709, 5224};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean constantFlag17() {
        boolean enabled = false;
        return enabled;
    }

    boolean constantFlag18() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Upper-cases a fixed 30-character literal under the root locale.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdk9ogual".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 * (5109 + 340 + 7236) = 4 * 12685 = 50740.
     */
    long weightedSum10() {
        long[] values = new long[]{5109, 340, 7236};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * With 7912166 the result begins 6612197 and a dash.
     */
    String reversedTag7() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7912166;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Values 7752 and 4045; true.
     */
    boolean hasValidMapping6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7752);
        map.put("l79usj4r9rrv", 4045);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale upper-casing as the upperLabel methods, on a 30-character literal with the
     * shared 24-character prefix.
     */
    String upperTokenNu() {
        return "l79usj4r9rrv3s17c0d1vbdka52ala".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven iterations: 5 + 7*(6+7+...+12) = 5 + 7*63 = 446.
     */
    int offsetTotal6() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 6 * (9394 + 5125 + 5373) = 6 * 19892 = 119352.
     */
    long weightedSum11() {
        long[] values = new long[]{9394, 5125, 5373};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean constantFlag19() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Fixed literal upper-cased without regard to the default locale.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkalnqvz".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 375 minutes (6 h 15 min): now + 2 d 6 h 15 min.
     */
    Date shiftedDate10() {
        int offsetDays = 2;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 375;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    /**
     * 14 + 4*(2+3+...+7) = 14 + 4*27 = 122.
     */
    int offsetTotal7() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The factor is the int 4 rather than 4L, but values[i] is a long, so the products are still
     * computed in long arithmetic: 4 * (1285 + 6118 + 1658) = 4 * 9061 = 36244.
     */
    long sumScaledValuesL() {
        long[] values = new long[]{1285, 6118, 1658};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 5 * (2045 + 1504 + 4017) = 5 * 7566 = 37830.
     */
    long weightedSum12() {
        long[] values = new long[]{2045, 1504, 4017};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The literal contains a lowercase i; Locale.ROOT maps it to a plain I, whereas a Turkish
     * default locale would give a dotted capital I.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkb4il88".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5*(1+2+...+6) = 8 + 105 = 113.
     */
    int offsetTotal8() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkbgl9ft".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4242 minutes (2 d 22 h 42 min): now + 5 d 22 h 42 min.
     */
    Date shiftedDate11() {
        int offsetDays = 3;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 4242;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    /**
     * This literal also contains an i, which Locale.ROOT upper-cases to a plain I.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkbl41ix".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag20() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 8 * (9790 + 8980 + 569) = 8 * 19339 = 154712.
     */
    long weightedSum13() {
        long[] values = new long[]{9790, 8980, 569};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * With 9064047 the result begins 7404609 and a dash.
     */
    String reversedTag8() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9064047;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Values 2012 and 142; 2012 >= 0, so true.
     */
    boolean hasValidMapping7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2012);
        map.put("l79usj4r9rrv", 142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 9640541 the result begins 1450469 and a dash.
     */
    String reversedTag9() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9640541;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * With 1715374 the result begins 4735171 and a dash.
     */
    String reversedTag10() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1715374;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5 days plus 3753 minutes (2 d 14 h 33 min): now + 7 d 14 h 33 min.
     */
    Date shiftedDate12() {
        int offsetDays = 5;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 3753;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    /**
     * With 6248632 the result begins 2368426 and a dash.
     */
    String reversedTag11() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6248632;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 7 * (1178 + 6771 + 569) = 7 * 8518 = 59626.
     */
    long weightedSum14() {
        long[] values = new long[]{1178, 6771, 569};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Values 8794 and 5279; true.
     */
    boolean hasValidMapping8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8794);
        map.put("l79usj4r9rrv", 5279);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag21() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 5 + 7*(2+3+4+5+6) = 5 + 140 = 145.
     */
    int offsetTotal9() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Same loop shape as the offsetTotal methods: 13 + 5*(5+6+7+8) = 13 + 130 = 143.
     */
    int computeOffsetSumG() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 8 * (7930 + 783 + 2086) = 8 * 10799 = 86392.
     */
    long sumScaledValuesP() {
        long[] values = new long[]{7930, 783, 2086};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295303924 mod 4 = 0 (24 is divisible by 4), giving the "-zero" string.
     */
    String routingLabel9() {
        int code = 1295303924;
        switch (Math.floorMod(code, 4)) {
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
     * Values 3332 and 3323; true.
     */
    boolean hasValidMapping9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3332);
        map.put("l79usj4r9rrv", 3323);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299165 mod 4 = 1 (65 leaves 1), giving the "-one" string.
     */
    String routingLabel10() {
        int code = 1295299165;
        switch (Math.floorMod(code, 4)) {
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
     * Starts from 0: 7*(3+4+5) = 84.
     */
    int offsetTotal10() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 6 * (6595 + 3285 + 8236) = 6 * 18116 = 108696.
     */
    long weightedSum15() {
        long[] values = new long[]{6595, 3285, 8236};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4 * (4077 + 9426 + 3757) = 4 * 17260 = 69040.
     */
    long weightedSum16() {
        long[] values = new long[]{4077, 9426, 3757};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag22() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 4 days plus 2892 minutes (2 d 0 h 12 min): now + 6 d 0 h 12 min.
     */
    Date shiftedDate13() {
        int offsetDays = 4;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 2892;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the result is the same on every call.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdke2vh52".toUpperCase(Locale.ROOT);
    }

    /**
     * With 7158962 the result begins 2698517 and a dash.
     */
    String reversedTag12() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7158962;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Values 8679 and 4210; true.
     */
    boolean hasValidMapping10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8679);
        map.put("l79usj4r9rrv", 4210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5*(4+5+...+9) = 7 + 5*39 = 202.
     */
    int offsetTotal11() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 7 + 4*(6+7+8+9) = 7 + 120 = 127.
     */
    int offsetTotal12() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1295304793 mod 4 = 1 (93 leaves 1), giving the "-one" string.
     */
    String routingLabel11() {
        int code = 1295304793;
        switch (Math.floorMod(code, 4)) {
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
     * With 6041631 the result begins 1361406 and a dash.
     */
    String reversedTag13() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6041631;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1 + 7*(5+6+7) = 1 + 126 = 127, the same total as offsetTotal12 reached by a different loop.
     */
    int offsetTotal13() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Values 9442 and 6234; true.
     */
    boolean hasValidMapping11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9442);
        map.put("l79usj4r9rrv", 6234);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5307020 ends in 0, so the reversed result begins with a kept leading zero, 0207035, then a
     * dash.
     */
    String reversedTag14() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5307020;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * With 1550746 the result begins 6470551 and a dash.
     */
    String reversedTag15() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1550746;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Fixed 30-character literal upper-cased under the root locale.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkfgnu15".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal contains an i; Locale.ROOT keeps its upper-case form a plain I.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkfix82p".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 3450 and 9289; true.
     */
    boolean hasValidMapping12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3450);
        map.put("l79usj4r9rrv", 9289);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 5310718 the result begins 8170135 and a dash.
     */
    String reversedTag16() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5310718;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Contains an i as well, so the root locale matters for the result.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkfziode".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301324 mod 4 = 0 (24 is divisible by 4), giving the "-zero" string.
     */
    String routingLabel12() {
        int code = 1295301324;
        switch (Math.floorMod(code, 4)) {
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
     * 7 + 6*(2+3+4) = 7 + 54 = 61.
     */
    int offsetTotal14() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * With 7962072 the result begins 2702697 and a dash.
     */
    String reversedTag17() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7962072;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295300886 mod 4 = 2 (86 leaves 2), giving the "-two" string.
     */
    String routingLabel13() {
        int code = 1295300886;
        switch (Math.floorMod(code, 4)) {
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
     * 1295303224 mod 4 = 0, giving the "-zero" string.
     */
    String routingLabel14() {
        int code = 1295303224;
        switch (Math.floorMod(code, 4)) {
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
     * With 1184853 the result begins 3584811 and a dash.
     */
    String reversedTag18() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1184853;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Values 8664 and 7360; true.
     */
    boolean hasValidMapping13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8664);
        map.put("l79usj4r9rrv", 7360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 4691 and 8724; true.
     */
    boolean hasValidMapping14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4691);
        map.put("l79usj4r9rrv", 8724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag23() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295307036 mod 4 = 0 (36 is divisible by 4), giving the "-zero" string.
     */
    String routingLabel15() {
        int code = 1295307036;
        switch (Math.floorMod(code, 4)) {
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
     * 1295303895 mod 4 = 3 (95 leaves 3), so the default "-other" branch is taken.
     */
    String routingLabel16() {
        int code = 1295303895;
        switch (Math.floorMod(code, 4)) {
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
     * With 9934775 the result begins 5774399 and a dash.
     */
    String reversedTag19() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9934775;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 16 + 4*(2+3+...+8) = 16 + 4*35 = 156.
     */
    int offsetTotal15() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 8 * (4217 + 7254 + 204) = 8 * 11675 = 93400.
     */
    long weightedSum17() {
        long[] values = new long[]{4217, 7254, 204};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * With 8207494 the result begins 4947028 and a dash.
     */
    String reversedTag20() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8207494;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 + 5*(6+7+8) = 4 + 105 = 109.
     */
    int offsetTotal16() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean constantFlag24() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * With 5162933 the result begins 3392615 and a dash.
     */
    String reversedTag21() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5162933;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 * (3764 + 1571 + 8607) = 4 * 13942 = 55768.
     */
    long weightedSum18() {
        long[] values = new long[]{3764, 1571, 8607};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Begins its distinct suffix with an i, which Locale.ROOT upper-cases to a plain I.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkif0pxz".toUpperCase(Locale.ROOT);
    }

    /**
     * This suffix also starts with an i; the root locale keeps the mapping fixed.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkiha3zj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5678 minutes (3 d 22 h 38 min): now + 4 d 22 h 38 min.
     */
    Date shiftedDate14() {
        int offsetDays = 1;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 5678;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4626 minutes (3 d 5 h 6 min): now + 4 d 5 h 6 min.
     */
    Date shiftedDate15() {
        int offsetDays = 1;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 4626;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    /**
     * 300222 has only six digits, so the base is 32 characters and the result begins 222003 and a
     * dash.
     */
    String reversedTag22() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 300222;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6 + 5*(4+5+...+9) = 6 + 195 = 201.
     */
    int offsetTotal17() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * With 9972153 the result begins 3512799 and a dash.
     */
    String reversedTag23() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9972153;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6 days plus 6730 minutes (4 d 16 h 10 min): now + 10 d 16 h 10 min.
     */
    Date shiftedDate16() {
        int offsetDays = 6;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 6730;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    boolean constantFlag25() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 11 + 7*(4+5+6+7+8) = 11 + 210 = 221.
     */
    int offsetTotal18() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * No day offset; 3858 minutes equal 2 d 16 h 18 min from now.
     */
    Date shiftedDate17() {
        int offsetDays = 0;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 3858;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    boolean constantFlag26() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Values 1298 and 4727; true.
     */
    boolean hasValidMapping15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1298);
        map.put("l79usj4r9rrv", 4727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * (8550 + 6004 + 4222) = 4 * 18776 = 75104.
     */
    long weightedSum19() {
        long[] values = new long[]{8550, 6004, 4222};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8 * (6782 + 3674 + 4728) = 8 * 15184 = 121472.
     */
    long weightedSum20() {
        long[] values = new long[]{6782, 3674, 4728};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295301727 mod 4 = 3 (27 leaves 3), so the default "-other" string is returned.
     */
    String routingLabel17() {
        int code = 1295301727;
        switch (Math.floorMod(code, 4)) {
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
     * 3 + 7*(6+7+8+9+10) = 3 + 280 = 283.
     */
    int offsetTotal19() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Starts from 0: 6*(5+6+7+8) = 156.
     */
    int offsetTotal20() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295303920 mod 4 = 0, giving the "-zero" string.
     */
    String routingLabel18() {
        int code = 1295303920;
        switch (Math.floorMod(code, 4)) {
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
     * 1 + 4*(2+3+4+5+6) = 1 + 80 = 81.
     */
    int offsetTotal21() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 16 + 6*(1+2+...+7) = 16 + 168 = 184.
     */
    int offsetTotal22() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 1295305771 mod 4 = 3 (71 leaves 3), taking the default branch.
     */
    String routingLabel19() {
        int code = 1295305771;
        switch (Math.floorMod(code, 4)) {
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
     * Values 8761 and 9792; true.
     */
    boolean hasValidMapping16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8761);
        map.put("l79usj4r9rrv", 9792);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag27() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdklddlut".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 557 and 5308; 557 >= 0, so true.
     */
    boolean hasValidMapping17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 557);
        map.put("l79usj4r9rrv", 5308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4*(3+4+...+8) = 15 + 132 = 147.
     */
    int offsetTotal23() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 7 + 7*(2+3+...+8) = 7 + 245 = 252.
     */
    int offsetTotal24() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean constantFlag28() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * With 8496378 the result begins 8736948 and a dash.
     */
    String reversedTag24() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8496378;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 + 4*(4+5+6+7+8) = 3 + 120 = 123.
     */
    int offsetTotal25() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1295305918 mod 4 = 2 (18 leaves 2), giving the "-two" string.
     */
    String routingLabel20() {
        int code = 1295305918;
        switch (Math.floorMod(code, 4)) {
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
     * Values 4900 and 7611; true.
     */
    boolean hasValidMapping18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4900);
        map.put("l79usj4r9rrv", 7611);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (3258 + 313 + 7792) = 6 * 11363 = 68178.
     */
    long weightedSum21() {
        long[] values = new long[]{3258, 313, 7792};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6 * (5386 + 2019 + 2422) = 6 * 9827 = 58962.
     */
    long weightedSum22() {
        long[] values = new long[]{5386, 2019, 2422};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3 + 7*(3+4+5) = 3 + 84 = 87.
     */
    int offsetTotal26() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Values 9074 and 5494; true.
     */
    boolean hasValidMapping19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9074);
        map.put("l79usj4r9rrv", 5494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag29() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Values 7870 and 1308; true.
     */
    boolean hasValidMapping20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7870);
        map.put("l79usj4r9rrv", 1308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * (2220 + 4457 + 3103) = 7 * 9780 = 68460.
     */
    long weightedSum23() {
        long[] values = new long[]{2220, 4457, 3103};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkna0t35".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4*(2+3+4) = 6 + 36 = 42.
     */
    int offsetTotal27() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295301593 mod 4 = 1 (93 leaves 1), giving the "-one" string.
     */
    String routingLabel21() {
        int code = 1295301593;
        switch (Math.floorMod(code, 4)) {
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

    boolean constantFlag30() {
        boolean enabled = false;
        return enabled;
    }

    boolean constantFlag31() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295302357 mod 4 = 1 (57 leaves 1), giving the "-one" string.
     */
    String routingLabel22() {
        int code = 1295302357;
        switch (Math.floorMod(code, 4)) {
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
     * 7 * (3844 + 1312 + 5401) = 7 * 10557 = 73899.
     */
    long weightedSum24() {
        long[] values = new long[]{3844, 1312, 5401};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Same loop as offsetTotal1 with a start of 10: 10 + 50 = 60.
     */
    int offsetTotal28() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean constantFlag32() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Values 2261 and 4754; true.
     */
    boolean hasValidMapping21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2261);
        map.put("l79usj4r9rrv", 4754);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 6339733 the result begins 3379336 and a dash.
     */
    String reversedTag25() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6339733;
        return new StringBuilder(base).reverse().toString();
    }

    boolean constantFlag33() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295305236 mod 4 = 0, giving the "-zero" string.
     */
    String routingLabel23() {
        int code = 1295305236;
        switch (Math.floorMod(code, 4)) {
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

    boolean constantFlag34() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * With 9441441 the result begins 1441449 and a dash.
     */
    String reversedTag26() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9441441;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6 days plus 836 minutes (13 h 56 min): now + 6 d 13 h 56 min.
     */
    Date shiftedDate18() {
        int offsetDays = 6;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 836;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    /**
     * Values 1995 and 8099; true.
     */
    boolean hasValidMapping22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1995);
        map.put("l79usj4r9rrv", 8099);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306301 mod 4 = 1 (01 leaves 1), giving the "-one" string.
     */
    String routingLabel24() {
        int code = 1295306301;
        switch (Math.floorMod(code, 4)) {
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
     * Root-locale upper-casing; length 30 is kept.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkpb6sel".toUpperCase(Locale.ROOT);
    }

    /**
     * Same mapping on another 30-character literal.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkpdg6g5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304753 mod 4 = 1 (53 leaves 1), giving the "-one" string.
     */
    String routingLabel25() {
        int code = 1295304753;
        switch (Math.floorMod(code, 4)) {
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
     * 51031 has five digits, so the base is 31 characters and the result begins 13015 and a dash.
     */
    String reversedTag27() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 51031;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal independent of the default locale.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkpu1mqu".toUpperCase(Locale.ROOT);
    }

    /**
     * With 9749401 the result begins 1049479 and a dash.
     */
    String reversedTag28() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9749401;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295302296 mod 4 = 0 (96 is divisible by 4), giving the "-zero" string.
     */
    String routingLabel26() {
        int code = 1295302296;
        switch (Math.floorMod(code, 4)) {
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
     * 5 * (9197 + 7110 + 3828) = 5 * 20135 = 100675.
     */
    long weightedSum25() {
        long[] values = new long[]{9197, 7110, 3828};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6 * (199 + 1027 + 5508) = 6 * 6734 = 40404.
     */
    long weightedSum26() {
        long[] values = new long[]{199, 1027, 5508};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 2015 minutes (1 d 9 h 35 min): now + 6 d 9 h 35 min.
     */
    Date shiftedDate19() {
        int offsetDays = 5;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 2015;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    /**
     * 8 + 4*(6+7+...+12) = 8 + 4*63 = 260.
     */
    int offsetTotal29() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Values 4421 and 781; true.
     */
    boolean hasValidMapping23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4421);
        map.put("l79usj4r9rrv", 781);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (2099 + 4141 + 4792) = 5 * 11032 = 55160.
     */
    long weightedSum27() {
        long[] values = new long[]{2099, 4141, 4792};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts from 0: 7*(3+4+5) = 84, the same as offsetTotal10.
     */
    int offsetTotal30() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 3 + 7*(2+3+4+5) = 3 + 98 = 101.
     */
    int offsetTotal31() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 1213 minutes (20 h 13 min): now + 3 d 20 h 13 min.
     */
    Date shiftedDate20() {
        int offsetDays = 3;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 1213;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    /**
     * 1 + 6*(3+4+...+9) = 1 + 6*42 = 253.
     */
    int offsetTotal32() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * With 4522873 the result begins 3782254 and a dash.
     */
    String reversedTag29() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4522873;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * No day offset; 6177 minutes equal 4 d 6 h 57 min from now.
     */
    Date shiftedDate21() {
        int offsetDays = 0;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 6177;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    boolean constantFlag35() {
        boolean enabled = false;
        return enabled;
    }

    boolean constantFlag36() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 3 days plus 3743 minutes (2 d 14 h 23 min): now + 5 d 14 h 23 min.
     */
    Date shiftedDate22() {
        int offsetDays = 3;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 3743;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    /**
     * 1295306341 mod 4 = 1 (41 leaves 1), giving the "-one" string.
     */
    String routingLabel27() {
        int code = 1295306341;
        switch (Math.floorMod(code, 4)) {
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
     * 6 * (9271 + 9022 + 7843) = 6 * 26136 = 156816.
     */
    long weightedSum28() {
        long[] values = new long[]{9271, 9022, 7843};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295304741 mod 4 = 1, giving the "-one" string.
     */
    String routingLabel28() {
        int code = 1295304741;
        switch (Math.floorMod(code, 4)) {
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
     * 6 * (2332 + 6794 + 2899) = 6 * 12025 = 72150.
     */
    long weightedSum29() {
        long[] values = new long[]{2332, 6794, 2899};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6 + 7*(4+5+6+7+8) = 6 + 210 = 216.
     */
    int offsetTotal33() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295298573 mod 4 = 1 (73 leaves 1), giving the "-one" string.
     */
    String routingLabel29() {
        int code = 1295298573;
        switch (Math.floorMod(code, 4)) {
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
     * 1295304319 mod 4 = 3 (19 leaves 3), taking the default branch.
     */
    String routingLabel30() {
        int code = 1295304319;
        switch (Math.floorMod(code, 4)) {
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
     * 15 + 5*(4+5+6+7) = 15 + 110 = 125.
     */
    int offsetTotal34() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkse2gej".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag37() {
        boolean enabled = false;
        return enabled;
    }

    boolean constantFlag38() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 5 * (4349 + 6256 + 906) = 5 * 11511 = 57555.
     */
    long weightedSum30() {
        long[] values = new long[]{4349, 6256, 906};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * With 4278339 the result begins 9338724 and a dash.
     */
    String reversedTag30() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4278339;
        return new StringBuilder(base).reverse().toString();
    }

    boolean constantFlag39() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * With 5003297 the result begins 7923005 and a dash.
     */
    String reversedTag31() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5003297;
        return new StringBuilder(base).reverse().toString();
    }

    boolean constantFlag40() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295302442 mod 4 = 2 (42 leaves 2), giving the "-two" string.
     */
    String routingLabel31() {
        int code = 1295302442;
        switch (Math.floorMod(code, 4)) {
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
     * 5 + 5*(2+3+4+5+6) = 5 + 100 = 105.
     */
    int offsetTotal35() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 9 + 7*(1+2+3+4+5) = 9 + 105 = 114.
     */
    int offsetTotal36() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean constantFlag41() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 8 * (8325 + 9340 + 7607) = 8 * 25272 = 202176, the largest of these scaled sums, still far
     * inside the long range.
     */
    long weightedSum31() {
        long[] values = new long[]{8325, 9340, 7607};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295299590 mod 4 = 2 (90 leaves 2), giving the "-two" string.
     */
    String routingLabel32() {
        int code = 1295299590;
        switch (Math.floorMod(code, 4)) {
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
     * Values 8358 and 6342; true.
     */
    boolean hasValidMapping24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8358);
        map.put("l79usj4r9rrv", 6342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299254 mod 4 = 2 (54 leaves 2), giving the "-two" string.
     */
    String routingLabel33() {
        int code = 1295299254;
        switch (Math.floorMod(code, 4)) {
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
     * With 9346478 the result begins 8746439 and a dash.
     */
    String reversedTag32() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9346478;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * With 1815043 the result begins 3405181 and a dash.
     */
    String reversedTag33() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1815043;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 7 days plus 251 minutes (4 h 11 min): now + 7 d 4 h 11 min.
     */
    Date shiftedDate23() {
        int offsetDays = 7;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 251;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    /**
     * Values 2147 and 9182; true.
     */
    boolean hasValidMapping25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2147);
        map.put("l79usj4r9rrv", 9182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299789 mod 4 = 1 (89 leaves 1), giving the "-one" string.
     */
    String routingLabel34() {
        int code = 1295299789;
        switch (Math.floorMod(code, 4)) {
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
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkurb3xk".toUpperCase(Locale.ROOT);
    }

    /**
     * With 9800107 the result begins 7010089 and a dash.
     */
    String reversedTag34() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9800107;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Root-locale upper-casing; digits stay as they are.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkuvtw0o".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6*(4+5+6+7+8) = 4 + 180 = 184.
     */
    int offsetTotal37() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295302329 mod 4 = 1 (29 leaves 1), giving the "-one" string.
     */
    String routingLabel35() {
        int code = 1295302329;
        switch (Math.floorMod(code, 4)) {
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
     * Values 6047 and 7777; true.
     */
    boolean hasValidMapping26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6047);
        map.put("l79usj4r9rrv", 7777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8283170 ends in 0, so the result begins with a kept leading zero, 0713828, then a dash.
     */
    String reversedTag35() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8283170;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 8 * (8091 + 610 + 6598) = 8 * 15299 = 122392.
     */
    long weightedSum32() {
        long[] values = new long[]{8091, 610, 6598};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295305018 mod 4 = 2 (18 leaves 2), giving the "-two" string.
     */
    String routingLabel36() {
        int code = 1295305018;
        switch (Math.floorMod(code, 4)) {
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
     * 7 * (6629 + 6044 + 2632) = 7 * 15305 = 107135.
     */
    long weightedSum33() {
        long[] values = new long[]{6629, 6044, 2632};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkvt0sm2".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5*(5+6+7+8+9) = 13 + 175 = 188.
     */
    int offsetTotal38() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * With 5440342 the result begins 2430445 and a dash.
     */
    String reversedTag36() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5440342;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * No day offset; 5520 minutes are exactly 92 h, that is 3 d 20 h from now.
     */
    Date shiftedDate24() {
        int offsetDays = 0;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 5520;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    /**
     * 3 + 7*(1+2+3) = 3 + 42 = 45.
     */
    int offsetTotal39() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean constantFlag42() {
        boolean enabled = false;
        return enabled;
    }

    boolean constantFlag43() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkwq7p7g".toUpperCase(Locale.ROOT);
    }

    /**
     * 3127090 ends in 0, so the result begins 0907213 and a dash, leading zero kept.
     */
    String reversedTag37() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3127090;
        return new StringBuilder(base).reverse().toString();
    }

    boolean constantFlag44() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * With 6980822 the result begins 2280896 and a dash.
     */
    String reversedTag38() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6980822;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 + 4*(4+5+6+7) = 3 + 88 = 91.
     */
    int offsetTotal40() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkxbbxl9".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 6433 and 3680; true.
     */
    boolean hasValidMapping27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6433);
        map.put("l79usj4r9rrv", 3680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 * (9890 + 644 + 9448) = 8 * 19982 = 159856.
     */
    long weightedSum34() {
        long[] values = new long[]{9890, 644, 9448};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1 day plus 1156 minutes (19 h 16 min): now + 1 d 19 h 16 min.
     */
    Date shiftedDate25() {
        int offsetDays = 1;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 1156;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    /**
     * 1295300171 mod 4 = 3 (71 leaves 3), taking the default branch.
     */
    String routingLabel37() {
        int code = 1295300171;
        switch (Math.floorMod(code, 4)) {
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
     * 6 * (2967 + 4115 + 1800) = 6 * 8882 = 53292.
     */
    long weightedSum35() {
        long[] values = new long[]{2967, 4115, 1800};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean constantFlag45() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Values 3174 and 8346; true.
     */
    boolean hasValidMapping28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3174);
        map.put("l79usj4r9rrv", 8346);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag46() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 5 + 7*(1+2+3+4) = 5 + 70 = 75.
     */
    int offsetTotal41() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 1295308491 mod 4 = 3 (91 leaves 3), taking the default branch.
     */
    String routingLabel38() {
        int code = 1295308491;
        switch (Math.floorMod(code, 4)) {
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
     * Seven iterations: 1 + 7*(5+6+...+11) = 1 + 7*56 = 393.
     */
    int offsetTotal42() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 5524 minutes (3 d 20 h 4 min): now + 6 d 20 h 4 min.
     */
    Date shiftedDate26() {
        int offsetDays = 3;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 5524;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    /**
     * 1295302994 mod 4 = 2 (94 leaves 2), giving the "-two" string.
     */
    String routingLabel39() {
        int code = 1295302994;
        switch (Math.floorMod(code, 4)) {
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
     * Values 3287 and 74; 3287 >= 0, so true.
     */
    boolean hasValidMapping29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3287);
        map.put("l79usj4r9rrv", 74);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 656 minutes (10 h 56 min): now + 2 d 10 h 56 min.
     */
    Date shiftedDate27() {
        int offsetDays = 2;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 656;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    /**
     * No day offset; 1858 minutes equal 1 d 6 h 58 min from now.
     */
    Date shiftedDate28() {
        int offsetDays = 0;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        int offsetMin = 1858;
        calendar.add(Calendar.MINUTE, offsetMin);
        return calendar.getTime();
    }

    /**
     * 1295299932 mod 4 = 0 (32 is divisible by 4), giving the "-zero" string.
     */
    String routingLabel40() {
        int code = 1295299932;
        switch (Math.floorMod(code, 4)) {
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
     * With 6180595 the result begins 5950816 and a dash.
     */
    String reversedTag39() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6180595;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 8 * (22 + 6316 + 4781) = 8 * 11119 = 88952.
     */
    long weightedSum36() {
        long[] values = new long[]{22, 6316, 4781};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 10 + 7*(6+7+8) = 10 + 147 = 157.
     */
    int offsetTotal43() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean constantFlag47() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Static, so it holds no reference to an enclosing FillerBridge and can be created without
     * one; its single name field is final, so an Entry cannot change after construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given; a null name is kept and later returned by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the name passed to the constructor.
         */
        public String value() {
            return name;
        }
    }
}
