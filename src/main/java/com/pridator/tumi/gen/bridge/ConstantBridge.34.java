/*
 * Holds a set of package-private methods that each return a fixed value built from literals:
 * constant booleans, weighted sums, loop totals, strings that are reversed or case-folded, labels
 * picked by a remainder, results of a lookup in a two-entry map, and points in time a fixed number
 * of days and minutes from now. None of these methods reads an instance field or calls another, so
 * they can be called in any order and return equal results on every call. The Date methods are the
 * exception, because they read the current clock and the default time zone. The only mutable state
 * is the enabled switch, and only toggleEnabled reads or writes it.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantBridge {

    /**
     * Starts as false, the Java default for a boolean field; toggleEnabled is the only code that
     * changes it.
     */
    private boolean enabled;
    /**
     * Assigned once in the constructor, so every instance holds the same value for its whole
     * lifetime.
     */
    private final int platformSeed;
    /**
     * Like platformSeed, fixed at construction to the same literal for every instance.
     */
    private final String platformTag;

    /**
     * Both final fields must be assigned exactly once here, because Java requires a blank final to
     * be set before the constructor returns.
     */
    public ConstantBridge() {
        this.platformSeed = 1295305711;
        this.platformTag = "acmesoft-l79usj4r9rrv-r59m1e";
    }

    /**
     * Flips the switch and returns the new state, so the first call on a new instance returns true
     * and the second returns false.
     */
    public boolean toggleEnabled() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

    /**
     * Takes the current moment in the default time zone, adds 5 days and then 6559 minutes, and
     * returns the result. Calendar.add carries the extra minutes into hours and days: 6559 minutes
     * is 4 days, 13 hours and 19 minutes, so the result is 9 days, 13 hours and 19 minutes ahead.
     * Each call reads the clock again, so two calls give different Dates.
     */
    Date deadline1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6559);
        return cal.getTime();
    }

    /**
     * Multiplies each array entry by 7 and adds the products: (2617 + 8846 + 3421) × 7 = 14884 × 7
     * = 104188. The loop bound of 3 has to match the array length, or indexing throws. Long
     * arithmetic keeps these products far from overflow.
     */
    long weightedSum1() {
        long[] arr = { 2617, 8846, 3421 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * Boolean.TRUE is unboxed to the primitive true, so the method returns true on every call; the
     * other flag methods follow the same pattern with their own constant.
     */
    boolean flag1() {
        return Boolean.TRUE;
    }

    /**
     * (1374 + 4838 + 7994) × 4 = 14206 × 4 = 56824.
     */
    long weightedSum2() {
        long[] arr = { 1374, 4838, 7994 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * Adds (j + 2) × 7 for j from 0 to 5 to a start of 3. The factors 2 to 7 sum to 27, and 27 × 7
     * = 189, so the method returns 192. The loop increments j after it is used, so the first term
     * is the one for j = 0.
     */
    int loopScore1() {
        int score = 3;
        int j = 0;
        while (j < 6) {
            score += (j + 2) * 7;
            j++;
        }
        return score;
    }

    boolean flag2() {
        return Boolean.FALSE;
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole character
     * sequence. The result therefore begins with the number's digits in reverse, 3559074, followed
     * by a hyphen, and ends with the first literal spelled backwards. The int is appended in plain
     * decimal with no padding, so the number of digits decides where the first hyphen falls.
     */
    String reversedTag1() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4709553).reverse().toString();
    }

    /**
     * Builds a new two-entry map on each call and returns true. The second key has just been put,
     * so containsKey succeeds, and the first key maps to 2260, which is not negative. Because &&
     * short-circuits, get and its unboxing run only after the key check passes. If the first key
     * were absent, get would return null and unboxing it would throw NullPointerException.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2260);
        m.put("l79usj4r9rrv", 7639);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Also true: the first key maps to 232, which is not negative, and the second key is present.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 232);
        m.put("l79usj4r9rrv", 9374);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Folds the literal with Locale.ROOT so the result does not depend on the case rules of the
     * default locale. Letters become upper case and digits stay the same.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkp88vv7".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 5149 is not negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5149);
        m.put("l79usj4r9rrv", 2443);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same fold with Locale.ROOT; the literal contains no 'i', so no locale could map a letter
     * differently here.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkpcrnyb".toUpperCase(Locale.ROOT);
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkpmky4c".toUpperCase(Locale.ROOT);
    }

    /**
     * After the reversal the string starts with 1882615 and then a hyphen.
     */
    String reversedTag2() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5162881).reverse().toString();
    }

    /**
     * 14 + 5 × (5 + 6 + 7) = 14 + 90 = 104.
     */
    int loopScore2() {
        int score = 14;
        int j = 0;
        while (j < 3) {
            score += (j + 5) * 5;
            j++;
        }
        return score;
    }

    boolean flag3() {
        return Boolean.FALSE;
    }

    boolean flag4() {
        return Boolean.FALSE;
    }

    /**
     * True, because 2929 is not negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2929);
        m.put("l79usj4r9rrv", 6311);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag5() {
        return Boolean.FALSE;
    }

    /**
     * (7179 + 3040 + 1243) × 7 = 11462 × 7 = 80234.
     */
    long weightedSum3() {
        long[] arr = { 7179, 3040, 1243 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * Unlike the loopScore methods, j is incremented before it is used, so the terms run over j =
     * 1 to 6. 5 × (1 + … + 6) = 105, plus the start of 5, gives 110.
     */
    int whileScore1() {
        int score = 5;
        int j = 0;
        while (j < 6) {
            // Because the increment comes first, the j = 0 term never contributes and the last
            // term uses j = 6.
            j++;
            score += j * 5;
        }
        return score;
    }

    /**
     * After the reversal the string starts with 6059815 and then a hyphen.
     */
    String reversedTag3() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5189506).reverse().toString();
    }

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkqqk0ue".toUpperCase(Locale.ROOT);
    }

    /**
     * After the reversal the string starts with 1887957 and then a hyphen.
     */
    String reversedTag4() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7597881).reverse().toString();
    }

    /**
     * floorMod with a positive divisor of 4 returns a value from 0 to 3 even when the first
     * argument is negative, so the default branch handles only the value 3. Because 100 is a
     * multiple of 4, the last two digits decide the remainder: 76 mod 4 = 0, so the method returns
     * the case 0 label.
     */
    String platformLabel1() {
        int code = Math.floorMod(1295307576, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 9254 is not negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9254);
        m.put("l79usj4r9rrv", 9784);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * After the reversal the string starts with 5647175 and then a hyphen.
     */
    String reversedTag5() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5717465).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 592 minutes move it. The result is
     * 9 hours and 52 minutes ahead.
     */
    Date deadline2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 592);
        return cal.getTime();
    }

    /**
     * True, because 388 is not negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 388);
        m.put("l79usj4r9rrv", 4290);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 0 days and 2947 minutes, which is 2 days, 1 hour and 7 minutes ahead.
     */
    Date deadline3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2947);
        return cal.getTime();
    }

    /**
     * True, because 1385 is not negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1385);
        m.put("l79usj4r9rrv", 1692);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains an 'i'. Locale.ROOT maps it to a plain 'I', whereas some default
     * locales, such as Turkish, would produce a dotted capital.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkrs9piw".toUpperCase(Locale.ROOT);
    }

    boolean flag6() {
        return Boolean.FALSE;
    }

    /**
     * (5833 + 1940 + 4820) × 7 = 12593 × 7 = 88151.
     */
    long weightedSum4() {
        long[] arr = { 5833, 1940, 4820 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    boolean flag7() {
        return Boolean.FALSE;
    }

    boolean flag8() {
        return Boolean.FALSE;
    }

    boolean flag9() {
        return Boolean.TRUE;
    }

    /**
     * 40 mod 4 = 0, so this returns the case 0 label.
     */
    String platformLabel2() {
        int code = Math.floorMod(1295305540, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 84 mod 4 = 0, so this returns the case 0 label.
     */
    String platformLabel3() {
        int code = Math.floorMod(1295301384, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 6 × (3 + 4 + … + 8) = 12 + 6 × 33 = 210.
     */
    int loopScore3() {
        int score = 12;
        int j = 0;
        while (j < 6) {
            score += (j + 3) * 6;
            j++;
        }
        return score;
    }

    /**
     * 23 mod 4 = 3, which no case matches, so this returns the default label.
     */
    String platformLabel4() {
        int code = Math.floorMod(1295306923, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag10() {
        return Boolean.FALSE;
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkt8bggj".toUpperCase(Locale.ROOT);
    }

    /**
     * After the reversal the string starts with 3968398 and then a hyphen.
     */
    String reversedTag6() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8938693).reverse().toString();
    }

    /**
     * 1 day plus 9540 minutes, which is 6 days and 15 hours, gives a result 7 days and 15 hours
     * ahead.
     */
    Date deadline4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9540);
        return cal.getTime();
    }

    /**
     * The literal contains an 'i', so Locale.ROOT makes sure it becomes a plain 'I'.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdktmnipo".toUpperCase(Locale.ROOT);
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdktowwr8".toUpperCase(Locale.ROOT);
    }

    boolean flag11() {
        return Boolean.FALSE;
    }

    /**
     * The terms are j × 6 for j = 0 to 2, and the first one adds nothing: 12 + 6 × 3 = 30.
     */
    int loopScore4() {
        int score = 12;
        int j = 0;
        while (j < 3) {
            score += j * 6;
            j++;
        }
        return score;
    }

    /**
     * The literal contains an 'i', so Locale.ROOT makes sure it becomes a plain 'I'.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdku5id1x".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2135 minutes, which is 1 day, 11 hours and 35 minutes, gives 9 days, 11 hours
     * and 35 minutes ahead.
     */
    Date deadline5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2135);
        return cal.getTime();
    }

    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3109);
        m.put("l79usj4r9rrv", 4300);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * After the reversal the string starts with 7981975 and then a hyphen.
     */
    String reversedTag7() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5791897).reverse().toString();
    }

    /**
     * After the reversal the string starts with 9240107 and then a hyphen.
     */
    String reversedTag8() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7010429).reverse().toString();
    }

    /**
     * After the reversal the string starts with 4642064 and then a hyphen.
     */
    String reversedTag9() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4602464).reverse().toString();
    }

    /**
     * 3 days plus 7442 minutes, which is 5 days, 4 hours and 2 minutes, gives 8 days, 4 hours and
     * 2 minutes ahead.
     */
    Date deadline6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7442);
        return cal.getTime();
    }

    /**
     * (2391 + 7742 + 9649) × 8 = 19782 × 8 = 158256.
     */
    long weightedSum5() {
        long[] arr = { 2391, 7742, 9649 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * 8 days plus 8088 minutes, which is 5 days, 14 hours and 48 minutes, gives 13 days, 14 hours
     * and 48 minutes ahead.
     */
    Date deadline7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8088);
        return cal.getTime();
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkv781qf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 × (0 + 1 + 2 + 3) = 1 + 24 = 25.
     */
    int loopScore5() {
        int score = 1;
        int j = 0;
        while (j < 4) {
            score += j * 4;
            j++;
        }
        return score;
    }

    /**
     * 4 days plus 1849 minutes, which is 1 day, 6 hours and 49 minutes, gives 5 days, 6 hours and
     * 49 minutes ahead.
     */
    Date deadline8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1849);
        return cal.getTime();
    }

    boolean flag12() {
        return Boolean.FALSE;
    }

    /**
     * 2 days plus 7832 minutes, which is 5 days, 10 hours and 32 minutes, gives 7 days, 10 hours
     * and 32 minutes ahead.
     */
    Date deadline9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7832);
        return cal.getTime();
    }

    /**
     * 10 + 6 × (6 + … + 12) = 10 + 6 × 63 = 388.
     */
    int loopScore6() {
        int score = 10;
        int j = 0;
        while (j < 7) {
            score += (j + 6) * 6;
            j++;
        }
        return score;
    }

    /**
     * True, because 2126 is not negative; the second key's value is never read.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2126);
        m.put("l79usj4r9rrv", 838);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 mod 4 = 3, so this returns the default label.
     */
    String platformLabel5() {
        int code = Math.floorMod(1295301643, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag13() {
        return Boolean.FALSE;
    }

    /**
     * 0 days plus 3579 minutes gives 2 days, 11 hours and 39 minutes ahead.
     */
    Date deadline10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3579);
        return cal.getTime();
    }

    /**
     * 4 days plus 7310 minutes, which is 5 days, 1 hour and 50 minutes, gives 9 days, 1 hour and
     * 50 minutes ahead.
     */
    Date deadline11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7310);
        return cal.getTime();
    }

    /**
     * True, because 9660 is not negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9660);
        m.put("l79usj4r9rrv", 9773);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4756 + 3140 + 6591) × 4 = 14487 × 4 = 57948.
     */
    long weightedSum6() {
        long[] arr = { 4756, 3140, 6591 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * 3 days plus 6405 minutes, which is 4 days, 10 hours and 45 minutes, gives 7 days, 10 hours
     * and 45 minutes ahead.
     */
    Date deadline12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6405);
        return cal.getTime();
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkwn9so2".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 × (6 + 7 + 8 + 9) = 4 + 180 = 184.
     */
    int loopScore7() {
        int score = 4;
        int j = 0;
        while (j < 4) {
            score += (j + 6) * 6;
            j++;
        }
        return score;
    }

    /**
     * 0 days plus 9932 minutes gives 6 days, 21 hours and 32 minutes ahead.
     */
    Date deadline13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9932);
        return cal.getTime();
    }

    /**
     * 14 + 7 × (0 + … + 5) = 14 + 105 = 119.
     */
    int loopScore8() {
        int score = 14;
        int j = 0;
        while (j < 6) {
            score += j * 7;
            j++;
        }
        return score;
    }

    /**
     * After the reversal the string starts with 9953877 and then a hyphen.
     */
    String reversedTag10() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7783599).reverse().toString();
    }

    /**
     * 27 mod 4 = 3, so this returns the default label.
     */
    String platformLabel6() {
        int code = Math.floorMod(1295303527, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 5 × (2 + 3 + 4 + 5) = 7 + 70 = 77.
     */
    int loopScore9() {
        int score = 7;
        int j = 0;
        while (j < 4) {
            score += (j + 2) * 5;
            j++;
        }
        return score;
    }

    /**
     * 7 days plus 3401 minutes, which is 2 days, 8 hours and 41 minutes, gives 9 days, 8 hours and
     * 41 minutes ahead.
     */
    Date deadline14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3401);
        return cal.getTime();
    }

    /**
     * 59 mod 4 = 3, so this returns the default label.
     */
    String platformLabel7() {
        int code = Math.floorMod(1295302859, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After the reversal the string starts with 6421602 and then a hyphen.
     */
    String reversedTag11() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2061246).reverse().toString();
    }

    boolean flag14() {
        return Boolean.TRUE;
    }

    /**
     * True, because 1621 is not negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1621);
        m.put("l79usj4r9rrv", 7115);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 × (0 + … + 6) = 13 + 147 = 160.
     */
    int loopScore10() {
        int score = 13;
        int j = 0;
        while (j < 7) {
            score += j * 7;
            j++;
        }
        return score;
    }

    /**
     * 6 days plus 7492 minutes, which is 5 days, 4 hours and 52 minutes, gives 11 days, 4 hours
     * and 52 minutes ahead.
     */
    Date deadline15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7492);
        return cal.getTime();
    }

    /**
     * 8 days plus 6257 minutes, which is 4 days, 8 hours and 17 minutes, gives 12 days, 8 hours
     * and 17 minutes ahead.
     */
    Date deadline16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6257);
        return cal.getTime();
    }

    boolean flag15() {
        return Boolean.FALSE;
    }

    /**
     * 82 mod 4 = 2, so this returns the case 2 label.
     */
    String platformLabel8() {
        int code = Math.floorMod(1295304882, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8737 + 3176 + 2496) × 8 = 14409 × 8 = 115272.
     */
    long weightedSum7() {
        long[] arr = { 8737, 3176, 2496 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * 6 + 4 × (3 + 4 + 5 + 6) = 6 + 72 = 78.
     */
    int loopScore11() {
        int score = 6;
        int j = 0;
        while (j < 4) {
            score += (j + 3) * 4;
            j++;
        }
        return score;
    }

    /**
     * After the reversal the string starts with 5871063 and then a hyphen.
     */
    String reversedTag12() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3601785).reverse().toString();
    }

    /**
     * (6354 + 2479 + 958) × 6 = 9791 × 6 = 58746.
     */
    long weightedSum8() {
        long[] arr = { 6354, 2479, 958 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * True, because 5509 is not negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5509);
        m.put("l79usj4r9rrv", 9412);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 26 mod 4 = 2, so this returns the case 2 label.
     */
    String platformLabel9() {
        int code = Math.floorMod(1295302626, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 344 minutes, which is 5 hours and 44 minutes, gives 1 day, 5 hours and 44 minutes
     * ahead.
     */
    Date deadline17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 344);
        return cal.getTime();
    }

    boolean flag16() {
        return Boolean.FALSE;
    }

    /**
     * 3 days plus 8741 minutes, which is 6 days, 1 hour and 41 minutes, gives 9 days, 1 hour and
     * 41 minutes ahead.
     */
    Date deadline18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8741);
        return cal.getTime();
    }

    /**
     * 2 days plus 9172 minutes, which is 6 days, 8 hours and 52 minutes, gives 8 days, 8 hours and
     * 52 minutes ahead.
     */
    Date deadline19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9172);
        return cal.getTime();
    }

    /**
     * (2615 + 5460 + 6259) × 8 = 14334 × 8 = 114672.
     */
    long weightedSum9() {
        long[] arr = { 2615, 5460, 6259 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    boolean flag17() {
        return Boolean.FALSE;
    }

    /**
     * 6 + 4 × (3 + … + 8) = 6 + 132 = 138.
     */
    int loopScore12() {
        int score = 6;
        int j = 0;
        while (j < 6) {
            score += (j + 3) * 4;
            j++;
        }
        return score;
    }

    /**
     * 9 + 6 × (5 + 6 + 7) = 9 + 108 = 117.
     */
    int loopScore13() {
        int score = 9;
        int j = 0;
        while (j < 3) {
            score += (j + 5) * 6;
            j++;
        }
        return score;
    }

    /**
     * 12 + 6 × (6 + … + 12) = 12 + 378 = 390.
     */
    int loopScore14() {
        int score = 12;
        int j = 0;
        while (j < 7) {
            score += (j + 6) * 6;
            j++;
        }
        return score;
    }

    /**
     * 5 days plus 9400 minutes, which is 6 days, 12 hours and 40 minutes, gives 11 days, 12 hours
     * and 40 minutes ahead.
     */
    Date deadline20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9400);
        return cal.getTime();
    }

    /**
     * The literal has no upper-case letters, so the Locale.ROOT fold returns a string equal to it.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdklxhxl".toLowerCase(Locale.ROOT);
    }

    /**
     * (1929 + 5276 + 4339) × 4 = 11544 × 4 = 46176.
     */
    long weightedSum10() {
        long[] arr = { 1929, 5276, 4339 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    boolean flag18() {
        return Boolean.TRUE;
    }

    /**
     * 9 + 7 × (2 + … + 8) = 9 + 245 = 254.
     */
    int loopScore15() {
        int score = 9;
        int j = 0;
        while (j < 7) {
            score += (j + 2) * 7;
            j++;
        }
        return score;
    }

    boolean flag19() {
        return Boolean.FALSE;
    }

    /**
     * 0 days plus 502 minutes gives 8 hours and 22 minutes ahead.
     */
    Date deadline21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 502);
        return cal.getTime();
    }

    /**
     * After the reversal the string starts with 2760511 and then a hyphen.
     */
    String reversedTag13() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1150672).reverse().toString();
    }

    /**
     * True, because 740 is not negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 740);
        m.put("l79usj4r9rrv", 5690);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 7850 is not negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7850);
        m.put("l79usj4r9rrv", 1357);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains an 'i', so Locale.ROOT makes sure it becomes a plain 'I'.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk1j4eiz".toUpperCase(Locale.ROOT);
    }

    /**
     * 03 mod 4 = 3, so this returns the default label.
     */
    String platformLabel10() {
        int code = Math.floorMod(1295307403, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 7714 minutes, which is 5 days, 8 hours and 34 minutes, gives 12 days, 8 hours
     * and 34 minutes ahead.
     */
    Date deadline22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7714);
        return cal.getTime();
    }

    /**
     * 37 mod 4 = 1, so this returns the case 1 label.
     */
    String platformLabel11() {
        int code = Math.floorMod(1295303137, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 7 × (2 + … + 6) = 11 + 140 = 151.
     */
    int loopScore16() {
        int score = 11;
        int j = 0;
        while (j < 5) {
            score += (j + 2) * 7;
            j++;
        }
        return score;
    }

    boolean flag20() {
        return Boolean.FALSE;
    }

    /**
     * 17 mod 4 = 1, so this returns the case 1 label.
     */
    String platformLabel12() {
        int code = Math.floorMod(1295299717, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 48 mod 4 = 0, so this returns the case 0 label.
     */
    String platformLabel13() {
        int code = Math.floorMod(1295300648, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After the reversal the string starts with 4844454 and then a hyphen.
     */
    String reversedTag14() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4544484).reverse().toString();
    }

    /**
     * 10 + 7 × (5 + … + 11) = 10 + 392 = 402.
     */
    int loopScore17() {
        int score = 10;
        int j = 0;
        while (j < 7) {
            score += (j + 5) * 7;
            j++;
        }
        return score;
    }

    /**
     * True, because 7307 is not negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7307);
        m.put("l79usj4r9rrv", 6909);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 0, so the reversed string starts with a 0: 0687636, then a hyphen.
     */
    String reversedTag15() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6367860).reverse().toString();
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk2z65gm".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days plus 186 minutes gives 3 hours and 6 minutes ahead.
     */
    Date deadline23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 186);
        return cal.getTime();
    }

    /**
     * 12 + 5 × (4 + … + 10) = 12 + 245 = 257.
     */
    int loopScore18() {
        int score = 12;
        int j = 0;
        while (j < 7) {
            score += (j + 4) * 5;
            j++;
        }
        return score;
    }

    boolean flag21() {
        return Boolean.TRUE;
    }

    /**
     * (8806 + 8306 + 7987) × 5 = 25099 × 5 = 125495.
     */
    long weightedSum11() {
        long[] arr = { 8806, 8306, 7987 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    boolean flag22() {
        return Boolean.TRUE;
    }

    /**
     * 28 mod 4 = 0, so this returns the case 0 label.
     */
    String platformLabel14() {
        int code = Math.floorMod(1295305428, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has only six digits, so the reversed prefix is 132899 and the first hyphen comes
     * one place earlier than in the seven-digit cases.
     */
    String reversedTag16() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(998231).reverse().toString();
    }

    /**
     * After the reversal the string starts with 5073608 and then a hyphen.
     */
    String reversedTag17() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8063705).reverse().toString();
    }

    /**
     * 15 + 7 × (6 + … + 11) = 15 + 357 = 372.
     */
    int loopScore19() {
        int score = 15;
        int j = 0;
        while (j < 6) {
            score += (j + 6) * 7;
            j++;
        }
        return score;
    }

    /**
     * True, because 8137 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8137);
        m.put("l79usj4r9rrv", 1719);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8843 + 8950 + 5762) × 5 = 23555 × 5 = 117775.
     */
    long weightedSum12() {
        long[] arr = { 8843, 8950, 5762 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * 1 + 5 × (2 + … + 7) = 1 + 135 = 136.
     */
    int loopScore20() {
        int score = 1;
        int j = 0;
        while (j < 6) {
            score += (j + 2) * 5;
            j++;
        }
        return score;
    }

    /**
     * 2 days plus 3266 minutes, which is 2 days, 6 hours and 26 minutes, gives 4 days, 6 hours and
     * 26 minutes ahead.
     */
    Date deadline24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3266);
        return cal.getTime();
    }

    /**
     * True, because 4773 is not negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4773);
        m.put("l79usj4r9rrv", 1436);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 355 is not negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 355);
        m.put("l79usj4r9rrv", 8292);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag23() {
        return Boolean.TRUE;
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk50c4s2".toUpperCase(Locale.ROOT);
    }

    boolean flag24() {
        return Boolean.TRUE;
    }

    /**
     * True, because 344 is not negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 344);
        m.put("l79usj4r9rrv", 1120);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0, 6 × (2 + … + 6) = 120 is the whole result.
     */
    int loopScore21() {
        int score = 0;
        int j = 0;
        while (j < 5) {
            score += (j + 2) * 6;
            j++;
        }
        return score;
    }

    /**
     * True, because 722 is not negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 722);
        m.put("l79usj4r9rrv", 3219);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 mod 4 = 1, so this returns the case 1 label.
     */
    String platformLabel15() {
        int code = Math.floorMod(1295307445, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 mod 4 = 2, so this returns the case 2 label.
     */
    String platformLabel16() {
        int code = Math.floorMod(1295303210, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk5xj1dg".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 751 is not negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 751);
        m.put("l79usj4r9rrv", 950);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag25() {
        return Boolean.FALSE;
    }

    /**
     * 3 days plus 9009 minutes, which is 6 days, 6 hours and 9 minutes, gives 9 days, 6 hours and
     * 9 minutes ahead.
     */
    Date deadline25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9009);
        return cal.getTime();
    }

    /**
     * (7327 + 7553 + 1290) × 6 = 16170 × 6 = 97020.
     */
    long weightedSum13() {
        long[] arr = { 7327, 7553, 1290 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * 4 days plus 3237 minutes, which is 2 days, 5 hours and 57 minutes, gives 6 days, 5 hours and
     * 57 minutes ahead.
     */
    Date deadline26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3237);
        return cal.getTime();
    }

    /**
     * 93 mod 4 = 1, so this returns the case 1 label.
     */
    String platformLabel17() {
        int code = Math.floorMod(1295303093, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag26() {
        return Boolean.FALSE;
    }

    /**
     * 2 days plus 6967 minutes, which is 4 days, 20 hours and 7 minutes, gives 6 days, 20 hours
     * and 7 minutes ahead.
     */
    Date deadline27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6967);
        return cal.getTime();
    }

    /**
     * 7 days plus 1987 minutes, which is 1 day, 9 hours and 7 minutes, gives 8 days, 9 hours and 7
     * minutes ahead.
     */
    Date deadline28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1987);
        return cal.getTime();
    }

    /**
     * True, because 2865 is not negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2865);
        m.put("l79usj4r9rrv", 3346);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 × (5 + 6 + 7) = 7 + 90 = 97.
     */
    int loopScore22() {
        int score = 7;
        int j = 0;
        while (j < 3) {
            score += (j + 5) * 5;
            j++;
        }
        return score;
    }

    /**
     * 8 days plus 6497 minutes, which is 4 days, 12 hours and 17 minutes, gives 12 days, 12 hours
     * and 17 minutes ahead.
     */
    Date deadline29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6497);
        return cal.getTime();
    }

    /**
     * After the reversal the string starts with 2426016 and then a hyphen.
     */
    String reversedTag18() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6106242).reverse().toString();
    }

    boolean flag27() {
        return Boolean.FALSE;
    }

    /**
     * 1 + 6 × (2 + … + 6) = 1 + 120 = 121.
     */
    int loopScore23() {
        int score = 1;
        int j = 0;
        while (j < 5) {
            score += (j + 2) * 6;
            j++;
        }
        return score;
    }

    /**
     * After the reversal the string starts with 6104584 and then a hyphen.
     */
    String reversedTag19() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4854016).reverse().toString();
    }

    boolean flag28() {
        return Boolean.FALSE;
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk80yeqg".toUpperCase(Locale.ROOT);
    }

    /**
     * After the reversal the string starts with 2808327 and then a hyphen.
     */
    String reversedTag20() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7238082).reverse().toString();
    }

    /**
     * After the reversal the string starts with 5427406 and then a hyphen.
     */
    String reversedTag21() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6047245).reverse().toString();
    }

    /**
     * (4263 + 9870 + 2875) × 7 = 17008 × 7 = 119056.
     */
    long weightedSum14() {
        long[] arr = { 4263, 9870, 2875 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * 1 day plus 7612 minutes, which is 5 days, 6 hours and 52 minutes, gives 6 days, 6 hours and
     * 52 minutes ahead.
     */
    Date deadline30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7612);
        return cal.getTime();
    }

    /**
     * 15 + 7 × (2 + 3 + 4 + 5) = 15 + 98 = 113.
     */
    int loopScore24() {
        int score = 15;
        int j = 0;
        while (j < 4) {
            score += (j + 2) * 7;
            j++;
        }
        return score;
    }

    /**
     * 3 + 4 × (2 + 3 + 4 + 5) = 3 + 56 = 59.
     */
    int loopScore25() {
        int score = 3;
        int j = 0;
        while (j < 4) {
            score += (j + 2) * 4;
            j++;
        }
        return score;
    }

    /**
     * True, because 6777 is not negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6777);
        m.put("l79usj4r9rrv", 3517);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 mod 4 = 2, so this returns the case 2 label.
     */
    String platformLabel18() {
        int code = Math.floorMod(1295300558, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (636 + 8144 + 7170) × 8 = 15950 × 8 = 127600.
     */
    long weightedSum15() {
        long[] arr = { 636, 8144, 7170 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * 76 mod 4 = 0, so this returns the case 0 label.
     */
    String platformLabel19() {
        int code = Math.floorMod(1295305376, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 mod 4 = 1, so this returns the case 1 label.
     */
    String platformLabel20() {
        int code = Math.floorMod(1295307613, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 81 mod 4 = 1, so this returns the case 1 label.
     */
    String platformLabel21() {
        int code = Math.floorMod(1295301081, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 52 mod 4 = 0, so this returns the case 0 label.
     */
    String platformLabel22() {
        int code = Math.floorMod(1295303552, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 64 mod 4 = 0, so this returns the case 0 label.
     */
    String platformLabel23() {
        int code = Math.floorMod(1295305064, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5073 + 7448 + 9165) × 4 = 21686 × 4 = 86744.
     */
    long weightedSum16() {
        long[] arr = { 5073, 7448, 9165 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * After the reversal the string starts with 1581712 and then a hyphen.
     */
    String reversedTag22() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2171851).reverse().toString();
    }

    /**
     * (4554 + 2958 + 6205) × 8 = 13717 × 8 = 109736.
     */
    long weightedSum17() {
        long[] arr = { 4554, 2958, 6205 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * 2 days plus 808 minutes, which is 13 hours and 28 minutes, gives 2 days, 13 hours and 28
     * minutes ahead.
     */
    Date deadline31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 808);
        return cal.getTime();
    }

    /**
     * 1 + 7 × (6 + 7 + 8) = 1 + 147 = 148.
     */
    int loopScore26() {
        int score = 1;
        int j = 0;
        while (j < 3) {
            score += (j + 6) * 7;
            j++;
        }
        return score;
    }

    /**
     * 1 day plus 3930 minutes, which is 2 days, 17 hours and 30 minutes, gives 3 days, 17 hours
     * and 30 minutes ahead.
     */
    Date deadline32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3930);
        return cal.getTime();
    }

    /**
     * True, because 581 is not negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 581);
        m.put("l79usj4r9rrv", 6538);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 = 2, so this returns the case 2 label.
     */
    String platformLabel24() {
        int code = Math.floorMod(1295305646, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After the reversal the string starts with 4244873 and then a hyphen.
     */
    String reversedTag23() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3784424).reverse().toString();
    }

    /**
     * The number ends in 0, so the reversed string starts with 0842305 and then a hyphen.
     */
    String reversedTag24() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5032480).reverse().toString();
    }

    /**
     * After the reversal the string starts with 1884489 and then a hyphen.
     */
    String reversedTag25() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9844881).reverse().toString();
    }

    /**
     * 21 mod 4 = 1, so this returns the case 1 label.
     */
    String platformLabel25() {
        int code = Math.floorMod(1295301821, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After the reversal the string starts with 6576488 and then a hyphen.
     */
    String reversedTag26() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8846756).reverse().toString();
    }

    /**
     * 7 + 6 × (2 + … + 8) = 7 + 210 = 217.
     */
    int loopScore27() {
        int score = 7;
        int j = 0;
        while (j < 7) {
            score += (j + 2) * 6;
            j++;
        }
        return score;
    }

    /**
     * The literal contains an 'i', so Locale.ROOT makes sure it becomes a plain 'I'.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkbi64zj".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 2532 is not negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2532);
        m.put("l79usj4r9rrv", 3703);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 4880 is not negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4880);
        m.put("l79usj4r9rrv", 9421);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkbyrla8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6383 minutes, which is 4 days, 10 hours and 23 minutes, gives 5 days, 10 hours
     * and 23 minutes ahead.
     */
    Date deadline33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6383);
        return cal.getTime();
    }

    /**
     * 56 mod 4 = 0, so this returns the case 0 label.
     */
    String platformLabel26() {
        int code = Math.floorMod(1295308456, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 3218 minutes, which is 2 days, 5 hours and 38 minutes, gives 8 days, 5 hours and
     * 38 minutes ahead.
     */
    Date deadline34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3218);
        return cal.getTime();
    }

    /**
     * True, because 6240 is not negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6240);
        m.put("l79usj4r9rrv", 6694);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * After the reversal the string starts with 1637863 and then a hyphen.
     */
    String reversedTag27() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3687361).reverse().toString();
    }

    /**
     * True, because 113 is not negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 113);
        m.put("l79usj4r9rrv", 4522);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * After the reversal the string starts with 6799077 and then a hyphen.
     */
    String reversedTag28() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7709976).reverse().toString();
    }

    boolean flag29() {
        return Boolean.FALSE;
    }

    /**
     * 3 days plus 3308 minutes, which is 2 days, 7 hours and 8 minutes, gives 5 days, 7 hours and
     * 8 minutes ahead.
     */
    Date deadline35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3308);
        return cal.getTime();
    }

    /**
     * After the reversal the string starts with 7578968 and then a hyphen.
     */
    String reversedTag29() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8698757).reverse().toString();
    }

    boolean flag30() {
        return Boolean.FALSE;
    }

    boolean flag31() {
        return Boolean.FALSE;
    }

    /**
     * 16 + 6 × (6 + … + 10) = 16 + 240 = 256.
     */
    int loopScore28() {
        int score = 16;
        int j = 0;
        while (j < 5) {
            score += (j + 6) * 6;
            j++;
        }
        return score;
    }

    /**
     * 11 + 5 × (2 + 3 + 4) = 11 + 45 = 56.
     */
    int loopScore29() {
        int score = 11;
        int j = 0;
        while (j < 3) {
            score += (j + 2) * 5;
            j++;
        }
        return score;
    }

    /**
     * 6 days plus 6640 minutes, which is 4 days, 14 hours and 40 minutes, gives 10 days, 14 hours
     * and 40 minutes ahead.
     */
    Date deadline36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6640);
        return cal.getTime();
    }

    /**
     * 57 mod 4 = 1, so this returns the case 1 label.
     */
    String platformLabel27() {
        int code = Math.floorMod(1295303157, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8288 minutes, which is 5 days, 18 hours and 8 minutes, gives 13 days, 18 hours
     * and 8 minutes ahead.
     */
    Date deadline37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8288);
        return cal.getTime();
    }

    /**
     * 02 mod 4 = 2, so this returns the case 2 label.
     */
    String platformLabel28() {
        int code = Math.floorMod(1295304002, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6989 + 2561 + 8445) × 4 = 17995 × 4 = 71980.
     */
    long weightedSum18() {
        long[] arr = { 6989, 2561, 8445 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * (92 + 7139 + 5387) × 8 = 12618 × 8 = 100944.
     */
    long weightedSum19() {
        long[] arr = { 92, 7139, 5387 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * After the reversal the string starts with 7679302 and then a hyphen.
     */
    String reversedTag30() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2039767).reverse().toString();
    }

    /**
     * j is incremented before it is used, so the terms cover j = 1 to 3: 14 + 7 × 6 = 56.
     */
    int whileScore2() {
        int score = 14;
        int j = 0;
        while (j < 3) {
            j++;
            score += j * 7;
        }
        return score;
    }

    /**
     * True, because 6472 is not negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6472);
        m.put("l79usj4r9rrv", 5561);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 mod 4 = 2, so this returns the case 2 label.
     */
    String platformLabel29() {
        int code = Math.floorMod(1295304894, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 87 mod 4 = 3, so this returns the default label.
     */
    String platformLabel30() {
        int code = Math.floorMod(1295305187, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 65 mod 4 = 1, so this returns the case 1 label.
     */
    String platformLabel31() {
        int code = Math.floorMod(1295305065, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 7 × (5 + 6 + 7 + 8) = 11 + 182 = 193.
     */
    int loopScore30() {
        int score = 11;
        int j = 0;
        while (j < 4) {
            score += (j + 5) * 7;
            j++;
        }
        return score;
    }

    /**
     * 0 days plus 2724 minutes gives 1 day, 21 hours and 24 minutes ahead.
     */
    Date deadline38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2724);
        return cal.getTime();
    }

    /**
     * As in whileScore2, j is incremented first, so the result is 14 + 5 × (1 + 2 + 3) = 44.
     */
    int whileScore3() {
        int score = 14;
        int j = 0;
        while (j < 3) {
            j++;
            score += j * 5;
        }
        return score;
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkfbgjg7".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 4417 is not negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4417);
        m.put("l79usj4r9rrv", 6088);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7755 + 3188 + 1567) × 6 = 12510 × 6 = 75060.
     */
    long weightedSum20() {
        long[] arr = { 7755, 3188, 1567 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * After the reversal the string starts with 3374181 and then a hyphen.
     */
    String reversedTag31() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1814733).reverse().toString();
    }

    /**
     * After the reversal the string starts with 3006491 and then a hyphen.
     */
    String reversedTag32() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1946003).reverse().toString();
    }

    /**
     * True, because 8769 is not negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8769);
        m.put("l79usj4r9rrv", 6259);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * After the reversal the string starts with 4139219 and then a hyphen.
     */
    String reversedTag33() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9129314).reverse().toString();
    }

    boolean flag32() {
        return Boolean.FALSE;
    }

    /**
     * 2 days plus 968 minutes, which is 16 hours and 8 minutes, gives 2 days, 16 hours and 8
     * minutes ahead.
     */
    Date deadline39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 968);
        return cal.getTime();
    }

    boolean flag33() {
        return Boolean.FALSE;
    }

    /**
     * After the reversal the string starts with 2614614 and then a hyphen.
     */
    String reversedTag34() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4164162).reverse().toString();
    }

    /**
     * True, because 1741 is not negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1741);
        m.put("l79usj4r9rrv", 7540);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7733 + 3538 + 591) × 6 = 11862 × 6 = 71172.
     */
    long weightedSum21() {
        long[] arr = { 7733, 3538, 591 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    boolean flag34() {
        return Boolean.FALSE;
    }

    /**
     * After the reversal the string starts with 2525743 and then a hyphen.
     */
    String reversedTag35() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3475252).reverse().toString();
    }

    /**
     * 67 mod 4 = 3, so this returns the default label.
     */
    String platformLabel32() {
        int code = Math.floorMod(1295308067, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 4969 is not negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4969);
        m.put("l79usj4r9rrv", 7480);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag35() {
        return Boolean.FALSE;
    }

    boolean flag36() {
        return Boolean.FALSE;
    }

    /**
     * After the reversal the string starts with 7401228 and then a hyphen.
     */
    String reversedTag36() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8221047).reverse().toString();
    }

    /**
     * 6 days plus 2773 minutes, which is 1 day, 22 hours and 13 minutes, gives 7 days, 22 hours
     * and 13 minutes ahead.
     */
    Date deadline40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2773);
        return cal.getTime();
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkhevwt7".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 5 × (0 + … + 6) = 16 + 105 = 121.
     */
    int loopScore31() {
        int score = 16;
        int j = 0;
        while (j < 7) {
            score += j * 5;
            j++;
        }
        return score;
    }

    /**
     * 8 + 7 × (5 + 6 + 7 + 8) = 8 + 182 = 190.
     */
    int loopScore32() {
        int score = 8;
        int j = 0;
        while (j < 4) {
            score += (j + 5) * 7;
            j++;
        }
        return score;
    }

    boolean flag37() {
        return Boolean.FALSE;
    }

    /**
     * True, because 790 is not negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 790);
        m.put("l79usj4r9rrv", 4432);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag38() {
        return Boolean.FALSE;
    }

    /**
     * 73 mod 4 = 1, so this returns the case 1 label.
     */
    String platformLabel33() {
        int code = Math.floorMod(1295306373, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 4 × (3 + … + 7) = 7 + 100 = 107.
     */
    int loopScore33() {
        int score = 7;
        int j = 0;
        while (j < 5) {
            score += (j + 3) * 4;
            j++;
        }
        return score;
    }

    /**
     * 8 days plus 4218 minutes, which is 2 days, 22 hours and 18 minutes, gives 10 days, 22 hours
     * and 18 minutes ahead.
     */
    Date deadline41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4218);
        return cal.getTime();
    }

    /**
     * (1689 + 5024 + 3469) × 8 = 10182 × 8 = 81456.
     */
    long weightedSum22() {
        long[] arr = { 1689, 5024, 3469 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * True, because 1417 is not negative.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1417);
        m.put("l79usj4r9rrv", 6281);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4156 minutes, which is 2 days, 21 hours and 16 minutes, gives 6 days, 21 hours
     * and 16 minutes ahead.
     */
    Date deadline42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4156);
        return cal.getTime();
    }

    /**
     * The literal contains an 'i', so Locale.ROOT makes sure it becomes a plain 'I'.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkiso9pa".toUpperCase(Locale.ROOT);
    }

    boolean flag39() {
        return Boolean.TRUE;
    }

    /**
     * After the reversal the string starts with 7778719 and then a hyphen.
     */
    String reversedTag37() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9178777).reverse().toString();
    }

    /**
     * 10 + 6 × (5 + 6 + 7) = 10 + 108 = 118.
     */
    int loopScore34() {
        int score = 10;
        int j = 0;
        while (j < 3) {
            score += (j + 5) * 6;
            j++;
        }
        return score;
    }

    /**
     * 82 mod 4 = 2, so this returns the case 2 label.
     */
    String platformLabel34() {
        int code = Math.floorMod(1295304382, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 4490 is not negative.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4490);
        m.put("l79usj4r9rrv", 8533);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag40() {
        return Boolean.FALSE;
    }

    boolean flag41() {
        return Boolean.FALSE;
    }

    /**
     * True, because 829 is not negative.
     */
    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 829);
        m.put("l79usj4r9rrv", 2083);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 02 mod 4 = 2, so this returns the case 2 label.
     */
    String platformLabel35() {
        int code = Math.floorMod(1295303802, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 5 × (2 + … + 8) = 10 + 175 = 185.
     */
    int loopScore35() {
        int score = 10;
        int j = 0;
        while (j < 7) {
            score += (j + 2) * 5;
            j++;
        }
        return score;
    }

    /**
     * The number ends in two zeros, so the reversed string starts with 0092578 and then a hyphen.
     */
    String reversedTag38() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8752900).reverse().toString();
    }

    boolean flag42() {
        return Boolean.TRUE;
    }

    /**
     * 10 + 6 × (3 + … + 7) = 10 + 150 = 160.
     */
    int loopScore36() {
        int score = 10;
        int j = 0;
        while (j < 5) {
            score += (j + 3) * 6;
            j++;
        }
        return score;
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkkazeoh".toUpperCase(Locale.ROOT);
    }

    /**
     * 02 mod 4 = 2, so this returns the case 2 label.
     */
    String platformLabel36() {
        int code = Math.floorMod(1295299202, 4);
        switch (code) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 2179 minutes, which is 1 day, 12 hours and 19 minutes, gives 3 days, 12 hours
     * and 19 minutes ahead.
     */
    Date deadline43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2179);
        return cal.getTime();
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkkpbgxm".toUpperCase(Locale.ROOT);
    }

    boolean flag43() {
        return Boolean.FALSE;
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkktu90q".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 × (0 + 1 + 2) = 9 + 15 = 24.
     */
    int loopScore37() {
        int score = 9;
        int j = 0;
        while (j < 3) {
            score += j * 5;
            j++;
        }
        return score;
    }

    /**
     * After the reversal the string starts with 2484042 and then a hyphen.
     */
    String reversedTag39() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2404842).reverse().toString();
    }

    /**
     * The number has six digits, so the reversed prefix is 641763 and then a hyphen.
     */
    String reversedTag40() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(367146).reverse().toString();
    }

    /**
     * After the reversal the string starts with 1534469 and then a hyphen.
     */
    String reversedTag41() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9644351).reverse().toString();
    }

    /**
     * 4 days plus 7602 minutes, which is 5 days, 6 hours and 42 minutes, gives 9 days, 6 hours and
     * 42 minutes ahead.
     */
    Date deadline44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7602);
        return cal.getTime();
    }

    /**
     * 8 days plus 3240 minutes, which is exactly 2 days and 6 hours, gives 10 days and 6 hours
     * ahead.
     */
    Date deadline45() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3240);
        return cal.getTime();
    }

    /**
     * (3553 + 138 + 224) × 5 = 3915 × 5 = 19575.
     */
    long weightedSum23() {
        long[] arr = { 3553, 138, 224 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * 14 + 4 × (4 + … + 9) = 14 + 156 = 170.
     */
    int loopScore38() {
        int score = 14;
        int j = 0;
        while (j < 6) {
            score += (j + 4) * 4;
            j++;
        }
        return score;
    }

    /**
     * After the reversal the string starts with 8629832 and then a hyphen.
     */
    String reversedTag42() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2389268).reverse().toString();
    }

    /**
     * (8269 + 7549 + 9519) × 4 = 25337 × 4 = 101348.
     */
    long weightedSum24() {
        long[] arr = { 8269, 7549, 9519 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * 3 days plus 5920 minutes, which is 4 days, 2 hours and 40 minutes, gives 7 days, 2 hours and
     * 40 minutes ahead.
     */
    Date deadline46() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5920);
        return cal.getTime();
    }

    /**
     * 14 + 7 × (5 + … + 9) = 14 + 245 = 259.
     */
    int loopScore39() {
        int score = 14;
        int j = 0;
        while (j < 5) {
            score += (j + 5) * 7;
            j++;
        }
        return score;
    }

    /**
     * True, because 1590 is not negative.
     */
    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1590);
        m.put("l79usj4r9rrv", 2290);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 5639 is not negative.
     */
    boolean mapCheck39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5639);
        m.put("l79usj4r9rrv", 8519);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag44() {
        return Boolean.TRUE;
    }

    /**
     * (9138 + 3716 + 2277) × 4 = 15131 × 4 = 60524.
     */
    long weightedSum25() {
        long[] arr = { 9138, 3716, 2277 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * After the reversal the string starts with 1662374 and then a hyphen.
     */
    String reversedTag43() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4732661).reverse().toString();
    }
}
