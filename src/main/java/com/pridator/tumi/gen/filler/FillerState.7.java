/*
 * Holds one on/off flag, flipped by the only public method, and a large set of package-private
 * methods that each build a fixed value from literals declared inside their own body. Apart from
 * toggleEnabled, no method reads or writes a field, so results do not depend on the flag and the
 * methods can be called in any order. The methods come in a few repeated shapes: scaled sums over
 * three-element long arrays, loop-accumulated int scores, switch lookups on a constant modulo 4,
 * StringBuilder reversals, root-locale upper-casing, two-entry map checks and fixed booleans. Only
 * the Date-returning methods give different results between calls, because each starts from the
 * current clock in the default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerState {
    /**
     * Starts false through default field initialization; toggleEnabled is the only code that
     * changes or reads it, so no other method's result follows it.
     */
    private boolean enabled;
    /**
     * Final with a constant initializer, so every instance holds the same value and it cannot be
     * reassigned after construction.
     */
    private final int seed = 1295303353;
    /**
     * Like seed, fixed when the instance is built and equal in every instance; treat it as
     * read-only text.
     */
    private final String label = "acmeapp-l79usj4r9rrv-vvp55l";

    /**
     * Scales each element by 6 inside the loop, which equals 6 times their sum: (7012 + 8896 +
     * 6949) × 6 = 22857 × 6 = 137142. The long literal multiplier makes each product a long, and
     * at these sizes the total is far from long overflow. Adding an element to the array raises
     * the result by that element times 6.
     */
    long computeWeightedTotal1() {
        long[] values = new long[]{7012L, 8896L, 6949L};
        long total = 0L;
        // The bound uses values.length, so growing or shrinking the literal array needs no change
        // to the loop.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The two literals form a constant expression that Java joins at compile time. toUpperCase
     * with Locale.ROOT then maps letters by locale-neutral rules, so the result does not change
     * with the JVM default locale (a Turkish default, for instance, would otherwise map i to a
     * dotted capital). Digits pass through unchanged, and the result is 30 characters because each
     * ASCII character maps to exactly one character.
     */
    String upperCaseToken1() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "r8fym0";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (i + 3) × 4 for i = 0 to 3, that is 12, 16, 20 and 24, giving 7 + 72 =
     * 79 on every call. No int overflow is possible at these sizes.
     */
    int accumulateScore1() {
        int score = 7;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    /**
     * Takes the current instant in the default time zone and locale, moves it forward 2 calendar
     * days, then 7393 minutes. Calendar.add carries surplus minutes into hours and days, so the
     * net shift is 7 days 3 hours 13 minutes (7393 = 5 × 1440 + 193). A new Calendar is created on
     * each call, so each call returns a fresh Date that depends on when it runs.
     */
    Date offsetDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7393);
        return calendar.getTime();
    }

    /**
     * Puts two entries into a new map and tests that the second key is present and that the first
     * key's value is non-negative. With 7330 stored, both tests hold and the method returns true.
     * The map exists only for this call, and the insertion order kept by LinkedHashMap does not
     * affect the result.
     */
    boolean checkSampleMap1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7330);
        map.put("l79usj4r9rrv", 6099);
        // The && short-circuits, so get runs only after the key test passes. get returns an
        // Integer that is unboxed for the comparison, and it cannot be null here because the key
        // was inserted just above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two words and the number 6505332 with hyphens, then reverses the whole character
     * sequence, so the result begins with the digits 2335056 and a hyphen. The int is appended as
     * decimal text, so a number ending in 0 gives reversed text that starts with 0.
     */
    String reversedTag1() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6505332)
                .reverse().toString();
    }

    /**
     * (6060 + 3490 + 988) × 5 = 10538 × 5 = 52690. Scaling each element inside the loop gives the
     * same total as scaling the sum.
     */
    long computeWeightedTotal2() {
        long[] values = new long[]{6060L, 3490L, 988L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Math.floorMod with the positive divisor 4 always yields 0 to 3, even for a negative operand,
     * so exactly one branch runs and the default covers only remainder 3. Here 1295303035 mod 4 is
     * 3 (the last two digits, 35, decide it), so the default label is returned. The argument is a
     * literal, so every call returns the same label.
     */
    String bucketLabel1() {
        switch (Math.floorMod(1295303035, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307103 leaves remainder 3 (its last two digits are 03), so the default label is returned
     * every time.
     */
    String bucketLabel2() {
        switch (Math.floorMod(1295307103, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reads no field, so the result stays the same whatever toggleEnabled has done to the flag.
     */
    boolean constantFalse1() {
        return false;
    }

    boolean constantFalse2() {
        return false;
    }

    /**
     * Appends 6345796 after the two words; after the reversal the result starts with 6975436 and a
     * hyphen.
     */
    String reversedTag2() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6345796)
                .reverse().toString();
    }

    /**
     * Appends 2232572; reversed, the result begins with 2752322 and a hyphen.
     */
    String reversedTag3() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2232572)
                .reverse().toString();
    }

    /**
     * (8513 + 3772 + 5633) × 4 = 17918 × 4 = 71672.
     */
    long computeWeightedTotal3() {
        long[] values = new long[]{8513L, 3772L, 5633L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Shifts now by 3 days, then 6802 minutes (4 days 17 hours 22 minutes), for a total of 7 days
     * 17 hours 22 minutes ahead.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6802);
        return calendar.getTime();
    }

    /**
     * 1295302220 is divisible by 4 (20 is), so case 0 returns the first label.
     */
    String bucketLabel3() {
        switch (Math.floorMod(1295302220, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse3() {
        return false;
    }

    /**
     * 1295305267 leaves remainder 3 (67 mod 4 = 3), so the default label is returned.
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295305267, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shifts by 3 days, then 7399 minutes (5 days 3 hours 19 minutes): 8 days 3 hours 19 minutes
     * ahead in total.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7399);
        return calendar.getTime();
    }

    /**
     * 7 plus 6 × (4 + 5 + … + 10) = 7 + 6 × 49 = 301.
     */
    int accumulateScore2() {
        int score = 7;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * The first key holds 3519, which is non-negative, and the second key is present, so the
     * result is true.
     */
    boolean checkSampleMap2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3519);
        map.put("l79usj4r9rrv", 5510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 8699441; reversed, the text starts with 1449968 and a hyphen.
     */
    String reversedTag4() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8699441)
                .reverse().toString();
    }

    /**
     * Same shape as upperCaseToken1 with another six-character suffix; the root locale keeps the
     * result independent of the default locale.
     */
    String upperCaseToken2() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "q8znz2";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303457 leaves remainder 1 (57 mod 4 = 1), so case 1 returns the second label.
     */
    String bucketLabel5() {
        switch (Math.floorMod(1295303457, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse4() {
        return false;
    }

    boolean constantFalse5() {
        return false;
    }

    /**
     * Appends 3749462; the reversed result begins with 2649473 and a hyphen.
     */
    String reversedTag5() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3749462)
                .reverse().toString();
    }

    /**
     * 4 days plus 5136 minutes (3 days 13 hours 36 minutes) puts the result 7 days 13 hours 36
     * minutes after now.
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5136);
        return calendar.getTime();
    }

    boolean constantFalse6() {
        return false;
    }

    /**
     * Appends 2630838; the reversed result begins with 8380362 and a hyphen.
     */
    String reversedTag6() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2630838)
                .reverse().toString();
    }

    /**
     * 2 days plus 4872 minutes (3 days 9 hours 12 minutes): 5 days 9 hours 12 minutes ahead.
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4872);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9988 minutes (6 days 22 hours 28 minutes): 12 days 22 hours 28 minutes ahead,
     * the largest shift among these date methods.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9988);
        return calendar.getTime();
    }

    boolean constantFalse7() {
        return false;
    }

    /**
     * 6 days plus 5204 minutes (3 days 14 hours 44 minutes): 9 days 14 hours 44 minutes ahead.
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5204);
        return calendar.getTime();
    }

    /**
     * (1899 + 3839 + 5784) × 6 = 11522 × 6 = 69132.
     */
    long computeWeightedTotal4() {
        long[] values = new long[]{1899L, 3839L, 5784L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Stores 1935 under the first key, so the non-negative test passes and the result is true.
     */
    boolean checkSampleMap3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1935);
        map.put("l79usj4r9rrv", 9641);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reads no field; the answer does not follow the enabled flag.
     */
    boolean constantTrue1() {
        return true;
    }

    boolean constantFalse8() {
        return false;
    }

    /**
     * Root-locale upper-casing of the joined constant; the letters in the suffix become capitals
     * and its digit stays as it is.
     */
    String upperCaseToken3() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "vkl7ex";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7385 under the first key is non-negative, so the method returns true.
     */
    boolean checkSampleMap4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7385);
        map.put("l79usj4r9rrv", 8544);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7688 minutes (5 days 8 hours 8 minutes): 10 days 8 hours 8 minutes ahead.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7688);
        return calendar.getTime();
    }

    boolean constantFalse9() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3835-minute step moves it: 2 days
     * 15 hours 55 minutes ahead of now.
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3835);
        return calendar.getTime();
    }

    /**
     * The first key maps to 4624, so both conditions hold and the result is true.
     */
    boolean checkSampleMap5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4624);
        map.put("l79usj4r9rrv", 7690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse10() {
        return false;
    }

    /**
     * Unlike most score methods, the added term uses i itself, so the first pass adds 0: 7 + 0 + 4
     * + 8 = 19.
     */
    int accumulateScore3() {
        int score = 7;
        for (int i = 0; i < 3; i++) {
            score += i * 4;
        }
        return score;
    }

    /**
     * No day shift; 9553 minutes alone move the time 6 days 15 hours 13 minutes ahead.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9553);
        return calendar.getTime();
    }

    boolean constantTrue2() {
        return true;
    }

    /**
     * Appends 4822858; reversed, the text starts with 8582284 and a hyphen.
     */
    String reversedTag7() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4822858)
                .reverse().toString();
    }

    /**
     * 7997 under the first key passes the non-negative test; the result is true.
     */
    boolean checkSampleMap6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7997);
        map.put("l79usj4r9rrv", 6154);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5171 is non-negative and the second key is present, so the result is true.
     */
    boolean checkSampleMap7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5171);
        map.put("l79usj4r9rrv", 4511);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3573 minutes (2 days 11 hours 33 minutes): 7 days 11 hours 33 minutes ahead.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3573);
        return calendar.getTime();
    }

    /**
     * Another suffix joined to the shared prefix and upper-cased with locale-neutral rules.
     */
    String upperCaseToken4() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "x55qfo";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (4774 + 7795 + 7200) × 7 = 19769 × 7 = 138383.
     */
    long computeWeightedTotal5() {
        long[] values = new long[]{4774L, 7795L, 7200L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The first key holds 5867, so the method returns true.
     */
    boolean checkSampleMap8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5867);
        map.put("l79usj4r9rrv", 9975);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus 7 × (5 + 6 + … + 11) = 4 + 7 × 56 = 396.
     */
    int accumulateScore4() {
        int score = 4;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    /**
     * 1295299391 leaves remainder 3 (91 mod 4 = 3), so the default label is returned.
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295299391, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse11() {
        return false;
    }

    /**
     * 1174 stored under the first key is non-negative, so the result is true.
     */
    boolean checkSampleMap9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1174);
        map.put("l79usj4r9rrv", 7077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The joined constant is upper-cased under the root locale, so the result is 30 characters.
     */
    String upperCaseToken5() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "y2cn12";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (1265 + 4589 + 8736) × 4 = 14590 × 4 = 58360.
     */
    long computeWeightedTotal6() {
        long[] values = new long[]{1265L, 4589L, 8736L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean constantFalse12() {
        return false;
    }

    /**
     * Same pattern; only the six-character suffix differs from the other token methods.
     */
    String upperCaseToken6() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "y6vf46";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303506 leaves remainder 2 (06 mod 4 = 2), so case 2 returns the third label.
     */
    String bucketLabel7() {
        switch (Math.floorMod(1295303506, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299299 leaves remainder 3 (99 mod 4 = 3), so the default label is returned.
     */
    String bucketLabel8() {
        switch (Math.floorMod(1295299299, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT keeps the letter mapping fixed whatever the platform locale is.
     */
    String upperCaseToken7() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "yl7hdb";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (619 + 6010 + 4987) × 5 = 11616 × 5 = 58080.
     */
    long computeWeightedTotal7() {
        long[] values = new long[]{619L, 6010L, 4987L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases the joined constant; digits in prefix and suffix are left unchanged.
     */
    String upperCaseToken8() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "ypq9gf";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean constantFalse13() {
        return false;
    }

    /**
     * 1295305380 is divisible by 4 (80 is), so case 0 returns the first label.
     */
    String bucketLabel9() {
        switch (Math.floorMod(1295305380, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same shape as the other token methods, with its own suffix.
     */
    String upperCaseToken9() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "z6bpr4";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1921 under the first key is non-negative, so the result is true.
     */
    boolean checkSampleMap10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1921);
        map.put("l79usj4r9rrv", 8813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7888 + 8025 + 9452) × 4 = 25365 × 4 = 101460.
     */
    long computeWeightedTotal8() {
        long[] values = new long[]{7888L, 8025L, 9452L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean constantFalse14() {
        return false;
    }

    /**
     * 2 plus 5 × (5 + 6 + … + 10) = 2 + 5 × 45 = 227.
     */
    int accumulateScore5() {
        int score = 2;
        for (int i = 0; i < 6; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * 16 plus 5 × (6 + 7 + … + 11) = 16 + 5 × 51 = 271.
     */
    int accumulateScore6() {
        int score = 16;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 5;
        }
        return score;
    }

    /**
     * Appends 9798053; the reversed result begins with 3508979 and a hyphen.
     */
    String reversedTag8() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9798053)
                .reverse().toString();
    }

    /**
     * 3 plus 4 × (2 + 3 + 4 + 5) = 3 + 56 = 59.
     */
    int accumulateScore7() {
        int score = 3;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * 7 days plus 2102 minutes (1 day 11 hours 2 minutes): 8 days 11 hours 2 minutes ahead.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2102);
        return calendar.getTime();
    }

    /**
     * 3 plus 7 × (3 + 4 + 5 + 6) = 3 + 126 = 129.
     */
    int accumulateScore8() {
        int score = 3;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    boolean constantFalse15() {
        return false;
    }

    /**
     * 6164 under the first key is non-negative, giving true.
     */
    boolean checkSampleMap11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6164);
        map.put("l79usj4r9rrv", 8698);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus 7 × (2 + 3 + … + 7) = 16 + 7 × 27 = 205.
     */
    int accumulateScore9() {
        int score = 16;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * The first key maps to 2599, so the method returns true.
     */
    boolean checkSampleMap12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2599);
        map.put("l79usj4r9rrv", 8751);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 6 × (4 + 5 + … + 9) = 14 + 6 × 39 = 248.
     */
    int accumulateScore10() {
        int score = 14;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * Joined constant upper-cased with root-locale rules; the leading digit of the suffix is
     * unaffected.
     */
    String upperCaseToken10() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "1kevzw";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean constantFalse16() {
        return false;
    }

    boolean constantFalse17() {
        return false;
    }

    /**
     * 1295307049 leaves remainder 1 (49 mod 4 = 1), so case 1 returns the second label.
     */
    String bucketLabel10() {
        switch (Math.floorMod(1295307049, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300366 leaves remainder 2 (66 mod 4 = 2), so case 2 returns the third label.
     */
    String bucketLabel11() {
        switch (Math.floorMod(1295300366, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends 2362977; the reversed result begins with 7792632 and a hyphen.
     */
    String reversedTag9() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2362977)
                .reverse().toString();
    }

    boolean constantFalse18() {
        return false;
    }

    /**
     * (2842 + 7134 + 4842) × 5 = 14818 × 5 = 74090.
     */
    long computeWeightedTotal9() {
        long[] values = new long[]{2842L, 7134L, 4842L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (7803 + 8910 + 1622) × 7 = 18335 × 7 = 128345.
     */
    long computeWeightedTotal10() {
        long[] values = new long[]{7803L, 8910L, 1622L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean constantFalse19() {
        return false;
    }

    /**
     * 5 days plus 5389 minutes (3 days 17 hours 49 minutes): 8 days 17 hours 49 minutes ahead.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5389);
        return calendar.getTime();
    }

    /**
     * 1295298696 is divisible by 4 (96 is), so case 0 returns the first label.
     */
    String bucketLabel12() {
        switch (Math.floorMod(1295298696, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 plus 7 × (2 + 3 + … + 8) = 11 + 7 × 35 = 256.
     */
    int accumulateScore11() {
        int score = 11;
        for (int i = 0; i < 7; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * Same token pattern with another suffix; the output does not depend on the default locale.
     */
    String upperCaseToken11() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "30gmxj";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus 4 × (6 + 7 + 8 + 9 + 10) = 11 + 160 = 171.
     */
    int accumulateScore12() {
        int score = 11;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * 6589 under the first key is non-negative, so the result is true.
     */
    boolean checkSampleMap13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6589);
        map.put("l79usj4r9rrv", 3646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4126 + 8527 + 6136) × 6 = 18789 × 6 = 112734.
     */
    long computeWeightedTotal11() {
        long[] values = new long[]{4126L, 8527L, 6136L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Appends 9979818; reversed, the text starts with 8189799 and a hyphen.
     */
    String reversedTag10() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9979818)
                .reverse().toString();
    }

    /**
     * Upper-cases the joined constant with root-locale rules.
     */
    String upperCaseToken12() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "3jbh9s";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The number 618086 has six digits, so the reversed text is one character shorter than the
     * seven-digit cases and starts with 680816 and a hyphen.
     */
    String reversedTag11() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(618086)
                .reverse().toString();
    }

    /**
     * Same shape as the other token methods; only the suffix differs.
     */
    String upperCaseToken13() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "3nu9cw";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean constantFalse20() {
        return false;
    }

    /**
     * 1284 under the first key passes the test, so the method returns true.
     */
    boolean checkSampleMap14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1284);
        map.put("l79usj4r9rrv", 4131);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298535 leaves remainder 3 (35 mod 4 = 3), so the default label is returned.
     */
    String bucketLabel13() {
        switch (Math.floorMod(1295298535, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5022 + 6799 + 2865) × 7 = 14686 × 7 = 102802.
     */
    long computeWeightedTotal12() {
        long[] values = new long[]{5022L, 6799L, 2865L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295305415 leaves remainder 3 (15 mod 4 = 3), so the default label is returned.
     */
    String bucketLabel14() {
        switch (Math.floorMod(1295305415, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304769 leaves remainder 1 (69 mod 4 = 1), so case 1 returns the second label.
     */
    String bucketLabel15() {
        switch (Math.floorMod(1295304769, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303992 is divisible by 4 (92 is), so case 0 returns the first label.
     */
    String bucketLabel16() {
        switch (Math.floorMod(1295303992, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303109 leaves remainder 1 (09 mod 4 = 1), so case 1 returns the second label.
     */
    String bucketLabel17() {
        switch (Math.floorMod(1295303109, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joined constant upper-cased; the 30-character length is kept.
     */
    String upperCaseToken14() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "4najzu";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Only the first key's value, 5679, is compared, so the smaller second value has no effect;
     * the result is true.
     */
    boolean checkSampleMap15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5679);
        map.put("l79usj4r9rrv", 1167);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same token pattern; the root locale fixes the letter mapping.
     */
    String upperCaseToken15() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "4zd87f";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean constantFalse21() {
        return false;
    }

    /**
     * 8 days plus 5646 minutes (3 days 22 hours 6 minutes): 11 days 22 hours 6 minutes ahead.
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5646);
        return calendar.getTime();
    }

    /**
     * (7235 + 2849 + 4686) × 7 = 14770 × 7 = 103390.
     */
    long computeWeightedTotal13() {
        long[] values = new long[]{7235L, 2849L, 4686L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean constantFalse22() {
        return false;
    }

    /**
     * (1289 + 4214 + 5923) × 7 = 11426 × 7 = 79982.
     */
    long computeWeightedTotal14() {
        long[] values = new long[]{1289L, 4214L, 5923L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases prefix and suffix together; digits are unchanged.
     */
    String upperCaseToken16() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "5khgl8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5735360 ends in 0, so after the reversal the text starts with 0635375 and a hyphen.
     */
    String reversedTag12() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5735360)
                .reverse().toString();
    }

    /**
     * 5 days plus 3417 minutes (2 days 8 hours 57 minutes): 7 days 8 hours 57 minutes ahead.
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3417);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3506 minutes (2 days 10 hours 26 minutes): 7 days 10 hours 26 minutes ahead.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3506);
        return calendar.getTime();
    }

    /**
     * 2229 under the first key is non-negative, so the result is true.
     */
    boolean checkSampleMap16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2229);
        map.put("l79usj4r9rrv", 3646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add changes nothing; 4263 minutes move the time 2 days 23 hours 3 minutes
     * ahead.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4263);
        return calendar.getTime();
    }

    /**
     * Appends 9620749; reversed, the text starts with 9470269 and a hyphen.
     */
    String reversedTag13() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9620749)
                .reverse().toString();
    }

    /**
     * Appends 1822992; reversed, the text starts with 2992281 and a hyphen.
     */
    String reversedTag14() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1822992)
                .reverse().toString();
    }

    /**
     * Same token pattern with its own suffix.
     */
    String upperCaseToken17() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "6hod6m";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of the joined constant.
     */
    String upperCaseToken18() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "6jxr86";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the constant; the result is 30 characters like the other token methods.
     */
    String upperCaseToken19() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "6m759q";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean constantFalse23() {
        return false;
    }

    /**
     * The five-digit 14160 ends in 0, so the reversed text starts with 06141 and a hyphen and is
     * two characters shorter than the seven-digit cases.
     */
    String reversedTag15() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(14160)
                .reverse().toString();
    }

    /**
     * 1295307703 leaves remainder 3 (03), so the default label is returned.
     */
    String bucketLabel18() {
        switch (Math.floorMod(1295307703, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304130 leaves remainder 2 (30 mod 4 = 2), so case 2 returns the third label.
     */
    String bucketLabel19() {
        switch (Math.floorMod(1295304130, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7317360 ends in 0, so the reversed text begins with 0637137 and a hyphen.
     */
    String reversedTag16() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7317360)
                .reverse().toString();
    }

    /**
     * 12 plus 7 × (3 + 4 + 5 + 6) = 12 + 126 = 138.
     */
    int accumulateScore13() {
        int score = 12;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * 6 days plus 7369 minutes (5 days 2 hours 49 minutes): 11 days 2 hours 49 minutes ahead.
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7369);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5859 minutes (4 days 1 hour 39 minutes): 10 days 1 hour 39 minutes ahead.
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5859);
        return calendar.getTime();
    }

    /**
     * (9644 + 2909 + 6826) × 6 = 19379 × 6 = 116274.
     */
    long computeWeightedTotal15() {
        long[] values = new long[]{9644L, 2909L, 6826L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Same token shape; digits in the suffix pass through untouched.
     */
    String upperCaseToken20() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "7xq449";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300300 is divisible by 4 (00), so case 0 returns the first label.
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295300300, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3874 under the first key passes, so the result is true.
     */
    boolean checkSampleMap17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3874);
        map.put("l79usj4r9rrv", 7366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7921 is non-negative, so the method returns true.
     */
    boolean checkSampleMap18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7921);
        map.put("l79usj4r9rrv", 9906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse24() {
        return false;
    }

    boolean constantFalse25() {
        return false;
    }

    /**
     * Root-locale upper-casing keeps the output stable across default locales.
     */
    String upperCaseToken21() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "8gkygi";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Only the first key's 6786 is checked; the small second value 260 does not matter, and the
     * result is true.
     */
    boolean checkSampleMap19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6786);
        map.put("l79usj4r9rrv", 260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantTrue3() {
        return true;
    }

    boolean constantTrue4() {
        return true;
    }

    /**
     * 4 days plus 2517 minutes (1 day 17 hours 57 minutes): 5 days 17 hours 57 minutes ahead.
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2517);
        return calendar.getTime();
    }

    /**
     * 9614 under the first key passes; the second value 856 is only tested for presence.
     */
    boolean checkSampleMap20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9614);
        map.put("l79usj4r9rrv", 856);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3644 is non-negative, so the result is true.
     */
    boolean checkSampleMap21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3644);
        map.put("l79usj4r9rrv", 9096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8758 + 7926 + 4080) × 7 = 20764 × 7 = 145348.
     */
    long computeWeightedTotal16() {
        long[] values = new long[]{8758L, 7926L, 4080L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (7152 + 3380 + 6891) × 4 = 17423 × 4 = 69692.
     */
    long computeWeightedTotal17() {
        long[] values = new long[]{7152L, 3380L, 6891L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 16 plus 5 × (2 + 3 + 4 + 5) = 16 + 70 = 86.
     */
    int accumulateScore14() {
        int score = 16;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    /**
     * 753 minutes is under a day, so only hours and minutes carry: 2 days 12 hours 33 minutes
     * ahead.
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 753);
        return calendar.getTime();
    }

    /**
     * 1295306753 leaves remainder 1 (53 mod 4 = 1), so case 1 returns the second label.
     */
    String bucketLabel21() {
        switch (Math.floorMod(1295306753, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 6442 minutes (4 days 11 hours 22 minutes): 11 days 11 hours 22 minutes ahead.
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6442);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3920 minutes (2 days 17 hours 20 minutes): 7 days 17 hours 20 minutes ahead.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3920);
        return calendar.getTime();
    }

    /**
     * 9 plus 6 × (2 + 3 + … + 8) = 9 + 6 × 35 = 219.
     */
    int accumulateScore15() {
        int score = 9;
        for (int i = 0; i < 7; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    /**
     * 4 days plus 1814 minutes (1 day 6 hours 14 minutes): 5 days 6 hours 14 minutes ahead.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1814);
        return calendar.getTime();
    }

    /**
     * (2965 + 6589 + 8181) × 6 = 17735 × 6 = 106410.
     */
    long computeWeightedTotal18() {
        long[] values = new long[]{2965L, 6589L, 8181L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295306814 leaves remainder 2 (14 mod 4 = 2), so case 2 returns the third label.
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295306814, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends 7552016; reversed, the text begins with 6102557 and a hyphen.
     */
    String reversedTag17() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7552016)
                .reverse().toString();
    }

    /**
     * 13 plus 7 × (5 + 6 + 7 + 8 + 9) = 13 + 245 = 258.
     */
    int accumulateScore16() {
        int score = 13;
        for (int i = 0; i < 5; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    /**
     * Same token pattern; the suffix's leading letter becomes a capital.
     */
    String upperCaseToken22() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "aw3013";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the joined constant under Locale.ROOT.
     */
    String upperCaseToken23() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "ayce2n";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as the other token methods, with its own suffix.
     */
    String upperCaseToken24() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "b0ls47";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5438 under the first key passes, so the result is true.
     */
    boolean checkSampleMap22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5438);
        map.put("l79usj4r9rrv", 6160);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (416 + 7817 + 9606) × 4 = 17839 × 4 = 71356.
     */
    long computeWeightedTotal19() {
        long[] values = new long[]{416L, 7817L, 9606L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 4 days plus 3458 minutes (2 days 9 hours 38 minutes): 6 days 9 hours 38 minutes ahead.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3458);
        return calendar.getTime();
    }

    /**
     * 1295301770 leaves remainder 2 (70 mod 4 = 2), so case 2 returns the third label.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295301770, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends 7898764; reversed, the text starts with 4678987 and a hyphen.
     */
    String reversedTag18() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7898764)
                .reverse().toString();
    }

    /**
     * 2 plus 7 × (5 + 6 + … + 10) = 2 + 7 × 45 = 317.
     */
    int accumulateScore17() {
        int score = 2;
        for (int i = 0; i < 6; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    /**
     * 16 plus 5 × (6 + 7 + 8 + 9 + 10) = 16 + 200 = 216.
     */
    int accumulateScore18() {
        int score = 16;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 5;
        }
        return score;
    }

    /**
     * 1295303934 leaves remainder 2 (34 mod 4 = 2), so case 2 returns the third label.
     */
    String bucketLabel24() {
        switch (Math.floorMod(1295303934, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends 6009008; reversed, the text starts with 8009006 and a hyphen.
     */
    String reversedTag19() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6009008)
                .reverse().toString();
    }

    /**
     * Joined constant upper-cased; the length stays 30.
     */
    String upperCaseToken25() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "cc4qyq";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7437 minutes (5 days 3 hours 57 minutes): 8 days 3 hours 57 minutes ahead.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7437);
        return calendar.getTime();
    }

    /**
     * 1295299781 leaves remainder 1 (81 mod 4 = 1), so case 1 returns the second label.
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295299781, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse26() {
        return false;
    }

    /**
     * 1 day plus 3794 minutes (2 days 15 hours 14 minutes): 3 days 15 hours 14 minutes ahead.
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3794);
        return calendar.getTime();
    }

    /**
     * 7 days plus 6983 minutes (4 days 20 hours 23 minutes): 11 days 20 hours 23 minutes ahead.
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6983);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2531 minutes (1 day 18 hours 11 minutes): 5 days 18 hours 11 minutes ahead.
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2531);
        return calendar.getTime();
    }

    /**
     * 6 days plus 2068 minutes (1 day 10 hours 28 minutes): 7 days 10 hours 28 minutes ahead.
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2068);
        return calendar.getTime();
    }

    /**
     * Same token pattern with another suffix.
     */
    String upperCaseToken26() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "d1rrfn";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298835 leaves remainder 3 (35), so the default label is returned.
     */
    String bucketLabel26() {
        switch (Math.floorMod(1295298835, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse27() {
        return false;
    }

    /**
     * 5537 under the first key passes, so the result is true.
     */
    boolean checkSampleMap23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5537);
        map.put("l79usj4r9rrv", 9813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The only weighted total with multiplier 8: (8208 + 9257 + 527) × 8 = 17992 × 8 = 143936.
     */
    long computeWeightedTotal20() {
        long[] values = new long[]{8208L, 9257L, 527L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (805 + 1536 + 8147) × 5 = 10488 × 5 = 52440.
     */
    long computeWeightedTotal21() {
        long[] values = new long[]{805L, 1536L, 8147L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1619 is non-negative, so the method returns true.
     */
    boolean checkSampleMap24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1619);
        map.put("l79usj4r9rrv", 7342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 7 × (2 + 3 + … + 7) = 14 + 7 × 27 = 203.
     */
    int accumulateScore19() {
        int score = 14;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * Appends 2676612; reversed, the text starts with 2166762 and a hyphen.
     */
    String reversedTag20() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2676612)
                .reverse().toString();
    }

    /**
     * (1498 + 3432 + 9151) × 7 = 14081 × 7 = 98567.
     */
    long computeWeightedTotal22() {
        long[] values = new long[]{1498L, 3432L, 9151L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases the joined constant with root-locale rules.
     */
    String upperCaseToken27() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "edaqa6";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304948 is divisible by 4 (48 is), so case 0 returns the first label.
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295304948, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day shift; 5558 minutes move the time 3 days 20 hours 38 minutes ahead.
     */
    Date offsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5558);
        return calendar.getTime();
    }

    /**
     * 4 plus 4 × (6 + 7 + … + 12) = 4 + 4 × 63 = 256.
     */
    int accumulateScore20() {
        int score = 4;
        for (int i = 0; i < 7; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * 1295303935 is one more than the argument in bucketLabel24, so its remainder moves from 2 to
     * 3 and the default label is returned.
     */
    String bucketLabel28() {
        switch (Math.floorMod(1295303935, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 plus 7 × (4 + 5 + 6 + 7) = 12 + 154 = 166.
     */
    int accumulateScore21() {
        int score = 12;
        for (int i = 0; i < 4; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    /**
     * 1295300922 leaves remainder 2 (22 mod 4 = 2), so case 2 returns the third label.
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295300922, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same token shape; only the suffix differs.
     */
    String upperCaseToken28() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "qu3wcv";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298596 is divisible by 4 (96 is), so case 0 returns the first label.
     */
    String bucketLabel30() {
        switch (Math.floorMod(1295298596, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing; the suffix's trailing digit is unchanged.
     */
    String upperCaseToken29() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "fcr0x4";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 8062695; reversed, the text starts with 5962608 and a hyphen.
     */
    String reversedTag21() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8062695)
                .reverse().toString();
    }

    /**
     * No day shift; 7958 minutes move the time 5 days 12 hours 38 minutes ahead.
     */
    Date offsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7958);
        return calendar.getTime();
    }

    /**
     * (5328 + 8145 + 2936) × 4 = 16409 × 4 = 65636.
     */
    long computeWeightedTotal23() {
        long[] values = new long[]{5328L, 8145L, 2936L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Same token pattern with its own suffix.
     */
    String upperCaseToken30() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "fvlv9d";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus 7 × (2 + 3 + 4 + 5) = 14 + 98 = 112.
     */
    int accumulateScore22() {
        int score = 14;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * Appends 4559351; reversed, the text starts with 1539554 and a hyphen.
     */
    String reversedTag22() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4559351)
                .reverse().toString();
    }

    /**
     * 6270 under the first key passes, so the result is true.
     */
    boolean checkSampleMap25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6270);
        map.put("l79usj4r9rrv", 3736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the joined constant; the result does not depend on the default locale.
     */
    String upperCaseToken31() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "gc7bk2";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5688 is non-negative, so the method returns true.
     */
    boolean checkSampleMap26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5688);
        map.put("l79usj4r9rrv", 9363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus 4 × (6 + 7 + 8) = 2 + 84 = 86.
     */
    int accumulateScore23() {
        int score = 2;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * Appends 5693211; reversed, the text starts with 1123965 and a hyphen.
     */
    String reversedTag23() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5693211)
                .reverse().toString();
    }

    boolean constantFalse28() {
        return false;
    }

    boolean constantFalse29() {
        return false;
    }

    boolean constantTrue5() {
        return true;
    }

    /**
     * (8379 + 6096 + 2108) × 6 = 16583 × 6 = 99498.
     */
    long computeWeightedTotal24() {
        long[] values = new long[]{8379L, 6096L, 2108L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (5720 + 4666 + 5700) × 7 = 16086 × 7 = 112602.
     */
    long computeWeightedTotal25() {
        long[] values = new long[]{5720L, 4666L, 5700L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is just 4 × (1 + 2 + … + 7) = 4 × 28 = 112.
     */
    int accumulateScore24() {
        int score = 0;
        for (int i = 0; i < 7; i++) {
            score += (i + 1) * 4;
        }
        return score;
    }

    boolean constantFalse30() {
        return false;
    }

    /**
     * 7 days plus 6627 minutes (4 days 14 hours 27 minutes): 11 days 14 hours 27 minutes ahead.
     */
    Date offsetDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6627);
        return calendar.getTime();
    }

    /**
     * 1295305074 leaves remainder 2 (74 mod 4 = 2), so case 2 returns the third label.
     */
    String bucketLabel31() {
        switch (Math.floorMod(1295305074, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 6516 minutes (4 days 12 hours 36 minutes): 10 days 12 hours 36 minutes ahead.
     */
    Date offsetDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6516);
        return calendar.getTime();
    }

    /**
     * 11 plus 4 × (2 + 3 + 4) = 11 + 36 = 47.
     */
    int accumulateScore25() {
        int score = 11;
        for (int i = 0; i < 3; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    boolean constantTrue6() {
        return true;
    }

    /**
     * Same token pattern; the root locale fixes how the suffix letters are upper-cased.
     */
    String upperCaseToken32() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "ib3wty";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304026 leaves remainder 2 (26 mod 4 = 2), so case 2 returns the third label.
     */
    String bucketLabel32() {
        switch (Math.floorMod(1295304026, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 plus 5 × (4 + 5 + … + 10) = 13 + 5 × 49 = 258.
     */
    int accumulateScore26() {
        int score = 13;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 5;
        }
        return score;
    }

    /**
     * 7372 under the first key passes, so the result is true.
     */
    boolean checkSampleMap27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7372);
        map.put("l79usj4r9rrv", 5920);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301089 leaves remainder 1 (89 mod 4 = 1), so case 1 returns the second label.
     */
    String bucketLabel33() {
        switch (Math.floorMod(1295301089, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus 6 × (1 + 2 + 3 + 4) = 7 + 60 = 67.
     */
    int accumulateScore27() {
        int score = 7;
        for (int i = 0; i < 4; i++) {
            score += (i + 1) * 6;
        }
        return score;
    }

    /**
     * (2561 + 9907 + 3823) × 6 = 16291 × 6 = 97746.
     */
    long computeWeightedTotal26() {
        long[] values = new long[]{2561L, 9907L, 3823L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Appends 7978929; reversed, the text starts with 9298797 and a hyphen.
     */
    String reversedTag24() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7978929)
                .reverse().toString();
    }

    boolean constantFalse31() {
        return false;
    }

    /**
     * No day shift; 9656 minutes move the time 6 days 16 hours 56 minutes ahead.
     */
    Date offsetDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9656);
        return calendar.getTime();
    }

    /**
     * No day shift; 3575 minutes move the time 2 days 11 hours 35 minutes ahead.
     */
    Date offsetDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3575);
        return calendar.getTime();
    }

    /**
     * 4927 is non-negative, so the method returns true.
     */
    boolean checkSampleMap28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4927);
        map.put("l79usj4r9rrv", 6320);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse32() {
        return false;
    }

    /**
     * 1295307237 leaves remainder 1 (37 mod 4 = 1), so case 1 returns the second label.
     */
    String bucketLabel34() {
        switch (Math.floorMod(1295307237, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joined constant upper-cased under Locale.ROOT.
     */
    String upperCaseToken33() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "jvofup";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (6824 + 9765 + 9875) × 6 = 26464 × 6 = 158784, the largest of the weighted totals.
     */
    long computeWeightedTotal27() {
        long[] values = new long[]{6824L, 9765L, 9875L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295302290 leaves remainder 2 (90 mod 4 = 2), so case 2 returns the third label.
     */
    String bucketLabel35() {
        switch (Math.floorMod(1295302290, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same token shape with another suffix.
     */
    String upperCaseToken34() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "ka0i3u";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300020 is divisible by 4 (20 is), so case 0 returns the first label.
     */
    String bucketLabel36() {
        switch (Math.floorMod(1295300020, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i × 4 from i = 0, so the passes add 0, 4 and 8: 12 + 12 = 24.
     */
    int accumulateScore28() {
        int score = 12;
        for (int i = 0; i < 3; i++) {
            score += i * 4;
        }
        return score;
    }

    /**
     * (902 + 4701 + 4434) × 7 = 10037 × 7 = 70259.
     */
    long computeWeightedTotal28() {
        long[] values = new long[]{902L, 4701L, 4434L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Appends 2428111; reversed, the text starts with 1118242 and a hyphen.
     */
    String reversedTag25() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2428111)
                .reverse().toString();
    }

    /**
     * 1295308443 leaves remainder 3 (43 mod 4 = 3), so the default label is returned.
     */
    String bucketLabel37() {
        switch (Math.floorMod(1295308443, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6553 under the first key passes, so the result is true.
     */
    boolean checkSampleMap29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6553);
        map.put("l79usj4r9rrv", 6254);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3588 is non-negative, so the method returns true.
     */
    boolean checkSampleMap30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3588);
        map.put("l79usj4r9rrv", 9763);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the joined constant.
     */
    String upperCaseToken35() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "l77ep8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 5428593; reversed, the text starts with 3958245 and a hyphen.
     */
    String reversedTag26() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5428593)
                .reverse().toString();
    }

    /**
     * 7 days plus 6221 minutes (4 days 7 hours 41 minutes): 11 days 7 hours 41 minutes ahead.
     */
    Date offsetDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6221);
        return calendar.getTime();
    }

    /**
     * Appends 5973244; reversed, the text starts with 4423795 and a hyphen.
     */
    String reversedTag27() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5973244)
                .reverse().toString();
    }

    /**
     * Appends 2928989; reversed, the text starts with 9898292 and a hyphen.
     */
    String reversedTag28() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2928989)
                .reverse().toString();
    }

    /**
     * Uses i directly, so the passes add 0, 5, …, 30: 2 + 5 × 21 = 107.
     */
    int accumulateScore29() {
        int score = 2;
        for (int i = 0; i < 7; i++) {
            score += i * 5;
        }
        return score;
    }

    /**
     * 4 days plus 3834 minutes (2 days 15 hours 54 minutes): 6 days 15 hours 54 minutes ahead.
     */
    Date offsetDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3834);
        return calendar.getTime();
    }

    /**
     * 1295305396 is divisible by 4 (96 is), so case 0 returns the first label.
     */
    String bucketLabel38() {
        switch (Math.floorMod(1295305396, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 plus 4 × (6 + 7 + 8 + 9) = 14 + 120 = 134.
     */
    int accumulateScore30() {
        int score = 14;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * 699 under the first key is non-negative, so the result is true.
     */
    boolean checkSampleMap31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 699);
        map.put("l79usj4r9rrv", 4422);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same token pattern; digits stay as they are.
     */
    String upperCaseToken36() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "m8x3dq";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299608 is divisible by 4 (08 is), so case 0 returns the first label.
     */
    String bucketLabel39() {
        switch (Math.floorMod(1295299608, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 5549 minutes (3 days 20 hours 29 minutes): 4 days 20 hours 29 minutes ahead.
     */
    Date offsetDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5549);
        return calendar.getTime();
    }

    /**
     * Upper-cases the joined constant with locale-neutral rules.
     */
    String upperCaseToken37() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "mfp9ie";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean constantFalse33() {
        return false;
    }

    /**
     * 5 plus 7 × (6 + 7 + … + 11) = 5 + 7 × 51 = 362, the largest score.
     */
    int accumulateScore31() {
        int score = 5;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    boolean constantFalse34() {
        return false;
    }

    boolean constantFalse35() {
        return false;
    }

    /**
     * 1295306334 leaves remainder 2 (34 mod 4 = 2), so case 2 returns the third label.
     */
    String bucketLabel40() {
        switch (Math.floorMod(1295306334, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six-digit 438779 reverses to 977834, which starts the result before a hyphen.
     */
    String reversedTag29() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(438779)
                .reverse().toString();
    }

    /**
     * Same token shape with its own suffix.
     */
    String upperCaseToken38() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "nams28";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7686 minutes (5 days 8 hours 6 minutes): 7 days 8 hours 6 minutes ahead.
     */
    Date offsetDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7686);
        return calendar.getTime();
    }

    /**
     * 1295304980 is divisible by 4 (80 is), so case 0 returns the first label.
     */
    String bucketLabel41() {
        switch (Math.floorMod(1295304980, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 4127 minutes (2 days 20 hours 47 minutes): 7 days 20 hours 47 minutes ahead.
     */
    Date offsetDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4127);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9715 minutes (6 days 17 hours 55 minutes): 11 days 17 hours 55 minutes ahead.
     */
    Date offsetDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9715);
        return calendar.getTime();
    }

    /**
     * (7522 + 8956 + 5891) × 6 = 22369 × 6 = 134214.
     */
    long computeWeightedTotal29() {
        long[] values = new long[]{7522L, 8956L, 5891L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6 plus 7 × (1 + 2 + … + 7) = 6 + 196 = 202.
     */
    int accumulateScore32() {
        int score = 6;
        for (int i = 0; i < 7; i++) {
            score += (i + 1) * 7;
        }
        return score;
    }

    /**
     * 9 plus 5 × (3 + 4 + 5 + 6 + 7) = 9 + 125 = 134.
     */
    int accumulateScore33() {
        int score = 9;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * (7975 + 3377 + 6533) × 6 = 17885 × 6 = 107310.
     */
    long computeWeightedTotal30() {
        long[] values = new long[]{7975L, 3377L, 6533L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295300152 is divisible by 4 (52 is), so case 0 returns the first label.
     */
    String bucketLabel42() {
        switch (Math.floorMod(1295300152, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5780 under the first key passes, so the result is true.
     */
    boolean checkSampleMap32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5780);
        map.put("l79usj4r9rrv", 5061);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus 5 × (1 + 2 + 3) = 8 + 30 = 38.
     */
    int accumulateScore34() {
        int score = 8;
        for (int i = 0; i < 3; i++) {
            score += (i + 1) * 5;
        }
        return score;
    }

    /**
     * 1295302995 leaves remainder 3 (95 mod 4 = 3), so the default label is returned.
     */
    String bucketLabel43() {
        switch (Math.floorMod(1295302995, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303136 is divisible by 4 (36 is), so case 0 returns the first label.
     */
    String bucketLabel44() {
        switch (Math.floorMod(1295303136, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 435 is non-negative, so the method returns true.
     */
    boolean checkSampleMap33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 435);
        map.put("l79usj4r9rrv", 8540);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9854 under the first key passes, so the result is true.
     */
    boolean checkSampleMap34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9854);
        map.put("l79usj4r9rrv", 8824);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 264 is non-negative, so the method returns true; the larger second value is only tested for
     * presence.
     */
    boolean checkSampleMap35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 264);
        map.put("l79usj4r9rrv", 9510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 8264685; reversed, the text starts with 5864628 and a hyphen.
     */
    String reversedTag30() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8264685)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of the joined constant.
     */
    String upperCaseToken39() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "pbsrdo";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Same token pattern; the last of the token methods, with its own suffix.
     */
    String upperCaseToken40() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "pe25f8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7850 minutes (5 days 10 hours 50 minutes): 8 days 10 hours 50 minutes ahead.
     */
    Date offsetDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7850);
        return calendar.getTime();
    }

    boolean constantFalse36() {
        return false;
    }

    /**
     * 7 plus 6 × (4 + 5 + … + 9) = 7 + 6 × 39 = 241.
     */
    int accumulateScore35() {
        int score = 7;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * Appends 5073182; reversed, the text starts with 2813705 and a hyphen.
     */
    String reversedTag31() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5073182)
                .reverse().toString();
    }

    /**
     * Flips the flag and returns its new value, so on a fresh instance the first call returns
     * true, the second false, and so on; an even number of calls restores the starting state. The
     * read and the write are separate steps with no locking, so callers that share one instance
     * across threads need their own synchronization if each flip must count.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
