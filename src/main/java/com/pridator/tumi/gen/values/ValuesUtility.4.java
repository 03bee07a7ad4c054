/*
 * Each method builds one fixed value from literals it holds itself. The kinds are map-presence
 * checks, scaled sums of three longs, loop totals, case-converted codes, reversed tags, labels
 * picked by a remainder, and dates offset from the current time. No method takes parameters. The
 * only mutable state is the enabled flag, which toggleEnabled flips, so no method depends on the
 * order of calls. Every result is fixed by its literals except the futureDate methods, which read
 * the system clock and the default time zone on each call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Only toggleEnabled is public; every other method is package-private and reads no instance field,
 * so calling one never changes what another returns.
 */
public class ValuesUtility {

    /**
     * Starts false as a field default, and toggleEnabled is the only code that reads or writes it,
     * so its value depends only on how many times that method has run on this instance.
     */
    private boolean enabled;

    private final int seed = 1295303125;
    /**
     * Its first two hyphen-separated segments match the "sampleapp-l79usj4r9rrv-" prefix that each
     * reversedTag method assembles piece by piece before appending a number.
     */
    private final String label = "sampleapp-l79usj4r9rrv-nb7hkx";

    /**
     * Flips the flag and returns the new value, so a fresh instance yields true, then false, then
     * true on successive calls.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Puts two distinct keys into an insertion-ordered map and returns true: containsKey succeeds
     * because that key was put one line earlier, and 3090 is not negative.
     */
    boolean checkMapEntries1() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 3090);
dict.put("l79usj4r9rrv", 1385);
        // The && short-circuits, so the get and its unboxing run only after the presence test
        // passes; the unboxing cannot meet null because the first key was also just inserted. Only
        // a negative first value would turn the result false.
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each literal by 5 and adds the products: (5462 + 3010 + 4476) * 5 = 12948 * 5 =
     * 64740.
     */
    long scaledSum1() {
        long[] values = new long[]{5462L, 3010L, 4476L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            // The L suffix keeps each product in long arithmetic, so even much larger entries
            // would not wrap at the int limit.
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Math.floorMod by 4 yields 0 to 3 even for a negative input, so exactly one case matches.
     * 1295307869 leaves 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel1() {
        // For a positive value, only the last two decimal digits decide the remainder by 4: 69 =
        // 17 * 4 + 1.
        int bucket = Math.floorMod(1295307869, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            // Case 2 joins three literals into "3s17c0d1vbdk-two"; as constant expressions they
            // are folded into one string at compile time.
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            // default covers remainder 3, the only value floorMod by 4 can give beyond the three
            // listed cases.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 5) * 4 for i = 0..5 to a start of 12. The terms 20, 24, 28, 32, 36 and 40 sum to
     * 180, so the method returns 192.
     */
    int accumulatedTotal1() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Constant false with no inputs and no side effects.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Builds "sampleapp-l79usj4r9rrv-4968748" and then reverses all of it, so the digits come
     * first: "8478694-vrr9r4jsu97l-ppaelpmas".
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        // The eleven-character literal plus the appended 'v' give the same twelve-character
        // segment that the upperCaseCode methods use whole.
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        // append(int) writes the plain decimal digits with no padding, so the number of digits
        // sets the result length: 23 prefix characters plus 7 digits here make 30.
        sb.append(4968748);
        // reverse() changes the builder in place before toString reads it. The hyphens are
        // reversed too, which moves them to mirrored positions in the output.
        return sb.reverse().toString();
    }

    /**
     * 13 plus 2*6 + 3*6 + 4*6 = 13 + 12 + 18 + 24 = 67.
     */
    int accumulatedTotal2() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Same check as checkMapEntries1 with 12 as the first value. It is not negative, so the method
     * returns true.
     */
    boolean checkMapEntries2() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 12);
dict.put("l79usj4r9rrv", 7691);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins four literals into a 30-character code (12 + 7 + 5 + 6) and upper-cases it with
     * Locale.ROOT, so the default locale's case rules cannot alter letters. Digits pass through:
     * "L79USJ4R9RRV3S17C0D1VBDKNQPA7A".
     */
    String upperCaseCode1() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "nqpa7a").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since the second key was just inserted and 1338 >= 0.
     */
    boolean checkMapEntries3() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 1338);
dict.put("l79usj4r9rrv", 4478);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 * (3 + 4 + 5 + 6) = 2 + 126 = 128.
     */
    int accumulatedTotal3() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 5861302 reversed is "2031685", so the result begins "2031685-vrr9r4jsu97l-".
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(5861302);
        return sb.reverse().toString();
    }

    /**
     * Same shape as upperCaseCode1; only the six-character suffix differs, and it becomes
     * "O7AQHZ".
     */
    String upperCaseCode2() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "o7aqhz").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true with no inputs and no side effects.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Unlike most totals, this term has no offset: 6 + 6 * (0 + 1 + 2 + 3) = 6 + 36 = 42.
     */
    int accumulatedTotal4() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Returns the 30-character upper-case code ending in "OLMSR4".
     */
    String upperCaseCode3() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "olmsr4").toUpperCase(Locale.ROOT);
    }

    /**
     * 8585 is not negative and the looked-up key is present, so this returns true.
     */
    boolean checkMapEntries4() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 8585);
