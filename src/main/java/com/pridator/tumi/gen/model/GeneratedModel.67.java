/*
 * Each method computes one value from its own literals: reversed strings, upper-cased keys, fixed
 * sums, checks on small maps, a branch picked by a remainder, or a date offset from now. No method
 * reads or writes the instance fields, and none calls another, so they can be called in any order
 * and any number of times. Every method except the date methods returns the same value on each
 * call. The date methods read the clock each time they run. The constructor sets two final fields,
 * and the third field keeps its default.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {

    /**
     * Set once by the constructor and final after that; no method in the class reads it.
     */
    private final int seed;
    /**
     * Final and assigned only in the constructor; the string methods build their results from
     * their own literals, not from this field.
     */
    private final String label;
    /**
     * Nothing in the class assigns it, so it holds the long default of 0 for the object's
     * lifetime; it is the only non-final field.
     */
    private long stamp;

    /**
     * Every instance gets the same two values, and because both fields are final these are the
     * only assignments the language allows.
     */
    public GeneratedModel() {
        seed = 1295304699;
        label = "sampleapp-l79usj4r9rrv-j7duwa";
    }

    /**
     * Appends a word, a hyphen, a token, a hyphen and the int 4371046 as decimal text, then
     * reverses the whole sequence. The 30-character result therefore starts with the digits
     * backwards, 6401734, then a hyphen. The same steps on "ab", '-' and 12 would give "21-ba".
     */
    String reversedCode1() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4371046).reverse().toString();
    }

    /**
     * Built like reversedCode1 but ends in 5861501, so the result begins 1051685 and a hyphen;
     * each call uses a fresh builder, so calls share no buffer.
     */
    String reversedCode2() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5861501).reverse().toString();
    }

    /**
     * Takes a calendar for the current moment in the default time zone and locale. It moves the
     * calendar 5 days and then 2446 minutes (1 day 16 h 46 min) ahead, so the result is about 6
     * days 16 h 46 min after the call.
     */
    Date dateAfter1() {
        Calendar c = Calendar.getInstance();
        // The day step works on calendar date fields, so across a daylight-saving change it can
        // keep the local clock time rather than a fixed 24 h per day; the minute step then adds a
        // fixed span.
        c.add(Calendar.DAY_OF_MONTH, 5);
        // Calendar.add carries minutes past 59 into hours and days, so 2446 minutes rolls over as
        // 40 h 46 min instead of being rejected.
        c.add(Calendar.MINUTE, 2446);
        return c.getTime();
    }

    /**
     * Uses 3 days plus 246 minutes (4 h 6 min), so the result is about 3 days 4 h 6 min after the
     * call.
     */
    Date dateAfter2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 246);
        return c.getTime();
    }

    /**
     * Uppercases a fixed 30-character literal; digits pass through unchanged and each call returns
     * a new string.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkf8f318".toUpperCase(Locale.ROOT);
    }

    /**
     * Same as upperKey1 for a literal whose first 24 characters match it; only the last six
     * differ.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkfkhr8t".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 6122015, so after reversal the string opens with 5102216 and a hyphen.
     */
    String reversedCode3() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6122015).reverse().toString();
    }

    /**
     * Multiplies each of the three elements by 4 and adds them: (5551 + 2285 + 619) × 4 = 8455 × 4
     * = 33820. A long accumulator holds values of this size with plenty of room.
     */
    long weightedSum1() {
        long[] a = new long[]{5551, 2285, 619};
        long sum = 0;
        // The loop bound comes from the array length, so adding or removing an element changes the
        // total without touching the loop.
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4;
        }
        return sum;
    }

    /**
     * Upper-cases another 30-character literal that shares the same 24-character prefix.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdkfr9xdh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call; no field or input is consulted.
     */
    boolean constantFalse1() {
        return false;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 764-minute step (12 h 44 min) moves the
     * result forward.
     */
    Date dateAfter3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 764);
        return c.getTime();
    }

    /**
     * Returns true on every call, with no side effects.
     */
    boolean constantTrue1() {
        return true;
    }

    /**
     * Math.floorMod(1295299243, 4) is 3 because 43 = 4 × 10 + 3, so the default branch is always
     * taken. floorMod returns 0 to 3 even for a negative dividend, so the four branches cover
     * every case.
     */
    String modeLabel1() {
        switch (Math.floorMod(1295299243, 4)) {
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
     * Builds a two-entry insertion-ordered map, then requires the second key to be present and the
     * first key's value to be non-negative. Both keys are inserted just before the check and 2124
     * ≥ 0, so the result is always true.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2124);
        m.put("l79usj4r9rrv", 4555);
        // && short-circuits, so get runs only after containsKey succeeds. get returns an Integer
        // that is unboxed for the comparison, which needs the key to exist; the put above
        // guarantees that.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302919 ends in 19, and 19 mod 4 = 3, so this also falls to the default branch.
     */
    String modeLabel2() {
        switch (Math.floorMod(1295302919, 4)) {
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
     * Starts at 12 and adds (i + 5) × 6 for i = 0 to 5: 6 × (5+6+7+8+9+10) = 6 × 45 = 270, giving
     * 282.
     */
    int intSum1() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Because 5773100 is appended as text, its trailing zeros become leading characters after
     * reversal; the result begins 0013775.
     */
    String reversedCode4() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5773100).reverse().toString();
    }

    /**
     * (8240 + 5661 + 7144) × 4 = 21045 × 4 = 84180.
     */
    long weightedSum2() {
        long[] a = new long[]{8240, 5661, 7144};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4;
        }
        return sum;
    }

    /**
     * Constant false result; nothing can change it at run time.
     */
    boolean constantFalse2() {
        return false;
    }

    /**
     * Same test as mapCheck1 with values 4050 and 6694; the result is true since the key is
     * present and 4050 ≥ 0.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4050);
        m.put("l79usj4r9rrv", 6694);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3540 minutes (exactly 2 days 11 h) puts the result about 7 days 11 h ahead.
     */
    Date dateAfter4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3540);
        return c.getTime();
    }

    /**
     * Always false.
     */
    boolean constantFalse3() {
        return false;
    }

    /**
     * Uses a multiplier of 5: (4599 + 8321 + 570) × 5 = 13490 × 5 = 67450.
     */
    long weightedSum3() {
        long[] a = new long[]{4599, 8321, 570};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5;
        }
        return sum;
    }

    /**
     * 8 days plus 9391 minutes (6 days 12 h 31 min) gives about 14 days 12 h 31 min after the
     * call.
     */
    Date dateAfter5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9391);
        return c.getTime();
    }

    /**
     * (3013 + 5138 + 5118) × 7 = 13269 × 7 = 92883.
     */
    long weightedSum4() {
        long[] a = new long[]{3013, 5138, 5118};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7;
        }
        return sum;
    }

    /**
     * 4 days plus 5911 minutes (4 days 2 h 31 min) gives about 8 days 2 h 31 min ahead.
     */
    Date dateAfter6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5911);
        return c.getTime();
    }

    /**
     * (3521 + 2126 + 4996) × 8 = 10643 × 8 = 85144.
     */
    long weightedSum5() {
        long[] a = new long[]{3521, 2126, 4996};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8;
        }
        return sum;
    }

    /**
     * Ends in 2063343, so the reversed string starts 3433602.
     */
    String reversedCode5() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(2063343).reverse().toString();
    }

    /**
     * 1295299388 ends in 88, which is divisible by 4, so floorMod gives 0 and case 0 is returned.
     */
    String modeLabel3() {
        switch (Math.floorMod(1295299388, 4)) {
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
     * Always returns false.
     */
    boolean constantFalse4() {
        return false;
    }

    /**
     * 209567 has only six digits, so this result is 29 characters, one shorter than the
     * seven-digit variants; it begins 765902.
     */
    String reversedCode6() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(209567).reverse().toString();
    }

    /**
     * Starts at 6 and adds i × 4 for i = 0 to 2: 0 + 4 + 8 = 12, giving 18. The first pass adds
     * nothing because i is 0.
     */
    int intSum2() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * False regardless of state.
     */
    boolean constantFalse5() {
        return false;
    }

    /**
     * Values 9519 and 169; the second key is present and 9519 ≥ 0, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9519);
        m.put("l79usj4r9rrv", 169);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6573 + 8325 + 8237) × 4 = 23135 × 4 = 92540.
     */
    long weightedSum6() {
        long[] a = new long[]{6573, 8325, 8237};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4;
        }
        return sum;
    }

    /**
     * 30 mod 4 = 2, so case 2 is returned.
     */
    String modeLabel4() {
        switch (Math.floorMod(1295304230, 4)) {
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
     * (720 + 4238 + 5777) × 7 = 10735 × 7 = 75145.
     */
    long weightedSum7() {
        long[] a = new long[]{720, 4238, 5777};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7;
        }
        return sum;
    }

    /**
     * Starts at 1 and adds (i + 4) × 7 for i = 0 to 5: 7 × 39 = 273, giving 274.
     */
    int intSum3() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * (53 + 6309 + 2267) × 4 = 8629 × 4 = 34516.
     */
    long weightedSum8() {
        long[] a = new long[]{53, 6309, 2267};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4;
        }
        return sum;
    }

    /**
     * Returns the literal false.
     */
    boolean constantFalse6() {
        return false;
    }

    /**
     * 48 mod 4 = 0, so the first case applies.
     */
    String modeLabel5() {
        switch (Math.floorMod(1295305448, 4)) {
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
     * 1295300968 ends in 68, which is a multiple of 4, so case 0.
     */
    String modeLabel6() {
        switch (Math.floorMod(1295300968, 4)) {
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
     * Unconditionally false.
     */
    boolean constantFalse7() {
        return false;
    }

    /**
     * 7 days plus 2838 minutes (1 day 23 h 18 min) gives about 8 days 23 h 18 min ahead.
     */
    Date dateAfter7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2838);
        return c.getTime();
    }

    /**
     * Trailing number 7912889 reads 9882197 at the front of the result.
     */
    String reversedCode7() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(7912889).reverse().toString();
    }

    /**
     * Locale-neutral upper-casing of a fixed key; the output depends only on the literal, not on
     * the JVM's default locale.
     */
    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdkk5ok7y".toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 5947 minutes is 4 days 3 h 7 min, so the result lies that far ahead.
     */
    Date dateAfter8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5947);
        return c.getTime();
    }

    /**
     * Always false.
     */
    boolean constantFalse8() {
        return false;
    }

    /**
     * The literal contains an 'i'. Locale.ROOT makes it become a plain 'I', whereas upper-casing
     * under some default locales, such as Turkish, would give a dotted capital.
     */
    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdkkma0in".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean constantTrue2() {
        return true;
    }

    /**
     * Same upper-casing rule on another literal with the shared 24-character prefix.
     */
    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdkkycoq8".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit 441414 makes a 29-character result beginning 414144.
     */
    String reversedCode8() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(441414).reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean constantFalse9() {
        return false;
    }

    /**
     * Upper-cases a fixed 30-character literal with root-locale rules.
     */
    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkl54uuw".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 × (6+7+8+9+10+11) = 3 + 6 × 51 = 309.
     */
    int intSum4() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 86 mod 4 = 2, so case 2.
     */
    String modeLabel7() {
        switch (Math.floorMod(1295306886, 4)) {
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
     * (4945 + 7064 + 51) × 7 = 12060 × 7 = 84420.
     */
    long weightedSum9() {
        long[] a = new long[]{4945, 7064, 51};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7;
        }
        return sum;
    }

    /**
     * 21 mod 4 = 1, so case 1 is the branch returned.
     */
    String modeLabel8() {
        switch (Math.floorMod(1295308221, 4)) {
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
     * 7 days plus 3101 minutes (2 days 3 h 41 min) gives about 9 days 3 h 41 min ahead.
     */
    Date dateAfter9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3101);
        return c.getTime();
    }

    /**
     * With values 4409 and 7518 both conditions hold, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4409);
        m.put("l79usj4r9rrv", 7518);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2972360 ends in 0, so the reversed result begins with a zero: 0632792.
     */
    String reversedCode9() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(2972360).reverse().toString();
    }

    /**
     * (3449 + 8245 + 4410) × 6 = 16104 × 6 = 96624.
     */
    long weightedSum10() {
        long[] a = new long[]{3449, 8245, 4410};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 6;
        }
        return sum;
    }

    /**
     * 6 days plus 5133 minutes (3 days 13 h 33 min) gives about 9 days 13 h 33 min.
     */
    Date dateAfter10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5133);
        return c.getTime();
    }

    /**
     * 8666 minutes is exactly 6 days 26 min, so with the 7 days the result is about 13 days 26 min
     * ahead.
     */
    Date dateAfter11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8666);
        return c.getTime();
    }

    /**
     * 2 days plus 964 minutes (16 h 4 min).
     */
    Date dateAfter12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 964);
        return c.getTime();
    }

    /**
     * Result starts 6417574, the reverse of 4757146.
     */
    String reversedCode10() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4757146).reverse().toString();
    }

    /**
     * The smallest values in the class, 63 and 49, still satisfy the non-negative test, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 63);
        m.put("l79usj4r9rrv", 49);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts 2519223.
     */
    String reversedCode11() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3229152).reverse().toString();
    }

    /**
     * (8066 + 9723 + 5845) × 7 = 23634 × 7 = 165438.
     */
    long weightedSum11() {
        long[] a = new long[]{8066, 9723, 5845};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7;
        }
        return sum;
    }

    /**
     * (8566 + 2778 + 4974) × 7 = 16318 × 7 = 114226.
     */
    long weightedSum12() {
        long[] a = new long[]{8566, 2778, 4974};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7;
        }
        return sum;
    }

    /**
     * Result starts 8148519.
     */
    String reversedCode12() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(9158418).reverse().toString();
    }

    /**
     * True: both keys are inserted and 8816 is not negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8816);
        m.put("l79usj4r9rrv", 7208);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3144 minutes (2 days 4 h 24 min) gives about 6 days 4 h 24 min.
     */
    Date dateAfter13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3144);
        return c.getTime();
    }

    /**
     * 9 + 6 × (5+6+7) = 9 + 108 = 117.
     */
    int intSum5() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean constantFalse10() {
        return false;
    }

    /**
     * 5 days plus 5715 minutes (3 days 23 h 15 min) gives about 8 days 23 h 15 min.
     */
    Date dateAfter14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5715);
        return c.getTime();
    }

    /**
     * 10 + 5 × (6+7+8+9+10) = 10 + 200 = 210.
     */
    int intSum6() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 36 mod 4 = 0, so case 0.
     */
    String modeLabel9() {
        switch (Math.floorMod(1295302036, 4)) {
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
     * (2619 + 5449 + 6824) × 6 = 14892 × 6 = 89352.
     */
    long weightedSum13() {
        long[] a = new long[]{2619, 5449, 6824};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 6;
        }
        return sum;
    }

    /**
     * Result starts 6429633.
     */
    String reversedCode13() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3369246).reverse().toString();
    }

    /**
     * Values 7262 and 6009 make the check true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7262);
        m.put("l79usj4r9rrv", 6009);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4954 minutes (3 days 10 h 34 min) gives about 11 days 10 h 34 min.
     */
    Date dateAfter15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4954);
        return c.getTime();
    }

    /**
     * Values 9814 and 7177; the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9814);
        m.put("l79usj4r9rrv", 7177);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * False on every call.
     */
    boolean constantFalse11() {
        return false;
    }

    /**
     * Root-locale upper-casing of another shared-prefix literal.
     */
    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdkoyf9bk".toUpperCase(Locale.ROOT);
    }

    /**
     * 68 mod 4 = 0, so case 0.
     */
    String modeLabel10() {
        switch (Math.floorMod(1295307968, 4)) {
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
     * (9388 + 9093 + 4395) × 7 = 22876 × 7 = 160132.
     */
    long weightedSum14() {
        long[] a = new long[]{9388, 9093, 4395};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7;
        }
        return sum;
    }

    /**
     * Result starts 9235047.
     */
    String reversedCode14() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(7405329).reverse().toString();
    }

    /**
     * True, since the key exists and 9379 ≥ 0.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9379);
        m.put("l79usj4r9rrv", 7725);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 × (6+7+8+9+10+11) = 4 + 204 = 208.
     */
    int intSum7() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * (2892 + 1265 + 2170) × 4 = 6327 × 4 = 25308.
     */
    long weightedSum15() {
        long[] a = new long[]{2892, 1265, 2170};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean constantFalse12() {
        return false;
    }

    /**
     * Result starts 1738027.
     */
    String reversedCode15() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(7208371).reverse().toString();
    }

    /**
     * 8 days plus 3837 minutes (2 days 15 h 57 min) gives about 10 days 15 h 57 min.
     */
    Date dateAfter16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3837);
        return c.getTime();
    }

    /**
     * (8159 + 5261 + 1605) × 6 = 15025 × 6 = 90150.
     */
    long weightedSum16() {
        long[] a = new long[]{8159, 5261, 1605};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 6;
        }
        return sum;
    }

    /**
     * 10 + 6 × (4+5+6+7+8) = 10 + 180 = 190.
     */
    int intSum8() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 4 days plus 3459 minutes (2 days 9 h 39 min) gives about 6 days 9 h 39 min.
     */
    Date dateAfter17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3459);
        return c.getTime();
    }

    /**
     * 74 mod 4 = 2, so case 2.
     */
    String modeLabel11() {
        switch (Math.floorMod(1295298674, 4)) {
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
     * (4023 + 7712 + 8553) × 8 = 20288 × 8 = 162304.
     */
    long weightedSum17() {
        long[] a = new long[]{4023, 7712, 8553};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8;
        }
        return sum;
    }

    /**
     * No starting offset: 7 × (3+4+5+6) = 126.
     */
    int intSum9() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 23 mod 4 = 3, so the default branch.
     */
    String modeLabel12() {
        switch (Math.floorMod(1295300823, 4)) {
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
     * 10 + 7 × (2+3+4+5+6) = 10 + 140 = 150.
     */
    int intSum10() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * True with values 3662 and 7436.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3662);
        m.put("l79usj4r9rrv", 7436);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal; the result never varies between calls.
     */
    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkqxbulg".toUpperCase(Locale.ROOT);
    }

    /**
     * (5862 + 9291 + 6901) × 8 = 22054 × 8 = 176432.
     */
    long weightedSum18() {
        long[] a = new long[]{5862, 9291, 6901};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8;
        }
        return sum;
    }

    /**
     * 8 days plus 5949 minutes (4 days 3 h 9 min) gives about 12 days 3 h 9 min.
     */
    Date dateAfter18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5949);
        return c.getTime();
    }

    /**
     * 7 × (2+3+4) = 63, starting from 0.
     */
    int intSum11() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Same root-locale upper-casing on another 30-character literal.
     */
    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkrdxaw5".toUpperCase(Locale.ROOT);
    }

    /**
     * Same operation; only the last six characters of the literal differ from its neighbours.
     */
    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdkrg6oxp".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 × (5+6+7+8) = 15 + 182 = 197.
     */
    int intSum12() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * (4580 + 4291 + 8847) × 8 = 17718 × 8 = 141744.
     */
    long weightedSum19() {
        long[] a = new long[]{4580, 4291, 8847};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean constantFalse13() {
        return false;
    }

    /**
     * (1324 + 4303 + 7326) × 4 = 12953 × 4 = 51812.
     */
    long weightedSum20() {
        long[] a = new long[]{1324, 4303, 7326};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4;
        }
        return sum;
    }

    /**
     * 86 mod 4 = 2, so case 2.
     */
    String modeLabel13() {
        switch (Math.floorMod(1295300486, 4)) {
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
     * Result starts 6529956.
     */
    String reversedCode16() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6599256).reverse().toString();
    }

    /**
     * Result starts 2716855.
     */
    String reversedCode17() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5586172).reverse().toString();
    }

    /**
     * 20 mod 4 = 0, so case 0.
     */
    String modeLabel14() {
        switch (Math.floorMod(1295306420, 4)) {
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
     * Upper-cases one more shared-prefix literal.
     */
    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdksddlj3".toUpperCase(Locale.ROOT);
    }

    /**
     * (9922 + 2301 + 1384) × 5 = 13607 × 5 = 68035.
     */
    long weightedSum21() {
        long[] a = new long[]{9922, 2301, 1384};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5;
        }
        return sum;
    }

    /**
     * 3 + 5 × (3+4+5+6+7) = 3 + 125 = 128.
     */
    int intSum13() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Result starts 2716601.
     */
    String reversedCode18() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(1066172).reverse().toString();
    }

    /**
     * Result starts 4379318.
     */
    String reversedCode19() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8139734).reverse().toString();
    }

    /**
     * (6954 + 1307 + 4447) × 7 = 12708 × 7 = 88956.
     */
    long weightedSum22() {
        long[] a = new long[]{6954, 1307, 4447};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7;
        }
        return sum;
    }

    /**
     * 23 mod 4 = 3, so the default branch.
     */
    String modeLabel15() {
        switch (Math.floorMod(1295306623, 4)) {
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
     * 7 days plus 910 minutes (15 h 10 min).
     */
    Date dateAfter19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 910);
        return c.getTime();
    }

    /**
     * (5651 + 348 + 4407) × 7 = 10406 × 7 = 72842.
     */
    long weightedSum23() {
        long[] a = new long[]{5651, 348, 4407};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7;
        }
        return sum;
    }

    /**
     * (6028 + 2503 + 1140) × 7 = 9671 × 7 = 67697.
     */
    long weightedSum24() {
        long[] a = new long[]{6028, 2503, 1140};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7;
        }
        return sum;
    }

    /**
     * Result starts 7313964.
     */
    String reversedCode20() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4693137).reverse().toString();
    }

    /**
     * (8934 + 7492 + 8645) × 8 = 25071 × 8 = 200568.
     */
    long weightedSum25() {
        long[] a = new long[]{8934, 7492, 8645};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8;
        }
        return sum;
    }

    /**
     * Zero days; 885 minutes is 14 h 45 min ahead.
     */
    Date dateAfter20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 885);
        return c.getTime();
    }

    /**
     * 7 + 6 × (0+1+2+3+4) = 7 + 60 = 67.
     */
    int intSum14() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (4823 + 70 + 4731) × 4 = 9624 × 4 = 38496.
     */
    long weightedSum26() {
        long[] a = new long[]{4823, 70, 4731};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4;
        }
        return sum;
    }

    /**
     * 2 days plus 1457 minutes (1 day 17 min) gives about 3 days 17 min.
     */
    Date dateAfter21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1457);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed key.
     */
    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdku2gwmy".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts 1571077.
     */
    String reversedCode21() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(7701751).reverse().toString();
    }

    /**
     * 1626230 ends in 0, so the result opens with a zero: 0326261.
     */
    String reversedCode22() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(1626230).reverse().toString();
    }

    /**
     * 1 day plus 2021 minutes (1 day 9 h 41 min) gives about 2 days 9 h 41 min.
     */
    Date dateAfter22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2021);
        return c.getTime();
    }

    /**
     * Only minutes: 2555 is 1 day 18 h 35 min.
     */
    Date dateAfter23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2555);
        return c.getTime();
    }

    /**
     * Result starts 7070296.
     */
    String reversedCode23() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6920707).reverse().toString();
    }

    /**
     * 12 + 7 × (3+4+5+6) = 12 + 126 = 138.
     */
    int intSum15() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * (785 + 8975 + 4513) × 5 = 14273 × 5 = 71365.
     */
    long weightedSum27() {
        long[] a = new long[]{785, 8975, 4513};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5;
        }
        return sum;
    }

    /**
     * Result starts 3240409.
     */
    String reversedCode24() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(9040423).reverse().toString();
    }

    /**
     * 89 mod 4 = 1, so case 1.
     */
    String modeLabel16() {
        switch (Math.floorMod(1295303789, 4)) {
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
     * True with values 9012 and 6695.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9012);
        m.put("l79usj4r9rrv", 6695);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean constantFalse14() {
        return false;
    }

    /**
     * 31 mod 4 = 3, so the default branch.
     */
    String modeLabel17() {
        switch (Math.floorMod(1295301131, 4)) {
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
     * 10 + 5 × (0+1+…+6) = 10 + 5 × 21 = 115.
     */
    int intSum16() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * (3342 + 8687 + 8293) × 4 = 20322 × 4 = 81288.
     */
    long weightedSum28() {
        long[] a = new long[]{3342, 8687, 8293};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4;
        }
        return sum;
    }

    /**
     * True with values 4782 and 1835.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4782);
        m.put("l79usj4r9rrv", 1835);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 mod 4 = 3, so the default branch.
     */
    String modeLabel18() {
        switch (Math.floorMod(1295304127, 4)) {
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
     * 1 + 4 × (0+1+2+3+4) = 41.
     */
    int intSum17() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 7432 minutes is 5 days 3 h 52 min; there is no day step.
     */
    Date dateAfter24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7432);
        return c.getTime();
    }

    /**
     * (1219 + 1911 + 7500) × 5 = 10630 × 5 = 53150.
     */
    long weightedSum29() {
        long[] a = new long[]{1219, 1911, 7500};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5;
        }
        return sum;
    }

    /**
     * 07 mod 4 = 3, so the default branch.
     */
    String modeLabel19() {
        switch (Math.floorMod(1295301207, 4)) {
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
     * 06 mod 4 = 2, so case 2.
     */
    String modeLabel20() {
        switch (Math.floorMod(1295299306, 4)) {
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
     * 88 mod 4 = 0, so case 0.
     */
    String modeLabel21() {
        switch (Math.floorMod(1295306188, 4)) {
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
     * 25 mod 4 = 1, so case 1.
     */
    String modeLabel22() {
        switch (Math.floorMod(1295305525, 4)) {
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
     * Result starts 6903344.
     */
    String reversedCode25() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4433096).reverse().toString();
    }

    /**
     * Result starts 1904708.
     */
    String reversedCode26() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8074091).reverse().toString();
    }

    /**
     * (4710 + 9196 + 6734) × 7 = 20640 × 7 = 144480.
     */
    long weightedSum30() {
        long[] a = new long[]{4710, 9196, 6734};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7;
        }
        return sum;
    }

    /**
     * 20 mod 4 = 0, so case 0.
     */
    String modeLabel23() {
        switch (Math.floorMod(1295306320, 4)) {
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
     * 5 + 4 × (1+…+6) = 5 + 84 = 89.
     */
    int intSum18() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * Same upper-casing pattern; the result depends only on the literal.
     */
    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdkxf5usx".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 × (6+7+8+9+10) = 15 + 280 = 295.
     */
    int intSum19() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * True with values 7426 and 1862.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7426);
        m.put("l79usj4r9rrv", 1862);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6724 + 6528 + 3255) × 5 = 16507 × 5 = 82535.
     */
    long weightedSum31() {
        long[] a = new long[]{6724, 6528, 3255};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5;
        }
        return sum;
    }

    /**
     * (853 + 5276 + 8589) × 8 = 14718 × 8 = 117744.
     */
    long weightedSum32() {
        long[] a = new long[]{853, 5276, 8589};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8;
        }
        return sum;
    }

    /**
     * (75 + 9142 + 9380) × 6 = 18597 × 6 = 111582.
     */
    long weightedSum33() {
        long[] a = new long[]{75, 9142, 9380};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a shared-prefix literal.
     */
    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkya3dcr".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts 1713058.
     */
    String reversedCode27() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8503171).reverse().toString();
    }

    /**
     * (6884 + 589 + 4046) × 8 = 11519 × 8 = 92152.
     */
    long weightedSum34() {
        long[] a = new long[]{6884, 589, 4046};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8;
        }
        return sum;
    }

    /**
     * 03 mod 4 = 3, so the default branch.
     */
    String modeLabel24() {
        switch (Math.floorMod(1295302003, 4)) {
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
     * (6572 + 2897 + 5189) × 8 = 14658 × 8 = 117264.
     */
    long weightedSum35() {
        long[] a = new long[]{6572, 2897, 5189};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8;
        }
        return sum;
    }

    /**
     * 3 days plus 6056 minutes (4 days 4 h 56 min) gives about 7 days 4 h 56 min.
     */
    Date dateAfter25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6056);
        return c.getTime();
    }

    /**
     * 7 days plus 2119 minutes (1 day 11 h 19 min) gives about 8 days 11 h 19 min.
     */
    Date dateAfter26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2119);
        return c.getTime();
    }

    /**
     * 16 + 6 × (2+3+4) = 16 + 54 = 70.
     */
    int intSum20() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * True with values 8832 and 6354.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8832);
        m.put("l79usj4r9rrv", 6354);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts 9024633.
     */
    String reversedCode28() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3364209).reverse().toString();
    }

    /**
     * 1 day plus 4245 minutes (2 days 22 h 45 min) gives about 3 days 22 h 45 min.
     */
    Date dateAfter27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4245);
        return c.getTime();
    }

    /**
     * 3 + 7 × (3+4+5+6) = 3 + 126 = 129.
     */
    int intSum21() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 16 + 6 × (1+…+6) = 16 + 126 = 142.
     */
    int intSum22() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 1 day plus 3681 minutes (2 days 13 h 21 min) gives about 3 days 13 h 21 min.
     */
    Date dateAfter28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3681);
        return c.getTime();
    }

    /**
     * 8 + 6 × (1+…+7) = 8 + 168 = 176.
     */
    int intSum23() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * (9817 + 6540 + 992) × 8 = 17349 × 8 = 138792.
     */
    long weightedSum36() {
        long[] a = new long[]{9817, 6540, 992};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8;
        }
        return sum;
    }

    /**
     * Result starts 2777071.
     */
    String reversedCode29() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(1707772).reverse().toString();
    }

    /**
     * 1 day plus 8208 minutes (5 days 16 h 48 min) gives about 6 days 16 h 48 min.
     */
    Date dateAfter29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8208);
        return c.getTime();
    }

    /**
     * Always false.
     */
    boolean constantFalse15() {
        return false;
    }

    /**
     * Lower-cases, under root-locale rules, a 29-character literal made only of lowercase letters
     * and digits, so the returned text equals the literal. It is one character shorter than the
     * keys the upperKey methods return.
     */
    String lowerKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkx83rr".toLowerCase(Locale.ROOT);
    }

    /**
     * 8350980 ends in 0, so the result begins 0890538.
     */
    String reversedCode30() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8350980).reverse().toString();
    }

    /**
     * 13 + 7 × (0+1+2+3+4) = 13 + 70 = 83.
     */
    int intSum24() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Result starts 6511406.
     */
    String reversedCode31() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6041156).reverse().toString();
    }

    /**
     * Result starts 2502941.
     */
    String reversedCode32() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(1492052).reverse().toString();
    }

    /**
     * Upper-cases another fixed 30-character key.
     */
    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdk1pw8a1".toUpperCase(Locale.ROOT);
    }

    /**
     * True with values 4372 and 5489.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4372);
        m.put("l79usj4r9rrv", 5489);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts 4326717.
     */
    String reversedCode33() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(7176234).reverse().toString();
    }

    /**
     * 10 + 7 × (0+1+2) = 31.
     */
    int intSum25() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 15 + 4 × (4+5+6+7+8) = 15 + 120 = 135.
     */
    int intSum26() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 12 mod 4 = 0, so case 0.
     */
    String modeLabel25() {
        switch (Math.floorMod(1295304112, 4)) {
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
     * (4132 + 6874 + 5739) × 4 = 16745 × 4 = 66980.
     */
    long weightedSum37() {
        long[] a = new long[]{4132, 6874, 5739};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4;
        }
        return sum;
    }

    /**
     * Returns false.
     */
    boolean constantFalse16() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdk2pciwz".toUpperCase(Locale.ROOT);
    }

    /**
     * 46 mod 4 = 2, so case 2.
     */
    String modeLabel26() {
        switch (Math.floorMod(1295307646, 4)) {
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
     * (5678 + 833 + 2427) × 8 = 8938 × 8 = 71504.
     */
    long weightedSum38() {
        long[] a = new long[]{5678, 833, 2427};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean constantFalse17() {
        return false;
    }

    /**
     * True with values 3781 and 337.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3781);
        m.put("l79usj4r9rrv", 337);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 = 1, so case 1.
     */
    String modeLabel27() {
        switch (Math.floorMod(1295308457, 4)) {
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
     * 4 + 7 × (1+…+6) = 4 + 147 = 151.
     */
    int intSum27() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * True with values 5348 and 3518.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5348);
        m.put("l79usj4r9rrv", 3518);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * False on every call.
     */
    boolean constantFalse18() {
        return false;
    }

    /**
     * (5289 + 2770 + 4703) × 8 = 12762 × 8 = 102096.
     */
    long weightedSum39() {
        long[] a = new long[]{5289, 2770, 4703};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8;
        }
        return sum;
    }

    /**
     * Same shared-prefix upper-casing.
     */
    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdk3tbln1".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 = 2, so case 2.
     */
    String modeLabel28() {
        switch (Math.floorMod(1295305490, 4)) {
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
     * (9085 + 5648 + 4291) × 5 = 19024 × 5 = 95120.
     */
    long weightedSum40() {
        long[] a = new long[]{9085, 5648, 4291};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5;
        }
        return sum;
    }

    /**
     * Upper-cases a literal; digits are unaffected.
     */
    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdk49x1xq".toUpperCase(Locale.ROOT);
    }

    /**
     * (618 + 367 + 3897) × 5 = 4882 × 5 = 24410.
     */
    long weightedSum41() {
        long[] a = new long[]{618, 367, 3897};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5;
        }
        return sum;
    }

    /**
     * (9558 + 6666 + 5152) × 7 = 21376 × 7 = 149632.
     */
    long weightedSum42() {
        long[] a = new long[]{9558, 6666, 5152};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7;
        }
        return sum;
    }

    /**
     * 3830160 ends in 0, so the result begins 0610383.
     */
    String reversedCode34() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3830160).reverse().toString();
    }

    /**
     * True with values 1249 and 3558.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1249);
        m.put("l79usj4r9rrv", 3558);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 mod 4 = 0, so case 0.
     */
    String modeLabel29() {
        switch (Math.floorMod(1295298736, 4)) {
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
     * True with values 1810 and 3854.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1810);
        m.put("l79usj4r9rrv", 3854);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two trailing zeros in 3313500 give a result starting 0053133.
     */
    String reversedCode35() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3313500).reverse().toString();
    }

    /**
     * (9827 + 8608 + 8355) × 5 = 26790 × 5 = 133950.
     */
    long weightedSum43() {
        long[] a = new long[]{9827, 8608, 8355};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5;
        }
        return sum;
    }

    /**
     * 6 days plus 2737 minutes (1 day 21 h 37 min) gives about 7 days 21 h 37 min.
     */
    Date dateAfter30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2737);
        return c.getTime();
    }

    /**
     * 57 mod 4 = 1, so case 1.
     */
    String modeLabel30() {
        switch (Math.floorMod(1295305657, 4)) {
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
     * 16 mod 4 = 0, so case 0.
     */
    String modeLabel31() {
        switch (Math.floorMod(1295304616, 4)) {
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
     * Ends in 16 as well, so case 0.
     */
    String modeLabel32() {
        switch (Math.floorMod(1295299516, 4)) {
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
     * Result starts 9365191.
     */
    String reversedCode36() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(1915639).reverse().toString();
    }

    /**
     * Result starts 8772744.
     */
    String reversedCode37() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4472778).reverse().toString();
    }

    /**
     * True: 218 ≥ 0 and the second key is present.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 218);
        m.put("l79usj4r9rrv", 9312);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 433 ≥ 0 and the second key is present.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 433);
        m.put("l79usj4r9rrv", 2836);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts 3337749.
     */
    String reversedCode38() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(9477333).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed key.
     */
    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdk6b3196".toUpperCase(Locale.ROOT);
    }

    /**
     * (7785 + 6833 + 2962) × 6 = 17580 × 6 = 105480.
     */
    long weightedSum44() {
        long[] a = new long[]{7785, 6833, 2962};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 6;
        }
        return sum;
    }

    /**
     * 46 mod 4 = 2, so case 2.
     */
    String modeLabel33() {
        switch (Math.floorMod(1295307046, 4)) {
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
     * Result starts 8527384.
     */
    String reversedCode39() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4837258).reverse().toString();
    }

    /**
     * 80 mod 4 = 0, so case 0.
     */
    String modeLabel34() {
        switch (Math.floorMod(1295300980, 4)) {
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
     * Result starts 8870298.
     */
    String reversedCode40() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8920788).reverse().toString();
    }

    /**
     * 3 days plus 2673 minutes (1 day 20 h 33 min) gives about 4 days 20 h 33 min.
     */
    Date dateAfter31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2673);
        return c.getTime();
    }

    /**
     * Always false.
     */
    boolean constantFalse19() {
        return false;
    }

    /**
     * (3867 + 9192 + 7425) × 7 = 20484 × 7 = 143388.
     */
    long weightedSum45() {
        long[] a = new long[]{3867, 9192, 7425};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7;
        }
        return sum;
    }

    /**
     * 30 mod 4 = 2, so case 2.
     */
    String modeLabel35() {
        switch (Math.floorMod(1295299330, 4)) {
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
     * 6540 minutes is exactly 4 days 13 h, so with the 3 days the result is about 7 days 13 h
     * ahead.
     */
    Date dateAfter32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6540);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed shared-prefix literal.
     */
    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdk7mm03p".toUpperCase(Locale.ROOT);
    }

    /**
     * True with values 1566 and 2730.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1566);
        m.put("l79usj4r9rrv", 2730);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 07 mod 4 = 3, so the default branch.
     */
    String modeLabel36() {
        switch (Math.floorMod(1295307207, 4)) {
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
     * (9754 + 9167 + 4530) × 8 = 23451 × 8 = 187608.
     */
    long weightedSum46() {
        long[] a = new long[]{9754, 9167, 4530};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8;
        }
        return sum;
    }

    /**
     * Same upper-casing on another literal.
     */
    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdk7vnk9x".toUpperCase(Locale.ROOT);
    }

    /**
     * (1029 + 8922 + 3605) × 4 = 13556 × 4 = 54224.
     */
    long weightedSum47() {
        long[] a = new long[]{1029, 8922, 3605};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4;
        }
        return sum;
    }

    /**
     * Returns false.
     */
    boolean constantFalse20() {
        return false;
    }

    /**
     * 3 + 5 × (6+7+8+9) = 3 + 150 = 153.
     */
    int intSum28() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 40 mod 4 = 0, so case 0.
     */
    String modeLabel37() {
        switch (Math.floorMod(1295308440, 4)) {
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
     * 89 mod 4 = 1, so case 1.
     */
    String modeLabel38() {
        switch (Math.floorMod(1295304689, 4)) {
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
     * (777 + 1228 + 3157) × 7 = 5162 × 7 = 36134.
     */
    long weightedSum48() {
        long[] a = new long[]{777, 1228, 3157};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7;
        }
        return sum;
    }

    /**
     * 4 days plus 8538 minutes (5 days 22 h 18 min) gives about 9 days 22 h 18 min.
     */
    Date dateAfter33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8538);
        return c.getTime();
    }

    /**
     * (4898 + 7394 + 131) × 4 = 12423 × 4 = 49692.
     */
    long weightedSum49() {
        long[] a = new long[]{4898, 7394, 131};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed key.
     */
    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdk8v3uwv".toUpperCase(Locale.ROOT);
    }

    /**
     * Same operation on another literal with the common prefix.
     */
    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdkel1glv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 × (1+2+3+4+5) = 1 + 60 = 61.
     */
    int intSum29() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * Upper-cases another 30-character literal.
     */
    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdk976j4g".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 × (6+…+11) = 3 + 357 = 360.
     */
    int intSum30() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 7 days plus 6697 minutes (4 days 15 h 37 min) gives about 11 days 15 h 37 min.
     */
    Date dateAfter34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6697);
        return c.getTime();
    }

    /**
     * The literal has lowercase 'i' and 'l'; with Locale.ROOT they map to 'I' and 'L' whatever the
     * default locale is.
     */
    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdk9lildl".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit 934262 yields a 29-character result beginning 262439.
     */
    String reversedCode41() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(934262).reverse().toString();
    }

    /**
     * 6 days plus 8684 minutes (6 days 44 min) gives about 12 days 44 min.
     */
    Date dateAfter35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8684);
        return c.getTime();
    }

    /**
     * The 'i' in this literal also relies on the root locale to become a plain 'I'.
     */
    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdk9sari9".toUpperCase(Locale.ROOT);
    }

    /**
     * 70 mod 4 = 2, so case 2.
     */
    String modeLabel39() {
        switch (Math.floorMod(1295306070, 4)) {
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
     * True with values 6961 and 2316.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6961);
        m.put("l79usj4r9rrv", 2316);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with values 6442 and 1331.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6442);
        m.put("l79usj4r9rrv", 1331);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean constantFalse21() {
        return false;
    }

    /**
     * 4440 minutes is exactly 3 days 2 h, so with 2 days the result is about 5 days 2 h ahead.
     */
    Date dateAfter36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4440);
        return c.getTime();
    }

    /**
     * 44 mod 4 = 0, so case 0.
     */
    String modeLabel40() {
        switch (Math.floorMod(1295306644, 4)) {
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
     * 02 mod 4 = 2, so case 2.
     */
    String modeLabel41() {
        switch (Math.floorMod(1295303502, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkapho3n".toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 = 1, so case 1.
     */
    String modeLabel42() {
        switch (Math.floorMod(1295298837, 4)) {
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
     * 6 days plus 1665 minutes (1 day 3 h 45 min) gives about 7 days 3 h 45 min.
     */
    Date dateAfter37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1665);
        return c.getTime();
    }

    /**
     * (476 + 6114 + 9424) × 4 = 16014 × 4 = 64056.
     */
    long weightedSum50() {
        long[] a = new long[]{476, 6114, 9424};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 4;
        }
        return sum;
    }

    /**
     * 7 + 5 × (2+…+7) = 7 + 135 = 142.
     */
    int intSum31() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 17 mod 4 = 1, so case 1.
     */
    String modeLabel43() {
        switch (Math.floorMod(1295299717, 4)) {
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
     * Returns false.
     */
    boolean constantFalse22() {
        return false;
    }

    /**
     * Six-digit 426623 yields a 29-character result beginning 326624.
     */
    String reversedCode42() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(426623).reverse().toString();
    }

    /**
     * 14 + 5 × (4+5+6) = 14 + 75 = 89.
     */
    int intSum32() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 2 days plus 3218 minutes (2 days 5 h 38 min) gives about 4 days 5 h 38 min.
     */
    Date dateAfter38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3218);
        return c.getTime();
    }

    /**
     * 4 days plus 582 minutes (9 h 42 min).
     */
    Date dateAfter39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 582);
        return c.getTime();
    }

    /**
     * 6 days plus 4234 minutes (2 days 22 h 34 min) gives about 8 days 22 h 34 min.
     */
    Date dateAfter40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4234);
        return c.getTime();
    }

    /**
     * (9692 + 9799 + 5662) × 8 = 25153 × 8 = 201224, the largest of the weighted sums.
     */
    long weightedSum51() {
        long[] a = new long[]{9692, 9799, 5662};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8;
        }
        return sum;
    }

    /**
     * True with values 1651 and 6969.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1651);
        m.put("l79usj4r9rrv", 6969);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5201 minutes (3 days 14 h 41 min) gives about 6 days 14 h 41 min.
     */
    Date dateAfter41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5201);
        return c.getTime();
    }

    /**
     * 95 mod 4 = 3, so the default branch.
     */
    String modeLabel44() {
        switch (Math.floorMod(1295302095, 4)) {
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
     * Constant true.
     */
    boolean constantTrue3() {
        return true;
    }

    /**
     * 86 mod 4 = 2, so case 2.
     */
    String modeLabel45() {
        switch (Math.floorMod(1295307686, 4)) {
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
     * (5423 + 6609 + 4711) × 7 = 16743 × 7 = 117201.
     */
    long weightedSum52() {
        long[] a = new long[]{5423, 6609, 4711};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 7;
        }
        return sum;
    }

    /**
     * (6430 + 8596 + 472) × 5 = 15498 × 5 = 77490.
     */
    long weightedSum53() {
        long[] a = new long[]{6430, 8596, 472};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 5;
        }
        return sum;
    }

    /**
     * True with values 8796 and 4286.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8796);
        m.put("l79usj4r9rrv", 4286);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9763 + 1930 + 434) × 8 = 12127 × 8 = 97016.
     */
    long weightedSum54() {
        long[] a = new long[]{9763, 1930, 434};
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * 8;
        }
        return sum;
    }

    /**
     * 2 days plus 1365 minutes (22 h 45 min) gives about 2 days 22 h 45 min.
     */
    Date dateAfter42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1365);
        return c.getTime();
    }

    /**
     * Result starts 2722265.
     */
    String reversedCode43() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5622272).reverse().toString();
    }

    /**
     * Always true.
     */
    boolean constantTrue4() {
        return true;
    }

    /**
     * Root-locale upper-casing of the last fixed key.
     */
    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdkepk8oz".toUpperCase(Locale.ROOT);
    }

    /**
     * 65 mod 4 = 1, so case 1.
     */
    String modeLabel46() {
        switch (Math.floorMod(1295298765, 4)) {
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
     * 16 + 5 × (4+5+6+7) = 16 + 110 = 126.
     */
    int intSum33() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

}
