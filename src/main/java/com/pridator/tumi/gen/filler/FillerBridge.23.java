/*
 * A collection of small, independent methods, each of which computes a fixed value from literals.
 * They produce constant booleans, two-entry map checks, reversed and upper-cased tag strings,
 * labels chosen by a remainder mod 4, arithmetic loop sums, scaled sums of three longs, and dates
 * offset from the current moment. No method takes parameters or touches the instance fields, so
 * they share no state and can be called in any order. Each call returns an equal result every
 * time, except the date builders, which read the system clock and default time zone through
 * Calendar.getInstance.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method here is package-private and parameterless, and each one builds its result only from
 * its own locals and literals.
 */
public class FillerBridge {
    /**
     * Final and set by its initializer, so every instance holds the same value.
     */
    private final int seed = 1295300953;
    private final String label = "sampleapp-l79usj4r9rrv-urq2fj";
    /**
     * Has no initializer and is not final, so each new instance starts with stamp at 0L.
     */
    private long stamp;

    /**
     * Returns a constant false; no input or state can change it.
     */
    boolean falseGuard1() {
        return false;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call and tests it. With these literals the
     * result is true, because the second key was just inserted and 6306 is not negative.
     */
    boolean mapCheck6306() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6306);
        map.put("l79usj4r9rrv", 7287);
        // The order of the && operands matters: containsKey runs first, and map.get is unboxed
        // only if that test passes. If the "tuoxiangtumi" entry were removed, get would return
        // null and unboxing it for the >= comparison would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends "sampleapp", '-', the id literal, '-' and the number 606771, then reverses the whole
     * character sequence. The result therefore opens with the number's digits backwards,
     * "177606-", and ends with the prefix reversed.
     */
    String reversedTag606771() {
        // append(int) writes the decimal digits, and reverse() flips the builder in place before
        // toString copies it out. The whole string is reversed as one sequence, not each part on
        // its own.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(606771).reverse().toString();
    }

