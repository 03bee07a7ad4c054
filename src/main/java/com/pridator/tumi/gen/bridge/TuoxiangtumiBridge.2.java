/*
 * Holds a fixed label and seed, set once by the no-argument constructor, and a mutable enabled
 * flag, plus many small methods that each compute a value only from constants written inside them.
 * These are switch-chosen strings from a long remainder, arithmetic series, scaled sums, reversed
 * tags, case-converted tokens, two-entry map checks, fixed booleans and Calendar-based future
 * dates. Apart from toggle, which flips and reports the flag, no method reads or writes a field,
 * so calls can happen in any order and each is independent. Only the date methods give results
 * that depend on when they run, since they start from the current time.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiBridge {
    /**
     * Assigned once in the constructor and final, so it cannot change for the life of the
     * instance.
     */
    private final String label;
    /**
     * Also final and fixed by the constructor; like the label, no method shown reads it.
     */
    private final int seed;
    /**
     * Starts false as a boolean field default, and toggle is the only method that changes it.
     */
    private boolean enabled;

    /**
     * Fills in both final fields; enabled keeps its default false until toggle is called.
     */
    public TuoxiangtumiBridge() {
        this.label = "tuoxiangtumi-l79usj4r9rrv-nafrl4";
        this.seed = 1295308028;
    }

    /**
     * Negates the flag and returns the new value, so on a fresh instance the first call returns
     * true, the second false, and the results keep alternating.
     */
    public boolean toggle() {
        this.enabled = !enabled;
        return this.enabled;
    }
    /**
     * The remainder of a positive long by 4 always lies between 0 and 3, and because 100 is a
     * multiple of 4 only the last two digits decide it. Here 05 mod 4 is 1, so case 1 is taken and
     * every call returns the same label ending in one.
     */
    String remainderLabel1295303605() {
        // The remainder is computed in long arithmetic and then cast; a value from 0 to 3 fits in
        // an int, so the cast loses nothing.
        switch ((int) (1295303605L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            // Taken for remainder 3; as the default branch it would also catch any value that no
            // case above matches.
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * Adds (i + 1) * 4 for i from 0 to 4 onto a start of 5, which is start + multiplier × (steps ×
     * offset + steps × (steps − 1) / 2) = 5 + 4 × (5 + 10) = 65.
     */
    int seriesFrom5Steps5Offset1Times4() {
        int v = 5;
        for (int i = 0; i < 5; i++) {
            v += (i + 1) * 4;
        }
        return v;
    }
    boolean alwaysFalse1() {
        return false;
    }
    int seriesFrom11Steps4Offset1Times7() {
        int v = 11;
        for (int i = 0; i < 4; i++) {
            v += (i + 1) * 7;
        }
        return v;
    }
    String upperCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkwe4mpf".toUpperCase(Locale.ROOT);
    }
    /**
     * Builds a fresh two-entry map on each call and returns true only when the second key is
     * present and the first key's value is at least zero. With 7437 and 8637 both stored, both
     * tests pass and the result is true.
     */
    boolean entriesValid7437And8637() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7437);
        map.put("l79usj4r9rrv", 8637);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the comparison, which relies on the first put above, since a
        // missing key would unbox null and throw NullPointerException.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse2() {
        return false;
    }
    /**
     * Converted with the root locale, like the first token, so the output does not vary with the
     * default locale.
     */
    String upperCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkwsgoyk".toUpperCase(Locale.ROOT);
    }
    /**
     * Ends in 52, and 52 mod 4 is 0, so case 0 is chosen and the label ending in zero is returned.
     */
    String remainderLabel1295306352() {
        switch ((int) (1295306352L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * Stores 32 and 4681; the second key is present and 32 is not negative, so the method returns
     * true.
     */
    boolean entriesValid32And4681() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 32);
        map.put("l79usj4r9rrv", 4681);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse3() {
        return false;
    }
    /**
     * Adds (i + 2) * 4 for i from 0 to 5: the factors 2 through 7 sum to 27, giving 4 + 4 × 27 =
     * 112.
     */
    int seriesFrom4Steps6Offset2Times4() {
        int v = 4;
        for (int i = 0; i < 6; i++) {
            v += (i + 2) * 4;
        }
        return v;
    }
    /**
     * The factors run from 3 to 9, summing to 42, so the result is 6 + 7 × 42 = 300.
     */
    int seriesFrom6Steps7Offset3Times7() {
        int v = 6;
        for (int i = 0; i < 7; i++) {
            v += (i + 3) * 7;
        }
        return v;
    }
    /**
     * Multiplies each fixed value by 4 and accumulates in a long, which equals 4 × (2923 + 7859 +
     * 4525) = 4 × 15307 = 61228; the order of the loop does not change the sum.
     */
    long scaledSum2923By4() {
        long total = 0;
        long[] values = new long[]{2923, 7859, 4525};
        for (int i = 0; i < values.length; i++) {
            // The L suffix keeps the product in long arithmetic, matching the long total.
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * Ends in 11, and 11 mod 4 is 3, which no numbered case matches, so the default label is
     * returned.
     */
    String remainderLabel1295305511() {
        switch ((int) (1295305511L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * Appends left, a hyphen, right, a hyphen and the number, then reverses the whole buffer. The
     * result therefore starts with the number's digits in reverse order and a hyphen: 9345641
     * gives a string that begins 1465439- and is 33 characters long (12 + 1 + 12 + 1 + 7).
     */
    String reversedTag9345641() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(9345641)
                .reverse()
                .toString();
    }
    /**
     * The factors 3 to 6 sum to 18, so the result is 15 + 6 × 18 = 123.
     */
    int seriesFrom15Steps4Offset3Times6() {
        int v = 15;
        for (int i = 0; i < 4; i++) {
            v += (i + 3) * 6;
        }
        return v;
    }
    /**
     * Built and reversed like the other tags: 4329046 ends up at the front as 6409234-, and the
     * result is 33 characters long.
     */
    String reversedTag4329046() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(4329046)
                .reverse()
                .toString();
    }
    /**
     * Root-locale upper-casing keeps the result the same under every default locale.
     */
    String upperCaseToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkxu6dn2".toUpperCase(Locale.ROOT);
    }
    /**
     * Same conversion as the other tokens; the result is a constant string.
     */
    String upperCaseToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkxwfrom".toUpperCase(Locale.ROOT);
    }
    /**
     * Ends in 75, and 75 mod 4 is 3, so the default branch supplies the result.
     */
    String remainderLabel1295305275() {
        switch ((int) (1295305275L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * The factors 3 to 7 sum to 25, giving 9 + 6 × 25 = 159.
     */
    int seriesFrom9Steps5Offset3Times6() {
        int v = 9;
        for (int i = 0; i < 5; i++) {
            v += (i + 3) * 6;
        }
        return v;
    }
    /**
     * Starts from the current instant in the default time zone and locale, moves 6 days forward
     * and then 828 minutes (13 h 48 min). Ignoring daylight-saving shifts, the result is 6 days 13
     * h 48 min after the call; add carries overflow into month and year.
     */
    Date dateIn6DaysAnd828Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local time of day across a daylight-saving change, while adding
        // minutes moves by elapsed time, so near such a change the total gap can differ from the
        // plain sum by the size of the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 828);
        return calendar.getTime();
    }
    boolean alwaysFalse4() {
        return false;
    }
    /**
     * Reverses the joined tag, so it begins with 3084977-, the digits of 7794803 backwards.
     */
    String reversedTag7794803() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(7794803)
                .reverse()
                .toString();
    }
    /**
     * Case conversion uses Locale.ROOT; the result never varies between calls.
     */
    String upperCaseToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkyp3w6w".toUpperCase(Locale.ROOT);
    }
    /**
     * Equals 6 × (2011 + 1349 + 9128) = 6 × 12488 = 74928.
     */
    long scaledSum2011By6() {
        long total = 0;
        long[] values = new long[]{2011, 1349, 9128};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * Upper-cased with the root locale like the other tokens.
     */
    String upperCaseToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkytmoa0".toUpperCase(Locale.ROOT);
    }
    /**
     * Equals 8 × (8937 + 233 + 1714) = 8 × 10884 = 87072.
     */
    long scaledSum8937By8() {
        long total = 0;
        long[] values = new long[]{8937, 233, 1714};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * Ends in 83, and 83 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel1295308383() {
        switch ((int) (1295308383L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * Ends in 52, which is divisible by 4, so case 0 is chosen.
     */
    String remainderLabel1295301952() {
        switch ((int) (1295301952L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * Also ends in 52, giving remainder 0 and the zero label.
     */
    String remainderLabel1295303652() {
        switch ((int) (1295303652L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * Ends in 01, so the remainder is 1 and case 1 returns the label ending in one.
     */
    String remainderLabel1295307101() {
        switch ((int) (1295307101L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * 7169 minutes are 119 h 29 min, that is 4 days 23 h 29 min, so together with the 4 days the
     * result lies about 8 days 23 h 29 min ahead of now.
     */
    Date dateIn4DaysAnd7169Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7169);
        return calendar.getTime();
    }
    /**
     * Equals 7 × (6715 + 7380 + 711) = 7 × 14806 = 103642.
     */
    long scaledSum6715By7() {
        long total = 0;
        long[] values = new long[]{6715, 7380, 711};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * The tag begins 2223215-, the digits of 5123222 in reverse order.
     */
    String reversedTag5123222() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(5123222)
                .reverse()
                .toString();
    }
    /**
     * The literal's letters are already lower case, so the result holds the same characters;
     * Locale.ROOT keeps the conversion independent of the default locale.
     */
    String lowerCaseToken() {
        return "l79usj4r9rrv3s17c0d1vbdkaixxe".toLowerCase(Locale.ROOT);
    }
    /**
     * 1110 minutes are 18 h 30 min, so the result is 18 h 30 min after the current time.
     */
    Date dateIn0DaysAnd1110Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged, so only the minute step moves it.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1110);
        return calendar.getTime();
    }
    /**
     * 2590 minutes are 43 h 10 min, which with the extra day makes about 2 days 19 h 10 min ahead.
     */
    Date dateIn1DaysAnd2590Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2590);
        return calendar.getTime();
    }
    /**
     * The reversed tag starts with 8901095-, the digits of 5901098 backwards.
     */
    String reversedTag5901098() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(5901098)
                .reverse()
                .toString();
    }
    /**
     * Equals 7 × (179 + 5020 + 8158) = 7 × 13357 = 93499.
     */
    long scaledSum179By7() {
        long total = 0;
        long[] values = new long[]{179, 5020, 8158};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * Equals 5 × (3612 + 9366 + 3118) = 5 × 16096 = 80480.
     */
    long scaledSum3612By5() {
        long total = 0;
        long[] values = new long[]{3612, 9366, 3118};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    boolean alwaysFalse5() {
        return false;
    }
    /**
     * Ends in 95, and 95 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel1295303695() {
        switch ((int) (1295303695L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * Root-locale upper-casing; the value is fixed.
     */
    String upperCaseToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk17puis".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse6() {
        return false;
    }
    boolean alwaysFalse7() {
        return false;
    }
    boolean alwaysFalse8() {
        return false;
    }
    /**
     * Converted the same way as the other tokens.
     */
    String upperCaseToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk1obath".toUpperCase(Locale.ROOT);
    }
    /**
     * Equals 4 × (5135 + 5432 + 3242) = 4 × 13809 = 55236.
     */
    long scaledSum5135By4() {
        long total = 0;
        long[] values = new long[]{5135, 5432, 3242};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * Starts with 4192985-, the digits of 5892914 reversed.
     */
    String reversedTag5892914() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(5892914)
                .reverse()
                .toString();
    }
    boolean alwaysFalse9() {
        return false;
    }
    /**
     * Root-locale conversion, so the result does not depend on the platform locale.
     */
    String upperCaseToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk24wr46".toUpperCase(Locale.ROOT);
    }
    /**
     * Ends in 77, and 77 mod 4 is 1, so case 1 is chosen.
     */
    String remainderLabel1295299977() {
        switch ((int) (1295299977L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * Same root-locale upper-casing as the other tokens.
     */
    String upperCaseToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk29fj7a".toUpperCase(Locale.ROOT);
    }
    /**
     * Ends in 71, and 71 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel1295306171() {
        switch ((int) (1295306171L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * 6020 minutes are 100 h 20 min, that is 4 days 4 h 20 min, so the total is about 11 days 4 h
     * 20 min after now.
     */
    Date dateIn7DaysAnd6020Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6020);
        return calendar.getTime();
    }
    /**
     * Reversal puts 5728047- at the front of the result.
     */
    String reversedTag7408275() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(7408275)
                .reverse()
                .toString();
    }
    /**
     * The factors 1 to 5 sum to 15, so the result is 16 + 4 × 15 = 76.
     */
    int seriesFrom16Steps5Offset1Times4() {
        int v = 16;
        for (int i = 0; i < 5; i++) {
            v += (i + 1) * 4;
        }
        return v;
    }
    /**
     * 157 minutes are 2 h 37 min, so the result is about 7 days 2 h 37 min after the call.
     */
    Date dateIn7DaysAnd157Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 157);
        return calendar.getTime();
    }
    /**
     * 9083 minutes are 151 h 23 min, which is 6 days 7 h 23 min, so with 2 days added the total is
     * about 8 days 7 h 23 min.
     */
    Date dateIn2DaysAnd9083Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9083);
        return calendar.getTime();
    }
    /**
     * Equals 7 × (297 + 3560 + 5809) = 7 × 9666 = 67662.
     */
    long scaledSum297By7() {
        long total = 0;
        long[] values = new long[]{297, 3560, 5809};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    boolean alwaysFalse10() {
        return false;
    }
    /**
     * The factors 4 to 8 sum to 30, giving 15 + 4 × 30 = 135.
     */
    int seriesFrom15Steps5Offset4Times4() {
        int v = 15;
        for (int i = 0; i < 5; i++) {
            v += (i + 4) * 4;
        }
        return v;
    }
    boolean alwaysFalse11() {
        return false;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk3n7w3d".toUpperCase(Locale.ROOT);
    }
    /**
     * Same conversion; the output is constant.
     */
    String upperCaseToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk3pha4x".toUpperCase(Locale.ROOT);
    }
    /**
     * Begins with 3737699-, the digits of 9967373 reversed.
     */
    String reversedTag9967373() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(9967373)
                .reverse()
                .toString();
    }
    /**
     * Begins with 9033674-, the reverse of 4763309.
     */
    String reversedTag4763309() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(4763309)
                .reverse()
                .toString();
    }
    /**
     * Upper-cased with Locale.ROOT like the rest.
     */
    String upperCaseToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk462qfm".toUpperCase(Locale.ROOT);
    }
    /**
     * 2419 minutes are 40 h 19 min, which with 8 days gives about 9 days 16 h 19 min ahead.
     */
    Date dateIn8DaysAnd2419Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2419);
        return calendar.getTime();
    }
    String upperCaseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk4aliiq".toUpperCase(Locale.ROOT);
    }
    /**
     * The reversed tag starts with 8437234-.
     */
    String reversedTag4327348() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(4327348)
                .reverse()
                .toString();
    }
    /**
     * Values 6814 and 1603 are both stored, so the key check and the non-negative test pass and
     * the method returns true.
     */
    boolean entriesValid6814And1603() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6814);
        map.put("l79usj4r9rrv", 1603);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts with 1803011-, the digits of 1103081 reversed.
     */
    String reversedTag1103081() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(1103081)
                .reverse()
                .toString();
    }
    /**
     * Starts with 4926675-, the digits of 5766294 reversed.
     */
    String reversedTag5766294() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(5766294)
                .reverse()
                .toString();
    }
    /**
     * Equals 6 × (9177 + 3453 + 174) = 6 × 12804 = 76824.
     */
    long scaledSum9177By6() {
        long total = 0;
        long[] values = new long[]{9177, 3453, 174};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk55j12k".toUpperCase(Locale.ROOT);
    }
    /**
     * 4787 minutes are 79 h 47 min, that is 3 days 7 h 47 min, so the total is about 7 days 7 h 47
     * min ahead.
     */
    Date dateIn4DaysAnd4787Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4787);
        return calendar.getTime();
    }
    /**
     * The factors 5 to 11 sum to 56, giving 10 + 4 × 56 = 234.
     */
    int seriesFrom10Steps7Offset5Times4() {
        int v = 10;
        for (int i = 0; i < 7; i++) {
            v += (i + 5) * 4;
        }
        return v;
    }
    /**
     * Ends in 95, so the remainder is 3 and the default branch applies.
     */
    String remainderLabel1295306695() {
        switch ((int) (1295306695L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * 2863 minutes are 47 h 43 min, which with 4 days makes about 5 days 23 h 43 min.
     */
    Date dateIn4DaysAnd2863Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2863);
        return calendar.getTime();
    }
    /**
     * 2158 minutes are 35 h 58 min, so with 8 days the result is about 9 days 11 h 58 min ahead.
     */
    Date dateIn8DaysAnd2158Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2158);
        return calendar.getTime();
    }
    /**
     * Same root-locale conversion as the other tokens.
     */
    String upperCaseToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk5qn9gd".toUpperCase(Locale.ROOT);
    }
    /**
     * 5755170 ends in 0, so after reversal the tag starts with 0715575-: the trailing zero becomes
     * a leading one.
     */
    String reversedTag5755170() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(5755170)
                .reverse()
                .toString();
    }
    /**
     * Upper-cased independently of the default locale.
     */
    String upperCaseToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk64zbpi".toUpperCase(Locale.ROOT);
    }
    /**
     * 8889 minutes are 148 h 9 min, that is 6 days 4 h 9 min, giving about 11 days 4 h 9 min in
     * total.
     */
    Date dateIn5DaysAnd8889Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8889);
        return calendar.getTime();
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk69i3sm".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse12() {
        return false;
    }
    /**
     * 7679 minutes are 127 h 59 min, that is 5 days 7 h 59 min, so the result is about 9 days 7 h
     * 59 min ahead.
     */
    Date dateIn4DaysAnd7679Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7679);
        return calendar.getTime();
    }
    /**
     * The factors 3 to 8 sum to 33, giving 1 + 7 × 33 = 232.
     */
    int seriesFrom1Steps6Offset3Times7() {
        int v = 1;
        for (int i = 0; i < 6; i++) {
            v += (i + 3) * 7;
        }
        return v;
    }
    /**
     * 3763 minutes are 62 h 43 min, which with 8 days yields about 10 days 14 h 43 min.
     */
    Date dateIn8DaysAnd3763Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3763);
        return calendar.getTime();
    }
    /**
     * Converted with Locale.ROOT.
     */
    String upperCaseToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk7268aw".toUpperCase(Locale.ROOT);
    }
    /**
     * Same conversion; the result is constant.
     */
    String upperCaseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk74fmcg".toUpperCase(Locale.ROOT);
    }
    /**
     * Equals 7 × (7915 + 4251 + 9076) = 7 × 21242 = 148694.
     */
    long scaledSum7915By7() {
        long total = 0;
        long[] values = new long[]{7915, 4251, 9076};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk78yefk".toUpperCase(Locale.ROOT);
    }
    /**
     * 7828 minutes are 130 h 28 min, that is 5 days 10 h 28 min, for a total of about 12 days 10 h
     * 28 min.
     */
    Date dateIn7DaysAnd7828Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7828);
        return calendar.getTime();
    }
    /**
     * With no offset the first step adds 0; the factors 0 to 6 sum to 21, so the result is 16 + 7
     * × 21 = 163.
     */
    int seriesFrom16Steps7Offset0Times7() {
        int v = 16;
        for (int i = 0; i < 7; i++) {
            v += i * 7;
        }
        return v;
    }
    /**
     * Stores 391 and 815; both tests pass, so the result is true.
     */
    boolean entriesValid391And815() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 391);
        map.put("l79usj4r9rrv", 815);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse13() {
        return false;
    }
    boolean alwaysTrue1() {
        return true;
    }
    /**
     * The factors 2 to 4 sum to 9, giving 7 + 7 × 9 = 70.
     */
    int seriesFrom7Steps3Offset2Times7() {
        int v = 7;
        for (int i = 0; i < 3; i++) {
            v += (i + 2) * 7;
        }
        return v;
    }
    /**
     * 5902 minutes are 98 h 22 min, that is 4 days 2 h 22 min, so with 3 days the result is about
     * 7 days 2 h 22 min ahead.
     */
    Date dateIn3DaysAnd5902Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5902);
        return calendar.getTime();
    }
    /**
     * The factors 1 to 7 sum to 28, giving 9 + 7 × 28 = 205.
     */
    int seriesFrom9Steps7Offset1Times7() {
        int v = 9;
        for (int i = 0; i < 7; i++) {
            v += (i + 1) * 7;
        }
        return v;
    }
    /**
     * Equals 7 × (5122 + 2 + 3731) = 7 × 8855 = 61985.
     */
    long scaledSum5122By7() {
        long total = 0;
        long[] values = new long[]{5122, 2, 3731};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * Values 6853 and 4582 are both present and non-negative, so the method returns true.
     */
    boolean entriesValid6853And4582() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6853);
        map.put("l79usj4r9rrv", 4582);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse14() {
        return false;
    }
    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk8p05d7".toUpperCase(Locale.ROOT);
    }
    boolean alwaysTrue2() {
        return true;
    }
    /**
     * The factors 5 to 8 sum to 26, giving 10 + 6 × 26 = 166.
     */
    int seriesFrom10Steps4Offset5Times6() {
        int v = 10;
        for (int i = 0; i < 4; i++) {
            v += (i + 5) * 6;
        }
        return v;
    }
    /**
     * Ends in 45, and 45 mod 4 is 1, so the label ending in one is returned.
     */
    String remainderLabel1295300045() {
        switch ((int) (1295300045L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * The reversed tag starts with 2162229-.
     */
    String reversedTag9222612() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(9222612)
                .reverse()
                .toString();
    }
    /**
     * Stores 8767 and 4780, so the key is found and the first value is non-negative, giving true.
     */
    boolean entriesValid8767And4780() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8767);
        map.put("l79usj4r9rrv", 4780);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Converted with the root locale.
     */
    String upperCaseToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk9jxnx1".toUpperCase(Locale.ROOT);
    }
    boolean alwaysTrue3() {
        return true;
    }
    /**
     * Ends in 64, which is divisible by 4, so case 0 returns the zero label.
     */
    String remainderLabel1295304364() {
        switch ((int) (1295304364L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * 3710 minutes are 61 h 50 min, so with 8 days the result is about 10 days 13 h 50 min ahead.
     */
    Date dateIn8DaysAnd3710Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3710);
        return calendar.getTime();
    }
    boolean alwaysFalse15() {
        return false;
    }
    /**
     * Begins with 2422192-, the digits of 2912242 reversed.
     */
    String reversedTag2912242() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(2912242)
                .reverse()
                .toString();
    }
    /**
     * 6924 minutes are 115 h 24 min, that is 4 days 19 h 24 min, plus 1 day gives about 5 days 19
     * h 24 min.
     */
    Date dateIn1DaysAnd6924Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6924);
        return calendar.getTime();
    }
    /**
     * Begins with 9219896-, the reverse of 6989129.
     */
    String reversedTag6989129() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(6989129)
                .reverse()
                .toString();
    }
    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkah4kif".toUpperCase(Locale.ROOT);
    }
    /**
     * Same conversion, with a constant result.
     */
    String upperCaseToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkajdyjz".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse16() {
        return false;
    }
    boolean alwaysFalse17() {
        return false;
    }
    boolean alwaysFalse18() {
        return false;
    }
    boolean alwaysFalse19() {
        return false;
    }
    /**
     * Equals 7 × (3953 + 431 + 1633) = 7 × 6017 = 42119.
     */
    long scaledSum3953By7() {
        long total = 0;
        long[] values = new long[]{3953, 431, 1633};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * The factors 3 to 5 sum to 12, giving 14 + 6 × 12 = 86.
     */
    int seriesFrom14Steps3Offset3Times6() {
        int v = 14;
        for (int i = 0; i < 3; i++) {
            v += (i + 3) * 6;
        }
        return v;
    }
    /**
     * The tag starts with 1694341- after reversal.
     */
    String reversedTag1434961() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(1434961)
                .reverse()
                .toString();
    }
    /**
     * The tag starts with 4329138-, the digits of 8319234 backwards.
     */
    String reversedTag8319234() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(8319234)
                .reverse()
                .toString();
    }
    /**
     * Equals 8 × (8951 + 9165 + 6583) = 8 × 24699 = 197592, the largest of these sums and still
     * far within long range.
     */
    long scaledSum8951By8() {
        long total = 0;
        long[] values = new long[]{8951, 9165, 6583};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkbnd1a1".toUpperCase(Locale.ROOT);
    }
    /**
     * Ends in 95, giving remainder 3 and the default label.
     */
    String remainderLabel1295307295() {
        switch ((int) (1295307295L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * The factors 3 to 9 sum to 42, giving 2 + 5 × 42 = 212.
     */
    int seriesFrom2Steps7Offset3Times5() {
        int v = 2;
        for (int i = 0; i < 7; i++) {
            v += (i + 3) * 5;
        }
        return v;
    }
    /**
     * Ends in 76, which is divisible by 4, so case 0 is taken.
     */
    String remainderLabel1295301876() {
        switch ((int) (1295301876L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * 9815 minutes are 163 h 35 min, that is 6 days 19 h 35 min, so the total is about 10 days 19
     * h 35 min.
     */
    Date dateIn4DaysAnd9815Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9815);
        return calendar.getTime();
    }
    boolean alwaysFalse20() {
        return false;
    }
    /**
     * Stores 1341 and 3200; both tests hold, so true is returned.
     */
    boolean entriesValid1341And3200() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1341);
        map.put("l79usj4r9rrv", 3200);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Begins with 3924059- after the buffer is reversed.
     */
    String reversedTag9504293() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(9504293)
                .reverse()
                .toString();
    }
    /**
     * Ends in 25, and 25 mod 4 is 1, so case 1 is chosen.
     */
    String remainderLabel1295300325() {
        switch ((int) (1295300325L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * 5649 minutes are 94 h 9 min, that is 3 days 22 h 9 min, for about 10 days 22 h 9 min in
     * total.
     */
    Date dateIn7DaysAnd5649Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5649);
        return calendar.getTime();
    }
    /**
     * Equals 4 × (4164 + 5526 + 8749) = 4 × 18439 = 73756.
     */
    long scaledSum4164By4() {
        long total = 0;
        long[] values = new long[]{4164, 5526, 8749};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    boolean alwaysFalse21() {
        return false;
    }
    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkd3es7o".toUpperCase(Locale.ROOT);
    }
    /**
     * Begins with 7952093-, the digits of 3902597 reversed.
     */
    String reversedTag3902597() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(3902597)
                .reverse()
                .toString();
    }
    /**
     * Converted with Locale.ROOT.
     */
    String upperCaseToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkdfhgf9".toUpperCase(Locale.ROOT);
    }
    /**
     * The factors 2 to 4 sum to 9, giving 9 + 7 × 9 = 72.
     */
    int seriesFrom9Steps3Offset2Times7() {
        int v = 9;
        for (int i = 0; i < 3; i++) {
            v += (i + 2) * 7;
        }
        return v;
    }
    /**
     * Equals 8 × (5100 + 5183 + 8958) = 8 × 19241 = 153928.
     */
    long scaledSum5100By8() {
        long total = 0;
        long[] values = new long[]{5100, 5183, 8958};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * Equals 7 × (4693 + 7999 + 8747) = 7 × 21439 = 150073.
     */
    long scaledSum4693By7() {
        long total = 0;
        long[] values = new long[]{4693, 7999, 8747};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * Ends in 74, and 74 mod 4 is 2, so case 2 returns the label ending in two.
     */
    String remainderLabel1295308174() {
        switch ((int) (1295308174L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * 8713 minutes are 145 h 13 min, that is 6 days 1 h 13 min, giving about 11 days 1 h 13 min
     * ahead.
     */
    Date dateIn5DaysAnd8713Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8713);
        return calendar.getTime();
    }
    /**
     * The factors 3 to 5 sum to 12, giving 10 + 4 × 12 = 58.
     */
    int seriesFrom10Steps3Offset3Times4() {
        int v = 10;
        for (int i = 0; i < 3; i++) {
            v += (i + 3) * 4;
        }
        return v;
    }
    /**
     * Values 7807 and 4863 are both stored, so the method returns true.
     */
    boolean entriesValid7807And4863() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7807);
        map.put("l79usj4r9rrv", 4863);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The factors 6 to 12 sum to 63, giving 15 + 4 × 63 = 267.
     */
    int seriesFrom15Steps7Offset6Times4() {
        int v = 15;
        for (int i = 0; i < 7; i++) {
            v += (i + 6) * 4;
        }
        return v;
    }
    boolean alwaysFalse22() {
        return false;
    }
    /**
     * Equals 6 × (1310 + 1750 + 227) = 6 × 3287 = 19722.
     */
    long scaledSum1310By6() {
        long total = 0;
        long[] values = new long[]{1310, 1750, 227};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * Equals 7 × (2200 + 7910 + 9637) = 7 × 19747 = 138229.
     */
    long scaledSum2200By7() {
        long total = 0;
        long[] values = new long[]{2200, 7910, 9637};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * Stores 7003 and 1292; the result is true.
     */
    boolean entriesValid7003And1292() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7003);
        map.put("l79usj4r9rrv", 1292);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed tag starts with 5794617-.
     */
    String reversedTag7164975() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(7164975)
                .reverse()
                .toString();
    }
    /**
     * The reversed tag starts with 9451845-.
     */
    String reversedTag5481549() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(5481549)
                .reverse()
                .toString();
    }
    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkf2bdhk".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse23() {
        return false;
    }
    /**
     * Equals 4 × (7517 + 3574 + 163) = 4 × 11254 = 45016.
     */
    long scaledSum7517By4() {
        long total = 0;
        long[] values = new long[]{7517, 3574, 163};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * The factors 3 to 6 sum to 18, giving 12 + 7 × 18 = 138.
     */
    int seriesFrom12Steps4Offset3Times7() {
        int v = 12;
        for (int i = 0; i < 4; i++) {
            v += (i + 3) * 7;
        }
        return v;
    }
    /**
     * Equals 8 × (9434 + 5764 + 6460) = 8 × 21658 = 173264.
     */
    long scaledSum9434By8() {
        long total = 0;
        long[] values = new long[]{9434, 5764, 6460};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * Equals 4 × (4193 + 907 + 247) = 4 × 5347 = 21388.
     */
    long scaledSum4193By4() {
        long total = 0;
        long[] values = new long[]{4193, 907, 247};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * The factors 4 to 7 sum to 22, giving 10 + 6 × 22 = 142.
     */
    int seriesFrom10Steps4Offset4Times6() {
        int v = 10;
        for (int i = 0; i < 4; i++) {
            v += (i + 4) * 6;
        }
        return v;
    }
    /**
     * Converted with Locale.ROOT.
     */
    String upperCaseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkfx8w1e".toUpperCase(Locale.ROOT);
    }
    /**
     * Begins with 6054729-, the digits of 9274506 reversed.
     */
    String reversedTag9274506() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(9274506)
                .reverse()
                .toString();
    }
    /**
     * The factors 4 to 8 sum to 30, giving 16 + 4 × 30 = 136.
     */
    int seriesFrom16Steps5Offset4Times4() {
        int v = 16;
        for (int i = 0; i < 5; i++) {
            v += (i + 4) * 4;
        }
        return v;
    }
    /**
     * Stores 8833 and 7727, so both tests pass and the method returns true.
     */
    boolean entriesValid8833And7727() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8833);
        map.put("l79usj4r9rrv", 7727);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5902410 ends in 0, so the reversed tag begins with 0142095-.
     */
    String reversedTag5902410() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(5902410)
                .reverse()
                .toString();
    }
    /**
     * Begins with 9636136-.
     */
    String reversedTag6316369() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(6316369)
                .reverse()
                .toString();
    }
    /**
     * Ends in 88, which is divisible by 4, so case 0 is chosen.
     */
    String remainderLabel1295305288() {
        switch ((int) (1295305288L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    boolean alwaysFalse24() {
        return false;
    }
    /**
     * Values 705 and 1498 are present and non-negative, so the result is true.
     */
    boolean entriesValid705And1498() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 705);
        map.put("l79usj4r9rrv", 1498);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Stores 4328 and 1716; the result is true.
     */
    boolean entriesValid4328And1716() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4328);
        map.put("l79usj4r9rrv", 1716);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Equals 7 × (7554 + 9175 + 959) = 7 × 17688 = 123816.
     */
    long scaledSum7554By7() {
        long total = 0;
        long[] values = new long[]{7554, 9175, 959};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * 8547040 ends in 0, so the result starts with 0407458-.
     */
    String reversedTag8547040() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(8547040)
                .reverse()
                .toString();
    }
    /**
     * 3358 minutes are 55 h 58 min, that is 2 days 7 h 58 min, so the total is about 4 days 7 h 58
     * min.
     */
    Date dateIn2DaysAnd3358Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3358);
        return calendar.getTime();
    }
    /**
     * 83 minutes are 1 h 23 min, so the result is about 1 day 1 h 23 min after the call.
     */
    Date dateIn1DaysAnd83Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 83);
        return calendar.getTime();
    }
    boolean alwaysFalse25() {
        return false;
    }
    /**
     * Begins with 6574157-, the digits of 7514756 reversed.
     */
    String reversedTag7514756() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(7514756)
                .reverse()
                .toString();
    }
    /**
     * 3266 minutes are 54 h 26 min, that is 2 days 6 h 26 min, for about 3 days 6 h 26 min in
     * total.
     */
    Date dateIn1DaysAnd3266Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3266);
        return calendar.getTime();
    }
    /**
     * The number has six digits, so the result is 32 characters long and begins with 397622-.
     */
    String reversedTag226793() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(226793)
                .reverse()
                .toString();
    }
    /**
     * 8338 minutes are 138 h 58 min, that is 5 days 18 h 58 min, giving about 13 days 18 h 58 min
     * ahead, the furthest of these dates.
     */
    Date dateIn8DaysAnd8338Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8338);
        return calendar.getTime();
    }
    /**
     * 6689 minutes are 111 h 29 min, that is 4 days 15 h 29 min, so the total is about 7 days 15 h
     * 29 min.
     */
    Date dateIn3DaysAnd6689Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6689);
        return calendar.getTime();
    }
    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkhyevcu".toUpperCase(Locale.ROOT);
    }
    /**
     * Equals 5 × (2517 + 9294 + 3382) = 5 × 15193 = 75965.
     */
    long scaledSum2517By5() {
        long total = 0;
        long[] values = new long[]{2517, 9294, 3382};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * The factors 3 to 9 sum to 42, giving 6 + 5 × 42 = 216.
     */
    int seriesFrom6Steps7Offset3Times5() {
        int v = 6;
        for (int i = 0; i < 7; i++) {
            v += (i + 3) * 5;
        }
        return v;
    }
    /**
     * Ends in 16, which is divisible by 4, so case 0 is chosen.
     */
    String remainderLabel1295306616() {
        switch ((int) (1295306616L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    boolean alwaysFalse26() {
        return false;
    }
    /**
     * The factors 3 to 7 sum to 25, giving 2 + 7 × 25 = 177.
     */
    int seriesFrom2Steps5Offset3Times7() {
        int v = 2;
        for (int i = 0; i < 5; i++) {
            v += (i + 3) * 7;
        }
        return v;
    }
    /**
     * The factors 1 to 4 sum to 10, giving 8 + 4 × 10 = 48.
     */
    int seriesFrom8Steps4Offset1Times4() {
        int v = 8;
        for (int i = 0; i < 4; i++) {
            v += (i + 1) * 4;
        }
        return v;
    }
    /**
     * Stores 2037 and 1317; both tests hold and the method returns true.
     */
    boolean entriesValid2037And1317() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2037);
        map.put("l79usj4r9rrv", 1317);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Equals 4 × (1373 + 5800 + 7282) = 4 × 14455 = 57820.
     */
    long scaledSum1373By4() {
        long total = 0;
        long[] values = new long[]{1373, 5800, 7282};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * Ends in 07, and 7 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel1295302207() {
        switch ((int) (1295302207L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * 7190 minutes are 119 h 50 min, that is 4 days 23 h 50 min, so the result is about 9 days 23
     * h 50 min ahead.
     */
    Date dateIn5DaysAnd7190Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7190);
        return calendar.getTime();
    }
    /**
     * With no offset the factors 0 to 5 sum to 15, giving 12 + 6 × 15 = 102.
     */
    int seriesFrom12Steps6Offset0Times6() {
        int v = 12;
        for (int i = 0; i < 6; i++) {
            v += i * 6;
        }
        return v;
    }
    /**
     * Ends in 74, so the remainder is 2 and case 2 applies.
     */
    String remainderLabel1295302774() {
        switch ((int) (1295302774L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * Ends in 50, and 50 mod 4 is 2, so the label ending in two is returned.
     */
    String remainderLabel1295305750() {
        switch ((int) (1295305750L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * The factors 4 to 7 sum to 22, giving 8 + 7 × 22 = 162.
     */
    int seriesFrom8Steps4Offset4Times7() {
        int v = 8;
        for (int i = 0; i < 4; i++) {
            v += (i + 4) * 7;
        }
        return v;
    }
    boolean alwaysFalse27() {
        return false;
    }
    /**
     * 4575 minutes are 76 h 15 min, that is 3 days 4 h 15 min, for about 10 days 4 h 15 min in
     * total.
     */
    Date dateIn7DaysAnd4575Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4575);
        return calendar.getTime();
    }
    boolean alwaysFalse28() {
        return false;
    }
    /**
     * Values 9990 and 3369 are both stored, so true is returned.
     */
    boolean entriesValid9990And3369() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9990);
        map.put("l79usj4r9rrv", 3369);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse29() {
        return false;
    }
    /**
     * Begins with 2167188- after reversal.
     */
    String reversedTag8817612() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(8817612)
                .reverse()
                .toString();
    }
    /**
     * Ends in 45, giving remainder 1 and case 1.
     */
    String remainderLabel1295307945() {
        switch ((int) (1295307945L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    boolean alwaysTrue4() {
        return true;
    }
    /**
     * Equals 6 × (3431 + 8165 + 715) = 6 × 12311 = 73866.
     */
    long scaledSum3431By6() {
        long total = 0;
        long[] values = new long[]{3431, 8165, 715};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * Stores 1401 and 8074; the result is true.
     */
    boolean entriesValid1401And8074() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1401);
        map.put("l79usj4r9rrv", 8074);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Equals 4 × (9518 + 9681 + 3271) = 4 × 22470 = 89880.
     */
    long scaledSum9518By4() {
        long total = 0;
        long[] values = new long[]{9518, 9681, 3271};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * Begins with 3375215-, the digits of 5125733 reversed.
     */
    String reversedTag5125733() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(5125733)
                .reverse()
                .toString();
    }
    /**
     * Ends in 71, so the remainder is 3 and the default label is returned.
     */
    String remainderLabel1295300871() {
        switch ((int) (1295300871L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * Ends in 77, so the remainder is 1 and case 1 is chosen.
     */
    String remainderLabel1295308077() {
        switch ((int) (1295308077L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * Begins with 8651123-.
     */
    String reversedTag3211568() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(3211568)
                .reverse()
                .toString();
    }
    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkldd7kd".toUpperCase(Locale.ROOT);
    }
    /**
     * 53 minutes are added after 5 days, so the result is about 5 days 53 min ahead.
     */
    Date dateIn5DaysAnd53Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 53);
        return calendar.getTime();
    }
    /**
     * 3117 minutes are 51 h 57 min, that is 2 days 3 h 57 min, giving about 9 days 3 h 57 min.
     */
    Date dateIn7DaysAnd3117Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3117);
        return calendar.getTime();
    }
    /**
     * Equals 5 × (2875 + 5096 + 4490) = 5 × 12461 = 62305.
     */
    long scaledSum2875By5() {
        long total = 0;
        long[] values = new long[]{2875, 5096, 4490};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * Begins with 8927675-, the digits of 5767298 reversed.
     */
    String reversedTag5767298() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(5767298)
                .reverse()
                .toString();
    }
    /**
     * With no offset the factors 0 to 5 sum to 15, giving 12 + 7 × 15 = 117.
     */
    int seriesFrom12Steps6Offset0Times7() {
        int v = 12;
        for (int i = 0; i < 6; i++) {
            v += i * 7;
        }
        return v;
    }
    boolean alwaysTrue5() {
        return true;
    }
    /**
     * 736 minutes are 12 h 16 min, so the result is about 5 days 12 h 16 min ahead.
     */
    Date dateIn5DaysAnd736Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 736);
        return calendar.getTime();
    }
    /**
     * 2030 minutes are 33 h 50 min, that is 1 day 9 h 50 min, for about 3 days 9 h 50 min.
     */
    Date dateIn2DaysAnd2030Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2030);
        return calendar.getTime();
    }
    boolean alwaysFalse30() {
        return false;
    }
    boolean alwaysFalse31() {
        return false;
    }
    /**
     * Converted with Locale.ROOT.
     */
    String upperCaseToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkmjlobz".toUpperCase(Locale.ROOT);
    }
    /**
     * Stores 4664 and 6087; both tests pass, so the method returns true.
     */
    boolean entriesValid4664And6087() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4664);
        map.put("l79usj4r9rrv", 6087);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same root-locale conversion; the result is constant.
     */
    String upperCaseToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkmvocjk".toUpperCase(Locale.ROOT);
    }
    /**
     * Begins with 8003386-, the digits of 6833008 backwards.
     */
    String reversedTag6833008() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(6833008)
                .reverse()
                .toString();
    }
    /**
     * 8914 minutes are 148 h 34 min, that is 6 days 4 h 34 min, giving about 8 days 4 h 34 min.
     */
    Date dateIn2DaysAnd8914Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8914);
        return calendar.getTime();
    }
    boolean alwaysFalse32() {
        return false;
    }
    /**
     * Begins with 8054659- after reversal.
     */
    String reversedTag9564508() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(9564508)
                .reverse()
                .toString();
    }
    /**
     * Ends in 11, so the remainder is 3 and the default branch is used.
     */
    String remainderLabel1295308211() {
        switch ((int) (1295308211L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * Values 6708 and 6952 are both stored, so true is returned.
     */
    boolean entriesValid6708And6952() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6708);
        map.put("l79usj4r9rrv", 6952);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Stores 9976 and 8254; the result is true.
     */
    boolean entriesValid9976And8254() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9976);
        map.put("l79usj4r9rrv", 8254);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Ends in 30, and 30 mod 4 is 2, so case 2 returns the label ending in two.
     */
    String remainderLabel1295302130() {
        switch ((int) (1295302130L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * 4408 minutes are 73 h 28 min, that is 3 days 1 h 28 min, for about 5 days 1 h 28 min.
     */
    Date dateIn2DaysAnd4408Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4408);
        return calendar.getTime();
    }
    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken35() {
        return "l79usj4r9rrv3s17c0d1vbdknznf9m".toUpperCase(Locale.ROOT);
    }
    /**
     * Begins with 4719732-, the digits of 2379174 reversed.
     */
    String reversedTag2379174() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(2379174)
                .reverse()
                .toString();
    }
    /**
     * 378 minutes are 6 h 18 min, so the result is about 4 days 6 h 18 min ahead.
     */
    Date dateIn4DaysAnd378Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 378);
        return calendar.getTime();
    }
    /**
     * With no offset the factors 0 to 2 sum to 3, giving 7 + 7 × 3 = 28.
     */
    int seriesFrom7Steps3Offset0Times7() {
        int v = 7;
        for (int i = 0; i < 3; i++) {
            v += i * 7;
        }
        return v;
    }
    /**
     * 7507 minutes are 125 h 7 min, that is 5 days 5 h 7 min, so the total is about 11 days 5 h 7
     * min.
     */
    Date dateIn6DaysAnd7507Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7507);
        return calendar.getTime();
    }
    /**
     * Equals 8 × (2046 + 4297 + 6348) = 8 × 12691 = 101528.
     */
    long scaledSum2046By8() {
        long total = 0;
        long[] values = new long[]{2046, 4297, 6348};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * Starting from 0, the factors 1 to 7 sum to 28, so the result is simply 7 × 28 = 196.
     */
    int seriesFrom0Steps7Offset1Times7() {
        int v = 0;
        for (int i = 0; i < 7; i++) {
            v += (i + 1) * 7;
        }
        return v;
    }
    /**
     * Stores 1359 and 8183; the method returns true.
     */
    boolean entriesValid1359And8183() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1359);
        map.put("l79usj4r9rrv", 8183);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Ends in 81, and 81 mod 4 is 1, so case 1 is chosen.
     */
    String remainderLabel1295305381() {
        switch ((int) (1295305381L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * Begins with 8498151- after reversal.
     */
    String reversedTag1518948() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(1518948)
                .reverse()
                .toString();
    }
    /**
     * 7529 minutes are 125 h 29 min, that is 5 days 5 h 29 min, giving about 8 days 5 h 29 min.
     */
    Date dateIn3DaysAnd7529Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7529);
        return calendar.getTime();
    }
    /**
     * The number has five digits, so the result is 31 characters long and begins with 70076-.
     */
    String reversedTag67007() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(67007)
                .reverse()
                .toString();
    }
    /**
     * Equals 8 × (5246 + 5833 + 3073) = 8 × 14152 = 113216.
     */
    long scaledSum5246By8() {
        long total = 0;
        long[] values = new long[]{5246, 5833, 3073};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    boolean alwaysFalse33() {
        return false;
    }
    boolean alwaysTrue6() {
        return true;
    }
    /**
     * Equals 4 × (4418 + 3055 + 7629) = 4 × 15102 = 60408.
     */
    long scaledSum4418By4() {
        long total = 0;
        long[] values = new long[]{4418, 3055, 7629};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    boolean alwaysFalse34() {
        return false;
    }
    /**
     * 7980 minutes are exactly 133 h, that is 5 days 13 h, so the result is about 9 days 13 h
     * ahead with the minutes of the current time unchanged.
     */
    Date dateIn4DaysAnd7980Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7980);
        return calendar.getTime();
    }
    boolean alwaysFalse35() {
        return false;
    }
    /**
     * Stores 5457 and 568; both tests hold and the result is true.
     */
    boolean entriesValid5457And568() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5457);
        map.put("l79usj4r9rrv", 568);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * With no offset the factors 0 to 4 sum to 10, giving 10 + 5 × 10 = 60.
     */
    int seriesFrom10Steps5Offset0Times5() {
        int v = 10;
        for (int i = 0; i < 5; i++) {
            v += i * 5;
        }
        return v;
    }
    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkqheuvr".toUpperCase(Locale.ROOT);
    }
    /**
     * Begins with 6161917-, the digits of 7191616 reversed.
     */
    String reversedTag7191616() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(7191616)
                .reverse()
                .toString();
    }
    /**
     * The factors 2 to 5 sum to 14, giving 15 + 6 × 14 = 99.
     */
    int seriesFrom15Steps4Offset2Times6() {
        int v = 15;
        for (int i = 0; i < 4; i++) {
            v += (i + 2) * 6;
        }
        return v;
    }
    boolean alwaysFalse36() {
        return false;
    }
    /**
     * Equals 6 × (3127 + 120 + 4603) = 6 × 7850 = 47100.
     */
    long scaledSum3127By6() {
        long total = 0;
        long[] values = new long[]{3127, 120, 4603};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * Equals 6 × (774 + 8909 + 4124) = 6 × 13807 = 82842.
     */
    long scaledSum774By6() {
        long total = 0;
        long[] values = new long[]{774, 8909, 4124};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * Converted with Locale.ROOT.
     */
    String upperCaseToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkrccdfl".toUpperCase(Locale.ROOT);
    }
    /**
     * 5167 minutes are 86 h 7 min, that is 3 days 14 h 7 min, for about 10 days 14 h 7 min in
     * total.
     */
    Date dateIn7DaysAnd5167Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5167);
        return calendar.getTime();
    }
    /**
     * The factors 2 to 4 sum to 9, giving 5 + 5 × 9 = 50.
     */
    int seriesFrom5Steps3Offset2Times5() {
        int v = 5;
        for (int i = 0; i < 3; i++) {
            v += (i + 2) * 5;
        }
        return v;
    }
    /**
     * Values 5519 and 6486 are both stored, so the method returns true.
     */
    boolean entriesValid5519And6486() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5519);
        map.put("l79usj4r9rrv", 6486);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The factors 5 to 10 sum to 45, giving 6 + 6 × 45 = 276.
     */
    int seriesFrom6Steps6Offset5Times6() {
        int v = 6;
        for (int i = 0; i < 6; i++) {
            v += (i + 5) * 6;
        }
        return v;
    }
    /**
     * Stores 5397 and 7448; the result is true.
     */
    boolean entriesValid5397And7448() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5397);
        map.put("l79usj4r9rrv", 7448);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Equals 5 × (2867 + 5169 + 9714) = 5 × 17750 = 88750.
     */
    long scaledSum2867By5() {
        long total = 0;
        long[] values = new long[]{2867, 5169, 9714};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * Begins with 4413287- after reversal.
     */
    String reversedTag7823144() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(7823144)
                .reverse()
                .toString();
    }
    /**
     * Equals 5 × (3329 + 501 + 7905) = 5 × 11735 = 58675.
     */
    long scaledSum3329By5() {
        long total = 0;
        long[] values = new long[]{3329, 501, 7905};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * Stores 2964 and 6612; both tests pass, so true is returned.
     */
    boolean entriesValid2964And6612() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2964);
        map.put("l79usj4r9rrv", 6612);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Ends in 73, and 73 mod 4 is 1, so case 1 is chosen.
     */
    String remainderLabel1295304073() {
        switch ((int) (1295304073L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * Root-locale upper-casing.
     */
    String upperCaseToken38() {
        return "l79usj4r9rrv3s17c0d1vbdksgbg5n".toUpperCase(Locale.ROOT);
    }
    /**
     * Ends in 17, so the remainder is 1 and the label ending in one is returned.
     */
    String remainderLabel1295300817() {
        switch ((int) (1295300817L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    boolean alwaysFalse37() {
        return false;
    }
    /**
     * Begins with 7039897-, the digits of 7989307 reversed.
     */
    String reversedTag7989307() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(7989307)
                .reverse()
                .toString();
    }
    /**
     * Values 5739 and 3174 are both present, so the result is true.
     */
    boolean entriesValid5739And3174() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5739);
        map.put("l79usj4r9rrv", 3174);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Begins with 6516463- after reversal.
     */
    String reversedTag3646156() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(3646156)
                .reverse()
                .toString();
    }
    /**
     * No days are added; 6889 minutes are 114 h 49 min, so the result is about 4 days 18 h 49 min
     * after now.
     */
    Date dateIn0DaysAnd6889Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6889);
        return calendar.getTime();
    }
    /**
     * The factors 1 to 4 sum to 10, giving 2 + 4 × 10 = 42.
     */
    int seriesFrom2Steps4Offset1Times4() {
        int v = 2;
        for (int i = 0; i < 4; i++) {
            v += (i + 1) * 4;
        }
        return v;
    }
    /**
     * Equals 7 × (4752 + 1159 + 9636) = 7 × 15547 = 108829.
     */
    long scaledSum4752By7() {
        long total = 0;
        long[] values = new long[]{4752, 1159, 9636};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * Stores 7844 and 815; the method returns true.
     */
    boolean entriesValid7844And815() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7844);
        map.put("l79usj4r9rrv", 815);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Ends in 02, so the remainder is 2 and case 2 applies.
     */
    String remainderLabel1295301302() {
        switch ((int) (1295301302L % 4L)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }
    /**
     * The day step adds nothing; 4657 minutes are 77 h 37 min, so the result is about 3 days 5 h
     * 37 min ahead.
     */
    Date dateIn0DaysAnd4657Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4657);
        return calendar.getTime();
    }
    /**
     * The factors 3 to 7 sum to 25, giving 7 + 6 × 25 = 157.
     */
    int seriesFrom7Steps5Offset3Times6() {
        int v = 7;
        for (int i = 0; i < 5; i++) {
            v += (i + 3) * 6;
        }
        return v;
    }
    boolean alwaysTrue7() {
        return true;
    }
    /**
     * Equals 6 × (2813 + 7016 + 3037) = 6 × 12866 = 77196.
     */
    long scaledSum2813By6() {
        long total = 0;
        long[] values = new long[]{2813, 7016, 3037};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * The six-digit number makes the result 32 characters long, beginning with 637048-.
     */
    String reversedTag840736() {
        char sep = '-';
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        return new StringBuilder()
                .append(left)
                .append(sep)
                .append(right)
                .append(sep)
                .append(840736)
                .reverse()
                .toString();
    }
    /**
     * Equals 7 × (8957 + 2302 + 4246) = 7 × 15505 = 108535.
     */
    long scaledSum8957By7() {
        long total = 0;
        long[] values = new long[]{8957, 2302, 4246};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * Equals 6 × (6230 + 5182 + 7186) = 6 × 18598 = 111588.
     */
    long scaledSum6230By6() {
        long total = 0;
        long[] values = new long[]{6230, 5182, 7186};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * Converted with Locale.ROOT, so the output is the same under every default locale.
     */
    String upperCaseToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkvt0ebm".toUpperCase(Locale.ROOT);
    }
    /**
     * Only the minute step moves the calendar: 3888 minutes are 64 h 48 min, giving about 2 days
     * 16 h 48 min after the call.
     */
    Date dateIn0DaysAnd3888Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3888);
        return calendar.getTime();
    }
    boolean alwaysFalse38() {
        return false;
    }
}
