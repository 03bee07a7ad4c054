/*
 * Computes values purely from literals through independent helper methods: scaled sums of
 * three-element arrays, arithmetic loop totals, a string chosen by a remainder modulo 4, reversed
 * or case-converted strings, a two-entry map test, dates offset from the current time, and
 * constant booleans. The only mutable state is the enabled field, which only the public toggle
 * reads and writes. Apart from toggle, no method reads any field, so the others return the same
 * result however they are ordered or repeated. The offsetDate methods are the exception, since
 * each result depends on the clock and default time zone at the moment of the call. No method
 * calls another; each builds and discards its own locals.
 */
package com.pridator.tumi.gen.core;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class CoreUtility {
    private final int seed = 1295302691;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-qk3lpq";
    /**
     * Starts false by Java's field default and changes only through toggle, so after n calls it is
     * true exactly when n is odd.
     */
    private boolean enabled;

    /**
     * Flips enabled and returns the new value: the first call on a fresh instance returns true,
     * the second false. The read, negate and write are separate steps with no synchronization, so
     * callers sharing one instance across threads must coordinate themselves.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Multiplies each element by 4 and accumulates into a long: (3917 + 2037 + 2781) × 4 = 8735 ×
     * 4 = 34940. With one factor for every element, the result is the array sum times that factor.
     * A new array is built on each call, so nothing carries over between calls.
     */
    long weightedSum1() {
        long[] values = {3917, 2037, 2781};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Joins two literal segments, two hyphens and the int 5282767, then reverses the whole string.
     * The result therefore opens with the digits 7672825, then a hyphen and the two segments back
     * to front, 33 characters in all.
     */
    String reversedLabel1() {
        // The '-' operands are chars, but they join as text because the left operand is already a
        // String; two chars at the very start would instead add as numbers.
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5282767;
        // StringBuilder.reverse keeps surrogate pairs together; every character here is ASCII, so
        // this is a plain character-by-character reversal.
        return new StringBuilder(value).reverse().toString();
    }

    boolean flag1() {
        return false;
    }

    /**
     * Returns the current time plus 1 calendar day plus 5337 minutes (88 h 57 min), about 4 days
     * 16 h 57 min ahead in total. Calendar.getInstance uses the default time zone and locale.
     * Adding a day keeps the wall-clock time, so across a daylight-saving change that day may span
     * 23 or 25 hours. The minutes carry into hours and days as needed, and each call reads the
     * clock anew.
     */
    Date offsetDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5337);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the mapping independent of the default locale; under a Turkish default,
     * lowercase i would otherwise become a dotted capital. Digits pass through unchanged, so only
     * letters change and the length stays 30.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdktzddo6".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (i + 5) × 5 for i = 0..3, that is 25 + 30 + 35 + 40 = 130, and returns
     * 134.
     */
    int loopTotal1() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for a negative dividend where %
     * could go negative, so default here catches only 3. The dividend is a literal, so the arm
     * never varies. Only the last two digits decide a remainder modulo 4: 1295302734 ends in 34,
     * 34 mod 4 = 2, so the case 2 string is returned.
     */
    String moduloLabel1() {
        String result;
        switch (Math.floorMod(1295302734, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * The same scheme with factor 7: (7135 + 2313 + 2832) × 7 = 12280 × 7 = 85960.
     */
    long weightedSum2() {
        long[] values = {7135, 2313, 2832};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295307574 ends in 74, remainder 2, so the case 2 string is returned on every call.
     */
    String moduloLabel2() {
        String result;
        switch (Math.floorMod(1295307574, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Factor 4: (8604 + 1981 + 839) × 4 = 11424 × 4 = 45696.
     */
    long weightedSum3() {
        long[] values = {8604, 1981, 839};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flag3() {
        return false;
    }

    /**
     * Builds a fresh two-entry map on each call and returns true: the second key is present and
     * the first key maps to 8294, which is non-negative. The second key's value is never read,
     * only its presence, and LinkedHashMap ordering has no effect on the result.
     */
    boolean mapCheck1() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8294);
        entries.put("l79usj4r9rrv", 1080);
        // && stops at a false containsKey. The guard tests the second key, but the comparison
        // unboxes the first key's value; without its put, get would return null and unboxing would
        // throw NullPointerException.
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300643 ends in 43, remainder 3, which no numbered case matches, so the default arm's
     * string is returned.
     */
    String moduloLabel3() {
        String result;
        switch (Math.floorMod(1295300643, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Returns true: the second key is present and the first key maps to 9805, which is
     * non-negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9805);
        entries.put("l79usj4r9rrv", 8089);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits of 7918432 first as 2348197, followed by a hyphen and the two
     * segments back to front.
     */
    String reversedLabel2() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7918432;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Factor 7: (2513 + 5066 + 3702) × 7 = 11281 × 7 = 78967.
     */
    long weightedSum4() {
        long[] values = {2513, 5066, 3702};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Now plus 3 days and 1365 minutes (22 h 45 min), so 3 days 22 h 45 min ahead in the default
     * time zone.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1365);
        return calendar.getTime();
    }

    /**
     * 1295304445 ends in 45, remainder 1, so the case 1 string is returned.
     */
    String moduloLabel4() {
        String result;
        switch (Math.floorMod(1295304445, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Now plus 7 days and 1969 minutes (1 day 8 h 49 min), so 8 days 8 h 49 min ahead.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1969);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and the first key's value, 9782, is non-negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9782);
        entries.put("l79usj4r9rrv", 6541);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308100 ends in 00, remainder 0, so the case 0 string is returned.
     */
    String moduloLabel5() {
        String result;
        switch (Math.floorMod(1295308100, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    boolean flag4() {
        return false;
    }

    /**
     * The result opens with 4075748, the digits of 8475704 in reverse order.
     */
    String reversedLabel3() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8475704;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a 30-character literal; the digits among its characters stay
     * unchanged.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkw0jczm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301062 ends in 62, remainder 2, so the case 2 string is returned.
     */
    String moduloLabel6() {
        String result;
        switch (Math.floorMod(1295301062, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Factor 5: (7655 + 1199 + 8960) × 5 = 17814 × 5 = 89070.
     */
    long weightedSum5() {
        long[] values = {7655, 1199, 8960};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Factor 7: (8078 + 7185 + 3469) × 7 = 18732 × 7 = 131124.
     */
    long weightedSum6() {
        long[] values = {8078, 7185, 3469};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkwje7bv".toUpperCase(Locale.ROOT);
    }

    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdksll0s3".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds (i + 4) × 4 for i = 0..5: 16 + 20 + 24 + 28 + 32 + 36 = 156, giving
     * 172.
     */
    int loopTotal2() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Now plus 8 days and 7368 minutes (122 h 48 min, that is 5 days 2 h 48 min), so 13 days 2 h
     * 48 min ahead.
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7368);
        return calendar.getTime();
    }

    /**
     * Factor 5: (8584 + 7784 + 5855) × 5 = 22223 × 5 = 111115.
     */
    long weightedSum7() {
        long[] values = {8584, 7784, 5855};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and the first key maps to 7326.
     */
    boolean mapCheck4() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7326);
        entries.put("l79usj4r9rrv", 266);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 3697476, the digits of 6747963 reversed.
     */
    String reversedLabel4() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6747963;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The result opens with 3771395, the digits of 5931773 reversed.
     */
    String reversedLabel5() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5931773;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Factor 6: (990 + 9965 + 7848) × 6 = 18803 × 6 = 112818.
     */
    long weightedSum8() {
        long[] values = {990, 9965, 7848};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Factor 6: (4363 + 2123 + 873) × 6 = 7359 × 6 = 44154.
     */
    long weightedSum9() {
        long[] values = {4363, 2123, 873};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * With offset 0 the term is i × 4 for i = 0..6, so the first pass adds nothing; 4 × 21 = 84,
     * plus the start of 1, gives 85.
     */
    int loopTotal3() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * Factor 8: (4049 + 3276 + 8600) × 8 = 15925 × 8 = 127400.
     */
    long weightedSum10() {
        long[] values = {4049, 3276, 8600};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Factor 6: (9341 + 2233 + 6398) × 6 = 17972 × 6 = 107832.
     */
    long weightedSum11() {
        long[] values = {9341, 2233, 6398};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkxzfy9i".toUpperCase(Locale.ROOT);
    }

    boolean flag5() {
        return false;
    }

    boolean flag6() {
        return false;
    }

    /**
     * The pre-increment makes i run 1..6 inside the body while the test still sees 0..5, so six
     * terms 5 × (1 + … + 6) = 105 are added to 13, giving 118. With i++ instead, the terms would
     * be 0..5 and the result 88.
     */
    int loopTotal4() {
        int total = 13;
        int i = 0;
        while (i < 6) {
            total += (++i) * 5;
        }
        return total;
    }

    /**
     * Adds i × 6 for i = 0..3: 6 × 6 = 36 on top of 8, giving 44.
     */
    int loopTotal5() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * Factor 4: (7840 + 1247 + 2410) × 4 = 11497 × 4 = 45988.
     */
    long weightedSum12() {
        long[] values = {7840, 1247, 2410};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Factor 6: (8099 + 426 + 7991) × 6 = 16516 × 6 = 99096.
     */
    long weightedSum13() {
        long[] values = {8099, 426, 7991};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The result opens with 5570292, the digits of 2920755 reversed.
     */
    String reversedLabel6() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2920755;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The number has six digits, so the result is 32 characters, one shorter than the seven-digit
     * variants, and opens with 761792.
     */
    String reversedLabel7() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 297167;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The result opens with 3881339, the digits of 9331883 reversed.
     */
    String reversedLabel8() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9331883;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The same terms as loopTotal1 (25 + 30 + 35 + 40 = 130) on a start of 10, giving 140.
     */
    int loopTotal6() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The result opens with 1691677, the digits of 7761961 reversed.
     */
    String reversedLabel9() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7761961;
        return new StringBuilder(value).reverse().toString();
    }

    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkzhr38p".toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with 7462951, the digits of 1592647 reversed.
     */
    String reversedLabel10() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1592647;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true: the second key is present and the first key maps to 943.
     */
    boolean mapCheck5() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 943);
        entries.put("l79usj4r9rrv", 9212);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and the first key maps to 192.
     */
    boolean mapCheck6() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 192);
        entries.put("l79usj4r9rrv", 3869);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 5 for i = 0..4: 5 × 10 = 50 on top of 2, giving 52.
     */
    int loopTotal7() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * Lower-cases a 29-character literal that already has no uppercase letters, so the returned
     * content equals the literal; Locale.ROOT keeps that true whatever the default locale is.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkrv6rf".toLowerCase(Locale.ROOT);
    }

    /**
     * The result opens with 3031706, the digits of 6071303 reversed.
     */
    String reversedLabel11() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6071303;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Now plus 8 days and 4801 minutes (80 h 1 min, that is 3 days 8 h 1 min), so 11 days 8 h 1
     * min ahead.
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4801);
        return calendar.getTime();
    }

    /**
     * Now plus 4 days and 1352 minutes (22 h 32 min), so 4 days 22 h 32 min ahead.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1352);
        return calendar.getTime();
    }

    /**
     * Now plus 3 days and 885 minutes (14 h 45 min), so 3 days 14 h 45 min ahead.
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 885);
        return calendar.getTime();
    }

    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdk1aq13o".toUpperCase(Locale.ROOT);
    }

    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdk1czf58".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 8 days and 8182 minutes (5 days 16 h 22 min), so 13 days 16 h 22 min ahead.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8182);
        return calendar.getTime();
    }

    /**
     * Returns true, unlike most of the flag methods.
     */
    boolean flag7() {
        return true;
    }

    boolean flag8() {
        return false;
    }

    /**
     * Factor 8: (4816 + 758 + 8683) × 8 = 14257 × 8 = 114056.
     */
    long weightedSum14() {
        long[] values = {4816, 758, 8683};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and the first key maps to 2617.
     */
    boolean mapCheck7() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2617);
        entries.put("l79usj4r9rrv", 703);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and the first key maps to 7493.
     */
    boolean mapCheck8() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7493);
        entries.put("l79usj4r9rrv", 2569);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 6062249, the digits of 9422606 reversed.
     */
    String reversedLabel12() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9422606;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The trailing zero of 3205190 becomes the first character, so the result opens with 0915023;
     * the digits are text, so no zero is dropped.
     */
    String reversedLabel13() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3205190;
        return new StringBuilder(value).reverse().toString();
    }

    boolean flag9() {
        return false;
    }

    /**
     * Adds (i + 3) × 6 for i = 0..2: 18 + 24 + 30 = 72 on top of 3, giving 75.
     */
    int loopTotal8() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Now plus 7 days and 5838 minutes (4 days 1 h 18 min), so 11 days 1 h 18 min ahead.
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5838);
        return calendar.getTime();
    }

    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdk2vak4f".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and the first key maps to 1628.
     */
    boolean mapCheck9() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1628);
        entries.put("l79usj4r9rrv", 7842);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment again yields terms 5 × (1 + … + 6) = 105; on a start of 3 the result is 108.
     */
    int loopTotal9() {
        int total = 3;
        int i = 0;
        while (i < 6) {
            total += (++i) * 5;
        }
        return total;
    }

    /**
     * The result opens with 3148681, the digits of 1868413 reversed.
     */
    String reversedLabel14() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1868413;
        return new StringBuilder(value).reverse().toString();
    }

    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdk3bw0f4".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 8 days and 3824 minutes (2 days 15 h 44 min), so 10 days 15 h 44 min ahead.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3824);
        return calendar.getTime();
    }

    /**
     * Factor 4: (629 + 3025 + 2173) × 4 = 5827 × 4 = 23308.
     */
    long weightedSum15() {
        long[] values = {629, 3025, 2173};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdk3shgpt".toUpperCase(Locale.ROOT);
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdk3uqurd".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 7 days and 7039 minutes (4 days 21 h 19 min), so 11 days 21 h 19 min ahead.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7039);
        return calendar.getTime();
    }

    /**
     * Adds (i + 4) × 5 for i = 0..3: 20 + 25 + 30 + 35 = 110 on top of 12, giving 122.
     */
    int loopTotal10() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The result opens with 6787722, the digits of 2277876 reversed.
     */
    String reversedLabel15() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2277876;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds (i + 3) × 5 for i = 0..5: 15 + 20 + 25 + 30 + 35 + 40 = 165 on top of 8, giving 173.
     */
    int loopTotal11() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Factor 7: (6378 + 6985 + 9725) × 7 = 23088 × 7 = 161616.
     */
    long weightedSum16() {
        long[] values = {6378, 6985, 9725};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The result opens with 2321909, the digits of 9091232 reversed.
     */
    String reversedLabel16() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9091232;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true: the second key is present and the first key maps to 3402.
     */
    boolean mapCheck10() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3402);
        entries.put("l79usj4r9rrv", 3770);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean flag10() {
        return false;
    }

    /**
     * Factor 7: (6845 + 7053 + 2567) × 7 = 16465 × 7 = 115255.
     */
    long weightedSum17() {
        long[] values = {6845, 7053, 2567};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295305312 ends in 12, remainder 0, so the case 0 string is returned.
     */
    String moduloLabel7() {
        String result;
        switch (Math.floorMod(1295305312, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Returns true: the second key is present and the first key maps to 3988.
     */
    boolean mapCheck11() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3988);
        entries.put("l79usj4r9rrv", 9560);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 6742956, the digits of 6592476 reversed.
     */
    String reversedLabel17() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6592476;
        return new StringBuilder(value).reverse().toString();
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdk5d1zqk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date as it is; 2944 minutes alone carry it 2 days 1 h 4 min ahead.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2944);
        return calendar.getTime();
    }

    boolean flag11() {
        return false;
    }

    /**
     * Returns true: the second key is present and the first key maps to 514.
     */
    boolean mapCheck12() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 514);
        entries.put("l79usj4r9rrv", 1487);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdk5vwu2t".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and the first key maps to 1453.
     */
    boolean mapCheck13() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1453);
        entries.put("l79usj4r9rrv", 1873);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdk67ziae".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (7053 + 9971 + 6153) × 8 = 23177 × 8 = 185416.
     */
    long weightedSum18() {
        long[] values = {7053, 9971, 6153};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295300945 ends in 45, remainder 1, so the case 1 string is returned.
     */
    String moduloLabel8() {
        String result;
        switch (Math.floorMod(1295300945, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * No day offset; 8725 minutes equal 6 days 1 h 25 min ahead.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8725);
        return calendar.getTime();
    }

    boolean flag12() {
        return false;
    }

    /**
     * Factor 4: (1866 + 1460 + 2936) × 4 = 6262 × 4 = 25048.
     */
    long weightedSum19() {
        long[] values = {1866, 1460, 2936};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flag13() {
        return false;
    }

    /**
     * Now plus 8 days and 7762 minutes (5 days 9 h 22 min), so 13 days 9 h 22 min ahead.
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7762);
        return calendar.getTime();
    }

    /**
     * Now plus 7 days and 5912 minutes (4 days 2 h 32 min), so 11 days 2 h 32 min ahead.
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5912);
        return calendar.getTime();
    }

    /**
     * Now plus 5 days and 8807 minutes (6 days 2 h 47 min), so 11 days 2 h 47 min ahead.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8807);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) × 7 for i = 0..5: 7 × (6 + … + 11) = 7 × 51 = 357 on top of 13, giving 370.
     */
    int loopTotal12() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdk7byl0g".toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with 4320294, the digits of 4920234 reversed.
     */
    String reversedLabel18() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4920234;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295303772 ends in 72, remainder 0, so the case 0 string is returned.
     */
    String moduloLabel9() {
        String result;
        switch (Math.floorMod(1295303772, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdk7sk1b5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304433 ends in 33, remainder 1, so the case 1 string is returned.
     */
    String moduloLabel10() {
        String result;
        switch (Math.floorMod(1295304433, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 1295304624 ends in 24, remainder 0, so the case 0 string is returned.
     */
    String moduloLabel11() {
        String result;
        switch (Math.floorMod(1295304624, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdk86w3ka".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and the first key maps to 2122.
     */
    boolean mapCheck14() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2122);
        entries.put("l79usj4r9rrv", 103);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdk8bevne".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302049 ends in 49, remainder 1, so the case 1 string is returned.
     */
    String moduloLabel12() {
        String result;
        switch (Math.floorMod(1295302049, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Pre-increment terms sum to 105; on a start of 14 the result is 119.
     */
    int loopTotal13() {
        int total = 14;
        int i = 0;
        while (i < 6) {
            total += (++i) * 5;
        }
        return total;
    }

    /**
     * Factor 8: (3103 + 6820 + 7364) × 8 = 17287 × 8 = 138296.
     */
    long weightedSum20() {
        long[] values = {3103, 6820, 7364};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Now plus 3 days and 1343 minutes (22 h 23 min), so 3 days 22 h 23 min ahead.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1343);
        return calendar.getTime();
    }

    /**
     * Six-digit number, so 32 characters in all, opening with 685023.
     */
    String reversedLabel19() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 320586;
        return new StringBuilder(value).reverse().toString();
    }

    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdk94305o".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 6 days and 8607 minutes (5 days 23 h 27 min), so 11 days 23 h 27 min ahead.
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8607);
        return calendar.getTime();
    }

    /**
     * 1295305380 ends in 80, remainder 0, so the case 0 string is returned.
     */
    String moduloLabel13() {
        String result;
        switch (Math.floorMod(1295305380, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Returns true: the second key is present and the first key maps to 6781.
     */
    boolean mapCheck15() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6781);
        entries.put("l79usj4r9rrv", 1754);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: (1651 + 2340 + 2997) × 4 = 6988 × 4 = 27952.
     */
    long weightedSum21() {
        long[] values = {1651, 2340, 2997};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flag14() {
        return false;
    }

    /**
     * Returns true: the second key is present and the first key maps to 7649.
     */
    boolean mapCheck16() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7649);
        entries.put("l79usj4r9rrv", 6369);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 7 days and 4793 minutes (3 days 7 h 53 min), so 10 days 7 h 53 min ahead.
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4793);
        return calendar.getTime();
    }

    /**
     * 1295301592 ends in 92, remainder 0, so the case 0 string is returned.
     */
    String moduloLabel14() {
        String result;
        switch (Math.floorMod(1295301592, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * No day offset; 2404 minutes equal 1 day 16 h 4 min ahead.
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2404);
        return calendar.getTime();
    }

    /**
     * Now plus 5 days and 5928 minutes (4 days 2 h 48 min), so 9 days 2 h 48 min ahead.
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5928);
        return calendar.getTime();
    }

    /**
     * Now plus 6 days and 9496 minutes (6 days 14 h 16 min), so 12 days 14 h 16 min ahead.
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9496);
        return calendar.getTime();
    }

    boolean flag15() {
        return false;
    }

    /**
     * Adds (i + 2) × 4 for i = 0..6: 4 × (2 + … + 8) = 4 × 35 = 140 on top of 2, giving 142.
     */
    int loopTotal14() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The result opens with 6824559, the digits of 9554286 reversed.
     */
    String reversedLabel20() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9554286;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295304505 ends in 05, remainder 1, so the case 1 string is returned.
     */
    String moduloLabel15() {
        String result;
        switch (Math.floorMod(1295304505, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * The result opens with 1804592, the digits of 2954081 reversed.
     */
    String reversedLabel21() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2954081;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Factor 4: (7942 + 2964 + 1042) × 4 = 11948 × 4 = 47792.
     */
    long weightedSum22() {
        long[] values = {7942, 2964, 1042};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns true, one of the few flag methods that do.
     */
    boolean flag16() {
        return true;
    }

    boolean flag17() {
        return false;
    }

    /**
     * Returns true: the second key is present and the first key maps to 8482.
     */
    boolean mapCheck17() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8482);
        entries.put("l79usj4r9rrv", 1653);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (931 + 5078 + 8194) × 8 = 14203 × 8 = 113624.
     */
    long weightedSum23() {
        long[] values = {931, 5078, 8194};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Pre-increment gives terms 6, 12 and 18, so 36 is added to 16, giving 52.
     */
    int loopTotal15() {
        int total = 16;
        int i = 0;
        while (i < 3) {
            total += (++i) * 6;
        }
        return total;
    }

    /**
     * Factor 8: (3166 + 2998 + 7061) × 8 = 13225 × 8 = 105800.
     */
    long weightedSum24() {
        long[] values = {3166, 2998, 7061};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and the first key maps to 4681.
     */
    boolean mapCheck18() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4681);
        entries.put("l79usj4r9rrv", 8662);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkblufrt".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 2 days and 7229 minutes (5 days 0 h 29 min), so 7 days 0 h 29 min ahead.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7229);
        return calendar.getTime();
    }

    /**
     * The same terms as loopTotal15, summing to 36, on a start of 12, giving 48.
     */
    int loopTotal16() {
        int total = 12;
        int i = 0;
        while (i < 3) {
            total += (++i) * 6;
        }
        return total;
    }

    /**
     * 1295298850 ends in 50, remainder 2, so the case 2 string is returned.
     */
    String moduloLabel16() {
        String result;
        switch (Math.floorMod(1295298850, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Adds (i + 4) × 7 for i = 0..3: 7 × 22 = 154 on top of 2, giving 156.
     */
    int loopTotal17() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295308386 ends in 86, remainder 2, so the case 2 string is returned.
     */
    String moduloLabel17() {
        String result;
        switch (Math.floorMod(1295308386, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkc6yo5m".toUpperCase(Locale.ROOT);
    }

    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkc98276".toUpperCase(Locale.ROOT);
    }

    boolean flag18() {
        return false;
    }

    /**
     * Adds (i + 5) × 4 for i = 0..2: 20 + 24 + 28 = 72 on top of 4, giving 76.
     */
    int loopTotal18() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The result opens with 8222108, the digits of 8012228 reversed.
     */
    String reversedLabel22() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8012228;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The result opens with 1578077, the digits of 7708751 reversed.
     */
    String reversedLabel23() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7708751;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295301447 ends in 47, remainder 3, so the default arm's string is returned.
     */
    String moduloLabel18() {
        String result;
        switch (Math.floorMod(1295301447, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Now plus 2 days and 4370 minutes (3 days 0 h 50 min), so 5 days 0 h 50 min ahead.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4370);
        return calendar.getTime();
    }

    /**
     * The same terms as loopTotal1, summing to 130, on a start of 4, giving 134.
     */
    int loopTotal19() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Pre-increment over five passes adds 6 × (1 + … + 5) = 90 to 15, giving 105.
     */
    int loopTotal20() {
        int total = 15;
        int i = 0;
        while (i < 5) {
            total += (++i) * 6;
        }
        return total;
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkd8ocu4".toUpperCase(Locale.ROOT);
    }

    boolean flag19() {
        return false;
    }

    boolean flag20() {
        return false;
    }

    /**
     * Factor 5: (4493 + 2417 + 305) × 5 = 7215 × 5 = 36075.
     */
    long weightedSum25() {
        long[] values = {4493, 2417, 305};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Adds (i + 4) × 5 for i = 0..2: 20 + 25 + 30 = 75 on top of 4, giving 79.
     */
    int loopTotal21() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The result opens with 1524128, the digits of 8214251 reversed.
     */
    String reversedLabel24() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8214251;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Factor 5: (5761 + 753 + 9371) × 5 = 15885 × 5 = 79425.
     */
    long weightedSum26() {
        long[] values = {5761, 753, 9371};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdke3lvdy".toUpperCase(Locale.ROOT);
    }

    boolean flag21() {
        return false;
    }

    /**
     * The result opens with 7384561, the digits of 1654837 reversed.
     */
    String reversedLabel25() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1654837;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The result opens with 5256707, the digits of 7076525 reversed.
     */
    String reversedLabel26() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7076525;
        return new StringBuilder(value).reverse().toString();
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkek7bon".toUpperCase(Locale.ROOT);
    }

    boolean flag22() {
        return false;
    }

    /**
     * Factor 7: (2067 + 4132 + 8781) × 7 = 14980 × 7 = 104860.
     */
    long weightedSum27() {
        long[] values = {2067, 4132, 8781};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295302252 ends in 52, remainder 0, so the case 0 string is returned.
     */
    String moduloLabel19() {
        String result;
        switch (Math.floorMod(1295302252, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Now plus 8 days and 8354 minutes (5 days 19 h 14 min), so 13 days 19 h 14 min ahead.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8354);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 9922590 leads, so the result opens with 0952299.
     */
    String reversedLabel27() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9922590;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The result opens with 2815111, the digits of 1115182 reversed.
     */
    String reversedLabel28() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1115182;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Factor 8: (1824 + 5280 + 6164) × 8 = 13268 × 8 = 106144.
     */
    long weightedSum28() {
        long[] values = {1824, 5280, 6164};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and the first key maps to 930.
     */
    boolean mapCheck19() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 930);
        entries.put("l79usj4r9rrv", 6102);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and the first key maps to 9280.
     */
    boolean mapCheck20() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9280);
        entries.put("l79usj4r9rrv", 1524);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkfo6eep".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307918 ends in 18, remainder 2, so the case 2 string is returned.
     */
    String moduloLabel20() {
        String result;
        switch (Math.floorMod(1295307918, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Factor 4: (9373 + 1836 + 1695) × 4 = 12904 × 4 = 51616.
     */
    long weightedSum29() {
        long[] values = {9373, 1836, 1695};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1295307975 ends in 75, remainder 3, so the default arm's string is returned.
     */
    String moduloLabel21() {
        String result;
        switch (Math.floorMod(1295307975, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Factor 8: (1679 + 1325 + 6132) × 8 = 9136 × 8 = 73088.
     */
    long weightedSum30() {
        long[] values = {1679, 1325, 6132};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295300266 ends in 66, remainder 2, so the case 2 string is returned.
     */
    String moduloLabel22() {
        String result;
        switch (Math.floorMod(1295300266, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * The result opens with 6355054, the digits of 4505536 reversed.
     */
    String reversedLabel29() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4505536;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The trailing zero of 9627620 leads, so the result opens with 0267269.
     */
    String reversedLabel30() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9627620;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true: the second key is present and the first key maps to 4675; the small second
     * value plays no part.
     */
    boolean mapCheck21() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4675);
        entries.put("l79usj4r9rrv", 22);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and the first key maps to 3961.
     */
    boolean mapCheck22() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3961);
        entries.put("l79usj4r9rrv", 3504);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day offset; 6207 minutes equal 4 days 7 h 27 min ahead.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6207);
        return calendar.getTime();
    }

    /**
     * 1295304372 ends in 72, remainder 0, so the case 0 string is returned.
     */
    String moduloLabel23() {
        String result;
        switch (Math.floorMod(1295304372, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkh6hjdw".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 3 days and 5080 minutes (3 days 12 h 40 min), so 6 days 12 h 40 min ahead.
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5080);
        return calendar.getTime();
    }

    /**
     * 1295303494 ends in 94, remainder 2, so the case 2 string is returned.
     */
    String moduloLabel24() {
        String result;
        switch (Math.floorMod(1295303494, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Now plus 2 days and 9571 minutes (6 days 15 h 31 min), so 8 days 15 h 31 min ahead.
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9571);
        return calendar.getTime();
    }

    boolean flag23() {
        return false;
    }

    /**
     * The result opens with 4626281, the digits of 1826264 reversed.
     */
    String reversedLabel31() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1826264;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Factor 6: (6950 + 5678 + 7551) × 6 = 20179 × 6 = 121074.
     */
    long weightedSum31() {
        long[] values = {6950, 5678, 7551};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean flag24() {
        return false;
    }

    /**
     * Returns true: the second key is present and the first key maps to 9963.
     */
    boolean mapCheck23() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9963);
        entries.put("l79usj4r9rrv", 6313);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: (2245 + 8707 + 3289) × 7 = 14241 × 7 = 99687.
     */
    long weightedSum32() {
        long[] values = {2245, 8707, 3289};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Factor 8: (3666 + 1286 + 1387) × 8 = 6339 × 8 = 50712.
     */
    long weightedSum33() {
        long[] values = {3666, 1286, 1387};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean flag25() {
        return false;
    }

    /**
     * Adds (i + 5) × 5 for i = 0..6: 5 × (5 + … + 11) = 5 × 56 = 280 on top of 12, giving 292.
     */
    int loopTotal22() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and the first key maps to 8449.
     */
    boolean mapCheck24() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8449);
        entries.put("l79usj4r9rrv", 8770);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 8554906, the digits of 6094558 reversed.
     */
    String reversedLabel32() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6094558;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds i × 4 for i = 0..3: 4 × 6 = 24 on top of 13, giving 37.
     */
    int loopTotal23() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * Adds (i + 3) × 5 for i = 0..2: 15 + 20 + 25 = 60 on top of 9, giving 69.
     */
    int loopTotal24() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkj7nipc".toUpperCase(Locale.ROOT);
    }

    boolean flag26() {
        return false;
    }

    /**
     * Factor 7: (2358 + 2313 + 1412) × 7 = 6083 × 7 = 42581.
     */
    long weightedSum34() {
        long[] values = {2358, 2313, 1412};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295298642 ends in 42, remainder 2, so the case 2 string is returned.
     */
    String moduloLabel25() {
        String result;
        switch (Math.floorMod(1295298642, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Returns true: the second key is present and the first key maps to 4818.
     */
    boolean mapCheck25() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4818);
        entries.put("l79usj4r9rrv", 8013);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307695 ends in 95, remainder 3, so the default arm's string is returned.
     */
    String moduloLabel26() {
        String result;
        switch (Math.floorMod(1295307695, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkk2l196".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306840 ends in 40, remainder 0, so the case 0 string is returned.
     */
    String moduloLabel27() {
        String result;
        switch (Math.floorMod(1295306840, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Returns true: the second key is present and the first key maps to 3496.
     */
    boolean mapCheck26() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3496);
        entries.put("l79usj4r9rrv", 5963);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean flag27() {
        return false;
    }

    /**
     * Factor 5: (6646 + 7268 + 7662) × 5 = 21576 × 5 = 107880.
     */
    long weightedSum35() {
        long[] values = {6646, 7268, 7662};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Now plus 7 days and 4765 minutes (3 days 7 h 25 min), so 10 days 7 h 25 min ahead.
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4765);
        return calendar.getTime();
    }

    /**
     * 1295306463 ends in 63, remainder 3, so the default arm's string is returned.
     */
    String moduloLabel28() {
        String result;
        switch (Math.floorMod(1295306463, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Factor 7: (8205 + 3824 + 1832) × 7 = 13861 × 7 = 97027.
     */
    long weightedSum36() {
        long[] values = {8205, 3824, 1832};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkl21bw4".toUpperCase(Locale.ROOT);
    }

    /**
     * Two trailing zeros of 4497400 lead, so the result opens with 0047944.
     */
    String reversedLabel33() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4497400;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The result opens with 4446057, the digits of 7506444 reversed.
     */
    String reversedLabel34() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7506444;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Factor 6: (4005 + 3379 + 641) × 6 = 8025 × 6 = 48150.
     */
    long weightedSum37() {
        long[] values = {4005, 3379, 641};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295306380 ends in 80, remainder 0, so the case 0 string is returned.
     */
    String moduloLabel29() {
        String result;
        switch (Math.floorMod(1295306380, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Pre-increment over seven passes adds 6 × (1 + … + 7) = 168 to 14, giving 182.
     */
    int loopTotal25() {
        int total = 14;
        int i = 0;
        while (i < 7) {
            total += (++i) * 6;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and the first key maps to 5665.
     */
    boolean mapCheck27() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5665);
        entries.put("l79usj4r9rrv", 1975);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and the first key maps to 8181.
     */
    boolean mapCheck28() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8181);
        entries.put("l79usj4r9rrv", 1140);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 5 days and 9196 minutes (6 days 9 h 16 min), so 11 days 9 h 16 min ahead.
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9196);
        return calendar.getTime();
    }

    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkm3r0km".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day and 502 minutes (8 h 22 min), so 1 day 8 h 22 min ahead.
     */
    Date offsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 502);
        return calendar.getTime();
    }

    /**
     * Now plus 8 days and 6369 minutes (4 days 10 h 9 min), so 12 days 10 h 9 min ahead.
     */
    Date offsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6369);
        return calendar.getTime();
    }

    /**
     * The result opens with 5937913, the digits of 3197395 reversed.
     */
    String reversedLabel35() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3197395;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Factor 7: (9874 + 8741 + 1278) × 7 = 19893 × 7 = 139251.
     */
    long weightedSum38() {
        long[] values = {9874, 8741, 1278};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The result opens with 7722239, the digits of 9322277 reversed.
     */
    String reversedLabel36() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9322277;
        return new StringBuilder(value).reverse().toString();
    }

    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkmyoj4g".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (9736 + 7442 + 4954) × 7 = 22132 × 7 = 154924.
     */
    long weightedSum39() {
        long[] values = {9736, 7442, 4954};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean flag28() {
        return false;
    }

    /**
     * Factor 4: (1726 + 952 + 3229) × 4 = 5907 × 4 = 23628.
     */
    long weightedSum40() {
        long[] values = {1726, 952, 3229};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Factor 6: (900 + 3089 + 3384) × 6 = 7373 × 6 = 44238.
     */
    long weightedSum41() {
        long[] values = {900, 3089, 3384};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295307074 ends in 74, remainder 2, so the case 2 string is returned.
     */
    String moduloLabel30() {
        String result;
        switch (Math.floorMod(1295307074, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * The result opens with 2342544, the digits of 4452432 reversed.
     */
    String reversedLabel37() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4452432;
        return new StringBuilder(value).reverse().toString();
    }

    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdknm25jt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299741 ends in 41, remainder 1, so the case 1 string is returned.
     */
    String moduloLabel31() {
        String result;
        switch (Math.floorMod(1295299741, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    boolean flag29() {
        return false;
    }

    /**
     * Factor 5: (8492 + 3135 + 9420) × 5 = 21047 × 5 = 105235.
     */
    long weightedSum42() {
        long[] values = {8492, 3135, 9420};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * The result opens with 1583646, the digits of 6463851 reversed.
     */
    String reversedLabel38() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6463851;
        return new StringBuilder(value).reverse().toString();
    }

    boolean flag30() {
        return false;
    }

    /**
     * 1295303065 ends in 65, remainder 1, so the case 1 string is returned.
     */
    String moduloLabel32() {
        String result;
        switch (Math.floorMod(1295303065, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * The result opens with 9423681, the digits of 1863249 reversed.
     */
    String reversedLabel39() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1863249;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Factor 6: (612 + 5652 + 1858) × 6 = 8122 × 6 = 48732.
     */
    long weightedSum43() {
        long[] values = {612, 5652, 1858};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns true, one of the few flag methods that do.
     */
    boolean flag31() {
        return true;
    }

    /**
     * Factor 5: (2848 + 3771 + 2988) × 5 = 9607 × 5 = 48035.
     */
    long weightedSum44() {
        long[] values = {2848, 3771, 2988};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * No day offset; 8404 minutes equal 5 days 20 h 4 min ahead.
     */
    Date offsetDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8404);
        return calendar.getTime();
    }

    /**
     * Factor 4: (2021 + 8618 + 516) × 4 = 11155 × 4 = 44620.
     */
    long weightedSum45() {
        long[] values = {2021, 8618, 516};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Factor 4: (863 + 819 + 4996) × 4 = 6678 × 4 = 26712.
     */
    long weightedSum46() {
        long[] values = {863, 819, 4996};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1295304157 ends in 57, remainder 1, so the case 1 string is returned.
     */
    String moduloLabel33() {
        String result;
        switch (Math.floorMod(1295304157, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Returns true: the second key is present and the first key maps to 7102.
     */
    boolean mapCheck29() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7102);
        entries.put("l79usj4r9rrv", 915);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean flag32() {
        return false;
    }

    boolean flag33() {
        return false;
    }

    /**
     * Returns true, one of the few flag methods that do.
     */
    boolean flag34() {
        return true;
    }

    boolean flag35() {
        return false;
    }

    /**
     * Returns true: the second key is present and the first key maps to 719.
     */
    boolean mapCheck30() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 719);
        entries.put("l79usj4r9rrv", 6028);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean flag36() {
        return false;
    }

    /**
     * Factor 5: (7893 + 3324 + 9987) × 5 = 21204 × 5 = 106020.
     */
    long weightedSum47() {
        long[] values = {7893, 3324, 9987};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and the first key maps to 6193.
     */
    boolean mapCheck31() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6193);
        entries.put("l79usj4r9rrv", 5222);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (4615 + 7944 + 8085) × 6 = 20644 × 6 = 123864.
     */
    long weightedSum48() {
        long[] values = {4615, 7944, 8085};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and the first key maps to 4193.
     */
    boolean mapCheck32() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4193);
        entries.put("l79usj4r9rrv", 6483);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and the first key maps to 9403.
     */
    boolean mapCheck33() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9403);
        entries.put("l79usj4r9rrv", 2486);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkqmofi7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and the first key maps to 1734.
     */
    boolean mapCheck34() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1734);
        entries.put("l79usj4r9rrv", 6028);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and the first key maps to 2808.
     */
    boolean mapCheck35() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2808);
        entries.put("l79usj4r9rrv", 6846);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdkr10hrc".toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with 7350179, the digits of 9710537 reversed.
     */
    String reversedLabel40() {
        String value = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9710537;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true: the second key is present and the first key maps to 5893.
     */
    boolean mapCheck36() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5893);
        entries.put("l79usj4r9rrv", 8690);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 5 for i = 0..4: 5 × 10 = 50 on top of 1, giving 51.
     */
    int loopTotal26() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    boolean flag37() {
        return false;
    }

    /**
     * After scaling, the middle element 2 adds only 10: (4241 + 2 + 7568) × 5 = 11811 × 5 = 59055.
     */
    long weightedSum49() {
        long[] values = {4241, 2, 7568};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean flag38() {
        return false;
    }

    boolean flag39() {
        return false;
    }

    /**
     * Factor 7: (1378 + 7971 + 1376) × 7 = 10725 × 7 = 75075.
     */
    long weightedSum50() {
        long[] values = {1378, 7971, 1376};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Factor 8: (2609 + 5730 + 3491) × 8 = 11830 × 8 = 94640.
     */
    long weightedSum51() {
        long[] values = {2609, 5730, 3491};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295303028 ends in 28, remainder 0, so the case 0 string is returned.
     */
    String moduloLabel34() {
        String result;
        switch (Math.floorMod(1295303028, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Factor 6: (5206 + 5841 + 9100) × 6 = 20147 × 6 = 120882.
     */
    long weightedSum52() {
        long[] values = {5206, 5841, 9100};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Factor 6: (6892 + 3928 + 5334) × 6 = 16154 × 6 = 96924.
     */
    long weightedSum53() {
        long[] values = {6892, 3928, 5334};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295298624 ends in 24, remainder 0, so the case 0 string is returned.
     */
    String moduloLabel35() {
        String result;
        switch (Math.floorMod(1295298624, 4)) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Now plus 4 days and 9567 minutes (6 days 15 h 27 min), so 10 days 15 h 27 min ahead; as with
     * every offsetDate method, each call returns a new Date built from the clock at that moment.
     */
    Date offsetDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9567);
        return calendar.getTime();
    }
}