dict.put("l79usj4r9rrv", 2973);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7112 + 1438 + 6029) * 8 = 14579 * 8 = 116632.
     */
    long scaledSum2() {
        long[] values = new long[]{7112L, 1438L, 6029L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns the 30-character upper-case code ending in "OSEYVS".
     */
    String upperCaseCode4() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "oseyvs").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because both keys are inserted and 6684 >= 0.
     */
    boolean checkMapEntries5() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 6684);
dict.put("l79usj4r9rrv", 2057);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 732186 has six digits, so the reversed result "681237-vrr9r4jsu97l-ppaelpmas" is 29
     * characters, one shorter than the seven-digit variants.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(732186);
        return sb.reverse().toString();
    }

    /**
     * Returns true, as 3185 >= 0 and the second key is present.
     */
    boolean checkMapEntries6() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 3185);
dict.put("l79usj4r9rrv", 9527);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the joined code, so the suffix reads "PB9T81".
     */
    String upperCaseCode5() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "pb9t81").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 6339779 reversed gives the leading "9779336".
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(6339779);
        return sb.reverse().toString();
    }

    /**
     * Returns true: 1986 >= 0 and the checked key was put just before the test.
     */
    boolean checkMapEntries7() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 1986);
dict.put("l79usj4r9rrv", 1049);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5998949 reversed gives the leading "9498995".
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(5998949);
        return sb.reverse().toString();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 6 + 5 * (4 + 5 + 6 + 7 + 8) = 6 + 5 * 30 = 156.
     */
    int accumulatedTotal5() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 7745610 ends in zero, so the reversed text starts with a literal '0': "0165477-vrr9...". The
     * digits are treated as characters, not parsed as a number.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(7745610);
        return sb.reverse().toString();
    }

    /**
     * 1899149 reversed gives the leading "9419981".
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(1899149);
        return sb.reverse().toString();
    }

    /**
     * Returns the upper-case code ending in "QAQ3UZ".
     */
    String upperCaseCode6() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "qaq3uz").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 * (0 + 1 + 2) = 17.
     */
    int accumulatedTotal6() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Takes the current instant in the default zone, moves it 8 calendar days and then 7022
     * minutes forward. 7022 minutes are 4 days 21 hours 2 minutes, so the result is about 12 days
     * 21 hours 2 minutes ahead.
     */
    Date futureDate1() {
        Calendar cal = Calendar.getInstance();
        // Adding DATE keeps the local time of day across a daylight-saving change, while the
        // MINUTE add that follows is a fixed elapsed amount. Near such a change the two steps are
        // therefore not interchangeable.
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7022);
        return cal.getTime();
    }

    /**
     * 6 + 4 * (6 + 7 + ... + 12) = 6 + 4 * 63 = 258.
     */
    int accumulatedTotal7() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * The first value, 36, is small but not negative, so the method returns true.
     */
    boolean checkMapEntries8() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 36);
dict.put("l79usj4r9rrv", 7984);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the upper-case code ending in "R3E8D9".
     */
    String upperCaseCode7() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "r3e8d9").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 * (4 + 5 + ... + 10) = 1 + 4 * 49 = 197.
     */
    int accumulatedTotal8() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Returns the upper-case code ending in "R7X0GD".
     */
    String upperCaseCode8() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "r7x0gd").toUpperCase(Locale.ROOT);
    }

    /**
     * 9204158 reversed gives the leading "8514029".
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(9204158);
        return sb.reverse().toString();
    }

    /**
     * Returns true: 1174 >= 0 and the checked key is present.
     */
    boolean checkMapEntries9() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 1174);
dict.put("l79usj4r9rrv", 6905);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 875 >= 0 and the checked key is present.
     */
    boolean checkMapEntries10() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 875);
dict.put("l79usj4r9rrv", 8784);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7320403 reversed gives the leading "3040237".
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(7320403);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 691 minutes (11 hours 31 minutes) after the moment of the call.
     */
    Date futureDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 691);
        return cal.getTime();
    }

    /**
     * (2105 + 5 + 8308) * 7 = 10418 * 7 = 72926.
     */
    long scaledSum3() {
        long[] values = new long[]{2105L, 5L, 8308L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns the upper-case code ending in "S53X1R".
     */
    String upperCaseCode9() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "s53x1r").toUpperCase(Locale.ROOT);
    }

    /**
     * (3690 + 3165 + 8075) * 8 = 14930 * 8 = 119440.
     */
    long scaledSum4() {
        long[] values = new long[]{3690L, 3165L, 8075L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns true, since 1562 >= 0.
     */
    boolean checkMapEntries11() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 1562);
dict.put("l79usj4r9rrv", 2650);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number: 658817 reverses to "718856", giving a 29-character result.
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(658817);
        return sb.reverse().toString();
    }

    /**
     * 15 + 7 * (3 + 4 + 5 + 6 + 7 + 8) = 15 + 7 * 33 = 246.
     */
    int accumulatedTotal9() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Returns true, since 4053 >= 0.
     */
    boolean checkMapEntries12() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 4053);
dict.put("l79usj4r9rrv", 5257);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 1928 >= 0.
     */
    boolean checkMapEntries13() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 1928);