    /**
     * Uses the same map test as the 6306 variant, with 9227 and 7655. It returns true because 9227
     * >= 0 and the checked key was inserted just before.
     */
    boolean mapCheck9227() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9227);
        map.put("l79usj4r9rrv", 7655);
        // The value stored under "l79usj4r9rrv" (7655) is never compared; only the presence of its
        // key counts.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 2063734; the output begins "4373602-".
     */
    String reversedTag2063734() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2063734).reverse().toString();
    }

    /**
     * Reversed tag for 1530662; the output begins "2660351-".
     */
    String reversedTag1530662() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1530662).reverse().toString();
    }

    /**
     * Returns a fixed false.
     */
    boolean falseBind1() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the JVM's
     * default locale. Letters become capitals and digits stay as they are.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk15ctca".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseResolve1() {
        return false;
    }

    /**
     * Returns false and takes no input.
     */
    boolean falseDispatch1() {
        return false;
    }

    /**
     * Picks one of four labels from the remainder of a fixed number divided by 4. Because 100 is a
     * multiple of 4, the last two digits decide the remainder: here they are 43, and 43 mod 4 = 3,
     * so the default branch returns "1vbdarvd0uynh-other".
     */
    String modLabel1295303443() {
        // Math.floorMod with divisor 4 yields only 0 to 3, even for negative inputs. Cases 0, 1
        // and 2 plus default therefore cover every outcome, and default catches exactly remainder
        // 3.
        switch (Math.floorMod(1295303443, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean falseGuard2() {
        return false;
    }

    /**
     * Starts at 10 and adds (i + 2) * 5 for i = 0..4, that is 10 + 15 + 20 + 25 + 30 = 100, so it
     * returns 110.
     */
    int sumFrom10Over5Times5() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            // The +2 offset shifts the multipliers to 2..6. Without it the loop would add 5 *
            // (0+1+2+3+4) = 50 and the method would return 60.
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Upper-cases a fixed literal without depending on the locale; each call returns an equal
     * string.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk20abw4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean trueGuard1() {
        return true;
    }

    /**
     * Returns 8 plus 7 * (3 + 4 + ... + 9). The multipliers sum to 42, so the loop adds 294 and
     * the method returns 302.
     */
    int sumFrom8Over7Times7() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Map test with 7470 and 2577; it returns true because the key exists and 7470 >= 0.
     */
    boolean mapCheck7470() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7470);
        map.put("l79usj4r9rrv", 2577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with no conditions.
     */
    boolean trueGuard2() {
        return true;
    }

    /**
     * Reversed tag for 6401997; the digits appear as "7991046" at the front.
     */
    String reversedTag6401997() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6401997).reverse().toString();
    }

    /**
     * Reversed tag for 6844460. The number's trailing zero becomes the first character, so the
     * result starts "0644486-"; the leading zero is kept because this is text, not a number.
     */
    String reversedTag6844460() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6844460).reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 6 calendar days,
     * then adds 8664 minutes (6 days and 24 minutes). The result lies about 12 days and 24 minutes
     * ahead of the call.
     */
    Date dateIn6Days8664Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year as needed, because add() adjusts
        // the larger fields. Across a daylight-saving change a calendar day need not be 24 hours,
        // so the elapsed time can shift by that difference.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // The minute offset is applied after the day offset. Both go through add(), so the 8664
        // minutes overflow into hours and days instead of being limited to 0 to 59.
        calendar.add(Calendar.MINUTE, 8664);
        // getTime returns a Date holding the calendar's current millisecond instant.
        return calendar.getTime();
    }

    /**
     * Upper-cases a literal under Locale.ROOT.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk2zqmj2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 1958954; the result begins "4598591-".
     */
    String reversedTag1958954() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1958954).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean falseGuard3() {
        return false;
    }

    /**
     * Reversed tag for 7004123; the result begins "3214007-".
     */
    String reversedTag7004123() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7004123).reverse().toString();
    }

    /**
     * This literal contains a lowercase i. Locale.ROOT maps it to a plain capital I, whereas a
     * Turkish default locale would give a dotted capital.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk3ilgvb".toUpperCase(Locale.ROOT);
    }

    /**
     * Follows the same upper-casing pattern; the digits pass through unchanged.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk3kuuwv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305435 ends in 35, and 35 mod 4 = 3, so this returns the default label.
     */
    String modLabel1295305435() {
        switch (Math.floorMod(1295305435, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns 5 + 7 * (6 + 7 + 8 + 9 + 10) = 5 + 280 = 285.
     */
    int sumFrom5Over5Times7() {
        int value = 5;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Map check with 930 and 9471; it returns true.
     */
    boolean mapCheck930() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 930);
        map.put("l79usj4r9rrv", 9471);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307908 ends in 08, giving remainder 0, so the first case returns "sampleapp-zero".
     */
    String modLabel1295307908() {
        switch (Math.floorMod(1295307908, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Upper-cases a fixed string with Locale.ROOT.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk43pp94".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 6828 minutes (4 days, 17 hours, 48 minutes). The result lands about 9 days
     * 17 h 48 min after the moment of the call.
     */
    Date dateIn5Days6828Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6828);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 4887837; the result begins "7387884-".
     */
    String reversedTag4887837() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4887837).reverse().toString();
    }

    /**
     * Returns 1 + 4 * (5 + 6 + ... + 11) = 1 + 4 * 56 = 225.
     */
    int sumFrom1Over7Times4() {
        int value = 1;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk4mkjld".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 3825949; the result begins "9495283-".
     */
    String reversedTag3825949() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3825949).reverse().toString();
    }

    /**
     * Reversed tag for 8114640. The final 0 moves to the front, so the result starts "0464118-".
     */
    String reversedTag8114640() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8114640).reverse().toString();
    }

    /**
     * Returns 14 + 4 * (5 + ... + 10) = 14 + 180 = 194.
     */
    int sumFrom14Over6Times4() {
        int value = 14;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean falseBind2() {
        return false;
    }

    /**
     * Reversed tag for the six-digit 925894; the result begins "498529-".
     */
    String reversedTag925894() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(925894).reverse().toString();
    }

    /**
     * Multiplies each of three fixed longs by 7 and adds the products. This equals (9151 + 4256 +
     * 8457) * 7 = 21864 * 7 = 153048.
     */
    long scaledSum9151By7() {
        // The array is rebuilt on each call. The loop bound 3 must match its length, or the index
        // runs past the end and throws ArrayIndexOutOfBoundsException.
        long[] parts = {9151L, 4256L, 8457L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            // The 7L literal keeps the product in long arithmetic.
            value += parts[i] * 7L;
        }
        return value;
    }

    /**
     * Root-locale upper-casing; the i in this literal becomes a plain I.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk5hi257".toUpperCase(Locale.ROOT);
    }

    /**
     * Follows the same upper-casing pattern with a different fixed literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk5jrg6r".toUpperCase(Locale.ROOT);
    }

    /**
     * Follows the same pattern; the result is equal on every call.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk5m0u8b".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306045 ends in 45, and 45 mod 4 = 1, so it returns "l79usj4r9rrv-one".
     */
    String modLabel1295306045() {
        switch (Math.floorMod(1295306045, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Map check with 1333 and 2971; it returns true.
     */
    boolean mapCheck1333() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1333);
        map.put("l79usj4r9rrv", 2971);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 2175628; the result begins "8265712-".
     */
    String reversedTag2175628() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2175628).reverse().toString();
    }

    /**
     * Map check with 8883 and 9654; it returns true.
     */
    boolean mapCheck8883() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8883);
        map.put("l79usj4r9rrv", 9654);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 9 + 6 * (3 + ... + 9) = 9 + 252 = 261.
     */
    int sumFrom9Over7Times6() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 1295304039 ends in 39, giving remainder 3, so it returns the default label.
     */
    String modLabel1295304039() {
        switch (Math.floorMod(1295304039, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Map check with 6941 and 1794; it returns true.
     */
    boolean mapCheck6941() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6941);
        map.put("l79usj4r9rrv", 1794);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305679 ends in 79, giving remainder 3, so it returns the default label.
     */
    String modLabel1295305679() {
        switch (Math.floorMod(1295305679, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 8 days, then 7439 minutes (5 days 3 h 59 min), for about 13 days 3 h 59 min ahead.
     */
    Date dateIn8Days7439Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7439);
        return calendar.getTime();
    }

    /**
     * Map check with 764 and 3494; it returns true.
     */
    boolean mapCheck764() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 764);
        map.put("l79usj4r9rrv", 3494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302159 ends in 59, giving remainder 3, so it returns the default label.
     */
    String modLabel1295302159() {
        switch (Math.floorMod(1295302159, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns (4797 + 6516 + 9386) * 5 = 20699 * 5 = 103495.
     */
    long scaledSum4797By5() {
        long[] parts = {4797L, 6516L, 9386L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 5L;
        }
        return value;
    }

    /**
     * Returns (777 + 6158 + 5756) * 8 = 12691 * 8 = 101528.
     */
    long scaledSum777By8() {
        long[] parts = {777L, 6158L, 5756L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 8L;
        }
        return value;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6820 minutes (4 days 17 h 40 min)
     * move the result forward.
     */
    Date dateIn0Days6820Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6820);
        return calendar.getTime();
    }

    /**
     * Map check with 2975 and 1132; it returns true.
     */
    boolean mapCheck2975() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2975);
        map.put("l79usj4r9rrv", 1132);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304507 ends in 07, giving remainder 3, so it returns the default label.
     */
    String modLabel1295304507() {
        switch (Math.floorMod(1295304507, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reversed tag for the five-digit 81314. The digit block at the front is "41318-", and the
     * result is two characters shorter than the seven-digit variants.
     */
    String reversedTag81314() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(81314).reverse().toString();
    }

    /**
     * Reversed tag for 4515829; the result begins "9285154-".
     */
    String reversedTag4515829() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4515829).reverse().toString();
    }

    /**
     * Returns (2014 + 2786 + 529) * 4 = 5329 * 4 = 21316.
     */
    long scaledSum2014By4() {
        long[] parts = {2014L, 2786L, 529L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 4L;
        }
        return value;
    }

    /**
     * Map check with 5756 and 239; it returns true.
     */
    boolean mapCheck5756() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5756);
        map.put("l79usj4r9rrv", 239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk7z9hrc".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 1499 and 2468; it returns true.
     */
    boolean mapCheck1499() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1499);
        map.put("l79usj4r9rrv", 2468);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301161 ends in 61, giving remainder 1, so it returns the "-one" label.
     */
    String modLabel1295301161() {
        switch (Math.floorMod(1295301161, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reversed tag for 2255206; the result begins "6025522-".
     */
    String reversedTag2255206() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2255206).reverse().toString();
    }

    /**
     * 1295299410 ends in 10, giving remainder 2, so it returns "3s17c0d1vbdk-two".
     */
    String modLabel1295299410() {
        switch (Math.floorMod(1295299410, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk8i4c3l".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseResolve2() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseBind3() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseMerge1() {
        return false;
    }

    /**
     * Adds 5 days plus 9852 minutes (6 days 20 h 12 min), for about 11 days 20 h 12 min ahead.
     */
    Date dateIn5Days9852Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9852);
        return calendar.getTime();
    }

    /**
     * Upper-cases a literal in a locale-independent way.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk90z6fu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (2185 + 5340 + 4973) * 5 = 12498 * 5 = 62490.
     */
    long scaledSum2185By5() {
        long[] parts = {2185L, 5340L, 4973L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 5L;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean falseGuard4() {
        return false;
    }

    /**
     * Map check with 3275 and 5762; it returns true.
     */
    boolean mapCheck3275() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3275);
        map.put("l79usj4r9rrv", 5762);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299988 ends in 88, giving remainder 0, so it returns "sampleapp-zero".
     */
    String modLabel1295299988() {
        switch (Math.floorMod(1295299988, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean falseDispatch2() {
        return false;
    }

    /**
     * Returns 9 + 4 * (3 + 4 + 5) = 9 + 48 = 57.
     */
    int sumFrom9Over3Times4() {
        int value = 9;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Adds 7 days plus 9609 minutes (6 days 16 h 9 min), for about 13 days 16 h 9 min ahead.
     */
    Date dateIn7Days9609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9609);
        return calendar.getTime();
    }

    /**
     * Returns (8421 + 8987 + 4537) * 4 = 21945 * 4 = 87780.
     */
    long scaledSum8421By4() {
        long[] parts = {8421L, 8987L, 4537L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 4L;
        }
        return value;
    }

    /**
     * 1295300739 ends in 39, giving remainder 3, so it returns the default label.
     */
    String modLabel1295300739() {
        switch (Math.floorMod(1295300739, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdka2ov4c".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304677 ends in 77, giving remainder 1, so it returns the "-one" label.
     */
    String modLabel1295304677() {
        switch (Math.floorMod(1295304677, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns (3601 + 2146 + 5635) * 6 = 11382 * 6 = 68292.
     */
    long scaledSum3601By6() {
        long[] parts = {3601L, 2146L, 5635L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 6L;
        }
        return value;
    }

    /**
     * Adds no days, then 978 minutes, which is 16 h 18 min after the call. A late-day call still
     * crosses midnight, because add() carries into the date.
     */
    Date dateIn0Days978Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 978);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 5165492; the result begins "2945615-".
     */
    String reversedTag5165492() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5165492).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkavczmm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303916 ends in 16, giving remainder 0, so it returns "sampleapp-zero".
     */
    String modLabel1295303916() {
        switch (Math.floorMod(1295303916, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkz12x9j".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (7221 + 2339 + 5348) * 7 = 14908 * 7 = 104356.
     */
    long scaledSum7221By7() {
        long[] parts = {7221L, 2339L, 5348L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 7L;
        }
        return value;
    }

    /**
     * Map check with 4387 and 914; it returns true.
     */
    boolean mapCheck4387() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4387);
        map.put("l79usj4r9rrv", 914);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307904 ends in 04, giving remainder 0, so it returns the zero label.
     */
    String modLabel1295307904() {
        switch (Math.floorMod(1295307904, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 5 days plus 512 minutes (8 h 32 min).
     */
    Date dateIn5Days512Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 512);
        return calendar.getTime();
    }

    /**
     * Uses the same loop as sumFrom10Over5Times5 with a start of 14, so it returns 14 + 100 = 114,
     * exactly 4 more.
     */
    int sumFrom14Over5Times5() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Adds 8 days plus 6993 minutes (4 days 20 h 33 min), for about 12 days 20 h 33 min ahead.
     */
    Date dateIn8Days6993Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6993);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseMerge2() {
        return false;
    }

    /**
     * Unlike the for loops, this loop increments i before using it, so the multipliers run 1..7
     * rather than 0..6. It returns 2 + 6 * 28 = 170.
     */
    int sumFrom2Over7Times6() {
        int value = 2;
        int i = 0;
        while (i < 7) {
            // Moving this increment below the addition would use 0..6 and return 2 + 6 * 21 = 128.
            i++;
            value += i * 6;
        }
        return value;
    }

    /**
     * Adds 2 days plus 4622 minutes (3 days 5 h 2 min), for about 5 days 5 h 2 min ahead.
     */
    Date dateIn2Days4622Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4622);
        return calendar.getTime();
    }

    /**
     * Adds 1 day plus 2080 minutes (1 day 10 h 40 min), for about 2 days 10 h 40 min ahead.
     */
    Date dateIn1Days2080Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2080);
        return calendar.getTime();
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkcbeqk9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306133 ends in 33, giving remainder 1, so it returns the "-one" label.
     */
    String modLabel1295306133() {
        switch (Math.floorMod(1295306133, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Map check with 9014 and 4697; it returns true.
     */
    boolean mapCheck9014() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9014);
        map.put("l79usj4r9rrv", 4697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkci6wox".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306675 ends in 75, giving remainder 3, so it returns the default label.
     */
    String modLabel1295306675() {
        switch (Math.floorMod(1295306675, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * This literal also contains an i, which is upper-cased without locale effects.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkcwiyy2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 3 + 5 * (3 + ... + 7) = 3 + 125 = 128.
     */
    int sumFrom3Over5Times5() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * Map check with 8621 and 796; it returns true.
     */
    boolean mapCheck8621() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8621);
        map.put("l79usj4r9rrv", 796);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days plus 5914 minutes (4 days 2 h 34 min), for about 7 days 2 h 34 min ahead.
     */
    Date dateIn3Days5914Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5914);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkdav177".toUpperCase(Locale.ROOT);
    }

    /**
     * Has no offset on i, so the multipliers are 0..3 and the first pass adds nothing. It returns
     * 9 + 7 * 6 = 51.
     */
    int sumFrom9Over4Times7() {
        int value = 9;
        for (int i = 0; i < 4; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * Reversed tag for 1114791; the result begins "1974111-".
     */
    String reversedTag1114791() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1114791).reverse().toString();
    }

    /**
     * 1295300980 ends in 80, giving remainder 0, so it returns the zero label.
     */
    String modLabel1295300980() {
        switch (Math.floorMod(1295300980, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkdtpvjg".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 6505101; the result begins "1015056-".
     */
    String reversedTag6505101() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6505101).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkdy8nmk".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal contains an i, which the root locale maps to a plain I.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdke0i1o4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (8411 + 3736 + 7144) * 4 = 19291 * 4 = 77164.
     */
    long scaledSum8411By4() {
        long[] parts = {8411L, 3736L, 7144L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 4L;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean falseBind4() {
        return false;
    }

    /**
     * Adds 5 days plus 992 minutes (16 h 32 min).
     */
    Date dateIn5Days992Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 992);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 2295999; the result begins "9995922-".
     */
    String reversedTag2295999() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2295999).reverse().toString();
    }

    /**
     * Map check with 4270 and 7780; it returns true.
     */
    boolean mapCheck4270() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4270);
        map.put("l79usj4r9rrv", 7780);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkevfk7y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307932 ends in 32, giving remainder 0, so it returns "sampleapp-zero".
     */
    String modLabel1295307932() {
        switch (Math.floorMod(1295307932, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295302756 ends in 56, giving remainder 0, so it also returns the zero label.
     */
    String modLabel1295302756() {
        switch (Math.floorMod(1295302756, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Map check with 4847 and 4378; it returns true.
     */
    boolean mapCheck4847() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4847);
        map.put("l79usj4r9rrv", 4378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkfc10in".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day plus 316 minutes (5 h 16 min).
     */
    Date dateIn1Days316Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 316);
        return calendar.getTime();
    }

    /**
     * Returns 7 + 6 * (3 + ... + 8) = 7 + 198 = 205.
     */
    int sumFrom7Over6Times6() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Adds 6 days plus 4159 minutes (2 days 21 h 19 min), for about 8 days 21 h 19 min ahead.
     */
    Date dateIn6Days4159Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4159);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 5504026; the result begins "6204055-".
     */
    String reversedTag5504026() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5504026).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean trueDispatch1() {
        return true;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkfx58wg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305215 ends in 15, giving remainder 3, so it returns the default label.
     */
    String modLabel1295305215() {
        switch (Math.floorMod(1295305215, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Map check with 944 and 8699; it returns true.
     */
    boolean mapCheck944() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 944);
        map.put("l79usj4r9rrv", 8699);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day plus 4439 minutes (3 days 1 h 59 min), for about 4 days 1 h 59 min ahead.
     */
    Date dateIn1Days4439Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4439);
        return calendar.getTime();
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkgdqp75".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303260 ends in 60, giving remainder 0, so it returns the zero label.
     */
    String modLabel1295303260() {
        switch (Math.floorMod(1295303260, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkgs2rga".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 7174 and 6739; it returns true.
     */
    boolean mapCheck7174() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7174);
        map.put("l79usj4r9rrv", 6739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 5514 and 2441; it returns true.
     */
    boolean mapCheck5514() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5514);
        map.put("l79usj4r9rrv", 2441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 14 + 7 * (4 + 5 + 6) = 14 + 105 = 119.
     */
    int sumFrom14Over3Times7() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Map check with 2819 and 7297; it returns true.
     */
    boolean mapCheck2819() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2819);
        map.put("l79usj4r9rrv", 7297);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (7360 + 8442 + 1706) * 5 = 17508 * 5 = 87540.
     */
    long scaledSum7360By5() {
        long[] parts = {7360L, 8442L, 1706L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 5L;
        }
        return value;
    }

    /**
     * 1295305913 ends in 13, giving remainder 1, so it returns the "-one" label.
     */
    String modLabel1295305913() {
        switch (Math.floorMod(1295305913, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reversed tag for 5642855; the result begins "5582465-".
     */
    String reversedTag5642855() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5642855).reverse().toString();
    }

    /**
     * Adds 7 days plus 4477 minutes (3 days 2 h 37 min), for about 10 days 2 h 37 min ahead.
     */
    Date dateIn7Days4477Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4477);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 3644218; the result begins "8124463-".
     */
    String reversedTag3644218() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3644218).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseBind5() {
        return false;
    }

    /**
     * Adds 3 days plus 6331 minutes (4 days 9 h 31 min), for about 7 days 9 h 31 min ahead.
     */
    Date dateIn3Days6331Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6331);
        return calendar.getTime();
    }

    /**
     * Map check with 6725 and 3286; it returns true.
     */
    boolean mapCheck6725() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6725);
        map.put("l79usj4r9rrv", 3286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (3215 + 2485 + 153) * 6 = 5853 * 6 = 35118.
     */
    long scaledSum3215By6() {
        long[] parts = {3215L, 2485L, 153L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 6L;
        }
        return value;
    }

    /**
     * 1295304994 ends in 94, giving remainder 2, so it returns the "-two" label.
     */
    String modLabel1295304994() {
        switch (Math.floorMod(1295304994, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295304965 ends in 65, giving remainder 1, so it returns the "-one" label.
     */
    String modLabel1295304965() {
        switch (Math.floorMod(1295304965, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Increments i before adding, so the multipliers are 1..6. It returns 3 + 7 * 21 = 150.
     */
    int sumFrom3Over6Times7() {
        int value = 3;
        int i = 0;
        while (i < 6) {
            i++;
            value += i * 7;
        }
        return value;
    }

    /**
     * Returns (8946 + 6701 + 4619) * 6 = 20266 * 6 = 121596.
     */
    long scaledSum8946By6() {
        long[] parts = {8946L, 6701L, 4619L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 6L;
        }
        return value;
    }

    /**
     * Returns (4087 + 3522 + 6918) * 6 = 14527 * 6 = 87162.
     */
    long scaledSum4087By6() {
        long[] parts = {4087L, 3522L, 6918L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 6L;
        }
        return value;
    }

    /**
     * Returns 15 + 4 * (3 + ... + 7) = 15 + 100 = 115.
     */
    int sumFrom15Over5Times4() {
        int value = 15;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * The small middle part 5L adds only 35. It returns (7183 + 5 + 2882) * 7 = 10070 * 7 = 70490.
     */
    long scaledSum7183By7() {
        long[] parts = {7183L, 5L, 2882L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 7L;
        }
        return value;
    }

    /**
     * Adds 7 days plus 5787 minutes (4 days 27 min), for about 11 days 27 min ahead.
     */
    Date dateIn7Days5787Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5787);
        return calendar.getTime();
    }

    /**
     * Adds 1 day plus 2208 minutes (1 day 12 h 48 min), for about 2 days 12 h 48 min ahead.
     */
    Date dateIn1Days2208Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2208);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 2314246; the result begins "6424132-".
     */
    String reversedTag2314246() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2314246).reverse().toString();
    }

    /**
     * Returns (9192 + 8180 + 8125) * 8 = 25497 * 8 = 203976.
     */
    long scaledSum9192By8() {
        long[] parts = {9192L, 8180L, 8125L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 8L;
        }
        return value;
    }

    /**
     * Returns (4020 + 888 + 2123) * 6 = 7031 * 6 = 42186.
     */
    long scaledSum4020By6() {
        long[] parts = {4020L, 888L, 2123L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 6L;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean falseDispatch3() {
        return false;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkjuyfg8".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 2119 and 3579; it returns true.
     */
    boolean mapCheck2119() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2119);
        map.put("l79usj4r9rrv", 3579);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkk713nt".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days plus 6563 minutes (4 days 13 h 23 min), for about 12 days 13 h 23 min ahead.
     */
    Date dateIn8Days6563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6563);
        return calendar.getTime();
    }

    /**
     * Adds 8 days plus 654 minutes (10 h 54 min).
     */
    Date dateIn8Days654Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 654);
        return calendar.getTime();
    }

    /**
     * Returns 1 + 7 * (4 + 5 + 6 + 7) = 1 + 154 = 155.
     */
    int sumFrom1Over4Times7() {
        int value = 1;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkkpvy02".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseMerge3() {
        return false;
    }

    /**
     * Returns (6647 + 9976 + 6425) * 5 = 23048 * 5 = 115240.
     */
    long scaledSum6647By5() {
        long[] parts = {6647L, 9976L, 6425L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 5L;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean falseResolve3() {
        return false;
    }

    /**
     * 1295304560 ends in 60, giving remainder 0, so it returns the zero label.
     */
    String modLabel1295304560() {
        switch (Math.floorMod(1295304560, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns (7800 + 9151 + 1452) * 5 = 18403 * 5 = 92015.
     */
    long scaledSum7800By5() {
        long[] parts = {7800L, 9151L, 1452L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 5L;
        }
        return value;
    }

    /**
     * Map check with 5786 and 2226; it returns true.
     */
    boolean mapCheck5786() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5786);
        map.put("l79usj4r9rrv", 2226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseBind6() {
        return false;
    }

    /**
     * Upper-cases a literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdklpc8n0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (1873 + 834 + 1008) * 6 = 3715 * 6 = 22290.
     */
    long scaledSum1873By6() {
        long[] parts = {1873L, 834L, 1008L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 6L;
        }
        return value;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkltv0q4".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 3945 and 5575; it returns true.
     */
    boolean mapCheck3945() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3945);
        map.put("l79usj4r9rrv", 5575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 7187338; the result begins "8337817-".
     */
    String reversedTag7187338() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7187338).reverse().toString();
    }

    /**
     * 1295300216 ends in 16, giving remainder 0, so it returns "sampleapp-zero".
     */
    String modLabel1295300216() {
        switch (Math.floorMod(1295300216, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkmagh0t".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkmcpv2d".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseDispatch4() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseGuard5() {
        return false;
    }

    /**
     * Returns (9446 + 637 + 5576) * 4 = 15659 * 4 = 62636.
     */
    long scaledSum9446By4() {
        long[] parts = {9446L, 637L, 5576L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 4L;
        }
        return value;
    }

    /**
     * Upper-cases a literal.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkmtbbd2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299439 ends in 39, giving remainder 3, so it returns the default label.
     */
    String modLabel1295299439() {
        switch (Math.floorMod(1295299439, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns (9226 + 9144 + 8725) * 4 = 27095 * 4 = 108380.
     */
    long scaledSum9226By4() {
        long[] parts = {9226L, 9144L, 8725L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 4L;
        }
        return value;
    }

    /**
     * Map check with 1647 and 5481; it returns true.
     */
    boolean mapCheck1647() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1647);
        map.put("l79usj4r9rrv", 5481);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean trueMerge1() {
        return true;
    }

    /**
     * Adds 8 days plus 4893 minutes (3 days 9 h 33 min), for about 11 days 9 h 33 min ahead.
     */
    Date dateIn8Days4893Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4893);
        return calendar.getTime();
    }

    /**
     * Returns 8 + 4 * (6 + 7 + 8 + 9) = 8 + 120 = 128.
     */
    int sumFrom8Over4Times4() {
        int value = 8;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * Returns 3 + 6 * (3 + ... + 7) = 3 + 150 = 153.
     */
    int sumFrom3Over5Times6() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * The literal contains an i, which is upper-cased to a plain I.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdknqi7yg".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days plus 6372 minutes (4 days 10 h 12 min), for about 9 days 10 h 12 min ahead.
     */
    Date dateIn5Days6372Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6372);
        return calendar.getTime();
    }

    /**
     * Map check with 9048 and 294; it returns true.
     */
    boolean mapCheck9048() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9048);
        map.put("l79usj4r9rrv", 294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseGuard6() {
        return false;
    }

    /**
     * 1295302377 ends in 77, giving remainder 1, so it returns the "-one" label.
     */
    String modLabel1295302377() {
        switch (Math.floorMod(1295302377, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean falseBind7() {
        return false;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkobmgc9".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkodvudt".toUpperCase(Locale.ROOT);
    }

    /**
     * Increments i first, so the multipliers run 1..7. It returns 4 + 7 * 28 = 200.
     */
    int sumFrom4Over7Times7() {
        int value = 4;
        int i = 0;
        while (i < 7) {
            i++;
            value += i * 7;
        }
        return value;
    }

    /**
     * 1295301745 ends in 45, giving remainder 1, so it returns the "-one" label.
     */
    String modLabel1295301745() {
        switch (Math.floorMod(1295301745, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Map check with 7787 and 2830; it returns true.
     */
    boolean mapCheck7787() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7787);
        map.put("l79usj4r9rrv", 2830);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 9481235; the result begins "5321849-".
     */
    String reversedTag9481235() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9481235).reverse().toString();
    }

    /**
     * Reversed tag for 8828219; the result begins "9128288-".
     */
    String reversedTag8828219() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8828219).reverse().toString();
    }

    /**
     * Returns (9648 + 2508 + 5439) * 5 = 17595 * 5 = 87975.
     */
    long scaledSum9648By5() {
        long[] parts = {9648L, 2508L, 5439L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 5L;
        }
        return value;
    }

    /**
     * Adds 2 days plus 9889 minutes (6 days 20 h 49 min), for about 8 days 20 h 49 min ahead.
     */
    Date dateIn2Days9889Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9889);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 8891214; the result begins "4121988-".
     */
    String reversedTag8891214() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8891214).reverse().toString();
    }

    /**
     * Adds 4 days plus 6345 minutes (4 days 9 h 45 min), for about 8 days 9 h 45 min ahead.
     */
    Date dateIn4Days6345Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6345);
        return calendar.getTime();
    }

    /**
     * Map check with 1528 and 1088; it returns true.
     */
    boolean mapCheck1528() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1528);
        map.put("l79usj4r9rrv", 1088);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 3 + 7 * (6 + ... + 12) = 3 + 441 = 444.
     */
    int sumFrom3Over7Times7() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Map check with 6135 and 9778; it returns true.
     */
    boolean mapCheck6135() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6135);
        map.put("l79usj4r9rrv", 9778);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseMerge4() {
        return false;
    }

    /**
     * Reversed tag for 3092703; the result begins "3072903-".
     */
    String reversedTag3092703() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3092703).reverse().toString();
    }

    /**
     * The multipliers start at 0, so it returns 16 + 6 * (0 + 1 + 2 + 3) = 52.
     */
    int sumFrom16Over4Times6() {
        int value = 16;
        for (int i = 0; i < 4; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * Reversed tag for 1416946; the result begins "6496141-".
     */
    String reversedTag1416946() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1416946).reverse().toString();
    }

    /**
     * Reversed tag for 2127557; the result begins "7557212-".
     */
    String reversedTag2127557() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2127557).reverse().toString();
    }

    /**
     * Map check with 9691 and 4198; it returns true.
     */
    boolean mapCheck9691() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9691);
        map.put("l79usj4r9rrv", 4198);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (2108 + 6525 + 5574) * 6 = 14207 * 6 = 85242.
     */
    long scaledSum2108By6() {
        long[] parts = {2108L, 6525L, 5574L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 6L;
        }
        return value;
    }

    /**
     * Map check with 6855 and 7223; it returns true.
     */
    boolean mapCheck6855() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6855);
        map.put("l79usj4r9rrv", 7223);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days plus 8611 minutes (5 days 23 h 31 min), for about 12 days 23 h 31 min ahead.
     */
    Date dateIn7Days8611Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8611);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseBind8() {
        return false;
    }

    /**
     * Adds 3 days plus 5164 minutes (3 days 14 h 4 min), for about 6 days 14 h 4 min ahead.
     */
    Date dateIn3Days5164Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5164);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 9335677; the result begins "7765339-".
     */
    String reversedTag9335677() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9335677).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkr7py7j".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (8931 + 6392 + 8335) * 7 = 23658 * 7 = 165606.
     */
    long scaledSum8931By7() {
        long[] parts = {8931L, 6392L, 8335L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 7L;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean falseDispatch5() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean trueDispatch2() {
        return true;
    }

    /**
     * Returns 7 + 7 * (2 + ... + 7) = 7 + 189 = 196.
     */
    int sumFrom7Over6Times7() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Adds 2 days plus 6303 minutes (4 days 9 h 3 min), for about 6 days 9 h 3 min ahead.
     */
    Date dateIn2Days6303Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6303);
        return calendar.getTime();
    }

    /**
     * Map check with 202 and 1707; it returns true.
     */
    boolean mapCheck202() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 202);
        map.put("l79usj4r9rrv", 1707);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 4973256; the result begins "6523794-".
     */
    String reversedTag4973256() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4973256).reverse().toString();
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdks4wusx".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdks768uh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 5 + 6 * (6 + 7 + 8) = 5 + 126 = 131.
     */
    int sumFrom5Over3Times6() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Returns (9446 + 7367 + 4401) * 5 = 21214 * 5 = 106070.
     */
    long scaledSum9446By5() {
        long[] parts = {9446L, 7367L, 4401L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 5L;
        }
        return value;
    }

    /**
     * 1295308084 ends in 84, giving remainder 0, so it returns the zero label.
     */
    String modLabel1295308084() {
        switch (Math.floorMod(1295308084, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reversed tag for 2271855; the result begins "5581722-".
     */
    String reversedTag2271855() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2271855).reverse().toString();
    }

    /**
     * Reversed tag for 6236464; the result begins "4646326-".
     */
    String reversedTag6236464() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6236464).reverse().toString();
    }

    /**
     * Returns 8 + 7 * (3 + 4 + 5) = 8 + 84 = 92.
     */
    int sumFrom8Over3Times7() {
        int value = 8;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Map check with 8730 and 6557; it returns true.
     */
    boolean mapCheck8730() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8730);
        map.put("l79usj4r9rrv", 6557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the same loop as the start-10 variant, so it returns 12 + 100 = 112.
     */
    int sumFrom12Over5Times5() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean falseBind9() {
        return false;
    }

    /**
     * 1295300384 ends in 84, giving remainder 0, so it returns "sampleapp-zero".
     */
    String modLabel1295300384() {
        switch (Math.floorMod(1295300384, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns (8528 + 191 + 4467) * 5 = 13186 * 5 = 65930.
     */
    long scaledSum8528By5() {
        long[] parts = {8528L, 191L, 4467L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 5L;
        }
        return value;
    }

    /**
     * Constant true.
     */
    boolean trueBind1() {
        return true;
    }

    /**
     * Because the start is 0, the result is just the loop sum: 4 * (2 + 3 + 4 + 5) = 56.
     */
    int sumFrom0Over4Times4() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdktrqrv8".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 614 and 3097; it returns true.
     */
    boolean mapCheck614() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 614);
        map.put("l79usj4r9rrv", 3097);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String upperCode44() {
        return "l79usj4r9rrv3s17c0d1vbdku3tg2t".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 1108 and 4663; it returns true.
     */
    boolean mapCheck1108() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1108);
        map.put("l79usj4r9rrv", 4663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 8031 and 8156; it returns true.
     */
    boolean mapCheck8031() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8031);
        map.put("l79usj4r9rrv", 8156);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseGuard7() {
        return false;
    }

    /**
     * Map check with 6430 and 3264; it returns true.
     */
    boolean mapCheck6430() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6430);
        map.put("l79usj4r9rrv", 3264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (6406 + 3481 + 3103) * 7 = 12990 * 7 = 90930.
     */
    long scaledSum6406By7() {
        long[] parts = {6406L, 3481L, 3103L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 7L;
        }
        return value;
    }

    /**
     * Returns (2511 + 1033 + 5102) * 8 = 8646 * 8 = 69168.
     */
    long scaledSum2511By8() {
        long[] parts = {2511L, 1033L, 5102L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 8L;
        }
        return value;
    }

    /**
     * Returns 11 + 6 * (2 + ... + 6) = 11 + 120 = 131.
     */
    int sumFrom11Over5Times6() {
        int value = 11;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * 1295304316 ends in 16, giving remainder 0, so it returns the zero label.
     */
    String modLabel1295304316() {
        switch (Math.floorMod(1295304316, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reversed tag for 6260621; the result begins "1260626-".
     */
    String reversedTag6260621() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6260621).reverse().toString();
    }

    String upperCode45() {
        return "l79usj4r9rrv3s17c0d1vbdkv7sisv".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 5232884; the result begins "4882325-".
     */
    String reversedTag5232884() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5232884).reverse().toString();
    }

    /**
     * 1295304790 ends in 90, giving remainder 2, so it returns the "-two" label.
     */
    String modLabel1295304790() {
        switch (Math.floorMod(1295304790, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reversed tag for 1078755; the result begins "5578701-".
     */
    String reversedTag1078755() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1078755).reverse().toString();
    }

    /**
     * 1295307773 ends in 73, giving remainder 1, so it returns the "-one" label.
     */
    String modLabel1295307773() {
        switch (Math.floorMod(1295307773, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295303026 ends in 26, giving remainder 2, so it returns the "-two" label.
     */
    String modLabel1295303026() {
        switch (Math.floorMod(1295303026, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns 1 + 6 * (0 + 1 + 2 + 3) = 37.
     */
    int sumFrom1Over4Times6() {
        int value = 1;
        for (int i = 0; i < 4; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * Returns 9 + 4 * (5 + ... + 10) = 9 + 180 = 189.
     */
    int sumFrom9Over6Times4() {
        int value = 9;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * The multipliers run 0..4, so it returns 12 + 7 * 10 = 82.
     */
    int sumFrom12Over5Times7() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * Adds 3 days plus 6141 minutes (4 days 6 h 21 min), for about 7 days 6 h 21 min ahead.
     */
    Date dateIn3Days6141Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6141);
        return calendar.getTime();
    }

    /**
     * The i in this literal is upper-cased without locale effects.
     */
    String upperCode46() {
        return "l79usj4r9rrv3s17c0d1vbdkw9i7hd".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 4 + 7 * (0 + ... + 4) = 4 + 70 = 74.
     */
    int sumFrom4Over5Times7() {
        int value = 4;
        for (int i = 0; i < 5; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * Returns 1 + 4 * (3 + 4 + 5 + 6) = 1 + 72 = 73.
     */
    int sumFrom1Over4Times4() {
        int value = 1;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean falseDispatch6() {
        return false;
    }

    /**
     * Reversed tag for 1575105; the result begins "5015751-".
     */
    String reversedTag1575105() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1575105).reverse().toString();
    }

    /**
     * Returns 8 + 7 * (4 + ... + 9) = 8 + 273 = 281.
     */
    int sumFrom8Over6Times7() {
        int value = 8;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Adds 2 days plus only 18 minutes.
     */
    Date dateIn2Days18Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 18);
        return calendar.getTime();
    }

    /**
     * Map check with 9231 and 1978; it returns true.
     */
    boolean mapCheck9231() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9231);
        map.put("l79usj4r9rrv", 1978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303963 ends in 63, giving remainder 3, so it returns the default label.
     */
    String modLabel1295303963() {
        switch (Math.floorMod(1295303963, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Map check with 1411 and 7498; it returns true.
     */
    boolean mapCheck1411() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1411);
        map.put("l79usj4r9rrv", 7498);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCode47() {
        return "l79usj4r9rrv3s17c0d1vbdkxl16bw".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (6593 + 1846 + 3337) * 8 = 11776 * 8 = 94208.
     */
    long scaledSum6593By8() {
        long[] parts = {6593L, 1846L, 3337L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 8L;
        }
        return value;
    }

    /**
     * Returns 14 + 6 * (6 + 7 + 8 + 9) = 14 + 180 = 194.
     */
    int sumFrom14Over4Times6() {
        int value = 14;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Returns (9704 + 6165 + 9143) * 8 = 25012 * 8 = 200096.
     */
    long scaledSum9704By8() {
        long[] parts = {9704L, 6165L, 9143L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 8L;
        }
        return value;
    }

    /**
     * 1295301912 ends in 12, giving remainder 0, so it returns the zero label.
     */
    String modLabel1295301912() {
        switch (Math.floorMod(1295301912, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295299678 ends in 78, giving remainder 2, so it returns the "-two" label.
     */
    String modLabel1295299678() {
        switch (Math.floorMod(1295299678, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The middle part 1L contributes only 7. It returns (5355 + 1 + 5420) * 7 = 10776 * 7 = 75432.
     */
    long scaledSum5355By7() {
        long[] parts = {5355L, 1L, 5420L};
        long value = 0;
        for (int i = 0; i < 3; i++) {
            value += parts[i] * 7L;
        }
        return value;
    }

    /**
     * Reversed tag for the six-digit 991911; the result begins "119199-".
     */
    String reversedTag991911() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(991911).reverse().toString();
    }

    /**
     * Adds no days, then 5719 minutes (3 days 23 h 19 min).
     */
    Date dateIn0Days5719Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5719);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseBind10() {
        return false;
    }

    /**
     * Adds 8 days plus 4433 minutes (3 days 1 h 53 min), for about 11 days 1 h 53 min ahead.
     */
    Date dateIn8Days4433Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4433);
        return calendar.getTime();
    }

    /**
     * Upper-cases a literal with Locale.ROOT; the result is equal on every call.
     */
    String upperCode48() {
        return "l79usj4r9rrv3s17c0d1vbdkyp091y".toUpperCase(Locale.ROOT);
    }

}
