/*
 * Returns fixed values built only from literals inside each method: int and long sums from short
 * loops, strings that are joined and then reversed or case-mapped, labels chosen by a remainder
 * mod 4, lookups in a freshly built map, constant booleans, and dates offset from now. No method
 * reads the three fields or calls another method, so the methods share no state and need no call
 * order. Every method except the date ones gives the same result on each call. The date methods
 * each start from a new Calendar for the current instant in the default time zone and locale, so
 * their results move with the clock. All methods are package-private and non-static, so callers
 * inside the package need an instance.
 */
package com.pridator.tumi.gen.pu8b6z7;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold only final constants plus the shared static field, so one instance can serve any
 * number of callers and calls.
 */
public class Utility {

    /**
     * Static and not final, so a single value is shared by every instance and can be reassigned
     * from inside this class.
     */
    private static String marker = "3s17c0d1vbdk-w4b1h";

    /**
     * Final with a constant initializer, so every instance holds the same value.
     */
    private final int seed = 1295303054;

    private final String label = "acmesoft-l79usj4r9rrv-w4b1h";

    /**
     * Adds the days first and then the minutes. In Calendar, adding to DAY_OF_MONTH keeps the
     * local time of day and rolls into the next month or year when needed, while adding minutes
     * adds elapsed time. Here 4364 minutes is 3 days 44 minutes, so the result is about 5 days 44
     * minutes after now. Across a daylight-saving change the gap differs from that sum by the size
     * of the shift.
     */
    Date expiryDate1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4364);
        return cal.getTime();
    }

    /**
     * The loop adds (i + 6) * 7 for i = 0, 1, 2, which is 42 + 49 + 56 = 147, so the result is 15
     * + 147 = 162.
     */
    int intSum1() {
        int s = 15;
        for (int i = 0; i < 3; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * Appends the first literal, a dash, the middle literal, a dash and the decimal digits of
     * 399155, then reverses the whole builder. The output therefore starts with the number's
     * digits backwards, "551993", followed by a dash. All characters are ASCII, so reverse swaps
     * single chars, and the result is 8 + 1 + 12 + 1 + 6 = 28 characters long.
     */
    String reversedTag1() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(399155)
                .reverse().toString();
    }

    /**
     * Same steps as reversedTag1 with a seven-digit number, so the output is 29 characters long
     * and starts with "4386702-".
     */
    String reversedTag2() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2076834)
                .reverse().toString();
    }

    /**
     * Multiplies each of the three array entries by 6 and sums them: (1839 + 3476 + 8070) * 6 =
     * 13385 * 6 = 80310. The loop bound 3 must match the array length, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    long longSum1() {
        long[] arr = new long[]{1839L, 3476L, 8070L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * Reverses the joined text as reversedTag1 does, so the output starts with "6286588-".
     */
    String reversedTag3() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8856826)
                .reverse().toString();
    }

    /**
     * Builds a new two-entry map on each call and tests it. The containsKey test runs first, and
     * && skips the second test when it fails. m.get unboxes the Integer, which would throw
     * NullPointerException if the key were absent, but it is put two lines earlier. Both keys are
     * present and 2455 >= 0, so the method always returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2455);
        m.put("l79usj4r9rrv", 3401);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3146 + 2491 + 9146) * 4 = 14783 * 4 = 59132.
     */
    long longSum2() {
        long[] arr = new long[]{3146L, 2491L, 9146L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative dividend, so one of the four
     * branches always applies. 1295302027 ends in 27 and 27 mod 4 = 3, so the default branch is
     * returned.
     */
    String platformLabel1() {
        int r = Math.floorMod(1295302027, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 0, so after reversal the output starts with a zero: "0680531-".
     */
    String reversedTag4() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1350860)
                .reverse().toString();
    }

    boolean flag1() {
        return false;
    }

    /**
     * 1295304264 leaves remainder 0 (64 mod 4), so case 0 is returned.
     */
    String platformLabel2() {
        int r = Math.floorMod(1295304264, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300178 leaves remainder 2 (78 mod 4), so case 2 is returned.
     */
    String platformLabel3() {
        int r = Math.floorMod(1295300178, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output starts with "5686299-".
     */
    String reversedTag5() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9926865)
                .reverse().toString();
    }

    boolean flag2() {
        return false;
    }

    /**
     * (4213 + 7478 + 2513) * 6 = 14204 * 6 = 85224.
     */
    long longSum3() {
        long[] arr = new long[]{4213L, 7478L, 2513L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * Reversed output starts with "6940875-".
     */
    String reversedTag6() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5780496)
                .reverse().toString();
    }

    /**
     * Same check as mapCheck1. The value 1759 is non-negative, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1759);
        m.put("l79usj4r9rrv", 1665);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 7 for i = 0..5, which is 7 * 15 = 105, so the result is 8 + 105 = 113.
     */
    int intSum2() {
        int s = 8;
        for (int i = 0; i < 6; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * 3375 minutes is 2 days 8 hours 15 minutes, so with the 4 days added first the result is
     * about 6 days 8 hours 15 minutes ahead.
     */
    Date expiryDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3375);
        return cal.getTime();
    }

    /**
     * 1295303963 leaves remainder 3 (63 mod 4), so the default branch is returned.
     */
    String platformLabel4() {
        int r = Math.floorMod(1295303963, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value 8032 is non-negative and the key is present, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8032);
        m.put("l79usj4r9rrv", 9755);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with "4108602-".
     */
    String reversedTag7() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2068014)
                .reverse().toString();
    }

    /**
     * The value 1995 is non-negative, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1995);
        m.put("l79usj4r9rrv", 1385);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag3() {
        return false;
    }

    /**
     * This loop runs i = 1..7, unlike the zero-based loops. The sum is 4 * 28 = 112, so the result
     * is 8 + 112 = 120.
     */
    int intSum3() {
        int s = 8;
        for (int i = 1; i <= 7; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * The value 735 is non-negative, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 735);
        m.put("l79usj4r9rrv", 1615);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 5 for i = 0..6, that is 5 * (3 + ... + 9) = 5 * 42 = 210, so the result is
     * 213.
     */
    int intSum4() {
        int s = 3;
        for (int i = 0; i < 7; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * 5 * (4 + 5 + 6) = 75, so the result is 13 + 75 = 88.
     */
    int intSum5() {
        int s = 13;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * (2838 + 3662 + 118) * 5 = 6618 * 5 = 33090.
     */
    long longSum4() {
        long[] arr = new long[]{2838L, 3662L, 118L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * (3372 + 9042 + 4542) * 5 = 16956 * 5 = 84780.
     */
    long longSum5() {
        long[] arr = new long[]{3372L, 9042L, 4542L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * (9507 + 8574 + 1335) * 8 = 19416 * 8 = 155328. Each step uses long arithmetic, so overflow
     * is far off.
     */
    long longSum6() {
        long[] arr = new long[]{9507L, 8574L, 1335L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * Joins three literals (12 + 12 + 6 = 30 characters) and upper-cases them with Locale.ROOT.
     * Locale.ROOT avoids locale-specific case rules such as the Turkish dotted and dotless i, so
     * the output is the same on any machine. Digits are unchanged.
     */
    String upperToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j2qubg").toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as upperToken1. Only the six-character suffix differs, so the two results differ
     * only in their last six characters.
     */
    String upperToken2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j508d0").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305954 leaves remainder 2 (54 mod 4), so case 2 is returned.
     */
    String platformLabel5() {
        int r = Math.floorMod(1295305954, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same prefix as upperToken1, with a different six-character suffix.
     */
    String upperToken3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jh2wkl").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (5 + 6 + 7 + 8 + 9) = 7 * 35 = 245, so the result is 6 + 245 = 251.
     */
    int intSum6() {
        int s = 6;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * (6361 + 6134 + 3204) * 5 = 15699 * 5 = 78495.
     */
    long longSum7() {
        long[] arr = new long[]{6361L, 6134L, 3204L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * Adds i * 5 for i = 1..4, that is 5 * 10 = 50, so the result is 14 + 50 = 64.
     */
    int intSum7() {
        int s = 14;
        for (int i = 1; i <= 4; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * Same prefix as upperToken1, different suffix, 30 characters after upper-casing.
     */
    String upperToken4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jzxqwu").toUpperCase(Locale.ROOT);
    }

    boolean flag4() {
        return false;
    }

    /**
     * The number has six digits, so the output is 28 characters and starts with "620358-".
     */
    String reversedTag8() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(853026)
                .reverse().toString();
    }

    /**
     * Reversed output starts with "1833777-".
     */
    String reversedTag9() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7773381)
                .reverse().toString();
    }

    /**
     * The value 8503 is non-negative, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8503);
        m.put("l79usj4r9rrv", 4939);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (5 + ... + 10) = 6 * 45 = 270, so the result is 2 + 270 = 272.
     */
    int intSum8() {
        int s = 2;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * 1295302393 leaves remainder 1 (93 mod 4), so case 1 is returned.
     */
    String platformLabel6() {
        int r = Math.floorMod(1295302393, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output starts with "9225878-".
     */
    String reversedTag10() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8785229)
                .reverse().toString();
    }

    boolean flag5() {
        return false;
    }

    /**
     * (4315 + 5937 + 5687) * 6 = 15939 * 6 = 95634.
     */
    long longSum8() {
        long[] arr = new long[]{4315L, 5937L, 5687L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * (671 + 9017 + 2414) * 8 = 12102 * 8 = 96816.
     */
    long longSum9() {
        long[] arr = new long[]{671L, 9017L, 2414L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * 1295304540 leaves remainder 0 (40 mod 4), so case 0 is returned.
     */
    String platformLabel7() {
        int r = Math.floorMod(1295304540, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same joined prefix as the other upperToken methods, with its own suffix.
     */
    String upperToken5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lfzhuh").toUpperCase(Locale.ROOT);
    }

    /**
     * The value 111 is non-negative, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 111);
        m.put("l79usj4r9rrv", 7375);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with "3277702-".
     */
    String reversedTag11() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2077723)
                .reverse().toString();
    }

    /**
     * 1295301758 leaves remainder 2 (58 mod 4), so case 2 is returned.
     */
    String platformLabel8() {
        int r = Math.floorMod(1295301758, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lyuc6q").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m13q8a").toUpperCase(Locale.ROOT);
    }

    /**
     * The value 6951 is non-negative, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6951);
        m.put("l79usj4r9rrv", 4451);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * One of the few constant methods in this class that return true rather than false.
     */
    boolean flag6() {
        return true;
    }

    /**
     * 4 * (2 + ... + 6) = 4 * 20 = 80, so the result is 16 + 80 = 96.
     */
    int intSum9() {
        int s = 16;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * (3508 + 3013 + 8380) * 8 = 14901 * 8 = 119208.
     */
    long longSum10() {
        long[] arr = new long[]{3508L, 3013L, 8380L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * Reversed output starts with "8463865-".
     */
    String reversedTag12() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5683648)
                .reverse().toString();
    }

    boolean flag7() {
        return true;
    }

    /**
     * Reversed output starts with "3397094-".
     */
    String reversedTag13() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4907933)
                .reverse().toString();
    }

    boolean flag8() {
        return false;
    }

    boolean flag9() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as it is. 6437 minutes is 4 days 11 hours 17 minutes
     * ahead.
     */
    Date expiryDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6437);
        return cal.getTime();
    }

    /**
     * The value 7663 is non-negative, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7663);
        m.put("l79usj4r9rrv", 6975);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 3411 is non-negative, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3411);
        m.put("l79usj4r9rrv", 4420);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 9930 is non-negative, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9930);
        m.put("l79usj4r9rrv", 6986);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 5835 is non-negative, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5835);
        m.put("l79usj4r9rrv", 1235);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with "1334232-".
     */
    String reversedTag14() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2324331)
                .reverse().toString();
    }

    /**
     * (7372 + 6754 + 7232) * 8 = 21358 * 8 = 170864.
     */
    long longSum11() {
        long[] arr = new long[]{7372L, 6754L, 7232L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    boolean flag10() {
        return false;
    }

    /**
     * (616 + 1397 + 5914) * 4 = 7927 * 4 = 31708.
     */
    long longSum12() {
        long[] arr = new long[]{616L, 1397L, 5914L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * Reversed output starts with "2939133-".
     */
    String reversedTag15() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3319392)
                .reverse().toString();
    }

    /**
     * (4273 + 5840 + 1478) * 4 = 11591 * 4 = 46364.
     */
    long longSum13() {
        long[] arr = new long[]{4273L, 5840L, 1478L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * 4 * (5 + ... + 9) = 4 * 35 = 140, so the result is 13 + 140 = 153.
     */
    int intSum10() {
        int s = 13;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * 7829 minutes is 5 days 10 hours 29 minutes, so with 1 day added first the result is about 6
     * days 10 hours 29 minutes ahead.
     */
    Date expiryDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7829);
        return cal.getTime();
    }

    /**
     * Adds i * 7 for i = 1..4, that is 7 * 10 = 70, so the result is 16 + 70 = 86.
     */
    int intSum11() {
        int s = 16;
        for (int i = 1; i <= 4; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * 5 * (4 + 5 + 6) = 75, so the result is 8 + 75 = 83.
     */
    int intSum12() {
        int s = 8;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * 5660 minutes is 3 days 22 hours 20 minutes, so with 7 days added first the result is about
     * 10 days 22 hours 20 minutes ahead.
     */
    Date expiryDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5660);
        return cal.getTime();
    }

    boolean flag11() {
        return false;
    }

    /**
     * Reversed output starts with "3780848-".
     */
    String reversedTag16() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8480873)
                .reverse().toString();
    }

    boolean flag12() {
        return false;
    }

    /**
     * The loop adds 0, 6 and 12, so the result is 2 + 18 = 20.
     */
    int intSum13() {
        int s = 2;
        for (int i = 0; i < 3; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * The value 3747 is non-negative, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3747);
        m.put("l79usj4r9rrv", 5072);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * (6 + ... + 11) = 4 * 51 = 204, so the result is 10 + 204 = 214.
     */
    int intSum14() {
        int s = 10;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pue4oy").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pwniqi").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 774 minutes (12 hours 54 minutes) puts the result about 8 days 12 hours 54
     * minutes ahead.
     */
    Date expiryDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 774);
        return cal.getTime();
    }

    /**
     * Reversed output starts with "7183876-".
     */
    String reversedTag17() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6783817)
                .reverse().toString();
    }

    /**
     * The value 5003 is non-negative, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5003);
        m.put("l79usj4r9rrv", 8277);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * (6 + ... + 10) = 4 * 40 = 160, so the result is 3 + 160 = 163.
     */
    int intSum15() {
        int s = 3;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qfid2r").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with "9679105-".
     */
    String reversedTag18() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5019769)
                .reverse().toString();
    }

    /**
     * 1295299946 leaves remainder 2 (46 mod 4), so case 2 is returned.
     */
    String platformLabel9() {
        int r = Math.floorMod(1295299946, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5395 + 1241 + 1123) * 5 = 7759 * 5 = 38795.
     */
    long longSum14() {
        long[] arr = new long[]{5395L, 1241L, 1123L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * Reversed output starts with "7248849-".
     */
    String reversedTag19() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9488427)
                .reverse().toString();
    }

    /**
     * (9665 + 2917 + 6382) * 5 = 18964 * 5 = 94820.
     */
    long longSum15() {
        long[] arr = new long[]{9665L, 2917L, 6382L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * 7029 minutes is 4 days 21 hours 9 minutes, so with 5 days added first the result is about 9
     * days 21 hours 9 minutes ahead.
     */
    Date expiryDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7029);
        return cal.getTime();
    }

    /**
     * (5963 + 4881 + 3817) * 4 = 14661 * 4 = 58644.
     */
    long longSum16() {
        long[] arr = new long[]{5963L, 4881L, 3817L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * Reversed output starts with "4717711-".
     */
    String reversedTag20() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1177174)
                .reverse().toString();
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "reynpp").toUpperCase(Locale.ROOT);
    }

    /**
     * (3616 + 3357 + 4491) * 4 = 11464 * 4 = 45856.
     */
    long longSum17() {
        long[] arr = new long[]{3616L, 3357L, 4491L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * 5680 minutes is 3 days 22 hours 40 minutes, so with 2 days added first the result is about 5
     * days 22 hours 40 minutes ahead.
     */
    Date expiryDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5680);
        return cal.getTime();
    }

    boolean flag13() {
        return false;
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rxti1y").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s02w3i").toUpperCase(Locale.ROOT);
    }

    /**
     * (610 + 1336 + 1428) * 4 = 3374 * 4 = 13496.
     */
    long longSum18() {
        long[] arr = new long[]{610L, 1336L, 1428L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sc5kb3").toUpperCase(Locale.ROOT);
    }

    /**
     * The value 2517 is non-negative, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2517);
        m.put("l79usj4r9rrv", 1875);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (2 + 3 + 4) = 45, so the result is 4 + 45 = 49.
     */
    int intSum16() {
        int s = 4;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * 3158 minutes is 2 days 4 hours 38 minutes, so with 5 days added first the result is about 7
     * days 4 hours 38 minutes ahead.
     */
    Date expiryDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3158);
        return cal.getTime();
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sv0enc").toUpperCase(Locale.ROOT);
    }

    /**
     * The value 6330 is non-negative, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6330);
        m.put("l79usj4r9rrv", 7436);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9471 + 9489 + 7529) * 4 = 26489 * 4 = 105956.
     */
    long longSum19() {
        long[] arr = new long[]{9471L, 9489L, 7529L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * No days are added, so the result is only 398 minutes (6 hours 38 minutes) after now.
     */
    Date expiryDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 398);
        return cal.getTime();
    }

    boolean flag14() {
        return false;
    }

    boolean flag15() {
        return false;
    }

    /**
     * 4 * (0 + ... + 6) = 4 * 21 = 84, so the result is 7 + 84 = 91.
     */
    int intSum17() {
        int s = 7;
        for (int i = 0; i < 7; i++) {
            s += i * 4;
        }
        return s;
    }

    boolean flag16() {
        return false;
    }

    /**
     * (1645 + 7658 + 5095) * 7 = 14398 * 7 = 100786.
     */
    long longSum20() {
        long[] arr = new long[]{1645L, 7658L, 5095L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * The value 1213 is non-negative, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1213);
        m.put("l79usj4r9rrv", 8082);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag17() {
        return false;
    }

    /**
     * 6 * (3 + 4 + 5) = 72, so the result is 9 + 72 = 81.
     */
    int intSum18() {
        int s = 9;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * 4 * (6 + ... + 10) = 160, so the result is 12 + 160 = 172.
     */
    int intSum19() {
        int s = 12;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * 6 * (2 + ... + 7) = 6 * 27 = 162, so the result is 14 + 162 = 176.
     */
    int intSum20() {
        int s = 14;
        for (int i = 0; i < 6; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "udbjmj").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301209 leaves remainder 1 (09 mod 4), so case 1 is returned.
     */
    String platformLabel10() {
        int r = Math.floorMod(1295301209, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uhubpn").toUpperCase(Locale.ROOT);
    }

    /**
     * The value 5382 is non-negative, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5382);
        m.put("l79usj4r9rrv", 9027);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag18() {
        return false;
    }

    /**
     * 1295304620 leaves remainder 0 (20 mod 4), so case 0 is returned.
     */
    String platformLabel11() {
        int r = Math.floorMod(1295304620, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uyfs0c").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with "5136842-".
     */
    String reversedTag21() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2486315)
                .reverse().toString();
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vaig7x").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (4 + ... + 8) = 6 * 30 = 180, so the result is 8 + 180 = 188.
     */
    int intSum21() {
        int s = 8;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * (9537 + 2348 + 38) * 8 = 11923 * 8 = 95384.
     */
    long longSum21() {
        long[] arr = new long[]{9537L, 2348L, 38L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vhamcl").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299218 leaves remainder 2 (18 mod 4), so case 2 is returned.
     */
    String platformLabel12() {
        int r = Math.floorMod(1295299218, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag19() {
        return false;
    }

    /**
     * The value 8799 is non-negative, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8799);
        m.put("l79usj4r9rrv", 1955);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 9799 is non-negative, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9799);
        m.put("l79usj4r9rrv", 1689);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with "3992145-".
     */
    String reversedTag22() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5412993)
                .reverse().toString();
    }

    /**
     * 2729 minutes is 1 day 21 hours 29 minutes, so with 3 days added first the result is about 4
     * days 21 hours 29 minutes ahead.
     */
    Date expiryDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2729);
        return cal.getTime();
    }

    /**
     * (8240 + 5892 + 563) * 7 = 14695 * 7 = 102865.
     */
    long longSum22() {
        long[] arr = new long[]{8240L, 5892L, 563L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * (6836 + 1974 + 3977) * 6 = 12787 * 6 = 76722.
     */
    long longSum23() {
        long[] arr = new long[]{6836L, 1974L, 3977L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wgqwzj").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298612 leaves remainder 0 (12 mod 4), so case 0 is returned.
     */
    String platformLabel13() {
        int r = Math.floorMod(1295298612, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302254 leaves remainder 2 (54 mod 4), so case 2 is returned.
     */
    String platformLabel14() {
        int r = Math.floorMod(1295302254, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wv2z8o").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wxcda8").toUpperCase(Locale.ROOT);
    }

    boolean flag21() {
        return false;
    }

    boolean flag22() {
        return false;
    }

    /**
     * The value 8336 is non-negative, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8336);
        m.put("l79usj4r9rrv", 3512);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag23() {
        return false;
    }

    /**
     * (3965 + 7787 + 5459) * 5 = 17211 * 5 = 86055.
     */
    long longSum24() {
        long[] arr = new long[]{3965L, 7787L, 5459L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * The only sum here that starts from 0. 5 * (3 + ... + 7) = 5 * 25 = 125.
     */
    int intSum22() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    boolean flag24() {
        return false;
    }

    /**
     * 6 days plus 1164 minutes (19 hours 24 minutes) puts the result about 6 days 19 hours 24
     * minutes ahead.
     */
    Date expiryDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1164);
        return cal.getTime();
    }

    boolean flag25() {
        return false;
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y6ly37").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y8vc4r").toUpperCase(Locale.ROOT);
    }

    boolean flag26() {
        return false;
    }

    /**
     * No days are added. 6067 minutes is 4 days 5 hours 7 minutes ahead.
     */
    Date expiryDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6067);
        return cal.getTime();
    }

    /**
     * 5 * (2 + 3 + 4 + 5) = 70, so the result is 11 + 70 = 81.
     */
    int intSum23() {
        int s = 11;
        for (int i = 0; i < 4; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * 7 * (6 + ... + 10) = 7 * 40 = 280, so the result is 12 + 280 = 292.
     */
    int intSum24() {
        int s = 12;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * The value 9062 is non-negative, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9062);
        m.put("l79usj4r9rrv", 3492);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ytzkik").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yw8yk4").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z628q5").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307206 leaves remainder 2 (06 mod 4), so case 2 is returned.
     */
    String platformLabel15() {
        int r = Math.floorMod(1295307206, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value 5463 is non-negative, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5463);
        m.put("l79usj4r9rrv", 5455);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with "8255097-".
     */
    String reversedTag23() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7905528)
                .reverse().toString();
    }

    /**
     * No days are added. 1592 minutes is 1 day 2 hours 32 minutes ahead.
     */
    Date expiryDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1592);
        return cal.getTime();
    }

    /**
     * The value 2704 is non-negative, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2704);
        m.put("l79usj4r9rrv", 7486);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (0 + ... + 6) = 5 * 21 = 105, so the result is 1 + 105 = 106.
     */
    int intSum25() {
        int s = 1;
        for (int i = 0; i < 7; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * Unlike the upperToken methods, this one lower-cases with Locale.ROOT. Its suffix has five
     * characters, so the result is 29 characters long. The literals hold no upper-case letters, so
     * the mapping changes no characters.
     */
    String lowerToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "avu5y").toLowerCase(Locale.ROOT);
    }

    /**
     * The number ends in 0, so the reversed output starts with "0230099-".
     */
    String reversedTag24() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9900320)
                .reverse().toString();
    }

    /**
     * 1295299208 leaves remainder 0 (08 mod 4), so case 0 is returned.
     */
    String platformLabel16() {
        int r = Math.floorMod(1295299208, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag27() {
        return false;
    }

    /**
     * (70 + 6359 + 555) * 7 = 6984 * 7 = 48888.
     */
    long longSum25() {
        long[] arr = new long[]{70L, 6359L, 555L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * 1295306889 leaves remainder 1 (89 mod 4), so case 1 is returned.
     */
    String platformLabel17() {
        int r = Math.floorMod(1295306889, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9032 minutes is 6 days 6 hours 32 minutes, so with 4 days added first the result is about 10
     * days 6 hours 32 minutes ahead.
     */
    Date expiryDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9032);
        return cal.getTime();
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "182qrc").toUpperCase(Locale.ROOT);
    }

    boolean flag28() {
        return false;
    }

    /**
     * 5 * (3 + 4 + 5 + 6) = 90, so the result is 14 + 90 = 104.
     */
    int intSum26() {
        int s = 14;
        for (int i = 0; i < 4; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * 5 * (4 + ... + 9) = 5 * 39 = 195, so the result is 2 + 195 = 197.
     */
    int intSum27() {
        int s = 2;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * 1295301498 leaves remainder 2 (98 mod 4), so case 2 is returned.
     */
    String platformLabel18() {
        int r = Math.floorMod(1295301498, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1t6z55").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298899 leaves remainder 3 (99 mod 4), so the default branch is returned.
     */
    String platformLabel19() {
        int r = Math.floorMod(1295298899, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2193 minutes is 1 day 12 hours 33 minutes, so with 6 days added first the result is about 7
     * days 12 hours 33 minutes ahead.
     */
    Date expiryDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2193);
        return cal.getTime();
    }

    /**
     * 3276 minutes is 2 days 6 hours 36 minutes, so with 7 days added first the result is about 9
     * days 6 hours 36 minutes ahead.
     */
    Date expiryDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3276);
        return cal.getTime();
    }

    /**
     * 4 * (3 + ... + 7) = 100, so the result is 3 + 100 = 103.
     */
    int intSum28() {
        int s = 3;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 4;
        }
        return s;
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2c1the").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300940 leaves remainder 0 (40 mod 4), so case 0 is returned.
     */
    String platformLabel20() {
        int r = Math.floorMod(1295300940, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag29() {
        return false;
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2sn9s3").toUpperCase(Locale.ROOT);
    }

    /**
     * The value 3951 is non-negative, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3951);
        m.put("l79usj4r9rrv", 7167);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9685 minutes is 6 days 17 hours 25 minutes, so with 7 days added first the result is about
     * 13 days 17 hours 25 minutes ahead.
     */
    Date expiryDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9685);
        return cal.getTime();
    }

    /**
     * Reversed output starts with "8565212-".
     */
    String reversedTag25() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2125658)
                .reverse().toString();
    }

    boolean flag30() {
        return false;
    }

    /**
     * Reversed output starts with "8120641-".
     */
    String reversedTag26() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1460218)
                .reverse().toString();
    }

    /**
     * (6546 + 1698 + 2019) * 7 = 10263 * 7 = 71841.
     */
    long longSum26() {
        long[] arr = new long[]{6546L, 1698L, 2019L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * The value 8284 is non-negative, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8284);
        m.put("l79usj4r9rrv", 7177);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3pu6dh").toUpperCase(Locale.ROOT);
    }

    /**
     * (6930 + 6663 + 9112) * 6 = 22705 * 6 = 136230.
     */
    long longSum27() {
        long[] arr = new long[]{6930L, 6663L, 9112L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * (4171 + 4396 + 1340) * 6 = 9907 * 6 = 59442.
     */
    long longSum28() {
        long[] arr = new long[]{4171L, 4396L, 1340L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    boolean flag31() {
        return false;
    }

    /**
     * The value 4765 is non-negative, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4765);
        m.put("l79usj4r9rrv", 2786);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag32() {
        return true;
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4ayera").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (3 + 4 + 5) = 60, so the result is 12 + 60 = 72.
     */
    int intSum29() {
        int s = 12;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * 6 * (0 + ... + 5) = 90, so the result is 9 + 90 = 99.
     */
    int intSum30() {
        int s = 9;
        for (int i = 0; i < 6; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * (3879 + 8180 + 3479) * 5 = 15538 * 5 = 77690.
     */
    long longSum29() {
        long[] arr = new long[]{3879L, 8180L, 3479L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * The value 8067 is non-negative, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8067);
        m.put("l79usj4r9rrv", 4720);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag33() {
        return false;
    }

    /**
     * The value 2842 is non-negative, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2842);
        m.put("l79usj4r9rrv", 8212);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number reads nearly the same both ways. Reversed output starts with "4034404-".
     */
    String reversedTag27() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4044304)
                .reverse().toString();
    }

    /**
     * (1903 + 3689 + 710) * 4 = 6302 * 4 = 25208.
     */
    long longSum30() {
        long[] arr = new long[]{1903L, 3689L, 710L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5mhdlt").toUpperCase(Locale.ROOT);
    }

    /**
     * 1776 minutes is 1 day 5 hours 36 minutes, so with 6 days added first the result is about 7
     * days 5 hours 36 minutes ahead.
     */
    Date expiryDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1776);
        return cal.getTime();
    }

    /**
     * 1295302629 leaves remainder 1 (29 mod 4), so case 1 is returned.
     */
    String platformLabel21() {
        int r = Math.floorMod(1295302629, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1842 + 7692 + 1233) * 4 = 10767 * 4 = 43068.
     */
    long longSum31() {
        long[] arr = new long[]{1842L, 7692L, 1233L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * 2742 minutes is 1 day 21 hours 42 minutes, so with 6 days added first the result is about 7
     * days 21 hours 42 minutes ahead.
     */
    Date expiryDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2742);
        return cal.getTime();
    }

    /**
     * 1295307615 leaves remainder 3 (15 mod 4), so the default branch is returned.
     */
    String platformLabel22() {
        int r = Math.floorMod(1295307615, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "65c7y2").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with "5892104-".
     */
    String reversedTag28() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4012985)
                .reverse().toString();
    }

    /**
     * Reversed output starts with "6566859-".
     */
    String reversedTag29() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9586656)
                .reverse().toString();
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6lxo8r").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (5 + ... + 9) = 210, so the result is 8 + 210 = 218.
     */
    int intSum31() {
        int s = 8;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    boolean flag34() {
        return false;
    }

    /**
     * Reversed output starts with "8867742-".
     */
    String reversedTag30() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2477688)
                .reverse().toString();
    }

    /**
     * (8970 + 1490 + 2235) * 5 = 12695 * 5 = 63475.
     */
    long longSum32() {
        long[] arr = new long[]{8970L, 1490L, 2235L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * The value 8638 is non-negative, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8638);
        m.put("l79usj4r9rrv", 5712);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9116 minutes is 6 days 7 hours 56 minutes, so with 8 days added first the result is about 14
     * days 7 hours 56 minutes ahead.
     */
    Date expiryDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9116);
        return cal.getTime();
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "79bao4").toUpperCase(Locale.ROOT);
    }

    /**
     * (4746 + 453 + 4680) * 7 = 9879 * 7 = 69153.
     */
    long longSum33() {
        long[] arr = new long[]{4746L, 453L, 4680L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * 9623 minutes is 6 days 16 hours 23 minutes, so with 2 days added first the result is about 8
     * days 16 hours 23 minutes ahead.
     */
    Date expiryDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9623);
        return cal.getTime();
    }

    boolean flag35() {
        return false;
    }

    /**
     * 4 * (6 + ... + 10) = 160, so the result is 10 + 160 = 170.
     */
    int intSum32() {
        int s = 10;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * Reversed output starts with "9856774-".
     */
    String reversedTag31() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4776589)
                .reverse().toString();
    }

    /**
     * (6586 + 179 + 1368) * 8 = 8133 * 8 = 65064.
     */
    long longSum34() {
        long[] arr = new long[]{6586L, 179L, 1368L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * 5 * (2 + ... + 6) = 100, so the result is 4 + 100 = 104.
     */
    int intSum33() {
        int s = 4;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "86i79i").toUpperCase(Locale.ROOT);
    }

    boolean flag36() {
        return false;
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8ku9in").toUpperCase(Locale.ROOT);
    }

    /**
     * The value 2998 is non-negative, so the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2998);
        m.put("l79usj4r9rrv", 2126);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 3015 is non-negative, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3015);
        m.put("l79usj4r9rrv", 7818);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305207 leaves remainder 3 (07 mod 4), so the default branch is returned.
     */
    String platformLabel23() {
        int r = Math.floorMod(1295305207, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value 2518 is non-negative, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2518);
        m.put("l79usj4r9rrv", 2762);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * (3 + ... + 7) = 175, so the result is 7 + 175 = 182.
     */
    int intSum34() {
        int s = 7;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken41() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "95yhwg").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken42() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "987vy0").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (6 + ... + 11) = 7 * 51 = 357, so the result is 10 + 357 = 367, the largest of the int
     * sums.
     */
    int intSum35() {
        int s = 10;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken43() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9mjy75").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with "6321077-".
     */
    String reversedTag32() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7701236)
                .reverse().toString();
    }

    /**
     * (8645 + 2105 + 7946) * 4 = 18696 * 4 = 74784.
     */
    long longSum35() {
        long[] arr = new long[]{8645L, 2105L, 7946L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    boolean flag37() {
        return false;
    }

    /**
     * 9349 minutes is 6 days 11 hours 49 minutes, so with 4 days added first the result is about
     * 10 days 11 hours 49 minutes ahead.
     */
    Date expiryDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9349);
        return cal.getTime();
    }

    /**
     * 1295300198 leaves remainder 2 (98 mod 4), so case 2 is returned.
     */
    String platformLabel24() {
        int r = Math.floorMod(1295300198, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken44() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a7o6ky").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307452 leaves remainder 0 (52 mod 4), so case 0 is returned.
     */
    String platformLabel25() {
        int r = Math.floorMod(1295307452, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305936 leaves remainder 0 (36 mod 4), so case 0 is returned.
     */
    String platformLabel26() {
        int r = Math.floorMod(1295305936, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300378 leaves remainder 2 (78 mod 4), so case 2 is returned.
     */
    String platformLabel27() {
        int r = Math.floorMod(1295300378, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken45() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ao9mvn").toUpperCase(Locale.ROOT);
    }

    /**
     * 6767 minutes is 4 days 16 hours 47 minutes, so with 7 days added first the result is about
     * 11 days 16 hours 47 minutes ahead.
     */
    Date expiryDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6767);
        return cal.getTime();
    }

    /**
     * The value 6273 is non-negative, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6273);
        m.put("l79usj4r9rrv", 7261);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with "4845326-".
     */
    String reversedTag33() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6235484)
                .reverse().toString();
    }

    /**
     * (4929 + 27 + 1225) * 4 = 6181 * 4 = 24724.
     */
    long longSum36() {
        long[] arr = new long[]{4929L, 27L, 1225L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * The value 5231 is non-negative, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5231);
        m.put("l79usj4r9rrv", 1796);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the output is 28 characters and starts with "470538-".
     */
    String reversedTag34() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(835074)
                .reverse().toString();
    }

    /**
     * The loop adds 0, 7 and 14, so the result is 16 + 21 = 37.
     */
    int intSum36() {
        int s = 16;
        for (int i = 0; i < 3; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * (492 + 3673 + 8258) * 4 = 12423 * 4 = 49692.
     */
    long longSum37() {
        long[] arr = new long[]{492L, 3673L, 8258L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * 9592 minutes is 6 days 15 hours 52 minutes, so with 6 days added first the result is about
     * 12 days 15 hours 52 minutes ahead.
     */
    Date expiryDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9592);
        return cal.getTime();
    }

    boolean flag38() {
        return false;
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken46() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c21zrq").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with "2806627-".
     */
    String reversedTag35() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7266082)
                .reverse().toString();
    }

    boolean flag39() {
        return false;
    }

    /**
     * (9323 + 7193 + 1785) * 8 = 18301 * 8 = 146408.
     */
    long longSum38() {
        long[] arr = new long[]{9323L, 7193L, 1785L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * 1295300589 leaves remainder 1 (89 mod 4), so case 1 is returned.
     */
    String platformLabel28() {
        int r = Math.floorMod(1295300589, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag40() {
        return false;
    }

    /**
     * The value 9690 is non-negative, so the result is true.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9690);
        m.put("l79usj4r9rrv", 9847);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag41() {
        return false;
    }

    /**
     * 4 * (3 + ... + 8) = 4 * 33 = 132, so the result is 13 + 132 = 145.
     */
    int intSum37() {
        int s = 13;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 4;
        }
        return s;
    }

    /**
     * This loop runs i = 1..7. The sum is 4 * 28 = 112, so the result is 1 + 112 = 113.
     */
    int intSum38() {
        int s = 1;
        for (int i = 1; i <= 7; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * (8693 + 5131 + 4159) * 8 = 17983 * 8 = 143864.
     */
    long longSum39() {
        long[] arr = new long[]{8693L, 5131L, 4159L};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * 1515 minutes is 1 day 1 hour 15 minutes, so with 5 days added first the result is about 6
     * days 1 hour 15 minutes ahead.
     */
    Date expiryDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1515);
        return cal.getTime();
    }

    /**
     * The value 7582 is non-negative, so the result is true.
     */
    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7582);
        m.put("l79usj4r9rrv", 4734);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 441 minutes (7 hours 21 minutes) puts the result about 6 days 7 hours 21 minutes
     * ahead.
     */
    Date expiryDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 441);
        return cal.getTime();
    }

    /**
     * 1295302854 leaves remainder 2 (54 mod 4), so case 2 is returned.
     */
    String platformLabel29() {
        int r = Math.floorMod(1295302854, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag42() {
        return true;
    }

    /**
     * The value 1163 is non-negative, so the result is true.
     */
    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1163);
        m.put("l79usj4r9rrv", 2096);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken47() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dovwu1").toUpperCase(Locale.ROOT);
    }

    boolean flag43() {
        return false;
    }

    /**
     * 1295301574 leaves remainder 2 (74 mod 4), so case 2 is returned.
     */
    String platformLabel30() {
        int r = Math.floorMod(1295301574, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased join of the shared prefix and a six-character suffix.
     */
    String upperToken48() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e37z36").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301748 leaves remainder 0 (48 mod 4), so case 0 is returned.
     */
    String platformLabel31() {
        int r = Math.floorMod(1295301748, 4);
        switch (r) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output starts with "1191875-". Like every reversedTag method, it builds a new
     * StringBuilder per call, so concurrent callers share nothing.
     */
    String reversedTag36() {
        return new StringBuilder()
                .append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5781911)
                .reverse().toString();
    }
}