dict.put("l79usj4r9rrv", 2323);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3743443 reversed gives the leading "3443473".
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(3743443);
        return sb.reverse().toString();
    }

    /**
     * (6289 + 6259 + 6707) * 4 = 19255 * 4 = 77020.
     */
    long scaledSum5() {
        long[] values = new long[]{6289L, 6259L, 6707L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 11 + 6 * (6 + 7 + ... + 12) = 11 + 6 * 63 = 389.
     */
    int accumulatedTotal10() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Returns true; the value stored under the checked key, 6949, plays no part in the result.
     */
    boolean checkMapEntries14() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 714);
dict.put("l79usj4r9rrv", 6949);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; only the first value, 1042, is compared, and the second, 650, is unused.
     */
    boolean checkMapEntries15() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 1042);
dict.put("l79usj4r9rrv", 650);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days then 5855 minutes (4 days 1 hour 35 minutes), about 8 days 1 hour 35 minutes ahead.
     */
    Date futureDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5855);
        return cal.getTime();
    }

    /**
     * Returns the upper-case code ending in "TNF20Y".
     */
    String upperCaseCode10() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "tnf20y").toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (9641 + 4334 + 4969) * 7 = 18944 * 7 = 132608.
     */
    long scaledSum6() {
        long[] values = new long[]{9641L, 4334L, 4969L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (6562 + 5081 + 618) * 6 = 12261 * 6 = 73566.
     */
    long scaledSum7() {
        long[] values = new long[]{6562L, 5081L, 618L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 9410190 reversed starts with a zero character: "0910149".
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(9410190);
        return sb.reverse().toString();
    }

    /**
     * (9502 + 3610 + 8462) * 5 = 21574 * 5 = 107870.
     */
    long scaledSum8() {
        long[] values = new long[]{9502L, 3610L, 8462L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 8 days then 4440 minutes (exactly 3 days 2 hours), about 11 days 2 hours ahead.
     */
    Date futureDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4440);
        return cal.getTime();
    }

    /**
     * (3609 + 2315 + 9434) * 8 = 15358 * 8 = 122864.
     */
    long scaledSum9() {
        long[] values = new long[]{3609L, 2315L, 9434L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts at zero: 30 + 36 + 42 = 108.
     */
    int accumulatedTotal11() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Returns true, since 6532 >= 0.
     */
    boolean checkMapEntries16() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 6532);
dict.put("l79usj4r9rrv", 8293);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at zero with no offset: 5 * (0 + 1 + 2 + 3) = 30.
     */
    int accumulatedTotal12() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Returns true, since 3549 >= 0.
     */
    boolean checkMapEntries17() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 3549);
dict.put("l79usj4r9rrv", 2853);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306661 ends in 61, which leaves 1 modulo 4, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel2() {
        int bucket = Math.floorMod(1295306661, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * (8308 + 4355 + 7225) * 8 = 19888 * 8 = 159104.
     */
    long scaledSum10() {
        long[] values = new long[]{8308L, 4355L, 7225L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns the upper-case code ending in "VMBNAU".
     */
    String upperCaseCode11() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "vmbnau").toUpperCase(Locale.ROOT);
    }

    /**
     * (156 + 9441 + 128) * 6 = 9725 * 6 = 58350.
     */
    long scaledSum11() {
        long[] values = new long[]{156L, 9441L, 128L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns the upper-case code ending in "W0NPJZ".
     */
    String upperCaseCode12() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "w0npjz").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 * (2 + 3 + 4 + 5) = 4 + 98 = 102.
     */
    int accumulatedTotal13() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Returns true, since 2185 >= 0.
     */
    boolean checkMapEntries18() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 2185);
dict.put("l79usj4r9rrv", 1076);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 6624 >= 0.
     */
    boolean checkMapEntries19() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 6624);
dict.put("l79usj4r9rrv", 7110);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the upper-case code ending in "WH95UO".
     */
    String upperCaseCode13() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "wh95uo").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 9096 >= 0.
     */
    boolean checkMapEntries20() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 9096);
dict.put("l79usj4r9rrv", 7323);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * (9047 + 831 + 6839) * 8 = 16717 * 8 = 133736.
     */
    long scaledSum12() {
        long[] values = new long[]{9047L, 831L, 6839L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns the upper-case code ending in "X0406X".
     */
    String upperCaseCode14() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "x0406x").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day then 251 minutes (4 hours 11 minutes) after the call.
     */
    Date futureDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 251);
        return cal.getTime();
    }

    /**
     * 8 days then 2961 minutes (2 days 1 hour 21 minutes), about 10 days 1 hour 21 minutes ahead.
     */
    Date futureDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2961);
        return cal.getTime();
    }

    /**
     * 9587274 reversed gives the leading "4727859".
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(9587274);
        return sb.reverse().toString();
    }

    /**
     * 9518628 reversed gives the leading "8268159".
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(9518628);
        return sb.reverse().toString();
    }

    /**
     * 13 + 7 * (5 + 6 + ... + 11) = 13 + 7 * 56 = 405.
     */
    int accumulatedTotal14() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * (8761 + 57 + 8865) * 6 = 17683 * 6 = 106098.
     */
    long scaledSum13() {
        long[] values = new long[]{8761L, 57L, 8865L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 7752040 reversed begins with a zero character: "0402577".
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(7752040);
        return sb.reverse().toString();
    }

    /**
     * (7000 + 5911 + 3563) * 5 = 16474 * 5 = 82370.
     */
    long scaledSum14() {
        long[] values = new long[]{7000L, 5911L, 3563L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (4685 + 3126 + 2908) * 8 = 10719 * 8 = 85752.
     */
    long scaledSum15() {
        long[] values = new long[]{4685L, 3126L, 2908L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (5960 + 9875 + 8608) * 4 = 24443 * 4 = 97772.
     */
    long scaledSum16() {
        long[] values = new long[]{5960L, 9875L, 8608L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 9045367 reversed gives the leading "7635409".
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(9045367);
        return sb.reverse().toString();
    }

    /**
     * 7306892 reversed gives the leading "2986037".
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(7306892);
        return sb.reverse().toString();
    }

    /**
     * Returns the upper-case code ending in "YIF564"; Locale.ROOT keeps the 'i' as a plain "I".
     */
    String upperCaseCode15() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "yif564").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 * (1 + 2 + 3 + 4) = 3 + 60 = 63.
     */
    int accumulatedTotal15() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 15 + 7 * (0 + 1 + 2) = 15 + 21 = 36.
     */
    int accumulatedTotal16() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * (9480 + 1037 + 4125) * 4 = 14642 * 4 = 58568.
     */
    long scaledSum17() {
        long[] values = new long[]{9480L, 1037L, 4125L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns the upper-case code ending in "YZ0LGT".
     */
    String upperCaseCode16() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "yz0lgt").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the upper-case code ending in "Z19ZID"; the root-locale mapping keeps the 'i' as a
     * plain "I".
     */
    String upperCaseCode17() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "z19zid").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the upper-case code ending in "Z3JDJX".
     */
    String upperCaseCode18() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "z3jdjx").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 6 * (6 + 7 + ... + 12) = 7 + 378 = 385.
     */
    int accumulatedTotal17() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Returns true, since 9012 >= 0.
     */
    boolean checkMapEntries21() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 9012);
dict.put("l79usj4r9rrv", 6664);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days then 953 minutes (15 hours 53 minutes) ahead of the call.
     */
    Date futureDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 953);
        return cal.getTime();
    }

    /**
     * 7280865 reversed gives the leading "5680827".
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(7280865);
        return sb.reverse().toString();
    }

    /**
     * 3711463 reversed gives the leading "3641173".
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(3711463);
        return sb.reverse().toString();
    }

    /**
     * 8 days then 9714 minutes (6 days 17 hours 54 minutes), about 14 days 17 hours 54 minutes
     * ahead.
     */
    Date futureDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9714);
        return cal.getTime();
    }

    /**
     * 1543894 reversed gives the leading "4983451".
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(1543894);
        return sb.reverse().toString();
    }

    /**
     * Returns true, since 9266 >= 0.
     */
    boolean checkMapEntries22() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 9266);
