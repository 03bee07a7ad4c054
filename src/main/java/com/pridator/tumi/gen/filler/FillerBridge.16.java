/*
 * Holds a set of parameterless package-private methods that each compute a fixed value from
 * literals. They fall into families: case selection on a remainder mod 4, arithmetic loops, scaled
 * sums of hex arrays, two-entry map checks, reversed or upper-cased strings, constant booleans,
 * and dates offset from the current time. No method reads instance state or calls another method,
 * so the methods can be called in any order and any number of times. The date methods are the only
 * ones whose results change between calls, because they start from the current clock in the
 * default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerBridge {
    /**
     * Final and initialized inline, so every instance carries this same value and it cannot be
     * reassigned after construction.
     */
    private final int seed = 1295303858;
    /**
     * Final and set inline like the seed field, so this string is identical for every instance of
     * the class.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-2qi489";

    /**
     * Static nested class, so it can be created without an enclosing instance. It wraps one
     * immutable name that is fixed by the constructor.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument without checking it, so a null name is accepted here and later
         * returned as null by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns exactly the reference passed to the constructor, with no copy or transformation.
         */
        public String value() {
            return name;
        }
    }


    /**
     * Upper-cases the literal with Locale.ROOT, so the result does not depend on the JVM's default
     * locale. Digits pass through unchanged and the length stays at 30 characters.
     */
    String upperText1() {
        return "l79usj4r9rrv3s17c0d1vbdkdq80es".toUpperCase(Locale.ROOT);
    }


    /**
     * Math.floorMod with a positive divisor always yields 0 to 3. Here 1295302665 mod 4 is 1 (65 =
     * 16*4 + 1), so the case 1 string is returned. The default branch is reached only for a
     * remainder of 3.
     */
    String stateText2() {
        int state = Math.floorMod(1295302665, 4);
        switch (state) {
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
     * Starts at 16 and adds (i+5)*4 for i = 0..6, which is 4*(5+6+...+11) = 4*56 = 224, so the
     * method returns 240.
     */
    int loopTotal3() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }


    /**
     * Fills an insertion-ordered map with two entries and then tests it. containsKey on the second
     * key is true because that key was just put. The result then depends only on whether the first
     * value is non-negative: 0x9c is 156, so true.
     */
    boolean mapFlag4() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x9c);
        data.put("l79usj4r9rrv", 0xaff);
        boolean ok = data.containsKey("l79usj4r9rrv");
        // get() returns an Integer that is auto-unboxed for the comparison. This relies on the
        // first key having been put above, because the containsKey check covers only the second
        // key.
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * 1295306151 mod 4 is 3 (51 = 12*4 + 3), which matches no numbered case, so the default string
     * is returned.
     */
    String stateText5() {
        int state = Math.floorMod(1295306151, 4);
        switch (state) {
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
     * Appends the two literals and the number, each separated by '-', then reverses the whole
     * buffer character by character. The 33-character result begins with the digits of 2437247
     * reversed, 7427342, followed by '-'.
     */
    String reversedText6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2437247).reverse().toString();
    }


    /**
     * Same build-and-reverse pattern. 5696605 comes out at the front as 5066965, and the two
     * literals follow in reversed character order.
     */
    String reversedText7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5696605).reverse().toString();
    }


    /**
     * 1295307219 mod 4 is 3 (19 = 4*4 + 3), so the default branch is taken.
     */
    String stateText8() {
        int state = Math.floorMod(1295307219, 4);
        switch (state) {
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
     * 1295306148 mod 4 is 0 (48 is divisible by 4), so the case 0 string is returned.
     */
    String stateText9() {
        int state = Math.floorMod(1295306148, 4);
        switch (state) {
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
     * The number 1201280 is appended as decimal digits and then reversed to 0821021. After
     * reversal the result therefore starts with a zero that had no leading-zero counterpart in the
     * number.
     */
    String reversedText10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1201280).reverse().toString();
    }


    /**
     * Both puts succeed, so containsKey is true. 0xbc2 is 3010, which is non-negative, so the
     * method returns true.
     */
    boolean mapFlag11() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0xbc2);
        data.put("l79usj4r9rrv", 0x1a03);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * Adds i*7 for i = 0..4 to the start value 1, giving 1 + 7*10 = 71. The first iteration adds
     * nothing because i is 0.
     */
    int loopTotal12() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }


    /**
     * Sums the three values and scales each by 6. 0x2552 + 0x1c03 + 0x1cb5 = 9554 + 7171 + 7349 =
     * 24074, and 24074*6 = 144444. The long type keeps the products far from overflow.
     */
    long weightedTotal13() {
        long[] values = {0x2552L, 0x1c03L, 0x1cb5L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }


    boolean flagValue14() {
        return false;
    }


    /**
     * The first value is 0x1ba4 = 7076, which is non-negative, so the method returns true once the
     * second key is found.
     */
    boolean mapFlag15() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x1ba4);
        data.put("l79usj4r9rrv", 0x73a);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * Calendar.getInstance starts from the current time in the default time zone. Adding 2 days
     * and then 9583 minutes (159 h 43 min) lands 8 days 15 h 43 min ahead. add(DATE) keeps the
     * wall-clock time, while add(MINUTE) moves by elapsed time, so a daylight-saving change can
     * shift the result by an hour relative to plain arithmetic.
     */
    Date expiryDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9583);
        return cal.getTime();
    }


    /**
     * Reversal puts 2018242, the digits of 2428102 backwards, at the start of the returned string.
     */
    String reversedText17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2428102).reverse().toString();
    }


    boolean flagValue18() {
        return true;
    }


    /**
     * Starts at 0 and adds 6*(6+7+...+11) = 6*51, so the method returns 306.
     */
    int loopTotal19() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }


    /**
     * 1295300663 mod 4 is 3, so the default string is returned.
     */
    String stateText20() {
        int state = Math.floorMod(1295300663, 4);
        switch (state) {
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


    boolean flagValue21() {
        return true;
    }


    /**
     * Adds 4*(2+3+4+5+6) = 80 to the start value 15, so the method returns 95.
     */
    int loopTotal22() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }


    /**
     * 0x23dd is 9181, so the non-negative check passes and the method returns true.
     */
    boolean mapFlag23() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x23dd);
        data.put("l79usj4r9rrv", 0x1b99);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * 1295308187 mod 4 is 3 (87 = 21*4 + 3), so the default branch is taken.
     */
    String stateText24() {
        int state = Math.floorMod(1295308187, 4);
        switch (state) {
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


    boolean flagValue25() {
        return false;
    }


    /**
     * Adds 7*(1+2+3+4) = 70 to 11, so the method returns 81.
     */
    int loopTotal26() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }


    /**
     * Adds 7*(4+5+6+7+8) = 7*30 = 210 to 13, so the method returns 223.
     */
    int loopTotal27() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }


    /**
     * 0xc3a is 3130, so the method returns true.
     */
    boolean mapFlag28() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0xc3a);
        data.put("l79usj4r9rrv", 0x1c43);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * 0x238 + 0x12ce + 0x1477 = 568 + 4814 + 5239 = 10621, and times 6 that is 63726.
     */
    long weightedTotal29() {
        long[] values = {0x238L, 0x12ceL, 0x1477L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }


    boolean flagValue30() {
        return false;
    }


    /**
     * 0x4a2 is 1186, which is non-negative, so the method returns true.
     */
    boolean mapFlag31() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x4a2);
        data.put("l79usj4r9rrv", 0x1ff1);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * Upper-cases the literal with the root locale, leaving the digits as they are.
     */
    String upperText32() {
        return "l79usj4r9rrv3s17c0d1vbdkgvd2ga".toUpperCase(Locale.ROOT);
    }


    boolean flagValue33() {
        return true;
    }


    boolean flagValue34() {
        return false;
    }


    /**
     * Adds 5*(1+...+6) = 105 to 1, so the method returns 106.
     */
    int loopTotal35() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }


    boolean flagValue36() {
        return false;
    }


    /**
     * Moves 3 days plus 8803 minutes (146 h 43 min) ahead of now, which is 9 days 2 h 43 min in
     * total.
     */
    Date expiryDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8803);
        return cal.getTime();
    }


    /**
     * Adds 5*(3+4+5+6+7) = 125 to 2, so the method returns 127.
     */
    int loopTotal38() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }


    /**
     * After reversal the string starts with 2523593, which is 3953252 read backwards.
     */
    String reversedText39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3953252).reverse().toString();
    }


    /**
     * After reversal the string starts with 4931736, which is 6371394 read backwards.
     */
    String reversedText40() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6371394).reverse().toString();
    }


    /**
     * 0x1e35 is 7733, so the method returns true.
     */
    boolean mapFlag41() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x1e35);
        data.put("l79usj4r9rrv", 0x2585);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * Three iterations add 5*(2+3+4) = 45 to 8, so the method returns 53.
     */
    int loopTotal42() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }


    /**
     * 4 days plus 3752 minutes (62 h 32 min) puts the result 6 days 14 h 32 min after the current
     * time.
     */
    Date expiryDate43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3752);
        return cal.getTime();
    }


    /**
     * 7041754 appears reversed as 4571407 at the start of the result.
     */
    String reversedText44() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7041754).reverse().toString();
    }


    /**
     * 7845575 appears reversed as 5755487 at the start of the result.
     */
    String reversedText45() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7845575).reverse().toString();
    }


    /**
     * 1295300585 mod 4 is 1 (85 = 21*4 + 1), so the case 1 string is returned.
     */
    String stateText46() {
        int state = Math.floorMod(1295300585, 4);
        switch (state) {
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
     * 1295303232 mod 4 is 0, so the case 0 string is returned.
     */
    String stateText47() {
        int state = Math.floorMod(1295303232, 4);
        switch (state) {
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
     * 3416214 appears reversed as 4126143 at the start of the result.
     */
    String reversedText48() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3416214).reverse().toString();
    }


    /**
     * This literal contains an 'i'. Because Locale.ROOT is used, it maps to a plain 'I' even when
     * the default locale uses different casing rules for that letter.
     */
    String upperText49() {
        return "l79usj4r9rrv3s17c0d1vbdkis09om".toUpperCase(Locale.ROOT);
    }


    /**
     * 6076578 appears reversed as 8756706 at the start of the result.
     */
    String reversedText50() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6076578).reverse().toString();
    }


    /**
     * Starts at 0 and adds 6*(4+5+6+7) = 132, so the method returns 132.
     */
    int loopTotal51() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }


    /**
     * 0x151b is 5403, so the method returns true.
     */
    boolean mapFlag52() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x151b);
        data.put("l79usj4r9rrv", 0x148a);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    boolean flagValue53() {
        return false;
    }


    /**
     * Same series as loopTotal3, 4*(5+...+11) = 224, but starting from 5, so the method returns
     * 229.
     */
    int loopTotal54() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }


    /**
     * 0x5b6 is 1462, so the method returns true.
     */
    boolean mapFlag55() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x5b6);
        data.put("l79usj4r9rrv", 0x356);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * The last element is an int literal that widens to long in the array initializer. The sum is
     * 5256 + 9360 + 482 = 15098, and times 4 that is 60392.
     */
    long weightedTotal56() {
        long[] values = {0x1488L, 0x2490L, 0x1e2};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }


    /**
     * Root-locale upper-casing of a fixed literal, so the output is the same on every platform
     * locale.
     */
    String upperText57() {
        return "l79usj4r9rrv3s17c0d1vbdkjrgkbk".toUpperCase(Locale.ROOT);
    }


    /**
     * Root-locale upper-casing of a fixed literal, with the digits unchanged.
     */
    String upperText58() {
        return "l79usj4r9rrv3s17c0d1vbdkjtpyd4".toUpperCase(Locale.ROOT);
    }


    /**
     * 2071326 appears reversed as 6231702 at the start of the result.
     */
    String reversedText59() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2071326).reverse().toString();
    }


    /**
     * Adds 6*(2+...+7) = 6*27 = 162 to 16, so the method returns 178.
     */
    int loopTotal60() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }


    /**
     * 0x729 is 1833, so the method returns true.
     */
    boolean mapFlag61() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x729);
        data.put("l79usj4r9rrv", 0x238a);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * 4789332 appears reversed as 2339874 at the start of the result.
     */
    String reversedText62() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4789332).reverse().toString();
    }


    /**
     * 1295300183 mod 4 is 3, so the default string is returned.
     */
    String stateText63() {
        int state = Math.floorMod(1295300183, 4);
        switch (state) {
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
     * 1295306741 mod 4 is 1 (41 = 10*4 + 1), so the case 1 string is returned.
     */
    String stateText64() {
        int state = Math.floorMod(1295306741, 4);
        switch (state) {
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


    boolean flagValue65() {
        return false;
    }


    /**
     * Upper-cases the literal under Locale.ROOT, keeping its length of 30 characters.
     */
    String upperText66() {
        return "l79usj4r9rrv3s17c0d1vbdkkqwuyi".toUpperCase(Locale.ROOT);
    }


    /**
     * 6862194 appears reversed as 4912686 at the start of the result.
     */
    String reversedText67() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6862194).reverse().toString();
    }


    /**
     * Adds 5*(6+...+12) = 5*63 = 315 to 16, so the method returns 331.
     */
    int loopTotal68() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }


    /**
     * Adds 7*(3+...+9) = 7*42 = 294 to 3, so the method returns 297.
     */
    int loopTotal69() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }


    /**
     * 1295298830 mod 4 is 2 (30 = 7*4 + 2), so the case 2 string is returned.
     */
    String stateText70() {
        int state = Math.floorMod(1295298830, 4);
        switch (state) {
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
     * The number has six digits, so the result is 32 characters long and starts with 461517.
     */
    String reversedText71() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(715164).reverse().toString();
    }


    /**
     * 1295303221 mod 4 is 1, so the case 1 string is returned.
     */
    String stateText72() {
        int state = Math.floorMod(1295303221, 4);
        switch (state) {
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


    boolean flagValue73() {
        return false;
    }


    boolean flagValue74() {
        return false;
    }


    /**
     * 0x20ae is 8366, so the method returns true.
     */
    boolean mapFlag75() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x20ae);
        data.put("l79usj4r9rrv", 0x26d2);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * 1295303629 mod 4 is 1 (29 = 7*4 + 1), so the case 1 string is returned.
     */
    String stateText76() {
        int state = Math.floorMod(1295303629, 4);
        switch (state) {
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
     * 0x8b7 is 2231, so the method returns true.
     */
    boolean mapFlag77() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x8b7);
        data.put("l79usj4r9rrv", 0x451);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * 2042 + 1260 + 8994 = 12296, and times 8 that is 98368.
     */
    long weightedTotal78() {
        long[] values = {0x7faL, 0x4ecL, 0x2322L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }


    /**
     * 1 day plus 3484 minutes (58 h 4 min) puts the result 3 days 10 h 4 min ahead.
     */
    Date expiryDate79() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3484);
        return cal.getTime();
    }


    boolean flagValue80() {
        return false;
    }


    /**
     * 9282 + 899 + 7776 = 17957, and times 4 that is 71828.
     */
    long weightedTotal81() {
        long[] values = {0x2442L, 0x383L, 0x1e60L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }


    /**
     * 1450486 appears reversed as 6840541 at the start of the result.
     */
    String reversedText82() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1450486).reverse().toString();
    }


    /**
     * 3734 + 350 + 4848 = 8932, and times 5 that is 44660.
     */
    long weightedTotal83() {
        long[] values = {0xe96L, 0x15eL, 0x12f0L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }


    /**
     * 1295304388 mod 4 is 0, so the case 0 string is returned.
     */
    String stateText84() {
        int state = Math.floorMod(1295304388, 4);
        switch (state) {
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
     * Root-locale upper-casing, independent of the default locale.
     */
    String upperText85() {
        return "l79usj4r9rrv3s17c0d1vbdkn6ewj3".toUpperCase(Locale.ROOT);
    }


    /**
     * 5596567 appears reversed as 7656955 at the start of the result.
     */
    String reversedText86() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5596567).reverse().toString();
    }


    /**
     * Root-locale upper-casing, with digits left as they are.
     */
    String upperText87() {
        return "l79usj4r9rrv3s17c0d1vbdknaxom7".toUpperCase(Locale.ROOT);
    }


    /**
     * 6933568 appears reversed as 8653396 at the start of the result.
     */
    String reversedText88() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6933568).reverse().toString();
    }


    /**
     * 1579257 appears reversed as 7529751 at the start of the result.
     */
    String reversedText89() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1579257).reverse().toString();
    }


    boolean flagValue90() {
        return true;
    }


    /**
     * 1295304641 mod 4 is 1, so the case 1 string is returned.
     */
    String stateText91() {
        int state = Math.floorMod(1295304641, 4);
        switch (state) {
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
     * 4275 + 4762 + 8432 = 17469, and times 5 that is 87345.
     */
    long weightedTotal92() {
        long[] values = {0x10b3L, 0x129aL, 0x20f0L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }


    /**
     * 3 days plus 8527 minutes (142 h 7 min) is 8 days 22 h 7 min from now.
     */
    Date expiryDate93() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8527);
        return cal.getTime();
    }


    /**
     * Six digits, so the result is 32 characters long and begins 927272.
     */
    String reversedText94() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(272729).reverse().toString();
    }


    boolean flagValue95() {
        return false;
    }


    /**
     * 2123 + 5405 + 9723 = 17251, and times 8 that is 138008.
     */
    long weightedTotal96() {
        long[] values = {0x84bL, 0x151dL, 0x25fbL};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }


    boolean flagValue97() {
        return false;
    }


    /**
     * Upper-cases the literal under the root locale.
     */
    String upperText98() {
        return "l79usj4r9rrv3s17c0d1vbdkooq1ia".toUpperCase(Locale.ROOT);
    }


    /**
     * 8 days plus 1930 minutes (32 h 10 min) is 9 days 8 h 10 min ahead.
     */
    Date expiryDate99() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1930);
        return cal.getTime();
    }


    /**
     * Adds 4*(3+...+9) = 168 to 11, so the method returns 179.
     */
    int loopTotal100() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }


    /**
     * 9460 + 6346 + 3653 = 19459, and times 6 that is 116754.
     */
    long weightedTotal101() {
        long[] values = {0x24f4L, 0x18caL, 0xe45L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }


    /**
     * 1295303447 mod 4 is 3, so the default string is returned.
     */
    String stateText102() {
        int state = Math.floorMod(1295303447, 4);
        switch (state) {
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


    boolean flagValue103() {
        return false;
    }


    /**
     * 0x10a4 is 4260, so the method returns true.
     */
    boolean mapFlag104() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x10a4);
        data.put("l79usj4r9rrv", 0x22e1);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    boolean flagValue105() {
        return true;
    }


    boolean flagValue106() {
        return false;
    }


    /**
     * 1295307829 mod 4 is 1, so the case 1 string is returned.
     */
    String stateText107() {
        int state = Math.floorMod(1295307829, 4);
        switch (state) {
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
     * Root-locale upper-casing, so any 'i' in the literal maps to plain 'I'.
     */
    String upperText108() {
        return "l79usj4r9rrv3s17c0d1vbdkq2ieed".toUpperCase(Locale.ROOT);
    }


    /**
     * 1 day plus 7831 minutes (130 h 31 min) is 6 days 10 h 31 min ahead.
     */
    Date expiryDate109() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7831);
        return cal.getTime();
    }


    /**
     * 1295300939 mod 4 is 3 (39 = 9*4 + 3), so the default string is returned.
     */
    String stateText110() {
        int state = Math.floorMod(1295300939, 4);
        switch (state) {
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


    boolean flagValue111() {
        return false;
    }


    /**
     * 0x73a is 1850, so the method returns true.
     */
    boolean mapFlag112() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x73a);
        data.put("l79usj4r9rrv", 0x15fb);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperText113() {
        return "l79usj4r9rrv3s17c0d1vbdkqld8qm".toUpperCase(Locale.ROOT);
    }


    /**
     * 5 days plus 510 minutes (8 h 30 min) is 5 days 8 h 30 min ahead.
     */
    Date expiryDate114() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 510);
        return cal.getTime();
    }


    /**
     * 1295304315 mod 4 is 3, so the default string is returned.
     */
    String stateText115() {
        int state = Math.floorMod(1295304315, 4);
        switch (state) {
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
     * 3220 + 1793 + 9054 = 14067, and times 7 that is 98469.
     */
    long weightedTotal116() {
        long[] values = {0xc94L, 0x701L, 0x235eL};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }


    /**
     * 1295303180 mod 4 is 0, so the case 0 string is returned.
     */
    String stateText117() {
        int state = Math.floorMod(1295303180, 4);
        switch (state) {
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


    boolean flagValue118() {
        return false;
    }


    /**
     * 1295300767 mod 4 is 3, so the default string is returned.
     */
    String stateText119() {
        int state = Math.floorMod(1295300767, 4);
        switch (state) {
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
     * Root-locale upper-casing; the output keeps the literal's length.
     */
    String upperText120() {
        return "l79usj4r9rrv3s17c0d1vbdkrik5c0".toUpperCase(Locale.ROOT);
    }


    /**
     * 1295301742 mod 4 is 2 (42 = 10*4 + 2), so the case 2 string is returned.
     */
    String stateText121() {
        int state = Math.floorMod(1295301742, 4);
        switch (state) {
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


    boolean flagValue122() {
        return false;
    }


    /**
     * 1295306172 mod 4 is 0, so the case 0 string is returned.
     */
    String stateText123() {
        int state = Math.floorMod(1295306172, 4);
        switch (state) {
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
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperText124() {
        return "l79usj4r9rrv3s17c0d1vbdks1ezo9".toUpperCase(Locale.ROOT);
    }


    /**
     * Adds 6*(6+7+8) = 126 to 15, so the method returns 141.
     */
    int loopTotal125() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }


    /**
     * Adds 5*21 = 105 to 8, so the method returns 113.
     */
    int loopTotal126() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }


    /**
     * 1295306907 mod 4 is 3, so the default string is returned.
     */
    String stateText127() {
        int state = Math.floorMod(1295306907, 4);
        switch (state) {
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
     * 7609 + 3046 + 7585 = 18240, and times 6 that is 109440.
     */
    long weightedTotal128() {
        long[] values = {0x1db9L, 0xbe6L, 0x1da1L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }


    /**
     * 0xce is 206, so the method returns true.
     */
    boolean mapFlag129() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0xce);
        data.put("l79usj4r9rrv", 0x17c1);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * 1461 + 6251 + 3024 = 10736, and times 8 that is 85888.
     */
    long weightedTotal130() {
        long[] values = {0x5b5L, 0x186bL, 0xbd0L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }


    /**
     * 4 days plus 9911 minutes (165 h 11 min) is 10 days 21 h 11 min ahead.
     */
    Date expiryDate131() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9911);
        return cal.getTime();
    }


    /**
     * 8334 + 8536 + 7729 = 24599, and times 6 that is 147594.
     */
    long weightedTotal132() {
        long[] values = {0x208eL, 0x2158L, 0x1e31L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }


    /**
     * 6954996 appears reversed as 6994596 at the start of the result.
     */
    String reversedText133() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6954996).reverse().toString();
    }


    /**
     * 832 + 3036 + 6991 = 10859, and times 7 that is 76013.
     */
    long weightedTotal134() {
        long[] values = {0x340L, 0xbdcL, 0x1b4fL};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }


    /**
     * 1295302753 mod 4 is 1, so the case 1 string is returned.
     */
    String stateText135() {
        int state = Math.floorMod(1295302753, 4);
        switch (state) {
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
     * 0x1a6e is 6766, so the method returns true.
     */
    boolean mapFlag136() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x1a6e);
        data.put("l79usj4r9rrv", 0x33f);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * Root-locale upper-casing of the literal.
     */
    String upperText137() {
        return "l79usj4r9rrv3s17c0d1vbdktjq4ng".toUpperCase(Locale.ROOT);
    }


    /**
     * 6517746 appears reversed as 6477156 at the start of the result.
     */
    String reversedText138() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6517746).reverse().toString();
    }


    /**
     * Root-locale upper-casing; digits are unaffected.
     */
    String upperText139() {
        return "l79usj4r9rrv3s17c0d1vbdkto8wqk".toUpperCase(Locale.ROOT);
    }


    /**
     * 5 days plus 1840 minutes (30 h 40 min) is 6 days 6 h 40 min ahead.
     */
    Date expiryDate140() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1840);
        return cal.getTime();
    }


    /**
     * Adds 4*(4+...+10) = 196 to 9, so the method returns 205.
     */
    int loopTotal141() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }


    /**
     * 2191 + 1405 + 6000 = 9596, and times 7 that is 67172.
     */
    long weightedTotal142() {
        long[] values = {0x88fL, 0x57dL, 0x1770L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }


    /**
     * 4687 + 8234 + 8968 = 21889, and times 7 that is 153223.
     */
    long weightedTotal143() {
        long[] values = {0x124fL, 0x202aL, 0x2308L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }


    boolean flagValue144() {
        return false;
    }


    /**
     * Upper-cases the literal under the root locale.
     */
    String upperText145() {
        return "l79usj4r9rrv3s17c0d1vbdkugx18u".toUpperCase(Locale.ROOT);
    }


    /**
     * 1295300915 mod 4 is 3, so the default string is returned.
     */
    String stateText146() {
        int state = Math.floorMod(1295300915, 4);
        switch (state) {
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
     * 5005 + 1277 + 9339 = 15621, and times 6 that is 93726.
     */
    long weightedTotal147() {
        long[] values = {0x138dL, 0x4fdL, 0x247bL};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }


    /**
     * 304 + 9239 + 4772 = 14315, and times 4 that is 57260.
     */
    long weightedTotal148() {
        long[] values = {0x130L, 0x2417L, 0x12a4L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }


    /**
     * 1252 + 3988 + 8688 = 13928, and times 4 that is 55712.
     */
    long weightedTotal149() {
        long[] values = {0x4e4L, 0xf94L, 0x21f0L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }


    /**
     * 6948 + 1176 + 3708 = 11832, and times 4 that is 47328.
     */
    long weightedTotal150() {
        long[] values = {0x1b24L, 0x498L, 0xe7cL};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }


    /**
     * 3983352 appears reversed as 2533893 at the start of the result.
     */
    String reversedText151() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3983352).reverse().toString();
    }


    /**
     * Adds 5*(1+2+3+4) = 50 to 1, so the method returns 51.
     */
    int loopTotal152() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }


    boolean flagValue153() {
        return false;
    }


    /**
     * 6 days plus 7557 minutes (125 h 57 min) is 11 days 5 h 57 min ahead.
     */
    Date expiryDate154() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7557);
        return cal.getTime();
    }


    /**
     * 0x3fa is 1018, so the method returns true.
     */
    boolean mapFlag155() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x3fa);
        data.put("l79usj4r9rrv", 0x19cd);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * 0xe2c is 3628, so the method returns true.
     */
    boolean mapFlag156() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0xe2c);
        data.put("l79usj4r9rrv", 0x17cf);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * 1295299253 mod 4 is 1, so the case 1 string is returned.
     */
    String stateText157() {
        int state = Math.floorMod(1295299253, 4);
        switch (state) {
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
     * Root-locale upper-casing of the literal.
     */
    String upperText158() {
        return "l79usj4r9rrv3s17c0d1vbdkvpew20".toUpperCase(Locale.ROOT);
    }


    /**
     * 1295307521 mod 4 is 1, so the case 1 string is returned.
     */
    String stateText159() {
        int state = Math.floorMod(1295307521, 4);
        switch (state) {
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
     * 7542537 appears reversed as 7352457 at the start of the result.
     */
    String reversedText160() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7542537).reverse().toString();
    }


    /**
     * 0x75 is 117, so the method returns true.
     */
    boolean mapFlag161() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x75);
        data.put("l79usj4r9rrv", 0x887);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * 6295819 appears reversed as 9185926 at the start of the result.
     */
    String reversedText162() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6295819).reverse().toString();
    }


    /**
     * 1295307441 mod 4 is 1, so the case 1 string is returned.
     */
    String stateText163() {
        int state = Math.floorMod(1295307441, 4);
        switch (state) {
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
     * 6 days plus 2953 minutes (49 h 13 min) is 8 days 1 h 13 min ahead.
     */
    Date expiryDate164() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2953);
        return cal.getTime();
    }


    /**
     * 5469965 appears reversed as 5699645 at the start of the result.
     */
    String reversedText165() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5469965).reverse().toString();
    }


    /**
     * 1295302069 mod 4 is 1 (69 = 17*4 + 1), so the case 1 string is returned.
     */
    String stateText166() {
        int state = Math.floorMod(1295302069, 4);
        switch (state) {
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
     * Six digits, so the result is 32 characters long and begins 701651.
     */
    String reversedText167() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(156107).reverse().toString();
    }


    /**
     * 8463323 appears reversed as 3233648 at the start of the result.
     */
    String reversedText168() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8463323).reverse().toString();
    }


    /**
     * 1613835 appears reversed as 5383161 at the start of the result.
     */
    String reversedText169() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1613835).reverse().toString();
    }


    boolean flagValue170() {
        return false;
    }


    /**
     * 0x2447 is 9287, so the method returns true.
     */
    boolean mapFlag171() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x2447);
        data.put("l79usj4r9rrv", 0x26ab);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * 3564 + 9925 + 179 = 13668, and times 7 that is 95676.
     */
    long weightedTotal172() {
        long[] values = {0xdecL, 0x26c5L, 0xb3L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }


    /**
     * 0x1dd5 is 7637, so the method returns true.
     */
    boolean mapFlag173() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x1dd5);
        data.put("l79usj4r9rrv", 0x2aa);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperText174() {
        return "l79usj4r9rrv3s17c0d1vbdkxf9x5o".toUpperCase(Locale.ROOT);
    }


    /**
     * 5 days plus 578 minutes (9 h 38 min) is 5 days 9 h 38 min ahead.
     */
    Date expiryDate175() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 578);
        return cal.getTime();
    }


    /**
     * 0x258 is 600, so the method returns true.
     */
    boolean mapFlag176() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x258);
        data.put("l79usj4r9rrv", 0x255);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * 585 + 400 + 9593 = 10578, and times 7 that is 74046.
     */
    long weightedTotal177() {
        long[] values = {0x249L, 0x190L, 0x2579L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }


    /**
     * 9361312 appears reversed as 2131639 at the start of the result.
     */
    String reversedText178() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9361312).reverse().toString();
    }


    /**
     * Root-locale upper-casing of the literal.
     */
    String upperText179() {
        return "l79usj4r9rrv3s17c0d1vbdkxy4rhx".toUpperCase(Locale.ROOT);
    }


    boolean flagValue180() {
        return false;
    }


    /**
     * 0x1074 is 4212, so the method returns true.
     */
    boolean mapFlag181() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x1074);
        data.put("l79usj4r9rrv", 0x1b28);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    boolean flagValue182() {
        return false;
    }


    /**
     * 1295304802 mod 4 is 2, so the case 2 string is returned.
     */
    String stateText183() {
        int state = Math.floorMod(1295304802, 4);
        switch (state) {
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
     * 388 + 5392 + 145 = 5925, and times 4 that is 23700.
     */
    long weightedTotal184() {
        long[] values = {0x184L, 0x1510L, 0x91L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }


    /**
     * 4 days plus 1949 minutes (32 h 29 min) is 5 days 8 h 29 min ahead.
     */
    Date expiryDate185() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1949);
        return cal.getTime();
    }


    /**
     * 0xae0 is 2784, so the method returns true.
     */
    boolean mapFlag186() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0xae0);
        data.put("l79usj4r9rrv", 0x26d4);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * Upper-cases the literal under the root locale.
     */
    String upperText187() {
        return "l79usj4r9rrv3s17c0d1vbdkylidxa".toUpperCase(Locale.ROOT);
    }


    /**
     * Upper-cases the literal under the root locale.
     */
    String upperText188() {
        return "l79usj4r9rrv3s17c0d1vbdkynrryu".toUpperCase(Locale.ROOT);
    }


    /**
     * Adds 6*(5+6+7+8) = 156 to 5, so the method returns 161.
     */
    int loopTotal189() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }


    /**
     * Root-locale upper-casing of the literal.
     */
    String upperText190() {
        return "l79usj4r9rrv3s17c0d1vbdkyzug6f".toUpperCase(Locale.ROOT);
    }


    /**
     * 9722397 appears reversed as 7932279 at the start of the result.
     */
    String reversedText191() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9722397).reverse().toString();
    }


    /**
     * 2028494 appears reversed as 4948202 at the start of the result.
     */
    String reversedText192() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2028494).reverse().toString();
    }


    /**
     * 0x2082 is 8322, so the method returns true.
     */
    boolean mapFlag193() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x2082);
        data.put("l79usj4r9rrv", 0x1ff6);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * 0x818 is 2072, so the method returns true.
     */
    boolean mapFlag194() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x818);
        data.put("l79usj4r9rrv", 0x1406);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * 0x25be is 9662, so the method returns true.
     */
    boolean mapFlag195() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x25be);
        data.put("l79usj4r9rrv", 0x188);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * 6 days plus 3893 minutes (64 h 53 min) is 8 days 16 h 53 min ahead.
     */
    Date expiryDate196() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3893);
        return cal.getTime();
    }


    /**
     * 4 days plus 253 minutes is 4 days 4 h 13 min ahead.
     */
    Date expiryDate197() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 253);
        return cal.getTime();
    }


    /**
     * 0x81b is 2075, so the method returns true.
     */
    boolean mapFlag198() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x81b);
        data.put("l79usj4r9rrv", 0xd3);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * 1295302522 mod 4 is 2, so the case 2 string is returned.
     */
    String stateText199() {
        int state = Math.floorMod(1295302522, 4);
        switch (state) {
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
     * 1295303042 mod 4 is 2, so the case 2 string is returned.
     */
    String stateText200() {
        int state = Math.floorMod(1295303042, 4);
        switch (state) {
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
     * 7038048 appears reversed as 8408307 at the start of the result.
     */
    String reversedText201() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7038048).reverse().toString();
    }


    /**
     * Adds 6*(3+...+9) = 252 to 15, so the method returns 267.
     */
    int loopTotal202() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }


    /**
     * 0x10e9 is 4329, so the method returns true.
     */
    boolean mapFlag203() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x10e9);
        data.put("l79usj4r9rrv", 0x165a);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperText204() {
        return "l79usj4r9rrv3s17c0d1vbdk11uy7m".toUpperCase(Locale.ROOT);
    }


    /**
     * Adds 7*(4+5+6+7) = 154 to 1, so the method returns 155.
     */
    int loopTotal205() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }


    /**
     * 1295303278 mod 4 is 2, so the case 2 string is returned.
     */
    String stateText206() {
        int state = Math.floorMod(1295303278, 4);
        switch (state) {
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
     * 4 days plus 1853 minutes (30 h 53 min) is 5 days 6 h 53 min ahead.
     */
    Date expiryDate207() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1853);
        return cal.getTime();
    }


    /**
     * 1 day plus 8744 minutes (145 h 44 min) is 7 days 1 h 44 min ahead.
     */
    Date expiryDate208() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8744);
        return cal.getTime();
    }


    boolean flagValue209() {
        return false;
    }


    /**
     * 0x11bd is 4541, so the method returns true.
     */
    boolean mapFlag210() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x11bd);
        data.put("l79usj4r9rrv", 0x1991);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * 6 days plus 7926 minutes (132 h 6 min) is 11 days 12 h 6 min ahead.
     */
    Date expiryDate211() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7926);
        return cal.getTime();
    }


    /**
     * 1455 + 1397 + 2615 = 5467, and times 7 that is 38269.
     */
    long weightedTotal212() {
        long[] values = {0x5afL, 0x575L, 0xa37L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }


    boolean flagValue213() {
        return false;
    }


    boolean flagValue214() {
        return false;
    }


    /**
     * Root-locale upper-casing of the literal.
     */
    String upperText215() {
        return "l79usj4r9rrv3s17c0d1vbdk2ddx25".toUpperCase(Locale.ROOT);
    }


    /**
     * 0x1990 is 6544, so the method returns true.
     */
    boolean mapFlag216() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x1990);
        data.put("l79usj4r9rrv", 0x18e0);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * The first value is exactly 0, which still satisfies >= 0, so the method returns true at that
     * boundary.
     */
    boolean mapFlag217() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x0);
        data.put("l79usj4r9rrv", 0x1784);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * 6206 + 893 + 3685 = 10784, and times 7 that is 75488.
     */
    long weightedTotal218() {
        long[] values = {0x183eL, 0x37dL, 0xe65L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }


    /**
     * 0x248f is 9359, so the method returns true.
     */
    boolean mapFlag219() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x248f);
        data.put("l79usj4r9rrv", 0xc0);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * 0x24d0 is 9424, so the method returns true.
     */
    boolean mapFlag220() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x24d0);
        data.put("l79usj4r9rrv", 0x9fd);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    boolean flagValue221() {
        return false;
    }


    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperText222() {
        return "l79usj4r9rrv3s17c0d1vbdk330xj2".toUpperCase(Locale.ROOT);
    }


    /**
     * 6 days plus 2725 minutes (45 h 25 min) is 7 days 21 h 25 min ahead.
     */
    Date expiryDate223() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2725);
        return cal.getTime();
    }


    boolean flagValue224() {
        return false;
    }


    /**
     * 0x189e is 6302, so the method returns true.
     */
    boolean mapFlag225() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x189e);
        data.put("l79usj4r9rrv", 0x8b);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    boolean flagValue226() {
        return false;
    }


    /**
     * 0x11f3 is 4595, so the method returns true.
     */
    boolean mapFlag227() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x11f3);
        data.put("l79usj4r9rrv", 0x2171);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * Adds 7*(3+4+5) = 84 to 7, so the method returns 91.
     */
    int loopTotal228() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }


    /**
     * Adds 4*(2+...+7) = 108 to 7, so the method returns 115.
     */
    int loopTotal229() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }


    /**
     * 1295300007 mod 4 is 3, so the default string is returned.
     */
    String stateText230() {
        int state = Math.floorMod(1295300007, 4);
        switch (state) {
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
     * 2065 + 4059 + 1633 = 7757, and times 8 that is 62056.
     */
    long weightedTotal231() {
        long[] values = {0x811L, 0xfdbL, 0x661L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }


    /**
     * Root-locale upper-casing of the literal.
     */
    String upperText232() {
        return "l79usj4r9rrv3s17c0d1vbdk4caic1".toUpperCase(Locale.ROOT);
    }


    /**
     * 1295300802 mod 4 is 2, so the case 2 string is returned.
     */
    String stateText233() {
        int state = Math.floorMod(1295300802, 4);
        switch (state) {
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
     * 7783738 appears reversed as 8373877 at the start of the result.
     */
    String reversedText234() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7783738).reverse().toString();
    }


    /**
     * Six digits, so the result is 32 characters long and begins 687432.
     */
    String reversedText235() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(234786).reverse().toString();
    }


    /**
     * 1295307470 mod 4 is 2, so the case 2 string is returned.
     */
    String stateText236() {
        int state = Math.floorMod(1295307470, 4);
        switch (state) {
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


    boolean flagValue237() {
        return true;
    }


    /**
     * 1295305815 mod 4 is 3, so the default string is returned.
     */
    String stateText238() {
        int state = Math.floorMod(1295305815, 4);
        switch (state) {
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
     * Adding 0 days leaves the calendar unchanged, so only the 581 minutes (9 h 41 min) move the
     * result ahead of now.
     */
    Date expiryDate239() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 581);
        return cal.getTime();
    }


    boolean flagValue240() {
        return false;
    }


    /**
     * Adds 6*(1+...+5) = 90 to 12, so the method returns 102.
     */
    int loopTotal241() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }


    /**
     * 9756 + 6432 + 1933 = 18121, and times 7 that is 126847.
     */
    long weightedTotal242() {
        long[] values = {0x261cL, 0x1920L, 0x78dL};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }


    /**
     * 7 days plus 6904 minutes (115 h 4 min) is 11 days 19 h 4 min ahead.
     */
    Date expiryDate243() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6904);
        return cal.getTime();
    }


    /**
     * The zero-day add has no effect. 5387 minutes (89 h 47 min) puts the result 3 days 17 h 47
     * min ahead.
     */
    Date expiryDate244() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5387);
        return cal.getTime();
    }


    /**
     * 5 days plus 2271 minutes (37 h 51 min) is 6 days 13 h 51 min ahead.
     */
    Date expiryDate245() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2271);
        return cal.getTime();
    }


    /**
     * 1 day plus 2865 minutes (47 h 45 min) is 2 days 23 h 45 min ahead.
     */
    Date expiryDate246() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2865);
        return cal.getTime();
    }


    boolean flagValue247() {
        return true;
    }


    /**
     * Adds 5*(4+...+10) = 245 to 1, so the method returns 246.
     */
    int loopTotal248() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }


    /**
     * 1 day plus 9321 minutes (155 h 21 min) is 7 days 11 h 21 min ahead.
     */
    Date expiryDate249() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9321);
        return cal.getTime();
    }


    /**
     * Adds 6*(1+2+3+4) = 60 to 12, so the method returns 72.
     */
    int loopTotal250() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }


    /**
     * Adds 5*(4+5+6+7) = 110 to 12, so the method returns 122.
     */
    int loopTotal251() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }


    boolean flagValue252() {
        return false;
    }


    /**
     * Adds 5*(6+...+11) = 255 to 5, so the method returns 260.
     */
    int loopTotal253() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }


    /**
     * 1295304223 mod 4 is 3, so the default string is returned.
     */
    String stateText254() {
        int state = Math.floorMod(1295304223, 4);
        switch (state) {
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
     * 1295308146 mod 4 is 2, so the case 2 string is returned.
     */
    String stateText255() {
        int state = Math.floorMod(1295308146, 4);
        switch (state) {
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
     * 8 days plus 864 minutes (14 h 24 min) is 8 days 14 h 24 min ahead.
     */
    Date expiryDate256() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 864);
        return cal.getTime();
    }


    /**
     * 0x138b is 5003, so the method returns true.
     */
    boolean mapFlag257() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x138b);
        data.put("l79usj4r9rrv", 0x72a);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    boolean flagValue258() {
        return false;
    }


    /**
     * Adds 6*(1+2+3+4) = 60 to 9, so the method returns 69.
     */
    int loopTotal259() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }


    /**
     * 8 days plus 3281 minutes (54 h 41 min) is 10 days 6 h 41 min ahead.
     */
    Date expiryDate260() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3281);
        return cal.getTime();
    }


    /**
     * 0x16 is 22, so the method returns true.
     */
    boolean mapFlag261() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x16);
        data.put("l79usj4r9rrv", 0x231a);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    boolean flagValue262() {
        return false;
    }


    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperText263() {
        return "l79usj4r9rrv3s17c0d1vbdk80aeps".toUpperCase(Locale.ROOT);
    }


    /**
     * 1295306599 mod 4 is 3, so the default string is returned.
     */
    String stateText264() {
        int state = Math.floorMod(1295306599, 4);
        switch (state) {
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
     * 3412 + 5011 + 8723 = 17146, and times 6 that is 102876.
     */
    long weightedTotal265() {
        long[] values = {0xd54L, 0x1393L, 0x2213L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }


    /**
     * 4 days plus 4043 minutes (67 h 23 min) is 6 days 19 h 23 min ahead.
     */
    Date expiryDate266() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4043);
        return cal.getTime();
    }


    /**
     * Root-locale upper-casing of the literal.
     */
    String upperText267() {
        return "l79usj4r9rrv3s17c0d1vbdk8gvv0h".toUpperCase(Locale.ROOT);
    }


    /**
     * Root-locale upper-casing of the literal.
     */
    String upperText268() {
        return "l79usj4r9rrv3s17c0d1vbdk8syj82".toUpperCase(Locale.ROOT);
    }


    boolean flagValue269() {
        return true;
    }


    /**
     * Root-locale upper-casing of the literal.
     */
    String upperText270() {
        return "l79usj4r9rrv3s17c0d1vbdk8xhbb6".toUpperCase(Locale.ROOT);
    }


    /**
     * Adds 7*(3+...+7) = 175 to 14, so the method returns 189.
     */
    int loopTotal271() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }


    /**
     * Adds 4*(3+4+5+6) = 72 to 8, so the method returns 80.
     */
    int loopTotal272() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }


    /**
     * 3 days plus 6501 minutes (108 h 21 min) is 7 days 12 h 21 min ahead.
     */
    Date expiryDate273() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6501);
        return cal.getTime();
    }


    /**
     * 1295304040 mod 4 is 0, so the case 0 string is returned.
     */
    String stateText274() {
        int state = Math.floorMod(1295304040, 4);
        switch (state) {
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


    boolean flagValue275() {
        return false;
    }


    /**
     * 2415 + 5371 + 140 = 7926, and times 5 that is 39630.
     */
    long weightedTotal276() {
        long[] values = {0x96fL, 0x14fbL, 0x8cL};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }


    /**
     * 0x1b2a is 6954, so the method returns true.
     */
    boolean mapFlag277() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x1b2a);
        data.put("l79usj4r9rrv", 0xca4);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    boolean flagValue278() {
        return false;
    }


    /**
     * 0x233e is 9022, so the method returns true.
     */
    boolean mapFlag279() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x233e);
        data.put("l79usj4r9rrv", 0x1018);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * 5 days plus 1207 minutes (20 h 7 min) is 5 days 20 h 7 min ahead.
     */
    Date expiryDate280() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1207);
        return cal.getTime();
    }


    /**
     * Adds 6*(4+5+6+7) = 132 to 13, so the method returns 145.
     */
    int loopTotal281() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }


    /**
     * Upper-cases the literal under the root locale.
     */
    String upperText282() {
        return "l79usj4r9rrv3s17c0d1vbdkadj28t".toUpperCase(Locale.ROOT);
    }


    boolean flagValue283() {
        return false;
    }


    /**
     * Adds 5*(3+4+5) = 60 to 9, so the method returns 69.
     */
    int loopTotal284() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }


    /**
     * Adds 7*(0+...+6) = 147 to 11, so the method returns 158.
     */
    int loopTotal285() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }


    /**
     * Root-locale upper-casing of the literal.
     */
    String upperText286() {
        return "l79usj4r9rrv3s17c0d1vbdkawdwl2".toUpperCase(Locale.ROOT);
    }


    /**
     * 2 days plus 5987 minutes (99 h 47 min) is 6 days 3 h 47 min ahead.
     */
    Date expiryDate287() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5987);
        return cal.getTime();
    }


    /**
     * Root-locale upper-casing of the literal.
     */
    String upperText288() {
        return "l79usj4r9rrv3s17c0d1vbdkb8gksn".toUpperCase(Locale.ROOT);
    }


    /**
     * Starts at 0 and adds 4*(2+3+4+5) = 56, so the method returns 56.
     */
    int loopTotal289() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }


    /**
     * 1295302796 mod 4 is 0, so the case 0 string is returned.
     */
    String stateText290() {
        int state = Math.floorMod(1295302796, 4);
        switch (state) {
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
     * 0x234c is 9036, so the method returns true.
     */
    boolean mapFlag291() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x234c);
        data.put("l79usj4r9rrv", 0x1196);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }


    /**
     * 2378588 appears reversed as 8858732 at the start of the result.
     */
    String reversedText292() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2378588).reverse().toString();
    }


    /**
     * 4657149 appears reversed as 9417564 at the start of the result.
     */
    String reversedText293() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4657149).reverse().toString();
    }


    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperText294() {
        return "l79usj4r9rrv3s17c0d1vbdkbvu780".toUpperCase(Locale.ROOT);
    }


    /**
     * 9330 + 3066 + 8874 = 21270, and times 8 that is 170160.
     */
    long weightedTotal295() {
        long[] values = {0x2472L, 0xbfaL, 0x22aaL};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }


    /**
     * 4717281 appears reversed as 1827174 at the start of the result.
     */
    String reversedText296() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4717281).reverse().toString();
    }


    /**
     * Root-locale upper-casing of the literal.
     */
    String upperText297() {
        return "l79usj4r9rrv3s17c0d1vbdkca69h5".toUpperCase(Locale.ROOT);
    }


    /**
     * Root-locale upper-casing of the literal.
     */
    String upperText298() {
        return "l79usj4r9rrv3s17c0d1vbdkccfnip".toUpperCase(Locale.ROOT);
    }


    /**
     * 3060 + 6397 + 1346 = 10803, and times 5 that is 54015.
     */
    long weightedTotal299() {
        long[] values = {0xbf4L, 0x18fdL, 0x542L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }


    /**
     * 0x1be4 is 7140, so the method returns true.
     */
    boolean mapFlag300() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 0x1be4);
        data.put("l79usj4r9rrv", 0x5bc);
        boolean ok = data.containsKey("l79usj4r9rrv");
        return ok && data.get("tuoxiangtumi") >= 0;
    }
}