dict.put("l79usj4r9rrv", 5154);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1433 minutes (23 hours 53 minutes)
     * move the result.
     */
    Date futureDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1433);
        return cal.getTime();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The joined literals hold only lower-case letters and digits, so toLowerCase returns the same
     * 29 characters. The suffix "wibew" is five long, one shorter than the upperCaseCode suffixes.
     */
    String lowerCaseCode() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "wibew").toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true, since 2126 >= 0.
     */
    boolean checkMapEntries23() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 2126);
dict.put("l79usj4r9rrv", 5551);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (1 + 2 + 3 + 4 + 5) = 1 + 75 = 76.
     */
    int accumulatedTotal18() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * (3219 + 7576 + 1132) * 5 = 11927 * 5 = 59635.
     */
    long scaledSum18() {
        long[] values = new long[]{3219L, 7576L, 1132L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Returns the upper-case code ending in "1FD5R5".
     */
    String upperCaseCode19() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "1fd5r5").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days then 1143 minutes (19 hours 3 minutes) ahead.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1143);
        return cal.getTime();
    }

    /**
     * 9782572 reversed gives the leading "2752879".
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(9782572);
        return sb.reverse().toString();
    }

    /**
     * 5537962 reversed gives the leading "2697355".
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(5537962);
        return sb.reverse().toString();
    }

    /**
     * 1295302607 ends in 07, which leaves 3 modulo 4, so control reaches default and returns
     * "1vbdarvd0uynh-other".
     */
    String bucketLabel3() {
        int bucket = Math.floorMod(1295302607, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * No day shift; 7680 minutes are exactly 5 days 8 hours after the call.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7680);
        return cal.getTime();
    }

    /**
     * Returns the upper-case code ending in "22QS6I".
     */
    String upperCaseCode20() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "22qs6i").toUpperCase(Locale.ROOT);
    }

    /**
     * 4779108 reversed gives the leading "8019774".
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(4779108);
        return sb.reverse().toString();
    }

    /**
     * 1 + 6 * (6 + 7 + 8) = 1 + 126 = 127.
     */
    int accumulatedTotal19() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 7982715 reversed gives the leading "5172897".
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(7982715);
        return sb.reverse().toString();
    }

    /**
     * (8963 + 795 + 2689) * 8 = 12447 * 8 = 99576.
     */
    long scaledSum19() {
        long[] values = new long[]{8963L, 795L, 2689L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1252854 reversed gives the leading "4582521".
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(1252854);
        return sb.reverse().toString();
    }

    /**
     * 8 + 6 * (4 + 5 + ... + 10) = 8 + 294 = 302.
     */
    int accumulatedTotal20() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 5 days then 7216 minutes (5 days 16 minutes), about 10 days 16 minutes ahead.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7216);
        return cal.getTime();
    }

    /**
     * 1295308141 ends in 41, remainder 1, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel4() {
        int bucket = Math.floorMod(1295308141, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days then 9605 minutes (6 days 16 hours 5 minutes), about 9 days 16 hours 5 minutes ahead.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9605);
        return cal.getTime();
    }

    /**
     * 1295302615 ends in 15, remainder 3, so the method returns the default label.
     */
    String bucketLabel5() {
        int bucket = Math.floorMod(1295302615, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301650 ends in 50, remainder 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel6() {
        int bucket = Math.floorMod(1295301650, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the upper-case code ending in "3E9R11".
     */
    String upperCaseCode21() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "3e9r11").toUpperCase(Locale.ROOT);
    }

    /**
     * (9280 + 3780 + 3705) * 4 = 16765 * 4 = 67060.
     */
    long scaledSum20() {
        long[] values = new long[]{9280L, 3780L, 3705L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 7527818 reversed gives the leading "8187257".
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(7527818);
        return sb.reverse().toString();
    }

    /**
     * (86 + 7275 + 9074) * 5 = 16435 * 5 = 82175.
     */
    long scaledSum21() {
        long[] values = new long[]{86L, 7275L, 9074L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns true, since 9684 >= 0.
     */
    boolean checkMapEntries24() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 9684);
dict.put("l79usj4r9rrv", 8836);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days then 7771 minutes (5 days 9 hours 31 minutes), about 7 days 9 hours 31 minutes ahead.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7771);
        return cal.getTime();
    }

    /**
     * 2 + 5 * (4 + 5 + 6) = 2 + 75 = 77.
     */
    int accumulatedTotal21() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 3 days then 7252 minutes (5 days 52 minutes), about 8 days 52 minutes ahead.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7252);
        return cal.getTime();
    }

    /**
     * Returns the upper-case code ending in "43WRHY".
     */
    String upperCaseCode22() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "43wrhy").toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 4 * (4 + 5 + 6) = 14 + 60 = 74.
     */
    int accumulatedTotal22() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Returns true, since 7764 >= 0.
     */
    boolean checkMapEntries25() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 7764);
dict.put("l79usj4r9rrv", 7177);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6378 + 2429 + 6758) * 6 = 15565 * 6 = 93390.
     */
    long scaledSum22() {
        long[] values = new long[]{6378L, 2429L, 6758L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 4570227 reversed gives the leading "7220754".
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(4570227);
        return sb.reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 1295299059 ends in 59, remainder 3, so the method returns the default label.
     */
    String bucketLabel7() {
        int bucket = Math.floorMod(1295299059, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1744 + 5350 + 4519) * 8 = 11613 * 8 = 92904.
     */
    long scaledSum23() {
        long[] values = new long[]{1744L, 5350L, 4519L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1 day then 7127 minutes (4 days 22 hours 47 minutes), about 5 days 22 hours 47 minutes
     * ahead.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7127);
        return cal.getTime();
    }

    /**
     * 4 + 7 * (5 + 6 + ... + 11) = 4 + 392 = 396.
     */
    int accumulatedTotal23() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Returns the upper-case code ending in "5D6CAX".
     */
    String upperCaseCode23() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "5d6cax").toUpperCase(Locale.ROOT);
    }

    /**
     * (3070 + 5525 + 186) * 6 = 8781 * 6 = 52686.
     */
    long scaledSum24() {
        long[] values = new long[]{3070L, 5525L, 186L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (6466 + 6736 + 5687) * 6 = 18889 * 6 = 113334.
     */
    long scaledSum25() {
        long[] values = new long[]{6466L, 6736L, 5687L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns the upper-case code ending in "5JYIFL".
     */
    String upperCaseCode24() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "5jyifl").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305275 ends in 75, remainder 3, so the method returns the default label.
     */
    String bucketLabel8() {
        int bucket = Math.floorMod(1295305275, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4635900 ends in two zeros, so the reversed text opens "0095364", and both zeros stay as
     * characters.
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(4635900);
        return sb.reverse().toString();
    }

    /**
     * 9770312 reversed gives the leading "2130779".
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(9770312);
        return sb.reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Returns true, since 9003 >= 0.
     */
    boolean checkMapEntries26() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 9003);
dict.put("l79usj4r9rrv", 886);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the upper-case code ending in "6EW0ZF".
     */
    String upperCaseCode25() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "6ew0zf").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Returns true, since 1874 >= 0.
     */
    boolean checkMapEntries27() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 1874);
dict.put("l79usj4r9rrv", 8973);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days then 3041 minutes (2 days 2 hours 41 minutes), about 9 days 2 hours 41 minutes ahead.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3041);
        return cal.getTime();
    }

    /**
     * (362 + 1981 + 6594) * 5 = 8937 * 5 = 44685.
     */
    long scaledSum26() {
        long[] values = new long[]{362L, 1981L, 6594L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295299375 ends in 75, remainder 3, so the method returns the default label.
     */
    String bucketLabel9() {
        int bucket = Math.floorMod(1295299375, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308226 ends in 26, remainder 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel10() {
        int bucket = Math.floorMod(1295308226, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 5 * (6 + 7 + ... + 11) = 9 + 255 = 264.
     */
    int accumulatedTotal24() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 1295304438 ends in 38, remainder 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel11() {
        int bucket = Math.floorMod(1295304438, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 9686880 reversed starts with a zero character: "0886869".
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(9686880);
        return sb.reverse().toString();
    }

    /**
     * Returns true, since 8656 >= 0.
     */
    boolean checkMapEntries28() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 8656);
dict.put("l79usj4r9rrv", 399);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days then 3076 minutes (2 days 3 hours 16 minutes), about 5 days 3 hours 16 minutes ahead.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3076);
        return cal.getTime();
    }

    /**
     * 2901036 reversed gives the leading "6301092".
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(2901036);
        return sb.reverse().toString();
    }

    /**
     * 3218763 reversed gives the leading "3678123".
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(3218763);
        return sb.reverse().toString();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 7 days then 7308 minutes (5 days 1 hour 48 minutes), about 12 days 1 hour 48 minutes ahead.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7308);
        return cal.getTime();
    }

    /**
     * (1705 + 3882 + 8960) * 8 = 14547 * 8 = 116376.
     */
    long scaledSum27() {
        long[] values = new long[]{1705L, 3882L, 8960L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 13 + 5 * (0 + 1 + 2 + 3) = 13 + 30 = 43.
     */
    int accumulatedTotal25() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 6 + 7 * (6 + 7 + 8) = 6 + 147 = 153.
     */
    int accumulatedTotal26() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * (8431 + 5119 + 9790) * 5 = 23340 * 5 = 116700.
     */
    long scaledSum28() {
        long[] values = new long[]{8431L, 5119L, 9790L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (5085 + 6585 + 5394) * 7 = 17064 * 7 = 119448.
     */
    long scaledSum29() {
        long[] values = new long[]{5085L, 6585L, 5394L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 9 + 6 * (5 + 6 + 7 + 8 + 9) = 9 + 210 = 219.
     */
    int accumulatedTotal27() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * (6769 + 7547 + 7462) * 5 = 21778 * 5 = 108890.
     */
    long scaledSum30() {
        long[] values = new long[]{6769L, 7547L, 7462L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns the upper-case code ending in "9AZIUP".
     */
    String upperCaseCode26() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "9aziup").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299631 ends in 31, remainder 3, so the method returns the default label.
     */
    String bucketLabel12() {
        int bucket = Math.floorMod(1295299631, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days then 9871 minutes (6 days 20 hours 31 minutes), about 12 days 20 hours 31 minutes
     * ahead.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9871);
        return cal.getTime();
    }

    /**
     * 5316764 reversed gives the leading "4676135".
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(5316764);
        return sb.reverse().toString();
    }

    /**
     * 2876775 reversed gives the leading "5776782".
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(2876775);
        return sb.reverse().toString();
    }

    /**
     * (5657 + 1510 + 7526) * 8 = 14693 * 8 = 117544.
     */
    long scaledSum31() {
        long[] values = new long[]{5657L, 1510L, 7526L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns the upper-case code ending in "9W3R8I".
     */
    String upperCaseCode27() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "9w3r8i").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 5394 >= 0.
     */
    boolean checkMapEntries29() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 5394);
dict.put("l79usj4r9rrv", 800);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1794578 reversed gives the leading "8754971".
     */
    String reversedTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(1794578);
        return sb.reverse().toString();
    }

    /**
     * Returns true, since 5442 >= 0.
     */
    boolean checkMapEntries30() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 5442);
dict.put("l79usj4r9rrv", 6680);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 9413 >= 0.
     */
    boolean checkMapEntries31() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 9413);
dict.put("l79usj4r9rrv", 6342);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 1 + 7 * (5 + 6 + 7 + 8) = 1 + 182 = 183.
     */
    int accumulatedTotal28() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Returns true, since 6988 >= 0.
     */
    boolean checkMapEntries32() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 6988);
dict.put("l79usj4r9rrv", 7084);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days then 5012 minutes (3 days 11 hours 32 minutes), about 11 days 11 hours 32 minutes
     * ahead.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5012);
        return cal.getTime();
    }

    /**
     * (402 + 38 + 3758) * 5 = 4198 * 5 = 20990.
     */
    long scaledSum32() {
        long[] values = new long[]{402L, 38L, 3758L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 7 + 5 * (4 + 5 + 6 + 7 + 8) = 7 + 150 = 157.
     */
    int accumulatedTotal29() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 3764970 reversed starts with a zero character: "0794673".
     */
    String reversedTag36() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(3764970);
        return sb.reverse().toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 1295300782 ends in 82, remainder 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel13() {
        int bucket = Math.floorMod(1295300782, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 7923 >= 0.
     */
    boolean checkMapEntries33() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 7923);
dict.put("l79usj4r9rrv", 5388);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2541 + 7045 + 4748) * 4 = 14334 * 4 = 57336.
     */
    long scaledSum33() {
        long[] values = new long[]{2541L, 7045L, 4748L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 7772463 reversed gives the leading "3642777".
     */
    String reversedTag37() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(7772463);
        return sb.reverse().toString();
    }

    /**
     * 1295306964 ends in 64, a multiple of 4, so case 0 returns "sampleapp-zero".
     */
    String bucketLabel14() {
        int bucket = Math.floorMod(1295306964, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the upper-case code ending in "C9CERJ".
     */
    String upperCaseCode28() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "c9cerj").toUpperCase(Locale.ROOT);
    }

    /**
     * 9167515 reversed gives the leading "5157619".
     */
    String reversedTag38() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(9167515);
        return sb.reverse().toString();
    }

    /**
     * 1295298697 ends in 97, remainder 1, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel15() {
        int bucket = Math.floorMod(1295298697, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 5 * (3 + 4 + 5 + 6 + 7) = 10 + 125 = 135.
     */
    int accumulatedTotal30() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * (1219 + 8010 + 8666) * 5 = 17895 * 5 = 89475.
     */
    long scaledSum34() {
        long[] values = new long[]{1219L, 8010L, 8666L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns the upper-case code ending in "CUGN5C".
     */
    String upperCaseCode29() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "cugn5c").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 5711147 reversed gives the leading "7411175".
     */
    String reversedTag39() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(5711147);
        return sb.reverse().toString();
    }

    /**
     * 8 days then 2021 minutes (1 day 9 hours 41 minutes), about 9 days 9 hours 41 minutes ahead.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2021);
        return cal.getTime();
    }

    /**
     * Returns true, since 9215 >= 0.
     */
    boolean checkMapEntries34() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 9215);
dict.put("l79usj4r9rrv", 4761);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number: 538456 reverses to "654835", giving 29 characters in all.
     */
    String reversedTag40() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(538456);
        return sb.reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Returns true, since 2399 >= 0.
     */
    boolean checkMapEntries35() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 2399);
dict.put("l79usj4r9rrv", 4375);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1239 + 9782 + 529) * 4 = 11550 * 4 = 46200.
     */
    long scaledSum35() {
        long[] values = new long[]{1239L, 9782L, 529L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Returns the upper-case code ending in "DYFPVE".
     */
    String upperCaseCode30() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "dyfpve").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 3335 >= 0.
     */
    boolean checkMapEntries36() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 3335);
dict.put("l79usj4r9rrv", 4161);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * (5641 + 647 + 3354) * 6 = 9642 * 6 = 57852.
     */
    long scaledSum36() {
        long[] values = new long[]{5641L, 647L, 3354L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns true, since 6101 >= 0.
     */
    boolean checkMapEntries37() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 6101);
dict.put("l79usj4r9rrv", 2638);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 4189785 reversed gives the leading "5879814".
     */
    String reversedTag41() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(4189785);
        return sb.reverse().toString();
    }

    /**
     * 4 days then 5981 minutes (4 days 3 hours 41 minutes), about 8 days 3 hours 41 minutes ahead.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5981);
        return cal.getTime();
    }

    /**
     * 2 + 5 * (1 + 2 + ... + 6) = 2 + 105 = 107.
     */
    int accumulatedTotal31() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * (5566 + 3335 + 8023) * 5 = 16924 * 5 = 84620.
     */
    long scaledSum37() {
        long[] values = new long[]{5566L, 3335L, 8023L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 1972374 reversed gives the leading "4732791".
     */
    String reversedTag42() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(1972374);
        return sb.reverse().toString();
    }

    /**
     * Returns the upper-case code ending in "FEHGT1".
     */
    String upperCaseCode31() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "fehgt1").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day then 7506 minutes (5 days 5 hours 6 minutes), about 6 days 5 hours 6 minutes ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7506);
        return cal.getTime();
    }

    /**
     * 5612257 reversed gives the leading "7522165".
     */
    String reversedTag43() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(5612257);
        return sb.reverse().toString();
    }

    /**
     * 1295299513 ends in 13, remainder 1, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel16() {
        int bucket = Math.floorMod(1295299513, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 3771 >= 0.
     */
    boolean checkMapEntries38() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 3771);
dict.put("l79usj4r9rrv", 2537);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 * (3 + 4 + 5 + 6 + 7) = 10 + 100 = 110.
     */
    int accumulatedTotal32() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Returns the upper-case code ending in "G9EZCV".
     */
    String upperCaseCode32() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "g9ezcv").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 * (2 + 3 + 4 + 5) = 2 + 84 = 86.
     */
    int accumulatedTotal33() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 6 days then 4424 minutes (3 days 1 hour 44 minutes), about 9 days 1 hour 44 minutes ahead.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4424);
        return cal.getTime();
    }

    /**
     * 1295307318 ends in 18, remainder 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel17() {
        int bucket = Math.floorMod(1295307318, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4871 + 9939 + 4768) * 8 = 19578 * 8 = 156624.
     */
    long scaledSum38() {
        long[] values = new long[]{4871L, 9939L, 4768L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns the upper-case code ending in "GS9TP4".
     */
    String upperCaseCode33() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "gs9tp4").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days then 6062 minutes (4 days 5 hours 2 minutes), about 8 days 5 hours 2 minutes ahead.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6062);
        return cal.getTime();
    }

    /**
     * Returns the upper-case code ending in "GWSLS8".
     */
    String upperCaseCode34() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "gwsls8").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days then 9707 minutes (6 days 17 hours 47 minutes), about 8 days 17 hours 47 minutes
     * ahead.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9707);
        return cal.getTime();
    }

    /**
     * (1779 + 2309 + 8012) * 4 = 12100 * 4 = 48400.
     */
    long scaledSum39() {
        long[] values = new long[]{1779L, 2309L, 8012L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns the upper-case code ending in "HB4O1D".
     */
    String upperCaseCode35() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "hb4o1d").toUpperCase(Locale.ROOT);
    }

    /**
     * 7763593 reversed gives the leading "3953677".
     */
    String reversedTag44() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(7763593);
        return sb.reverse().toString();
    }

    /**
     * (9506 + 3510 + 5798) * 5 = 18814 * 5 = 94070.
     */
    long scaledSum40() {
        long[] values = new long[]{9506L, 3510L, 5798L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295300155 ends in 55, remainder 3, so the method returns the default label.
     */
    String bucketLabel18() {
        int bucket = Math.floorMod(1295300155, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9471 + 1407 + 114) * 8 = 10992 * 8 = 87936.
     */
    long scaledSum41() {
        long[] values = new long[]{9471L, 1407L, 114L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Starts at zero: 5 * (2 + 3 + 4 + 5) = 70.
     */
    int accumulatedTotal34() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 1295304746 ends in 46, remainder 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel19() {
        int bucket = Math.floorMod(1295304746, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305929 ends in 29, remainder 1, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel20() {
        int bucket = Math.floorMod(1295305929, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303153 ends in 53, remainder 1, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel21() {
        int bucket = Math.floorMod(1295303153, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1743 + 1149 + 4552) * 6 = 7444 * 6 = 44664.
     */
    long scaledSum42() {
        long[] values = new long[]{1743L, 1149L, 4552L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (926 + 9482 + 1225) * 7 = 11633 * 7 = 81431.
     */
    long scaledSum43() {
        long[] values = new long[]{926L, 9482L, 1225L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns the upper-case code ending in "IOX0XG"; the root-locale mapping keeps the 'i' as a
     * plain "I".
     */
    String upperCaseCode36() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "iox0xg").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * (5635 + 4081 + 7212) * 7 = 16928 * 7 = 118496.
     */
    long scaledSum44() {
        long[] values = new long[]{5635L, 4081L, 7212L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295304081 ends in 81, remainder 1, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel22() {
        int bucket = Math.floorMod(1295304081, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304881 also ends in 81, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel23() {
        int bucket = Math.floorMod(1295304881, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303068 ends in 68, a multiple of 4, so the method returns "sampleapp-zero".
     */
    String bucketLabel24() {
        int bucket = Math.floorMod(1295303068, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 5661819 reversed gives the leading "9181665".
     */
    String reversedTag45() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(5661819);
        return sb.reverse().toString();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 15 + 7 * (6 + 7 + 8) = 15 + 147 = 162.
     */
    int accumulatedTotal35() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 1295302750 ends in 50, remainder 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel25() {
        int bucket = Math.floorMod(1295302750, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 7121 >= 0.
     */
    boolean checkMapEntries39() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 7121);
dict.put("l79usj4r9rrv", 5853);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days then 6224 minutes (4 days 7 hours 44 minutes), about 11 days 7 hours 44 minutes
     * ahead.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6224);
        return cal.getTime();
    }

    /**
     * 14 + 6 * (1 + 2 + 3 + 4 + 5) = 14 + 90 = 104.
     */
    int accumulatedTotal36() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Returns true, since 9416 >= 0.
     */
    boolean checkMapEntries40() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 9416);
dict.put("l79usj4r9rrv", 9522);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number: 226097 reverses to "790622", giving 29 characters in all.
     */
    String reversedTag46() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(226097);
        return sb.reverse().toString();
    }

    /**
     * 6 + 7 * (5 + 6 + ... + 11) = 6 + 392 = 398.
     */
    int accumulatedTotal37() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Returns true, since 3781 >= 0.
     */
    boolean checkMapEntries41() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 3781);
dict.put("l79usj4r9rrv", 5054);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299581 ends in 81, remainder 1, so the method returns "l79usj4r9rrv-one".
     */
    String bucketLabel26() {
        int bucket = Math.floorMod(1295299581, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7217204 reversed gives the leading "4027127".
     */
    String reversedTag47() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rr").append('v');
        sb.append('-');
        sb.append(7217204);
        return sb.reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Returns the upper-case code ending in "KULSC0".
     */
    String upperCaseCode37() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "kulsc0").toUpperCase(Locale.ROOT);
    }

    /**
     * (5343 + 2684 + 3954) * 7 = 11981 * 7 = 83867.
     */
    long scaledSum45() {
        long[] values = new long[]{5343L, 2684L, 3954L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns the upper-case code ending in "L6OGJL".
     */
    String upperCaseCode38() {
        return ("l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "l6ogjl").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 2 days then 9919 minutes (6 days 21 hours 19 minutes), about 8 days 21 hours 19 minutes
     * ahead.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9919);
        return cal.getTime();
    }

    /**
     * Returns true, since 9224 >= 0.
     */
    boolean checkMapEntries42() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 9224);
dict.put("l79usj4r9rrv", 7825);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * (825 + 8878 + 9204) * 6 = 18907 * 6 = 113442.
     */
    long scaledSum46() {
        long[] values = new long[]{825L, 8878L, 9204L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The zero-day add changes nothing; 6091 minutes put the result 4 days 5 hours 31 minutes
     * after the call.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6091);
        return cal.getTime();
    }

    /**
     * 1295308034 ends in 34, remainder 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabel27() {
        int bucket = Math.floorMod(1295308034, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d" + "1vbdk" + "-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

}
